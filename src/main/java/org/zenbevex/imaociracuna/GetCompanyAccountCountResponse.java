package org.zenbevex.imaociracuna;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCompanyAccountCountResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCompanyAccountCountResult"
})
@XmlRootElement(name = "GetCompanyAccountCountResponse")
public class GetCompanyAccountCountResponse {

    // The XML name starts with a capital letter and the field does not, so the explicit name is
    // needed for the result to bind. Because the type is a primitive long, an absent element
    // leaves 0, which looks the same as a real count of zero.
    @XmlElement(name = "GetCompanyAccountCountResult")
    protected long getCompanyAccountCountResult;

    /**
     * Gets the value of the getCompanyAccountCountResult property.
     * 
     */
    public long getGetCompanyAccountCountResult() {
        return getCompanyAccountCountResult;
    }

    /**
     * Sets the value of the getCompanyAccountCountResult property.
     * 
     */
    public void setGetCompanyAccountCountResult(long value) {
        this.getCompanyAccountCountResult = value;
    }

}

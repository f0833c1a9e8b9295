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
 *         &lt;element name="GetCompanyAccountUpdatedCountResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "getCompanyAccountUpdatedCountResult"
})
@XmlRootElement(name = "GetCompanyAccountUpdatedCountResponse")
public class GetCompanyAccountUpdatedCountResponse {

    // The explicit name carries the capital letter used in the XML. Because the type is a
    // primitive long, a missing element leaves 0 on unmarshalling, which cannot be told apart from
    // a real count of zero.
    @XmlElement(name = "GetCompanyAccountUpdatedCountResult")
    protected long getCompanyAccountUpdatedCountResult;

    /**
     * Gets the value of the getCompanyAccountUpdatedCountResult property.
     * 
     */
    public long getGetCompanyAccountUpdatedCountResult() {
        return getCompanyAccountUpdatedCountResult;
    }

    /**
     * Sets the value of the getCompanyAccountUpdatedCountResult property.
     * 
     */
    public void setGetCompanyAccountUpdatedCountResult(long value) {
        this.getCompanyAccountUpdatedCountResult = value;
    }

}

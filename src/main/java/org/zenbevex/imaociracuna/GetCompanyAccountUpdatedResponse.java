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
 *         &lt;element name="GetCompanyAccountUpdatedResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyAccountUpdatedResult"
})
@XmlRootElement(name = "GetCompanyAccountUpdatedResponse")
public class GetCompanyAccountUpdatedResponse {

    // The explicit name is needed because the XML element is capitalised and the field is not;
    // with the field name alone the result would not bind. The element is optional, so a response
    // without it leaves this null, and readers must check for that.
    @XmlElement(name = "GetCompanyAccountUpdatedResult")
    protected String getCompanyAccountUpdatedResult;

    /**
     * Gets the value of the getCompanyAccountUpdatedResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyAccountUpdatedResult() {
        return getCompanyAccountUpdatedResult;
    }

    /**
     * Sets the value of the getCompanyAccountUpdatedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyAccountUpdatedResult(String value) {
        this.getCompanyAccountUpdatedResult = value;
    }

}

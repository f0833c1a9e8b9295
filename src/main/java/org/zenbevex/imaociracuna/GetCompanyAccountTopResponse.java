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
 *         &lt;element name="GetCompanyAccountTopResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyAccountTopResult"
})
@XmlRootElement(name = "GetCompanyAccountTopResponse")
public class GetCompanyAccountTopResponse {

    // The explicit name carries the capital letter the XML uses, which the field name lacks;
    // without it the result would not bind. The element is optional, so a response without it
    // leaves this null, and callers must check for that.
    @XmlElement(name = "GetCompanyAccountTopResult")
    protected String getCompanyAccountTopResult;

    /**
     * Gets the value of the getCompanyAccountTopResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyAccountTopResult() {
        return getCompanyAccountTopResult;
    }

    /**
     * Sets the value of the getCompanyAccountTopResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyAccountTopResult(String value) {
        this.getCompanyAccountTopResult = value;
    }

}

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
 *         &lt;element name="GetCompanyAccountResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyAccountResult"
})
@XmlRootElement(name = "GetCompanyAccountResponse")
public class GetCompanyAccountResponse {

    // The XML name starts with a capital letter, so without this explicit name the field name
    // would be used and the result would not bind. The element is optional, so a response without
    // it leaves this null.
    @XmlElement(name = "GetCompanyAccountResult")
    protected String getCompanyAccountResult;

    /**
     * Gets the value of the getCompanyAccountResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyAccountResult() {
        return getCompanyAccountResult;
    }

    /**
     * Sets the value of the getCompanyAccountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyAccountResult(String value) {
        this.getCompanyAccountResult = value;
    }

}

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
 *         &lt;element name="GetCompanyAccountTypeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyAccountTypeResult"
})
@XmlRootElement(name = "GetCompanyAccountTypeResponse")
public class GetCompanyAccountTypeResponse {

    // The explicit name gives the capitalised XML element, which differs from the field name in
    // case; without it the result would not bind. The element is optional, so a response without
    // it leaves this null, and callers must allow for that.
    @XmlElement(name = "GetCompanyAccountTypeResult")
    protected String getCompanyAccountTypeResult;

    /**
     * Gets the value of the getCompanyAccountTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyAccountTypeResult() {
        return getCompanyAccountTypeResult;
    }

    /**
     * Sets the value of the getCompanyAccountTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyAccountTypeResult(String value) {
        this.getCompanyAccountTypeResult = value;
    }

}

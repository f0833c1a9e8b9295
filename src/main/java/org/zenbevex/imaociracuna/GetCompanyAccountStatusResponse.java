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
 *         &lt;element name="GetCompanyAccountStatusResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyAccountStatusResult"
})
@XmlRootElement(name = "GetCompanyAccountStatusResponse")
public class GetCompanyAccountStatusResponse {

    // The explicit, capitalised name must match the XML exactly, because the field name differs in
    // case. The element is optional, so a response without it leaves this null. Callers must
    // handle null before using the text.
    @XmlElement(name = "GetCompanyAccountStatusResult")
    protected String getCompanyAccountStatusResult;

    /**
     * Gets the value of the getCompanyAccountStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyAccountStatusResult() {
        return getCompanyAccountStatusResult;
    }

    /**
     * Sets the value of the getCompanyAccountStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyAccountStatusResult(String value) {
        this.getCompanyAccountStatusResult = value;
    }

}

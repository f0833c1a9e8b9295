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
 *         &lt;element name="GetCompanyAccountOriginByNationalIdNumberResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyAccountOriginByNationalIdNumberResult"
})
@XmlRootElement(name = "GetCompanyAccountOriginByNationalIdNumberResponse")
public class GetCompanyAccountOriginByNationalIdNumberResponse {

    // The element name is capitalised, unlike the field, so the explicit name is what keeps the
    // XML name intact. The schema lets the element be omitted, and then this field stays null, so
    // readers must check for null. The field's get prefix is why the accessors read getGet.
    @XmlElement(name = "GetCompanyAccountOriginByNationalIdNumberResult")
    protected String getCompanyAccountOriginByNationalIdNumberResult;

    /**
     * Gets the value of the getCompanyAccountOriginByNationalIdNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyAccountOriginByNationalIdNumberResult() {
        return getCompanyAccountOriginByNationalIdNumberResult;
    }

    /**
     * Sets the value of the getCompanyAccountOriginByNationalIdNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyAccountOriginByNationalIdNumberResult(String value) {
        this.getCompanyAccountOriginByNationalIdNumberResult = value;
    }

}

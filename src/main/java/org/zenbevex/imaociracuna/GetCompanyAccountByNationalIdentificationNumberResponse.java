package org.zenbevex.imaociracuna;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCompanyAccountByNationalIdentificationNumberResult"
})
@XmlRootElement(name = "GetCompanyAccountByNationalIdentificationNumberResponse")
public class GetCompanyAccountByNationalIdentificationNumberResponse {

    // The explicit name maps the capitalised result element onto this field; without it, the
    // default name would not match. If the response has no such element, the field stays null.
    @XmlElement(name = "GetCompanyAccountByNationalIdentificationNumberResult")
    protected String getCompanyAccountByNationalIdentificationNumberResult;

    /**
     * Gets the value of the getCompanyAccountByNationalIdentificationNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyAccountByNationalIdentificationNumberResult() {
        return getCompanyAccountByNationalIdentificationNumberResult;
    }

    /**
     * Sets the value of the getCompanyAccountByNationalIdentificationNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyAccountByNationalIdentificationNumberResult(String value) {
        this.getCompanyAccountByNationalIdentificationNumberResult = value;
    }

}

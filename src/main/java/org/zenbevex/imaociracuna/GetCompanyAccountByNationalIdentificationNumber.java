/*
 * Request wrapper that JAXB marshals into the GetCompanyAccountByNationalIdentificationNumber
 * element, carrying a single number field.
 */
package org.zenbevex.imaociracuna;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nationalIdentificationNumber"
})
@XmlRootElement(name = "GetCompanyAccountByNationalIdentificationNumber")
public class GetCompanyAccountByNationalIdentificationNumber {

    // A primitive long, so an unset instance marshals as 0 and can never be nil, unlike the boxed,
    // nillable fields of the GetCompanyAccount wrapper.
    protected long nationalIdentificationNumber;

    /**
     * Gets the value of the nationalIdentificationNumber property.
     * 
     */
    public long getNationalIdentificationNumber() {
        return nationalIdentificationNumber;
    }

    /**
     * Sets the value of the nationalIdentificationNumber property.
     * 
     */
    public void setNationalIdentificationNumber(long value) {
        this.nationalIdentificationNumber = value;
    }

}

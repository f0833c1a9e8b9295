package org.zenbevex.imaociracuna;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="nationalIdentificationNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "nationalIdentificationNumber"
})
@XmlRootElement(name = "GetCompanyAccountOriginByNationalIdNumber")
public class GetCompanyAccountOriginByNationalIdNumber {

    // This is a primitive long with no annotation. It is always written, 0 included, and it can
    // never be nil, which matches the schema: required and not nillable. If the element is absent
    // on unmarshalling, the value stays 0.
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

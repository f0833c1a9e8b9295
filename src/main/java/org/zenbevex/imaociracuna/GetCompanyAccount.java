package org.zenbevex.imaociracuna;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so getters and setters play no part in marshalling.
 * propOrder fixes the element order of the request and must follow the parameter order of
 * getCompanyAccount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nationalIdentificationNumber",
    "taxIdentificationNumber",
    "bankCode",
    "accountNumber",
    "controlNumber",
    "companyName",
    "city",
    "startItemNumber",
    "endItemNumber"
})
@XmlRootElement(name = "GetCompanyAccount")
public class GetCompanyAccount {

    // Required and nillable: the element is always written, and a null value is sent as an
    // explicit nil element rather than left out. The same applies to every field of this class
    // that carries this annotation.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long nationalIdentificationNumber;
    // Without @XmlElement, a null string is omitted from the request entirely, unlike the nillable
    // number fields.
    protected String taxIdentificationNumber;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bankCode;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long accountNumber;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer controlNumber;
    protected String companyName;
    protected String city;
    // No relation between startItemNumber and endItemNumber, such as start not exceeding end, is
    // checked here. Both values are sent as set.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long startItemNumber;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long endItemNumber;

    /**
     * Gets the value of the nationalIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNationalIdentificationNumber() {
        return nationalIdentificationNumber;
    }

    /**
     * Sets the value of the nationalIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNationalIdentificationNumber(Long value) {
        this.nationalIdentificationNumber = value;
    }

    /**
     * Gets the value of the taxIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxIdentificationNumber() {
        return taxIdentificationNumber;
    }

    /**
     * Sets the value of the taxIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxIdentificationNumber(String value) {
        this.taxIdentificationNumber = value;
    }

    /**
     * Gets the value of the bankCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBankCode(Long value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountNumber(Long value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the controlNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getControlNumber() {
        return controlNumber;
    }

    /**
     * Sets the value of the controlNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setControlNumber(Integer value) {
        this.controlNumber = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the startItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStartItemNumber() {
        return startItemNumber;
    }

    /**
     * Sets the value of the startItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartItemNumber(Long value) {
        this.startItemNumber = value;
    }

    /**
     * Gets the value of the endItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEndItemNumber() {
        return endItemNumber;
    }

    /**
     * Sets the value of the endItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEndItemNumber(Long value) {
        this.endItemNumber = value;
    }

}

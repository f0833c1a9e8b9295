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
 *         &lt;element name="nationalIdentificationNumber" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="taxIdentificationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="controlNumber" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "nationalIdentificationNumber",
    "taxIdentificationNumber",
    "bankCode",
    "accountNumber",
    "controlNumber",
    "companyName",
    "city"
})
@XmlRootElement(name = "GetCompanyAccountCount")
public class GetCompanyAccountCount {

    // JAXB reads and writes these fields directly, so setters are bypassed when a request is
    // unmarshalled. Each element name comes from its field name, and propOrder lists the same
    // names. Renaming a field therefore changes the XML name, and propOrder must be changed with
    // it or the JAXB context fails to build. This field and the other boxed numbers are required
    // and nillable. A null is still written, as an element marked xsi:nil="true", so the element
    // never drops out of the sequence.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long nationalIdentificationNumber;
    // This has no annotation, so it maps to an optional element. Null leaves the element out of
    // the message instead of writing a nil marker.
    protected String taxIdentificationNumber;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bankCode;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long accountNumber;
    // This is a boxed Integer to match xs:int. Unlike the three Long fields, it cannot carry
    // values outside the 32-bit range.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer controlNumber;
    // companyName and city close the sequence. Their place in the XML comes from propOrder, not
    // from the order of these declarations.
    protected String companyName;
    protected String city;

    /**
     * Gets the value of the nationalIdentificationNumber property.
     * 
     */
    public Long getNationalIdentificationNumber() {
        return nationalIdentificationNumber;
    }

    /**
     * Sets the value of the nationalIdentificationNumber property.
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
     */
    public Long getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     */
    public void setBankCode(Long value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the accountNumber property.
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

}

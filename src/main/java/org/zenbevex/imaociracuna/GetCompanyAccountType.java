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
 *         &lt;element name="companyAccountTypeID" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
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
    "companyAccountTypeID"
})
@XmlRootElement(name = "GetCompanyAccountType")
public class GetCompanyAccountType {

    // This is required and nillable: a null ID is still sent, as an element marked xsi:nil="true",
    // rather than being omitted. It is a boxed Integer so that nil is possible; a primitive int
    // would always carry a number.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer companyAccountTypeID;

    /**
     * Gets the value of the companyAccountTypeID property.
     * 
     */
    public Integer getCompanyAccountTypeID() {
        return companyAccountTypeID;
    }

    /**
     * Sets the value of the companyAccountTypeID property.
     * 
     */
    public void setCompanyAccountTypeID(Integer value) {
        this.companyAccountTypeID = value;
    }

}

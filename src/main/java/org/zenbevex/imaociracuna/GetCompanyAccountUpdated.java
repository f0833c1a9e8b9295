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
 *         &lt;element name="dateFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startItemNumber" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="endItemNumber" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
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
    "dateFrom",
    "dateTo",
    "startItemNumber",
    "endItemNumber"
})
@XmlRootElement(name = "GetCompanyAccountUpdated")
public class GetCompanyAccountUpdated {

    // Both dates are plain xs:string. No format is checked here, so the text is sent exactly as
    // set. Both are optional, so null leaves the element out.
    protected String dateFrom;
    protected String dateTo;
    // The item-number bounds are required and nillable: null is sent as an element marked
    // xsi:nil="true", not left out. With field access, setters are bypassed on unmarshalling.
    // propOrder fixes the XML order as dateFrom, dateTo, startItemNumber, endItemNumber, and any
    // rename must be repeated there.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long startItemNumber;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long endItemNumber;

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFrom(String value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTo(String value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the startItemNumber property.
     * 
     */
    public Long getStartItemNumber() {
        return startItemNumber;
    }

    /**
     * Sets the value of the startItemNumber property.
     * 
     */
    public void setStartItemNumber(Long value) {
        this.startItemNumber = value;
    }

    /**
     * Gets the value of the endItemNumber property.
     * 
     */
    public Long getEndItemNumber() {
        return endItemNumber;
    }

    /**
     * Sets the value of the endItemNumber property.
     * 
     */
    public void setEndItemNumber(Long value) {
        this.endItemNumber = value;
    }

}

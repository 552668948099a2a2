/*
 * Holds the four string parameters of a getYearProfit request so JAXB can turn them into XML and
 * back. Because access is FIELD, JAXB reads and writes the protected fields directly and never
 * calls the getters or setters, which exist only for Java callers that build or inspect a request.
 * Elements are written in the propOrder sequence compCode, yearCode, userName, passwd. Each
 * element may be missing, and a missing element leaves its field null.
 */
package com.midano.esb.services.erp.index;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getYearProfit complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getYearProfit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yearCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getYearProfit", propOrder = {
    "compCode",
    "yearCode",
    "userName",
    "passwd"
})
public class GetYearProfit {

    // Each field name must match its entry in propOrder exactly. Renaming a field without updating
    // the annotation makes JAXB reject the class when the context is built.
    protected String compCode;
    protected String yearCode;
    protected String userName;
    // Carried as a plain string with no checks, like the other three fields. An absent passwd
    // element leaves it null.
    protected String passwd;

    /**
     * Gets the value of the compCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompCode() {
        // Returns whatever was set or unmarshalled, which is null when the element was omitted.
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompCode(String value) {
        // Stores the value without checks. Null is accepted, and the compCode element is then left
        // out when marshalled.
        this.compCode = value;
    }

    /**
     * Gets the value of the yearCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYearCode() {
        return yearCode;
    }

    /**
     * Sets the value of the yearCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYearCode(String value) {
        this.yearCode = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the passwd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPasswd() {
        return passwd;
    }

    /**
     * Sets the value of the passwd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPasswd(String value) {
        this.passwd = value;
    }

}

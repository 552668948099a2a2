/*
 * JAXB binding for the getChildrendeptCodeByDept request, a wrapper around one string argument
 * sent in an element named arg0 and accessed by JAXB through the field.
 */
package com.midano.esb.services.v2.org;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getChildrendeptCodeByDept complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildrendeptCodeByDept", propOrder = {
    "arg0"
})
public class GetChildrendeptCodeByDept {

    // With no annotation, field access maps it to an element named arg0.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        // Stores the value as given, and null leaves arg0 out.
        this.arg0 = value;
    }

}

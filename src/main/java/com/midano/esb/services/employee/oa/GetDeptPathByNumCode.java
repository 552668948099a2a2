/*
 * Request wrapper whose only content is an optional string element arg0, read and written by JAXB
 * through the field rather than the accessors, so a null value is left out of the message.
 */
package com.midano.esb.services.employee.oa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getDeptPathByNumCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeptPathByNumCode", propOrder = {
    "arg0"
})
public class GetDeptPathByNumCode {

    // The element name comes from this field name, so the field and its propOrder entry must
    // change together.
    protected String arg0;

    /**
     * Ruft den Wert der arg0-Eigenschaft ab.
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
     * Legt den Wert der arg0-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}

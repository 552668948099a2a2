/*
 * JAXB binding for the StateByDeptCode request, with two string arguments that JAXB accesses
 * through the fields and writes as elements in propOrder order, arg0 first and then arg1.
 */
package com.midano.esb.services.v2.org;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateByDeptCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateByDeptCode", propOrder = {
    "arg0",
    "arg1"
})
public class StateByDeptCode {

    // Neither field is annotated, so each maps to an element named after it, and the two are
    // independent.
    protected String arg0;
    // A null value here leaves only arg1 out, and arg0 is still written.
    protected String arg1;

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
        // Stores the value as given with no check, and null omits the element.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        // Setting one argument never touches the other, so a caller must set both for a full
        // request.
        this.arg1 = value;
    }

}

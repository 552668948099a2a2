/*
 * Holds one string for the return element of the getByDeptnameResponse XML type; JAXB reads and
 * writes the field directly under FIELD access, while the accessors expose it unchanged.
 */
package com.midano.esb.services.v2.org;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getByDeptnameResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getByDeptnameResponse", propOrder = {
    "_return"
})
public class GetByDeptnameResponse {

    // Underscore-named to avoid the keyword return; the annotation keeps the element name return.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}

/*
 * Holds one string bound by JAXB to the return element of the getParticularOaEmpLoyeeResponse XML
 * type; FIELD access binds the field, and the accessors only read or replace it.
 */
package com.midano.esb.services.v2.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParticularOaEmpLoyeeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParticularOaEmpLoyeeResponse", propOrder = {
    "_return"
})
public class GetParticularOaEmpLoyeeResponse {

    // Named _return because return is a Java keyword; the annotation sets the element name.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * 获取return属性的值。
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
     * 设置return属性的值。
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

/*
 * Holds a single string that JAXB reads from and writes to the arg0 element of the
 * getEmpByCompCode XML type; with FIELD access the field itself is bound, so the accessors matter
 * only to Java callers.
 */
package com.midano.esb.services.v2.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEmpByCompCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmpByCompCode", propOrder = {
    "arg0"
})
public class GetEmpByCompCode {

    // Left null, it produces no arg0 element.
    protected String arg0;

    /**
     * 获取arg0属性的值。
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
     * 设置arg0属性的值。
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

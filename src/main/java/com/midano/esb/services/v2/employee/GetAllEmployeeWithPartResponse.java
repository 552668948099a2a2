/*
 * JAXB response wrapper for the getAllEmployeeWithPart operation. It holds the single string
 * result that the EmployeeDAO proxy unwraps and returns to the caller.
 */
package com.midano.esb.services.v2.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获得所有员工with部门路径
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllEmployeeWithPartResponse", propOrder = {
    "_return"
})
public class GetAllEmployeeWithPartResponse {

    // The field is named _return because return is a Java keyword. The annotation maps it to the
    // element name return, which EmployeeDAO declares in its @WebResult.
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

package com.midano.esb.services.v2.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获得所有员工
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllEmployeeResponse", propOrder = {
    "_return"
})
public class GetAllEmployeeResponse {

    // Because return is a Java keyword, the field is named _return and this annotation keeps the
    // element name. propOrder lists the field name.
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
        // Null when the response carried no return element.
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

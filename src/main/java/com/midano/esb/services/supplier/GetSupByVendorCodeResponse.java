/*
 * JAXB holder for the getSupByVendorCode reply; SupplierDAO names it as that operation's response
 * wrapper, and its one string is what the proxy method returns.
 */
package com.midano.esb.services.supplier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupByVendorCodeResponse", propOrder = {
    "_return"
})
public class GetSupByVendorCodeResponse {

    // Underscored because return is a Java keyword; with FIELD access JAXB binds this field
    // directly to the element return.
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

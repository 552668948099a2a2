package com.midano.esb.services.employee.oa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getEmpByDepCode; its only content is the single string the operation
 * returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmpByDepCodeResponse", propOrder = {
	"_return"
})
public class GetEmpByDepCodeResponse {

    // Bound to element "return" to match the WebResult name in OaEmployeeDAO; the underscore is
    // needed because return is a Java keyword.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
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
     * Legt den Wert der return-Eigenschaft fest.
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

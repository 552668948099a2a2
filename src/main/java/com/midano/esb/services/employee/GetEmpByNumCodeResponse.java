/*
 * Maps the getEmpByNumCodeResponse element through JAXB field access, holding at most one string
 * result.
 */
package com.midano.esb.services.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="getEmpByNumCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmpByNumCodeResponse", propOrder = {
	"_return"
})
public class GetEmpByNumCodeResponse {

	// Java reserves return, so the field is _return; this annotation gives the element its XML
	// name, and propOrder must name _return rather than return.
	@XmlElement(name = "return")
	protected String _return;

	/**
	 * 获取return属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturn() {
		return _return;
	}

	/**
	 * 设置return属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReturn(String value) {
		// Accepts null, which leaves the optional element out on output.
		this._return = value;
	}

}

package com.midano.esb.services.v2.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParticularOaEmpLoyee complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParticularOaEmpLoyee")
public class GetParticularOaEmpLoyee {

}

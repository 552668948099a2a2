package com.midano.esb.services.v2.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 获得所有部门
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllPart")
public class GetAllPart {


}

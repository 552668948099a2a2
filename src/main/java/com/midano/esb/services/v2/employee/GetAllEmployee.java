package com.midano.esb.services.v2.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 获得所有员工
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllEmployee")
public class GetAllEmployee {


}

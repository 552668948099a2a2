/*
 * Empty JAXB type for the getAllEmployee request wrapper, which carries no parameters.
 */
package com.midano.esb.services.employee.oa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllEmployee")
public class GetAllEmployee {

}

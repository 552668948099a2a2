package com.midano.esb.services.v2.org;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDisabledDept complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDisabledDept")
public class GetDisabledDept {

}

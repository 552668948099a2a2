/*
 * Empty JAXB request wrapper for getAllSupplier, which takes no arguments, so it carries no
 * elements.
 */
package com.midano.esb.services.supplier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllSupplier")
public class GetAllSupplier {

}

/**
 * Gives this package's JAXB-mapped types the same default XML namespace that ObjectFactory uses
 * for its element names.
 */
@XmlSchema(namespace = "http://service.esb.yudean.com/")
package com.midano.esb.services.erp.index;

import javax.xml.bind.annotation.XmlSchema;

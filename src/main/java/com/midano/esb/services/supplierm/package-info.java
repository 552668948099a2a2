/**
 * Sets the XML namespace JAXB uses by default for this package's schema.
 */
@XmlSchema(namespace = "http://service.esb.yudean.com/")
package com.midano.esb.services.supplierm;

import javax.xml.bind.annotation.XmlSchema;

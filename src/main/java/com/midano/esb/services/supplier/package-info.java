/**
 * Sets the default XML namespace for the JAXB types and elements in this package.
 */
@XmlSchema(namespace = "http://service.esb.yudean.com/")
package com.midano.esb.services.supplier;

import javax.xml.bind.annotation.XmlSchema;

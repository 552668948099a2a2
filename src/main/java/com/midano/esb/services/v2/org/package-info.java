/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://service.esb.yudean.com/")
package com.midano.esb.services.v2.org;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Sets the namespace for this package's JAXB-bound elements and types.
 */
@XmlSchema(namespace = "http://service.esb.yudean.com/")
package com.midano.esb.services.org.oa;

import javax.xml.bind.annotation.XmlSchema;

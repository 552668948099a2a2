/**
 * Assigns the service namespace to this package's JAXB-bound XML types by default.
 */
@XmlSchema(namespace = "http://service.esb.yudean.com/")
package com.midano.esb.services.org;

import javax.xml.bind.annotation.XmlSchema;

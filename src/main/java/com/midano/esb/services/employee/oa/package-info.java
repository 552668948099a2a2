/**
 * Binds JAXB types in this package to the service's XML namespace.
 */
@XmlSchema(namespace = "http://service.esb.yudean.com/")
package com.midano.esb.services.employee.oa;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Sets the default XML namespace for the types bound in this package.
 */
@XmlSchema(namespace = "http://service.esb.yudean.com/")
package com.midano.esb.services.erp.put;

import javax.xml.bind.annotation.XmlSchema;

/*
 * Carries a SOAP fault from putErpData into Java code. JAX-WS builds it from the fault's detail
 * element, and getFaultInfo returns that detail bean.
 */
package com.midano.esb.services.erp.put;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://service.esb.yudean.com/")
public class Exception_Exception extends java.lang.Exception {

    /**
     * Stays null unless one of the two constructors that take a fault bean set it.
     */
    private com.midano.esb.services.erp.put.Exception exception;

    public Exception_Exception() {
        super();
    }

    public Exception_Exception(String message) {
        super(message);
    }

    public Exception_Exception(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public Exception_Exception(String message, com.midano.esb.services.erp.put.Exception exception) {
        super(message);
        this.exception = exception;
    }

    public Exception_Exception(String message, com.midano.esb.services.erp.put.Exception exception, java.lang.Throwable cause) {
        super(message, cause);
        this.exception = exception;
    }

    public com.midano.esb.services.erp.put.Exception getFaultInfo() {
        return this.exception;
    }
}

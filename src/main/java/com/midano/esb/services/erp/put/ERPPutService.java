/*
 * Declares the client contract for one SOAP operation, putErpData, which sends eight string fields
 * and receives one string back. A proxy from ERPPutServiceService implements this interface. Each
 * call is wrapped into PutErpData, and the reply is unwrapped from PutErpDataResponse. A SOAP
 * fault reaches the caller as Exception_Exception.
 */
package com.midano.esb.services.erp.put;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for pushing ERP data to the ESB.
 */
@WebService(targetNamespace = "http://service.esb.yudean.com/", name = "ERPPutService")
@XmlSeeAlso({ObjectFactory.class})
public interface ERPPutService {

    // The wrapper class names here must match PutErpData and PutErpDataResponse. The parameter
    // _package maps to the XML element package because package is a reserved word in Java. Every
    // value travels as text, including counts such as totalPackage and flags such as rollback.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "putErpData", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.put.PutErpData")
    @WebMethod
    @ResponseWrapper(localName = "putErpDataResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.put.PutErpDataResponse")
    public java.lang.String putErpData(
        @WebParam(name = "serviceID", targetNamespace = "")
        java.lang.String serviceID,
        @WebParam(name = "token", targetNamespace = "")
        java.lang.String token,
        @WebParam(name = "transactionID", targetNamespace = "")
        java.lang.String transactionID,
        @WebParam(name = "package", targetNamespace = "")
        java.lang.String _package,
        @WebParam(name = "totalPackage", targetNamespace = "")
        java.lang.String totalPackage,
        @WebParam(name = "rollback", targetNamespace = "")
        java.lang.String rollback,
        @WebParam(name = "forceReplace", targetNamespace = "")
        java.lang.String forceReplace,
        @WebParam(name = "data", targetNamespace = "")
        java.lang.String data
    ) throws Exception_Exception;
}

/*
 * Declares the SOAP operations a caller can invoke on the supplier service, as a JAX-WS endpoint
 * interface. Each call travels inside request and response wrapper elements named in its
 * annotations, which JAXB maps to the classes ObjectFactory creates; @XmlSeeAlso adds
 * ObjectFactory to the binding context. Callers get an implementation from
 * SupplierMDAOService.getSupplierMDAOPort().
 */
package com.midano.esb.services.supplierm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must match the one in ObjectFactory's element declarations and in the
 * package's XmlSchema, since wrapper elements are matched by namespace plus local name.
 */
@WebService(targetNamespace = "http://service.esb.yudean.com/", name = "SupplierMDAO")
@XmlSeeAlso({ObjectFactory.class})
public interface SupplierMDAO {

    // Returns a boxed Long because the reply's return element is optional (minOccurs 0 in
    // GetVendorCountByNameResponse), so an absent value arrives as null and unboxing it unchecked
    // throws.
    @WebMethod
    @RequestWrapper(localName = "getVendorCountByName", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplierm.GetVendorCountByName")
    @ResponseWrapper(localName = "getVendorCountByNameResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplierm.GetVendorCountByNameResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.Long getVendorCountByName(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String vendorName
    );

    // No parameters, so the GetAllSupplier request wrapper carries no content; the result is the
    // reply's optional return string, null when absent.
    @WebMethod
    @RequestWrapper(localName = "getAllSupplier", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplierm.GetAllSupplier")
    @ResponseWrapper(localName = "getAllSupplierResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplierm.GetAllSupplierResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getAllSupplier();

    // The argument goes on the wire as element arg0 with no namespace; the Java name contactName
    // is not sent, so renaming it leaves the message unchanged.
    @WebMethod
    @RequestWrapper(localName = "getSupByContactName", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplierm.GetSupByContactName")
    @ResponseWrapper(localName = "getSupByContactNameResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplierm.GetSupByContactNameResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getSupByContactName(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String contactName
    );

    // Each wrapper localName must equal the local part registered in ObjectFactory, here
    // getSupBySourceVendorCode and getSupBySourceVendorCodeResponse, for the wrappers to bind.
    @WebMethod
    @RequestWrapper(localName = "getSupBySourceVendorCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplierm.GetSupBySourceVendorCode")
    @ResponseWrapper(localName = "getSupBySourceVendorCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplierm.GetSupBySourceVendorCodeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getSupBySourceVendorCode(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sourceVendorCode
    );

    // Sends the same arg0 element as getVendorCountByName; the two differ in wrapper names and in
    // returning a String instead of a Long.
    @WebMethod
    @RequestWrapper(localName = "getSupByVendorName", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplierm.GetSupByVendorName")
    @ResponseWrapper(localName = "getSupByVendorNameResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplierm.GetSupByVendorNameResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getSupByVendorName(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String vendorName
    );

    @WebMethod
    @RequestWrapper(localName = "getSupByVendorType", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplierm.GetSupByVendorType")
    @ResponseWrapper(localName = "getSupByVendorTypeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplierm.GetSupByVendorTypeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getSupByVendorType(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String vendorType
    );

    // Each className names the wrapper bean the runtime fills from the arguments or reads the
    // result from, so it must exist in this package.
    @WebMethod
    @RequestWrapper(localName = "getSupByVendorCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplierm.GetSupByVendorCode")
    @ResponseWrapper(localName = "getSupByVendorCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplierm.GetSupByVendorCodeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getSupByVendorCode(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String vendorCode
    );
}

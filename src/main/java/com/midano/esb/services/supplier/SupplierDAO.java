/*
 * Defines the JAX-WS service endpoint interface for the supplier service: a client proxy
 * implementing it turns each method call into a SOAP request and returns the reply as a String.
 * Every operation follows the wrapped style, where the Java arguments are put inside a request
 * wrapper element built from the class named in @RequestWrapper. The String result is read back
 * from the return child of the class named in @ResponseWrapper. Each lookup operation takes a
 * single string arg0, while getAllSupplier takes none, which matches the empty GetAllSupplier
 * wrapper. Renaming a method, wrapper localName or className breaks the mapping to the wire
 * format.
 */
package com.midano.esb.services.supplier;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.esb.yudean.com/", name = "SupplierDAO")
@XmlSeeAlso({
    // Listing ObjectFactory here adds its element declarations and wrapper classes to the JAXB
    // context that the proxy uses, so the wrapper elements can be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface SupplierDAO {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSupByVendorName", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplier.GetSupByVendorName")
    @ResponseWrapper(localName = "getSupByVendorNameResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplier.GetSupByVendorNameResponse")
    public String getSupByVendorName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllSupplier", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplier.GetAllSupplier")
    @ResponseWrapper(localName = "getAllSupplierResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplier.GetAllSupplierResponse")
    public String getAllSupplier();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSupByCompCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplier.GetSupByCompCode")
    @ResponseWrapper(localName = "getSupByCompCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplier.GetSupByCompCodeResponse")
    public String getSupByCompCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSupByVendorType", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplier.GetSupByVendorType")
    @ResponseWrapper(localName = "getSupByVendorTypeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplier.GetSupByVendorTypeResponse")
    public String getSupByVendorType(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSupBySourceVendorCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplier.GetSupBySourceVendorCode")
    @ResponseWrapper(localName = "getSupBySourceVendorCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplier.GetSupBySourceVendorCodeResponse")
    public String getSupBySourceVendorCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSupByContactName", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplier.GetSupByContactName")
    @ResponseWrapper(localName = "getSupByContactNameResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplier.GetSupByContactNameResponse")
    public String getSupByContactName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSupByVendorCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplier.GetSupByVendorCode")
    @ResponseWrapper(localName = "getSupByVendorCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.supplier.GetSupByVendorCodeResponse")
    public String getSupByVendorCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}

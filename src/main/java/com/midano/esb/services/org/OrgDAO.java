/*
 * Declares the operations of a SOAP web service as a JAX-WS interface; each operation takes zero,
 * one or two strings and returns one string. JAX-WS turns a call on a proxy of this interface into
 * a request element named by the method's request wrapper, with each argument in a child element
 * arg0 or arg1. It reads the result from the return child of the response wrapper. The wrapper
 * classes and element names come from ObjectFactory through @XmlSeeAlso, so the names here and
 * there must agree.
 */
package com.midano.esb.services.org;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

 /**
  * The name and targetNamespace set the port type and its namespace on the wire. The namespace
  * must equal the one in ObjectFactory's QNames and in every wrapper annotation below.
  */
 @WebService(targetNamespace = "http://service.esb.org.example/", name = "OrgDAO")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include its registry, and so every request and response
    // class, in the context built for this interface.
    ObjectFactory.class
})
public interface OrgDAO {


   
    // Each className must name an existing class in this package, because the runtime loads the
    // wrapper by that name. Each localName must equal the element name that ObjectFactory declares
    // for it. The empty targetNamespace on the parameter and the result leaves arg0 and return
    // unqualified inside the wrapper.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChildrenCompCode", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetChildrenCompCode")
    @ResponseWrapper(localName = "getChildrenCompCodeResponse", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetChildrenCompCodeResponse")
    public String getChildrenCompCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);


    // The request and response wrappers keep the lowercase "d" of the element names. Changing the
    // case here alone breaks the match with ObjectFactory.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChildrendeptCodeByDept", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetChildrendeptCodeByDept")
    @ResponseWrapper(localName = "getChildrendeptCodeByDeptResponse", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetChildrendeptCodeByDeptResponse")
    public String getChildrendeptCodeByDept(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    
    // operationName keeps the wire name as StateByDeptCode while the Java method starts in
    // lowercase. The two strings are sent as arg0 and then arg1 in declaration order, so
    // reordering the parameters changes which element each value ends up in.
    @WebMethod(operationName = "StateByDeptCode")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "StateByDeptCode", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.StateByDeptCode")
    @ResponseWrapper(localName = "StateByDeptCodeResponse", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.StateByDeptCodeResponse")
    public String stateByDeptCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

  
    // The single argument is passed as plain text inside arg0. This interface applies no parsing
    // or checks to it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeptUpdatedSince", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetDeptUpdatedSince")
    @ResponseWrapper(localName = "getDeptUpdatedSinceResponse", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetDeptUpdatedSinceResponse")
    public String getDeptUpdatedSince(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);


    // This has the same shape as getChildrendeptCodeByDept but uses the ByComp wrapper pair. Both
    // of its names also keep the lowercase "d".
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChildrendeptCodeByComp", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetChildrendeptCodeByComp")
    @ResponseWrapper(localName = "getChildrendeptCodeByCompResponse", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetChildrendeptCodeByCompResponse")
    public String getChildrendeptCodeByComp(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

   
    // getByDeptname and getByDeptcode differ only in their wrapper elements. The single string is
    // sent in arg0 in both cases.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getByDeptname", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetByDeptname")
    @ResponseWrapper(localName = "getByDeptnameResponse", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetByDeptnameResponse")
    public String getByDeptname(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

   
    // The wrapper uses the spelling "Deptcode" with a lowercase c, matching the ObjectFactory
    // constant rather than the CompCode style.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getByDeptcode", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetByDeptcode")
    @ResponseWrapper(localName = "getByDeptcodeResponse", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetByDeptcodeResponse")
    public String getByDeptcode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // The result is returned as one string, with no further structure declared by this interface.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getByCompCode", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetByCompCode")
    @ResponseWrapper(localName = "getByCompCodeResponse", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetByCompCodeResponse")
    public String getByCompCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    
    // With no parameters, the request is an empty getDisabledDept wrapper element. The reply still
    // arrives as a single return string.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDisabledDept", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetDisabledDept")
    @ResponseWrapper(localName = "getDisabledDeptResponse", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetDisabledDeptResponse")
    public String getDisabledDept();

   
    // This is a parameterless operation like getDisabledDept, with its own wrapper pair.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllComp", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetAllComp")
    @ResponseWrapper(localName = "getAllCompResponse", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetAllCompResponse")
    public String getAllComp();

    
    // Again arg0 is the only input, and the output is read from the return child of
    // getChildrenDeptResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChildrenDept", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetChildrenDept")
    @ResponseWrapper(localName = "getChildrenDeptResponse", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetChildrenDeptResponse")
    public String getChildrenDept(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Like the others, this relies on ObjectFactory declaring both getTargetName and
    // getTargetNameResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTargetName", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetTargetName")
    @ResponseWrapper(localName = "getTargetNameResponse", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetTargetNameResponse")
    public String getTargetName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllDept", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetAllDept")
    @ResponseWrapper(localName = "getAllDeptResponse", targetNamespace = "http://service.esb.org.example/", className = "com.midano.esb.services.org.GetAllDeptResponse")
    public String getAllDept();

 

  

}

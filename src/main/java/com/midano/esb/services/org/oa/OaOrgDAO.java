/*
 * Declares the JAX-WS service endpoint interface with nine operations, each taking at most one
 * string and returning one string. The runtime maps every method to a wrapped request element and
 * a wrapped response element whose classes are named in the annotations. A method call on a proxy
 * obtained from OaOrgDAOService becomes one such request and response exchange.
 */
package com.midano.esb.services.org.oa;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context the runtime builds for this interface.
 */
@WebService(targetNamespace = "http://service.esb.yudean.com/", name = "OaOrgDAO")
@XmlSeeAlso({ObjectFactory.class})
public interface OaOrgDAO {

    // The className strings are resolved by reflection, so renaming a wrapper class without
    // updating them shows up only at runtime, not as a compile error.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChildrendeptCodeByComp", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetChildrendeptCodeByComp")
    @WebMethod
    @ResponseWrapper(localName = "getChildrendeptCodeByCompResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetChildrendeptCodeByCompResponse")
    public String getChildrendeptCodeByComp(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

    // With no parameter, the request wrapper GetAllDept is an empty element, and the result comes
    // back in the single return field of GetAllDeptResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllDept", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetAllDept")
    @WebMethod
    @ResponseWrapper(localName = "getAllDeptResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetAllDeptResponse")
    public String getAllDept();

    // arg0 has an empty namespace, so it travels as an unqualified child of the request wrapper.
    // Renaming the Java parameter is harmless, but changing the WebParam name changes the wire
    // format.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getByDeptname", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetByDeptname")
    @WebMethod
    @ResponseWrapper(localName = "getByDeptnameResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetByDeptnameResponse")
    public String getByDeptname(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

    // The response schema marks return as minOccurs 0, so a missing element yields null here and
    // callers must handle it.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChildrenCompCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetChildrenCompCode")
    @WebMethod
    @ResponseWrapper(localName = "getChildrenCompCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetChildrenCompCodeResponse")
    public String getChildrenCompCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChildrendeptCodeByDept", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetChildrendeptCodeByDept")
    @WebMethod
    @ResponseWrapper(localName = "getChildrendeptCodeByDeptResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetChildrendeptCodeByDeptResponse")
    public String getChildrendeptCodeByDept(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

    // The WebResult name must agree with the element name on GetTargetNameResponse's return field
    // for the value to be unmarshalled into the result.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTargetName", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetTargetName")
    @WebMethod
    @ResponseWrapper(localName = "getTargetNameResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetTargetNameResponse")
    public String getTargetName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

    // The empty-namespace WebResult makes the return element unqualified, while the wrapper
    // elements themselves sit in the service namespace.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getByDeptcode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetByDeptcode")
    @WebMethod
    @ResponseWrapper(localName = "getByDeptcodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetByDeptcodeResponse")
    public String getByDeptcode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

    // Returns whatever string the server places in getChildrenDeptResponse; this interface defines
    // nothing about its format.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChildrenDept", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetChildrenDept")
    @WebMethod
    @ResponseWrapper(localName = "getChildrenDeptResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetChildrenDeptResponse")
    public String getChildrenDept(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

    // This is the second no-argument operation; GetAllComp is an empty complex type, so its
    // request carries only the wrapper element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllComp", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetAllComp")
    @WebMethod
    @ResponseWrapper(localName = "getAllCompResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.org.oa.GetAllCompResponse")
    public String getAllComp();
}

/*
 * Declares the remote employee web service contract as a JAX-WS endpoint interface, whose proxies
 * come from OaEmployeeDAOService.getOaEmployeeDAOPort. It has seven operations. getAllEmployee
 * takes no argument, and each of the other six takes one String sent as element arg0. Every
 * operation returns a String read from the response element return. For each call the runtime puts
 * the argument into the request class named by @RequestWrapper and marshals it with JAXB. It then
 * takes the result out of the class named by @ResponseWrapper. The calls share no state and need
 * no particular order.
 */
package com.midano.esb.services.employee.oa;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.esb.yudean.com/", name = "OaEmployeeDAO")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add its registry to the context built for this interface.
    // The wrapper classes and their global element declarations are then known when messages are
    // marshalled and unmarshalled.
    ObjectFactory.class
})
public interface OaEmployeeDAO {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllEmployee", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.oa.GetAllEmployee")
    @ResponseWrapper(localName = "getAllEmployeeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.oa.GetAllEmployeeResponse")
    public String getAllEmployee();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmpByCompCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.oa.GetEmpByCompCode")
    @ResponseWrapper(localName = "getEmpByCompCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.oa.GetEmpByCompCodeResponse")
    public String getEmpByCompCode(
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
    @RequestWrapper(localName = "getDeptPathByNumCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.oa.GetDeptPathByNumCode")
    @ResponseWrapper(localName = "getDeptPathByNumCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.oa.GetDeptPathByNumCodeResponse")
    public String getDeptPathByNumCode(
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
    @RequestWrapper(localName = "getEmpByName", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.oa.GetEmpByName")
    @ResponseWrapper(localName = "getEmpByNameResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.oa.GetEmpByNameResponse")
    public String getEmpByName(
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
    @RequestWrapper(localName = "getEmpByNumCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.oa.GetEmpByNumCode")
    @ResponseWrapper(localName = "getEmpByNumCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.oa.GetEmpByNumCodeResponse")
    public String getEmpByNumCode(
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
    @RequestWrapper(localName = "getEmpSourceCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.oa.GetEmpSourceCode")
    @ResponseWrapper(localName = "getEmpSourceCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.oa.GetEmpSourceCodeResponse")
    public String getEmpSourceCode(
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
    @RequestWrapper(localName = "getEmpByDepCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.oa.GetEmpByDepCode")
    @ResponseWrapper(localName = "getEmpByDepCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.oa.GetEmpByDepCodeResponse")
    public String getEmpByDepCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}

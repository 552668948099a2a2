/*
 * Declares the employee and department service as a JAX-WS endpoint interface, through which
 * callers reach the remote operations by calling plain Java methods. Every operation takes either
 * no argument or one string sent as the element arg0, and returns one string sent as the element
 * return, so any structure in requests or results has to be carried inside those strings. For each
 * method, the RequestWrapper and ResponseWrapper annotations name a JAXB bean in this package. The
 * runtime marshals arg0 into the request bean and reads the answer from the response bean's return
 * field. XmlSeeAlso brings ObjectFactory into the JAXB context built for this interface. A proxy
 * of this interface comes from EmployeeDAOService.getEmployeeDAOPort, and the client's main calls
 * each operation on it in turn.
 */
package com.midano.esb.services.employee;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here have to match the port type in the service's WSDL. Each method's
 * wrapper localName and namespace have to match the server's message elements exactly, or the
 * server will not recognise the request. Parameters and results use an empty namespace, so arg0
 * and return travel as unqualified elements. When a method is added or changed, its wrapper class
 * names have to point at beans that exist in this package with the same field layout.
 */
@WebService(targetNamespace = "http://service.esb.yudean.com/", name = "EmployeeDAO")
@XmlSeeAlso({ ObjectFactory.class })
public interface EmployeeDAO {

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getDeptNamePathWithPrefixByDeptCodePath", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetDeptNamePathWithPrefixByDeptCodePath")
	@ResponseWrapper(localName = "getDeptNamePathWithPrefixByDeptCodePathResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetDeptNamePathWithPrefixByDeptCodePathResponse")
	public java.lang.String getDeptNamePathWithPrefixByDeptCodePath(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getDeptNamePathByDeptCodePath", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetDeptNamePathByDeptCodePath")
	@ResponseWrapper(localName = "getDeptNamePathByDeptCodePathResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetDeptNamePathByDeptCodePathResponse")
	public java.lang.String getDeptNamePathByDeptCodePath(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getEmployeeUpdatedSince", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmployeeUpdatedSince")
	@ResponseWrapper(localName = "getEmployeeUpdatedSinceResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmployeeUpdatedSinceResponse")
	public java.lang.String getEmployeeUpdatedSince(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getEmployeeByKeyword", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmployeeByKeyword")
	@ResponseWrapper(localName = "getEmployeeByKeywordResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmployeeByKeywordResponse")
	public java.lang.String getEmployeeByKeyword(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "updateEmployeeInfo", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.UpdateEmployeeInfo")
	@ResponseWrapper(localName = "updateEmployeeInfoResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.UpdateEmployeeInfoResponse")
	public java.lang.String updateEmployeeInfo(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getEmpByJob", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmpByJob")
	@ResponseWrapper(localName = "getEmpByJobResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmpByJobResponse")
	public java.lang.String getEmpByJob(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getEmpByCompCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmpByCompCode")
	@ResponseWrapper(localName = "getEmpByCompCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmpByCompCodeResponse")
	public java.lang.String getEmpByCompCode(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getDeptPathByNumCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetDeptPathByNumCode")
	@ResponseWrapper(localName = "getDeptPathByNumCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetDeptPathByNumCodeResponse")
	public java.lang.String getDeptPathByNumCode(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getParticularOaEmpLoyee", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetParticularOaEmpLoyee")
	@ResponseWrapper(localName = "getParticularOaEmpLoyeeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetParticularOaEmpLoyeeResponse")
	public java.lang.String getParticularOaEmpLoyee();

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getAllPart", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetAllPart")
	@ResponseWrapper(localName = "getAllPartResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetAllPartResponse")
	public java.lang.String getAllPart();

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getEmpTitle", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmpTitle")
	@ResponseWrapper(localName = "getEmpTitleResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmpTitleResponse")
	public java.lang.String getEmpTitle(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getAllEmployee", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetAllEmployee")
	@ResponseWrapper(localName = "getAllEmployeeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetAllEmployeeResponse")
	public java.lang.String getAllEmployee();

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getAllEmployeeWithPart", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetAllEmployeeWithPart")
	@ResponseWrapper(localName = "getAllEmployeeWithPartResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetAllEmployeeWithPartResponse")
	public java.lang.String getAllEmployeeWithPart();

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "queryEmployeeByKeyword", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.QueryEmployeeByKeyword")
	@ResponseWrapper(localName = "queryEmployeeByKeywordResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.QueryEmployeeByKeywordResponse")
	public java.lang.String queryEmployeeByKeyword(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getDeptPathWithPrefixByNumCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetDeptPathWithPrefixByNumCode")
	@ResponseWrapper(localName = "getDeptPathWithPrefixByNumCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetDeptPathWithPrefixByNumCodeResponse")
	public java.lang.String getDeptPathWithPrefixByNumCode(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getEmpByName", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmpByName")
	@ResponseWrapper(localName = "getEmpByNameResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmpByNameResponse")
	public java.lang.String getEmpByName(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getDisabledEmplyee", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetDisabledEmplyee")
	@ResponseWrapper(localName = "getDisabledEmplyeeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetDisabledEmplyeeResponse")
	public java.lang.String getDisabledEmplyee();

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getEmpSourceCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmpSourceCode")
	@ResponseWrapper(localName = "getEmpSourceCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmpSourceCodeResponse")
	public java.lang.String getEmpSourceCode(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getEmpByDepCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmpByDepCode")
	@ResponseWrapper(localName = "getEmpByDepCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmpByDepCodeResponse")
	public java.lang.String getEmpByDepCode(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getEmpByNumCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmpByNumCode")
	@ResponseWrapper(localName = "getEmpByNumCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmpByNumCodeResponse")
	public java.lang.String getEmpByNumCode(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getEmpByIdcard", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmpByIdcard")
	@ResponseWrapper(localName = "getEmpByIdcardResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.employee.GetEmpByIdcardResponse")
	public java.lang.String getEmpByIdcard(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

}

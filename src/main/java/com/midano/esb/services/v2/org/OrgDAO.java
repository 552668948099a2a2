/*
 * Declares the operations of a SOAP service as a Java interface. Each method is one operation
 * whose request and response travel as wrapper elements in the service namespace. A JAX-WS runtime
 * turns a call into a request wrapper bean filled with the method arguments, sends it, and takes
 * the single String out of the response bean. The wrapper classes and their element names come
 * from the package's ObjectFactory, which this interface adds to the JAXB context. Every operation
 * returns a plain String, so any structure in a result is left to the caller to parse.
 */
package com.midano.esb.services.v2.org;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the port type name that the service description uses. XmlSeeAlso adds
 * ObjectFactory to the JAXB context, so its element declarations for every wrapper are known when
 * messages are marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://ws.orgdirectory.example/", name = "OrgDAO")
@XmlSeeAlso({ ObjectFactory.class })
public interface OrgDAO {

	// There are no arguments, so the request wrapper has no child elements. The String result
	// comes back in an unqualified element named return, as it does for every operation in this
	// interface.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getAllDept", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetAllDept")
	@WebMethod
	@ResponseWrapper(localName = "getAllDeptResponse", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetAllDeptResponse")
	public String getAllDept();

	// The argument is sent by position as element arg0 with no namespace, so the Java parameter
	// name compCode never reaches the message. Renaming the parameter is harmless, but changing
	// the WebParam name breaks the exchange with the service.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getChildrenCompCode", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetChildrenCompCode")
	@WebMethod
	@ResponseWrapper(localName = "getChildrenCompCodeResponse", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetChildrenCompCodeResponse")
	public String getChildrenCompCode(
			@WebParam(name = "arg0", targetNamespace = "") String compCode);

	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getChildrendeptCodeByDept", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetChildrendeptCodeByDept")
	@WebMethod
	@ResponseWrapper(localName = "getChildrendeptCodeByDeptResponse", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetChildrendeptCodeByDeptResponse")
	public String getChildrendeptCodeByDept(
			@WebParam(name = "arg0", targetNamespace = "") String deptCode);

	// operationName keeps the capitalised name StateByDeptCode that the wrapper elements use.
	// Without it the operation would take the method name, stateByDeptCode, and the names would
	// differ. The arguments are bound by position: arg0 carries deptCode and arg1 carries state,
	// so swapping the parameters silently swaps their values in the message.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "StateByDeptCode", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.StateByDeptCode")
	@WebMethod(operationName = "StateByDeptCode")
	@ResponseWrapper(localName = "StateByDeptCodeResponse", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.StateByDeptCodeResponse")
	public String stateByDeptCode(
			@WebParam(name = "arg0", targetNamespace = "") String deptCode,
			@WebParam(name = "arg1", targetNamespace = "") String state);

	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTargetName", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetTargetName")
	@WebMethod
	@ResponseWrapper(localName = "getTargetNameResponse", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetTargetNameResponse")
	public String getTargetName(
			@WebParam(name = "arg0", targetNamespace = "") String targetCode);

	// since goes out as an unchecked String. This interface sets no format for it, so callers must
	// send whatever form the service accepts.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getDeptUpdatedSince", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetDeptUpdatedSince")
	@WebMethod
	@ResponseWrapper(localName = "getDeptUpdatedSinceResponse", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetDeptUpdatedSinceResponse")
	public String getDeptUpdatedSince(
			@WebParam(name = "arg0", targetNamespace = "") String since);

	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getByCompCode", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetByCompCode")
	@WebMethod
	@ResponseWrapper(localName = "getByCompCodeResponse", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetByCompCodeResponse")
	public String getByCompCode(
			@WebParam(name = "arg0", targetNamespace = "") String compCode);

	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getChildrendeptCodeByComp", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetChildrendeptCodeByComp")
	@WebMethod
	@ResponseWrapper(localName = "getChildrendeptCodeByCompResponse", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetChildrendeptCodeByCompResponse")
	public String getChildrendeptCodeByComp(
			@WebParam(name = "arg0", targetNamespace = "") String compCode);

	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getByDeptname", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetByDeptname")
	@WebMethod
	@ResponseWrapper(localName = "getByDeptnameResponse", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetByDeptnameResponse")
	public String getByDeptname(
			@WebParam(name = "arg0", targetNamespace = "") String deptName);

	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getByDeptcode", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetByDeptcode")
	@WebMethod
	@ResponseWrapper(localName = "getByDeptcodeResponse", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetByDeptcodeResponse")
	public String getByDeptcode(
			@WebParam(name = "arg0", targetNamespace = "") String deptCode);

	// Like getAllDept, this sends an empty request wrapper and returns the result as one String.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getDisabledDept", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetDisabledDept")
	@WebMethod
	@ResponseWrapper(localName = "getDisabledDeptResponse", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetDisabledDeptResponse")
	public String getDisabledDept();

	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getAllComp", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetAllComp")
	@WebMethod
	@ResponseWrapper(localName = "getAllCompResponse", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetAllCompResponse")
	public String getAllComp();

	// The wrapper classes are named by fully qualified strings rather than class literals. Moving
	// or renaming GetChildrenDept or GetChildrenDeptResponse therefore needs these annotations
	// changed by hand, because the compiler will not catch the mismatch; the same holds for every
	// operation here.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getChildrenDept", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetChildrenDept")
	@WebMethod
	@ResponseWrapper(localName = "getChildrenDeptResponse", targetNamespace = "http://ws.orgdirectory.example/", className = "com.midano.esb.services.v2.org.GetChildrenDeptResponse")
	public String getChildrenDept(
			@WebParam(name = "arg0", targetNamespace = "") String deptCode);

}

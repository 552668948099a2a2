/*
 * Serves as the JAXB registry for the employee service's wrapper types. For each of the seven
 * operations it offers a request wrapper and a response wrapper in two forms. A no-argument method
 * returns a plain new bean. An @XmlElementDecl method wraps a given bean in a JAXBElement named
 * with one of the QName constants. JAXB finds this class through @XmlSeeAlso on OaEmployeeDAO and
 * uses these declarations to map the top-level element names in the service namespace to the
 * wrapper classes. The class holds no state beyond the constant names.
 */
package com.midano.esb.services.employee.oa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetEmpByNumCode_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByNumCode");
    private final static QName _GetEmpByName_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByName");
    private final static QName _GetEmpByCompCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByCompCodeResponse");
    private final static QName _GetDeptPathByNumCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getDeptPathByNumCodeResponse");
    private final static QName _GetEmpByCompCode_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByCompCode");
    private final static QName _GetAllEmployeeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getAllEmployeeResponse");
    private final static QName _GetDeptPathByNumCode_QNAME = new QName("http://service.esb.yudean.com/", "getDeptPathByNumCode");
    private final static QName _GetEmpByNameResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByNameResponse");
    private final static QName _GetEmpByNumCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByNumCodeResponse");
    private final static QName _GetEmpByDepCode_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByDepCode");
    private final static QName _GetEmpSourceCode_QNAME = new QName("http://service.esb.yudean.com/", "getEmpSourceCode");
    private final static QName _GetAllEmployee_QNAME = new QName("http://service.esb.yudean.com/", "getAllEmployee");
    private final static QName _GetEmpByDepCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByDepCodeResponse");
    private final static QName _GetEmpSourceCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEmpSourceCodeResponse");

    /**
     * JAXB may create the registry reflectively, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory, from here down to createGetEmpByDepCodeResponse, returns a new
     * unset bean. These names overload the element factories below, which differ only in taking
     * the bean as a parameter and returning a JAXBElement.
     */
    public GetEmpByNumCode createGetEmpByNumCode() {
        return new GetEmpByNumCode();
    }

    public GetEmpByName createGetEmpByName() {
        return new GetEmpByName();
    }

    public GetEmpByCompCodeResponse createGetEmpByCompCodeResponse() {
        return new GetEmpByCompCodeResponse();
    }

    public GetDeptPathByNumCodeResponse createGetDeptPathByNumCodeResponse() {
        return new GetDeptPathByNumCodeResponse();
    }

    public GetEmpByCompCode createGetEmpByCompCode() {
        return new GetEmpByCompCode();
    }

    /**
     * In a response bean the return field stays null until setReturn is called or unmarshalling
     * fills it.
     */
    public GetAllEmployeeResponse createGetAllEmployeeResponse() {
        return new GetAllEmployeeResponse();
    }

    public GetDeptPathByNumCode createGetDeptPathByNumCode() {
        return new GetDeptPathByNumCode();
    }

    public GetEmpByNameResponse createGetEmpByNameResponse() {
        return new GetEmpByNameResponse();
    }

    public GetEmpByNumCodeResponse createGetEmpByNumCodeResponse() {
        return new GetEmpByNumCodeResponse();
    }

    public GetEmpByDepCode createGetEmpByDepCode() {
        return new GetEmpByDepCode();
    }

    public GetEmpSourceCode createGetEmpSourceCode() {
        return new GetEmpSourceCode();
    }

    /**
     * GetAllEmployee has no fields, so its instance only marks the parameterless getAllEmployee
     * request.
     */
    public GetAllEmployee createGetAllEmployee() {
        return new GetAllEmployee();
    }

    public GetEmpSourceCodeResponse createGetEmpSourceCodeResponse() {
        return new GetEmpSourceCodeResponse();
    }

    public GetEmpByDepCodeResponse createGetEmpByDepCodeResponse() {
        return new GetEmpByDepCodeResponse();
    }

    /**
     * Element factories pass a null scope, which JAXBElement treats as global scope, and they keep
     * the given value as it is. For example, createGetEmpByNumCode(bean) yields an element named
     * getEmpByNumCode in the service namespace, with declared type GetEmpByNumCode.
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByNumCode")
    public JAXBElement<GetEmpByNumCode> createGetEmpByNumCode(GetEmpByNumCode value) {
        return new JAXBElement<GetEmpByNumCode>(_GetEmpByNumCode_QNAME, GetEmpByNumCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByName")
    public JAXBElement<GetEmpByName> createGetEmpByName(GetEmpByName value) {
        return new JAXBElement<GetEmpByName>(_GetEmpByName_QNAME, GetEmpByName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByCompCodeResponse")
    public JAXBElement<GetEmpByCompCodeResponse> createGetEmpByCompCodeResponse(GetEmpByCompCodeResponse value) {
        return new JAXBElement<GetEmpByCompCodeResponse>(_GetEmpByCompCodeResponse_QNAME, GetEmpByCompCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptPathByNumCodeResponse")
    public JAXBElement<GetDeptPathByNumCodeResponse> createGetDeptPathByNumCodeResponse(GetDeptPathByNumCodeResponse value) {
        return new JAXBElement<GetDeptPathByNumCodeResponse>(_GetDeptPathByNumCodeResponse_QNAME, GetDeptPathByNumCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByCompCode")
    public JAXBElement<GetEmpByCompCode> createGetEmpByCompCode(GetEmpByCompCode value) {
        return new JAXBElement<GetEmpByCompCode>(_GetEmpByCompCode_QNAME, GetEmpByCompCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllEmployeeResponse")
    public JAXBElement<GetAllEmployeeResponse> createGetAllEmployeeResponse(GetAllEmployeeResponse value) {
        // Wraps a response bean, such as one whose return was set with setReturn, so it can be
        // marshalled as the top-level getAllEmployeeResponse element.
        return new JAXBElement<GetAllEmployeeResponse>(_GetAllEmployeeResponse_QNAME, GetAllEmployeeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptPathByNumCode")
    public JAXBElement<GetDeptPathByNumCode> createGetDeptPathByNumCode(GetDeptPathByNumCode value) {
        return new JAXBElement<GetDeptPathByNumCode>(_GetDeptPathByNumCode_QNAME, GetDeptPathByNumCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByNameResponse")
    public JAXBElement<GetEmpByNameResponse> createGetEmpByNameResponse(GetEmpByNameResponse value) {
        return new JAXBElement<GetEmpByNameResponse>(_GetEmpByNameResponse_QNAME, GetEmpByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByNumCodeResponse")
    public JAXBElement<GetEmpByNumCodeResponse> createGetEmpByNumCodeResponse(GetEmpByNumCodeResponse value) {
        return new JAXBElement<GetEmpByNumCodeResponse>(_GetEmpByNumCodeResponse_QNAME, GetEmpByNumCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByDepCode")
    public JAXBElement<GetEmpByDepCode> createGetEmpByDepCode(GetEmpByDepCode value) {
        return new JAXBElement<GetEmpByDepCode>(_GetEmpByDepCode_QNAME, GetEmpByDepCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpSourceCode")
    public JAXBElement<GetEmpSourceCode> createGetEmpSourceCode(GetEmpSourceCode value) {
        return new JAXBElement<GetEmpSourceCode>(_GetEmpSourceCode_QNAME, GetEmpSourceCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllEmployee")
    public JAXBElement<GetAllEmployee> createGetAllEmployee(GetAllEmployee value) {
        // GetAllEmployee is empty, but the wrapper still produces a named getAllEmployee element,
        // so the parameterless request still has an element to carry.
        return new JAXBElement<GetAllEmployee>(_GetAllEmployee_QNAME, GetAllEmployee.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByDepCodeResponse")
    public JAXBElement<GetEmpByDepCodeResponse> createGetEmpByDepCodeResponse(GetEmpByDepCodeResponse value) {
        return new JAXBElement<GetEmpByDepCodeResponse>(_GetEmpByDepCodeResponse_QNAME, GetEmpByDepCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpSourceCodeResponse")
    public JAXBElement<GetEmpSourceCodeResponse> createGetEmpSourceCodeResponse(GetEmpSourceCodeResponse value) {
        // Last of the fourteen declarations. A new operation needs a QName constant, both kinds of
        // factory here, and matching wrapper names in OaEmployeeDAO.
        return new JAXBElement<GetEmpSourceCodeResponse>(_GetEmpSourceCodeResponse_QNAME, GetEmpSourceCodeResponse.class, null, value);
    }

}

/*
 * Provides JAXB with the request and response objects of the web service described by OrgDAO, and
 * wraps each object in a named XML element. The no-argument create methods return new, empty
 * instances. The overloads take an instance and pair it with one of the static QName constants, so
 * JAXB knows which element to write for that object and which class to bind when it reads that
 * element. The constants, the @XmlElementDecl names and the wrapper names in OrgDAO must all use
 * the same namespace and local names, or an element cannot be matched to its class. The only state
 * is the immutable constants.
 */
package com.midano.esb.services.org;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with the local name of one element, and exactly one
     * wrapper method below reads each constant. The constants are static, final and immutable, so
     * every factory instance shares them.
     */
    private final static QName _GetDeptUpdatedSince_QNAME = new QName("http://service.esb.org.example/", "getDeptUpdatedSince");
    private final static QName _GetDisabledDept_QNAME = new QName("http://service.esb.org.example/", "getDisabledDept");
    private final static QName _GetTargetNameResponse_QNAME = new QName("http://service.esb.org.example/", "getTargetNameResponse");
    private final static QName _GetAllDept_QNAME = new QName("http://service.esb.org.example/", "getAllDept");
    private final static QName _GetAllCompResponse_QNAME = new QName("http://service.esb.org.example/", "getAllCompResponse");
    private final static QName _GetChildrendeptCodeByDept_QNAME = new QName("http://service.esb.org.example/", "getChildrendeptCodeByDept");
    /**
     * This local name starts with a capital letter, unlike its neighbours, and must keep that form
     * to equal the operationName that OrgDAO gives stateByDeptCode.
     */
    private final static QName _StateByDeptCode_QNAME = new QName("http://service.esb.org.example/", "StateByDeptCode");
    private final static QName _GetByCompCode_QNAME = new QName("http://service.esb.org.example/", "getByCompCode");
    private final static QName _GetChildrenCompCode_QNAME = new QName("http://service.esb.org.example/", "getChildrenCompCode");
    private final static QName _StateByDeptCodeResponse_QNAME = new QName("http://service.esb.org.example/", "StateByDeptCodeResponse");
    private final static QName _GetChildrenDeptResponse_QNAME = new QName("http://service.esb.org.example/", "getChildrenDeptResponse");
    private final static QName _GetChildrenDept_QNAME = new QName("http://service.esb.org.example/", "getChildrenDept");
    private final static QName _GetDisabledDeptResponse_QNAME = new QName("http://service.esb.org.example/", "getDisabledDeptResponse");
    /**
     * "Deptcode" uses a lowercase c, while "getByCompCode" uses a capital C. Each spelling has to
     * be copied exactly wherever the element name appears.
     */
    private final static QName _GetByDeptcodeResponse_QNAME = new QName("http://service.esb.org.example/", "getByDeptcodeResponse");
    private final static QName _GetTargetName_QNAME = new QName("http://service.esb.org.example/", "getTargetName");
    private final static QName _GetByDeptname_QNAME = new QName("http://service.esb.org.example/", "getByDeptname");
    private final static QName _GetByDeptnameResponse_QNAME = new QName("http://service.esb.org.example/", "getByDeptnameResponse");
    private final static QName _GetChildrendeptCodeByComp_QNAME = new QName("http://service.esb.org.example/", "getChildrendeptCodeByComp");
    private final static QName _GetChildrendeptCodeByDeptResponse_QNAME = new QName("http://service.esb.org.example/", "getChildrendeptCodeByDeptResponse");
    private final static QName _GetAllComp_QNAME = new QName("http://service.esb.org.example/", "getAllComp");
    private final static QName _GetDeptUpdatedSinceResponse_QNAME = new QName("http://service.esb.org.example/", "getDeptUpdatedSinceResponse");
    private final static QName _GetChildrenCompCodeResponse_QNAME = new QName("http://service.esb.org.example/", "getChildrenCompCodeResponse");
    private final static QName _GetByDeptcode_QNAME = new QName("http://service.esb.org.example/", "getByDeptcode");
    private final static QName _GetChildrendeptCodeByCompResponse_QNAME = new QName("http://service.esb.org.example/", "getChildrendeptCodeByCompResponse");
    private final static QName _GetAllDeptResponse_QNAME = new QName("http://service.esb.org.example/", "getAllDeptResponse");
    private final static QName _GetByCompCodeResponse_QNAME = new QName("http://service.esb.org.example/", "getByCompCodeResponse");

    
    /**
     * The public no-argument constructor lets JAXB create the registry by reflection. It has no
     * fields to set up.
     */
    public ObjectFactory() {
    }

   
    /**
     * Each plain create method returns a new object built with its no-argument constructor. The
     * caller fills in its fields before it is wrapped or sent.
     */
    public GetChildrenDept createGetChildrenDept() {
        return new GetChildrenDept();
    }
 
    public GetTargetName createGetTargetName() {
        return new GetTargetName();
    }
 
    public GetByDeptcodeResponse createGetByDeptcodeResponse() {
        return new GetByDeptcodeResponse();
    }

   
    /**
     * Response types also get plain factories, so the registry covers both directions of each
     * operation. An object made here starts with whatever defaults its own constructor sets.
     */
    public GetDisabledDeptResponse createGetDisabledDeptResponse() {
        return new GetDisabledDeptResponse();
    }

  
    public GetByDeptname createGetByDeptname() {
        return new GetByDeptname();
    }

  
    public GetByDeptnameResponse createGetByDeptnameResponse() {
        return new GetByDeptnameResponse();
    }

  
    public GetChildrendeptCodeByComp createGetChildrendeptCodeByComp() {
        return new GetChildrendeptCodeByComp();
    }

  
    public GetAllComp createGetAllComp() {
        return new GetAllComp();
    }

  
    public GetChildrendeptCodeByDeptResponse createGetChildrendeptCodeByDeptResponse() {
        return new GetChildrendeptCodeByDeptResponse();
    }

   
    /**
     * Like the other response factories, this returns an empty holder. The reply's content reaches
     * such an object only when JAXB reads a getDeptUpdatedSinceResponse element.
     */
    public GetDeptUpdatedSinceResponse createGetDeptUpdatedSinceResponse() {
        return new GetDeptUpdatedSinceResponse();
    }

 
    public GetByDeptcode createGetByDeptcode() {
        return new GetByDeptcode();
    }

    
    public GetChildrenCompCodeResponse createGetChildrenCompCodeResponse() {
        return new GetChildrenCompCodeResponse();
    }

  
    public GetChildrendeptCodeByCompResponse createGetChildrendeptCodeByCompResponse() {
        return new GetChildrendeptCodeByCompResponse();
    }

   
    public GetAllDeptResponse createGetAllDeptResponse() {
        return new GetAllDeptResponse();
    }

   
    public GetByCompCodeResponse createGetByCompCodeResponse() {
        return new GetByCompCodeResponse();
    }

  
    public GetDeptUpdatedSince createGetDeptUpdatedSince() {
        return new GetDeptUpdatedSince();
    }

    
    public GetDisabledDept createGetDisabledDept() {
        return new GetDisabledDept();
    }

    
    public GetTargetNameResponse createGetTargetNameResponse() {
        return new GetTargetNameResponse();
    }

  
    public GetAllDept createGetAllDept() {
        return new GetAllDept();
    }

   
    public GetAllCompResponse createGetAllCompResponse() {
        return new GetAllCompResponse();
    }

    
    public GetChildrendeptCodeByDept createGetChildrendeptCodeByDept() {
        return new GetChildrendeptCodeByDept();
    }

    
    /**
     * The method name follows the capitalised StateByDeptCode type, so unlike most of its
     * neighbours it has no "get" prefix.
     */
    public StateByDeptCode createStateByDeptCode() {
        return new StateByDeptCode();
    }

   
    public GetByCompCode createGetByCompCode() {
        return new GetByCompCode();
    }

   
    public GetChildrenCompCode createGetChildrenCompCode() {
        return new GetChildrenCompCode();
    }

   
    public StateByDeptCodeResponse createStateByDeptCodeResponse() {
        return new StateByDeptCodeResponse();
    }

    
    /**
     * Each type created in this block also has an element-wrapping overload below with its own
     * QName constant. A new message type needs both methods and a constant before the registry
     * knows it by name.
     */
    public GetChildrenDeptResponse createGetChildrenDeptResponse() {
        return new GetChildrenDeptResponse();
    }

 
    /**
     * The annotation tells JAXB that the global element with this namespace and name maps to
     * GetDeptUpdatedSince, which is how reading that element selects the class. The method body
     * builds the matching JAXBElement for writing. The name in the annotation must equal the local
     * part of the QName the body uses, or reading and writing would use different element names.
     */
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getDeptUpdatedSince")
    public JAXBElement<GetDeptUpdatedSince> createGetDeptUpdatedSince(GetDeptUpdatedSince value) {
        // The third argument is the declaration scope, and JAXBElement treats null as global
        // scope, which matches the namespace-level declaration above. For example, marshalling the
        // result of createGetDeptUpdatedSince(x) writes the content of x inside a
        // getDeptUpdatedSince element in the service namespace.
        return new JAXBElement<GetDeptUpdatedSince>(_GetDeptUpdatedSince_QNAME, GetDeptUpdatedSince.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getDisabledDept")
    public JAXBElement<GetDisabledDept> createGetDisabledDept(GetDisabledDept value) {
        return new JAXBElement<GetDisabledDept>(_GetDisabledDept_QNAME, GetDisabledDept.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getTargetNameResponse")
    public JAXBElement<GetTargetNameResponse> createGetTargetNameResponse(GetTargetNameResponse value) {
        return new JAXBElement<GetTargetNameResponse>(_GetTargetNameResponse_QNAME, GetTargetNameResponse.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getAllDept")
    public JAXBElement<GetAllDept> createGetAllDept(GetAllDept value) {
        return new JAXBElement<GetAllDept>(_GetAllDept_QNAME, GetAllDept.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getAllCompResponse")
    public JAXBElement<GetAllCompResponse> createGetAllCompResponse(GetAllCompResponse value) {
        return new JAXBElement<GetAllCompResponse>(_GetAllCompResponse_QNAME, GetAllCompResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getChildrendeptCodeByDept")
    public JAXBElement<GetChildrendeptCodeByDept> createGetChildrendeptCodeByDept(GetChildrendeptCodeByDept value) {
        return new JAXBElement<GetChildrendeptCodeByDept>(_GetChildrendeptCodeByDept_QNAME, GetChildrendeptCodeByDept.class, null, value);
    }

   
    /**
     * As with its QName constant, this capitalised name must match the operation name used in
     * OrgDAO.
     */
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "StateByDeptCode")
    public JAXBElement<StateByDeptCode> createStateByDeptCode(StateByDeptCode value) {
        return new JAXBElement<StateByDeptCode>(_StateByDeptCode_QNAME, StateByDeptCode.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getByCompCode")
    public JAXBElement<GetByCompCode> createGetByCompCode(GetByCompCode value) {
        return new JAXBElement<GetByCompCode>(_GetByCompCode_QNAME, GetByCompCode.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getChildrenCompCode")
    public JAXBElement<GetChildrenCompCode> createGetChildrenCompCode(GetChildrenCompCode value) {
        return new JAXBElement<GetChildrenCompCode>(_GetChildrenCompCode_QNAME, GetChildrenCompCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "StateByDeptCodeResponse")
    public JAXBElement<StateByDeptCodeResponse> createStateByDeptCodeResponse(StateByDeptCodeResponse value) {
        return new JAXBElement<StateByDeptCodeResponse>(_StateByDeptCodeResponse_QNAME, StateByDeptCodeResponse.class, null, value);
    }

  
    /**
     * Each wrapper overload shares its name with a plain factory and differs only in taking a
     * parameter. Called with no argument it gives a bare object; called with one it gives the
     * named element around that object.
     */
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getChildrenDeptResponse")
    public JAXBElement<GetChildrenDeptResponse> createGetChildrenDeptResponse(GetChildrenDeptResponse value) {
        return new JAXBElement<GetChildrenDeptResponse>(_GetChildrenDeptResponse_QNAME, GetChildrenDeptResponse.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getChildrenDept")
    public JAXBElement<GetChildrenDept> createGetChildrenDept(GetChildrenDept value) {
        return new JAXBElement<GetChildrenDept>(_GetChildrenDept_QNAME, GetChildrenDept.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getDisabledDeptResponse")
    public JAXBElement<GetDisabledDeptResponse> createGetDisabledDeptResponse(GetDisabledDeptResponse value) {
        return new JAXBElement<GetDisabledDeptResponse>(_GetDisabledDeptResponse_QNAME, GetDisabledDeptResponse.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getByDeptcodeResponse")
    public JAXBElement<GetByDeptcodeResponse> createGetByDeptcodeResponse(GetByDeptcodeResponse value) {
        return new JAXBElement<GetByDeptcodeResponse>(_GetByDeptcodeResponse_QNAME, GetByDeptcodeResponse.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getTargetName")
    public JAXBElement<GetTargetName> createGetTargetName(GetTargetName value) {
        return new JAXBElement<GetTargetName>(_GetTargetName_QNAME, GetTargetName.class, null, value);
    }

   
    /**
     * Request and response for getByDeptname are declared as separate elements, getByDeptname and
     * getByDeptnameResponse, with separate constants. They must not be swapped, or a reply would
     * be read as a request type.
     */
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getByDeptname")
    public JAXBElement<GetByDeptname> createGetByDeptname(GetByDeptname value) {
        return new JAXBElement<GetByDeptname>(_GetByDeptname_QNAME, GetByDeptname.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getByDeptnameResponse")
    public JAXBElement<GetByDeptnameResponse> createGetByDeptnameResponse(GetByDeptnameResponse value) {
        return new JAXBElement<GetByDeptnameResponse>(_GetByDeptnameResponse_QNAME, GetByDeptnameResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getChildrendeptCodeByComp")
    public JAXBElement<GetChildrendeptCodeByComp> createGetChildrendeptCodeByComp(GetChildrendeptCodeByComp value) {
        return new JAXBElement<GetChildrendeptCodeByComp>(_GetChildrendeptCodeByComp_QNAME, GetChildrendeptCodeByComp.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getChildrendeptCodeByDeptResponse")
    public JAXBElement<GetChildrendeptCodeByDeptResponse> createGetChildrendeptCodeByDeptResponse(GetChildrendeptCodeByDeptResponse value) {
        return new JAXBElement<GetChildrendeptCodeByDeptResponse>(_GetChildrendeptCodeByDeptResponse_QNAME, GetChildrendeptCodeByDeptResponse.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getAllComp")
    public JAXBElement<GetAllComp> createGetAllComp(GetAllComp value) {
        return new JAXBElement<GetAllComp>(_GetAllComp_QNAME, GetAllComp.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getDeptUpdatedSinceResponse")
    public JAXBElement<GetDeptUpdatedSinceResponse> createGetDeptUpdatedSinceResponse(GetDeptUpdatedSinceResponse value) {
        return new JAXBElement<GetDeptUpdatedSinceResponse>(_GetDeptUpdatedSinceResponse_QNAME, GetDeptUpdatedSinceResponse.class, null, value);
    }

   
    /**
     * The response element name is always the request name with "Response" appended. The wrapper
     * annotations in OrgDAO depend on that pairing.
     */
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getChildrenCompCodeResponse")
    public JAXBElement<GetChildrenCompCodeResponse> createGetChildrenCompCodeResponse(GetChildrenCompCodeResponse value) {
        return new JAXBElement<GetChildrenCompCodeResponse>(_GetChildrenCompCodeResponse_QNAME, GetChildrenCompCodeResponse.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getByDeptcode")
    public JAXBElement<GetByDeptcode> createGetByDeptcode(GetByDeptcode value) {
        return new JAXBElement<GetByDeptcode>(_GetByDeptcode_QNAME, GetByDeptcode.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getChildrendeptCodeByCompResponse")
    public JAXBElement<GetChildrendeptCodeByCompResponse> createGetChildrendeptCodeByCompResponse(GetChildrendeptCodeByCompResponse value) {
        return new JAXBElement<GetChildrendeptCodeByCompResponse>(_GetChildrendeptCodeByCompResponse_QNAME, GetChildrendeptCodeByCompResponse.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getAllDeptResponse")
    public JAXBElement<GetAllDeptResponse> createGetAllDeptResponse(GetAllDeptResponse value) {
        return new JAXBElement<GetAllDeptResponse>(_GetAllDeptResponse_QNAME, GetAllDeptResponse.class, null, value);
    }

   
    /**
     * This is the last element declaration. Every QName constant above is now consumed by one of
     * these wrapper methods.
     */
    @XmlElementDecl(namespace = "http://service.esb.org.example/", name = "getByCompCodeResponse")
    public JAXBElement<GetByCompCodeResponse> createGetByCompCodeResponse(GetByCompCodeResponse value) {
        // GetByCompCodeResponse.class gives JAXB the declared type of this element, which it uses
        // to choose the mapping when it writes the value.
        return new JAXBElement<GetByCompCodeResponse>(_GetByCompCodeResponse_QNAME, GetByCompCodeResponse.class, null, value);
    }

}

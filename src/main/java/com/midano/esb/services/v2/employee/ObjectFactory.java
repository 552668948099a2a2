package com.midano.esb.services.v2.employee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This is the registry JAXB reads to learn which element names map to which classes in this
 * package. A context built from the package name looks for a class called ObjectFactory here, so
 * renaming or moving it breaks that lookup. The class holds no state, and any number of instances
 * behave the same.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element here lives in one namespace, and matching compares namespace and local part
     * exactly and with case. A local part that differs by a single letter from the schema leaves
     * that element unbound, so it is skipped or rejected when unmarshalling. Keep the letters and
     * capitals of names such as getParticularOaEmpLoyee and getDisabledEmplyee exactly as they
     * stand. QName is immutable, so each shared constant is built once and reused by every call.
     */
    private final static QName _GetDeptNamePathWithPrefixByDeptCodePath_QNAME = new QName("http://service.esb.yudean.com/", "getDeptNamePathWithPrefixByDeptCodePath");
    /**
     * Declaration order of the constants and methods has no effect on binding. JAXB reads the
     * annotations and return types, not their position, so this list can be reordered freely.
     */
    private final static QName _GetAllPart_QNAME = new QName("http://service.esb.yudean.com/", "getAllPart");
    private final static QName _GetParticularOaEmpLoyee_QNAME = new QName("http://service.esb.yudean.com/", "getParticularOaEmpLoyee");
    /**
     * Names ending in Response are separate elements from the request names they resemble. A
     * request element and its response element are never interchangeable, and each has its own
     * constant, class and wrapping method.
     */
    private final static QName _GetEmpByIdcardResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByIdcardResponse");
    private final static QName _QueryEmployeeByKeyword_QNAME = new QName("http://service.esb.yudean.com/", "queryEmployeeByKeyword");
    private final static QName _QueryEmployeeByKeywordResponse_QNAME = new QName("http://service.esb.yudean.com/", "queryEmployeeByKeywordResponse");
    private final static QName _GetEmployeeUpdatedSinceResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEmployeeUpdatedSinceResponse");
    private final static QName _GetAllEmployeeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getAllEmployeeResponse");
    private final static QName _GetDeptNamePathByDeptCodePath_QNAME = new QName("http://service.esb.yudean.com/", "getDeptNamePathByDeptCodePath");
    private final static QName _GetEmpTitleResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEmpTitleResponse");
    private final static QName _GetEmpByNumCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByNumCodeResponse");
    private final static QName _GetEmployeeByKeyword_QNAME = new QName("http://service.esb.yudean.com/", "getEmployeeByKeyword");
    private final static QName _GetEmployeeByKeywordResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEmployeeByKeywordResponse");
    private final static QName _GetEmpByDepCode_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByDepCode");
    private final static QName _GetEmpSourceCode_QNAME = new QName("http://service.esb.yudean.com/", "getEmpSourceCode");
    private final static QName _GetAllEmployeeWithPart_QNAME = new QName("http://service.esb.yudean.com/", "getAllEmployeeWithPart");
    private final static QName _GetAllEmployeeWithPartResponse_QNAME = new QName("http://service.esb.yudean.com/", "getAllEmployeeWithPartResponse");
    private final static QName _GetEmpByNumCode_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByNumCode");
    private final static QName _GetEmpByName_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByName");
    private final static QName _GetDisabledEmplyeeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getDisabledEmplyeeResponse");
    private final static QName _GetEmpTitle_QNAME = new QName("http://service.esb.yudean.com/", "getEmpTitle");
    private final static QName _GetParticularOaEmpLoyeeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getParticularOaEmpLoyeeResponse");
    private final static QName _UpdateEmployeeInfoResponse_QNAME = new QName("http://service.esb.yudean.com/", "updateEmployeeInfoResponse");
    private final static QName _GetEmpByCompCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByCompCodeResponse");
    private final static QName _GetDeptPathWithPrefixByNumCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getDeptPathWithPrefixByNumCodeResponse");
    private final static QName _GetDeptPathByNumCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getDeptPathByNumCodeResponse");
    private final static QName _UpdateEmployeeInfo_QNAME = new QName("http://service.esb.yudean.com/", "updateEmployeeInfo");
    private final static QName _GetEmpByCompCode_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByCompCode");
    private final static QName _GetDeptPathByNumCode_QNAME = new QName("http://service.esb.yudean.com/", "getDeptPathByNumCode");
    private final static QName _GetDisabledEmplyee_QNAME = new QName("http://service.esb.yudean.com/", "getDisabledEmplyee");
    private final static QName _GetEmpByJob_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByJob");
    private final static QName _GetEmployeeUpdatedSince_QNAME = new QName("http://service.esb.yudean.com/", "getEmployeeUpdatedSince");
    private final static QName _GetEmpByNameResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByNameResponse");
    private final static QName _GetAllPartResponse_QNAME = new QName("http://service.esb.yudean.com/", "getAllPartResponse");
    private final static QName _GetEmpByJobResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByJobResponse");
    private final static QName _GetAllEmployee_QNAME = new QName("http://service.esb.yudean.com/", "getAllEmployee");
    private final static QName _GetEmpByIdcard_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByIdcard");
    private final static QName _GetDeptNamePathWithPrefixByDeptCodePathResponse_QNAME = new QName("http://service.esb.yudean.com/", "getDeptNamePathWithPrefixByDeptCodePathResponse");
    private final static QName _GetEmpByDepCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEmpByDepCodeResponse");
    private final static QName _GetEmpSourceCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEmpSourceCodeResponse");
    private final static QName _GetDeptPathWithPrefixByNumCode_QNAME = new QName("http://service.esb.yudean.com/", "getDeptPathWithPrefixByNumCode");
    /**
     * Each constant above is used by exactly one wrapping method below, and each wrapping method
     * uses exactly one constant. Adding an element means adding the constant, a wrapping method
     * whose annotation carries the same namespace and name, and a no-argument factory for its
     * class. Leaving one of these out means the element is either not declared or not creatable
     * through this registry.
     */
    private final static QName _GetDeptNamePathByDeptCodePathResponse_QNAME = new QName("http://service.esb.yudean.com/", "getDeptNamePathByDeptCodePathResponse");

    /**
     * Create an instance of {@link GetEmpByNumCode }
     * 
     */
    public GetEmpByNumCode createGetEmpByNumCode() {
        // Each call returns a new, unpopulated instance with no shared state. The caller owns it
        // and can fill it in without affecting any other object made by this factory.
        return new GetEmpByNumCode();
    }

    /**
     * Create an instance of {@link GetAllEmployeeWithPartResponse }
     * 
     */
    public GetAllEmployeeWithPartResponse createGetAllEmployeeWithPartResponse() {
        // Response classes get the same plain factories as requests. Nothing here fills in a
        // response, so every field starts at the class's own default.
        return new GetAllEmployeeWithPartResponse();
    }

    /**
     * Create an instance of {@link GetEmpByName }
     * 
     */
    public GetEmpByName createGetEmpByName() {
        return new GetEmpByName();
    }

    /**
     * Create an instance of {@link GetParticularOaEmpLoyeeResponse }
     * 
     */
    public GetParticularOaEmpLoyeeResponse createGetParticularOaEmpLoyeeResponse() {
        return new GetParticularOaEmpLoyeeResponse();
    }

    /**
     * Create an instance of {@link GetEmpTitle }
     * 
     */
    public GetEmpTitle createGetEmpTitle() {
        return new GetEmpTitle();
    }

    /**
     * Create an instance of {@link GetDisabledEmplyeeResponse }
     * 
     */
    public GetDisabledEmplyeeResponse createGetDisabledEmplyeeResponse() {
        return new GetDisabledEmplyeeResponse();
    }

    /**
     * Create an instance of {@link UpdateEmployeeInfoResponse }
     * 
     */
    public UpdateEmployeeInfoResponse createUpdateEmployeeInfoResponse() {
        return new UpdateEmployeeInfoResponse();
    }

    /**
     * Create an instance of {@link GetEmpByCompCodeResponse }
     * 
     */
    public GetEmpByCompCodeResponse createGetEmpByCompCodeResponse() {
        return new GetEmpByCompCodeResponse();
    }

    /**
     * Create an instance of {@link GetDeptPathWithPrefixByNumCodeResponse }
     * 
     */
    public GetDeptPathWithPrefixByNumCodeResponse createGetDeptPathWithPrefixByNumCodeResponse() {
        return new GetDeptPathWithPrefixByNumCodeResponse();
    }

    /**
     * Create an instance of {@link UpdateEmployeeInfo }
     * 
     */
    public UpdateEmployeeInfo createUpdateEmployeeInfo() {
        return new UpdateEmployeeInfo();
    }

    /**
     * Create an instance of {@link GetDeptPathByNumCodeResponse }
     * 
     */
    public GetDeptPathByNumCodeResponse createGetDeptPathByNumCodeResponse() {
        return new GetDeptPathByNumCodeResponse();
    }

    /**
     * Create an instance of {@link GetEmpByCompCode }
     * 
     */
    public GetEmpByCompCode createGetEmpByCompCode() {
        return new GetEmpByCompCode();
    }

    /**
     * Create an instance of {@link GetDeptPathByNumCode }
     * 
     */
    public GetDeptPathByNumCode createGetDeptPathByNumCode() {
        return new GetDeptPathByNumCode();
    }

    /**
     * Create an instance of {@link GetDisabledEmplyee }
     * 
     */
    public GetDisabledEmplyee createGetDisabledEmplyee() {
        return new GetDisabledEmplyee();
    }

    /**
     * Create an instance of {@link GetEmpByJob }
     * 
     */
    public GetEmpByJob createGetEmpByJob() {
        return new GetEmpByJob();
    }

    /**
     * Create an instance of {@link GetEmployeeUpdatedSince }
     * 
     */
    public GetEmployeeUpdatedSince createGetEmployeeUpdatedSince() {
        return new GetEmployeeUpdatedSince();
    }

    /**
     * Create an instance of {@link GetEmpByNameResponse }
     * 
     */
    public GetEmpByNameResponse createGetEmpByNameResponse() {
        return new GetEmpByNameResponse();
    }

    /**
     * Create an instance of {@link GetAllPartResponse }
     * 
     */
    public GetAllPartResponse createGetAllPartResponse() {
        return new GetAllPartResponse();
    }

    /**
     * Create an instance of {@link GetEmpByJobResponse }
     * 
     */
    public GetEmpByJobResponse createGetEmpByJobResponse() {
        return new GetEmpByJobResponse();
    }

    /**
     * Create an instance of {@link GetAllEmployee }
     * 
     */
    public GetAllEmployee createGetAllEmployee() {
        return new GetAllEmployee();
    }

    /**
     * Create an instance of {@link GetEmpByIdcard }
     * 
     */
    public GetEmpByIdcard createGetEmpByIdcard() {
        return new GetEmpByIdcard();
    }

    /**
     * Create an instance of {@link GetDeptNamePathWithPrefixByDeptCodePathResponse }
     * 
     */
    public GetDeptNamePathWithPrefixByDeptCodePathResponse createGetDeptNamePathWithPrefixByDeptCodePathResponse() {
        return new GetDeptNamePathWithPrefixByDeptCodePathResponse();
    }

    /**
     * Create an instance of {@link GetEmpSourceCodeResponse }
     * 
     */
    public GetEmpSourceCodeResponse createGetEmpSourceCodeResponse() {
        return new GetEmpSourceCodeResponse();
    }

    /**
     * Create an instance of {@link GetDeptPathWithPrefixByNumCode }
     * 
     */
    public GetDeptPathWithPrefixByNumCode createGetDeptPathWithPrefixByNumCode() {
        return new GetDeptPathWithPrefixByNumCode();
    }

    /**
     * Create an instance of {@link GetEmpByDepCodeResponse }
     * 
     */
    public GetEmpByDepCodeResponse createGetEmpByDepCodeResponse() {
        return new GetEmpByDepCodeResponse();
    }

    /**
     * Create an instance of {@link GetDeptNamePathByDeptCodePathResponse }
     * 
     */
    public GetDeptNamePathByDeptCodePathResponse createGetDeptNamePathByDeptCodePathResponse() {
        return new GetDeptNamePathByDeptCodePathResponse();
    }

    /**
     * Create an instance of {@link GetDeptNamePathWithPrefixByDeptCodePath }
     * 
     */
    public GetDeptNamePathWithPrefixByDeptCodePath createGetDeptNamePathWithPrefixByDeptCodePath() {
        return new GetDeptNamePathWithPrefixByDeptCodePath();
    }

    /**
     * Create an instance of {@link GetAllPart }
     * 
     */
    public GetAllPart createGetAllPart() {
        return new GetAllPart();
    }

    /**
     * Create an instance of {@link GetParticularOaEmpLoyee }
     * 
     */
    public GetParticularOaEmpLoyee createGetParticularOaEmpLoyee() {
        return new GetParticularOaEmpLoyee();
    }

    /**
     * Create an instance of {@link GetEmpByIdcardResponse }
     * 
     */
    public GetEmpByIdcardResponse createGetEmpByIdcardResponse() {
        return new GetEmpByIdcardResponse();
    }

    /**
     * Create an instance of {@link QueryEmployeeByKeywordResponse }
     * 
     */
    public QueryEmployeeByKeywordResponse createQueryEmployeeByKeywordResponse() {
        return new QueryEmployeeByKeywordResponse();
    }

    /**
     * Create an instance of {@link QueryEmployeeByKeyword }
     * 
     */
    public QueryEmployeeByKeyword createQueryEmployeeByKeyword() {
        return new QueryEmployeeByKeyword();
    }

    /**
     * Create an instance of {@link GetEmployeeUpdatedSinceResponse }
     * 
     */
    public GetEmployeeUpdatedSinceResponse createGetEmployeeUpdatedSinceResponse() {
        return new GetEmployeeUpdatedSinceResponse();
    }

    /**
     * Create an instance of {@link GetAllEmployeeResponse }
     * 
     */
    public GetAllEmployeeResponse createGetAllEmployeeResponse() {
        return new GetAllEmployeeResponse();
    }

    /**
     * Create an instance of {@link GetDeptNamePathByDeptCodePath }
     * 
     */
    public GetDeptNamePathByDeptCodePath createGetDeptNamePathByDeptCodePath() {
        return new GetDeptNamePathByDeptCodePath();
    }

    /**
     * Create an instance of {@link GetEmpTitleResponse }
     * 
     */
    public GetEmpTitleResponse createGetEmpTitleResponse() {
        return new GetEmpTitleResponse();
    }

    /**
     * Create an instance of {@link GetEmployeeByKeywordResponse }
     * 
     */
    public GetEmployeeByKeywordResponse createGetEmployeeByKeywordResponse() {
        return new GetEmployeeByKeywordResponse();
    }

    /**
     * Create an instance of {@link GetEmployeeByKeyword }
     * 
     */
    public GetEmployeeByKeyword createGetEmployeeByKeyword() {
        return new GetEmployeeByKeyword();
    }

    /**
     * Create an instance of {@link GetEmpByNumCodeResponse }
     * 
     */
    public GetEmpByNumCodeResponse createGetEmpByNumCodeResponse() {
        return new GetEmpByNumCodeResponse();
    }

    /**
     * Create an instance of {@link GetEmpByDepCode }
     * 
     */
    public GetEmpByDepCode createGetEmpByDepCode() {
        return new GetEmpByDepCode();
    }

    /**
     * Create an instance of {@link GetEmpSourceCode }
     * 
     */
    public GetEmpSourceCode createGetEmpSourceCode() {
        return new GetEmpSourceCode();
    }

    /**
     * Create an instance of {@link GetAllEmployeeWithPart }
     * 
     */
    public GetAllEmployeeWithPart createGetAllEmployeeWithPart() {
        // Return types of these no-argument factories are how a context built from this registry
        // learns the classes. A class with no factory here and no reference from another known
        // class is not recognised by that context.
        return new GetAllEmployeeWithPart();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeptNamePathWithPrefixByDeptCodePath }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptNamePathWithPrefixByDeptCodePath")
    public JAXBElement<GetDeptNamePathWithPrefixByDeptCodePath> createGetDeptNamePathWithPrefixByDeptCodePath(GetDeptNamePathWithPrefixByDeptCodePath value) {
        // The third argument is the scope, and a null scope makes JAXBElement record the global
        // scope, which fits these top-level element declarations. The second argument must be the
        // same class as the type parameter. When the wrapped value's runtime class is a subclass
        // of it, the marshaller adds an xsi:type attribute naming that subclass, so narrowing or
        // widening this class changes the output. The namespace and name in the annotation above
        // repeat the strings in the QName constant. Both must be changed together, or the element
        // written out and the element expected on reading will differ.
        return new JAXBElement<GetDeptNamePathWithPrefixByDeptCodePath>(_GetDeptNamePathWithPrefixByDeptCodePath_QNAME, GetDeptNamePathWithPrefixByDeptCodePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllPart")
    public JAXBElement<GetAllPart> createGetAllPart(GetAllPart value) {
        // JAXBElement accepts a null value, and then isNil() reports true. The wrapper still
        // carries the element name and declared type, so a nil element can be produced without
        // building an instance.
        return new JAXBElement<GetAllPart>(_GetAllPart_QNAME, GetAllPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParticularOaEmpLoyee }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getParticularOaEmpLoyee")
    public JAXBElement<GetParticularOaEmpLoyee> createGetParticularOaEmpLoyee(GetParticularOaEmpLoyee value) {
        return new JAXBElement<GetParticularOaEmpLoyee>(_GetParticularOaEmpLoyee_QNAME, GetParticularOaEmpLoyee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpByIdcardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByIdcardResponse")
    public JAXBElement<GetEmpByIdcardResponse> createGetEmpByIdcardResponse(GetEmpByIdcardResponse value) {
        // Like every wrapping method here, this needs no other state. Calling it twice with the
        // same value gives two distinct wrappers around one shared object.
        return new JAXBElement<GetEmpByIdcardResponse>(_GetEmpByIdcardResponse_QNAME, GetEmpByIdcardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryEmployeeByKeyword }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "queryEmployeeByKeyword")
    public JAXBElement<QueryEmployeeByKeyword> createQueryEmployeeByKeyword(QueryEmployeeByKeyword value) {
        return new JAXBElement<QueryEmployeeByKeyword>(_QueryEmployeeByKeyword_QNAME, QueryEmployeeByKeyword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryEmployeeByKeywordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "queryEmployeeByKeywordResponse")
    public JAXBElement<QueryEmployeeByKeywordResponse> createQueryEmployeeByKeywordResponse(QueryEmployeeByKeywordResponse value) {
        return new JAXBElement<QueryEmployeeByKeywordResponse>(_QueryEmployeeByKeywordResponse_QNAME, QueryEmployeeByKeywordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeeUpdatedSinceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmployeeUpdatedSinceResponse")
    public JAXBElement<GetEmployeeUpdatedSinceResponse> createGetEmployeeUpdatedSinceResponse(GetEmployeeUpdatedSinceResponse value) {
        return new JAXBElement<GetEmployeeUpdatedSinceResponse>(_GetEmployeeUpdatedSinceResponse_QNAME, GetEmployeeUpdatedSinceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllEmployeeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllEmployeeResponse")
    public JAXBElement<GetAllEmployeeResponse> createGetAllEmployeeResponse(GetAllEmployeeResponse value) {
        return new JAXBElement<GetAllEmployeeResponse>(_GetAllEmployeeResponse_QNAME, GetAllEmployeeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeptNamePathByDeptCodePath }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptNamePathByDeptCodePath")
    public JAXBElement<GetDeptNamePathByDeptCodePath> createGetDeptNamePathByDeptCodePath(GetDeptNamePathByDeptCodePath value) {
        return new JAXBElement<GetDeptNamePathByDeptCodePath>(_GetDeptNamePathByDeptCodePath_QNAME, GetDeptNamePathByDeptCodePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpTitleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpTitleResponse")
    public JAXBElement<GetEmpTitleResponse> createGetEmpTitleResponse(GetEmpTitleResponse value) {
        return new JAXBElement<GetEmpTitleResponse>(_GetEmpTitleResponse_QNAME, GetEmpTitleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpByNumCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByNumCodeResponse")
    public JAXBElement<GetEmpByNumCodeResponse> createGetEmpByNumCodeResponse(GetEmpByNumCodeResponse value) {
        return new JAXBElement<GetEmpByNumCodeResponse>(_GetEmpByNumCodeResponse_QNAME, GetEmpByNumCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeeByKeyword }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmployeeByKeyword")
    public JAXBElement<GetEmployeeByKeyword> createGetEmployeeByKeyword(GetEmployeeByKeyword value) {
        return new JAXBElement<GetEmployeeByKeyword>(_GetEmployeeByKeyword_QNAME, GetEmployeeByKeyword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeeByKeywordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmployeeByKeywordResponse")
    public JAXBElement<GetEmployeeByKeywordResponse> createGetEmployeeByKeywordResponse(GetEmployeeByKeywordResponse value) {
        return new JAXBElement<GetEmployeeByKeywordResponse>(_GetEmployeeByKeywordResponse_QNAME, GetEmployeeByKeywordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpByDepCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByDepCode")
    public JAXBElement<GetEmpByDepCode> createGetEmpByDepCode(GetEmpByDepCode value) {
        return new JAXBElement<GetEmpByDepCode>(_GetEmpByDepCode_QNAME, GetEmpByDepCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpSourceCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpSourceCode")
    public JAXBElement<GetEmpSourceCode> createGetEmpSourceCode(GetEmpSourceCode value) {
        return new JAXBElement<GetEmpSourceCode>(_GetEmpSourceCode_QNAME, GetEmpSourceCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllEmployeeWithPart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllEmployeeWithPart")
    public JAXBElement<GetAllEmployeeWithPart> createGetAllEmployeeWithPart(GetAllEmployeeWithPart value) {
        return new JAXBElement<GetAllEmployeeWithPart>(_GetAllEmployeeWithPart_QNAME, GetAllEmployeeWithPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllEmployeeWithPartResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllEmployeeWithPartResponse")
    public JAXBElement<GetAllEmployeeWithPartResponse> createGetAllEmployeeWithPartResponse(GetAllEmployeeWithPartResponse value) {
        return new JAXBElement<GetAllEmployeeWithPartResponse>(_GetAllEmployeeWithPartResponse_QNAME, GetAllEmployeeWithPartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpByNumCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByNumCode")
    public JAXBElement<GetEmpByNumCode> createGetEmpByNumCode(GetEmpByNumCode value) {
        // This has the same method name as the no-argument createGetEmpByNumCode above, and
        // overload resolution picks between them by argument count. The no-argument version makes
        // a new object, while this one wraps an object the caller already has. Only this wrapping
        // version carries the element declaration.
        return new JAXBElement<GetEmpByNumCode>(_GetEmpByNumCode_QNAME, GetEmpByNumCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByName")
    public JAXBElement<GetEmpByName> createGetEmpByName(GetEmpByName value) {
        return new JAXBElement<GetEmpByName>(_GetEmpByName_QNAME, GetEmpByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDisabledEmplyeeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDisabledEmplyeeResponse")
    public JAXBElement<GetDisabledEmplyeeResponse> createGetDisabledEmplyeeResponse(GetDisabledEmplyeeResponse value) {
        return new JAXBElement<GetDisabledEmplyeeResponse>(_GetDisabledEmplyeeResponse_QNAME, GetDisabledEmplyeeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpTitle }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpTitle")
    public JAXBElement<GetEmpTitle> createGetEmpTitle(GetEmpTitle value) {
        return new JAXBElement<GetEmpTitle>(_GetEmpTitle_QNAME, GetEmpTitle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParticularOaEmpLoyeeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getParticularOaEmpLoyeeResponse")
    public JAXBElement<GetParticularOaEmpLoyeeResponse> createGetParticularOaEmpLoyeeResponse(GetParticularOaEmpLoyeeResponse value) {
        return new JAXBElement<GetParticularOaEmpLoyeeResponse>(_GetParticularOaEmpLoyeeResponse_QNAME, GetParticularOaEmpLoyeeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEmployeeInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "updateEmployeeInfoResponse")
    public JAXBElement<UpdateEmployeeInfoResponse> createUpdateEmployeeInfoResponse(UpdateEmployeeInfoResponse value) {
        return new JAXBElement<UpdateEmployeeInfoResponse>(_UpdateEmployeeInfoResponse_QNAME, UpdateEmployeeInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpByCompCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByCompCodeResponse")
    public JAXBElement<GetEmpByCompCodeResponse> createGetEmpByCompCodeResponse(GetEmpByCompCodeResponse value) {
        return new JAXBElement<GetEmpByCompCodeResponse>(_GetEmpByCompCodeResponse_QNAME, GetEmpByCompCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeptPathWithPrefixByNumCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptPathWithPrefixByNumCodeResponse")
    public JAXBElement<GetDeptPathWithPrefixByNumCodeResponse> createGetDeptPathWithPrefixByNumCodeResponse(GetDeptPathWithPrefixByNumCodeResponse value) {
        return new JAXBElement<GetDeptPathWithPrefixByNumCodeResponse>(_GetDeptPathWithPrefixByNumCodeResponse_QNAME, GetDeptPathWithPrefixByNumCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeptPathByNumCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptPathByNumCodeResponse")
    public JAXBElement<GetDeptPathByNumCodeResponse> createGetDeptPathByNumCodeResponse(GetDeptPathByNumCodeResponse value) {
        return new JAXBElement<GetDeptPathByNumCodeResponse>(_GetDeptPathByNumCodeResponse_QNAME, GetDeptPathByNumCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEmployeeInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "updateEmployeeInfo")
    public JAXBElement<UpdateEmployeeInfo> createUpdateEmployeeInfo(UpdateEmployeeInfo value) {
        // The wrapper keeps a reference to the given object rather than a copy. Changes made to
        // the value after this call appear in what is later marshalled.
        return new JAXBElement<UpdateEmployeeInfo>(_UpdateEmployeeInfo_QNAME, UpdateEmployeeInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpByCompCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByCompCode")
    public JAXBElement<GetEmpByCompCode> createGetEmpByCompCode(GetEmpByCompCode value) {
        return new JAXBElement<GetEmpByCompCode>(_GetEmpByCompCode_QNAME, GetEmpByCompCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeptPathByNumCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptPathByNumCode")
    public JAXBElement<GetDeptPathByNumCode> createGetDeptPathByNumCode(GetDeptPathByNumCode value) {
        return new JAXBElement<GetDeptPathByNumCode>(_GetDeptPathByNumCode_QNAME, GetDeptPathByNumCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDisabledEmplyee }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDisabledEmplyee")
    public JAXBElement<GetDisabledEmplyee> createGetDisabledEmplyee(GetDisabledEmplyee value) {
        return new JAXBElement<GetDisabledEmplyee>(_GetDisabledEmplyee_QNAME, GetDisabledEmplyee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpByJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByJob")
    public JAXBElement<GetEmpByJob> createGetEmpByJob(GetEmpByJob value) {
        return new JAXBElement<GetEmpByJob>(_GetEmpByJob_QNAME, GetEmpByJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeeUpdatedSince }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmployeeUpdatedSince")
    public JAXBElement<GetEmployeeUpdatedSince> createGetEmployeeUpdatedSince(GetEmployeeUpdatedSince value) {
        return new JAXBElement<GetEmployeeUpdatedSince>(_GetEmployeeUpdatedSince_QNAME, GetEmployeeUpdatedSince.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByNameResponse")
    public JAXBElement<GetEmpByNameResponse> createGetEmpByNameResponse(GetEmpByNameResponse value) {
        return new JAXBElement<GetEmpByNameResponse>(_GetEmpByNameResponse_QNAME, GetEmpByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPartResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllPartResponse")
    public JAXBElement<GetAllPartResponse> createGetAllPartResponse(GetAllPartResponse value) {
        return new JAXBElement<GetAllPartResponse>(_GetAllPartResponse_QNAME, GetAllPartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpByJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByJobResponse")
    public JAXBElement<GetEmpByJobResponse> createGetEmpByJobResponse(GetEmpByJobResponse value) {
        return new JAXBElement<GetEmpByJobResponse>(_GetEmpByJobResponse_QNAME, GetEmpByJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllEmployee }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllEmployee")
    public JAXBElement<GetAllEmployee> createGetAllEmployee(GetAllEmployee value) {
        return new JAXBElement<GetAllEmployee>(_GetAllEmployee_QNAME, GetAllEmployee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpByIdcard }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByIdcard")
    public JAXBElement<GetEmpByIdcard> createGetEmpByIdcard(GetEmpByIdcard value) {
        return new JAXBElement<GetEmpByIdcard>(_GetEmpByIdcard_QNAME, GetEmpByIdcard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeptNamePathWithPrefixByDeptCodePathResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptNamePathWithPrefixByDeptCodePathResponse")
    public JAXBElement<GetDeptNamePathWithPrefixByDeptCodePathResponse> createGetDeptNamePathWithPrefixByDeptCodePathResponse(GetDeptNamePathWithPrefixByDeptCodePathResponse value) {
        return new JAXBElement<GetDeptNamePathWithPrefixByDeptCodePathResponse>(_GetDeptNamePathWithPrefixByDeptCodePathResponse_QNAME, GetDeptNamePathWithPrefixByDeptCodePathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpByDepCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByDepCodeResponse")
    public JAXBElement<GetEmpByDepCodeResponse> createGetEmpByDepCodeResponse(GetEmpByDepCodeResponse value) {
        return new JAXBElement<GetEmpByDepCodeResponse>(_GetEmpByDepCodeResponse_QNAME, GetEmpByDepCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmpSourceCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpSourceCodeResponse")
    public JAXBElement<GetEmpSourceCodeResponse> createGetEmpSourceCodeResponse(GetEmpSourceCodeResponse value) {
        return new JAXBElement<GetEmpSourceCodeResponse>(_GetEmpSourceCodeResponse_QNAME, GetEmpSourceCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeptPathWithPrefixByNumCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptPathWithPrefixByNumCode")
    public JAXBElement<GetDeptPathWithPrefixByNumCode> createGetDeptPathWithPrefixByNumCode(GetDeptPathWithPrefixByNumCode value) {
        return new JAXBElement<GetDeptPathWithPrefixByNumCode>(_GetDeptPathWithPrefixByNumCode_QNAME, GetDeptPathWithPrefixByNumCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeptNamePathByDeptCodePathResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptNamePathByDeptCodePathResponse")
    public JAXBElement<GetDeptNamePathByDeptCodePathResponse> createGetDeptNamePathByDeptCodePathResponse(GetDeptNamePathByDeptCodePathResponse value) {
        // When a document whose root is one of these names is unmarshalled, the result is a
        // JAXBElement. getValue() returns the typed object, and getName() returns a QName equal to
        // the matching constant above.
        return new JAXBElement<GetDeptNamePathByDeptCodePathResponse>(_GetDeptNamePathByDeptCodePathResponse_QNAME, GetDeptNamePathByDeptCodePathResponse.class, null, value);
    }

}

package com.midano.esb.services.org.oa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.midano.esb.services.org.oa package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetChildrenDept_QNAME = new QName("http://service.esb.yudean.com/", "getChildrenDept");
    private final static QName _GetTargetName_QNAME = new QName("http://service.esb.yudean.com/", "getTargetName");
    private final static QName _GetByDeptcodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getByDeptcodeResponse");
    private final static QName _GetByDeptname_QNAME = new QName("http://service.esb.yudean.com/", "getByDeptname");
    private final static QName _GetByDeptnameResponse_QNAME = new QName("http://service.esb.yudean.com/", "getByDeptnameResponse");
    /**
     * XML names are case-sensitive, so the lowercase "d" in "getChildrendeptCodeByComp" must stay
     * exactly as written. The same holds for "getChildrendeptCodeByDept".
     */
    private final static QName _GetChildrendeptCodeByComp_QNAME = new QName("http://service.esb.yudean.com/", "getChildrendeptCodeByComp");
    private final static QName _GetTargetNameResponse_QNAME = new QName("http://service.esb.yudean.com/", "getTargetNameResponse");
    private final static QName _GetChildrendeptCodeByDeptResponse_QNAME = new QName("http://service.esb.yudean.com/", "getChildrendeptCodeByDeptResponse");
    private final static QName _GetAllComp_QNAME = new QName("http://service.esb.yudean.com/", "getAllComp");
    private final static QName _GetAllDept_QNAME = new QName("http://service.esb.yudean.com/", "getAllDept");
    private final static QName _GetByDeptcode_QNAME = new QName("http://service.esb.yudean.com/", "getByDeptcode");
    private final static QName _GetChildrenCompCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getChildrenCompCodeResponse");
    private final static QName _GetAllCompResponse_QNAME = new QName("http://service.esb.yudean.com/", "getAllCompResponse");
    private final static QName _GetChildrendeptCodeByDept_QNAME = new QName("http://service.esb.yudean.com/", "getChildrendeptCodeByDept");
    private final static QName _GetChildrendeptCodeByCompResponse_QNAME = new QName("http://service.esb.yudean.com/", "getChildrendeptCodeByCompResponse");
    private final static QName _GetChildrenCompCode_QNAME = new QName("http://service.esb.yudean.com/", "getChildrenCompCode");
    private final static QName _GetAllDeptResponse_QNAME = new QName("http://service.esb.yudean.com/", "getAllDeptResponse");
    private final static QName _GetChildrenDeptResponse_QNAME = new QName("http://service.esb.yudean.com/", "getChildrenDeptResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.midano.esb.services.org.oa
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetChildrenDept }
     * 
     */
    public GetChildrenDept createGetChildrenDept() {
        // Every no-argument create method returns a new instance on each call. Nothing is cached
        // or shared between callers.
        return new GetChildrenDept();
    }

    /**
     * Create an instance of {@link GetTargetName }
     * 
     */
    public GetTargetName createGetTargetName() {
        return new GetTargetName();
    }

    /**
     * Create an instance of {@link GetByDeptcodeResponse }
     * 
     */
    public GetByDeptcodeResponse createGetByDeptcodeResponse() {
        // Response types get factory methods as well, because the port needs them when
        // unmarshalling replies as well as when marshalling requests.
        return new GetByDeptcodeResponse();
    }

    /**
     * Create an instance of {@link GetByDeptname }
     * 
     */
    public GetByDeptname createGetByDeptname() {
        return new GetByDeptname();
    }

    /**
     * Create an instance of {@link GetByDeptnameResponse }
     * 
     */
    public GetByDeptnameResponse createGetByDeptnameResponse() {
        return new GetByDeptnameResponse();
    }

    /**
     * Create an instance of {@link GetChildrendeptCodeByComp }
     * 
     */
    public GetChildrendeptCodeByComp createGetChildrendeptCodeByComp() {
        return new GetChildrendeptCodeByComp();
    }

    /**
     * Create an instance of {@link GetTargetNameResponse }
     * 
     */
    public GetTargetNameResponse createGetTargetNameResponse() {
        return new GetTargetNameResponse();
    }

    /**
     * Create an instance of {@link GetChildrendeptCodeByDeptResponse }
     * 
     */
    public GetChildrendeptCodeByDeptResponse createGetChildrendeptCodeByDeptResponse() {
        return new GetChildrendeptCodeByDeptResponse();
    }

    /**
     * Create an instance of {@link GetAllComp }
     * 
     */
    public GetAllComp createGetAllComp() {
        return new GetAllComp();
    }

    /**
     * Create an instance of {@link GetAllDept }
     * 
     */
    public GetAllDept createGetAllDept() {
        return new GetAllDept();
    }

    /**
     * Create an instance of {@link GetByDeptcode }
     * 
     */
    public GetByDeptcode createGetByDeptcode() {
        return new GetByDeptcode();
    }

    /**
     * Create an instance of {@link GetChildrenCompCodeResponse }
     * 
     */
    public GetChildrenCompCodeResponse createGetChildrenCompCodeResponse() {
        return new GetChildrenCompCodeResponse();
    }

    /**
     * Create an instance of {@link GetChildrendeptCodeByDept }
     * 
     */
    public GetChildrendeptCodeByDept createGetChildrendeptCodeByDept() {
        return new GetChildrendeptCodeByDept();
    }

    /**
     * Create an instance of {@link GetAllCompResponse }
     * 
     */
    public GetAllCompResponse createGetAllCompResponse() {
        return new GetAllCompResponse();
    }

    /**
     * Create an instance of {@link GetChildrendeptCodeByCompResponse }
     * 
     */
    public GetChildrendeptCodeByCompResponse createGetChildrendeptCodeByCompResponse() {
        return new GetChildrendeptCodeByCompResponse();
    }

    /**
     * Create an instance of {@link GetChildrenCompCode }
     * 
     */
    public GetChildrenCompCode createGetChildrenCompCode() {
        return new GetChildrenCompCode();
    }

    /**
     * Create an instance of {@link GetAllDeptResponse }
     * 
     */
    public GetAllDeptResponse createGetAllDeptResponse() {
        return new GetAllDeptResponse();
    }

    /**
     * Create an instance of {@link GetChildrenDeptResponse }
     * 
     */
    public GetChildrenDeptResponse createGetChildrenDeptResponse() {
        return new GetChildrenDeptResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildrenDept }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getChildrenDept")
    public JAXBElement<GetChildrenDept> createGetChildrenDept(GetChildrenDept value) {
        // The QName constant and the name in @XmlElementDecl must be identical. The annotation
        // tells JAXBContext which element to map to GetChildrenDept when reading, and the constant
        // names the element when writing. If the two drift apart, a marshalled request carries a
        // name that this registry does not map back to the type. The null scope makes this a
        // global element rather than one local to another type.
        return new JAXBElement<GetChildrenDept>(_GetChildrenDept_QNAME, GetChildrenDept.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTargetName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getTargetName")
    public JAXBElement<GetTargetName> createGetTargetName(GetTargetName value) {
        // This overload shares its name with the no-argument factory and differs only by its
        // parameter. A null value is allowed: JAXBElement then reports isNil() as true, and the
        // element is written as nil rather than omitted.
        return new JAXBElement<GetTargetName>(_GetTargetName_QNAME, GetTargetName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByDeptcodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getByDeptcodeResponse")
    public JAXBElement<GetByDeptcodeResponse> createGetByDeptcodeResponse(GetByDeptcodeResponse value) {
        // Every JAXBElement factory follows the same pattern: the fixed QName, the declared class
        // that matches the generic type, a null scope and the caller's value. The value is
        // wrapped, not copied.
        return new JAXBElement<GetByDeptcodeResponse>(_GetByDeptcodeResponse_QNAME, GetByDeptcodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByDeptname }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getByDeptname")
    public JAXBElement<GetByDeptname> createGetByDeptname(GetByDeptname value) {
        return new JAXBElement<GetByDeptname>(_GetByDeptname_QNAME, GetByDeptname.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByDeptnameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getByDeptnameResponse")
    public JAXBElement<GetByDeptnameResponse> createGetByDeptnameResponse(GetByDeptnameResponse value) {
        return new JAXBElement<GetByDeptnameResponse>(_GetByDeptnameResponse_QNAME, GetByDeptnameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildrendeptCodeByComp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getChildrendeptCodeByComp")
    public JAXBElement<GetChildrendeptCodeByComp> createGetChildrendeptCodeByComp(GetChildrendeptCodeByComp value) {
        // The declared class passed to JAXBElement must be the same class as the generic
        // parameter. Passing another class would still compile but would mislabel the element's
        // type during marshalling.
        return new JAXBElement<GetChildrendeptCodeByComp>(_GetChildrendeptCodeByComp_QNAME, GetChildrendeptCodeByComp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTargetNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getTargetNameResponse")
    public JAXBElement<GetTargetNameResponse> createGetTargetNameResponse(GetTargetNameResponse value) {
        return new JAXBElement<GetTargetNameResponse>(_GetTargetNameResponse_QNAME, GetTargetNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildrendeptCodeByDeptResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getChildrendeptCodeByDeptResponse")
    public JAXBElement<GetChildrendeptCodeByDeptResponse> createGetChildrendeptCodeByDeptResponse(GetChildrendeptCodeByDeptResponse value) {
        return new JAXBElement<GetChildrendeptCodeByDeptResponse>(_GetChildrendeptCodeByDeptResponse_QNAME, GetChildrendeptCodeByDeptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllComp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllComp")
    public JAXBElement<GetAllComp> createGetAllComp(GetAllComp value) {
        // The client calls getAllComp with no argument, but this element is still registered like
        // the others.
        return new JAXBElement<GetAllComp>(_GetAllComp_QNAME, GetAllComp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDept }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllDept")
    public JAXBElement<GetAllDept> createGetAllDept(GetAllDept value) {
        // getAllDept follows the same pattern: the client passes no argument, yet the element is
        // registered.
        return new JAXBElement<GetAllDept>(_GetAllDept_QNAME, GetAllDept.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByDeptcode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getByDeptcode")
    public JAXBElement<GetByDeptcode> createGetByDeptcode(GetByDeptcode value) {
        return new JAXBElement<GetByDeptcode>(_GetByDeptcode_QNAME, GetByDeptcode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildrenCompCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getChildrenCompCodeResponse")
    public JAXBElement<GetChildrenCompCodeResponse> createGetChildrenCompCodeResponse(GetChildrenCompCodeResponse value) {
        return new JAXBElement<GetChildrenCompCodeResponse>(_GetChildrenCompCodeResponse_QNAME, GetChildrenCompCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCompResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllCompResponse")
    public JAXBElement<GetAllCompResponse> createGetAllCompResponse(GetAllCompResponse value) {
        return new JAXBElement<GetAllCompResponse>(_GetAllCompResponse_QNAME, GetAllCompResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildrendeptCodeByDept }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getChildrendeptCodeByDept")
    public JAXBElement<GetChildrendeptCodeByDept> createGetChildrendeptCodeByDept(GetChildrendeptCodeByDept value) {
        return new JAXBElement<GetChildrendeptCodeByDept>(_GetChildrendeptCodeByDept_QNAME, GetChildrendeptCodeByDept.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildrendeptCodeByCompResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getChildrendeptCodeByCompResponse")
    public JAXBElement<GetChildrendeptCodeByCompResponse> createGetChildrendeptCodeByCompResponse(GetChildrendeptCodeByCompResponse value) {
        return new JAXBElement<GetChildrendeptCodeByCompResponse>(_GetChildrendeptCodeByCompResponse_QNAME, GetChildrendeptCodeByCompResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildrenCompCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getChildrenCompCode")
    public JAXBElement<GetChildrenCompCode> createGetChildrenCompCode(GetChildrenCompCode value) {
        // getChildrenCompCode and getChildrenDept are separate elements with separate QNames.
        // Swapping the constants between them would route replies to the wrong type without any
        // compile error.
        return new JAXBElement<GetChildrenCompCode>(_GetChildrenCompCode_QNAME, GetChildrenCompCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDeptResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllDeptResponse")
    public JAXBElement<GetAllDeptResponse> createGetAllDeptResponse(GetAllDeptResponse value) {
        return new JAXBElement<GetAllDeptResponse>(_GetAllDeptResponse_QNAME, GetAllDeptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildrenDeptResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getChildrenDeptResponse")
    public JAXBElement<GetChildrenDeptResponse> createGetChildrenDeptResponse(GetChildrenDeptResponse value) {
        return new JAXBElement<GetChildrenDeptResponse>(_GetChildrenDeptResponse_QNAME, GetChildrenDeptResponse.class, null, value);
    }

}

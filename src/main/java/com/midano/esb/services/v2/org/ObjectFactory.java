package com.midano.esb.services.v2.org;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.midano.esb.services.v2.org package. 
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

	private final static QName _GetDeptUpdatedSince_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getDeptUpdatedSince");
	private final static QName _GetDisabledDept_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getDisabledDept");
	private final static QName _GetTargetNameResponse_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getTargetNameResponse");
	private final static QName _GetAllDept_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getAllDept");
	private final static QName _GetAllCompResponse_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getAllCompResponse");
	/**
	 * Note the lower-case "dept" inside "getChildrendeptCodeByDept". This spelling is the wire
	 * name and must not be normalised to match getChildrenDept.
	 */
	private final static QName _GetChildrendeptCodeByDept_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getChildrendeptCodeByDept");
	/**
	 * Unlike its neighbours, this local name starts with an upper-case letter. QName comparison is
	 * case-sensitive, so it has to stay "StateByDeptCode" to match the operation name OrgDAO
	 * declares.
	 */
	private final static QName _StateByDeptCode_QNAME = new QName(
			"http://ws.orgdirectory.example/", "StateByDeptCode");
	private final static QName _GetByCompCode_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getByCompCode");
	private final static QName _GetChildrenCompCode_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getChildrenCompCode");
	/**
	 * Same capitalised spelling as the request, plus the usual "Response" suffix. Each operation
	 * has exactly one request name and one response name in this list.
	 */
	private final static QName _StateByDeptCodeResponse_QNAME = new QName(
			"http://ws.orgdirectory.example/", "StateByDeptCodeResponse");
	private final static QName _GetChildrenDeptResponse_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getChildrenDeptResponse");
	private final static QName _GetChildrenDept_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getChildrenDept");
	private final static QName _GetDisabledDeptResponse_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getDisabledDeptResponse");
	private final static QName _GetByDeptcodeResponse_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getByDeptcodeResponse");
	private final static QName _GetTargetName_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getTargetName");
	private final static QName _GetByDeptname_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getByDeptname");
	private final static QName _GetByDeptnameResponse_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getByDeptnameResponse");
	private final static QName _GetChildrendeptCodeByComp_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getChildrendeptCodeByComp");
	private final static QName _GetChildrendeptCodeByDeptResponse_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getChildrendeptCodeByDeptResponse");
	private final static QName _GetAllComp_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getAllComp");
	private final static QName _GetDeptUpdatedSinceResponse_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getDeptUpdatedSinceResponse");
	private final static QName _GetChildrenCompCodeResponse_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getChildrenCompCodeResponse");
	private final static QName _GetByDeptcode_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getByDeptcode");
	private final static QName _GetChildrendeptCodeByCompResponse_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getChildrendeptCodeByCompResponse");
	private final static QName _GetAllDeptResponse_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getAllDeptResponse");
	private final static QName _GetByCompCodeResponse_QNAME = new QName(
			"http://ws.orgdirectory.example/", "getByCompCodeResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.midano.esb.services.v2.org
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetChildrenDept }
	 * 
	 */
	public GetChildrenDept createGetChildrenDept() {
		// Plain no-arg factories follow, one per wrapper bean. Each call returns a new object, so
		// callers may fill it without affecting other requests. These overload the JAXBElement
		// factories further down, which differ only by taking a value.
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
		// Response beans are created the same way as request beans. Which one is which is set only
		// by the element name and by the ResponseWrapper entries in OrgDAO.
		return new GetByDeptcodeResponse();
	}

	/**
	 * Create an instance of {@link GetDisabledDeptResponse }
	 * 
	 */
	public GetDisabledDeptResponse createGetDisabledDeptResponse() {
		return new GetDisabledDeptResponse();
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
	 * Create an instance of {@link GetAllComp }
	 * 
	 */
	public GetAllComp createGetAllComp() {
		return new GetAllComp();
	}

	/**
	 * Create an instance of {@link GetChildrendeptCodeByDeptResponse }
	 * 
	 */
	public GetChildrendeptCodeByDeptResponse createGetChildrendeptCodeByDeptResponse() {
		return new GetChildrendeptCodeByDeptResponse();
	}

	/**
	 * Create an instance of {@link GetDeptUpdatedSinceResponse }
	 * 
	 */
	public GetDeptUpdatedSinceResponse createGetDeptUpdatedSinceResponse() {
		return new GetDeptUpdatedSinceResponse();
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
	 * Create an instance of {@link GetChildrendeptCodeByCompResponse }
	 * 
	 */
	public GetChildrendeptCodeByCompResponse createGetChildrendeptCodeByCompResponse() {
		return new GetChildrendeptCodeByCompResponse();
	}

	/**
	 * Create an instance of {@link GetAllDeptResponse }
	 * 
	 */
	public GetAllDeptResponse createGetAllDeptResponse() {
		return new GetAllDeptResponse();
	}

	/**
	 * Create an instance of {@link GetByCompCodeResponse }
	 * 
	 */
	public GetByCompCodeResponse createGetByCompCodeResponse() {
		return new GetByCompCodeResponse();
	}

	/**
	 * Create an instance of {@link GetDeptUpdatedSince }
	 * 
	 */
	public GetDeptUpdatedSince createGetDeptUpdatedSince() {
		// GetDeptUpdatedSince carries the "since" argument of OrgDAO.getDeptUpdatedSince. That
		// argument is a String, so nothing here fixes its format.
		return new GetDeptUpdatedSince();
	}

	/**
	 * Create an instance of {@link GetDisabledDept }
	 * 
	 */
	public GetDisabledDept createGetDisabledDept() {
		return new GetDisabledDept();
	}

	/**
	 * Create an instance of {@link GetTargetNameResponse }
	 * 
	 */
	public GetTargetNameResponse createGetTargetNameResponse() {
		return new GetTargetNameResponse();
	}

	/**
	 * Create an instance of {@link GetAllDept }
	 * 
	 */
	public GetAllDept createGetAllDept() {
		return new GetAllDept();
	}

	/**
	 * Create an instance of {@link GetAllCompResponse }
	 * 
	 */
	public GetAllCompResponse createGetAllCompResponse() {
		return new GetAllCompResponse();
	}

	/**
	 * Create an instance of {@link GetChildrendeptCodeByDept }
	 * 
	 */
	public GetChildrendeptCodeByDept createGetChildrendeptCodeByDept() {
		return new GetChildrendeptCodeByDept();
	}

	/**
	 * Create an instance of {@link StateByDeptCode }
	 * 
	 */
	public StateByDeptCode createStateByDeptCode() {
		// The bean class keeps the capitalised name too, while OrgDAO's Java method is
		// stateByDeptCode. Only the operationName there links the two.
		return new StateByDeptCode();
	}

	/**
	 * Create an instance of {@link GetByCompCode }
	 * 
	 */
	public GetByCompCode createGetByCompCode() {
		return new GetByCompCode();
	}

	/**
	 * Create an instance of {@link GetChildrenCompCode }
	 * 
	 */
	public GetChildrenCompCode createGetChildrenCompCode() {
		return new GetChildrenCompCode();
	}

	/**
	 * Create an instance of {@link StateByDeptCodeResponse }
	 * 
	 */
	public StateByDeptCodeResponse createStateByDeptCodeResponse() {
		return new StateByDeptCodeResponse();
	}

	/**
	 * Create an instance of {@link GetChildrenDeptResponse }
	 * 
	 */
	public GetChildrenDeptResponse createGetChildrenDeptResponse() {
		return new GetChildrenDeptResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeptUpdatedSince }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getDeptUpdatedSince")
	public JAXBElement<GetDeptUpdatedSince> createGetDeptUpdatedSince(GetDeptUpdatedSince value) {
		// The null third argument is the scope, and JAXBElement treats null as GlobalScope, so
		// these are top-level element declarations rather than ones local to a type. The Class
		// argument must be the same type as the generic parameter, because JAXB uses it as the
		// declared type. A null value is accepted, and the result then reports isNil() as true.
		return new JAXBElement<GetDeptUpdatedSince>(_GetDeptUpdatedSince_QNAME, GetDeptUpdatedSince.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDisabledDept }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getDisabledDept")
	public JAXBElement<GetDisabledDept> createGetDisabledDept(GetDisabledDept value) {
		// Same pattern as above: the QName constant and the @XmlElementDecl name must name one
		// element. If they drift apart, what is marshalled through this method cannot be matched
		// back to this declaration on unmarshal.
		return new JAXBElement<GetDisabledDept>(_GetDisabledDept_QNAME, GetDisabledDept.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTargetNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getTargetNameResponse")
	public JAXBElement<GetTargetNameResponse> createGetTargetNameResponse(GetTargetNameResponse value) {
		return new JAXBElement<GetTargetNameResponse>(_GetTargetNameResponse_QNAME, GetTargetNameResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDept }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getAllDept")
	public JAXBElement<GetAllDept> createGetAllDept(GetAllDept value) {
		// getAllDept takes no arguments in OrgDAO, yet its request still travels inside this
		// wrapper element. The declaration is therefore needed even for an empty request.
		return new JAXBElement<GetAllDept>(_GetAllDept_QNAME, GetAllDept.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllCompResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getAllCompResponse")
	public JAXBElement<GetAllCompResponse> createGetAllCompResponse(GetAllCompResponse value) {
		return new JAXBElement<GetAllCompResponse>(_GetAllCompResponse_QNAME, GetAllCompResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetChildrendeptCodeByDept }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getChildrendeptCodeByDept")
	public JAXBElement<GetChildrendeptCodeByDept> createGetChildrendeptCodeByDept(GetChildrendeptCodeByDept value) {
		// The element keeps the lower-case "dept" spelling of its QName. Passing
		// GetChildrendeptCodeByDept.class is what ties the Java bean to that element.
		return new JAXBElement<GetChildrendeptCodeByDept>(_GetChildrendeptCodeByDept_QNAME,
				GetChildrendeptCodeByDept.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StateByDeptCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "StateByDeptCode")
	public JAXBElement<StateByDeptCode> createStateByDeptCode(StateByDeptCode value) {
		// Pairs with the capitalised _StateByDeptCode_QNAME, and the annotation name above repeats
		// that exact casing.
		return new JAXBElement<StateByDeptCode>(_StateByDeptCode_QNAME, StateByDeptCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetByCompCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getByCompCode")
	public JAXBElement<GetByCompCode> createGetByCompCode(GetByCompCode value) {
		return new JAXBElement<GetByCompCode>(_GetByCompCode_QNAME, GetByCompCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetChildrenCompCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getChildrenCompCode")
	public JAXBElement<GetChildrenCompCode> createGetChildrenCompCode(GetChildrenCompCode value) {
		return new JAXBElement<GetChildrenCompCode>(_GetChildrenCompCode_QNAME, GetChildrenCompCode.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StateByDeptCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "StateByDeptCodeResponse")
	public JAXBElement<StateByDeptCodeResponse> createStateByDeptCodeResponse(StateByDeptCodeResponse value) {
		return new JAXBElement<StateByDeptCodeResponse>(_StateByDeptCodeResponse_QNAME,
				StateByDeptCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetChildrenDeptResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getChildrenDeptResponse")
	public JAXBElement<GetChildrenDeptResponse> createGetChildrenDeptResponse(GetChildrenDeptResponse value) {
		return new JAXBElement<GetChildrenDeptResponse>(_GetChildrenDeptResponse_QNAME,
				GetChildrenDeptResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetChildrenDept }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getChildrenDept")
	public JAXBElement<GetChildrenDept> createGetChildrenDept(GetChildrenDept value) {
		return new JAXBElement<GetChildrenDept>(_GetChildrenDept_QNAME, GetChildrenDept.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDisabledDeptResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getDisabledDeptResponse")
	public JAXBElement<GetDisabledDeptResponse> createGetDisabledDeptResponse(GetDisabledDeptResponse value) {
		return new JAXBElement<GetDisabledDeptResponse>(_GetDisabledDeptResponse_QNAME,
				GetDisabledDeptResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetByDeptcodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getByDeptcodeResponse")
	public JAXBElement<GetByDeptcodeResponse> createGetByDeptcodeResponse(GetByDeptcodeResponse value) {
		return new JAXBElement<GetByDeptcodeResponse>(_GetByDeptcodeResponse_QNAME, GetByDeptcodeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTargetName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getTargetName")
	public JAXBElement<GetTargetName> createGetTargetName(GetTargetName value) {
		return new JAXBElement<GetTargetName>(_GetTargetName_QNAME, GetTargetName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetByDeptname }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getByDeptname")
	public JAXBElement<GetByDeptname> createGetByDeptname(GetByDeptname value) {
		return new JAXBElement<GetByDeptname>(_GetByDeptname_QNAME, GetByDeptname.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetByDeptnameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getByDeptnameResponse")
	public JAXBElement<GetByDeptnameResponse> createGetByDeptnameResponse(GetByDeptnameResponse value) {
		return new JAXBElement<GetByDeptnameResponse>(_GetByDeptnameResponse_QNAME, GetByDeptnameResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetChildrendeptCodeByComp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getChildrendeptCodeByComp")
	public JAXBElement<GetChildrendeptCodeByComp> createGetChildrendeptCodeByComp(GetChildrendeptCodeByComp value) {
		return new JAXBElement<GetChildrendeptCodeByComp>(_GetChildrendeptCodeByComp_QNAME,
				GetChildrendeptCodeByComp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetChildrendeptCodeByDeptResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getChildrendeptCodeByDeptResponse")
	public JAXBElement<GetChildrendeptCodeByDeptResponse> createGetChildrendeptCodeByDeptResponse(
			GetChildrendeptCodeByDeptResponse value) {
		// The long names are split across lines only for layout. The QName constant and class are
		// still the response pair for getChildrendeptCodeByDept in OrgDAO.
		return new JAXBElement<GetChildrendeptCodeByDeptResponse>(_GetChildrendeptCodeByDeptResponse_QNAME,
				GetChildrendeptCodeByDeptResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllComp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getAllComp")
	public JAXBElement<GetAllComp> createGetAllComp(GetAllComp value) {
		return new JAXBElement<GetAllComp>(_GetAllComp_QNAME, GetAllComp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeptUpdatedSinceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getDeptUpdatedSinceResponse")
	public JAXBElement<GetDeptUpdatedSinceResponse> createGetDeptUpdatedSinceResponse(
			GetDeptUpdatedSinceResponse value) {
		// Response element names are the request name plus "Response". OrgDAO's @ResponseWrapper
		// localName repeats each one, so both sides must change together.
		return new JAXBElement<GetDeptUpdatedSinceResponse>(_GetDeptUpdatedSinceResponse_QNAME,
				GetDeptUpdatedSinceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetChildrenCompCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getChildrenCompCodeResponse")
	public JAXBElement<GetChildrenCompCodeResponse> createGetChildrenCompCodeResponse(
			GetChildrenCompCodeResponse value) {
		return new JAXBElement<GetChildrenCompCodeResponse>(_GetChildrenCompCodeResponse_QNAME,
				GetChildrenCompCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetByDeptcode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getByDeptcode")
	public JAXBElement<GetByDeptcode> createGetByDeptcode(GetByDeptcode value) {
		return new JAXBElement<GetByDeptcode>(_GetByDeptcode_QNAME, GetByDeptcode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetChildrendeptCodeByCompResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getChildrendeptCodeByCompResponse")
	public JAXBElement<GetChildrendeptCodeByCompResponse> createGetChildrendeptCodeByCompResponse(
			GetChildrendeptCodeByCompResponse value) {
		return new JAXBElement<GetChildrendeptCodeByCompResponse>(_GetChildrendeptCodeByCompResponse_QNAME,
				GetChildrendeptCodeByCompResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllDeptResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getAllDeptResponse")
	public JAXBElement<GetAllDeptResponse> createGetAllDeptResponse(GetAllDeptResponse value) {
		return new JAXBElement<GetAllDeptResponse>(_GetAllDeptResponse_QNAME, GetAllDeptResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetByCompCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.orgdirectory.example/", name = "getByCompCodeResponse")
	public JAXBElement<GetByCompCodeResponse> createGetByCompCodeResponse(GetByCompCodeResponse value) {
		// Adding an operation takes a QName constant, a no-arg factory and an annotated
		// JAXBElement factory here, plus the wrapper annotations in OrgDAO, all using the same
		// local name.
		return new JAXBElement<GetByCompCodeResponse>(_GetByCompCodeResponse_QNAME, GetByCompCodeResponse.class,
				null, value);
	}

}

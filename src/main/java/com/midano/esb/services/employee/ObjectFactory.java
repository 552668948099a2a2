package com.midano.esb.services.employee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.midano.esb.services.employee package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetDeptNamePathWithPrefixByDeptCodePath_QNAME = new QName(
			"http://service.esb.yudean.com/",
			"getDeptNamePathWithPrefixByDeptCodePath");
	/**
	 * All these names are static and final. QName cannot be changed after construction, so one
	 * instance serves every call on every thread.
	 */
	private final static QName _GetAllPart_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllPart");
	/**
	 * The local part is kept exactly as it stands, including its capitals. Changing its spelling
	 * or case here makes it a different element name, and XML that uses the current name stops
	 * matching.
	 */
	private final static QName _GetParticularOaEmpLoyee_QNAME = new QName(
			"http://service.esb.yudean.com/", "getParticularOaEmpLoyee");
	/**
	 * Each request element has a partner ending in "Response" in the same namespace. Adding an
	 * operation means adding both names, both plain creators and both wrapping methods.
	 */
	private final static QName _GetEmpByIdcardResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmpByIdcardResponse");
	private final static QName _QueryEmployeeByKeyword_QNAME = new QName(
			"http://service.esb.yudean.com/", "queryEmployeeByKeyword");
	private final static QName _QueryEmployeeByKeywordResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "queryEmployeeByKeywordResponse");
	private final static QName _GetEmployeeUpdatedSinceResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmployeeUpdatedSinceResponse");
	private final static QName _GetAllEmployeeResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllEmployeeResponse");
	private final static QName _GetDeptNamePathByDeptCodePath_QNAME = new QName(
			"http://service.esb.yudean.com/", "getDeptNamePathByDeptCodePath");
	private final static QName _GetEmpTitleResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmpTitleResponse");
	private final static QName _GetEmpByNumCodeResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmpByNumCodeResponse");
	private final static QName _GetEmployeeByKeyword_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmployeeByKeyword");
	private final static QName _GetEmployeeByKeywordResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmployeeByKeywordResponse");
	private final static QName _GetEmpByDepCode_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmpByDepCode");
	private final static QName _GetEmpSourceCode_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmpSourceCode");
	private final static QName _GetAllEmployeeWithPart_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllEmployeeWithPart");
	private final static QName _GetAllEmployeeWithPartResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllEmployeeWithPartResponse");
	private final static QName _GetEmpByNumCode_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmpByNumCode");
	private final static QName _GetEmpByName_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmpByName");
	/**
	 * This response name and its request name below must stay spelled alike. Otherwise the pair no
	 * longer follows the request and "Response" naming used by every other operation here.
	 */
	private final static QName _GetDisabledEmplyeeResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getDisabledEmplyeeResponse");
	private final static QName _GetEmpTitle_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmpTitle");
	private final static QName _GetParticularOaEmpLoyeeResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getParticularOaEmpLoyeeResponse");
	private final static QName _UpdateEmployeeInfoResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "updateEmployeeInfoResponse");
	private final static QName _GetEmpByCompCodeResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmpByCompCodeResponse");
	/**
	 * A name may be split over lines, but the string itself must stay whole. The element is
	 * matched on the full local part.
	 */
	private final static QName _GetDeptPathWithPrefixByNumCodeResponse_QNAME = new QName(
			"http://service.esb.yudean.com/",
			"getDeptPathWithPrefixByNumCodeResponse");
	private final static QName _GetDeptPathByNumCodeResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getDeptPathByNumCodeResponse");
	private final static QName _UpdateEmployeeInfo_QNAME = new QName(
			"http://service.esb.yudean.com/", "updateEmployeeInfo");
	private final static QName _GetEmpByCompCode_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmpByCompCode");
	private final static QName _GetDeptPathByNumCode_QNAME = new QName(
			"http://service.esb.yudean.com/", "getDeptPathByNumCode");
	/**
	 * This request name is kept exactly as written, and so is its response partner above. Both
	 * must keep the same spelling as each other.
	 */
	private final static QName _GetDisabledEmplyee_QNAME = new QName(
			"http://service.esb.yudean.com/", "getDisabledEmplyee");
	private final static QName _GetEmpByJob_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmpByJob");
	private final static QName _GetEmployeeUpdatedSince_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmployeeUpdatedSince");
	private final static QName _GetEmpByNameResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmpByNameResponse");
	private final static QName _GetAllPartResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllPartResponse");
	private final static QName _GetEmpByJobResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmpByJobResponse");
	private final static QName _GetAllEmployee_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllEmployee");
	private final static QName _GetEmpByIdcard_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmpByIdcard");
	/**
	 * This is the longest local part here. Nothing in QName limits its length, so it needs no
	 * shortening to fit.
	 */
	private final static QName _GetDeptNamePathWithPrefixByDeptCodePathResponse_QNAME = new QName(
			"http://service.esb.yudean.com/",
			"getDeptNamePathWithPrefixByDeptCodePathResponse");
	private final static QName _GetEmpByDepCodeResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmpByDepCodeResponse");
	private final static QName _GetEmpSourceCodeResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getEmpSourceCodeResponse");
	private final static QName _GetDeptPathWithPrefixByNumCode_QNAME = new QName(
			"http://service.esb.yudean.com/",
			"getDeptPathWithPrefixByNumCode");
	private final static QName _GetDeptNamePathByDeptCodePathResponse_QNAME = new QName(
			"http://service.esb.yudean.com/",
			"getDeptNamePathByDeptCodePathResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.midano.esb.services.employee
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetEmpByNumCode }
	 * 
	 */
	public GetEmpByNumCode createGetEmpByNumCode() {
		// Each call returns a new, empty object, and nothing is cached between calls. The object
		// carries no element name from this factory; the overload taking a value adds one. Java
		// picks between the two same-named methods by their argument list alone.
		return new GetEmpByNumCode();
	}

	/**
	 * Create an instance of {@link GetAllEmployeeWithPartResponse }
	 * 
	 */
	public GetAllEmployeeWithPartResponse createGetAllEmployeeWithPartResponse() {
		// A new object is made per call, so changes to one never show in another.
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
		// This creates an empty request object only. Filling its fields is left to the caller.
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
		// This works like every other plain creator here: no arguments, no shared state, a fresh
		// object each time.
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
	 * Create an instance of
	 * {@link GetDeptNamePathWithPrefixByDeptCodePathResponse }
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
		// The plain creator and the wrapping method share the name createGetAllPart. Renaming one
		// without the other leaves the two forms out of step.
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
		// This is the last plain creator. Their order has no effect on JAXB, which finds them
		// through the @XmlRegistry class.
		return new GetAllEmployeeWithPart();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetDeptNamePathWithPrefixByDeptCodePath }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptNamePathWithPrefixByDeptCodePath")
	public JAXBElement<GetDeptNamePathWithPrefixByDeptCodePath> createGetDeptNamePathWithPrefixByDeptCodePath(
			GetDeptNamePathWithPrefixByDeptCodePath value) {
		// The scope argument is null, so JAXBElement records the scope as GlobalScope.class. This
		// declares a top-level element, not one local to another type. The value may be null; the
		// element then reports isNil() as true.
		return new JAXBElement<GetDeptNamePathWithPrefixByDeptCodePath>(
				_GetDeptNamePathWithPrefixByDeptCodePath_QNAME,
				GetDeptNamePathWithPrefixByDeptCodePath.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPart }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllPart")
	public JAXBElement<GetAllPart> createGetAllPart(GetAllPart value) {
		// The declared type must be the same class as the type parameter. JAXB maps the value by
		// this declared class, not by the value's runtime class.
		return new JAXBElement<GetAllPart>(_GetAllPart_QNAME, GetAllPart.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetParticularOaEmpLoyee }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getParticularOaEmpLoyee")
	public JAXBElement<GetParticularOaEmpLoyee> createGetParticularOaEmpLoyee(
			GetParticularOaEmpLoyee value) {
		// The annotation repeats the namespace and name as literals because annotation values must
		// be compile-time constants, and a QName field cannot be used there. The literals and the
		// field must be changed together.
		return new JAXBElement<GetParticularOaEmpLoyee>(
				_GetParticularOaEmpLoyee_QNAME,
				GetParticularOaEmpLoyee.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmpByIdcardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByIdcardResponse")
	public JAXBElement<GetEmpByIdcardResponse> createGetEmpByIdcardResponse(
			GetEmpByIdcardResponse value) {
		// Responses use the same namespace as requests. Only the local part tells them apart.
		return new JAXBElement<GetEmpByIdcardResponse>(
				_GetEmpByIdcardResponse_QNAME,
				GetEmpByIdcardResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryEmployeeByKeyword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "queryEmployeeByKeyword")
	public JAXBElement<QueryEmployeeByKeyword> createQueryEmployeeByKeyword(
			QueryEmployeeByKeyword value) {
		// The element name comes from the static field, not from the value. Two wrappers around
		// the same object therefore always carry the same name.
		return new JAXBElement<QueryEmployeeByKeyword>(
				_QueryEmployeeByKeyword_QNAME, QueryEmployeeByKeyword.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryEmployeeByKeywordResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "queryEmployeeByKeywordResponse")
	public JAXBElement<QueryEmployeeByKeywordResponse> createQueryEmployeeByKeywordResponse(
			QueryEmployeeByKeywordResponse value) {
		return new JAXBElement<QueryEmployeeByKeywordResponse>(
				_QueryEmployeeByKeywordResponse_QNAME,
				QueryEmployeeByKeywordResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmployeeUpdatedSinceResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmployeeUpdatedSinceResponse")
	public JAXBElement<GetEmployeeUpdatedSinceResponse> createGetEmployeeUpdatedSinceResponse(
			GetEmployeeUpdatedSinceResponse value) {
		return new JAXBElement<GetEmployeeUpdatedSinceResponse>(
				_GetEmployeeUpdatedSinceResponse_QNAME,
				GetEmployeeUpdatedSinceResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllEmployeeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllEmployeeResponse")
	public JAXBElement<GetAllEmployeeResponse> createGetAllEmployeeResponse(
			GetAllEmployeeResponse value) {
		// The third argument is null, so this is global scope, as for every wrapper in this class.
		return new JAXBElement<GetAllEmployeeResponse>(
				_GetAllEmployeeResponse_QNAME, GetAllEmployeeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetDeptNamePathByDeptCodePath }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptNamePathByDeptCodePath")
	public JAXBElement<GetDeptNamePathByDeptCodePath> createGetDeptNamePathByDeptCodePath(
			GetDeptNamePathByDeptCodePath value) {
		return new JAXBElement<GetDeptNamePathByDeptCodePath>(
				_GetDeptNamePathByDeptCodePath_QNAME,
				GetDeptNamePathByDeptCodePath.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmpTitleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpTitleResponse")
	public JAXBElement<GetEmpTitleResponse> createGetEmpTitleResponse(
			GetEmpTitleResponse value) {
		return new JAXBElement<GetEmpTitleResponse>(
				_GetEmpTitleResponse_QNAME, GetEmpTitleResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmpByNumCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByNumCodeResponse")
	public JAXBElement<GetEmpByNumCodeResponse> createGetEmpByNumCodeResponse(
			GetEmpByNumCodeResponse value) {
		// The request and response wrappers for the same operation differ only in name and type.
		// Swapping their QName fields would tag a response as a request.
		return new JAXBElement<GetEmpByNumCodeResponse>(
				_GetEmpByNumCodeResponse_QNAME,
				GetEmpByNumCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmployeeByKeyword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmployeeByKeyword")
	public JAXBElement<GetEmployeeByKeyword> createGetEmployeeByKeyword(
			GetEmployeeByKeyword value) {
		return new JAXBElement<GetEmployeeByKeyword>(
				_GetEmployeeByKeyword_QNAME, GetEmployeeByKeyword.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmployeeByKeywordResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmployeeByKeywordResponse")
	public JAXBElement<GetEmployeeByKeywordResponse> createGetEmployeeByKeywordResponse(
			GetEmployeeByKeywordResponse value) {
		return new JAXBElement<GetEmployeeByKeywordResponse>(
				_GetEmployeeByKeywordResponse_QNAME,
				GetEmployeeByKeywordResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmpByDepCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByDepCode")
	public JAXBElement<GetEmpByDepCode> createGetEmpByDepCode(
			GetEmpByDepCode value) {
		// The value is stored as given. This method builds no defaults, so a caller that needs a
		// filled object must fill it before wrapping.
		return new JAXBElement<GetEmpByDepCode>(_GetEmpByDepCode_QNAME,
				GetEmpByDepCode.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmpSourceCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpSourceCode")
	public JAXBElement<GetEmpSourceCode> createGetEmpSourceCode(
			GetEmpSourceCode value) {
		return new JAXBElement<GetEmpSourceCode>(_GetEmpSourceCode_QNAME,
				GetEmpSourceCode.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllEmployeeWithPart }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllEmployeeWithPart")
	public JAXBElement<GetAllEmployeeWithPart> createGetAllEmployeeWithPart(
			GetAllEmployeeWithPart value) {
		return new JAXBElement<GetAllEmployeeWithPart>(
				_GetAllEmployeeWithPart_QNAME, GetAllEmployeeWithPart.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllEmployeeWithPartResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllEmployeeWithPartResponse")
	public JAXBElement<GetAllEmployeeWithPartResponse> createGetAllEmployeeWithPartResponse(
			GetAllEmployeeWithPartResponse value) {
		return new JAXBElement<GetAllEmployeeWithPartResponse>(
				_GetAllEmployeeWithPartResponse_QNAME,
				GetAllEmployeeWithPartResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmpByNumCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByNumCode")
	public JAXBElement<GetEmpByNumCode> createGetEmpByNumCode(
			GetEmpByNumCode value) {
		// Overloading lets callers write createGetEmpByNumCode() for a bare object and
		// createGetEmpByNumCode(value) for a named element. Passing a literal null resolves to
		// this overload, and the element then reports isNil() as true.
		return new JAXBElement<GetEmpByNumCode>(_GetEmpByNumCode_QNAME,
				GetEmpByNumCode.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmpByName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByName")
	public JAXBElement<GetEmpByName> createGetEmpByName(GetEmpByName value) {
		// The QName field, the class literal and the annotation all refer to the same element.
		// These three must move together in any rename.
		return new JAXBElement<GetEmpByName>(_GetEmpByName_QNAME,
				GetEmpByName.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetDisabledEmplyeeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDisabledEmplyeeResponse")
	public JAXBElement<GetDisabledEmplyeeResponse> createGetDisabledEmplyeeResponse(
			GetDisabledEmplyeeResponse value) {
		return new JAXBElement<GetDisabledEmplyeeResponse>(
				_GetDisabledEmplyeeResponse_QNAME,
				GetDisabledEmplyeeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmpTitle }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpTitle")
	public JAXBElement<GetEmpTitle> createGetEmpTitle(GetEmpTitle value) {
		return new JAXBElement<GetEmpTitle>(_GetEmpTitle_QNAME,
				GetEmpTitle.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link GetParticularOaEmpLoyeeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getParticularOaEmpLoyeeResponse")
	public JAXBElement<GetParticularOaEmpLoyeeResponse> createGetParticularOaEmpLoyeeResponse(
			GetParticularOaEmpLoyeeResponse value) {
		return new JAXBElement<GetParticularOaEmpLoyeeResponse>(
				_GetParticularOaEmpLoyeeResponse_QNAME,
				GetParticularOaEmpLoyeeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateEmployeeInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "updateEmployeeInfoResponse")
	public JAXBElement<UpdateEmployeeInfoResponse> createUpdateEmployeeInfoResponse(
			UpdateEmployeeInfoResponse value) {
		// The response wrapper for updateEmployeeInfo follows the same rule as the request. Global
		// scope comes from the null third argument.
		return new JAXBElement<UpdateEmployeeInfoResponse>(
				_UpdateEmployeeInfoResponse_QNAME,
				UpdateEmployeeInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmpByCompCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByCompCodeResponse")
	public JAXBElement<GetEmpByCompCodeResponse> createGetEmpByCompCodeResponse(
			GetEmpByCompCodeResponse value) {
		return new JAXBElement<GetEmpByCompCodeResponse>(
				_GetEmpByCompCodeResponse_QNAME,
				GetEmpByCompCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link GetDeptPathWithPrefixByNumCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptPathWithPrefixByNumCodeResponse")
	public JAXBElement<GetDeptPathWithPrefixByNumCodeResponse> createGetDeptPathWithPrefixByNumCodeResponse(
			GetDeptPathWithPrefixByNumCodeResponse value) {
		return new JAXBElement<GetDeptPathWithPrefixByNumCodeResponse>(
				_GetDeptPathWithPrefixByNumCodeResponse_QNAME,
				GetDeptPathWithPrefixByNumCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetDeptPathByNumCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptPathByNumCodeResponse")
	public JAXBElement<GetDeptPathByNumCodeResponse> createGetDeptPathByNumCodeResponse(
			GetDeptPathByNumCodeResponse value) {
		return new JAXBElement<GetDeptPathByNumCodeResponse>(
				_GetDeptPathByNumCodeResponse_QNAME,
				GetDeptPathByNumCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateEmployeeInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "updateEmployeeInfo")
	public JAXBElement<UpdateEmployeeInfo> createUpdateEmployeeInfo(
			UpdateEmployeeInfo value) {
		// This update request is wrapped like the read requests. Nothing in this factory treats it
		// differently.
		return new JAXBElement<UpdateEmployeeInfo>(
				_UpdateEmployeeInfo_QNAME, UpdateEmployeeInfo.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmpByCompCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByCompCode")
	public JAXBElement<GetEmpByCompCode> createGetEmpByCompCode(
			GetEmpByCompCode value) {
		return new JAXBElement<GetEmpByCompCode>(_GetEmpByCompCode_QNAME,
				GetEmpByCompCode.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetDeptPathByNumCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptPathByNumCode")
	public JAXBElement<GetDeptPathByNumCode> createGetDeptPathByNumCode(
			GetDeptPathByNumCode value) {
		return new JAXBElement<GetDeptPathByNumCode>(
				_GetDeptPathByNumCode_QNAME, GetDeptPathByNumCode.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetDisabledEmplyee }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDisabledEmplyee")
	public JAXBElement<GetDisabledEmplyee> createGetDisabledEmplyee(
			GetDisabledEmplyee value) {
		return new JAXBElement<GetDisabledEmplyee>(_GetDisabledEmplyee_QNAME,
				GetDisabledEmplyee.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmpByJob }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByJob")
	public JAXBElement<GetEmpByJob> createGetEmpByJob(GetEmpByJob value) {
		return new JAXBElement<GetEmpByJob>(_GetEmpByJob_QNAME,
				GetEmpByJob.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmployeeUpdatedSince }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmployeeUpdatedSince")
	public JAXBElement<GetEmployeeUpdatedSince> createGetEmployeeUpdatedSince(
			GetEmployeeUpdatedSince value) {
		// The element name and declared type are fixed. Only the value changes from call to call.
		return new JAXBElement<GetEmployeeUpdatedSince>(
				_GetEmployeeUpdatedSince_QNAME, GetEmployeeUpdatedSince.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmpByNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByNameResponse")
	public JAXBElement<GetEmpByNameResponse> createGetEmpByNameResponse(
			GetEmpByNameResponse value) {
		return new JAXBElement<GetEmpByNameResponse>(
				_GetEmpByNameResponse_QNAME, GetEmpByNameResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllPartResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllPartResponse")
	public JAXBElement<GetAllPartResponse> createGetAllPartResponse(
			GetAllPartResponse value) {
		return new JAXBElement<GetAllPartResponse>(_GetAllPartResponse_QNAME,
				GetAllPartResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmpByJobResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByJobResponse")
	public JAXBElement<GetEmpByJobResponse> createGetEmpByJobResponse(
			GetEmpByJobResponse value) {
		return new JAXBElement<GetEmpByJobResponse>(_GetEmpByJobResponse_QNAME,
				GetEmpByJobResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllEmployee }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllEmployee")
	public JAXBElement<GetAllEmployee> createGetAllEmployee(
			GetAllEmployee value) {
		// JAXBElement checks its arguments when it is built. If the QName field or the class
		// literal were null, construction would fail here rather than later during marshalling.
		return new JAXBElement<GetAllEmployee>(_GetAllEmployee_QNAME,
				GetAllEmployee.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmpByIdcard }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByIdcard")
	public JAXBElement<GetEmpByIdcard> createGetEmpByIdcard(GetEmpByIdcard value) {
		return new JAXBElement<GetEmpByIdcard>(_GetEmpByIdcard_QNAME,
				GetEmpByIdcard.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link GetDeptNamePathWithPrefixByDeptCodePathResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptNamePathWithPrefixByDeptCodePathResponse")
	public JAXBElement<GetDeptNamePathWithPrefixByDeptCodePathResponse> createGetDeptNamePathWithPrefixByDeptCodePathResponse(
			GetDeptNamePathWithPrefixByDeptCodePathResponse value) {
		// The long type name appears three times: as the type parameter, in the class literal and
		// in the field name. All three must name the same class.
		return new JAXBElement<GetDeptNamePathWithPrefixByDeptCodePathResponse>(
				_GetDeptNamePathWithPrefixByDeptCodePathResponse_QNAME,
				GetDeptNamePathWithPrefixByDeptCodePathResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmpByDepCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpByDepCodeResponse")
	public JAXBElement<GetEmpByDepCodeResponse> createGetEmpByDepCodeResponse(
			GetEmpByDepCodeResponse value) {
		// This is the response partner of getEmpByDepCode. Its namespace must stay the same as the
		// request's.
		return new JAXBElement<GetEmpByDepCodeResponse>(
				_GetEmpByDepCodeResponse_QNAME,
				GetEmpByDepCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmpSourceCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEmpSourceCodeResponse")
	public JAXBElement<GetEmpSourceCodeResponse> createGetEmpSourceCodeResponse(
			GetEmpSourceCodeResponse value) {
		return new JAXBElement<GetEmpSourceCodeResponse>(
				_GetEmpSourceCodeResponse_QNAME,
				GetEmpSourceCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetDeptPathWithPrefixByNumCode }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptPathWithPrefixByNumCode")
	public JAXBElement<GetDeptPathWithPrefixByNumCode> createGetDeptPathWithPrefixByNumCode(
			GetDeptPathWithPrefixByNumCode value) {
		// The request field for this operation is declared near the end of the field list. Order
		// of declaration has no effect on lookup by name.
		return new JAXBElement<GetDeptPathWithPrefixByNumCode>(
				_GetDeptPathWithPrefixByNumCode_QNAME,
				GetDeptPathWithPrefixByNumCode.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetDeptNamePathByDeptCodePathResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getDeptNamePathByDeptCodePathResponse")
	public JAXBElement<GetDeptNamePathByDeptCodePathResponse> createGetDeptNamePathByDeptCodePathResponse(
			GetDeptNamePathByDeptCodePathResponse value) {
		// This is the last wrapping method. Like all the others it declares a global element, and
		// its namespace literal must equal the one in its QName field.
		return new JAXBElement<GetDeptNamePathByDeptCodePathResponse>(
				_GetDeptNamePathByDeptCodePathResponse_QNAME,
				GetDeptNamePathByDeptCodePathResponse.class, null, value);
	}

}

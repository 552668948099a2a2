package com.midano.esb.services.finance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.midano.esb.services.finance package.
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

	private final static QName _GetJournal3MonthResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getJournal3MonthResponse");
	/**
	 * Elements come in pairs. Each operation name has a second element with the suffix "Response",
	 * for example "getInvVoucherInfo" and "getInvVoucherInfoResponse". Both halves of a pair need
	 * a constant and a wrapper method here, or one direction of the exchange has no declared
	 * element to read or write.
	 */
	private final static QName _GetInvVoucherInfo_QNAME = new QName(
			"http://service.esb.yudean.com/", "getInvVoucherInfo");
	/**
	 * These constants are built once, when the class loads, and are shared by every factory
	 * instance. QName is immutable, so one instance serves every call on every thread without
	 * synchronization.
	 */
	private final static QName _GetAllJournalByDateResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllJournalByDateResponse");
	/**
	 * The local part is a single string literal, broken onto its own line only for length. It must
	 * stay identical to the name attribute on the wrapper method that passes this constant.
	 */
	private final static QName _GetAccountCombinationsByCompCodeResponse_QNAME = new QName(
			"http://service.esb.yudean.com/",
			"getAccountCombinationsByCompCodeResponse");
	private final static QName _GetAllGLFlexValues_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllGLFlexValues");
	private final static QName _GetInvVoucherInfoResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getInvVoucherInfoResponse");
	private final static QName _GetBalanceByPeriodNameResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getBalanceByPeriodNameResponse");
	/**
	 * Local parts are compared case-sensitively. The lower-case "and" in this name is part of the
	 * element name and must be kept exactly as written, both here and in the matching annotation.
	 * Changing one letter's case gives a QName that no longer equals the incoming element's name.
	 */
	private final static QName _GetAccountCombinationsByCompCodeandAcctCodeResponse_QNAME = new QName(
			"http://service.esb.yudean.com/",
			"getAccountCombinationsByCompCodeandAcctCodeResponse");
	private final static QName _GetAllJournalByDate_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllJournalByDate");
	private final static QName _GetBalanceByCombination_QNAME = new QName(
			"http://service.esb.yudean.com/", "getBalanceByCombination");
	/**
	 * The same rule applies to "andperiodName": any change in letter case, spacing or spelling on
	 * either side breaks the match between this constant and its annotation.
	 */
	private final static QName _GetBalanceByCombinationandperiodName_QNAME = new QName(
			"http://service.esb.yudean.com/",
			"getBalanceByCombinationandperiodName");
	private final static QName _GetAllJournal3MonthResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllJournal3MonthResponse");
	private final static QName _GetAllGLFlexValuesResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllGLFlexValuesResponse");
	private final static QName _GetAllAccountResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllAccountResponse");
	private final static QName _GetAllAccount_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllAccount");
	private final static QName _GetAllMdsHfmEntity_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllMdsHfmEntity");
	private final static QName _GetAccountSubByCompCode_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAccountSubByCompCode");
	private final static QName _GetJournal3Month_QNAME = new QName(
			"http://service.esb.yudean.com/", "getJournal3Month");
	private final static QName _GetAccountCombinationsByCCIdResponse_QNAME = new QName(
			"http://service.esb.yudean.com/",
			"getAccountCombinationsByCCIdResponse");
	private final static QName _GetJournalByPeriodNameResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getJournalByPeriodNameResponse");
	private final static QName _GetJournalByPeriodName_QNAME = new QName(
			"http://service.esb.yudean.com/", "getJournalByPeriodName");
	private final static QName _GetAccountCombinationsByCCId_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAccountCombinationsByCCId");
	private final static QName _GetAllJournal3Month_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllJournal3Month");
	private final static QName _GetBalanceByCombinationandperiodNameResponse_QNAME = new QName(
			"http://service.esb.yudean.com/",
			"getBalanceByCombinationandperiodNameResponse");
	private final static QName _GetAllFatherAccountResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllFatherAccountResponse");
	private final static QName _GetAllSubAccount_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllSubAccount");
	private final static QName _GetAccountCombinationsByCompCodeandAcctCode_QNAME = new QName(
			"http://service.esb.yudean.com/",
			"getAccountCombinationsByCompCodeandAcctCode");
	private final static QName _GetAllMdsOrganizationResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllMdsOrganizationResponse");
	private final static QName _GetAccountByAcctCodeResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAccountByAcctCodeResponse");
	private final static QName _GetAllBalanceByPeriodName_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllBalanceByPeriodName");
	private final static QName _GetBalanceByCombinationResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getBalanceByCombinationResponse");
	private final static QName _GetAllFatherAccount_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllFatherAccount");
	private final static QName _GetJournalByDateResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getJournalByDateResponse");
	private final static QName _GetSubAccountByFatherCode_QNAME = new QName(
			"http://service.esb.yudean.com/", "getSubAccountByFatherCode");
	private final static QName _GetAllBalanceByPeriodNameResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllBalanceByPeriodNameResponse");
	private final static QName _GetAccountSubByAcctCodeSub_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAccountSubByAcctCodeSub");
	private final static QName _GetAccountSubByCompCodeResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAccountSubByCompCodeResponse");
	private final static QName _GetAccountByAcctCode_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAccountByAcctCode");
	private final static QName _GetAllMdsOrganization_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllMdsOrganization");
	private final static QName _GetAllMdsHfmEntityResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllMdsHfmEntityResponse");
	private final static QName _GetAllSubAccountResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllSubAccountResponse");
	private final static QName _GetBalanceByPeriodName_QNAME = new QName(
			"http://service.esb.yudean.com/", "getBalanceByPeriodName");
	private final static QName _GetSubAccountByFatherCodeResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getSubAccountByFatherCodeResponse");
	private final static QName _GetAllAccountCombinationsResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllAccountCombinationsResponse");
	private final static QName _GetAccountSubByAcctCodeSubResponse_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAccountSubByAcctCodeSubResponse");
	private final static QName _GetJournalByDate_QNAME = new QName(
			"http://service.esb.yudean.com/", "getJournalByDate");
	private final static QName _GetAllAccountCombinations_QNAME = new QName(
			"http://service.esb.yudean.com/", "getAllAccountCombinations");
	/**
	 * The order of these constants has no effect. Elements are matched by namespace and local
	 * part, not by position, so moving or regrouping declarations changes nothing at run time.
	 */
	private final static QName _GetAccountCombinationsByCompCode_QNAME = new QName(
			"http://service.esb.yudean.com/",
			"getAccountCombinationsByCompCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.midano.esb.services.finance
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetSubAccountByFatherCode }
	 * 
	 */
	public GetSubAccountByFatherCode createGetSubAccountByFatherCode() {
		// Each call returns a new, unfilled instance. Nothing is cached or pooled, so two calls
		// never hand out the same object, and a caller may change one without affecting any other.
		return new GetSubAccountByFatherCode();
	}

	/**
	 * Create an instance of {@link GetJournalByDateResponse }
	 * 
	 */
	public GetJournalByDateResponse createGetJournalByDateResponse() {
		// The return types of the no-argument methods are how a JAXB context built from this
		// factory learns which classes it may bind. Removing a method can drop its class from that
		// context, and marshalling an instance of it would then fail.
		return new GetJournalByDateResponse();
	}

	/**
	 * Create an instance of {@link GetAllFatherAccount }
	 * 
	 */
	public GetAllFatherAccount createGetAllFatherAccount() {
		return new GetAllFatherAccount();
	}

	/**
	 * Create an instance of {@link GetAccountSubByCompCodeResponse }
	 * 
	 */
	public GetAccountSubByCompCodeResponse createGetAccountSubByCompCodeResponse() {
		// This method and the one-argument method further down share a name and differ only in
		// arity. Callers that want a wrapped element must use the other one; this one yields the
		// bare object only.
		return new GetAccountSubByCompCodeResponse();
	}

	/**
	 * Create an instance of {@link GetAccountSubByAcctCodeSub }
	 * 
	 */
	public GetAccountSubByAcctCodeSub createGetAccountSubByAcctCodeSub() {
		return new GetAccountSubByAcctCodeSub();
	}

	/**
	 * Create an instance of {@link GetAllBalanceByPeriodNameResponse }
	 * 
	 */
	public GetAllBalanceByPeriodNameResponse createGetAllBalanceByPeriodNameResponse() {
		return new GetAllBalanceByPeriodNameResponse();
	}

	/**
	 * Create an instance of {@link GetAccountByAcctCode }
	 * 
	 */
	public GetAccountByAcctCode createGetAccountByAcctCode() {
		return new GetAccountByAcctCode();
	}

	/**
	 * Create an instance of {@link GetAllMdsOrganization }
	 * 
	 */
	public GetAllMdsOrganization createGetAllMdsOrganization() {
		return new GetAllMdsOrganization();
	}

	/**
	 * Create an instance of {@link GetAllMdsHfmEntityResponse }
	 * 
	 */
	public GetAllMdsHfmEntityResponse createGetAllMdsHfmEntityResponse() {
		return new GetAllMdsHfmEntityResponse();
	}

	/**
	 * Create an instance of {@link GetBalanceByPeriodName }
	 * 
	 */
	public GetBalanceByPeriodName createGetBalanceByPeriodName() {
		return new GetBalanceByPeriodName();
	}

	/**
	 * Create an instance of {@link GetAllSubAccountResponse }
	 * 
	 */
	public GetAllSubAccountResponse createGetAllSubAccountResponse() {
		return new GetAllSubAccountResponse();
	}

	/**
	 * Create an instance of {@link GetSubAccountByFatherCodeResponse }
	 * 
	 */
	public GetSubAccountByFatherCodeResponse createGetSubAccountByFatherCodeResponse() {
		return new GetSubAccountByFatherCodeResponse();
	}

	/**
	 * Create an instance of {@link GetAllAccountCombinationsResponse }
	 * 
	 */
	public GetAllAccountCombinationsResponse createGetAllAccountCombinationsResponse() {
		return new GetAllAccountCombinationsResponse();
	}

	/**
	 * Create an instance of {@link GetAccountSubByAcctCodeSubResponse }
	 * 
	 */
	public GetAccountSubByAcctCodeSubResponse createGetAccountSubByAcctCodeSubResponse() {
		return new GetAccountSubByAcctCodeSubResponse();
	}

	/**
	 * Create an instance of {@link GetJournalByDate }
	 * 
	 */
	public GetJournalByDate createGetJournalByDate() {
		return new GetJournalByDate();
	}

	/**
	 * Create an instance of {@link GetAllAccountCombinations }
	 * 
	 */
	public GetAllAccountCombinations createGetAllAccountCombinations() {
		return new GetAllAccountCombinations();
	}

	/**
	 * Create an instance of {@link GetAccountCombinationsByCompCode }
	 * 
	 */
	public GetAccountCombinationsByCompCode createGetAccountCombinationsByCompCode() {
		return new GetAccountCombinationsByCompCode();
	}

	/**
	 * Create an instance of {@link GetJournal3MonthResponse }
	 * 
	 */
	public GetJournal3MonthResponse createGetJournal3MonthResponse() {
		return new GetJournal3MonthResponse();
	}

	/**
	 * Create an instance of {@link GetInvVoucherInfo }
	 * 
	 */
	public GetInvVoucherInfo createGetInvVoucherInfo() {
		// The returned object carries no element name of its own. To send it as a top-level
		// element, pass it through the one-argument method of the same name, which attaches the
		// QName.
		return new GetInvVoucherInfo();
	}

	/**
	 * Create an instance of {@link GetAllJournalByDateResponse }
	 * 
	 */
	public GetAllJournalByDateResponse createGetAllJournalByDateResponse() {
		return new GetAllJournalByDateResponse();
	}

	/**
	 * Create an instance of {@link GetAccountCombinationsByCompCodeResponse }
	 * 
	 */
	public GetAccountCombinationsByCompCodeResponse createGetAccountCombinationsByCompCodeResponse() {
		return new GetAccountCombinationsByCompCodeResponse();
	}

	/**
	 * Create an instance of {@link GetInvVoucherInfoResponse }
	 * 
	 */
	public GetInvVoucherInfoResponse createGetInvVoucherInfoResponse() {
		return new GetInvVoucherInfoResponse();
	}

	/**
	 * Create an instance of {@link GetBalanceByPeriodNameResponse }
	 * 
	 */
	public GetBalanceByPeriodNameResponse createGetBalanceByPeriodNameResponse() {
		return new GetBalanceByPeriodNameResponse();
	}

	/**
	 * Create an instance of
	 * {@link GetAccountCombinationsByCompCodeandAcctCodeResponse }
	 * 
	 */
	public GetAccountCombinationsByCompCodeandAcctCodeResponse createGetAccountCombinationsByCompCodeandAcctCodeResponse() {
		return new GetAccountCombinationsByCompCodeandAcctCodeResponse();
	}

	/**
	 * Create an instance of {@link GetAllGLFlexValues }
	 * 
	 */
	public GetAllGLFlexValues createGetAllGLFlexValues() {
		return new GetAllGLFlexValues();
	}

	/**
	 * Create an instance of {@link GetBalanceByCombinationandperiodName }
	 * 
	 */
	public GetBalanceByCombinationandperiodName createGetBalanceByCombinationandperiodName() {
		return new GetBalanceByCombinationandperiodName();
	}

	/**
	 * Create an instance of {@link GetBalanceByCombination }
	 * 
	 */
	public GetBalanceByCombination createGetBalanceByCombination() {
		return new GetBalanceByCombination();
	}

	/**
	 * Create an instance of {@link GetAllJournalByDate }
	 * 
	 */
	public GetAllJournalByDate createGetAllJournalByDate() {
		return new GetAllJournalByDate();
	}

	/**
	 * Create an instance of {@link GetAllAccountResponse }
	 * 
	 */
	public GetAllAccountResponse createGetAllAccountResponse() {
		return new GetAllAccountResponse();
	}

	/**
	 * Create an instance of {@link GetAllGLFlexValuesResponse }
	 * 
	 */
	public GetAllGLFlexValuesResponse createGetAllGLFlexValuesResponse() {
		return new GetAllGLFlexValuesResponse();
	}

	/**
	 * Create an instance of {@link GetAllJournal3MonthResponse }
	 * 
	 */
	public GetAllJournal3MonthResponse createGetAllJournal3MonthResponse() {
		return new GetAllJournal3MonthResponse();
	}

	/**
	 * Create an instance of {@link GetAllMdsHfmEntity }
	 * 
	 */
	public GetAllMdsHfmEntity createGetAllMdsHfmEntity() {
		return new GetAllMdsHfmEntity();
	}

	/**
	 * Create an instance of {@link GetAllAccount }
	 * 
	 */
	public GetAllAccount createGetAllAccount() {
		return new GetAllAccount();
	}

	/**
	 * Create an instance of {@link GetJournal3Month }
	 * 
	 */
	public GetJournal3Month createGetJournal3Month() {
		return new GetJournal3Month();
	}

	/**
	 * Create an instance of {@link GetAccountSubByCompCode }
	 * 
	 */
	public GetAccountSubByCompCode createGetAccountSubByCompCode() {
		return new GetAccountSubByCompCode();
	}

	/**
	 * Create an instance of {@link GetJournalByPeriodNameResponse }
	 * 
	 */
	public GetJournalByPeriodNameResponse createGetJournalByPeriodNameResponse() {
		return new GetJournalByPeriodNameResponse();
	}

	/**
	 * Create an instance of {@link GetAccountCombinationsByCCIdResponse }
	 * 
	 */
	public GetAccountCombinationsByCCIdResponse createGetAccountCombinationsByCCIdResponse() {
		return new GetAccountCombinationsByCCIdResponse();
	}

	/**
	 * Create an instance of {@link GetJournalByPeriodName }
	 * 
	 */
	public GetJournalByPeriodName createGetJournalByPeriodName() {
		return new GetJournalByPeriodName();
	}

	/**
	 * Create an instance of {@link GetAccountCombinationsByCCId }
	 * 
	 */
	public GetAccountCombinationsByCCId createGetAccountCombinationsByCCId() {
		return new GetAccountCombinationsByCCId();
	}

	/**
	 * Create an instance of {@link GetAllJournal3Month }
	 * 
	 */
	public GetAllJournal3Month createGetAllJournal3Month() {
		return new GetAllJournal3Month();
	}

	/**
	 * Create an instance of
	 * {@link GetBalanceByCombinationandperiodNameResponse }
	 * 
	 */
	public GetBalanceByCombinationandperiodNameResponse createGetBalanceByCombinationandperiodNameResponse() {
		return new GetBalanceByCombinationandperiodNameResponse();
	}

	/**
	 * Create an instance of {@link GetAllFatherAccountResponse }
	 * 
	 */
	public GetAllFatherAccountResponse createGetAllFatherAccountResponse() {
		return new GetAllFatherAccountResponse();
	}

	/**
	 * Create an instance of {@link GetAllSubAccount }
	 * 
	 */
	public GetAllSubAccount createGetAllSubAccount() {
		return new GetAllSubAccount();
	}

	/**
	 * Create an instance of {@link GetAccountCombinationsByCompCodeandAcctCode }
	 * 
	 */
	public GetAccountCombinationsByCompCodeandAcctCode createGetAccountCombinationsByCompCodeandAcctCode() {
		return new GetAccountCombinationsByCompCodeandAcctCode();
	}

	/**
	 * Create an instance of {@link GetAllMdsOrganizationResponse }
	 * 
	 */
	public GetAllMdsOrganizationResponse createGetAllMdsOrganizationResponse() {
		return new GetAllMdsOrganizationResponse();
	}

	/**
	 * Create an instance of {@link GetAccountByAcctCodeResponse }
	 * 
	 */
	public GetAccountByAcctCodeResponse createGetAccountByAcctCodeResponse() {
		return new GetAccountByAcctCodeResponse();
	}

	/**
	 * Create an instance of {@link GetBalanceByCombinationResponse }
	 * 
	 */
	public GetBalanceByCombinationResponse createGetBalanceByCombinationResponse() {
		return new GetBalanceByCombinationResponse();
	}

	/**
	 * Create an instance of {@link GetAllBalanceByPeriodName }
	 * 
	 */
	public GetAllBalanceByPeriodName createGetAllBalanceByPeriodName() {
		return new GetAllBalanceByPeriodName();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetJournal3MonthResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getJournal3MonthResponse")
	public JAXBElement<GetJournal3MonthResponse> createGetJournal3MonthResponse(
			GetJournal3MonthResponse value) {
		// The four arguments work as follows:
		return new JAXBElement<GetJournal3MonthResponse>(
				_GetJournal3MonthResponse_QNAME, GetJournal3MonthResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetInvVoucherInfo }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getInvVoucherInfo")
	public JAXBElement<GetInvVoucherInfo> createGetInvVoucherInfo(
			GetInvVoucherInfo value) {
		// The constant passed here must be the one whose namespace and local part match this
		// method's @XmlElementDecl. Unmarshalling finds the element through the annotation, while
		// marshalling writes the QName held by the wrapper. If the two differed, a round trip
		// would read one name and write another.
		return new JAXBElement<GetInvVoucherInfo>(_GetInvVoucherInfo_QNAME,
				GetInvVoucherInfo.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAllJournalByDateResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllJournalByDateResponse")
	public JAXBElement<GetAllJournalByDateResponse> createGetAllJournalByDateResponse(
			GetAllJournalByDateResponse value) {
		// If the runtime class of value is a subclass of the declared class, the marshaller adds
		// an xsi:type attribute recording the actual type. Passing an instance of exactly this
		// class writes no such attribute.
		return new JAXBElement<GetAllJournalByDateResponse>(
				_GetAllJournalByDateResponse_QNAME,
				GetAllJournalByDateResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAccountCombinationsByCompCodeResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAccountCombinationsByCompCodeResponse")
	public JAXBElement<GetAccountCombinationsByCompCodeResponse> createGetAccountCombinationsByCompCodeResponse(
			GetAccountCombinationsByCompCodeResponse value) {
		// A fresh wrapper is built on every call; none is cached or reused. Wrapping the same
		// value twice gives two distinct JAXBElement objects that both hold it.
		return new JAXBElement<GetAccountCombinationsByCompCodeResponse>(
				_GetAccountCombinationsByCompCodeResponse_QNAME,
				GetAccountCombinationsByCompCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetAllGLFlexValues }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllGLFlexValues")
	public JAXBElement<GetAllGLFlexValues> createGetAllGLFlexValues(
			GetAllGLFlexValues value) {
		return new JAXBElement<GetAllGLFlexValues>(_GetAllGLFlexValues_QNAME,
				GetAllGLFlexValues.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetInvVoucherInfoResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getInvVoucherInfoResponse")
	public JAXBElement<GetInvVoucherInfoResponse> createGetInvVoucherInfoResponse(
			GetInvVoucherInfoResponse value) {
		return new JAXBElement<GetInvVoucherInfoResponse>(
				_GetInvVoucherInfoResponse_QNAME,
				GetInvVoucherInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetBalanceByPeriodNameResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getBalanceByPeriodNameResponse")
	public JAXBElement<GetBalanceByPeriodNameResponse> createGetBalanceByPeriodNameResponse(
			GetBalanceByPeriodNameResponse value) {
		return new JAXBElement<GetBalanceByPeriodNameResponse>(
				_GetBalanceByPeriodNameResponse_QNAME,
				GetBalanceByPeriodNameResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAccountCombinationsByCompCodeandAcctCodeResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAccountCombinationsByCompCodeandAcctCodeResponse")
	public JAXBElement<GetAccountCombinationsByCompCodeandAcctCodeResponse> createGetAccountCombinationsByCompCodeandAcctCodeResponse(
			GetAccountCombinationsByCompCodeandAcctCodeResponse value) {
		// Overload resolution goes by argument count alone. For example, a call with one argument,
		// even a literal null, runs this method and returns a wrapper whose value is null and
		// whose isNil is true. A call with no arguments runs the creator above and returns a bare
		// instance.
		return new JAXBElement<GetAccountCombinationsByCompCodeandAcctCodeResponse>(
				_GetAccountCombinationsByCompCodeandAcctCodeResponse_QNAME,
				GetAccountCombinationsByCompCodeandAcctCodeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetAllJournalByDate }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllJournalByDate")
	public JAXBElement<GetAllJournalByDate> createGetAllJournalByDate(
			GetAllJournalByDate value) {
		return new JAXBElement<GetAllJournalByDate>(_GetAllJournalByDate_QNAME,
				GetAllJournalByDate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetBalanceByCombination }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getBalanceByCombination")
	public JAXBElement<GetBalanceByCombination> createGetBalanceByCombination(
			GetBalanceByCombination value) {
		// With a null scope, this is a global element: it may be marshalled as a document root,
		// and the name is not tied to appearing inside any particular enclosing class.
		return new JAXBElement<GetBalanceByCombination>(
				_GetBalanceByCombination_QNAME, GetBalanceByCombination.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetBalanceByCombinationandperiodName }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getBalanceByCombinationandperiodName")
	public JAXBElement<GetBalanceByCombinationandperiodName> createGetBalanceByCombinationandperiodName(
			GetBalanceByCombinationandperiodName value) {
		return new JAXBElement<GetBalanceByCombinationandperiodName>(
				_GetBalanceByCombinationandperiodName_QNAME,
				GetBalanceByCombinationandperiodName.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAllJournal3MonthResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllJournal3MonthResponse")
	public JAXBElement<GetAllJournal3MonthResponse> createGetAllJournal3MonthResponse(
			GetAllJournal3MonthResponse value) {
		return new JAXBElement<GetAllJournal3MonthResponse>(
				_GetAllJournal3MonthResponse_QNAME,
				GetAllJournal3MonthResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAllGLFlexValuesResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllGLFlexValuesResponse")
	public JAXBElement<GetAllGLFlexValuesResponse> createGetAllGLFlexValuesResponse(
			GetAllGLFlexValuesResponse value) {
		return new JAXBElement<GetAllGLFlexValuesResponse>(
				_GetAllGLFlexValuesResponse_QNAME,
				GetAllGLFlexValuesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetAllAccountResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllAccountResponse")
	public JAXBElement<GetAllAccountResponse> createGetAllAccountResponse(
			GetAllAccountResponse value) {
		// Passing this wrapper to a Marshaller, rather than the bare object, is what puts the
		// element name on the output. The wrapper's QName is written as the root tag.
		return new JAXBElement<GetAllAccountResponse>(
				_GetAllAccountResponse_QNAME, GetAllAccountResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetAllAccount }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllAccount")
	public JAXBElement<GetAllAccount> createGetAllAccount(GetAllAccount value) {
		// The declared type passed here and the generic type parameter name the same class. The
		// annotation on this method links the element name to that class when the context is
		// built.
		return new JAXBElement<GetAllAccount>(_GetAllAccount_QNAME,
				GetAllAccount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetAllMdsHfmEntity }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllMdsHfmEntity")
	public JAXBElement<GetAllMdsHfmEntity> createGetAllMdsHfmEntity(
			GetAllMdsHfmEntity value) {
		return new JAXBElement<GetAllMdsHfmEntity>(_GetAllMdsHfmEntity_QNAME,
				GetAllMdsHfmEntity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetAccountSubByCompCode }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAccountSubByCompCode")
	public JAXBElement<GetAccountSubByCompCode> createGetAccountSubByCompCode(
			GetAccountSubByCompCode value) {
		return new JAXBElement<GetAccountSubByCompCode>(
				_GetAccountSubByCompCode_QNAME, GetAccountSubByCompCode.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetJournal3Month }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getJournal3Month")
	public JAXBElement<GetJournal3Month> createGetJournal3Month(
			GetJournal3Month value) {
		return new JAXBElement<GetJournal3Month>(_GetJournal3Month_QNAME,
				GetJournal3Month.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAccountCombinationsByCCIdResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAccountCombinationsByCCIdResponse")
	public JAXBElement<GetAccountCombinationsByCCIdResponse> createGetAccountCombinationsByCCIdResponse(
			GetAccountCombinationsByCCIdResponse value) {
		return new JAXBElement<GetAccountCombinationsByCCIdResponse>(
				_GetAccountCombinationsByCCIdResponse_QNAME,
				GetAccountCombinationsByCCIdResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetJournalByPeriodNameResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getJournalByPeriodNameResponse")
	public JAXBElement<GetJournalByPeriodNameResponse> createGetJournalByPeriodNameResponse(
			GetJournalByPeriodNameResponse value) {
		return new JAXBElement<GetJournalByPeriodNameResponse>(
				_GetJournalByPeriodNameResponse_QNAME,
				GetJournalByPeriodNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetJournalByPeriodName }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getJournalByPeriodName")
	public JAXBElement<GetJournalByPeriodName> createGetJournalByPeriodName(
			GetJournalByPeriodName value) {
		// Changing the name attribute on the annotation without also changing the constant it
		// refers to would leave the read and write names different, as described above. Both must
		// be edited together.
		return new JAXBElement<GetJournalByPeriodName>(
				_GetJournalByPeriodName_QNAME, GetJournalByPeriodName.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAccountCombinationsByCCId }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAccountCombinationsByCCId")
	public JAXBElement<GetAccountCombinationsByCCId> createGetAccountCombinationsByCCId(
			GetAccountCombinationsByCCId value) {
		return new JAXBElement<GetAccountCombinationsByCCId>(
				_GetAccountCombinationsByCCId_QNAME,
				GetAccountCombinationsByCCId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetAllJournal3Month }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllJournal3Month")
	public JAXBElement<GetAllJournal3Month> createGetAllJournal3Month(
			GetAllJournal3Month value) {
		return new JAXBElement<GetAllJournal3Month>(_GetAllJournal3Month_QNAME,
				GetAllJournal3Month.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetBalanceByCombinationandperiodNameResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getBalanceByCombinationandperiodNameResponse")
	public JAXBElement<GetBalanceByCombinationandperiodNameResponse> createGetBalanceByCombinationandperiodNameResponse(
			GetBalanceByCombinationandperiodNameResponse value) {
		return new JAXBElement<GetBalanceByCombinationandperiodNameResponse>(
				_GetBalanceByCombinationandperiodNameResponse_QNAME,
				GetBalanceByCombinationandperiodNameResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAllFatherAccountResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllFatherAccountResponse")
	public JAXBElement<GetAllFatherAccountResponse> createGetAllFatherAccountResponse(
			GetAllFatherAccountResponse value) {
		return new JAXBElement<GetAllFatherAccountResponse>(
				_GetAllFatherAccountResponse_QNAME,
				GetAllFatherAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetAllSubAccount }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllSubAccount")
	public JAXBElement<GetAllSubAccount> createGetAllSubAccount(
			GetAllSubAccount value) {
		return new JAXBElement<GetAllSubAccount>(_GetAllSubAccount_QNAME,
				GetAllSubAccount.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAccountCombinationsByCompCodeandAcctCode }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAccountCombinationsByCompCodeandAcctCode")
	public JAXBElement<GetAccountCombinationsByCompCodeandAcctCode> createGetAccountCombinationsByCompCodeandAcctCode(
			GetAccountCombinationsByCompCodeandAcctCode value) {
		return new JAXBElement<GetAccountCombinationsByCompCodeandAcctCode>(
				_GetAccountCombinationsByCompCodeandAcctCode_QNAME,
				GetAccountCombinationsByCompCodeandAcctCode.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAllMdsOrganizationResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllMdsOrganizationResponse")
	public JAXBElement<GetAllMdsOrganizationResponse> createGetAllMdsOrganizationResponse(
			GetAllMdsOrganizationResponse value) {
		return new JAXBElement<GetAllMdsOrganizationResponse>(
				_GetAllMdsOrganizationResponse_QNAME,
				GetAllMdsOrganizationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAccountByAcctCodeResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAccountByAcctCodeResponse")
	public JAXBElement<GetAccountByAcctCodeResponse> createGetAccountByAcctCodeResponse(
			GetAccountByAcctCodeResponse value) {
		return new JAXBElement<GetAccountByAcctCodeResponse>(
				_GetAccountByAcctCodeResponse_QNAME,
				GetAccountByAcctCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetAllBalanceByPeriodName }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllBalanceByPeriodName")
	public JAXBElement<GetAllBalanceByPeriodName> createGetAllBalanceByPeriodName(
			GetAllBalanceByPeriodName value) {
		return new JAXBElement<GetAllBalanceByPeriodName>(
				_GetAllBalanceByPeriodName_QNAME,
				GetAllBalanceByPeriodName.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetBalanceByCombinationResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getBalanceByCombinationResponse")
	public JAXBElement<GetBalanceByCombinationResponse> createGetBalanceByCombinationResponse(
			GetBalanceByCombinationResponse value) {
		return new JAXBElement<GetBalanceByCombinationResponse>(
				_GetBalanceByCombinationResponse_QNAME,
				GetBalanceByCombinationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetAllFatherAccount }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllFatherAccount")
	public JAXBElement<GetAllFatherAccount> createGetAllFatherAccount(
			GetAllFatherAccount value) {
		return new JAXBElement<GetAllFatherAccount>(_GetAllFatherAccount_QNAME,
				GetAllFatherAccount.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetJournalByDateResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getJournalByDateResponse")
	public JAXBElement<GetJournalByDateResponse> createGetJournalByDateResponse(
			GetJournalByDateResponse value) {
		return new JAXBElement<GetJournalByDateResponse>(
				_GetJournalByDateResponse_QNAME,
				GetJournalByDateResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetSubAccountByFatherCode }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSubAccountByFatherCode")
	public JAXBElement<GetSubAccountByFatherCode> createGetSubAccountByFatherCode(
			GetSubAccountByFatherCode value) {
		return new JAXBElement<GetSubAccountByFatherCode>(
				_GetSubAccountByFatherCode_QNAME,
				GetSubAccountByFatherCode.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAllBalanceByPeriodNameResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllBalanceByPeriodNameResponse")
	public JAXBElement<GetAllBalanceByPeriodNameResponse> createGetAllBalanceByPeriodNameResponse(
			GetAllBalanceByPeriodNameResponse value) {
		return new JAXBElement<GetAllBalanceByPeriodNameResponse>(
				_GetAllBalanceByPeriodNameResponse_QNAME,
				GetAllBalanceByPeriodNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetAccountSubByAcctCodeSub }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAccountSubByAcctCodeSub")
	public JAXBElement<GetAccountSubByAcctCodeSub> createGetAccountSubByAcctCodeSub(
			GetAccountSubByAcctCodeSub value) {
		return new JAXBElement<GetAccountSubByAcctCodeSub>(
				_GetAccountSubByAcctCodeSub_QNAME,
				GetAccountSubByAcctCodeSub.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAccountSubByCompCodeResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAccountSubByCompCodeResponse")
	public JAXBElement<GetAccountSubByCompCodeResponse> createGetAccountSubByCompCodeResponse(
			GetAccountSubByCompCodeResponse value) {
		return new JAXBElement<GetAccountSubByCompCodeResponse>(
				_GetAccountSubByCompCodeResponse_QNAME,
				GetAccountSubByCompCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetAccountByAcctCode }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAccountByAcctCode")
	public JAXBElement<GetAccountByAcctCode> createGetAccountByAcctCode(
			GetAccountByAcctCode value) {
		return new JAXBElement<GetAccountByAcctCode>(_GetAccountByAcctCode_QNAME,
				GetAccountByAcctCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetAllMdsOrganization }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllMdsOrganization")
	public JAXBElement<GetAllMdsOrganization> createGetAllMdsOrganization(
			GetAllMdsOrganization value) {
		return new JAXBElement<GetAllMdsOrganization>(
				_GetAllMdsOrganization_QNAME, GetAllMdsOrganization.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAllMdsHfmEntityResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllMdsHfmEntityResponse")
	public JAXBElement<GetAllMdsHfmEntityResponse> createGetAllMdsHfmEntityResponse(
			GetAllMdsHfmEntityResponse value) {
		return new JAXBElement<GetAllMdsHfmEntityResponse>(
				_GetAllMdsHfmEntityResponse_QNAME,
				GetAllMdsHfmEntityResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAllSubAccountResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllSubAccountResponse")
	public JAXBElement<GetAllSubAccountResponse> createGetAllSubAccountResponse(
			GetAllSubAccountResponse value) {
		return new JAXBElement<GetAllSubAccountResponse>(
				_GetAllSubAccountResponse_QNAME,
				GetAllSubAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetBalanceByPeriodName }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getBalanceByPeriodName")
	public JAXBElement<GetBalanceByPeriodName> createGetBalanceByPeriodName(
			GetBalanceByPeriodName value) {
		return new JAXBElement<GetBalanceByPeriodName>(
				_GetBalanceByPeriodName_QNAME, GetBalanceByPeriodName.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetSubAccountByFatherCodeResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSubAccountByFatherCodeResponse")
	public JAXBElement<GetSubAccountByFatherCodeResponse> createGetSubAccountByFatherCodeResponse(
			GetSubAccountByFatherCodeResponse value) {
		// Response elements go through the same wrapper as requests. The class only fixes the
		// declared type; nothing here distinguishes a request from a response beyond the element
		// name.
		return new JAXBElement<GetSubAccountByFatherCodeResponse>(
				_GetSubAccountByFatherCodeResponse_QNAME,
				GetSubAccountByFatherCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAllAccountCombinationsResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllAccountCombinationsResponse")
	public JAXBElement<GetAllAccountCombinationsResponse> createGetAllAccountCombinationsResponse(
			GetAllAccountCombinationsResponse value) {
		return new JAXBElement<GetAllAccountCombinationsResponse>(
				_GetAllAccountCombinationsResponse_QNAME,
				GetAllAccountCombinationsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAccountSubByAcctCodeSubResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAccountSubByAcctCodeSubResponse")
	public JAXBElement<GetAccountSubByAcctCodeSubResponse> createGetAccountSubByAcctCodeSubResponse(
			GetAccountSubByAcctCodeSubResponse value) {
		return new JAXBElement<GetAccountSubByAcctCodeSubResponse>(
				_GetAccountSubByAcctCodeSubResponse_QNAME,
				GetAccountSubByAcctCodeSubResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetJournalByDate }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getJournalByDate")
	public JAXBElement<GetJournalByDate> createGetJournalByDate(
			GetJournalByDate value) {
		return new JAXBElement<GetJournalByDate>(_GetJournalByDate_QNAME,
				GetJournalByDate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@link GetAllAccountCombinations }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllAccountCombinations")
	public JAXBElement<GetAllAccountCombinations> createGetAllAccountCombinations(
			GetAllAccountCombinations value) {
		return new JAXBElement<GetAllAccountCombinations>(
				_GetAllAccountCombinations_QNAME,
				GetAllAccountCombinations.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@link GetAccountCombinationsByCompCode }
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAccountCombinationsByCompCode")
	public JAXBElement<GetAccountCombinationsByCompCode> createGetAccountCombinationsByCompCode(
			GetAccountCombinationsByCompCode value) {
		// Every one-argument method here follows one pattern. Adding an operation means adding
		// these pieces, all agreeing on namespace and local part:
		return new JAXBElement<GetAccountCombinationsByCompCode>(
				_GetAccountCombinationsByCompCode_QNAME,
				GetAccountCombinationsByCompCode.class, null, value);
	}

}

package com.midano.esb.services.erp.index;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.midano.esb.services.erp.index package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetThisYearProfit_QNAME = new QName("http://service.esb.yudean.com/", "getThisYearProfit");
    /**
     * Names come in request/response pairs, such as getYearEnergy and getYearEnergyResponse. Each
     * of the 32 constants is used by exactly one wrapping factory below.
     */
    private final static QName _GetYearEnergyResponse_QNAME = new QName("http://service.esb.yudean.com/", "getYearEnergyResponse");
    private final static QName _GetLastYearEnergy_QNAME = new QName("http://service.esb.yudean.com/", "getLastYearEnergy");
    private final static QName _GetProfitResponse_QNAME = new QName("http://service.esb.yudean.com/", "getProfitResponse");
    private final static QName _GetEnergyByDateResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEnergyByDateResponse");
    private final static QName _GetThisYearProfitResponse_QNAME = new QName("http://service.esb.yudean.com/", "getThisYearProfitResponse");
    private final static QName _GetThisYearEnergy_QNAME = new QName("http://service.esb.yudean.com/", "getThisYearEnergy");
    private final static QName _GetThisMothProfitResponse_QNAME = new QName("http://service.esb.yudean.com/", "getThisMothProfitResponse");
    private final static QName _GetYearProfit_QNAME = new QName("http://service.esb.yudean.com/", "getYearProfit");
    private final static QName _GetProfitByDate_QNAME = new QName("http://service.esb.yudean.com/", "getProfitByDate");
    private final static QName _GetLastMonthEnergyResponse_QNAME = new QName("http://service.esb.yudean.com/", "getLastMonthEnergyResponse");
    private final static QName _GetMonthProfitResponse_QNAME = new QName("http://service.esb.yudean.com/", "getMonthProfitResponse");
    private final static QName _GetLastMonthProfit_QNAME = new QName("http://service.esb.yudean.com/", "getLastMonthProfit");
    private final static QName _GetLastYearEnergyResponse_QNAME = new QName("http://service.esb.yudean.com/", "getLastYearEnergyResponse");
    private final static QName _GetYearProfitResponse_QNAME = new QName("http://service.esb.yudean.com/", "getYearProfitResponse");
    private final static QName _GetYearEnergy_QNAME = new QName("http://service.esb.yudean.com/", "getYearEnergy");
    private final static QName _GetLastYearProfit_QNAME = new QName("http://service.esb.yudean.com/", "getLastYearProfit");
    private final static QName _GetLastMonthEnergy_QNAME = new QName("http://service.esb.yudean.com/", "getLastMonthEnergy");
    /**
     * Request counterpart of the "Moth" response name above. It follows the same literal-spelling
     * rule.
     */
    private final static QName _GetThisMothProfit_QNAME = new QName("http://service.esb.yudean.com/", "getThisMothProfit");
    private final static QName _GetThisYearEnergyResponse_QNAME = new QName("http://service.esb.yudean.com/", "getThisYearEnergyResponse");
    /**
     * Energy counterpart of the "Moth" profit names. It must keep the same spelling as its
     * declaration and its request name.
     */
    private final static QName _GetThisMothEnergyResponse_QNAME = new QName("http://service.esb.yudean.com/", "getThisMothEnergyResponse");
    private final static QName _GetProfitByDateResponse_QNAME = new QName("http://service.esb.yudean.com/", "getProfitByDateResponse");
    private final static QName _GetLastMonthProfitResponse_QNAME = new QName("http://service.esb.yudean.com/", "getLastMonthProfitResponse");
    private final static QName _GetEnergyResponse_QNAME = new QName("http://service.esb.yudean.com/", "getEnergyResponse");
    private final static QName _GetThisMothEnergy_QNAME = new QName("http://service.esb.yudean.com/", "getThisMothEnergy");
    private final static QName _GetMonthProfit_QNAME = new QName("http://service.esb.yudean.com/", "getMonthProfit");
    private final static QName _GetMonthEnergyResponse_QNAME = new QName("http://service.esb.yudean.com/", "getMonthEnergyResponse");
    private final static QName _GetProfit_QNAME = new QName("http://service.esb.yudean.com/", "getProfit");
    private final static QName _GetEnergyByDate_QNAME = new QName("http://service.esb.yudean.com/", "getEnergyByDate");
    private final static QName _GetEnergy_QNAME = new QName("http://service.esb.yudean.com/", "getEnergy");
    private final static QName _GetMonthEnergy_QNAME = new QName("http://service.esb.yudean.com/", "getMonthEnergy");
    /**
     * These constants are built once when the class loads. They are shared by every JAXBElement
     * the factories return, which needs no copy because QName is immutable.
     */
    private final static QName _GetLastYearProfitResponse_QNAME = new QName("http://service.esb.yudean.com/", "getLastYearProfitResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.midano.esb.services.erp.index
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLastMonthEnergy }
     * 
     */
    public GetLastMonthEnergy createGetLastMonthEnergy() {
        // The no-argument factories return a bare object built by its no-argument constructor. The
        // one-argument overloads further down share the same method name and wrap a given object
        // under its element name. Java picks the overload by argument count.
        return new GetLastMonthEnergy();
    }

    /**
     * Create an instance of {@link GetThisMothProfit }
     * 
     */
    public GetThisMothProfit createGetThisMothProfit() {
        return new GetThisMothProfit();
    }

    /**
     * Create an instance of {@link GetThisYearEnergyResponse }
     * 
     */
    public GetThisYearEnergyResponse createGetThisYearEnergyResponse() {
        return new GetThisYearEnergyResponse();
    }

    /**
     * Create an instance of {@link GetLastMonthProfitResponse }
     * 
     */
    public GetLastMonthProfitResponse createGetLastMonthProfitResponse() {
        return new GetLastMonthProfitResponse();
    }

    /**
     * Create an instance of {@link GetProfitByDateResponse }
     * 
     */
    public GetProfitByDateResponse createGetProfitByDateResponse() {
        return new GetProfitByDateResponse();
    }

    /**
     * Create an instance of {@link GetThisMothEnergyResponse }
     * 
     */
    public GetThisMothEnergyResponse createGetThisMothEnergyResponse() {
        return new GetThisMothEnergyResponse();
    }

    /**
     * Create an instance of {@link GetEnergyResponse }
     * 
     */
    public GetEnergyResponse createGetEnergyResponse() {
        return new GetEnergyResponse();
    }

    /**
     * Create an instance of {@link GetThisMothEnergy }
     * 
     */
    public GetThisMothEnergy createGetThisMothEnergy() {
        return new GetThisMothEnergy();
    }

    /**
     * Create an instance of {@link GetMonthProfit }
     * 
     */
    public GetMonthProfit createGetMonthProfit() {
        return new GetMonthProfit();
    }

    /**
     * Create an instance of {@link GetMonthEnergyResponse }
     * 
     */
    public GetMonthEnergyResponse createGetMonthEnergyResponse() {
        return new GetMonthEnergyResponse();
    }

    /**
     * Create an instance of {@link GetProfit }
     * 
     */
    public GetProfit createGetProfit() {
        return new GetProfit();
    }

    /**
     * Create an instance of {@link GetEnergyByDate }
     * 
     */
    public GetEnergyByDate createGetEnergyByDate() {
        return new GetEnergyByDate();
    }

    /**
     * Create an instance of {@link GetEnergy }
     * 
     */
    public GetEnergy createGetEnergy() {
        return new GetEnergy();
    }

    /**
     * Create an instance of {@link GetMonthEnergy }
     * 
     */
    public GetMonthEnergy createGetMonthEnergy() {
        return new GetMonthEnergy();
    }

    /**
     * Create an instance of {@link GetLastYearProfitResponse }
     * 
     */
    public GetLastYearProfitResponse createGetLastYearProfitResponse() {
        return new GetLastYearProfitResponse();
    }

    /**
     * Create an instance of {@link GetThisYearProfit }
     * 
     */
    public GetThisYearProfit createGetThisYearProfit() {
        return new GetThisYearProfit();
    }

    /**
     * Create an instance of {@link GetYearEnergyResponse }
     * 
     */
    public GetYearEnergyResponse createGetYearEnergyResponse() {
        return new GetYearEnergyResponse();
    }

    /**
     * Create an instance of {@link GetLastYearEnergy }
     * 
     */
    public GetLastYearEnergy createGetLastYearEnergy() {
        return new GetLastYearEnergy();
    }

    /**
     * Create an instance of {@link GetProfitResponse }
     * 
     */
    public GetProfitResponse createGetProfitResponse() {
        return new GetProfitResponse();
    }

    /**
     * Create an instance of {@link GetEnergyByDateResponse }
     * 
     */
    public GetEnergyByDateResponse createGetEnergyByDateResponse() {
        return new GetEnergyByDateResponse();
    }

    /**
     * Create an instance of {@link GetThisYearProfitResponse }
     * 
     */
    public GetThisYearProfitResponse createGetThisYearProfitResponse() {
        return new GetThisYearProfitResponse();
    }

    /**
     * Create an instance of {@link GetThisYearEnergy }
     * 
     */
    public GetThisYearEnergy createGetThisYearEnergy() {
        return new GetThisYearEnergy();
    }

    /**
     * Create an instance of {@link GetYearProfit }
     * 
     */
    public GetYearProfit createGetYearProfit() {
        return new GetYearProfit();
    }

    /**
     * Create an instance of {@link GetProfitByDate }
     * 
     */
    public GetProfitByDate createGetProfitByDate() {
        return new GetProfitByDate();
    }

    /**
     * Create an instance of {@link GetThisMothProfitResponse }
     * 
     */
    public GetThisMothProfitResponse createGetThisMothProfitResponse() {
        return new GetThisMothProfitResponse();
    }

    /**
     * Create an instance of {@link GetLastMonthEnergyResponse }
     * 
     */
    public GetLastMonthEnergyResponse createGetLastMonthEnergyResponse() {
        return new GetLastMonthEnergyResponse();
    }

    /**
     * Create an instance of {@link GetMonthProfitResponse }
     * 
     */
    public GetMonthProfitResponse createGetMonthProfitResponse() {
        return new GetMonthProfitResponse();
    }

    /**
     * Create an instance of {@link GetLastMonthProfit }
     * 
     */
    public GetLastMonthProfit createGetLastMonthProfit() {
        return new GetLastMonthProfit();
    }

    /**
     * Create an instance of {@link GetYearProfitResponse }
     * 
     */
    public GetYearProfitResponse createGetYearProfitResponse() {
        return new GetYearProfitResponse();
    }

    /**
     * Create an instance of {@link GetLastYearEnergyResponse }
     * 
     */
    public GetLastYearEnergyResponse createGetLastYearEnergyResponse() {
        return new GetLastYearEnergyResponse();
    }

    /**
     * Create an instance of {@link GetYearEnergy }
     * 
     */
    public GetYearEnergy createGetYearEnergy() {
        return new GetYearEnergy();
    }

    /**
     * Create an instance of {@link GetLastYearProfit }
     * 
     */
    public GetLastYearProfit createGetLastYearProfit() {
        // Each call returns a new object, and nothing is cached or shared between calls. Two calls
        // never hand out the same instance.
        return new GetLastYearProfit();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetThisYearProfit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getThisYearProfit")
    public JAXBElement<GetThisYearProfit> createGetThisYearProfit(GetThisYearProfit value) {
        // The third constructor argument is the scope. JAXBElement replaces null with its
        // GlobalScope marker, so this element is treated as a top-level declaration rather than
        // one local to some type.
        return new JAXBElement<GetThisYearProfit>(_GetThisYearProfit_QNAME, GetThisYearProfit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetYearEnergyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getYearEnergyResponse")
    public JAXBElement<GetYearEnergyResponse> createGetYearEnergyResponse(GetYearEnergyResponse value) {
        // GetYearEnergyResponse.class is the declared type. An instance of a subclass is still
        // accepted as the value, and the marshaller then records its actual type with xsi:type.
        return new JAXBElement<GetYearEnergyResponse>(_GetYearEnergyResponse_QNAME, GetYearEnergyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastYearEnergy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getLastYearEnergy")
    public JAXBElement<GetLastYearEnergy> createGetLastYearEnergy(GetLastYearEnergy value) {
        // The value may be null. The resulting element then reports isNil() as true instead of
        // carrying content.
        return new JAXBElement<GetLastYearEnergy>(_GetLastYearEnergy_QNAME, GetLastYearEnergy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProfitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getProfitResponse")
    public JAXBElement<GetProfitResponse> createGetProfitResponse(GetProfitResponse value) {
        return new JAXBElement<GetProfitResponse>(_GetProfitResponse_QNAME, GetProfitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnergyByDateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEnergyByDateResponse")
    public JAXBElement<GetEnergyByDateResponse> createGetEnergyByDateResponse(GetEnergyByDateResponse value) {
        return new JAXBElement<GetEnergyByDateResponse>(_GetEnergyByDateResponse_QNAME, GetEnergyByDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetThisYearProfitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getThisYearProfitResponse")
    public JAXBElement<GetThisYearProfitResponse> createGetThisYearProfitResponse(GetThisYearProfitResponse value) {
        return new JAXBElement<GetThisYearProfitResponse>(_GetThisYearProfitResponse_QNAME, GetThisYearProfitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetThisYearEnergy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getThisYearEnergy")
    public JAXBElement<GetThisYearEnergy> createGetThisYearEnergy(GetThisYearEnergy value) {
        return new JAXBElement<GetThisYearEnergy>(_GetThisYearEnergy_QNAME, GetThisYearEnergy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetThisMothProfitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getThisMothProfitResponse")
    public JAXBElement<GetThisMothProfitResponse> createGetThisMothProfitResponse(GetThisMothProfitResponse value) {
        // Response-side wrapper for the "Moth" profit pair. It must use the response QName, not
        // the request one declared next to it.
        return new JAXBElement<GetThisMothProfitResponse>(_GetThisMothProfitResponse_QNAME, GetThisMothProfitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetYearProfit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getYearProfit")
    public JAXBElement<GetYearProfit> createGetYearProfit(GetYearProfit value) {
        return new JAXBElement<GetYearProfit>(_GetYearProfit_QNAME, GetYearProfit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProfitByDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getProfitByDate")
    public JAXBElement<GetProfitByDate> createGetProfitByDate(GetProfitByDate value) {
        // The wrapper supplies the element name that the bare object does not carry. The factory
        // keeps no reference to the value, so one object can be wrapped several times.
        return new JAXBElement<GetProfitByDate>(_GetProfitByDate_QNAME, GetProfitByDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastMonthEnergyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getLastMonthEnergyResponse")
    public JAXBElement<GetLastMonthEnergyResponse> createGetLastMonthEnergyResponse(GetLastMonthEnergyResponse value) {
        return new JAXBElement<GetLastMonthEnergyResponse>(_GetLastMonthEnergyResponse_QNAME, GetLastMonthEnergyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMonthProfitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getMonthProfitResponse")
    public JAXBElement<GetMonthProfitResponse> createGetMonthProfitResponse(GetMonthProfitResponse value) {
        return new JAXBElement<GetMonthProfitResponse>(_GetMonthProfitResponse_QNAME, GetMonthProfitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastMonthProfit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getLastMonthProfit")
    public JAXBElement<GetLastMonthProfit> createGetLastMonthProfit(GetLastMonthProfit value) {
        return new JAXBElement<GetLastMonthProfit>(_GetLastMonthProfit_QNAME, GetLastMonthProfit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastYearEnergyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getLastYearEnergyResponse")
    public JAXBElement<GetLastYearEnergyResponse> createGetLastYearEnergyResponse(GetLastYearEnergyResponse value) {
        return new JAXBElement<GetLastYearEnergyResponse>(_GetLastYearEnergyResponse_QNAME, GetLastYearEnergyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetYearProfitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getYearProfitResponse")
    public JAXBElement<GetYearProfitResponse> createGetYearProfitResponse(GetYearProfitResponse value) {
        return new JAXBElement<GetYearProfitResponse>(_GetYearProfitResponse_QNAME, GetYearProfitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetYearEnergy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getYearEnergy")
    public JAXBElement<GetYearEnergy> createGetYearEnergy(GetYearEnergy value) {
        return new JAXBElement<GetYearEnergy>(_GetYearEnergy_QNAME, GetYearEnergy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastYearProfit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getLastYearProfit")
    public JAXBElement<GetLastYearProfit> createGetLastYearProfit(GetLastYearProfit value) {
        return new JAXBElement<GetLastYearProfit>(_GetLastYearProfit_QNAME, GetLastYearProfit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastMonthEnergy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getLastMonthEnergy")
    public JAXBElement<GetLastMonthEnergy> createGetLastMonthEnergy(GetLastMonthEnergy value) {
        return new JAXBElement<GetLastMonthEnergy>(_GetLastMonthEnergy_QNAME, GetLastMonthEnergy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetThisMothProfit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getThisMothProfit")
    public JAXBElement<GetThisMothProfit> createGetThisMothProfit(GetThisMothProfit value) {
        // This wraps under getThisMothProfit, the same spelling the matching QName and declaration
        // use. Reading an element named with "Month" would not resolve to this declaration.
        return new JAXBElement<GetThisMothProfit>(_GetThisMothProfit_QNAME, GetThisMothProfit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetThisYearEnergyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getThisYearEnergyResponse")
    public JAXBElement<GetThisYearEnergyResponse> createGetThisYearEnergyResponse(GetThisYearEnergyResponse value) {
        return new JAXBElement<GetThisYearEnergyResponse>(_GetThisYearEnergyResponse_QNAME, GetThisYearEnergyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetThisMothEnergyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getThisMothEnergyResponse")
    public JAXBElement<GetThisMothEnergyResponse> createGetThisMothEnergyResponse(GetThisMothEnergyResponse value) {
        return new JAXBElement<GetThisMothEnergyResponse>(_GetThisMothEnergyResponse_QNAME, GetThisMothEnergyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProfitByDateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getProfitByDateResponse")
    public JAXBElement<GetProfitByDateResponse> createGetProfitByDateResponse(GetProfitByDateResponse value) {
        return new JAXBElement<GetProfitByDateResponse>(_GetProfitByDateResponse_QNAME, GetProfitByDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastMonthProfitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getLastMonthProfitResponse")
    public JAXBElement<GetLastMonthProfitResponse> createGetLastMonthProfitResponse(GetLastMonthProfitResponse value) {
        return new JAXBElement<GetLastMonthProfitResponse>(_GetLastMonthProfitResponse_QNAME, GetLastMonthProfitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnergyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEnergyResponse")
    public JAXBElement<GetEnergyResponse> createGetEnergyResponse(GetEnergyResponse value) {
        // The order of these methods has no effect. JAXB finds them through the @XmlElementDecl
        // annotations on this @XmlRegistry class, not by position.
        return new JAXBElement<GetEnergyResponse>(_GetEnergyResponse_QNAME, GetEnergyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetThisMothEnergy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getThisMothEnergy")
    public JAXBElement<GetThisMothEnergy> createGetThisMothEnergy(GetThisMothEnergy value) {
        return new JAXBElement<GetThisMothEnergy>(_GetThisMothEnergy_QNAME, GetThisMothEnergy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMonthProfit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getMonthProfit")
    public JAXBElement<GetMonthProfit> createGetMonthProfit(GetMonthProfit value) {
        return new JAXBElement<GetMonthProfit>(_GetMonthProfit_QNAME, GetMonthProfit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMonthEnergyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getMonthEnergyResponse")
    public JAXBElement<GetMonthEnergyResponse> createGetMonthEnergyResponse(GetMonthEnergyResponse value) {
        return new JAXBElement<GetMonthEnergyResponse>(_GetMonthEnergyResponse_QNAME, GetMonthEnergyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProfit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getProfit")
    public JAXBElement<GetProfit> createGetProfit(GetProfit value) {
        // A null value gives an element with no content. The declared type still fixes which class
        // is expected when the element is read back.
        return new JAXBElement<GetProfit>(_GetProfit_QNAME, GetProfit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnergyByDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEnergyByDate")
    public JAXBElement<GetEnergyByDate> createGetEnergyByDate(GetEnergyByDate value) {
        return new JAXBElement<GetEnergyByDate>(_GetEnergyByDate_QNAME, GetEnergyByDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnergy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getEnergy")
    public JAXBElement<GetEnergy> createGetEnergy(GetEnergy value) {
        return new JAXBElement<GetEnergy>(_GetEnergy_QNAME, GetEnergy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMonthEnergy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getMonthEnergy")
    public JAXBElement<GetMonthEnergy> createGetMonthEnergy(GetMonthEnergy value) {
        return new JAXBElement<GetMonthEnergy>(_GetMonthEnergy_QNAME, GetMonthEnergy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastYearProfitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getLastYearProfitResponse")
    public JAXBElement<GetLastYearProfitResponse> createGetLastYearProfitResponse(GetLastYearProfitResponse value) {
        // The QName passed here must be the one named in the @XmlElementDecl above. Otherwise the
        // element written differs from the one the registry declares for this type.
        return new JAXBElement<GetLastYearProfitResponse>(_GetLastYearProfitResponse_QNAME, GetLastYearProfitResponse.class, null, value);
    }

}

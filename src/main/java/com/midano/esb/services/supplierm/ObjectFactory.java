package com.midano.esb.services.supplierm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.midano.esb.services.supplierm package. 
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

    private final static QName _GetVendorCountByNameResponse_QNAME = new QName("http://service.esb.yudean.com/", "getVendorCountByNameResponse");
    private final static QName _GetSupByContactName_QNAME = new QName("http://service.esb.yudean.com/", "getSupByContactName");
    private final static QName _GetSupByVendorCode_QNAME = new QName("http://service.esb.yudean.com/", "getSupByVendorCode");
    private final static QName _GetSupByVendorCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getSupByVendorCodeResponse");
    private final static QName _GetSupByVendorType_QNAME = new QName("http://service.esb.yudean.com/", "getSupByVendorType");
    private final static QName _GetSupBySourceVendorCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getSupBySourceVendorCodeResponse");
    private final static QName _GetSupByContactNameResponse_QNAME = new QName("http://service.esb.yudean.com/", "getSupByContactNameResponse");
    private final static QName _GetSupByVendorTypeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getSupByVendorTypeResponse");
    private final static QName _GetVendorCountByName_QNAME = new QName("http://service.esb.yudean.com/", "getVendorCountByName");
    private final static QName _GetAllSupplierResponse_QNAME = new QName("http://service.esb.yudean.com/", "getAllSupplierResponse");
    private final static QName _GetSupByVendorName_QNAME = new QName("http://service.esb.yudean.com/", "getSupByVendorName");
    private final static QName _GetAllSupplier_QNAME = new QName("http://service.esb.yudean.com/", "getAllSupplier");
    private final static QName _GetSupBySourceVendorCode_QNAME = new QName("http://service.esb.yudean.com/", "getSupBySourceVendorCode");
    private final static QName _GetSupByVendorNameResponse_QNAME = new QName("http://service.esb.yudean.com/", "getSupByVendorNameResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.midano.esb.services.supplierm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetVendorCountByNameResponse }
     * 
     */
    public GetVendorCountByNameResponse createGetVendorCountByNameResponse() {
        // Each plain factory method returns a new, empty instance. Nothing is shared or cached
        // between calls.
        return new GetVendorCountByNameResponse();
    }

    /**
     * Create an instance of {@link GetSupByContactName }
     * 
     */
    public GetSupByContactName createGetSupByContactName() {
        // This request type is used as the request wrapper for getSupByContactName in
        // SupplierMDAO.
        return new GetSupByContactName();
    }

    /**
     * Create an instance of {@link GetSupByVendorCode }
     * 
     */
    public GetSupByVendorCode createGetSupByVendorCode() {
        return new GetSupByVendorCode();
    }

    /**
     * Create an instance of {@link GetSupByVendorCodeResponse }
     * 
     */
    public GetSupByVendorCodeResponse createGetSupByVendorCodeResponse() {
        return new GetSupByVendorCodeResponse();
    }

    /**
     * Create an instance of {@link GetSupByVendorType }
     * 
     */
    public GetSupByVendorType createGetSupByVendorType() {
        return new GetSupByVendorType();
    }

    /**
     * Create an instance of {@link GetSupBySourceVendorCodeResponse }
     * 
     */
    public GetSupBySourceVendorCodeResponse createGetSupBySourceVendorCodeResponse() {
        return new GetSupBySourceVendorCodeResponse();
    }

    /**
     * Create an instance of {@link GetSupByContactNameResponse }
     * 
     */
    public GetSupByContactNameResponse createGetSupByContactNameResponse() {
        return new GetSupByContactNameResponse();
    }

    /**
     * Create an instance of {@link GetSupByVendorTypeResponse }
     * 
     */
    public GetSupByVendorTypeResponse createGetSupByVendorTypeResponse() {
        return new GetSupByVendorTypeResponse();
    }

    /**
     * Create an instance of {@link GetVendorCountByName }
     * 
     */
    public GetVendorCountByName createGetVendorCountByName() {
        // This request type is used as the request wrapper for getVendorCountByName in
        // SupplierMDAO.
        return new GetVendorCountByName();
    }

    /**
     * Create an instance of {@link GetAllSupplierResponse }
     * 
     */
    public GetAllSupplierResponse createGetAllSupplierResponse() {
        return new GetAllSupplierResponse();
    }

    /**
     * Create an instance of {@link GetSupByVendorName }
     * 
     */
    public GetSupByVendorName createGetSupByVendorName() {
        return new GetSupByVendorName();
    }

    /**
     * Create an instance of {@link GetAllSupplier }
     * 
     */
    public GetAllSupplier createGetAllSupplier() {
        // The request wrapper for getAllSupplier has no content, because that operation takes no
        // arguments.
        return new GetAllSupplier();
    }

    /**
     * Create an instance of {@link GetSupBySourceVendorCode }
     * 
     */
    public GetSupBySourceVendorCode createGetSupBySourceVendorCode() {
        return new GetSupBySourceVendorCode();
    }

    /**
     * Create an instance of {@link GetSupByVendorNameResponse }
     * 
     */
    public GetSupByVendorNameResponse createGetSupByVendorNameResponse() {
        return new GetSupByVendorNameResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVendorCountByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getVendorCountByNameResponse")
    public JAXBElement<GetVendorCountByNameResponse> createGetVendorCountByNameResponse(GetVendorCountByNameResponse value) {
        // The types in this package carry @XmlType but no @XmlRootElement, so a bare instance has
        // no element name of its own. Wrapping it in a JAXBElement with this QName supplies the
        // name needed to marshal it as a top-level element. The null scope declares the element as
        // global.
        return new JAXBElement<GetVendorCountByNameResponse>(_GetVendorCountByNameResponse_QNAME, GetVendorCountByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupByContactName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByContactName")
    public JAXBElement<GetSupByContactName> createGetSupByContactName(GetSupByContactName value) {
        // This pairs the getSupByContactName QName with its class. The QName must stay consistent
        // with the annotation above.
        return new JAXBElement<GetSupByContactName>(_GetSupByContactName_QNAME, GetSupByContactName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupByVendorCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByVendorCode")
    public JAXBElement<GetSupByVendorCode> createGetSupByVendorCode(GetSupByVendorCode value) {
        // This pairs the getSupByVendorCode QName with its class. The request wrapper in
        // SupplierMDAO names the same element.
        return new JAXBElement<GetSupByVendorCode>(_GetSupByVendorCode_QNAME, GetSupByVendorCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupByVendorCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByVendorCodeResponse")
    public JAXBElement<GetSupByVendorCodeResponse> createGetSupByVendorCodeResponse(GetSupByVendorCodeResponse value) {
        // This pairs the getSupByVendorCodeResponse QName with its class for the top-level
        // response element.
        return new JAXBElement<GetSupByVendorCodeResponse>(_GetSupByVendorCodeResponse_QNAME, GetSupByVendorCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupByVendorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByVendorType")
    public JAXBElement<GetSupByVendorType> createGetSupByVendorType(GetSupByVendorType value) {
        // This pairs the getSupByVendorType QName with its class, matching the request wrapper
        // localName.
        return new JAXBElement<GetSupByVendorType>(_GetSupByVendorType_QNAME, GetSupByVendorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupBySourceVendorCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupBySourceVendorCodeResponse")
    public JAXBElement<GetSupBySourceVendorCodeResponse> createGetSupBySourceVendorCodeResponse(GetSupBySourceVendorCodeResponse value) {
        // This pairs the getSupBySourceVendorCodeResponse QName with its class for the top-level
        // response element.
        return new JAXBElement<GetSupBySourceVendorCodeResponse>(_GetSupBySourceVendorCodeResponse_QNAME, GetSupBySourceVendorCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupByContactNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByContactNameResponse")
    public JAXBElement<GetSupByContactNameResponse> createGetSupByContactNameResponse(GetSupByContactNameResponse value) {
        // This pairs the getSupByContactNameResponse QName with its class for the top-level
        // response element.
        return new JAXBElement<GetSupByContactNameResponse>(_GetSupByContactNameResponse_QNAME, GetSupByContactNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupByVendorTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByVendorTypeResponse")
    public JAXBElement<GetSupByVendorTypeResponse> createGetSupByVendorTypeResponse(GetSupByVendorTypeResponse value) {
        // This pairs the getSupByVendorTypeResponse QName with its class for the top-level
        // response element.
        return new JAXBElement<GetSupByVendorTypeResponse>(_GetSupByVendorTypeResponse_QNAME, GetSupByVendorTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVendorCountByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getVendorCountByName")
    public JAXBElement<GetVendorCountByName> createGetVendorCountByName(GetVendorCountByName value) {
        // This pairs the getVendorCountByName QName with its class. The declared type is the
        // request wrapper, not the Long result.
        return new JAXBElement<GetVendorCountByName>(_GetVendorCountByName_QNAME, GetVendorCountByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllSupplierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllSupplierResponse")
    public JAXBElement<GetAllSupplierResponse> createGetAllSupplierResponse(GetAllSupplierResponse value) {
        // This pairs the getAllSupplierResponse QName with its class. The wrapped value holds the
        // single optional return string.
        return new JAXBElement<GetAllSupplierResponse>(_GetAllSupplierResponse_QNAME, GetAllSupplierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupByVendorName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByVendorName")
    public JAXBElement<GetSupByVendorName> createGetSupByVendorName(GetSupByVendorName value) {
        // This pairs the getSupByVendorName QName with its class, matching the request wrapper
        // localName.
        return new JAXBElement<GetSupByVendorName>(_GetSupByVendorName_QNAME, GetSupByVendorName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllSupplier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllSupplier")
    public JAXBElement<GetAllSupplier> createGetAllSupplier(GetAllSupplier value) {
        // This pairs the getAllSupplier QName with its empty request class. The element still has
        // to be declared even though it has no content.
        return new JAXBElement<GetAllSupplier>(_GetAllSupplier_QNAME, GetAllSupplier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupBySourceVendorCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupBySourceVendorCode")
    public JAXBElement<GetSupBySourceVendorCode> createGetSupBySourceVendorCode(GetSupBySourceVendorCode value) {
        // This pairs the getSupBySourceVendorCode QName with its class, matching the request
        // wrapper localName.
        return new JAXBElement<GetSupBySourceVendorCode>(_GetSupBySourceVendorCode_QNAME, GetSupBySourceVendorCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupByVendorNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByVendorNameResponse")
    public JAXBElement<GetSupByVendorNameResponse> createGetSupByVendorNameResponse(GetSupByVendorNameResponse value) {
        // This pairs the getSupByVendorNameResponse QName with its class for the top-level
        // response element.
        return new JAXBElement<GetSupByVendorNameResponse>(_GetSupByVendorNameResponse_QNAME, GetSupByVendorNameResponse.class, null, value);
    }

}

/*
 * Tells JAXB how to build the request and response wrapper objects of the supplier operations and
 * which global XML element each of them maps to. The no-argument methods hand out fresh, empty
 * instances for unmarshalling or for callers to fill. The one-argument methods wrap a filled
 * instance in a JAXBElement carrying the matching element name from the static QName constants, so
 * it can be marshalled as a root element. SupplierDAO pulls this class into the JAXB context
 * through @XmlSeeAlso, and that is how the element declarations below become known.
 */
package com.midano.esb.services.supplier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSupByVendorCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getSupByVendorCodeResponse");
    private final static QName _GetSupByVendorCode_QNAME = new QName("http://service.esb.yudean.com/", "getSupByVendorCode");
    private final static QName _GetSupByContactName_QNAME = new QName("http://service.esb.yudean.com/", "getSupByContactName");
    private final static QName _GetSupByVendorType_QNAME = new QName("http://service.esb.yudean.com/", "getSupByVendorType");
    private final static QName _GetSupByCompCode_QNAME = new QName("http://service.esb.yudean.com/", "getSupByCompCode");
    private final static QName _GetSupBySourceVendorCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getSupBySourceVendorCodeResponse");
    private final static QName _GetSupByContactNameResponse_QNAME = new QName("http://service.esb.yudean.com/", "getSupByContactNameResponse");
    private final static QName _GetAllSupplier_QNAME = new QName("http://service.esb.yudean.com/", "getAllSupplier");
    private final static QName _GetSupByVendorTypeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getSupByVendorTypeResponse");
    private final static QName _GetSupBySourceVendorCode_QNAME = new QName("http://service.esb.yudean.com/", "getSupBySourceVendorCode");
    private final static QName _GetSupByVendorName_QNAME = new QName("http://service.esb.yudean.com/", "getSupByVendorName");
    private final static QName _GetSupByCompCodeResponse_QNAME = new QName("http://service.esb.yudean.com/", "getSupByCompCodeResponse");
    private final static QName _GetAllSupplierResponse_QNAME = new QName("http://service.esb.yudean.com/", "getAllSupplierResponse");
    private final static QName _GetSupByVendorNameResponse_QNAME = new QName("http://service.esb.yudean.com/", "getSupByVendorNameResponse");

    /**
     * Stateless; JAXB may create and call it freely, so any instance serves.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, empty object with no shared state; JAXB can
     * use these when it unmarshals an incoming element into its class.
     */
    public GetSupByVendorType createGetSupByVendorType() {
        return new GetSupByVendorType();
    }

    public GetSupByContactName createGetSupByContactName() {
        return new GetSupByContactName();
    }

    public GetSupByVendorCode createGetSupByVendorCode() {
        return new GetSupByVendorCode();
    }

    public GetSupByVendorCodeResponse createGetSupByVendorCodeResponse() {
        return new GetSupByVendorCodeResponse();
    }

    public GetSupBySourceVendorCodeResponse createGetSupBySourceVendorCodeResponse() {
        return new GetSupBySourceVendorCodeResponse();
    }

    public GetSupByContactNameResponse createGetSupByContactNameResponse() {
        return new GetSupByContactNameResponse();
    }

    public GetSupByVendorTypeResponse createGetSupByVendorTypeResponse() {
        return new GetSupByVendorTypeResponse();
    }

    public GetAllSupplierResponse createGetAllSupplierResponse() {
        return new GetAllSupplierResponse();
    }

    public GetSupByCompCodeResponse createGetSupByCompCodeResponse() {
        return new GetSupByCompCodeResponse();
    }

    public GetSupByVendorName createGetSupByVendorName() {
        return new GetSupByVendorName();
    }

    public GetSupByCompCode createGetSupByCompCode() {
        return new GetSupByCompCode();
    }

    /**
     * Gives an empty request object, which is already complete for getAllSupplier because that
     * operation has no parameters.
     */
    public GetAllSupplier createGetAllSupplier() {
        return new GetAllSupplier();
    }

    public GetSupBySourceVendorCode createGetSupBySourceVendorCode() {
        return new GetSupBySourceVendorCode();
    }

    public GetSupByVendorNameResponse createGetSupByVendorNameResponse() {
        return new GetSupByVendorNameResponse();
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByVendorCodeResponse")
    public JAXBElement<GetSupByVendorCodeResponse> createGetSupByVendorCodeResponse(GetSupByVendorCodeResponse value) {
        // A null scope makes this a global, top-level element, and the declared type is passed
        // explicitly so JAXB does not infer it from the value. For example, wrapping a
        // GetSupByVendorCodeResponse yields a root element named getSupByVendorCodeResponse in the
        // service namespace.
        return new JAXBElement<GetSupByVendorCodeResponse>(_GetSupByVendorCodeResponse_QNAME, GetSupByVendorCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByVendorCode")
    public JAXBElement<GetSupByVendorCode> createGetSupByVendorCode(GetSupByVendorCode value) {
        return new JAXBElement<GetSupByVendorCode>(_GetSupByVendorCode_QNAME, GetSupByVendorCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByContactName")
    public JAXBElement<GetSupByContactName> createGetSupByContactName(GetSupByContactName value) {
        return new JAXBElement<GetSupByContactName>(_GetSupByContactName_QNAME, GetSupByContactName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByVendorType")
    public JAXBElement<GetSupByVendorType> createGetSupByVendorType(GetSupByVendorType value) {
        return new JAXBElement<GetSupByVendorType>(_GetSupByVendorType_QNAME, GetSupByVendorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByCompCode")
    public JAXBElement<GetSupByCompCode> createGetSupByCompCode(GetSupByCompCode value) {
        return new JAXBElement<GetSupByCompCode>(_GetSupByCompCode_QNAME, GetSupByCompCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupBySourceVendorCodeResponse")
    public JAXBElement<GetSupBySourceVendorCodeResponse> createGetSupBySourceVendorCodeResponse(GetSupBySourceVendorCodeResponse value) {
        return new JAXBElement<GetSupBySourceVendorCodeResponse>(_GetSupBySourceVendorCodeResponse_QNAME, GetSupBySourceVendorCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByContactNameResponse")
    public JAXBElement<GetSupByContactNameResponse> createGetSupByContactNameResponse(GetSupByContactNameResponse value) {
        return new JAXBElement<GetSupByContactNameResponse>(_GetSupByContactNameResponse_QNAME, GetSupByContactNameResponse.class, null, value);
    }

    /**
     * Even though GetAllSupplier carries no fields, it still needs this declaration so the empty
     * getAllSupplier element can be written and read.
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllSupplier")
    public JAXBElement<GetAllSupplier> createGetAllSupplier(GetAllSupplier value) {
        return new JAXBElement<GetAllSupplier>(_GetAllSupplier_QNAME, GetAllSupplier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByVendorTypeResponse")
    public JAXBElement<GetSupByVendorTypeResponse> createGetSupByVendorTypeResponse(GetSupByVendorTypeResponse value) {
        return new JAXBElement<GetSupByVendorTypeResponse>(_GetSupByVendorTypeResponse_QNAME, GetSupByVendorTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupBySourceVendorCode")
    public JAXBElement<GetSupBySourceVendorCode> createGetSupBySourceVendorCode(GetSupBySourceVendorCode value) {
        return new JAXBElement<GetSupBySourceVendorCode>(_GetSupBySourceVendorCode_QNAME, GetSupBySourceVendorCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByVendorName")
    public JAXBElement<GetSupByVendorName> createGetSupByVendorName(GetSupByVendorName value) {
        return new JAXBElement<GetSupByVendorName>(_GetSupByVendorName_QNAME, GetSupByVendorName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByCompCodeResponse")
    public JAXBElement<GetSupByCompCodeResponse> createGetSupByCompCodeResponse(GetSupByCompCodeResponse value) {
        return new JAXBElement<GetSupByCompCodeResponse>(_GetSupByCompCodeResponse_QNAME, GetSupByCompCodeResponse.class, null, value);
    }

    /**
     * The reply element for getAllSupplier, whose return child is the _return field of
     * GetAllSupplierResponse.
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getAllSupplierResponse")
    public JAXBElement<GetAllSupplierResponse> createGetAllSupplierResponse(GetAllSupplierResponse value) {
        return new JAXBElement<GetAllSupplierResponse>(_GetAllSupplierResponse_QNAME, GetAllSupplierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "getSupByVendorNameResponse")
    public JAXBElement<GetSupByVendorNameResponse> createGetSupByVendorNameResponse(GetSupByVendorNameResponse value) {
        return new JAXBElement<GetSupByVendorNameResponse>(_GetSupByVendorNameResponse_QNAME, GetSupByVendorNameResponse.class, null, value);
    }

}

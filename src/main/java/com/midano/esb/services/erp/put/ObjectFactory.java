package com.midano.esb.services.erp.put;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.midano.esb.services.erp.put package. 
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

    /**
     * These names must match the names in the XmlElementDecl annotations below. Otherwise the
     * JAXBElement is written under a different element than the one declared.
     */
    private final static QName _PutErpDataResponse_QNAME = new QName("http://service.esb.yudean.com/", "putErpDataResponse");
    private final static QName _Exception_QNAME = new QName("http://service.esb.yudean.com/", "Exception");
    private final static QName _PutErpData_QNAME = new QName("http://service.esb.yudean.com/", "putErpData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.midano.esb.services.erp.put
     * 
     */
    public ObjectFactory() {
    	
    }

    /**
     * Create an instance of {@link PutErpDataResponse }
     * 
     */
    public PutErpDataResponse createPutErpDataResponse() {
        // The no-argument create methods return empty beans with every field null. The JAXBElement
        // overloads wrap a bean so it can be marshalled as a root element with its qualified name.
        return new PutErpDataResponse();
    }

    /**
     * Create an instance of {@link com.midano.esb.services.erp.put.Exception }
     * 
     */
    public com.midano.esb.services.erp.put.Exception createException() {
        // The full name is needed because Exception here is the fault bean in this package, not
        // java.lang.Exception.
        return new com.midano.esb.services.erp.put.Exception();
    }

    /**
     * Create an instance of {@link PutErpData }
     * 
     */
    public PutErpData createPutErpData() {
        return new PutErpData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutErpDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "putErpDataResponse")
    public JAXBElement<PutErpDataResponse> createPutErpDataResponse(PutErpDataResponse value) {
        // The null scope declares a global element rather than one local to another type.
        return new JAXBElement<PutErpDataResponse>(_PutErpDataResponse_QNAME, PutErpDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.midano.esb.services.erp.put.Exception }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "Exception")
    public JAXBElement<com.midano.esb.services.erp.put.Exception> createException(com.midano.esb.services.erp.put.Exception value) {
        return new JAXBElement<com.midano.esb.services.erp.put.Exception>(_Exception_QNAME, com.midano.esb.services.erp.put.Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutErpData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.esb.yudean.com/", name = "putErpData")
    public JAXBElement<PutErpData> createPutErpData(PutErpData value) {
        return new JAXBElement<PutErpData>(_PutErpData_QNAME, PutErpData.class, null, value);
    }

}

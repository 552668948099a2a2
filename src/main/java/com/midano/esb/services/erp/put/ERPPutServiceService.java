/*
 * Builds client proxies for the ERP put endpoint. Each constructor passes a WSDL URL, a service
 * QName and optional features to javax.xml.ws.Service. getERPPutServicePort then asks that same
 * Service for a typed ERPPutService proxy on the ERPPutServicePort port. Constructors that take no
 * URL use the static WSDL_LOCATION instead.
 */
package com.midano.esb.services.erp.put;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service factory for the ERPPutService endpoint.
 */
@WebServiceClient(name = "ERPPutServiceService", 
                  wsdlLocation = "http://esb-dev.example:8081/services/erpput?wsdl",
                  targetNamespace = "http://service.esb.yudean.com/") 
public class ERPPutServiceService extends Service {

    /**
     * This is assigned once, in the static block below. It stays null if the URL literal cannot be
     * parsed, and the no-URL constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and ERPPutServicePort must match the service and port names declared in the WSDL for
     * the lookups to resolve.
     */
    public final static QName SERVICE = new QName("http://service.esb.yudean.com/", "ERPPutServiceService");
    public final static QName ERPPutServicePort = new QName("http://service.esb.yudean.com/", "ERPPutServicePort");
    static {
        // A local variable is used so that the final field is assigned exactly once, after the
        // try, whether parsing succeeds or not.
        URL url = null;
        try {
            url = new URL("http://esb-dev.example:8081/services/erpput?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so class loading still
            // completes.
            java.util.logging.Logger.getLogger(ERPPutServiceService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://esb-dev.example:8081/services/erpput?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ERPPutServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ERPPutServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL_LOCATION together with SERVICE.
     */
    public ERPPutServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ERPPutServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ERPPutServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ERPPutServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns ERPPutService
     */
    @WebEndpoint(name = "ERPPutServicePort")
    public ERPPutService getERPPutServicePort() {
        // Each call returns a proxy, and calling putErpData on it sends a SOAP request to the
        // endpoint address given by the WSDL.
        return super.getPort(ERPPutServicePort, ERPPutService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ERPPutService
     */
    @WebEndpoint(name = "ERPPutServicePort")
    public ERPPutService getERPPutServicePort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(ERPPutServicePort, ERPPutService.class, features);
    }

}

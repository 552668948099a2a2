/*
 * Acts as the JAX-WS client factory for ERPIndexService: it names the service and port, fixes a
 * default WSDL location when the class loads, and hands out proxies implementing the interface.
 * Its constructors choose between that default and a caller-supplied WSDL location, service name
 * and features.
 */
package com.midano.esb.services.erp.index;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ERPIndexServiceService", wsdlLocation = "http://esb-dev.corp.example:8081/services/ERPIndexService?wsdl", targetNamespace = "http://service.esb.yudean.com/")
public class ERPIndexServiceService
    extends Service
{

    /**
     * Set once in the static block below. It stays null if the URL literal cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.esb.yudean.com/", "ERPIndexServiceService");
    /**
     * This is the port name passed to getPort, so each proxy is bound to the WSDL port of this
     * name.
     */
    public final static QName ERPIndexServicePort = new QName("http://service.esb.yudean.com/", "ERPIndexServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://esb-dev.corp.example:8081/services/ERPIndexService?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO rather than thrown, so class loading still
            // succeeds.
            Logger.getLogger(ERPIndexServiceService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://esb-dev.corp.example:8081/services/ERPIndexService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ERPIndexServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ERPIndexServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument and feature-only constructors rely on WSDL_LOCATION and SERVICE, so they
     * inherit a null location if the static block failed.
     */
    public ERPIndexServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ERPIndexServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ERPIndexServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ERPIndexServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ERPIndexService
     */
    @WebEndpoint(name = "ERPIndexServicePort")
    public ERPIndexService getERPIndexServicePort() {
        // Each call asks the Service for a proxy of the ERPIndexServicePort port, typed as
        // ERPIndexService.
        return super.getPort(ERPIndexServicePort, ERPIndexService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ERPIndexService
     */
    @WebEndpoint(name = "ERPIndexServicePort")
    public ERPIndexService getERPIndexServicePort(WebServiceFeature... features) {
        return super.getPort(ERPIndexServicePort, ERPIndexService.class, features);
    }

}

/*
 * Builds the JAX-WS service object for the supplier service and hands out proxies that implement
 * SupplierDAO. Constructors without a WSDL argument fall back to the static WSDL_LOCATION and the
 * SERVICE name. getSupplierDAOPort then asks the Service base class for a proxy bound to the
 * SupplierDAOPort port.
 */
package com.midano.esb.services.supplier;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupplierDAOService", targetNamespace = "http://service.esb.yudean.com/", wsdlLocation = "http://wsdl-host.example:8081/services/SupplierService?wsdl")
public class SupplierDAOService
    extends Service
{

    /**
     * Null when the fixed WSDL string fails to parse, and in that case the no-URL constructors
     * pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.esb.yudean.com/", "SupplierDAOService");
    public final static QName SupplierDAOPort = new QName("http://service.esb.yudean.com/", "SupplierDAOPort");

    static {
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example:8081/services/SupplierService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SupplierDAOService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://wsdl-host.example:8081/services/SupplierService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SupplierDAOService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SupplierDAOService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SupplierDAOService() {
        // Uses the WSDL address fixed in this class; callers needing another host must use a
        // constructor that takes a URL.
        super(WSDL_LOCATION, SERVICE);
    }

    public SupplierDAOService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SupplierDAOService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SupplierDAOService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SupplierDAO
     */
    @WebEndpoint(name = "SupplierDAOPort")
    public SupplierDAO getSupplierDAOPort() {
        // The QName here must name a port in the WSDL, or getPort cannot bind the proxy to it.
        return super.getPort(SupplierDAOPort, SupplierDAO.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SupplierDAO
     */
    @WebEndpoint(name = "SupplierDAOPort")
    public SupplierDAO getSupplierDAOPort(WebServiceFeature... features) {
        return super.getPort(SupplierDAOPort, SupplierDAO.class, features);
    }

}

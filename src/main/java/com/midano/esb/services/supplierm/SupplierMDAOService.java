/*
 * Builds JAX-WS client proxies for SupplierMDAO. A fixed WSDL address is parsed once in the static
 * block into WSDL_LOCATION; constructors without a URL use it with the SERVICE name, while the
 * others take a caller's WSDL location, service name or features. getSupplierMDAOPort then asks
 * the Service base class for a proxy bound to the SupplierMDAOPort port.
 */
package com.midano.esb.services.supplierm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupplierMDAOService", 
                  wsdlLocation = "http://esb-dev.example:8081/services/SupplierMService?wsdl",
                  targetNamespace = "http://service.esb.yudean.com/") 
public class SupplierMDAOService extends Service {

    /**
     * Assigned exactly once in the static block below; null when the default address fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.esb.yudean.com/", "SupplierMDAOService");
    public final static QName SupplierMDAOPort = new QName("http://service.esb.yudean.com/", "SupplierMDAOPort");
    static {
        // Starting at null means a parse failure leaves WSDL_LOCATION null; the failure is only
        // logged at INFO, and the no-URL constructors then pass null to Service.
        URL url = null;
        try {
            url = new URL("http://esb-dev.example:8081/services/SupplierMService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SupplierMDAOService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://esb-dev.example:8081/services/SupplierMService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SupplierMDAOService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SupplierMDAOService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SupplierMDAOService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SupplierMDAOService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SupplierMDAOService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SupplierMDAOService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SupplierMDAO
     */
    @WebEndpoint(name = "SupplierMDAOPort")
    public SupplierMDAO getSupplierMDAOPort() {
        // The port QName must name a port of this service in the WSDL; the returned proxy turns
        // each SupplierMDAO call into a SOAP exchange.
        return super.getPort(SupplierMDAOPort, SupplierMDAO.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SupplierMDAO
     */
    @WebEndpoint(name = "SupplierMDAOPort")
    public SupplierMDAO getSupplierMDAOPort(WebServiceFeature... features) {
        return super.getPort(SupplierMDAOPort, SupplierMDAO.class, features);
    }

}

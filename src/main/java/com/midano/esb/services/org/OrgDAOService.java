/*
 * Sets up a JAX-WS client entry point: a default WSDL URL and the qualified service and port names
 * are fixed once during class initialization and passed to the standard Service base class.
 * Callers construct an instance, optionally replacing the WSDL URL, service name or feature list,
 * then ask getOrgDAOPort for a proxy typed as OrgDAO and invoke operations on it.
 */
package com.midano.esb.services.org;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrgDAOService", 
                  wsdlLocation = "http://wsdl-host.example:8081/services/OrgService?wsdl",
                  targetNamespace = "http://service.esb.yudean.com/") 
public class OrgDAOService extends Service {

    /**
     * Null when the built-in address fails to parse; the no-argument and features-only
     * constructors still pass it to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.esb.yudean.com/", "OrgDAOService");
    /**
     * Selects which WSDL port the proxies bind to, so it must match a port declared under the
     * SERVICE name in the WSDL.
     */
    public final static QName OrgDAOPort = new QName("http://service.esb.yudean.com/", "OrgDAOPort");
    static {
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example:8081/services/OrgService?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class initialization does not fail and
            // WSDL_LOCATION is left null instead.
            Logger.getLogger(OrgDAOService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://wsdl-host.example:8081/services/OrgService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OrgDAOService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only the constructors taking a QName can override SERVICE; every other constructor falls
     * back to it.
     */
    public OrgDAOService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrgDAOService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OrgDAOService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrgDAOService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrgDAOService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns OrgDAO
     */
    @WebEndpoint(name = "OrgDAOPort")
    public OrgDAO getOrgDAOPort() {
        return super.getPort(OrgDAOPort, OrgDAO.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrgDAO
     */
    @WebEndpoint(name = "OrgDAOPort")
    public OrgDAO getOrgDAOPort(WebServiceFeature... features) {
        return super.getPort(OrgDAOPort, OrgDAO.class, features);
    }

}

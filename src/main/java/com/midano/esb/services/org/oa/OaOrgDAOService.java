/*
 * Provides the JAX-WS Service subclass that locates the WSDL and hands out OaOrgDAO port proxies.
 * A default WSDL URL and the qualified service and port names are fixed once during class
 * initialization. Constructors either reuse them or take caller-supplied replacements, and
 * getOaOrgDAOPort asks the base class for a proxy bound to the OaOrgDAOPort port.
 */
package com.midano.esb.services.org.oa;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OaOrgDAOService", 
                  wsdlLocation = "http://wsdl-host.example:8081/services/OAOrgService?wsdl",
                  targetNamespace = "http://service.esb.yudean.com/") 
public class OaOrgDAOService extends Service {

    /**
     * Stays null if the built-in address cannot be parsed, and that null is what the no-argument
     * and features-only constructors pass to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.esb.yudean.com/", "OaOrgDAOService");
    public final static QName OaOrgDAOPort = new QName("http://service.esb.yudean.com/", "OaOrgDAOPort");
    static {
        // Parsing a URL opens no connection, so this block fails only on a malformed address
        // string.
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example:8081/services/OAOrgService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(OaOrgDAOService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://wsdl-host.example:8081/services/OAOrgService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OaOrgDAOService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Passing a serviceName replaces SERVICE entirely, and the name must exist in the WSDL at
     * wsdlLocation.
     */
    public OaOrgDAOService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OaOrgDAOService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OaOrgDAOService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OaOrgDAOService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OaOrgDAOService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns OaOrgDAO
     */
    @WebEndpoint(name = "OaOrgDAOPort")
    public OaOrgDAO getOaOrgDAOPort() {
        // The QName selects the port in the WSDL, and OaOrgDAO.class supplies the annotated
        // interface the proxy implements.
        return super.getPort(OaOrgDAOPort, OaOrgDAO.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OaOrgDAO
     */
    @WebEndpoint(name = "OaOrgDAOPort")
    public OaOrgDAO getOaOrgDAOPort(WebServiceFeature... features) {
        return super.getPort(OaOrgDAOPort, OaOrgDAO.class, features);
    }

}

/*
 * Extends the JAX-WS Service class to load the organisation service's WSDL and return OrgDAO
 * client proxies for a single named port. A static block parses a fixed default WSDL URL once. If
 * parsing fails, the failure is only logged, and WSDL_LOCATION stays null for every constructor
 * that takes no URL. The constructors either take a caller-given URL or use that default, and may
 * also take a service QName and features. The getOrgDAOPort methods ask the base class for a proxy
 * bound to the OrgDAOPort QName and typed to the OrgDAO interface.
 */
package com.midano.esb.services.v2.org;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrgDAOService", targetNamespace = "http://service.esb.yudean.com/", wsdlLocation = "http://udx-dev.example:8081/services/v2/OrgService?wsdl")
public class OrgDAOService
    extends Service
{

    /**
     * Assigned once in the static block; it is null when the default URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * This must match the service element in the WSDL; every constructor without a serviceName
     * argument uses it.
     */
    public final static QName SERVICE = new QName("http://service.esb.yudean.com/", "OrgDAOService");
    /**
     * This selects which WSDL port getPort binds the proxy to.
     */
    public final static QName OrgDAOPort = new QName("http://service.esb.yudean.com/", "OrgDAOPort");

    static {
        // The variable starts as null so the final field below is assigned once, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("http://udx-dev.example:8081/services/v2/OrgService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so class loading goes on with a null
            // default location.
            Logger.getLogger(OrgDAOService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://udx-dev.example:8081/services/v2/OrgService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OrgDAOService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's QName replaces SERVICE, so it must name a service element that exists in the
     * given WSDL.
     */
    public OrgDAOService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrgDAOService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here configure the Service itself, not the proxy that
     * getOrgDAOPort(WebServiceFeature...) returns.
     */
    public OrgDAOService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrgDAOService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrgDAOService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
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
        // Features that are not listed keep their defaults, as the Javadoc above notes.
        return super.getPort(OrgDAOPort, OrgDAO.class, features);
    }

}

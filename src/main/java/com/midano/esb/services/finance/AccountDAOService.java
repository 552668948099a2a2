/*
 * Builds a JAX-WS Service for the finance endpoint and hands out typed AccountDAO proxies. A
 * static initializer parses the default WSDL address once into WSDL_LOCATION. The no-argument and
 * features-only constructors use that default, while the others take a WSDL URL and, optionally, a
 * service name from the caller. getAccountDAOPort then asks the Service for a proxy bound to the
 * AccountDAOPort name.
 */
package com.midano.esb.services.finance;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountDAOService", targetNamespace = "http://service.esb.yudean.com/", wsdlLocation = "http://esb-dev.example:8081/services/ERPFinanceService?wsdl")
public class AccountDAOService
    extends Service
{

    /**
     * Holds the parsed default WSDL URL, or null if parsing failed in the static block below.
     * Constructors that omit a URL pass this value straight to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.esb.yudean.com/", "AccountDAOService");
    /**
     * The port name passed to getPort, which must name a port of the service in the WSDL.
     */
    public final static QName AccountDAOPort = new QName("http://service.esb.yudean.com/", "AccountDAOPort");
    static {
        // Starts as null so that the final field is still assigned exactly once even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("http://esb-dev.example:8081/services/ERPFinanceService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading succeeds and
            // WSDL_LOCATION stays null.
            Logger.getLogger(AccountDAOService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://esb-dev.example:8081/services/ERPFinanceService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL with the default SERVICE name.
     */
    public AccountDAOService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountDAOService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountDAOService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AccountDAOService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccountDAOService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountDAOService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "AccountDAOPort")
    public AccountDAO getAccountDAOPort() {
        // Returns a proxy that implements AccountDAO for the AccountDAOPort port, and its calls go
        // to the address that the WSDL declares for that port.
        return super.getPort(AccountDAOPort, AccountDAO.class);
    }

    @WebEndpoint(name = "AccountDAOPort")
    public AccountDAO getAccountDAOPort(WebServiceFeature... features) {
        // Same as the no-argument form, except the given features are applied to the returned
        // proxy.
        return super.getPort(AccountDAOPort, AccountDAO.class, features);
    }

}

/*
 * Builds JAX-WS client proxies for the employee service. A static block turns a fixed WSDL address
 * into WSDL_LOCATION. The constructors hand that address, or a caller's URL, to
 * javax.xml.ws.Service together with a service QName and optional features. getOaEmployeeDAOPort
 * then asks the base class for an OaEmployeeDAO proxy bound to the port named by
 * OaEmployeeDAOPort.
 */
package com.midano.esb.services.employee.oa;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OaEmployeeDAOService", targetNamespace = "http://service.esb.yudean.com/", wsdlLocation = "http://udx-dev.example:8081/services/OAEmployeeService?wsdl")
public class OaEmployeeDAOService
    extends Service
{

    /**
     * Null when the fixed address cannot be parsed; the no-argument and features-only constructors
     * then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Both QNames must match the service and port names in the WSDL, or the base class cannot
     * locate the service or port.
     */
    public final static QName SERVICE = new QName("http://service.esb.yudean.com/", "OaEmployeeDAOService");
    public final static QName OaEmployeeDAOPort = new QName("http://service.esb.yudean.com/", "OaEmployeeDAOPort");
    private final static Logger logger = Logger.getLogger(com.midano.esb.services.employee.oa.OaEmployeeDAOService.class.getName());

    static {
        URL url = null;
        try {
            // A MalformedURLException is only logged at INFO level, so loading the class still
            // succeeds.
            url = new URL("http://udx-dev.example:8081/services/OAEmployeeService?wsdl");
        } catch (MalformedURLException e) {
            logger.log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://udx-dev.example:8081/services/OAEmployeeService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OaEmployeeDAOService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OaEmployeeDAOService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OaEmployeeDAOService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OaEmployeeDAOService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OaEmployeeDAOService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OaEmployeeDAOService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OaEmployeeDAO
     */
    @WebEndpoint(name = "OaEmployeeDAOPort")
    public OaEmployeeDAO getOaEmployeeDAOPort() {
        // Looks up the port named by OaEmployeeDAOPort and returns a dynamic proxy implementing
        // OaEmployeeDAO.
        return super.getPort(OaEmployeeDAOPort, OaEmployeeDAO.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OaEmployeeDAO
     */
    @WebEndpoint(name = "OaEmployeeDAOPort")
    public OaEmployeeDAO getOaEmployeeDAOPort(WebServiceFeature... features) {
        return super.getPort(OaEmployeeDAOPort, OaEmployeeDAO.class, features);
    }

}

/*
 * Builds JAX-WS proxies for EmployeeDAO. A static default WSDL location and the service QName are
 * used by the constructors that take no location, and the getEmployeeDAOPort methods bind the
 * EmployeeDAOPort port to the interface.
 */
package com.midano.esb.services.v2.employee;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeeDAOService", 
                  wsdlLocation = "http://wsdl-host.example:8081/services/v2/EmployeeService?wsdl",
                  targetNamespace = "http://service.esb.yudean.com/") 
public class EmployeeDAOService extends Service {

    /**
     * Stays null if the fixed WSDL address cannot be parsed, because the catch block below only
     * logs the error.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.esb.yudean.com/", "EmployeeDAOService");
    public final static QName EmployeeDAOPort = new QName("http://service.esb.yudean.com/", "EmployeeDAOPort");
    static {
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example:8081/services/v2/EmployeeService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(EmployeeDAOService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://wsdl-host.example:8081/services/v2/EmployeeService?wsdl");
        }
        // The assignment is placed after the try so that the final field is set exactly once on
        // both paths.
        WSDL_LOCATION = url;
    }

    public EmployeeDAOService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmployeeDAOService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, so this constructor depends on the static initializer
     * having parsed it.
     */
    public EmployeeDAOService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EmployeeDAOService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EmployeeDAOService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EmployeeDAOService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EmployeeDAO
     */
    @WebEndpoint(name = "EmployeeDAOPort")
    public EmployeeDAO getEmployeeDAOPort() {
        // Each call asks the Service base class for a new port proxy typed as EmployeeDAO.
        return super.getPort(EmployeeDAOPort, EmployeeDAO.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeDAO
     */
    @WebEndpoint(name = "EmployeeDAOPort")
    public EmployeeDAO getEmployeeDAOPort(WebServiceFeature... features) {
        return super.getPort(EmployeeDAOPort, EmployeeDAO.class, features);
    }

}

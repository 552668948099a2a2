/*
 * Builds JAX-WS client proxies for the employee service. A static initializer fixes the default
 * WSDL URL once, when the class loads. The constructors hand either that default or a caller's
 * URL, service name and features to javax.xml.ws.Service. getEmployeeDAOPort then asks the base
 * class for a dynamic EmployeeDAO proxy bound to the EmployeeDAOPort port name.
 */
package com.midano.esb.services.employee;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeeDAOService", wsdlLocation = "http://employee-esb.example:8081/services/EmployeeService?wsdl", targetNamespace = "http://service.esb.yudean.com/")
public class EmployeeDAOService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://service.esb.yudean.com/", "EmployeeDAOService");
	public final static QName EmployeeDAOPort = new QName(
			"http://service.esb.yudean.com/", "EmployeeDAOPort");
	static {
		URL url = null;
		try {
			url = new URL("http://employee-esb.example:8081/services/EmployeeService?wsdl");
		} catch (MalformedURLException e) {
			// A malformed constant is only logged at INFO and leaves url null, so the constructors
			// without a URL would then pass null to Service.
			java.util.logging.Logger
					.getLogger(EmployeeDAOService.class.getName())
					.log(java.util.logging.Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"http://employee-esb.example:8081/services/EmployeeService?wsdl");
		}
		// The field is assigned after the try block, so the final field is set exactly once on
		// both paths.
		WSDL_LOCATION = url;
	}

	public EmployeeDAOService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public EmployeeDAOService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public EmployeeDAOService() {
		// Uses the fixed default WSDL location, so the WSDL is read from that remote address
		// whenever an instance is created.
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
	 * @return returns EmployeeDAO
	 */
	@WebEndpoint(name = "EmployeeDAOPort")
	public EmployeeDAO getEmployeeDAOPort() {
		// The port name and the interface have to match a port in the loaded WSDL; otherwise
		// getPort throws a WebServiceException.
		return super.getPort(EmployeeDAOPort, EmployeeDAO.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of
	 *            {@link javax.xml.ws.WebServiceFeature}to configure on the
	 *            proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns EmployeeDAO
	 */
	@WebEndpoint(name = "EmployeeDAOPort")
	public EmployeeDAO getEmployeeDAOPort(WebServiceFeature... features) {
		return super
				.getPort(EmployeeDAOPort, EmployeeDAO.class, features);
	}

}

/*
 * ESB stand-in: a plain replacement for the enterprise service bus, which can't be had here. It is
 * not the real ESB and holds none of its data. For every service in the build it publishes the
 * project's own port interface on localhost, at the path of that *Service class's built-in WSDL
 * address, and one generic handler answers every operation from the call itself.
 */
package com.midano.esb.standin;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.apache.cxf.endpoint.Server;

import com.midano.esb.services.erp.put.Exception_Exception;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public final class EsbStandIn {

    /** Each service in the build: its *Service class and its port interface. */
    static final Class<?>[][] SERVICES = {
        {com.midano.esb.services.supplier.SupplierDAOService.class, com.midano.esb.services.supplier.SupplierDAO.class},
        {com.midano.esb.services.supplierm.SupplierMDAOService.class, com.midano.esb.services.supplierm.SupplierMDAO.class},
        {com.midano.esb.services.employee.EmployeeDAOService.class, com.midano.esb.services.employee.EmployeeDAO.class},
        {com.midano.esb.services.employee.oa.OaEmployeeDAOService.class, com.midano.esb.services.employee.oa.OaEmployeeDAO.class},
        {com.midano.esb.services.v2.employee.EmployeeDAOService.class, com.midano.esb.services.v2.employee.EmployeeDAO.class},
        {com.midano.esb.services.org.OrgDAOService.class, com.midano.esb.services.org.OrgDAO.class},
        {com.midano.esb.services.org.oa.OaOrgDAOService.class, com.midano.esb.services.org.oa.OaOrgDAO.class},
        {com.midano.esb.services.v2.org.OrgDAOService.class, com.midano.esb.services.v2.org.OrgDAO.class},
        {com.midano.esb.services.finance.AccountDAOService.class, com.midano.esb.services.finance.AccountDAO.class},
        {com.midano.esb.services.erp.index.ERPIndexServiceService.class, com.midano.esb.services.erp.index.ERPIndexService.class},
        {com.midano.esb.services.erp.put.ERPPutServiceService.class, com.midano.esb.services.erp.put.ERPPutService.class},
    };

    private EsbStandIn() {
    }

    /** Starts every service on http://localhost:PORT; args[0] is the port, 8081 by default. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
        for (Server server : start(port)) {
            System.out.println("ESB stand-in: " + server.getEndpoint().getEndpointInfo().getAddress() + "?wsdl");
        }
        Thread.currentThread().join();
    }

    public static List<Server> start(int port) throws Exception {
        List<Server> servers = new ArrayList<>();
        for (Class<?>[] service : SERVICES) {
            WebServiceClient client = service[0].getAnnotation(WebServiceClient.class);
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(service[1]);
            factory.setServiceBean(Proxy.newProxyInstance(service[1].getClassLoader(), new Class<?>[] {service[1]},
                (proxy, method, arguments) -> answer(method, arguments)));
            factory.setAddress("http://localhost:" + port + new URL(client.wsdlLocation()).getPath());
            factory.setServiceName(new QName(client.targetNamespace(), client.name()));
            factory.setEndpointName(new QName(client.targetNamespace(), portName(service[0])));
            servers.add(factory.create());
        }
        return servers;
    }

    private static String portName(Class<?> service) {
        for (Method method : service.getMethods()) {
            if (method.isAnnotationPresent(WebEndpoint.class)) {
                return method.getAnnotation(WebEndpoint.class).name();
            }
        }
        throw new IllegalArgumentException(service + " names no port");
    }

    /**
     * The answer to one call: the operation's name and the arguments it received, such as
     * getSupByVendorName(ACME). An operation that returns a number answers with the total length of
     * its arguments, an absent one counting for none. putErpData with empty data answers with the
     * service's declared fault.
     */
    static Object answer(Method method, Object[] arguments) throws Exception {
        List<String> received = arguments == null ? List.of()
            : Arrays.stream(arguments).map(String::valueOf).collect(Collectors.toList());
        if (method.getName().equals("putErpData") && (arguments[7] == null || "".equals(arguments[7]))) {
            com.midano.esb.services.erp.put.Exception fault = new com.midano.esb.services.erp.put.Exception();
            fault.setMessage("putErpData: data is empty");
            throw new Exception_Exception(fault.getMessage(), fault);
        }
        if (method.getReturnType() == Long.class) {
            return (long) Arrays.stream(arguments).filter(Objects::nonNull).map(String::valueOf).mapToInt(String::length).sum();
        }
        return method.getName() + "(" + String.join(", ", received) + ")";
    }
}

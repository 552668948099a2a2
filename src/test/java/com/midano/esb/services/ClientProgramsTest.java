package com.midano.esb.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.midano.esb.services.employee.EmployeeDAO;
import com.midano.esb.services.employee.EmployeeDAOService;
import com.midano.esb.services.employee.EmployeeDAO_EmployeeDAOPort_Client;
import com.midano.esb.services.employee.oa.OaEmployeeDAO;
import com.midano.esb.services.employee.oa.OaEmployeeDAOService;
import com.midano.esb.services.employee.oa.OaEmployeeDAO_OaEmployeeDAOPort_Client;
import com.midano.esb.services.erp.index.ERPIndexService;
import com.midano.esb.services.erp.index.ERPIndexServiceService;
import com.midano.esb.services.erp.index.ERPIndexService_ERPIndexServicePort_Client;
import com.midano.esb.services.finance.AccountDAO;
import com.midano.esb.services.finance.AccountDAOService;
import com.midano.esb.services.finance.AccountDAO_AccountDAOPort_Client;
import com.midano.esb.services.org.OrgDAO;
import com.midano.esb.services.org.OrgDAOService;
import com.midano.esb.services.org.OrgDAO_OrgDAOPort_Client;
import com.midano.esb.services.org.oa.OaOrgDAO;
import com.midano.esb.services.org.oa.OaOrgDAOService;
import com.midano.esb.services.org.oa.OaOrgDAO_OaOrgDAOPort_Client;
import com.midano.esb.services.supplier.SupplierDAO;
import com.midano.esb.services.supplier.SupplierDAOService;
import com.midano.esb.services.supplier.SupplierDAO_SupplierDAOPort_Client;
import com.midano.esb.services.supplierm.SupplierMDAO;
import com.midano.esb.services.supplierm.SupplierMDAOService;
import com.midano.esb.services.supplierm.SupplierMDAO_SupplierMDAOPort_Client;

/** Each client program, run as its users run it, against the ESB stand-in. */
class ClientProgramsTest {

    /**
     * Runs the client with the stand-in's WSDL and checks that every operation of its port was
     * invoked once and printed the stand-in's answer to that call.
     */
    private static String callsEveryOperation(Class<?> client, Class<?> port, URL builtIn) throws Exception {
        StandIn.Run run = StandIn.main(client, StandIn.wsdl(builtIn).toString());
        // Putting stderr in the failure message shows the client's stack trace when the exit code
        // is not zero.
        assertEquals(0, run.exit, run.err);
        // Only methods declared on the port interface count as operations, and each one is
        // expected to appear once in the output.
        Method[] operations = port.getDeclaredMethods();
        // With limit -1, the split keeps trailing empty pieces, so the piece count minus one is
        // the exact number of occurrences: "Invoking a\nInvoking b\n" splits into three pieces,
        // which gives 2.
        assertEquals(operations.length, run.out.split("Invoking ", -1).length - 1, run.out);
        for (Method operation : operations) {
            String answer = operation.getReturnType() == Long.class ? "\\d+" : Pattern.quote(operation.getName()) + "\\(.*\\)";
            // (?m) makes ^ and $ match at each line, so the whole line must be name.result=
            // followed by the expected answer, for example
            // getSupByVendorName.result=getSupByVendorName(...).
            assertTrue(Pattern.compile("(?m)^" + Pattern.quote(operation.getName()) + "\\.result=" + answer + "$")
                .matcher(run.out).find(), operation.getName() + " in:\n" + run.out);
        }
        // The output is returned so that a test can add checks for a particular service.
        return run.out;
    }

    @Test
    void supplierClientCallsEveryOperation() throws Exception {
        callsEveryOperation(SupplierDAO_SupplierDAOPort_Client.class, SupplierDAO.class, SupplierDAOService.WSDL_LOCATION);
    }

    @Test
    void supplierMClientCallsEveryOperation() throws Exception {
        String out = callsEveryOperation(SupplierMDAO_SupplierMDAOPort_Client.class, SupplierMDAO.class,
            SupplierMDAOService.WSDL_LOCATION);
        assertTrue(out.contains("getVendorCountByName.result=0\n"), out);
        SupplierMDAO port = new SupplierMDAOService(StandIn.wsdl(SupplierMDAOService.WSDL_LOCATION)).getSupplierMDAOPort();
        // A single null argument is filtered out before the lengths are summed, so the answer is
        // 0L.
        assertEquals(0L, port.getVendorCountByName(null));
    }

    @Test
    void employeeClientCallsEveryOperation() throws Exception {
        callsEveryOperation(EmployeeDAO_EmployeeDAOPort_Client.class, EmployeeDAO.class, EmployeeDAOService.WSDL_LOCATION);
    }

    @Test
    void oaEmployeeClientCallsEveryOperation() throws Exception {
        callsEveryOperation(OaEmployeeDAO_OaEmployeeDAOPort_Client.class, OaEmployeeDAO.class,
            OaEmployeeDAOService.WSDL_LOCATION);
    }

    /**
     * These classes are fully qualified because the v2 client, port and service share simple names
     * with the imported employee classes.
     */
    @Test
    void v2EmployeeClientCallsEveryOperation() throws Exception {
        callsEveryOperation(com.midano.esb.services.v2.employee.EmployeeDAO_EmployeeDAOPort_Client.class,
            com.midano.esb.services.v2.employee.EmployeeDAO.class, com.midano.esb.services.v2.employee.EmployeeDAOService.WSDL_LOCATION);
    }

    @Test
    void orgClientCallsEveryOperation() throws Exception {
        callsEveryOperation(OrgDAO_OrgDAOPort_Client.class, OrgDAO.class, OrgDAOService.WSDL_LOCATION);
    }

    @Test
    void oaOrgClientCallsEveryOperation() throws Exception {
        callsEveryOperation(OaOrgDAO_OaOrgDAOPort_Client.class, OaOrgDAO.class, OaOrgDAOService.WSDL_LOCATION);
    }

    /**
     * The names are fully qualified here too, because the v2 org classes clash with the imported
     * org ones.
     */
    @Test
    void v2OrgClientCallsEveryOperation() throws Exception {
        callsEveryOperation(com.midano.esb.services.v2.org.OrgDAO_OrgDAOPort_Client.class,
            com.midano.esb.services.v2.org.OrgDAO.class, com.midano.esb.services.v2.org.OrgDAOService.WSDL_LOCATION);
    }

    @Test
    void financeClientCallsEveryOperation() throws Exception {
        callsEveryOperation(AccountDAO_AccountDAOPort_Client.class, AccountDAO.class, AccountDAOService.WSDL_LOCATION);
    }

    @Test
    void erpIndexClientCallsEveryOperation() throws Exception {
        callsEveryOperation(ERPIndexService_ERPIndexServicePort_Client.class, ERPIndexService.class,
            ERPIndexServiceService.WSDL_LOCATION);
    }

    @Test
    void clientTakesTheWsdlFromALocalFile() throws Exception {
        Path file = Files.createTempFile("supplier", ".wsdl");
        try (InputStream wsdl = StandIn.wsdl(SupplierDAOService.WSDL_LOCATION).openStream()) {
            Files.copy(wsdl, file, StandardCopyOption.REPLACE_EXISTING);
        }
        StandIn.Run run = StandIn.main(SupplierDAO_SupplierDAOPort_Client.class, file.toString());
        // The file is deleted before the assertions, so a failing check does not leave it behind.
        Files.delete(file);
        assertEquals(0, run.exit, run.err);
        assertTrue(run.out.contains("getSupByVendorCode.result=getSupByVendorCode()"), run.out);
    }

    @Test
    void malformedArgumentPrintsTheTraceAndKeepsTheBuiltInLocation() throws Exception {
        // Any fetch of the built-in location goes to a closed port on this machine.
        StandIn.Run run = StandIn.java(List.of("-Dhttp.proxyHost=localhost", "-Dhttp.proxyPort=" + StandIn.freePort()),
            SupplierDAO_SupplierDAOPort_Client.class, "not a url");
        // The malformed argument must end the client with a non-zero exit.
        assertNotEquals(0, run.exit);
        // The client must print the trace for the bad argument on stderr.
        assertTrue(run.err.contains("java.net.MalformedURLException: no protocol: not a url"), run.err);
        // The built-in location appears in stderr, which shows the client went on to use it after
        // rejecting the argument.
        assertTrue(run.err.contains(SupplierDAOService.WSDL_LOCATION.toString()), run.err);
    }

    @Test
    void portCarriesTheCallersValues() throws Exception {
        SupplierDAO port = new SupplierDAOService(StandIn.wsdl(SupplierDAOService.WSDL_LOCATION)).getSupplierDAOPort();
        assertEquals("getSupByVendorName(ACME)", port.getSupByVendorName("ACME"));
    }
}

package com.midano.esb.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.midano.esb.services.erp.put.ERPPutService;
import com.midano.esb.services.erp.put.ERPPutServiceService;
import com.midano.esb.services.erp.put.Exception_Exception;

/** erp/put has no client program: its job is a caller's putErpData through ERPPutServiceService. */
class ErpPutServiceTest {

    private static ERPPutService port() throws Exception {
        return new ERPPutServiceService(StandIn.wsdl(ERPPutServiceService.WSDL_LOCATION)).getERPPutServicePort();
    }

    @Test
    void putErpDataCarriesItsEightValues() throws Exception {
        assertEquals("putErpData(S01, secret, T01, 1, 2, N, Y, <rows/>)",
            port().putErpData("S01", "secret", "T01", "1", "2", "N", "Y", "<rows/>"));
    }

    @Test
    void serviceFaultReachesTheCallerWithItsMessage() throws Exception {
        // The port is built outside the lambda, so only the call itself can supply the exception
        // that assertThrows expects.
        ERPPutService port = port();
        Exception_Exception fault = assertThrows(Exception_Exception.class,
            () -> port.putErpData("S01", "secret", "T01", "1", "1", "N", "N", ""));
        // The message is read from the fault bean that getFaultInfo returns, not from the
        // exception text.
        assertEquals("putErpData: data is empty", fault.getFaultInfo().getMessage());
    }
}

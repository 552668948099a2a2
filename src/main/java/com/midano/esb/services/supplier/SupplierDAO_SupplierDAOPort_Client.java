/*
 * Command-line smoke test for the supplier service. It picks a WSDL location, builds
 * SupplierDAOService, takes a SupplierDAO proxy from it, then calls every operation in turn and
 * prints each result. Calls run one after another, so an exception thrown by any of them leaves
 * main before the remaining calls and before the exit call.
 */
package com.midano.esb.services.supplier;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SupplierDAO_SupplierDAOPort_Client {

    private static final QName SERVICE_NAME = new QName("http://service.esb.yudean.com/", "SupplierDAOService");

    private SupplierDAO_SupplierDAOPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = SupplierDAOService.WSDL_LOCATION;
        // An optional first argument overrides the built-in WSDL_LOCATION; null or empty arguments
        // are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing file becomes a file URL; anything else is parsed as a
                // URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After a parse failure the trace is printed and the previous default URL is kept,
                // so the run goes on with the built-in address.
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME repeats SupplierDAOService.SERVICE, so the WSDL must define that service.
        SupplierDAOService ss = new SupplierDAOService(wsdlURL, SERVICE_NAME);
        SupplierDAO port = ss.getSupplierDAOPort();  
        
        {
        System.out.println("Invoking getAllSupplier...");
        java.lang.String _getAllSupplier__return = port.getAllSupplier();
        System.out.println("getAllSupplier.result=" + _getAllSupplier__return);


        }
        {
        System.out.println("Invoking getSupByCompCode...");
        java.lang.String _getSupByCompCode_arg0 = "";
        java.lang.String _getSupByCompCode__return = port.getSupByCompCode(_getSupByCompCode_arg0);
        System.out.println("getSupByCompCode.result=" + _getSupByCompCode__return);


        }
        {
        System.out.println("Invoking getSupByContactName...");
        java.lang.String _getSupByContactName_arg0 = "";
        java.lang.String _getSupByContactName__return = port.getSupByContactName(_getSupByContactName_arg0);
        System.out.println("getSupByContactName.result=" + _getSupByContactName__return);


        }
        {
        System.out.println("Invoking getSupBySourceVendorCode...");
        java.lang.String _getSupBySourceVendorCode_arg0 = "";
        java.lang.String _getSupBySourceVendorCode__return = port.getSupBySourceVendorCode(_getSupBySourceVendorCode_arg0);
        System.out.println("getSupBySourceVendorCode.result=" + _getSupBySourceVendorCode__return);


        }
        {
        System.out.println("Invoking getSupByVendorName...");
        java.lang.String _getSupByVendorName_arg0 = "";
        java.lang.String _getSupByVendorName__return = port.getSupByVendorName(_getSupByVendorName_arg0);
        System.out.println("getSupByVendorName.result=" + _getSupByVendorName__return);


        }
        {
        System.out.println("Invoking getSupByVendorType...");
        java.lang.String _getSupByVendorType_arg0 = "";
        java.lang.String _getSupByVendorType__return = port.getSupByVendorType(_getSupByVendorType_arg0);
        System.out.println("getSupByVendorType.result=" + _getSupByVendorType__return);


        }
        {
        System.out.println("Invoking getSupByVendorCode...");
        java.lang.String _getSupByVendorCode_arg0 = "";
        java.lang.String _getSupByVendorCode__return = port.getSupByVendorCode(_getSupByVendorCode_arg0);
        System.out.println("getSupByVendorCode.result=" + _getSupByVendorCode__return);


        }

        // Ends the JVM explicitly once all calls return, with status zero.
        System.exit(0);
    }

}

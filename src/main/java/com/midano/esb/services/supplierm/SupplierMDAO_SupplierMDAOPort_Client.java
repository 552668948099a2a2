/*
 * Command-line program that calls each SupplierMDAO operation once and prints each result. It
 * takes the WSDL location from the first argument, as an existing file path or else as URL text,
 * falling back to SupplierMDAOService.WSDL_LOCATION; it then builds the service, obtains one port
 * proxy, makes the seven calls in order and exits the JVM.
 */
package com.midano.esb.services.supplierm;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SupplierMDAO_SupplierMDAOPort_Client {

    private static final QName SERVICE_NAME = new QName("http://service.esb.yudean.com/", "SupplierMDAOService");

    private SupplierMDAO_SupplierMDAOPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = SupplierMDAOService.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default location; otherwise a path to
        // an existing file wins over reading the text as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME equals SupplierMDAOService.SERVICE, so this builds the same service the
        // one-argument constructor would.
        SupplierMDAOService ss = new SupplierMDAOService(wsdlURL, SERVICE_NAME);
        SupplierMDAO port = ss.getSupplierMDAOPort();  
        
        {
        System.out.println("Invoking getVendorCountByName...");
        java.lang.String _getVendorCountByName_arg0 = "";
        // A failed remote call throws out of main, which declares throws Exception, so the calls
        // after it do not run.
        java.lang.Long _getVendorCountByName__return = port.getVendorCountByName(_getVendorCountByName_arg0);
        System.out.println("getVendorCountByName.result=" + _getVendorCountByName__return);


        }
        {
        System.out.println("Invoking getAllSupplier...");
       
        java.lang.String _getAllSupplier__return = port.getAllSupplier();
        System.out.println("getAllSupplier.result=" + _getAllSupplier__return);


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

        // Reached only when all seven calls return; ends the JVM with status 0.
        System.exit(0);
    }

}

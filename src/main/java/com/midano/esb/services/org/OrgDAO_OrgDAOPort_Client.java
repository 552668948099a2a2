/*
 * Runs a one-shot command-line check against the OrgDAOService endpoint: it picks a WSDL location,
 * builds the service with it, obtains an OrgDAO port proxy and calls thirteen operations in a
 * fixed order, printing each result to standard output. Every argument sent is an empty string, so
 * the output shows how the endpoint answers blank input.
 */
package com.midano.esb.services.org;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class OrgDAO_OrgDAOPort_Client {

    /**
     * Holds the same qualified name as OrgDAOService.SERVICE, and the two must stay identical for
     * the lookup in main to find the service in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://service.esb.yudean.com/", "OrgDAOService");

    /**
     * Private so the class serves only as a holder for main.
     */
    private OrgDAO_OrgDAOPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = OrgDAOService.WSDL_LOCATION;
        // An optional first argument overrides the default WSDL, and a null or empty argument is
        // ignored. An existing local path becomes a file URL; anything else is parsed as a URL, so
        // a relative path such as wsdl/org.wsdl that names no existing file has no scheme and
        // fails to parse.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed argument the trace is printed and wsdlURL keeps the default from
              // OrgDAOService, so the run continues.
              e.printStackTrace();
            }
        }
      
        // If the default location failed to initialize and no usable argument was given, wsdlURL
        // is null here.
        OrgDAOService ss = new OrgDAOService(wsdlURL, SERVICE_NAME);
        OrgDAO port = ss.getOrgDAOPort();  
        
        {
        // Each call sits in its own block so its argument and result locals stay scoped to it. The
        // calls run one after another, and an exception from any of them leaves main before the
        // remaining calls and the exit run.
        System.out.println("Invoking getAllDept...");
        java.lang.String _getAllDept__return = port.getAllDept();
        System.out.println("getAllDept.result=" + _getAllDept__return);


        }
        {
        System.out.println("Invoking getChildrenCompCode...");
        java.lang.String _getChildrenCompCode_arg0 = "";
        java.lang.String _getChildrenCompCode__return = port.getChildrenCompCode(_getChildrenCompCode_arg0);
        System.out.println("getChildrenCompCode.result=" + _getChildrenCompCode__return);


        }
        {
        System.out.println("Invoking getChildrendeptCodeByDept...");
        java.lang.String _getChildrendeptCodeByDept_arg0 = "";
        java.lang.String _getChildrendeptCodeByDept__return = port.getChildrendeptCodeByDept(_getChildrendeptCodeByDept_arg0);
        System.out.println("getChildrendeptCodeByDept.result=" + _getChildrendeptCodeByDept__return);


        }
        {
        System.out.println("Invoking stateByDeptCode...");
        // This is the only two-argument operation, and both arguments are sent as empty strings.
        java.lang.String _stateByDeptCode_arg0 = "";
        java.lang.String _stateByDeptCode_arg1 = "";
        java.lang.String _stateByDeptCode__return = port.stateByDeptCode(_stateByDeptCode_arg0, _stateByDeptCode_arg1);
        System.out.println("stateByDeptCode.result=" + _stateByDeptCode__return);


        }
        {
        System.out.println("Invoking getTargetName...");
        java.lang.String _getTargetName_arg0 = "";
        java.lang.String _getTargetName__return = port.getTargetName(_getTargetName_arg0);
        System.out.println("getTargetName.result=" + _getTargetName__return);


        }
        {
        System.out.println("Invoking getDeptUpdatedSince...");
        java.lang.String _getDeptUpdatedSince_arg0 = "";
        java.lang.String _getDeptUpdatedSince__return = port.getDeptUpdatedSince(_getDeptUpdatedSince_arg0);
        System.out.println("getDeptUpdatedSince.result=" + _getDeptUpdatedSince__return);


        }
        {
        System.out.println("Invoking getByCompCode...");
        java.lang.String _getByCompCode_arg0 = "";
        java.lang.String _getByCompCode__return = port.getByCompCode(_getByCompCode_arg0);
        System.out.println("getByCompCode.result=" + _getByCompCode__return);


        }
        {
        System.out.println("Invoking getChildrendeptCodeByComp...");
        java.lang.String _getChildrendeptCodeByComp_arg0 = "";
        java.lang.String _getChildrendeptCodeByComp__return = port.getChildrendeptCodeByComp(_getChildrendeptCodeByComp_arg0);
        System.out.println("getChildrendeptCodeByComp.result=" + _getChildrendeptCodeByComp__return);


        }
        {
        System.out.println("Invoking getByDeptname...");
        java.lang.String _getByDeptname_arg0 = "";
        java.lang.String _getByDeptname__return = port.getByDeptname(_getByDeptname_arg0);
        System.out.println("getByDeptname.result=" + _getByDeptname__return);


        }
        {
        System.out.println("Invoking getByDeptcode...");
        java.lang.String _getByDeptcode_arg0 = "";
        java.lang.String _getByDeptcode__return = port.getByDeptcode(_getByDeptcode_arg0);
        System.out.println("getByDeptcode.result=" + _getByDeptcode__return);


        }
        {
        System.out.println("Invoking getDisabledDept...");
        java.lang.String _getDisabledDept__return = port.getDisabledDept();
        System.out.println("getDisabledDept.result=" + _getDisabledDept__return);


        }
        {
        System.out.println("Invoking getAllComp...");
        java.lang.String _getAllComp__return = port.getAllComp();
        System.out.println("getAllComp.result=" + _getAllComp__return);


        }
        {
        System.out.println("Invoking getChildrenDept...");
        java.lang.String _getChildrenDept_arg0 = "";
        java.lang.String _getChildrenDept__return = port.getChildrenDept(_getChildrenDept_arg0);
        System.out.println("getChildrenDept.result=" + _getChildrenDept__return);


        }

        // Forces the JVM to end with status 0 even if client runtime threads are still alive; it
        // is reached only when every call has returned.
        System.exit(0);
    }

}

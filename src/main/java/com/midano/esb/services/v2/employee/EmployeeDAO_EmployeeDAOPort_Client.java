/*
 * Command-line program that exercises every EmployeeDAO operation once and prints each result. It
 * resolves a WSDL location, creates an EmployeeDAOService and a port from it, then calls the 21
 * operations in the same order as the interface declares them. It exits once every call has
 * returned.
 */
package com.midano.esb.services.v2.employee;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This class is final and has a private constructor, so it can be used only through its static
 * main method.
 */
public final class EmployeeDAO_EmployeeDAOPort_Client {

    /**
     * This QName is equal to EmployeeDAOService.SERVICE, which means the two-argument constructor
     * below selects the same service as the default constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://service.esb.yudean.com/", "EmployeeDAOService");

    private EmployeeDAO_EmployeeDAOPort_Client() {
    }

    /**
     * No call is wrapped in a handler, so the first remote failure throws out of main: the
     * remaining calls are skipped and System.exit is never reached.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = EmployeeDAOService.WSDL_LOCATION;
        // The argument is checked for null and for emptiness before use; when no usable argument
        // is given, the default location from EmployeeDAOService is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file takes precedence over URL parsing. For example, an
                // argument of service.wsdl is read from disk if that file exists, and otherwise it
                // is parsed as a URL, which fails because it has no scheme.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // When parsing fails, wsdlURL keeps its earlier value, because the assignment only
                // happens after a URL has been built successfully. The run then continues against
                // the default location.
                e.printStackTrace();
            }
        }
      
        // The service reads the WSDL from wsdlURL, so a location that cannot be reached makes the
        // program fail here, before any operation is called.
        EmployeeDAOService ss = new EmployeeDAOService(wsdlURL, SERVICE_NAME);
        // A single port proxy is reused for every call below.
        EmployeeDAO port = ss.getEmployeeDAOPort();  
        
        {
        // Each block prints the operation name, calls it on the port with the literal shown and
        // prints the returned string. The blocks run one after another, so the output order
        // follows the interface.
        System.out.println("Invoking getDeptNamePathWithPrefixByDeptCodePath...");
        java.lang.String _getDeptNamePathWithPrefixByDeptCodePath_arg0 = "";
        java.lang.String _getDeptNamePathWithPrefixByDeptCodePath__return = port.getDeptNamePathWithPrefixByDeptCodePath(_getDeptNamePathWithPrefixByDeptCodePath_arg0);
        System.out.println("getDeptNamePathWithPrefixByDeptCodePath.result=" + _getDeptNamePathWithPrefixByDeptCodePath__return);


        }
        {
        System.out.println("Invoking getDeptNamePathByDeptCodePath...");
        java.lang.String _getDeptNamePathByDeptCodePath_arg0 = "";
        java.lang.String _getDeptNamePathByDeptCodePath__return = port.getDeptNamePathByDeptCodePath(_getDeptNamePathByDeptCodePath_arg0);
        System.out.println("getDeptNamePathByDeptCodePath.result=" + _getDeptNamePathByDeptCodePath__return);


        }
        {
        System.out.println("Invoking getEmployeeUpdatedSince...");
        java.lang.String _getEmployeeUpdatedSince_arg0 = "";
        java.lang.String _getEmployeeUpdatedSince__return = port.getEmployeeUpdatedSince(_getEmployeeUpdatedSince_arg0);
        System.out.println("getEmployeeUpdatedSince.result=" + _getEmployeeUpdatedSince__return);


        }
        {
        System.out.println("Invoking getEmployeeByKeyword...");
        java.lang.String _getEmployeeByKeyword_arg0 = "";
        java.lang.String _getEmployeeByKeyword__return = port.getEmployeeByKeyword(_getEmployeeByKeyword_arg0);
        System.out.println("getEmployeeByKeyword.result=" + _getEmployeeByKeyword__return);


        }
        {
        // This block sends a request to the updateEmployeeInfo operation like any other call; it
        // is not skipped or guarded.
        System.out.println("Invoking updateEmployeeInfo...");
        java.lang.String _updateEmployeeInfo_arg0 = "";
        java.lang.String _updateEmployeeInfo__return = port.updateEmployeeInfo(_updateEmployeeInfo_arg0);
        System.out.println("updateEmployeeInfo.result=" + _updateEmployeeInfo__return);


        }
        {
        System.out.println("Invoking getEmpByJob...");
        java.lang.String _getEmpByJob_arg0 = "";
        java.lang.String _getEmpByJob__return = port.getEmpByJob(_getEmpByJob_arg0);
        System.out.println("getEmpByJob.result=" + _getEmpByJob__return);


        }
        {
        System.out.println("Invoking getEmpByCompCode...");
        java.lang.String _getEmpByCompCode_arg0 = "";
        java.lang.String _getEmpByCompCode__return = port.getEmpByCompCode(_getEmpByCompCode_arg0);
        System.out.println("getEmpByCompCode.result=" + _getEmpByCompCode__return);


        }
        {
        System.out.println("Invoking getDeptPathByNumCode...");
        java.lang.String _getDeptPathByNumCode_arg0 = "";
        java.lang.String _getDeptPathByNumCode__return = port.getDeptPathByNumCode(_getDeptPathByNumCode_arg0);
        System.out.println("getDeptPathByNumCode.result=" + _getDeptPathByNumCode__return);


        }
        {
        // This operation and the other operations that take no argument are called without a local
        // argument variable.
        System.out.println("Invoking getParticularOaEmpLoyee...");
        java.lang.String _getParticularOaEmpLoyee__return = port.getParticularOaEmpLoyee();
        System.out.println("getParticularOaEmpLoyee.result=" + _getParticularOaEmpLoyee__return);


        }
        {
        System.out.println("Invoking getAllPart...");
        java.lang.String _getAllPart__return = port.getAllPart();
        System.out.println("getAllPart.result=" + _getAllPart__return);


        }
        {
        System.out.println("Invoking getEmpTitle...");
        java.lang.String _getEmpTitle_arg0 = "";
        java.lang.String _getEmpTitle__return = port.getEmpTitle(_getEmpTitle_arg0);
        System.out.println("getEmpTitle.result=" + _getEmpTitle__return);


        }
        {
        System.out.println("Invoking getAllEmployee...");
        java.lang.String _getAllEmployee__return = port.getAllEmployee();
        System.out.println("getAllEmployee.result=" + _getAllEmployee__return);


        }
        {
        System.out.println("Invoking getAllEmployeeWithPart...");
        java.lang.String _getAllEmployeeWithPart__return = port.getAllEmployeeWithPart();
        System.out.println("getAllEmployeeWithPart.result=" + _getAllEmployeeWithPart__return);


        }
        {
        System.out.println("Invoking queryEmployeeByKeyword...");
        java.lang.String _queryEmployeeByKeyword_arg0 = "";
        java.lang.String _queryEmployeeByKeyword__return = port.queryEmployeeByKeyword(_queryEmployeeByKeyword_arg0);
        System.out.println("queryEmployeeByKeyword.result=" + _queryEmployeeByKeyword__return);


        }
        {
        System.out.println("Invoking getDeptPathWithPrefixByNumCode...");
        java.lang.String _getDeptPathWithPrefixByNumCode_arg0 = "";
        java.lang.String _getDeptPathWithPrefixByNumCode__return = port.getDeptPathWithPrefixByNumCode(_getDeptPathWithPrefixByNumCode_arg0);
        System.out.println("getDeptPathWithPrefixByNumCode.result=" + _getDeptPathWithPrefixByNumCode__return);


        }
        {
        System.out.println("Invoking getEmpByName...");
        java.lang.String _getEmpByName_arg0 = "";
        java.lang.String _getEmpByName__return = port.getEmpByName(_getEmpByName_arg0);
        System.out.println("getEmpByName.result=" + _getEmpByName__return);


        }
        {
        System.out.println("Invoking getDisabledEmplyee...");
        java.lang.String _getDisabledEmplyee__return = port.getDisabledEmplyee();
        System.out.println("getDisabledEmplyee.result=" + _getDisabledEmplyee__return);


        }
        {
        System.out.println("Invoking getEmpSourceCode...");
        java.lang.String _getEmpSourceCode_arg0 = "";
        java.lang.String _getEmpSourceCode__return = port.getEmpSourceCode(_getEmpSourceCode_arg0);
        System.out.println("getEmpSourceCode.result=" + _getEmpSourceCode__return);


        }
        {
        System.out.println("Invoking getEmpByDepCode...");
        java.lang.String _getEmpByDepCode_arg0 = "";
        java.lang.String _getEmpByDepCode__return = port.getEmpByDepCode(_getEmpByDepCode_arg0);
        System.out.println("getEmpByDepCode.result=" + _getEmpByDepCode__return);


        }
        {
        System.out.println("Invoking getEmpByNumCode...");
        java.lang.String _getEmpByNumCode_arg0 = "";
        java.lang.String _getEmpByNumCode__return = port.getEmpByNumCode(_getEmpByNumCode_arg0);
        System.out.println("getEmpByNumCode.result=" + _getEmpByNumCode__return);


        }
        {
        System.out.println("Invoking getEmpByIdcard...");
        java.lang.String _getEmpByIdcard_arg0 = "";
        java.lang.String _getEmpByIdcard__return = port.getEmpByIdcard(_getEmpByIdcard_arg0);
        System.out.println("getEmpByIdcard.result=" + _getEmpByIdcard__return);


        }

        // Ends the JVM with status 0, and this line runs only after all 21 calls have returned
        // normally.
        System.exit(0);
    }

}

/*
 * Command-line smoke test for the employee service. It picks a WSDL location and builds an
 * OaEmployeeDAOService and its proxy. It then calls all seven OaEmployeeDAO operations in order,
 * prints each result and exits.
 */
package com.midano.esb.services.employee.oa;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class OaEmployeeDAO_OaEmployeeDAOPort_Client {

    private static final QName SERVICE_NAME = new QName("http://service.esb.yudean.com/", "OaEmployeeDAOService");

    private OaEmployeeDAO_OaEmployeeDAOPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = OaEmployeeDAOService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default. An existing file
        // becomes a file: URL; otherwise the text is parsed as a URL. If parsing throws, the stack
        // trace is printed and wsdlURL keeps the default WSDL_LOCATION. For example, a misspelt
        // path with no scheme falls back to the default.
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
      
        // SERVICE_NAME equals OaEmployeeDAOService.SERVICE, so this makes the same lookup the
        // one-argument constructor would.
        OaEmployeeDAOService ss = new OaEmployeeDAOService(wsdlURL, SERVICE_NAME);
        OaEmployeeDAO port = ss.getOaEmployeeDAOPort();  
        
        {
        // Each block runs one operation. Because main declares throws Exception, the first failing
        // call ends the run and the later operations are not tried.
        System.out.println("Invoking getAllEmployee...");
        java.lang.String _getAllEmployee__return = port.getAllEmployee();
        System.out.println("getAllEmployee.result=" + _getAllEmployee__return);


        }
        {
        System.out.println("Invoking getEmpByCompCode...");
        // Each operation that takes an argument sends an empty string as arg0.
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
        System.out.println("Invoking getEmpByName...");
        java.lang.String _getEmpByName_arg0 = "";
        java.lang.String _getEmpByName__return = port.getEmpByName(_getEmpByName_arg0);
        System.out.println("getEmpByName.result=" + _getEmpByName__return);


        }
        {
        System.out.println("Invoking getEmpByNumCode...");
        java.lang.String _getEmpByNumCode_arg0 = "";
        java.lang.String _getEmpByNumCode__return = port.getEmpByNumCode(_getEmpByNumCode_arg0);
        System.out.println("getEmpByNumCode.result=" + _getEmpByNumCode__return);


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

        // Reached only when every call has returned; it ends the JVM with status 0.
        System.exit(0);
    }

}

/*
 * Command-line driver that calls each of nine operations on the OaOrgDAO port once and prints
 * every result. It picks a WSDL location, builds OaOrgDAOService from that location plus
 * SERVICE_NAME, obtains the port, then runs the calls in a fixed order. Each call sits in its own
 * block so its local names cannot clash with the others. An exception thrown by any call leaves
 * main, which declares throws Exception, so the calls after it do not run.
 */
package com.midano.esb.services.org.oa;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class OaOrgDAO_OaOrgDAOPort_Client {

    /**
     * Passed with the chosen WSDL URL to the service constructor; its namespace is the same one
     * the package's XmlSchema annotation declares.
     */
    private static final QName SERVICE_NAME = new QName("http://service.esb.yudean.com/", "OaOrgDAOService");

    /**
     * Private so the class is never instantiated; it is used only through the static main.
     */
    private OaOrgDAO_OaOrgDAOPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Defaults to the service class's own WSDL location and is replaced only when a usable
        // first argument is given.
        URL wsdlURL = OaOrgDAOService.WSDL_LOCATION;
        // A non-empty first argument is tried as a local file path first and, when no such file
        // exists, as a URL string.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed argument, wsdlURL keeps its earlier value, so the client falls back
              // to the default location instead of stopping.
              e.printStackTrace();
            }
        }
      
        OaOrgDAOService ss = new OaOrgDAOService(wsdlURL, SERVICE_NAME);
        OaOrgDAO port = ss.getOaOrgDAOPort();  
        
        {
        System.out.println("Invoking getChildrendeptCodeByComp...");
        // Each call that takes an argument passes the empty string, and the printed result is
        // whatever string the port returns for it.
        java.lang.String _getChildrendeptCodeByComp_deptcode = "";
        java.lang.String _getChildrendeptCodeByComp__return = port.getChildrendeptCodeByComp(_getChildrendeptCodeByComp_deptcode);
        System.out.println("getChildrendeptCodeByComp.result=" + _getChildrendeptCodeByComp__return);


        }
        {
        System.out.println("Invoking getAllDept...");
        java.lang.String _getAllDept__return = port.getAllDept();
        System.out.println("getAllDept.result=" + _getAllDept__return);


        }
        {
        System.out.println("Invoking getByDeptname...");
        java.lang.String _getByDeptname_name = "";
        java.lang.String _getByDeptname__return = port.getByDeptname(_getByDeptname_name);
        System.out.println("getByDeptname.result=" + _getByDeptname__return);


        }
        {
        System.out.println("Invoking getChildrenCompCode...");
        java.lang.String _getChildrenCompCode_deptcode = "";
        java.lang.String _getChildrenCompCode__return = port.getChildrenCompCode(_getChildrenCompCode_deptcode);
        System.out.println("getChildrenCompCode.result=" + _getChildrenCompCode__return);


        }
        {
        System.out.println("Invoking getChildrendeptCodeByDept...");
        java.lang.String _getChildrendeptCodeByDept_deptcode = "";
        java.lang.String _getChildrendeptCodeByDept__return = port.getChildrendeptCodeByDept(_getChildrendeptCodeByDept_deptcode);
        System.out.println("getChildrendeptCodeByDept.result=" + _getChildrendeptCodeByDept__return);


        }
        {
        System.out.println("Invoking getTargetName...");
        java.lang.String _getTargetName_target = "";
        java.lang.String _getTargetName__return = port.getTargetName(_getTargetName_target);
        System.out.println("getTargetName.result=" + _getTargetName__return);


        }
        {
        System.out.println("Invoking getByDeptcode...");
        java.lang.String _getByDeptcode_code = "";
        java.lang.String _getByDeptcode__return = port.getByDeptcode(_getByDeptcode_code);
        System.out.println("getByDeptcode.result=" + _getByDeptcode__return);


        }
        {
        System.out.println("Invoking getChildrenDept...");
        java.lang.String _getChildrenDept_deptcode = "";
        java.lang.String _getChildrenDept__return = port.getChildrenDept(_getChildrenDept_deptcode);
        System.out.println("getChildrenDept.result=" + _getChildrenDept__return);


        }
        {
        System.out.println("Invoking getAllComp...");
        java.lang.String _getAllComp__return = port.getAllComp();
        System.out.println("getAllComp.result=" + _getAllComp__return);


        }

        // Ends the JVM with status 0 once every call has returned, even if other threads are still
        // running.
        System.exit(0);
    }

}

/*
 * Runs from the command line against the OrgDAO port: it builds an OrgDAOService, gets one proxy
 * and calls thirteen operations in a fixed order, printing each returned string. An optional first
 * argument picks the WSDL. If a file with that path exists, its file URL is used; otherwise the
 * argument is parsed as a URL. Every operation that takes parameters is passed empty strings. A
 * remote exception propagates out of main, which declares Exception, so the remaining calls are
 * skipped and the final exit is not reached.
 */
package com.midano.esb.services.v2.org;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class OrgDAO_OrgDAOPort_Client {

    /**
     * This holds the same name as OrgDAOService.SERVICE and is passed explicitly to the
     * two-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://service.esb.yudean.com/", "OrgDAOService");

    /**
     * The constructor is private because the class only carries main and is never instantiated.
     */
    private OrgDAO_OrgDAOPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // This default can be null if OrgDAOService failed to parse its built-in URL.
        URL wsdlURL = OrgDAOService.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // The file check runs first. For example, a path to a WSDL in the working
                // directory becomes a file: URL, while a relative path to a missing file reaches
                // new URL and throws MalformedURLException for having no protocol.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // After the trace is printed, wsdlURL keeps its earlier value, so the default is
              // used.
              e.printStackTrace();
            }
        }
      
        OrgDAOService ss = new OrgDAOService(wsdlURL, SERVICE_NAME);
        // A single proxy is obtained here and shared by every call below.
        OrgDAO port = ss.getOrgDAOPort();  
        
        {
        // Each braced block makes one remote call and prints its result. A call with no arguments,
        // such as this one, needs no input values.
        System.out.println("Invoking getAllDept...");
        String _getAllDept_return = port.getAllDept();
        System.out.println("getAllDept.result=" + _getAllDept_return);


        }
        {
        System.out.println("Invoking getChildrenCompCode...");
        // An empty string is sent as the parent company; what comes back depends only on how the
        // server treats it.
        String _getChildrenCompCode_parentComp = "";
        String _getChildrenCompCode_return = port.getChildrenCompCode(_getChildrenCompCode_parentComp);
        System.out.println("getChildrenCompCode.result=" + _getChildrenCompCode_return);


        }
        {
        System.out.println("Invoking getChildrendeptCodeByDept...");
        String _getChildrendeptCodeByDept_parentDept = "";
        String _getChildrendeptCodeByDept_return = port.getChildrendeptCodeByDept(_getChildrendeptCodeByDept_parentDept);
        System.out.println("getChildrendeptCodeByDept.result=" + _getChildrendeptCodeByDept_return);


        }
        {
        System.out.println("Invoking stateByDeptCode...");
        // The arguments are passed in the order asOfDate then destDeptCode, both empty here.
        String _stateByDeptCode_asOfDate = "";
        String _stateByDeptCode_destDeptCode = "";
        String _stateByDeptCode_return = port.stateByDeptCode(_stateByDeptCode_asOfDate, _stateByDeptCode_destDeptCode);
        System.out.println("stateByDeptCode.result=" + _stateByDeptCode_return);


        }
        {
        System.out.println("Invoking getTargetName...");
        String _getTargetName_targetType = "";
        String _getTargetName_return = port.getTargetName(_getTargetName_targetType);
        System.out.println("getTargetName.result=" + _getTargetName_return);


        }
        {
        System.out.println("Invoking getDeptUpdatedSince...");
        // An empty date string is sent; the client does not parse or validate the format.
        String _getDeptUpdatedSince_asOfDate = "";
        String _getDeptUpdatedSince_return = port.getDeptUpdatedSince(_getDeptUpdatedSince_asOfDate);
        System.out.println("getDeptUpdatedSince.result=" + _getDeptUpdatedSince_return);


        }
        {
        System.out.println("Invoking getByCompCode...");
        String _getByCompCode_compCode = "";
        String _getByCompCode_return = port.getByCompCode(_getByCompCode_compCode);
        System.out.println("getByCompCode.result=" + _getByCompCode_return);


        }
        {
        System.out.println("Invoking getChildrendeptCodeByComp...");
        String _getChildrendeptCodeByComp_parentComp = "";
        String _getChildrendeptCodeByComp_return = port.getChildrendeptCodeByComp(_getChildrendeptCodeByComp_parentComp);
        System.out.println("getChildrendeptCodeByComp.result=" + _getChildrendeptCodeByComp_return);


        }
        {
        System.out.println("Invoking getByDeptname...");
        String _getByDeptname_deptname = "";
        String _getByDeptname_return = port.getByDeptname(_getByDeptname_deptname);
        System.out.println("getByDeptname.result=" + _getByDeptname_return);


        }
        {
        System.out.println("Invoking getByDeptcode...");
        String _getByDeptcode_deptcode = "";
        String _getByDeptcode_return = port.getByDeptcode(_getByDeptcode_deptcode);
        System.out.println("getByDeptcode.result=" + _getByDeptcode_return);


        }
        {
        System.out.println("Invoking getDisabledDept...");
        String _getDisabledDept_return = port.getDisabledDept();
        System.out.println("getDisabledDept.result=" + _getDisabledDept_return);


        }
        {
        System.out.println("Invoking getAllComp...");
        String _getAllComp_return = port.getAllComp();
        System.out.println("getAllComp.result=" + _getAllComp_return);


        }
        {
        System.out.println("Invoking getChildrenDept...");
        String _getChildrenDept_parentDept = "";
        String _getChildrenDept_return = port.getChildrenDept(_getChildrenDept_parentDept);
        System.out.println("getChildrenDept.result=" + _getChildrenDept_return);


        }

        // The JVM ends with status 0 only after all thirteen calls have returned without throwing.
        System.exit(0);
    }

}

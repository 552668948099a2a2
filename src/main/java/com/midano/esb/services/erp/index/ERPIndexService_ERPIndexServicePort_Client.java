/*
 * Runs a one-shot command-line check of the ERP index service. It picks a WSDL location, builds a
 * proxy through ERPIndexServiceService, then calls all sixteen operations in turn and prints each
 * result to standard output. The WSDL comes from the first argument when one is given, otherwise
 * from ERPIndexServiceService.WSDL_LOCATION. Every argument sent is an empty string, so the
 * printed results show how the service answers empty input. A failing call ends the run early,
 * since nothing in main catches exceptions from the proxy; a run that completes ends with an
 * explicit exit.
 */
package com.midano.esb.services.erp.index;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The class is final with a private constructor, so it is used only through its static main.
 */
public final class ERPIndexService_ERPIndexServicePort_Client {

    /**
     * This holds the same namespace and local part as ERPIndexServiceService.SERVICE. It is passed
     * explicitly to the constructor below, so the two must stay equal for the service element in
     * the WSDL to be found.
     */
    private static final QName SERVICE_NAME = new QName("http://service.esb.yudean.com/", "ERPIndexServiceService");

    private ERPIndexService_ERPIndexServicePort_Client() {
    }

    /**
     * main takes an optional WSDL location as args[0] and ignores any further arguments. Declaring
     * Exception lets any proxy or SOAP failure end the program with a stack trace.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ERPIndexServiceService.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default location; for example, running
        // with no arguments leaves wsdlURL equal to WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing file is turned into a file URL. This lets a local WSDL
                // copy in the working directory be used instead of the remote one.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything else is parsed as a URL; text without a scheme, such as abc, throws
                    // MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The bad URL is only reported. The assignment never happened, so wsdlURL keeps the
              // default and the run continues against WSDL_LOCATION.
              e.printStackTrace();
            }
        }
      
        // The WSDL is read when the service object is built, so an unreachable or invalid location
        // fails here, before any operation is called.
        ERPIndexServiceService ss = new ERPIndexServiceService(wsdlURL, SERVICE_NAME);
        // One proxy is reused for all sixteen calls below.
        ERPIndexService port = ss.getERPIndexServicePort();  
        
        {
        // Each block calls one operation with every argument set to the empty string and prints
        // the returned string. The braces only keep each block's locals separate.
        System.out.println("Invoking getThisMothEnergy...");
        java.lang.String _getThisMothEnergy_compCode = "";
        java.lang.String _getThisMothEnergy_userName = "";
        java.lang.String _getThisMothEnergy_passwd = "";
        // The call blocks until the SOAP reply arrives. A fault or transport error is thrown out
        // of main and skips every later block.
        java.lang.String _getThisMothEnergy__return = port.getThisMothEnergy(_getThisMothEnergy_compCode, _getThisMothEnergy_userName, _getThisMothEnergy_passwd);
        System.out.println("getThisMothEnergy.result=" + _getThisMothEnergy__return);


        }
        {
        System.out.println("Invoking getLastMonthEnergy...");
        java.lang.String _getLastMonthEnergy_compCode = "";
        java.lang.String _getLastMonthEnergy_userName = "";
        java.lang.String _getLastMonthEnergy_passwd = "";
        java.lang.String _getLastMonthEnergy__return = port.getLastMonthEnergy(_getLastMonthEnergy_compCode, _getLastMonthEnergy_userName, _getLastMonthEnergy_passwd);
        System.out.println("getLastMonthEnergy.result=" + _getLastMonthEnergy__return);


        }
        {
        System.out.println("Invoking getMonthEnergy...");
        java.lang.String _getMonthEnergy_compCode = "";
        // monthCode is empty too, so the month query is sent with no month given.
        java.lang.String _getMonthEnergy_monthCode = "";
        java.lang.String _getMonthEnergy_userName = "";
        java.lang.String _getMonthEnergy_passwd = "";
        java.lang.String _getMonthEnergy__return = port.getMonthEnergy(_getMonthEnergy_compCode, _getMonthEnergy_monthCode, _getMonthEnergy_userName, _getMonthEnergy_passwd);
        System.out.println("getMonthEnergy.result=" + _getMonthEnergy__return);


        }
        {
        System.out.println("Invoking getProfitByDate...");
        java.lang.String _getProfitByDate_compCode = "";
        // dateCode is sent empty, like every other argument in this block.
        java.lang.String _getProfitByDate_dateCode = "";
        java.lang.String _getProfitByDate_userName = "";
        java.lang.String _getProfitByDate_passwd = "";
        java.lang.String _getProfitByDate__return = port.getProfitByDate(_getProfitByDate_compCode, _getProfitByDate_dateCode, _getProfitByDate_userName, _getProfitByDate_passwd);
        System.out.println("getProfitByDate.result=" + _getProfitByDate__return);


        }
        {
        System.out.println("Invoking getYearEnergy...");
        java.lang.String _getYearEnergy_compCode = "";
        // yearCode is empty, so the year query carries no year.
        java.lang.String _getYearEnergy_yearCode = "";
        java.lang.String _getYearEnergy_userName = "";
        java.lang.String _getYearEnergy_passwd = "";
        java.lang.String _getYearEnergy__return = port.getYearEnergy(_getYearEnergy_compCode, _getYearEnergy_yearCode, _getYearEnergy_userName, _getYearEnergy_passwd);
        System.out.println("getYearEnergy.result=" + _getYearEnergy__return);


        }
        {
        System.out.println("Invoking getThisMothProfit...");
        java.lang.String _getThisMothProfit_compCode = "";
        java.lang.String _getThisMothProfit_userName = "";
        java.lang.String _getThisMothProfit_passwd = "";
        java.lang.String _getThisMothProfit__return = port.getThisMothProfit(_getThisMothProfit_compCode, _getThisMothProfit_userName, _getThisMothProfit_passwd);
        System.out.println("getThisMothProfit.result=" + _getThisMothProfit__return);


        }
        {
        System.out.println("Invoking getThisYearEnergy...");
        java.lang.String _getThisYearEnergy_compCode = "";
        java.lang.String _getThisYearEnergy_userName = "";
        java.lang.String _getThisYearEnergy_passwd = "";
        java.lang.String _getThisYearEnergy__return = port.getThisYearEnergy(_getThisYearEnergy_compCode, _getThisYearEnergy_userName, _getThisYearEnergy_passwd);
        System.out.println("getThisYearEnergy.result=" + _getThisYearEnergy__return);


        }
        {
        System.out.println("Invoking getEnergy...");
        java.lang.String _getEnergy_compCode = "";
        // Both yearCode and monthCode are empty for getEnergy.
        java.lang.String _getEnergy_yearCode = "";
        java.lang.String _getEnergy_monthCode = "";
        java.lang.String _getEnergy_userName = "";
        java.lang.String _getEnergy_passwd = "";
        java.lang.String _getEnergy__return = port.getEnergy(_getEnergy_compCode, _getEnergy_yearCode, _getEnergy_monthCode, _getEnergy_userName, _getEnergy_passwd);
        System.out.println("getEnergy.result=" + _getEnergy__return);


        }
        {
        System.out.println("Invoking getMonthProfit...");
        java.lang.String _getMonthProfit_compCode = "";
        java.lang.String _getMonthProfit_monthCode = "";
        java.lang.String _getMonthProfit_userName = "";
        java.lang.String _getMonthProfit_passwd = "";
        java.lang.String _getMonthProfit__return = port.getMonthProfit(_getMonthProfit_compCode, _getMonthProfit_monthCode, _getMonthProfit_userName, _getMonthProfit_passwd);
        System.out.println("getMonthProfit.result=" + _getMonthProfit__return);


        }
        {
        System.out.println("Invoking getEnergyByDate...");
        // getEnergyByDate also receives an empty dateCode, matching getProfitByDate above.
        java.lang.String _getEnergyByDate_compCode = "";
        java.lang.String _getEnergyByDate_dateCode = "";
        java.lang.String _getEnergyByDate_userName = "";
        java.lang.String _getEnergyByDate_passwd = "";
        java.lang.String _getEnergyByDate__return = port.getEnergyByDate(_getEnergyByDate_compCode, _getEnergyByDate_dateCode, _getEnergyByDate_userName, _getEnergyByDate_passwd);
        System.out.println("getEnergyByDate.result=" + _getEnergyByDate__return);


        }
        {
        System.out.println("Invoking getLastYearProfit...");
        java.lang.String _getLastYearProfit_compCode = "";
        java.lang.String _getLastYearProfit_userName = "";
        java.lang.String _getLastYearProfit_passwd = "";
        java.lang.String _getLastYearProfit__return = port.getLastYearProfit(_getLastYearProfit_compCode, _getLastYearProfit_userName, _getLastYearProfit_passwd);
        System.out.println("getLastYearProfit.result=" + _getLastYearProfit__return);


        }
        {
        System.out.println("Invoking getProfit...");
        java.lang.String _getProfit_compCode = "";
        // getProfit gets empty year and month codes, the same inputs as getEnergy.
        java.lang.String _getProfit_yearCode = "";
        java.lang.String _getProfit_monthCode = "";
        java.lang.String _getProfit_userName = "";
        java.lang.String _getProfit_passwd = "";
        java.lang.String _getProfit__return = port.getProfit(_getProfit_compCode, _getProfit_yearCode, _getProfit_monthCode, _getProfit_userName, _getProfit_passwd);
        System.out.println("getProfit.result=" + _getProfit__return);


        }
        {
        System.out.println("Invoking getLastMonthProfit...");
        java.lang.String _getLastMonthProfit_compCode = "";
        java.lang.String _getLastMonthProfit_userName = "";
        java.lang.String _getLastMonthProfit_passwd = "";
        java.lang.String _getLastMonthProfit__return = port.getLastMonthProfit(_getLastMonthProfit_compCode, _getLastMonthProfit_userName, _getLastMonthProfit_passwd);
        System.out.println("getLastMonthProfit.result=" + _getLastMonthProfit__return);


        }
        {
        System.out.println("Invoking getThisYearProfit...");
        java.lang.String _getThisYearProfit_compCode = "";
        java.lang.String _getThisYearProfit_userName = "";
        java.lang.String _getThisYearProfit_passwd = "";
        java.lang.String _getThisYearProfit__return = port.getThisYearProfit(_getThisYearProfit_compCode, _getThisYearProfit_userName, _getThisYearProfit_passwd);
        System.out.println("getThisYearProfit.result=" + _getThisYearProfit__return);


        }
        {
        System.out.println("Invoking getLastYearEnergy...");
        java.lang.String _getLastYearEnergy_compCode = "";
        java.lang.String _getLastYearEnergy_userName = "";
        java.lang.String _getLastYearEnergy_passwd = "";
        java.lang.String _getLastYearEnergy__return = port.getLastYearEnergy(_getLastYearEnergy_compCode, _getLastYearEnergy_userName, _getLastYearEnergy_passwd);
        // The result is concatenated into the line as is, so a null return prints as the text
        // null.
        System.out.println("getLastYearEnergy.result=" + _getLastYearEnergy__return);


        }
        {
        System.out.println("Invoking getYearProfit...");
        java.lang.String _getYearProfit_compCode = "";
        java.lang.String _getYearProfit_yearCode = "";
        java.lang.String _getYearProfit_userName = "";
        java.lang.String _getYearProfit_passwd = "";
        java.lang.String _getYearProfit__return = port.getYearProfit(_getYearProfit_compCode, _getYearProfit_yearCode, _getYearProfit_userName, _getYearProfit_passwd);
        System.out.println("getYearProfit.result=" + _getYearProfit__return);


        }

        // System.exit(0) ends the JVM even if threads started by the web service runtime are still
        // alive. Exit status 0 is reached only when every call above returned without throwing.
        System.exit(0);
    }

}

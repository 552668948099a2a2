/*
 * Runs a command-line smoke test against the account SOAP service: it picks a WSDL location,
 * builds a service proxy from it, and calls each of twenty-four port operations once, printing
 * every result. The WSDL location defaults to the service class's static location and can be
 * overridden by the first program argument, read as a local file path or, failing that, as a URL.
 * Every call goes through the same port proxy in the fixed order written, with placeholder
 * arguments that are empty strings, or null for the two Long company ids. An exception thrown by
 * any call leaves main and skips the remaining calls.
 */
package com.midano.esb.services.finance;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class AccountDAO_AccountDAOPort_Client {

    /**
     * Qualified name handed to the service constructor together with the WSDL URL; JAX-WS uses it
     * to pick the service element, so its namespace and local part must match the service declared
     * in whichever WSDL is loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://service.esb.yudean.com/", "AccountDAOService");

    /**
     * Holds only the static entry point, so the private constructor keeps the class from being
     * instantiated.
     */
    private AccountDAO_AccountDAOPort_Client() {
    }

    /**
     * Declares throws Exception, so a failure in service creation or in any remote call ends the
     * program with a stack trace instead of being handled here.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default location so that a missing, null or empty first argument, or one
        // that fails to parse, still leaves a usable WSDL URL.
        URL wsdlURL = AccountDAOService.WSDL_LOCATION;
        // The length test comes first so that args[0] is never read from an empty array; null and
        // "" are then skipped so they cannot replace the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file wins over URL parsing, so the argument "service.wsdl"
                // with that file in the working directory is loaded from disk.
                if (wsdlFile.exists()) {
                    // Going through toURI yields an absolute file URL with any special characters
                    // in the path escaped.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // An argument that names no existing file is handed to the URL constructor,
                    // which throws MalformedURLException when it has no known protocol.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is only printed, and wsdlURL keeps the default it held before the
                // try, so the run goes on against the default location.
                e.printStackTrace();
            }
        }
      
        // The WSDL is read at this point, so a location that cannot be fetched or parsed fails
        // here, before any operation is called.
        AccountDAOService ss = new AccountDAOService(wsdlURL, SERVICE_NAME);
        // Obtains the typed proxy that every block below uses; each method call on it sends a
        // request and blocks until the reply arrives.
        AccountDAO port = ss.getAccountDAOPort();  
        
        {
        // Each brace block follows the same pattern: print the operation name, build its arguments
        // as block-local variables, call the port, print the returned string. The braces keep each
        // block's variables in their own scope.
        System.out.println("Invoking getAllJournalByDate...");
        java.lang.String _getAllJournalByDate_companyId = "";
        java.lang.String _getAllJournalByDate_firstDate = "";
        java.lang.String _getAllJournalByDate_lastDate = "";
        java.lang.String _getAllJournalByDate_type = "";
        java.lang.String _getAllJournalByDate_code = "";
        java.lang.String _getAllJournalByDate_code1 = "";
        // The six arguments are passed in the order the port method declares them; since they all
        // share the type String, swapping two would still compile and would only show up in the
        // server's reply.
        java.lang.String _getAllJournalByDate__return = port.getAllJournalByDate(_getAllJournalByDate_companyId, _getAllJournalByDate_firstDate, _getAllJournalByDate_lastDate, _getAllJournalByDate_type, _getAllJournalByDate_code, _getAllJournalByDate_code1);
        System.out.println("getAllJournalByDate.result=" + _getAllJournalByDate__return);


        }
        {
        System.out.println("Invoking getAllBalanceByPeriodName...");
        java.lang.String _getAllBalanceByPeriodName_companyId = "";
        java.lang.String _getAllBalanceByPeriodName_year = "";
        java.lang.String _getAllBalanceByPeriodName_period = "";
        java.lang.String _getAllBalanceByPeriodName_code = "";
        java.lang.String _getAllBalanceByPeriodName_code1 = "";
        // Takes five String arguments: the same company, code and code1 fields as the journal
        // query, but with year and period where that query has a date range.
        java.lang.String _getAllBalanceByPeriodName__return = port.getAllBalanceByPeriodName(_getAllBalanceByPeriodName_companyId, _getAllBalanceByPeriodName_year, _getAllBalanceByPeriodName_period, _getAllBalanceByPeriodName_code, _getAllBalanceByPeriodName_code1);
        System.out.println("getAllBalanceByPeriodName.result=" + _getAllBalanceByPeriodName__return);


        }
        {
        System.out.println("Invoking getAllMdsHfmEntity...");
        java.lang.String _getAllMdsHfmEntity_firstDate = "";
        java.lang.String _getAllMdsHfmEntity_lastDate = "";
        // Only a date range is sent here; there is no company id or code argument.
        java.lang.String _getAllMdsHfmEntity__return = port.getAllMdsHfmEntity(_getAllMdsHfmEntity_firstDate, _getAllMdsHfmEntity_lastDate);
        System.out.println("getAllMdsHfmEntity.result=" + _getAllMdsHfmEntity__return);


        }
        {
        System.out.println("Invoking getBalanceByCombinationandperiodName...");
        // The company id of this operation is a Long, not a String, so the placeholder is null
        // instead of an empty string.
        java.lang.Long _getBalanceByCombinationandperiodName_companyId = null;
        java.lang.String _getBalanceByCombinationandperiodName_year = "";
        java.lang.String _getBalanceByCombinationandperiodName_period = "";
        java.lang.String _getBalanceByCombinationandperiodName_code = "";
        java.lang.String _getBalanceByCombinationandperiodName_code1 = "";
        // Shares year, period, code and code1 with getAllBalanceByPeriodName but takes the company
        // id as a Long.
        java.lang.String _getBalanceByCombinationandperiodName__return = port.getBalanceByCombinationandperiodName(_getBalanceByCombinationandperiodName_companyId, _getBalanceByCombinationandperiodName_year, _getBalanceByCombinationandperiodName_period, _getBalanceByCombinationandperiodName_code, _getBalanceByCombinationandperiodName_code1);
        System.out.println("getBalanceByCombinationandperiodName.result=" + _getBalanceByCombinationandperiodName__return);


        }
        {
        System.out.println("Invoking getJournal3Month...");
        java.lang.String _getJournal3Month_companyId = "";
        java.lang.String _getJournal3Month_acctCode = "";
        java.lang.String _getJournal3Month_cCenterCode = "";
        // Takes three String arguments; getAllJournal3Month further down takes the same three plus
        // a code.
        java.lang.String _getJournal3Month__return = port.getJournal3Month(_getJournal3Month_companyId, _getJournal3Month_acctCode, _getJournal3Month_cCenterCode);
        System.out.println("getJournal3Month.result=" + _getJournal3Month__return);


        }
        {
        System.out.println("Invoking getAccountCombinationsByCCId...");
        java.lang.String _getAccountCombinationsByCCId_costCenterId = "";
        // Single-argument lookup keyed by a cost center id.
        java.lang.String _getAccountCombinationsByCCId__return = port.getAccountCombinationsByCCId(_getAccountCombinationsByCCId_costCenterId);
        System.out.println("getAccountCombinationsByCCId.result=" + _getAccountCombinationsByCCId__return);


        }
        {
        System.out.println("Invoking getAllSubAccount...");
        java.lang.String _getAllSubAccount_companyId = "";
        java.lang.String _getAllSubAccount_year = "";
        java.lang.String _getAllSubAccount_period = "";
        java.lang.String _getAllSubAccount_type = "";
        java.lang.String _getAllSubAccount__return = port.getAllSubAccount(_getAllSubAccount_companyId, _getAllSubAccount_year, _getAllSubAccount_period, _getAllSubAccount_type);
        System.out.println("getAllSubAccount.result=" + _getAllSubAccount__return);


        }
        {
        System.out.println("Invoking getJournalByDate...");
        java.lang.String _getJournalByDate_companyId = "";
        java.lang.String _getJournalByDate_date = "";
        java.lang.String _getJournalByDate_type = "";
        java.lang.String _getJournalByDate_code = "";
        java.lang.String _getJournalByDate_code1 = "";
        // Like getAllJournalByDate, except that a single date takes the place of the first and
        // last dates.
        java.lang.String _getJournalByDate__return = port.getJournalByDate(_getJournalByDate_companyId, _getJournalByDate_date, _getJournalByDate_type, _getJournalByDate_code, _getJournalByDate_code1);
        System.out.println("getJournalByDate.result=" + _getJournalByDate__return);


        }
        {
        System.out.println("Invoking getSubAccountByFatherCode...");
        java.lang.String _getSubAccountByFatherCode_abstCompId = "";
        // The argument is named abstCompId here even though the operation name refers to a father
        // code; the value is passed on as given.
        java.lang.String _getSubAccountByFatherCode__return = port.getSubAccountByFatherCode(_getSubAccountByFatherCode_abstCompId);
        System.out.println("getSubAccountByFatherCode.result=" + _getSubAccountByFatherCode__return);


        }
        {
        System.out.println("Invoking getJournalByPeriodName...");
        java.lang.String _getJournalByPeriodName_companyId = "";
        java.lang.String _getJournalByPeriodName_year = "";
        java.lang.String _getJournalByPeriodName_period = "";
        java.lang.String _getJournalByPeriodName_code = "";
        java.lang.String _getJournalByPeriodName_code1 = "";
        java.lang.String _getJournalByPeriodName__return = port.getJournalByPeriodName(_getJournalByPeriodName_companyId, _getJournalByPeriodName_year, _getJournalByPeriodName_period, _getJournalByPeriodName_code, _getJournalByPeriodName_code1);
        System.out.println("getJournalByPeriodName.result=" + _getJournalByPeriodName__return);


        }
        {
        System.out.println("Invoking getAccountSubByCompCode...");
        java.lang.String _getAccountSubByCompCode_compId = "";
        java.lang.String _getAccountSubByCompCode__return = port.getAccountSubByCompCode(_getAccountSubByCompCode_compId);
        System.out.println("getAccountSubByCompCode.result=" + _getAccountSubByCompCode__return);


        }
        {
        System.out.println("Invoking getAccountByAcctCode...");
        java.lang.String _getAccountByAcctCode_glAcctId = "";
        // The variable is named glAcctId, and its value is sent as the operation's only argument.
        java.lang.String _getAccountByAcctCode__return = port.getAccountByAcctCode(_getAccountByAcctCode_glAcctId);
        System.out.println("getAccountByAcctCode.result=" + _getAccountByAcctCode__return);


        }
        {
        System.out.println("Invoking getAllGLFlexValues...");
        java.lang.String _getAllGLFlexValues_companyId = "";
        java.lang.String _getAllGLFlexValues_year = "";
        java.lang.String _getAllGLFlexValues_period = "";
        java.lang.String _getAllGLFlexValues_code = "";
        java.lang.String _getAllGLFlexValues__return = port.getAllGLFlexValues(_getAllGLFlexValues_companyId, _getAllGLFlexValues_year, _getAllGLFlexValues_period, _getAllGLFlexValues_code);
        System.out.println("getAllGLFlexValues.result=" + _getAllGLFlexValues__return);


        }
        {
        System.out.println("Invoking getAllAccount...");
        // Takes no arguments, so the request carries no parameters and the result is printed as
        // returned.
        java.lang.String _getAllAccount__return = port.getAllAccount();
        System.out.println("getAllAccount.result=" + _getAllAccount__return);


        }
        {
        System.out.println("Invoking getBalanceByPeriodName...");
        java.lang.String _getBalanceByPeriodName_companyId = "";
        java.lang.String _getBalanceByPeriodName_year = "";
        java.lang.String _getBalanceByPeriodName_period = "";
        java.lang.String _getBalanceByPeriodName_code = "";
        // Same as getAllBalanceByPeriodName minus the trailing code1 argument.
        java.lang.String _getBalanceByPeriodName__return = port.getBalanceByPeriodName(_getBalanceByPeriodName_companyId, _getBalanceByPeriodName_year, _getBalanceByPeriodName_period, _getBalanceByPeriodName_code);
        System.out.println("getBalanceByPeriodName.result=" + _getBalanceByPeriodName__return);


        }
        {
        System.out.println("Invoking getAllMdsOrganization...");
        java.lang.String _getAllMdsOrganization_firstDate = "";
        java.lang.String _getAllMdsOrganization_lastDate = "";
        // Takes the same first-date and last-date pair as getAllMdsHfmEntity.
        java.lang.String _getAllMdsOrganization__return = port.getAllMdsOrganization(_getAllMdsOrganization_firstDate, _getAllMdsOrganization_lastDate);
        System.out.println("getAllMdsOrganization.result=" + _getAllMdsOrganization__return);


        }
        {
        System.out.println("Invoking getAccountSubByAcctCodeSub...");
        java.lang.String _getAccountSubByAcctCodeSub_glAcctCode = "";
        java.lang.String _getAccountSubByAcctCodeSub__return = port.getAccountSubByAcctCodeSub(_getAccountSubByAcctCodeSub_glAcctCode);
        System.out.println("getAccountSubByAcctCodeSub.result=" + _getAccountSubByAcctCodeSub__return);


        }
        {
        System.out.println("Invoking getAllAccountCombinations...");
        java.lang.String _getAllAccountCombinations_companyId = "";
        java.lang.String _getAllAccountCombinations_code = "";
        java.lang.String _getAllAccountCombinations_code1 = "";
        java.lang.String _getAllAccountCombinations_code2 = "";
        // Three code arguments follow the company id, in the order code, code1, code2.
        java.lang.String _getAllAccountCombinations__return = port.getAllAccountCombinations(_getAllAccountCombinations_companyId, _getAllAccountCombinations_code, _getAllAccountCombinations_code1, _getAllAccountCombinations_code2);
        System.out.println("getAllAccountCombinations.result=" + _getAllAccountCombinations__return);


        }
        {
        System.out.println("Invoking getInvVoucherInfo...");
        java.lang.String _getInvVoucherInfo_soNumber = "";
        java.lang.String _getInvVoucherInfo_taskNumber = "";
        java.lang.String _getInvVoucherInfo_costCenterCode = "";
        java.lang.String _getInvVoucherInfo_firstDate = "";
        java.lang.String _getInvVoucherInfo_lastDate = "";
        // The only operation here taking a so number, task number and cost center code, followed
        // by a date range.
        java.lang.String _getInvVoucherInfo__return = port.getInvVoucherInfo(_getInvVoucherInfo_soNumber, _getInvVoucherInfo_taskNumber, _getInvVoucherInfo_costCenterCode, _getInvVoucherInfo_firstDate, _getInvVoucherInfo_lastDate);
        System.out.println("getInvVoucherInfo.result=" + _getInvVoucherInfo__return);


        }
        {
        System.out.println("Invoking getBalanceByCombination...");
        // Second operation with a Long company id, so it also gets null instead of an empty
        // string.
        java.lang.Long _getBalanceByCombination_companyId = null;
        java.lang.String _getBalanceByCombination_year = "";
        java.lang.String _getBalanceByCombination_period = "";
        java.lang.String _getBalanceByCombination_code = "";
        java.lang.String _getBalanceByCombination__return = port.getBalanceByCombination(_getBalanceByCombination_companyId, _getBalanceByCombination_year, _getBalanceByCombination_period, _getBalanceByCombination_code);
        System.out.println("getBalanceByCombination.result=" + _getBalanceByCombination__return);


        }
        {
        System.out.println("Invoking getAccountCombinationsByCompCode...");
        java.lang.String _getAccountCombinationsByCompCode_compId = "";
        // Single-argument lookup by company id; getAccountSubByCompCode above takes the same
        // argument.
        java.lang.String _getAccountCombinationsByCompCode__return = port.getAccountCombinationsByCompCode(_getAccountCombinationsByCompCode_compId);
        System.out.println("getAccountCombinationsByCompCode.result=" + _getAccountCombinationsByCompCode__return);


        }
        {
        System.out.println("Invoking getAllJournal3Month...");
        java.lang.String _getAllJournal3Month_companyId = "";
        java.lang.String _getAllJournal3Month_acctCode = "";
        java.lang.String _getAllJournal3Month_cCenterCode = "";
        java.lang.String _getAllJournal3Month_code = "";
        // Extends getJournal3Month with a fourth code argument placed after the cost center code.
        java.lang.String _getAllJournal3Month__return = port.getAllJournal3Month(_getAllJournal3Month_companyId, _getAllJournal3Month_acctCode, _getAllJournal3Month_cCenterCode, _getAllJournal3Month_code);
        System.out.println("getAllJournal3Month.result=" + _getAllJournal3Month__return);


        }
        {
        System.out.println("Invoking getAccountCombinationsByCompCodeandAcctCode...");
        java.lang.String _getAccountCombinationsByCompCodeandAcctCode_compId = "";
        java.lang.String _getAccountCombinationsByCompCodeandAcctCode_glAccountId = "";
        // Sends a company id and a GL account id, in that order.
        java.lang.String _getAccountCombinationsByCompCodeandAcctCode__return = port.getAccountCombinationsByCompCodeandAcctCode(_getAccountCombinationsByCompCodeandAcctCode_compId, _getAccountCombinationsByCompCodeandAcctCode_glAccountId);
        System.out.println("getAccountCombinationsByCompCodeandAcctCode.result=" + _getAccountCombinationsByCompCodeandAcctCode__return);


        }
        {
        System.out.println("Invoking getAllFatherAccount...");
        // Second operation with no arguments, and the last call in the run.
        java.lang.String _getAllFatherAccount__return = port.getAllFatherAccount();
        System.out.println("getAllFatherAccount.result=" + _getAllFatherAccount__return);


        }

        // Reached only when every call above returned without throwing; it exits the JVM with
        // status 0 explicitly rather than waiting for non-daemon threads the web service runtime
        // may have left running.
        System.exit(0);
    }

}

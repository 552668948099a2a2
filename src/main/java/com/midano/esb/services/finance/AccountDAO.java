/*
 * Declares the JAX-WS service endpoint interface for a remote finance SOAP service, and a client
 * proxy implements it. Each method is one wrapped operation. JAX-WS packs the positional arguments
 * into the request wrapper class named in @RequestWrapper, sends it, and unwraps the single String
 * held in the response wrapper's "return" element. The interface holds no state. Proxies come from
 * AccountDAOService.getAccountDAOPort, and the operations need no particular call order. Every
 * operation takes only String or Long arguments and returns one String, so the caller must parse
 * any structure in the result.
 */
package com.midano.esb.services.finance;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The interface and every operation share one target namespace. The localName in each wrapper
 * annotation below must match an element under that namespace in the service's WSDL, or the server
 * will not recognise the request.
 */
@WebService(targetNamespace = "http://service.esb.yudean.com/", name = "AccountDAO")
@XmlSeeAlso({
    // Listing ObjectFactory puts it in the JAXB context built for this port, so the request and
    // response wrapper classes of this package can be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface AccountDAO {


    // Six positional String arguments go out in order as elements arg0 to arg5, with an empty
    // namespace. The wire uses only the @WebParam names and the wrapper class fields, not the Java
    // parameter names. Because all six share one type, swapping two arguments still compiles and
    // is sent without error.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllJournalByDate", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllJournalByDate")
    @ResponseWrapper(localName = "getAllJournalByDateResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllJournalByDateResponse")
    public String getAllJournalByDate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5);

    // Five String arguments are sent as arg0 to arg4. getBalanceByPeriodName takes four and is a
    // separate operation with its own wrapper pair, so these two are not overloads.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllBalanceByPeriodName", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllBalanceByPeriodName")
    @ResponseWrapper(localName = "getAllBalanceByPeriodNameResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllBalanceByPeriodNameResponse")
    public String getAllBalanceByPeriodName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    // Takes two String arguments. getAllMdsOrganization has the same shape but its own operation
    // name and wrapper classes, so pointing one at the other's localName would send the wrong
    // element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllMdsHfmEntity", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllMdsHfmEntity")
    @ResponseWrapper(localName = "getAllMdsHfmEntityResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllMdsHfmEntityResponse")
    public String getAllMdsHfmEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // The first argument is a boxed Long rather than a String, so a caller may pass null, and the
    // request wrapper class must declare a matching type for arg0. The other four are Strings.
    // getBalanceByCombination takes the same Long plus three Strings, one fewer than here.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBalanceByCombinationandperiodName", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetBalanceByCombinationandperiodName")
    @ResponseWrapper(localName = "getBalanceByCombinationandperiodNameResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetBalanceByCombinationandperiodNameResponse")
    public String getBalanceByCombinationandperiodName(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    // Three String arguments. getAllJournal3Month is a distinct operation that takes four, so each
    // has its own wrapper pair and they cannot be merged by overloading.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getJournal3Month", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetJournal3Month")
    @ResponseWrapper(localName = "getJournal3MonthResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetJournal3MonthResponse")
    public String getJournal3Month(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    // The single String argument is carried as element arg0 inside the
    // getAccountCombinationsByCCId request element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountCombinationsByCCId", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAccountCombinationsByCCId")
    @ResponseWrapper(localName = "getAccountCombinationsByCCIdResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAccountCombinationsByCCIdResponse")
    public String getAccountCombinationsByCCId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Four String arguments, sent positionally as arg0 to arg3. The returned String comes from the
    // response element named return.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllSubAccount", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllSubAccount")
    @ResponseWrapper(localName = "getAllSubAccountResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllSubAccountResponse")
    public String getAllSubAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    // Five String arguments. getAllJournalByDate is a separate operation with six, and
    // getJournalByPeriodName has this same five-String shape but different wrapper classes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getJournalByDate", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetJournalByDate")
    @ResponseWrapper(localName = "getJournalByDateResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetJournalByDateResponse")
    public String getJournalByDate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    // One String argument, sent as arg0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSubAccountByFatherCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetSubAccountByFatherCode")
    @ResponseWrapper(localName = "getSubAccountByFatherCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetSubAccountByFatherCodeResponse")
    public String getSubAccountByFatherCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Five String arguments in order arg0 to arg4. Apart from the operation and wrapper names,
    // this has the same signature as getJournalByDate, so a call routed to the wrong method would
    // still compile.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getJournalByPeriodName", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetJournalByPeriodName")
    @ResponseWrapper(localName = "getJournalByPeriodNameResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetJournalByPeriodNameResponse")
    public String getJournalByPeriodName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    // One String argument. getAccountCombinationsByCompCode has the same one-String shape under a
    // different operation name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountSubByCompCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAccountSubByCompCode")
    @ResponseWrapper(localName = "getAccountSubByCompCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAccountSubByCompCodeResponse")
    public String getAccountSubByCompCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // One String argument, wrapped as arg0 in the getAccountByAcctCode request element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountByAcctCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAccountByAcctCode")
    @ResponseWrapper(localName = "getAccountByAcctCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAccountByAcctCodeResponse")
    public String getAccountByAcctCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Four String arguments, sent positionally as arg0 to arg3 with an empty namespace.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllGLFlexValues", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllGLFlexValues")
    @ResponseWrapper(localName = "getAllGLFlexValuesResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllGLFlexValuesResponse")
    public String getAllGLFlexValues(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    // Takes no arguments, so the request wrapper carries no parameter elements and the operation
    // name alone selects what the server returns.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllAccount", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllAccount")
    @ResponseWrapper(localName = "getAllAccountResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllAccountResponse")
    public String getAllAccount();

    // Four String arguments. getAllBalanceByPeriodName has five, and the two do not share wrapper
    // classes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBalanceByPeriodName", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetBalanceByPeriodName")
    @ResponseWrapper(localName = "getBalanceByPeriodNameResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetBalanceByPeriodNameResponse")
    public String getBalanceByPeriodName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    // Two String arguments, sent in order as arg0 and arg1.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllMdsOrganization", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllMdsOrganization")
    @ResponseWrapper(localName = "getAllMdsOrganizationResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllMdsOrganizationResponse")
    public String getAllMdsOrganization(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // One String argument. getAccountSubByCompCode has the same signature, so only the method
    // chosen decides which operation is invoked.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountSubByAcctCodeSub", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAccountSubByAcctCodeSub")
    @ResponseWrapper(localName = "getAccountSubByAcctCodeSubResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAccountSubByAcctCodeSubResponse")
    public String getAccountSubByAcctCodeSub(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Four String arguments in order arg0 to arg3. The single String result is read from the
    // element named return.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllAccountCombinations", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllAccountCombinations")
    @ResponseWrapper(localName = "getAllAccountCombinationsResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllAccountCombinationsResponse")
    public String getAllAccountCombinations(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    // Five String arguments, sent positionally as arg0 to arg4 in the getInvVoucherInfo request
    // element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInvVoucherInfo", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetInvVoucherInfo")
    @ResponseWrapper(localName = "getInvVoucherInfoResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetInvVoucherInfoResponse")
    public String getInvVoucherInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    // A boxed Long first argument followed by three Strings. As with
    // getBalanceByCombinationandperiodName, the Long type must match the arg0 field of the request
    // wrapper class, or marshalling will not line up with the WSDL.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBalanceByCombination", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetBalanceByCombination")
    @ResponseWrapper(localName = "getBalanceByCombinationResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetBalanceByCombinationResponse")
    public String getBalanceByCombination(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    // One String argument, sent as arg0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountCombinationsByCompCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAccountCombinationsByCompCode")
    @ResponseWrapper(localName = "getAccountCombinationsByCompCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAccountCombinationsByCompCodeResponse")
    public String getAccountCombinationsByCompCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Four String arguments. getJournal3Month takes three and is a separate operation with its own
    // wrapper pair.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllJournal3Month", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllJournal3Month")
    @ResponseWrapper(localName = "getAllJournal3MonthResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllJournal3MonthResponse")
    public String getAllJournal3Month(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    // Two String arguments whose order matters: the first goes to arg0 and the second to arg1.
    // Both are Strings, so passing them reversed compiles silently.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountCombinationsByCompCodeandAcctCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAccountCombinationsByCompCodeandAcctCode")
    @ResponseWrapper(localName = "getAccountCombinationsByCompCodeandAcctCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAccountCombinationsByCompCodeandAcctCodeResponse")
    public String getAccountCombinationsByCompCodeandAcctCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // Takes no arguments. Like getAllAccount, only the operation name is sent in its request
    // element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllFatherAccount", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllFatherAccount")
    @ResponseWrapper(localName = "getAllFatherAccountResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.finance.GetAllFatherAccountResponse")
    public String getAllFatherAccount();

}

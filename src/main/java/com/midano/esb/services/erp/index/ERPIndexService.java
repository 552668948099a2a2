/*
 * Declares the ERP index SOAP contract as a JAX-WS endpoint interface with sixteen operations,
 * each taking only strings and returning one string. Every operation goes out as a wrapped request
 * whose element and JAXB class carry the operation's name. Its reply comes back in a matching
 * Response class holding a single return element. Every operation ends with the userName and
 * passwd pair; the operations differ only in which of compCode, dateCode, monthCode and yearCode
 * they also send. ERPIndexServiceService builds proxies implementing this interface, and the
 * command-line client in this package calls every operation once, in the order declared here.
 */
package com.midano.esb.services.erp.index;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace identify the port type in the WSDL. Every RequestWrapper and
 * ResponseWrapper below repeats this namespace, so a change here has to be repeated in all of
 * them.
 */
@WebService(targetNamespace = "http://service.esb.yudean.com/", name = "ERPIndexService")
@XmlSeeAlso({
    // Listing ObjectFactory adds that class to the JAXB context built for this interface,
    // alongside the wrapper classes named in the annotations below.
    com.midano.esb.services.erp.index.ObjectFactory.class
})
public interface ERPIndexService {


    // getThisMothEnergy sends only compCode and the credentials, marshalled through
    // GetThisMothEnergy. The empty targetNamespace values make the parameter elements and the
    // return element unqualified. The proxy hands back the text of return from
    // GetThisMothEnergyResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getThisMothEnergy", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetThisMothEnergy")
    @WebMethod
    @ResponseWrapper(localName = "getThisMothEnergyResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetThisMothEnergyResponse")
    public String getThisMothEnergy(
        @WebParam(name = "compCode", targetNamespace = "")
        String compCode,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd);

    // getLastMonthEnergy has the same three-argument shape as getThisMothEnergy, with
    // GetLastMonthEnergy and GetLastMonthEnergyResponse as its wrappers. It differs from
    // getMonthEnergy in sending no monthCode.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLastMonthEnergy", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetLastMonthEnergy")
    @WebMethod
    @ResponseWrapper(localName = "getLastMonthEnergyResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetLastMonthEnergyResponse")
    public String getLastMonthEnergy(
        @WebParam(name = "compCode", targetNamespace = "")
        String compCode,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd);

    // getMonthEnergy adds monthCode between compCode and the credentials. Each WebParam name, not
    // the parameter's Java name, is the XML element the value is written into, so renaming one
    // changes the message format.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMonthEnergy", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetMonthEnergy")
    @WebMethod
    @ResponseWrapper(localName = "getMonthEnergyResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetMonthEnergyResponse")
    public String getMonthEnergy(
        @WebParam(name = "compCode", targetNamespace = "")
        String compCode,
        @WebParam(name = "monthCode", targetNamespace = "")
        String monthCode,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd);

    // getProfitByDate is the profit counterpart of getEnergyByDate below, with the same four
    // arguments in the same order. Each argument is sent as an unqualified element under
    // GetProfitByDate.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProfitByDate", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetProfitByDate")
    @WebMethod
    @ResponseWrapper(localName = "getProfitByDateResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetProfitByDateResponse")
    public String getProfitByDate(
        @WebParam(name = "compCode", targetNamespace = "")
        String compCode,
        @WebParam(name = "dateCode", targetNamespace = "")
        String dateCode,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd);

    // getYearEnergy passes a yearCode where getMonthEnergy passes monthCode. Its reply is again a
    // single string, taken from GetYearEnergyResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getYearEnergy", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetYearEnergy")
    @WebMethod
    @ResponseWrapper(localName = "getYearEnergyResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetYearEnergyResponse")
    public String getYearEnergy(
        @WebParam(name = "compCode", targetNamespace = "")
        String compCode,
        @WebParam(name = "yearCode", targetNamespace = "")
        String yearCode,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd);

    // getThisMothProfit mirrors getThisMothEnergy with the same three arguments. The operation
    // name and the wrapper localName must stay exactly as written, since the wrapper element is
    // matched by that text.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getThisMothProfit", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetThisMothProfit")
    @WebMethod
    @ResponseWrapper(localName = "getThisMothProfitResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetThisMothProfitResponse")
    public String getThisMothProfit(
        @WebParam(name = "compCode", targetNamespace = "")
        String compCode,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd);

    // getThisYearEnergy sends compCode and the credentials only, wrapped in GetThisYearEnergy, and
    // returns the string from GetThisYearEnergyResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getThisYearEnergy", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetThisYearEnergy")
    @WebMethod
    @ResponseWrapper(localName = "getThisYearEnergyResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetThisYearEnergyResponse")
    public String getThisYearEnergy(
        @WebParam(name = "compCode", targetNamespace = "")
        String compCode,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd);

    // getEnergy sends both yearCode and monthCode, unlike getYearEnergy and getMonthEnergy, which
    // each send one. It returns the string held in the return element of GetEnergyResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEnergy", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetEnergy")
    @WebMethod
    @ResponseWrapper(localName = "getEnergyResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetEnergyResponse")
    public String getEnergy(
        @WebParam(name = "compCode", targetNamespace = "")
        String compCode,
        @WebParam(name = "yearCode", targetNamespace = "")
        String yearCode,
        @WebParam(name = "monthCode", targetNamespace = "")
        String monthCode,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd);

    // getMonthProfit is the profit counterpart of getMonthEnergy, taking compCode, monthCode and
    // the credentials through GetMonthProfit and GetMonthProfitResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMonthProfit", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetMonthProfit")
    @WebMethod
    @ResponseWrapper(localName = "getMonthProfitResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetMonthProfitResponse")
    public String getMonthProfit(
        @WebParam(name = "compCode", targetNamespace = "")
        String compCode,
        @WebParam(name = "monthCode", targetNamespace = "")
        String monthCode,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd);

    // getEnergyByDate is marshalled through GetEnergyByDate, whose propOrder lists compCode,
    // dateCode, userName, passwd in the same order as these parameters. Its answer is read from
    // the _return field of GetEnergyByDateResponse, which JAXB maps to the element named return to
    // match the WebResult name.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEnergyByDate", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetEnergyByDate")
    @WebMethod
    @ResponseWrapper(localName = "getEnergyByDateResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetEnergyByDateResponse")
    public String getEnergyByDate(
        @WebParam(name = "compCode", targetNamespace = "")
        String compCode,
        @WebParam(name = "dateCode", targetNamespace = "")
        String dateCode,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd);

    // getLastYearProfit takes the three-argument form with no period code and uses
    // GetLastYearProfit and GetLastYearProfitResponse as wrappers.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLastYearProfit", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetLastYearProfit")
    @WebMethod
    @ResponseWrapper(localName = "getLastYearProfitResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetLastYearProfitResponse")
    public String getLastYearProfit(
        @WebParam(name = "compCode", targetNamespace = "")
        String compCode,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd);

    // getProfit takes both yearCode and monthCode like getEnergy, and is wrapped in GetProfit and
    // GetProfitResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProfit", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetProfit")
    @WebMethod
    @ResponseWrapper(localName = "getProfitResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetProfitResponse")
    public String getProfit(
        @WebParam(name = "compCode", targetNamespace = "")
        String compCode,
        @WebParam(name = "yearCode", targetNamespace = "")
        String yearCode,
        @WebParam(name = "monthCode", targetNamespace = "")
        String monthCode,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd);

    // getLastMonthProfit takes compCode and the credentials only, wrapped in GetLastMonthProfit.
    // Its result is the return element of GetLastMonthProfitResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLastMonthProfit", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetLastMonthProfit")
    @WebMethod
    @ResponseWrapper(localName = "getLastMonthProfitResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetLastMonthProfitResponse")
    public String getLastMonthProfit(
        @WebParam(name = "compCode", targetNamespace = "")
        String compCode,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd);

    // getThisYearProfit has the same three-argument form, with GetThisYearProfit and
    // GetThisYearProfitResponse as wrappers.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getThisYearProfit", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetThisYearProfit")
    @WebMethod
    @ResponseWrapper(localName = "getThisYearProfitResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetThisYearProfitResponse")
    public String getThisYearProfit(
        @WebParam(name = "compCode", targetNamespace = "")
        String compCode,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd);

    // getLastYearEnergy reads from GetLastYearEnergyResponse, whose single _return field is bound
    // to the optional return element. A reply without that element therefore leaves the field
    // null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLastYearEnergy", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetLastYearEnergy")
    @WebMethod
    @ResponseWrapper(localName = "getLastYearEnergyResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetLastYearEnergyResponse")
    public String getLastYearEnergy(
        @WebParam(name = "compCode", targetNamespace = "")
        String compCode,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd);

    // getYearProfit is the profit counterpart of getYearEnergy, sending compCode, yearCode and the
    // credentials through GetYearProfit.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getYearProfit", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetYearProfit")
    @WebMethod
    @ResponseWrapper(localName = "getYearProfitResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.erp.index.GetYearProfitResponse")
    public String getYearProfit(
        @WebParam(name = "compCode", targetNamespace = "")
        String compCode,
        @WebParam(name = "yearCode", targetNamespace = "")
        String yearCode,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd);

}

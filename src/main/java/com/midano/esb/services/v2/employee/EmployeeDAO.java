/*
 * Declares the SOAP contract for an employee and department lookup service, which
 * EmployeeDAOService turns into a callable proxy. The interface has 21 operations: 16 take one
 * String argument named arg0 and 5 take no arguments, and every one returns a single String
 * carried in an element named return. Each operation is tied to a request and response wrapper
 * class in this package that JAXB uses to marshal the call, for example GetAllEmployeeWithPart and
 * GetAllEmployeeWithPartResponse. The format of the returned strings is not defined here; callers
 * must parse them as the server sends them.
 */
package com.midano.esb.services.v2.employee;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.esb.yudean.com/", name = "EmployeeDAO")
@XmlSeeAlso({ObjectFactory.class})
public interface EmployeeDAO {

    /**
     * 通过部门编号路径获得带前缀的部门名称路径
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeptNamePathWithPrefixByDeptCodePath", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetDeptNamePathWithPrefixByDeptCodePath")
    @ResponseWrapper(localName = "getDeptNamePathWithPrefixByDeptCodePathResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetDeptNamePathWithPrefixByDeptCodePathResponse")
    public String getDeptNamePathWithPrefixByDeptCodePath(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 通过部门编号获得部门路径
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeptNamePathByDeptCodePath", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetDeptNamePathByDeptCodePath")
    @ResponseWrapper(localName = "getDeptNamePathByDeptCodePathResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetDeptNamePathByDeptCodePathResponse")
    public String getDeptNamePathByDeptCodePath(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 通过日期获得最近变动人员
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployeeUpdatedSince", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmployeeUpdatedSince")
    @ResponseWrapper(localName = "getEmployeeUpdatedSinceResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmployeeUpdatedSinceResponse")
    public String getEmployeeUpdatedSince(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 通过关键字获得人员
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployeeByKeyword", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmployeeByKeyword")
    @ResponseWrapper(localName = "getEmployeeByKeywordResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmployeeByKeywordResponse")
    public String getEmployeeByKeyword(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 更新员工信息
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateEmployeeInfo", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.UpdateEmployeeInfo")
    @ResponseWrapper(localName = "updateEmployeeInfoResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.UpdateEmployeeInfoResponse")
    public String updateEmployeeInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 通过职务获得人员
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmpByJob", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmpByJob")
    @ResponseWrapper(localName = "getEmpByJobResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmpByJobResponse")
    public String getEmpByJob(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 通过单位编号获得人员
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmpByCompCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmpByCompCode")
    @ResponseWrapper(localName = "getEmpByCompCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmpByCompCodeResponse")
    public String getEmpByCompCode(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 通过人员编号获得部门路径
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeptPathByNumCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetDeptPathByNumCode")
    @ResponseWrapper(localName = "getDeptPathByNumCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetDeptPathByNumCodeResponse")
    public String getDeptPathByNumCode(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 获得OA员工
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getParticularOaEmpLoyee", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetParticularOaEmpLoyee")
    @ResponseWrapper(localName = "getParticularOaEmpLoyeeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetParticularOaEmpLoyeeResponse")
    public String getParticularOaEmpLoyee();

    /**
     * 获得所有部门
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllPart", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetAllPart")
    @ResponseWrapper(localName = "getAllPartResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetAllPartResponse")
    public String getAllPart();

    /**
     * 通过职称名字获得人员
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmpTitle", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmpTitle")
    @ResponseWrapper(localName = "getEmpTitleResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmpTitleResponse")
    public String getEmpTitle(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 获得所有员工
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllEmployee", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetAllEmployee")
    @ResponseWrapper(localName = "getAllEmployeeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetAllEmployeeResponse")
    public String getAllEmployee();

    /**
     * 获得所有员工with部门路径
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllEmployeeWithPart", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetAllEmployeeWithPart")
    @ResponseWrapper(localName = "getAllEmployeeWithPartResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetAllEmployeeWithPartResponse")
    public String getAllEmployeeWithPart();

    /**
     * 通过关键字查询人员
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "queryEmployeeByKeyword", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.QueryEmployeeByKeyword")
    @ResponseWrapper(localName = "queryEmployeeByKeywordResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.QueryEmployeeByKeywordResponse")
    public String queryEmployeeByKeyword(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 通过人员编号获得带前缀的部门路径
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeptPathWithPrefixByNumCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetDeptPathWithPrefixByNumCode")
    @ResponseWrapper(localName = "getDeptPathWithPrefixByNumCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetDeptPathWithPrefixByNumCodeResponse")
    public String getDeptPathWithPrefixByNumCode(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 通过姓名获得人员
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmpByName", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmpByName")
    @ResponseWrapper(localName = "getEmpByNameResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmpByNameResponse")
    public String getEmpByName(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 获得停用的员工
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDisabledEmplyee", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetDisabledEmplyee")
    @ResponseWrapper(localName = "getDisabledEmplyeeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetDisabledEmplyeeResponse")
    public String getDisabledEmplyee();

    /**
     * 通过员工来源编号获得人员
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmpSourceCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmpSourceCode")
    @ResponseWrapper(localName = "getEmpSourceCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmpSourceCodeResponse")
    public String getEmpSourceCode(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 通过部门编号获得人员
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmpByDepCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmpByDepCode")
    @ResponseWrapper(localName = "getEmpByDepCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmpByDepCodeResponse")
    public String getEmpByDepCode(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 通过人员编号获得人员
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmpByNumCode", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmpByNumCode")
    @ResponseWrapper(localName = "getEmpByNumCodeResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmpByNumCodeResponse")
    public String getEmpByNumCode(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * 通过人员证件号获得人员
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmpByIdcard", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmpByIdcard")
    @ResponseWrapper(localName = "getEmpByIdcardResponse", targetNamespace = "http://service.esb.yudean.com/", className = "com.midano.esb.services.v2.employee.GetEmpByIdcardResponse")
    public String getEmpByIdcard(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );
}

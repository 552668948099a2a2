/*
 * Command-line check that calls every operation of the employee service once and prints each
 * result. main picks a WSDL location, which is a local file path, a URL, or the service class's
 * default. It then builds an EmployeeDAOService with the fixed service name, obtains an
 * EmployeeDAO proxy and invokes the operations in the interface's order. Each call sits in its own
 * block, so its local names stay scoped. Every operation that takes an argument is sent an empty
 * string. No call is guarded, so the first call that fails ends the run with an exception, and the
 * later calls never happen.
 */
package com.midano.esb.services.employee;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds main alone, so that it can be run as a standalone class.
 */
public final class EmployeeDAO_EmployeeDAOPort_Client {

	/**
	 * This name has to equal the service name in whichever WSDL is loaded; otherwise creating the
	 * service fails.
	 */
	private static final QName SERVICE_NAME = new QName("http://service.esb.yudean.com/", "EmployeeDAOService");

	/**
	 * Kept private, so the class is never instantiated and serves only as a holder for main.
	 */
	private EmployeeDAO_EmployeeDAOPort_Client() {
	}

	/**
	 * Remote faults and connection errors from any call are not caught here and leave main as
	 * exceptions.
	 */
	public static void main(String args[]) throws Exception {
		URL wsdlURL = EmployeeDAOService.WSDL_LOCATION;
		// Only a non-empty first argument overrides the default location; with no arguments, the
		// service class's static WSDL URL is used.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				// For example, if args[0] is "service.wsdl" and that file exists, it becomes a
				// file: URL. A string that names no existing file is parsed as a URL instead.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// A malformed argument is only printed. wsdlURL keeps its earlier value, which is
				// the default, and the run goes on.
				e.printStackTrace();
			}
		}

		// SERVICE_NAME holds the same namespace and name as EmployeeDAOService.SERVICE, so this
		// matches the single-argument constructor.
		EmployeeDAOService ss = new EmployeeDAOService(wsdlURL, SERVICE_NAME);
		// Each method on this proxy is a blocking remote call, and the calls below run one after
		// another.
		EmployeeDAO port = ss.getEmployeeDAOPort();

		{
			System.out.println("Invoking getDeptNamePathWithPrefixByDeptCodePath...");
			// Sends an empty arg0. What gets printed depends entirely on how the server answers an
			// empty input.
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
			// updateEmployeeInfo is invoked in the same way as the queries, so running this class
			// also sends an update request with an empty argument.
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
			// Operations without arg0 send only their request wrapper, and their result is printed
			// in the same way.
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

		// Exits with status 0 after the last call, which ends the JVM even if runtime threads are
		// still running.
		System.exit(0);
	}

}

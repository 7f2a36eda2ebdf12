/*
 * Static test-data entry points; importTestData calls importReportData, and the private
 * constructor blocks instantiation.
 */
package com.sybase.crm.utils;

public class TestData {

	private TestData() {
	}
		
	public static void importTestData(){
		importReportData();
	}
	
	public static void importReportData() {
	}
	
	public static void insertNotifications(){

	}
}

/*
 * Looks up a process type code by its description, using a map filled once when the class loads.
 */
package com.sybase.sap.crm.db.demo.sapphire;

import java.util.HashMap;

public class ProcessTypes {
	
	private static HashMap<String, String> processTypesMap;
	
	static {
		processTypesMap = new HashMap<String, String>();
		
		String[][] kv = { { "0000", "Appointment" }, { "0001", "Interaction Log" }, { "0002", "Incoming Call" },
				{ "0003", "Outgoing Phone Call" }, { "0004", "Incoming E-Mail" }, { "0005", "Outgoing E-Mail" },
				{ "0007", "Call" }, { "1001", "Meeting" }, { "1003", "Task" } };
		
		for (String[] row : kv) {
			// The map is keyed by description, not by code, so getValue("Task") returns "1003",
			// and an unknown or differently cased description returns null.
			processTypesMap.put(row[1], row[0]);
		}
	}
	
	public static String getValue(String key) {
		return processTypesMap.get(key);
	}
	

}

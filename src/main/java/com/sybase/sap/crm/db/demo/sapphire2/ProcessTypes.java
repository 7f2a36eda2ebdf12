/*
 * Maps process type descriptions to their codes, the reverse of the order in which the kv pairs
 * are written; "Standard Order" gives "TA".
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import java.util.HashMap;

public class ProcessTypes {

	private static HashMap<String, String> processTypesMap = new HashMap<>();
	
	private static String[][] kv = {
		  {"0000", "Appointment"},
		  {"0001", "Interaction Log"},
		  {"0002", "Incoming Call"},
		  {"0003", "Outgoing Phone Call"},
		  {"0004", "Incoming E-Mail"},
		  {"0005", "Outgoing E-Mail"},
		  {"0007", "Call"},
		  {"1001", "Meeting"},
		  {"1003", "Task"},
		  {"AG", "Quotation"},
		  {"TA", "Standard Order"},
		  {"SALT", "Sales Order Template"}
	};

	static {
		for (String[] row : kv) {
			// Keys are descriptions, so a lookup must match the text exactly, and an unknown
			// description returns null.
			processTypesMap.put(row[1], row[0]);
		}
	}

	public static String getValue(String key) {
		return processTypesMap.get(key);
	}

}

/*
 * Maps status descriptions to status codes, keyed by the second kv column. Both "Won" and
 * "Completed" give "E0003", and lookups are case-sensitive, so "In Process" matches but "In
 * process" does not.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import java.util.HashMap;

public class StatusTypes {

	private static HashMap<String, String> statusTypesMap = new HashMap<>();
	
	private static String[][] kv = { 
		  {"E0001", "Open"}, 
		  {"E0002", "In Process"},
		  {"E0003", "Won"},
		  {"E0003", "Completed"},
		  {"E0004", "Lost"},
		  {"E0005", "Accepted"},
		  {"E0010", "Rejected"}
	};

	static {
		for (String[] row : kv) {
			statusTypesMap.put(row[1], row[0]);
		}
	}

	public static String getValue(String key) {
		return statusTypesMap.get(key);
	}

}

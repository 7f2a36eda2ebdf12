/*
 * Maps sales stage names to stage numbers as written in kv, so "Decision Making" gives "3" and an
 * unknown name gives null.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import java.util.HashMap;

public class SalesStage {

	private static HashMap<String, String> salesStageMap = new HashMap<>();
	
	private static String[][] kv = { 
		  {"Information Exchange", "1"}, 
		  {"Solution Development", "2"},
		  {"Decision Making", "3"},
		  {"Final Phase", "4"}
	};

	static {
		for (String[] row : kv) {
			salesStageMap.put(row[0], row[1]);
		}
	}

	public static String getValue(String key) {
		return salesStageMap.get(key);
	}

}

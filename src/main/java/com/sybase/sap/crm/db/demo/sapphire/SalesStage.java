package com.sybase.sap.crm.db.demo.sapphire;

import java.util.HashMap;

/*
 
Sales stage descriptions mapped to their ids:

1	Information Exchange
2	Solution Development
3	Decision Making
4	Final Phase

*/
 
public class SalesStage {
    
    private static HashMap<String, String> salesStageMap;
    
    static {
        salesStageMap = new HashMap<String, String>();
        
        String[][] kv = { { "Information Exchange", "1" }, { "Solution Development", "2" }, { "Decision Making", "3" },
                { "Final Phase", "4" } };
        
        for (String[] row : kv) {
            salesStageMap.put(row[0], row[1]);
        }
    }
    
    /**
     * Takes a stage description and returns its id as text, so "Decision Making" gives "3".
     * Unknown names return null.
     */
    public static String getValue(String key) {
        return salesStageMap.get(key);
    }
    
}

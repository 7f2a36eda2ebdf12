/*
 * Looks up a status code by its description, using a map built once when the class loads.
 */
package com.sybase.sap.crm.db.demo.sapphire;

import java.util.HashMap;

public class StatusTypes {

    private static HashMap<String, String> statusTypesMap;
    
    static 
    {
        statusTypesMap = new HashMap<String, String>();

        String kv[][] = {
            { "E0001", "Open" },
            { "E0002", "In Process" },
            { "E0003", "Won" },
            { "E0003", "Completed" },
            { "E0004", "Lost" }
        };

        for (String[] row : kv)
        {
            // Keys are descriptions, so "Won" and "Completed" both map to "E0003" without
            // overwriting each other. getValue("Lost") returns "E0004", and any other text returns
            // null.
            statusTypesMap.put(row[1], row[0]);            
        }
    }
    
    public static String getValue(String key) 
    {
        return statusTypesMap.get(key);
    }
}

/*
 * Holds rows of DataValue keys, each paired by index with one DataValue result. It returns the
 * results of every row whose keys match a target, comparing by string form. find compares column
 * by column, while findStatus matches three-column rows on process type, status code and business
 * category.
 */
package com.sap.util;

import com.sybase.reflection.DataValue;

import java.util.ArrayList;
import java.util.List;

public class LookupTable {

	DataValue[][] mKey;
	DataValue[] mValue;
	
	public LookupTable(DataValue[][] key, DataValue[] value){
		mKey = key;
		mValue = value;
	}
	
	
	public List<DataValue> find(DataValue[] mappingTarget){
		return find( ArrayUtil.foreachDiff(mappingTarget, new ArrayUtil.Worker<DataValue, String>(){
			@Override
			public String map(DataValue iObj) {
				return iObj.toString();
			}
		}));
	}
	
	public List<DataValue> find(String[] mappingTarget){
		List<DataValue> result = new ArrayList<DataValue>();
		for(int i = 0; i<mKey.length; i++){
			final DataValue[] dvl = mKey[i];
			boolean match = true;
			for(int j = 0;  j < dvl.length; j++){
				// Indexes the target by the row's width, so a target shorter than a row throws
				// ArrayIndexOutOfBoundsException; extra target entries are ignored.
				if(!dvl[j].toString().equals(mappingTarget[j])){
					match = false;
				}
			}
			if(match){
				result.add(mValue[i]);
			}
		}
		return result;
	}

	public List<DataValue> findStatus(String[] mappingTarget){
	    List<DataValue> result = new ArrayList<DataValue>();
	    // With fewer than three target entries the result is an empty list; rows that are not
	    // exactly three wide are skipped.
	    if (mappingTarget.length >= 3) {
	        final String processType = mappingTarget[0];
	        final String statusCode = mappingTarget[1];
	        final String busCategory = mappingTarget[2];
        
	        for(int i = 0; i<mKey.length; i++){
	            final DataValue[] dvl = mKey[i];
	            if (dvl.length == 3) {
	                if ((dvl[2].toString().equals(busCategory)) &&
	                    (dvl[0].toString().equals(processType)) &&
	                    (dvl[1].toString().equals(statusCode))) {
	                    result.add(mValue[i]);
	                }
	            }
	        }
	    }
        return result;
    }

}

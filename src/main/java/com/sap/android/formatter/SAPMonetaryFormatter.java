/*
 * Formats an amount with a currency. init stores {amount, currency} and creates a default-locale
 * currency NumberFormat. format resolves the second value to a Currency, sets it on that format
 * and formats the first value. Missing values, an unknown currency code or a formatting error give
 * an empty string.
 */
package com.sap.android.formatter;

import android.content.Context;

import com.sybase.crm.abo.Logger;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public class SAPMonetaryFormatter implements  IStringFormatter {
	Object[] mObjects = null;
	
	private NumberFormat FORMAT;

	@Override
	public void init(Object[] object) {
		mObjects = object;
		FORMAT = NumberFormat.getCurrencyInstance();
	}

	@Override
	public String format(Context context) {
		String text = "";
		
		// Both the amount slot and the currency slot must exist.
		if(mObjects == null || mObjects.length < 2)
			return text;
        
		if(FORMAT == null || mObjects[0] == null){
			text = "";
		}
        else{
	        if(mObjects[1] == null){
	        	// A null currency defaults to US dollars; the resolved Currency is written back
	        	// into the array, so later calls reuse it.
	        	mObjects[1] = Currency.getInstance(Locale.US);
	        	
	        }
	        else if(mObjects[1] instanceof String){
	            try{
	            	// Currency.getInstance throws for a code it does not know, and the method then
	            	// returns the empty string.
	            	mObjects[1] = Currency.getInstance(((String)mObjects[1]));
	            }
	            catch(Exception ex){
	            	return text;
	            }
	            
	        }
	        else if(!(mObjects[1] instanceof Currency)){
	        	Logger.err("Not implemented");
	        	if (FORMAT instanceof DecimalFormat) {
	        		DecimalFormatSymbols dfs = ((DecimalFormat)FORMAT).getDecimalFormatSymbols();
	        		String strVal = ((String)mObjects[1]);
	        		dfs.setCurrencySymbol(strVal);
	        		((DecimalFormat)FORMAT).setDecimalFormatSymbols(dfs);
	        	} else {
	        		Logger.err("Not implemented");
	        	}
	        	mObjects[1] = Currency.getInstance(Locale.getDefault());
	        }
	        
	
	        if(mObjects[1] != null && !(mObjects[1] instanceof Currency)){
	        	text= "";
	        } else {
		        if(mObjects[1] == null)
		        	mObjects[1] = Currency.getInstance(Locale.US);
		        
		        FORMAT.setCurrency((Currency)mObjects[1]);
		        try{
		        	// format accepts Number values; a non-number amount throws, and the catch
		        	// turns that into an empty string.
		        	text = FORMAT.format(mObjects[0]);
		        } catch(Exception e) {
		        	e.printStackTrace();
		        	text = "";
		        }
	        }
		}
		return text;

	}
}

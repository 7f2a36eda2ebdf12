/*
 * Mutable holder whose public value field stores one boolean that callers can read and change.
 */
package com.sap.util;

public class BooleanHolder{
		public boolean value;
		
		public BooleanHolder(boolean b){
			value = b;
		}
	}

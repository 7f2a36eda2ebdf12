/*
 * Three-way comparison of longs and ints that returns exactly 1, -1 or 0.
 */
package com.sap.util;

public class CompareUtil {
	
	public static int compareLong(long l1, long l2){
		// Relational tests instead of subtraction, so extreme values such as MIN_VALUE cannot
		// overflow the result.
		return l1 > l2 ? 1 : l1 < l2 ? -1 : 0; 
	}
	
	public static int compareInt(int l1, int l2){
		return l1 > l2 ? 1 : l1 < l2 ? -1 : 0; 
	}

}

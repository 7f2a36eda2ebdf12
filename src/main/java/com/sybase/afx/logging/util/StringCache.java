/*
 * Returns shared String instances for small chars and ints, built once in the static block, so
 * repeated calls in range give the identical object; values outside those ranges fall back to
 * String.valueOf.
 */
package com.sybase.afx.logging.util;

/**
 * Implements a cache of the first 256 characters and of the range 
 * 
 * -128 to +127 for integers.
 */

public abstract class StringCache {
	public static final int MIN_INT=-128;
	public static final int MAX_INT=+127;
	public static final int MAX_CHAR=255;
	
  private static final String[] CHAR_CACHE;
  private static final String[] INT_CACHE;
  static {
    CHAR_CACHE = getCharCache();
    INT_CACHE = getIntCache();
	}
	
	public static String valueOf(char c) {
		return (c <= 255? CHAR_CACHE[c] : String.valueOf(c));
	}
	
	public static String valueOf(int i) {
		// Offsetting by 128 maps -128 to index 0 and 127 to index 255.
		return (i < -128 || i > 127? String.valueOf(i) : INT_CACHE[i+128]);
	}
	
	public static String valueOf(long i) {
		// The range is checked on the long before the cast, so the int cast is exact.
		return (i < -128 || i > 127? String.valueOf(i) : INT_CACHE[(int)i+128]);
	}

	private static String[] getCharCache() {
		String[] cache = new String[MAX_CHAR+1];
		for (int i = 0; i <= MAX_CHAR; i++) {char c = (char)i; cache[i] = String.valueOf(c);}
		return cache;
	}
	
	private static String[] getIntCache() {
		String[] cache = new String[MAX_INT-MIN_INT+1];
		for (int i = MIN_INT; i <= MAX_INT; i++ ) cache[i+128] = String.valueOf(i);
		return cache;
	}
	
}

/*
 * Holds a single public MBO name; nothing shown here sets it.
 */
package com.sap.xml;

public class SearchField {
	
	public String mbo;
	
	/** Default constructor.
	 */
	public SearchField() {}
}

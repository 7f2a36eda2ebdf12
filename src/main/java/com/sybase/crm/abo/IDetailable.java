/*
 * Gets and sets a header detail held as a plain Object, so each implementer picks its type.
 */
package com.sybase.crm.abo;

public interface IDetailable { 
	public Object getHeaderDetail();
	public void setHeaderDetail(Object headerDetail);	
}

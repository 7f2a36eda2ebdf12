package com.sap.android.widget.list;

import java.util.List;

/**
 * Define that a view can be backed on an in-memory data structure
 * 
 */
public interface IInMemory {
	/**
	 * Set the list in the implementing view
	 * @param list list to display in the implementing view
	 */
	public void set(List list);
}

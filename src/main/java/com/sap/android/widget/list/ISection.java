package com.sap.android.widget.list;

import com.sap.android.formatter.IViewAdapter;
import com.sybase.persistence.AttributeTest;

/**
 * {@link ISectionAdapter} and {@link SectionIndexer} are used to display the index bar for Alphabetical and Time separation
 * 
 */
public interface ISection extends Comparable<Object>, IData  {
	/**
	 * Getter for the relative position of the section
	 * @return {@link ISectionAdapter} relative position of the section
	 */
	int pos();

	String text();
	Comparable comparable();
	/**
	 * Typed to match the filter argument of IDataSource#getItem(int, String, AttributeTest).
	 */
	AttributeTest where();
	boolean hasTitle();

	IViewAdapter<? extends IData> getSectionAdapter();
}

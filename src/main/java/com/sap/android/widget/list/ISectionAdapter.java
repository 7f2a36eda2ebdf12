package com.sap.android.widget.list;

import android.widget.ListAdapter;

/**
 * Interface similar to {@link ListAdapter} containing method for setting the sections
 * 
 */
public interface ISectionAdapter extends ListAdapter {
	/**
	 * Getter for a single {@link ISection} inside the list
	 * @param position {@link ISection} to return the position for
	 * @return {@link ISection} at position <code>position</code>
	 */
	ISection getSection(int position);
	int getSectionCount();
	/**
	 * Same signature as getPositionForSection in Android's SectionIndexer.
	 */
	int getPositionForSection(int section);
}

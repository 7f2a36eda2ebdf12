/*
 * Shared base for list section indexers. It holds a weak reference to the data source, the section
 * list that subclasses rebuild in run(), and the field configuration, which is either a single
 * field or a per-class map. It implements Android's SectionIndexer by mapping a section index to
 * its start row and a row back to its section. Sections with no items are represented by the
 * shared EMPTY_SECTION.
 */
package com.sap.android.widget.list;

import android.widget.SectionIndexer;

import com.sap.android.crmsales.R;
import com.sap.android.formatter.IViewAdapter;
import com.sap.xml.MAUIResolvedConfigurationViewField;
import com.sybase.persistence.AttributeTest;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * This class is an abstract implementation for SectionIndexers.
 */
public abstract class BaseSectionIndexer implements SectionIndexer,Runnable {   
	/**
	 * Placeholder for sections with no items: it shows a bullet, reports position -1 and is equal
	 * only to itself.
	 */
	private final static class EmptySection implements ISection {
		private static final String EMPTY = Character.toString('\u2022');
		private static final int pos = -1;
		@Override
		public String text() {
			return EMPTY;
		}

		@Override
		public int pos() {
			return pos;
		}

		@Override
		public int compareTo(Object o) {
			// Compares below every other object and equal only to itself.
			return (o == this ? 0 : -1);
		}

		@Override
		public AttributeTest where() {
			return null;
		}

		@Override
		public Comparable<?> comparable() {
			return 0;
		}

		@Override
		public Object get(String iStr) {
			
			return EMPTY;
		}

		@Override
		public String getSource() {
			return null;
		}

		@Override
		public Object set(String iStr, Object iObj) {
			return null;
		}

		@Override
		public List<String> keys() {
			return null;
		}

		@Override
		public boolean hasTitle() {
			return false;
		}

		@Override
		public IViewAdapter<? extends IData> getSectionAdapter() {
			return SIMPLE_VIEW_ADAPTER;
		}
		
	}
    /**
     * Views for section header rows; both show the section text in R.id.sectionText and differ in
     * layout and in the second argument.
     */
    public final static SimpleViewAdapter<ISection> SIMPLE_VIEW_ADAPTER = new SimpleViewAdapter<ISection>( R.layout.crm_section_number, 0, new int[] { R.id.sectionText });
    public final static SimpleViewAdapter<ISection> SIMPLE_VIEW_ADAPTER_TODAY = new SimpleViewAdapter<ISection>( R.layout.crm_section_number_today, 1, new int[] { R.id.sectionText });
    public final static ISection EMPTY_SECTION = new EmptySection(); 
    
    /**
     * Held weakly so the indexer does not keep the data source alive; subclasses' run() does
     * nothing once it has been collected.
     */
    protected WeakReference<IDataSource<? extends IData>> mSource;
    protected ArrayList<ISection> mSections;
    /**
     * Either a MAUIResolvedConfigurationViewField or a Map from item class to one; subclasses tell
     * them apart with instanceof.
     */
    protected Object field;
    
    /**
     * Constructor for Sections Indexer
     */
    public BaseSectionIndexer(IDataSource<? extends IData> source, MAUIResolvedConfigurationViewField field) {
        mSource = new WeakReference<IDataSource<? extends IData>>( source ) ;
        mSections = new ArrayList<ISection>();
        this.field = field;
    }
    public BaseSectionIndexer(IDataSource<? extends IData> dataSource,
            Map<Class<? extends IData>, MAUIResolvedConfigurationViewField> field2) {
        mSource = new WeakReference<IDataSource<? extends IData>>(dataSource);
        mSections = new ArrayList<ISection>();
        this.field = field2;
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside mSections; an empty section reports
     * -1.
     */
    public int getPositionForSection(int section) {
        return mSections.get(section).pos();
    }
    /**
     * Looks for adjacent sections where the first pos() is <= position and the next is > position.
     * With no such pair, it returns the last section's index. Expects mSections to be non-empty.
     */
    public int getSectionForPosition(int position) {
        int posOfNext = -1;
        int pos = 0;
        // For example, with sections starting at rows 0, 4 and 7, row 5 gives section 1 and row 9
        // finds no pair, so it gives section 2.
        for( pos=0; pos < (mSections.size()-1); pos++ ) {
            if( (mSections.get(pos).pos() <= position) && (mSections.get(pos+1).pos() > position) ) {
            	posOfNext = pos;
            	break;
            }
        }
        if( posOfNext < 0 )
            posOfNext = mSections.size()-1;
        return posOfNext;
    }
    public Object[] getSections() {
        // Returns a new array, so later changes to mSections are not reflected in it.
        return mSections.toArray(new ISection[0]);
    }
    public abstract Comparator<IData> getComparator();
    public abstract boolean isSegmented();
    
    public Object getFields() {
        return field;
    }
}

/*
 * Splits items into two sections by their boolean IS_DEFAULT value: flagged items go under the
 * localized DEFAULT label and the rest under SAVED. run() counts the items in each group and
 * derives start rows with one header row per non-empty group. getComparator returns an ordering
 * that puts flagged items first, matching that section order.
 */
package com.sap.android.widget.list;

import android.content.Context;

import com.sap.android.crmsales.R;
import com.sap.xml.MAUIResolvedConfigurationViewField;

import java.util.Comparator;
import java.util.Map;

public class ChartSectionIndexer extends BaseSectionIndexer {

	private CompoundGenericFieldComparator comparator;
	
    private final Comparator<IData> DEFAULT_IDATA_COMPARATOR =
		new Comparator<IData>() {
    	/**
         * Sorts the items flagged IS_DEFAULT before the others.
		 */
		@Override
		public int compare(IData arg0, IData arg1) {
			// A missing flag sorts before a present one; two missing or equal flags compare as 0.
			// For example, TRUE against FALSE gives -1.
			Boolean first = (Boolean)arg0.get("IS_DEFAULT");
			Boolean second = (Boolean)arg1.get("IS_DEFAULT");
			int result = 0;
		    if ((first != null) || (second != null)) {
		    	if (first == null)
		            result = -1;
		    	else if (second ==null )
		    	   result = 1;
		        else if (!first.equals(second)) {
		        	if (first == Boolean.TRUE)
		             result = -1;
		           else
		             result = 1;
		         } 
		       }
		       return result;
		   }
		};
	
	private String[] mSectionName;
	/**
	 * Constructor for Sections Indexer
	 */
	public ChartSectionIndexer(Context context, IDataSource<? extends IData> dataSource, MAUIResolvedConfigurationViewField field ) {
		super(dataSource, field);
		// Index 0 is the DEFAULT group and index 1 the SAVED group, matching the slots in cnts.
		mSectionName = new String[2];
		mSectionName[0] = context.getResources().getString(R.string.DEFAULT);
		mSectionName[1] = context.getResources().getString(R.string.SAVED);
	}

	public ChartSectionIndexer(Context context, IDataSource<? extends IData> dataSource, Map<Class<? extends IData>, MAUIResolvedConfigurationViewField> field2 ) {
		super(dataSource, field2);
		mSectionName = new String[2];
		mSectionName[0] = context.getResources().getString(R.string.DEFAULT);
		mSectionName[1] = context.getResources().getString(R.string.SAVED);
		comparator = new CompoundGenericFieldComparator(context, field2);
	}

	 public boolean isSegmented() {
		return false;
	}
	public void run() {
		mSections.clear();
		
		IDataSource<? extends IData> source = mSource.get();
		if( source != null ) {
			int count = source.getCount();
			// An empty source leaves mSections empty.
			if( count > 0 ) {
				int[] cnts = new int[mSectionName.length];
				for( int i = 0; i < count; i++  ) {
					IData item = source.getItem(i, null);
					// Unboxing requires every item to carry a non-null Boolean IS_DEFAULT; a
					// missing value throws NullPointerException.
					boolean section = (Boolean) item.get("IS_DEFAULT");
					if( section == true ) 
						cnts[0]++;
					else
						cnts[1]++;
				}
		    	// For example, 3 default and 5 saved items give diffs 4 and 6, so the SAVED header
		    	// starts at row 4.
		    	int[] diffs = new int[cnts.length]; 
		    	for( int i=0; i < diffs.length; i++ )
		    		diffs[i] = cnts[i] == 0 ? cnts[i] : cnts[i]+1;
		    	int[] positions = new int[cnts.length]; 
		    	for( int i=1; i < positions.length; i++ )
		    		positions[i] += positions[i-1]+diffs[i-1];
		    	
				
				for( int i=0; i < positions.length; i++) {
					if( cnts[i] > 0 )
						mSections.add(new Section(mSectionName[i], positions[i], null, mSectionName[i]));
					else 
						mSections.add(EMPTY_SECTION);
				}
			}
		}
	}
	@Override
	public Comparator<IData> getComparator() {
		return DEFAULT_IDATA_COMPARATOR;
	}
	
}

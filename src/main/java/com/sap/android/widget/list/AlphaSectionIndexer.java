/*
 * Builds alphabetic section headers for a list by bucketing each item's display text into "#", A
 * to Z or "*". The constructor decides whether the field configuration is one field or a per-class
 * map, and picks the matching comparator. run() reads every item from the data source and reduces
 * its text to one accent-free uppercase letter. It counts items per bucket and converts the counts
 * into start rows, allowing one header row per non-empty bucket. It then fills mSections with one
 * entry per bucket, using EMPTY_SECTION for buckets with no items, so a non-null source always
 * yields 28 sections.
 */
package com.sap.android.widget.list;

import android.content.Context;

import com.sap.android.formatter.IStringFormatter;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sap.xml.MAUIResolvedConfigurationViewField;
import com.sybase.crm.abo.Logger;

import java.lang.ref.WeakReference;
import java.text.Normalizer;
import java.util.Comparator;
import java.util.Map;

public class AlphaSectionIndexer extends BaseSectionIndexer {

	/**
	 * Slot 0 ("#") and the last slot ("*") take any text that is not a plain A to Z letter, so
	 * every item lands in exactly one of the 28 buckets.
	 */
	public static final String[] INDEXER_LETTERS = { "#", "A", "B", "C", "D",
		"E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
		"R", "S", "T", "U", "V", "W", "X", "Y", "Z", "*"};
	
	private Comparator<IData> comparator;
	private WeakReference<Context> wrContext;

	/**
	 * Constructor for Sections Indexer
	 */
	public AlphaSectionIndexer(Context context, IDataSource<? extends IData> dataSource, MAUIResolvedConfigurationViewField field ) {
		super(dataSource, field);
    	comparator = new GenericFieldComparator(context, field);
    	wrContext = new WeakReference<Context>(context);
	}

	public AlphaSectionIndexer(Context context, IDataSource<? extends IData> dataSource, Map<Class<? extends IData>, MAUIResolvedConfigurationViewField> field ) {
		super(dataSource, field);
    	comparator = new CompoundGenericFieldComparator(context, field);
    	wrContext = new WeakReference<Context>(context);
	}

	 public boolean isSegmented() {
		return false;
	}
	/**
	 * Picks the field configuration for the item's class from the map, or uses the single field,
	 * and reads each configured key from the item. With no formatter the first value is used, or
	 * "" when no keys are configured. With an IStringFormatter the values are formatted. An
	 * unsupported field type or formatter type is logged and yields null.
	 */
	private String getText(final Context context, final IData item, Class<? extends IData> clas) {
		String ret = null;
		MAUIResolvedConfigurationViewField cf;
		if (field instanceof Map<?,?>) {
			Map<Class<? extends IData>, MAUIResolvedConfigurationViewField> map = (Map<Class<? extends IData>, MAUIResolvedConfigurationViewField>) field;
			cf = map.get( clas );
		} else if (field instanceof MAUIResolvedConfigurationViewField ) {
			cf = (MAUIResolvedConfigurationViewField) field;
		} else {
            Logger.err("===>>> AlphaSectionIndexer Not implemented");
            return ret;
		}
		Object[] list = ArrayUtil.foreachDiff(cf.value
				.toArray(new String[0]), new ArrayUtil.Worker<String, Object>() {
			@Override
			public Object map(String iObj) {
				return item.get(iObj);
			}
		});
    	if( cf.formatter == null ) 
    		ret = (list.length > 0) ? Util.handleString(list[0]) : ""; 
    	else if(cf.formatter instanceof IStringFormatter) {
			cf.formatter.init(list);
			ret = ((IStringFormatter) cf.formatter).format(context);
	    } else 
	    	Logger.err("===>>> AlphaSectionIndexer.getText Not implemented");
		return ret;
    }
	public void run() {
		mSections.clear();
		IDataSource<? extends IData> source = mSource.get();
		if( source != null ) {
			int[] cnts = new int[INDEXER_LETTERS.length];
			int count = source.getCount();
			NonLatinCollatorComparator alphaComparator = InMemoryDataStructure.getNonLatinCollator();
			for( int i = 0; i < count; i++  ) {
				IData item = source.getItem(i,	Constants.SORT.UNSORTED.toString());
				if( item == null ) {
					// A missing item still counts toward the total, under "#", so positions stay
					// aligned with the source's item count.
					cnts[0]++;
					continue;
				}
				// The context is null here, so any formatter receives a null context when it
				// formats.
				String text = getText(null, item, item.getClass());
				int index = -1;
				// Takes the first character through the collator, then decomposes it with NFD and
				// strips the combining marks, so "É" becomes "E" and "ö" becomes "o" before the
				// letter lookup.
				text = alphaComparator.getSubstring(text, 0, 1);
		        text = Normalizer.normalize(text, Normalizer.Form.NFD);
		        text = text.replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
				
				// For example, an item whose text starts with "é" ends up as "E" and is found at
				// index 5 of INDEXER_LETTERS.
				if( text != null && text.length() > 0 )
					text = text.substring(0, 1).toUpperCase();
                else
                    text = "";
				
                if( text != null && text.length() > 0 )
                    index = ArrayUtil.linearSearch(INDEXER_LETTERS, text );
                // Not a plain letter: empty or sorting before "A" goes to "#", the rest to "*"
                if( index < 0 )
                	if( text.length() == 0 || 
                	    ((comparator instanceof GenericFieldComparator)&&(alphaComparator.compare(text, INDEXER_LETTERS[1]) < 0)) ||
                	    ((comparator instanceof CompoundGenericFieldComparator)&&(alphaComparator.compare(text, INDEXER_LETTERS[1]) < 0)) )
                		index = 0;
                	else
                		index = INDEXER_LETTERS.length-1;
                cnts[index]++;
			}
            int[] diffs = new int[INDEXER_LETTERS.length]; 
	    	// Each non-empty bucket occupies its item count plus one header row; empty buckets
	    	// occupy no rows.
	    	for( int i=0; i < diffs.length; i++ )
	    		diffs[i] = cnts[i] == 0 ? cnts[i] : cnts[i]+1;
	    	int[] positions = new int[INDEXER_LETTERS.length]; 
	    	// Running sum of the row spans. For example, with no "#" items, 3 A items and 2 B
	    	// items, diffs start 0, 4, 3, so A starts at row 0, B at row 4 and C at row 7.
	    	for( int i=1; i < positions.length; i++ )
	    		positions[i] += positions[i-1]+diffs[i-1];
	    	
			
			// One entry per letter keeps the section index equal to the letter's index in
			// INDEXER_LETTERS.
			for( int i=0; i < positions.length; i++) {
				if( cnts[i] > 0 )
                    mSections.add(new Section(INDEXER_LETTERS[i], positions[i], null, INDEXER_LETTERS[i]));
                else 
                    mSections.add(EMPTY_SECTION);
			}
		}
	}
	
	@Override
	public Comparator<IData> getComparator() {
		return comparator;
	}
}

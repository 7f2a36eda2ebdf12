package com.sap.android.widget.list;

import android.content.Context;

import com.sap.android.formatter.IStringFormatter;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.xml.MAUIConfigurationViewItemTemplate;
import com.sap.xml.MAUIResolvedConfigurationViewField;
import com.sybase.crm.abo.Logger;

import java.lang.ref.WeakReference;
import java.util.Comparator;

/**
 * Implementation of {@link Comparator}
 *  
 */
public class GenericFieldComparator implements Comparator<IData> {
	private MAUIResolvedConfigurationViewField	field;
	private WeakReference<Context> 	wContext;
	private Comparator<String>	mComparator;
	/**
	 * Constructor
	 * @param context Context in which the comparison is performed
	 * @param field {@link MAUIResolvedConfigurationViewField} containing e.g. the sort criteria
	 */
	public GenericFieldComparator(Context context, MAUIResolvedConfigurationViewField field) {
		this.field = field;
		wContext = new WeakReference<Context>(context);
		mComparator = InMemoryDataStructure.getNonLatinCollator();
	}

	/**
	 * Compare two {@link IData} objects, {@link #wContext} as well as {@link #field} have to be set correctly
	 * @param first {@link IData} #1
	 * @param second {@link IData} #2
	 * @return negative, zero or positive according to the sorting criteria
	 */
	@Override public int compare(IData first, IData second) {
		// A collected Context makes every pair compare as equal.
		Context context = wContext.get();
		
		return context == null ? 0 : compare(context, field, first, second, mComparator);
	}
	
	/**
	 * 
	 * Compare two {@link IData} objects
	 * @param context Context in which the comparison is performed
	 * @param field {@link MAUIResolvedConfigurationViewField} containing e.g. the sort criteria
	 * @param first {@link IData} #1
	 * @param second {@link IData} #2
	 * @param comparator {@link Comparator}  to use for comparison
	 * @return negative, zero or positive according to the sorting criteria
	 */
	public static int compare(Context context, MAUIResolvedConfigurationViewField field, final IData first, final IData second, final Comparator<String> comparator)
	{
		// do/while(false) is a block that break can leave, so every early exit still passes
		// through handleResult below.
		int result = 0;

		do {
			if (context == null) {
				break;
			}

			if (field == null) {
				break;
			}

			if (field.formatter == null) {
				// Keys are compared in order and the first non-zero result decides. A null value
				// sorts before a non-null one; two nulls move on to the next key. Strings use the
				// passed comparator, other values compareTo. Values must be Comparable or the cast
				// throws ClassCastException.
				for (int i = 0; i < field.value.size(); i++) {

					String current = field.value.get(i);
					Comparable col1 = null;
					if (first != null) {
						col1 = (Comparable) first.get(current);
					}
					Comparable col2 = null;
					if (second != null) {
						col2 = (Comparable) second.get(current);
					}

					if (col1 == null && col2 != null) {
						return handleResult(field, -1);
					}
					if (col1 != null && col2 == null) {
						return handleResult(field, 1);
					}

					if (col1 != null && col2 != null) {
						if (col1 instanceof String && col2 instanceof String) {
							result = comparator.compare( (String) col1, (String) col2);
						}
						else if (col1 instanceof Comparable && col2 instanceof Comparable) {
							result = col1.compareTo(col2);
						}
						else {
							Logger.err("===>>> GenericFieldComparator.compare() Not implemented");
						}
					}

					if (result != 0) {
						return handleResult(field, result);
					}
				}
				break;
			}

			///////////////////////////////////////////////////
			// we have to deal with formatters here...only IStringFormatter is supported
			
			final MAUIResolvedConfigurationViewField fieldRef = field; // final needed in callbacks for ArrayUtil#foreachDiff
			
			// Values of both objects are collected in field.value order, all null for a null
			// object.
			Object[] list1Obj = ArrayUtil.foreachDiff(fieldRef.value.toArray(new String[0]), new ArrayUtil.Worker<String, Object>() {
				@Override public Object map(String iObj) {
					return first != null ? first.get(iObj) : null;
				}
			});
			
			Object[] list2Obj = ArrayUtil.foreachDiff(fieldRef.value.toArray(new String[0]), new ArrayUtil.Worker<String, Object>() {
				@Override public Object map(String iObj) {
					return second != null ? second.get(iObj) : null;
				}
			});
			
			// only case we can deal with to allow sorting is a string formatter
			if (field.formatter instanceof IStringFormatter) {
				Comparable col1 = null;
				// The formatter is shared and holds state: each init must be followed by its own
				// format before the next init.
				field.formatter.init(list1Obj);
				col1 = ((IStringFormatter) field.formatter).format(context);
				Comparable col2 = null;
				field.formatter.init(list2Obj);
				col2 = ((IStringFormatter) field.formatter).format(context);

				if (col1 == null && col2 != null) {
					return handleResult(field, -1);
				}
				if (col1 != null && col2 == null) {
					return handleResult(field, 1);
				}

				if (col1 != null && col2 != null) {
					if (col1 instanceof String && col2 instanceof String) {
						result = comparator.compare( (String) col1, (String) col2);
					}
					else if (col1 instanceof Comparable && col2 instanceof Comparable) {
						result = col1.compareTo(col2);
					}
					else {
						Logger.err("===>>> GenericFieldComparator.compare() Not implemented");
					}
				}
				// The two formatted values are compared once for the whole field, with the same
				// null and String rules as above.
				break;
			}
		
		// Reached only with a formatter that is not an IStringFormatter; the result stays 0.
		Logger.err("===>>> GenericFieldComparator.compare() Not implemented");
		}
		while (false);
		return handleResult(field, result);
	}
	
	/**
	 * Reverses the sign for any orderby other than ASC, e.g. 3 becomes -3. A null field leaves the
	 * result unchanged.
	 */
	private static int handleResult(MAUIResolvedConfigurationViewField field, int result) {
		return (field != null && field.orderby != MAUIConfigurationViewItemTemplate.ORDERBY.ASC ? -result : result);
	}
}

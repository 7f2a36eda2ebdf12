package com.sap.android.widget.list;

import android.content.Context;

import com.sap.util.InMemoryDataStructure;
import com.sap.xml.MAUIResolvedConfigurationViewField;

import java.lang.ref.WeakReference;
import java.text.Collator;
import java.util.Comparator;
import java.util.Map;

/**
 * Implementation of {@link Comparator}
 *  
 */
public class CompoundGenericFieldComparator implements Comparator<IData> {
	final Map<Class<? extends IData>, MAUIResolvedConfigurationViewField> sortedBy;
	/**
	 * Weak reference so the comparator does not keep the Context alive; once it is collected every
	 * pair compares as equal.
	 */
	private WeakReference<Context> 	wContext;
	private Collator mCollator = Collator.getInstance();
	private Comparator<String> comparator;
	/**
	 * Contructor
	 * @param context Context in which the comparison is performed
	 * @param sortedBy Sort criteria per data class in the form of {@link MAUIResolvedConfigurationViewField}
	 */
	public CompoundGenericFieldComparator(Context context, Map<Class<? extends IData>, MAUIResolvedConfigurationViewField> sortedBy) {
		this.sortedBy = sortedBy;
		wContext = new WeakReference<Context>(context);
		mCollator.setStrength(Collator.PRIMARY);
		comparator = InMemoryDataStructure.getNonLatinCollator();
	}

	/**
	 * Implementation of {@link Comparator#compare(Object, Object)}
	 * Uses {@link GenericFieldComparator#compare(Context, MAUIResolvedConfigurationViewField, IData, IData, Comparator)} to do the work
	 */
	@Override
	public int compare(IData obj1, IData obj2) {
		int result = 0;
		Context context = wContext.get();

		// Without a context or a non-empty sort map every pair compares as 0.
		if (context == null || sortedBy == null || sortedBy.size() == 0) {
			return result;
		}
		// The sort field is chosen from obj1's class only; search results are looked up by the
		// class of their wrapped data. A null obj1 or an unmapped class gives a null field, which
		// compares as 0.
		Class<? extends IData> class1 = null;

		if (obj1 != null) {
			if (obj1 instanceof GenericListView.ISearchData == true)
				class1 = (Class<? extends IData>) ((GenericListView.ISearchData) obj1).getData().getClass();
			else
				class1 = (Class<? extends IData>) obj1.getClass();
		}

		result = GenericFieldComparator.compare(context, (class1 != null ? sortedBy.get(class1) : null), obj1, obj2, comparator);

		return result;
	}

}

/*
 * Builds a fixed two-section index for a product list. If the data source has at least one row, it
 * adds a section titled with the Item string resource at position 0 and one titled with the
 * Related_Items string at position 2. Otherwise the section list is left empty. The constructors
 * load both titles and pick a comparator, built either from a single sort field or from a map of
 * sort fields keyed by data class. getComparator hands that comparator out, and isSegmented always
 * reports false.
 */
package com.sap.android.widget.list;

import android.content.Context;

import com.sap.android.crmsales.R;
import com.sap.xml.MAUIResolvedConfigurationViewField;

import java.util.Comparator;
import java.util.Map;

public class ProductSectionIndexer extends BaseSectionIndexer {
    /**
     * Single sort field: rows are compared by one configured field through GenericFieldComparator.
     */
    public ProductSectionIndexer(Context context, IDataSource<? extends IData> source,
            MAUIResolvedConfigurationViewField sortedBy) {
        super(source, sortedBy);
        item = context.getResources().getString(R.string.Item);
        relatedItem = context.getResources().getString(R.string.Related_Items);
        comparator = new GenericFieldComparator(context, sortedBy);
    }

    /**
     * Per-class sort fields: CompoundGenericFieldComparator chooses the field by the row's data
     * class.
     */
    public ProductSectionIndexer(Context context, IDataSource<? extends IData> source,
            Map<Class<? extends IData>, MAUIResolvedConfigurationViewField> sortedBy) {
        super(source, sortedBy);
        item = context.getResources().getString(R.string.Item);
        relatedItem = context.getResources().getString(R.string.Related_Items);
        comparator = new CompoundGenericFieldComparator(context, sortedBy);
    }
    
    @Override
    public boolean isSegmented() {
        return false;
    }

    @Override
    public void run() {
        // Clearing first stops a rerun from keeping sections from an earlier pass. A null source
        // or a zero count leaves the list empty.
        mSections.clear();

        IDataSource<? extends IData> dataSource = mSource.get();
        if (null != dataSource) {
            int count = dataSource.getCount();
            if (count > 0) {
                mSections.add(
                        new Section(item, 0, null, item));
                // The positions 0 and 2 are fixed and do not depend on count. The title also
                // serves as the section's comparable key.
                mSections.add(new Section(relatedItem, 2, null,
                        relatedItem));
            }
        }
    }

    String item;
    String relatedItem;

    Comparator<IData> comparator;

    @Override
    public Comparator<IData> getComparator() {
        return comparator;
    }
}

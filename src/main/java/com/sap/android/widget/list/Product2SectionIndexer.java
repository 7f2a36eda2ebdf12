/*
 * Builds one section entry per data item and reserves a header row labelled with the Related Items
 * string. A header goes where the RELATED attribute becomes TRUE after an item where it was not
 * TRUE. Each entry holds the item's flat position, counting the header rows before it.
 */
package com.sap.android.widget.list;

import android.content.Context;

import com.sap.android.crmsales.R;
import com.sap.xml.MAUIResolvedConfigurationViewField;

import java.util.Comparator;
import java.util.Map;

public class Product2SectionIndexer extends BaseSectionIndexer {

    private Comparator<IData> comparator;

    private String mRelated;

    public Product2SectionIndexer(Context context, IDataSource<? extends IData> source,
            MAUIResolvedConfigurationViewField field) {
        super(source, field);

        comparator = new GenericFieldComparator(context, field);
        mRelated = context.getString(R.string.Related_Items);
    }

    public Product2SectionIndexer(Context context, IDataSource<? extends IData> dataSource,
            Map<Class<? extends IData>, MAUIResolvedConfigurationViewField> field) {
        super(dataSource, field);
        comparator = new CompoundGenericFieldComparator(context, field);
        mRelated = context.getString(R.string.Related_Items);
    }

    @Override
    public boolean isSegmented() {
        return false;
    }

    @Override
    public void run() {

        // Sections from an earlier run are cleared first, so run can be repeated; with no data
        // source the list stays empty.
        mSections.clear();

        IDataSource<? extends IData> dataSource = mSource.get();

        if (dataSource != null) {

            int count = dataSource.getCount();

            // A null RELATED value counts as not related, so a null followed by TRUE also starts a
            // header.
            Boolean lastRelatedValue = Boolean.FALSE;

            int[] rows = new int[count];
            boolean[] headers = new boolean[count];

            int a = 0;

            for (int b = 0; a < count; a++, b++) {

                IData data = dataSource.getItem(a, null);

                Boolean related = (Boolean) data.get("RELATED");

                // The == tests depend on the stored values being the shared Boolean.TRUE and
                // Boolean.FALSE instances.
                if (lastRelatedValue == Boolean.FALSE && related == Boolean.TRUE) {
                    headers[a] = true;
                } else {
                    headers[a] = false;
                }

                rows[a] = 1;

                if (related != null) {
                    lastRelatedValue = related;
                } else {
                    lastRelatedValue = Boolean.FALSE;
                }
            }

            // Rows taken by each item: 2 where a header goes, else 1.
            int[] sections = new int[rows.length];

            for (int i = 0; i < sections.length; i++) {

                if (headers[i]) {
                    sections[i] = rows[i] + 1;
                } else {
                    sections[i] = rows[i];
                }
            }

            int[] count_section = new int[rows.length];

            // Prefix sum of the rows before each item. Example: RELATED [false, true, true, null,
            // true] gives headers at items 1 and 4, row counts [1,2,1,1,2] and positions
            // [0,1,3,4,5].
            for (int i = 1; i < count_section.length; i++) {
                count_section[i] += count_section[i - 1] + sections[i - 1];
            }

            for (int i = 0; i < count_section.length; i++) {
                // Every entry carries the localized Related Items label; the last argument marks
                // which entries have a header.
                mSections.add(new Section(mRelated, count_section[i], null, mRelated, headers[i]));
            }

        }

    }

    @Override
    public Comparator<IData> getComparator() {
        return comparator;
    }

}

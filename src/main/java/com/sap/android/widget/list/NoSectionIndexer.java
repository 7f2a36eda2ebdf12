/*
 * Builds a flat, unsegmented section list with one Section per item of the data source, at
 * positions 0 to n-1. The constructor picks the comparator: a GenericFieldComparator for a single
 * field, or a CompoundGenericFieldComparator for a per-class field map.
 */
package com.sap.android.widget.list;

import android.content.Context;

import com.sap.xml.MAUIResolvedConfigurationViewField;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class NoSectionIndexer extends BaseSectionIndexer {

    Comparator<IData> comparator;

    public NoSectionIndexer(Context context, IDataSource<? extends IData> source,
            MAUIResolvedConfigurationViewField field) {
        super(source, field);

        comparator = new GenericFieldComparator(context, field);
    }

    public NoSectionIndexer(Context context, IDataSource<? extends IData> dataSource,
            Map<Class<? extends IData>, MAUIResolvedConfigurationViewField> field) {
        super(dataSource, field);
        comparator = new CompoundGenericFieldComparator(context, field);
    }

    @Override
    public Comparator<IData> getComparator() {
        return comparator;
    }

    @Override
    public boolean isSegmented() {
        return false;
    }

    @Override
    public void run() {

        IDataSource<? extends IData> dataSource = mSource.get();

        // With no data source available, an empty list replaces any earlier sections.
        if (dataSource == null) {
            mSections = new ArrayList<>(0);
            return;
        }

        // getAll loads every item only to learn the count; each Section records just its index a.
        List<? extends IData> items = dataSource.getAll();

        int count = items.size();

        mSections = new ArrayList<>(count);

        for (int a = 0; a < count; a++) {
            mSections.add(new Section("", a, null, "", false));
        }

    }

}

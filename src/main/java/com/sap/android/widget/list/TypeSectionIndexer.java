package com.sap.android.widget.list;

import android.content.Context;

import com.sap.util.InMemoryDataStructure;
import com.sap.xml.Constants;
import com.sap.xml.MAUIResolvedConfigurationViewField;
import com.sybase.crm.abo.GenericIData;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Default implementation of a type section indexer, that relies on the type of the data records
 * for the section breaks.
 * 
 * 
 */
public class TypeSectionIndexer extends BaseSectionIndexer {

    private static final Comparator<IData> COMPARATOR_TYPE = new TypeComparator();

    private Comparator<IData> comparator;

    /**
     * Creates a new section indexer for an associated data source.
     * 
     * @param context
     *            The context the data is displayed in.
     * @param dataSource
     *            The data source that this indexer creates an index for.
     * @param field
     *            The field definition that is used to access the type information of the data
     *            records from the data source.
     * 
     */
    public TypeSectionIndexer(Context context, IDataSource< ? extends IData> dataSource, MAUIResolvedConfigurationViewField field) {
        super(dataSource, field);
        // Sorting by type name first keeps each type's records together, which the
        // one-section-per-type index depends on. The field only orders records within a type.
        comparator = new CompoundComparator(COMPARATOR_TYPE, new GenericFieldComparator(context, field));
    }

    public TypeSectionIndexer(Context context, IDataSource< ? extends IData> dataSource, Map<Class< ? extends IData>, MAUIResolvedConfigurationViewField> field) {
        super(dataSource, field);
        comparator = new CompoundComparator(COMPARATOR_TYPE, new CompoundGenericFieldComparator(context, field));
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

        mSections.clear();

        Set<Section> result = new HashSet<Section>();

        IDataSource< ? extends IData> source = mSource.get();
        if (source != null) {
            int count = source.getCount();
            // When the first record is a GenericIData, the per-type scan is skipped. Two fixed
            // sections with empty text at positions 0 and 1 are used instead.
            boolean sap = false;
            if (count > 0) {
                IData idata = source.getItem(0, Constants.SORT.UNSORTED.name());
                if (idata instanceof GenericIData) {
                    sap = true;
                }
            }

            List<Section> list;
            if (sap) {
                list = Arrays.asList(new Section("", 0, null, ""), new Section("", 1, null, ""));
            } else {

                // Builds one section per distinct type name. j counts list rows: it advances once
                // per record and once more for each new header row.
                Section reusableSection = new Section(null, 0, null, 0);
                for (int i = 0, j = 0; i < count; i++, j++) {
                    IData sdata = source.getItem(i, Constants.SORT.UNSORTED.name());

                    reusableSection.setText(InMemoryDataStructure.DATA_TYPE_NAME.get(sdata.getSource()));
                    reusableSection.setPos(j);

                    // A true result means the set now holds this object, so a fresh one is needed.
                    // Otherwise the set keeps the first section for that name and the object is
                    // reused for the next record.
                    boolean w = result.add(reusableSection);
                    if (w) {
                        reusableSection = new Section(null, 0, null, 0);
                        j++;
                    }
                }
                list = Arrays.asList(result.toArray(new Section[0]));
            }

            if (list != null) {
                // HashSet order is arbitrary, so the sections are sorted before they are
                // published.
                Collections.sort(list, Section.COMPARATOR_SECTION);
                mSections.addAll(list);
            }
        }

    }
}

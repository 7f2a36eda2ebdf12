/*
 * Builds one list section per local calendar day from the records of a data source, so that a list
 * can show a date header above each day's rows. run() reads every record and groups same-day
 * records into a day-sorted list of counting wrappers. It then works out where each header row
 * falls and labels each header with that day's date, or with "#" when the record has no time.
 * getTime resolves a record's time value from either a single field definition or a per-class map,
 * and the day comparators call it for every comparison. Both day comparators created in run()
 * share one Calendar, and each comparison resets that Calendar.
 */
package com.sap.android.widget.list;

import android.content.Context;

import com.sap.android.formatter.IStringFormatter;
import com.sap.android.formatter.IViewAdapter;
import com.sap.util.ArrayUtil;
import com.sap.util.Util;
import com.sap.xml.MAUIConfigurationViewItemTemplate;
import com.sap.xml.MAUIResolvedConfigurationViewField;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.utils.DateUtil;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Default implementation of a time section indexer, that relies on the time values for the
 * section breaks.<br>
 * Time values are read as numeric values (representing milliseconds, starting from January 1,
 * 1970, 00:00:00 GMT); one section is created per calendar day.
 * 
 * 
 */
public class TimeSectionIndexer extends BaseSectionIndexer {

    /**
     * Stands for one day's group: the first record seen for that day is wrapped, and count starts
     * at 1 for it. Every IData call is passed on to the wrapped record.
     */
    private static class IDataCountWrapper implements IData {

        public int count = 1;

        private final IData data;

        public IDataCountWrapper(IData data) {
            this.data = data;
        }

        @Override
        public Object get(String key) {
            return data.get(key);
        }

        @Override
        public String getSource() {
            return data.getSource();
        }

        @Override
        public Object set(String key, Object value) {
            return data.set(key, value);
        }

        @Override
        public List<String> keys() {
            return data.keys();
        }

        /**
         * Returns the wrapped record's runtime class, so that per-class field lookups in getTime
         * find the record's own definition rather than looking up the wrapper's class.
         */
        public Class<? extends IData> getChildClass() {
            return data.getClass();
        }
    }

    public static final Comparator< ? > ISECTION_COMPARATOR = new Comparator<Object>() {

        @Override
        public int compare(Object object1, Object object2) {
            // A null object1, or one whose comparable() is null, sorts first (-1); otherwise
            // object2 is passed as it is to comparable().compareTo.
            return (object1 == null || ((ISection) object1).comparable() == null) ? -1 : ((ISection) object1).comparable().compareTo(object2);
        }
    };

    /**
     * Unchecked cast, because the inherited field holds either one field definition or a map from
     * record class to definition.
     */
    public static Map<Class< ? extends IData>, MAUIResolvedConfigurationViewField> convertToMap(Object field) {
        return (Map<Class< ? extends IData>, MAUIResolvedConfigurationViewField>) field;
    }

    /**
     * Picks the field definition, either by record class from a map or the single definition, and
     * reads the record's values for that field's keys. The first value is converted to a long. It
     * yields 0 when the map has no entry for the class, when no values come back, or when the
     * field has a formatter.
     */
    private Long getTime(Context context, final IData data, Class< ? extends IData> clazz) {
        MAUIResolvedConfigurationViewField compareToField = null;
        if (field instanceof Map<?, ?>) {
            Map<Class< ? extends IData>, MAUIResolvedConfigurationViewField> map = convertToMap(field);
            compareToField = map.get(clazz);
        } else {
            if (field instanceof MAUIResolvedConfigurationViewField) {
                compareToField = (MAUIResolvedConfigurationViewField) field;
            } else {
                Logger.err("===>>> AlphaSectionIndexer Not implemented");
                return 0L;
            }
        }

        long time = 0;
        if (compareToField == null) {
        } else {
            Object[] time1 = ArrayUtil.foreachDiff(compareToField.value.toArray(new String[0]), new ArrayUtil.Worker<String, Object>() {

                @Override
                public Object map(String t) {
                    return data.get(t);
                }
            });

            if (compareToField.formatter == null) {
                time = time1.length > 0 ? Util.handleLongObject(time1[0]) : 0;
            } else {
                if (compareToField.formatter instanceof IStringFormatter) {
                    Logger.err("===>>> TimeSectionIndexer.getTime Not implemented");
                } else {
                    Logger.err("===>>> TimeSectionIndexer.getTime Not implemented");
                }
            }
        }
        return time;
    }

    /**
     * Row-ordering comparator handed out by getComparator; run() does not use it and groups by day
     * with its own comparator.
     */
    private Comparator<IData> comparator;

    /**
     * 
     * Creates a new section indexer for an associated data source.
     * 
     * @param context
     *            The context the data is displayed in.
     * @param source
     *            The data source that this indexer creates an index for.
     * @param field
     *            The field definition that is used to access the time information of the data
     *            records from the data source.
     * 
     */
    public TimeSectionIndexer(Context context, IDataSource< ? extends IData> source, MAUIResolvedConfigurationViewField field) {
        super(source, field);
        // A single field gets a plain field comparator; the map constructor below gets a compound
        // one keyed by record class.
        comparator = new GenericFieldComparator(context, field);
    }

    public TimeSectionIndexer(Context context, IDataSource< ? extends IData> dataSource, Map<Class< ? extends IData>, MAUIResolvedConfigurationViewField> field) {
        super(dataSource, field);
        comparator = new CompoundGenericFieldComparator(context, field);
    }

    @Override
    public boolean isSegmented() {
        return false;
    }

    @Override
    public void run() {

        // Sections are rebuilt from scratch on every run. mSet keeps one wrapper per distinct day,
        // in ascending day order.
        mSections.clear();
        List<IData> mSet = new ArrayList<IData>();

        IDataSource< ? extends IData> source = mSource.get();
        // When the source reference returns null, no sections are built.
        if (source != null) {
            int count = source.getCount();

            MAUIResolvedConfigurationViewField compareToField = null;

            // With a map, the sort direction is taken from whichever definition comes first in the
            // map's iteration order.
            if (field instanceof MAUIResolvedConfigurationViewField) {
                compareToField = (MAUIResolvedConfigurationViewField) field;
            } else if (field instanceof Map<?, ?>) {
                Map<Class< ? extends IData>, MAUIResolvedConfigurationViewField> map = convertToMap(field);
                Set<Class< ? extends IData>> set = map.keySet();
                if (set.size() > 0) {
                    Iterator<Class< ? extends IData>> iterator = set.iterator();

                    compareToField = map.get(iterator.next());
                }
            } else {
                Logger.err("===>>> TimeSectionIndexer.run() Not implemented");
                return;
            }

            // Uses the default time zone, so day boundaries are local days.
            Calendar calendar = Calendar.getInstance();
            COMPARATOR_DATE_IS_SAME_DAY comparatorDate = new COMPARATOR_DATE_IS_SAME_DAY(calendar);

            for (int i = 0; i < count; i++) {

                IData item = source.getItem(i, null);
                // A negative result encodes the insertion point as -(point)-1, so -3 inserts at
                // position 2 and keeps mSet sorted. A hit means the item falls on a day already
                // present, so only that group's count grows.
                int index = ArrayUtil.binarySearch(mSet, item, comparatorDate);
                if (index < 0) {
                    mSet.add(-index - 1, new IDataCountWrapper(item));
                } else {
                    IDataCountWrapper idata = (IDataCountWrapper) mSet.get(index);
                    ++idata.count;
                }
            }

            MAUIConfigurationViewItemTemplate.ORDERBY orderby = MAUIConfigurationViewItemTemplate.ORDERBY.ASC;

            if (compareToField != null) {
                orderby = compareToField.orderby;
            }

            // DESC lists the newest day first; the counts move with their wrappers.
            if (orderby == MAUIConfigurationViewItemTemplate.ORDERBY.DESC) {
                Collections.reverse(mSet);
            }

            // Rows per section are the items plus one header row, so a day with 3 items takes 4
            // rows.
            int[] index = new int[mSet.size()];
            for (int i = 0; i < mSet.size(); i++) {
                IDataCountWrapper iDataCountWrapper = (IDataCountWrapper) mSet.get(i);
                int x = iDataCountWrapper.count;
                if (x != 0) {
                    x++; // one extra row for the section break
                }

                index[i] = x;
            }

            // idx is a running sum giving each header's row position. For example, counts 3, 1 and
            // 2 give row totals 4, 2 and 3, so the headers fall at rows 0, 4 and 6.
            int[] idx = new int[mSet.size()];
            for (int i = 1; i < idx.length; i++) {
                idx[i] += idx[i - 1] + index[i - 1];
            }

            // Compared to each group's time at day granularity, so that today's header gets its
            // own view adapter.
            long timeToday = System.currentTimeMillis();

            ArrayUtil.ComparatorLong comparatorLong = new COMPARATOR_DATE_IS_SAME_DAY_LONG(calendar);

            DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.LONG);

            for (int i = 0; i < idx.length; i++) {
                IData firstData = mSet.get(i);
                if (firstData instanceof IDataCountWrapper) {

                    IDataCountWrapper firstItem = (IDataCountWrapper) mSet.get(i);
                    if (firstItem.count > 0) {
                        // The group's first wrapped record supplies the time for the whole day.
                        long time = Util.handleLong(getTime(null, firstItem, firstItem.getChildClass()));

                        boolean today = comparatorLong.compare(time, timeToday) == 0;

                        IViewAdapter< ? extends IData> viewAdapter = today ? SIMPLE_VIEW_ADAPTER_TODAY : SIMPLE_VIEW_ADAPTER;

                        // A positive time is shown as a localized long date; 0, which getTime
                        // returns when no value is found, and negative times get "#".
                        if (time > 0) {
                            mSections.add(new Section(DateUtil.dateToLocalString(dateFormat, time), idx[i], null, time, viewAdapter));
                        } else {
                            mSections.add(new Section("#", idx[i], null, time, viewAdapter)); //$NON-NLS-1$

                        }
                    }
                }
            }
        }
    }

    /**
     * Compares two millisecond timestamps by local calendar day only, ordering by year, then
     * month, then day of month. Two times on the same day give 0 whatever their hour. Each call
     * resets the shared Calendar.
     */
    public class COMPARATOR_DATE_IS_SAME_DAY_LONG implements ArrayUtil.ComparatorLong {

        Calendar mCalendar;

        public COMPARATOR_DATE_IS_SAME_DAY_LONG(Calendar calendar) {
            mCalendar = calendar;
        }

        @Override
        public int compare(long time1, long time2) {
            int result = 0;

            mCalendar.setTimeInMillis(time1);
            int month1 = mCalendar.get(Calendar.MONTH);
            int year1 = mCalendar.get(Calendar.YEAR);
            int day1 = mCalendar.get(Calendar.DAY_OF_MONTH);

            mCalendar.setTimeInMillis(time2);
            int year2 = mCalendar.get(Calendar.YEAR);
            int day2 = mCalendar.get(Calendar.DAY_OF_MONTH);
            int month2 = mCalendar.get(Calendar.MONTH);

            if (month1 == month2 && day1 == day2 && year1 == year2) {
                result = 0;
            } else {
                if (year1 < year2) {
                    result = -1;
                } else if (year1 > year2) {
                    result = 1;
                } else {
                    if (month1 < month2) {
                        result = -1;
                    } else if (month1 > month2) {
                        result = 1;
                    } else {
                        if (day1 < day2) {
                            result = -1;
                        } else if (day1 > day2) {
                            result = 1;
                        } else {
                            Logger.err("Not implemented");
                            result = 0;
                        }
                    }

                }
            }
            return result;
        }
    }

    /**
     * Orders records, wrapped or not, by the local day of the time that getTime resolves for each
     * one. A wrapper is looked up by its wrapped record's class.
     */
    public class COMPARATOR_DATE_IS_SAME_DAY implements Comparator<IData> {

        ArrayUtil.ComparatorLong mComparator;

        public COMPARATOR_DATE_IS_SAME_DAY(Calendar calendar) {
            mComparator = new COMPARATOR_DATE_IS_SAME_DAY_LONG(calendar);
        }

        @Override
        public int compare(IData object1, IData object2) {
            long time1 = 0;
            Class< ? extends IData> clazz;
            if (object1 instanceof IDataCountWrapper) {
                clazz = ((IDataCountWrapper) object1).getChildClass();
            } else {
                clazz = object1.getClass();
            }

            if (object1 != null) {
                time1 = Util.handleLong(getTime(null, object1, clazz));
            }

            long time2 = 0;
            if (object2 instanceof IDataCountWrapper) {
                clazz = ((IDataCountWrapper) object2).getChildClass();
            } else {
                clazz = object2.getClass();
            }
            if (object2 != null) {
                time2 = Util.handleLong(getTime(null, object2, clazz));
            }

            return mComparator.compare(time1, time2);
        }
    }

    @Override
    public Comparator<IData> getComparator() {
        return comparator;
    }
}

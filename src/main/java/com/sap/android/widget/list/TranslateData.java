/*
 * Pairs an int key i with a string s, both final. The shared comparator compares a record's i
 * against a bare int, so a list ordered by i can be searched by an int.
 */
package com.sap.android.widget.list;

import com.sap.util.ArrayUtil;

public class TranslateData {

    public static class TranslateDataComparator implements ArrayUtil.ComparatorObjectInt<TranslateData> {

        @Override
        public int compare(TranslateData t, int i) {
            return ArrayUtil.INT_COMPARATOR.compare(t.i, i);
        }
    }

    public static final TranslateDataComparator TRANSLATE_DATA_COMPARATOR = new TranslateDataComparator();

    public final String s;

    public final int i;

    public TranslateData(int i, String s) {
        super();
        this.s = s;
        this.i = i;
    }
}

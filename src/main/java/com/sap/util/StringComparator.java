/*
 * Orders strings by String.compareTo, placing null before every non-null string and treating two
 * nulls as equal; the shared instance holds no state.
 */
package com.sap.util;

import java.util.Comparator;

public class StringComparator implements Comparator<String> {
    public static final Comparator<String> STRING_COMPARATOR = new StringComparator();

    @Override
    public int compare(String a, String b) {
        if (a == null && b == null) {
            return 0;
        } else if (a == null) {
            return -1;
        } else if (b == null) {
            return 1;
        } else {
            return a.compareTo(b);
        }
    }
}

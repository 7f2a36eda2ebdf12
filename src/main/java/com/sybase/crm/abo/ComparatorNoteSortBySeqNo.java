/*
 * Orders Note objects ascending by their sequence numbers, which are held as strings and parsed to
 * ints for comparison.
 */
package com.sybase.crm.abo;

import java.util.Comparator;

public class ComparatorNoteSortBySeqNo implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        int v1 = 0;
        int v2 = 0;

        Note note1 = (Note) o1;
        Note note2 = (Note) o2;

        // If either number is null, both stay 0 and the notes compare equal; a non-numeric string
        // makes Integer.parseInt throw NumberFormatException.
        if (note1.getSequenceNo() != null && note2.getSequenceNo() != null) {
            v1 = Integer.parseInt(note1.getSequenceNo());
            v2 = Integer.parseInt(note2.getSequenceNo());
        }

        // Explicit comparison rather than subtraction avoids int overflow, for example between
        // 2000000000 and -2000000000.
        return (v1 < v2 ? -1 : (v1 > v2 ? 1 : 0));
    }
}

/*
 * Loads eight fixed language rows into the local MAS_CUSTOMIZATION_ET_CUST_LANG store:
 * importTestData passes each rawData row in order to _td, which copies six positional columns into
 * a new entity and saves it.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_LANG;

/**
 * Static-only holder, so importing needs no instance.
 */
public class MAS_CUSTOMIZATION_ET_CUST_LANG_TD {


    //@Formatter:off
    private static String[][] rawData = {
        { "0015600EC59402DFA7CB70A4A6AF4604", "1", "ZH", "&#33521;&#35821;", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402DFA0FD5D108A000749"},
        { "0015600EC59402DFA7CB70A4A6AF4604", "3", "KO", "&#50689;&#50612;", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402DFA0FD5D108ECE074B"},
        { "0015600EC59402DFA7CB70A4A6AF4604", "D", "DE", "Englisch", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402DFA0FD5D10A4478755"},
        { "0015600EC59402DFA7CB70A4A6AF4604", "E", "EN", "English", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402DFA0FD5D10A6700756"},
        { "0015600EC59402DFA7CB70A4A6AF4604", "F", "FR", "Anglais", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402DFA0FD5D10A8960757"},
        { "0015600EC59402DFA7CB70A4A6AF4604", "J", "JA", "&#33521;&#35486;", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402DFA0FD5D10B139475B"},
        { "0015600EC59402DFA7CB70A4A6AF4604", "P", "PT", "Ingl\ufffds", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402DFA0FD5D10BE2B0761"},
        { "0015600EC59402DFA7CB70A4A6AF4604", "S", "ES", "Ingl\ufffds", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402DFA0FD5D10C4AC0764"},
    };
    //@Formatter:on

    public static void importTestData() {
        // Visits rows in array order, and each row is saved before the next is read.
        for (String[] row : rawData) {
            _td(row);
        }
    }

    /**
     * Setter order must match column order, and each row needs at least six entries or indexing
     * throws.
     */
    private static void _td(String[] row) {
        // Advanced once per column, from row[0] to row[5].
        int i = 0;
        MAS_CUSTOMIZATION_ET_CUST_LANG obj = new MAS_CUSTOMIZATION_ET_CUST_LANG();
        obj.setSTATEID(BindUtil.parseNullableString(row[i++]));
        // Column 1 is a one-letter code and column 2 is its two-letter counterpart, for example
        // "D" with "DE".
        obj.setLANGU(BindUtil.parseNullableString(row[i++]));
        obj.setLANGU_ISO(BindUtil.parseNullableString(row[i++]));
        obj.setLANGU_TXT(BindUtil.parseNullableString(row[i++]));
        obj.setPSYNCKEY(BindUtil.parseNullableString(row[i++]));
        obj.setSYNCKEY_MMW(BindUtil.parseNullableString(row[i++]));
        // Writes the entity after all six fields are set.
        obj.save();
    }
}

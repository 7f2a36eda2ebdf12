/*
 * Seeds status customization rows for quotes and sales orders from two fixed string tables and
 * offers reverse lookups from status text to status code. Both tables share one column layout,
 * which is read by position in insertStatusRow and in the two lookup methods. importTestData walks
 * the quote table and then the sales order table, building and saving one
 * MAS_CUSTOMIZATION_ET_CUST_STATUS entity per row. The lookups read the same static arrays and
 * touch no stored data, so they work whether or not the import has run.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;
import com.sybase.sap.crm.db.demo.Constants;

public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD_NEW {

    /**
     * Column order, which insertStatusRow and the lookups rely on: 0 state id, 1 business
     * category, 2 status code, 3 process type, 4 STSMA, 5 status text, 6 unread, 7 row sync key.
     * Reordering columns silently changes what gets stored and what the lookups match.
     */
    private static String[][] quoteStatusData = {
        { "0015600EC59402EFA48D9BB98F090E32", // state id
          Constants.QUOTE_BUSINESS_CATEGORY, // business category
          "E0001", // status code
          "AG", // process type
          "CRMQUOTE", // STSMA
          "Do not print", // status text
          "0015600EC59402DFA0FD5D0654194457", // not read on import
          "0015600EC59402EFA48D9B99A3998AD4" // synckey mmw
        },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.QUOTE_BUSINESS_CATEGORY, "E0002", "AG", "CRMQUOTE",
            "Quotation created", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B99A4640AD5" },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.QUOTE_BUSINESS_CATEGORY, "E0003", "AG", "CRMQUOTE",
            "In process", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B99A52E8AD6" },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.QUOTE_BUSINESS_CATEGORY, "E0004", "AG", "CRMQUOTE",
            "For release", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B99A5F90AD7" },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.QUOTE_BUSINESS_CATEGORY, "E0005", "AG", "CRMQUOTE",
            "Released", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B99A6C4CAD8" },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.QUOTE_BUSINESS_CATEGORY, "E0006", "AG", "CRMQUOTE",
            "Completed", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B99A78F4AD9" }, };

    /**
     * Rows come in three groups of five, for process types TA, SALT and ZTA, each group with the
     * same codes and texts; only the process type and the row sync key differ between groups.
     */
    private static String[][] soStatusData = {
        { "0015600EC59402EFA48D9BB98F090E32", Constants.SALES_ORDER_BUSINESS_CATEGORY, "E0001", "TA", "CRMORDER",
            "Do not print", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B9A846DCBD0" },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.SALES_ORDER_BUSINESS_CATEGORY, "E0002", "TA", "CRMORDER", "Open",
            "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B9A856A4BD1" },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.SALES_ORDER_BUSINESS_CATEGORY, "E0003", "TA", "CRMORDER",
            "In process", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B9A86680BD2" },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.SALES_ORDER_BUSINESS_CATEGORY, "E0004", "TA", "CRMORDER",
            "Completed", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B9A8765CBD3" },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.SALES_ORDER_BUSINESS_CATEGORY, "E0009", "TA", "CRMORDER",
            "Released", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B9A88638BD4" },

        { "0015600EC59402EFA48D9BB98F090E32", Constants.SALES_ORDER_BUSINESS_CATEGORY, "E0001", "SALT", "CRMORDER",
            "Do not print", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B9A846DCBE0" },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.SALES_ORDER_BUSINESS_CATEGORY, "E0002", "SALT", "CRMORDER", "Open",
            "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B9A856A4BE1" },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.SALES_ORDER_BUSINESS_CATEGORY, "E0003", "SALT", "CRMORDER",
            "In process", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B9A86680BE2" },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.SALES_ORDER_BUSINESS_CATEGORY, "E0004", "SALT", "CRMORDER",
            "Completed", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B9A8765CBE3" },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.SALES_ORDER_BUSINESS_CATEGORY, "E0009", "SALT", "CRMORDER",
            "Released", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B9A88638BE4" },

        { "0015600EC59402EFA48D9BB98F090E32", Constants.SALES_ORDER_BUSINESS_CATEGORY, "E0001", "ZTA", "CRMORDER",
            "Do not print", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B9A846DCBF0" },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.SALES_ORDER_BUSINESS_CATEGORY, "E0002", "ZTA", "CRMORDER", "Open",
            "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B9A856A4BF1" },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.SALES_ORDER_BUSINESS_CATEGORY, "E0003", "ZTA", "CRMORDER",
            "In process", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B9A86680BF2" },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.SALES_ORDER_BUSINESS_CATEGORY, "E0004", "ZTA", "CRMORDER",
            "Completed", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B9A8765CBF3" },
        { "0015600EC59402EFA48D9BB98F090E32", Constants.SALES_ORDER_BUSINESS_CATEGORY, "E0009", "ZTA", "CRMORDER",
            "Released", "0015600EC59402DFA0FD5D0654194457", "0015600EC59402EFA48D9B9A88638BF4" } };

    /**
     * Inserts all six quote rows and then all fifteen sales order rows, twenty-one saves in all,
     * one entity per row.
     */
    public static void importTestData() {
        for (String[] quoteStatus : quoteStatusData) {
            insertStatusRow(quoteStatus);
        }
        for (String[] soStatus : soStatusData) {
            insertStatusRow(soStatus);
        }
    }

    /**
     * Copies columns 0 to 5 and 7 of one table row into a new entity by fixed index, so every row
     * passed in must have at least eight entries.
     */
    private static void insertStatusRow(String row[]) {
        MAS_CUSTOMIZATION_ET_CUST_STATUS statusRow = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        statusRow.setBUSCATEGORY(BindUtil.parseNullableString(row[1]));
        statusRow.setESTAT(BindUtil.parseNullableString(row[2]));
        statusRow.setPROCESS_TYPE(BindUtil.parseNullableString(row[3]));
        // the same parent sync key is used for every row
        statusRow.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        statusRow.setSTATEID(BindUtil.parseNullableString(row[0]));
        statusRow.setSTSMA(BindUtil.parseNullableString(row[4]));
        statusRow.setSYNCKEY_MMW(BindUtil.parseNullableString(row[7]));
        statusRow.setTXT30(BindUtil.parseNullableString(row[5]));

        // Saves this single row immediately; rows are not batched, so each table row is persisted
        // by its own call.
        statusRow.save();
    }

    /**
     * Returns the code of the first quote row whose text matches the description, ignoring case;
     * "released" gives "E0005".
     */
    public static String getQuoteStatuCode(String quoteStatusDesc) {
        for (String[] quoteStatus : quoteStatusData) {
            // equalsIgnoreCase returns false for a null argument, so a null description matches no
            // row.
            if (quoteStatus[5].equalsIgnoreCase(quoteStatusDesc)) {
                return quoteStatus[2];
            }
        }
        // An empty string, not null, signals that no row has the given text.
        return "";
    }

    /**
     * Returns the code of the first matching sales order row, ignoring case. Texts repeat across
     * the TA, SALT and ZTA groups, so a TA row always matches first; "Released" gives "E0009",
     * which is the same code in every group.
     */
    public static String getSalesOrderStatusCode(String salesOrderStatusDesc) {
        for (String[] soStatus : soStatusData) {
            if (soStatus[5].equalsIgnoreCase(salesOrderStatusDesc)) {
                return soStatus[2];
            }
        }
        // As in the quote lookup, an unknown or null description yields an empty string.
        return "";
    }
}

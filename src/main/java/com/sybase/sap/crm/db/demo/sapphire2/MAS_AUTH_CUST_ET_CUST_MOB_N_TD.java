/*
 * Loads a fixed table of 45 demo rows into the local MAS_AUTH_CUST_ET_CUST_MOB_N store. Each inner
 * array of rawData is one record of eleven strings. importTestData walks the table in order and
 * hands each row to _td, which fills a new entity column by column and saves it. All rows share
 * the same first, ninth and tenth values and differ in business category, process type, TD_ID and
 * TD_OBJECT, so the table is effectively a matrix of process type against text type.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_MOB_N;
import com.sybase.sap.crm.db.demo.Constants;

/**
 * Holds only static state and static methods, so the data can be imported without creating an
 * instance; rawData is private and is read only by importTestData.
 */
public class MAS_AUTH_CUST_ET_CUST_MOB_N_TD {


    //@Formatter:off
    private static String[][] rawData = {
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "0000", "A002", "Note", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D2394EE1885"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "0000", "A003", "Preparation", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402EFA994B5020857D898"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "0000", "A004", "Report", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402EFA994B502088ED899"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "0002", "A002", "Note", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "1015600EC59402DFA6DE6D2394EE1885"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "0002", "A003", "Preparation", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "1015600EC59402EFA994B5020857D898"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "0002", "A004", "Report", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "1015600EC59402EFA994B502088ED899"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "0003", "A002", "Note", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "2015600EC59402DFA6DE6D2394EE1885"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "0003", "A003", "Preparation", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "2015600EC59402EFA994B5020857D898"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "0003", "A004", "Report", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "2015600EC59402EFA994B502088ED899"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "0004", "A002", "Note", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "3015600EC59402DFA6DE6D2394EE1885"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "0004", "A003", "Preparation", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "3015600EC59402EFA994B5020857D898"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "0004", "A004", "Report", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "3015600EC59402EFA994B502088ED899"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "0005", "A002", "Note", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "4015600EC59402DFA6DE6D2394EE1885"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "0005", "A003", "Preparation", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "4015600EC59402EFA994B5020857D898"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "0005", "A004", "Report", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "4015600EC59402EFA994B502088ED899"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "1001", "A002", "Note", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "1015600EC59402DFA6DE6D23955C1886"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "1001", "A003", "Preparation", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "1015600EC59402DFA6DE6D2395855887"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "1001", "A004", "Report", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "1015600EC59402DFA6DE6D2395AD5888"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "1001", "A005", "Business Partner Information", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "1015600EC59402DFA6DE6D2395D41889"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "1003", "A002", "Note", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D23955C1886"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "1003", "A003", "Preparation", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D2395855887"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "1003", "A004", "Report", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D2395AD5888"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.ACTIVITY_BUSINESS_CATEGORY, "Business Activity", "1003", "A005", "Business Partner Information", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D2395D41889"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.SALES_ORDER_BUSINESS_CATEGORY, "Sales", "SALT", "0001", "Applicant correspondence", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D2395F9988A"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.SALES_ORDER_BUSINESS_CATEGORY, "Sales", "SALT", "0002", "Business Partner Information", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D239620588B"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.SALES_ORDER_BUSINESS_CATEGORY, "Sales", "SALT", "0003", "Marketing Information", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D239647188C"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.SALES_ORDER_BUSINESS_CATEGORY, "Sales", "SALT", "0001", "Applicant correspondence", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D23966DD88D"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.SALES_ORDER_BUSINESS_CATEGORY, "Sales", "SALT", "1000", "Customer wishes", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D239693588E"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.SALES_ORDER_BUSINESS_CATEGORY, "Sales", "TA", "0001", "Applicant correspondence", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D2396B8D88F"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.SALES_ORDER_BUSINESS_CATEGORY, "Sales", "TA", "0002", "Business Partner Information", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D2396DF9890"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.SALES_ORDER_BUSINESS_CATEGORY, "Sales", "TA", "0003", "Marketing Information", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D2397051891"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.SALES_ORDER_BUSINESS_CATEGORY, "Sales", "TA", "0001", "Applicant correspondence", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D23972BD892"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.SALES_ORDER_BUSINESS_CATEGORY, "Sales", "TA", "1000", "Customer wishes", "CRM_ORDERI", "Operation data", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D2397515893"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.QUOTE_BUSINESS_CATEGORY, "Sales", "AG", "0001", "Applicant correspondence", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D2397781894"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.QUOTE_BUSINESS_CATEGORY, "Sales", "AG", "0002", "Business Partner Information", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D2397A29895"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.QUOTE_BUSINESS_CATEGORY, "Sales", "AG", "0003", "Marketing Information", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D2397CE5896"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.QUOTE_BUSINESS_CATEGORY, "Sales", "AG", "1000", "Customer wishes", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D2397F51897"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.QUOTE_BUSINESS_CATEGORY, "Sales", "AG", "S001", "Problem Description", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D23981A9898"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.OPPORTUNITY_BUSINESS_CATEGORY, "CRM Opportunity", "OPFS", "0001", "Applicant correspondence", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D2398415899"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.OPPORTUNITY_BUSINESS_CATEGORY, "CRM Opportunity", "OPFS", "0002", "Business Partner Information", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D239868189A"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.OPPORTUNITY_BUSINESS_CATEGORY, "CRM Opportunity", "OPFS", "0003", "Marketing Information", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D23988D989B"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.OPPORTUNITY_BUSINESS_CATEGORY, "CRM Opportunity", "OPFS", "A002", "Note", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D2398B4589C"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.OPPORTUNITY_BUSINESS_CATEGORY, "CRM Opportunity", "OPPT", "A002", "Note", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D2398D9D89D"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.LEAD_BUSINESS_CATEGORY, "CRM Lead", "LEAD", "A001", "Description", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D239900989E"},
        {"0015600EC59402DFA6DE6D370C2AD8A7", Constants.LEAD_BUSINESS_CATEGORY, "CRM Lead", "LEAD", "A002", "Note", "CRM_ORDERH", "Transaction Header", "01", "002219C2D7661DDEB580335C7563AA1C", "0015600EC59402DFA6DE6D239927589F"}
    };
    //@Formatter:on

    public static void importTestData() {
        // Rows are visited in array order, and each one is saved before the next is read. If a
        // later row fails, for example because it is too short, the earlier rows have already had
        // save called on them.
        for (String[] row : rawData) {
            // Each call builds and saves exactly one entity, so the number of saved objects equals
            // rawData.length, which is 45 here.
            _td(row);
        }
    }

    /**
     * Maps one positional row onto the entity's setters. The column order in every rawData row
     * must match the order of the setter calls below. A row with fewer than eleven entries throws
     * ArrayIndexOutOfBoundsException at the first missing index. Extra entries beyond the eleventh
     * are ignored without any error.
     */
    private static void _td(String[] row) {
        // Cursor into the row, advanced once per setter. A new column therefore has to be inserted
        // into every row at the same position as its new setter call, or every later field shifts
        // by one.
        int i = 0;
        // A fresh entity for every row, so no field values carry over from the previous row.
        MAS_AUTH_CUST_ET_CUST_MOB_N obj = new MAS_AUTH_CUST_ET_CUST_MOB_N();
        // Column 0 is the same value in every row of the table.
        obj.setSTATEID(BindUtil.parseNullableString(row[i++]));
        // Column 1 comes from a Constants field rather than a literal, so changing that constant
        // changes the stored category for every row that references it.
        obj.setBUS_CAT(BindUtil.parseNullableString(row[i++]));
        // Column 2 is a readable label that sits alongside the category constant; several
        // categories use the same label, for example both the sales-order and quote rows use
        // "Sales".
        obj.setBUS_CAT_DESC(BindUtil.parseNullableString(row[i++]));
        // Column 3 groups the rows. For the first row, row[3] is "0000", so the first fifteen rows
        // cover five process types with three text types each.
        obj.setPROCESS_TYPE(BindUtil.parseNullableString(row[i++]));
        // Column 4 is not unique on its own. "SALT"/"0001" appears twice, once with CRM_ORDERH and
        // once with CRM_ORDERI. Only the process type, TD_ID and TD_OBJECT together tell those
        // rows apart.
        obj.setTD_ID(BindUtil.parseNullableString(row[i++]));
        obj.setTD_ID_DESC(BindUtil.parseNullableString(row[i++]));
        // Column 6 is either CRM_ORDERH or CRM_ORDERI in this table, and column 7 carries the
        // matching description.
        obj.setTD_OBJECT(BindUtil.parseNullableString(row[i++]));
        obj.setTD_OBJECT_DESC(BindUtil.parseNullableString(row[i++]));
        // Column 8 is "01" in every row.
        obj.setVERSION(BindUtil.parseNullableString(row[i++]));
        // Column 9 is the same value in every row.
        obj.setPSYNCKEY(BindUtil.parseNullableString(row[i++]));
        // Column 10 is the last index read (i reaches 10 here), and this is where the rows' values
        // vary.
        obj.setSYNCKEY_MMW(BindUtil.parseNullableString(row[i++]));
        // Called once per row, after every setter has run, so the entity is written with all
        // eleven fields already set.
        obj.save();
    }
}

/*
 * Writes fourteen fixed rows through MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY objects. importTestData
 * is the only public entry and runs the private builders _td1 through _td14 in order. Each builder
 * creates its own row object, fills every column from literals,
 * Constants.ACTIVITY_BUSINESS_CATEGORY or PartnerFunctionMap lookups, and saves it once. The
 * builders share no fields. Every row carries the same PSYNCKEY, while SYNCKEY_MMW differs per
 * row. Seven rows have DIRECTION "D" and seven have "U", and each of the seven PROCESS_TYPE values
 * appears once with each direction.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY;
import com.sybase.sap.crm.db.demo.Constants;

/**
 * Has only static methods and no fields, so callers use importTestData() without creating an
 * instance; the other members are the fourteen private row builders.
 */
public class MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_TD {

    /**
     * Does not check for rows already present and has no try/catch. An exception from any builder
     * ends the run, and the builders after it are not called; nothing here undoes what earlier
     * builders already saved.
     */
    public static void importTestData(){
        
        // The calls go in numeric order, which is also the order the rows are saved. A new row
        // needs both a new builder and a call added here, because nothing else invokes the
        // builders.
        _td1();
        _td2();
        _td3();
        _td4();
        _td5();
        _td6();
        _td7();
        _td8();
        _td9();
        _td10();
        _td11();
        _td12();
        _td13();
        _td14();
        
        
    }
    
    // test data for mas_auth_cust_et_auth_cust_activity
    private static void _td1(){
        // A fresh object per builder keeps values from one row out of the next. _td1 is the first
        // of the seven "D" rows, which leave activity type, category, goals, status and date type
        // as empty strings and set priority to zero.
        MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY table = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
        
        // The empty string still goes through BindUtil.parseNullableString like every other value,
        // so whatever that method returns for it is what the setter receives; _td9 to _td14 do the
        // same.
        table.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
        table.setACT_CATEGORY(BindUtil.parseNullableString(""));
        table.setACT_GOALS(BindUtil.parseNullableString(""));
        // Slots 1 to 4 take these four codes in _td1, _td2, _td4, _td5, _td6, _td10, _td11, _td13
        // and _td14. _td3, _td7, _td8 and _td9 put "00000014" in slot 4 instead, and _td12 swaps
        // slots 1 and 3.
        table.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
        table.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
        table.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
        table.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
        // Each description is looked up with the same literal code as its matching partner slot. A
        // code changed on one line must be changed on its paired description line too, or the two
        // columns disagree.
        table.setACT_PART1_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000009")));
        table.setACT_PART2_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000015")));
        table.setACT_PART3_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000032")));
        table.setACT_PART4_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000022")));
        
        // The bounds are parsed from strings, and in every row each slot's MIN is no greater than
        // its MAX. This set (1..1, 1..1, 0..100, 0..2) is shared by _td1 to _td9, _td12 and _td13;
        // _td10, _td11 and _td14 use other bounds.
        table.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_3_MAX(BindUtil.parseNullableInt("100"));
        table.setPARTNER_3_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_4_MAX(BindUtil.parseNullableInt("2"));
        table.setPARTNER_4_MIN(BindUtil.parseNullableInt("0"));
        
        // Priority 0, together with the empty status and date type, is the pattern of every "D"
        // row. The "U" rows use priority 1, a status code and "ORDERACTUAL".
        table.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
        table.setACT_STATUS(BindUtil.parseNullableString(""));
        // BUS_CAT comes from Constants.ACTIVITY_BUSINESS_CATEGORY here and in eleven other rows;
        // only _td3 and _td9 write the literal "BUS2000125" instead.
        table.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        table.setDATE_TYPE(BindUtil.parseNullableString(""));
        // The description is written in upper case, as in every row.
        table.setDESCRIPTION(BindUtil.parseNullableString("INCOMING CALL"));
        table.setDIRECTION(BindUtil.parseNullableString("D"));
        // Process type "0002" pairs this row with _td5, which has the same process type but
        // DIRECTION "U". Every process type used in the class occurs in exactly two rows, one for
        // each direction.
        table.setPROCESS_TYPE(BindUtil.parseNullableString("0002"));
        // All fourteen rows write this same PSYNCKEY value, so changing it for one row means
        // deciding whether the other thirteen builders change as well.
        table.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        table.setSTATEID(BindUtil.parseNullableString(""));
        // SYNCKEY_MMW differs in every row and from the PSYNCKEY. Copying a builder without
        // changing this line would give two rows the same value, which none of the existing rows
        // share.
        table.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563EA1C"));
        // VERSION is "01" and STATEID is empty in all fourteen rows.
        table.setVERSION(BindUtil.parseNullableString("01"));

        // insert the row
        table.save();
        
    }
    
    // test data for mas_auth_cust_et_auth_cust_activity
    private static void _td2(){
        // _td2 is the first of the seven "U" rows, which fill ACTIVITY_TYPE, ACT_CATEGORY and
        // ACT_GOALS. Across _td2 to _td8 the activity type counts down from "07" to "01".
        MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY table = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
        
        table.setACTIVITY_TYPE(BindUtil.parseNullableString("07"));
        table.setACT_CATEGORY(BindUtil.parseNullableString("101"));
        // Goals are "003" in all seven "U" rows, while the category varies: "101" here, "301" in
        // _td3, "CX4" in _td4 to _td6, and "401" in _td7 and _td8.
        table.setACT_GOALS(BindUtil.parseNullableString("003"));
        table.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
        table.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
        table.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
        table.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
        table.setACT_PART1_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000009")));
        table.setACT_PART2_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000015")));
        table.setACT_PART3_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000032")));
        table.setACT_PART4_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000022")));
        
        table.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_3_MAX(BindUtil.parseNullableInt("100"));
        table.setPARTNER_3_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_4_MAX(BindUtil.parseNullableInt("2"));
        table.setPARTNER_4_MIN(BindUtil.parseNullableInt("0"));
        
        // Priority 1 is used by every "U" row, against 0 in every "D" row.
        table.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
        // Status "E0001" is shared by _td2 to _td6; _td7 and _td8 use "E0003".
        table.setACT_STATUS(BindUtil.parseNullableString("E0001"));
        table.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        // "ORDERACTUAL" is the date type of every "U" row, and no "D" row sets one.
        table.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
        table.setDESCRIPTION(BindUtil.parseNullableString("ACTIVITY WITH INTERNAL COLLEAGUE"));
        table.setDIRECTION(BindUtil.parseNullableString("U"));
        // Process type "1001" links this row with the "D" row _td10, which has the description
        // "MEETING" instead.
        table.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
        table.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        table.setSTATEID(BindUtil.parseNullableString(""));
        // Its partner codes and bounds are identical to _td1's, so apart from the content columns
        // and direction, only this key tells the two rows apart.
        table.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75642A1C"));
        table.setVERSION(BindUtil.parseNullableString("01"));

        // insert the row
        table.save();
        
    }
    
    // test data for mas_auth_cust_et_auth_cust_activity
    private static void _td3(){
        // _td3 differs from the common partner layout only in slot 4. With _td9, it is one of the
        // two rows that hard-code BUS_CAT.
        MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY table = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
        
        table.setACTIVITY_TYPE(BindUtil.parseNullableString("06"));
        // Category "301" occurs in this row only.
        table.setACT_CATEGORY(BindUtil.parseNullableString("301"));
        table.setACT_GOALS(BindUtil.parseNullableString("003"));
        table.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
        table.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
        table.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
        // Slot 4 uses "00000014" here rather than "00000022", and the fourth description lookup
        // uses the same code so the pair stays consistent.
        table.setACT_PARTNER4(BindUtil.parseNullableString("00000014"));
        table.setACT_PART1_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000009")));
        table.setACT_PART2_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000015")));
        table.setACT_PART3_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000032")));
        table.setACT_PART4_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000014")));
        
        table.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_3_MAX(BindUtil.parseNullableInt("100"));
        table.setPARTNER_3_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_4_MAX(BindUtil.parseNullableInt("2"));
        table.setPARTNER_4_MIN(BindUtil.parseNullableInt("0"));
        
        
        table.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
        table.setACT_STATUS(BindUtil.parseNullableString("E0001"));
        // The literal "BUS2000125" replaces Constants.ACTIVITY_BUSINESS_CATEGORY here. Editing
        // that constant changes twelve rows but not this one or _td9.
        table.setBUS_CAT(BindUtil.parseNullableString("BUS2000125"));
        table.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
        table.setDESCRIPTION(BindUtil.parseNullableString("TASK"));
        table.setDIRECTION(BindUtil.parseNullableString("U"));
        // Process type "1003" with description "TASK" is repeated in the "D" row _td9, which also
        // shares this row's partner codes and literal business category.
        table.setPROCESS_TYPE(BindUtil.parseNullableString("1003"));
        table.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        table.setSTATEID(BindUtil.parseNullableString(""));
        table.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75646A1C"));
        table.setVERSION(BindUtil.parseNullableString("01"));

        // insert the row
        table.save();
        
    }
    
    // test data for mas_auth_cust_et_auth_cust_activity
    private static void _td4(){
        // _td4 is a "U" appointment row with the common partner layout. Its "D" counterpart, with
        // the same process type "0000", is _td12.
        MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY table = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
        
        table.setACTIVITY_TYPE(BindUtil.parseNullableString("05"));
        // "CX4" is the category of _td4, _td5 and _td6, which also share goals "003" and status
        // "E0001".
        table.setACT_CATEGORY(BindUtil.parseNullableString("CX4"));
        table.setACT_GOALS(BindUtil.parseNullableString("003"));
        table.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
        table.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
        table.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
        table.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
        table.setACT_PART1_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000009")));
        table.setACT_PART2_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000015")));
        table.setACT_PART3_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000032")));
        table.setACT_PART4_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000022")));
        
        table.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_3_MAX(BindUtil.parseNullableInt("100"));
        table.setPARTNER_3_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_4_MAX(BindUtil.parseNullableInt("2"));
        table.setPARTNER_4_MIN(BindUtil.parseNullableInt("0"));
        
        table.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
        table.setACT_STATUS(BindUtil.parseNullableString("E0001"));
        table.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        table.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
        table.setDESCRIPTION(BindUtil.parseNullableString("APPOINTMENT"));
        table.setDIRECTION(BindUtil.parseNullableString("U"));
        // "0000" is the process type of both rows described as "APPOINTMENT", and of no other row.
        table.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
        table.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        table.setSTATEID(BindUtil.parseNullableString(""));
        // PSYNCKEY is the same everywhere, so this key is the only key column that separates this
        // row from the other appointment row.
        table.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7564AA1C"));
        table.setVERSION(BindUtil.parseNullableString("01"));

        // insert the row
        table.save();
        
    }
    
    // test data for mas_auth_cust_et_auth_cust_activity
    private static void _td5(){
        // _td5 repeats _td4 except for activity type, description, process type and SYNCKEY_MMW.
        MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY table = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
        
        table.setACTIVITY_TYPE(BindUtil.parseNullableString("04"));
        table.setACT_CATEGORY(BindUtil.parseNullableString("CX4"));
        table.setACT_GOALS(BindUtil.parseNullableString("003"));
        table.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
        table.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
        table.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
        table.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
        table.setACT_PART1_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000009")));
        table.setACT_PART2_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000015")));
        table.setACT_PART3_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000032")));
        table.setACT_PART4_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000022")));
        
        table.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_3_MAX(BindUtil.parseNullableInt("100"));
        table.setPARTNER_3_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_4_MAX(BindUtil.parseNullableInt("2"));
        table.setPARTNER_4_MIN(BindUtil.parseNullableInt("0"));
        
        table.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
        table.setACT_STATUS(BindUtil.parseNullableString("E0001"));
        table.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        table.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
        // The "D" row _td1 has the same process type but reads "INCOMING CALL", so the two rows
        // with process type "0002" do not share a description.
        table.setDESCRIPTION(BindUtil.parseNullableString("INCOMING PHONE CALL"));
        table.setDIRECTION(BindUtil.parseNullableString("U"));
        table.setPROCESS_TYPE(BindUtil.parseNullableString("0002"));
        table.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        table.setSTATEID(BindUtil.parseNullableString(""));
        table.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7564EA1C"));
        table.setVERSION(BindUtil.parseNullableString("01"));

        // insert the row
        table.save();
        
    }
    
    // test data for mas_auth_cust_et_auth_cust_activity
    private static void _td6(){
        // _td6 repeats _td5 except for activity type "03", the description and process type
        // "0003", which it shares with the "D" row _td13.
        MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY table = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
        
        table.setACTIVITY_TYPE(BindUtil.parseNullableString("03"));
        table.setACT_CATEGORY(BindUtil.parseNullableString("CX4"));
        table.setACT_GOALS(BindUtil.parseNullableString("003"));
        table.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
        table.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
        table.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
        table.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
        table.setACT_PART1_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000009")));
        table.setACT_PART2_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000015")));
        table.setACT_PART3_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000032")));
        table.setACT_PART4_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000022")));
        
        table.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_3_MAX(BindUtil.parseNullableInt("100"));
        table.setPARTNER_3_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_4_MAX(BindUtil.parseNullableInt("2"));
        table.setPARTNER_4_MIN(BindUtil.parseNullableInt("0"));
        
        table.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
        table.setACT_STATUS(BindUtil.parseNullableString("E0001"));
        table.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        table.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
        // Unlike the "0002" pair, this row and _td13 carry the same description text.
        table.setDESCRIPTION(BindUtil.parseNullableString("OUTGOING PHONE CALL"));
        table.setDIRECTION(BindUtil.parseNullableString("U"));
        table.setPROCESS_TYPE(BindUtil.parseNullableString("0003"));
        table.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        table.setSTATEID(BindUtil.parseNullableString(""));
        table.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75652A1C"));
        table.setVERSION(BindUtil.parseNullableString("01"));

        // insert the row
        table.save();
        
    }
    
    // test data for mas_auth_cust_et_auth_cust_activity
    private static void _td7(){
        // _td7 and _td8 form a pair of "U" rows with category "401", status "E0003" and partner
        // code "00000014" in slot 4. They differ only in activity type, description, process type
        // and SYNCKEY_MMW.
        MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY table = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
        
        table.setACTIVITY_TYPE(BindUtil.parseNullableString("02"));
        table.setACT_CATEGORY(BindUtil.parseNullableString("401"));
        table.setACT_GOALS(BindUtil.parseNullableString("003"));
        table.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
        table.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
        table.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
        table.setACT_PARTNER4(BindUtil.parseNullableString("00000014"));
        table.setACT_PART1_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000009")));
        table.setACT_PART2_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000015")));
        table.setACT_PART3_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000032")));
        table.setACT_PART4_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000014")));
        
        table.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_3_MAX(BindUtil.parseNullableInt("100"));
        table.setPARTNER_3_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_4_MAX(BindUtil.parseNullableInt("2"));
        table.setPARTNER_4_MIN(BindUtil.parseNullableInt("0"));
        
        table.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
        // "E0003" appears only in _td7 and _td8; every other "U" row uses "E0001".
        table.setACT_STATUS(BindUtil.parseNullableString("E0003"));
        table.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        table.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
        table.setDESCRIPTION(BindUtil.parseNullableString("RECEIVE EMAIL"));
        table.setDIRECTION(BindUtil.parseNullableString("U"));
        // Process type "0004" pairs with the "D" row _td11, whose description is "INCOMING E-MAIL"
        // rather than "RECEIVE EMAIL".
        table.setPROCESS_TYPE(BindUtil.parseNullableString("0004"));
        table.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        table.setSTATEID(BindUtil.parseNullableString(""));
        table.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75656A1C"));
        table.setVERSION(BindUtil.parseNullableString("01"));

        // insert the row
        table.save();
        
    }
    
    // test data for mas_auth_cust_et_auth_cust_activity
    private static void _td8(){
        MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY table = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
        
        // "01" is the lowest activity type in the descending run that starts at "07" in _td2.
        table.setACTIVITY_TYPE(BindUtil.parseNullableString("01"));
        table.setACT_CATEGORY(BindUtil.parseNullableString("401"));
        table.setACT_GOALS(BindUtil.parseNullableString("003"));
        table.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
        table.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
        table.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
        table.setACT_PARTNER4(BindUtil.parseNullableString("00000014"));
        table.setACT_PART1_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000009")));
        table.setACT_PART2_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000015")));
        table.setACT_PART3_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000032")));
        table.setACT_PART4_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000014")));
        
        table.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_3_MAX(BindUtil.parseNullableInt("100"));
        table.setPARTNER_3_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_4_MAX(BindUtil.parseNullableInt("2"));
        table.setPARTNER_4_MIN(BindUtil.parseNullableInt("0"));
        
        table.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
        table.setACT_STATUS(BindUtil.parseNullableString("E0003"));
        table.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        table.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
        table.setDESCRIPTION(BindUtil.parseNullableString("SEND EMAIL"));
        table.setDIRECTION(BindUtil.parseNullableString("U"));
        // Process type "0005" pairs with the "D" row _td14, which is described as "OUTGOING
        // E-MAIL" instead of "SEND EMAIL".
        table.setPROCESS_TYPE(BindUtil.parseNullableString("0005"));
        table.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        table.setSTATEID(BindUtil.parseNullableString(""));
        table.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7565AA1C"));
        table.setVERSION(BindUtil.parseNullableString("01"));

        // insert the row
        table.save();
        
    }
    
    // test data for mas_auth_cust_et_auth_cust_activity
    private static void _td9(){
        // _td9 keeps the partner layout, literal business category, process type and description
        // of the "U" row _td3. As a "D" row, it clears the classification fields, status and date
        // type and sets priority to zero.
        MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY table = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
        
        table.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
        table.setACT_CATEGORY(BindUtil.parseNullableString(""));
        table.setACT_GOALS(BindUtil.parseNullableString(""));
        table.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
        table.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
        table.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
        // "00000014" in slot 4 makes this the only "D" row that does not use "00000022" there.
        table.setACT_PARTNER4(BindUtil.parseNullableString("00000014"));
        table.setACT_PART1_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000009")));
        table.setACT_PART2_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000015")));
        table.setACT_PART3_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000032")));
        table.setACT_PART4_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000014")));
        
        table.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_3_MAX(BindUtil.parseNullableInt("100"));
        table.setPARTNER_3_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_4_MAX(BindUtil.parseNullableInt("2"));
        table.setPARTNER_4_MIN(BindUtil.parseNullableInt("0"));
        
        table.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
        table.setACT_STATUS(BindUtil.parseNullableString(""));
        // Like _td3, this row bypasses Constants.ACTIVITY_BUSINESS_CATEGORY, so it keeps
        // "BUS2000125" whatever that constant holds.
        table.setBUS_CAT(BindUtil.parseNullableString("BUS2000125"));
        table.setDATE_TYPE(BindUtil.parseNullableString(""));
        table.setDESCRIPTION(BindUtil.parseNullableString("TASK"));
        table.setDIRECTION(BindUtil.parseNullableString("D"));
        table.setPROCESS_TYPE(BindUtil.parseNullableString("1003"));
        table.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        table.setSTATEID(BindUtil.parseNullableString(""));
        table.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7565EA1C"));
        table.setVERSION(BindUtil.parseNullableString("01"));

        // insert the row
        table.save();
        
    }
    
    // test data for mas_auth_cust_et_auth_cust_activity
    private static void _td10(){
        // _td10 is a "D" row with its own partner bounds; its codes, classification fields and
        // business category follow _td1.
        MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY table = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
        
        table.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
        table.setACT_CATEGORY(BindUtil.parseNullableString(""));
        table.setACT_GOALS(BindUtil.parseNullableString(""));
        table.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
        table.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
        table.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
        table.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
        table.setACT_PART1_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000009")));
        table.setACT_PART2_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000015")));
        table.setACT_PART3_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000032")));
        table.setACT_PART4_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000022")));
        
        // Slot 1 allows 1 to 10 here rather than exactly 1, and slot 3 allows 0 to 15 instead of 0
        // to 100. Slot 4 is fixed at exactly 1 instead of 0 to 2, while slot 2 keeps 1..1.
        table.setPARTNER_1_MAX(BindUtil.parseNullableInt("10"));
        table.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_3_MAX(BindUtil.parseNullableInt("15"));
        table.setPARTNER_3_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_4_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_4_MIN(BindUtil.parseNullableInt("1"));
        
        table.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
        table.setACT_STATUS(BindUtil.parseNullableString(""));
        table.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        table.setDATE_TYPE(BindUtil.parseNullableString(""));
        // "MEETING" with process type "1001" pairs with the "U" row _td2, whose description
        // differs.
        table.setDESCRIPTION(BindUtil.parseNullableString("MEETING"));
        table.setDIRECTION(BindUtil.parseNullableString("D"));
        table.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
        table.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        table.setSTATEID(BindUtil.parseNullableString(""));
        table.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75662A1C"));
        table.setVERSION(BindUtil.parseNullableString("01"));

        // insert the row
        table.save();
        
    }
    
    // test data for mas_auth_cust_et_auth_cust_activity
    private static void _td11(){
        // _td11 shares its partner bounds with _td14 only; its codes follow the common layout.
        MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY table = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
        
        table.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
        table.setACT_CATEGORY(BindUtil.parseNullableString(""));
        table.setACT_GOALS(BindUtil.parseNullableString(""));
        table.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
        table.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
        table.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
        table.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
        table.setACT_PART1_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000009")));
        table.setACT_PART2_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000015")));
        table.setACT_PART3_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000032")));
        table.setACT_PART4_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000022")));
        
        // Slots 1 and 2 range from 0 to 99 here. Slot 3 has both bounds at 0, so its range holds
        // only zero, and slot 4 keeps the common 0 to 2.
        table.setPARTNER_1_MAX(BindUtil.parseNullableInt("99"));
        table.setPARTNER_1_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_2_MAX(BindUtil.parseNullableInt("99"));
        table.setPARTNER_2_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_3_MAX(BindUtil.parseNullableInt("0"));
        table.setPARTNER_3_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_4_MAX(BindUtil.parseNullableInt("2"));
        table.setPARTNER_4_MIN(BindUtil.parseNullableInt("0"));
        
        table.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
        table.setACT_STATUS(BindUtil.parseNullableString(""));
        table.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        table.setDATE_TYPE(BindUtil.parseNullableString(""));
        table.setDESCRIPTION(BindUtil.parseNullableString("INCOMING E-MAIL"));
        table.setDIRECTION(BindUtil.parseNullableString("D"));
        // Process type "0004" ties this row to the "U" row _td7.
        table.setPROCESS_TYPE(BindUtil.parseNullableString("0004"));
        table.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        table.setSTATEID(BindUtil.parseNullableString(""));
        table.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75666A1C"));
        table.setVERSION(BindUtil.parseNullableString("01"));

        // insert the row
        table.save();
        
    }
    
    // test data for mas_auth_cust_et_auth_cust_activity
    private static void _td12(){
        // _td12 is the only row whose partner codes are not in the common order.
        MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY table = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
        
        table.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
        table.setACT_CATEGORY(BindUtil.parseNullableString(""));
        table.setACT_GOALS(BindUtil.parseNullableString(""));
        // Compared with every other row, codes "00000032" and "00000009" trade places between
        // slots 1 and 3, and the description lines below follow the same swap. The bounds stay
        // those of the common set, so here "00000032" falls under 1..1 and "00000009" under
        // 0..100.
        table.setACT_PARTNER1(BindUtil.parseNullableString("00000032"));
        table.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
        table.setACT_PARTNER3(BindUtil.parseNullableString("00000009"));
        table.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
        table.setACT_PART1_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000032")));
        table.setACT_PART2_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000015")));
        table.setACT_PART3_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000009")));
        table.setACT_PART4_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000022")));
        
        table.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_3_MAX(BindUtil.parseNullableInt("100"));
        table.setPARTNER_3_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_4_MAX(BindUtil.parseNullableInt("2"));
        table.setPARTNER_4_MIN(BindUtil.parseNullableInt("0"));
        
        table.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
        table.setACT_STATUS(BindUtil.parseNullableString(""));
        table.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        table.setDATE_TYPE(BindUtil.parseNullableString(""));
        table.setDESCRIPTION(BindUtil.parseNullableString("APPOINTMENT"));
        table.setDIRECTION(BindUtil.parseNullableString("D"));
        // "0000" pairs this row with the "U" appointment row _td4, and the two share the
        // description "APPOINTMENT".
        table.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
        table.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        table.setSTATEID(BindUtil.parseNullableString(""));
        table.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7566AA1C"));
        table.setVERSION(BindUtil.parseNullableString("01"));

        // insert the row
        table.save();
        
    }
    
    // test data for mas_auth_cust_et_auth_cust_activity
    private static void _td13(){
        // _td13 matches _td1 in every column except description, process type and SYNCKEY_MMW.
        MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY table = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
        
        table.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
        table.setACT_CATEGORY(BindUtil.parseNullableString(""));
        table.setACT_GOALS(BindUtil.parseNullableString(""));
        table.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
        table.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
        table.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
        table.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
        table.setACT_PART1_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000009")));
        table.setACT_PART2_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000015")));
        table.setACT_PART3_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000032")));
        table.setACT_PART4_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000022")));
        
        table.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
        table.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
        table.setPARTNER_3_MAX(BindUtil.parseNullableInt("100"));
        table.setPARTNER_3_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_4_MAX(BindUtil.parseNullableInt("2"));
        table.setPARTNER_4_MIN(BindUtil.parseNullableInt("0"));
        
        table.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
        table.setACT_STATUS(BindUtil.parseNullableString(""));
        table.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        table.setDATE_TYPE(BindUtil.parseNullableString(""));
        table.setDESCRIPTION(BindUtil.parseNullableString("OUTGOING PHONE CALL"));
        table.setDIRECTION(BindUtil.parseNullableString("D"));
        // "0003" is shared with the "U" row _td6, which carries the same description.
        table.setPROCESS_TYPE(BindUtil.parseNullableString("0003"));
        table.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        table.setSTATEID(BindUtil.parseNullableString(""));
        table.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7566EA1C"));
        table.setVERSION(BindUtil.parseNullableString("01"));

        // insert the row
        table.save();
        
    }
    
    // test data for mas_auth_cust_et_auth_cust_activity
    private static void _td14(){
        // _td14 repeats _td11 except for description, process type "0005" and SYNCKEY_MMW.
        MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY table = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
        
        table.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
        table.setACT_CATEGORY(BindUtil.parseNullableString(""));
        table.setACT_GOALS(BindUtil.parseNullableString(""));
        table.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
        table.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
        table.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
        table.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
        table.setACT_PART1_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000009")));
        table.setACT_PART2_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000015")));
        table.setACT_PART3_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000032")));
        table.setACT_PART4_DESC(BindUtil.parseNullableString(PartnerFunctionMap.getPartnerFunctionDesc("00000022")));
        
        table.setPARTNER_1_MAX(BindUtil.parseNullableInt("99"));
        table.setPARTNER_1_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_2_MAX(BindUtil.parseNullableInt("99"));
        table.setPARTNER_2_MIN(BindUtil.parseNullableInt("0"));
        // As in _td11, slot 3 is bounded to zero at both ends, while slots 1 and 2 allow 0 to 99.
        table.setPARTNER_3_MAX(BindUtil.parseNullableInt("0"));
        table.setPARTNER_3_MIN(BindUtil.parseNullableInt("0"));
        table.setPARTNER_4_MAX(BindUtil.parseNullableInt("2"));
        table.setPARTNER_4_MIN(BindUtil.parseNullableInt("0"));
        
        table.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
        table.setACT_STATUS(BindUtil.parseNullableString(""));
        table.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        table.setDATE_TYPE(BindUtil.parseNullableString(""));
        table.setDESCRIPTION(BindUtil.parseNullableString("OUTGOING E-MAIL"));
        table.setDIRECTION(BindUtil.parseNullableString("D"));
        // "0005" pairs this row with the "U" row _td8. This is the last builder importTestData
        // calls.
        table.setPROCESS_TYPE(BindUtil.parseNullableString("0005"));
        table.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        table.setSTATEID(BindUtil.parseNullableString(""));
        // No other row reuses this SYNCKEY_MMW value, which keeps all fourteen values distinct.
        table.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75672A1C"));
        table.setVERSION(BindUtil.parseNullableString("01"));

        // insert the row
        table.save();
        
    }
    
}

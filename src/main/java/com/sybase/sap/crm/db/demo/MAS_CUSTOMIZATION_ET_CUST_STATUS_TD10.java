/*
 * Builds 63 MAS_CUSTOMIZATION_ET_CUST_STATUS entities and hands each to its own save call.
 * importTestData calls one private method per row in ascending row number; each method creates a
 * fresh entity, fills its eight string fields through BindUtil.parseNullableString and then calls
 * save. The methods share no state, because every entity is a local that is dropped after its
 * save. Rows come in runs that share PROCESS_TYPE and STSMA while ESTAT counts up, so the TXT30
 * text for a given ESTAT depends on the run it sits in. Every row carries BUSCATEGORY BUS2000116
 * and the same PSYNCKEY and STATEID values.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

/**
 * Declares no fields and keeps all its work in static methods, so nothing carries over from one
 * call of importTestData to the next.
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD10 {

/**
 * Runs the 63 row methods one after another with no try/catch, so an unchecked exception from any
 * setter or save goes to the caller and skips every later row, while the rows already saved stay
 * saved. For example, a failure inside importRow600 leaves rows 568 to 599 already handed to save
 * and rows 601 to 630 never built. Nothing here checks whether a row was imported before, so a
 * second call builds and saves 63 new entities again.
 */
public static void importTestData() {
		
		// The calls run in ascending row order, which keeps each PROCESS_TYPE run together: TSRV
		// is 568 to 573, Z301 is 574 to 580, Z5 is 581 to 587, Z6 is 588 to 594 and Z7 is 595 to
		// 601.
		importRow568();
		importRow569();
		importRow570();
		importRow571();
		importRow572();
		importRow573();
		importRow574();
		importRow575();
		importRow576();
		importRow577();
		importRow578();
		importRow579();
		importRow580();
		importRow581();
		importRow582();
		importRow583();
		importRow584();
		importRow585();
		importRow586();
		importRow587();
		importRow588();
		importRow589();
		importRow590();
		importRow591();
		importRow592();
		importRow593();
		importRow594();
		importRow595();
		importRow596();
		importRow597();
		importRow598();
		importRow599();
		importRow600();
		importRow601();
		// From here the runs are ZCP5 602 to 608, ZCPF 609 to 612, ZCR1 613 to 620, ZHEL 621 to
		// 627 and ZHRS 628 to 630. A row method is imported only if a call to it is listed here,
		// because nothing finds the methods by loop or by name.
		importRow602();
		importRow603();
		importRow604();
		importRow605();
		importRow606();
		importRow607();
		importRow608();
		importRow609();
		importRow610();
		importRow611();
		importRow612();
		importRow613();
		importRow614();
		importRow615();
		importRow616();
		importRow617();
		importRow618();
		importRow619();
		importRow620();
		importRow621();
		importRow622();
		importRow623();
		importRow624();
		importRow625();
		importRow626();
		importRow627();
		importRow628();
		importRow629();
		// Counting the calls from 568 through 630 gives 63, one for each private method and none
		// repeated.
		importRow630();

	}

/**
 * First of six TSRV rows, which run from ESTAT E0002 to E0007 under STSMA ZCRMSRV1. The entity e1
 * is local and final, so each method owns exactly one object and no field value leaks into the
 * next row.
 */
private static void importRow568() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    // All eight values pass through the same BindUtil.parseNullableString call before reaching
    // their setters, so every column in every row is filled the same way, from a string literal.
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0002"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("TSRV"));
    // PSYNCKEY and STATEID, set on this line and the next, hold the same two values in all 63
    // rows, so neither of them tells one row from another.
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    // SYNCKEY_MMW is the one field whose value differs in every row of this class, so it is the
    // only field that picks out a single row on its own. A copied method needs a new value here to
    // keep that true.
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB008CA1C"));
    // TXT30 is stored exactly as written. The same ESTAT carries different text in other runs, so
    // the text belongs to the whole row and not to ESTAT alone.
    e1.setTXT30(BindUtil.parseNullableString("In process"));
    // save comes after all eight setters, so the entity is handed over complete. Moving the call
    // up would pass save an entity with some of its fields still unset.
    e1.save();
}

/**
 * E0003 reads Cancelled in this TSRV run. Across the ten runs, E0003 appears in ten rows with four
 * texts: Cancelled in five runs, Released in Z5, Z6 and Z7, Closed under ZCPF and Complete under
 * ZHRS. A lookup by ESTAT alone would therefore mix texts.
 */
private static void importRow569() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0003"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("TSRV"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB008EA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Cancelled"));
    e1.save();
}

/**
 * E0004 pairs with Customer action. That pairing holds in every run of this class that has an
 * E0004 row, except ZCPF, where E0004 reads Completed.
 */
private static void importRow570() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0004"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("TSRV"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0090A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Customer action"));
    e1.save();
}

/**
 * E0005 reads Released under STSMA ZCRMSRV1 and ZSRVWZ01, but Withdrawn in the three CRMICSS1 runs
 * at rows 585, 592 and 599.
 */
private static void importRow571() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0005"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("TSRV"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0092A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Released"));
    e1.save();
}

/**
 * E0006 reads Cancel release here and in every ZCRMSRV1 and ZSRVWZ01 run. In the CRMICSS1 runs the
 * same E0006 reads Completed.
 */
private static void importRow572() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0006"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("TSRV"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0094A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Cancel release"));
    e1.save();
}

/**
 * Closes the TSRV run with E0007 Completed. The next call moves to PROCESS_TYPE Z301, which keeps
 * STSMA ZCRMSRV1 but starts again at E0001.
 */
private static void importRow573() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0007"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("TSRV"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0096A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Completed"));
    e1.save();
}

/**
 * First of seven Z301 rows, E0001 to E0007. For each ESTAT from E0002 to E0007 it repeats the TSRV
 * text, so rows 575 to 580 differ from rows 568 to 573 only in PROCESS_TYPE and SYNCKEY_MMW.
 */
private static void importRow574() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0001"));
    // PROCESS_TYPE changes from TSRV to Z301 while STSMA stays ZCRMSRV1. Four process types in
    // this class use ZCRMSRV1: TSRV, Z301, ZCP5 and ZHEL.
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z301"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0098A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Created"));
    e1.save();
}

/**
 * E0002 reads In process with a lower-case p, as it does in every run except Z5, Z6 and Z7.
 * Because the strings are stored as written, an exact comparison tells the two spellings apart.
 */
private static void importRow575() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0002"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z301"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB009AA1C"));
    e1.setTXT30(BindUtil.parseNullableString("In process"));
    e1.save();
}

/**
 * Row 576 differs from row 569 only in PROCESS_TYPE (Z301 against TSRV) and SYNCKEY_MMW. The other
 * six fields match value for value.
 */
private static void importRow576() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0003"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z301"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB009CA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Cancelled"));
    e1.save();
}

/**
 * E0004 Customer action for Z301. SYNCKEY_MMW is the only field unique to this row, so copying
 * this method to add a row without changing that value would give two rows that share it.
 */
private static void importRow577() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0004"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z301"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB009EA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Customer action"));
    e1.save();
}

/**
 * E0005 reads Released in Z301. Compare row 585 one run later, where the same ESTAT under STSMA
 * CRMICSS1 reads Withdrawn.
 */
private static void importRow578() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0005"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z301"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00A0A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Released"));
    e1.save();
}

/**
 * E0006 Cancel release. The same pairing appears in rows 572, 607, 618 and 626, all under STSMA
 * ZCRMSRV1 or ZSRVWZ01.
 */
private static void importRow579() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0006"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z301"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00A2A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Cancel release"));
    e1.save();
}

/**
 * Last Z301 row, E0007 Completed. The next row changes both PROCESS_TYPE and STSMA, to Z5 and
 * CRMICSS1.
 */
private static void importRow580() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0007"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z301"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00A4A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Completed"));
    e1.save();
}

/**
 * First of the three CRMICSS1 runs, Z5, Z6 and Z7. Each has seven rows, E0001 to E0007, with the
 * same TXT30 texts, so the three runs differ only in PROCESS_TYPE and SYNCKEY_MMW.
 */
private static void importRow581() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0001"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z5"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    // STSMA switches to CRMICSS1 here and keeps that value through row 601.
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00A6A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Created"));
    e1.save();
}

/**
 * E0002 reads In Process with a capital P. That spelling is used only in the Z5, Z6 and Z7 runs.
 */
private static void importRow582() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0002"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z5"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00A8A1C"));
    e1.setTXT30(BindUtil.parseNullableString("In Process"));
    e1.save();
}

/**
 * E0003 reads Released here, while in the ZCRMSRV1 runs Released sits at E0005. A mapping from
 * ESTAT to text has to key on STSMA or PROCESS_TYPE as well.
 */
private static void importRow583() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0003"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z5"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00AAA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Released"));
    e1.save();
}

/**
 * E0004 Customer action. Among E0002 to E0007, this is the only ESTAT whose text in the CRMICSS1
 * runs matches the ZCRMSRV1 runs exactly.
 */
private static void importRow584() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0004"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z5"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00ACA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Customer action"));
    e1.save();
}

/**
 * E0005 Withdrawn. This text appears only in the three CRMICSS1 runs, at rows 585, 592 and 599.
 */
private static void importRow585() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0005"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z5"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00AEA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Withdrawn"));
    e1.save();
}

/**
 * E0006 reads Completed here, and E0007 in the next row reads Completed for Customer. In the
 * ZCRMSRV1 runs, Completed belongs to E0007 instead.
 */
private static void importRow586() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0006"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z5"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00B0A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Completed"));
    e1.save();
}

/**
 * Closes the Z5 run. At 22 characters, Completed for Customer is the longest TXT30 text in this
 * class.
 */
private static void importRow587() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0007"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z5"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00B2A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Completed for Customer"));
    e1.save();
}

/**
 * First Z6 row, E0001 Created. Rows 588 to 594 repeat rows 581 to 587 in every field except
 * PROCESS_TYPE and SYNCKEY_MMW.
 */
private static void importRow588() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0001"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z6"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00B4A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Created"));
    e1.save();
}

/**
 * Row 589 and row 582 differ only in PROCESS_TYPE and SYNCKEY_MMW. Here too the text keeps the
 * capital P of In Process.
 */
private static void importRow589() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0002"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z6"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00B6A1C"));
    e1.setTXT30(BindUtil.parseNullableString("In Process"));
    e1.save();
}

/**
 * E0003 Released under CRMICSS1. A reader matching on PROCESS_TYPE Z6 and ESTAT E0003 finds just
 * this row, because each pair of PROCESS_TYPE and ESTAT occurs only once in this class.
 */
private static void importRow590() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0003"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z6"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00B8A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Released"));
    e1.save();
}

/**
 * E0004 Customer action, the same text as in the other CRMICSS1 runs and in the ZCRMSRV1 runs.
 */
private static void importRow591() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0004"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z6"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00BAA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Customer action"));
    e1.save();
}

/**
 * E0005 Withdrawn, the second of the three rows that carry that text.
 */
private static void importRow592() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0005"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z6"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00BCA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Withdrawn"));
    e1.save();
}

/**
 * E0006 Completed in the Z6 run, matching rows 586 and 600.
 */
private static void importRow593() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0006"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z6"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00BEA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Completed"));
    e1.save();
}

/**
 * E0007 Completed for Customer ends the Z6 run. The next call begins Z7 at E0001.
 */
private static void importRow594() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0007"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z6"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00C0A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Completed for Customer"));
    e1.save();
}

/**
 * Starts Z7, the third and last run under CRMICSS1. It begins at E0001 Created like every run in
 * this class except ZCPF and ZHRS, where E0001 reads Open.
 */
private static void importRow595() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0001"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z7"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00C2A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Created"));
    e1.save();
}

/**
 * E0002 In Process with a capital P, the last row in this class to use that spelling.
 */
private static void importRow596() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0002"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z7"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00C4A1C"));
    e1.setTXT30(BindUtil.parseNullableString("In Process"));
    e1.save();
}

/**
 * With rows 583 and 590, this makes three rows where E0003 reads Released, all under CRMICSS1.
 */
private static void importRow597() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0003"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z7"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00C6A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Released"));
    e1.save();
}

/**
 * E0004 Customer action in Z7. Of the ten runs, nine have an E0004 row, and eight of those read
 * Customer action.
 */
private static void importRow598() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0004"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z7"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00C8A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Customer action"));
    e1.save();
}

/**
 * E0005 Withdrawn, the third and last Withdrawn row.
 */
private static void importRow599() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0005"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z7"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00CAA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Withdrawn"));
    e1.save();
}

/**
 * E0006 Completed under CRMICSS1. The text Completed maps to three different ESTAT values across
 * runs: E0007 under ZCRMSRV1 and ZSRVWZ01, E0006 here, and E0004 under ZCPFSTAT in row 612.
 */
private static void importRow600() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0006"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z7"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00CCA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Completed"));
    e1.save();
}

/**
 * Ends the CRMICSS1 rows. In the next row STSMA goes back to ZCRMSRV1, for PROCESS_TYPE ZCP5.
 */
private static void importRow601() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0007"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("Z7"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00CEA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Completed for Customer"));
    e1.save();
}

/**
 * First ZCP5 row. ZCP5 repeats the Z301 texts from E0001 to E0007 under the same STSMA ZCRMSRV1,
 * so rows 602 to 608 match rows 574 to 580 except in PROCESS_TYPE and SYNCKEY_MMW.
 */
private static void importRow602() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0001"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP5"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00D0A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Created"));
    e1.save();
}

/**
 * E0002 In process with a lower-case p, as in row 575.
 */
private static void importRow603() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0002"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP5"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00D2A1C"));
    e1.setTXT30(BindUtil.parseNullableString("In process"));
    e1.save();
}

/**
 * E0003 Cancelled. This text occurs only at E0003 in this class, in the TSRV, Z301, ZCP5, ZCR1 and
 * ZHEL runs.
 */
private static void importRow604() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0003"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP5"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00D4A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Cancelled"));
    e1.save();
}

/**
 * E0004 Customer action. Every Customer action row in this class has ESTAT E0004, so that text
 * maps back to a single status number.
 */
private static void importRow605() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0004"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP5"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00D6A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Customer action"));
    e1.save();
}

/**
 * E0005 Released. Released occurs under two ESTAT values, E0005 here and E0003 in the CRMICSS1
 * runs, so the text alone does not give back the status number.
 */
private static void importRow606() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0005"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP5"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00D8A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Released"));
    e1.save();
}

/**
 * E0006 Cancel release. Every Cancel release row in this class has E0006.
 */
private static void importRow607() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0006"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP5"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00DAA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Cancel release"));
    e1.save();
}

/**
 * Ends ZCP5 with E0007 Completed. The next run, ZCPF, is shorter, with four rows and its own
 * STSMA.
 */
private static void importRow608() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0007"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP5"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00DCA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Completed"));
    e1.save();
}

/**
 * First of four ZCPF rows under STSMA ZCPFSTAT. E0001 reads Open here, as it does under ZEICSTAT
 * in row 628, instead of Created.
 */
private static void importRow609() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0001"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPF"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    // ZCPFSTAT appears only in rows 609 to 612, so it picks out exactly the ZCPF run.
    e1.setSTSMA(BindUtil.parseNullableString("ZCPFSTAT"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00DEA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Open"));
    e1.save();
}

/**
 * E0002 In process. For this status ZCPF keeps the same text as the ZCRMSRV1 runs.
 */
private static void importRow610() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0002"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPF"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCPFSTAT"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00E0A1C"));
    e1.setTXT30(BindUtil.parseNullableString("In process"));
    e1.save();
}

/**
 * E0003 Closed, the only row in this class with that text.
 */
private static void importRow611() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0003"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPF"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCPFSTAT"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00E2A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Closed"));
    e1.save();
}

/**
 * E0004 Completed ends ZCPF. No ZCPF row goes past E0004, so a lookup for ZCPF with E0005 or
 * higher finds no row in this data.
 */
private static void importRow612() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0004"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPF"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCPFSTAT"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00E4A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Completed"));
    e1.save();
}

/**
 * First ZCR1 row, under STSMA ZSRVWZ01. ZCR1 has eight rows, E0001 to E0008, the longest run in
 * this class.
 */
private static void importRow613() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0001"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCR1"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZSRVWZ01"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00E6A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Created"));
    e1.save();
}

/**
 * E0002 In process. Rows 614 to 619 match the ZCRMSRV1 texts status for status, although they use
 * a different STSMA.
 */
private static void importRow614() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0002"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCR1"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZSRVWZ01"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00E8A1C"));
    e1.setTXT30(BindUtil.parseNullableString("In process"));
    e1.save();
}

/**
 * ESTAT values are set as strings such as E0003, so any ordering applied to them is text ordering.
 * With the zero padding used throughout, that text order agrees with numeric order for E0001 to
 * E0008.
 */
private static void importRow615() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0003"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCR1"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZSRVWZ01"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00EAA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Cancelled"));
    e1.save();
}

/**
 * E0004 Customer action. ZSRVWZ01 keeps this text, as the ZCRMSRV1 runs do.
 */
private static void importRow616() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0004"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCR1"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZSRVWZ01"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00ECA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Customer action"));
    e1.save();
}

/**
 * E0005 Released, the same text that ZCP5 row 606 carries for this status.
 */
private static void importRow617() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0005"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCR1"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZSRVWZ01"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00EEA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Released"));
    e1.save();
}

/**
 * E0006 Cancel release under ZSRVWZ01, the fourth of the five rows with that text.
 */
private static void importRow618() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0006"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCR1"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZSRVWZ01"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00F0A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Cancel release"));
    e1.save();
}

/**
 * E0007 Completed. Every other run stops by E0007, but ZCR1 continues to E0008 in the next row.
 */
private static void importRow619() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0007"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCR1"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZSRVWZ01"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00F2A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Completed"));
    e1.save();
}

/**
 * The only E0008 row in this class, with text To be released. Because the calls go in row order,
 * it is imported last in the ZCR1 run, after Completed.
 */
private static void importRow620() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0008"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZCR1"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZSRVWZ01"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00F4A1C"));
    e1.setTXT30(BindUtil.parseNullableString("To be released"));
    e1.save();
}

/**
 * First ZHEL row, back under STSMA ZCRMSRV1. For each ESTAT, the seven ZHEL rows 621 to 627 carry
 * the same texts as TSRV, Z301 and ZCP5.
 */
private static void importRow621() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0001"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZHEL"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00F6A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Created"));
    e1.save();
}

/**
 * E0002 In process with a lower-case p, matching the other ZCRMSRV1 runs.
 */
private static void importRow622() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0002"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZHEL"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00F8A1C"));
    e1.setTXT30(BindUtil.parseNullableString("In process"));
    e1.save();
}

/**
 * E0003 Cancelled, the fifth and last Cancelled row.
 */
private static void importRow623() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0003"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZHEL"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00FAA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Cancelled"));
    e1.save();
}

/**
 * E0004 Customer action, the eighth and last row with that text.
 */
private static void importRow624() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0004"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZHEL"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00FCA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Customer action"));
    e1.save();
}

/**
 * E0005 Released, the last row in this class that carries Released.
 */
private static void importRow625() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0005"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZHEL"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB00FEA1C"));
    e1.setTXT30(BindUtil.parseNullableString("Released"));
    e1.save();
}

/**
 * E0006 Cancel release, the last of the five rows with that text.
 */
private static void importRow626() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0006"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZHEL"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0100A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Cancel release"));
    e1.save();
}

/**
 * Ends ZHEL with E0007 Completed. STSMA switches to ZEICSTAT for the final run.
 */
private static void importRow627() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0007"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZHEL"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0102A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Completed"));
    e1.save();
}

/**
 * First of three ZHRS rows under STSMA ZEICSTAT. E0001 reads Open here, as under ZCPFSTAT in row
 * 609.
 */
private static void importRow628() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0001"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZHRS"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZEICSTAT"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0104A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Open"));
    e1.save();
}

/**
 * E0002 In process. ZHRS stops at E0003, so this is its middle row.
 */
private static void importRow629() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0002"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZHRS"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZEICSTAT"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0106A1C"));
    e1.setTXT30(BindUtil.parseNullableString("In process"));
    e1.save();
}

/**
 * Last row and last call in importTestData. E0003 reads Complete here, without the d found in the
 * other completion texts, and because it is stored as written an exact match on Completed does not
 * find this row.
 */
private static void importRow630() {
    final MAS_CUSTOMIZATION_ET_CUST_STATUS e1 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
    e1.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
    e1.setESTAT(BindUtil.parseNullableString("E0003"));
    e1.setPROCESS_TYPE(BindUtil.parseNullableString("ZHRS"));
    e1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
    e1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
    e1.setSTSMA(BindUtil.parseNullableString("ZEICSTAT"));
    e1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0108A1C"));
    e1.setTXT30(BindUtil.parseNullableString("Complete"));
    e1.save();
}
}

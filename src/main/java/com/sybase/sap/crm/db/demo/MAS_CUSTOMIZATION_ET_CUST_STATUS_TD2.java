/*
 * Seeds the store with a fixed set of status customization records for lead transactions.
 * importTestData calls 63 private methods in a fixed order, and each one builds a single
 * MAS_CUSTOMIZATION_ET_CUST_STATUS record from string literals and saves it. The records fall into
 * nine groups keyed by PROCESS_TYPE, and inside a group each record pairs an ESTAT code with its
 * TXT30 text. The same ESTAT code carries different text in different groups. No state is shared
 * between the methods: every record is a new object, and the only values common to all of them are
 * the business category constant, PSYNCKEY and STATEID. Nothing is read back or returned, so a
 * caller learns of a failure only if save() throws.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

/**
 * Declares no fields, so two runs of importTestData share nothing through this class. Any
 * persistence state lives behind the record type's save().
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD2 {

	/**
	 * Runs the 63 record builders one after another, grouped by process type and, inside each
	 * group, by ascending ESTAT code. The calls do not depend on each other, so the order matters
	 * only when something fails: an exception from any save() leaves this method at once, and the
	 * calls after it do not run. No check is made here for rows already present, so what a second
	 * run produces depends on how save() treats a record with the same values.
	 */
	public static void importTestData() {
	// LDPO group: twelve records, E0002 through E0013, all under status schema CRMLEADP. LDPO and
	// ZLC are the only groups that use CRMLEADP and the longer list with partner-related texts.
	saveStatusLdpoE0002();
saveStatusLdpoE0003();
saveStatusLdpoE0004();
saveStatusLdpoE0005();
saveStatusLdpoE0006();
saveStatusLdpoE0007();
saveStatusLdpoE0008();
saveStatusLdpoE0009();
saveStatusLdpoE0010();
saveStatusLdpoE0011();
saveStatusLdpoE0012();
saveStatusLdpoE0013();
// LEPL group: six records, E0001 to E0006, under schema CRMLEAD. Every six-record CRMLEAD group
// uses one ordering of texts: Open, In Process, Won, Lost, Accepted by Sales, Rejected by Sales.
saveStatusLeplE0001();
saveStatusLeplE0002();
saveStatusLeplE0003();
saveStatusLeplE0004();
saveStatusLeplE0005();
saveStatusLeplE0006();
// Z600 group: six records with the same ESTAT-to-text mapping as LEPL. Only PROCESS_TYPE and
// SYNCKEY_MMW tell them apart.
saveStatusZ600E0001();
saveStatusZ600E0002();
saveStatusZ600E0003();
saveStatusZ600E0004();
saveStatusZ600E0005();
saveStatusZ600E0006();
// ZKF3 group: another six CRMLEAD records, following the LEPL text order code for code.
saveStatusZkf3E0001();
saveStatusZkf3E0002();
saveStatusZkf3E0003();
saveStatusZkf3E0004();
saveStatusZkf3E0005();
saveStatusZkf3E0006();
// ZLC group: thirteen records, E0001 to E0013, under CRMLEADP. From E0002 onward its texts match
// the LDPO group, and it adds E0001 Open, since the LDPO group here begins at E0002.
saveStatusZlcE0001();
saveStatusZlcE0002();
saveStatusZlcE0003();
saveStatusZlcE0004();
saveStatusZlcE0005();
saveStatusZlcE0006();
saveStatusZlcE0007();
saveStatusZlcE0008();
saveStatusZlcE0009();
saveStatusZlcE0010();
saveStatusZlcE0011();
saveStatusZlcE0012();
saveStatusZlcE0013();
// ZLE3 group: six CRMLEAD records in the shared order, starting with Open at E0001.
saveStatusZle3E0001();
saveStatusZle3E0002();
saveStatusZle3E0003();
saveStatusZle3E0004();
saveStatusZle3E0005();
saveStatusZle3E0006();
// ZLE4 group: six CRMLEAD records, same code-to-text mapping as ZLE3 and LEPL.
saveStatusZle4E0001();
saveStatusZle4E0002();
saveStatusZle4E0003();
saveStatusZle4E0004();
saveStatusZle4E0005();
saveStatusZle4E0006();
// ZLEA group: six CRMLEAD records, the last full-length group in the sequence.
saveStatusZleaE0001();
saveStatusZleaE0002();
saveStatusZleaE0003();
saveStatusZleaE0004();
saveStatusZleaE0005();
saveStatusZleaE0006();
// ZLPO group: only two records, E0001 Open and E0002 In Process, and these are the final calls of
// the run.
saveStatusZlpoE0001();
saveStatusZlpoE0002();
}

	/**
	 * Builds and saves the LDPO record for E0002, In Process. Every method below follows the same
	 * shape: a new record object, eight setters each fed a literal through
	 * BindUtil.parseNullableString, then one save().
	 */
	private static void saveStatusLdpoE0002() {
		// A new instance in each method means no field set for one status can carry over into the
		// next record.
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		// Constants is resolved from this package without an import. All 63 records take this same
		// category value, so the whole class fills a single business category.
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		// ESTAT alone is not unique in this class: E0002 also appears under LEPL, Z600, ZKF3, ZLC,
		// ZLE3, ZLE4, ZLEA and ZLPO. The pair of ESTAT and PROCESS_TYPE is unique across all 63
		// records.
		rec.setESTAT(BindUtil.parseNullableString("E0002"));
		// Every LDPO record pairs this process type with STSMA CRMLEADP.
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LDPO"));
		// This PSYNCKEY literal is the same in all 63 records, so it does not tell one status row
		// from another.
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		// STATEID is likewise one literal repeated in every method. A change made to only one
		// record would leave that record as the single one that differs.
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// Only the LDPO and ZLC groups use CRMLEADP; the other seven process types use CRMLEAD.
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		// SYNCKEY_MMW is the one key literal that changes from method to method. No two of the 63
		// records share a value, so a new record needs a value not already used in this class.
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC9CA1C"));
		// Within LDPO the texts repeat: Won appears at E0009 and E0012, and Lost at E0010 and
		// E0013. The text therefore cannot stand in for the code.
		rec.setTXT30(BindUtil.parseNullableString("In Process"));
		// save() runs last so the stored record carries all eight fields. An exception here ends
		// importTestData before any later status is built.
		rec.save();
	}

	/**
	 * LDPO E0003, Accepted by Sales. In the CRMLEAD groups the same code E0003 reads Won, which
	 * shows that the text follows the process type, not ESTAT alone.
	 */
	private static void saveStatusLdpoE0003() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0003"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LDPO"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC9EA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Accepted by Sales"));
		rec.save();
	}

	/**
	 * LDPO E0004, Rejected by Sales. In the six-record CRMLEAD groups E0004 means Lost, and
	 * Rejected by Sales sits at E0006 instead.
	 */
	private static void saveStatusLdpoE0004() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0004"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LDPO"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCA0A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Rejected by Sales"));
		rec.save();
	}

	/**
	 * LDPO E0005, Declined by Partner. Partner texts like this one occur only in the CRMLEADP
	 * groups, LDPO and ZLC.
	 */
	private static void saveStatusLdpoE0005() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0005"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LDPO"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCA2A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Declined by Partner"));
		rec.save();
	}

	/**
	 * LDPO E0006, Dispatched to Partner. Compared with the E0005 method above, only the ESTAT,
	 * SYNCKEY_MMW and TXT30 literals differ.
	 */
	private static void saveStatusLdpoE0006() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0006"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LDPO"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCA4A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Dispatched to Partner"));
		rec.save();
	}

	/**
	 * LDPO E0007, Accepted by Partner, another partner status that appears only under CRMLEADP.
	 */
	private static void saveStatusLdpoE0007() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0007"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LDPO"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCA6A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Accepted by Partner"));
		rec.save();
	}

	/**
	 * LDPO E0008, Returned by Partner. The ZLC record at E0008 carries the same text.
	 */
	private static void saveStatusLdpoE0008() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0008"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LDPO"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCA8A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Returned by Partner"));
		rec.save();
	}

	/**
	 * LDPO E0009, Won. This is the first of two Won entries in the LDPO group; E0012 below has the
	 * same text with a different code and sync key.
	 */
	private static void saveStatusLdpoE0009() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0009"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LDPO"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCAAA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Won"));
		rec.save();
	}

	/**
	 * LDPO E0010, Lost. E0013 repeats this text, so two LDPO rows read Lost.
	 */
	private static void saveStatusLdpoE0010() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0010"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LDPO"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCACA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Lost"));
		rec.save();
	}

	/**
	 * LDPO E0011, Taken back by Channel Partner. At 29 characters this is the longest text in the
	 * class.
	 */
	private static void saveStatusLdpoE0011() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0011"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LDPO"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCAEA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Taken back by Channel Partner"));
		rec.save();
	}

	/**
	 * LDPO E0012, Won again. A lookup by the text Won within LDPO would match both this record and
	 * E0009.
	 */
	private static void saveStatusLdpoE0012() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0012"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LDPO"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCB0A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Won"));
		rec.save();
	}

	/**
	 * LDPO E0013, Lost, the last LDPO record. It is the highest ESTAT code in the class, and only
	 * ZLC also has it.
	 */
	private static void saveStatusLdpoE0013() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0013"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LDPO"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCB2A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Lost"));
		rec.save();
	}

	/**
	 * LEPL E0001, Open, the first record built with schema CRMLEAD rather than CRMLEADP.
	 */
	private static void saveStatusLeplE0001() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0001"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LEPL"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// LEPL, Z600, ZKF3, ZLE3, ZLE4, ZLEA and ZLPO all use this schema.
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCB4A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Open"));
		rec.save();
	}

	/**
	 * LEPL E0002, In Process. It has the same code and text as the LDPO E0002 record and differs
	 * from it by PROCESS_TYPE, STSMA and SYNCKEY_MMW.
	 */
	private static void saveStatusLeplE0002() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0002"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LEPL"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCB6A1C"));
		rec.setTXT30(BindUtil.parseNullableString("In Process"));
		rec.save();
	}

	/**
	 * LEPL E0003, Won. In this group Won and Lost come directly after In Process, at E0003 and
	 * E0004.
	 */
	private static void saveStatusLeplE0003() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0003"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LEPL"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCB8A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Won"));
		rec.save();
	}

	/**
	 * LEPL E0004, Lost. Each six-record CRMLEAD group places Lost at this same code.
	 */
	private static void saveStatusLeplE0004() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0004"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LEPL"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCBAA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Lost"));
		rec.save();
	}

	/**
	 * LEPL E0005, Accepted by Sales. Under LDPO and ZLC this code reads Declined by Partner.
	 */
	private static void saveStatusLeplE0005() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0005"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LEPL"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCBCA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Accepted by Sales"));
		rec.save();
	}

	/**
	 * LEPL E0006, Rejected by Sales, the last record of the LEPL group; Z600 follows.
	 */
	private static void saveStatusLeplE0006() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0006"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("LEPL"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCBEA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Rejected by Sales"));
		rec.save();
	}

	/**
	 * Z600 E0001, Open. The six Z600 methods match the LEPL ones except for PROCESS_TYPE and
	 * SYNCKEY_MMW.
	 */
	private static void saveStatusZ600E0001() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0001"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("Z600"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCC0A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Open"));
		rec.save();
	}

	/**
	 * Z600 E0002, In Process. The record is built on its own; if its save() throws, Z600 E0001 has
	 * already been passed to save() by then.
	 */
	private static void saveStatusZ600E0002() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0002"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("Z600"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCC2A1C"));
		rec.setTXT30(BindUtil.parseNullableString("In Process"));
		rec.save();
	}

	/**
	 * Z600 E0003, Won. LEPL, ZKF3, ZLE3, ZLE4 and ZLEA use this same code and text.
	 */
	private static void saveStatusZ600E0003() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0003"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("Z600"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCC4A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Won"));
		rec.save();
	}

	/**
	 * Z600 E0004, Lost. It stays distinct from the other Lost rows through its PROCESS_TYPE and
	 * its own SYNCKEY_MMW.
	 */
	private static void saveStatusZ600E0004() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0004"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("Z600"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCC6A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Lost"));
		rec.save();
	}

	/**
	 * Z600 E0005, Accepted by Sales. It sits two codes after Won, as in every six-record CRMLEAD
	 * group.
	 */
	private static void saveStatusZ600E0005() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0005"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("Z600"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCC8A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Accepted by Sales"));
		rec.save();
	}

	/**
	 * Z600 E0006, Rejected by Sales, the last Z600 record before the ZKF3 group begins.
	 */
	private static void saveStatusZ600E0006() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0006"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("Z600"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCCAA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Rejected by Sales"));
		rec.save();
	}

	/**
	 * ZKF3 E0001, Open, the first of six ZKF3 records in the shared CRMLEAD text order.
	 */
	private static void saveStatusZkf3E0001() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0001"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF3"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCCCA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Open"));
		rec.save();
	}

	/**
	 * ZKF3 E0002, In Process. It uses the same shared PSYNCKEY and STATEID as every other record
	 * and its own SYNCKEY_MMW.
	 */
	private static void saveStatusZkf3E0002() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0002"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF3"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCCEA1C"));
		rec.setTXT30(BindUtil.parseNullableString("In Process"));
		rec.save();
	}

	/**
	 * ZKF3 E0003, Won. Only ESTAT, TXT30 and the sync key change from the method above.
	 */
	private static void saveStatusZkf3E0003() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0003"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF3"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCD0A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Won"));
		rec.save();
	}

	/**
	 * ZKF3 E0004, Lost. A failure in this save() would leave ZKF3 E0005 and E0006 and all later
	 * groups unbuilt.
	 */
	private static void saveStatusZkf3E0004() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0004"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF3"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCD2A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Lost"));
		rec.save();
	}

	/**
	 * ZKF3 E0005, Accepted by Sales, the same text the CRMLEADP groups keep at E0003.
	 */
	private static void saveStatusZkf3E0005() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0005"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF3"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCD4A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Accepted by Sales"));
		rec.save();
	}

	/**
	 * ZKF3 E0006, Rejected by Sales, the last ZKF3 record; the thirteen-record ZLC group comes
	 * next.
	 */
	private static void saveStatusZkf3E0006() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0006"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF3"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCD6A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Rejected by Sales"));
		rec.save();
	}

	/**
	 * ZLC E0001, Open. It is the only CRMLEADP record with code E0001 in this class.
	 */
	private static void saveStatusZlcE0001() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0001"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLC"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// ZLC shares CRMLEADP with LDPO, and its code-to-text list matches LDPO's from E0002 to
		// E0013.
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCD8A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Open"));
		rec.save();
	}

	/**
	 * ZLC E0002, In Process. It matches LDPO E0002 in every field except PROCESS_TYPE and
	 * SYNCKEY_MMW.
	 */
	private static void saveStatusZlcE0002() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0002"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLC"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCDAA1C"));
		rec.setTXT30(BindUtil.parseNullableString("In Process"));
		rec.save();
	}

	/**
	 * ZLC E0003, Accepted by Sales. Under the CRMLEAD groups this code means Won.
	 */
	private static void saveStatusZlcE0003() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0003"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLC"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCDCA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Accepted by Sales"));
		rec.save();
	}

	/**
	 * ZLC E0004, Rejected by Sales, at the same code as in LDPO rather than at E0006 as in the
	 * CRMLEAD groups.
	 */
	private static void saveStatusZlcE0004() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0004"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLC"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCDEA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Rejected by Sales"));
		rec.save();
	}

	/**
	 * ZLC E0005, Declined by Partner, the first partner-related status in the ZLC group.
	 */
	private static void saveStatusZlcE0005() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0005"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLC"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCE0A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Declined by Partner"));
		rec.save();
	}

	/**
	 * ZLC E0006, Dispatched to Partner. The same code reads Rejected by Sales under CRMLEAD, so
	 * code comparisons across groups need the process type as well.
	 */
	private static void saveStatusZlcE0006() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0006"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLC"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCE2A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Dispatched to Partner"));
		rec.save();
	}

	/**
	 * ZLC E0007, Accepted by Partner. Only LDPO and ZLC define codes above E0006.
	 */
	private static void saveStatusZlcE0007() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0007"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLC"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCE4A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Accepted by Partner"));
		rec.save();
	}

	/**
	 * ZLC E0008, Returned by Partner, built as an independent record like every other method here.
	 */
	private static void saveStatusZlcE0008() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0008"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLC"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCE6A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Returned by Partner"));
		rec.save();
	}

	/**
	 * ZLC E0009, Won, the first of the two Won rows in ZLC; E0012 is the second.
	 */
	private static void saveStatusZlcE0009() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0009"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLC"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCE8A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Won"));
		rec.save();
	}

	/**
	 * ZLC E0010, Lost. E0013 below repeats this text with its own code and sync key.
	 */
	private static void saveStatusZlcE0010() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0010"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLC"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCEAA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Lost"));
		rec.save();
	}

	/**
	 * ZLC E0011, Taken back by Channel Partner, the same 29-character text as LDPO E0011.
	 */
	private static void saveStatusZlcE0011() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0011"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLC"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCECA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Taken back by Channel Partner"));
		rec.save();
	}

	/**
	 * ZLC E0012, Won. Searching ZLC rows by text alone would return this record and E0009
	 * together.
	 */
	private static void saveStatusZlcE0012() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0012"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLC"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCEEA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Won"));
		rec.save();
	}

	/**
	 * ZLC E0013, Lost, the last ZLC record and the last CRMLEADP record written by the run.
	 */
	private static void saveStatusZlcE0013() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0013"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLC"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCF0A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Lost"));
		rec.save();
	}

	/**
	 * ZLE3 E0001, Open. From here to the end of the class every record uses schema CRMLEAD.
	 */
	private static void saveStatusZle3E0001() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0001"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLE3"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCF2A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Open"));
		rec.save();
	}

	/**
	 * ZLE3 E0002, In Process. Its ESTAT and TXT30 match the E0002 rows of LEPL, Z600, ZKF3, ZLE4,
	 * ZLEA and ZLPO.
	 */
	private static void saveStatusZle3E0002() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0002"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLE3"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCF4A1C"));
		rec.setTXT30(BindUtil.parseNullableString("In Process"));
		rec.save();
	}

	/**
	 * ZLE3 E0003, Won, one of the single Won rows found in each six-record group.
	 */
	private static void saveStatusZle3E0003() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0003"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLE3"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCF6A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Won"));
		rec.save();
	}

	/**
	 * ZLE3 E0004, Lost. If its save() throws, the ZLE3, ZLE4, ZLEA and ZLPO records still waiting
	 * are never built.
	 */
	private static void saveStatusZle3E0004() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0004"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLE3"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCF8A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Lost"));
		rec.save();
	}

	/**
	 * ZLE3 E0005, Accepted by Sales. It keeps the code used for this text in every CRMLEAD group.
	 */
	private static void saveStatusZle3E0005() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0005"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLE3"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCFAA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Accepted by Sales"));
		rec.save();
	}

	/**
	 * ZLE3 E0006, Rejected by Sales, closing ZLE3 before the ZLE4 group.
	 */
	private static void saveStatusZle3E0006() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0006"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLE3"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCFCA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Rejected by Sales"));
		rec.save();
	}

	/**
	 * ZLE4 E0001, Open. The six ZLE4 methods match the ZLE3 ones apart from PROCESS_TYPE and
	 * SYNCKEY_MMW.
	 */
	private static void saveStatusZle4E0001() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0001"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLE4"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFCFEA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Open"));
		rec.save();
	}

	/**
	 * ZLE4 E0002, In Process. Its record object is created and dropped within this method; nothing
	 * is kept in the class.
	 */
	private static void saveStatusZle4E0002() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0002"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLE4"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD00A1C"));
		rec.setTXT30(BindUtil.parseNullableString("In Process"));
		rec.save();
	}

	/**
	 * ZLE4 E0003, Won, at the code that reads Accepted by Sales under LDPO and ZLC.
	 */
	private static void saveStatusZle4E0003() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0003"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLE4"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD02A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Won"));
		rec.save();
	}

	/**
	 * ZLE4 E0004, Lost, at the code that reads Rejected by Sales under LDPO and ZLC.
	 */
	private static void saveStatusZle4E0004() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0004"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLE4"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD04A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Lost"));
		rec.save();
	}

	/**
	 * ZLE4 E0005, Accepted by Sales. Together with E0006 it follows the Won and Lost pair in this
	 * group.
	 */
	private static void saveStatusZle4E0005() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0005"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLE4"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD06A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Accepted by Sales"));
		rec.save();
	}

	/**
	 * ZLE4 E0006, Rejected by Sales, the last ZLE4 record.
	 */
	private static void saveStatusZle4E0006() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0006"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLE4"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD08A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Rejected by Sales"));
		rec.save();
	}

	/**
	 * ZLEA E0001, Open, the start of the last six-record group in the run.
	 */
	private static void saveStatusZleaE0001() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0001"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLEA"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD0AA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Open"));
		rec.save();
	}

	/**
	 * ZLEA E0002, In Process. Like every setter call here, its values pass through
	 * BindUtil.parseNullableString before they reach the record.
	 */
	private static void saveStatusZleaE0002() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0002"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLEA"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD0CA1C"));
		rec.setTXT30(BindUtil.parseNullableString("In Process"));
		rec.save();
	}

	/**
	 * ZLEA E0003, Won. It is distinct from the other Won rows only through PROCESS_TYPE and its
	 * own SYNCKEY_MMW, because PSYNCKEY and STATEID are shared.
	 */
	private static void saveStatusZleaE0003() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0003"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLEA"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD0EA1C"));
		rec.setTXT30(BindUtil.parseNullableString("Won"));
		rec.save();
	}

	/**
	 * ZLEA E0004, Lost, in the same position as Lost in LEPL, Z600, ZKF3, ZLE3 and ZLE4.
	 */
	private static void saveStatusZleaE0004() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0004"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLEA"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD10A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Lost"));
		rec.save();
	}

	/**
	 * ZLEA E0005, Accepted by Sales. Its SYNCKEY_MMW is used by no other record in the class, like
	 * each of the others.
	 */
	private static void saveStatusZleaE0005() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0005"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLEA"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD12A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Accepted by Sales"));
		rec.save();
	}

	/**
	 * ZLEA E0006, Rejected by Sales, the last ZLEA record; only the two ZLPO records follow.
	 */
	private static void saveStatusZleaE0006() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0006"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLEA"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD14A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Rejected by Sales"));
		rec.save();
	}

	/**
	 * ZLPO E0001, Open. ZLPO defines just the first two codes of the shared CRMLEAD ordering.
	 */
	private static void saveStatusZlpoE0001() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0001"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLPO"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD16A1C"));
		rec.setTXT30(BindUtil.parseNullableString("Open"));
		rec.save();
	}

	/**
	 * ZLPO E0002, In Process, the last record the run builds. If every earlier save() returned
	 * normally, all 63 records have been passed to save() once this one completes.
	 */
	private static void saveStatusZlpoE0002() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS rec = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		rec.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		rec.setESTAT(BindUtil.parseNullableString("E0002"));
		rec.setPROCESS_TYPE(BindUtil.parseNullableString("ZLPO"));
		rec.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		rec.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		rec.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		rec.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD18A1C"));
		rec.setTXT30(BindUtil.parseNullableString("In Process"));
		rec.save();
	}

}

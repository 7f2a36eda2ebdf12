/*
 * Seeds the opportunity-status customization table with 63 fixed rows. importTestData calls the
 * private builders _td64 through _td126 in ascending order. Each builder creates one fresh
 * MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS, fills its eight fields through
 * BindUtil.parseNullableString and hands it to save(). The builders share no state beyond the
 * literal values they repeat: every row carries the same business-category constant, PSYNCKEY and
 * STATEID, while ESTAT, PROCESS_TYPE, STSMA, SYNCKEY_MMW and TXT30 vary. Rows sharing a
 * PROCESS_TYPE sit in contiguous runs, so the order of calls also fixes the order in which rows
 * reach save().
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS;

/**
 * Holds no fields and is never instantiated here; it is only a static entry point plus one builder
 * per row. A row's status text depends on ESTAT together with STSMA, not on ESTAT alone. For
 * example, E0008 reads 'Dispatched to Partner' under CRMOPPPO but 'Stopped by us' under CRMOPPOR
 * and ZSP00002.
 */
public class MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_TD2 {

	/**
	 * Public entry point and the only caller of the builders. It runs them strictly in sequence
	 * with no error handling. An exception from any save() leaves this method at once and the
	 * later builders never run; a failure in _td100, for instance, means rows 64 to 99 have
	 * already gone to save() while 100 to 126 have not. Nothing here checks for rows already
	 * present, so a repeated call behaves however save() handles them.
	 */
	public static void importTestData() {
		// The first run of four calls, _td64 to _td67, covers process type OPPO, the only type
		// whose rows use status schema CRMOPPPO.
		_td64();
		_td65();
		_td66();
		_td67();
		// Calls _td68 to _td74 are the seven OPPT rows. From here on, each full group lists ESTAT
		// E0001 to E0004 and then E0007 to E0009.
		_td68();
		_td69();
		_td70();
		_td71();
		_td72();
		_td73();
		_td74();
		// Calls _td75 to _td81 form the OPSM group, with the same seven codes and texts as OPPT.
		_td75();
		_td76();
		_td77();
		_td78();
		_td79();
		_td80();
		_td81();
		// Calls _td82 to _td88 form the ZHHO group, again seven CRMOPPOR rows.
		_td82();
		_td83();
		_td84();
		_td85();
		_td86();
		_td87();
		_td88();
		// Calls _td89 to _td95 form the ZKSM group; moving any call out of its run would split the
		// group's rows apart in save order.
		_td89();
		_td90();
		_td91();
		_td92();
		_td93();
		_td94();
		_td95();
		// Calls _td96 to _td102 form the ZMG1 group.
		_td96();
		_td97();
		_td98();
		_td99();
		_td100();
		_td101();
		_td102();
		// Calls _td103 to _td109 form the ZMOP group.
		_td103();
		_td104();
		_td105();
		_td106();
		_td107();
		_td108();
		_td109();
		// Calls _td110 to _td116 form the ZMR1 group, the last of the seven-row CRMOPPOR groups.
		_td110();
		_td111();
		_td112();
		_td113();
		_td114();
		_td115();
		_td116();
		// Calls _td117 to _td121 form the ZOP2 group, the only five rows using schema ZSP00002.
		_td117();
		_td118();
		_td119();
		_td120();
		_td121();
		// Calls _td122 to _td126 form the ZOPL group: five CRMOPPOR rows with codes E0001 to E0004
		// and E0007.
		_td122();
		_td123();
		_td124();
		_td125();
		// Last call; once it returns, all 63 builders have run in order.
		_td126();
	}

	/**
	 * Builds the first OPPO row, status E0008 'Dispatched to Partner'. The OPPO rows are the only
	 * ones whose codes run consecutively from E0008 to E0011.
	 */
	private static void _td64() {

		// Each builder starts from a new record, so no field value carries over from a previous
		// row; that is why all eight setters are repeated in every builder.
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		// The business category comes from the shared Constants value rather than a literal, so
		// every row in this file changes together if that constant changes.
		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		// E0008 is paired here with 'Dispatched to Partner', but the same code carries other texts
		// under other schemas. A lookup therefore needs STSMA or PROCESS_TYPE alongside ESTAT.
		r.setESTAT(BindUtil.parseNullableString("E0008"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
		// PSYNCKEY holds the same literal in all 63 rows of this file, so it does not distinguish
		// one row from another.
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		// STATEID is likewise identical in every row, so neither it nor PSYNCKEY can tell two rows
		// apart.
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		// CRMOPPPO appears only in the four OPPO rows. Every other row uses CRMOPPOR, except the
		// ZOP2 rows, which use ZSP00002.
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
		// SYNCKEY_MMW is the one key-like field that differs in every row of this file. Keeping a
		// new row's value distinct from all the others preserves that property.
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DD8A1C"));
		// The display text is stored exactly as written, case and spacing included.
		r.setTXT30(BindUtil.parseNullableString("Dispatched to Partner"));
		// save() runs once per record and only after all eight setters, so the record it receives
		// is fully populated.
		r.save();
	}

	/**
	 * Second OPPO row: E0009 'Rejected by Partner'. Under CRMOPPOR the same E0009 reads 'Moved',
	 * so the schema value decides which text applies.
	 */
	private static void _td65() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0009"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DDAA1C"));
		r.setTXT30(BindUtil.parseNullableString("Rejected by Partner"));
		r.save();
	}

	/**
	 * Third OPPO row: E0010 'In Process at Partner'. E0010 also appears in _td121 with the text
	 * 'Closed' under ZSP00002, another case where the code alone is ambiguous.
	 */
	private static void _td66() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0010"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DDCA1C"));
		r.setTXT30(BindUtil.parseNullableString("In Process at Partner"));
		r.save();
	}

	/**
	 * Last OPPO row: E0011 'Returned by Partner'. E0011 occurs in no other row of this file.
	 */
	private static void _td67() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0011"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DDEA1C"));
		r.setTXT30(BindUtil.parseNullableString("Returned by Partner"));
		r.save();
	}

	/**
	 * Opens the OPPT group with E0001 'new' under CRMOPPOR. PROCESS_TYPE and STSMA change here,
	 * while PSYNCKEY and STATEID do not.
	 */
	private static void _td68() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0001"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		// CRMOPPOR starts with this row and is used by every later row except the five ZOP2
		// builders.
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DE0A1C"));
		r.setTXT30(BindUtil.parseNullableString("new"));
		r.save();
	}

	/**
	 * OPPT row for E0002 'in process'. This text is lower case, like the other CRMOPPOR texts for
	 * E0001 to E0004.
	 */
	private static void _td69() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0002"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DE2A1C"));
		r.setTXT30(BindUtil.parseNullableString("in process"));
		r.save();
	}

	/**
	 * OPPT row for E0003 'won'. In each CRMOPPOR group E0003 is 'won' and E0004 is 'lost'.
	 */
	private static void _td70() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0003"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DE4A1C"));
		r.setTXT30(BindUtil.parseNullableString("won"));
		r.save();
	}

	/**
	 * OPPT row for E0004 'lost'. No row in this file uses E0005 or E0006, so the group resumes at
	 * E0007 in the next builder.
	 */
	private static void _td71() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0004"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DE6A1C"));
		r.setTXT30(BindUtil.parseNullableString("lost"));
		r.save();
	}

	/**
	 * OPPT row for E0007 'Stopped by Customer', with a capital C. The ZOP2 row for the same code
	 * in _td118 uses a lower-case 'customer'.
	 */
	private static void _td72() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0007"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DE8A1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		r.save();
	}

	/**
	 * OPPT row for E0008 'Stopped by us'. This text is identical in every CRMOPPOR and ZSP00002
	 * row that carries E0008.
	 */
	private static void _td73() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0008"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DEAA1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		r.save();
	}

	/**
	 * Closes the OPPT group with E0009 'Moved', the seventh and last OPPT row; the next builder
	 * switches PROCESS_TYPE to OPSM.
	 */
	private static void _td74() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0009"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DECA1C"));
		r.setTXT30(BindUtil.parseNullableString("Moved"));
		r.save();
	}

	/**
	 * First OPSM row, E0001 'new'. The OPSM group repeats the OPPT codes and texts exactly,
	 * differing only in PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void _td75() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0001"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DEEA1C"));
		r.setTXT30(BindUtil.parseNullableString("new"));
		r.save();
	}

	/**
	 * OPSM row for E0002 'in process'. Apart from PROCESS_TYPE, its SYNCKEY_MMW is the only
	 * literal that differs from _td69.
	 */
	private static void _td76() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0002"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DF0A1C"));
		r.setTXT30(BindUtil.parseNullableString("in process"));
		r.save();
	}

	/**
	 * OPSM row for E0003 'won'. With category and schema shared, PROCESS_TYPE and SYNCKEY_MMW are
	 * what set it apart from the other 'won' rows.
	 */
	private static void _td77() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0003"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DF2A1C"));
		r.setTXT30(BindUtil.parseNullableString("won"));
		r.save();
	}

	/**
	 * OPSM row for E0004 'lost', fourth of the seven rows in the group.
	 */
	private static void _td78() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0004"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DF4A1C"));
		r.setTXT30(BindUtil.parseNullableString("lost"));
		r.save();
	}

	/**
	 * OPSM row for E0007 'Stopped by Customer'. Like its OPPT counterpart, it uses a capital C.
	 */
	private static void _td79() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0007"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DF6A1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		r.save();
	}

	/**
	 * OPSM row for E0008 'Stopped by us', sixth in the group.
	 */
	private static void _td80() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0008"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DF8A1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		r.save();
	}

	/**
	 * Last OPSM row, E0009 'Moved'. ZOP2 uses the longer text 'Moved or postponed' for the same
	 * code in _td120.
	 */
	private static void _td81() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0009"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DFAA1C"));
		r.setTXT30(BindUtil.parseNullableString("Moved"));
		r.save();
	}

	/**
	 * First ZHHO row, E0001 'new'. The ZHHO group again carries the seven-code CRMOPPOR set: E0001
	 * to E0004 and E0007 to E0009.
	 */
	private static void _td82() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0001"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DFCA1C"));
		r.setTXT30(BindUtil.parseNullableString("new"));
		r.save();
	}

	/**
	 * ZHHO row for E0002 'in process'. The shared values are literals repeated per builder, not
	 * shared constants, so a typo in one would leave only this row out of step.
	 */
	private static void _td83() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0002"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DFEA1C"));
		r.setTXT30(BindUtil.parseNullableString("in process"));
		r.save();
	}

	/**
	 * ZHHO row for E0003 'won', third of seven.
	 */
	private static void _td84() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0003"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E00A1C"));
		r.setTXT30(BindUtil.parseNullableString("won"));
		r.save();
	}

	/**
	 * ZHHO row for E0004 'lost'. E0004 is 'lost' in each of the eight CRMOPPOR groups and appears
	 * nowhere else.
	 */
	private static void _td85() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0004"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E02A1C"));
		r.setTXT30(BindUtil.parseNullableString("lost"));
		r.save();
	}

	/**
	 * ZHHO row for E0007 'Stopped by Customer'. E0007 is present in nine of the ten process types;
	 * only OPPO lacks it.
	 */
	private static void _td86() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0007"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E04A1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		r.save();
	}

	/**
	 * ZHHO row for E0008 'Stopped by us'. E0008 and E0009 are the only codes used under all three
	 * STSMA values.
	 */
	private static void _td87() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0008"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E06A1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		r.save();
	}

	/**
	 * Last ZHHO row, E0009 'Moved', just before the switch to ZKSM.
	 */
	private static void _td88() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0009"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E08A1C"));
		r.setTXT30(BindUtil.parseNullableString("Moved"));
		r.save();
	}

	/**
	 * Opens the ZKSM group with E0001 'new'. ZKSM keeps the CRMOPPOR schema and the same seven
	 * texts as OPPT.
	 */
	private static void _td89() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0001"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E0AA1C"));
		r.setTXT30(BindUtil.parseNullableString("new"));
		r.save();
	}

	/**
	 * ZKSM row for E0002 'in process'. E0002 appears in nine groups; OPPO is the one without it.
	 */
	private static void _td90() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0002"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E0CA1C"));
		r.setTXT30(BindUtil.parseNullableString("in process"));
		r.save();
	}

	/**
	 * ZKSM row for E0003 'won'. E0003 appears only in the eight CRMOPPOR groups, never under OPPO
	 * or ZOP2.
	 */
	private static void _td91() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0003"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E0EA1C"));
		r.setTXT30(BindUtil.parseNullableString("won"));
		r.save();
	}

	/**
	 * ZKSM row for E0004 'lost', fourth of the seven ZKSM rows.
	 */
	private static void _td92() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0004"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E10A1C"));
		r.setTXT30(BindUtil.parseNullableString("lost"));
		r.save();
	}

	/**
	 * ZKSM row for E0007 'Stopped by Customer', fifth in the group.
	 */
	private static void _td93() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0007"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E12A1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		r.save();
	}

	/**
	 * ZKSM row for E0008 'Stopped by us', sixth in the group.
	 */
	private static void _td94() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0008"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E14A1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		r.save();
	}

	/**
	 * Closes ZKSM with E0009 'Moved'; the next builder starts ZMG1.
	 */
	private static void _td95() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0009"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E16A1C"));
		r.setTXT30(BindUtil.parseNullableString("Moved"));
		r.save();
	}

	/**
	 * First ZMG1 row, E0001 'new'. E0001 appears only in the CRMOPPOR groups, so OPPO and ZOP2
	 * have no 'new' row in this file.
	 */
	private static void _td96() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0001"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E18A1C"));
		r.setTXT30(BindUtil.parseNullableString("new"));
		r.save();
	}

	/**
	 * ZMG1 row for E0002 'in process'. Like every CRMOPPOR row, it shares schema, category,
	 * PSYNCKEY and STATEID with its neighbours.
	 */
	private static void _td97() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0002"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E1AA1C"));
		r.setTXT30(BindUtil.parseNullableString("in process"));
		r.save();
	}

	/**
	 * ZMG1 row for E0003 'won', third of seven.
	 */
	private static void _td98() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0003"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E1CA1C"));
		r.setTXT30(BindUtil.parseNullableString("won"));
		r.save();
	}

	/**
	 * ZMG1 row for E0004 'lost'; the next ZMG1 row jumps to E0007.
	 */
	private static void _td99() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0004"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E1EA1C"));
		r.setTXT30(BindUtil.parseNullableString("lost"));
		r.save();
	}

	/**
	 * ZMG1 row for E0007 'Stopped by Customer'. Removing a builder such as this one also requires
	 * deleting its call in importTestData, or the class will not compile.
	 */
	private static void _td100() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0007"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E20A1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		r.save();
	}

	/**
	 * ZMG1 row for E0008 'Stopped by us'. Adding a row means writing a new builder and adding its
	 * call to importTestData, since a builder that is never called never runs.
	 */
	private static void _td101() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0008"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E22A1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		r.save();
	}

	/**
	 * Last ZMG1 row, E0009 'Moved'.
	 */
	private static void _td102() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0009"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E24A1C"));
		r.setTXT30(BindUtil.parseNullableString("Moved"));
		r.save();
	}

	/**
	 * First ZMOP row, E0001 'new', under CRMOPPOR like the groups before it.
	 */
	private static void _td103() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0001"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMOP"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E26A1C"));
		r.setTXT30(BindUtil.parseNullableString("new"));
		r.save();
	}

	/**
	 * ZMOP row for E0002 'in process'. Seven of the eight CRMOPPOR groups have exactly seven
	 * builders; ZOPL has five.
	 */
	private static void _td104() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0002"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMOP"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E28A1C"));
		r.setTXT30(BindUtil.parseNullableString("in process"));
		r.save();
	}

	/**
	 * ZMOP row for E0003 'won'. Its fields differ from those of _td98 only in PROCESS_TYPE and
	 * SYNCKEY_MMW.
	 */
	private static void _td105() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0003"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMOP"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E2AA1C"));
		r.setTXT30(BindUtil.parseNullableString("won"));
		r.save();
	}

	/**
	 * ZMOP row for E0004 'lost', the fourth and middle row of the group.
	 */
	private static void _td106() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0004"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMOP"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E2CA1C"));
		r.setTXT30(BindUtil.parseNullableString("lost"));
		r.save();
	}

	/**
	 * ZMOP row for E0007 'Stopped by Customer', fifth of seven.
	 */
	private static void _td107() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0007"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMOP"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E2EA1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		r.save();
	}

	/**
	 * ZMOP row for E0008 'Stopped by us'. Under CRMOPPOR this code never carries the partner text
	 * used by OPPO.
	 */
	private static void _td108() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0008"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMOP"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E30A1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		r.save();
	}

	/**
	 * Last ZMOP row, E0009 'Moved'; ZMR1 follows.
	 */
	private static void _td109() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0009"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMOP"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E32A1C"));
		r.setTXT30(BindUtil.parseNullableString("Moved"));
		r.save();
	}

	/**
	 * First ZMR1 row, E0001 'new'. ZMR1 is the last of the seven-row CRMOPPOR groups.
	 */
	private static void _td110() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0001"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMR1"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E34A1C"));
		r.setTXT30(BindUtil.parseNullableString("new"));
		r.save();
	}

	/**
	 * ZMR1 row for E0002 'in process', in lower case, unlike ZOP2's 'In process' in _td117.
	 */
	private static void _td111() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0002"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMR1"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E36A1C"));
		r.setTXT30(BindUtil.parseNullableString("in process"));
		r.save();
	}

	/**
	 * ZMR1 row for E0003 'won', third of seven.
	 */
	private static void _td112() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0003"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMR1"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E38A1C"));
		r.setTXT30(BindUtil.parseNullableString("won"));
		r.save();
	}

	/**
	 * ZMR1 row for E0004 'lost'; after this the group resumes at E0007.
	 */
	private static void _td113() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0004"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMR1"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E3AA1C"));
		r.setTXT30(BindUtil.parseNullableString("lost"));
		r.save();
	}

	/**
	 * ZMR1 row for E0007 'Stopped by Customer'. ZOP2 is the next group to use this code.
	 */
	private static void _td114() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0007"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMR1"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E3CA1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		r.save();
	}

	/**
	 * ZMR1 row for E0008 'Stopped by us', sixth of seven.
	 */
	private static void _td115() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0008"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMR1"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E3EA1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		r.save();
	}

	/**
	 * Final ZMR1 row, E0009 'Moved'. After it, the schema changes to ZSP00002.
	 */
	private static void _td116() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0009"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZMR1"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E40A1C"));
		r.setTXT30(BindUtil.parseNullableString("Moved"));
		r.save();
	}

	/**
	 * First ZOP2 row, E0002 'In process' under ZSP00002. ZOP2 has no E0001, E0003 or E0004 row, so
	 * it starts at E0002 and has five rows in all.
	 */
	private static void _td117() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0002"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZOP2"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		// ZSP00002 is set only in the five ZOP2 builders, _td117 to _td121.
		r.setSTSMA(BindUtil.parseNullableString("ZSP00002"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E42A1C"));
		r.setTXT30(BindUtil.parseNullableString("In process"));
		r.save();
	}

	/**
	 * ZOP2 row for E0007 'Stopped by customer', with a lower-case c, unlike the CRMOPPOR rows for
	 * E0007.
	 */
	private static void _td118() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0007"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZOP2"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("ZSP00002"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E44A1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by customer"));
		r.save();
	}

	/**
	 * ZOP2 row for E0008 'Stopped by us', the same text the CRMOPPOR rows use for this code.
	 */
	private static void _td119() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0008"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZOP2"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("ZSP00002"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E46A1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		r.save();
	}

	/**
	 * ZOP2 row for E0009 'Moved or postponed'. The other E0009 texts in this file are 'Moved' and
	 * 'Rejected by Partner'.
	 */
	private static void _td120() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0009"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZOP2"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("ZSP00002"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E48A1C"));
		r.setTXT30(BindUtil.parseNullableString("Moved or postponed"));
		r.save();
	}

	/**
	 * Last ZOP2 row, E0010 'Closed'. Only OPPO and ZOP2 use E0010, and each gives it a different
	 * text.
	 */
	private static void _td121() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0010"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZOP2"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("ZSP00002"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E4AA1C"));
		r.setTXT30(BindUtil.parseNullableString("Closed"));
		r.save();
	}

	/**
	 * First ZOPL row, E0001 'new'. ZOPL returns to the CRMOPPOR schema after the ZOP2 run.
	 */
	private static void _td122() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0001"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPL"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E4CA1C"));
		r.setTXT30(BindUtil.parseNullableString("new"));
		r.save();
	}

	/**
	 * ZOPL row for E0002 'in process', matching the text used by the other CRMOPPOR groups.
	 */
	private static void _td123() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0002"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPL"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E4EA1C"));
		r.setTXT30(BindUtil.parseNullableString("in process"));
		r.save();
	}

	/**
	 * ZOPL row for E0003 'won', third of five.
	 */
	private static void _td124() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0003"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPL"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E50A1C"));
		r.setTXT30(BindUtil.parseNullableString("won"));
		r.save();
	}

	/**
	 * ZOPL row for E0004 'lost'; the next row skips to E0007.
	 */
	private static void _td125() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0004"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPL"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E52A1C"));
		r.setTXT30(BindUtil.parseNullableString("lost"));
		r.save();
	}

	/**
	 * Final builder and last call in importTestData: ZOPL E0007 'Stopped by Customer'. ZOPL has no
	 * E0008 or E0009 row, so the group ends at five rows.
	 */
	private static void _td126() {

		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS r = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();

		r.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		r.setESTAT(BindUtil.parseNullableString("E0007"));
		r.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPL"));
		r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		r.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388E54A1C"));
		r.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		// After this save() returns, importTestData returns too; if no earlier call threw, all 63
		// records have been passed to save().
		r.save();
	}

}

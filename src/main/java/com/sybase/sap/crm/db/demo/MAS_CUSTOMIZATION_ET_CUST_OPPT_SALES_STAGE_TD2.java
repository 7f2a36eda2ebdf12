/*
 * Fills and saves forty-six MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE objects from fixed string
 * literals, one object per private method. The public entry point calls those methods one after
 * another. Each method creates a fresh object, passes six literals through
 * BindUtil.parseNullableString into its setters, and ends with save. No state is shared between
 * the methods: every object is a local, so the records are linked only by the order of the calls
 * and by the literal values they repeat. The records fall into eleven PROCESS_TYPE groups, and
 * within each group every PHASE value appears exactly once.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE;

/**
 * Holds only static methods and no fields, so it keeps nothing between calls, and importTestData
 * is its only public member. The private builders are suffixed 79 through 124 with no gaps. Each
 * builder follows the same six-setter pattern, so a new record is added by copying one builder,
 * changing its literals, and adding its call to importTestData.
 */
public class MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_TD2 {
	/**
	 * Runs the forty-six record builders in ascending suffix order, each exactly once. Nothing
	 * here catches exceptions, so if a constructor, setter or save throws, the exception leaves
	 * importTestData and every later builder is skipped, while records saved by earlier builders
	 * stay as save left them. Calling importTestData twice repeats every save with the same
	 * literals, including the same SYNCKEY_MMW values. How save treats such a repeat is decided
	 * inside MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE, not here.
	 */
	public static void importTestData() {
		// The single ZMG1 record is built first. The groups then follow in the order their
		// builders are numbered, and each group's builders are contiguous.
		_td79();
		// Calls _td80 through _td83 make up the ZMOP group, PHASE 1 to 4 in order.
		_td80();
		_td81();
		_td82();
		_td83();
		// Calls _td84 through _td86 make up the three-record ZMR1 group, GR1 to GR3.
		_td84();
		_td85();
		_td86();
		// Calls _td87 and _td88 are the two-record ZOP2 group, the smallest group apart from ZMG1.
		_td87();
		_td88();
		// Calls _td89 through _td92 repeat the ZMOP descriptions and phases under ZOPL.
		_td89();
		_td90();
		_td91();
		_td92();
		// Calls _td93 through _td98 are the six-record ZOPR group, SM1 to SM6.
		_td93();
		_td94();
		_td95();
		_td96();
		_td97();
		_td98();
		// Calls _td99 through _td104 repeat the ZOPR records under ZOSM, with identical
		// descriptions and phases.
		_td99();
		_td100();
		_td101();
		_td102();
		_td103();
		_td104();
		// Calls _td105 through _td107 are the ZPHO group, which reuses the ZMR1 descriptions with
		// PH phases.
		_td105();
		_td106();
		_td107();
		// Calls _td108 through _td113 give the third copy of the SM1 to SM6 sequence, this time
		// under ZPSM.
		_td108();
		_td109();
		_td110();
		_td111();
		_td112();
		_td113();
		// Calls _td114 through _td117 give the third copy of the phase 1 to 4 sequence, under
		// ZSOP.
		_td114();
		_td115();
		_td116();
		_td117();
		// Calls _td118 through _td124 are the seven-record ZSPJ group, the largest one, SP1 to
		// SP7.
		_td118();
		_td119();
		_td120();
		_td121();
		_td122();
		_td123();
		_td124();
	}

	/**
	 * Builds the only ZMG1 record, pairing PHASE GM6 with the description Close. No other builder
	 * uses ZMG1 or GM6, so this record is its group on its own. Each value below sits in its own
	 * brace block, which keeps every objResult local and lets the same variable name be declared
	 * six times in one method.
	 */
	private static void _td79() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Close
			java.lang.String objResult = BindUtil.parseNullableString("Close");
			// Descriptions repeat across groups. Close also appears under ZOPR, ZOSM and ZPSM, so
			// DESCRIPTION_20 never identifies a record on its own.
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	GM6
			java.lang.String objResult = BindUtil.parseNullableString("GM6");
			// PHASE is always passed as a string. Codes such as GM6, SM1 and plain digits like 1
			// share the field, so phases compare as text and the same code repeats under different
			// process types.
			x.setPHASE(objResult);
		
		}
		{
			// 	ZMG1
			java.lang.String objResult = BindUtil.parseNullableString("ZMG1");
			// The pair of PROCESS_TYPE and PHASE is distinct across all forty-six builders, while
			// either value alone repeats. For example, PHASE 1 occurs under ZMOP, ZOPL and ZSOP.
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			// Every builder sets PSYNCKEY to this same literal, so all forty-six records share one
			// PSYNCKEY value.
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			// STATEID is also one identical literal in every builder, and it differs from the
			// PSYNCKEY literal.
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388CFEA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CFEA1C");
			// SYNCKEY_MMW is the only one of the three key fields that changes from builder to
			// builder. No two of the forty-six literals are equal, so editing a record must keep
			// this value distinct from every other builder's.
			x.setSYNCKEY_MMW(objResult);
		
		}
		// save follows all six setters. Calling it any earlier would hand it an object whose
		// remaining fields were not yet set at that moment.
		x.save();
	}

	/**
	 * First ZMOP record, PHASE 1 with description Information Exchange. The same description and
	 * phase pair reappears under ZOPL in _td89 and under ZSOP in _td114, so only PROCESS_TYPE and
	 * SYNCKEY_MMW separate those three records.
	 */
	private static void _td80() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Information Exchange
			java.lang.String objResult = BindUtil.parseNullableString("Information Exchange");
			// At 20 characters, Information Exchange is the longest literal passed to
			// setDESCRIPTION_20 anywhere in the class. The next longest, Understand Overview and
			// Create Project Plan, have 19.
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	1
			java.lang.String objResult = BindUtil.parseNullableString("1");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZMOP
			java.lang.String objResult = BindUtil.parseNullableString("ZMOP");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D00A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D00A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZMOP PHASE 2, Discuss Solution. _td90 under ZOPL and _td115 under ZSOP pass the same
	 * description and phase, so editing one of the three without the others makes those groups
	 * differ.
	 */
	private static void _td81() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Discuss Solution
			java.lang.String objResult = BindUtil.parseNullableString("Discuss Solution");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	2
			java.lang.String objResult = BindUtil.parseNullableString("2");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZMOP
			java.lang.String objResult = BindUtil.parseNullableString("ZMOP");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D02A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D02A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZMOP PHASE 3, Decision Making. Its counterparts are _td91 under ZOPL and _td116 under ZSOP,
	 * which differ only in PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void _td82() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Decision Making
			java.lang.String objResult = BindUtil.parseNullableString("Decision Making");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	3
			java.lang.String objResult = BindUtil.parseNullableString("3");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZMOP
			java.lang.String objResult = BindUtil.parseNullableString("ZMOP");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D04A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D04A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Last ZMOP record, PHASE 4, Final Phase. The description Final Phase is reused four times:
	 * here, in _td92 and _td117 with PHASE 4, and in _td123 with SP6 under ZSPJ.
	 */
	private static void _td83() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Final Phase
			java.lang.String objResult = BindUtil.parseNullableString("Final Phase");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	4
			java.lang.String objResult = BindUtil.parseNullableString("4");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZMOP
			java.lang.String objResult = BindUtil.parseNullableString("ZMOP");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D06A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D06A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Opens the ZMR1 group with GR1 and Seminar. ZPHO in _td105 reuses Seminar with PH1, so the GR
	 * and PH groups share descriptions but never phase codes.
	 */
	private static void _td84() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Seminar
			java.lang.String objResult = BindUtil.parseNullableString("Seminar");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	GR1
			java.lang.String objResult = BindUtil.parseNullableString("GR1");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZMR1
			java.lang.String objResult = BindUtil.parseNullableString("ZMR1");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D08A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D08A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZMR1 with GR2 and Workshop. The matching ZPHO record is _td106 with PH2.
	 */
	private static void _td85() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Workshop
			java.lang.String objResult = BindUtil.parseNullableString("Workshop");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	GR2
			java.lang.String objResult = BindUtil.parseNullableString("GR2");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZMR1
			java.lang.String objResult = BindUtil.parseNullableString("ZMR1");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D0AA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D0AA1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Last ZMR1 record, GR3 and Webinar. It mirrors _td107 under ZPHO, so both three-record groups
	 * list Seminar, Workshop and Webinar in the same order.
	 */
	private static void _td86() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Webinar
			java.lang.String objResult = BindUtil.parseNullableString("Webinar");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	GR3
			java.lang.String objResult = BindUtil.parseNullableString("GR3");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZMR1
			java.lang.String objResult = BindUtil.parseNullableString("ZMR1");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D0CA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D0CA1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * First of the two ZOP2 records, PHASE Z1 with New Referral. Neither this description nor Z1
	 * appears in any other builder.
	 */
	private static void _td87() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	New Referral
			java.lang.String objResult = BindUtil.parseNullableString("New Referral");
			// New Referral and New Matter are the only two descriptions in the class that occur
			// once each.
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	Z1
			java.lang.String objResult = BindUtil.parseNullableString("Z1");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOP2
			java.lang.String objResult = BindUtil.parseNullableString("ZOP2");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D0EA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D0EA1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Second and last ZOP2 record, PHASE Z2 with New Matter. After this call importTestData moves
	 * on to the ZOPL group.
	 */
	private static void _td88() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	New Matter
			java.lang.String objResult = BindUtil.parseNullableString("New Matter");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	Z2
			java.lang.String objResult = BindUtil.parseNullableString("Z2");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOP2
			java.lang.String objResult = BindUtil.parseNullableString("ZOP2");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D10A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D10A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Starts ZOPL with PHASE 1 and Information Exchange, a copy of _td80 except for PROCESS_TYPE
	 * and SYNCKEY_MMW.
	 */
	private static void _td89() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Information Exchange
			java.lang.String objResult = BindUtil.parseNullableString("Information Exchange");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	1
			java.lang.String objResult = BindUtil.parseNullableString("1");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOPL
			java.lang.String objResult = BindUtil.parseNullableString("ZOPL");
			// Switching this literal is all that moves the record into ZOPL. The other fields
			// match _td80, so a lookup by PHASE alone would match both.
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D12A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D12A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZOPL PHASE 2, Discuss Solution. It matches _td81 and _td115 field for field except
	 * PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void _td90() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Discuss Solution
			java.lang.String objResult = BindUtil.parseNullableString("Discuss Solution");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	2
			java.lang.String objResult = BindUtil.parseNullableString("2");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOPL
			java.lang.String objResult = BindUtil.parseNullableString("ZOPL");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D14A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D14A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZOPL PHASE 3, Decision Making. It is the ZOPL twin of _td82 and _td116.
	 */
	private static void _td91() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Decision Making
			java.lang.String objResult = BindUtil.parseNullableString("Decision Making");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	3
			java.lang.String objResult = BindUtil.parseNullableString("3");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOPL
			java.lang.String objResult = BindUtil.parseNullableString("ZOPL");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D16A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D16A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Closes ZOPL with PHASE 4 and Final Phase. Because three groups carry PHASE 4 with this text,
	 * any change to the sequence should be made to _td83, _td92 and _td117 together if they are
	 * meant to stay alike.
	 */
	private static void _td92() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Final Phase
			java.lang.String objResult = BindUtil.parseNullableString("Final Phase");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	4
			java.lang.String objResult = BindUtil.parseNullableString("4");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOPL
			java.lang.String objResult = BindUtil.parseNullableString("ZOPL");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D18A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D18A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Starts ZOPR at SM1 with Identification. ZOPR, ZOSM and ZPSM each run SM1 to SM6 with the
	 * same six descriptions in the same order: Identification, Qualification, Value proposition,
	 * Proposal, Secure agreement, Close.
	 */
	private static void _td93() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Identification
			java.lang.String objResult = BindUtil.parseNullableString("Identification");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM1
			java.lang.String objResult = BindUtil.parseNullableString("SM1");
			// SM1 occurs under three process types, in _td93, _td99 and _td108, which is why
			// PROCESS_TYPE is needed to single out this record.
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOPR
			java.lang.String objResult = BindUtil.parseNullableString("ZOPR");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D1AA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D1AA1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZOPR SM2, Qualification. The same text and phase appear in _td100 under ZOSM and _td109
	 * under ZPSM.
	 */
	private static void _td94() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Qualification
			java.lang.String objResult = BindUtil.parseNullableString("Qualification");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM2
			java.lang.String objResult = BindUtil.parseNullableString("SM2");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOPR
			java.lang.String objResult = BindUtil.parseNullableString("ZOPR");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D1CA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D1CA1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZOPR SM3, Value proposition. It is matched by _td101 and _td110. The lowercase p is part of
	 * the literal and is repeated exactly in all three.
	 */
	private static void _td95() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Value proposition
			java.lang.String objResult = BindUtil.parseNullableString("Value proposition");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM3
			java.lang.String objResult = BindUtil.parseNullableString("SM3");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOPR
			java.lang.String objResult = BindUtil.parseNullableString("ZOPR");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D1EA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D1EA1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZOPR SM4, Proposal. Its counterparts are _td102 and _td111.
	 */
	private static void _td96() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Proposal
			java.lang.String objResult = BindUtil.parseNullableString("Proposal");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM4
			java.lang.String objResult = BindUtil.parseNullableString("SM4");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOPR
			java.lang.String objResult = BindUtil.parseNullableString("ZOPR");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D20A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D20A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZOPR SM5, Secure agreement, repeated in _td103 and _td112.
	 */
	private static void _td97() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Secure agreement
			java.lang.String objResult = BindUtil.parseNullableString("Secure agreement");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM5
			java.lang.String objResult = BindUtil.parseNullableString("SM5");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOPR
			java.lang.String objResult = BindUtil.parseNullableString("ZOPR");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D22A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D22A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Last ZOPR record, SM6 with Close. Close here matches the text of _td79, but the phase and
	 * process type differ, so the two records share only the description and the common PSYNCKEY
	 * and STATEID.
	 */
	private static void _td98() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Close
			java.lang.String objResult = BindUtil.parseNullableString("Close");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM6
			java.lang.String objResult = BindUtil.parseNullableString("SM6");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOPR
			java.lang.String objResult = BindUtil.parseNullableString("ZOPR");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D24A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D24A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		// After this save, all six ZOPR records have been passed to save, provided none of the
		// earlier calls threw.
		x.save();
	}

	/**
	 * Starts ZOSM at SM1 with Identification, a copy of _td93 except for PROCESS_TYPE and
	 * SYNCKEY_MMW.
	 */
	private static void _td99() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Identification
			java.lang.String objResult = BindUtil.parseNullableString("Identification");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM1
			java.lang.String objResult = BindUtil.parseNullableString("SM1");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOSM
			java.lang.String objResult = BindUtil.parseNullableString("ZOSM");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D26A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D26A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZOSM SM2, Qualification. It corresponds to _td94 in ZOPR and _td109 in ZPSM.
	 */
	private static void _td100() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Qualification
			java.lang.String objResult = BindUtil.parseNullableString("Qualification");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM2
			java.lang.String objResult = BindUtil.parseNullableString("SM2");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOSM
			java.lang.String objResult = BindUtil.parseNullableString("ZOSM");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D28A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D28A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZOSM SM3, Value proposition, the ZOSM copy of _td95.
	 */
	private static void _td101() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Value proposition
			java.lang.String objResult = BindUtil.parseNullableString("Value proposition");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM3
			java.lang.String objResult = BindUtil.parseNullableString("SM3");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOSM
			java.lang.String objResult = BindUtil.parseNullableString("ZOSM");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D2AA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D2AA1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZOSM SM4, Proposal, the ZOSM copy of _td96.
	 */
	private static void _td102() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Proposal
			java.lang.String objResult = BindUtil.parseNullableString("Proposal");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM4
			java.lang.String objResult = BindUtil.parseNullableString("SM4");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOSM
			java.lang.String objResult = BindUtil.parseNullableString("ZOSM");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D2CA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D2CA1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZOSM SM5, Secure agreement, the ZOSM copy of _td97.
	 */
	private static void _td103() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Secure agreement
			java.lang.String objResult = BindUtil.parseNullableString("Secure agreement");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM5
			java.lang.String objResult = BindUtil.parseNullableString("SM5");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOSM
			java.lang.String objResult = BindUtil.parseNullableString("ZOSM");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D2EA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D2EA1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Last ZOSM record, SM6 and Close. Like _td98 and _td113, it ends its six-record run with this
	 * description.
	 */
	private static void _td104() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Close
			java.lang.String objResult = BindUtil.parseNullableString("Close");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM6
			java.lang.String objResult = BindUtil.parseNullableString("SM6");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZOSM
			java.lang.String objResult = BindUtil.parseNullableString("ZOSM");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D30A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D30A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Starts ZPHO with PH1 and Seminar. The description matches _td84, but the phase codes differ,
	 * GR1 there and PH1 here.
	 */
	private static void _td105() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Seminar
			java.lang.String objResult = BindUtil.parseNullableString("Seminar");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	PH1
			java.lang.String objResult = BindUtil.parseNullableString("PH1");
			// PH codes appear only in the three ZPHO builders.
			x.setPHASE(objResult);
		
		}
		{
			// 	ZPHO
			java.lang.String objResult = BindUtil.parseNullableString("ZPHO");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D32A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D32A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZPHO PH2, Workshop, the PH counterpart of _td85.
	 */
	private static void _td106() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Workshop
			java.lang.String objResult = BindUtil.parseNullableString("Workshop");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	PH2
			java.lang.String objResult = BindUtil.parseNullableString("PH2");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZPHO
			java.lang.String objResult = BindUtil.parseNullableString("ZPHO");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D34A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D34A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Last ZPHO record, PH3 and Webinar, matching _td86 in description only.
	 */
	private static void _td107() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Webinar
			java.lang.String objResult = BindUtil.parseNullableString("Webinar");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	PH3
			java.lang.String objResult = BindUtil.parseNullableString("PH3");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZPHO
			java.lang.String objResult = BindUtil.parseNullableString("ZPHO");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D36A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D36A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Starts ZPSM at SM1 with Identification. This is the third record with this description and
	 * phase, after _td93 and _td99.
	 */
	private static void _td108() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Identification
			java.lang.String objResult = BindUtil.parseNullableString("Identification");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM1
			java.lang.String objResult = BindUtil.parseNullableString("SM1");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZPSM
			java.lang.String objResult = BindUtil.parseNullableString("ZPSM");
			// PROCESS_TYPE is the only value, besides SYNCKEY_MMW, that separates this record from
			// _td93 and _td99.
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D38A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D38A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZPSM SM2, Qualification, the third SM2 record after _td94 and _td100.
	 */
	private static void _td109() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Qualification
			java.lang.String objResult = BindUtil.parseNullableString("Qualification");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM2
			java.lang.String objResult = BindUtil.parseNullableString("SM2");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZPSM
			java.lang.String objResult = BindUtil.parseNullableString("ZPSM");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D3AA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D3AA1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZPSM SM3, Value proposition, the third copy after _td95 and _td101.
	 */
	private static void _td110() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Value proposition
			java.lang.String objResult = BindUtil.parseNullableString("Value proposition");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM3
			java.lang.String objResult = BindUtil.parseNullableString("SM3");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZPSM
			java.lang.String objResult = BindUtil.parseNullableString("ZPSM");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D3CA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D3CA1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZPSM SM4, Proposal, after _td96 and _td102.
	 */
	private static void _td111() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Proposal
			java.lang.String objResult = BindUtil.parseNullableString("Proposal");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM4
			java.lang.String objResult = BindUtil.parseNullableString("SM4");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZPSM
			java.lang.String objResult = BindUtil.parseNullableString("ZPSM");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D3EA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D3EA1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZPSM SM5, Secure agreement, the last of three identical description and phase pairs with
	 * _td97 and _td103.
	 */
	private static void _td112() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Secure agreement
			java.lang.String objResult = BindUtil.parseNullableString("Secure agreement");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM5
			java.lang.String objResult = BindUtil.parseNullableString("SM5");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZPSM
			java.lang.String objResult = BindUtil.parseNullableString("ZPSM");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D40A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D40A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Last ZPSM record, SM6 and Close, and the fourth builder to use the description Close.
	 */
	private static void _td113() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Close
			java.lang.String objResult = BindUtil.parseNullableString("Close");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SM6
			java.lang.String objResult = BindUtil.parseNullableString("SM6");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZPSM
			java.lang.String objResult = BindUtil.parseNullableString("ZPSM");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D42A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D42A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Starts ZSOP with PHASE 1 and Information Exchange. This is the third record with this pair,
	 * after _td80 and _td89.
	 */
	private static void _td114() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Information Exchange
			java.lang.String objResult = BindUtil.parseNullableString("Information Exchange");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	1
			java.lang.String objResult = BindUtil.parseNullableString("1");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZSOP
			java.lang.String objResult = BindUtil.parseNullableString("ZSOP");
			// Only this literal and SYNCKEY_MMW separate the ZSOP run from the ZMOP and ZOPL runs,
			// which use identical descriptions and digit phases.
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D44A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D44A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZSOP PHASE 2, Discuss Solution, matching _td81 and _td90.
	 */
	private static void _td115() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Discuss Solution
			java.lang.String objResult = BindUtil.parseNullableString("Discuss Solution");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	2
			java.lang.String objResult = BindUtil.parseNullableString("2");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZSOP
			java.lang.String objResult = BindUtil.parseNullableString("ZSOP");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D46A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D46A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZSOP PHASE 3, Decision Making, matching _td82 and _td91.
	 */
	private static void _td116() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Decision Making
			java.lang.String objResult = BindUtil.parseNullableString("Decision Making");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	3
			java.lang.String objResult = BindUtil.parseNullableString("3");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZSOP
			java.lang.String objResult = BindUtil.parseNullableString("ZSOP");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D48A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D48A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Last ZSOP record, PHASE 4 and Final Phase. It ends the third copy of the four-step digit
	 * sequence.
	 */
	private static void _td117() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Final Phase
			java.lang.String objResult = BindUtil.parseNullableString("Final Phase");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	4
			java.lang.String objResult = BindUtil.parseNullableString("4");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZSOP
			java.lang.String objResult = BindUtil.parseNullableString("ZSOP");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D4AA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D4AA1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Starts ZSPJ, the only group with seven records, at SP1 with Information Exchange. Here that
	 * description is paired with SP1 rather than the digit 1 used by ZMOP, ZOPL and ZSOP.
	 */
	private static void _td118() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Information Exchange
			java.lang.String objResult = BindUtil.parseNullableString("Information Exchange");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SP1
			java.lang.String objResult = BindUtil.parseNullableString("SP1");
			// SP codes appear only in ZSPJ and run from SP1 to SP7 without gaps across _td118 to
			// _td124.
			x.setPHASE(objResult);
		
		}
		{
			// 	ZSPJ
			java.lang.String objResult = BindUtil.parseNullableString("ZSPJ");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D4CA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D4CA1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZSPJ SP2, Understand Overview. This description and those of _td120, _td121, _td122 and
	 * _td124 appear in no other group.
	 */
	private static void _td119() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Understand Overview
			java.lang.String objResult = BindUtil.parseNullableString("Understand Overview");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SP2
			java.lang.String objResult = BindUtil.parseNullableString("SP2");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZSPJ
			java.lang.String objResult = BindUtil.parseNullableString("ZSPJ");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D4EA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D4EA1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZSPJ SP3, Check out details. The mixed casing is part of the literal and is stored as
	 * written.
	 */
	private static void _td120() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Check out details
			java.lang.String objResult = BindUtil.parseNullableString("Check out details");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SP3
			java.lang.String objResult = BindUtil.parseNullableString("SP3");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZSPJ
			java.lang.String objResult = BindUtil.parseNullableString("ZSPJ");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D50A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D50A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZSPJ SP4, Advice from Boss, another description unique to this group.
	 */
	private static void _td121() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Advice from Boss
			java.lang.String objResult = BindUtil.parseNullableString("Advice from Boss");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SP4
			java.lang.String objResult = BindUtil.parseNullableString("SP4");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZSPJ
			java.lang.String objResult = BindUtil.parseNullableString("ZSPJ");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D52A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D52A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZSPJ SP5, Create Project Plan, which at 19 characters is the longest description after
	 * Information Exchange.
	 */
	private static void _td122() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Create Project Plan
			java.lang.String objResult = BindUtil.parseNullableString("Create Project Plan");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SP5
			java.lang.String objResult = BindUtil.parseNullableString("SP5");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZSPJ
			java.lang.String objResult = BindUtil.parseNullableString("ZSPJ");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D54A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D54A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * ZSPJ SP6, Final Phase. This is the one place where Final Phase is paired with a non-digit
	 * phase. The other three uses pair it with PHASE 4.
	 */
	private static void _td123() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Final Phase
			java.lang.String objResult = BindUtil.parseNullableString("Final Phase");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SP6
			java.lang.String objResult = BindUtil.parseNullableString("SP6");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZSPJ
			java.lang.String objResult = BindUtil.parseNullableString("ZSPJ");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D56A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D56A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		x.save();
	}

	/**
	 * Last builder importTestData calls, ZSPJ SP7 with Draw Up Contract. SP7 is the highest phase
	 * code in its group, and its SYNCKEY_MMW literal differs from all forty-five before it.
	 */
	private static void _td124() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE x = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		{
			// 	Draw Up Contract
			java.lang.String objResult = BindUtil.parseNullableString("Draw Up Contract");
			x.setDESCRIPTION_20(objResult);
		
		}
		{
			// 	SP7
			java.lang.String objResult = BindUtil.parseNullableString("SP7");
			x.setPHASE(objResult);
		
		}
		{
			// 	ZSPJ
			java.lang.String objResult = BindUtil.parseNullableString("ZSPJ");
			x.setPROCESS_TYPE(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE703889CAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C");
			x.setPSYNCKEY(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70389AFAA1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C");
			x.setSTATEID(objResult);
		
		}
		{
			// 	002219C2D7661DDEA29EE70388D58A1C
			java.lang.String objResult = BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D58A1C");
			x.setSYNCKEY_MMW(objResult);
		
		}
		// Final save of the run. When it returns without throwing, every builder has created,
		// filled and saved its record once.
		x.save();
	}
}

/*
 * Loads a fixed list of country rows into the MAS_CUSTOMIZATION_ET_CUST_COUNTRY entity.
 * importTestData is the single entry point and calls 89 private methods in a fixed order. Each of
 * those methods builds one new row, fills its five string columns from literals and persists it
 * with save(). The rows run in ascending two-letter LAND1 order from GP to PL. No method reads
 * anything another one writes, because each owns its local row object, but the call list fixes the
 * order of saves. Every row carries the same PSYNCKEY and STATEID values and its own SYNCKEY_MMW.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_COUNTRY;

/**
 * Generates test data for entity MAS_CUSTOMIZATION_ET_CUST_COUNTRY
 * 
 */
public class MAS_CUSTOMIZATION_ET_CUST_COUNTRY_TD2 {
	/**
	 * Runs the row builders strictly one after another on the calling thread. There is no
	 * try/catch, so an exception from any setter or save() leaves importTestData at that point,
	 * and the calls after it are skipped. This code does not undo rows already saved by earlier
	 * calls. Nothing here checks for existing rows first, so whether a second run duplicates,
	 * replaces or rejects rows depends on save().
	 */
	public static void importTestData() {
		// _td90 saves GP first, and the sequence keeps ascending LAND1 order, so a new country's
		// call belongs at the position matching its code.
		_td90();
		_td91();
		_td92();
		_td93();
		_td94();
		_td95();
		_td96();
		_td97();
		// _td98 begins the six H codes, HK through HU, which end at _td103.
		_td98();
		_td99();
		_td100();
		_td101();
		_td102();
		_td103();
		_td104();
		_td105();
		_td106();
		_td107();
		_td108();
		_td109();
		_td110();
		_td111();
		_td112();
		// _td113 to _td115 are the three J codes: JM, JO and JP.
		_td113();
		_td114();
		_td115();
		// _td116 starts the eleven K codes, KE through KZ, which end at _td126.
		_td116();
		_td117();
		_td118();
		_td119();
		_td120();
		_td121();
		_td122();
		_td123();
		_td124();
		_td125();
		_td126();
		// _td127 starts the eleven L codes, LA through LY, which end at _td137.
		_td127();
		_td128();
		_td129();
		_td130();
		_td131();
		_td132();
		_td133();
		_td134();
		_td135();
		_td136();
		_td137();
		// _td138 starts the largest block, the 21 M codes from MA to MZ, which end at _td158.
		_td138();
		_td139();
		_td140();
		_td141();
		_td142();
		_td143();
		_td144();
		_td145();
		_td146();
		_td147();
		_td148();
		_td149();
		_td150();
		_td151();
		_td152();
		_td153();
		_td154();
		_td155();
		_td156();
		_td157();
		_td158();
		// _td159 starts the twelve N codes, NA through NZ, which end at _td170.
		_td159();
		_td160();
		_td161();
		_td162();
		_td163();
		_td164();
		_td165();
		_td166();
		_td167();
		_td168();
		_td169();
		_td170();
		// _td171 is the only O code, OM.
		_td171();
		// _td172 starts the seven P codes, PA through PL, which close the sequence.
		_td172();
		_td173();
		_td174();
		_td175();
		_td176();
		_td177();
		// _td178 (PL) is the last call. The _td methods are private and are only reached from this
		// list, so a new builder method runs only if a call to it is added here.
		_td178();
	}
	/**
	 * Builds and saves the GP (Guadeloupe) row, row 1 of 89. Every later method repeats this shape
	 * exactly and differs only in its LAND1, LANDX and SYNCKEY_MMW literals.
	 */
	private static void _td90() {
		// Each method creates a fresh entity, so values set here cannot carry into the next row.
		// Reusing one instance across methods would keep whatever fields it already held.
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		// LAND1 holds the two-letter code. Across all 89 rows the codes are unique and ascend from
		// GP here to PL in _td178.
		row.setLAND1(BindUtil.parseNullableString("GP"));
		// LANDX holds the display name. No name in these rows exceeds 15 characters, and several
		// longer ones, such as 'Equatorial Guin' in _td91, are cut to exactly 15.
		row.setLANDX(BindUtil.parseNullableString("Guadeloupe"));
		// PSYNCKEY is the same 32-character uppercase hexadecimal literal in all 89 rows, so every
		// row saved here shares one value for it.
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		// STATEID is a second literal shared by all 89 rows and is distinct from the PSYNCKEY
		// value.
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		// SYNCKEY_MMW is the only key that varies. All 89 values share every character except the
		// three before the closing A1C (here AE6, and AE8 in _td91), and no two rows repeat a
		// value. A new method given a copied value would break that distinctness.
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AE6A1C"));
		// save() comes after all five setters, so it sees a fully populated row. Anything it
		// throws propagates through importTestData and stops the remaining calls.
		row.save();
	}
	/**
	 * GQ row, row 2 of 89. 'Equatorial Guin' is 15 characters, the longest LANDX length used
	 * anywhere here. Its SYNCKEY_MMW part is AE8.
	 */
	private static void _td91() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("GQ"));
		row.setLANDX(BindUtil.parseNullableString("Equatorial Guin"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AE8A1C"));
		row.save();
	}
	/**
	 * GR, Greece, row 3 of 89. Key part AEA keeps it distinct from its GQ and GS neighbours.
	 */
	private static void _td92() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("GR"));
		row.setLANDX(BindUtil.parseNullableString("Greece"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AEAA1C"));
		row.save();
	}
	/**
	 * GS row, row 4 of 89, with its name abbreviated to 'S. Sandwich Ins' at 15 characters. Key
	 * part AEC.
	 */
	private static void _td93() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("GS"));
		row.setLANDX(BindUtil.parseNullableString("S. Sandwich Ins"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AECA1C"));
		row.save();
	}
	/**
	 * GT, Guatemala, row 5 of 89, saved between GS and GU to keep code order. Key part AEE.
	 */
	private static void _td94() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("GT"));
		row.setLANDX(BindUtil.parseNullableString("Guatemala"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AEEA1C"));
		row.save();
	}
	/**
	 * GU, Guam, row 6 of 89, one of the shortest names at four characters. Key part AF0.
	 */
	private static void _td95() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("GU"));
		row.setLANDX(BindUtil.parseNullableString("Guam"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AF0A1C"));
		row.save();
	}
	/**
	 * GW row, row 7 of 89. The hyphen in 'Guinea-Bissau' needs no escaping in a Java string
	 * literal; only a backslash or double quote would. Key part AF2.
	 */
	private static void _td96() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("GW"));
		row.setLANDX(BindUtil.parseNullableString("Guinea-Bissau"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AF2A1C"));
		row.save();
	}
	/**
	 * GY, Guyana, row 8 of 89 and the last G code, so the next call moves on to the H codes. Key
	 * part AF4.
	 */
	private static void _td97() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("GY"));
		row.setLANDX(BindUtil.parseNullableString("Guyana"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AF4A1C"));
		// If this save throws, importTestData stops after attempting 8 rows, and the 81 later
		// calls, _td98 to _td178, never run.
		row.save();
	}
	/**
	 * HK, Hong Kong, row 9 of 89 and the first H row. Key part AF6.
	 */
	private static void _td98() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("HK"));
		row.setLANDX(BindUtil.parseNullableString("Hong Kong"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AF6A1C"));
		row.save();
	}
	/**
	 * HM row, row 10 of 89. The slash and periods in 'Heard/McDon.Isl' are stored exactly as
	 * written, and the name is 15 characters. Key part AF8.
	 */
	private static void _td99() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("HM"));
		row.setLANDX(BindUtil.parseNullableString("Heard/McDon.Isl"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AF8A1C"));
		row.save();
	}
	/**
	 * HN, Honduras, row 11 of 89 and the third of six H rows. Key part AFA.
	 */
	private static void _td100() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("HN"));
		row.setLANDX(BindUtil.parseNullableString("Honduras"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AFAA1C"));
		row.save();
	}
	/**
	 * HR, Croatia, row 12 of 89. The name starts with C, which shows that rows follow LAND1 order,
	 * not LANDX order. Key part AFC.
	 */
	private static void _td101() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("HR"));
		row.setLANDX(BindUtil.parseNullableString("Croatia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AFCA1C"));
		row.save();
	}
	/**
	 * HT, Haiti, row 13 of 89. Key part AFE, followed by B00 in _td103.
	 */
	private static void _td102() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("HT"));
		row.setLANDX(BindUtil.parseNullableString("Haiti"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AFEA1C"));
		row.save();
	}
	/**
	 * HU, Hungary, row 14 of 89 and the last H row. Key part B00.
	 */
	private static void _td103() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("HU"));
		row.setLANDX(BindUtil.parseNullableString("Hungary"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B00A1C"));
		// A failure here leaves 14 rows attempted and skips the 75 calls from _td104 onward.
		row.save();
	}
	private static void _td104() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("ID"));
		row.setLANDX(BindUtil.parseNullableString("Indonesia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B02A1C"));
		row.save();
	}
	/**
	 * IE, Ireland, row 16 of 89. Key part B04.
	 */
	private static void _td105() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("IE"));
		row.setLANDX(BindUtil.parseNullableString("Ireland"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B04A1C"));
		row.save();
	}
	/**
	 * IL, Israel, row 17 of 89, saved between IE and IN. Key part B06.
	 */
	private static void _td106() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("IL"));
		row.setLANDX(BindUtil.parseNullableString("Israel"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B06A1C"));
		row.save();
	}
	/**
	 * IN, India, row 18 of 89. Key part B08.
	 */
	private static void _td107() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("IN"));
		row.setLANDX(BindUtil.parseNullableString("India"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B08A1C"));
		row.save();
	}
	/**
	 * IO row, row 19 of 89. The name is shortened to 'Brit.Ind.Oc.Ter', 15 characters with no
	 * spaces. Key part B0A.
	 */
	private static void _td108() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("IO"));
		row.setLANDX(BindUtil.parseNullableString("Brit.Ind.Oc.Ter"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B0AA1C"));
		row.save();
	}
	/**
	 * IQ, Iraq, row 20 of 89. Key part B0C.
	 */
	private static void _td109() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("IQ"));
		row.setLANDX(BindUtil.parseNullableString("Iraq"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B0CA1C"));
		row.save();
	}
	/**
	 * IR, Iran, row 21 of 89. Key part B0E.
	 */
	private static void _td110() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("IR"));
		row.setLANDX(BindUtil.parseNullableString("Iran"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B0EA1C"));
		row.save();
	}
	/**
	 * IS, Iceland, row 22 of 89. Key part B10.
	 */
	private static void _td111() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("IS"));
		row.setLANDX(BindUtil.parseNullableString("Iceland"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B10A1C"));
		row.save();
	}
	private static void _td112() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("IT"));
		row.setLANDX(BindUtil.parseNullableString("Italy"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B12A1C"));
		// If this save throws, 23 rows have been attempted and the 66 calls from _td113 to _td178
		// are skipped.
		row.save();
	}
	/**
	 * JM, Jamaica, row 24 of 89 and the first J row. Key part B14.
	 */
	private static void _td113() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("JM"));
		row.setLANDX(BindUtil.parseNullableString("Jamaica"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B14A1C"));
		row.save();
	}
	/**
	 * JO, Jordan, row 25 of 89. Key part B16.
	 */
	private static void _td114() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("JO"));
		row.setLANDX(BindUtil.parseNullableString("Jordan"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B16A1C"));
		row.save();
	}
	/**
	 * JP, Japan, row 26 of 89 and the last J row. Key part B18.
	 */
	private static void _td115() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("JP"));
		row.setLANDX(BindUtil.parseNullableString("Japan"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B18A1C"));
		row.save();
	}
	/**
	 * KE, Kenya, row 27 of 89 and the first K row. Key part B1A.
	 */
	private static void _td116() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("KE"));
		row.setLANDX(BindUtil.parseNullableString("Kenya"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B1AA1C"));
		row.save();
	}
	/**
	 * KG, Kyrgyzstan, row 28 of 89. Key part B1C.
	 */
	private static void _td117() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("KG"));
		row.setLANDX(BindUtil.parseNullableString("Kyrgyzstan"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B1CA1C"));
		row.save();
	}
	/**
	 * KH row, row 29 of 89. Its name, Cambodia, starts with C, but the row is placed by its K
	 * code. Key part B1E.
	 */
	private static void _td118() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("KH"));
		row.setLANDX(BindUtil.parseNullableString("Cambodia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B1EA1C"));
		row.save();
	}
	/**
	 * KI, Kiribati, row 30 of 89. Key part B20.
	 */
	private static void _td119() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("KI"));
		row.setLANDX(BindUtil.parseNullableString("Kiribati"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B20A1C"));
		row.save();
	}
	/**
	 * KM, Comoros, row 31 of 89, again placed by code rather than by name. Key part B22.
	 */
	private static void _td120() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("KM"));
		row.setLANDX(BindUtil.parseNullableString("Comoros"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B22A1C"));
		row.save();
	}
	/**
	 * KN row, row 32 of 89. The ampersand in 'St Kitts&Nevis' is an ordinary character in the
	 * literal, and the name is 14 characters. Key part B24.
	 */
	private static void _td121() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("KN"));
		row.setLANDX(BindUtil.parseNullableString("St Kitts&Nevis"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B24A1C"));
		row.save();
	}
	/**
	 * KP, North Korea, row 33 of 89. It differs from the KR row that follows in every literal
	 * except PSYNCKEY and STATEID. Key part B26.
	 */
	private static void _td122() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("KP"));
		row.setLANDX(BindUtil.parseNullableString("North Korea"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B26A1C"));
		row.save();
	}
	/**
	 * KR, South Korea, row 34 of 89. Key part B28.
	 */
	private static void _td123() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("KR"));
		row.setLANDX(BindUtil.parseNullableString("South Korea"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B28A1C"));
		row.save();
	}
	/**
	 * KW, Kuwait, row 35 of 89. Key part B2A.
	 */
	private static void _td124() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("KW"));
		row.setLANDX(BindUtil.parseNullableString("Kuwait"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B2AA1C"));
		row.save();
	}
	/**
	 * KY, Cayman Islands, row 36 of 89. At 14 characters the name is kept whole. Key part B2C.
	 */
	private static void _td125() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("KY"));
		row.setLANDX(BindUtil.parseNullableString("Cayman Islands"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B2CA1C"));
		row.save();
	}
	/**
	 * KZ, Kazakhstan, row 37 of 89 and the last K row. Key part B2E.
	 */
	private static void _td126() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("KZ"));
		row.setLANDX(BindUtil.parseNullableString("Kazakhstan"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B2EA1C"));
		// A failure here ends the run with 37 rows attempted and 52 calls, _td127 to _td178, never
		// made.
		row.save();
	}
	/**
	 * LA, Laos, row 38 of 89 and the first L row. Key part B30.
	 */
	private static void _td127() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("LA"));
		row.setLANDX(BindUtil.parseNullableString("Laos"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B30A1C"));
		row.save();
	}
	/**
	 * LB, Lebanon, row 39 of 89. Key part B32.
	 */
	private static void _td128() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("LB"));
		row.setLANDX(BindUtil.parseNullableString("Lebanon"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B32A1C"));
		row.save();
	}
	/**
	 * LC row, row 40 of 89. 'St. Lucia' has a period after St, unlike the KN row's 'St', and both
	 * are stored exactly as written. Key part B34.
	 */
	private static void _td129() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("LC"));
		row.setLANDX(BindUtil.parseNullableString("St. Lucia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B34A1C"));
		row.save();
	}
	/**
	 * LI, Liechtenstein, row 41 of 89, 13 characters and unabbreviated. Key part B36.
	 */
	private static void _td130() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("LI"));
		row.setLANDX(BindUtil.parseNullableString("Liechtenstein"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B36A1C"));
		row.save();
	}
	/**
	 * LK, Sri Lanka, row 42 of 89. Key part B38.
	 */
	private static void _td131() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("LK"));
		row.setLANDX(BindUtil.parseNullableString("Sri Lanka"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B38A1C"));
		row.save();
	}
	/**
	 * LR, Liberia, row 43 of 89. Key part B3A.
	 */
	private static void _td132() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("LR"));
		row.setLANDX(BindUtil.parseNullableString("Liberia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B3AA1C"));
		row.save();
	}
	/**
	 * LS, Lesotho, row 44 of 89. Key part B3C.
	 */
	private static void _td133() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("LS"));
		row.setLANDX(BindUtil.parseNullableString("Lesotho"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B3CA1C"));
		row.save();
	}
	/**
	 * LT, Lithuania, row 45 of 89. Key part B3E.
	 */
	private static void _td134() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("LT"));
		row.setLANDX(BindUtil.parseNullableString("Lithuania"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B3EA1C"));
		row.save();
	}
	/**
	 * LU, Luxembourg, row 46 of 89. Key part B40.
	 */
	private static void _td135() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("LU"));
		row.setLANDX(BindUtil.parseNullableString("Luxembourg"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B40A1C"));
		row.save();
	}
	/**
	 * LV, Latvia, row 47 of 89. Key part B42.
	 */
	private static void _td136() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("LV"));
		row.setLANDX(BindUtil.parseNullableString("Latvia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B42A1C"));
		row.save();
	}
	/**
	 * LY, Libya, row 48 of 89 and the last L row. Key part B44.
	 */
	private static void _td137() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("LY"));
		row.setLANDX(BindUtil.parseNullableString("Libya"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B44A1C"));
		// If this save throws, 48 rows have been attempted and the 41 later calls, from _td138 on,
		// are skipped.
		row.save();
	}
	/**
	 * MA, Morocco, row 49 of 89 and the first of 21 M rows. Key part B46.
	 */
	private static void _td138() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MA"));
		row.setLANDX(BindUtil.parseNullableString("Morocco"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B46A1C"));
		row.save();
	}
	/**
	 * MC, Monaco, row 50 of 89. Key part B48.
	 */
	private static void _td139() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MC"));
		row.setLANDX(BindUtil.parseNullableString("Monaco"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B48A1C"));
		row.save();
	}
	/**
	 * MD, Moldova, row 51 of 89. Key part B4A.
	 */
	private static void _td140() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MD"));
		row.setLANDX(BindUtil.parseNullableString("Moldova"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B4AA1C"));
		row.save();
	}
	/**
	 * MG, Madagascar, row 52 of 89. Key part B4C.
	 */
	private static void _td141() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MG"));
		row.setLANDX(BindUtil.parseNullableString("Madagascar"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B4CA1C"));
		row.save();
	}
	/**
	 * MH row, row 53 of 89, with 'Marshall Islnds' abbreviated to 15 characters. Key part B4E.
	 */
	private static void _td142() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MH"));
		row.setLANDX(BindUtil.parseNullableString("Marshall Islnds"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B4EA1C"));
		row.save();
	}
	/**
	 * MK, Macedonia, row 54 of 89. Key part B50.
	 */
	private static void _td143() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MK"));
		row.setLANDX(BindUtil.parseNullableString("Macedonia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B50A1C"));
		row.save();
	}
	/**
	 * ML, Mali, row 55 of 89. Key part B52.
	 */
	private static void _td144() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("ML"));
		row.setLANDX(BindUtil.parseNullableString("Mali"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B52A1C"));
		row.save();
	}
	/**
	 * MM row, row 56 of 89. Its LANDX is 'Burma', whose letters do not match the code, so the name
	 * cannot be derived from LAND1. Key part B54.
	 */
	private static void _td145() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MM"));
		row.setLANDX(BindUtil.parseNullableString("Burma"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B54A1C"));
		row.save();
	}
	/**
	 * MN, Mongolia, row 57 of 89. Key part B56.
	 */
	private static void _td146() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MN"));
		row.setLANDX(BindUtil.parseNullableString("Mongolia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B56A1C"));
		row.save();
	}
	/**
	 * MO, Macau, row 58 of 89. Key part B58.
	 */
	private static void _td147() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MO"));
		row.setLANDX(BindUtil.parseNullableString("Macau"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B58A1C"));
		row.save();
	}
	/**
	 * MP row, row 59 of 89, with 'N.Mariana Islnd' at 15 characters. Key part B5A.
	 */
	private static void _td148() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MP"));
		row.setLANDX(BindUtil.parseNullableString("N.Mariana Islnd"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B5AA1C"));
		row.save();
	}
	/**
	 * MQ, Martinique, row 60 of 89. Key part B5C.
	 */
	private static void _td149() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MQ"));
		row.setLANDX(BindUtil.parseNullableString("Martinique"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B5CA1C"));
		row.save();
	}
	/**
	 * MR row, row 61 of 89, with LANDX 'Mauretania'. Key part B5E.
	 */
	private static void _td150() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MR"));
		row.setLANDX(BindUtil.parseNullableString("Mauretania"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B5EA1C"));
		// A failure here leaves 61 rows attempted and skips the 28 calls from _td151 to _td178.
		row.save();
	}
	/**
	 * MS, Montserrat, row 62 of 89. Key part B60.
	 */
	private static void _td151() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MS"));
		row.setLANDX(BindUtil.parseNullableString("Montserrat"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B60A1C"));
		row.save();
	}
	/**
	 * MT, Malta, row 63 of 89. Key part B62.
	 */
	private static void _td152() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MT"));
		row.setLANDX(BindUtil.parseNullableString("Malta"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B62A1C"));
		row.save();
	}
	/**
	 * MU, Mauritius, row 64 of 89. Key part B64.
	 */
	private static void _td153() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MU"));
		row.setLANDX(BindUtil.parseNullableString("Mauritius"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B64A1C"));
		row.save();
	}
	/**
	 * MV, Maldives, row 65 of 89. Key part B66.
	 */
	private static void _td154() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MV"));
		row.setLANDX(BindUtil.parseNullableString("Maldives"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B66A1C"));
		row.save();
	}
	/**
	 * MW, Malawi, row 66 of 89. Key part B68.
	 */
	private static void _td155() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MW"));
		row.setLANDX(BindUtil.parseNullableString("Malawi"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B68A1C"));
		row.save();
	}
	/**
	 * MX, Mexico, row 67 of 89. Key part B6A.
	 */
	private static void _td156() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MX"));
		row.setLANDX(BindUtil.parseNullableString("Mexico"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B6AA1C"));
		row.save();
	}
	/**
	 * MY, Malaysia, row 68 of 89. Key part B6C.
	 */
	private static void _td157() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MY"));
		row.setLANDX(BindUtil.parseNullableString("Malaysia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B6CA1C"));
		row.save();
	}
	/**
	 * MZ, Mozambique, row 69 of 89 and the last M row. Key part B6E.
	 */
	private static void _td158() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("MZ"));
		row.setLANDX(BindUtil.parseNullableString("Mozambique"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B6EA1C"));
		// If this save throws, 69 rows have been attempted and the 20 N, O and P calls that follow
		// never run.
		row.save();
	}
	/**
	 * NA, Namibia, row 70 of 89 and the first N row. Key part B70.
	 */
	private static void _td159() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("NA"));
		row.setLANDX(BindUtil.parseNullableString("Namibia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B70A1C"));
		row.save();
	}
	/**
	 * NC, New Caledonia, row 71 of 89, 13 characters. Key part B72.
	 */
	private static void _td160() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("NC"));
		row.setLANDX(BindUtil.parseNullableString("New Caledonia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B72A1C"));
		row.save();
	}
	/**
	 * NE, Niger, row 72 of 89. Key part B74.
	 */
	private static void _td161() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("NE"));
		row.setLANDX(BindUtil.parseNullableString("Niger"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B74A1C"));
		row.save();
	}
	/**
	 * NF row, row 73 of 89. 'Norfolk Islands' is exactly 15 characters without abbreviation. Key
	 * part B76.
	 */
	private static void _td162() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("NF"));
		row.setLANDX(BindUtil.parseNullableString("Norfolk Islands"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B76A1C"));
		row.save();
	}
	/**
	 * NG, Nigeria, row 74 of 89. Key part B78.
	 */
	private static void _td163() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("NG"));
		row.setLANDX(BindUtil.parseNullableString("Nigeria"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B78A1C"));
		row.save();
	}
	/**
	 * NI, Nicaragua, row 75 of 89. Key part B7A.
	 */
	private static void _td164() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("NI"));
		row.setLANDX(BindUtil.parseNullableString("Nicaragua"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B7AA1C"));
		row.save();
	}
	/**
	 * NL, Netherlands, row 76 of 89. Key part B7C.
	 */
	private static void _td165() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("NL"));
		row.setLANDX(BindUtil.parseNullableString("Netherlands"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B7CA1C"));
		row.save();
	}
	/**
	 * NO, Norway, row 77 of 89. Key part B7E.
	 */
	private static void _td166() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("NO"));
		row.setLANDX(BindUtil.parseNullableString("Norway"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B7EA1C"));
		row.save();
	}
	/**
	 * NP, Nepal, row 78 of 89. Key part B80.
	 */
	private static void _td167() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("NP"));
		row.setLANDX(BindUtil.parseNullableString("Nepal"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B80A1C"));
		row.save();
	}
	/**
	 * NR, Nauru, row 79 of 89. Key part B82.
	 */
	private static void _td168() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("NR"));
		row.setLANDX(BindUtil.parseNullableString("Nauru"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B82A1C"));
		row.save();
	}
	/**
	 * NU, Niue, row 80 of 89. Key part B84.
	 */
	private static void _td169() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("NU"));
		row.setLANDX(BindUtil.parseNullableString("Niue"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B84A1C"));
		row.save();
	}
	/**
	 * NZ, New Zealand, row 81 of 89 and the last N row. Key part B86.
	 */
	private static void _td170() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("NZ"));
		row.setLANDX(BindUtil.parseNullableString("New Zealand"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B86A1C"));
		// A failure here leaves 81 rows attempted and skips the remaining 8 calls: the OM row and
		// the seven P rows.
		row.save();
	}
	/**
	 * OM, Oman, row 82 of 89 and the single O row. Key part B88.
	 */
	private static void _td171() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("OM"));
		row.setLANDX(BindUtil.parseNullableString("Oman"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B88A1C"));
		row.save();
	}
	/**
	 * PA, Panama, row 83 of 89 and the first P row. Key part B8A.
	 */
	private static void _td172() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("PA"));
		row.setLANDX(BindUtil.parseNullableString("Panama"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B8AA1C"));
		row.save();
	}
	/**
	 * PE, Peru, row 84 of 89. Key part B8C.
	 */
	private static void _td173() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("PE"));
		row.setLANDX(BindUtil.parseNullableString("Peru"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B8CA1C"));
		row.save();
	}
	/**
	 * PF row, row 85 of 89, with 'Frenc.Polynesia' at 15 characters. Key part B8E.
	 */
	private static void _td174() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("PF"));
		row.setLANDX(BindUtil.parseNullableString("Frenc.Polynesia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B8EA1C"));
		row.save();
	}
	/**
	 * PG row, row 86 of 89, with 'Pap. New Guinea' at 15 characters. Key part B90.
	 */
	private static void _td175() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("PG"));
		row.setLANDX(BindUtil.parseNullableString("Pap. New Guinea"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B90A1C"));
		row.save();
	}
	/**
	 * PH, Philippines, row 87 of 89. Key part B92.
	 */
	private static void _td176() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("PH"));
		row.setLANDX(BindUtil.parseNullableString("Philippines"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B92A1C"));
		row.save();
	}
	/**
	 * PK, Pakistan, row 88 of 89. Key part B94.
	 */
	private static void _td177() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("PK"));
		row.setLANDX(BindUtil.parseNullableString("Pakistan"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B94A1C"));
		// If this save throws, only the PL call in _td178 is skipped.
		row.save();
	}
	/**
	 * PL, Poland, row 89 of 89 and the final row. Key part B96 is the last distinct SYNCKEY_MMW
	 * here.
	 */
	private static void _td178() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		row.setLAND1(BindUtil.parseNullableString("PL"));
		row.setLANDX(BindUtil.parseNullableString("Poland"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B96A1C"));
		// The final save. Once it returns, importTestData returns too, and nothing here confirms
		// how many rows were stored.
		row.save();
	}
}

/*
 * Loads a fixed batch of partner-function customization rows. importTestData calls 77 private
 * methods in turn, importRow78 through importRow154. Each method builds one new
 * MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC, fills its six string fields from literals through
 * BindUtil.parseNullableString, and calls save() on it. The row objects are local to their
 * methods, so the methods share no state beyond whatever save() persists. The call order follows
 * the ascending string order of the FUNCTION codes, from 00000087 up to HT000006. Every row
 * carries the same PSYNCKEY and STATEID literals, while SYNCKEY_MMW differs from row to row.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC;

/**
 * Holds only static members. importTestData is the single public entry point and every row method
 * is private, so code outside this class can load these rows only as one whole batch, never one at
 * a time.
 */
public class MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_TD2 {
	/**
	 * Runs the row methods strictly in sequence, each exactly once: 77 calls, importRow78 to
	 * importRow154. Nothing here catches exceptions, so a failure in any constructor, setter or
	 * save() propagates to the caller and skips every row after it. For example, a failure in
	 * importRow100 leaves rows 101 to 154 unbuilt, while rows 78 to 99 have already had save()
	 * called. A second call builds fresh objects with identical values, and what save() does with
	 * them then depends on the row class.
	 */
	public static void importTestData() {
		// The method-name numbers start at 78 and run without gaps to 154. The FUNCTION codes
		// inside the methods do have gaps, so a method's number cannot be worked out from its code
		// or the other way round.
		importRow78();
		importRow79();
		importRow80();
		importRow81();
		importRow82();
		importRow83();
		importRow84();
		importRow85();
		importRow86();
		importRow87();
		importRow88();
		importRow89();
		importRow90();
		importRow91();
		importRow92();
		importRow93();
		importRow94();
		importRow95();
		importRow96();
		importRow97();
		importRow98();
		importRow99();
		// From this call on, the FUNCTION codes stop being consecutive: importRow99 passes
		// 00000108 and importRow100 passes 00000111.
		importRow100();
		importRow101();
		importRow102();
		importRow103();
		importRow104();
		importRow105();
		importRow106();
		importRow107();
		importRow108();
		importRow109();
		importRow110();
		importRow111();
		importRow112();
		importRow113();
		importRow114();
		importRow115();
		importRow116();
		importRow117();
		importRow118();
		importRow119();
		importRow120();
		importRow121();
		importRow122();
		importRow123();
		importRow124();
		importRow125();
		importRow126();
		importRow127();
		importRow128();
		importRow129();
		importRow130();
		importRow131();
		importRow132();
		// This is the last call with an all-digit FUNCTION code (00001000). The calls after it use
		// letter-led codes, which still come later in string order because digits sort before
		// letters.
		importRow133();
		importRow134();
		importRow135();
		importRow136();
		importRow137();
		importRow138();
		importRow139();
		importRow140();
		importRow141();
		importRow142();
		importRow143();
		importRow144();
		importRow145();
		importRow146();
		importRow147();
		// Calls for codes in the 00000100 range and above keep the same eight-character zero
		// padding, so plain string comparison still orders them numerically.
		importRow148();
		importRow149();
		importRow150();
		importRow151();
		importRow152();
		importRow153();
		importRow154();
	}
		
	/**
	 * Builds the row with the lowest FUNCTION code in this batch. Its body is the template that
	 * every other row method repeats line for line, with only the ABBR, FUNCTION, SYNCKEY_MMW and
	 * TXT literals changed.
	 */
	private static void importRow78() {
		// A fresh object per method means no field value carries over from the previous row. Any
		// field not set below keeps whatever default the row class gives it.
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		// Every field, ABBR included, is set through the same parser from a string literal. ABBR
		// values are not unique in this batch (HT and CLA each appear twice), so a lookup should
		// not key on ABBR alone.
		row.setABBR(BindUtil.parseNullableString("PROD"));
		// FUNCTION is the field whose values are all distinct across the 77 rows and whose order
		// matches the call order. The literal keeps its leading zeros because it is passed as
		// text, which keeps string order equal to numeric order among the eight-digit codes:
		// 00000099 sorts before 00000100.
		row.setFUNCTION(BindUtil.parseNullableString("00000087"));
		// The PSYNCKEY literal here is identical in every row method of this class. A change to it
		// has to be made in all 77 places, or the rows will stop sharing one value.
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		// STATEID follows the same rule as PSYNCKEY: one literal, repeated unchanged in every row.
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		// SYNCKEY_MMW is the only one of the three key fields that differs between rows, and no
		// two methods here pass the same literal. A row added by copying a method needs its own
		// new value on this line.
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F40A1C"));
		// TXT is not unique the way FUNCTION is. Resp. Bank Employee appears in importRow137 and
		// importRow148, and Unknown appears in importRow118 and importRow133.
		row.setTXT(BindUtil.parseNullableString("OEM Production Location"));
		// save() comes after all six setters so that the object is complete when it is handed
		// over. The local reference is dropped when the method returns.
		row.save();
	}
	/**
	 * Second row; its FUNCTION follows the previous one by exactly one (00000087 to 00000088),
	 * part of an unbroken run that lasts up to 00000108.
	 */
	private static void importRow79() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("SRVP"));
		row.setFUNCTION(BindUtil.parseNullableString("00000088"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F42A1C"));
		row.setTXT(BindUtil.parseNullableString("Service Provider"));
		row.save();
	}
	/**
	 * One of the few three-letter ABBR values in the batch. Lookups must match ABBR exactly, since
	 * lengths vary from two to four characters.
	 */
	private static void importRow80() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("LIC"));
		row.setFUNCTION(BindUtil.parseNullableString("00000089"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F44A1C"));
		row.setTXT(BindUtil.parseNullableString("Licence Payment Recipient"));
		row.save();
	}
	/**
	 * Continues the consecutive run at 00000090. Only the four row-specific literals differ from
	 * the template in importRow78.
	 */
	private static void importRow81() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("RACP"));
		row.setFUNCTION(BindUtil.parseNullableString("00000090"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F46A1C"));
		row.setTXT(BindUtil.parseNullableString("Employee Resp. at Ch. Partner"));
		row.save();
	}
	/**
	 * Its FUNCTION 00000091 is next in the run; like every method here it saves exactly one object
	 * and returns nothing.
	 */
	private static void importRow82() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("ENDC"));
		row.setFUNCTION(BindUtil.parseNullableString("00000091"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F48A1C"));
		row.setTXT(BindUtil.parseNullableString("End Customer CHM"));
		row.save();
	}
	/**
	 * Has a two-letter ABBR, one of several in the batch. ABBR length carries no ordering meaning,
	 * because calls are ordered by FUNCTION.
	 */
	private static void importRow83() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("FA"));
		row.setFUNCTION(BindUtil.parseNullableString("00000092"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F4AA1C"));
		row.setTXT(BindUtil.parseNullableString("Forwarding Agent"));
		row.save();
	}
	/**
	 * Continues the run at 00000093. Its TXT literal contains a hyphen, passed through as part of
	 * the string.
	 */
	private static void importRow84() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("STRT"));
		row.setFUNCTION(BindUtil.parseNullableString("00000093"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F4CA1C"));
		row.setTXT(BindUtil.parseNullableString("Ship-To Party Returns"));
		row.save();
	}
	/**
	 * Uses ABBR CFRT with FUNCTION 00000094. importRow134 later uses a different ABBR (CFR) and
	 * the non-numeric code CF_RET, so the two rows stay distinct by FUNCTION.
	 */
	private static void importRow85() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("CFRT"));
		row.setFUNCTION(BindUtil.parseNullableString("00000094"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F4EA1C"));
		row.setTXT(BindUtil.parseNullableString("Sender Returns"));
		row.save();
	}
	/**
	 * Continues the run at 00000095, with the three-letter ABBR SIR.
	 */
	private static void importRow86() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("SIR"));
		row.setFUNCTION(BindUtil.parseNullableString("00000095"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F50A1C"));
		row.setTXT(BindUtil.parseNullableString("Supplementary Inv. Recipient"));
		row.save();
	}
	/**
	 * FUNCTION 00000096 in the consecutive run. Removing a method like this only drops its row,
	 * since no other method refers to it.
	 */
	private static void importRow87() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("CONS"));
		row.setFUNCTION(BindUtil.parseNullableString("00000096"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F52A1C"));
		row.setTXT(BindUtil.parseNullableString("Consolidator"));
		row.save();
	}
	/**
	 * Run position 00000097; same build-and-save shape as every other row method.
	 */
	private static void importRow88() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("INSP"));
		row.setFUNCTION(BindUtil.parseNullableString("00000097"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F54A1C"));
		row.setTXT(BindUtil.parseNullableString("Inspector"));
		row.save();
	}
	/**
	 * Run position 00000098; the TXT literal is a single word, as in several other rows.
	 */
	private static void importRow89() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("REMA"));
		row.setFUNCTION(BindUtil.parseNullableString("00000098"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F56A1C"));
		row.setTXT(BindUtil.parseNullableString("Remanufacturer"));
		row.save();
	}
	/**
	 * Last code below 00000100 in the batch; the next method's code rolls from 99 to 100 while
	 * keeping eight characters.
	 */
	private static void importRow90() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("REGR"));
		row.setFUNCTION(BindUtil.parseNullableString("00000099"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F58A1C"));
		row.setTXT(BindUtil.parseNullableString("Responsible Group"));
		row.save();
	}
	/**
	 * First code of 00000100 or higher. Its zero padding still gives eight characters, so it sorts
	 * after 00000099 in both string and numeric order.
	 */
	private static void importRow91() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("REQ"));
		row.setFUNCTION(BindUtil.parseNullableString("00000100"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F5AA1C"));
		row.setTXT(BindUtil.parseNullableString("Requester"));
		row.save();
	}
	/**
	 * Continues at 00000101; the run of consecutive codes goes on to 00000108.
	 */
	private static void importRow92() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("CAOW"));
		row.setFUNCTION(BindUtil.parseNullableString("00000101"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F5CA1C"));
		row.setTXT(BindUtil.parseNullableString("Case Owner"));
		row.save();
	}
	/**
	 * FUNCTION 00000102, ABBR CARS; only the row-specific literals change from the template.
	 */
	private static void importRow93() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("CARS"));
		row.setFUNCTION(BindUtil.parseNullableString("00000102"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F5EA1C"));
		row.setTXT(BindUtil.parseNullableString("Manager Responsible"));
		row.save();
	}
	/**
	 * FUNCTION 00000103 in the run; one object built and saved.
	 */
	private static void importRow94() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("PLAC"));
		row.setFUNCTION(BindUtil.parseNullableString("00000103"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F60A1C"));
		row.setTXT(BindUtil.parseNullableString("Planning Account"));
		row.save();
	}
	/**
	 * Three-letter ABBR YEE with FUNCTION 00000104.
	 */
	private static void importRow95() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("YEE"));
		row.setFUNCTION(BindUtil.parseNullableString("00000104"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F62A1C"));
		row.setTXT(BindUtil.parseNullableString("Payee"));
		row.save();
	}
	/**
	 * FUNCTION 00000105; another three-letter ABBR.
	 */
	private static void importRow96() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("ECA"));
		row.setFUNCTION(BindUtil.parseNullableString("00000105"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F64A1C"));
		row.setTXT(BindUtil.parseNullableString("Eligible Claiming Account"));
		row.save();
	}
	/**
	 * FUNCTION 00000106, ABBR CCP; same shape as the other rows.
	 */
	private static void importRow97() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("CCP"));
		row.setFUNCTION(BindUtil.parseNullableString("00000106"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F66A1C"));
		row.setTXT(BindUtil.parseNullableString("Corporate Channel Partner"));
		row.save();
	}
	/**
	 * FUNCTION 00000107; the second-to-last code in the unbroken run that began at 00000087.
	 */
	private static void importRow98() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("FMTP"));
		row.setFUNCTION(BindUtil.parseNullableString("00000107"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F68A1C"));
		row.setTXT(BindUtil.parseNullableString("Requested Party"));
		row.save();
	}
	/**
	 * Closes the consecutive run at 00000108. The next method jumps to 00000111.
	 */
	private static void importRow99() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("DUPA"));
		row.setFUNCTION(BindUtil.parseNullableString("00000108"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F6AA1C"));
		row.setTXT(BindUtil.parseNullableString("Duplicate Address"));
		row.save();
	}
	/**
	 * First code after a gap: 00000109 and 00000110 are absent from this batch, so nothing here
	 * creates rows for them.
	 */
	private static void importRow100() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("WS"));
		row.setFUNCTION(BindUtil.parseNullableString("00000111"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F6CA1C"));
		row.setTXT(BindUtil.parseNullableString("Wholesaler"));
		row.save();
	}
	/**
	 * FUNCTION 00000112, directly after 00000111. Another gap follows, up to 00000121.
	 */
	private static void importRow101() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("REOR"));
		row.setFUNCTION(BindUtil.parseNullableString("00000112"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F6EA1C"));
		row.setTXT(BindUtil.parseNullableString("Responsible Organization"));
		row.save();
	}
	/**
	 * Uses ABBR HT, which importRow103 repeats, so ABBR alone cannot tell these two rows apart.
	 * Their FUNCTION codes 00000121 and 00000122 and their TXT literals differ.
	 */
	private static void importRow102() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("HT"));
		row.setFUNCTION(BindUtil.parseNullableString("00000121"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F70A1C"));
		row.setTXT(BindUtil.parseNullableString("Auth. Partner: Sold-to Party"));
		row.save();
	}
	/**
	 * Second row with ABBR HT. It differs from importRow102 only in FUNCTION, SYNCKEY_MMW and TXT,
	 * which shows that a copied method must change all three of these.
	 */
	private static void importRow103() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("HT"));
		row.setFUNCTION(BindUtil.parseNullableString("00000122"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F72A1C"));
		row.setTXT(BindUtil.parseNullableString("Auth. Partner: Ship-To Party"));
		row.save();
	}
	/**
	 * Starts a run from 00000130 to 00000137 after the gap from 00000122.
	 */
	private static void importRow104() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("GUAR"));
		row.setFUNCTION(BindUtil.parseNullableString("00000130"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F74A1C"));
		row.setTXT(BindUtil.parseNullableString("Guarantor"));
		row.save();
	}
	/**
	 * FUNCTION 00000131, ABBR COLL, within the 130s run.
	 */
	private static void importRow105() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("COLL"));
		row.setFUNCTION(BindUtil.parseNullableString("00000131"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F76A1C"));
		row.setTXT(BindUtil.parseNullableString("Collateral Giver"));
		row.save();
	}
	/**
	 * FUNCTION 00000132; same pattern as its neighbours.
	 */
	private static void importRow106() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("REAL"));
		row.setFUNCTION(BindUtil.parseNullableString("00000132"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F78A1C"));
		row.setTXT(BindUtil.parseNullableString("Real Estate Location"));
		row.save();
	}
	/**
	 * FUNCTION 00000133, ABBR OWNE.
	 */
	private static void importRow107() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("OWNE"));
		row.setFUNCTION(BindUtil.parseNullableString("00000133"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F7AA1C"));
		row.setTXT(BindUtil.parseNullableString("Owner"));
		row.save();
	}
	/**
	 * FUNCTION 00000134, ABBR FSDE. Despite the shared first letters, this is unrelated in this
	 * file to the FSB-prefixed FUNCTION codes later on, since ABBR and FUNCTION are separate
	 * fields.
	 */
	private static void importRow108() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("FSDE"));
		row.setFUNCTION(BindUtil.parseNullableString("00000134"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F7CA1C"));
		row.setTXT(BindUtil.parseNullableString("Loan Recipient"));
		row.save();
	}
	/**
	 * FUNCTION 00000135; first of three rows whose ABBR begins with DC.
	 */
	private static void importRow109() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("DCPR"));
		row.setFUNCTION(BindUtil.parseNullableString("00000135"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F7EA1C"));
		row.setTXT(BindUtil.parseNullableString("ERP Dispute Case Processor"));
		row.save();
	}
	/**
	 * FUNCTION 00000136, second of the DC-prefixed ABBR rows.
	 */
	private static void importRow110() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("DCC0"));
		row.setFUNCTION(BindUtil.parseNullableString("00000136"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F80A1C"));
		row.setTXT(BindUtil.parseNullableString("ERP Dispute Case Coordinator"));
		row.save();
	}
	/**
	 * FUNCTION 00000137 ends the 130s run; the next code is 00000140.
	 */
	private static void importRow111() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("DCRE"));
		row.setFUNCTION(BindUtil.parseNullableString("00000137"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F82A1C"));
		row.setTXT(BindUtil.parseNullableString("ERP Dispute Case Responsible"));
		row.save();
	}
	/**
	 * Starts a short run from 00000140 to 00000142.
	 */
	private static void importRow112() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("APPL"));
		row.setFUNCTION(BindUtil.parseNullableString("00000140"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F84A1C"));
		row.setTXT(BindUtil.parseNullableString("Applicant"));
		row.save();
	}
	/**
	 * FUNCTION 00000141, ABBR MAPA.
	 */
	private static void importRow113() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("MAPA"));
		row.setFUNCTION(BindUtil.parseNullableString("00000141"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F86A1C"));
		row.setTXT(BindUtil.parseNullableString("Main Partner"));
		row.save();
	}
	/**
	 * FUNCTION 00000142 closes that run; the next code jumps to 00000151.
	 */
	private static void importRow114() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("PRIM"));
		row.setFUNCTION(BindUtil.parseNullableString("00000142"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F88A1C"));
		row.setTXT(BindUtil.parseNullableString("Primary Person"));
		row.save();
	}
	/**
	 * FUNCTION 00000151. The TXT literal includes parentheses, which are plain characters inside a
	 * Java string.
	 */
	private static void importRow115() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("RPRT"));
		row.setFUNCTION(BindUtil.parseNullableString("00000151"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F8AA1C"));
		row.setTXT(BindUtil.parseNullableString("Reporter (Person)"));
		row.save();
	}
	/**
	 * FUNCTION 00000152, directly after 00000151; its TXT also ends in a parenthesised word.
	 */
	private static void importRow116() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("RPOB"));
		row.setFUNCTION(BindUtil.parseNullableString("00000152"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F8CA1C"));
		row.setTXT(BindUtil.parseNullableString("Reporter on Behalf (Person)"));
		row.save();
	}
	/**
	 * FUNCTION 00000154; 00000153 is not created by this batch.
	 */
	private static void importRow117() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("CHMG"));
		row.setFUNCTION(BindUtil.parseNullableString("00000154"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F8EA1C"));
		row.setTXT(BindUtil.parseNullableString("Change Manager (Person)"));
		row.save();
	}
	/**
	 * First of two rows with ABBR CLA (the other is importRow119). Its TXT Unknown matches
	 * importRow133, so neither ABBR nor TXT identifies this row; FUNCTION 00000160 does.
	 */
	private static void importRow118() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("CLA"));
		row.setFUNCTION(BindUtil.parseNullableString("00000160"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F90A1C"));
		row.setTXT(BindUtil.parseNullableString("Unknown"));
		row.save();
	}
	/**
	 * Shares ABBR CLA with importRow118 but has its own FUNCTION, 00000170, and its own TXT.
	 */
	private static void importRow119() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("CLA"));
		row.setFUNCTION(BindUtil.parseNullableString("00000170"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F92A1C"));
		row.setTXT(BindUtil.parseNullableString("Claiming Account"));
		row.save();
	}
	/**
	 * FUNCTION 00000171, right after 00000170.
	 */
	private static void importRow120() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("INVR"));
		row.setFUNCTION(BindUtil.parseNullableString("00000171"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F94A1C"));
		row.setTXT(BindUtil.parseNullableString("Invoice Recepient"));
		row.save();
	}
	/**
	 * FUNCTION 00000172 ends the 170s codes; the next code jumps to 00000200.
	 */
	private static void importRow121() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("VAL"));
		row.setFUNCTION(BindUtil.parseNullableString("00000172"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F96A1C"));
		row.setTXT(BindUtil.parseNullableString("Validated Account"));
		row.save();
	}
	/**
	 * Two-letter ABBR with FUNCTION 00000200.
	 */
	private static void importRow122() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("AU"));
		row.setFUNCTION(BindUtil.parseNullableString("00000200"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F98A1C"));
		row.setTXT(BindUtil.parseNullableString("Author"));
		row.save();
	}
	/**
	 * FUNCTION 00000201; after it, the codes jump to the 800s.
	 */
	private static void importRow123() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("RP"));
		row.setFUNCTION(BindUtil.parseNullableString("00000201"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F9AA1C"));
		row.setTXT(BindUtil.parseNullableString("Reporter"));
		row.save();
	}
	/**
	 * Starts a run from 00000801 to 00000807.
	 */
	private static void importRow124() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("PEXP"));
		row.setFUNCTION(BindUtil.parseNullableString("00000801"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F9CA1C"));
		row.setTXT(BindUtil.parseNullableString("Product Expert"));
		row.save();
	}
	/**
	 * FUNCTION 00000802 in the 800s run.
	 */
	private static void importRow125() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("TASS"));
		row.setFUNCTION(BindUtil.parseNullableString("00000802"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388F9EA1C"));
		row.setTXT(BindUtil.parseNullableString("Team Assistant"));
		row.save();
	}
	/**
	 * FUNCTION 00000803, ABBR SENG.
	 */
	private static void importRow126() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("SENG"));
		row.setFUNCTION(BindUtil.parseNullableString("00000803"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FA0A1C"));
		row.setTXT(BindUtil.parseNullableString("Sales Engineer"));
		row.save();
	}
	/**
	 * FUNCTION 00000804, first of four rows whose TXT begins with Mail.
	 */
	private static void importRow127() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("TO"));
		row.setFUNCTION(BindUtil.parseNullableString("00000804"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FA2A1C"));
		row.setTXT(BindUtil.parseNullableString("Mail Recipient TO"));
		row.save();
	}
	/**
	 * FUNCTION 00000805. Its ABBR is two letters, while the next row's is three.
	 */
	private static void importRow128() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("CC"));
		row.setFUNCTION(BindUtil.parseNullableString("00000805"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FA4A1C"));
		row.setTXT(BindUtil.parseNullableString("Mail Recipient CC"));
		row.save();
	}
	/**
	 * FUNCTION 00000806, with the three-letter ABBR BCC.
	 */
	private static void importRow129() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("BCC"));
		row.setFUNCTION(BindUtil.parseNullableString("00000806"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FA6A1C"));
		row.setTXT(BindUtil.parseNullableString("Mail Recipient BCC"));
		row.save();
	}
	/**
	 * FUNCTION 00000807 closes the 800s run; the next code is 00000993.
	 */
	private static void importRow130() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("FROM"));
		row.setFUNCTION(BindUtil.parseNullableString("00000807"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FA8A1C"));
		row.setTXT(BindUtil.parseNullableString("Mail Sender FROM"));
		row.save();
	}
	/**
	 * FUNCTION 00000993, followed directly by 00000994.
	 */
	private static void importRow131() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("SCRE"));
		row.setFUNCTION(BindUtil.parseNullableString("00000993"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FAAA1C"));
		row.setTXT(BindUtil.parseNullableString("Responsible Scrapper"));
		row.save();
	}
	/**
	 * FUNCTION 00000994; the only numeric code after it is 00001000.
	 */
	private static void importRow132() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("CSR"));
		row.setFUNCTION(BindUtil.parseNullableString("00000994"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FACA1C"));
		row.setTXT(BindUtil.parseNullableString("Initiator"));
		row.save();
	}
	/**
	 * Holds the highest all-digit FUNCTION code in this batch, 00001000, still eight characters
	 * long so it sorts after 00000994.
	 */
	private static void importRow133() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		// This is the only row in the batch whose ABBR literal is empty. Its FUNCTION value
		// 00001000 is what sets it apart, because its TXT Unknown also appears in importRow118.
		row.setABBR(BindUtil.parseNullableString(""));
		row.setFUNCTION(BindUtil.parseNullableString("00001000"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FAEA1C"));
		row.setTXT(BindUtil.parseNullableString("Unknown"));
		row.save();
	}
	/**
	 * First row whose FUNCTION is not all digits. It is six characters long instead of eight, and
	 * as text it needs no padding to sort after the numeric codes.
	 */
	private static void importRow134() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("CFR"));
		// The underscore is part of the code string, and the letter C sorts after every digit,
		// which puts this row after 00001000 in string order.
		row.setFUNCTION(BindUtil.parseNullableString("CF_RET"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FB0A1C"));
		row.setTXT(BindUtil.parseNullableString("Sender (Returns)"));
		row.save();
	}
	/**
	 * FUNCTION FICA01 sorts after CF_RET because F comes after C. It is also six characters,
	 * unlike the eight-character codes on both sides.
	 */
	private static void importRow135() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("CO"));
		row.setFUNCTION(BindUtil.parseNullableString("FICA01"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FB2A1C"));
		row.setTXT(BindUtil.parseNullableString("Coordinator"));
		row.save();
	}
	private static void importRow136() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("GR"));
		row.setFUNCTION(BindUtil.parseNullableString("FSB00000"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FB4A1C"));
		row.setTXT(BindUtil.parseNullableString("General Relationship Manager"));
		row.save();
	}
	/**
	 * FUNCTION FSB00001. Its TXT matches importRow148, so TXT cannot serve as a key for these
	 * rows.
	 */
	private static void importRow137() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("RM"));
		row.setFUNCTION(BindUtil.parseNullableString("FSB00001"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FB6A1C"));
		row.setTXT(BindUtil.parseNullableString("Resp. Bank Employee"));
		row.save();
	}
	/**
	 * FUNCTION FSB00002, ABBR FC.
	 */
	private static void importRow138() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("FC"));
		row.setFUNCTION(BindUtil.parseNullableString("FSB00002"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FB8A1C"));
		row.setTXT(BindUtil.parseNullableString("Contact Person FS"));
		row.save();
	}
	/**
	 * FUNCTION FSB00003, ABBR LA.
	 */
	private static void importRow139() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("LA"));
		row.setFUNCTION(BindUtil.parseNullableString("FSB00003"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FBAA1C"));
		row.setTXT(BindUtil.parseNullableString("Loan Applicant"));
		row.save();
	}
	/**
	 * FUNCTION FSB00004; FSB00005 is not created by this batch, and the next method uses FSB00006.
	 */
	private static void importRow140() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("CA"));
		row.setFUNCTION(BindUtil.parseNullableString("FSB00004"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FBCA1C"));
		row.setTXT(BindUtil.parseNullableString("Credit Analyst"));
		row.save();
	}
	/**
	 * FUNCTION FSB00006. The apostrophe inside the TXT literal needs no escaping in a Java string,
	 * and the parser receives it as an ordinary character.
	 */
	private static void importRow141() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("ICRM"));
		row.setFUNCTION(BindUtil.parseNullableString("FSB00006"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FBEA1C"));
		row.setTXT(BindUtil.parseNullableString("Int'l Bus. Corporate RM"));
		row.save();
	}
	/**
	 * FUNCTION FSB00007; first of several ABBR values ending in RM.
	 */
	private static void importRow142() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("TCRM"));
		row.setFUNCTION(BindUtil.parseNullableString("FSB00007"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FC0A1C"));
		row.setTXT(BindUtil.parseNullableString("Treasury Corporate RM"));
		row.save();
	}
	/**
	 * FUNCTION FSB00008, ABBR ECRM.
	 */
	private static void importRow143() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("ECRM"));
		row.setFUNCTION(BindUtil.parseNullableString("FSB00008"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FC2A1C"));
		row.setTXT(BindUtil.parseNullableString("e-Commerce Corporate RM"));
		row.save();
	}
	/**
	 * FUNCTION FSB00009; FSB00010 is not created, and the next code is FSB00011.
	 */
	private static void importRow144() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("ACRM"));
		row.setFUNCTION(BindUtil.parseNullableString("FSB00009"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FC4A1C"));
		row.setTXT(BindUtil.parseNullableString("Asset Mgt. Corporate RM"));
		row.save();
	}
	/**
	 * FUNCTION FSB00011, ABBR TPRM.
	 */
	private static void importRow145() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("TPRM"));
		row.setFUNCTION(BindUtil.parseNullableString("FSB00011"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FC6A1C"));
		row.setTXT(BindUtil.parseNullableString("Treasury Private RM"));
		row.save();
	}
	/**
	 * FUNCTION FSB00012, ABBR APRM.
	 */
	private static void importRow146() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("APRM"));
		row.setFUNCTION(BindUtil.parseNullableString("FSB00012"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FC8A1C"));
		row.setTXT(BindUtil.parseNullableString("Asset Mgt. Private RM"));
		row.save();
	}
	/**
	 * FUNCTION FSB00013, two-letter ABBR SE.
	 */
	private static void importRow147() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("SE"));
		row.setFUNCTION(BindUtil.parseNullableString("FSB00013"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FCAA1C"));
		row.setTXT(BindUtil.parseNullableString("Service Employee"));
		row.save();
	}
	/**
	 * Last FSB code, FSB00014. Its TXT is the same literal as in importRow137, though ABBR and
	 * FUNCTION differ.
	 */
	private static void importRow148() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("RS"));
		row.setFUNCTION(BindUtil.parseNullableString("FSB00014"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FCCA1C"));
		row.setTXT(BindUtil.parseNullableString("Resp. Bank Employee"));
		row.save();
	}
	/**
	 * Starts the HT-prefixed codes, which sort last because H comes after F. Here the ABBR suffix
	 * 01 matches the FUNCTION suffix 000001, a pairing that holds for all six of these rows.
	 */
	private static void importRow149() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("HT01"));
		row.setFUNCTION(BindUtil.parseNullableString("HT000001"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FCEA1C"));
		row.setTXT(BindUtil.parseNullableString("OEM End Customer (Prospect)"));
		row.save();
	}
	/**
	 * FUNCTION HT000002 paired with ABBR HT02.
	 */
	private static void importRow150() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("HT02"));
		row.setFUNCTION(BindUtil.parseNullableString("HT000002"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FD0A1C"));
		row.setTXT(BindUtil.parseNullableString("OEM Project Owner"));
		row.save();
	}
	/**
	 * FUNCTION HT000003 paired with ABBR HT03.
	 */
	private static void importRow151() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("HT03"));
		row.setFUNCTION(BindUtil.parseNullableString("HT000003"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FD2A1C"));
		row.setTXT(BindUtil.parseNullableString("OEM Purchasing Contact"));
		row.save();
	}
	/**
	 * FUNCTION HT000004 paired with ABBR HT04.
	 */
	private static void importRow152() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("HT04"));
		row.setFUNCTION(BindUtil.parseNullableString("HT000004"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FD4A1C"));
		row.setTXT(BindUtil.parseNullableString("Assembly Owner"));
		row.save();
	}
	/**
	 * FUNCTION HT000005 paired with ABBR HT05; only the last row follows.
	 */
	private static void importRow153() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("HT05"));
		row.setFUNCTION(BindUtil.parseNullableString("HT000005"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FD6A1C"));
		row.setTXT(BindUtil.parseNullableString("Design House"));
		row.save();
	}
	/**
	 * Last row built and saved by importTestData, with the highest FUNCTION code in string order,
	 * HT000006. Once it returns, every row of this batch has been passed to save().
	 */
	private static void importRow154() {
		MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
		row.setABBR(BindUtil.parseNullableString("HT06"));
		row.setFUNCTION(BindUtil.parseNullableString("HT000006"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FD8A1C"));
		row.setTXT(BindUtil.parseNullableString("OEM Design In Location"));
		row.save();
	}	
}

/*
 * Seeds five partner relationship records, each as its own `MAS_PARTNER_ET_BUPA_RELTYP` instance.
 * `importTestData` runs five private builders in a fixed sequence. Each builder sets twelve fields
 * from string literals through `BindUtil`'s nullable parsers and then calls `save()`. All five
 * records share the same `PARTNER`, `PSYNCKEY`, direction, category, default flag, empty
 * relationship type and validity range. They differ only in `PARTNER2` and in their
 * `RBP_SYNCKEY_MMW`, `STATEID` and `SYNCKEY_MMW` values. The builders share no state, so their
 * order only decides the order of the saves.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_RELTYP;

public class MAS_PARTNER_ET_BUPA_RELTYP_TD {

	/**
	 * Nothing here checks for records that are already stored, so every call performs five fresh
	 * saves, one per builder, in the order `_td1` through `_td5`.
	 */
	public static void importTestData()
	{
		_td1();
		_td2();
		_td3();
		_td4();
		_td5();
	}

	private static void _td1()
{
   // A new instance per builder means no field value can leak from one record into the next.
   MAS_PARTNER_ET_BUPA_RELTYP r = new MAS_PARTNER_ET_BUPA_RELTYP();
   r.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
   r.setDIRECTION(BindUtil.parseNullableString("2"));
   r.setPARTNER(BindUtil.parseNullableString("0000415198"));
   // `PARTNER2` is the only business field that varies across the builders: `0000415424`,
   // `0000415425`, `0000415426`, `0000415429` and `0000415431`, each paired with the same
   // `PARTNER` `0000415198`.
   r.setPARTNER2(BindUtil.parseNullableString("0000415424"));
   // `PSYNCKEY` holds the identical literal in all five builders.
   r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
   // This key, `STATEID` and `SYNCKEY_MMW` carry a different literal in each builder, so a changed
   // or added record needs three new values here.
   r.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C4CC1B0"));
   r.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
   r.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
   r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C5001B0"));
   r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C4FE1B0"));
   // Both dates are year-month-day strings read by `parseNullableDate`, and every record gets the
   // same range, from `0001-01-01` to `9999-12-31`.
   r.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
   r.setVALIDUNTILDATE((BindUtil.parseNullableDate("9999-12-31")));
   // The record is stored only here; any field set after this call would not be part of the saved
   // record.
   r.save();
}

	private static void _td2()
{
   // Same layout as `_td1`, with `PARTNER2` `0000415425` and its own three keys.
   MAS_PARTNER_ET_BUPA_RELTYP r = new MAS_PARTNER_ET_BUPA_RELTYP();
   r.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
   r.setDIRECTION(BindUtil.parseNullableString("2"));
   r.setPARTNER(BindUtil.parseNullableString("0000415198"));
   r.setPARTNER2(BindUtil.parseNullableString("0000415425"));
   r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
   r.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
   r.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
   r.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
   r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEEC1B0"));
   r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEEA1B0"));
   r.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
   r.setVALIDUNTILDATE((BindUtil.parseNullableDate("9999-12-31")));
   r.save();
}

	private static void _td3()
{
   // Same layout as `_td1`, with `PARTNER2` `0000415426` and its own three keys.
   MAS_PARTNER_ET_BUPA_RELTYP r = new MAS_PARTNER_ET_BUPA_RELTYP();
   r.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
   r.setDIRECTION(BindUtil.parseNullableString("2"));
   r.setPARTNER(BindUtil.parseNullableString("0000415198"));
   r.setPARTNER2(BindUtil.parseNullableString("0000415426"));
   r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
   r.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A581B0"));
   r.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
   r.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
   r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A8C1B0"));
   r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A8A1B0"));
   r.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
   r.setVALIDUNTILDATE((BindUtil.parseNullableDate("9999-12-31")));
   r.save();
}

	private static void _td4()
{
   // Same layout as `_td1`, with `PARTNER2` `0000415429` and its own three keys.
   MAS_PARTNER_ET_BUPA_RELTYP r = new MAS_PARTNER_ET_BUPA_RELTYP();
   r.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
   r.setDIRECTION(BindUtil.parseNullableString("2"));
   r.setPARTNER(BindUtil.parseNullableString("0000415198"));
   r.setPARTNER2(BindUtil.parseNullableString("0000415429"));
   r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
   r.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D201B0"));
   r.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
   r.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
   r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D541B0"));
   r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D521B0"));
   r.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
   r.setVALIDUNTILDATE((BindUtil.parseNullableDate("9999-12-31")));
   r.save();
}

	private static void _td5()
{
   // Same layout as `_td1`, with `PARTNER2` `0000415431` and its own three keys.
   MAS_PARTNER_ET_BUPA_RELTYP r = new MAS_PARTNER_ET_BUPA_RELTYP();
   r.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
   r.setDIRECTION(BindUtil.parseNullableString("2"));
   r.setPARTNER(BindUtil.parseNullableString("0000415198"));
   r.setPARTNER2(BindUtil.parseNullableString("0000415431"));
   r.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
   r.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562981B0"));
   r.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
   r.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
   r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562D61B0"));
   r.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562D41B0"));
   r.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
   r.setVALIDUNTILDATE((BindUtil.parseNullableDate("9999-12-31")));
   r.save();
}
}

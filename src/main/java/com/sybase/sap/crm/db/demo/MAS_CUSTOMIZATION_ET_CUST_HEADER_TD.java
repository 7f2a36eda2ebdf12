/*
 * Saves one MAS_CUSTOMIZATION_ET_CUST_HEADER row with version "01" and fixed key strings;
 * importTestData runs its single builder once.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER;

public class MAS_CUSTOMIZATION_ET_CUST_HEADER_TD {

	public static void importTestData() {
		 _td1();
	}

	private static void _td1() {
		MAS_CUSTOMIZATION_ET_CUST_HEADER row = new MAS_CUSTOMIZATION_ET_CUST_HEADER();

		row.setDESCRIPTION(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		// This literal equals the PSYNCKEY of every goal row, and the STATEID above matches
		// theirs.
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setVERSION(BindUtil.parseNullableString("01"));
		row.save();
	}
}

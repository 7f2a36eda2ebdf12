/*
 * Seeds two MAS_EMPLOYEE_ET_ACT_GROUP rows for DEMOUSER01. importTestData runs _td1 and then _td2,
 * and each helper builds a fresh row, fills every column from a literal through the BindUtil
 * parsers and calls save().
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ACT_GROUP;

public class MAS_EMPLOYEE_ET_ACT_GROUP_TD
{
	/**
	 * Each call builds and saves new row objects, and nothing here checks what is already stored.
	 */
	public static void importTestData()
	{
		_td1();
		_td2();
	}

	private static void _td1()
	{
		MAS_EMPLOYEE_ET_ACT_GROUP row = new MAS_EMPLOYEE_ET_ACT_GROUP();
		row.setAGR_NAME(BindUtil.parseNullableString("SAP_CRM_UIU_SLS_PROFESSIONAL"));
		row.setAGR_TEXT(BindUtil.parseNullableString("CRM UIU   Sales Professional"));
		row.setFROM_DAT(BindUtil.parseNullableDate("2009-11-10"));
		row.setORG_FLAG(BindUtil.parseNullableString(""));
		row.setPERSON_ID(BindUtil.parseNullableInt("00000000"));
		// PSYNCKEY equals the SYNCKEY_MMW of the header row in MAS_EMPLOYEE_EV_EMP_HEADER_TD, and
		// every row in these seeders shares it, while SYNCKEY_MMW is distinct per row.
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A2719BCA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A271AEAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A271A46A1C"));
		row.setTO_DAT(BindUtil.parseNullableDate("9999-12-31"));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

	private static void _td2()
	{
		MAS_EMPLOYEE_ET_ACT_GROUP row = new MAS_EMPLOYEE_ET_ACT_GROUP();
		row.setAGR_NAME(BindUtil.parseNullableString("Z_TRUST"));
		row.setAGR_TEXT(BindUtil.parseNullableString("Trusted RFC"));
		row.setFROM_DAT(BindUtil.parseNullableDate("2009-11-19"));
		row.setORG_FLAG(BindUtil.parseNullableString(""));
		row.setPERSON_ID(BindUtil.parseNullableInt("00000000"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A2719BCA1C"));
		// This STATEID differs from the one in _td1 and recurs on profile rows _td2 and _td3 in
		// MAS_EMPLOYEE_ET_PROFILES_TD.
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB6A48A94C317AA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB6A48A94C30D6A1C"));
		row.setTO_DAT(BindUtil.parseNullableDate("9999-12-31"));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

}

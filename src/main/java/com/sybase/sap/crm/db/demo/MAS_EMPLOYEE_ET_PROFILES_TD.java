/*
 * Seeds three MAS_EMPLOYEE_ET_PROFILES rows for DEMOUSER01. importTestData runs _td1, _td2 and
 * _td3 in order, and each builds a new row from BindUtil-parsed literals and calls save(). All
 * three share PSYNCKEY and USER_ID. _td1 uses the header row's STATEID, while _td2 and _td3 share
 * the STATEID also set on the Z_TRUST activity group row.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_PROFILES;

public class MAS_EMPLOYEE_ET_PROFILES_TD
{
	public static void importTestData()
	{
		_td1();
		_td2();
		_td3();
	}

	private static void _td1()
	{
		MAS_EMPLOYEE_ET_PROFILES row = new MAS_EMPLOYEE_ET_PROFILES();
		// AKTPS and TYPE vary per row: A and S here, both empty in _td2, and A and G in _td3.
		row.setAKTPS(BindUtil.parseNullableString("A"));
		row.setPERSON_ID(BindUtil.parseNullableInt("00000000"));
		row.setPROF(BindUtil.parseNullableString("S_DEVELOP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A2719BCA1C"));
		row.setPTEXT(BindUtil.parseNullableString("Authorizations for ABAP Development Workbench"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A271AEAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A271AE0A1C"));
		row.setTYPE(BindUtil.parseNullableString("S"));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

	private static void _td2()
	{
		MAS_EMPLOYEE_ET_PROFILES row = new MAS_EMPLOYEE_ET_PROFILES();
		row.setAKTPS(BindUtil.parseNullableString(""));
		row.setPERSON_ID(BindUtil.parseNullableInt("00000000"));
		row.setPROF(BindUtil.parseNullableString("T-CM080194"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A2719BCA1C"));
		// This is the only profile row here that leaves AKTPS, PTEXT and TYPE all empty.
		row.setPTEXT(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB6A48A94C317AA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB6A48A94C3128A1C"));
		row.setTYPE(BindUtil.parseNullableString(""));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

	private static void _td3()
	{
		MAS_EMPLOYEE_ET_PROFILES row = new MAS_EMPLOYEE_ET_PROFILES();
		row.setAKTPS(BindUtil.parseNullableString("A"));
		row.setPERSON_ID(BindUtil.parseNullableInt("00000000"));
		row.setPROF(BindUtil.parseNullableString("T-TRUSTED_"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A2719BCA1C"));
		row.setPTEXT(BindUtil.parseNullableString("Profil zur Rolle Z_TRUST"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB6A48A94C317AA1C"));
		// Each row's SYNCKEY_MMW is distinct, even though the values in _td2 and _td3 differ only
		// near the end.
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB6A48A94C312AA1C"));
		row.setTYPE(BindUtil.parseNullableString("G"));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

}

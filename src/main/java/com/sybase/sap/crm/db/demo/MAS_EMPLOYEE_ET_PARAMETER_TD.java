/*
 * Seeds four MAS_EMPLOYEE_ET_PARAMETER rows for DEMOUSER01. importTestData runs _td1 through _td4
 * in order, and each helper creates a new row, sets its columns from literals through BindUtil,
 * then calls save(). All four rows share PERSON_ID, PSYNCKEY, STATEID and USER_ID, and differ only
 * in PARID, PARVA and SYNCKEY_MMW.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_PARAMETER;

public class MAS_EMPLOYEE_ET_PARAMETER_TD
{
	/**
	 * The helpers share no state in this class, so the call order only fixes the order in which
	 * rows are saved.
	 */
	public static void importTestData()
	{
		_td1();
		_td2();
		_td3();
		_td4();
	}

	private static void _td1()
	{
		MAS_EMPLOYEE_ET_PARAMETER row = new MAS_EMPLOYEE_ET_PARAMETER();
		row.setPARID(BindUtil.parseNullableString("CRM_UI_PROFILE"));
		row.setPARTXT(BindUtil.parseNullableString(""));
		row.setPARVA(BindUtil.parseNullableString("SALESPRO"));
		// PERSON_ID goes through parseNullableInt, so its leading zeros are not kept as text,
		// unlike PARTNER in MAS_EMPLOYEE_EV_EMP_HEADER_TD, which is parsed as a string.
		row.setPERSON_ID(BindUtil.parseNullableInt("00000000"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A2719BCA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A271AEAA1C"));
		// SYNCKEY_MMW is the only key that changes across the four rows, and PSYNCKEY and STATEID
		// match the header row's SYNCKEY_MMW and STATEID.
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A271AB2A1C"));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

	private static void _td2()
	{
		MAS_EMPLOYEE_ET_PARAMETER row = new MAS_EMPLOYEE_ET_PARAMETER();
		row.setPARID(BindUtil.parseNullableString("SCL"));
		row.setPARTXT(BindUtil.parseNullableString(""));
		row.setPARVA(BindUtil.parseNullableString("X"));
		row.setPERSON_ID(BindUtil.parseNullableInt("00000000"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A2719BCA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A271AEAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A271AB4A1C"));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

	private static void _td3()
	{
		MAS_EMPLOYEE_ET_PARAMETER row = new MAS_EMPLOYEE_ET_PARAMETER();
		row.setPARID(BindUtil.parseNullableString("SXV"));
		row.setPARTXT(BindUtil.parseNullableString(""));
		row.setPARVA(BindUtil.parseNullableString("VROU"));
		row.setPERSON_ID(BindUtil.parseNullableInt("00000000"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A2719BCA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A271AEAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A271AB6A1C"));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

	private static void _td4()
	{
		MAS_EMPLOYEE_ET_PARAMETER row = new MAS_EMPLOYEE_ET_PARAMETER();
		row.setPARID(BindUtil.parseNullableString("WLC"));
		row.setPARTXT(BindUtil.parseNullableString(""));
		// PARVA is passed with its inner spaces exactly as written, and PARTXT stays empty here as
		// in every other row of this file.
		row.setPARVA(BindUtil.parseNullableString("X X XX X00000"));
		row.setPERSON_ID(BindUtil.parseNullableInt("00000000"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A2719BCA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A271AEAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A271AB8A1C"));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

}

/*
 * Seeds the single MAS_EMPLOYEE_EV_EMP_HEADER row for DEMOUSER01. Its SYNCKEY_MMW and STATEID
 * reappear as PSYNCKEY and STATEID on the activity group, parameter and profile rows.
 * importTestData calls _td1, which sets every column from a literal through BindUtil and calls
 * save().
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_EMPLOYEE_EV_EMP_HEADER;

public class MAS_EMPLOYEE_EV_EMP_HEADER_TD
{
	public static void importTestData()
	{
		_td1();
	}

	private static void _td1()
	{
		MAS_EMPLOYEE_EV_EMP_HEADER row = new MAS_EMPLOYEE_EV_EMP_HEADER();
		// All address and contact columns get empty strings, and only the names, partner, role,
		// type and key columns carry values.
		row.setADDRNUMBER(BindUtil.parseNullableString(""));
		row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
		row.setBU_SORT1(BindUtil.parseNullableString(""));
		row.setBU_SORT2(BindUtil.parseNullableString(""));
		row.setCITY(BindUtil.parseNullableString(""));
		row.setCOUNTRY(BindUtil.parseNullableString(""));
		row.setC_O_NAME(BindUtil.parseNullableString(""));
		row.setDISTRICT(BindUtil.parseNullableString(""));
		row.setE_MAIL(BindUtil.parseNullableString(""));
		row.setFAX(BindUtil.parseNullableString(""));
		row.setFAX_EXTEN(BindUtil.parseNullableString(""));
		row.setHOUSE_NO(BindUtil.parseNullableString(""));
		row.setLOCATION(BindUtil.parseNullableString(""));
		row.setMOBILE(BindUtil.parseNullableString(""));
		row.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		row.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		// PARTNER is parsed as a string, so its leading zeros are kept, whereas PERSON_ID below is
		// parsed as an int.
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPERSON_ID(BindUtil.parseNullableInt("00000000"));
		row.setPOSTL_COD1(BindUtil.parseNullableString(""));
		row.setREGIOGROUP(BindUtil.parseNullableString(""));
		row.setREGION(BindUtil.parseNullableString(""));
		row.setROLE_NAME(BindUtil.parseNullableString("BUP003"));
		row.setSTANDARDADDRESS(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A271AEAA1C"));
		row.setSTREET(BindUtil.parseNullableString(""));
		row.setSTREET_NO(BindUtil.parseNullableString(""));
		// This value is the PSYNCKEY on every activity group, parameter and profile row, so
		// changing it alone breaks that match.
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFE3A2719BCA1C"));
		row.setTELEPHONE(BindUtil.parseNullableString(""));
		row.setTEL_EXTEN(BindUtil.parseNullableString(""));
		row.setTITLE(BindUtil.parseNullableString(""));
		row.setTRANSPZONE(BindUtil.parseNullableString(""));
		// TYPE is set through parseNullableString, so the digit stays text rather than being
		// parsed as a number.
		row.setTYPE(BindUtil.parseNullableString("1"));
		row.setURI(BindUtil.parseNullableString(""));
		row.setURI_TYPE(BindUtil.parseNullableString(""));
		row.setUSER_ALIAS(BindUtil.parseNullableString(""));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

}

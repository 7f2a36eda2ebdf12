/*
 * Builds one sales order header whose fields are all blank or zero, then saves it. _td sets every
 * text field from an empty string and the posting date to the epoch origin before calling save. No
 * row data or arguments feed it, so each call writes an identical header.
 */
package com.sybase.sap.crm.db.demo.sapphire;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;

import java.sql.Date;

public class MAS_SALES_ORDER_ET_HEADER_TD {


	public MAS_SALES_ORDER_ET_HEADER_TD() {

	}

	private static void _td() {

		MAS_SALES_ORDER_ET_HEADER header = new MAS_SALES_ORDER_ET_HEADER();
		
		// STATEID receives the empty string directly, while every other text field below goes
		// through BindUtil.parseNullableString first.
		header.setSTATEID("");
		header.setA05_SYNCKEY_MMW(BindUtil.parseNullableString(""));
		header.setACCOUNT(BindUtil.parseNullableString(""));
		header.setDESCRIPTION(BindUtil.parseNullableString(""));
		header.setDIS_CHANNEL(BindUtil.parseNullableString(""));
		header.setDIVISION(BindUtil.parseNullableString(""));
		header.setDOC_CURRENCY(BindUtil.parseNullableString(""));
		header.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		header.setMAIN_BP_1_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_2_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_4_NO(BindUtil.parseNullableString(""));
		header.setME_ACTION(BindUtil.parseNullableString(""));
		header.setOBJECT_GUID(BindUtil.parseNullableString(""));
		header.setOBJECT_ID(BindUtil.parseNullableString(""));
		// The int literal 0 widens to the long that the Date constructor takes, which gives the
		// epoch origin.
		header.setPOSTING_DATE(new Date(0));
		header.setPROCESS_TYPE(BindUtil.parseNullableString(""));
		header.setSALES_GROUP(BindUtil.parseNullableString(""));
		header.setSALES_OFFICE(BindUtil.parseNullableString(""));
		header.setSALES_ORG(BindUtil.parseNullableString(""));	
		header.setSTATUS_CODE(BindUtil.parseNullableString(""));
		header.setSTATUS_DESC(BindUtil.parseNullableString(""));
		header.setSYS_ID(BindUtil.parseNullableString(""));
		header.setUSER_ID(BindUtil.parseNullableString(""));
		
		header.save();

	}


}

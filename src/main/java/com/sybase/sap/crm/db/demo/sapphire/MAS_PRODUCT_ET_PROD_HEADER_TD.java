/*
 * Loads a fixed list of demo product headers into storage. importTestData walks the static rawData
 * table in array order and hands each row to _td, which copies the row's ID, description and unit
 * into a new MAS_PRODUCT_ET_PROD_HEADER, fills every other field with a constant and saves it. No
 * state is kept between calls, so importTestData runs without an instance, and calling it twice
 * builds and saves every row a second time.
 */
package com.sybase.sap.crm.db.demo.sapphire;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_HEADER;

import java.util.HashMap;

public class MAS_PRODUCT_ET_PROD_HEADER_TD {

	/**
	 * Each row has eight cells, although the header names only three. _td reads cells 0, 1 and 2,
	 * and cell 4 holds a price as text, such as "3500" or "99.99", that no step here copies. A \"
	 * inside a description puts a literal inch mark into the text.
	 */
	private static String[][] rawData = {
		// Product ID, Product Desc, Units
		{ "7500101", "Oplex Power Server", "Each", "", "3500", "", "", "" },
		{ "7500102", "Oplex Web 2.0 Server", "Each", "", "4800", "", "", "" },
		{ "7500103", "Oplex Enterprise", "Each", "", "7200", "", "", "" },
		{ "7500104", "Oplex AIR Laptop", "Each", "", "2800", "", "", "" },
		{ "7500105", "Oplex WL Laptop", "Each", "", "3200", "", "", "" },
		{ "7500106", "Oplex OTA Laptop", "Each", "", "3750", "", "", "" },
		{ "7500107", "Oplex Mini Desktop", "Each", "", "2500", "", "", "" },
		{ "7500108", "Oplex N2 School Computer", "Each", "", "1800", "", "", "" },
		{ "7500109", "Oplex N1 School Computer", "Each", "", "1200", "", "", "" },		
		{ "7500110", "Oplex N2.5 School Computer", "Each", "", "1900", "", "", "" },
		{ "7500111", "Oplex N1.5 School Computer", "Each", "", "1400", "", "", "" },
		{ "7500112", "OZrkix ACC USB 4\" Cable", "Feet", "", "99.99", "", "", "" },
		{ "7500113", "OZrkix ACC USB 5\" Cable", "Feet", "", "119.99", "", "", "" },
		{ "7500114", "OZrkix ACC USB 6\" Cable", "Feet", "", "139.99", "", "", "" },
		{ "7500115", "OYrkix 4-Outlet/Small UPS", "Each", "", "12500", "", "", "" },
		{ "7500116", "OYrkix 8-Outlet/LCD Hi-Lite", "Each", "", "19500", "", "", "" },
		{ "7500117", "OYrkix 16-Outlet/XL Power Smart", "Each", "", "27500", "", "", "" },
		{ "7500118", "OQrkix 4M Hi-Speed HDMI Cable", "Each", "", "299.99", "", "", "" },
		{ "7500119", "OQrkix 2M Smart HDMI Cable", "Each", "", "199.99", "", "", "" },
		{ "7500120", "OQrkix 5M Hi-Res HDMI Cable", "Each", "", "499.99", "", "", "" },
		{ "7500121", "OQrkix 4M Hi-Res HDMI Cable", "Each", "", "399.99", "", "", "" },
		{ "7500122", "OQrkix 5M Hi-Opt HDMI 1080i", "Each", "", "799.99", "", "", "" },
		{ "7500123", "OMrkix M10 Optical Mouse", "Each", "", "72", "", "", "" },
		{ "7500124", "OMrkix T20 Optical Mouse", "Each", "", "110", "", "", "" },
		{ "7500125", "OMrkix F40 Optical Mouse", "Each", "", "139", "", "", "" },
		{ "7500126", "OMrkix T2-100 DVD Drive RW", "Each", "", "78", "", "", "" },
		{ "7500127", "OMrkix T8-100 DVD Drive RW", "Each", "", "98", "", "", "" },
		{ "7500128", "OMrkix T16-100 DVD Drive RW", "Each", "", "128", "", "", "" },
		{ "7500129", "OMrkix DV-020 DVD Discs", "Dozen", "", "18", "", "", "" },
		{ "7500130", "OMrkix DV-020 HiRes DVD Discs", "Dozen", "", "32", "", "", "" },
		{ "7500131", "Opair PRN-03200 Color 720dpix HQ", "Each", "", "699", "", "", "" },
		{ "7500132", "Opair PRN-03100 BW  480dpix", "Each", "", "199", "", "", "" },
		{ "7500133", "Opair PRN-03150 BW  512dpix", "Each", "", "399", "", "", "" },
		{ "7500134", "Opair PRC-03300  Print Cartridge C", "Each", "", "39", "", "", "" },
		{ "7500135", "Opair PRY-03300  Print Cartridge Y", "Each", "", "39", "", "", "" },
		{ "7500136", "Opair PRB-03300 Print  Cartridge B", "Each", "", "59", "", "", "" },
		{ "7500137", "Opair PRL-03300 Print  Cartridge L", "Each", "", "39", "", "", "" }

		
	
	};
			
			

	private HashMap<String, String> keyMap = new HashMap<String, String>();

	public MAS_PRODUCT_ET_PROD_HEADER_TD() {

	}

	/**
	 * Rows are saved one at a time in array order. If building or saving a row throws, the rows
	 * before it have already been passed to save and the rest are never reached.
	 */
	public static void importTestData() {

		for (int i = 0; i < rawData.length; i++) {
			_td(rawData[i]);
		}

	}

	private static void _td(String[] rawDataRow) {

		MAS_PRODUCT_ET_PROD_HEADER header = new MAS_PRODUCT_ET_PROD_HEADER();

		header.setPRODUCT_ID(BindUtil.parseNullableString(rawDataRow[0]));
		// Every product gets this same fixed STATEID rather than one taken from its row.
		header.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));

		header.setBASE_UOM(BindUtil.parseNullableString(rawDataRow[2]));
		// Category, division, hierarchy, GUID, type, status and sync key have no cell in the row
		// data, so each is filled from an empty string through BindUtil.
		header.setCATEGORY_ID(BindUtil.parseNullableString(""));
		header.setDIVISION(BindUtil.parseNullableString(""));
		header.setHIERARCHY_ID(BindUtil.parseNullableString(""));
		header.setPRODUCT_DESC(BindUtil.parseNullableString(rawDataRow[1]));
		header.setPRODUCT_GUID(BindUtil.parseNullableString(""));
		header.setPRODUCT_ID(BindUtil.parseNullableString(rawDataRow[0]));
		header.setPRODUCT_TYPE(BindUtil.parseNullableString(""));
		header.setSTATUS(BindUtil.parseNullableString(""));
		header.setSYNCKEY_MMW(BindUtil.parseNullableString(""));
		
		// Search and result ids are zero for every imported product.
		header.setSearchId(0L);
		header.setResultId(0L);
		
		header.save();

	}


}

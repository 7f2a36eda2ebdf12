/*
 * Loads a fixed product catalog from an in-code table. `importTestData` walks `rawData` in array
 * order and hands each row to `_td`. `_td` builds one `MAS_PRODUCT_ET_PROD_HEADER`, copies the id,
 * description and base unit from the row, and fills the other fields with constants or values
 * derived from the id. It then saves the product. With the 37 rows shown, one call saves 37
 * products.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_HEADER;

import java.util.HashMap;

public class MAS_PRODUCT_ET_PROD_HEADER_TD {
	private HashMap<String, String> keyMap = new HashMap<String, String>();
	/**
	 * Each row holds eight strings, of which `_td` reads only index 0 (product id), 1
	 * (description) and 2 (base unit). A row shorter than three entries would make `_td` throw
	 * `ArrayIndexOutOfBoundsException`. The escaped quote in the cable names keeps an inch mark in
	 * the description text.
	 */
	private static String[][] rawData = {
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
			{ "7500134", "Opair PRC-03300 Print Cartridge C", "Each", "", "39", "", "", "" },
			{ "7500135", "Opair PRY-03300 Print Cartridge Y", "Each", "", "39", "", "", "" },
			{ "7500136", "Opair PRB-03300 Print  Cartridge B", "Each", "", "59", "", "", "" },
			{ "7500137", "Opair PRL-03300 Print  Cartridge L", "Each", "", "39", "", "", "" } };

	/**
	 * The loop saves one product per row, in table order, so adding a row here is enough to add a
	 * product.
	 */
	public static void importTestData() {
		for (String[] row : rawData) {
			_td(row);
		}
	}

	// row: product id, description, base unit of measure, ...
	private static void _td(String[] row) {
		// A new entity per row keeps values from one product out of the next.
		MAS_PRODUCT_ET_PROD_HEADER md = new MAS_PRODUCT_ET_PROD_HEADER();

		md.setPRODUCT_ID(BindUtil.parseNullableString(row[0]));
		// Every product receives this same `STATEID` literal.
		md.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));

		md.setBASE_UOM(BindUtil.parseNullableString(row[2]));
		md.setCATEGORY_ID(BindUtil.parseNullableString(""));
		md.setDIVISION(BindUtil.parseNullableString(""));
		// The hierarchy id and the product type at the next steps are constants shared by all
		// products, regardless of the row.
		md.setHIERARCHY_ID(BindUtil.parseNullableString("R3PRODHIER"));
		md.setPRODUCT_DESC(BindUtil.parseNullableString(row[1]));
		md.setPRODUCT_GUID(BindUtil.parseNullableString(""));
		md.setPRODUCT_ID(BindUtil.parseNullableString(row[0]));
		md.setPRODUCT_TYPE(BindUtil.parseNullableString("01"));
		md.setSTATUS(BindUtil.parseNullableString(""));
		// The sync key is derived from the id, for example row `7500101` gives `prd7500101`, so
		// sync keys stay distinct only while the ids in `rawData` are distinct.
		md.setSYNCKEY_MMW(BindUtil.parseNullableString("prd" + row[0]));

		// Search and result ids are zero for every product saved this way.
		md.setSearchId(0L);
		md.setResultId(0L);

		// The product is stored only at this call, after all of its fields are set.
		md.save();
	}
}

/*
 * Turns a country code into address field descriptions. getFormats reads and parses the format
 * lines once, into a static map shared by every instance. getFormatsForCountryCode looks up the
 * country's block, builds an AddressFormat from its FORMAT text, and makes one AddressField for
 * each field the format names. Each instance keeps its last result and country, which
 * getFormatsForCurrentCountryCode and getFormattedFields reuse. clearCache resets only the static
 * map, not the result an instance keeps.
 */
package com.sybase.crm.abo;

import android.content.Context;

import com.sap.android.crmsales.R;
import com.sap.util.Util;
import com.sybase.mobile.Application;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.reflection.DataValue;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_PROP_FILE_CONTENT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Address and phone format per country. The formats come from the downloaded format file
 * (MAS_AUTH_CUST_ET_PROP_FILE_CONTENT rows of OBJ_TYPE 1, one line per row in LINE_NO order) or,
 * when none was downloaded, from raw/countryformats. Both are read once and kept until clearCache.
 * <pre>
 * [US,USA]                                 country codes of a block; [*] is the default block
 * FORMAT=HOUSE_NO STREET                   one line per address line, in the form AddressFormat reads
 * REGION=3,2,0.2,ADDRESS_FIELD_HINT_STATE,X  a field: max length, keyboard type, width, hint[, X = region as code]
 * </pre>
 * A block takes the fields it does not name from the default block.
 */
public class AddressCommunicationFormatter {

	/**
	 * Key of the block used for countries without their own block; a country block also takes the
	 * fields it lacks from it.
	 */
	private static final String DEFAULT = "*";
	private static final String FORMAT = "FORMAT";
	/**
	 * Country code (or DEFAULT) to its lines: FORMAT to the address format, field name to its
	 * properties.
	 */
	private static HashMap<String, HashMap<String, String>> formats;

	/**
	 * The result of the last lookup; null until the first one.
	 */
	private HashMap<String, Object> currentFormats;
	private String currentCountryCode;

	/**
	 * Returns a new map for the country: each field of the country's address format as an
	 * AddressField under its mapped name, and the format under AddressFormat.ELEMENT_NAME as the
	 * value of a FieldMetadata. The country becomes the current one.
	 */
	public HashMap<String, Object> getFormatsForCountryCode(String countryCode) {
		HashMap<String, HashMap<String, String>> all = getFormats();
		// A null code is looked up under an empty key. When nothing is stored under the key, the
		// default block is used.
		HashMap<String, String> block = all.get(countryCode == null ? "" : countryCode);
		HashMap<String, String> fallback = all.get(DEFAULT);
		if (block == null) {
			block = fallback;
		}
		// The format and each field fall back separately, so a block that names only REGION still
		// uses the default FORMAT.
		String format = block.containsKey(FORMAT) ? block.get(FORMAT) : fallback.get(FORMAT);
		AddressFormat addressFormat = new AddressFormat(format);

		HashMap<String, Object> result = new HashMap<String, Object>();
		for (String[] line : addressFormat.getFields()) {
			for (String name : line) {
				String props = block.containsKey(name) ? block.get(name) : fallback.get(name);
				// Example: "3,2,0.2,ADDRESS_FIELD_HINT_STATE,X" gives max length 3, keyboard 2,
				// width 0.2, that hint and showCode true. A field with no properties splits into
				// one empty part and gets 255, 0, 1, no hint and false. A part that is not a
				// number throws.
				String[] p = (props == null ? "" : props).split(",");
				AddressField field = new AddressField();
				field.setMappedName(name);
				field.setFieldName(name);
				field.setMaxLength(p.length > 0 && p[0].length() > 0 ? Integer.parseInt(p[0].trim()) : 255);
				field.setKeyboardType(p.length > 1 ? Integer.parseInt(p[1].trim()) : 0);
				field.setWidthPercentage(p.length > 2 ? Float.parseFloat(p[2].trim()) : 1);
				field.setHint(p.length > 3 ? p[3].trim() : null);
				field.setShowCode(p.length > 4 && "X".equals(p[4].trim()));
				// A name that appears twice in the format maps to one key, so the later
				// AddressField replaces the earlier one.
				result.put(name, field);
			}
		}
		FieldMetadata formatFmd = new FieldMetadata();
		formatFmd.setMappedName(AddressFormat.ELEMENT_NAME);
		formatFmd.setValue(addressFormat);
		result.put(AddressFormat.ELEMENT_NAME, formatFmd);

		// Stored only after the whole map is built, so a failure part-way leaves the previous
		// country and result in place.
		currentCountryCode = countryCode;
		currentFormats = result;
		return result;
	}

	/**
	 * The map of the last getFormatsForCountryCode call, or the default country's.
	 */
	public HashMap<String, Object> getFormatsForCurrentCountryCode() {
		// Before any lookup currentCountryCode is null, which resolves to the default block.
		return currentFormats != null ? currentFormats : getFormatsForCountryCode(currentCountryCode);
	}

	/**
	 * The current country's fields, line by line, in the order of its address format.
	 */
	public AddressField[][] getFormattedFields() {
		HashMap<String, Object> fields = getFormatsForCurrentCountryCode();
		// The names come from the AddressFormat stored in the map, so the rows follow the address
		// lines in their order.
		String[][] names = ((AddressFormat) ((FieldMetadata) fields.get(AddressFormat.ELEMENT_NAME)).getValue()).getFields();
		AddressField[][] result = new AddressField[names.length][];
		for (int line = 0; line < names.length; line++) {
			result[line] = new AddressField[names[line].length];
			for (int i = 0; i < names[line].length; i++) {
				result[line][i] = (AddressField) fields.get(names[line][i]);
			}
		}
		return result;
	}

	public String internationalDialCodeForCountryCode(String countryCode) {
		return CountryCode.findDialCodeByCountryCode(countryCode);
	}

	/**
	 * Drops the formats read, so that the next call reads the format file again.
	 */
	public static synchronized void clearCache() {
		// Synchronized together with getFormats, so a clear cannot interleave with a load.
		formats = null;
	}

	private static synchronized HashMap<String, HashMap<String, String>> getFormats() {
		if (formats == null) {
			List<String> lines = loadDownloadedFormats();
			// Downloaded lines win outright: if any non-null line exists, the raw resource is not
			// read at all.
			if (lines.isEmpty()) {
				Context context = Application.getInstance().getApplicationContext();
				String text = Util.streamCopyAndClose(context.getResources().openRawResource(R.raw.countryformats));
				// Split on the newline only; a trailing carriage return is removed later by trim
				// in parse.
				for (String line : text.split("\n")) {
					lines.add(line);
				}
			}
			formats = parse(lines);
		}
		return formats;
	}

	private static HashMap<String, HashMap<String, String>> parse(List<String> lines) {
		HashMap<String, HashMap<String, String>> result = new HashMap<String, HashMap<String, String>>();
		HashMap<String, String> block = null;
		for (String line : lines) {
			line = line.trim();
			// A bracket line starts a new block that all its codes share, so [US,USA] puts one map
			// under both keys. Lines before the first bracket are skipped because block is still
			// null.
			if (line.startsWith("[") && line.endsWith("]")) {
				block = new HashMap<String, String>();
				for (String code : line.substring(1, line.length() - 1).split(",")) {
					// A code named in two bracket lines ends up with the later block.
					result.put(code.trim(), block);
				}
			} else if (block != null && line.indexOf('=') > 0 && !line.startsWith("#")) {
				String key = line.substring(0, line.indexOf('=')).trim();
				// For any key other than FORMAT, a repeated line replaces the earlier value.
				String value = line.substring(line.indexOf('=') + 1).trim();
				// FORMAT lines add up to the address format, one address line each
				block.put(key, FORMAT.equals(key) && block.containsKey(key) ? block.get(key) + "\n" + value : value);
			}
		}
		return result;
	}

	private static List<String> loadDownloadedFormats() {
		List<String> lines = new ArrayList<String>();
		try {
			// Rows are sorted by LINE_NO so the lines keep the file's order. Any failure is logged
			// and yields an empty list, which makes getFormats read the bundled file.
			Query query = new Query();
			query.select("a.LINE_CONTENT");
			query.from(MAS_AUTH_CUST_ET_PROP_FILE_CONTENT.class.getSimpleName(), "a");
			query.where(AttributeTest.equal("a.OBJ_TYPE", "1")); // address format file
			query.orderBy("a.LINE_NO", 1);
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			for (int i = 0; rs != null && i < rs.size(); i++) {
				// Lines with null content are skipped rather than kept as empty lines.
				String line = DataValue.getNullableString(rs.get(i).item(0));
				if (line != null) {
					lines.add(line);
				}
			}
		} catch (Exception ex) {
			Logger.log("==>> AddressCommunicationFormatter.loadDownloadedFormats() - Exception encountered : " + ex);
		}
		return lines;
	}
}

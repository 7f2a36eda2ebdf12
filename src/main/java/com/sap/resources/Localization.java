package com.sap.resources;

import android.content.res.Resources;

import com.sap.android.crmsales.R;

/**
 * Helper class dealing with UI-oriented localization
 * 
 */
public class Localization {

	/**
	 * Parallel to RES_LanguageCodes: index i in one maps to index i in the other, so both arrays
	 * must keep the same order and length.
	 */
	private static final String ABO_LanguageCodes[] =
		{ "en", "fr", "de", "es", "ja", "pt", "zh", "ko" };
	
	private static final int RES_LanguageCodes[] = 
		{
			R.string.LANGUAGE_ENGLISH,
			R.string.LANGUAGE_FRENCH,
			R.string.LANGUAGE_GERMAN,
			R.string.LANGUAGE_SPANISH,
			R.string.LANGUAGE_JAPANESE,
			R.string.LANGUAGE_PORTUGUESE,
			R.string.LANGUAGE_CHINESE,
			R.string.LANGUAGE_KOREAN
		};

	/**
	 * Translates language ISO-639 codes used by <code>ABO</code> to user-readable strings
	 */
	public static final String translateLanguageCode(Resources r, String option) {
		return translateResource(r, ABO_LanguageCodes, RES_LanguageCodes, option);
	}
	
	/**
	 * Translates resource-based data to localized strings
	 */
	private static final String translateResource(
			Resources r,
			String[]  options,
			int[]     resources,
			String    selected) {
		for (int i = 0; i < options.length; ++i) {
			if (selected.equals(options[i])) {
				return r.getString(resources[i]);
			}
		}
		
		// Unknown codes are returned unchanged. A null selected throws NullPointerException.
		return selected;
	}
}

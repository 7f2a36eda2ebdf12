/*
 * Plain mutable holder for one phone entry, split into country code, number and extension, each
 * paired with a mapped name, plus length limits for the number and extension. Strings start empty,
 * limits start at zero and extension use starts on. Setters store values as given, with no checks
 * against the limits or the extension flag.
 */
package com.sybase.crm.abo;

public class PhoneField {
	// Use Extension
	private boolean useExt = true;

	private String countryCode="";
	private String phoneNumber="";

	/**
	 * Zero until set; nothing in this class compares it with phoneNumber.
	 */
	private int maxPhoneLen = 0;

	private String ext="";
	/**
	 * Also zero by default and not enforced here against ext.
	 */
	private int maxExtLen = 0;

	private String countryCodeMappedName="";

	private String phoneMappedName="";

	private String extMappedName = "";

	public boolean isUseExt() {
		return useExt;
	}

	public void setUseExt(boolean useExt) {
		this.useExt = useExt;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	public String getCountryCodeMappedName() {
		return countryCodeMappedName;
	}

	public void setCountryCodeMappedName(String countryCodeMappedName) {
		this.countryCodeMappedName = countryCodeMappedName;
	}

	public String getPhoneMappedName() {
		return phoneMappedName;
	}

	public void setPhoneMappedName(String phoneMappedName) {
		this.phoneMappedName = phoneMappedName;
	}

	public String getExtMappedName() {
		return extMappedName;
	}

	public void setExtMappedName(String extMappedName) {
		this.extMappedName = extMappedName;
	}

	public int getMaxPhoneLen() {
		return maxPhoneLen;
	}

	public void setMaxPhoneLen(int maxPhoneLen) {
		this.maxPhoneLen = maxPhoneLen;
	}

	public int getMaxExtLen() {
		return maxExtLen;
	}

	public void setMaxExtLen(int maxExtLen) {
		this.maxExtLen = maxExtLen;
	}
}

/*
 * Holds one partner assignment as plain string fields plus an untyped entity reference. copy()
 * duplicates the field values into a new instance. clone() builds on copy() and then clears the
 * MMW sync key and sets update mode "A", so the result carries the same partner data without the
 * sync key. Key, main-partner flag, user id, name, function name and entity can only be set from
 * this package or subclasses; the other setters are public.
 */
package com.sybase.crm.abo;

public class Partner {

	private String _partnerFunctionKey;
	private String _partnerFunctionType;
	private String _partnerKey;
	private String _updateMode;
	private String _isMainPartner;
	private String _MMWSynkey;
	private String _userid;
	private String _name;
	private String _functionName;
	private boolean creditOk;
	/**
	 * Business object behind this partner; PartnerFunction reads it as a CRMAccount or CRMContact
	 * to take its MMW sync key, and leaves it unread if it is any other type.
	 */
	private Object _entity;

	/**
	 * Protected, so new instances come from this package or subclasses, such as copy() below.
	 */
	protected Partner() {
	}

	public String getPartnerFunctionKey() {
		return _partnerFunctionKey;
	}

	public void setPartnerFunctionKey(String _partnerFuntionKey) {
		this._partnerFunctionKey = _partnerFuntionKey;
	}

	public String getPartnerFunctionType() {
		return _partnerFunctionType;
	}

	public void setPartnerFunctionType(String _partnerFunctionType) {
		this._partnerFunctionType = _partnerFunctionType;
	}

	public String getPartnerKey() {
		return _partnerKey;
	}

	protected void setPartnerKey(String _partnerKey) {
		this._partnerKey = _partnerKey;
	}

	public String getUpdateMode() {
		return _updateMode;
	}

	public void setUpdateMode(String _updateMode) {
		this._updateMode = _updateMode;
	}

	public String getIsMainPartner() {
		return _isMainPartner;
	}

	protected void setIsMainPartner(String _isMainPartner) {
		this._isMainPartner = _isMainPartner;
	}

	public String getMMWSynkey() {
		return _MMWSynkey;
	}

	public void setMMWSynkey(String _MMWSynkey) {
		this._MMWSynkey = _MMWSynkey;
	}

	public String getUserid() {
		return _userid;
	}

	protected void setUserid(String _userid) {
		this._userid = _userid;
	}

	public String getName() {
		return _name;
	}

	protected void setName(String _name) {
		this._name = _name;
	}

	public String getFunctionName() {
		return _functionName;
	}

	protected void setFunctionName(String _functionName) {
		this._functionName = _functionName;
	}

	public Object getEntity() {
		return _entity;
	}

	protected void setEntity(Object _entity) {
		this._entity = _entity;
	}

	@Override
	public Partner clone() {

		// Differs from copy() only in the two fields reset below, so the result keeps the same
		// entity, key and names.
		Partner partner = copy();
		partner.setMMWSynkey(null);
		partner.setUpdateMode("A");
		return partner;
	}

	/**
	 * Each getter value is passed straight to the matching setter, so the new Partner refers to
	 * the same entity object as this one, and changes made through that object show up from both
	 * partners.
	 */
	public Partner copy() {

		Partner partner = new Partner();

		partner.setEntity(getEntity());
		partner.setFunctionName(getFunctionName());
		partner.setIsMainPartner(getIsMainPartner());
		partner.setMMWSynkey(getMMWSynkey());
		partner.setName(getName());
		partner.setPartnerFunctionKey(getPartnerFunctionKey());
		partner.setPartnerFunctionType(getPartnerFunctionType());
		partner.setPartnerKey(getPartnerKey());
		partner.setUpdateMode(getUpdateMode());
		partner.setUserid(getUserid());
		return partner;
	}

}

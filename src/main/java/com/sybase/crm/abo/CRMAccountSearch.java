/*
 * Holds business partner search criteria and turns them into a backend search. Construction
 * obtains the shared CRMSearchDataSource, a BackendSearch (built here or passed in) and
 * FieldMetadata entries that describe the search fields. Callers fill the criteria through the
 * set_ methods and then call findByParameter. It copies every criterion into a
 * BE_SEARCH_CRM_MSA_BES_BUPA parameter object, builds a search name from the non-empty criteria
 * plus today's date, stamps the search time and hands the search to the data source. The overrides
 * for messages, notes, partner functions and related transactions return null, false or 0, or do
 * nothing.
 */
package com.sybase.crm.abo;

import com.sybase.collections.GenericList;
import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.Util;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_BUPA;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * 
 * @description The CRMAccountSearch contains the search criteria for Business
 *              partner search.
 * 
 */
public class CRMAccountSearch extends BaseEntity implements DetailEntity {

	private String _city;
	private String _country;
	private String _email;
	/**
	 * Four entries built by initFieldMetadata (first name, last name, a composite address and
	 * e-mail) with display sequences 0 to 3 in that order; setFieldMetadata can replace the whole
	 * array.
	 */
	private FieldMetadata[] _fieldMetadata;
	private String _firstName;
	private String _lastName;
	private String _postcode;
	private String _region;
	private String _street;
	private String _street_number;
	private String _telephone;

	/**
	 * Shared singleton that runs the search; findByParameter calls execute on it with _search.
	 */
	private CRMSearchDataSource _datasrc;

	/**
	 * Query object reused across runs; findByParameter overwrites its entity type, named query,
	 * parameters, name and time before each execute.
	 */
	private BackendSearch _search;

	private Object _headerDetail;

	/**
	 * Default constructor.
	 */
	public CRMAccountSearch() {
		// Both constructors set the same state except _search: this one builds a default search,
		// the other keeps the caller's.
		_datasrc = CRMSearchDataSource.getInstance();
		_search = initBackendSearch();
		_headerDetail = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		initFieldMetadata();

	}

	/**
	 * constructor.
	 * 
	 * @param search
	 */
	public CRMAccountSearch(BackendSearch search) {

		_datasrc = CRMSearchDataSource.getInstance();
		// findByParameter forces entity type and named query on every run, so a caller-supplied
		// search keeps only its other settings, such as its take value.
		_search = search;
		_headerDetail = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		initFieldMetadata();

	}

	/**
	 * Gets the field metadata.
	 * 
	 * @return _fieldMetadata
	 */
	public FieldMetadata[] getFieldMetadata() {
		return _fieldMetadata;
	}

	/**
	 * Sets the field metadata.
	 * 
	 * @param fieldMetadata
	 */
	public void setFieldMetadata(FieldMetadata[] fieldMetadata) {

		this._fieldMetadata = fieldMetadata;

	}

	/**
	 * Sets _city field.
	 * 
	 * @param _city
	 */
	public void set_city(String _city) {
		this._city = _city;
	}

	/**
	 * Gets _city field.
	 * 
	 * @return _city
	 */
	public String get_city() {
		return _city;
	}

	/**
	 * Sets _country field.
	 * 
	 * @param _country
	 */
	public void set_country(String _country) {
		this._country = _country;
	}

	/**
	 * Gets _country field.
	 * 
	 * @return _country
	 */
	public String get_country() {
		return _country;
	}

	/**
	 * Sets _email field.
	 * 
	 * @param _email
	 */
	public void set_email(String _email) {
		this._email = _email;
	}

	/**
	 * Gets _email field.
	 * 
	 * @return _email
	 */
	public String get_email() {
		return _email;
	}

	/**
	 * Sets _firstName field.
	 * 
	 * @param _firstName
	 */
	public void set_firstName(String _firstName) {
		this._firstName = _firstName;
	}

	/**
	 * Gets _firstName field.
	 * 
	 * @return _firstName
	 */
	public String get_firstName() {
		return _firstName;
	}

	/**
	 * Sets _lastName field.
	 * 
	 * @param _lastName
	 */
	public void set_lastName(String _lastName) {
		this._lastName = _lastName;
	}

	/**
	 * Gets _lastName field.
	 * 
	 * @return _lastName
	 */
	public String get_lastName() {
		return _lastName;
	}

	/**
	 * Sets _region field.
	 * 
	 * @param _region
	 */
	public void set_region(String _region) {
		this._region = _region;
	}

	/**
	 * Gets _region field.
	 * 
	 * @return _region
	 */
	public String get_region() {
		return _region;
	}

	/**
	 * Sets _telephone field.
	 * 
	 * @param _telephone
	 */
	public void set_telephone(String _telephone) {
		this._telephone = _telephone;
	}

	/**
	 * Gets _telephone field.
	 * 
	 * @return _telephone
	 */
	public String get_telephone() {
		return _telephone;
	}

	/**
	 * Gets _street field.
	 * 
	 * @return _street
	 */
	public String get_street() {
		return _street;
	}

	/**
	 * Sets _street field.
	 * 
	 * @param _street
	 */
	public void set_street(String _street) {
		this._street = _street;
	}

	/**
	 * Gets _street number field.
	 * 
	 * @return _street_number
	 */
	public String get_street_number() {
		return _street_number;
	}

	/**
	 * Sets _street number field.
	 * 
	 * @param _street_number
	 */
	public void set_street_number(String _street_number) {
		this._street_number = _street_number;
	}

	/**
	 * Gets _postcode field.
	 * 
	 * @return _postcode
	 */
	public String get_postcode() {
		return _postcode;
	}

	/**
	 * Sets _postcode field.
	 * 
	 * @param _postcode
	 */
	public void set_postcode(String _postcode) {
		this._postcode = _postcode;

	}

	/**
	 * Initializes backend search.
	 * 
	 * @return Backendsearch
	 */
	private BackendSearch initBackendSearch() {

		// Builds the search used by the default constructor; the take of 100 applies only there,
		// since a search passed to the other constructor keeps the caller's take.
		BackendSearch backendsearch = new BackendSearch();

		backendsearch.setTake(100);

		backendsearch.setEntityType("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");

		backendsearch.setNamedQuery("BE_SEARCH_CRM_MSA_BES_BUPA");

		return backendsearch;
	}

	protected void initFieldMetadata() {

		// Incremented after each top-level field, so display sequences follow the order fields are
		// added here; inserting a field shifts every later sequence by one.
		int fieldMetadataSequence = 0;

		// set up data types
		Vector fmdArray = new Vector(20);
		// first name
		FieldMetadata fmd = new FieldMetadata();
		fmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_NAME_FIRST);
		fmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_ACCOUNT_NAME_F);
		fmd.setDisplaySequence(fieldMetadataSequence++);
		fmd.setEnabled(true);
		fmd.setEditable(true);
		fmd.setDataType(0);
		fmd.setEntityType(101);
		fmd.setValue("");
		fmdArray.addElement(fmd);

		// last name

		FieldMetadata fmd1 = new FieldMetadata();
		fmd1.setMappedName(Constants.ACCOUNT_ATTRIBUTE_NAME_LAST);
		fmd1.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_ACCOUNT_NAME_L);
		fmd1.setDisplaySequence(fieldMetadataSequence++);
		fmd1.setEnabled(true);
		fmd1.setEditable(true);
		fmd1.setDataType(0);
		fmd1.setEntityType(101);
		fmd1.setValue("");
		fmdArray.addElement(fmd1);

		// Address

		AddressField addrField2 = new AddressField();
		addrField2.setMappedName(Constants.UI_ACCOUNT_ATTRIBUTE_HOUSE_NO);
		addrField2.setValue("");
		// The address parts go into this Vector in the order house number, street, city, region,
		// POSTL_COD1, location, country, each with an empty value.
		Vector addrFields = new Vector();
		addrFields.addElement(addrField2);

		AddressField addrField3 = new AddressField();
		addrField3.setMappedName(Constants.UI_ACCOUNT_ATTRIBUTE_STREET);
		addrField3.setValue("");
		addrFields.addElement(addrField3);

		AddressField addrField4 = new AddressField();
		addrField4.setMappedName(Constants.UI_ACCOUNT_ATTRIBUTE_CITY);
		addrField4.setValue("");
		addrFields.addElement(addrField4);

		AddressField addrField5 = new AddressField();
		addrField5.setMappedName(Constants.UI_ACCOUNT_ATTRIBUTE_REGION);
		addrField5.setValue("");
		addrFields.addElement(addrField5);

		AddressField addrField6 = new AddressField();
		addrField6.setMappedName(Constants.UI_ACCOUNT_ATTRIBUTE_POSTL_COD1);
		addrField6.setValue("");
		addrFields.addElement(addrField6);

		AddressField addrField7 = new AddressField();
		addrField7.setMappedName(Constants.UI_ACCOUNT_ATTRIBUTE_LOCATION);
		addrField7.setValue("");
		addrFields.addElement(addrField7);

		AddressField addrField8 = new AddressField();
		addrField8.setMappedName(Constants.UI_ACCOUNT_ATTRIBUTE_COUNTRY);
		addrField8.setValue("");
		addrFields.addElement(addrField8);

		FieldMetadata fmd2 = new FieldMetadata();
		// This entry's value is the Vector of AddressField items rather than a String, so getValue
		// on it returns that Vector and toString prints the Vector's own text.
		fmd2.setValue(addrFields);
		fmd2.setDisplaySequence(fieldMetadataSequence++);
		fmd2.setEnabled(true);
		fmd2.setEditable(true);
		fmd2.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_ADDRESS);
		fmd2.setMappedName(Constants.ACCOUNT_ATTRIBUTE_ADDRESS);
		fmd2.setDataType(1);
		fmd2.setEntityType(101);
		fmdArray.addElement(fmd2);

		// E-Mail
		FieldMetadata fmd3 = new FieldMetadata();
		fmd3.setMappedName(Constants.ACCOUNT_ATTRIBUTE_E_MAIL);
		fmd3.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_E_MAIL);
		fmd3.setDataType(3);
		fmd3.setEnabled(true);
		fmd3.setEditable(true);
		fmd3.setDisplaySequence(fieldMetadataSequence++);
		fmd3.setEntityType(101);
		fmd3.setValue("");
		fmdArray.addElement(fmd3);

		// Util.convertVectorToArray turns the four collected entries into the array held by
		// _fieldMetadata, replacing any array set earlier.
		_fieldMetadata = (FieldMetadata[]) Util.convertVectorToArray(fmdArray, 2);
		// The text widgets cap input at the field length, 255 as in the activity search.
		for (FieldMetadata f : _fieldMetadata) f.setMaxLength(255);

	}

	/**
	 * Runs the business partner search for the given search criteria.
	 */
	public void findByParameter() {

		// Stays empty until a usable criterion is found; each one is appended wrapped in single
		// quotes with no separator.
		String searchName = "";
		try {

			// Set on every run so that a search supplied through the second constructor also
			// targets this entity type and named query.
			_search.setEntityType("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");
			_search.setNamedQuery("BE_SEARCH_CRM_MSA_BES_BUPA");
			// All ten criteria are passed as they are, including null, empty and the text "null";
			// the checks below filter only the search name.
			BE_SEARCH_CRM_MSA_BES_BUPA _param = new BE_SEARCH_CRM_MSA_BES_BUPA();
			_param.setIV_NAME_FIRST(get_firstName());
			_param.setIV_NAME_LAST(get_lastName());
			_param.setIV_HOUSE_NUM1(get_street_number());
			_param.setIV_STREET(get_street());
			_param.setIV_CITY(get_city());
			_param.setIV_COUNTRY(get_country());
			_param.setIV_POST_CODE1(get_postcode());
			_param.setIV_EMAIL(get_email());
			_param.setIV_REGION(get_region());
			_param.setIV_TELEPHONE(get_telephone());
			_search.setParameters(_param);
			// Captured once for the date suffix of the search name; the search time set later
			// takes a separate clock reading.
			Date m_now = new Date();

			// A criterion counts only when it is non-null, non-empty and not the literal text
			// "null". Example: first name Ann and city Rome with the rest unset give 'Ann''Rome'
			// before the date is added.
			if (get_firstName() != null && get_firstName().length() > 0 && !get_firstName().equals("null")) {

				searchName = "'" + get_firstName() + "'";
			}

			if (get_lastName() != null && get_lastName().length() > 0 && !get_lastName().equals("null")) {

				searchName = searchName + "'" + get_lastName() + "'";

			}

			if (get_street_number() != null && get_street_number().length() > 0 && !get_street_number().equals("null")) {

				searchName = searchName + "'" + get_street_number() + "'";
			}

			if (get_street() != null && get_street().length() > 0 && !get_street().equals("null")) {

				searchName = searchName + "'" + get_street() + "'";
			}

			if (get_city() != null && get_city().length() > 0 && !get_city().equals("null")) {

				searchName = searchName + "'" + get_city() + "'";
			}

			if (get_postcode() != null && get_postcode().length() > 0 && !get_postcode().equals("null")) {

				searchName = searchName + "'" + get_postcode() + "'";
			}

			if (get_region() != null && get_region().length() > 0 && !get_region().equals("null")) {

				searchName = searchName + "'" + get_region() + "'";
			}

			if (get_country() != null && get_country().length() > 0 && !get_country().equals("null")) {

				searchName = searchName + "'" + get_country() + "'";
			}

			if (get_telephone() != null && get_telephone().length() > 0 && !get_telephone().equals("null")) {

				searchName = searchName + "'" + get_telephone() + "'";

			}

			if (get_email() != null && get_email().length() > 0 && !get_email().equals("null")) {

				searchName = searchName + "'" + get_email() + "'";

			}

			// The date is always appended, so with no usable criteria the name is only the quoted
			// current date.
			searchName = searchName + "'"
					+ DateUtil.dateToString(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, m_now) + "'";

			_search.setSearchName(searchName);
			_search.setSearchTime(new Timestamp(new Date().getTime()));

			// The first argument is false; nothing returned from this call is kept by this method.
			_datasrc.execute(false, _search);
		} catch (Exception ex) {
			// Any exception from building the parameters or executing is printed and not rethrown,
			// so a caller cannot tell from this method whether the search ran.
			ex.printStackTrace();
		}

	}

	/**
	 * Lists each metadata entry as {fieldName, value} after a header line, joining entries with a
	 * comma and newline and adding none after the last. Example: two entries give the header, {A,
	 * x}, then {B, y} on the next line. Returns an empty string when no metadata is set.
	 */
	public String toString() {
		String thisToString = null;
		if (_fieldMetadata != null) {
			StringBuffer builder = new StringBuffer();
			builder.append("Account Search Information : ").append("\n");
			int len = _fieldMetadata.length;
			for (int ii = 0; ii < len; ii++) {
				FieldMetadata fmd = _fieldMetadata[ii];
				builder.append("{").append(fmd.getFieldName()).append(", ")
						.append(fmd.getValue()).append("}");
				if (ii + 1 < len) {
					builder.append(", ").append("\n");
				}
			}

			thisToString = builder.toString();
		} else {
			thisToString = "";
		}

		return thisToString;
	}

	/**
	 * These overrides, through getEntityType, return null, false or 0 or do nothing, so this
	 * search object supplies no messages, header metadata, notes, partner functions or related
	 * transactions.
	 */
	@Override
	public String getMessage() {

		return null;
	}

	@Override
	public void clearMessage() {

	}

	@Override
	public void updateMessage() {

	}

	@Override
	public void undo() {

	}

	/**
	 * Exposes the same BackendSearch that findByParameter fills, so callers can read the search
	 * name and time it set.
	 */
	public BackendSearch get_search() {

		return _search;
	}

	@Override
	public HeaderMetadata[] getHeaderMetadata() {
		
		return null;
	}

	@Override
	public FieldMetadata getFieldMetadata(String dbFieldName) {
		
		return null;
	}

	@Override
	public FieldMetadata[] getNotes() {
		
		return null;
	}

	@Override
	public void setNotes(FieldMetadata[] notes) {

	}

	@Override
	public List<PartnerFunction> getAllowedPartnerFunctions() {
		
		return null;
	}

	@Override
	public GenericList<RelatedTransaction> getRelatedTransactions(boolean createNew) {
		
		return null;
	}

	@Override
	public boolean supportsRelatedTransactions() {
		
		return false;
	}

	@Override
	public int getEntityType() {
		
		return 0;
	}
	/**
	 * Returns true if the entity is new otherwise returns false.
	 */
	public boolean isNew() {
		// Delegates to the backend search and gives false when there is none.
		return _search != null ? _search.isNew() : false;
	}

}

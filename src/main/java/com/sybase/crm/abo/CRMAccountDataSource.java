/*
 * Reads and writes account header rows in the local CRM database and turns them into list rows and
 * editable detail forms, through one shared instance. List queries start from getQuery, whose
 * twelve selected columns getAccountByResultSetRow reads back by position, so those two methods
 * must stay in step. findDetailsByObject flattens a header entity and its custom-field, note and
 * address children into ordered FieldMetadata entries. save and saveModifiedAttributes then walk
 * those same entries back onto the header before saving it and submitting it for replication in
 * one transaction. Related contacts, activities, orders, quotes, attachments and marketing
 * attributes come from the header's child lists or from other data-source singletons keyed by
 * partner id. Besides the static instance, the only state is a cached account count and a cached
 * list of employee partner ids.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.StopWatch;
import com.sybase.crm.utils.StringUtil;
import com.sybase.crm.utils.Util;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.LocalTransaction;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.PersistenceException;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;
import com.sybase.reflection.EntityMetaData;
import com.sybase.reflection.StringValue;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_PARTNER_CE_BUPA_HEADER;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_ATTACHMENT;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_MKTATTR;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_URL_ATTACHMENT;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class CRMAccountDataSource extends BaseDataSource {
    /**
     * Equals the "a." prefix that getQuery, getCountQuery and findAccountsByNameValue hard-code in
     * their column strings; those strings would have to change together with it.
     */
    static final String DEFAULT_QUERY_OBJECT_ALIAS = "a";

    /**
     * Lazily created shared instance. Only getInstance assigns it, and it does so under the class
     * lock, so every caller sees the same object along with its cached count and employee list.
     */
    private static CRMAccountDataSource accountDataSource = null;

    /**
     * The count value of all the customers
     */
    private int accountSize;
    /**
     * A static call to get instance
     * 
     * @return CRMAccountDataSource
     */
    public synchronized static CRMAccountDataSource getInstance() {
        // The instance is built at most once while construction succeeds. If the constructor
        // throws, the exception is logged and null is returned, and the next call tries again
        // because the field is still null.
        if (accountDataSource == null) {
            try {
                accountDataSource = new CRMAccountDataSource();
            } catch (final Exception ex) {
                Logger.log("==>> CRMAccountDataSource() - Exception encountered : ", ex);
            }
        }
        return accountDataSource;
    }

    /**
     * private constructor
     * 
     */
    private CRMAccountDataSource() {
    }

    /**
     * This method uses the name of the columns passed in to find all results that approximately matches the search value.
     * 
     * @param colNames
     *            A String array of column names
     * @param searchValue
     *            A Search string
     * 
     * @return List of CRMAccounts that matches the search criteria
     * 
     */
    private List<CRMAccount> findAccountByColumnsAndSearchValue(final String[] colNames, final String searchValue) {
        List<CRMAccount> accounts = new ArrayList<CRMAccount>(0);
        try {
            if ((colNames == null) || (colNames.length == 0) || (searchValue == null) || (searchValue.length() == 0)) {
                return accounts;
            }
            final Query query = getQuery();

            TestCriteria testQuery = null;
            for (int ii = 0, len = colNames.length; ii < len; ii++) {
                final String columnName = colNames[ii];
                if (testQuery != null) {
                    testQuery = testQuery.or(AttributeTest.like(columnName, searchValue));
                } else {
                    testQuery = AttributeTest.like(columnName, searchValue);
                }
            }
            query.where(testQuery);

            final QueryResultSet rs = CrmDatabase.executeQuery(query);
            final int rsSize = rs.size();
            if (rsSize > 0) {
                accounts = new ArrayList<CRMAccount>(rsSize);
                for (int ii = 0; ii < rsSize; ii++) {
                    final DataValueList row = rs.item(ii);
                    accounts.add(getAccountByResultSetRow(row));
                }
            } else {
                Logger.log("==>> CRMAccountDataSource.findAccountByColumnsAndSearchValue() - result is of size zero");
            }
        } catch (final Exception e) {
            Logger.log("==>> CRMAccountDataSource.findAccountByColumnsAndSearchValue() - Exception encountered : ", e);
        }
        return accounts;
    }

    /**
     * This method queries the CRMAccount entity given the name and the value pair with a static entity set.
     * 
     * @param columnName
     *            The list name
     * @param columnValue
     *            the list value
     * @param equal
     *            a boolean indicating if it is a equal condition paired with the value
     * 
     * @return A list of CRMAccounts
     */
    private List<IData> findAccountsByNameValue(final String columnName, final String columnValue, final boolean equal) {
        // Starts with a fresh result list, no extra criteria and no sort. Skip 0 with take
        // Integer.MAX_VALUE means every matching row is returned in one pass, with no paging.
        final List<IData> list = new ArrayList<IData>();
        return findAccountsByNameValue(columnName, columnValue, equal, 0, Integer.MAX_VALUE, list,
                null, null);
    }

    /**
     * This method queries the CRMAccount entity given the name and the value pair.
     * 
     * @param columnName
     *            The list name
     * @param columnValue
     *            the list value
     * @param equal
     *            a boolean indicating if it is a equal condition paired with the value
     * @param skip
     *            number of rows to skip
     * @param take
     *            maximum number of rows to return
     * @param vect
     *            the list the results are added to
     * @param sortedBy
     *            the column to sort by, or null
     * @return A list of CRMAccounts
     */
    private synchronized List<IData> findAccountsByNameValue(final String columnName,
            final String columnValue, final boolean equal, final int skip, final int take,
            final List<IData> vect, final TestCriteria criteria, final String sortedBy) {
        try {
            // Starts from getQuery, so the twelve-column select and its filter on TYPE not equal
            // to "C" form the base that the paging, the optional criteria and the name/value test
            // are added to.
            final Query query = getQuery();
            query.setSkip(skip);
            query.setTake(take);
            if (criteria != null) {
                query.where(criteria);
            }

            // The equal flag picks the comparison: true keeps rows whose column matches
            // columnValue, false keeps rows that differ from it. The column name gets the "a."
            // prefix so that it refers to the account source.
            if (equal) {
                query.where(AttributeTest.equal("a." + columnName, columnValue));
            } else {
                query.where(AttributeTest.notEqual("a." + columnName, columnValue));
            }
            com.sap.xml.Constants.SORT sortStr = null;
            // sortedBy must name a constant of com.sap.xml.Constants.SORT. Otherwise Enum.valueOf
            // throws IllegalArgumentException, the catch below logs it, and vect comes back with
            // no new rows. The same string is then used as the column to order by, so a sort key
            // only works if it is both a SORT constant name and a column of the source.
            if (sortedBy != null) {
                sortStr = Enum.valueOf(com.sap.xml.Constants.SORT.class, sortedBy);
            }
            // A null sortedBy and the UNSORTED constant both leave the query without an ordering.
            if ((sortStr != null) && !sortStr.equals(com.sap.xml.Constants.SORT.UNSORTED)) {
                query.orderBy("a." + sortedBy, 1);
            }

            final QueryResultSet rs = CrmDatabase.executeQuery(query);
            if (rs != null) {
                // Rows are appended to the caller's vect, not to a new list, so whatever vect
                // already held stays in front. A null result set adds nothing.
                for (int ii = 0, len = rs.size(); ii < len; ii++) {
                    final DataValueList row = rs.item(ii);
                    vect.add(getAccountByResultSetRow(row));
                }
            }
        } catch (final Exception ex) {
            Logger.log("==>> CRMAccountDataSource.findAccountsByNameValue() - Exception encountered : ", ex);
        }
        // vect is returned even after an exception and holds any rows added before the failure.
        return vect;
    }

    /**
     * Get the count value of all the CRMAccounts
     * 
     * @return int
     */
    public int getAccountSize() {
        try {
            // The count uses getCountQuery, which applies the same TYPE filter as getQuery, so the
            // number lines up with what the list queries can return.
            final Query query = getCountQuery();
            final QueryResultSet rs = CrmDatabase.executeQuery(query);
            // accountSize keeps its previous value when the result set is null or empty or the
            // query throws, so a failure returns the last good count, or 0 before any success.
            // Example: the first call counts 40 and a second call fails, so the second call still
            // returns 40.
            if ((rs != null) && (rs.size() > 0)) {
                accountSize = DataValue.getNullableInt(rs.item(0).item(0));
            }
        } catch (final Exception ex) {
            Logger.log("==>> Encounter exception @ CRMAccountDataSource.getAccountSize : ", ex);
        }
        return accountSize;
    }

    /**
     * This method queries the CRMAccount entity pertaining to the provided zip.
     * 
     * @param zip
     *            zip value
     * 
     * @return A list of CRMAccount
     */
    public synchronized List<IData> findAccountsByZip(final String zip) {
        List<IData> acctList = new ArrayList<IData>();
        // A null zip skips the query and returns an empty list. Otherwise the match is by equality
        // on column POSTL_COD1, with no paging and no sort.
        if (zip != null) {
            acctList = findAccountsByNameValue("POSTL_COD1", zip, true);
        }
        return acctList;
    }

    /**
     * This method queries the CRMAccount entity pertaining to the provided region.
     * 
     * @param region
     * 
     * @return A list of CRMAccount
     */
    public synchronized List<CRMAccount> findAccountsByRegion(final String region) {
        List<CRMAccount> acctList = new ArrayList<CRMAccount>();
        if (region != null) {
            // The double cast through raw List reinterprets the List<IData> as List<CRMAccount>.
            // This holds because every element is built by getAccountByResultSetRow, which creates
            // CRMAccount objects.
            acctList = (List<CRMAccount>) (List) findAccountsByNameValue("REGION", region, true);
        }
        return acctList;
    }

    /**
     * This method queries the CRMAccount entity pertaining to the provided country.
     * 
     * @param country
     *            the country name
     * 
     * @return A list of CRMAccount
     */
    public synchronized List<CRMAccount> findAccountsByCountry(final String country) {
        List<CRMAccount> acctList = new ArrayList<CRMAccount>();
        if (country != null) {
            // Same pattern as findAccountsByRegion: a null country returns an empty list,
            // otherwise column COUNTRY is matched by equality.
            acctList = (List<CRMAccount>) (List) findAccountsByNameValue("COUNTRY", country, true);
        }
        return acctList;
    }

    /**
     * This method queries the CRMAccount entity given the provided synchronization key
     * 
     * @param synckey
     *            The synchronization key unique to the CRMAccount
     * 
     * @return the matching CRMAccount, or null if none is found
     */
    public CRMAccount findById(final String synckey) {
        // find is inherited from BaseDataSource. With skip 0 and take Integer.MAX_VALUE it may
        // load every row with that sync key, but only the first is returned, and a null or empty
        // result gives null.
        final List<? extends IData> account = find(0, Integer.MAX_VALUE, AttributeTest.equal(
                "a.SYNCKEY_MMW", synckey), null);
        return ((account != null) && (account.size() > 0)) ? (CRMAccount) account.get(0) : null;
    }

    /**
     * This method finds the first CRMAccount with the given partner id
     * 
     * @param partnerKey
     *            String representation of the partnerKey
     * 
     * @return A CRMAccount object, or null if none is found
     */
    public CRMAccount findByPartner(final String partnerKey) {
        // Only the first account with this partner id is returned, even if several rows share it.
        // The cast to CRMAccount relies on find producing CRMAccount rows.
        final List<? extends IData> account = find(0, Integer.MAX_VALUE, AttributeTest.equal(
                "a.PARTNER", partnerKey), null);
        return ((account != null) && (account.size() > 0)) ? (CRMAccount) account.get(0) : null;
    }

    /**
     * This method accepts a unique CRMAccount synchronization key and produces a fully populated CRMAccountDetail object.
     * 
     * @param pk
     *            The synchronization key of the CRMAccount
     * @return CRMAccountDetail
     * 
     * @see CRMAccountDetail
     */
    @Override
    public CRMAccountDetail findDetailsById(final String pk) {
        // The header is loaded by primary key. When none is found, the null passes into
        // findDetailsByObject, which then returns an empty CRMAccountDetail rather than null.
        return findDetailsByObject(MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(pk));
    }

    /**
     * This method builds a fully populated CRMAccountDetail object from the given account header entity.
     * 
     * @param accountHeader
     *            MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity object
     * @return CRMAccountDetail
     * 
     * @see CRMAccountDetail
     */
    protected CRMAccountDetail findDetailsByObject(final MAS_PARTNER_ET_BUPA_HEADER_DETAILS accountHeader)
    {
        // Used for timing only. The elapsed time is logged near the end, and only when
        // accountHeader is not null.
        final StopWatch sw = new StopWatch();
        sw.go();

        // Update all warnings that are in a queue to be updated
        updateAllWarnings();

        // Create an AccountDetail object which will be filled with
        // fields data that is required to display the header on the form
        final CRMAccountDetail resultAccountDetail = new CRMAccountDetail();

        // A null header skips all building and the timing log, so the caller gets a blank
        // CRMAccountDetail rather than null.
        if (accountHeader != null) {
            try {
                final EntityMetaData metadata = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.getMetaData();

                resultAccountDetail.setSyncKeyMMW(accountHeader.getSYNCKEY_MMW());
                resultAccountDetail.setPartner(accountHeader.getPARTNER());
                resultAccountDetail.setHeaderDetail(accountHeader);

                // Display-order counter for the two header entries: the full name gets 0 and the
                // partner id gets 1.
                int headerMetadataSequence = 0;

                final HeaderMetadata hmd = new HeaderMetadata();
                final List<HeaderMetadata> hmdArray = new ArrayList<HeaderMetadata>(2);

                // The type key is derived from the trimmed TYPE value. Key 1 makes the first-name
                // field use UI_ACCOUNT_ATTRIBUTE_ACCOUNT_NAME_F and not required, adds a separate
                // required last-name field, and enables the mobile field.
                final int accountTypeKey =
                    Util.getAccountTypeKey(StringUtil.stringByTrimmingNULLValue(accountHeader.getTYPE()));
                final String firstName = accountHeader.getNAME_FIRST();
                final String lastName = accountHeader.getNAME_LAST();
                // Example: first name "Ann" and last name "Lee" give "Ann Lee". The single space
                // is always placed between the two trimmed parts.
                final String fullName =
                    StringUtil.stringByTrimmingNULLValue(firstName) + " "
                        + StringUtil.stringByTrimmingNULLValue(lastName);
                hmd.setValue(fullName);
                resultAccountDetail.setFullName(fullName);
                hmd.setDisplaySequence(headerMetadataSequence++);
                hmdArray.add(hmd);

                // The trimmed partner overwrites the raw value set a few lines above, so the
                // detail ends up holding the trimmed form.
                final String partner = StringUtil.stringByTrimmingNULLValue(accountHeader.getPARTNER());
                resultAccountDetail.setPartner(partner);
                final HeaderMetadata hmd1 = new HeaderMetadata();
                hmd1.setValue(partner);
                hmd1.setDisplaySequence(headerMetadataSequence++);
                hmdArray.add(hmd1);

                resultAccountDetail.setHeaderMetadata((HeaderMetadata[]) Util.convertVectorToArray(hmdArray, 1));

                // One counter numbers every form field in order. With key 1 the order is first
                // name 0, last name 1, address 2, telephone 3, mobile 4, fax 5, e-mail 6, URI 7,
                // and custom fields from 8. With any other key there is no last-name slot,
                // everything after the first name shifts down by one, and custom fields start at
                // 7.
                int fieldMetadataSequence = 0;

                final GenericList<MAS_PARTNER_CE_BUPA_HEADER> ceList =
                    accountHeader.getCHILDREN_MAS_PARTNER_CE_BUPA_HEADER();
                final int ceListLen = ceList.size();

                // The capacity is only a sizing hint: the fixed fields plus one slot per
                // custom-field child.
                final List<FieldMetadata> fmdArray = new ArrayList<FieldMetadata>(ceListLen + 10);
                AttributeMetaData attr;

                // Set the First Name field depending to the type of the account
                resultAccountDetail.setFirstName(firstName);
                // Max lengths are read from the header entity's attribute metadata under the same
                // mapped name that saveModifiedAttributes later uses to write the value back.
                attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_NAME_FIRST);
                FieldMetadata fmd = new FieldMetadata();

                fmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_NAME_FIRST);
                if (accountTypeKey == 1) {
                    fmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_ACCOUNT_NAME_F);
                    fmd.setRequired(false);
                } else {
                    fmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_ACCOUNT_NAME);
                    fmd.setRequired(true);
                }
                fmd.setValue(firstName);
                fmd.setDisplaySequence(fieldMetadataSequence++);
                fmd.setEnabled(true);
                fmd.setEditable(true);
                fmd.setDataType(0);
                fmd.setEntityType(101);
                fmd.setIsHeader(true);
                fmd.setMaxLength(attr.getMaxLength());
                fmdArray.add(fmd);

                // Set the Last Name if it is an individual
                if (accountTypeKey == 1) {
                    resultAccountDetail.setLastName(lastName);
                    attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_NAME_LAST);
                    fmd = new FieldMetadata();
                    fmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_NAME_LAST);
                    fmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_ACCOUNT_NAME_L);
                    fmd.setValue(lastName);
                    fmd.setRequired(true);
                    fmd.setDisplaySequence(fieldMetadataSequence++);
                    fmd.setEnabled(true);
                    fmd.setEditable(true);
                    fmd.setDataType(0);
                    fmd.setEntityType(101);
                    fmd.setIsHeader(true);
                    fmd.setMaxLength(attr.getMaxLength());
                    fmdArray.add(fmd);
                }

                // Set the address and communication fields
                fieldMetadataSequence =
                    constructFormattedAddressCommFieldMetaData(fmdArray, fieldMetadataSequence,
                            accountHeader);
                // Set the telephone number
                fmd = new FieldMetadata();
                // The telephone field needs two metadata lookups: attr bounds the number and
                // attrExt bounds the extension.
                attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE);
                final AttributeMetaData attrExt =
                    metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_TEL_EXTEN);

                // Initialize the telephone field
                final PhoneField telephoneField = new PhoneField();
                telephoneField.setCountryCodeMappedName(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE_CC);
                final String addressCC = accountHeader.getCOUNTRY();
                final String telephoneCC = accountHeader.getPHONE_COUNTRY();
                String telephoneNum = accountHeader.getTELEPHONE();

                // If there is a telephone number save it and add the country code
                telephoneField.setPhoneNumber(telephoneNum);
                // setPhoneCountryCode is inherited. It gets the address country alongside the
                // phone's own country code and number, and its boolean result is stored below as
                // the field's dirty flag.
                boolean isDirty = setPhoneCountryCode(fmd, addressCC, telephoneField, telephoneCC, telephoneNum);

                telephoneField.setMaxPhoneLen(attr.getMaxLength());
                telephoneField.setPhoneMappedName(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE);
                telephoneField.setExt(accountHeader.getTEL_EXTEN());
                telephoneField.setMaxExtLen(attrExt.getMaxLength());
                telephoneField.setExtMappedName(Constants.ACCOUNT_ATTRIBUTE_TEL_EXTEN);
                // With useExt true, saveModifiedAttributes writes the extension back under
                // ACCOUNT_ATTRIBUTE_TEL_EXTEN, in addition to the country code and the number.
                telephoneField.setUseExt(true);

                fmd.setValue(telephoneField);
                fmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE);
                fmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_TELEPHONE);
                // Data type 2 here, and 5 on the fax field, are the codes saveModifiedAttributes
                // checks before reading the value back as a PhoneField.
                fmd.setDataType(2);
                fmd.setEnabled(true);
                fmd.setEditable(true);
                fmd.setDisplaySequence(fieldMetadataSequence++);
                fmd.setEntityType(101);
                fmd.setMaxLength(attr.getMaxLength());
                fmd.setIsDirty(isDirty);
                fmdArray.add(fmd);
                // Set the mobile number
                fmd = new FieldMetadata();
                attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_MOBILE);

                // Initialize the telephone field
                final PhoneField telephoneField1 = new PhoneField();
                telephoneField1.setCountryCodeMappedName(Constants.ACCOUNT_ATTRIBUTE_MOBILE_CC);
                final String mobileCC = accountHeader.getMOBILE_COUNTRY();
                final String mobileNum = accountHeader.getMOBILE();

                // If there is a telephone number save it and add the country code
                telephoneField1.setPhoneNumber(mobileNum);
                isDirty = setPhoneCountryCode(fmd, addressCC, telephoneField1, mobileCC, mobileNum);
                telephoneField1.setPhoneMappedName(Constants.ACCOUNT_ATTRIBUTE_MOBILE);
                // Mobile has no extension, so on save only its country code and its number are
                // written back.
                telephoneField1.setUseExt(false);
                telephoneField1.setMaxPhoneLen(attr.getMaxLength());

                fmd.setValue(telephoneField1);
                fmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_MOBILE);
                fmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_MOBILE);
                fmd.setDataType(2);
                // The mobile field is enabled only for account type key 1 but stays editable.
                // saveModifiedAttributes checks only the editable flag when deciding whether to
                // write it back.
                fmd.setEnabled(accountTypeKey == 1);
                fmd.setEditable(true);
                fmd.setDisplaySequence(fieldMetadataSequence++);
                fmd.setEntityType(101);
                fmd.setMaxLength(attr.getMaxLength());
                fmd.setIsDirty(isDirty);
                fmdArray.add(fmd);
                // Set the fax number
                fmd = new FieldMetadata();
                attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_FAX);

                // Initialize the telephone field
                final AttributeMetaData attrExt1 = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_FAX_EXTEN);

                final PhoneField telephoneField2 = new PhoneField();
                telephoneField2.setCountryCodeMappedName(Constants.ACCOUNT_ATTRIBUTE_FAX_CC);
                final String faxCC = accountHeader.getFAX_COUNTRY();
                final String faxNum = accountHeader.getFAX();

                // If there is a telephone number save it and add the country code
                isDirty = setPhoneCountryCode(fmd, addressCC, telephoneField2, faxCC, faxNum);
                telephoneField2.setPhoneNumber(accountHeader.getFAX());
                telephoneField2.setPhoneMappedName(Constants.ACCOUNT_ATTRIBUTE_FAX);
                telephoneField2.setMaxPhoneLen(attr.getMaxLength());
                telephoneField2.setUseExt(true);
                telephoneField2.setExt(accountHeader.getFAX_EXTEN());
                telephoneField2.setExtMappedName(Constants.ACCOUNT_ATTRIBUTE_FAX_EXTEN);
                telephoneField2.setMaxExtLen(attrExt1.getMaxLength());
                fmd.setValue(telephoneField2);
                fmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_FAX);
                fmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_FAX);
                // Fax uses data type 5 rather than 2, but saveModifiedAttributes treats both codes
                // alike and writes the country code, the number and, since useExt is true, the
                // extension.
                fmd.setDataType(5);
                fmd.setEnabled(true);
                fmd.setEditable(true);
                fmd.setDisplaySequence(fieldMetadataSequence++);
                fmd.setEntityType(101);
                fmd.setMaxLength(attr.getMaxLength());
                fmd.setIsDirty(isDirty);
                fmdArray.add(fmd);

                // Set for the email address
                fmd = new FieldMetadata();
                // E-mail and URI are plain string fields. On save they fall to the default branch,
                // which casts the value to String and writes it under the mapped name.
                attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_E_MAIL);
                fmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_E_MAIL);
                fmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_E_MAIL);
                fmd.setValue(accountHeader.getE_MAIL());
                fmd.setDataType(3);
                fmd.setEnabled(true);
                fmd.setEditable(true);
                fmd.setDisplaySequence(fieldMetadataSequence++);
                fmd.setEntityType(101);
                fmd.setMaxLength(attr.getMaxLength());
                fmdArray.add(fmd);

                // Set for the URI field.
                fmd = new FieldMetadata();
                attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_URI);
                fmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_URI);
                fmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_URI);
                fmd.setValue(accountHeader.getURI());
                fmd.setDataType(4);
                fmd.setEnabled(true);
                fmd.setEditable(true);
                fmd.setDisplaySequence(fieldMetadataSequence++);
                fmd.setEntityType(101);
                fmd.setMaxLength(attr.getMaxLength());
                fmdArray.add(fmd);

                // Add custom Account fields
                int tempInt = 0;

                // Each custom-field child becomes one field after the fixed ones, in list order,
                // continuing the same sequence counter.
                for (int ii = 0; ii < ceListLen; ii++) {

                    final MAS_PARTNER_CE_BUPA_HEADER cdHeader = ceList.get(ii);
                    fmd = new FieldMetadata();

                    fmd.setMaxLength(cdHeader.getDATA_LENGTH());
                    fmd.setMappedName(cdHeader.getFIELD_NAME());
                    fmd.setFieldName(cdHeader.getFIELD_TEXT());

                    String dataType;
                    // A null DATA_TYPE is passed to Util.mapCEDataTypeToInt as the empty string.
                    if (cdHeader.getDATA_TYPE() != null) {
                        dataType = cdHeader.getDATA_TYPE();
                    } else {
                        dataType = "";
                    }
                    fmd.setDataType(Util.mapCEDataTypeToInt(dataType));
                    String stringValue;
                    // A null FIELD_VALUE becomes "" so that neither the date parse nor the plain
                    // value ever receives null.
                    if (cdHeader.getFIELD_VALUE() == null) {
                        stringValue = "";
                    } else {
                        stringValue = cdHeader.getFIELD_VALUE();
                    }
                    // For the mapped codes 901 and 905, the stored text is parsed as a GMT
                    // timestamp with DATE_FORMAT_TIME_STAMP_WO_SECONDS, so the field value is the
                    // parser's result rather than the text. Every other type keeps the raw string.
                    if ((fmd.getDataType() == 901)
                        || (fmd.getDataType() == 905)) {
                        fmd.setValue(DateUtil.stringGMTToDate(Constants.DATE_FORMAT_TIME_STAMP_WO_SECONDS,
                            stringValue));
                    } else {
                        fmd.setValue(stringValue);
                    }

                    if (cdHeader.getDATA_LENGTH() != null) {
                        tempInt = cdHeader.getDATA_LENGTH();
                    }
                    fmd.setMaxLength(tempInt);

                    tempInt = 0;
                    if (cdHeader.getDATA_LENGTH() != null) {
                        tempInt = cdHeader.getDECIMALS();
                    }
                    fmd.setDecimal(tempInt);
                    fmd.setEnabled(true);
                    fmd.setEditable(true);
                    fmd.setDisplaySequence(fieldMetadataSequence++);
                    fmd.setEntityType(101);
                    // The sync key, parent sync key and object id tie the field to its
                    // MAS_PARTNER_CE_BUPA_HEADER row. With isCE set, saveModifiedAttributes
                    // matches the field back to that child by FIELD_NAME instead of writing it
                    // onto the header.
                    fmd.setSyncKeyMMW(cdHeader.getSYNCKEY_MMW());
                    fmd.setPsynckey(cdHeader.getPSYNCKEY());
                    fmd.setObjectid(cdHeader.getOBJECT_ID());
                    fmd.setIsCE(true);
                    fmdArray.add(fmd);
                }

                // MAS_PARTNER_CE_BUPA_HEADER CE fields put in..
                resultAccountDetail.setFieldMetadata((FieldMetadata[]) Util.convertVectorToArray(fmdArray, 2));
                // Set the Note Field in the FieldMetada cache

                // Find the note for the customer detail.
                final FieldMetadata[] notes = new FieldMetadata[1];
                // The note is kept in its own one-element array, apart from the ordered field
                // list, with display sequence 0 and no length limit. Its text comes from getNote,
                // which reads the header placed on resultAccountDetail earlier, so setHeaderDetail
                // must run before this.
                fmd = new FieldMetadata();
                fmd.setMappedName("Note");
                fmd.setFieldName("Note");
                fmd.setValue(getNote(resultAccountDetail));
                fmd.setDataType(0);
                fmd.setEnabled(true);
                fmd.setEditable(true);
                fmd.setDisplaySequence(0);
                fmd.setEntityType(101);
                fmd.setIsCE(false);
                fmd.setMaxLength(Integer.MAX_VALUE);
                notes[0] = fmd;
                resultAccountDetail.setNotes(notes);

                // update the partner id and name
                resultAccountDetail.setAccountID(accountHeader.getPARTNER());
                // Updated the customer type
                resultAccountDetail.setAccountType(accountTypeKey);
                // Update the status and message
                updateStatusMessage(resultAccountDetail, accountHeader);
            } catch (final Exception ex) {
                // Any failure while building is logged with the header's sync key. The detail is
                // still returned, holding whatever was set before the exception.
                Logger.log("==>> CRMAccountDataSource.findDetailsByObject(pk="
                    + accountHeader.getSYNCKEY_MMW() + ") - Exception encountered : ", ex);
            }
            sw.stop();
            Logger.log("==>> Total time to complete CRMAccountDataSource.findDetailsById() : "
                + sw.getTotalTimeInSecs() + " seconds");
        }
        return resultAccountDetail;
    }

    /**
     * This method adds the formatted address field for the country of the given header to the field list.
     * 
     * @param fmdArray
     *            the list the address field is added to
     * @param currentSequence
     *            the display sequence of the address field
     * @param header
     *            the account header holding the address values
     * @return the next display sequence
     */
    protected int constructFormattedAddressCommFieldMetaData(final List<FieldMetadata> fmdArray,
            final int currentSequence, final MAS_PARTNER_ET_BUPA_HEADER_DETAILS header) {
        // A new formatter is created on each call. With a null header, the country lookup uses the
        // empty string.
        final AddressCommunicationFormatter addressCommFormatter = new AddressCommunicationFormatter();

        // Retrieve the matching Address and Communication form for the country code specified
        final HashMap<String, Object> addrFields =
            addressCommFormatter.getFormatsForCountryCode(header != null ? header.getCOUNTRY() : "");

        // Construct method for the address
        if (addrFields != null) {
            // Only a non-null format map gets filled. A null map is still wrapped in the field
            // below, so the address field's value may be null.
            getAddressFormats(addrFields, header);
        }

        // Add the address fields into the UI
        FieldMetadata addressFmd = new FieldMetadata();
        // The whole map becomes the field value under data type 1. saveModifiedAttributes
        // recognises that code and iterates the AddressField entries, writing each back by its
        // mapped name.
        addressFmd.setValue(addrFields);
        addressFmd.setDisplaySequence(currentSequence);
        addressFmd.setEnabled(true);
        addressFmd.setEditable(true);
        addressFmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_ADDRESS);
        addressFmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_ADDRESS);
        addressFmd.setDataType(1);
        addressFmd.setEntityType(101);

        fmdArray.add(addressFmd);

        // The address always takes exactly one display slot. Example: when called with 2, the
        // address gets 2 and the caller continues at 3.
        return currentSequence + 1;
    }

    /**
     * Copies header values into the AddressField entries of a format map, matching each entry's
     * mapped name case-insensitively against nine UI_ACCOUNT_ATTRIBUTE address constants. Entries
     * that are not AddressField, or whose name matches none of them, are left as they are, and a
     * null header sets each matched entry to the empty string. The values are changed in place, so
     * the caller's map carries them without anything being returned.
     */
    private void getAddressFormats(final HashMap<String, Object> addrFields, final MAS_PARTNER_ET_BUPA_HEADER_DETAILS header) {
        if (addrFields != null) {

            final Collection<Object> allFields = addrFields.values();

            AddressField addField = null;

            final Iterator<Object> iter = allFields.iterator();
            while (iter.hasNext()) {
                final Object object =  iter.next();

                if (object instanceof AddressField) {
                    addField = (AddressField) object;

                    // The first matching branch wins. The same mapped name is later used as the
                    // header attribute name in saveModifiedAttributes, so it has to name a real
                    // header attribute for the write-back to find it.
                    if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_HOUSE_NO)) {
                        addField.setValue(header != null ? header.getHOUSE_NO() : "");
                    } else if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_STREET_NO)) {
                        addField.setValue(header != null ? header.getSTREET_NO() : "");
                    } else if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_STREET)) {
                        addField.setValue(header != null ? header.getSTREET() : "");
                    } else if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_CITY)) {
                        addField.setValue(header != null ? header.getCITY() : "");
                    } else if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_LOCATION)) {
                        addField.setValue(header != null ? header.getLOCATION() : "");
                    } else if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_COUNTRY)) {
                        addField.setValue(header != null ? header.getCOUNTRY() : "");
                    } else if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_POSTL_COD1)) {
                        addField.setValue(header != null ? header.getPOSTL_COD1() : "");
                    } else if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_REGION)) {
                        addField.setValue(header != null ? header.getREGION() : "");
                    } else if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_DISTRICT)) {
                        addField.setValue(header != null ? header.getDISTRICT() : "");
                    }
                }
            }
        }
    }

    /**
     * Get Multiple type Note for the CRMAccount.
     * 
     * @see CRMAccountDetail
     * @return String
     */
    private String getNote(final CRMAccountDetail acctDetail) {
        // Notes are filtered by language. Without a language code nothing is read and the empty
        // string is returned.
        final String langCode = CustomUtil.findLanguageCode();
        String note = "";

        if (langCode == null) {
            Logger.log("==>> CRMAccountDataSource.fillMultipleTypeNotes(langCode=" + langCode + ")");
            return note;
        }

        // A new detail has no stored notes, so its text is whatever the first note field already
        // holds. An empty notes array leaves the result as "".
        if (acctDetail.isNew()) {
            final FieldMetadata[] fmds = acctDetail.getNotes();
            if (fmds.length > 0) {
                final FieldMetadata fmd = fmds[0];
                note = (String) fmd.getValue();
            }
        } else {
            final StringBuffer noteBuffer = new StringBuffer();
            try {
                final GenericList<MAS_PARTNER_ET_BUPA_NOTE> noteList =
                    ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) acctDetail.getHeaderDetail()).getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE();

                // Sort the notes by their sequence number
                final Comparator<MAS_PARTNER_ET_BUPA_NOTE> noteComparator =
                    new Comparator<MAS_PARTNER_ET_BUPA_NOTE>() {
                        @Override
                        public int compare(final MAS_PARTNER_ET_BUPA_NOTE a, final MAS_PARTNER_ET_BUPA_NOTE b) {
                            // Notes are ordered by SEQ_NO read as integers, so "10" sorts after
                            // "9". A non-numeric or null SEQ_NO makes parseInt throw, which ends
                            // the sort, and the catch leaves the buffer empty.
                            final int numA = Integer.parseInt(a.getSEQ_NO());
                            final int numB = Integer.parseInt(b.getSEQ_NO());
                            return (numA > numB) ? 1 : (numA < numB) ? -1 : 0;
                        }
                    };

                Collections.sort(noteList, noteComparator);

                if ((noteList != null) && (noteList.size() > 0)) {

                    final int sortListLen = noteList.size();

                    for (int i = 0; i < sortListLen; i++) {
                        final MAS_PARTNER_ET_BUPA_NOTE noteItem = noteList.get(i);
                        // Only entries in the current language with both NOTE_MODE and DESCRIPTION
                        // set are considered. An entry whose mode and text are both empty is
                        // skipped.
                        if ((noteItem != null) && langCode.equals(noteItem.getSPRAS())
                            && (noteItem.getNOTE_MODE() != null)
                            && (noteItem.getDESCRIPTION() != null)) {
                            final String tmpStr = noteItem.getDESCRIPTION();
                            final String noteMode = noteItem.getNOTE_MODE();
                            if (!noteMode.equals("") || !tmpStr.equals("")) {
                                // No separator goes before the first appended piece. After that, a
                                // piece whose mode equals NOTE_MODE_HAS_STAR is preceded by
                                // NOTE_FIELD_TERMINATOR, and any other piece by
                                // NOTE_FIELD_WHITESPACE. Example: seq 1 "Call back" with an empty
                                // mode, then seq 2 "Friday" with the star mode, gives "Call back",
                                // the terminator, then "Friday".
                                if (noteBuffer.length() != 0
                                    && noteMode.equals(Constants.NOTE_MODE_HAS_STAR)) {
                                    noteBuffer.append(Constants.NOTE_FIELD_TERMINATOR);
                                } else if (noteBuffer.length() != 0 && !noteMode.equals(Constants.NOTE_MODE_HAS_STAR)) {
                                    noteBuffer.append(Constants.NOTE_FIELD_WHITESPACE);
                                }
                                noteBuffer.append(tmpStr);
                            }
                        }
                    }
                }
            } catch (final Exception ex) {
                Logger.log("==>> CRMAccountDataSource.getNote() - Exception encountered : ", ex);
            }
            // trimNewLinesAtTheEnd runs on the buffer even after an exception, so a partly built
            // note is still returned.
            note = trimNewLinesAtTheEnd(noteBuffer);
        }
        return note;
    }

    /**
     * This method will check if the note object has a new line indicator set.
     * 
     * @param oNote
     *            MAS_PARTNER_ET_BUPA_NOTE
     * 
     * @return boolean
     */
    private boolean isNewLine(final MAS_PARTNER_ET_BUPA_NOTE oNote) {
        boolean isNewLine = false;

        if ((oNote != null) && (oNote.getNOTE_MODE() != null)
            && oNote.getNOTE_MODE().equals(Constants.NOTE_MODE_HAS_STAR)) {
            isNewLine = true;
        }
        return isNewLine;
    }

    /**
     * This method accepts a CRMAccountDetail and stores it as a CRMAccount in the GUI database and adds it to the list of CRMAccounts that will be used
     * during replication to create a new object in the ERP system.
     * 
     * @param detailObject
     *            CRMAccountDetail
     * 
     * @see CRMAccountDetail
     */
    protected void save(final CRMAccountDetail detailObject) {
        // A null detail is logged and ignored: nothing is saved and no status update runs.
        if (detailObject == null) {
            Logger.log("==>> CRMAccountDataSource.getNote() - Detail object is null");
            return;
        }
        final MAS_PARTNER_ET_BUPA_HEADER_DETAILS acctHeader =
            (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject.getHeaderDetail();
        try {
            // Form values are written onto the header before anything is persisted. Note children
            // are written only when the detail reports its notes as dirty.
            saveModifiedAttributes(detailObject);

            if (detailObject.notesAreDirty()) {
                saveModifiedNotes(detailObject);
            }
            // Remove the old log records
            final GenericList<LogRecord> list = acctHeader.getLogRecords();
            LogRecord item = null;
            for (int ii = 0, logLen = list.size(); ii < logLen; ii++) {
                item = list.get(ii);
                if (item != null) {
                    item.delete();
                }
            }
            // For a new account, an employee child is created with the sync profile's user name in
            // upper case and attached to the header's employee children before the header is
            // saved.
            if (detailObject.isNew()) {
                final String user =
                    CrmDatabase.getConnectionProfile().getSyncProfile().getUserName().toUpperCase();
                final MAS_PARTNER_ET_BUPA_EMPLOYEE emp = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
                emp.setEMPLOYEE_ID(user);
                emp.setPARENT(acctHeader);
                emp.create();
                acctHeader.getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE().add(emp);
            }
            // Saving the header and submitting it for replication share one local transaction. If
            // either throws, the transaction is rolled back and the exception is rethrown to the
            // outer handlers.
            final LocalTransaction transaction = CrmDatabase.beginTransaction();
            try {
            acctHeader.save();
            // The sync key is read back after saving and copied onto the detail, so the detail
            // holds the header's key as it stands after the save.
            final String synckey = acctHeader.getSYNCKEY_MMW();
            detailObject.setSyncKeyMMW(synckey);
            // Submit the pending changes for replication
            submitPending(acctHeader, "CRMAccountDataSource.save()");

            transaction.commit();
            } catch (final Exception e) {
                transaction.rollback();
                throw e;
            }
        } catch (final PersistenceException pex) {
            // Both handlers only log. Execution then falls through to the status update, which
            // runs whether or not the save succeeded.
            Logger.log("==>> CRMAccountDataSource.save() - PersistenceException encountered : ", pex);
        } catch (final Exception ex) {
            Logger.log("==>> CRMAccountDataSource.save() - Exception encountered : ", ex);
        }
        // Update the status message
        updateStatusMessage(detailObject, acctHeader);
    }
    /**
     * This method takes care of assigning the values to fields that have to be updated and sent to ERP system for replication.
     * 
     * @param detailObject
     *            CRMAccountDetail
     * 
     * @see CRMAccountDetail
     */
    private void saveModifiedAttributes(final CRMAccountDetail detailObject) {
        try {
            // Writes each editable form field back onto the header entity through its attribute
            // metadata, and custom-field values onto the matching MAS_PARTNER_CE_BUPA_HEADER
            // children. The TYPE attribute is set first, from the detail's account type key.
            final EntityMetaData entityAccountHeader = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.getMetaData();
            final MAS_PARTNER_ET_BUPA_HEADER_DETAILS acctHeader =
                (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject.getHeaderDetail();
            // Set the account type
            acctHeader.setTYPE(Util.getAccountTypeValue(detailObject.getAccountType()));

            final GenericList<MAS_PARTNER_CE_BUPA_HEADER> ceList = acctHeader.getCHILDREN_MAS_PARTNER_CE_BUPA_HEADER();
            // Start going through all the values and assign accordingly.

            final FieldMetadata[] fmds = detailObject.getFieldMetadata();
            final int len = fmds.length;
            for (int ii = 0; ii < len; ii++) {

                // isInstance is false for null, so null slots in the array are skipped.
                if (FieldMetadata.class.isInstance(fmds[ii])) {
                    final FieldMetadata obj = fmds[ii];
                    final boolean editableField = obj.getEditable();

                    // Fields that are not editable are never written back, whatever their value.
                    if (editableField) {

                        final boolean isCE = obj.getIsCE();

                        if (!isCE) {

                            // Make sure that the field is updateable and also make sure that
                            // it belongs to the CRMCustomer but not its CEs.

                            if (obj.getEntityType() == 101) {

                                // Non-custom fields are written only when their entity type is
                                // 101, the value every field built in findDetailsByObject carries.
                                // Others are logged and skipped. The data type then decides how
                                // the value is unpacked.
                                if (obj.getDataType() == 1) {
                                    final HashMap<String, Object> addrFields =
                                        (HashMap<String, Object>) obj.getValue();
                                    addrFields.size();

                                    // Each AddressField in the map is written under its own mapped
                                    // name. Values in the map that are not AddressField are
                                    // ignored.
                                    final Iterator<Object> objIter = addrFields.values().iterator();
                                    String val;
                                    while (objIter.hasNext()) {
                                        final Class<AddressField> c = AddressField.class;
                                        final Object nextObj = objIter.next();
                                        if (c.isInstance(nextObj)) {

                                            final AddressField afield = (AddressField) nextObj;
                                            val = afield.getValue();
                                            setAccountUpdatedFields(acctHeader, entityAccountHeader,
                                                afield.getMappedName(), val);
                                        }
                                    }
                                } else if ((obj.getDataType() == 2)
                                    || (obj.getDataType() == 5)) {

                                    // Example: the telephone field writes three attributes, under
                                    // the TELEPHONE_CC, TELEPHONE and TEL_EXTEN mapped names. The
                                    // mobile field, whose useExt is false, writes only its country
                                    // code and number.
                                    final PhoneField pf = (PhoneField) obj.getValue();

                                    setAccountUpdatedFields(acctHeader, entityAccountHeader,
                                        pf.getCountryCodeMappedName(), pf.getCountryCode());
                                    setAccountUpdatedFields(acctHeader, entityAccountHeader,
                                        pf.getPhoneMappedName(), pf.getPhoneNumber());

                                    if (pf.isUseExt()) {
                                        setAccountUpdatedFields(acctHeader, entityAccountHeader,
                                            pf.getExtMappedName(), pf.getExt());
                                    }

                                } else {
                                    // Rest data types
                                    setAccountUpdatedFields(acctHeader, entityAccountHeader,
                                        obj.getMappedName(), (String) obj.getValue());
                                }

                            } else {
                                Logger.log("==>> CRMAccountDataSource.saveModifiedAttributes - Unknown field to save " + obj.getMappedName() + ", value = "
                                    + obj.getValue());
                            }

                        } else if (isCE) {

                            // put in the content and save.

                            int ceListLen = ceList.size();
                            MAS_PARTNER_CE_BUPA_HEADER cdHeader = null;

                            // The first custom-field child whose FIELD_NAME equals the field's
                            // mapped name receives the value, and the search stops. If no child
                            // matches, the value is dropped.
                            for (int kk = 0; kk < ceListLen; kk++) {
                                cdHeader = ceList.get(kk);
                                if (cdHeader.getFIELD_NAME().equals(obj.getMappedName())) {
                                    cdHeader.setFIELD_VALUE((String) obj.getValue());
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // The child list is set back on the header after all fields are processed. An
            // exception earlier in the loop skips this and leaves the later fields unwritten.
            acctHeader.setCHILDREN_MAS_PARTNER_CE_BUPA_HEADER(ceList);
        } catch (final Exception ex) {
            Logger.log("==>> CRMAccountDataSource.saveModifiedAttributes() - Exception encountered : ", ex);
        }
    }

    public void clearMessage(final CRMAccountDetail objectDetail) {
        // The base class clears the message by sync key, then the detail's status text is rebuilt
        // from its header.
        super.clearMessage(objectDetail.getSyncKeyMMW());
        updateStatusMessage(objectDetail, (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) objectDetail.getHeaderDetail());
    }

    protected void saveNotes(final CRMAccountDetail detailObject) {
        // Writes note children from the detail's note field without first checking whether the
        // notes are dirty, unlike save.
        saveModifiedNotes(detailObject);
    }

    /**
     * This method submits the pending changes of the CRMAccount.
     * 
     * @param detailObject
     *            CRMAccountDetail
     */
    protected void submitPending(final CRMAccountDetail detailObject) {
        if (detailObject != null) {
            try {
                final MAS_PARTNER_ET_BUPA_HEADER_DETAILS acctHeader =
                    (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject.getHeaderDetail();
                // Calls submitPending on the header alone, without saving it first and without
                // opening a transaction.
                acctHeader.submitPending();
            } catch (final PersistenceException pex) {
                Logger.log("==>> CRMAccountDataSource.deleteByPK() - PersistenceException encountered : ", pex);
            } catch (final Exception ex) {
                Logger.log("==>> CRMAccountDataSource.deleteByPK() - Exception encountered : ", ex);
            }
        }
    }

    /**
     * Writes one value onto the header through reflection metadata. The attribute is looked up by
     * name on the entity metadata, and the value is wrapped in a StringValue whose string form is
     * passed to setAttributeValue. Failures are logged per call, so one bad field name or value
     * does not stop the caller's loop over the other fields.
     */
    private void setAccountUpdatedFields(final MAS_PARTNER_ET_BUPA_HEADER_DETAILS acctDetail, final EntityMetaData entity, final String name,
            final String val) {
        try {
            final StringValue supObject = new StringValue();
            supObject.setValue(val);
            final AttributeMetaData amd = entity.getAttribute(name);
            entity.setAttributeValue(acctDetail, amd, supObject.toString());
        } catch (final PersistenceException pex) {
            Logger.log("==>> CRMAccountDataSource.setAccountUpdatedFields() - PersistenceException encountered : ", pex);
        } catch (final Exception ex) {
            Logger.log("==>> CRMAccountDataSource.setAccountUpdatedFields() - Exception encountered : ", ex);
        }
    }

    /**
     * This method saves the note of a CRMAccountDetail object into its MAS_PARTNER_ET_BUPA_NOTE entries
     * 
     * @param detailObject
     *            CRMAccountDetail
     */
    private void saveModifiedNotes(final CRMAccountDetail detailObject) {
        // Without a language code nothing is saved. This matches getNote, which reads notes only
        // for that language.
        final String noteLangCode = CustomUtil.findLanguageCode();
        if (noteLangCode == null) {
            Logger.log("==>> CRMAccountDataSource.saveModifiedNotes(langCode=" + noteLangCode + ")");
            return;
        }

        try {

            // Retrieve the notes

            final FieldMetadata[] notes = detailObject.getNotes();
            // Only the first note field is used. A null or empty notes array, or a null text in
            // it, leaves the note children untouched.
            if ((notes == null) || (notes.length <= 0)) {
                return;
            }
            final String note = (String) notes[0].getValue();

            final MAS_PARTNER_ET_BUPA_HEADER_DETAILS acctHeader =
                (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject.getHeaderDetail();

            final GenericList<MAS_PARTNER_ET_BUPA_NOTE> noteList =
                acctHeader.getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE();

            if (note != null) {
                // saveModifiedNote2 is inherited. It receives the note text, the current children,
                // the header, the code 101 that every account field also carries as entity type,
                // and the language. The list it worked on is then set back on the header.
                saveModifiedNote2(note, noteList, acctHeader, 101, noteLangCode);
                acctHeader.setCHILDREN_MAS_PARTNER_ET_BUPA_NOTE(noteList);
            }

        } catch (final Exception ex) {
            Logger.log("==>> CRMAccountDataSource.saveModifiedNotes() - Exception encountered : ", ex);
        }
    }

    /**
     * Get a list of Contacts given a Account object.
     * 
     * @return List<CRMContact>
     * @see CRMAccount
     */
    public List<CRMContact> getContacts(final CRMAccountDetail detailObject) {
        final List<CRMContact> contactArray = new ArrayList<CRMContact>();
        try {

            final MAS_PARTNER_ET_BUPA_HEADER_DETAILS acctHeader =
                (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject.getHeaderDetail();
            final GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> contactLists =
                acctHeader.getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS();
            // One CRMContact is built per contact child, in child order, with store type 1. An
            // exception stops the loop, and the contacts built so far are returned.
            final int totalContact = contactLists.size();

            for (int i = 0; i < totalContact; i++) {

                final MAS_PARTNER_ET_BUPA_CONTACTS contactItem = contactLists.get(i);
                final CRMContact resultContact = new CRMContact();

                resultContact.setContactID(contactItem.getCONTACT());
                resultContact.setLastName(contactItem.getNAME_LAST());
                resultContact.setFirstName(contactItem.getNAME_FIRST());
                resultContact.setPartner(contactItem.getPARTNER());
                resultContact.setSyncKeyMMW(contactItem.getSYNCKEY_MMW());
                resultContact.setStoreType(1);

                contactArray.add(resultContact);
            }
        } catch (final Exception ex) {
            Logger.log("==>> CRMAccountDataSource.getContacts() - Exception encountered : ", ex);
        }
        return contactArray;
    }

    /**
     * This method accepts a Account object and creates a CRMAccount and maps the data in the Account object to the CRMAccount object.
     * 
     * @param header
     *            Account object
     * @return CRMAccount
     * 
     * @see CRMAccount
     */
    protected CRMAccount findByObject(final MAS_PARTNER_ET_BUPA_HEADER_DETAILS header) {
        // Unlike getAccountByResultSetRow, this mapping leaves status, latitude and longitude
        // unset. The partner id is stored as both partner and account id, and a null header gives
        // an empty CRMAccount.
        final CRMAccount account = new CRMAccount();
        if (header != null) {
            try {
                final String accountType = header.getTYPE();
                account.setAccountType(Util.getAccountTypeKey(accountType));
                account.setCity(header.getCITY());
                account.setCountry(header.getCOUNTRY());
                final String partner = header.getPARTNER();
                account.setPartner(partner);
                account.setAccountID(partner);
                account.setRegion(header.getREGION());
                account.setSyncKeyMMW(header.getSYNCKEY_MMW());
                account.setFirstName(header.getNAME_FIRST());
                account.setLastName(header.getNAME_LAST());
            } catch (final Exception ex) {
                Logger.log("==>> CRMAccountDataSource.findByObject() - Exception encountered : ", ex);
            }
        }
        return account;
    }

    /**
     * This is a private method used to construct the the CRMAccount object from the returned results from a CrmManager query
     * 
     * @param row
     * @return CRMAccount
     * 
     * @see CRMAccount
     */
    private CRMAccount getAccountByResultSetRow(final DataValueList row) {
        final CRMAccount account = new CRMAccount();
        try {
            // The call to getAccountByResultSetRow assumes the following order
            // a.CITY, a.COUNTRY, a.PARTNER, a.REGION, a.SYNCKEY_MMW, a.TYPE, a.NAME_FIRST, a.NAME_LAST,
            // a.replayPending, a.replayFailure, a.LATITUDE, a.LONGITUDE;
            final String accountType = DataValue.getNullableString(row.item(5));
            account.setAccountType(Util.getAccountTypeKey(accountType));
            account.setCity(DataValue.getNullableString(row.item(0)));
            account.setCountry(DataValue.getNullableString(row.item(1)));
            final String partner = DataValue.getNullableString(row.item(2));
            account.setPartner(partner);
            account.setAccountID(partner);
            account.setRegion(DataValue.getNullableString(row.item(3)));
            account.setSyncKeyMMW(DataValue.getNullableString(row.item(4)));
            account.setFirstName(DataValue.getNullableString(row.item(6)));
            account.setLastName(DataValue.getNullableString(row.item(7)));
            // The two replay counters at indexes 8 and 9 are handed to the inherited updateStatus
            // to set the account's status.
            updateStatus(account, DataValue.getNullableLong(row.item(8)), DataValue.getNullableLong(row.item(9)));
            final BigDecimal latitude = DataValue.getNullableDecimal(row.item(10));
            final BigDecimal longitude = DataValue.getNullableDecimal(row.item(11));

            // Missing coordinates become "0.0". toPlainString writes a value such as 1E+1 as "10"
            // rather than in exponent form.
            account.setLatitude(latitude != null ? latitude.toPlainString() : "0.0");
            account.setLongitude(longitude != null ? longitude.toPlainString() : "0.0");
        } catch (final Exception ex) {
            // A failure part way through leaves the account partly filled, but it is still
            // returned, never null.
            Logger.log("==>> CRMAccountDataSource.getAccountByResultSetRow() - Exception encountered : ", ex);
        }
        return account;
    }

    /**
     * This method queries MAS_EMPLOYEE_EV_EMP_HEADER and MAS_PARTNER_ET_BUPA_ROLE (BUP003) to generate a list of all partners to exclude as a CRMAccount
     * object
     * 
     * @return ArrayList of objectKeys (the partner id)
     */
    private ArrayList<String> queryEmployees() {
        // Collects partner ids to exclude: first every partner of MAS_EMPLOYEE_EV_EMP_HEADER, then
        // the distinct partners holding role BUP003 in MAS_PARTNER_ET_BUPA_ROLE. Only the second
        // query is distinct, so an id can appear twice, which does not affect the contains checks
        // that use the list.
        final ArrayList<String> employeeIds = new ArrayList<String>();
        try {
            Query query = new Query();
            query.select("a.PARTNER");
            query.from("MAS_EMPLOYEE_EV_EMP_HEADER", "a");
            QueryResultSet rs = CrmDatabase.executeQuery(query);
            if (rs != null) {
                final int len = rs.size();
                for (int i = 0; i < len; i++) {
                    employeeIds.add(DataValue.getNullableString(rs.get(i).item(0)));
                }
            }
            query = new Query();
            query.select("a.PARTNER");
            query.setDistinct(true);
            query.from("MAS_PARTNER_ET_BUPA_ROLE", "a");
            query.where(AttributeTest.equal("a.PARTNERROLE", "BUP003"));
            rs = CrmDatabase.executeQuery(query);
            if (rs != null) {
                final int len = rs.size();
                for (int i = 0; i < len; i++) {
                    employeeIds.add(DataValue.getNullableString(rs.get(i).item(0)));
                }
            }
        } catch (final Exception ex) {
            // If either query throws, the ids gathered before the failure are returned.
            Logger.log("==>> CRMAccountDataSource.queryEmployees() : Encountered exception", ex);
        }
        return employeeIds;
    }

    /**
     * Employee partner ids are cached for the singleton's lifetime. Only getEmployeesList assigns
     * this field and nothing here clears it, so later changes to the employee tables are not seen.
     */
    private ArrayList<String> employeesList;

    /**
     * Returns the list of employees ids.
     * 
     * @return an arrayList.
     */
    public ArrayList<String> getEmployeesList() {
        // The first call runs queryEmployees, even if that yields an empty list, and every later
        // call returns that same list.
        if (employeesList == null) {
            employeesList = queryEmployees();
        }
        return employeesList;
    }

    public List<IData> findAllAccountsForNearBy() {
        final List<IData> results = new ArrayList<IData>();
        try {
            final Query query = getQuery();
            // The existing criteria from getQuery, including the TYPE filter, are kept and
            // extended with tests that LATITUDE and LONGITUDE are not empty strings.
            query.where(query.getTestCriteria().and(AttributeTest.notEqual(alias() + ".LATITUDE", "")).and(
                    AttributeTest.notEqual(alias() + ".LONGITUDE", "")));
            final QueryResultSet rs = CrmDatabase.executeQuery(query);
            if (rs != null) {
                final ArrayList<String> employeeIds = getEmployeesList();

                for (int ii = 0, len = rs.size(); ii < len; ii++) {
                    final DataValueList row = rs.item(ii);
                    // The partner at index 2 is checked before mapping, so rows for employee
                    // partners are never converted. A null employee list lets every row through.
                    final String partnerID = DataValue.getNullableString(row.item(2));
                    if ((employeeIds == null) || !employeeIds.contains(partnerID)) {
                        final CRMAccount account = getAccountByResultSetRow(row);
                        results.add(account);
                    }
                }
            }
        } catch (final Exception ex) {
            Logger.log("==>> CRMAccountDataSource.findAllAccountsForNearBy() - Exception encountered : ", ex);
        }
        return results;
    }

    /**
     * Gets the list of activities for the current CRMAccount using PartnerID as the link.
     * 
     * @return a list of CRMActivity objects.
     */
    public List<CRMActivity> getActivities(final CRMAccountDetail detailObject) {
        final List list;
        // A new detail, or one whose header has no partner, gets an empty list without querying
        // activities.
        if (detailObject.isNew()) {
            list = new ArrayList<CRMActivity>(0);
        } else {
            final MAS_PARTNER_ET_BUPA_HEADER_DETAILS acctHeader =
                (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject.getHeaderDetail();
            final String partner = acctHeader.getPARTNER();
            list = partner == null ? new ArrayList<CRMActivity>(0) : CRMActivityDataSource.getInstance().getPartners(partner);
        }
        return list;
    }

    /**
     * Gets the list of leads using the partner ID as the link.
     * 
     * @return a list of CRMLead objects.
     */
    public List<CRMLead> getLeads(final CRMAccountDetail detailObject) {
        final List list;
        // A new detail gets an empty list. Otherwise leads are fetched from CRMLeadDataSource by
        // the header's partner id.
        if (detailObject.isNew()) {
            list = new ArrayList<CRMLead>(0);
        } else {
            final MAS_PARTNER_ET_BUPA_HEADER_DETAILS acctHeader =
                (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject.getHeaderDetail();
            final String partner = acctHeader.getPARTNER();
            if (partner == null) {
                new ArrayList<CRMOpportunity>(0);
            }
            list = (CRMLeadDataSource.getInstance().getPartners(partner));
        }
        return list;
    }

    /**
     * Gets the list of opportunities using the partner ID as the link.
     * 
     * @return a list of CRMOpportunity objects.
     */
    public List<CRMOpportunity> getOpportunities(final CRMAccountDetail detailObject)
    {
        if (detailObject.isNew()) {
            new ArrayList<CRMOpportunity>(0);
        }
        final MAS_PARTNER_ET_BUPA_HEADER_DETAILS acctHeader =
            (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject.getHeaderDetail();
        final String partner = acctHeader.getPARTNER();
        if (partner == null) {
            new ArrayList<CRMOpportunity>(0);
        }
        // The raw-type double cast passes the list from getPartners through, unchecked, as
        // List<CRMOpportunity>.
        return (List<CRMOpportunity>) (List) CRMOpportunityDataSource.getInstance().getPartners(partner);
    }

    /**
     * Gets the lists of contacts and other related entities that are assigned with the current CRMAccount.
     * 
     * @return a list of related entities.
     */
    public List<IData> getRelationships(final CRMAccountDetail detailObject) {
        final List<IData> entityLists = new ArrayList<IData>();
        try {
            final MAS_PARTNER_ET_BUPA_HEADER_DETAILS acctHeader =
                (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject.getHeaderDetail();
            final GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> childContacts =
                acctHeader.getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS();
            // Each non-null contact child is turned into a CRMContact through CRMContactDataSource
            // and flagged with its MAIN_CONTACT value. CustomizationManager then adds further
            // related entities for the partner to the same list.
            final int childConLen = childContacts.size();
            for (int ii = 0; ii < childConLen; ii++) {
                final MAS_PARTNER_ET_BUPA_CONTACTS child = childContacts.get(ii);
                if (child != null) {
                    final CRMContact contact = CRMContactDataSource.getInstance().findByObject(child);
                    contact.setMainContact(child.getMAIN_CONTACT());
                    entityLists.add(contact);
                }
            }
            CustomizationManager.entitiesRelationshipList(entityLists, acctHeader.getPARTNER());
        } catch (final Exception ex) {
            // On failure, the entities gathered so far are still returned.
            Logger.log("==>> CRMAccountDataSource.getRelationships() - Exception encountered : ", ex);
        }
        return entityLists;
    }

    /**
     * Links an existing contact to this account. The contact's detail is loaded by sync key,
     * copied as new, pointed at the account's sync key and saved. Its header is then added to the
     * account's contact children, and the account header is saved. A null contact does nothing.
     * There is no try block here, so runtime failures reach the caller.
     */
    public void addRelationships(final CRMAccountDetail detail, final Entity contact) {
        if (contact != null) {
            final MAS_PARTNER_ET_BUPA_HEADER_DETAILS acctHeader =
                (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detail.getHeaderDetail();
            final CRMContactDetail contactDetail =
                CRMContactDataSource.getInstance().findDetailsById(contact.getSyncKeyMMW());
            contactDetail.copyNew();
            contactDetail.setAccountSyncKey(acctHeader.getSYNCKEY_MMW());
            contactDetail.save();
            acctHeader.getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS().add(
                    (MAS_PARTNER_ET_BUPA_CONTACTS) contactDetail.getHeaderDetail());
            acctHeader.save();
        }
    }

    /**
     * Interactions are looked up by the header's partner id.
     */
    public List<CRMInteraction> getInteractions(final CRMAccountDetail detail) {
        return CRMInteraction.findInteractionsForPartnerID(((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detail.getHeaderDetail()).getPARTNER());
    }

    /**
     * Given a CRMAccount object, this method will query for the partner value and automatically assign it to the passed object
     * 
     * @param account
     *            CRMAccount
     */
    protected void fillAccountPartnerValue(final CRMAccount account)
    {
        if (account != null) {
            // A missing sync key is only logged, and the account is left unchanged.
            if (account.getSyncKeyMMW() == null) {
                Logger.log("==>> CRMAccountDataSource.fillAccountPartnerValue() - syncKey is null for this account");
            } else {
                try {
                    // Query
                    Query query = new Query();
                    query.select("a.PARTNER");
                    query.from("MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "a");
                    query.where(AttributeTest.equal("a.SYNCKEY_MMW", account.getSyncKeyMMW()));
                    final QueryResultSet rs = CrmDatabase.executeQuery(query);
                    if (rs != null) {
                        final int len = rs.size();
                        // The partner is set only when a row exists. An empty result changes
                        // nothing and logs nothing, while a null result set is logged.
                        if (len > 0) {
                            account.setPartner(DataValue.getNullableString((rs.get(0).item(0))));
                        }
                    } else {
                        Logger.log("==>> CRMAccountDataSource.fillAccountPartnerValue() - could not find partner value for this account");
                    }
                } catch (final Exception ex) {
                    Logger.log("==>> Exception CRMAccountDataSource.fillAccountPartnerValue() : ", ex);
                }
            }
        }
    }

    /**------------- BaseDataSource Methods **************/
    /**
     * This method should return the query column use for the start date
     */
    @Override
    public String getStartDateQueryColumn() {
        Logger.log("==>> CRMAccountDataSource.getStartDateQueryColumn() Not implemented");
        return null;
    }

    /**
     * This method should return the query column use for the end date
     */
    @Override
    public String getEndDateQueryColumn() {
        Logger.log("==>> CRMAccountDataSource.getEndDateQueryColumn() Not implemented");
        return null;
    }

    /**
     * Returns the CRMAccount query.
     * 
     * @return Account query
     */
    @Override
    public Query getQuery()
    {
        final Query query = new Query();
        // This column order is the contract for getAccountByResultSetRow, for convert and for the
        // index-2 partner check in findAllAccountsForNearBy. Rows whose TYPE equals "C" are
        // excluded from every list built on this query.
        query.select("a.CITY, a.COUNTRY, a.PARTNER, a.REGION, a.SYNCKEY_MMW, a.TYPE, a.NAME_FIRST, a.NAME_LAST, a.replayPending, a.replayFailure, a.LATITUDE, a.LONGITUDE");
        query.from(getSource(), alias());
        query.where(AttributeTest.notEqual("a.TYPE", "C"));
        return query;
    }

    /**
     * Returns the CRMAccount count query.
     * 
     * @return Account count query
     */
    @Override
    public Query getCountQuery() {
        final Query query = new Query();
        // Uses the same source and TYPE filter as getQuery, so getAccountSize counts the rows the
        // list queries can return before any paging or extra criteria.
        query.select("count(*)");
        query.from(getSource(), alias());
        query.where(AttributeTest.notEqual("a.TYPE", "C"));
        return query;
    }

    /**
     * Get the total qty of accounts.
     */
    @Override
    public int getCount() {
        // Each call runs the count query again through getAccountSize and refreshes the cached
        // accountSize.
        return getAccountSize();
    }

    @Override
    public IData convert(final DataValueList dv) {
        // Rows passed in must follow getQuery's column layout, or the positional reads map the
        // wrong values.
        return getAccountByResultSetRow(dv);
    }

    /*
     * (non-Javadoc)
     * @see com.sybase.crm.abo.BaseDataSource#getBusCat()
     */
    @Override
    public String getBusCat() {
        return Constants.ACCOUNT_BUSINESS_CATEGORY;
    }

    /*
     * (non-Javadoc)
     * @see com.sybase.crm.abo.BaseDataSource#createNewSavoAttachment()
     */
    @Override
    public AbstractEntity createNewSavoAttachment() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.sybase.crm.abo.BaseDataSource#createNewAttachment()
     */
    @Override
    public AbstractEntity createNewAttachment() {
        // Each call returns a new MAS_PARTNER_ET_ATTACHMENT instance for the caller to fill.
        return new com.sybase.sap.crm.db.MAS_PARTNER_ET_ATTACHMENT();
    }

    /*
     * (non-Javadoc)
     * @see com.sybase.crm.abo.BaseDataSource#getHeaderAdapter()
     */
    @Override
    public HeaderAdapter getHeaderAdapter() {
        return new AccountHeaderAdapter();
    }

    @Override
    public AttachmentAdapter getAttachmentAdapter() {
        return new AccountAttachmentAdapter();
    }

    @Override
    public GenericList<? extends AbstractEntity> getAttachmentList(final Object obj) {
        // obj must be a MAS_PARTNER_ET_BUPA_HEADER_DETAILS; any other type throws
        // ClassCastException.
        return ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) obj).getCHILDREN_MAS_PARTNER_ET_ATTACHMENT();
    }

    /*
     * (non-Javadoc)
     * @see com.sybase.crm.abo.BaseDataSource#getSavoAttachmentAdapter()
     */
    @Override
    public SavoAttachmentAdapter getSavoAttachmentAdapter() {
        return null;
    }

    // Returns 0 when a MarketingAttribute matches a MAS_PARTNER_ET_MKTATTR entry in set, name and value, -1 otherwise
    public static final Comparator<?> ATT_COMPARATOR = new Comparator<Object>() {
        @Override
        public int compare(final Object arg0, final Object arg1) {
            // The arguments are not interchangeable. The first must be a MarketingAttribute and
            // the second a MAS_PARTNER_ET_MKTATTR, or the casts throw ClassCastException. It never
            // returns a positive value, so it works as an equality test, not as an ordering.
            final MarketingAttribute marketingAttribute = (MarketingAttribute) arg0;
            final MAS_PARTNER_ET_MKTATTR partnerAttribute = (MAS_PARTNER_ET_MKTATTR) arg1;
            return marketingAttribute.getAttributeSet().equals(partnerAttribute.getATTRIBUTE_SET()) && marketingAttribute.getAttributeName().equals(partnerAttribute.getATNAM())
                && marketingAttribute.getAttributeValue().equals(partnerAttribute.getATTR_VAL()) ? 0 : -1;
        }
    };


    @Override
    public Class<? extends IData> getObjectClass() {
        return CRMAccount.class;
    }

    private List<MarketingAttribute> getMarketingAttributes(
            final MAS_PARTNER_ET_BUPA_HEADER_DETAILS headerDetail, final CRMAccountDetail resultAccountDetail) {
        final List<MarketingAttribute> marketingAttributesList = getMarketingAttributes(headerDetail);
        resultAccountDetail.setAttributeSetList(getMarketingAttributeSetList());
        resultAccountDetail.setMarketingAttributes(marketingAttributesList);
        return marketingAttributesList;
    }

    public List<MarketingAttribute> getMarketingAttributes(final MAS_PARTNER_ET_BUPA_HEADER_DETAILS headerDetail)
    {
        final List<MarketingAttribute> marketingAttributesList = new ArrayList<MarketingAttribute>();
        // A null header gives an empty list, and deleted marketing attribute children are skipped.
        if (headerDetail != null) {
            try {
                final GenericList<MAS_PARTNER_ET_MKTATTR> marketingAttributes =
                    headerDetail.getCHILDREN_MAS_PARTNER_ET_MKTATTR();
                if ((marketingAttributes != null) && (marketingAttributes.size() > 0)) {
                    MAS_PARTNER_ET_MKTATTR marketingAttribute;
                    MarketingAttribute markAtt;
                    FieldMetadata[] fmdArray;
                    FieldMetadata fmd;
                    int fieldMetadataSequence;
                    for (int i = 0; i < marketingAttributes.size(); i++) {
                        marketingAttribute = marketingAttributes.get(i);
                        if (!marketingAttribute.isDeleted()) {
                            markAtt = new MarketingAttribute();
                            fmdArray = new FieldMetadata[3];
                            fieldMetadataSequence = 0;
                            marketingAttribute.getPARTNER();
                            markAtt.setAttributeSet(marketingAttribute.getATTRIBUTE_SET());
                            // Each code is kept alongside a display value looked up through
                            // inherited helpers. The value lookup needs the set, the name and the
                            // value together.
                            markAtt.setAttributeSetDisplayValue(getMarketingAttributeSetName(marketingAttribute.getATTRIBUTE_SET()));
                            markAtt.setAttributeName(marketingAttribute.getATNAM());
                            markAtt.setAttributeNameDisplayValue(getMarketingAttributeName(marketingAttribute.getATNAM()));
                            markAtt.setAttributeValue(marketingAttribute.getATTR_VAL());
                            markAtt.setAttributeValueDisplayValue(getMarketingAttributeValueForCode(marketingAttribute.getATTRIBUTE_SET(),
                                    marketingAttribute.getATNAM(), marketingAttribute.getATTR_VAL()));
                            markAtt.setSingleValue(marketingAttribute.getSINGLE_VALUE());
                            markAtt.setSyncKeyMMW(marketingAttribute.getSYNCKEY_MMW());
                            // Three fields are built per attribute, with sequences 0, 1 and 2 for
                            // set, name and value. The set field is the only one marked not
                            // editable.
                            fmd = new FieldMetadata();
                            fmd.setMappedName(Constants.MARKETING_ATTRIBUTE_ATTRIBUTE_SET);
                            fmd.setFieldName(Constants.UI_MARKETING_ATTRIBUTE_ATTRIBUTE_SET);
                            fmd.setDataType(0);
                            fmd.setEnabled(true);
                            fmd.setEditable(false);
                            fmd.setDisplaySequence(fieldMetadataSequence++);
                            fmd.setEntityType(101);
                            fmd.setValue(marketingAttribute.getATTRIBUTE_SET());
                            fmdArray[0] = fmd;
                            fmd = new FieldMetadata();
                            fmd.setMappedName(Constants.MARKETING_ATTRIBUTE_ATTRIBUTE_NAME);
                            fmd.setFieldName(Constants.UI_MARKETING_ATTRIBUTE_ATTRIBUTE_NAME);
                            fmd.setDataType(0);
                            fmd.setEnabled(true);
                            fmd.setEditable(true);
                            fmd.setDisplaySequence(fieldMetadataSequence++);
                            fmd.setEntityType(101);
                            fmd.setValue(marketingAttribute.getATNAM());
                            fmdArray[1] = fmd;
                            fmd = new FieldMetadata();
                            fmd.setMappedName(Constants.MARKETING_ATTRIBUTE_ATTRIBUTE_VALUE);
                            fmd.setFieldName(Constants.UI_MARKETING_ATTRIBUTE_ATTRIBUTE_VALUE);
                            fmd.setDataType(0);
                            fmd.setEnabled(true);
                            fmd.setEditable(true);
                            fmd.setDisplaySequence(fieldMetadataSequence++);
                            fmd.setEntityType(101);
                            fmd.setValue(marketingAttribute.getATTR_VAL());
                            fmdArray[2] = fmd;
                            markAtt.setFieldMetadata(fmdArray);
                            marketingAttributesList.add(markAtt);
                        }
                    }

                }
            } catch (final Exception ex) {
                Logger.log("==>> CRMAccountDataSource.getMarketingAttributes() - Exception encountered : ", ex);
            }
        }
        return marketingAttributesList;
    }

    /**
     * This method is responsible for assigning new value to each of the Attributes if the same is updated
     * 
     * @param detailObject
     *            CRMAccountDetail
     */
    public void saveMarketingAttributesInfo(final CRMAccountDetail detailObject) {
        int newSize = 0;
        if (detailObject == null) {
            Logger.log("==>> CRMAccountDataSource.saveMarketingAttributesInfo() - Detail object null");
            return;
        }
        try {
            final GenericList<MAS_PARTNER_ET_MKTATTR> listToSet = new GenericList<MAS_PARTNER_ET_MKTATTR>();
            final MAS_PARTNER_ET_BUPA_HEADER_DETAILS acctDetail =
                (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject.getHeaderDetail();
            final GenericList<MAS_PARTNER_ET_MKTATTR> markAttList =
                acctDetail.getCHILDREN_MAS_PARTNER_ET_MKTATTR();

            final List<MarketingAttribute> marketingAttributesList = detailObject.getMarketingAttributes();

            // A null child list or null new list counts as size 0. Three cases follow: every
            // stored entry removed, every new entry created, or a merge by sync key.
            final int oldSize = markAttList != null ? markAttList.size() : 0;
            newSize = marketingAttributesList != null ? marketingAttributesList.size() : 0;

            // Example: three stored attributes and an empty new list mark all three with
            // OPERATION_MODE "R" and keep them in the list to save.
            if ((newSize == 0) && (oldSize > 0)) {

                MAS_PARTNER_ET_MKTATTR oldMarkAtt;

                for (int i = 0; i < oldSize; i++) {
                    oldMarkAtt = markAttList.get(i);
                    oldMarkAtt.setOPERATION_MODE("R");
                    listToSet.add(oldMarkAtt);
                }

            } else if ((oldSize == 0) && (newSize > 0)) {

                // With nothing stored, every new attribute is created through the inherited
                // createMarketingAttribute, which adds its result to listToSet.
                MarketingAttribute markAtt;

                for (int i = 0; i < newSize; i++) {
                    markAtt = marketingAttributesList.get(i);
                    createMarketingAttribute(markAtt, listToSet, detailObject);
                }

            } else {

                MarketingAttribute markAtt;
                MAS_PARTNER_ET_MKTATTR oldMarkAtt;

                for (int i = 0; i < newSize; i++) {
                    markAtt = marketingAttributesList.get(i);
                    // In the merge, an attribute with a sync key updates the stored child with the
                    // same key, and that child is removed from markAttList so it is not treated as
                    // left over. An attribute without a key is created. Example: stored k1 and k2,
                    // with new entries k1 and one keyless entry, give an update of k1, one create,
                    // and k2 marked "R".
                    if ((markAtt.getSyncKeyMMW() != null) && (markAtt.getSyncKeyMMW().length() != 0)) {
                        for (int j = 0; j < markAttList.size(); j++) {
                            oldMarkAtt = markAttList.get(j);
                            // A key with no stored match is neither updated nor created.
                            if (markAtt.getSyncKeyMMW().equals(oldMarkAtt.getSYNCKEY_MMW())) {
                                updateMarketingAttribute(markAtt, oldMarkAtt, listToSet, detailObject);
                                markAttList.remove(oldMarkAtt);
                                break;
                            }
                        }
                    } else {
                        createMarketingAttribute(markAtt, listToSet, detailObject);
                    }
                }

                // Whatever remains in markAttList had no counterpart in the new list and is marked
                // "R".
                if (!markAttList.isEmpty()) {
                    for (int i = 0; i < markAttList.size(); i++) {
                        oldMarkAtt = markAttList.get(i);
                        oldMarkAtt.setOPERATION_MODE("R");
                        listToSet.add(oldMarkAtt);
                    }
                }

            }
            // listToSet replaces the header's marketing children. Then save and submitPending run
            // in one transaction that is rolled back and rethrown on failure, so updateStatus runs
            // only after a successful commit.
            acctDetail.setCHILDREN_MAS_PARTNER_ET_MKTATTR(listToSet);
            final LocalTransaction transaction = CrmDatabase.beginTransaction();
            try {
                acctDetail.save();
                submitPending(acctDetail, "CRMAccountDataSource.saveMarketingAttributesInfo()");
                transaction.commit();
            } catch (final Exception e) {
                transaction.rollback();
                throw e;
            }
            updateStatus(detailObject, acctDetail);
        } catch (final Exception ex) {
            Logger.log("==>> CRMAccountDataSource.saveMarketingAttributesInfo() - Exception encountered : " + ex);
        }
    }

    /**
     * This method gets the sales orders of the CRMAccount using the partner ID as the link
     */
    public List<CRMSalesOrder> getSalesOrders(final CRMAccountDetail detailObject)
    {
        final MAS_PARTNER_ET_BUPA_HEADER_DETAILS acctHeader =
            (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject.getHeaderDetail();
        final String partner = acctHeader.getPARTNER();
        // A header without a partner gets an empty list without querying sales orders.
        return partner == null ? new ArrayList<CRMSalesOrder>(0)
                : (List<CRMSalesOrder>) (List) CRMSalesOrderDataSource.getInstance().getPartners(partner);
    }

    /**
     * This method gets the quotes of the CRMAccount using the partner ID as the link
     */
    public List<CRMQuote> getQuotes(final CRMAccountDetail detailObject) {
        final MAS_PARTNER_ET_BUPA_HEADER_DETAILS acctHeader =
            (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject.getHeaderDetail();
        final String partner = acctHeader.getPARTNER();
        if (partner == null) {
            new ArrayList<CRMQuote>(0);
        }
        return (List<CRMQuote>) (List) CRMQuoteDataSource.getInstance().getPartners(partner);
    }

    /**
     * Method to get url attachments.
     */
    @Override
    public List<CRMAttachment> getUrlAttachments(final HeaderAdapter adapter, final Object header) {
        // URL attachments are looked up through the inherited overload by the entity's simple
        // class name and the header's sync key.
        return getUrlAttachments(MAS_PARTNER_ET_URL_ATTACHMENT.class.getSimpleName(),
            adapter.getSYNCKEY_MMW(header));
    }

    /**Method to get relationship count*/
    public String getRelationshipsCount(final String PartnerID)
    {
        // Counts rows of MAS_ACTIVITY_ET_ACTIVITY_PARTNER whose ACTIVITY_PARTNER matches, and
        // returns the count as text.
        return String.valueOf(DBSearch.getRelCountforPartnerID("MAS_ACTIVITY_ET_ACTIVITY_PARTNER", "ACTIVITY_PARTNER", PartnerID));
    }

    public String getAttachmentCountForPartnerID(final String PartnerID)
    {
        // Adds the file and URL attachment counts for the partner. Example: 2 file attachments and
        // 1 URL attachment give "3".
        final int attachCount = DBSearch.getRelCountforPartnerID("MAS_PARTNER_ET_ATTACHMENT", "PARTNER", PartnerID);
        final int urlAttachCount = DBSearch.getRelCountforPartnerID("MAS_PARTNER_ET_URL_ATTACHMENT", "PARTNER", PartnerID);
        return String.valueOf(attachCount + urlAttachCount);
    }

    /**
     * Data method - check entity create control
     * And send the result to the presentation layer
     */
    public boolean isCorporateAccountCreateEnabled()
    {
        // The four checks here pass code "6" or "5" to CustomUtil.getEntityControlSettings, with
        // true in the create methods and false in the edit methods.
        return CustomUtil.getEntityControlSettings("6", true);
    }

    public boolean isCorporateAccountEditEnabled()
    {
        return CustomUtil.getEntityControlSettings("6", false);
    }

    public boolean isIndividualAccountCreateEnabled()
    {
        return CustomUtil.getEntityControlSettings("5", true);
    }

    public boolean isIndividualAccountEditEnabled()
    {
        return CustomUtil.getEntityControlSettings("5", false);
    }

    public static int getMACountforPartnerID(final String PartnerID)
    {
        // Queries the distinct ATTRIBUTE_SET values with a non-empty ATTR_VAL for the partner. Any
        // exception is logged and 0 is returned.
        Query query = new Query();
        query.select("DISTINCT(a.ATTRIBUTE_SET)");
        query.from("MAS_PARTNER_ET_MKTATTR", "a");
        query.where(AttributeTest.equal("a.PARTNER", PartnerID).and(AttributeTest.notEqual("a.ATTR_VAL","")));

        try {
            final QueryResultSet resultSet = CrmDatabase.executeQuery(query);

            if(resultSet.next())
            {
                return resultSet.count();
            }
        }
        catch (final Exception ex) {
            Logger.log(ex.getStackTrace().toString());
        }
        return 0;
    }

    /**
     * Adapts header entities to HeaderAdapter. Every method casts its argument to
     * MAS_PARTNER_ET_BUPA_HEADER_DETAILS, so any other type throws ClassCastException.
     */
    public static class AccountHeaderAdapter implements HeaderAdapter
    {

        @Override
        public String getOBJECT_GUID(final Object obj)
        {
            // The partner id is inserted after "BUPA_" and followed by a fixed run of zeros.
            // Example: partner "4711" gives "BUPA_4711" and then the zeros. The attachment adapter
            // builds the same form from the attachment's partner, so both agree for the same
            // partner.
            return String.format("BUPA_%s00000000000000000",
                ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) obj).getPARTNER());
        }

        @Override
        public String getOBJECT_ID(final Object obj)
        {
            return ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) obj).getPARTNER();
        }

        @Override
        public String getSYNCKEY_MMW(final Object obj)
        {
            return ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) obj).getSYNCKEY_MMW();
        }

        @Override
        public void setAttachments(final AbstractEntity obj, final GenericList attachmentsList)
        {
            ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS)obj).setCHILDREN_MAS_PARTNER_ET_ATTACHMENT(attachmentsList);
        }

        @Override
        public long getReplayFailure(final Object obj)
        {
            return ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS)obj).getReplayFailure();
        }

        @Override
        public long getReplayPending(final Object obj)
        {
            return ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS)obj).getReplayPending();
        }

        @Override
        public GenericList<LogRecord> getLogRecords(final Object obj)
        {
            return ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) obj).getLogRecords();
        }

        @Override
        public boolean getIsCreated(final Object acctHeader)
        {
            return ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS)acctHeader).isCreated();
        }

        @Override
        public void cancelPending(final Object acctHeader)
        {
            ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS)acctHeader).cancelPending();
        }
    }
    /**
     * Adapts MAS_PARTNER_ET_ATTACHMENT entities to AttachmentAdapter by casting. getIS_FACTSHEET
     * is the exception: it expects the account header instead.
     */
    public static class AccountAttachmentAdapter implements AttachmentAdapter
    {

        @Override
        public String getATTACHMENT_GUID(final Object obj)
        {
            return ((MAS_PARTNER_ET_ATTACHMENT) obj).getATTACHMENT_GUID();
        }

        @Override
        public String getFILE_NAME(final Object obj)
        {
            return ((MAS_PARTNER_ET_ATTACHMENT) obj).getFILE_NAME();
        }

        @Override
        public String getIV_MIMETYPE(final Object obj)
        {
            return ((MAS_PARTNER_ET_ATTACHMENT) obj).getIV_MIMETYPE();
        }

        @Override
        public String getOBJECT_GUID(final Object obj)
        {

            return String.format("BUPA_%s00000000000000000", ((MAS_PARTNER_ET_ATTACHMENT) obj).getPARTNER());
        }

        @Override
        public String getOBJECT_ID(final Object obj)
        {
            return ((MAS_PARTNER_ET_ATTACHMENT) obj).getPARTNER();

        }

        @Override
        public String getSYNCKEY_MMW(final Object obj)
        {
            return ((MAS_PARTNER_ET_ATTACHMENT) obj).getSYNCKEY_MMW();
        }

        @Override
        public String getIS_FACTSHEET(final Object obj)
        {
             // Returns "X" as soon as any attachment of the header has IS_FACTSHEET "X", and ""
             // otherwise. A null or empty attachment list gives "".
             final GenericList<MAS_PARTNER_ET_ATTACHMENT> attachmentlist =
                 ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS)obj).getCHILDREN_MAS_PARTNER_ET_ATTACHMENT();

             if ((attachmentlist != null) && !attachmentlist.isEmpty())
             {
                 for( int i = 0; i < attachmentlist.size(); i++ )
                 {
                     final MAS_PARTNER_ET_ATTACHMENT attachment = attachmentlist.get(i);
                     if ((attachment != null) && attachment.getIS_FACTSHEET().equals("X"))
                     {
                         return "X";
                     }
                 }
             }
             return "";
        }

        @Override
        public void setDB_MODE(final AbstractEntity obj, final String value) {
            ((MAS_PARTNER_ET_ATTACHMENT) obj).setDB_MODE(value);
        }

        @Override
        public void setBINARY_FLAG(final AbstractEntity obj, final String value) {
            ((MAS_PARTNER_ET_ATTACHMENT) obj).setBINARY_FLAG(value);
        }

        @Override
        public void setFILE_NAME(final AbstractEntity obj, final String value) {
            ((MAS_PARTNER_ET_ATTACHMENT) obj).setFILE_NAME(value);
        }

        @Override
        public void setIV_MIMETYPE(final AbstractEntity obj, final String value) {
            ((MAS_PARTNER_ET_ATTACHMENT) obj).setIV_MIMETYPE(value);
        }

        @Override
        public void setOBJECT_GUID(final AbstractEntity obj, final String value) {
        }

        @Override
        public void setOBJECT_ID(final AbstractEntity obj, final String value) {
        }

    }
}

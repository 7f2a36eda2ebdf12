/*
 * Serves contact data as one shared instance: list rows come from CRM_CONTACT_VIEW through
 * getQuery and convert, while a detail screen gets a CRMContactDetail that findDetailsByObject
 * builds from the contact header, its parent account, its address header and its custom-field rows
 * as ordered HeaderMetadata and FieldMetadata. Edits flow back through save, which fills the
 * address header, saves notes, writes contact and parent account in local transactions and
 * refreshes the view row. Status is kept as pending and replay values on the detail object, from
 * which STATE and any error or warning message are derived.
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
import com.sybase.sap.crm.db.CRM_CONTACT_VIEW;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_PARTNER_CE_BUPA_HEADER;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_ATTACHMENT;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_MKTATTR;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CRMContactDataSource extends BaseDataSource
{
    /**
     * Lazily created instance handed out by getInstance. If construction threw, the field stays
     * null, getInstance returns null, and the next call tries again.
     */
    private static CRMContactDataSource contactDataSource = null;

    /**
     * Settings map given to initSettings. The reference is kept as passed, so later changes the
     * caller makes to that map are seen here.
     */
    private Map<String, Object> _settings;

    /**
     * @return synchronized instance of CRMContactDataSource
     */
    public static synchronized CRMContactDataSource getInstance()
    {
        // getInstance is synchronized on the class, so two threads cannot both see null here and
        // each build an instance.
        if (contactDataSource == null)
        {
            try
            {
                contactDataSource = new CRMContactDataSource();
            }
            catch (Exception ex)
            {
                // Should never get here
                Logger.log("==>> CRMContactDataSource() - Exception encountered : ", ex);
            }
        }
        return contactDataSource;
    }

    /**
     * Constructor
     */
    private CRMContactDataSource()
    {
        // Place initialization code in initSettings
    }

    /**
     * Stores the map reference as given. It does not copy or check it.
     */
    public void initSettings(Map<String, Object> settings)
    {
        _settings = settings;
    }

    /**
     * Find a contact by an ABO object
     * 
     * @param header
     *            The MAS_PARTNER_ET_BUPA_CONTACTS object
     * @return A CRMContact object
     */
    protected CRMContact findByObject(MAS_PARTNER_ET_BUPA_CONTACTS header)
    {
        // A CRMContact is returned even for a null header, so callers never get null from this
        // method. Fields the header does not supply keep their defaults.
        CRMContact contact = new CRMContact();
        if (header != null)
        {
            try
            {
                contact.setContactID(header.getCONTACT());
                contact.setLastName(header.getNAME_LAST());
                contact.setFirstName(header.getNAME_FIRST());
                contact.setPartner(header.getPARTNER());
                contact.setSyncKeyMMW(header.getSYNCKEY_MMW());
                // The raw TITLE value of the header is stored as the full name. This method does
                // not join title, first and last name into a display name the way
                // findContactByColumnNameValue and findDetailsByObject do.
                contact.setFullName(header.getTITLE());
                // Store type 1 is set by every builder of CRMContact in this class: both row
                // converters, this method and findAllContactsForNearBy.
                contact.setStoreType(1);

                // Copies the contact header's pending flag and replay values into the contact and
                // derives STATE through the five-argument updateStatus.
                updateStatus(contact, header);

                // The parent sync key is stored under the generic key PSYNCKEY here, while the row
                // converters use setPsyncKeyMMW.
                contact.set("PSYNCKEY", header.getPSYNCKEY());
            }
            catch (Exception ex)
            {
                // On a failure the partly filled contact is still returned, never null.
                Logger.log("==>> CRMContactDataSource.findByObject() - Exception encountered : ", ex);
            }
        }

        return contact;
    }

    /**
     * Reads the current row of a cursor that rs.next() has already positioned. The indexes follow
     * the select list of getQuery: 0 CONTACT, 1 NAME_LAST, 2 NAME_FIRST, 3 SYNCKEY_MMW, 4
     * ACCOUNT_NAME, 7 LATITUDE, 8 LONGITUDE, 9 STATE, 10 PSYNCKEY. Reordering that select list
     * breaks this mapping.
     */
    private CRMContact getContactByResultSetRow(QueryResultSet rs)
    {
        CRMContact contact;
        if (rs == null)
        {
            contact = null;
        }
        else
        {
            contact = new CRMContact();

            try
            {
                contact.setContactID(rs.getNullableString(0, "CONTACT"));
                contact.setLastName(rs.getNullableString(1, "NAME_LAST"));
                contact.setFirstName(rs.getNullableString(2, "NAME_FIRST"));
                contact.setSyncKeyMMW(rs.getNullableString(3, "SYNCKEY_MMW"));
                contact.setAccountName(rs.getNullableString(4, "ACCOUNT_NAME"));

                // Latitude and longitude may be null; they default to "0.0"
                BigDecimal latitude = rs.getNullableDecimal(7, "LATITUDE");
                BigDecimal longitude = rs.getNullableDecimal(8, "LONGITUDE");

                // toPlainString never uses exponent notation. For example, a LATITUDE of 12.50 is
                // stored as "12.50", and a null value is stored as "0.0".
                contact.setLatitude(latitude != null ? latitude.toPlainString() : "0.0");
                contact.setLongitude(longitude != null ? longitude.toPlainString() : "0.0");
                
                // Index 10 is the last column of getQuery. Indexes 5 and 6 (TEL_NUMBER and
                // SMTP_ADDR) are selected but not read into the contact.
                contact.setPsyncKeyMMW(rs.getNullableString(10, "PSYNCKEY"));
                // STATE holds an ordinal of BaseEntity.STATE. saveModifiedContact and
                // restoreModified write this ordinal into the view row.
                contact.set("STATE", rs.getInt(9, "STATE"));
                contact.setStoreType(1);

            }
            catch (Exception ex)
            {
                // A read failure is logged and the partly filled contact is returned, not null.
                Logger.log("==>> CRMContactDataSource.getContactByResultSetRow() - Exception encountered : ", ex);
            }
        }

        return contact;
    }

    /**
     * Does the same mapping as the cursor overload, but for a row that has already been fetched,
     * which is what convert passes in. The indexes must stay in step with getQuery and with the
     * other overload.
     */
    private CRMContact getContactByResultSetRow(DataValueList row)
    {
        CRMContact contact;

        if (row == null)
        {
            contact = null;
        }
        else
        {
            contact = new CRMContact();

            try
            {
                contact.setContactID(DataValue.getNullableString(row.item(0)));
                contact.setLastName(DataValue.getNullableString(row.item(1)));
                contact.setFirstName(DataValue.getNullableString(row.item(2)));
                contact.setSyncKeyMMW(DataValue.getNullableString(row.item(3)));
                contact.setAccountName(DataValue.getNullableString(row.item(4)));

                // Latitude and longitude may be null; they default to "0.0"
                BigDecimal latitude = DataValue.getNullableDecimal(row.item(7));
                BigDecimal longitude = DataValue.getNullableDecimal(row.item(8));

                contact.setLatitude(latitude != null ? latitude.toPlainString() : "0.0");
                contact.setLongitude(longitude != null ? longitude.toPlainString() : "0.0");
                
                contact.setPsyncKeyMMW(DataValue.getNullableString(row.item(10)));
                // STATE is read through DataValue.getInt here, while the cursor overload reads it
                // with rs.getInt.
                contact.set("STATE", DataValue.getInt(row.item(9)));
                contact.setStoreType(1);
            }
            catch (Exception ex)
            {
                Logger.log("==>> CRMContactDataSource.getContactByResultSetRow() - Exception encountered : ", ex);
            }
        }

        return contact;
    }

    @Override
    public void updateAllWarnings()
    {
        // Runs the base warning refresh first. It then also collects warning components for the
        // account MBO, passing true as the second argument.
        super.updateAllWarnings();
        super.findAllWarningComponents(Constants.MBO_ACCOUNT, true);   
        
    }

    /**
     * Find a contact by column name and value
     * 
     * @param colName
     *            The column name
     * @param colValue
     *            The column value to test
     * @return A contact or null
     */
    private CRMContact findContactByColumnNameValue(String colName, String colValue)
    {
        // Looks up view rows where colName equals colValue and returns one contact with a display
        // full name, or null when nothing is found or the value is empty.
        CRMContact contact;
        // A null or empty value returns null at once, without touching the database.
        if ((colValue != null) && (colValue.length() != 0))
        {
            contact = null;
            try
            {
                // Starts from the view query so the columns match getContactByResultSetRow.
                // colName must therefore carry the c alias, as the "c.CONTACT" passed by
                // findByPartner does.
                Query query = this.getQuery();

                TestCriteria testQuery = AttributeTest.equal(colName, colValue);
                query.where(testQuery);

                QueryResultSet rs = CrmDatabase.executeQuery(query);

                // With no rows the loop is skipped and the result stays null.
                if ((rs != null) && rs.getRowCount() > 0)
                {
                    try
                    {
                        // Each row replaces contact, so when no row is pending the last row wins.
                        // A pending row ends the loop at once. Example: rows with STATE COMPLETED,
                        // PENDING, COMPLETED return the second row.
                        while (rs.next())
                        {
                            contact = getContactByResultSetRow(rs);

                            if (contact == null)
                            {
                                continue;
                            }
                            long pstate = 0L;
                            // The view keeps no pending flag or replay id: its STATE column marks a pending row.
                            boolean contactPendingState = rs.getInt(9, "STATE") == BaseEntity.STATE.PENDING.ordinal();
                            if (contactPendingState)
                            {
                                pstate = 1L;
                            }
                            // pstate is only ever 0 or 1, so this test gives the same answer as
                            // contactPendingState.
                            if (pstate != 0L)
                            {
                                // if pstate is PENDING... make sure to get last record
                                contact = getContactByResultSetRow(rs);
                                break;
                            }
                        }
                        if (contact != null)
                        {
                            String fullName = StringUtil.stringByTrimmingNULLValue(contact.getFullName());

                            // A non-empty full name is treated as a title code. lookupTitle swaps
                            // it for the title text, and one space is added only when that text is
                            // not empty.
                            if (fullName != null && !fullName.equals(""))
                            {
                                fullName = lookupTitle(fullName);
                                if (fullName.length() > 0)
                                {
                                    fullName += " ";
                                }
                            }
                            // Firstname and LastName append to fullname
                            fullName += StringUtil.stringByTrimmingNULLValue(contact.getFirstName());
                            // A space goes between first and last name only when a first name
                            // exists. Example: empty title, first name "Ann" and last name "Lee"
                            // give "Ann Lee"; with no first name the result is just "Lee".
                            if ((contact.getFirstName() != null) && (contact.getFirstName().length() > 0))
                            {
                                fullName += " ";
                            }

                            fullName += StringUtil.stringByTrimmingNULLValue(contact.getLastName());
                            contact.setFullName(fullName);
                        }
                    }
                    finally
                    {
                        rs.close();
                    }
                }
            }
            catch (Exception ex)
            {
                // Query or read failures are logged with the column and value searched. The method
                // then returns whatever contact was built so far, which may be null.
                Logger.log("==>> CRMContactDataSource.findContactByColumnNameValue(colName=" + colName + ",colValue="
                    + colValue + ") - Exception encountered : ", ex);
            }
        }
        else
        {
            contact = null;
        }
        return contact;
    }

    /**
     * Find a contact by partner key.
     * 
     * @param partnerKey
     *            The partner key used to find a contact
     * @return A CRMContact object or null
     */
    public CRMContact findByPartner(String partnerKey)
    {
        // The key is compared with the CONTACT column of CRM_CONTACT_VIEW through the c alias.
        return findContactByColumnNameValue("c.CONTACT", partnerKey);
    }

    /**
     * Retrieve the contact item count
     * 
     * @return The total contact item count
     */
    public int getContactSize()
    {
        // Returns 0 when the count query fails or returns no row.
        int i = 0;

        try
        {
            Query query = getCountQuery();
            QueryResultSet rs = CrmDatabase.executeQuery(query);

            // Only the first column of the first row is read as the count.
            if (rs != null && (rs.size() > 0))
            {
                DataValueList row = rs.get(0);

                i = DataValue.getNullableInt(row.item(0));
            }
        }
        catch (Exception ex)
        {
            Logger.log("==>> Encounter exception @ CRMActivityDataSource.getActivitiesSize : ", ex);
        }

        return i;
    }

    /**
     * Find a contact and its detail info by id
     * 
     * @param pk
     *            The primary key
     */
    @Override
    public CRMContactDetail findDetailsById(String pk)
    {
        // If find returns null, findDetailsByObject returns an empty detail object rather than
        // null.
        return findDetailsByObject(MAS_PARTNER_ET_BUPA_CONTACTS.find(pk));
    }

    /**
     * Find a contact and its detail info by header
     * 
     * @param contactHeader
     *            The MAS_PARTNER_ET_BUPA_CONTACTS header
     * @return A CRMContactDetail object
     */
    protected CRMContactDetail findDetailsByObject(MAS_PARTNER_ET_BUPA_CONTACTS contactHeader)
    {

        // The stopwatch only feeds the timing log line. It is started for every call but stopped
        // and logged only when a header was given.
        StopWatch sw = new StopWatch();
        sw.go();

        CRMContactDetail resultContactDetail = new CRMContactDetail(false); // creating an empty instance

        if (contactHeader != null)
        {
            try
            {
                // The header entity itself is kept on the detail, so later saves, status updates
                // and relationship lookups work on this same object.
                resultContactDetail.setHeaderDetail(contactHeader);
                resultContactDetail.setPartner(contactHeader.getPARTNER());
                resultContactDetail.setSyncKeyMMW(contactHeader.getSYNCKEY_MMW());
                // The account type key is derived from the contact header's own TYPE, not from the
                // parent account.
                resultContactDetail.setAccountType(Util.getAccountTypeKey(contactHeader.getTYPE()));

                int headerMetadataSequence = 0;

                // Header lines are numbered in the order they are added: full name, then function
                // and department when they are not empty, then the contact id. Example: with a
                // function but no department, the contact id gets sequence 2.
                List<HeaderMetadata> hmdArray = new ArrayList<HeaderMetadata>(4);
                String firstName = contactHeader.getNAME_FIRST();
                String lastName = contactHeader.getNAME_LAST();
                // The full name starts with the readable title for the stored title code. A single
                // space follows only when that text is not empty.
                String fullName = CustomUtil.lookupTitle(StringUtil.stringByTrimmingNULLValue(contactHeader.getTITLE()));

                if (fullName.length() > 0)
                {
                    fullName += " ";
                }

                fullName += StringUtil.stringByTrimmingNULLValue(firstName);

                // The first-name check decides whether a space separates first and last name.
                // Example: if the title lookup yields "Dr.", with first name "Ann" and last name
                // "Lee" the result is "Dr. Ann Lee".
                if ((contactHeader.getNAME_FIRST() != null) && (firstName.length() > 0))
                {
                    fullName += " ";
                }

                fullName += StringUtil.stringByTrimmingNULLValue(lastName);
                resultContactDetail.setFirstName(firstName);
                resultContactDetail.setLastName(lastName);
                resultContactDetail.setFullName(fullName);

                resultContactDetail.setPsyncKeyMMW(contactHeader.getPSYNCKEY());
                // CBP_SYNCKEY_MMW links the contact to its own address header. clearMessage,
                // getRelationships, restoreModified and the address readers look that header up
                // through this key.
                resultContactDetail.set("CBP_SYNCKEY_MMW", contactHeader.getCBP_SYNCKEY_MMW());

                HeaderMetadata hmd = new HeaderMetadata();
                hmd.setValue(fullName);

                hmd.setDisplaySequence(headerMetadataSequence++);
                hmdArray.add(hmd);

                if ((contactHeader.getFUNCTION() != null) && !contactHeader.getFUNCTION().equals(""))
                {
                    HeaderMetadata hmdFunction = new HeaderMetadata();
                    hmdFunction.setValue(contactHeader.getFUNCTION());
                    hmdFunction.setDisplaySequence(headerMetadataSequence++);
                    hmdArray.add(hmdFunction);
                }

                if ((contactHeader.getDEPARTMENT() != null) && !contactHeader.getDEPARTMENT().equals(""))
                {
                    HeaderMetadata hmdDepartment = new HeaderMetadata();
                    hmdDepartment.setValue(contactHeader.getDEPARTMENT());
                    hmdDepartment.setDisplaySequence(headerMetadataSequence++);
                    hmdArray.add(hmdDepartment);
                }

                String contactStr = contactHeader.getCONTACT();
                resultContactDetail.setContactID(contactStr);

                HeaderMetadata hmdContact = new HeaderMetadata();
                hmdContact.setValue(contactStr);
                hmdContact.setDisplaySequence(headerMetadataSequence++);
                hmdArray.add(hmdContact);

                // The second argument of convertVectorToArray is 1 for header metadata and 2 for
                // field metadata everywhere in this class.
                resultContactDetail.setHeaderMetadata((HeaderMetadata[]) Util.convertVectorToArray(hmdArray, 1));

                List<FieldMetadata> fmdArray = new ArrayList<FieldMetadata>();
                // Fixed maximum length for the account name field, which has no attribute metadata
                // lookup.
                int maxLen = 255;
                int fieldMetadataSequence = 0;

                MAS_PARTNER_ET_BUPA_HEADER_DETAILS.getMetaData();
                MAS_PARTNER_ET_BUPA_HEADER_DETAILS accountHeader = null;
                // Looking up the parent account may fail on its own. The error is logged and
                // accountHeader stays null, so the detail is still built, with an empty account
                // name and no account address field.
                try
                {
                    accountHeader = contactHeader.getPARENT();
                    resultContactDetail.setAccountHeaderParent(accountHeader);
                    resultContactDetail.setAccountSyncKey(accountHeader.getSYNCKEY_MMW());
                }
                catch (Exception ex)
                {
                    Logger.log("==>> CRMContactDataSource.findDetailsByObject() - Exception encountered : ", ex);
                }

                // ACCOUNT_NAME
                FieldMetadata fmd = new FieldMetadata();
                fmd.setDisplaySequence(fieldMetadataSequence++);
                fmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_ACCOUNT_NAME);
                fmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_ACCOUNT_NAME);

                // The account name depends on the account TYPE. TYPE "1" joins first and last name
                // with a space; any other type uses NAME_FIRST alone. Example: TYPE "1", first
                // name "Ann" and last name "Lee" give "Ann Lee"; TYPE "2" with first name "Acme"
                // gives "Acme".
                if (accountHeader == null)
                {
                    fmd.setValue("");
                }
                else if (accountHeader.getTYPE() != null && "1".equals(accountHeader.getTYPE()))
                {
                    fmd.setValue(StringUtil.stringByTrimmingNULLValue(accountHeader.getNAME_FIRST()) + " " + StringUtil.stringByTrimmingNULLValue(accountHeader.getNAME_LAST()));
                }
                else
                {
                    fmd.setValue(StringUtil.stringByTrimmingNULLValue(accountHeader.getNAME_FIRST()));
                }

                resultContactDetail.setAccountName((String) fmd.getValue());
                fmd.setEnabled(true);
                // The account name is shown but cannot be edited here. updateAttributes and
                // saveModifiedAttributes only act on editable fields.
                fmd.setEditable(false);

                fmd.setMaxLength(maxLen);
                fmd.setDataType(0);
                // Entity type 101 marks fields that saveModifiedAttributes writes to an
                // account-side header; 104 marks fields it writes to the contact header.
                fmd.setEntityType(101);
                fmdArray.add(fmd);

                /**
                 * Account Address fields
                 */

                if (accountHeader != null)
                {
                    // The parent account's address is added as one non-editable address field
                    // (isAddrComm is false). The returned value is the next free sequence.
                    fieldMetadataSequence = constructFormattedAddressFields(fmdArray, fieldMetadataSequence, accountHeader, false);
                }

                /**
                 * Now add the contact fields
                 */
                fieldMetadataSequence = constructFieldMetadata(fmdArray, fieldMetadataSequence, contactHeader);

                // custom fields
                Query queryCE = new Query();
                // Custom-field rows belong to the contact when their OBJECT_ID equals the
                // contact's SYNCKEY_MMW.
                queryCE.setTestCriteria(AttributeTest.equal("OBJECT_ID", contactHeader.getSYNCKEY_MMW()));
                GenericList<MAS_PARTNER_CE_BUPA_HEADER> ceList = MAS_PARTNER_CE_BUPA_HEADER.findWithQuery(queryCE);
                int ceListLen = ceList.size();

                int tempInt = 0;
                MAS_PARTNER_CE_BUPA_HEADER cdHeader;
                String dataType;
                String stringValue;
                for (int ii = 0; ii < ceListLen; ii++)
                {
                    cdHeader = ceList.get(ii);
                    fmd = new FieldMetadata();
                    fmd.setMappedName(cdHeader.getFIELD_NAME());
                    fmd.setFieldName(cdHeader.getFIELD_TEXT());

                    if (cdHeader.getDATA_TYPE() != null)
                    {
                        dataType = cdHeader.getDATA_TYPE();
                    }
                    else
                    {
                        dataType = "";
                    }

                    // Type codes come from Util.mapCEDataTypeToInt. A null DATA_TYPE is passed as
                    // the empty string.
                    fmd.setDataType(Util.mapCEDataTypeToInt(dataType));

                    if (cdHeader.getFIELD_VALUE() == null)
                    {
                        stringValue = "";
                    }
                    else
                    {
                        stringValue = cdHeader.getFIELD_VALUE();
                    }

                    // date and time values are parsed into a date
                    if (fmd.getDataType() == 901 || fmd.getDataType() == 905)
                    {
                        fmd.setValue(DateUtil.parseStringToDate(Constants.INPUT_DATE_FORMAT, stringValue));
                    }
                    else
                    {
                        fmd.setValue(stringValue);
                    }
                    // A null DATA_LENGTH gives a maximum length of 0.
                    tempInt = 0;
                    if (cdHeader.getDATA_LENGTH() != null)
                    {
                        tempInt = cdHeader.getDATA_LENGTH();
                    }
                    fmd.setMaxLength(tempInt);

                    tempInt = 0;
                    if (cdHeader.getDATA_LENGTH() != null)
                    {
                        tempInt = cdHeader.getDECIMALS();
                    }
                    fmd.setDecimal(tempInt);

                    fmd.setEnabled(true);
                    // Custom fields are editable and flagged with isCE. updateAttributes uses that
                    // flag to leave them out of the name copy.
                    fmd.setEditable(true);
                    fmd.setDisplaySequence(fieldMetadataSequence++);
                    fmd.setEntityType(104);

                    // The keys of the source custom-field row travel with the field: its own sync
                    // key, its parent key and the object id.
                    fmd.setSyncKeyMMW(cdHeader.getSYNCKEY_MMW());
                    fmd.setPsynckey(cdHeader.getPSYNCKEY());
                    fmd.setObjectid(cdHeader.getOBJECT_ID());

                    fmd.setIsCE(true);
                    fmdArray.add(fmd);
                }

                // Notes are loaded after all fields are built. getNotes reads the detail's new
                // flag and, for saved contacts, its individual account.
                resultContactDetail.setNotes(getNotes(resultContactDetail));

                resultContactDetail.setFieldMetadata((FieldMetadata[]) Util.convertVectorToArray(fmdArray, 2));
                // The status message is computed last, once the header and the parent account are
                // in place on the detail.
                updateStatusMessage(resultContactDetail, contactHeader, accountHeader);
            }
            catch (Exception ex)
            {
                // Any failure here leaves the detail partly filled, and it is still returned.
                Logger.log("==>> CRMContactDataSource.findDetailsByObject() - Exception encountered : ", ex);
            }
            sw.stop();
            Logger.log("==>> Total time to complete CRMContactDataSource.findDetailsByObject() : " + sw.getTotalTimeInSecs() + " seconds");
        }
        return resultContactDetail;
    }

    protected int constructFieldMetadata(List<FieldMetadata> fmdArray, int currentSequence)
    {
        // Builds the contact field block without a header, as for a new contact. All values are
        // then empty, and the title is looked up from an empty code.
        return constructFieldMetadata(fmdArray, currentSequence, null);
    }

    /**
     * Construct the field meta data
     * 
     * @param fmdArray
     *            The field metadata array
     * @return next field sequence
     */
    private int constructFieldMetadata(List<FieldMetadata> fmdArray, int currentSequence, MAS_PARTNER_ET_BUPA_CONTACTS contactHeader)
    {
        // Appends nine contact fields in a fixed order: title, last name, first name, function,
        // department, telephone, mobile, fax and e-mail. It returns currentSequence plus 9.
        // Example: starting at 3, the fields take 3 to 11 and 12 is returned.
        FieldMetadata fmd = new FieldMetadata();
        int fieldMetadataSequence = currentSequence;
        EntityMetaData metadata = MAS_PARTNER_ET_BUPA_CONTACTS.getMetaData();

        fmd = new FieldMetadata();
        fmd.setDisplaySequence(fieldMetadataSequence++);
        // Maximum lengths come from the contact entity's attribute metadata, so UI limits follow
        // the MBO definition.
        AttributeMetaData attr = metadata.getAttribute(Constants.CONTACT_ATTRIBUTE_TITLE);
        fmd.setMappedName(Constants.CONTACT_ATTRIBUTE_TITLE);
        fmd.setFieldName(Constants.UI_CONTACT_ATTRIBUTE_TITLE);
        String titleCode = "";
        if(contactHeader != null)
        {
        	titleCode =  contactHeader.getTITLE();
        }
        // The title field shows the readable title text. saveModifiedAttributes turns that text
        // back into a code when saving.
        fmd.setValue(CustomUtil.lookupTitle(StringUtil.stringByTrimmingNULLValue(titleCode)));
        fmd.setIsHeader(true);
        fmd.setDataType(22);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setMaxLength(attr.getMaxLength());
        fmd.setEntityType(104);

        fmdArray.add(fmd);

        fmd = new FieldMetadata();
        fmd.setDisplaySequence(fieldMetadataSequence++);
        attr = metadata.getAttribute(Constants.CONTACT_ATTRIBUTE_NAME_LAST);
        fmd.setMappedName(Constants.CONTACT_ATTRIBUTE_NAME_LAST);
        fmd.setFieldName(Constants.UI_CONTACT_ATTRIBUTE_NAME_LAST);
        fmd.setValue((contactHeader != null) ? contactHeader.getNAME_LAST() : "");
        fmd.setIsHeader(true);
        fmd.setDataType(0);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        // Last name is the only contact field marked as required.
        fmd.setRequired(true);
        fmd.setMaxLength(attr.getMaxLength());
        fmd.setEntityType(104);
        fmdArray.add(fmd);

        fmd = new FieldMetadata();
        fmd.setDisplaySequence(fieldMetadataSequence++);
        attr = metadata.getAttribute(Constants.CONTACT_ATTRIBUTE_NAME_FIRST);
        fmd.setMappedName(Constants.CONTACT_ATTRIBUTE_NAME_FIRST);
        fmd.setFieldName(Constants.UI_CONTACT_ATTRIBUTE_NAME_FIRST);
        fmd.setValue((contactHeader != null) ? contactHeader.getNAME_FIRST() : "");
        fmd.setIsHeader(true);
        fmd.setDataType(0);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setMaxLength(attr.getMaxLength());
        fmd.setEntityType(104);
        fmdArray.add(fmd);

        fmd = new FieldMetadata();
        fmd.setDisplaySequence(fieldMetadataSequence++);
        attr = metadata.getAttribute(Constants.CONTACT_ATTRIBUTE_FUNCTION);
        fmd.setMappedName(Constants.CONTACT_ATTRIBUTE_FUNCTION);
        fmd.setFieldName(Constants.UI_CONTACT_ATTRIBUTE_FUNCTION);
        fmd.setValue((contactHeader != null) ? contactHeader.getFUNCTION() : "");
        fmd.setIsHeader(true);
        fmd.setDataType(0);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setMaxLength(attr.getMaxLength());
        fmd.setEntityType(104);
        fmdArray.add(fmd);

        fmd = new FieldMetadata();
        fmd.setDisplaySequence(fieldMetadataSequence++);
        attr = metadata.getAttribute(Constants.CONTACT_ATTRIBUTE_DEPARTMENT);
        fmd.setMappedName(Constants.CONTACT_ATTRIBUTE_DEPARTMENT);
        fmd.setFieldName(Constants.UI_CONTACT_ATTRIBUTE_DEPARTMENT);

        fmd.setValue((contactHeader != null) ? contactHeader.getDEPARTMENT() : "");

        fmd.setIsHeader(true);
        fmd.setDataType(0);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setMaxLength(attr.getMaxLength());
        fmd.setEntityType(104);

        fmdArray.add(fmd);

        // The parent account's country is passed to setPhoneCountryCode as addressCC for each of
        // the three phone fields. Without a parent account it is null.
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS parentAccount = (contactHeader == null) ? null : contactHeader.getPARENT();
        String addressCC = (parentAccount == null) ? null : parentAccount.getCOUNTRY();

        fmd = new FieldMetadata();
        fmd.setDisplaySequence(fieldMetadataSequence++);
        fmd.setMappedName(Constants.CONTACT_ATTRIBUTE_TEL_NUMBER);
        fmd.setFieldName(Constants.UI_CONTACT_ATTRIBUTE_TEL_NUMBER);

        attr = metadata.getAttribute(Constants.CONTACT_ATTRIBUTE_TEL_NUMBER);
        AttributeMetaData attrExt = metadata.getAttribute(Constants.CONTACT_ATTRIBUTE_TEL_EXTENS);
        PhoneField telephoneField = new PhoneField();

        telephoneField.setCountryCodeMappedName(Constants.CONTACT_ATTRIBUTE_TEL_COUNTRY);
        String phoneCC = (contactHeader != null) ? contactHeader.getPHONE_COUNTRY() : "";
        String phoneNum = (contactHeader != null) ? contactHeader.getTEL_NUMBER() : "";
        telephoneField.setPhoneNumber(phoneNum);

        // The flag returned by setPhoneCountryCode becomes the field's dirty flag, but only when a
        // parent account exists. Otherwise the field is never marked dirty here.
        boolean telephoneCountryCodeSet = setPhoneCountryCode(fmd, addressCC, telephoneField, phoneCC, phoneNum);

        telephoneField.setMaxPhoneLen(attr.getMaxLength());
        telephoneField.setPhoneMappedName(Constants.CONTACT_ATTRIBUTE_TEL_NUMBER);
        telephoneField.setExt((contactHeader != null) ? contactHeader.getTEL_EXTENS() : "");
        telephoneField.setMaxExtLen(attrExt.getMaxLength());
        telephoneField.setExtMappedName(Constants.CONTACT_ATTRIBUTE_TEL_EXTENS);
        // Telephone and fax carry an extension. Mobile does not (setUseExt is false), so
        // saveModifiedAttributes writes no extension for it.
        telephoneField.setUseExt(true);
        fmd.setValue(telephoneField);
        // Phone fields use data type 2, and fax uses 5. saveModifiedAttributes treats both codes
        // as PhoneField values with country code, number and optional extension.
        fmd.setDataType(2);
        if (contactHeader != null)
        {
            StringUtil.stringByTrimmingNULLValue(contactHeader.getTEL_NUMBER());
        }

        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setEntityType(104);
        // The telephone field's dirty flag follows the same rule as described above for
        // setPhoneCountryCode.
        fmd.setIsDirty((parentAccount == null) ? false : telephoneCountryCodeSet);

        fmdArray.add(fmd);

        fmd = new FieldMetadata();
        attr = metadata.getAttribute(Constants.CONTACT_ATTRIBUTE_MOB_NUMBER);
        PhoneField mobileField = new PhoneField();
        mobileField.setCountryCodeMappedName(Constants.CONTACT_ATTRIBUTE_MOB_COUNTRY);
        phoneCC = (contactHeader != null) ? contactHeader.getMOBILE_COUNTRY() : "";
        phoneNum = (contactHeader != null) ? contactHeader.getMOB_NUMBER() : "";
        mobileField.setPhoneNumber(phoneNum);

        boolean mobileCountryCodeSet = setPhoneCountryCode(fmd, addressCC, mobileField, phoneCC, phoneNum);

        mobileField.setPhoneMappedName(Constants.CONTACT_ATTRIBUTE_MOB_NUMBER);
        mobileField.setUseExt(false);
        mobileField.setMaxPhoneLen(attr.getMaxLength());
        fmd.setValue(mobileField);
        fmd.setMappedName(Constants.CONTACT_ATTRIBUTE_MOB_NUMBER);
        fmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_MOBILE);
        fmd.setDataType(2);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setDisplaySequence(fieldMetadataSequence++);
        fmd.setEntityType(104);
        // The mobile field's dirty flag likewise depends on a parent account being present.
        fmd.setIsDirty((parentAccount == null) ? false : mobileCountryCodeSet);
        fmdArray.add(fmd);

        fmd = new FieldMetadata();
        attr = metadata.getAttribute(Constants.CONTACT_ATTRIBUTE_FAX_NUMBER);
        attrExt = metadata.getAttribute(Constants.CONTACT_ATTRIBUTE_FAX_EXTENS);
        PhoneField faxField = new PhoneField();

        faxField.setCountryCodeMappedName(Constants.CONTACT_ATTRIBUTE_FAX_COUNTRY);
        phoneCC = (contactHeader != null) ? contactHeader.getFAX_COUNTRY() : "";
        phoneNum = (contactHeader != null) ? contactHeader.getFAX_NUMBER() : "";
        faxField.setPhoneNumber(phoneNum);
        boolean faxCountryCodeSet = setPhoneCountryCode(fmd, addressCC, faxField, phoneCC, phoneNum);
        faxField.setPhoneMappedName(Constants.CONTACT_ATTRIBUTE_FAX_NUMBER);
        faxField.setMaxPhoneLen(attr.getMaxLength());
        faxField.setUseExt(true);
        faxField.setExt((contactHeader != null) ? contactHeader.getFAX_EXTENS() : "");
        faxField.setExtMappedName(Constants.CONTACT_ATTRIBUTE_FAX_EXTENS);
        faxField.setMaxExtLen(attrExt.getMaxLength());
        fmd.setValue(faxField);
        fmd.setMappedName(Constants.CONTACT_ATTRIBUTE_FAX_NUMBER);
        fmd.setFieldName(Constants.UI_CONTACT_ATTRIBUTE_FAX_NUMBER);
        fmd.setDataType(5);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setDisplaySequence(fieldMetadataSequence++);
        fmd.setEntityType(104);
        fmd.setMaxLength(attr.getMaxLength());
        // The fax field's dirty flag follows the same rule as telephone and mobile.
        fmd.setIsDirty((parentAccount == null) ? false : faxCountryCodeSet);
        fmdArray.add(fmd);

        fmd = new FieldMetadata();
        fmd.setDisplaySequence(fieldMetadataSequence++);
        attr = metadata.getAttribute(Constants.CONTACT_ATTRIBUTE_SMTP_ADDR);
        fmd.setMappedName(Constants.CONTACT_ATTRIBUTE_SMTP_ADDR);
        fmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_E_MAIL);
        fmd.setDataType(3);
        // The e-mail value is taken from the contact header's SMTP_ADDR. Data type 3 is used for
        // e-mail fields throughout this class.
        fmd.setValue((contactHeader != null) ? contactHeader.getSMTP_ADDR() : "");
        fmd.setEnabled(true);
        fmd.setEditable(true);

        fmd.setMaxLength(attr.getMaxLength());
        fmd.setEntityType(104);

        fmdArray.add(fmd);
        return fieldMetadataSequence;
    }

    public void clearMessage(CRMContactDetail detailObject)
    {
        // Clears messages for the contact, for its address header (CBP_SYNCKEY_MMW) and for its
        // parent (PSYNCKEY). It then recomputes status and message so the detail matches. The
        // detail must hold its contact header.
        super.clearMessage(detailObject.getSyncKeyMMW());
        MAS_PARTNER_ET_BUPA_CONTACTS contHeader = (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail();
        super.clearMessage(contHeader.getCBP_SYNCKEY_MMW());
        super.clearMessage(contHeader.getPSYNCKEY());
        
        updateStatusMessage(detailObject, contHeader, contHeader.getPARENT()); 
    }

    /**
     * Save the given CRMContactDetail object
     * 
     * @param detailObject
     *            The contact detail object to save
     */
    protected void save(CRMContactDetail detailObject)
    {
        // Save order matters here. The address header is filled first, notes are saved next if
        // dirty, then saveModifiedContact writes the headers in transactions, and status is
        // refreshed last from the saved headers.
        if (detailObject == null)
        {
            Logger.log("==>> CRMContactDataSource.save() - Detail object null");
        }
        else
        {
            MAS_PARTNER_ET_BUPA_CONTACTS contHeader = (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail();
            MAS_PARTNER_ET_BUPA_HEADER_DETAILS accountHeaderDetail = null;

            // For a new contact with a chosen account, the account detail is loaded and the
            // contact is attached to it. PARTNER and PARENT are then copied onto the contact
            // header before any field is written.
            if (detailObject.isNew())
            {
                String accountParentSyncKey = detailObject.getAccountSyncKey();
                if (accountParentSyncKey != null && accountParentSyncKey.length() > 0)
                {
                    CRMAccountDetail accountParentDetail = CRMAccountDataSource.getInstance().findDetailsById(
                        accountParentSyncKey);
                    detailObject.setPartner(accountParentDetail.getPartner());

                    accountHeaderDetail = (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) accountParentDetail.getHeaderDetail();
                    detailObject.setAccountHeaderParent(accountHeaderDetail);

                    GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> newContactChildren = new GenericList<MAS_PARTNER_ET_BUPA_CONTACTS>();
                    newContactChildren.add((MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail());
                    // The account's list of contact children is replaced by a list that holds only
                    // this contact.
                    accountHeaderDetail.setCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS(newContactChildren);

                    contHeader.setPARTNER(detailObject.getPartner());
                    contHeader.setPARENT((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject.getAccountHeaderParent());
                }
            }
            
            saveAddressCommunicationInfo(detailObject);

            if (detailObject.notesAreDirty())
            {
                saveNotes(detailObject);
            }

            saveModifiedContact(detailObject);

            // When an account was attached here, the status includes that account's replay values.
            // Otherwise only the contact's own values are used.
            if (accountHeaderDetail != null)
            {
                updateStatus(detailObject, contHeader, accountHeaderDetail);
            }
            else
            {
                updateStatus(detailObject, contHeader);
            }
        }
    }

    public void updateAttributes(CRMContactDetail detailObject)
    {
        // Copies editable, non-custom fields of entity type 104 into the detail's first, last and
        // account name. A field is copied only when its mapped name equals one of the three
        // ACCOUNT_ATTRIBUTE constants compared below.
        FieldMetadata[] fmds = detailObject.getFieldMetadata();

        int len = fmds.length;

        for (int ii = 0; ii < len; ii++)
        {
            FieldMetadata obj = fmds[ii];

            boolean editableField = obj.getEditable();

            if (editableField)
            {
                boolean isCE = obj.getIsCE();
                if (!isCE && obj.getEntityType() == 104)
                {
                    String mappedName = obj.getMappedName();
                    if (mappedName.equals(Constants.ACCOUNT_ATTRIBUTE_NAME_FIRST))
                    {
                        detailObject.setFirstName((String) obj.getValue());
                    }
                    else if (mappedName.equals(Constants.ACCOUNT_ATTRIBUTE_NAME_LAST))
                    {
                        detailObject.setLastName((String) obj.getValue());
                    }
                    else if (mappedName.equals(Constants.ACCOUNT_ATTRIBUTE_ACCOUNT_NAME))
                    {
                        detailObject.setAccountName((String) obj.getValue());
                    }
                }
            }
        }
    }

    protected void saveNotes(CRMContactDetail detailObject)
    {

        if (detailObject == null)
        {
            Logger.log("==>> CRMContactDataSource.saveNotes() - Detail object null");
        }
        else
        {
            MAS_PARTNER_ET_BUPA_HEADER_DETAILS accountHeaderNoteRel = (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject
                .getAccountHeaderNoteRel();

            try
            {
                // A failure in saveModifiedNotes is logged and swallowed, so save goes on to write
                // the contact fields.
                saveModifiedNotes(detailObject);
            }
            catch (PersistenceException pex)
            {
                Logger.log("==>> CRMContactDataSource.saveNotes() - Exception PersistenceException encountered : ",
                    pex);
            }
            catch (Exception ex)
            {
                Logger.log("==>> CRMContactDataSource.saveNotes() - Exception encountered : ", ex);
            }
        }
    }

    /**
     * Find contacts by id and account.
     * 
     * @param contactID
     *            The contact primary key
     * @param accountID
     *            The account partner key
     * @return A list of CRMContact object
     */
    public List<CRMContact> findByContactAndAccont(String contactID, String accountID)
    {
        // Returns null, not an empty list, when no header matches both CONTACT and PARTNER.
        List<CRMContact> list = null;
        Query query = new Query();
        query.setTestCriteria(AttributeTest.equal("CONTACT", contactID).and(AttributeTest.equal("PARTNER", accountID)));

        GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> contacts = MAS_PARTNER_ET_BUPA_CONTACTS.findWithQuery(query);

        MAS_PARTNER_ET_BUPA_CONTACTS contact;
        CRMContact c;

        int ii = 0;
        int len = contacts.size();
        if (len > 0)
        {
            list = new ArrayList<CRMContact>();
            for (ii = 0; ii < len; ii++)
            {
                contact = contacts.get(ii);
                // Each item is whatever getItemByID returns for the header's sync key, so it has
                // the list-row form rather than the detail form.
                c = (CRMContact) getItemByID(contact.getSYNCKEY_MMW());
                list.add(c);
            }
        }
        return list;
    }

    /**
     * Find all contacts by given column name and value
     * 
     * @param columnName
     *            The column name used to search. Only contacts whose header detail column value matches the give
     *            value
     * @param val
     *            The value used to search
     * @param equal
     *            Only reported in the log message; the search always uses the equal operator
     * @param contactLists
     *            The list the found contacts are added to
     * @return a List of CRMContact objects
     */
    private List<CRMContact> findContactsByNameValue(String columnName, String val, boolean equal,
        List<CRMContact> contactLists)
    {
        // Scans every contact row of the view. For each row, an inner query on
        // MAS_PARTNER_ET_BUPA_HEADER_DETAILS requires PARTNER to equal the row's CONTACT and the
        // given column to equal val. The row is kept only when exactly one header matches.
        // Example: for zip "12345", a contact whose header has that POSTL_COD1 is added.
        try
        {
            // get list of contacts
            Query query = this.getQuery();

            QueryResultSet rs = CrmDatabase.executeQuery(query);

            if ((rs != null) && rs.getRowCount() > 0)
            {
                try
                {
                    String contactID;

                    while (rs.next())
                    {
                        // get contact id
                        contactID = rs.getNullableString(0, "CONTACT");

                        // build a query to find account name
                        Query queryInner = new Query();
                        String partnerAlias = "p";
                        queryInner.select(partnerAlias + ".NAME_FIRST, " + partnerAlias + ".NAME_LAST, " + partnerAlias
                            + ".TYPE");
                        queryInner.from("MAS_PARTNER_ET_BUPA_HEADER_DETAILS", partnerAlias);

                        TestCriteria testQueryPartner = AttributeTest.equal(partnerAlias + ".PARTNER", contactID);
                        TestCriteria testQueryColumn = AttributeTest.equal(partnerAlias + "." + columnName, val);

                        queryInner.getTestCriteria();

                        TestCriteria testQuery = testQueryPartner.and(testQueryColumn);
                        queryInner.where(testQuery);

                        QueryResultSet rsInner = CrmDatabase.executeQuery(queryInner);

                        if (rsInner.getRowCount() == 1)
                        {
                            // The outer cursor still points at the current view row, so the
                            // contact is built from the view row and not from the inner result.
                            CRMContact contact = getContactByResultSetRow(rs);
                            contactLists.add(contact);
                        }
                    } // End of While
                }
                finally
                {
                    rs.close();
                }
            }
        }
        catch (Exception ex)
        {
            // On failure, the contacts added so far stay in the caller's list.
            Logger.log("==>> CRMContactDataSource.findContactsByNameValue(columnName=" + columnName + ",val=" + val + ",equal=" + equal
                + ") - Exception encountered : ", ex);

        }

        // Returns the same list the caller passed in, now with any matches added.
        return contactLists;
    }

    /**
     * Find contacts by zip code
     * 
     * @param zip
     *            The contact zip
     * @return a List of CRMContact objects
     */
    public synchronized List<CRMContact> findContactsByZip(String zip)
    {
        // A null zip returns an empty list without any query. Unlike the region and country
        // variants, this method is synchronized.
        List<CRMContact> acctList = new ArrayList<CRMContact>();
        if (zip != null)
        {
            findContactsByNameValue("POSTL_COD1", zip, true, acctList);
        }

        return acctList;
    }

    /**
     * Find contacts by region
     * 
     * @param region
     *            The contact region
     * @return a List of CRMContact objects
     */
    public List<CRMContact> findContactsByRegion(String region)
    {
        // A null region returns an empty list. Otherwise this uses the same per-row header filter,
        // on REGION.
        List<CRMContact> acctList = new ArrayList<CRMContact>();
        if (region != null)
        {
            findContactsByNameValue("REGION", region, true, acctList);
        }

        return acctList;
    }

    /**
     * Find contacts by country
     * 
     * @param country
     *            The contact country
     * @return a List of CRMContact objects
     */
    public List<CRMContact> findContactsByCountry(String country)
    {
        // A null country returns an empty list. Otherwise the filter compares the header's COUNTRY
        // code.
        List<CRMContact> acctList = new ArrayList<CRMContact>();
        if (country != null)
        {
            findContactsByNameValue("COUNTRY", country, true, acctList);
        }

        return acctList;
    }

    public List<IData> getRelationships(CRMContactDetail detailObject)
    {
        // Relationships are listed for the PARTNER of the contact's address header. If that header
        // is missing or the lookup fails, the list stays empty.
        List<IData> entityLists = new ArrayList<IData>(); // creating an empty instance
        try
        {
            MAS_PARTNER_ET_BUPA_CONTACTS contHeader = (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail();
            String CBP_SYNCKEY_MMW = contHeader.getCBP_SYNCKEY_MMW();
            MAS_PARTNER_ET_BUPA_HEADER_DETAILS accountHeader = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(CBP_SYNCKEY_MMW);

            if (accountHeader != null)
            {
                String partner = accountHeader.getPARTNER();
                CustomizationManager.entitiesRelationshipList(entityLists, partner);
            }
        }
        catch (Exception ex)
        {
            Logger.log("==>> CRMContactDataSource.getRelationships() - Exception encountered : ", ex);
        }
        return entityLists;
    }

    public List<CRMActivity> getActivities(CRMContactDetail detailObject)
    {
        MAS_PARTNER_ET_BUPA_CONTACTS contHeader = (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail();
        String contact = contHeader.getCONTACT();
        // A contact without a CONTACT number gets an empty list. The raw List cast lets the shared
        // getPartners result be returned as CRMActivity items, with no copy.
        return (contact == null) ? new ArrayList<CRMActivity>(0)
            : (List<CRMActivity>) (List) CRMActivityDataSource.getInstance().getPartners(contact);
    }

    public List<CRMLead> getLeads(CRMContactDetail detailObject)
    {
        MAS_PARTNER_ET_BUPA_CONTACTS contHeader = (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail();
        String contact = contHeader.getCONTACT();
        // New contacts, and contacts without a CONTACT number, get an empty list before any
        // lookup.
        return (detailObject.isNew() ? new ArrayList<CRMLead>(0) : (contact == null) ? new ArrayList<CRMLead>(0)
            : (List<CRMLead>) (List) CRMLeadDataSource.getInstance().getPartners(contact));
    }

    public List<CRMOpportunity> getOpportunities(CRMContactDetail detailObject)
    {
        MAS_PARTNER_ET_BUPA_CONTACTS contHeader = (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail();
        String contact = contHeader.getCONTACT();
        // An empty list is returned when CONTACT is null; otherwise this delegates to the
        // opportunity data source.
        return (contact == null) ? new ArrayList<CRMOpportunity>(0)
            : (List<CRMOpportunity>) (List) CRMOpportunityDataSource.getInstance().getPartners(contact);
    }

    @Deprecated
    public FieldMetadata[] getAddressCommunicationInfo(CRMContactDetail detailObject)
    {
        List<FieldMetadata> fmdArray = new ArrayList<FieldMetadata>();
        try
        {
            int fieldMetadataSequence = 0;
            MAS_PARTNER_ET_BUPA_CONTACTS contHeader = (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail();
            String cbp_SYNCKEY_MMW = contHeader.getCBP_SYNCKEY_MMW();

            Query query = new Query();
            query
                .select("a.HOUSE_NO, a.STREET, a.CITY, a.REGION, a.POSTL_COD1, a.COUNTRY, a.LOCATION, a.TELEPHONE, a.TEL_EXTEN, a.MOBILE, a.FAX, a.FAX_EXTEN, a.E_MAIL, a.TYPE, a.SYNCKEY_MMW, a.PHONE_COUNTRY, a.FAX_COUNTRY, a.MOBILE_COUNTRY");
            query.from("MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "a");
            query.setTestCriteria(AttributeTest.equal("a.SYNCKEY_MMW", cbp_SYNCKEY_MMW));

            QueryResultSet rs = CrmDatabase.executeQuery(query);

            // Exactly one matching row is required. Zero or several rows fall back to an empty
            // address field.
            if ((rs != null) && (rs.getRowCount() == 1))
            {
                try
                {
                    while (rs.next())
                    {
                        fieldMetadataSequence = constructAddressCommFieldMetaData(fmdArray, fieldMetadataSequence, rs);

                        // custom fields
                        Query queryCE = new Query();
                        // Custom fields of the address header are matched on its CBP_SYNCKEY_MMW.
                        // They are all typed as text (0) and marked as entity type 101.
                        queryCE.setTestCriteria(AttributeTest.equal("OBJECT_ID", contHeader.getCBP_SYNCKEY_MMW()));
                        GenericList<MAS_PARTNER_CE_BUPA_HEADER> ceList = MAS_PARTNER_CE_BUPA_HEADER.findWithQuery(queryCE);
                        int len = ceList.size();

                        int ii = 0;
                        MAS_PARTNER_CE_BUPA_HEADER cdHeader;
                        FieldMetadata fmd;

                        for (ii = 0; ii < len; ii++)
                        {
                            cdHeader = ceList.get(ii);
                            fmd = new FieldMetadata();
                            fmd.setMappedName(cdHeader.getFIELD_NAME());
                            fmd.setFieldName(cdHeader.getFIELD_TEXT());
                            fmd.setValue(cdHeader.getFIELD_VALUE());
                            fmd.setDataType(0);
                            fmd.setMaxLength(cdHeader.getDATA_LENGTH());
                            fmd.setDecimal(cdHeader.getDECIMALS());
                            fmd.setEnabled(true);
                            fmd.setEditable(true);
                            fmd.setDisplaySequence(fieldMetadataSequence++);
                            fmd.setEntityType(101);

                            fmd.setSyncKeyMMW(cdHeader.getSYNCKEY_MMW());
                            fmd.setPsynckey(cdHeader.getPSYNCKEY());
                            fmd.setObjectid(cdHeader.getOBJECT_ID());

                            fmd.setIsCE(true);
                            fmdArray.add(fmd);
                        }
                    }
                }
                finally
                {
                    rs.close();
                }
            }
            else
            {
                // Construct an empty one
                fieldMetadataSequence = constructAddressCommFieldMetaData(fmdArray, 0);
            }
        }
        catch (Exception ex)
        {
            Logger.log("==>> CRMContactDataSource.getAddressCommunicationInfo() - Exception encountered : ", ex);
        }
        // The array is stored on the detail and also returned. This happens even after a failure,
        // when it holds only the fields built before it.
        FieldMetadata[] results = (FieldMetadata[]) Util.convertVectorToArray(fmdArray, 2);
        detailObject.setAddressCommFieldMetadatas(results);

        return results;
    }

    /**
     * Finds the address header as an MBO by CBP_SYNCKEY_MMW. It then builds the same field set as
     * the deprecated query-based reader.
     */
    public FieldMetadata[] getAddressCommunicationInfoByMbo(CRMContactDetail detailObject)
    {
        List<FieldMetadata> fmdArray = new ArrayList<FieldMetadata>();

        try
        {
            int fieldMetadataSequence = 0;

            MAS_PARTNER_ET_BUPA_CONTACTS contHeader = (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail();
            String cbp_SYNCKEY_MMW = contHeader.getCBP_SYNCKEY_MMW();
            Query query = new Query();
            query.setTestCriteria(AttributeTest.equal("SYNCKEY_MMW", cbp_SYNCKEY_MMW));
            GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS> resultList = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.findWithQuery(query);

            // Exactly one matching header is required. Otherwise only an empty address field is
            // produced.
            if ((resultList != null) && (resultList.size() == 1))
            {
                MAS_PARTNER_ET_BUPA_HEADER_DETAILS addrComm = resultList.get(0);

                // The MBO builder adds the address, telephone, mobile, fax and e-mail fields, in
                // that order.
                fieldMetadataSequence = constructAddressCommFieldMetaData(fmdArray, fieldMetadataSequence, addrComm);

                // custom fields
                Query queryCE = new Query();
                // Custom fields of the address header follow, continuing the sequence. They carry
                // entity type 101, so saveModifiedAttributes writes them to an account-side
                // header.
                queryCE.setTestCriteria(AttributeTest.equal("OBJECT_ID", contHeader.getCBP_SYNCKEY_MMW()));
                GenericList<MAS_PARTNER_CE_BUPA_HEADER> ceList = MAS_PARTNER_CE_BUPA_HEADER.findWithQuery(queryCE);
                int len = ceList.size();
                
                MAS_PARTNER_CE_BUPA_HEADER cdHeader;
                FieldMetadata fmd;
                
                for (int ii = 0; ii < len; ii++)
                {
                    cdHeader = ceList.get(ii);
                    fmd = new FieldMetadata();
                    fmd.setMappedName(cdHeader.getFIELD_NAME());
                    fmd.setFieldName(cdHeader.getFIELD_TEXT());
                    fmd.setValue(cdHeader.getFIELD_VALUE());
                    fmd.setDataType(0);
                    fmd.setMaxLength(cdHeader.getDATA_LENGTH());
                    fmd.setDecimal(cdHeader.getDECIMALS());
                    fmd.setEnabled(true);
                    fmd.setEditable(true);
                    fmd.setDisplaySequence(fieldMetadataSequence++);
                    fmd.setEntityType(101);

                    fmd.setSyncKeyMMW(cdHeader.getSYNCKEY_MMW());
                    fmd.setPsynckey(cdHeader.getPSYNCKEY());
                    fmd.setObjectid(cdHeader.getOBJECT_ID());

                    fmd.setIsCE(true);
                    fmdArray.add(fmd);
                }
            }
            else
            {
                // Construct an empty one
                fieldMetadataSequence = constructAddressCommFieldMetaData(fmdArray, 0);
            }
        }
        catch (Exception e)
        {
            Logger.log("==>> CRMContactDataSource.getAddressCommunicationInfo() - Exception encountered : ", e);
        }
        // Stores the result on the detail as its address metadata, even when the lookup failed.
        FieldMetadata[] results = (FieldMetadata[]) Util.convertVectorToArray(fmdArray, 2);
        detailObject.setAddressCommFieldMetadatas(results);

        return results;
    }

    /**
     * Construct the address communication field meta data
     * 
     * @param fmdArray
     *            The field metadata array
     * @param addrComm
     *            The address communication header. This parameter may be null.
     * @return next field sequence
     */
    public int constructAddressCommFieldMetaData(List<FieldMetadata> fmdArray, int startSequence,
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS addrComm)
    {
        // Appends the address field plus telephone, mobile, fax and e-mail, five fields in all,
        // and returns startSequence plus 5. Example: from 0 the fields take 0 to 4 and 5 is
        // returned. Each xxxSequence variable holds the number that the named field receives.
        EntityMetaData metadata = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.getMetaData();
        int currentSequence = constructFormattedAddressFields(fmdArray, startSequence, addrComm, true);
        // addressCC is empty without a header. It is passed to every setPhoneCountryCode call
        // below.
        String addressCC = (addrComm == null) ? "" : addrComm.getCOUNTRY();
        FieldMetadata fmd;
        int emailSequence;
        int faxSequence;
        int mobileSequence;
        FieldMetadata fmdMobile;
        FieldMetadata fmdFax;
        FieldMetadata fmdEmail;
        int nextSequence;

        fmd = new FieldMetadata();
        mobileSequence = currentSequence;
        fmd.setDisplaySequence(mobileSequence++);

        PhoneField telephoneField = new PhoneField();
        AttributeMetaData attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE);
        AttributeMetaData attrExt = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_TEL_EXTEN);
        fmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE);
        fmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_TELEPHONE);

        String tmpStr = (addrComm != null) ? addrComm.getTELEPHONE() : "";
        // Null header values become empty strings before they reach the PhoneField.
        String phoneNum = (tmpStr != null) ? tmpStr : "";
        telephoneField.setPhoneNumber(phoneNum);
        telephoneField.setPhoneMappedName(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE);
        telephoneField.setMaxPhoneLen(attr.getMaxLength());
        tmpStr = (addrComm != null) ? addrComm.getPHONE_COUNTRY() : "";
        String phoneCC = (tmpStr != null) ? tmpStr : "";

        boolean telephoneCountryCodeSet = setPhoneCountryCode(fmd, addressCC, telephoneField, phoneCC, phoneNum);

        telephoneField.setCountryCodeMappedName(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE_CC);
        tmpStr = (addrComm != null) ? addrComm.getTEL_EXTEN() : "";
        String val = (tmpStr != null) ? tmpStr : "";
        telephoneField.setExt(val);
        telephoneField.setMaxExtLen(attrExt.getMaxLength());
        telephoneField.setExtMappedName(Constants.ACCOUNT_ATTRIBUTE_TEL_EXTEN);
        fmd.setValue(telephoneField);
        fmd.setDataType(2);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setEntityType(101);
        // The dirty flag is set from setPhoneCountryCode only when a header exists. A field with
        // no header is never dirty.
        fmd.setIsDirty((addrComm == null) ? false : telephoneCountryCodeSet);
        fmdArray.add(fmd);

        fmdMobile = new FieldMetadata();
        faxSequence = mobileSequence;
        fmdMobile.setDisplaySequence(faxSequence++);

        PhoneField mobileField = new PhoneField();
        attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_MOBILE);
        fmdMobile.setMappedName(Constants.ACCOUNT_ATTRIBUTE_MOBILE);
        fmdMobile.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_MOBILE);

        tmpStr = (addrComm != null) ? addrComm.getMOBILE() : "";
        phoneNum = (tmpStr != null) ? tmpStr : "";
        mobileField.setPhoneNumber(phoneNum);
        mobileField.setPhoneMappedName(Constants.ACCOUNT_ATTRIBUTE_MOBILE);
        mobileField.setMaxPhoneLen(attr.getMaxLength());
        mobileField.setUseExt(false);
        tmpStr = (addrComm != null) ? addrComm.getMOBILE_COUNTRY() : "";
        phoneCC = (tmpStr != null) ? tmpStr : "";
        boolean mobileCountryCodeSet = setPhoneCountryCode(fmdMobile, addressCC, mobileField, phoneCC, phoneNum);
        mobileField.setCountryCodeMappedName(Constants.ACCOUNT_ATTRIBUTE_MOBILE_CC);
        fmdMobile.setValue(mobileField);

        fmdMobile.setDataType(2);
        fmdMobile.setEnabled(true);
        fmdMobile.setEditable(true);

        fmdMobile.setEntityType(101);

        // Mobile has no extension, so no extension name or length is set for it.
        fmdMobile.setIsDirty((addrComm == null) ? false : mobileCountryCodeSet);
        fmdArray.add(fmdMobile);

        fmdFax = new FieldMetadata();
        emailSequence = faxSequence;
        fmdFax.setDisplaySequence(emailSequence++);

        PhoneField faxField = new PhoneField();
        attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_FAX);
        attrExt = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_FAX_EXTEN);
        fmdFax.setMappedName(Constants.ACCOUNT_ATTRIBUTE_FAX);
        fmdFax.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_FAX);
        tmpStr = (addrComm != null) ? addrComm.getFAX() : "";
        phoneNum = (tmpStr != null) ? tmpStr : "";
        faxField.setPhoneNumber(phoneNum);
        faxField.setPhoneMappedName(Constants.ACCOUNT_ATTRIBUTE_FAX);
        faxField.setMaxPhoneLen(attr.getMaxLength());

        tmpStr = (addrComm != null) ? addrComm.getFAX_COUNTRY() : "";
        phoneCC = (tmpStr != null) ? tmpStr : "";

        boolean faxCountryCodeSet = setPhoneCountryCode(fmdFax, addressCC, faxField, phoneCC, phoneNum);

        faxField.setCountryCodeMappedName(Constants.ACCOUNT_ATTRIBUTE_FAX_CC);

        tmpStr = (addrComm != null) ? addrComm.getFAX_EXTEN() : "";
        val = (tmpStr != null) ? tmpStr : "";
        faxField.setExt(val);
        faxField.setMaxExtLen(attrExt.getMaxLength());

        faxField.setExtMappedName(Constants.ACCOUNT_ATTRIBUTE_FAX_EXTEN);
        fmdFax.setValue(faxField);
        fmdFax.setDataType(2);
        fmdFax.setEnabled(true);
        fmdFax.setEditable(true);

        fmdFax.setEntityType(101);

        // Fax uses data type 2 here, whereas the contact fax field uses 5. saveModifiedAttributes
        // handles both codes the same way.
        fmdFax.setIsDirty((addrComm == null) ? false : faxCountryCodeSet);

        fmdArray.add(fmdFax);

        fmdEmail = new FieldMetadata();
        nextSequence = emailSequence;
        fmdEmail.setDisplaySequence(nextSequence++);
        attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_E_MAIL);
        fmdEmail.setMappedName(Constants.ACCOUNT_ATTRIBUTE_E_MAIL);
        fmdEmail.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_E_MAIL);
        tmpStr = (addrComm != null) ? addrComm.getE_MAIL() : "";
        // A null e-mail is shown as an empty string.
        tmpStr = (tmpStr == null) ? "" : tmpStr;
        fmdEmail.setValue(tmpStr);
        fmdEmail.setDataType(3);
        fmdEmail.setEnabled(true);
        fmdEmail.setEditable(true);
        fmdEmail.setMaxLength(attr.getMaxLength());
        fmdEmail.setEntityType(101);

        fmdArray.add(fmdEmail);

        return nextSequence;
    }

    /**
     * Construct the address communication field meta data
     * 
     * @param fmdArray
     *            The field metadata array
     * @param currentSequence
     *            The sequence that is current for this save action
     * @return next field sequence
     */
    protected int constructAddressCommFieldMetaData(List<FieldMetadata> fmdArray, int currentSequence)
    {
        // Adds only an empty, editable address field, without phone or e-mail fields, and returns
        // currentSequence plus 1.
        return constructFormattedAddressFields(fmdArray, currentSequence, null, true);
    }

    @Deprecated
    private int constructAddressCommFieldMetaData(List<FieldMetadata> fmdArray, int currentSequence, QueryResultSet rs)
    {

        // Fills address parts and phones from fixed result-set indexes of the deprecated query. It
        // appends address, telephone, mobile, fax and e-mail and returns currentSequence plus 5.
        int maxLen = 255;
        int fieldMetadataSequence = currentSequence;

        EntityMetaData metadata = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.getMetaData();

        int nextSequence;

        AddressCommunicationFormatter addressCommFormatter = new AddressCommunicationFormatter();
        String countryCode = (rs != null) ? rs.getNullableString(5, "COUNTRY") : "";

        // Each address part is filled only when the formatter's map for the country holds it.
        // Every part below is checked for null first.
        HashMap<String, Object> addrFields = addressCommFormatter.getFormatsForCountryCode(countryCode);

        AddressField houseNoField = (AddressField) addrFields.get(Constants.ACCOUNT_ATTRIBUTE_HOUSE_NO);
        AttributeMetaData attr;
        String val;

        if (houseNoField != null)
        {
            attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_HOUSE_NO);
            houseNoField.setValue((rs != null) ? rs.getNullableString(0, "HOUSE_NO") : "");
            houseNoField.setMaxLength(attr.getMaxLength());
        }

        AddressField streetField = (AddressField) addrFields.get(Constants.ACCOUNT_ATTRIBUTE_STREET);

        if (streetField != null)
        {
            attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_STREET);
            streetField.setValue((rs != null) ? rs.getNullableString(1, "STREET") : "");
            streetField.setMaxLength(attr.getMaxLength());
        }

        AddressField cityField = (AddressField) addrFields.get(Constants.ACCOUNT_ATTRIBUTE_CITY);

        if (cityField != null)
        {
            attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_CITY);
            cityField.setValue((rs != null) ? rs.getNullableString(2, "CITY") : "");
            cityField.setMaxLength(attr.getMaxLength());
        }

        AddressField regionField = (AddressField) addrFields.get(Constants.ACCOUNT_ATTRIBUTE_REGION);

        if (regionField != null)
        {
            attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_REGION);
            regionField.setValue((rs != null) ? rs.getNullableString(3, "REGION") : "");
            regionField.setMaxLength(attr.getMaxLength());
        }

        AddressField postalCodeField = (AddressField) addrFields.get(Constants.ACCOUNT_ATTRIBUTE_POSTL_COD1);

        if (postalCodeField != null)
        {
            attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_POSTL_COD1);
            postalCodeField.setValue((rs != null) ? rs.getNullableString(4, "POSTL_COD1") : "");
            postalCodeField.setMaxLength(attr.getMaxLength());
        }

        // Set the country description;
        AddressField countryField = (AddressField) addrFields.get(Constants.ACCOUNT_ATTRIBUTE_COUNTRY);

        if (countryField != null)
        {
            attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_COUNTRY);

            // The country part shows the country name found for the code, not the code itself.
            countryField.setValue(CountryCode.findNameByCode((rs != null) ? rs.getNullableString(5, "COUNTRY") : ""));

            countryField.setMaxLength(attr.getMaxLength());
        }

        // Set the location
        AddressField locationField = (AddressField) addrFields.get(Constants.ACCOUNT_ATTRIBUTE_LOCATION);

        if (locationField != null)
        {
            attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_LOCATION);
            locationField.setValue((rs != null) ? rs.getNullableString(6, "LOCATION") : "");
            locationField.setMaxLength(attr.getMaxLength());
        }

        FieldMetadata fmdAddress = new FieldMetadata();
        fmdAddress.setValue(addrFields);

        FieldMetadata fmdTelephone;
        PhoneField telephoneField;
        int faxSequence;
        FieldMetadata fmdMobile;
        PhoneField mobileField;
        FieldMetadata fmdFax;
        PhoneField faxField;
        int emailSequence;
        FieldMetadata fmdEmail;
        int telephoneSequence;

        nextSequence = fieldMetadataSequence;
        fmdAddress.setDisplaySequence(nextSequence++);

        fmdAddress.setEnabled(true);
        fmdAddress.setEditable(true);

        // Translate account.address to addr_comm.address
        fmdAddress.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_ADDRESS);
        fmdAddress.setMappedName(Constants.ACCOUNT_ATTRIBUTE_ADDRESS);
        fmdAddress.setDataType(1);
        fmdAddress.setEntityType(101);

        // The address field's maximum length is the fixed 255 set above, not a column length.
        fmdAddress.setMaxLength(maxLen);

        fmdArray.add(fmdAddress);

        fmdTelephone = new FieldMetadata();
        telephoneSequence = nextSequence;
        fmdTelephone.setDisplaySequence(telephoneSequence++);

        telephoneField = new PhoneField();

        // Translate account.TELEPHONE to addr_comm.TELEPHONE
        attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE);

        // Translate account.TEL_EXTEN to addr_comm.TEL_EXTEN
        AttributeMetaData attrExt = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_TEL_EXTEN);

        // Translate account.TELEPHONE to addr_comm.TELEPHONE
        fmdTelephone.setMappedName(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE);
        fmdTelephone.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_TELEPHONE);

        // Phone country codes are copied as stored, without setPhoneCountryCode, and no field here
        // is marked dirty.
        val = (rs != null) ? StringUtil.stringByTrimmingNULLValue(rs.getNullableString(15, "PHONE_COUNTRY")) : "";
        telephoneField.setCountryCode(val);
        telephoneField.setCountryCodeMappedName(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE_CC);

        val = (rs != null) ? StringUtil.stringByTrimmingNULLValue(rs.getNullableString(7, "TELEPHONE")) : "";
        telephoneField.setPhoneNumber(val);
        telephoneField.setPhoneMappedName(Constants.ACCOUNT_ATTRIBUTE_TELEPHONE);

        telephoneField.setMaxPhoneLen(attr.getMaxLength());

        val = (rs != null) ? StringUtil.stringByTrimmingNULLValue(rs.getNullableString(8, "TEL_EXTEN")) : "";
        // Set the maxlength of the extension field
        telephoneField.setExt(val);
        telephoneField.setMaxExtLen(attrExt.getMaxLength());
        telephoneField.setExtMappedName(Constants.ACCOUNT_ATTRIBUTE_TEL_EXTEN);
        fmdTelephone.setValue(telephoneField);

        fmdTelephone.setDataType(2);
        fmdTelephone.setEnabled(true);
        fmdTelephone.setEditable(true);

        fmdTelephone.setEntityType(101);

        fmdArray.add(fmdTelephone);

        fmdMobile = new FieldMetadata();
        faxSequence = telephoneSequence;
        fmdMobile.setDisplaySequence(faxSequence++);

        // Translate account.MOBILE to addr_comm.MOBILE
        mobileField = new PhoneField();
        attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_MOBILE);
        fmdMobile.setMappedName(Constants.ACCOUNT_ATTRIBUTE_MOBILE);
        fmdMobile.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_MOBILE);
        val = (rs != null) ? StringUtil.stringByTrimmingNULLValue(rs.getNullableString(17, "MOBILE_COUNTRY")) : "";
        mobileField.setCountryCode(val);
        mobileField.setCountryCodeMappedName(Constants.ACCOUNT_ATTRIBUTE_MOBILE_CC);

        val = (rs != null) ? StringUtil.stringByTrimmingNULLValue(rs.getNullableString(9, "MOBILE")) : "";
        mobileField.setPhoneNumber(val);
        mobileField.setPhoneMappedName(Constants.ACCOUNT_ATTRIBUTE_MOBILE);
        mobileField.setMaxPhoneLen(attr.getMaxLength());
        fmdMobile.setValue(mobileField);
        fmdMobile.setDataType(2);

        fmdMobile.setEnabled(true);
        fmdMobile.setEditable(true);

        fmdMobile.setEntityType(101);
        fmdArray.add(fmdMobile);

        fmdFax = new FieldMetadata();
        emailSequence = faxSequence;
        fmdFax.setDisplaySequence(emailSequence++);

        faxField = new PhoneField();
        attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_FAX);
        attrExt = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_FAX_EXTEN);
        fmdFax.setMappedName(Constants.ACCOUNT_ATTRIBUTE_FAX);
        fmdFax.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_FAX);

        val = (rs != null) ? StringUtil.stringByTrimmingNULLValue(rs.getNullableString(16, "FAX_COUNTRY")) : "";
        faxField.setCountryCode(val);
        faxField.setCountryCodeMappedName(Constants.ACCOUNT_ATTRIBUTE_FAX_CC);

        val = (rs != null) ? StringUtil.stringByTrimmingNULLValue(rs.getNullableString(10, "FAX")) : "";
        faxField.setPhoneNumber(val);
        faxField.setPhoneMappedName(Constants.ACCOUNT_ATTRIBUTE_FAX);
        faxField.setMaxPhoneLen(attr.getMaxLength());

        val = (rs != null) ? StringUtil.stringByTrimmingNULLValue(rs.getNullableString(11, "FAX_EXTEN")) : "";
        faxField.setExt(val);
        faxField.setMaxExtLen(attrExt.getMaxLength());
        faxField.setExtMappedName(Constants.ACCOUNT_ATTRIBUTE_FAX_EXTEN);
        fmdFax.setValue(faxField);

        fmdFax.setDataType(2);
        fmdFax.setEnabled(true);
        fmdFax.setEditable(true);

        fmdFax.setEntityType(101);

        fmdArray.add(fmdFax);

        fmdEmail = new FieldMetadata();
        nextSequence = emailSequence;
        fmdEmail.setDisplaySequence(nextSequence++);
        attr = metadata.getAttribute(Constants.ACCOUNT_ATTRIBUTE_E_MAIL);
        fmdEmail.setMappedName(Constants.ACCOUNT_ATTRIBUTE_E_MAIL);
        // The e-mail field label uses the contact constant, while the mapped name stays the
        // account e-mail attribute.
        fmdEmail.setFieldName(Constants.UI_CONTACT_ATTRIBUTE_EMAIL_ADDR);
        fmdEmail.setValue((rs != null) ? rs.getNullableString(12, "E_MAIL") : "");
        fmdEmail.setDataType(3);

        fmdEmail.setEnabled(true);
        fmdEmail.setEditable(true);

        fmdEmail.setMaxLength(attr.getMaxLength());
        fmdEmail.setEntityType(101);

        fmdArray.add(fmdEmail);
        return nextSequence;
    }

    protected FieldMetadata[] constructNotes()
    {
        // Returns the single note field with an empty value, for a contact with no detail yet.
        return getNotes(null);
    }

    protected void saveAddressCommunicationInfo(CRMContactDetail detailObject)
    {
        if (detailObject == null)
        {
            Logger.log("==>> CRMContactDataSource.saveAddressCommunicationInfo() - Detail object null");
        }
        else
        {
            MAS_PARTNER_ET_BUPA_HEADER_DETAILS addressCommInfoHeader = (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject
                .getAddressCommInfoAccountHeader();

            try
            {
                // First name, last name and title are read from the detail's field metadata. The
                // fields built by findDetailsByObject or constructFieldMetadata must therefore be
                // present.
                String firstName = (String) Util.getFieldMetadataByMappedName(detailObject.getFieldMetadata(),
                    Constants.CONTACT_ATTRIBUTE_NAME_FIRST).getValue();
                String lastName = (String) Util.getFieldMetadataByMappedName(detailObject.getFieldMetadata(),
                    Constants.CONTACT_ATTRIBUTE_NAME_LAST).getValue();
                String titleName = (String) Util.getFieldMetadataByMappedName(detailObject.getFieldMetadata(),
                    Constants.CONTACT_ATTRIBUTE_TITLE).getValue();
                // For a new contact, the address header gets TYPE "C", all editable address
                // fields, the names, and the title code converted from the shown title text.
                if (detailObject.isNew())
                {
                    addressCommInfoHeader.setTYPE("C");

                    saveModifiedAttributes(detailObject, addressCommInfoHeader, detailObject
                        .getAddressCommFieldMetadatas());

                    addressCommInfoHeader.setNAME_FIRST(firstName);
                    addressCommInfoHeader.setNAME_LAST(lastName);

                    String titleCode = CustomUtil.lookupTitleCode(titleName);
                    addressCommInfoHeader.setTITLE(titleCode);
                }
                else
                {
                    // save first and last name on the address MBO when editing
                    MAS_PARTNER_ET_BUPA_HEADER_DETAILS addressCommInfoAccountHeader = detailObject
                        .getIndividualAccountMBO();
                    if (addressCommInfoAccountHeader != null)
                    {
                        addressCommInfoAccountHeader.setNAME_FIRST(firstName);
                        addressCommInfoAccountHeader.setNAME_LAST(lastName);
                        saveModifiedAttributes(detailObject, addressCommInfoAccountHeader, detailObject
                            .getAddressCommFieldMetadatas());

                        String titleCode = CustomUtil.lookupTitleCode(titleName);
                        addressCommInfoAccountHeader.setTITLE(titleCode);
                    }
                }
            }
            catch (PersistenceException pex)
            {
                Logger
                    .log("==>> CRMContactDataSource.saveAddressCommunicationInfo() - PersistenceException encountered : ",
                        pex);
            }
            catch (Exception ex)
            {
                Logger.log("==>> CRMContactDataSource.saveAddressCommunicationInfo() - Exception encountered : ", ex);
            }
        }
    }

    protected void submitPending(CRMContactDetail detailObject)
    {
        if (detailObject != null)
        {
            try
            {
                MAS_PARTNER_ET_BUPA_CONTACTS contHeader = (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail();
                // Failures while submitting are logged and not rethrown.
                contHeader.submitPending();
            }
            catch (PersistenceException pex)
            {
                Logger.log("==>> CRMContactDataSource.submitPending() - PersistenceException encountered : ", pex);
            }
            catch (Exception ex)
            {
                Logger.log("==>> CRMContactDataSource.submitPending() - Exception encountered : ", ex);
            }
        }
    }

    protected void restoreModified(CRMContactDetail detailObject)
    {
        try
        {
            // Discards pending changes of a saved contact. New detail objects are left untouched.
            if (!detailObject.isNew())
            {
                MAS_PARTNER_ET_BUPA_CONTACTS contHeader = (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail();
                String contactSyncKey = contHeader.getSYNCKEY_MMW();

                MAS_PARTNER_ET_BUPA_HEADER_DETAILS acctHeaderParent = (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject
                    .getAccountHeaderParent();

                MAS_PARTNER_ET_BUPA_HEADER_DETAILS addressCommInfoAccountHeader = (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject
                    .getAddressCommInfoAccountHeader();

                // The address header is looked up by CBP_SYNCKEY_MMW when the detail does not hold
                // one.
                if (addressCommInfoAccountHeader == null)
                {
                    addressCommInfoAccountHeader = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(contHeader
                        .getCBP_SYNCKEY_MMW());
                }
                // isCreated is read before the pending changes are cancelled. It decides which
                // branch runs below.
                boolean isCreated = contHeader.isCreated();

                contHeader.cancelPending();
                // The parent account is cancelled as well, so the detail must hold its account
                // header.
                acctHeaderParent.cancelPending();

                if (addressCommInfoAccountHeader != null)
                {
                    addressCommInfoAccountHeader.cancelPending();
                }

                CRM_CONTACT_VIEW contactMV = CRM_CONTACT_VIEW.find(contactSyncKey);
                if (isCreated)
                {
                    NotificationObject notifyObj = new NotificationObject();
                    // For a contact that was only created locally, a notification of type 315
                    // carrying the sync key is posted. The view row and the recent item are then
                    // removed.
                    notifyObj.setType(315);
                    notifyObj.setNotificationEntityType(Constants.kContactsEntity);
                    IData data = new GenericIData(detailObject.getSource());
                    data.set("SYNCKEY_MMW", contactSyncKey);
                    notifyObj.setObject(data);
                    notifyObj.setSyncKeyMMW(contactSyncKey);
                    NotificationManager.postNotification(Constants.OBSERVER_DATA_CHANGES, notifyObj);

                    if (contactMV != null)
                    {
                        contactMV.delete();
                        RecentItemDataSource.getInstance().deleteRecentItem(contactSyncKey);
                    }
                }
                else
                {
                    // For an edited contact, the detail is rebuilt from the restored header and
                    // posted with type 301.
                    CRMContactDetail updatedContactDetail = findDetailsByObject(contHeader);
                    NotificationObject notifyObj = new NotificationObject();
                    notifyObj.setType(301);
                    notifyObj.setNotificationEntityType(Constants.kContactsEntity);
                    notifyObj.setObject(updatedContactDetail);
                    NotificationManager.postNotification(Constants.OBSERVER_DATA_CHANGES, notifyObj);

                    if (contactMV != null)
                    {
                        // The view row's STATE and names are recomputed from the rebuilt detail,
                        // so the list shows the values after the cancel.
                        BaseEntity.STATE state = com.sap.util.Util.getState(updatedContactDetail, this);
                        contactMV.setSTATE(state.ordinal());

                        contactMV.setNAME_LAST(contHeader.getNAME_LAST());
                        contactMV.setNAME_FIRST(contHeader.getNAME_FIRST());

                        contactMV.save();
                    }
                }
            }
        }
        catch (PersistenceException pex)
        {
            Logger.log("==>> CRMContactDataSource.restoreModified() - PersistenceException encountered : ", pex);
        }
        catch (Exception ex)
        {
            Logger.log("==>> CRMContactDataSource.restoreModified() - Exception encountered : ", ex);
        }
    }

    private void saveModifiedContact(CRMContactDetail detailObject)
    {
        try
        {
            // Writes in two local transactions: first the address header, then the contact header
            // and parent account. A failure before commit rolls back only that transaction, and an
            // earlier commit stays. The view row is written between the two, outside both
            // transactions.
            MAS_PARTNER_ET_BUPA_HEADER_DETAILS addressCommInfoAccountHeader = (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject
                .getAddressCommInfoAccountHeader();

            if (addressCommInfoAccountHeader != null)
            {
                // This save is done in a separate transaction
                LocalTransaction transaction = CrmDatabase.beginTransaction();
                // The flag lets the finally block roll back only when commit was not reached,
                // including when an exception is thrown.
                boolean addrCommCommitted = false;
                try
                {
                addressCommInfoAccountHeader.save();

                // Log records of the address header are deleted only for existing contacts, after
                // the header is saved.
                if (!detailObject.isNew())
                {
                    GenericList list = addressCommInfoAccountHeader.getLogRecords();
                    int len = list.size();

                    LogRecord item;

                    for (int ii = 0; ii < len; ii++)
                    {
                        item = (LogRecord) list.get(ii);

                        if (item != null)
                        {
                            // remove log record
                            item.delete();
                        }
                    }
                }

                submitPending(addressCommInfoAccountHeader, "CRMContactDataSource.saveModifiedContact()");

                transaction.commit();
                addrCommCommitted = true;
                }
                finally
                {
                    if (!addrCommCommitted)
                    {
                        transaction.rollback();
                    }
                }

                updateStatus(detailObject, (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail(),
                    addressCommInfoAccountHeader);

            }

            // Writes the editable detail fields: entity 101 fields go to the parent account
            // header, and 104 fields go to the contact header.
            saveModifiedAttributes(detailObject, (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject
                .getAccountHeaderParent(), detailObject.getFieldMetadata());

            MAS_PARTNER_ET_BUPA_CONTACTS contHeader = (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail();

            MAS_PARTNER_ET_BUPA_HEADER_DETAILS acctParent = (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject
                .getAccountHeaderParent();

            if (detailObject.isNew())
            {
                // IV_MODE is "I" for a new contact and "U" for a changed existing one. An
                // unchanged existing contact keeps its mode.
                contHeader.setIV_MODE("I");

                // A new contact needs a parent account. Its PARTNER and SYNCKEY_MMW become the
                // contact's PARTNER and PSYNCKEY.
                contHeader.setPARTNER(acctParent.getPARTNER());
                contHeader.setPSYNCKEY(acctParent.getSYNCKEY_MMW());
                contHeader.setTYPE("C");

                if (addressCommInfoAccountHeader != null)
                {
                    contHeader.setCBP_SYNCKEY_MMW(addressCommInfoAccountHeader.getSYNCKEY_MMW());
                }

                // Add the new contact to the CRM_CONTACT_VIEW
                CRM_CONTACT_VIEW contactMV = new CRM_CONTACT_VIEW();
                contactMV.setSYNCKEY_MMW(contHeader.getSYNCKEY_MMW());
                contactMV.setNAME_LAST(contHeader.getNAME_LAST());
                contactMV.setNAME_FIRST(contHeader.getNAME_FIRST());
                contactMV.setPSYNCKEY(contHeader.getPSYNCKEY());
                // The new view row starts with CONTACT "0" and, further down, STATE PENDING.
                contactMV.setCONTACT("0");

                if (addressCommInfoAccountHeader != null)
                {
                    contactMV.setTEL_NUMBER(addressCommInfoAccountHeader.getTELEPHONE());
                    contactMV.setTEL_EXTENS(addressCommInfoAccountHeader.getTEL_EXTEN());
                    contactMV.setPHONE_COUNTRY(addressCommInfoAccountHeader.getPHONE_COUNTRY());
                    // Update e_mail with contactMV
                    contactMV.setSMTP_ADDR(addressCommInfoAccountHeader.getE_MAIL());
                }
                String acctParentType = acctParent.getTYPE();
                // Account name follows the same TYPE "1" rule as findDetailsByObject: first and
                // last name joined by a space, otherwise first name only.
                if (acctParentType != null && acctParentType.equals("1"))
                {
                    contactMV.setACCOUNT_NAME(acctParent.getNAME_FIRST() + " " + acctParent.getNAME_LAST());
                }
                else
                {
                    contactMV.setACCOUNT_NAME(acctParent.getNAME_FIRST());
                }
                contactMV.setSTATE(BaseEntity.STATE.PENDING.ordinal());
                contactMV.save();
            }
            else
            {
                if (contHeader.isDirty())
                {
                    contHeader.setIV_MODE("U");
                }

                // Remove log record
                GenericList list = contHeader.getLogRecords();
                int listLen = list.size();

                LogRecord item;

                for (int ii = 0; ii < listLen; ii++)
                {
                    item = (LogRecord) list.get(ii);

                    if (item != null)
                    {
                        // remove log record
                        item.delete();
                    }
                }

                // Update the CRM_CONTACT_VIEW with the changed data
                CRM_CONTACT_VIEW contactMV = CRM_CONTACT_VIEW.find(contHeader.getSYNCKEY_MMW());
                // Only an existing view row is updated. No row is created for an existing contact
                // that lacks one.
                if (contactMV != null)
                {
                    contactMV.setNAME_LAST(contHeader.getNAME_LAST());
                    contactMV.setNAME_FIRST(contHeader.getNAME_FIRST());

                    if (addressCommInfoAccountHeader != null)
                    {
                        contactMV.setTEL_NUMBER(addressCommInfoAccountHeader.getTELEPHONE());
                        contactMV.setTEL_EXTENS(addressCommInfoAccountHeader.getTEL_EXTEN());
                        contactMV.setPHONE_COUNTRY(addressCommInfoAccountHeader.getPHONE_COUNTRY());
                        // Update e_mail with contactMV
                        contactMV.setSMTP_ADDR(addressCommInfoAccountHeader.getE_MAIL());
                    }
                    contactMV.setSTATE(BaseEntity.STATE.PENDING.ordinal());
                    contactMV.save();
                }
            }

            LocalTransaction transaction = CrmDatabase.beginTransaction();
            boolean contactCommitted = false;
            try
            {
            contHeader.save();
            // The detail takes the contact's sync key only after the save.
            detailObject.setSyncKeyMMW(contHeader.getSYNCKEY_MMW());

            if (acctParent != null)
            {
                acctParent.save();

                // Log records of the parent account are cleared only for existing contacts, as for
                // the address header.
                if (!detailObject.isNew())
                {
                    GenericList list = acctParent.getLogRecords();
                    int listLen = list.size();

                    LogRecord item;

                    for (int jj = 0; jj < listLen; jj++)
                    {
                        item = (LogRecord) list.get(jj);

                        if (item != null)
                        {
                            // remove log record
                            item.delete();
                        }
                    }
                }
                submitPending(acctParent, "CRMContactDataSource.saveModifiedContact()");
            }
            transaction.commit();
            contactCommitted = true;
            }
            finally
            {
                if (!contactCommitted)
                {
                    transaction.rollback();
                }
            }
        }
        catch (PersistenceException pex)
        {
            Logger.log("==>> CRMContactDataSource.saveModifiedContact() - PersistenceException encountered : ", pex);
        }
        catch (Exception ex)
        {
            Logger.log("==>> CRMContactDataSource.saveModifiedContact() - Exception encountered : ", ex);
        }
    }

    public void updateStatus(IData detailObject, MAS_PARTNER_ET_BUPA_CONTACTS contactHeader)
    {
        // Uses only the contact's own values. The account and address values are not part of this
        // status.
        updateStatus(detailObject, contactHeader.getPending(), contactHeader.getReplayPending(), contactHeader
            .getReplayFailure(), contactHeader.getSYNCKEY_MMW());
    }

    public void updateStatus(IData detailObject, MAS_PARTNER_ET_BUPA_CONTACTS contactHeader,
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS accountHeader)
    {
        // Passes the account's replay values, with 0 for the address values and a null address
        // key.
        updateStatus(detailObject, contactHeader.getPending(), contactHeader.getReplayPending(), contactHeader
            .getReplayFailure(), accountHeader.getReplayPending(), accountHeader.getReplayFailure(),
            0L, 0L, null, contactHeader.getSYNCKEY_MMW(),
            contactHeader.getPSYNCKEY());
    }

    public void updateStatusMessage(IData detailObject, MAS_PARTNER_ET_BUPA_CONTACTS contactHeader,
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS accountHeader)
    {
        // Computes status from the contact, account and address headers. For ERROR or WARNING it
        // joins the per-header messages in that order; any other state leaves the message
        // unchanged.
        HeaderAdapter adapter = getHeaderAdapter();
        HeaderAdapter acctAdapter = CRMAccountDataSource.getInstance().getHeaderAdapter();
        // Adapter for the address header. It answers isCreated, cancelPending and log records from
        // the entity, and returns null or 0 for keys and replay values.
        HeaderAdapter addrAdapter = new HeaderAdapter()
        {

            @Override
            public boolean getIsCreated(Object o)
            {
                return ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) o).isCreated();
            }

            @Override
            public void cancelPending(Object o)
            {
                ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) o).cancelPending();
            }

            @Override
            public GenericList<LogRecord> getLogRecords(Object o)
            {
                return ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) o).getLogRecords();
            }

            @Override
            public String getOBJECT_GUID(Object o)
            {
                return null;
            }

            @Override
            public String getOBJECT_ID(Object o)
            {
                return null;
            }

            @Override
            public long getReplayFailure(Object o)
            {
                return 0;
            }

            @Override
            public long getReplayPending(Object o)
            {
                return 0;
            }

            @Override
            public String getSYNCKEY_MMW(Object o)
            {
                return null;
            }

            @Override
            public void setAttachments(AbstractEntity o, GenericList<?> list)
            {

            }

        };
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS addrHeader = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(contactHeader
            .getCBP_SYNCKEY_MMW());
        // Headers and adapters are paired by index, so both arrays must keep the same order.
        HeaderAdapter[] adapters = new HeaderAdapter[]
        { adapter, acctAdapter, addrAdapter };
        AbstractEntity headers[] = new AbstractEntity[]
        { contactHeader,
            accountHeader, addrHeader };

        long isAddrCommPending = 0L;
        long addrCommrequestId = 0L;

        // A missing address header contributes 0 to both address replay values.
        if ( addrHeader != null)
        {
            isAddrCommPending = addrHeader.getReplayPending();
            addrCommrequestId = addrHeader.getReplayFailure();
        }

        updateStatus(detailObject, contactHeader.getPending(), contactHeader.getReplayPending(), contactHeader
            .getReplayFailure(), accountHeader.getReplayPending(), accountHeader.getReplayFailure(),
            isAddrCommPending, addrCommrequestId, contactHeader.getCBP_SYNCKEY_MMW(), contactHeader.getSYNCKEY_MMW(),
            contactHeader.getPSYNCKEY());
        BaseEntity.STATE state = com.sap.util.Util.getState(detailObject, this);

        String message = "";
        if (state == BaseEntity.STATE.ERROR)
        {
            String headerMessage;
            // Message parts are concatenated with no separator. A header that yields null adds
            // nothing.
            for (int i = 0; i < headers.length; i++)
            {
                headerMessage = setErrorMessage(((Entity) detailObject), headers[i], adapters[i]);
                if (headerMessage != null)
                    message += headerMessage;
            }
            ((Entity) detailObject).setMessage(message);
        }
        else if (state == BaseEntity.STATE.WARNING)
        {
            String headerMessage;
            for (int i = 0; i < headers.length; i++)
            {
                headerMessage = setWarningMessage(((Entity) detailObject), headers[i], adapters[i]);
                if (headerMessage != null)
                    message += headerMessage;
            }
            ((Entity) detailObject).setMessage(message);
        }
    }

    public void updateStatus(IData detailObject, boolean isPending, long replayPending, long replayFailure,
        String syncKey)
    {
        // Stores the raw values under fixed keys and derives STATE from the replay values and the
        // sync key.
        detailObject.set("pending", isPending);
        detailObject.set("replayPending", replayPending);
        detailObject.set("replayFailure", replayFailure);
        detailObject.set("STATE", com.sap.util.Util.getState(replayPending, replayFailure, this, syncKey).ordinal());
    }

    public void updateStatus(IData detailObject, boolean isPending, long replayPending, long replayFailure,
        long acctReplayPending, long acctReplayFailure, long addrCommReplayPending, long addrReplayFailure,
        String CBP_SYNCKEY_MWW, String syncKey, String pSyncKey)
    {
        detailObject.set("pending", isPending);
        detailObject.set("replayPending", replayPending);
        detailObject.set("replayFailure", replayFailure);
        // Keys ending in 2 hold the account's replay values, and keys ending in 3 hold the address
        // header's.
        detailObject.set("replayPending2", acctReplayPending);
        detailObject.set("replayFailure2", acctReplayFailure);
        detailObject.set("replayPending3", addrCommReplayPending);
        detailObject.set("replayFailure3", addrReplayFailure);
        detailObject.set("CBP_SYNCKEY_MMW", CBP_SYNCKEY_MWW);

        // STATE combines all three headers with the contact's pending flag and its keys.
        detailObject.set("STATE", com.sap.util.Util.getState(isPending, replayPending, replayFailure, acctReplayPending,
            acctReplayFailure, addrCommReplayPending, addrReplayFailure, this, syncKey, pSyncKey, CBP_SYNCKEY_MWW)
            .ordinal());
    }

    private void saveModifiedNotes(CRMContactDetail detailObject)
    {
        // Only the first note field is saved. Without a language code nothing is written.
        String noteLangCode = CustomUtil.findLanguageCode();
        if (noteLangCode == null)
        {
            Logger.log("==>> CRMAccountDataSource.saveModifiedNotes(langCode=" + noteLangCode + ")");
        }
        else
        {
            try
            {
                FieldMetadata[] notes = detailObject.getNotes(); // put this in DB even if not new object

                if (notes != null && notes.length > 0)
                {
                    String note = (String) notes[0].getValue();

                    MAS_PARTNER_ET_BUPA_CONTACTS contHeader = (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail();
                    MAS_PARTNER_ET_BUPA_HEADER_DETAILS accountHeader = detailObject.getIndividualAccountMBO();
                    // The note rows live on the individual account MBO. They are updated by
                    // saveModifiedNote2 with entity type 104 and the language code.
                    GenericList<MAS_PARTNER_ET_BUPA_NOTE> noteList = accountHeader.getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE();

                    super.saveModifiedNote2(note, noteList, contHeader, 104,
                        noteLangCode);

                    // The updated list is set back on the account so that later saves carry it.
                    accountHeader.setCHILDREN_MAS_PARTNER_ET_BUPA_NOTE(noteList);
                }
            }
            catch (Exception ex)
            {
                Logger.log("==>> CRMContactDataSource.saveModifiedNotes() - Exception encountered : ", ex);
            }
        }
    }

    /**
     * Get notes
     * 
     * @return The notes field meta data
     */
    protected FieldMetadata[] getNotes(CRMContactDetail detailObject)
    {
        // The note is a single field
        FieldMetadata[] notes = new FieldMetadata[1];

        // Always returns one field named Note with unlimited length. The value is empty when no
        // detail is given.
        FieldMetadata fmd = new FieldMetadata();
        fmd.setMappedName("Note");
        fmd.setFieldName("Note");

        fmd.setValue((detailObject != null) ? getNote(detailObject) : "");

        fmd.setDataType(0);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setDisplaySequence(0);
        fmd.setEntityType(104);
        fmd.setIsCE(false);
        fmd.setMaxLength(Integer.MAX_VALUE);

        notes[0] = fmd;
        return notes;
    }

    private String getNote(CRMContactDetail detailObject)
    {
        String note;
        // Without a language code the note is empty.
        String langCode = CustomUtil.findLanguageCode();
        if (langCode == null)
        {
            Logger.log("==>> CRMContactDataSource.getNote(langCode=" + langCode + ")");
            note = "";
        }
        else
        {
            note = "";
            // New contacts return the unsaved text held in the detail's note field.
            if (detailObject.isNew())
            {
                FieldMetadata[] fmds = detailObject.getNotes();
                if (fmds.length > 0)
                {
                    FieldMetadata fmd = fmds[0];
                    note = (String) fmd.getValue();
                }
            }
            else
            {
                // Saved contacts rebuild the text from note rows in the current language, sorted
                // by SEQ_NO.
                StringBuffer noteBuffer = new StringBuffer();
                try
                {
                    MAS_PARTNER_ET_BUPA_HEADER_DETAILS individualAccount = detailObject.getIndividualAccountMBO();
                    GenericList<MAS_PARTNER_ET_BUPA_NOTE> noteList = individualAccount.getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE();

                    // Sort all the notes since they may not be present in the proper order
                    Comparator<MAS_PARTNER_ET_BUPA_NOTE> noteComparator = new Comparator<MAS_PARTNER_ET_BUPA_NOTE>()
                    {
                        @Override
                        public int compare(MAS_PARTNER_ET_BUPA_NOTE noteA, MAS_PARTNER_ET_BUPA_NOTE noteB)
                        {
                            int retVal;

                            // SEQ_NO values are compared as integers. Example: "2", "10" and "9"
                            // sort as 2, 9, 10. A value that is not a number throws during the
                            // sort, which is logged, and the buffer stays empty.
                            int numA = Integer.parseInt(noteA.getSEQ_NO());
                            int numB = Integer.parseInt(noteB.getSEQ_NO());

                            retVal = (numA > numB) ? 1 : ((numA < numB) ? -1 : 0);
                            return retVal;
                        }
                    };

                    Collections.sort(noteList, noteComparator);
                    String tmpStr;
                    MAS_PARTNER_ET_BUPA_NOTE nHeader;
                    int n = noteList.size();

                    for (int i = 0; i < n; i++)
                    {
                        nHeader = noteList.get(i);

                        if ((nHeader != null) && langCode.equals(nHeader.getSPRAS()) && nHeader.getNOTE_MODE() != null
                            && nHeader.getDESCRIPTION() != null)
                        {
                            tmpStr = nHeader.getDESCRIPTION();
                            String noteMode = nHeader.getNOTE_MODE();

                            // A row with both mode and text empty is skipped and adds no
                            // separator.
                            if (noteMode.equals("") && tmpStr.equals(""))
                            {
                                continue;
                            }

                            // The separator depends on the row's mode: NOTE_MODE_HAS_STAR inserts
                            // NOTE_FIELD_TERMINATOR, and any other mode inserts
                            // NOTE_FIELD_WHITESPACE. The first appended row gets none. Example:
                            // rows A (star), B (star), C (other) give A, terminator, B,
                            // whitespace, C.
                            if ((noteBuffer.length() != 0) && noteMode.equals(Constants.NOTE_MODE_HAS_STAR))
                            {
                                noteBuffer.append(Constants.NOTE_FIELD_TERMINATOR);
                            }
                            else if ((noteBuffer.length() != 0) && !noteMode.equals(Constants.NOTE_MODE_HAS_STAR))
                            {
                                noteBuffer.append(Constants.NOTE_FIELD_WHITESPACE);
                            }

                            noteBuffer.append(tmpStr);
                        }
                    }
                }
                catch (Exception ex)
                {
                    Logger.log("==>> CRMContactDataSource.getNote() - Exception encountered : ", ex);
                }
                note = trimNewLinesAtTheEnd(noteBuffer);
            }
        }

        return note;
    }

    private boolean isNewLine(MAS_PARTNER_ET_BUPA_NOTE oNote)
    {
        // True only for a non-null row whose NOTE_MODE equals NOTE_MODE_HAS_STAR.
        boolean isNewLine = false;
        if (oNote != null && oNote.getNOTE_MODE() != null && oNote.getNOTE_MODE().equals(Constants.NOTE_MODE_HAS_STAR))
        {
            isNewLine = true;
        }
        return isNewLine;
    }

    private void setAccountUpdatedFields(Object actHdr, EntityMetaData cmd, String name, String val)
    {
        try
        {

            // The value is wrapped in a StringValue, and that object's toString result is what
            // setAttributeValue receives.
            StringValue supObject = new StringValue();
            supObject.setValue(val);

            AttributeMetaData amd = null;
            amd = cmd.getAttribute(name);
            MAS_PARTNER_ET_BUPA_HEADER_DETAILS accountHeader = (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) actHdr;
            // Failures are logged per field, so the other fields in the caller's loop are still
            // written.
            cmd.setAttributeValue(accountHeader, amd, supObject.toString());
        }
        catch (PersistenceException pex)
        {
            Logger.log("==>> CRMContactDataSource.setAccountUpdatedFields() - PersistenceException encountered : ",
                pex);
        }
        catch (Exception ex)
        {
            Logger.log("==>> CRMContactDataSource.setAccountUpdatedFields() - Exception encountered : ", ex);
        }
    }

    private void setContactUpdatedFields(MAS_PARTNER_ET_BUPA_CONTACTS contHeader, EntityMetaData cmd, String name,
        String val)
    {
        try
        {
            StringValue supObject = new StringValue();
            supObject.setValue(val);

            AttributeMetaData amd = null;
            amd = cmd.getAttribute(name);
            // Writes the named contact attribute through entity metadata. A failure is logged and
            // skips only this field.
            cmd.setAttributeValue(contHeader, amd, supObject.toString());
        }
        catch (PersistenceException pex)
        {
            Logger.log("==>> CRMContactDataSource.setContactUpdatedFields() - PersistenceException encountered : ",
                pex);
        }
        catch (Exception ex)
        {
            Logger.log("==>> CRMContactDataSource.setContactUpdatedFields() - Exception encountered : ", ex);
        }
    }

    private void saveModifiedAttributes(CRMContactDetail detailObject, MAS_PARTNER_ET_BUPA_HEADER_DETAILS accountHeader,
        FieldMetadata[] fmdMetaHeaders)
    {
        try
        {

            // Walks the editable fields and writes each to the account header (entity 101) or the
            // contact header (104). Any other entity type is only logged.
            MAS_PARTNER_ET_BUPA_CONTACTS contHeader = (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail();
            EntityMetaData entityAccountHeader = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.getMetaData();
            EntityMetaData entityContactHeader = MAS_PARTNER_ET_BUPA_CONTACTS.getMetaData();

            String val;

            int len = fmdMetaHeaders.length;
            PhoneField pf;
            for (int ii = 0; ii < len; ii++)
            {
                FieldMetadata obj = fmdMetaHeaders[ii];
                boolean editableField = obj.getEditable();

                if (editableField)
                {
                    if (obj.getEntityType() == 101)
                    {
                        // An address field holds a map, and each AddressField in it is written
                        // under its own mapped name.
                        if (obj.getDataType() == 1)
                        {
                            HashMap<String, Object> addrFields = (HashMap<String, Object>) obj.getValue();

                            AddressField afield;
                            Object nextObj;
                            addrFields.size();

                            for (Iterator<Object> objIter = addrFields.values().iterator(); objIter.hasNext();)
                            {
                                nextObj = objIter.next();

                                if (AddressField.class.isInstance(nextObj))
                                {
                                    afield = (AddressField) nextObj;
                                    val = afield.getValue();
                                    setAccountUpdatedFields(accountHeader, entityAccountHeader, afield
                                        .getMappedName(), val);
                                }
                            }
                        }
                        else if ((obj.getDataType() == 5)
                            || (obj.getDataType() == 2))
                        {
                            // Phone fields write country code and number, and the extension only
                            // when the PhoneField uses one.
                            pf = (PhoneField) obj.getValue();
                            setAccountUpdatedFields(accountHeader, entityAccountHeader, pf.getCountryCodeMappedName(),
                                pf.getCountryCode());
                            setAccountUpdatedFields(accountHeader, entityAccountHeader, pf.getPhoneMappedName(), pf
                                .getPhoneNumber());
                            if (pf.isUseExt())
                            {
                                setAccountUpdatedFields(accountHeader, entityAccountHeader, pf.getExtMappedName(), pf
                                    .getExt());
                            }
                        }
                        else
                        {
                            setAccountUpdatedFields(accountHeader, entityAccountHeader, obj.getMappedName(), (String) obj
                                .getValue());
                        }
                    }
                    else if (obj.getEntityType() == 104)
                    {
                        // Title text is turned back into a title code before it is written.
                        if (obj.getMappedName() == Constants.CONTACT_ATTRIBUTE_TITLE)
                        {
                            // Convert the title text to its title code
                            String titleValue = (String) obj.getValue();
                            String titleCode = CustomUtil.lookupTitleCode(titleValue);
                            setContactUpdatedFields(contHeader, entityContactHeader, obj.getMappedName(),titleCode );
                        }
                        else if ((obj.getDataType() == 5)
                            || (obj.getDataType() == 2))
                        {
                            pf = (PhoneField) obj.getValue();
                            setContactUpdatedFields(contHeader,
                                entityContactHeader,
                                pf.getCountryCodeMappedName(),
                                pf.getCountryCode());
                            setContactUpdatedFields(contHeader,
                                entityContactHeader,
                                pf.getPhoneMappedName(),
                                pf.getPhoneNumber());
                            if (pf.isUseExt())
                            {
                                setContactUpdatedFields(contHeader, entityContactHeader, pf.getExtMappedName(), pf
                                    .getExt());
                            }
                        }
                        else
                        {
                            setContactUpdatedFields(contHeader, entityContactHeader, obj.getMappedName(), (String) obj
                                .getValue());
                        }
                    }
                    else
                    {
                        Logger.log("==>> CRMContactDataSource.saveModifiedAttributes() - Unknown field to save "
                            + obj.getMappedName() + ", value = " + obj.getValue());
                    }
                }
            }
        }
        catch (Exception ex)
        {
            Logger.log("==>> CRMContactDataSource.saveModifiedAttributes() - Exception encountered : ", ex);
        }
    }

    /**
     * @param detail
     * @return The list of interaction
     */
    public List<CRMInteraction> getInteractions(CRMContactDetail detail)
    {
        // Interactions are found by the contact header's CONTACT number.
        return CRMInteraction.findInteractionsForPartnerID(((MAS_PARTNER_ET_BUPA_CONTACTS) detail
            .getHeaderDetail()).getCONTACT());
    }

    protected void fillContactPartnerValue(CRMContact contact)
    {
        // Fills partner and contact id only when the partner is missing and a sync key exists. The
        // first matching row is used.
        if(contact != null)
        {

            if (contact.getPartner() == null)
            {
                if (contact.getSyncKeyMMW() == null)
                {
                    Logger.log("ERROR: syncKey is null for this account");
                }
                else
                {
                    try
                    {
                        Query query = new Query();

                        query.select("c.PARTNER, c.CONTACT");
                        query.from("MAS_PARTNER_ET_BUPA_CONTACTS", "c");
                        query.where(AttributeTest.equal("c.SYNCKEY_MMW", contact.getSyncKeyMMW()));

                        QueryResultSet rs = CrmDatabase.executeQuery(query);
                        int len;

                        if (rs == null)
                        {
                            Logger.log("ERROR: could not find partner value for this contact");
                        }
                        else
                        {
                            len = rs.size();

                            DataValueList row;
                            if (len > 0)
                            {
                                row = rs.get(0);
                                contact.setPartner(DataValue.getNullableString(row.item(0)));
                                contact.setContactID(DataValue.getNullableString(row.item(1)));
                            }
                        }
                    }
                    catch (Exception ex)
                    {
                        Logger.log(">>> Exception CRMContact/fillContactPartnerValue() : ", ex);
                    }
                }
            }
        }
    }

    /**
     * @return The list of CRMContact object
     */
    public List<IData> findAllContactsForNearBy()
    {
        // Joins each contact to its address header and keeps rows whose LATITUDE and LONGITUDE are
        // not the empty string.
        List<IData> results = new ArrayList<IData>();
        QueryResultSet rs;

        try
        {
            String contactAlias = "c";
            String accountAlias = "a";
            Query query = new Query();

            query.select(contactAlias + ".CONTACT, " + contactAlias + ".SYNCKEY_MMW, " + contactAlias + ".PSYNCKEY, " + accountAlias + ".NAME_LAST, " + accountAlias + ".NAME_FIRST, " + accountAlias + ".LATITUDE, " + accountAlias + ".LONGITUDE");
            query.from("MAS_PARTNER_ET_BUPA_CONTACTS", contactAlias);
            query.join("MAS_PARTNER_ET_BUPA_HEADER_DETAILS", accountAlias, contactAlias + ".CBP_SYNCKEY_MMW", accountAlias + ".SYNCKEY_MMW");
            query.where(AttributeTest.notEqual(accountAlias + ".LATITUDE", "").and(AttributeTest.notEqual(accountAlias + ".LONGITUDE", "")));
            rs = CrmDatabase.executeQuery(query);

            int len = rs.size();
            CRMContact contact;
            DataValueList row;
            BigDecimal latitude;
            BigDecimal longitude;

            for (int ii = 0; ii < len; ii++)
            {
                row = rs.item(ii);
                contact = new CRMContact();

                contact.setStoreType(1);
                // The contact number goes under the CONTACT key, while the contact id is set to
                // the empty string below.
                contact.set("CONTACT", DataValue.getNullableString(row.item(0)));
                contact.setSyncKeyMMW(DataValue.getNullableString(row.item(1)));
                contact.set("SYNCKEY_MMW", contact.getSyncKeyMMW());
                contact.setPsyncKeyMMW(DataValue.getNullableString(row.item(2)));
                contact.setLastName(DataValue.getNullableString(row.item(3)));
                contact.setFirstName(DataValue.getNullableString(row.item(4)));

                // The full name is first name, a space, then last name, with no title. Java string
                // concatenation renders a null name as "null".
                contact.setFullName(contact.getFirstName() + " " + contact.getLastName());
                // Every nearby item is marked COMPLETED, whatever the row's own state.
                contact.set("STATE", BaseEntity.STATE.COMPLETED.ordinal());
                contact.setContactID("");

                latitude = DataValue.getNullableDecimal(row.item(5));
                longitude = DataValue.getNullableDecimal(row.item(6));
                contact.setLatitude(latitude != null ? latitude.toPlainString() : "0.0");
                contact.setLongitude(longitude != null ? longitude.toPlainString() : "0.0");

                results.add(contact);
            }
        }
        catch (Exception ex)
        {
            Logger.log("==>> CRMContactDataSource.findAllContactsForNearBy - Exception encountered : ", ex);
        }

        return results;
    }

    /**
     * Return the date column name used for sorting a query by date
     * 
     * @return date column name or null if a particular entity does not have one to be sorted in descending
     *         order
     */
    @Override
    public String getStartDateQueryColumn()
    {
        Logger.log("===>>> CRMContactDataSource.getStartDateQueryColumn() Not implemented");
        // Returns null, so this data source offers no start date column for sorting.
        return null;
    }

    /**
     * Return the date column name used for sorting a query by date
     * 
     * @return date column name or null if a particular entity does not have one to be sorted in descending
     *         order
     */
    @Override
    public String getEndDateQueryColumn()
    {
        Logger.log("===>>> CRMContactDataSource.getEndDateQueryColumn() Not implemented");
        // Returns null, so there is no end date column either.
        return null;
    }

    /**
     * Get a Query object
     */
    @Override
    public Query getQuery()
    {
        Query query = new Query();

        // The select order fixes the indexes read by both row converters and by
        // findContactByColumnNameValue, which reads STATE at 9.
        query
            .select("c.CONTACT, c.NAME_LAST, c.NAME_FIRST, c.SYNCKEY_MMW, c.ACCOUNT_NAME, c.TEL_NUMBER, c.SMTP_ADDR, c.LATITUDE, c.LONGITUDE, c.STATE, c.PSYNCKEY");
            
        query.from("CRM_CONTACT_VIEW", "c");

        return query;
    }

    @Override
    public int getCount()
    {
        // The count comes from getContactSize, so a failed count query yields 0.
        return getContactSize();
    }

    @Override
    public IData convert(DataValueList dv)
    {
        return getContactByResultSetRow(dv);
    }

    @Override
    public String alias()
    {
        // "c" matches the alias that getQuery uses in its from clause.
        return "c";
    }

    @Override
    public AbstractEntity createNewSavoAttachment()
    {
        return null;
    }

    @Override
    public AbstractEntity createNewAttachment()
    {
        // New attachments are created as MAS_PARTNER_ET_ATTACHMENT entities.
        return new MAS_PARTNER_ET_ATTACHMENT();
    }

    @Override
    public AttachmentAdapter getAttachmentAdapter()
    {
        return null;
    }

    @Override
    public GenericList<? extends AbstractEntity> getAttachmentList(Object o)
    {
        // Attachments are read from an account-header entity, so the object passed must be a
        // MAS_PARTNER_ET_BUPA_HEADER_DETAILS.
        return ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) o).getCHILDREN_MAS_PARTNER_ET_ATTACHMENT();
    }

    @Override
    public String getBusCat()
    {
        return null;
    }

    @Override
    public SavoAttachmentAdapter getSavoAttachmentAdapter()
    {
        return null;
    }

    @Override
    public HeaderAdapter getHeaderAdapter()
    {
        // A new adapter is created on each call. It holds no state.
        return new ContactHeaderAdapter();
    }

    /**
     * Maps HeaderAdapter calls onto a contact entity. The GUID, the id and the sync key all return
     * SYNCKEY_MMW, and setAttachments does nothing.
     */
    static class ContactHeaderAdapter implements HeaderAdapter
    {
        @Override
        public String getOBJECT_GUID(Object o)
        {
            return ((MAS_PARTNER_ET_BUPA_CONTACTS) o).getSYNCKEY_MMW();
        }

        @Override
        public String getOBJECT_ID(Object o)
        {
            return ((MAS_PARTNER_ET_BUPA_CONTACTS) o).getSYNCKEY_MMW();
        }

        @Override
        public long getReplayFailure(Object o)
        {
            return ((MAS_PARTNER_ET_BUPA_CONTACTS) o).getReplayFailure();
        }

        @Override
        public long getReplayPending(Object o)
        {
            return ((MAS_PARTNER_ET_BUPA_CONTACTS) o).getReplayPending();
        }

        @Override
        public String getSYNCKEY_MMW(Object o)
        {
            return ((MAS_PARTNER_ET_BUPA_CONTACTS) o).getSYNCKEY_MMW();
        }

        @Override
        public void setAttachments(AbstractEntity o, GenericList list)
        {
        }

        @Override
        public GenericList<LogRecord> getLogRecords(Object o)
        {
            return ((MAS_PARTNER_ET_BUPA_CONTACTS) o).getLogRecords();
        }

        @Override
        public boolean getIsCreated(Object o)
        {
            return ((MAS_PARTNER_ET_BUPA_CONTACTS) o).isCreated();
        }

        @Override
        public void cancelPending(Object o)
        {
            ((MAS_PARTNER_ET_BUPA_CONTACTS) o).cancelPending();
        }
    }

    @Override
    public Class<? extends IData> getObjectClass()
    {
        return CRMContact.class;
    }

    public List<MarketingAttribute> getMarketingAttributes(MAS_PARTNER_ET_BUPA_CONTACTS headerDetail)
    {
        // Finds the contact's address header by CBP_SYNCKEY_MMW and lets the account data source
        // read its marketing attributes.
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS header = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(headerDetail
            .getCBP_SYNCKEY_MMW());
        return CRMAccountDataSource.getInstance().getMarketingAttributes(header);
    }



    public void saveMarketingAttributesInfo(CRMContactDetail detailObject)
    {
        // Builds the child list to save. With no new entries, all old rows are marked "R". With no
        // old rows, each entry is created. Otherwise, entries with a sync key update the old row
        // that has that key, entries without one are created, and old rows left unmatched are
        // marked "R".
        int newSize = 0;
        int oldSize;

        if (detailObject == null)
        {
            Logger.log("==>> CRMContactDataSource.saveMarketingAttributesInfo() - Detail object null");
        }
        else
        {
            try
            {
                GenericList<MAS_PARTNER_ET_MKTATTR> listToSet = new GenericList<MAS_PARTNER_ET_MKTATTR>();

                MAS_PARTNER_ET_BUPA_HEADER_DETAILS addrCommHeader = (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) detailObject
                    .getAddressCommInfoAccountHeader();

                GenericList<MAS_PARTNER_ET_MKTATTR> markAttList = addrCommHeader.getCHILDREN_MAS_PARTNER_ET_MKTATTR();



                List<MarketingAttribute> marketingAttributesList = detailObject.getMarketingAttributes();

                // if there are old records in db but none exists in new list, delete list
                oldSize = (markAttList != null) ? markAttList.size() : 0;
                newSize = (marketingAttributesList != null) ? marketingAttributesList.size() : 0;

                if ((newSize == 0) && (oldSize > 0))
                {

                    int i = 0;
                    for (i = 0; i < oldSize; i++)
                    {
                        MAS_PARTNER_ET_MKTATTR oldMarkAtt = markAttList.get(i);
                        oldMarkAtt.setOPERATION_MODE("R");
                        listToSet.add(oldMarkAtt);
                    }
                }
                else if ((oldSize == 0) && (newSize > 0))
                {
                    int i = 0;
                    for (i = 0; i < newSize; i++)
                    {
                        MarketingAttribute markAtt = marketingAttributesList.get(i);
                        createMarketingAttribute(markAtt, listToSet, detailObject);
                    }
                }
                else
                {// match new entries against the old ones; unmatched old ones are removed
                    // Example: old rows K1 and K2, with new entries K1 plus one unsaved entry,
                    // give an update of K1, a create for the new entry, and a removal of K2.
                    int i = 0;
                    int j = 0;
                    MarketingAttribute markAtt;
                    MAS_PARTNER_ET_MKTATTR oldMarkAtt;

                    for (i = 0; i < newSize; i++)
                    {
                        markAtt = marketingAttributesList.get(i);
                        // An entry whose sync key matches no old row is neither updated nor
                        // created.
                        if ((markAtt.getSyncKeyMMW() != null) && (markAtt.getSyncKeyMMW().length() != 0))
                        {
                            for (j = 0; j < markAttList.size(); j++)
                            {
                                oldMarkAtt = markAttList.get(j);
                                if (markAtt.getSyncKeyMMW().equals(oldMarkAtt.getSYNCKEY_MMW()))
                                {
                                    updateMarketingAttribute(markAtt, oldMarkAtt, listToSet, detailObject);
                                    // Matched old rows are removed from markAttList, so the rows
                                    // left afterwards are exactly those to remove.
                                    markAttList.remove(oldMarkAtt);
                                    break;
                                }
                            }
                        }
                        else
                        {
                            createMarketingAttribute(markAtt, listToSet, detailObject);
                        }
                    }
                    if (!markAttList.isEmpty())
                    {
                        for (i = 0; i < markAttList.size(); i++)
                        {
                            oldMarkAtt = markAttList.get(i);
                            oldMarkAtt.setOPERATION_MODE("R");
                            listToSet.add(oldMarkAtt);
                        }
                    }

                }
                // The header's marketing children are replaced by the list built above.
                addrCommHeader.setCHILDREN_MAS_PARTNER_ET_MKTATTR(listToSet);

                // The view row update, the address header save and submitPending share one
                // transaction, which is rolled back if commit is not reached.
                LocalTransaction transaction = CrmDatabase.beginTransaction();
                boolean markAttCommitted = false;
                try
                {
                // Update the contact MV with the address and communication data
                updateContactMVAddressAndComm(addrCommHeader);
                addrCommHeader.save();
                submitPending(addrCommHeader, "CRMContactDataSource.saveMarketingAttributesInfo()");
                transaction.commit();
                markAttCommitted = true;
                }
                finally
                {
                    if (!markAttCommitted)
                    {
                        transaction.rollback();
                    }
                }

                // Status is refreshed from the address header using the account adapter.
                updateStatus(detailObject, addrCommHeader, CRMAccountDataSource.getInstance().getHeaderAdapter());

            }
            catch (Exception ex)
            {
                Logger.log("==>> CRMContactDataSource.saveMarketingAttributesInfo() - Exception encountered : " + ex);

            }
        }
    }

    /**
     * Copies the e-mail and telephone of the address communication header to the contact view
     * 
     * @param addrcommHeader
     */
    private void updateContactMVAddressAndComm(MAS_PARTNER_ET_BUPA_HEADER_DETAILS addrcommHeader)
    {
        // The view row is found by the address header's own SYNCKEY_MMW. When no row has that key,
        // nothing is written.
        CRM_CONTACT_VIEW contactMV = CRM_CONTACT_VIEW.find(addrcommHeader.getSYNCKEY_MMW());
        if (contactMV != null)
        {
            contactMV.setSMTP_ADDR(addrcommHeader.getE_MAIL());
            contactMV.setTEL_NUMBER(addrcommHeader.getTELEPHONE());
            contactMV.save();
        }
    }

    public List<CRMSalesOrder> getSalesOrders(CRMContactDetail detailObject)
    {
        MAS_PARTNER_ET_BUPA_CONTACTS acctHeader = (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail();
        String contact = acctHeader.getCONTACT();
        // An empty list is returned when CONTACT is null; otherwise sales orders come from
        // getPartners.
        return (contact == null) ? new ArrayList<CRMSalesOrder>(0)
            : (List<CRMSalesOrder>) (List) CRMSalesOrderDataSource.getInstance().getPartners(contact);
    }

    public List<CRMQuote> getQuotes(CRMContactDetail detailObject)
    {
        MAS_PARTNER_ET_BUPA_CONTACTS contactHeader = (MAS_PARTNER_ET_BUPA_CONTACTS) detailObject.getHeaderDetail();
        String contact = contactHeader.getCONTACT();
        // Quotes follow the same rule: an empty list without a CONTACT number.
        return (contact == null) ? new ArrayList<CRMQuote>(0)
            : (List<CRMQuote>) (List) CRMQuoteDataSource.getInstance().getPartners(contact);
    }
    
    /**
     * Adds the formatted address field for the given header
     * 
     * @return next field sequence
     */
    protected int constructFormattedAddressFields(List<FieldMetadata> fmdArray, int currentSequence,
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS header, boolean isAddrComm)
    {
        // Custom formatter
        AddressCommunicationFormatter addressCommFormatter = new AddressCommunicationFormatter();
        // Appends one field that holds the whole map of address parts and returns currentSequence
        // plus 1. The field is editable only when isAddrComm is true.
        HashMap<String, Object> addrFields = addressCommFormatter.getFormatsForCountryCode((header != null)?header.getCOUNTRY(): "");

        // A null map from the formatter is still stored as the field's value, and nothing is
        // filled.
        if (addrFields != null)
        {
            getAddressFormats(addrFields, header);
        }

        FieldMetadata addressFmd = new FieldMetadata();
        addressFmd.setValue(addrFields);

        int nextSequence = currentSequence + 1;
        addressFmd.setDisplaySequence(currentSequence);
        addressFmd.setEnabled(true);
        addressFmd.setEditable(isAddrComm);

        addressFmd.setFieldName(Constants.UI_ACCOUNT_ATTRIBUTE_ADDRESS);
        addressFmd.setMappedName(Constants.ACCOUNT_ATTRIBUTE_ADDRESS);
        addressFmd.setDataType(1);
        addressFmd.setEntityType(101);

        fmdArray.add(addressFmd);
        return nextSequence;
    }

    /**
     * Fills the address fields with the values of the given header
     * 
     * @param addrFields
     * @param header
     */
    private void getAddressFormats(HashMap<String, Object> addrFields, MAS_PARTNER_ET_BUPA_HEADER_DETAILS header)
    {
        // Fills each AddressField by comparing its mapped name, ignoring case, with the
        // UI_ACCOUNT_ATTRIBUTE constants. Parts that match none keep their value. With no header,
        // every matched part gets "".
        if (addrFields != null)
        {
            Iterator<Object> iter;

            Collection<Object> allFields = addrFields.values();
            iter = allFields.iterator();
            Object object;
            AddressField addField;

            while (iter.hasNext())
            {
                object = iter.next();
                if (object instanceof AddressField)
                {
                    addField = (AddressField) object;

                    if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_HOUSE_NO))
                        addField.setValue((header != null)?header.getHOUSE_NO(): "");
                    else if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_STREET_NO))
                        addField.setValue((header != null)?header.getSTREET_NO(): "");
                    else if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_STREET))
                        addField.setValue((header != null)?header.getSTREET(): "");
                    else if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_CITY))
                        addField.setValue((header != null)?header.getCITY(): "");
                    else if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_LOCATION))
                        addField.setValue((header != null)?header.getLOCATION(): "");
                    else if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_COUNTRY))
                        addField.setValue((header != null)?header.getCOUNTRY(): "");
                    else if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_POSTL_COD1))
                        addField.setValue((header != null)?header.getPOSTL_COD1(): "");
                    else if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_REGION))
                        addField.setValue((header != null)?header.getREGION(): "");
                    else if (addField.getMappedName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_DISTRICT))
                        addField.setValue((header != null)?header.getDISTRICT(): "");
                }

            }
        }
    }
    
    /**
     * @param PartnerID
     * @return count of marketing attributes
     */
    public String getMrktAttrCountForPartnerID(String PartnerID)
    {
        // Counts MAS_PARTNER_ET_MKTATTR rows whose PARTNER equals the given id, and returns the
        // count as text.
        return String.valueOf(DBSearch.getRelCountforPartnerID("MAS_PARTNER_ET_MKTATTR", "PARTNER", PartnerID));
    }

    public boolean isContactCreateEnabled()
    {
        // Reads entity control setting "7". The create check passes true.
        return CustomUtil.getEntityControlSettings("7", true);
    }
    
    public boolean isContactEditEnabled()
    {
        // Reads the same setting key as the create check, passing false for edit.
        return CustomUtil.getEntityControlSettings("7", false);
    }
}

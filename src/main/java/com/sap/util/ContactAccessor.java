/*
 * Reads and writes the device's Android contacts through a ContentResolver. The two search methods
 * and loadContact turn contact rows into ContactInfo objects that hold a display name and a lookup
 * key. update takes such a list and, for each contact, adds the email, phone numbers and title
 * that an IContactAdapter reports for one app object but that the contact does not yet have. add
 * creates a new raw contact from the same adapter fields. Both writers queue
 * ContentProviderOperations and apply them in one applyBatch call on the contacts authority, and
 * the private find helpers tell update whether a value already exists so it writes no duplicates.
 */
package com.sap.util;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Organization;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for accessing contacts with Writable ContactAccessor
 */
public class ContactAccessor {
    /**
     * Compared with compareTo so that an empty string from the adapter or the caller is skipped
     * just like null.
     */
    private static final String EMPTY = "";

    /**
     * Pairs a Phone.TYPE_* constant with a number, so update can send mobile and office numbers
     * through one duplicate check and one insert loop.
     */
    private class PhoneT {
        private int mType;
        private String mPhone;
        
        public PhoneT (int iType, String iPhone) {
            mType = iType;
            mPhone = iPhone;
        }
        
        public int getType() {
            return mType;
        }

        public String getNumber() {
            return mPhone;
        }
    }

    /**
     * Construct an Intent that would open a screen to select a contact
     * 
     * @return Intent
     */
    public Intent getPickContactIntent() {
        // ACTION_PICK on Contacts.CONTENT_URI lets the user choose one contact, and the result of
        // such a pick is a contact URI, the form loadContact queries.
        return new Intent(Intent.ACTION_PICK, Contacts.CONTENT_URI);
    }

    /**
     * Search contacts by email address and return a list of contact information
     * matching to the given emailAddress.
     * 
     * @param contentResolver
     *            the contentResolver to use
     * @param emailAddress
     *            the emailAddress to use
     * @return List<ContactInfo>
     */
    public List<ContactInfo> searchContactByEmail2(ContentResolver contentResolver, String emailAddress) {
        List<ContactInfo> cInfo = new ArrayList<ContactInfo>();

        Cursor cursor = null;
        try {
            // Only the id, display name and lookup key are read: the id feeds the per-contact
            // email check, and the other two build the ContactInfo.
            String[] projection = new String[] { ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME,
                    ContactsContract.Contacts.LOOKUP_KEY };

            // No selection is given, so every contact is scanned and each one then needs its own
            // query in find, whereas searchContactByEmail lets the provider match the address in
            // one query.
            cursor = contentResolver.query(Contacts.CONTENT_URI, projection, null, null, null);

            // On a fresh cursor moveToNext starts at the first row, so the loop reads every row
            // and an empty result gives an empty list.
            while (cursor.moveToNext()) {
                String contact_id = cursor.getString(0);
                String display_name = cursor.getString(1);
                String lookup_key = cursor.getString(2);

                Uri uri = Email.CONTENT_URI;
                String column = Email.DATA1; 

                if (find(contentResolver,
                        uri,
                        Email.CONTACT_ID,
                        column,
                        contact_id,
                        emailAddress)) {
                    // A contact is added at most once per row here, because find stops at its
                    // first matching email row.
                    cInfo.add(new ContactInfo(display_name, lookup_key));
                }

            }
        } finally {
            // The finally block closes the cursor even when a find query throws part way through
            // the scan.
            if (cursor != null)
                cursor.close();
        }
        
        return cInfo;
    }

    /**
     * Search contacts by email address and return a list of contact information
     * matching to the given emailAddress.
     * 
     * @param contentResolver
     *            the contentResolver to use
     * @param emailAddress
     *            the emailAddress to use
     * @return List<ContactInfo>
     */
    public List<ContactInfo> searchContactByEmail(ContentResolver contentResolver, String emailAddress) {
        List<ContactInfo> cInfo = new ArrayList<ContactInfo>();

        // Null or empty input returns an empty list without querying the provider.
        if (emailAddress == null || emailAddress.compareTo(EMPTY) == 0)
            return cInfo;

        Cursor cursor = null;

        try {
            // Appending the encoded address to Email.CONTENT_LOOKUP_URI lets the contacts provider
            // do the matching; Uri.encode escapes characters such as '/' and '+' so the whole
            // address stays one path segment.
            cursor = contentResolver.query(Uri
                    .withAppendedPath(ContactsContract.CommonDataKinds.Email.CONTENT_LOOKUP_URI, Uri.encode(emailAddress)),
                            new String[] { ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.LOOKUP_KEY }, null,
                            null, null);

            while (cursor.moveToNext()) {
                // Columns are read by position in projection order: 0 is the display name and 1 is
                // the lookup key.
                cInfo.add(new ContactInfo(cursor.getString(0), cursor.getString(1)));
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return cInfo;
    }

    /**
     * Load contact information using the given uri and return a list of contact information 
     * @param contentResolver
     *            the contentResolver to use
     * @param uri the uri to use
     * @return List<ContactInfo>
     */
    public List<ContactInfo> loadContact(ContentResolver contentResolver, Uri uri) {
        ContactInfo ci = null;
        Cursor cursor = null;
        String contactId = null;

        try {
            // Only the first row of the uri is used; column 2, the contact _ID, is kept so that
            // the second query can find this contact's email.
            cursor = contentResolver.query(uri,
                    new String[] { Contacts.DISPLAY_NAME, Contacts.LOOKUP_KEY, Contacts._ID }, null, null, null);
            if (cursor.moveToFirst()) {
                ci = new ContactInfo(cursor.getString(0), cursor.getString(1));
                contactId = cursor.getString(2);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }

        // The first cursor is closed before the variable is reused, so each finally block closes
        // only its own cursor.
        try {
            // When the contact has several addresses, only the first row the provider returns is
            // stored.
            String column = ContactsContract.CommonDataKinds.Email.DATA;
            String projection[] = { column }; 
            Uri contentUri = ContactsContract.CommonDataKinds.Email.CONTENT_URI;
            // The id is bound through selectionArgs rather than joined into the selection text, so
            // it is passed as a value.
            String selection = ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?"; 
            String[] selectionArgs = { contactId }; 
            String sortOrder = null; 
            cursor = contentResolver.query(contentUri, projection, selection, selectionArgs, sortOrder);

            // moveToFirst is false when there are no email rows, and the ContactInfo email is then
            // left unset.
            if (cursor.moveToFirst()) { 
              ci.setEmail(cursor.getString(0));
            } 
        } finally {
            if (cursor != null)
                cursor.close();
        }

        // When control gets here, the list holds exactly one element, ci.
        List<ContactInfo> cCi = new ArrayList<ContactInfo>();
        cCi.add(ci);
        return cCi;
    }

    /**
     * Interface defining the contract which an application has to implement if
     * they want the ContactAccessor to work against them.
     * 
     */
    public interface IContactAdapter {
        /**
         * Return the phone number for the office.
         * 
         * @param co
         *            the contact object
         * @return String - The phone number
         */
        public String getOfficePhone(Object co);

        /**
         * Return the mobile number of this contact
         * 
         * @param co
         *            the contact object
         * @return String - The phone number
         */
        public String getMobilePhone(Object co);

        /**
         * Return the role for this contact
         * 
         * @param co
         *            the contact object
         * @return String - The role
         */
        public String getTitle(Object co);

        /**
         * Return the email address for this contact
         * 
         * @param co
         *            the contact object
         * @return String - The email address
         */
        public String getEmailAddress(Object co);

        /**
         * Return the name (first) of this contact
         * 
         * @param co
         *            the contact object
         * @return String - The first name
         */
        public String getFirstName(Object co);

        /**
         * Return the name (last) of this contact
         * 
         * @param co
         *            the contact object
         * @return String - The last name
         */
        public String getLastName(Object co);
    }

    /**
     * Update an existing contact entry with the additional information from the
     * list of contacts
     * 
     * @param contentResolver the content resolver to use
     * @param result
     *            the set of contacts to update
     * @param mProfile the adapter providing the contact details
     * @param objContact the contact object
     */
    public void update(ContentResolver contentResolver, List<ContactInfo> result, IContactAdapter mProfile, Object objContact) {
        // Operations for every contact in result are gathered here and applied together after the
        // loop, so nothing is written until all the contacts have been examined.
        ArrayList<ContentProviderOperation> ops = new ArrayList<ContentProviderOperation>();

        for (ContactInfo contact : result) {
            // The ContactInfo key is used as a lookup key; a lookup URI resolves to the matching
            // contact even if that contact's _ID has changed since the key was read.
            Uri contactUri = Uri.withAppendedPath(Contacts.CONTENT_LOOKUP_URI, contact.getKey());

            Cursor cursor = null;
            String raw_id = null;
            String contact_id = null;
            
            Uri uri;
            String column = Contacts._ID;
            String selection = null;
            String[] selectionArgs = null;
            
            try {
                // The first query turns the lookup key into the aggregate contact _ID, which find
                // and the Data query below both select on.
                cursor = contentResolver.query(contactUri,
                        new String[] { column }, selection, selectionArgs, null);
                if (cursor.moveToFirst()) {
                    contact_id = cursor.getString(0);
                }
            } finally {
                if (cursor != null)
                    cursor.close();
            }

            try {
                // The second query maps the contact id to a raw contact id; only the first Data
                // row's RAW_CONTACT_ID is taken, so if the contact joins several raw contacts, all
                // new rows go to that one.
                uri = ContactsContract.Data.CONTENT_URI;
                column = ContactsContract.Data.RAW_CONTACT_ID;
                selection = ContactsContract.Data.CONTACT_ID + " = ?";
                selectionArgs = new String[] { contact_id };
                cursor = contentResolver.query(uri, new String[] { column }, selection, selectionArgs, null);
                if (cursor.moveToFirst()) {
                    raw_id = cursor.getString(0);
                }
            } finally {
                if (cursor != null)
                    cursor.close();
            }
            
            // Email is handled only when the adapter gives non-empty text; the value is read from
            // the adapter three times, so the adapter must return the same result on each call.
            if (mProfile.getEmailAddress(objContact) != null && mProfile.getEmailAddress(objContact).compareTo(EMPTY) != 0) {
                uri = ContactsContract.CommonDataKinds.Email.CONTENT_URI;
                column = ContactsContract.CommonDataKinds.Email.DATA1;
                String emailAddress = mProfile.getEmailAddress(objContact);

                if (!find(contentResolver,
                        uri,
                        Email.CONTACT_ID,
                        column,
                        contact_id,
                        emailAddress)){
                    // New data rows hang off raw_id, because Data rows belong to a raw contact;
                    // the email is always stored with type TYPE_WORK.
                    ops.add(ContentProviderOperation.newInsert(Data.CONTENT_URI)
                        .withValue(Data.RAW_CONTACT_ID, raw_id)
                        .withValue(Data.MIMETYPE, Email.CONTENT_ITEM_TYPE)
                        .withValue(Email.TYPE, Email.TYPE_WORK)
                        .withValue(Email.DATA1, mProfile.getEmailAddress(objContact))
                        .build());
                }
            }
            
            // Mobile is collected before office, so when both are set and both are missing, the
            // batch gets the mobile insert first.
            List<PhoneT> cPhone = new ArrayList<PhoneT>();
            if (mProfile.getMobilePhone(objContact) != null && mProfile.getMobilePhone(objContact).compareTo(EMPTY) != 0) {
                cPhone.add(new PhoneT(Phone.TYPE_MOBILE, mProfile.getMobilePhone(objContact)));
            }
            if (mProfile.getOfficePhone(objContact) != null && mProfile.getOfficePhone(objContact).compareTo(EMPTY) != 0) {
                cPhone.add(new PhoneT(Phone.TYPE_WORK, mProfile.getOfficePhone(objContact)));
            }
            for (PhoneT phone : cPhone) {
                uri = Phone.CONTENT_URI;
                column = Phone.NUMBER;

                // Numbers are compared as exact strings, so "555 1234" and "5551234" count as
                // different, and both would exist after the insert.
                if (!find(contentResolver,
                        uri,
                        Phone.CONTACT_ID,
                        column,
                        contact_id,
                        phone.getNumber())) {
                    ops.add(ContentProviderOperation.newInsert(Data.CONTENT_URI)
                        .withValue(Data.RAW_CONTACT_ID, raw_id)
                        .withValue(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE)
                        .withValue(Phone.NUMBER, phone.getNumber())
                        .withValue(Phone.TYPE, phone.getType())
                        .build());
                }
            }
            
            if (mProfile.getTitle(objContact) != null && mProfile.getTitle(objContact).compareTo(EMPTY) != 0) {
                // Unlike the email and phone checks, this one queries Data.CONTENT_URI, so rows of
                // every MIME type for the contact are compared on the column that
                // Organization.TITLE names.
                uri = Data.CONTENT_URI;
                column = Organization.TITLE;

                if (!find(contentResolver,
                        uri,
                        Organization.CONTACT_ID,
                        column,
                        contact_id,
                        mProfile.getTitle(objContact))) {
                    // The title is written as an Organization row of type TYPE_WORK.
                    ops.add(ContentProviderOperation.newInsert(Data.CONTENT_URI)
                      .withValue(Data.RAW_CONTACT_ID, raw_id)
                      .withValue(Data.MIMETYPE, Organization.CONTENT_ITEM_TYPE)
                      .withValue(Organization.TITLE, mProfile.getTitle(objContact))
                      .withValue(Organization.TYPE, Organization.TYPE_WORK)
                      .build());
                }
            }
        }

        try {
            // The batch is applied even when ops is empty, for example when every value was
            // already present.
            contentResolver.applyBatch(ContactsContract.AUTHORITY, ops);
        } catch (RemoteException e) {
            // Failures are printed and not rethrown, so update returns normally either way.
            e.printStackTrace();
        } catch (OperationApplicationException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shorthand for the String comparison: asks whether the contact with this id has a row under
     * uri whose iField equals term.
     */
    private static boolean find(ContentResolver contentResolver, Uri uri, String iId, String iField, String id, String term) {
        return find(contentResolver, uri, iId, iField, id, term, String.class);
    }

    /**
     * Queries uri for iField in the rows where iId equals id, then scans them and returns true at
     * the first match. With String.class a row matches when its value is non-null and equal to
     * term by compareTo; with byte.class any non-null blob counts and term is ignored. The result
     * is false when no row matches or the cursor is empty.
     */
    private static boolean find(ContentResolver contentResolver,
            Uri uri,
            String iId,
            String iField,
            String id,
            String term,
            Class<?> iClass) {
        Cursor curser = null;
        boolean isFound = false;

        try {
            String column = iField;
            String selection = iId + " = ?";
            String[] selectionArgs = { id };

            curser = contentResolver.query(uri, new String[] { column }, selection, selectionArgs, null);

            // Rows are visited in provider order until the first match.
            while (curser.moveToNext()) {
                if (iClass.equals(String.class)) {
                    String data = curser.getString(0);
                    if (data != null && data.compareTo(term) == 0){
                        return true;
                    }
                } else if (iClass.equals(byte.class)) {
                    byte[] data = curser.getBlob(0);
                    if (data != null) {
                        return true;
                    }
                }
            }
        } finally {
            // The finally block also closes the cursor on the early return-true paths.
            if (curser != null)
                curser.close();
        }

        return isFound;
    }

    public void add(ContentResolver cr, IContactAdapter mProfile, Object objContact) {
        ArrayList<ContentProviderOperation> ops = new ArrayList<ContentProviderOperation>();
        // This is the index of the raw-contact insert within ops. Each data insert takes its
        // RAW_CONTACT_ID from that operation's result, so that insert must stay at position 0.
        int backRefIndex = 0;

        // All the inserts share one batch, so the raw contact and its data rows are created
        // together; the null account type and name tie the raw contact to no sync account.
        try {
            // Create the contact entry in the address book
            ops.add(ContentProviderOperation.newInsert(
                    ContactsContract.RawContacts.CONTENT_URI)
                            .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                            .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null).build());

            // Add the name details
            ops.add(ContentProviderOperation.newInsert(Data.CONTENT_URI)
                    .withValueBackReference(Data.RAW_CONTACT_ID, backRefIndex)
                    .withValue(Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME, mProfile.getLastName(objContact))
                    .withValue(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME, mProfile.getFirstName(objContact))
                    .build());

            // Email, title and each phone are added only when the adapter returns non-empty text,
            // while the name row is always added, even when the first and last names are null.
            if (mProfile.getEmailAddress(objContact) != null && mProfile.getEmailAddress(objContact).compareTo(EMPTY) != 0) {
                // Email.DATA2 is the same column as Email.TYPE, so this stores a work email just
                // as update does.
                ops.add(ContentProviderOperation.newInsert(Data.CONTENT_URI)
                        .withValueBackReference(Data.RAW_CONTACT_ID, backRefIndex)
                        .withValue(Data.MIMETYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)
                        .withValue(Email.DATA1, mProfile.getEmailAddress(objContact))
                        .withValue(Email.DATA2, Email.TYPE_WORK).build());
            }
            
            if (mProfile.getTitle(objContact) != null && mProfile.getTitle(objContact).compareTo(EMPTY) != 0) {
                ops.add(ContentProviderOperation.newInsert(Data.CONTENT_URI)
                        .withValueBackReference(Data.RAW_CONTACT_ID, backRefIndex)
                        .withValue(Data.MIMETYPE, Organization.CONTENT_ITEM_TYPE)
                        .withValue(Organization.TITLE, mProfile.getTitle(objContact))
                        .withValue(Organization.TYPE, Organization.TYPE_WORK).build());
            }

            // Create the contact's phone numbers
            if (mProfile.getOfficePhone(objContact) != null && mProfile.getOfficePhone(objContact).compareTo(EMPTY) != 0) {
                // Here the office number goes in before the mobile, the opposite of update's
                // order; when both are set, the new contact gets two Phone rows.
                ops.add(ContentProviderOperation.newInsert(Data.CONTENT_URI)
                        .withValueBackReference(Data.RAW_CONTACT_ID, backRefIndex)
                        .withValue(Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                        .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, mProfile.getOfficePhone(objContact))
                        .withValue(ContactsContract.CommonDataKinds.Phone.TYPE,
                                        ContactsContract.CommonDataKinds.Phone.TYPE_WORK)
                                .build());
            }

            if (mProfile.getMobilePhone(objContact) != null && mProfile.getMobilePhone(objContact).compareTo(EMPTY) != 0) {
                ops.add(ContentProviderOperation.newInsert(Data.CONTENT_URI)
                        .withValueBackReference(Data.RAW_CONTACT_ID, backRefIndex)
                        .withValue(Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                        .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, mProfile.getMobilePhone(objContact))
                        .withValue(ContactsContract.CommonDataKinds.Phone.TYPE,
                                        ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                                .build());
            }

            // The back references give every data row the id that the provider assigns to the new
            // raw contact.
            cr.applyBatch(ContactsContract.AUTHORITY, ops);
        } catch (OperationApplicationException exp) {
            // Failures are printed and not rethrown; add returns normally whether or not the
            // contact was created.
            exp.printStackTrace();
        } catch (RemoteException exp) {
            exp.printStackTrace();
        }
    }
}

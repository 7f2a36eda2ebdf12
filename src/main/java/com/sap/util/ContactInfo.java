package com.sap.util;

/**
 * 
 * Storage class for contact information. It is used to pass a list of contact
 * information from the application to the ContentResolver.
 * 
 */
public class ContactInfo {
    /**
     * The contact lookup key, read from Contacts.LOOKUP_KEY. update resolves it back to a contact
     * id.
     */
    private String mKey;
    private String mDisplayName;
    private String mEmail;

    /**
     * Constructor
     * 
     * @param iDisplayName
     *            the name to use
     * @param iKey
     *            the key to use
     */
    public ContactInfo(String iDisplayName, String iKey) {
        mKey = iKey;
        mDisplayName = iDisplayName;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public String getKey() {
        return mKey;
    }
    
    /**
     * loadContact fills this from the contact's email query. Otherwise it stays null.
     */
    public void setEmail(String email) {
        mEmail = email;
    }

    public String getEmail() {
        return mEmail;
    }
}

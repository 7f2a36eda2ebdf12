/*
 * Represents one contact, holding name, email, account, partner, location and relationship fields.
 * It exposes them both through typed accessors and through the string-keyed get/set used by
 * generic list code. Keyed reads try BaseEntity first, then a private map of extra values, then
 * the named fields; writes for keys with no field land in that map. Partner and contact ID load
 * lazily from CRMContactDataSource while still null. Static constants supply the source view name,
 * entity type and display resource returned by the overridden identity methods.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CRMContact extends BaseEntity implements IData, IRecentable
{

    public static final String SOURCE = "CRM_CONTACT_VIEW";

    public static final int ENTITY_TYPE = 104;

    public static final int RESOURCE = R.string.Contacts;

    /**
     * Two store codes, 0 and 1; setStoreType accepts any int and does not check it against them.
     */
    public static final int CONTACTS_NATIVE = 0;
    public static final int CONTACTS_CRM = 1;

    public static final String OBJECT_ID = "CONTACT";
    public static final String LAST_NAME_FIELD = "NAME_LAST";
    public static final String FIRST_NAME_FIELD = "NAME_FIRST";
    public static final String CBP_SYNCKEY_MMW = "CBP_SYNCKEY_MMW";

    private String partner;
    
    private String contactID;
    private String firstName;
    private String lastName;
    private String fullName;
    private String realFullName;
    private String emailAddress;
    private int storeType;
    private int accountType;
    private String accountName;
    private int sortKey;
    private String psyncKeyMMW;
    private String relationshipType;    
    private String mainContact;
    private long recordId;
    private String latitude;
    private String longitude;
    private boolean isPendingToSave;
    private boolean isExist;
    
    /**
     * Catch-all store for keys that set has no field for; get consults it before the named fields.
     */
    private Map<String, Object> _data = new HashMap<String, Object>();

    /**
     * Protected: instances come from this package or subclasses, which fill fields through the
     * protected setters.
     */
    protected CRMContact()
    {

    }
    
    

    public int getSortKey()
    {
        return sortKey;
    }

 
    public String getContactID()
    {
        // While contactID is null, each call asks CRMContactDataSource to fill it, so a value that
        // never gets filled triggers a data-source call on every access.
        if (contactID == null)
        {
            CRMContactDataSource.getInstance().fillContactPartnerValue(this);
        }
        return contactID;
    }

    protected void setContactID(String contactID)
    {
        this.contactID = contactID;
    }

    
    public String getFirstName()
    {
        return firstName;
    }

    protected void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

   
    public String getLastName()
    {
        return lastName;
    }
    
    protected void setLastName(String lastName)
    {
        this.lastName = lastName;
    }
    
    public String getPartner()
    {
        // Uses the same fill method as getContactID, with the same repeat-while-null behaviour.
        if (partner == null)
        {
            CRMContactDataSource.getInstance().fillContactPartnerValue(this);
        }
        return partner;
        
    }

    public void setPartner(String partner)
    {
        this.partner = partner;
    }
    

    public String getAccountName()
    {
        return accountName;
    }

    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    public int getStoreType()
    {
        return storeType;
    }

    protected void setStoreType(int storeType)
    {
        this.storeType = storeType;
    }

    public long getRecordID()
    {
        return recordId;
    }

    protected void setRecordID(long recordId)
    {
        this.recordId = recordId;
    }
    
    public String getFullName()
    {
        return fullName;
    }

    protected void setFullName(String fullName)
    {
        this.fullName = fullName;
    }
    
    public String getRealFullName()
    {
        if(realFullName == null)
        {
            // Built once and cached, so later setFirstName or setLastName calls do not change it.
            // A null part appears as the text "null"; for example, a null first name and last name
            // Smith give "null Smith".
            realFullName = getFirstName() + " " + getLastName();
        }
        
        return realFullName;
    }

    public String getEmailAddress()
    {
        return emailAddress;
    }

    protected void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }
    
    public String getPsyncKeyMMW()
    {
        return psyncKeyMMW;
    }

    protected void setPsyncKeyMMW(String psyncKeyMMW)
    {
        this.psyncKeyMMW = psyncKeyMMW;
    }

    public void setMainContact(String mainContact)
    {
        this.mainContact = mainContact;
    }

    public String getMainContact()
    {
        return mainContact;
    }

    public boolean isMainContact()
    {
        // Case-insensitive match, so "X" and "x" are true; null or any other value is false.
        return "x".equalsIgnoreCase(mainContact);
    }
    
    public String getRelationshipType()
    {
        return relationshipType;
    }

    protected void setRelationshipType(String relationshipType)
    {
        this.relationshipType = relationshipType;
    }

    public String getLatitude()
    {
        return latitude;
    }

    protected void setLatitude(String latitude)
    {
        this.latitude = latitude;
    }

    public String getLongitude()
    {
        return longitude;
    }

    protected void setLongitude(String longitude)
    {
        this.longitude = longitude;
    }
    
    public boolean isPendingToSave()
    {
        return isPendingToSave;
    }

    public void setPendingToSave(boolean isPendingToSave)
    {
        this.isPendingToSave = isPendingToSave;
    }
    
    public boolean isExist()
    {
        return isExist;
    }

    public void setExist(boolean isExist)
    {
        this.isExist = isExist;
    }



    @Override
    public String toString()
    {
        // Returns the class name, not contact data, so string conversion gives the same text for
        // every contact.
        return this.getClass().getName();
    }

    @Override
    public Object get(String key)
    {
        // Lookup order is BaseEntity, then _data, then the named fields, so a value stored in
        // _data shadows a field answered further down.
        Object val = null;
        if (key != null && !key.equals(""))
        {
            val = super.get(key);

            if (val == null)
            {
                val = _data.get(key);
            }
            
            if (val == null)
            {

                // Reads contactID and partner directly, without the lazy fill that getContactID
                // and getPartner perform, so these keys can return null where the getters would
                // load a value.
                if (key.equals("CONTACT"))
                {
                    val = contactID;
                }
                else if (key.equals("NAME_LAST"))
                {
                    val = lastName;
                }
                else if (key.equals("NAME_FIRST"))
                {
                    val = firstName;
                }
                else if (key.equals("PARTNER"))
                {
                    val = partner;
                }
                else if (key.equals("TITLE"))
                {
                    val = fullName;
                }
                else if (key.equals("SMTP_ADDR"))
                {
                    val = emailAddress;
                }
                else if (key.equals("NAME_ACCOUNT"))
                {
                    val = accountName;
                }
                else if (key.equals("TYPE"))
                {
                    // TYPE only logs and returns null, here and in set.
                    Logger.log("===>>> CRMContact.get(" + key
                            + ") : Not implemented");
                }
                else if (key.equals("PSYNCKEY"))
                {
                    val = psyncKeyMMW;
                }
                else if (key.equals("LATITUDE"))
                {
                    val = latitude;
                }
                else if (key.equals("LONGITUDE"))
                {
                    val = longitude;
                }
                else if (key.equals("MAIN_CONTACT"))
                {
                    val = mainContact;
                }
                else if (key.equals("relationship"))
                {
                    // relationship is the only key that turns null into an empty string.
                    val = relationshipType == null ? "" : relationshipType;
                }
            }
        }

        return val;
    }

    @Override
    public Object set(String key, Object value)
    {
        Object old = null;
        if (key != null && !key.equals(""))
        {
            // Local handling runs only when BaseEntity returns null; otherwise the key counts as
            // handled there. The previous value for the key is returned.
            old = super.set(key, value);
            if (old == null)
            {
                if (key.equals("CONTACT"))
                {
                    old = contactID;
                    // Each field cast requires a String; a value of another type throws
                    // ClassCastException.
                    contactID = (String) value;
                }
                else if (key.equals("NAME_LAST"))
                {
                    old = lastName;
                    lastName = (String) value;
                }
                else if (key.equals("NAME_FIRST"))
                {
                    old = firstName;
                    firstName = (String) value;
                }
                else if (key.equals("PARTNER"))
                {
                    old = partner;
                    partner = (String) value;
                }
                else if (key.equals("TITLE"))
                {
                    old = fullName;
                    fullName = (String) value;
                }
                else if (key.equals("SMTP_ADDR"))
                {
                    old = emailAddress;
                    emailAddress = (String) value;
                }
                else if (key.equals("NAME_ACCOUNT"))
                {
                    old = accountName;
                    accountName = (String) value;
                }
                else if (key.equals("TYPE"))
                {
                    Logger.log("===>>> CRMContact.set(" + key + ", " + value
                            + ") Not implemented");
                }
                else if (key.equals("PSYNCKEY"))
                {
                    old = psyncKeyMMW;
                    psyncKeyMMW = (String) value;
                }
                else if ((key.equals("LATITUDE")))
                {
                    old = latitude;
                    latitude = (String) value;
                }
                else if ((key.equals("LONGITUDE")))
                {
                    old = longitude;
                    longitude = (String) value;
                }
                else
                    old = _data.put(key, value);
            }
        }

        return old;
    }

    @Override
    public List<String> keys()
    {
        // Combines BaseEntity's keys with a fixed list; keys added to _data through set are not
        // included.
        List<String> result = new ArrayList<String>();
        result.addAll(super.keys());
        result.addAll(Arrays.asList(new String[] { "CONTACT",
                "NAME_LAST", "NAME_FIRST",
                "SYNCKEY_MMW", "ACCOUNT_NAME",
                "TEL_NUMBER", "SMTP_ADDR",
                "LATITUDE", "LONGITUDE",
                "STATE", "PSYNCKEY" }));
        return result;
    }

    @Override
    public String getSource()
    {
        // The same view name is returned for every contact.
        return SOURCE;
    }
    
    /**
     * accountType is reachable only through these accessors; get and set have no key for it.
     */
    public void setAccountType(int accountType)
    {
        this.accountType = accountType;
    }

    public int getAccountType()
    {
        return accountType;
    }

    @Override
    public int getEntityType()
    {
        // Every contact reports the fixed entity type 104.
        return ENTITY_TYPE;
    }

    @Override
    public int getResource()
    {
        return RESOURCE;
    }
}

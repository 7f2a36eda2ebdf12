/*
 * Represents one contact record linked to a MAS_PARTNER_ET_BUPA_HEADER_DETAILS parent as a locally
 * persisted entity. Each property sits in a private field, and its setter marks the entity dirty
 * only when the value really changes. The parent link is held twice: as the PSYNCKEY string, and
 * as a parent object that is looked up lazily and cached behind a validity flag. Setting the key
 * invalidates that cache, and setting the object rewrites the key. Numeric attribute ids send
 * generic reads and writes to the same getters and setters. Static methods forward lookups,
 * queries, pending-operation handling and callbacks to one shared delegate.
 */
package com.sybase.sap.crm.db;

import com.sybase.sap.crm.db.intrnl.MAS_PARTNER_ET_BUPA_CONTACTSMetaData;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Business Object class for entity MAS_PARTNER_ET_BUPA_CONTACTS. 
 *
 */
public class MAS_PARTNER_ET_BUPA_CONTACTS extends com.sybase.persistence.AbstractEntity implements com.sybase.persistence.MobileBusinessObject, com.sybase.reflection.ClassWithMetaData {
	
    /**
     * One metadata instance is shared by every object of this class. Static initializers run in
     * textual order, so this must stay above DELEGATE, whose creation reads it; moved below, the
     * delegate would receive null.
     */
    private static MAS_PARTNER_ET_BUPA_CONTACTSMetaData META_DATA = new MAS_PARTNER_ET_BUPA_CONTACTSMetaData();

    /**
     * Returns the same shared instance as the static getMetaData, so instance and static lookups
     * always agree.
     */
    public com.sybase.reflection.ClassMetaData getClassMetaData()  {
        return META_DATA;
    }

    public static com.sybase.reflection.EntityMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * Built once when the class loads, from the entity name, the class, the qualified name, the
     * metadata and the database's delegate. Each static finder uses it, and each constructed
     * instance is bound to it.
     */
    protected static EntityDelegate DELEGATE = com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate("MAS_PARTNER_ET_BUPA_CONTACTS", MAS_PARTNER_ET_BUPA_CONTACTS.class, "SAP_CRM.MAS_PARTNER_ET_BUPA_CONTACTS", META_DATA, com.sybase.sap.crm.db.CrmDatabase.getDelegate());

    // property attributes

    private String     __BUILDING_C;                  

    private String     __BU_SORT1;                    

    private String     __BU_SORT2;                    

    private String     __CBP_SYNCKEY_MMW;                    

    private String     __CONTACT;                     

    private String     __DEPARTMENT;                  

    private String     __FAX_COUNTRY;                 

    private String     __FAX_EXTENS;                  

    private String     __FAX_NUMBER;                  

    private String     __FLOOR_C;                     

    private String     __FUNCTION;                    

    private String     __IV_MODE;                     

    private String     __MAIN_CONTACT;                    

    private String     __MOBILE_COUNTRY;              

    private String     __MOB_EXTENS;                  

    private String     __MOB_NUMBER;                  

    private String     __NAME_FIRST;                  

    private String     __NAME_LAST;                   

    private String     __PARTNER;                     

    private String     __PHONE_COUNTRY;               

    private String     __ROOMNUM_C;                   

    private String     __SMTP_ADDR;                   

    private String     __STATEID;                     

    private String     __SYNCKEY_MMW;                    

    private String     __TEL_EXTENS;                  

    private String     __TEL_NUMBER;                  

    private String     __TITLE;                       

    private String     __TYPE;                        

    /**
     * Key of the parent header record. It is the stored form of the link, and __PARENT is derived
     * from it.
     */
    private String     __PSYNCKEY;

    /**
     * Cached parent object. It is meaningful only while __PARENTValid is true; otherwise getPARENT
     * resolves it again from __PSYNCKEY.
     */
    private MAS_PARTNER_ET_BUPA_HEADER_DETAILS     __PARENT;
    /**
     * Starts false as a boolean default, so the first getPARENT on a new instance performs the
     * lookup.
     */
    private boolean							__PARENTValid;

    // serialization methods 

    public String getAttributeNullableString(int attrId) {
        // Maps attribute ids to getters. Most ids run 646 to 674, but 667 is the parent object
        // (see getAttributeObject) and PSYNCKEY uses 2802. For example, id 665 returns
        // getPARTNER(). Id 670 goes through getSYNCKEY_MMW, which can generate and store a key, so
        // this read may mark the entity dirty.
        switch (attrId) {
            case 646:
                return getSTATEID();
            case 647:
                return getBUILDING_C();
            case 648:
                return getBU_SORT1();
            case 649:
                return getBU_SORT2();
            case 650:
                return getCBP_SYNCKEY_MMW();
            case 651:
                return getCONTACT();
            case 652:
                return getDEPARTMENT();
            case 653:
                return getFAX_COUNTRY();
            case 654:
                return getFAX_EXTENS();
            case 655:
                return getFAX_NUMBER();
            case 656:
                return getFLOOR_C();
            case 657:
                return getFUNCTION();
            case 658:
                return getIV_MODE();
            case 659:
                return getMAIN_CONTACT();
            case 660:
                return getMOBILE_COUNTRY();
            case 661:
                return getMOB_EXTENS();
            case 662:
                return getMOB_NUMBER();
            case 663:
                return getNAME_FIRST();
            case 664:
                return getNAME_LAST();
            case 665:
                return getPARTNER();
            case 666:
                return getPHONE_COUNTRY();
            case 2802:
                return getPSYNCKEY();
            case 668:
                return getROOMNUM_C();
            case 669:
                return getSMTP_ADDR();
            case 670:
                return getSYNCKEY_MMW();
            case 671:
                return getTEL_EXTENS();
            case 672:
                return getTEL_NUMBER();
            case 673:
                return getTITLE();
            case 674:
                return getTYPE();
            default:
                // Ids not listed here are passed to the base class, which may own further
                // attributes.
                return super.getAttributeNullableString(attrId);
        }
    }

    /**
     * Mirrors the getter switch id for id. Writing 2802 goes through setPSYNCKEY, which also
     * invalidates the cached parent when the key changes.
     */
    public void setAttributeNullableString(int attrId, String value) {
        switch (attrId) {
            case 646:
                setSTATEID(value);
                break;
            case 647:
                setBUILDING_C(value);
                break;
            case 648:
                setBU_SORT1(value);
                break;
            case 649:
                setBU_SORT2(value);
                break;
            case 650:
                setCBP_SYNCKEY_MMW(value);
                break;
            case 651:
                setCONTACT(value);
                break;
            case 652:
                setDEPARTMENT(value);
                break;
            case 653:
                setFAX_COUNTRY(value);
                break;
            case 654:
                setFAX_EXTENS(value);
                break;
            case 655:
                setFAX_NUMBER(value);
                break;
            case 656:
                setFLOOR_C(value);
                break;
            case 657:
                setFUNCTION(value);
                break;
            case 658:
                setIV_MODE(value);
                break;
            case 659:
                setMAIN_CONTACT(value);
                break;
            case 660:
                setMOBILE_COUNTRY(value);
                break;
            case 661:
                setMOB_EXTENS(value);
                break;
            case 662:
                setMOB_NUMBER(value);
                break;
            case 663:
                setNAME_FIRST(value);
                break;
            case 664:
                setNAME_LAST(value);
                break;
            case 665:
                setPARTNER(value);
                break;
            case 666:
                setPHONE_COUNTRY(value);
                break;
            case 2802:
                setPSYNCKEY(value);
                break;
            case 668:
                setROOMNUM_C(value);
                break;
            case 669:
                setSMTP_ADDR(value);
                break;
            case 670:
                setSYNCKEY_MMW(value);
                break;
            case 671:
                setTEL_EXTENS(value);
                break;
            case 672:
                setTEL_NUMBER(value);
                break;
            case 673:
                setTITLE(value);
                break;
            case 674:
                setTYPE(value);
                break;
            default:
                super.setAttributeNullableString(attrId, value);
        }
    }

    /**
     * Only id 2803 is handled: it exposes the private parent-validity flag through the generic
     * boolean channel. Every other id goes to the base class.
     */
    public boolean getAttributeBoolean(int attrId) {
        switch (attrId) {
			case 2803:
				return getPARENTValid();
            default:
                return super.getAttributeBoolean(attrId);
        }
    }

    /**
     * Writing id 2803 sets the validity flag directly, with no dirty check and no lookup. Setting
     * it to false forces the next getPARENT to query again.
     */
    public void setAttributeBoolean(int attrId, boolean value) {
        switch (attrId) {
			case 2803:
				setPARENTValid(value);
				break;
            default:
                super.setAttributeBoolean(attrId, value);
        }
    }

    public Object getAttributeObject(int attrId, boolean loadFromDBIfInvalid) {
        switch (attrId) {
            case 667:
                // With true, this goes through getPARENT, which may run a lookup. With false, it
                // returns the raw cached field, which may be null or may not match the current
                // key, and it never touches storage.
                return loadFromDBIfInvalid ? getPARENT() : __PARENT;
            default:
                return super.getAttributeObject(attrId, loadFromDBIfInvalid);
        }
    }

    public void setAttributeObject(int attrId, Object value) {
        switch (attrId) {
            case 667:
                // A value of another type throws ClassCastException here. A null value passes the
                // cast and clears the link.
                setPARENT((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) value);
                break;
            default:
                super.setAttributeObject(attrId, value);
        }
    }

    /**
     * This entity has no JSON attributes, so every id is delegated.
     */
    public Object getAttributeJson(int attrId) {
        switch (attrId) {
            default:
                return super.getAttributeJson(attrId);
        }
    }

    public void setAttributeJson(int attrId, Object value) {
        switch (attrId) {
            default:
                super.setAttributeJson(attrId, value);
        }
    }

    /**
     * The delegate is attached before _init runs, so an override of _init can already use it.
     */
    public  MAS_PARTNER_ET_BUPA_CONTACTS() {
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * An empty hook; subclasses may override it to set up initial state.
     */
    protected void _init() {
			// overload this
    }

    // getters and setters for properties

    public  String getSTATEID()  {
        return __STATEID;
    }

    public void setSTATEID(String _value) {
        // A change is detected when exactly one of the old and new values is null, or when both
        // are non-null and unequal. For example, old "A" and new "A" leaves the flag alone, while
        // old null and new "" sets it. The value is assigned either way, and nothing here ever
        // clears _isDirty.
        if (((__STATEID == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__STATEID)))))  {
            _isDirty = true;
        }
    	
    	__STATEID = _value;
    }
    
    public  String getBUILDING_C()  {
        return __BUILDING_C;
    }

    public void setBUILDING_C(String _value) {
        if (((__BUILDING_C == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__BUILDING_C)))))  {
            _isDirty = true;
        }
    	
    	__BUILDING_C = _value;
    }
    
    public  String getBU_SORT1()  {
        return __BU_SORT1;
    }

    public void setBU_SORT1(String _value) {
        if (((__BU_SORT1 == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__BU_SORT1)))))  {
            _isDirty = true;
        }
    	
    	__BU_SORT1 = _value;
    }
    
    public  String getBU_SORT2()  {
        return __BU_SORT2;
    }

    public void setBU_SORT2(String _value) {
        if (((__BU_SORT2 == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__BU_SORT2)))))  {
            _isDirty = true;
        }
    	
    	__BU_SORT2 = _value;
    }
    
    public  String getCBP_SYNCKEY_MMW()  {
        return __CBP_SYNCKEY_MMW;
    }

    public void setCBP_SYNCKEY_MMW(String _value) {
        if (((__CBP_SYNCKEY_MMW == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__CBP_SYNCKEY_MMW)))))  {
            _isDirty = true;
        }
    	
    	__CBP_SYNCKEY_MMW = _value;
    }
    
    public  String getCONTACT()  {
        return __CONTACT;
    }

    public void setCONTACT(String _value) {
        if (((__CONTACT == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__CONTACT)))))  {
            _isDirty = true;
        }
    	
    	__CONTACT = _value;
    }
    
    public  String getDEPARTMENT()  {
        return __DEPARTMENT;
    }

    public void setDEPARTMENT(String _value) {
        if (((__DEPARTMENT == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__DEPARTMENT)))))  {
            _isDirty = true;
        }
    	
    	__DEPARTMENT = _value;
    }
    
    public  String getFAX_COUNTRY()  {
        return __FAX_COUNTRY;
    }

    public void setFAX_COUNTRY(String _value) {
        if (((__FAX_COUNTRY == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__FAX_COUNTRY)))))  {
            _isDirty = true;
        }
    	
    	__FAX_COUNTRY = _value;
    }
    
    public  String getFAX_EXTENS()  {
        return __FAX_EXTENS;
    }

    public void setFAX_EXTENS(String _value) {
        if (((__FAX_EXTENS == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__FAX_EXTENS)))))  {
            _isDirty = true;
        }
    	
    	__FAX_EXTENS = _value;
    }
    
    public  String getFAX_NUMBER()  {
        return __FAX_NUMBER;
    }

    public void setFAX_NUMBER(String _value) {
        if (((__FAX_NUMBER == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__FAX_NUMBER)))))  {
            _isDirty = true;
        }
    	
    	__FAX_NUMBER = _value;
    }
    
    public  String getFLOOR_C()  {
        return __FLOOR_C;
    }

    public void setFLOOR_C(String _value) {
        if (((__FLOOR_C == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__FLOOR_C)))))  {
            _isDirty = true;
        }
    	
    	__FLOOR_C = _value;
    }
    
    public  String getFUNCTION()  {
        return __FUNCTION;
    }

    public void setFUNCTION(String _value) {
        if (((__FUNCTION == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__FUNCTION)))))  {
            _isDirty = true;
        }
    	
    	__FUNCTION = _value;
    }
    
    public  String getIV_MODE()  {
        return __IV_MODE;
    }

    public void setIV_MODE(String _value) {
        if (((__IV_MODE == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__IV_MODE)))))  {
            _isDirty = true;
        }
    	
    	__IV_MODE = _value;
    }
    
    public  String getMAIN_CONTACT()  {
        return __MAIN_CONTACT;
    }

    public void setMAIN_CONTACT(String _value) {
        if (((__MAIN_CONTACT == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__MAIN_CONTACT)))))  {
            _isDirty = true;
        }
    	
    	__MAIN_CONTACT = _value;
    }
    
    public  String getMOBILE_COUNTRY()  {
        return __MOBILE_COUNTRY;
    }

    public void setMOBILE_COUNTRY(String _value) {
        if (((__MOBILE_COUNTRY == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__MOBILE_COUNTRY)))))  {
            _isDirty = true;
        }
    	
    	__MOBILE_COUNTRY = _value;
    }
    
    public  String getMOB_EXTENS()  {
        return __MOB_EXTENS;
    }

    public void setMOB_EXTENS(String _value) {
        if (((__MOB_EXTENS == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__MOB_EXTENS)))))  {
            _isDirty = true;
        }
    	
    	__MOB_EXTENS = _value;
    }
    
    public  String getMOB_NUMBER()  {
        return __MOB_NUMBER;
    }

    public void setMOB_NUMBER(String _value) {
        if (((__MOB_NUMBER == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__MOB_NUMBER)))))  {
            _isDirty = true;
        }
    	
    	__MOB_NUMBER = _value;
    }
    
    public  String getNAME_FIRST()  {
        return __NAME_FIRST;
    }

    public void setNAME_FIRST(String _value) {
        if (((__NAME_FIRST == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__NAME_FIRST)))))  {
            _isDirty = true;
        }
    	
    	__NAME_FIRST = _value;
    }
    
    public  String getNAME_LAST()  {
        return __NAME_LAST;
    }

    public void setNAME_LAST(String _value) {
        if (((__NAME_LAST == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__NAME_LAST)))))  {
            _isDirty = true;
        }
    	
    	__NAME_LAST = _value;
    }
    
    public  String getPARTNER()  {
        return __PARTNER;
    }

    public void setPARTNER(String _value) {
        if (((__PARTNER == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__PARTNER)))))  {
            _isDirty = true;
        }
    	
    	__PARTNER = _value;
    }
    
    public  String getPHONE_COUNTRY()  {
        return __PHONE_COUNTRY;
    }

    public void setPHONE_COUNTRY(String _value) {
        if (((__PHONE_COUNTRY == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__PHONE_COUNTRY)))))  {
            _isDirty = true;
        }
    	
    	__PHONE_COUNTRY = _value;
    }
    
    /**
     * Resolves the parent lazily from __PSYNCKEY and caches the result until the validity flag is
     * cleared, either by setPSYNCKEY or through attribute 2803.
     */
    public  MAS_PARTNER_ET_BUPA_HEADER_DETAILS getPARENT()  {
        if (!__PARENTValid) {
            // With no key, no lookup runs and the cached reference is cleared.
            if (__PSYNCKEY != null) {
                // If no header with this key is stored, find may return null. That null is cached
                // like any result and is not looked up again until the flag is reset.
                __PARENT = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(__PSYNCKEY);
            } else {
                __PARENT = null;
            }
            // The flag is set even when the result is null, so repeated calls with a missing
            // parent do not query again.
            __PARENTValid = true;
        }

        return __PARENT;
    }

    /**
     * Marks this entity dirty when the parent actually changes, and propagates the dirty mark to
     * the old and new parents. It then rewrites __PSYNCKEY from the new parent's primary key.
     */
    public void setPARENT(MAS_PARTNER_ET_BUPA_HEADER_DETAILS _value) {
        // Calling getPARENT rather than reading the field first loads the current parent if it is
        // still unresolved. The comparison is then made against the real existing link rather than
        // an unloaded null.
        if (getPARENT() != null) {
            // When the new value is null, equals returns false under the Object.equals contract,
            // so removing an existing parent marks the entity dirty.
            if (false == __PARENT.equals(_value))  {
                _isDirty = true;
            }            
        } else if (_value != null) 
            _isDirty = true;

        // Both the outgoing and the incoming parent are marked dirty when this entity is dirty, so
        // a changed link marks both sides for saving.
        if (__PARENT != null && _isDirty) {
            // _isDirty can already be true from an earlier property change, so the old parent is
            // then marked even if the link itself is unchanged.
            __PARENT.setDirty(true);
        }        
        // A null parent clears the key, so a later invalidation resolves to null rather than to
        // the old parent.
        if (_value == null) {
            __PSYNCKEY = null;
        } else {
            if (_isDirty) {
                _value.setDirty(true);
            }
            // The key is copied from the parent's _pk(), which is its SYNCKEY_MMW-based primary
            // key as returned by i_pk.
            __PSYNCKEY = _value._pk();
        }

        // The cache is marked valid with the passed object, so the next getPARENT returns it
        // without a lookup.
        __PARENTValid = true;
        __PARENT = _value;
    }

    public  String getROOMNUM_C()  {
        return __ROOMNUM_C;
    }

    public void setROOMNUM_C(String _value) {
        if (((__ROOMNUM_C == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__ROOMNUM_C)))))  {
            _isDirty = true;
        }
    	
    	__ROOMNUM_C = _value;
    }
    
    public  String getSMTP_ADDR()  {
        return __SMTP_ADDR;
    }

    public void setSMTP_ADDR(String _value) {
        if (((__SMTP_ADDR == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__SMTP_ADDR)))))  {
            _isDirty = true;
        }
    	
    	__SMTP_ADDR = _value;
    }
    
    public  String getTEL_EXTENS()  {
        return __TEL_EXTENS;
    }

    public void setTEL_EXTENS(String _value) {
        if (((__TEL_EXTENS == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__TEL_EXTENS)))))  {
            _isDirty = true;
        }
    	
    	__TEL_EXTENS = _value;
    }
    
    public  String getTEL_NUMBER()  {
        return __TEL_NUMBER;
    }

    public void setTEL_NUMBER(String _value) {
        if (((__TEL_NUMBER == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__TEL_NUMBER)))))  {
            _isDirty = true;
        }
    	
    	__TEL_NUMBER = _value;
    }
    
    public  String getTITLE()  {
        return __TITLE;
    }

    public void setTITLE(String _value) {
        if (((__TITLE == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__TITLE)))))  {
            _isDirty = true;
        }
    	
    	__TITLE = _value;
    }
    
    public  String getTYPE()  {
        return __TYPE;
    }

    public void setTYPE(String _value) {
        if (((__TYPE == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__TYPE)))))  {
            _isDirty = true;
        }
    	
    	__TYPE = _value;
    }
    
    public String getPSYNCKEY() {
    	return __PSYNCKEY;
    }

    /**
     * The cached parent is invalidated only on a real change. Setting the same key keeps the
     * resolved parent and avoids another lookup.
     */
    public void setPSYNCKEY(String _value) {
        if (((__PSYNCKEY == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__PSYNCKEY)))))  {
        	__PARENTValid = false;
            _isDirty = true;
        }
    	
    	__PSYNCKEY = _value;
    }
    
    /**
     * Reached only through attribute id 2803 in the boolean get and set methods.
     */
    private boolean getPARENTValid()  {
        return __PARENTValid;
    }

    private void setPARENTValid(boolean _value) {
    	__PARENTValid = _value;
    }
    
    public  String getSYNCKEY_MMW()  {
        // A null or empty key is replaced by a generated identifier, so after the first call the
        // same non-empty key is returned. The replacement goes through the setter, which marks the
        // entity dirty.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String _value) {
        if (((__SYNCKEY_MMW == null) != (_value == null)) ||  (((_value != null) &&  (!_value.equals(__SYNCKEY_MMW)))))  {
            _isDirty = true;
        }
    	
    	__SYNCKEY_MMW = _value;
    }
    
    // static methods 

    static public MAS_PARTNER_ET_BUPA_CONTACTS find(String klp_SYNCKEY_MMW) {
        // The lookup key is a one-element array holding the SYNCKEY_MMW value. The result is cast
        // to this type and may be null when nothing matches.
        Object[] _key = new Object[1];
        _key[0] = klp_SYNCKEY_MMW;
        return (MAS_PARTNER_ET_BUPA_CONTACTS) (MAS_PARTNER_ET_BUPA_CONTACTS) DELEGATE.findEntityWithKeys(_key);
    }
    
    /**
     * Unlike find, this passes the key straight to the delegate's load rather than as a key array.
     */
    static public MAS_PARTNER_ET_BUPA_CONTACTS load(String klp_SYNCKEY_MMW) {
        return (MAS_PARTNER_ET_BUPA_CONTACTS) (MAS_PARTNER_ET_BUPA_CONTACTS) DELEGATE.load(klp_SYNCKEY_MMW);
    }
    
    /**
     * Casts the base class's primary key to String; setPARENT on a child reads this to fill its
     * PSYNCKEY.
     */
    public  String _pk() {
        return (String) i_pk();
    }
    
    /**
     * Returns the delegate's row count for the query; the query is built by the caller.
     */
    static public int getSize(com.sybase.persistence.Query _query) {
        return DELEGATE.getSize(_query);
    }

    static public com.sybase.collections.GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> findWithQuery(com.sybase.persistence.Query _query) {
        return (com.sybase.collections.GenericList) DELEGATE.findWithQuery(_query, MAS_PARTNER_ET_BUPA_CONTACTS.class);
    }

    static public com.sybase.collections.GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> findAll(int skip, int take) {
        // Selects rows whose pending column is 1, or that have no row sharing the same z value in
        // the companion _os table. Skip and take are passed to the delegate for paging.
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"x\",x.\"y\",x.\"ba\",x.\"bb\",x.\"bc\",x.\"bd\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"z\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_et_bupa_contacts\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"z\" from \"sap_crm_1_0_mas_partner_et_bupa_contacts_os\" x_os where x_os.\"z\" = x.\"z\"))))";
        return (com.sybase.collections.GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_PARTNER_ET_BUPA_CONTACTS.class);
    }

    static public com.sybase.collections.GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> findAll() {
        // 2147483647 is Integer.MAX_VALUE, so all matching rows are returned from the start.
        return findAll(0, 2147483647);
    }

    static public com.sybase.collections.GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String klp_SYNCKEY_MMW, int skip, int take) {
        // Uses the same filter as findAll, plus a PSYNCKEY placeholder. The string omits its
        // leading keyword, which is prepended next. Under SQL rules a null argument compared with
        // = matches no rows.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"x\",x.\"y\",x.\"ba\",x.\"bb\",x.\"bc\",x.\"bd\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"z\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_et_bupa_contacts\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"z\" from \"sap_crm_1_0_mas_partner_et_bupa_contacts_os\" x_os where x_os.\"z\" = x.\"z\")))) and ( x.\"PSYNCKEY\"=?)";
        _selectSQL = "select " + _selectSQL;
        // No id columns are passed, only the single typed parameter.
        String[] ids = new String[0];
        com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[1];
        Object[] values = new Object[1];
        // The one type and one value bind the single placeholder; the two arrays must stay the
        // same length and in the same order as the placeholders.
        dts[0] = com.sybase.reflection.DataType.forName("string?");
        values[0] = klp_SYNCKEY_MMW;

        com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_PARTNER_ET_BUPA_CONTACTS.class);
        return (com.sybase.collections.GenericList) res;

    }

    static public com.sybase.collections.GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String klp_SYNCKEY_MMW) {
        // Returns all children of the given header key, with no paging limit.
        return getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(klp_SYNCKEY_MMW, 0, 2147483647);
    }

    
	/**
	 * Paged list of entities the delegate holds as pending, cast to this type.
	 */
	static public com.sybase.collections.GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> getPendingObjects(int skip, int take) {
		return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects(skip, take);
	}
	
	/**
	 * Same as the paged form, with no skip or take limit applied here.
	 */
	static public com.sybase.collections.GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> getPendingObjects() {
		return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects();
	}

    public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords() {
    	// Log records are found by the entity name together with this instance's key rendered by
    	// keyToString.
    	return LogRecordImpl.findByEntity("MAS_PARTNER_ET_BUPA_CONTACTS", keyToString());
    }

    /**
     * Acts on the shared delegate and not on one instance.
     */
    static public void submitPendingOperations() {
            DELEGATE.submitPendingOperations();
    }
    /**
     * Like submit, this acts through the class-wide delegate.
     */
    static public void cancelPendingOperations() {
            DELEGATE.cancelPendingOperations();
    }

    public String getLastOperation() {
        if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U') {
        }
        return null;
    }

    /**
     * Returns the base class's download-state copy, cast to this type.
     */
    public MAS_PARTNER_ET_BUPA_CONTACTS getDownloadState() {
        return (MAS_PARTNER_ET_BUPA_CONTACTS) i_getDownloadState();
    }

    /**
     * Returns the base class's original-state copy, cast to this type.
     */
    public MAS_PARTNER_ET_BUPA_CONTACTS getOriginalState() {
        return (MAS_PARTNER_ET_BUPA_CONTACTS) i_getOriginalState();
    }

    /**
     * The handler is registered on the shared delegate, so it applies to this entity type rather
     * than to one instance.
     */
    public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler handler) {
        DELEGATE.registerCallbackHandler(handler);
    }         

    /**
     * Returns whatever handler is currently registered on the shared delegate.
     */
    public static com.sybase.persistence.CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }                 


}
// end of MAS_PARTNER_ET_BUPA_CONTACTS

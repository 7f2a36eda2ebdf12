package com.sybase.sap.crm.db;

import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_ACTIVITY_ET_DOC_FLOWMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.sql.Date;

/** Entity class representing an artifact of an MBO instance in the database. */
public class MAS_ACTIVITY_ET_DOC_FLOW extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{
    /** (internal use) The assigned meta-data object*/
    private static MAS_ACTIVITY_ET_DOC_FLOWMetaData META_DATA;
    /**
     * Static initializers run in textual order, so this block runs before the DELEGATE field
     * below. DELEGATE is created with META_DATA, so moving this block after it would hand the
     * factory a null meta-data object.
     */
    static
    {
        META_DATA = new com.sybase.sap.crm.db.intrnl.MAS_ACTIVITY_ET_DOC_FLOWMetaData();
    }

  /** (internal use) An entity delegate for this MBO type. */  
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_ACTIVITY_ET_DOC_FLOW",
    		MAS_ACTIVITY_ET_DOC_FLOW.class, "SAP_CRM.MAS_ACTIVITY_ET_DOC_FLOW",META_DATA, CrmDatabase.getDelegate());

    /** Stores a value for the augmented property 'STATEID'. */
    private String __STATEID;
    /** Stores a value for the augmented property 'A01_SYNCKEY_MMW'. */
    private String __A01_SYNCKEY_MMW;
    /** Stores a value for the augmented property 'BUS_CAT'. */
    private String __BUS_CAT;
    /** Stores a value for the augmented property 'DB_MODE'. */
    private String __DB_MODE;
    /** Stores a value for the augmented property 'IS_FOLLOW_UP'. */
    private String __IS_FOLLOW_UP;
    /** Stores a value for the augmented property 'OBJECT_GUID'. */
    private String __OBJECT_GUID;
    /** Stores a value for the augmented property 'PARENT'. */
    private MAS_ACTIVITY_ET_ACTIVITY_H __PARENT;
    /** The validity flag for the 'PARENT' augmented property. */
    private boolean __PARENTValid;
    /** Stores a value for the augmented property 'REL_GUID'. */
    private String __REL_GUID;
    /** Stores a value for the augmented property 'REL_OBJ_ID'. */
    private String __REL_OBJ_ID;
    /** Stores a value for the augmented property 'REL_SYS_ID'. */
    private String __REL_SYS_ID;
    /** Stores a value for the augmented property 'TA_DATE'. */
    private Date __TA_DATE;
    /** Stores a value for the augmented property 'TA_DESCRIPTION'. */
    private String __TA_DESCRIPTION;
    /** Stores a value for the augmented property 'TA_TYPE'. */
    private String __TA_TYPE;
    /** Stores the key of the 'PARENT' object. */
    private String __PSYNCKEY;
    /** Stores a value for the augmented property 'SYNCKEY_MMW'. */
    private String __SYNCKEY_MMW;

    /**
     * (internal use) Returns a assigned meta-data object for this class.
     * 
     * @return the assigned meta-data object for this class.
     */
    public ClassMetaData getClassMetaData()
    {
        // Returns the same shared static instance as getMetaData(), so every entity of this type
        // shares one meta-data object.
        return META_DATA;
    }

    /**
     * gets the meta-data for this class.
     * 
     * @return the meta-data for this class.
     * @hidden
     */
    public static EntityMetaData getMetaData() 
    {
        return META_DATA;    
    }

    /**
     * Returns the value of a property by its index.
     * 
     * @param id the attribute id as assigned in the meta-data.
     * 
     * @return the value of the property.
     */
    public String getAttributeNullableString(int id)
    {
        String result;    
        // Ids must match those assigned in the meta-data, and any id not listed falls through to
        // the superclass. 917 and 922 are absent here because they are the object and date
        // properties, handled by the typed accessors below. Reading 921 goes through
        // getSYNCKEY_MMW(), which can generate and store a new key as a side effect.
        switch(id){
    
        case 911:
            {
                result = getSTATEID();
                break;
            }
            
        case 912:
            {
                result = getA01_SYNCKEY_MMW();
                break;
            }
            
        case 913:
            {
                result = getBUS_CAT();
                break;
            }
            
        case 914:
            {
                result = getDB_MODE();
                break;
            }
            
        case 915:
            {
                result = getIS_FOLLOW_UP();
                break;
            }
            
        case 916:
            {
                result = getOBJECT_GUID();
                break;
            }
            
        
        case 918:
            {
                result = getREL_GUID();
                break;
            }
            
        case 919:
            {
                result = getREL_OBJ_ID();
                break;
            }
            
        case 920:
            {
                result = getREL_SYS_ID();
                break;
            }
            
        
        case 921:
            {
                result = getSYNCKEY_MMW();
                break;
            }
            
        
        case 923:
            {
                result = getTA_DESCRIPTION();
                break;
            }
            
        case 924:
            {
                result = getTA_TYPE();
                break;
            }
            
        // 2919 is the raw key of the PARENT object. Writing it through setPSYNCKEY invalidates the
        // cached parent.
        case 2919:
        {
            result = getPSYNCKEY();
            break;
        }    
        
            default:
             result = super.getAttributeNullableString(id);    
        }
    
        return result;
    }

    /**
     * Sets the value of a property by its index.
     * 
     * @param id the attribute id as assigned in the meta-data.
     * @param v the value to be set.
     */
    public void setAttributeNullableString(int id, String v)
    {
        // Writes route through the public setters, so the dirty flag and, for 2919, the parent
        // validity rules apply here too.
        switch(id){
    
        case 911:
            {
                setSTATEID(v);
                break;
            }
            
        case 912:
            {
                setA01_SYNCKEY_MMW(v);
                break;
            }
            
        case 913:
            {
                setBUS_CAT(v);
                break;
            }
            
        case 914:
            {
                setDB_MODE(v);
                break;
            }
            
        case 915:
            {
                setIS_FOLLOW_UP(v);
                break;
            }
            
        case 916:
            {
                setOBJECT_GUID(v);
                break;
            }
            
        
        case 918:
            {
                setREL_GUID(v);
                break;
            }
            
        case 919:
            {
                setREL_OBJ_ID(v);
                break;
            }
            
        case 920:
            {
                setREL_SYS_ID(v);
                break;
            }
            
        
        case 921:
            {
                setSYNCKEY_MMW(v);
                break;
            }
            
        
        case 923:
            {
                setTA_DESCRIPTION(v);
                break;
            }
            
        case 924:
            {
                setTA_TYPE(v);
                break;
            }
            
        
        case 2919:
        {
            setPSYNCKEY(v);
            break;
        }
                    default:
            super.setAttributeNullableString(id, v);    
        }
    }

        /**
     * Returns the value of a date property by its index.
     * 
     * @param id the attribute id as assigned in the meta-data.
     * 
     * @return the value of the property.
     */
    public java.sql.Date getAttributeNullableDate(int id)
    {
        java.sql.Date result;    
        switch(id){
    
        case 922:
            {
                result = getTA_DATE();
                break;
            }
            
        
        
        default:
             result = super.getAttributeNullableDate(id);    
        }
    
        return result;
    }

    /**
     * Sets the value of a date property by its index.
     * 
     * @param id the attribute id as assigned in the meta-data.
     * @param v the value to be set.
     */
    public void setAttributeNullableDate(int id, java.sql.Date v)
    {
        switch(id){
    
        case 922:
            {
                setTA_DATE(v);
                break;
            }
                    default:
            super.setAttributeNullableDate(id, v);    
        }
    }

        
    /**
     * Returns the value of a boolean property by its index.
     * 
     * @param id the attribute id as assigned in the meta-data.
     * 
     * @return the value of the property.
     */
    public boolean getAttributeBoolean(int id)
    {
        boolean result;    
        switch(id){
    
        // 2920 exposes the PARENT validity flag by id, so the framework can read and restore it
        // along with the key in 2919.
        case 2920:
            {
                result = getPARENTValid();
                break;
            }
            
        default:
             result = super.getAttributeBoolean(id);    
        }
    
        return result;
    }

    /**
     * Sets the value of a boolean property by its index.
     * 
     * @param id the attribute id as assigned in the meta-data.
     * @param v the value to be set.
     */
    public void setAttributeBoolean(int id, boolean v)
    {
        switch(id){
    
        // Writes the flag directly, with no lookup and no dirty marking. Setting it to false makes
        // the next getPARENT() reload from __PSYNCKEY.
        case 2920:
            {
                setPARENTValid(v);
                break;
            }
                    default:
            super.setAttributeBoolean(id, v);    
        }
    }

            /**
     * Returns the value of an object property by its index.
     * 
     * @param id the attribute id as assigned in the meta-data.
     * @param loadFromDBIfInvalid whether to load the value if it is not yet valid.
     * 
     * @return the value of the property.
     */
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
    {
        Object result;    
        switch(id){
    
        case 917:
            {
                // With loadFromDBIfInvalid false, this returns the cached field as it stands. That
                // field may be null or may not match __PSYNCKEY until a lookup has run.
                result = loadFromDBIfInvalid? getPARENT() : __PARENT;
                break;
            }
            
        
        default:
             result = super.getAttributeObject(id, loadFromDBIfInvalid);    
        }
    
        return result;
    }

    /**
     * Sets the value of an object property by its index.
     * 
     * @param id the attribute id as assigned in the meta-data.
     * @param v the value to be set.
     */
    public void setAttributeObject(int id, Object v)
    {
        switch(id){
    
        case 917:
            {
                // The cast throws ClassCastException for any non-null value that is not a
                // MAS_ACTIVITY_ET_ACTIVITY_H.
                setPARENT((MAS_ACTIVITY_ET_ACTIVITY_H)v);
                break;
            }
                    default:
            super.setAttributeObject(id, v);    
        }
    }

           

    /**
     * (internal use) Returns the value of a property by its index in a JSON format.
     * 
     * @param id the id of the property.
     * 
     */
    public Object getAttributeJson(int id)
    {
        Object result;    
        switch(id){
        
        // This type declares no JSON-valued properties, so every id is handled by the superclass.
        default:
             result = super.getAttributeJson(id);    
        }
    
        return result;
    }

    /**
     * (internal use) Sets the value of a property by its index in a JSON format.
     * 
     * @param id the id of the property.
     * @param value the JSON value to be set.
     * 
     **/
    public void setAttributeJson(int id, Object value)
    {
        switch(id){
                default:
            super.setAttributeJson(id, value);    
            break;
        }
    }

    /** Default constructor. */
    public MAS_ACTIVITY_ET_DOC_FLOW()
    {
        super();
        // The delegate is bound before _init(), so a subclass override of _init() already has a
        // working persistence delegate.
        setEntityDelegate(DELEGATE);
        _init();
    }

    /** 
     * (internal use) Called from the constructor. Subclasses can override to complete
     * the instance initialization.
     */
    protected void _init(){
    }
    
    
    /**
     * Gets the value for the property 'STATEID'.
     * 
     * @return the value.
     */
    public String getSTATEID()
    {
    	return __STATEID;
    }
    
    /**
     * Sets the value for the property 'STATEID'.
     * 
     * @param value the value to be set.
     */
    public void setSTATEID( String value)
    {
    	// The entity is marked dirty when exactly one of old and new is null, or when both are
    	// non-null and not equal. Null to null and equal values leave the flag alone. The flag is
    	// only ever set here, never cleared, and the other property setters follow the same rule.
    	if ((__STATEID == null ? true : false) != (value == null ? true : false) ||
    	    ((value != null) && !value.equals(__STATEID)))
    	{
    		_isDirty = true;
    	}
    	__STATEID = value;
    }
    /**
     * Gets the value for the property 'A01_SYNCKEY_MMW'.
     * 
     * @return the value.
     */
    public String getA01_SYNCKEY_MMW()
    {
    	return __A01_SYNCKEY_MMW;
    }
    
    /**
     * Sets the value for the property 'A01_SYNCKEY_MMW'.
     * 
     * @param value the value to be set.
     */
    public void setA01_SYNCKEY_MMW( String value)
    {
    	if ((__A01_SYNCKEY_MMW == null ? true : false) != (value == null ? true : false) ||
    	    ((value != null) && !value.equals(__A01_SYNCKEY_MMW)))
    	{
    		_isDirty = true;
    	}
    	__A01_SYNCKEY_MMW = value;
    }
    /**
     * Gets the value for the property 'BUS_CAT'.
     * 
     * @return the value.
     */
    public String getBUS_CAT()
    {
    	return __BUS_CAT;
    }
    
    /**
     * Sets the value for the property 'BUS_CAT'.
     * 
     * @param value the value to be set.
     */
    public void setBUS_CAT( String value)
    {
    	if ((__BUS_CAT == null ? true : false) != (value == null ? true : false) ||
    	    ((value != null) && !value.equals(__BUS_CAT)))
    	{
    		_isDirty = true;
    	}
    	__BUS_CAT = value;
    }
    /**
     * Gets the value for the property 'DB_MODE'.
     * 
     * @return the value.
     */
    public String getDB_MODE()
    {
    	return __DB_MODE;
    }
    
    /**
     * Sets the value for the property 'DB_MODE'.
     * 
     * @param value the value to be set.
     */
    public void setDB_MODE( String value)
    {
    	if ((__DB_MODE == null ? true : false) != (value == null ? true : false) ||
    	    ((value != null) && !value.equals(__DB_MODE)))
    	{
    		_isDirty = true;
    	}
    	__DB_MODE = value;
    }
    /**
     * Gets the value for the property 'IS_FOLLOW_UP'.
     * 
     * @return the value.
     */
    public String getIS_FOLLOW_UP()
    {
    	return __IS_FOLLOW_UP;
    }
    
    /**
     * Sets the value for the property 'IS_FOLLOW_UP'.
     * 
     * @param value the value to be set.
     */
    public void setIS_FOLLOW_UP( String value)
    {
    	if ((__IS_FOLLOW_UP == null ? true : false) != (value == null ? true : false) ||
    	    ((value != null) && !value.equals(__IS_FOLLOW_UP)))
    	{
    		_isDirty = true;
    	}
    	__IS_FOLLOW_UP = value;
    }
    /**
     * Gets the value for the property 'OBJECT_GUID'.
     * 
     * @return the value.
     */
    public String getOBJECT_GUID()
    {
    	return __OBJECT_GUID;
    }
    
    /**
     * Sets the value for the property 'OBJECT_GUID'.
     * 
     * @param value the value to be set.
     */
    public void setOBJECT_GUID( String value)
    {
    	if ((__OBJECT_GUID == null ? true : false) != (value == null ? true : false) ||
    	    ((value != null) && !value.equals(__OBJECT_GUID)))
    	{
    		_isDirty = true;
    	}
    	__OBJECT_GUID = value;
    }
    /**
     * Gets the value for the property 'PARENT', looking it up by its key
     * if the cached value is not valid.
     * 
     * @return the value.
     */
    public MAS_ACTIVITY_ET_ACTIVITY_H getPARENT()
    {
        // Lazy lookup. Once validity is true, the cached value is returned without a query until
        // setPSYNCKEY changes the key or the validity flag is reset.
        if(!__PARENTValid)
        {
            MAS_ACTIVITY_ET_ACTIVITY_H parent = null;
            // With no key, __PARENT is set to null, and it is still
            // marked valid.
            if (__PSYNCKEY != null)
            {
                // If no row matches the key, the cache becomes null, and because validity is set
                // below, the lookup is not retried on later reads.
                parent = (MAS_ACTIVITY_ET_ACTIVITY_H)MAS_ACTIVITY_ET_ACTIVITY_H.find(__PSYNCKEY);
                __PARENT = parent;
            }
            else
            {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
    	return __PARENT;
    }
    
    /**
     * Sets the value for the property 'PARENT'.
     * 
     * @param value the value to be set
     */
    public void setPARENT( MAS_ACTIVITY_ET_ACTIVITY_H value)
    {
		// Calling getPARENT() rather than reading the field forces the lazy lookup first, so the
		// change check compares against the current stored parent. This may query the database.
		if ( getPARENT() != null)
		{
		    // A null new value gives false here, so replacing an existing parent with null marks
		    // the entity dirty.
		    if (!__PARENT.equals(value))
            {
                _isDirty = true;
            }
		}
		else
		{
		    if (value != null)
            {
                _isDirty = true;
            }
		}
		
		// Propagate the dirty flag to the current parent.
        if (__PARENT != null && _isDirty)
        {
            // The current parent is marked dirty only when this entity is dirty; its own flag is
            // never cleared.
            __PARENT.setDirty(true);
        }
		if(value == null)
		{
		    // Clearing the parent also clears its key, so a later reload finds nothing.
		    __PSYNCKEY = null;
		}
		else
		{
		    // Now update the dirty flag in the new value.
		    if (_isDirty)
		    {
		        value.setDirty(true);
		    }
		    
		    // The key is taken from the new parent's primary key, keeping __PSYNCKEY and __PARENT
		    // consistent without going through setPSYNCKEY.
		    __PSYNCKEY = (String) value._pk();
		}
				    	
		// The cache is marked valid directly, since the parent object was just supplied and needs
		// no lookup.
		__PARENTValid = true;
    	__PARENT = value;
    }
    /**
     * Gets the value for the property 'REL_GUID'.
     * 
     * @return the value.
     */
    public String getREL_GUID()
    {
    	return __REL_GUID;
    }
    
    /**
     * Sets the value for the property 'REL_GUID'.
     * 
     * @param value the value to be set.
     */
    public void setREL_GUID( String value)
    {
    	if ((__REL_GUID == null ? true : false) != (value == null ? true : false) ||
    	    ((value != null) && !value.equals(__REL_GUID)))
    	{
    		_isDirty = true;
    	}
    	__REL_GUID = value;
    }
    /**
     * Gets the value for the property 'REL_OBJ_ID'.
     * 
     * @return the value.
     */
    public String getREL_OBJ_ID()
    {
    	return __REL_OBJ_ID;
    }
    
    /**
     * Sets the value for the property 'REL_OBJ_ID'.
     * 
     * @param value the value to be set.
     */
    public void setREL_OBJ_ID( String value)
    {
    	if ((__REL_OBJ_ID == null ? true : false) != (value == null ? true : false) ||
    	    ((value != null) && !value.equals(__REL_OBJ_ID)))
    	{
    		_isDirty = true;
    	}
    	__REL_OBJ_ID = value;
    }
    /**
     * Gets the value for the property 'REL_SYS_ID'.
     * 
     * @return the value.
     */
    public String getREL_SYS_ID()
    {
    	return __REL_SYS_ID;
    }
    
    /**
     * Sets the value for the property 'REL_SYS_ID'.
     * 
     * @param value the value to be set.
     */
    public void setREL_SYS_ID( String value)
    {
    	if ((__REL_SYS_ID == null ? true : false) != (value == null ? true : false) ||
    	    ((value != null) && !value.equals(__REL_SYS_ID)))
    	{
    		_isDirty = true;
    	}
    	__REL_SYS_ID = value;
    }
    /**
     * Gets the value for the property 'TA_DATE'.
     * 
     * @return the value.
     * 
     * @see java.sql.Date
     */
    public java.sql.Date getTA_DATE()
    {
    	return __TA_DATE;
    }
    
    /**
     * Sets the value for the property 'TA_DATE'.
     * 
     * @param value the value to be set
     * 
     * @see java.sql.Date
     */
    public void setTA_DATE( java.sql.Date value)
    {
    	// java.sql.Date inherits equals from java.util.Date, which compares the millisecond value.
    	// Two values on the same calendar day but with different time parts therefore count as a
    	// change.
    	if ((__TA_DATE == null ? true : false) != (value == null ? true : false) ||
    	    ((value != null) && !value.equals(__TA_DATE)))
    	{
    		_isDirty = true;
    	}
    	__TA_DATE = value;
    }
    /**
     * Gets the value for the property 'TA_DESCRIPTION'.
     * 
     * @return the value.
     */
    public String getTA_DESCRIPTION()
    {
    	return __TA_DESCRIPTION;
    }
    
    /**
     * Sets the value for the property 'TA_DESCRIPTION'.
     * 
     * @param value the value to be set.
     */
    public void setTA_DESCRIPTION( String value)
    {
    	if ((__TA_DESCRIPTION == null ? true : false) != (value == null ? true : false) ||
    	    ((value != null) && !value.equals(__TA_DESCRIPTION)))
    	{
    		_isDirty = true;
    	}
    	__TA_DESCRIPTION = value;
    }
    /**
     * Gets the value for the property 'TA_TYPE'.
     * 
     * @return the value.
     */
    public String getTA_TYPE()
    {
    	return __TA_TYPE;
    }
    
    /**
     * Sets the value for the property 'TA_TYPE'.
     * 
     * @param value the value to be set.
     */
    public void setTA_TYPE( String value)
    {
    	if ((__TA_TYPE == null ? true : false) != (value == null ? true : false) ||
    	    ((value != null) && !value.equals(__TA_TYPE)))
    	{
    		_isDirty = true;
    	}
    	__TA_TYPE = value;
    }
    
    /**
     * Gets the key of the 'PARENT' object.
     * 
     * @return the value.
     */
    public String getPSYNCKEY(){
        return __PSYNCKEY;
    }
    /**
     * Sets the key of the 'PARENT' object.
     * 
     * @param value the value to be set
     */
    public void setPSYNCKEY(String value)
    {
    	// Validity is reset only when the key actually changes. Setting the same key again keeps
    	// the cached parent and leaves the dirty flag untouched.
    	if ((__PSYNCKEY == null ? true : false) != (value == null ? true : false) ||
    	    ((value != null) && !value.equals(__PSYNCKEY)))
    	{
    		// The cached parent no longer matches the key.
    		__PARENTValid = false;
    		_isDirty = true;
    	}
        __PSYNCKEY = value;
    }
    /**
     * Gets the validity of the 'PARENT' augmented property.
     */
     private boolean getPARENTValid()
     {
        return __PARENTValid;
    }
    
    /**
     * Sets the validity of the 'PARENT' augmented property.
     * 
     * @param value to be set.
     */
    private void setPARENTValid(boolean value)
    {
        __PARENTValid = value;
    }

    /**
     * Gets the value for the property 'SYNCKEY_MMW', generating a new key
     * when it is empty.
     * 
     * @return the value.
     */
    public String getSYNCKEY_MMW()
    {
    	// A null or empty key is replaced on first read with the result of StringUtil.guid32().
    	// Because this goes through the setter, a plain read can mark the entity dirty.
    	if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
        	setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
        } 
        return __SYNCKEY_MMW;
    }
    
    /**
     * Sets the value for the property 'SYNCKEY_MMW'.
     * 
     * @param value the value to be set.
     */
    public void setSYNCKEY_MMW( String value)
    {
    	if ((__SYNCKEY_MMW == null ? true : false) != (value == null ? true : false) ||
    	    ((value != null) && !value.equals(__SYNCKEY_MMW)))
    	{
    		_isDirty = true;
    	}
    	__SYNCKEY_MMW = value;
    }
    /**
     * Finds an instance of this class by a 'id' value.
     * 
     * @param id the 'id' value to be checked.
     * 
     * @return the found entity instance or null if the entity does not exist.
     */
    public static MAS_ACTIVITY_ET_DOC_FLOW find(String id)
    {
        // The single-element array matches a one-column primary key.
        Object[] keys = { id };
        return (MAS_ACTIVITY_ET_DOC_FLOW)DELEGATE.findEntityWithKeys(keys);
    }
    
    /**
     * Loads an instance of this class by a 'id' value.
     * 
     * @param id the 'id' value to be checked.
     * 
     * @return the found entity instance or null if the entity does not exist. 
     */
    public static MAS_ACTIVITY_ET_DOC_FLOW load(String id)
    {
        // Lookup by key goes through the delegate's load path rather than findEntityWithKeys.
        return (MAS_ACTIVITY_ET_DOC_FLOW)DELEGATE.load(id);
    }

    
    /**
     * Gets the value of the primary key. For internal use only.
     * 
     * @return the primary key.
     */
    public String _pk()
    {
		// The cast assumes the primary key is stored as a String.
		return (String)i_pk();
	}

    /**
     * Perform a query count operation.
     * 
     * @param query The query to get the size for.
     *  
     * @return the size.
     */
    public static int getSize(com.sybase.persistence.Query query)
    {
        // Counts the rows matched by the query without materializing entities.
        return DELEGATE.getSize(query);
    }

    /**
     * Perform a query find operation.
     * 
     * @param query The query to find with.
     * @return the instance set.
     */
    public static GenericList<MAS_ACTIVITY_ET_DOC_FLOW> findWithQuery(com.sybase.persistence.Query query)
    {
        return (GenericList)DELEGATE.findWithQuery(query, MAS_ACTIVITY_ET_DOC_FLOW.class);
    }

    /**
     * Find a range of objects of this type.
     * 
     * @param skip the number of objects skipped before returning.
     *             Set to 0 for not skipping.
     * @param take the maximum number of objects returned.
     *             Set to Integer.MAX_VALUE for no limit.
     * @return The list of objects.
     */
    public static GenericList<MAS_ACTIVITY_ET_DOC_FLOW> findAll(int skip, int take)
    {
        // A row is returned when it is flagged pending, or when the "_os" table has no row with
        // the same "l" value. A pending row is therefore returned even if such a row exists.
        java.lang.String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"h\",x.\"i\",x.\"j\",x.\"m\",x.\"n\",x.\"o\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_et_doc_flow\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_activity_et_doc_flow_os\" x_os where x_os.\"l\" = x.\"l\"))))";
        return (GenericList)DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_ACTIVITY_ET_DOC_FLOW.class);
    }
    
    /**
     * Find all the objects of this type.
     * 
     * @return An instance set.
     */
    public static GenericList<MAS_ACTIVITY_ET_DOC_FLOW> findAll()
    {
        // Skip 0 and take Integer.MAX_VALUE together mean every matching row.
        return findAll(0, Integer.MAX_VALUE);
    }

            /**
         * Gets the child objects of a parent. For internal use only.
         * 
         * @param SYNCKEY_MMW the parent key value. 
         * @param skip the number of objects skipped before returning.
         *             Set to 0 for not skipping.
         * @param take the maximum number of objects returned.
         *             Set to Integer.MAX_VALUE for no limit.
         * 
         * @return GenericList<MAS_ACTIVITY_ET_DOC_FLOW> - The list of objects.
         */
        public static GenericList<MAS_ACTIVITY_ET_DOC_FLOW> getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOW_for_MAS_ACTIVITY_ET_ACTIVITY_H ( String SYNCKEY_MMW, int skip, int take  )
        {
            // Same row filter as findAll, further restricted to rows whose PSYNCKEY equals the
            // bound parent key. Under SQL comparison rules a null key matches no rows, so a null
            // argument yields an empty list.
            String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"h\",x.\"i\",x.\"j\",x.\"m\",x.\"n\",x.\"o\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_et_doc_flow\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_activity_et_doc_flow_os\" x_os where x_os.\"l\" = x.\"l\")))) and ( x.\"PSYNCKEY\"=?)";
            // The "select" keyword is prepended separately, so the fragment above must start with
            // the column list.
            _selectSQL = "select " + _selectSQL;
            String[] ids = {};
            // One data type per bound value, in the same order as values. "string?" binds the
            // parent key as a nullable string.
            com.sybase.reflection.DataType[] dts = { (com.sybase.reflection.DataType) com.sybase.reflection.DataType.forName("string?") };
            Object[] values = {
                            SYNCKEY_MMW,
                           };
    
            
            GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take , MAS_ACTIVITY_ET_DOC_FLOW.class);
            return (GenericList)res;
            }
        /**
         * Gets the child objects of a parent. For internal use only.
         * 
         * @param SYNCKEY_MMW the parent key value. 
         * 
         * @return GenericList<MAS_ACTIVITY_ET_DOC_FLOW> - The list of objects.
         */
    public static GenericList<MAS_ACTIVITY_ET_DOC_FLOW> getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOW_for_MAS_ACTIVITY_ET_ACTIVITY_H(String SYNCKEY_MMW)
    {
        // Returns every child row for the given parent key, with no paging.
        return getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOW_for_MAS_ACTIVITY_ET_ACTIVITY_H(SYNCKEY_MMW, 0,  Integer.MAX_VALUE);
    }   


    /**
     * Get all objects of this type that are marked as pending.
     * 
     * @param skip the number of objects skipped before returning.
     * @param take the maximum number of objects returned.
     * @return The instance set.
     */
    public static GenericList<MAS_ACTIVITY_ET_DOC_FLOW> getPendingObjects(int skip, int take)
    {
        // Paging follows the same skip/take convention as findAll.
        return (GenericList)DELEGATE.getPendingObjects(skip, take);
    }

    /**
     * Get all objects of this type that are marked as pending.
     * 
     * @return The list of objects.
     */
    public static GenericList<MAS_ACTIVITY_ET_DOC_FLOW> getPendingObjects()
    {
        return (GenericList)DELEGATE.getPendingObjects();
    }

    /**
     * Get all the log records corresponding to this entity.
     * @return The instance set.
     */
    public GenericList<LogRecord> getLogRecords()
    {
        // The entity name passed here must match the name the delegate was created with. Otherwise
        // no log records are found for this instance.
        return LogRecordImpl.findByEntity("MAS_ACTIVITY_ET_DOC_FLOW", this.keyToString());
    }
    
    /**
     * Submits the pending operations for this type manually.
     */
    public static void submitPendingOperations() 
    {
        DELEGATE.submitPendingOperations();
    }
    
    /**
     * Cancels the pending operations for this type manually.
     */
    public static void cancelPendingOperations() 
    {
        DELEGATE.cancelPendingOperations();
    }
  
	 /**
     * Returns the last save operation for this entity; always null.
     * @return null.
 	 */
	public String getLastOperation() {
		if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U') {}
		return null;
	}
    
        /**(internal use) utility function*/
    public MAS_ACTIVITY_ET_DOC_FLOW getDownloadState(){
    	// Casts the framework's stored download state to this type, and assumes it was stored as a
    	// MAS_ACTIVITY_ET_DOC_FLOW.
    	return (MAS_ACTIVITY_ET_DOC_FLOW)i_getDownloadState();
    }
    
    /**(internal use) utility function*/
    public MAS_ACTIVITY_ET_DOC_FLOW getOriginalState(){
    	return (MAS_ACTIVITY_ET_DOC_FLOW)i_getOriginalState();
    }
    
    /**
     * Registers a callback handler with this type.
     * @param handler the callback handler.
     */
    public static void registerCallbackHandler(CallbackHandler handler)
    {
        // Registration is per type, so one handler serves every instance of this class.
        DELEGATE.registerCallbackHandler(handler);
    }
    
    /**
     * Get the currently registered callback handler for this type.
     * @return the callback handler.
     */
    public static CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
}

/*
 * Maps rows of a customization table to a read-only entity holding string fields, a generated sync
 * key and a lazily loaded link to a MAS_CUSTOMIZATION_ET_CUST_HEADER parent. One static
 * EntityDelegate, built from this class's metadata and the CrmDatabase delegate, does all loading,
 * finding and callback work. Instances only hold field values and raise the inherited _isDirty
 * flag when a setter sees a real change. The framework reaches fields by numeric attribute id
 * through the getAttribute/setAttribute switches, which pass unknown ids to the superclass.
 * PSYNCKEY holds the parent's key, and __PARENTValid says whether the cached parent object still
 * matches that key.
 */
package com.sybase.sap.crm.db;

import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.BusinessObject;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{
	
/**
 * META_DATA must stay declared above DELEGATE: static initializers run in textual order, and the
 * factory call below reads META_DATA, which would still be null if the two were swapped.
 */
private static MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData();
/**
 * Shared by every instance and every static finder. CrmDatabase.getDelegate() is called once, when
 * this class is first initialized.
 */
protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY", MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.class, "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY", MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.META_DATA, CrmDatabase.getDelegate());

@Override
public ClassMetaData getClassMetaData()
{
    return MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.META_DATA;
}

public static  EntityMetaData getMetaData()
{
    return MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.META_DATA;
}

/**
 * Looks up the typed getter for the given id; any other id falls through to the superclass.
 * Reading the SYNCKEY_MMW id can assign a new key and mark the entity dirty, because it goes
 * through getSYNCKEY_MMW.
 */
@Override
public String getAttributeNullableString(int internalId) 
{
    String result;
    switch (internalId) 
    {
        case 2213/*MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData.ATTRS.STATEID*/:
            result = this.getSTATEID();
            break;
        
        case 2214/*MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData.ATTRS.DESCRIPTION*/:
            result = this.getDESCRIPTION();
            break;
        
        case 2215/*MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData.ATTRS.PF_CAT*/:
            result = this.getPF_CAT();
            break;
        
        case 2217/*MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData.ATTRS.SYNCKEY_MMW*/:
            result = this.getSYNCKEY_MMW();
            break;
        
        case 3298/*MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData.ATTRS.PSYNCKEY*/:
            result = this.getPSYNCKEY();
            break;
        
       default:
            result = super.getAttributeNullableString(internalId);
            break;
    }
    return result;
}

/**
 * Each listed id is routed through its typed setter rather than the field, so change detection
 * and, for PSYNCKEY, invalidation of the cached parent still happen.
 */
@Override
public void setAttributeNullableString(int internalId, String value) 
{
    switch (internalId) 
    {
        case 2213/*MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData.ATTRS.STATEID*/:
            this.setSTATEID(value);
            break;
            
        case 2214/*MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData.ATTRS.DESCRIPTION*/:
            this.setDESCRIPTION(value);
            break;
            
        case 2215/*MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData.ATTRS.PF_CAT*/:
            this.setPF_CAT(value);
            break;
            
        case 2217/*MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData.ATTRS.SYNCKEY_MMW*/:
            this.setSYNCKEY_MMW(value);
            break;
            
        case 3298/*MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData.ATTRS.PSYNCKEY*/:
            this.setPSYNCKEY(value);
            break;
            
      default:
            super.setAttributeNullableString(internalId, value);
            break;
    }
}

/**
 * The parent-cache flag is private, so this switch is its only read path by attribute id.
 */
@Override
public boolean getAttributeBoolean(int internalId) 
{
    boolean result;
    switch (internalId) 
    {
        case 3299/*MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData.ATTRS.PARENTValid*/:
            result = this.getPARENTValid();
            break;
            
       default:
            result = super.getAttributeBoolean(internalId);
            break;
    }
    return result;
}

/**
 * Writing false makes the next getPARENT look the parent up again by PSYNCKEY; writing true keeps
 * whatever __PARENT currently holds.
 */
@Override
public void setAttributeBoolean(int internalId, boolean value) 
{
    switch (internalId) 
    {
        case 3299/*MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData.ATTRS.PARENTValid*/:
            this.setPARENTValid(value);
            break;
            
      default:
            super.setAttributeBoolean(internalId, value);
            break;
    }
}

/**
 * With invalid true the parent comes from getPARENT and may trigger a lookup; with false the raw
 * cached field is returned, which is null before the first load even when PSYNCKEY is set.
 */
@Override
public Object getAttributeObject(int internalId, boolean invalid) 
{
    Object result;
    switch (internalId) 
    {
        case 2216/*MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData.ATTRS.PARENT*/:
            result = (invalid ? this.getPARENT() : this.__PARENT);
            break;
            
       default:
            result = super.getAttributeObject(internalId, invalid);
            break;
    }
    return result;
}

/**
 * The value must be a MAS_CUSTOMIZATION_ET_CUST_HEADER or null, or the cast throws
 * ClassCastException.
 */
@Override
public void setAttributeObject(int internalId, Object value) 
{
    switch (internalId) 
    {
        case 2216/*MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYMetaData.ATTRS.PARENT*/:
            this.setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER) value);
            break;
            
       default:
            super.setAttributeObject(internalId, value);
            break;
    }
}

/**
 * No JSON attributes are defined here, so every id is handled by the superclass.
 */
@Override
public Object getAttributeJson(int internalId) 
{
    return super.getAttributeJson(internalId);
}

@Override
public void setAttributeJson(int internalId, Object value) 
{
    super.setAttributeJson(internalId, value);
}

/** CUSTOM METHOD **/
protected void _init()
{
}

public MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY()
{
    // The delegate is attached before _init runs, so the hook already sees an entity bound to its
    // table.
    this.setEntityDelegate(MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.DELEGATE);
    
    this._init();
}
private String __STATEID;
public String getSTATEID()
{
	return this.__STATEID;
}
public void setSTATEID(String value)
{
	// Null-safe change test: null to "A" and "A" to null both set dirty, "A" to "A" does not. The
	// flag is only raised here, never cleared.
	if (   __STATEID == null ? value != null : (value == null || !value.equals(this.__STATEID)))
	{
		this._isDirty = true;
	}
	this.__STATEID = value;
}
private String __DESCRIPTION;
public String getDESCRIPTION()
{
	return this.__DESCRIPTION;
}
public void setDESCRIPTION(String value)
{
	if (   __DESCRIPTION == null ? value != null : (value == null || !value.equals(this.__DESCRIPTION)))
	{
		this._isDirty = true;
	}
	this.__DESCRIPTION = value;
}
private String __PF_CAT;
public String getPF_CAT()
{
	return this.__PF_CAT;
}
public void setPF_CAT(String value)
{
	if (   __PF_CAT == null ? value != null : (value == null || !value.equals(this.__PF_CAT)))
	{
		this._isDirty = true;
	}
	this.__PF_CAT = value;
}
/**
 * Cached parent object; only meaningful while __PARENTValid is true.
 */
private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
/**
 * False on a new instance and after a PSYNCKEY change, meaning the cache must be refilled from
 * __PSYNCKEY.
 */
private boolean __PARENTValid;
public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT()
{
	// Lazy load: a null key gives null without any lookup, otherwise the header is fetched with
	// find. Whatever results is cached and marked valid, so it is not fetched again until the flag
	// is cleared.
	if(!this.__PARENTValid)
	{
		 if (this.__PSYNCKEY != null)
		 {
			 this.__PARENT = com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER.find(this.__PSYNCKEY);
		 }
		 else
		 {
			 this.__PARENT = null;
		 }
		 this.__PARENTValid = true;
	}
	return this.__PARENT;
}
public void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER value)
{
	// getPARENT runs first so a parent not yet loaded is fetched before the comparison. Example:
	// stored parent null and value non-null gives dirty; same parent object again leaves the flag
	// as it was.
	if (this.getPARENT() != null)
	{
		if(!this.__PARENT.equals(value))
		{
			this._isDirty=true;
		}
	}
	else if (value != null)
	{
		this._isDirty=true;
	}
	// When this entity is dirty, the old parent and then the new one are marked dirty. When it is
	// false, their flags are left as they are.
	if(this.__PARENT != null && this._isDirty)
	{
		this.__PARENT.setDirty(true);
	}
	
	// Clearing the key keeps PSYNCKEY in step with a null parent.
	if (value == null)
	{
		this.__PSYNCKEY = null;
	}
	else 
	{
		if(this._isDirty)
		{
			value.setDirty(true);
		}
		// The key is taken from the new parent's _pk(), and the cache is marked valid just below,
		// so getPARENT returns this object without a lookup.
		this.__PSYNCKEY = value._pk();
	}
	this.__PARENTValid = true;
	this.__PARENT = value;
}
private String __PSYNCKEY;
public String getPSYNCKEY()
{
	return this.__PSYNCKEY;
}
public void setPSYNCKEY(String value)
{
	// A different key, including a change to or from null, clears the parent cache so the next
	// getPARENT fetches the matching header. Setting the same key keeps the cache.
	if (   __PSYNCKEY == null ? value != null : (value == null || !value.equals(this.__PSYNCKEY)))
	{
		this.__PARENTValid = false;
		this._isDirty = true;
	}
	this.__PSYNCKEY = value;
}
private boolean getPARENTValid()
{
	return this.__PARENTValid;
}
private void setPARENTValid(boolean value)
{
	this.__PARENTValid = value;
}
private String __SYNCKEY_MMW;
public String getSYNCKEY_MMW()
{
    // A null or empty key is replaced by StringUtil.guid32() through the setter, so the first read
    // on a fresh entity both fixes its key and marks it dirty. Later reads return the same value.
    if ((this.__SYNCKEY_MMW == null) ||  this.__SYNCKEY_MMW.equals("")) 
    {
         this.setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
    }
	return this.__SYNCKEY_MMW;
}
public void setSYNCKEY_MMW(String value)
{
	if (   __SYNCKEY_MMW == null ? value != null : (value == null || !value.equals(this.__SYNCKEY_MMW)))
	{
		this._isDirty = true;
	}
	this.__SYNCKEY_MMW = value;
}

public static MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY find(String id)
{
	 // The single id is wrapped as the only element of the key array the delegate expects.
	 Object[] keys = {id};
	return (MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY) com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.DELEGATE.findEntityWithKeys(keys);
}

public static MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY load(String id)
{
	return (MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY) com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.DELEGATE.load(id);
}

/**
 * The inherited key, cast to String; setPARENT in child entities stores a header's key the same
 * way.
 */
public String _pk()
{
	return (String) i_pk();
}
public static int getSize(Query q) 
{
      return com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.DELEGATE.getSize(q);
}
public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY> findWithQuery(Query q)
{
	return (GenericList) com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.DELEGATE.findWithQuery(q, MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.class);
}

public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY> findAll(int start, int max) 
{
  // The column list is prefixed with "select " below. No placeholders, so the type, value and id
  // arrays are empty; start and max page the rows.
  String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_customization_et_cust_pf_category\" x";
  _selectSQL = "select ".concat(_selectSQL);
  String[] ids = new String[0];
  DataType[] dts = new DataType[0];
  Object[] values = new Object[0];
  GenericList<Object> res = com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.DELEGATE.findWithSQL(_selectSQL,dts,values,ids, start, max, MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.class);
  return (GenericList) res;
}
public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY> findAll() 
{
  // Unpaged form: start 0 and Integer.MAX_VALUE as the row cap.
  return findAll(0, Integer.MAX_VALUE);
}
public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String PARENTPK, int start, int max) {
  // The one placeholder is bound to PARENTPK, typed by DataType.forName("string?"), so only rows
  // whose PSYNCKEY equals that key come back.
  String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_customization_et_cust_pf_category\" x where x.\"PSYNCKEY\"=?";
  _selectSQL = "select ".concat(_selectSQL);
  String[] ids = new String[0];
  DataType[] dts = new DataType[]{DataType.forName("string?")};
  Object[] values = new Object[]{PARENTPK};
  GenericList<Object> res = com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.DELEGATE.findWithSQL(_selectSQL,dts,values,ids, start, max, MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.class);
  return (GenericList) res;
}
public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String PARENTPK) {
	// Same query with start 0 and no practical row limit.
	return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(PARENTPK, 0, Integer.MAX_VALUE);
 }
public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY> getPendingObjects(int start, int max)
{
	// Paged list of pending objects as reported by the shared delegate; the overload below takes
	// no range.
	return (GenericList) com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.DELEGATE.getPendingObjects(start, max);
}
public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY> getPendingObjects()
{
	return (GenericList) com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.DELEGATE.getPendingObjects();
}
public GenericList<LogRecord> getLogRecords() 
{
	// Log records are matched by this entity's name string and its key rendered by keyToString().
	return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY", this.keyToString());
}
public static void registerCallbackHandler(CallbackHandler callback)
{
	 // The handler is set on the shared delegate, so it applies to this whole entity type, not to
	 // one instance.
	 com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.DELEGATE.registerCallbackHandler(callback);
}
public static CallbackHandler getCallbackHandler()
{
	return com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.DELEGATE.getCallbackHandler();
}

}

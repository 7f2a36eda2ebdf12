/*
 * Gives read-only entity access to a table of customization priority rows, each with string
 * fields, an auto-created sync key and a reference to a MAS_CUSTOMIZATION_ET_CUST_HEADER parent
 * resolved on demand. A single static EntityDelegate, made from this class's metadata and the
 * CrmDatabase delegate, performs every find, load, count and callback registration. The numeric-id
 * switches let the framework read and write fields generically, deferring to the superclass for
 * ids they do not list. Each setter raises _isDirty only when the value really changes. The stored
 * parent key (PSYNCKEY), the cached parent object and the __PARENTValid flag move together, and a
 * key change forces the parent to be fetched again.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_ET_CUST_PRIORITIES extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{
	
/**
 * Declared ahead of DELEGATE on purpose: static fields initialize top to bottom, and the factory
 * call on the next line needs META_DATA already built, not null.
 */
private static MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData();
/**
 * One delegate for the entity type, used by all instances and static queries; creating it calls
 * CrmDatabase.getDelegate() when the class first initializes.
 */
protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_CUST_PRIORITIES", MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.class, "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_PRIORITIES", MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.META_DATA, CrmDatabase.getDelegate());

@Override
public ClassMetaData getClassMetaData()
{
    return MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.META_DATA;
}

public static  EntityMetaData getMetaData()
{
    return MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.META_DATA;
}

/**
 * The id picks one of six typed getters; unlisted ids go to the superclass. The SYNCKEY_MMW case
 * can create a key and mark the entity dirty as a side effect of getSYNCKEY_MMW.
 */
@Override
public String getAttributeNullableString(int internalId) 
{
    String result;
    switch (internalId) 
    {
        case 2218/*MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData.ATTRS.STATEID*/:
            result = this.getSTATEID();
            break;
        
        case 2219/*MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData.ATTRS.BUSCATEGORY*/:
            result = this.getBUSCATEGORY();
            break;
        
        case 2220/*MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData.ATTRS.PRIORITY*/:
            result = this.getPRIORITY();
            break;
        
        case 2222/*MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData.ATTRS.SYNCKEY_MMW*/:
            result = this.getSYNCKEY_MMW();
            break;
        
        case 2223/*MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData.ATTRS.TXT_LONG*/:
            result = this.getTXT_LONG();
            break;
        
        case 3300/*MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData.ATTRS.PSYNCKEY*/:
            result = this.getPSYNCKEY();
            break;
        
       default:
            result = super.getAttributeNullableString(internalId);
            break;
    }
    return result;
}

/**
 * Each id maps to its typed setter, not to the raw field, so dirty tracking and the parent-cache
 * reset on a PSYNCKEY change are kept.
 */
@Override
public void setAttributeNullableString(int internalId, String value) 
{
    switch (internalId) 
    {
        case 2218/*MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData.ATTRS.STATEID*/:
            this.setSTATEID(value);
            break;
            
        case 2219/*MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData.ATTRS.BUSCATEGORY*/:
            this.setBUSCATEGORY(value);
            break;
            
        case 2220/*MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData.ATTRS.PRIORITY*/:
            this.setPRIORITY(value);
            break;
            
        case 2222/*MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData.ATTRS.SYNCKEY_MMW*/:
            this.setSYNCKEY_MMW(value);
            break;
            
        case 2223/*MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData.ATTRS.TXT_LONG*/:
            this.setTXT_LONG(value);
            break;
            
        case 3300/*MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData.ATTRS.PSYNCKEY*/:
            this.setPSYNCKEY(value);
            break;
            
      default:
            super.setAttributeNullableString(internalId, value);
            break;
    }
}

/**
 * The only way to read the private parent-cache flag by attribute id.
 */
@Override
public boolean getAttributeBoolean(int internalId) 
{
    boolean result;
    switch (internalId) 
    {
        case 3301/*MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData.ATTRS.PARENTValid*/:
            result = this.getPARENTValid();
            break;
            
       default:
            result = super.getAttributeBoolean(internalId);
            break;
    }
    return result;
}

/**
 * Setting false forces a fresh parent lookup on the next getPARENT; setting true trusts the
 * current __PARENT.
 */
@Override
public void setAttributeBoolean(int internalId, boolean value) 
{
    switch (internalId) 
    {
        case 3301/*MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData.ATTRS.PARENTValid*/:
            this.setPARENTValid(value);
            break;
            
      default:
            super.setAttributeBoolean(internalId, value);
            break;
    }
}

/**
 * When invalid is true, getPARENT resolves the parent and may query the header; when false, the
 * unresolved cache is returned, null until first loaded even if a key is stored.
 */
@Override
public Object getAttributeObject(int internalId, boolean invalid) 
{
    Object result;
    switch (internalId) 
    {
        case 2221/*MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData.ATTRS.PARENT*/:
            result = (invalid ? this.getPARENT() : this.__PARENT);
            break;
            
       default:
            result = super.getAttributeObject(internalId, invalid);
            break;
    }
    return result;
}

/**
 * Only a MAS_CUSTOMIZATION_ET_CUST_HEADER or null is accepted here; any other type makes the cast
 * throw ClassCastException.
 */
@Override
public void setAttributeObject(int internalId, Object value) 
{
    switch (internalId) 
    {
        case 2221/*MAS_CUSTOMIZATION_ET_CUST_PRIORITIESMetaData.ATTRS.PARENT*/:
            this.setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER) value);
            break;
            
       default:
            super.setAttributeObject(internalId, value);
            break;
    }
}

/**
 * This entity has no JSON attributes; the call simply defers to the superclass.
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

public MAS_CUSTOMIZATION_ET_CUST_PRIORITIES()
{
    // Attaching the delegate first means the _init hook runs on an entity already linked to its
    // table.
    this.setEntityDelegate(MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.DELEGATE);
    
    this._init();
}
private String __STATEID;
public String getSTATEID()
{
	return this.__STATEID;
}
public void setSTATEID(String value)
{
	// Null-aware comparison: null to "X" and "X" to null count as changes, equal strings do not.
	// The dirty flag is set here but never reset.
	if (   __STATEID == null ? value != null : (value == null || !value.equals(this.__STATEID)))
	{
		this._isDirty = true;
	}
	this.__STATEID = value;
}
private String __BUSCATEGORY;
public String getBUSCATEGORY()
{
	return this.__BUSCATEGORY;
}
public void setBUSCATEGORY(String value)
{
	if (   __BUSCATEGORY == null ? value != null : (value == null || !value.equals(this.__BUSCATEGORY)))
	{
		this._isDirty = true;
	}
	this.__BUSCATEGORY = value;
}
private String __PRIORITY;
public String getPRIORITY()
{
	return this.__PRIORITY;
}
public void setPRIORITY(String value)
{
	if (   __PRIORITY == null ? value != null : (value == null || !value.equals(this.__PRIORITY)))
	{
		this._isDirty = true;
	}
	this.__PRIORITY = value;
}
/**
 * Holds the resolved parent; trusted only while __PARENTValid is true.
 */
private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
/**
 * Starts false, so the first getPARENT call resolves the parent; setPSYNCKEY clears it again on a
 * key change.
 */
private boolean __PARENTValid;
public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT()
{
	// Resolves once per invalidation: no key means null without a query, otherwise the header is
	// fetched with find. The result, whatever find returns, is cached as valid.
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
	// Loading the current parent before comparing ensures a never-loaded parent is not mistaken
	// for none. Example: current parent A, value B with A not equal to B sets dirty; value A again
	// adds nothing.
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
	// Both the previous and the new parent are marked dirty when this entity is dirty. A false
	// value leaves their flags alone.
	if(this.__PARENT != null && this._isDirty)
	{
		this.__PARENT.setDirty(true);
	}
	
	// A null parent also clears the stored key, so the two stay consistent.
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
		// The key comes from the new parent's _pk(), and the valid flag set below means the next
		// getPARENT returns this same object without a query.
		this.__PSYNCKEY = value._pk();
	}
	this.__PARENTValid = true;
	this.__PARENT = value;
}
private String __TXT_LONG;
public String getTXT_LONG()
{
	return this.__TXT_LONG;
}
public void setTXT_LONG(String value)
{
	// Only a real change, as tested by the null-safe comparison, marks the entity dirty.
	if (   __TXT_LONG == null ? value != null : (value == null || !value.equals(this.__TXT_LONG)))
	{
		this._isDirty = true;
	}
	this.__TXT_LONG = value;
}
private String __PSYNCKEY;
public String getPSYNCKEY()
{
	return this.__PSYNCKEY;
}
public void setPSYNCKEY(String value)
{
	// Any key change, null included, invalidates the parent cache so getPARENT will fetch the
	// header for the new key. An unchanged key keeps the cached parent.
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
    // If no key exists yet, or it is empty, a new one from StringUtil.guid32() is stored through
    // the setter. The first read therefore marks a fresh entity dirty, and every later read
    // returns that same key.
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

public static MAS_CUSTOMIZATION_ET_CUST_PRIORITIES find(String id)
{
	 // The id becomes the one element of the key array passed to the delegate.
	 Object[] keys = {id};
	return (MAS_CUSTOMIZATION_ET_CUST_PRIORITIES) com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.DELEGATE.findEntityWithKeys(keys);
}

public static MAS_CUSTOMIZATION_ET_CUST_PRIORITIES load(String id)
{
	return (MAS_CUSTOMIZATION_ET_CUST_PRIORITIES) com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.DELEGATE.load(id);
}

public String _pk()
{
	// Returns the inherited primary key cast to String, the form setPARENT-style callers store as
	// a foreign key.
	return (String) i_pk();
}
/**
 * Counts matching rows by handing the query to the shared delegate.
 */
public static int getSize(Query q) 
{
      return com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.DELEGATE.getSize(q);
}
public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PRIORITIES> findWithQuery(Query q)
{
	return (GenericList) com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.DELEGATE.findWithQuery(q, MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.class);
}

public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PRIORITIES> findAll(int start, int max) 
{
  // "select " is prefixed on the next line. The query has no placeholders, so the type, value and
  // id arrays are all empty; start and max limit the rows.
  String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"f\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_customization_et_cust_priorities\" x";
  _selectSQL = "select ".concat(_selectSQL);
  String[] ids = new String[0];
  DataType[] dts = new DataType[0];
  Object[] values = new Object[0];
  GenericList<Object> res = com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.DELEGATE.findWithSQL(_selectSQL,dts,values,ids, start, max, MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.class);
  return (GenericList) res;
}
public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PRIORITIES> findAll() 
{
  // Unpaged form: start 0 and a cap of Integer.MAX_VALUE.
  return findAll(0, Integer.MAX_VALUE);
}
public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PRIORITIES> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String PARENTPK, int start, int max) {
  // The single placeholder receives PARENTPK, typed by DataType.forName("string?"), so the result
  // is the rows whose PSYNCKEY equals that parent key.
  String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"f\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_customization_et_cust_priorities\" x where x.\"PSYNCKEY\"=?";
  _selectSQL = "select ".concat(_selectSQL);
  String[] ids = new String[0];
  DataType[] dts = new DataType[]{DataType.forName("string?")};
  Object[] values = new Object[]{PARENTPK};
  GenericList<Object> res = com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.DELEGATE.findWithSQL(_selectSQL,dts,values,ids, start, max, MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.class);
  return (GenericList) res;
}
public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PRIORITIES> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String PARENTPK) {
	// Forwards with start 0 and Integer.MAX_VALUE, so all children are returned.
	return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(PARENTPK, 0, Integer.MAX_VALUE);
 }
public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PRIORITIES> getPendingObjects(int start, int max)
{
	// Paged pending objects from the shared delegate; the overload below has no range arguments.
	return (GenericList) com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.DELEGATE.getPendingObjects(start, max);
}
public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PRIORITIES> getPendingObjects()
{
	return (GenericList) com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.DELEGATE.getPendingObjects();
}
public GenericList<LogRecord> getLogRecords() 
{
	// Finds log entries by this entity's name string and the key text from keyToString().
	return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_PRIORITIES", this.keyToString());
}
public static void registerCallbackHandler(CallbackHandler callback)
{
	 // Registration happens on the static delegate, so the handler covers every instance of this
	 // entity type.
	 com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.DELEGATE.registerCallbackHandler(callback);
}
public static CallbackHandler getCallbackHandler()
{
	return com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.DELEGATE.getCallbackHandler();
}

}

/*
 * Holds one profile-name row that belongs to a USERDETAILS_USERDETAILS_ROOT parent. It exposes the
 * row's columns in two ways: through typed getters and setters, and through attribute accessors
 * keyed by number that the persistence base class calls. Every load, find and query goes through
 * the static DELEGATE, which is built from META_DATA and CrmDatabase's delegate. Setters set the
 * inherited _isDirty flag only when the value really changes. The parent is linked by __PSYNCKEY
 * and resolved lazily under the __PARENTValid flag, so changing the key drops the cached parent.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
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
import com.sybase.sap.crm.db.intrnl.USERDETAILS_USERDETAILS_PROFILENAMEMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.sql.Date;
import java.sql.Time;

public class USERDETAILS_USERDETAILS_PROFILENAME extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{
    /**
     * Static fields initialise in textual order, so META_DATA must stay above DELEGATE; if the
     * order were swapped, the delegate factory would receive null metadata.
     */
    private static USERDETAILS_USERDETAILS_PROFILENAMEMetaData META_DATA = new USERDETAILS_USERDETAILS_PROFILENAMEMetaData();
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("USERDETAILS_USERDETAILS_PROFILENAME", USERDETAILS_USERDETAILS_PROFILENAME.class, "SAP_CRM.USERDETAILS_USERDETAILS_PROFILENAME"
            , USERDETAILS_USERDETAILS_PROFILENAME.META_DATA, CrmDatabase.getDelegate());

    @Override
    public ClassMetaData getClassMetaData()
    {
        return USERDETAILS_USERDETAILS_PROFILENAME.META_DATA;
    }

    public static EntityMetaData getMetaData()
    {
        return USERDETAILS_USERDETAILS_PROFILENAME.META_DATA;
    }

    @Override
    public String getAttributeNullableString(int id)
    {
        // Maps numeric attribute ids to the typed getters, and any unknown id falls through to the
        // superclass. Reading id 2331 goes through getSYNCKEY, so it can generate a key and mark
        // the entity dirty.
        switch(id)
        {
            case 2324:
                return getSTATEID();
            case 2327:
                return getLOCALLY_CREATED();
            case 2328:
                return getLOCALLY_DELETED();
            case 2329:
                return getPROFILE_NAME();
            case 2331:
                return getSYNCKEY();
            case 3327:
                return getPSYNCKEY();
            default:
                return super.getAttributeNullableString(id);
        }
    }

    @Override
    public void setAttributeNullableString(int id, String value)
    {
        // Writing id 3327 goes through setPSYNCKEY, which also clears __PARENTValid when the key
        // changes, so the parent is looked up again on the next read.
        switch(id)
        {
            case 2324:
                setSTATEID(value);
                break;
            case 2327:
                setLOCALLY_CREATED(value);
                break;
            case 2328:
                setLOCALLY_DELETED(value);
                break;
            case 2329:
                setPROFILE_NAME(value);
                break;
            case 2331:
                setSYNCKEY(value);
                break;
            case 3327:
                setPSYNCKEY(value);
                break;
            default:
                super.setAttributeNullableString(id, value);
                break;
        }
    }

    @Override
    public Time getAttributeNullableTime(int id)
    {
        // Only id 2326 is a time attribute here; every other id is handled by the superclass.
        switch(id)
        {
            case 2326:
                return getEXPIRATION_TIME();
            default:
                return super.getAttributeNullableTime(id);
        }
    }

    @Override
    public void setAttributeNullableTime(int id, Time value)
    {
        switch(id)
        {
            case 2326:
                setEXPIRATION_TIME(value);
                break;
            default:
                super.setAttributeNullableTime(id, value);
                break;
        }
    }

    @Override
    public Date getAttributeNullableDate(int id)
    {
        // Only id 2325 is a date attribute here.
        switch(id)
        {
            case 2325:
                return getEXPIRATION_DATE();
            default:
                return super.getAttributeNullableDate(id);
        }
    }

    @Override
    public void setAttributeNullableDate(int id, Date value)
    {
        switch(id)
        {
            case 2325:
                setEXPIRATION_DATE(value);
                break;
            default:
                super.setAttributeNullableDate(id, value);
                break;
        }
    }

    @Override
    public boolean getAttributeBoolean(int id)
    {
        switch(id)
        {
            // Id 3328 exposes the private parent-valid flag, so the framework can read and restore
            // the cache state along with the other attributes.
            case 3328:
                return getPARENTValid();
            default:
                return super.getAttributeBoolean(id);
        }
    }

    @Override
    public void setAttributeBoolean(int id, boolean value)
    {
        switch(id)
        {
            case 3328:
                setPARENTValid(value);
                break;
            default:
                super.setAttributeBoolean(id, value);
                break;
        }
    }

    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
    {
        switch(id)
        {
            case 2330:
                // When loadFromDBIfInvalid is false, the cached __PARENT is returned without any
                // lookup, so it can be null or out of date while __PARENTValid is false.
                return loadFromDBIfInvalid ? getPARENT() : __PARENT;
            default:
                return super.getAttributeObject(id, loadFromDBIfInvalid);
        }
    }

    @Override
    public void setAttributeObject(int id, Object value)
    {
        switch(id)
        {
            case 2330:
                // A value of any other type throws ClassCastException here. A null value passes
                // the cast and clears __PSYNCKEY.
                setPARENT((USERDETAILS_USERDETAILS_ROOT) value);
                break;
            default:
                super.setAttributeObject(id, value);
                break;
        }
    }

    @Override
    public Object getAttributeJson(int id)
    {

        // This class declares no JSON attributes, so every id is passed on to the superclass.
        return super.getAttributeJson(id);

    }

    @Override
    public void setAttributeJson(int id, Object value)
    {

        super.setAttributeJson(id, value);

    }

    public USERDETAILS_USERDETAILS_PROFILENAME()
    {
        // The delegate is attached before _init runs, so an override of _init can already use
        // persistence calls.
        setEntityDelegate(USERDETAILS_USERDETAILS_PROFILENAME.DELEGATE);
        _init();
    }

    /**
     * Empty hook called from the constructor; subclasses can override it to set defaults.
     */
    protected void _init()
    {
        
    }

    // support for field a
    private String __STATEID;

    public String getSTATEID()
    {
        return __STATEID;
    }

    public void setSTATEID(String value)
    {
        // same starts true only when both values are null or both are non-null, and equals then
        // decides. Example: old null and new "" differ in nullness, so the entity becomes dirty;
        // old "x" and new "x" stay clean. The setter never clears _isDirty.
        boolean same = (__STATEID == null) == (value == null);

        if (same)
        {
            if (value != null)
            {
                same = value.equals(__STATEID);
            }
        }

        if (!same)
        {
            _isDirty = true;

        }
        __STATEID = value;
    }

    // support for field b
    private Date __EXPIRATION_DATE;

    public Date getEXPIRATION_DATE()
    {
        return __EXPIRATION_DATE;
    }

    public void setEXPIRATION_DATE(Date value)
    {
        // Date.equals compares the millisecond values, so two separate Date objects for the same
        // instant count as unchanged.
        boolean same = (__EXPIRATION_DATE == null) == (value == null);

        if (same)
        {
            if (value != null)
            {
                same = value.equals(__EXPIRATION_DATE);
            }
        }

        if (!same)
        {
            _isDirty = true;
        }
        __EXPIRATION_DATE = value;
    }

    // support for field c
    private Time __EXPIRATION_TIME;

    public Time getEXPIRATION_TIME()
    {
        return __EXPIRATION_TIME;
    }

    public void setEXPIRATION_TIME(Time value)
    {
        // Same change check as the other setters; the field is assigned even when nothing changed.
        boolean same = (__EXPIRATION_TIME == null) == (value == null);

        if (same)
        {
            if (value != null)
            {
                same = value.equals(__EXPIRATION_TIME);
            }
        }

        if (!same)
        {
            _isDirty = true;
        }
        __EXPIRATION_TIME = value;
    }

    // support for field d
    private String __LOCALLY_CREATED;

    public String getLOCALLY_CREATED()
    {
        return __LOCALLY_CREATED;
    }

    public void setLOCALLY_CREATED(String value)
    {
        boolean same = (__LOCALLY_CREATED == null) == (value == null);

        if (same)
        {
            if (value != null)
            {
                same = value.equals(__LOCALLY_CREATED);
            }
        }

        if (!same)
        {
            _isDirty = true;
        }
        __LOCALLY_CREATED = value;
    }

    // support for field e
    private String __LOCALLY_DELETED;

    public String getLOCALLY_DELETED()
    {
        return __LOCALLY_DELETED;
    }

    public void setLOCALLY_DELETED(String value)
    {
        boolean same = (__LOCALLY_DELETED == null) == (value == null);

        if (same)
        {
            if (value != null)
            {
                same = value.equals(__LOCALLY_DELETED);
            }
        }

        if (!same)
        {
            _isDirty = true;
        }
        __LOCALLY_DELETED = value;
    }

    // support for field f
    private String __PROFILE_NAME;

    public String getPROFILE_NAME()
    {
        return __PROFILE_NAME;
    }

    public void setPROFILE_NAME(String value)
    {
        boolean same = (__PROFILE_NAME == null) == (value == null);

        if (same)
        {
            if (value != null)
            {
                same = value.equals(__PROFILE_NAME);
            }
        }

        if (!same)
        {
            _isDirty = true;
        }
        __PROFILE_NAME = value;
    }

    // support for the parent association
    private USERDETAILS_USERDETAILS_ROOT __PARENT;
    /**
     * When true, __PARENT holds the result of resolving the current __PSYNCKEY, and getPARENT
     * returns it without a lookup.
     */
    private boolean __PARENTValid;
    private String __PSYNCKEY;

    /**
     * Resolves the parent lazily from __PSYNCKEY and caches it. When the key is null, no lookup
     * runs and __PARENT is cleared. The valid flag is set even when find
     * returns null, so a missing parent is not looked up again.
     */
    public USERDETAILS_USERDETAILS_ROOT getPARENT()
    {
        if (!__PARENTValid)
        {
            if (__PSYNCKEY != null)
            {
                __PARENT = USERDETAILS_USERDETAILS_ROOT.find(__PSYNCKEY);

            }
            else
            {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }

    public void setPARENT(USERDETAILS_USERDETAILS_ROOT value)
    {
        // Calling getPARENT first makes the comparison use the resolved current parent, not an
        // unresolved cache; this call can trigger a find.
        if (getPARENT() != null)
        {
            // Object.equals returns false for a null argument, so setting null on an entity that
            // has a parent marks it dirty.
            if (!(__PARENT.equals(value)))
            {
                _isDirty = true;
            }
        }
        else if (value != null)
        {
            _isDirty = true;
        }
        // Both the old and the new parent are marked dirty when _isDirty is set, so a flag already
        // set by an earlier field change also marks them.
        if (__PARENT != null && _isDirty)
        {
            __PARENT.setDirty(true);
        }
        if (value == null)
        {
            __PSYNCKEY = null;
        }
        else
        {
            if (_isDirty)
            {
                value.setDirty(true);
            }
            // The foreign key is copied from the new parent's internal primary key, so __PSYNCKEY
            // and __PARENT stay consistent.
            __PSYNCKEY = value._pk();
        }
        // The object passed in becomes the resolved parent, so the next getPARENT call does not
        // look it up again by key.
        __PARENTValid = true;
        __PARENT = value;
    }

    public String getPSYNCKEY()
    {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY(String value)
    {
        boolean same = (__PSYNCKEY == null) == (value == null);
        if (same)
        {
            if (value != null)
            {
                same = value.equals(__PSYNCKEY);
            }
        }

        if (!same)
        {
            // Clearing the flag makes the next getPARENT call run find with the new key instead of
            // returning the old parent.
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }

    /**
     * Private, and reached only through attribute id 3328.
     */
    private boolean getPARENTValid()
    {
        return __PARENTValid;
    }

    private void setPARENTValid(boolean value)
    {
        __PARENTValid = value;
    }

    // generated on first read when empty
    private String __SYNCKEY;

    public String getSYNCKEY()
    {
        // An empty string is treated the same as null. On a fresh entity, the first read generates
        // a key through setSYNCKEY, which marks the entity dirty; later reads return that same
        // key.
        if (__SYNCKEY == null || __SYNCKEY.equals(""))
        {
            setSYNCKEY(StringUtil.guid32());
        }
        return __SYNCKEY;

    }

    public void setSYNCKEY(String value)
    {
        boolean same = (__SYNCKEY == null) == (value == null);

        if (same)
        {
            if (value != null)
            {
                same = value.equals(__SYNCKEY);
            }
        }

        if (!same)
        {
            _isDirty = true;

        }
        __SYNCKEY = value;
    }

	// Protocol method definitions
   public static USERDETAILS_USERDETAILS_PROFILENAME find(String id)
   {
      // The lookup uses a one-element key array holding the id as the only primary key value.
      Object[] keys = new Object[]{id};
      return (USERDETAILS_USERDETAILS_PROFILENAME) USERDETAILS_USERDETAILS_PROFILENAME.DELEGATE.findEntityWithKeys(keys);
   }

   public static USERDETAILS_USERDETAILS_PROFILENAME load(String id)
   {
      return (USERDETAILS_USERDETAILS_PROFILENAME) USERDETAILS_USERDETAILS_PROFILENAME.DELEGATE.load(id);
   }
      
   /*BO internal pk, build method*/
   public String _pk()
   {
      // The superclass key is cast to String; getPARENT relies on this value matching a child's
      // __PSYNCKEY.
      return (String)i_pk();
   }
   
   public static int getSize(Query query)
   {
      return USERDETAILS_USERDETAILS_PROFILENAME.DELEGATE.getSize(query);
   }

   public static GenericList<USERDETAILS_USERDETAILS_PROFILENAME> findWithQuery(Query query)
   {
      return (GenericList)USERDETAILS_USERDETAILS_PROFILENAME.DELEGATE.findWithQuery(query, USERDETAILS_USERDETAILS_PROFILENAME.class);
   }

   public static GenericList<USERDETAILS_USERDETAILS_PROFILENAME> findAll(int skip, int take)
   {
      // Selects the eight stored columns with no filter. The empty ids, dts and values arrays mean
      // that no parameters are bound, and skip and take set the paging window.
      String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"PSYNCKEY\",x.\"h\" from \"sap_crm_1_0_userdetails_userdetails_profilename\" x";
      _selectSQL = "select " + _selectSQL;
      String[] ids = new String[0];
      DataType[] dts = new DataType[0];
      Object[] values = new Object[0];
      GenericList<Object> res = USERDETAILS_USERDETAILS_PROFILENAME.DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, USERDETAILS_USERDETAILS_PROFILENAME.class);
      return (GenericList)res;
   }

   public static GenericList<USERDETAILS_USERDETAILS_PROFILENAME> findAll()
   {
      // Integer.MAX_VALUE as take, starting at offset 0, returns every row.
      return findAll(0, Integer.MAX_VALUE);
   }

   public static GenericList<USERDETAILS_USERDETAILS_PROFILENAME> getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAME_for_USERDETAILS_USERDETAILS_ROOT(String SYNCKEY, int skip, int take)
   {
      // Filters children by their PSYNCKEY column, which holds the parent's key as stored by
      // setPARENT.
      String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"PSYNCKEY\",x.\"h\" from \"sap_crm_1_0_userdetails_userdetails_profilename\" x where x.\"PSYNCKEY\"=?";
      _selectSQL = "select " + _selectSQL;
      String[] ids = new String[0];
      // The single DataType and the single value match the single ? placeholder by position.
      DataType[] dts = new DataType[] {DataType.forName("string?")};
      Object[] values = new Object[] {SYNCKEY};
      GenericList<Object> res = USERDETAILS_USERDETAILS_PROFILENAME.DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, USERDETAILS_USERDETAILS_PROFILENAME.class);
      return (GenericList)res;
   }

   public static GenericList<USERDETAILS_USERDETAILS_PROFILENAME> getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAME_for_USERDETAILS_USERDETAILS_ROOT(String SYNCKEY)
   {
      // Unpaged form: starts at offset 0 with no practical limit.
      return getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAME_for_USERDETAILS_USERDETAILS_ROOT(SYNCKEY, 0 , Integer.MAX_VALUE);
   }

   public static GenericList<USERDETAILS_USERDETAILS_PROFILENAME> getPendingObjects(int skip, int take)
   {
      // The result comes from the delegate untyped and is cast to a list of this class.
      return (GenericList) USERDETAILS_USERDETAILS_PROFILENAME.DELEGATE.getPendingObjects(skip, take);
   }
   
   public static GenericList<USERDETAILS_USERDETAILS_PROFILENAME> getPendingObjects()
   {
      return (GenericList) USERDETAILS_USERDETAILS_PROFILENAME.DELEGATE.getPendingObjects();
   }

   public GenericList<LogRecord> getLogRecords()
   {
      // Log records are looked up by the entity name and this instance's key string, so the name
      // must match the one given to the delegate.
      return LogRecordImpl.findByEntity("USERDETAILS_USERDETAILS_PROFILENAME", this.keyToString());
   }

   public static void registerCallbackHandler(CallbackHandler handler)
   {
      // The handler is stored on the shared static DELEGATE, so it applies to every instance of
      // this class.
      USERDETAILS_USERDETAILS_PROFILENAME.DELEGATE.registerCallbackHandler(handler);
   }

   public static CallbackHandler getCallbackHandler()
   {
      return USERDETAILS_USERDETAILS_PROFILENAME.DELEGATE.getCallbackHandler();
   }

}

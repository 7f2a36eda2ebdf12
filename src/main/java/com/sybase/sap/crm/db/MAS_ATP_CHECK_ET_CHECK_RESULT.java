/*
 * Holds one read-only result row with seven string columns, one nullable long item number and two
 * long search fields, and provides static finders over its local table. Generic access by
 * attribute id goes through switch statements to the typed accessors, and unknown ids pass to the
 * superclass. Setters flag the row dirty only when a value really changes, and the sync-key getter
 * fills in a new key when the stored one is blank. Finders, paging, pending-object lookup, search
 * results and callback handling all act through the single static DELEGATE, which is created from
 * META_DATA when the class loads.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.sap.crm.db.intrnl.MAS_ATP_CHECK_ET_CHECK_RESULTMetaData;

public class MAS_ATP_CHECK_ET_CHECK_RESULT extends AbstractReadOnlyEntity
          implements com.sybase.persistence.BusinessObject, com.sybase.reflection.ClassWithMetaData
      {


    /**
     * This is declared before DELEGATE because static initializers run in textual order and
     * DELEGATE's initializer reads this field.
     */
    private static MAS_ATP_CHECK_ET_CHECK_RESULTMetaData META_DATA = new MAS_ATP_CHECK_ET_CHECK_RESULTMetaData();

    /**
     * Both accessors return one shared instance, so all rows of this class report identical
     * metadata.
     */
    public com.sybase.reflection.ClassMetaData getClassMetaData()
    {
       return META_DATA;
    }


    public static com.sybase.reflection.EntityMetaData getMetaData()
    {
       return META_DATA;
    }


    /**
     * Ids 3560 and 3561 select searchId and resultId, and every other id is answered by the
     * superclass.
     */
    public long getAttributeLong(int attrMetaData_id)
    {
       long result;
       switch (attrMetaData_id)
       {
          case 3560:
             result = getSearchId();
             break;
          case 3561:
             result = getResultId();
             break;
          default:
             result = super.getAttributeLong(attrMetaData_id);
             break;
       }
       return result;
    }


    /**
     * Mirrors getAttributeLong id for id; changing an id in one switch without the other would
     * make written values unreadable by the same id.
     */
    public void setAttributeLong(int attrMetaData_id, long argval)
    {
       switch (attrMetaData_id)
       {
          case 3560:
             setSearchId(argval);
             break;
          case 3561:
             setResultId(argval);
             break;
          default:
             super.setAttributeLong(attrMetaData_id, argval);
             break;
       }
    }


    /**
     * Seven string ids are mapped. Id 2301 reads through getSYNCKEY_MMW, so a blank key is
     * replaced and the row is marked dirty during this read.
     */
    public String getAttributeNullableString(int attrMetaData_id)
    {
       String result;
       switch (attrMetaData_id)
       {
          case 2294:
             result = getSTATEID();
             break;
          case 2295:
             result = getAVAIL_STATUS();
             break;
          case 2296:
             result = getBUS_CAT();
             break;
          case 2297:
             result = getITEM_GUID();
             break;
          case 2299:
             result = getOBJECT_GUID();
             break;
          case 2300:
             result = getOBJECT_ID();
             break;
          case 2301:
             result = getSYNCKEY_MMW();
             break;
          default:
             result = super.getAttributeNullableString(attrMetaData_id);
             break;
       }
       return result;
    }


    /**
     * Delegating to the typed setters keeps the dirty-flag change check in one place for both
     * generic and direct writes.
     */
    public void setAttributeNullableString(int attrMetaData_id, String argval)
    {
       switch (attrMetaData_id)
       {
          case 2294:
             setSTATEID(argval);
             break;
          case 2295:
             setAVAIL_STATUS(argval);
             break;
          case 2296:
             setBUS_CAT(argval);
             break;
          case 2297:
             setITEM_GUID(argval);
             break;
          case 2299:
             setOBJECT_GUID(argval);
             break;
          case 2300:
             setOBJECT_ID(argval);
             break;
          case 2301:
             setSYNCKEY_MMW(argval);
             break;
          default:
             super.setAttributeNullableString(attrMetaData_id, argval);
             break;
       }
    }


    /**
     * ITEM_NO is the only nullable long attribute here, and a row that has never been set returns
     * null rather than zero.
     */
    public Long getAttributeNullableLong(int attrMetaData_id)
    {
       Long result;
       switch (attrMetaData_id)
       {
          case 2298:
             result = getITEM_NO();
             break;
          default:
             result = super.getAttributeNullableLong(attrMetaData_id);
             break;
       }
       return result;
    }


    /**
     * Id 2298 writes ITEM_NO through its setter, and every other id is handled by the superclass.
     */
    public void setAttributeNullableLong(int attrMetaData_id, Long argval)
    {
       switch (attrMetaData_id)
       {
          case 2298:
             setITEM_NO(argval);
             break;
          default:
             super.setAttributeNullableLong(attrMetaData_id, argval);
             break;
       }
    }


    /**
     * No JSON attributes belong to this entity, so the read and the write defer entirely to the
     * superclass.
     */
    public Object getAttributeJson(int attrMetaData_id)
    {
       return super.getAttributeJson(attrMetaData_id);
    }


    public void setAttributeJson(int attrMetaData_id, Object json)
    {
       super.setAttributeJson(attrMetaData_id, json);
    }


    /**
     * One delegate serves every instance and every static finder; it needs META_DATA to be already
     * set and CrmDatabase to supply its delegate at class load.
     */
    protected static com.sybase.sup.client.persistence.EntityDelegate DELEGATE =
       com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate("MAS_ATP_CHECK_ET_CHECK_RESULT",
                MAS_ATP_CHECK_ET_CHECK_RESULT.class,
                "SAP_CRM.MAS_ATP_CHECK_ET_CHECK_RESULT",
                META_DATA,
                com.sybase.sap.crm.db.CrmDatabase.getDelegate());


    /**
     * The delegate is set before _init, so an override can rely on it.
     */
    public MAS_ATP_CHECK_ET_CHECK_RESULT()
    {
       setEntityDelegate(DELEGATE);
       _init();
    }


    /**
     * An empty hook run at the end of construction; a subclass can override it.
     */
    protected void _init()
    {
    }


    // Getters and setters
    public String getSTATEID()
    {
       return __STATEID;
    }


    public void setSTATEID(String STATEID)
    {
       // Null-safe comparison: only a real change sets _isDirty, and a repeated identical value
       // leaves the flag as it was.
       if (this.__STATEID == null ? STATEID != null : !this.__STATEID.equals(STATEID))
       {
          _isDirty = true;
       }
       this.__STATEID = STATEID;
    }


    public String getAVAIL_STATUS()
    {
       return __AVAIL_STATUS;
    }


    public void setAVAIL_STATUS(String AVAIL_STATUS)
    {
       if (this.__AVAIL_STATUS == null ? AVAIL_STATUS != null : !this.__AVAIL_STATUS.equals(AVAIL_STATUS))
       {
          _isDirty = true;
       }
       this.__AVAIL_STATUS = AVAIL_STATUS;
    }


    public String getBUS_CAT()
    {
       return __BUS_CAT;
    }


    public void setBUS_CAT(String BUS_CAT)
    {
       if (this.__BUS_CAT == null ? BUS_CAT != null : !this.__BUS_CAT.equals(BUS_CAT))
       {
          _isDirty = true;
       }
       this.__BUS_CAT = BUS_CAT;
    }


    public String getITEM_GUID()
    {
       return __ITEM_GUID;
    }


    public void setITEM_GUID(String ITEM_GUID)
    {
       if (this.__ITEM_GUID == null ? ITEM_GUID != null : !this.__ITEM_GUID.equals(ITEM_GUID))
       {
          _isDirty = true;
       }
       this.__ITEM_GUID = ITEM_GUID;
    }


    public Long getITEM_NO()
    {
       return __ITEM_NO;
    }


    public void setITEM_NO(Long ITEM_NO)
    {
       // Long.equals compares numeric value, so setting 5 over an existing 5 leaves the row clean,
       // while null to 5 or 5 to null marks it dirty.
       if (this.__ITEM_NO == null ? ITEM_NO != null : !this.__ITEM_NO.equals(ITEM_NO))
       {
          _isDirty = true;
       }
       this.__ITEM_NO = ITEM_NO;
    }


    public String getOBJECT_GUID()
    {
       return __OBJECT_GUID;
    }


    public void setOBJECT_GUID(String OBJECT_GUID)
    {
       if (this.__OBJECT_GUID == null ? OBJECT_GUID != null : !this.__OBJECT_GUID.equals(OBJECT_GUID))
       {
          _isDirty = true;
       }
       this.__OBJECT_GUID = OBJECT_GUID;
    }


    public String getOBJECT_ID()
    {
       return __OBJECT_ID;
    }


    public void setOBJECT_ID(String OBJECT_ID)
    {
       if (this.__OBJECT_ID == null ? OBJECT_ID != null : !this.__OBJECT_ID.equals(OBJECT_ID))
       {
          _isDirty = true;
       }
       this.__OBJECT_ID = OBJECT_ID;
    }

    private String __SYNCKEY_MMW;

    /**
     * Return sync key field, generating a new one if it is empty
     */
    public String getSYNCKEY_MMW()
    {
       // A null or empty key is replaced with StringUtil.guid32 through the setter, so the row
       // becomes dirty once, and every later call returns the stored key unchanged.
       if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
          setSYNCKEY_MMW(StringUtil.guid32());

       return __SYNCKEY_MMW;
    }


    public void setSYNCKEY_MMW(String SYNCKEY_MMW)
    {
       if (this.__SYNCKEY_MMW == null ? SYNCKEY_MMW != null : !this.__SYNCKEY_MMW.equals(SYNCKEY_MMW))
       {
          _isDirty = true;
       }
       this.__SYNCKEY_MMW = SYNCKEY_MMW;
    }

    private String __STATEID;
    private String __AVAIL_STATUS;
    private String __BUS_CAT;
    private String __ITEM_GUID;
    private Long __ITEM_NO;
    private String __OBJECT_GUID;
    private String __OBJECT_ID;

    private long __searchId;


    public long getSearchId()
    {
       return __searchId;
    }


    public void setSearchId(long searchId)
    {
       // The primitive inequality means that rewriting the same search id causes no dirty marking.
       if (this.__searchId != searchId)
       {
          _isDirty = true;
       }
       this.__searchId = searchId;
    }

    private long __resultId;


    public long getResultId()
    {
       return __resultId;
    }


    public void setResultId(long resultId)
    {
       if (this.__resultId != resultId)
       {
          _isDirty = true;
       }
       this.__resultId = resultId;
    }


    // --------------------------------Finders----------------------------------
    // Single primary key finder
    public static MAS_ATP_CHECK_ET_CHECK_RESULT find(String mBS_RowKey)
    {
       // The delegate's lookup expects an array of key values, and the single string key fills the
       // only slot.
       Object[] keys = new Object[1];
       keys[0] = mBS_RowKey;

       return ((MAS_ATP_CHECK_ET_CHECK_RESULT) DELEGATE.findEntityWithKeys(keys));
    }


    // Load by primary key(s)
    public static MAS_ATP_CHECK_ET_CHECK_RESULT load(String mBS_RowKey)
    {
       // Passes the bare key to the delegate, unlike find, which wraps it in an array.
       return ((MAS_ATP_CHECK_ET_CHECK_RESULT) DELEGATE.load(mBS_RowKey));
    }


    @SuppressWarnings("unchecked")
    public String _pk()
    {
       // Casts the inherited key to String, matching the single string key used by find and load.
       return (String) this.i_pk();
    }


    public static int getSize(com.sybase.persistence.Query query)
    {
       return DELEGATE.getSize(query);
    }


    public static com.sybase.collections.GenericList<MAS_ATP_CHECK_ET_CHECK_RESULT> findWithQuery(com.sybase.persistence.Query query)
    {
       return (com.sybase.collections.GenericList) DELEGATE.findWithQuery(query, MAS_ATP_CHECK_ET_CHECK_RESULT.class);
    }


    public static com.sybase.collections.GenericList<MAS_ATP_CHECK_ET_CHECK_RESULT> findAll(int skipCount, int takeCount)
    {
       // Selects all rows, because there is no WHERE clause; the page is limited only by the skip
       // and take counts given to findWithSQL.
       String _selectSQL =
          " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"searchId\",x.\"resultId\" from \"sap_crm_1_0_mas_atp_check_et_check_result\" x";

       // select clause
       _selectSQL = "select " + _selectSQL;


       // conditions and parameters
       String[] ids = new String[0];
       // All three parameter arrays are empty because the statement binds no values.
       com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[0];
       Object[] values = new Object[0];

       com.sybase.collections.GenericList res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skipCount, takeCount, MAS_ATP_CHECK_ET_CHECK_RESULT.class);
       return res;
    }


    public static com.sybase.collections.GenericList<MAS_ATP_CHECK_ET_CHECK_RESULT> findAll()
    {
       // Zero skip and Integer.MAX_VALUE take mean this returns every row of the table.
       return findAll(0, Integer.MAX_VALUE);
    }

    public static com.sybase.collections.GenericList<MAS_ATP_CHECK_ET_CHECK_RESULT> getPendingObjects(int skipCount, int takeCount)
    {
       // The delegate decides which rows are pending, and this overload only adds paging.
       com.sybase.collections.GenericList res = DELEGATE.getPendingObjects(skipCount, takeCount);
       return res;
    }    


    public static com.sybase.collections.GenericList<MAS_ATP_CHECK_ET_CHECK_RESULT> getPendingObjects()
    {
       com.sybase.collections.GenericList res = DELEGATE.getPendingObjects();
       return res;
    }    


    public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords()
    {
       // Uses the same entity name as the delegate plus this row's key string, so the lookup is
       // limited to this instance's log records.
       return LogRecordImpl.findByEntity("MAS_ATP_CHECK_ET_CHECK_RESULT", keyToString());
    }


    public static com.sybase.collections.GenericList<MAS_ATP_CHECK_ET_CHECK_RESULT> searchResults(Object search)
    {
       // DELEGATE must be an MbsEntityDelegate at run time for this cast to succeed; otherwise a
       // ClassCastException is thrown.
       com.sybase.collections.GenericList<com.sybase.persistence.AbstractLocalEntity> list = ((com.sybase.sup.client.persistence.MbsEntityDelegate) DELEGATE).searchResults(search);
       com.sybase.collections.GenericList<MAS_ATP_CHECK_ET_CHECK_RESULT> res;
       // Turns a null search result into an empty list, so callers can iterate without a null
       // check.
       if (list == null)
       {
          res = new com.sybase.collections.GenericList<MAS_ATP_CHECK_ET_CHECK_RESULT>(0);
       }
       else
       {
          res = (com.sybase.collections.GenericList) list;
       }
       return res;
    }


    public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler handler)
    {
       // Stored on the shared delegate, so the handler covers all instances of this entity.
       DELEGATE.registerCallbackHandler(handler);
    }


    public static com.sybase.persistence.CallbackHandler getCallbackHandler()
    {
       // Returns whatever handler was last registered on the shared delegate.
       return DELEGATE.getCallbackHandler();
    }
}

/*
 * Represents one read-only row of a local table with string and decimal columns plus two long
 * search fields, and offers static finders over that table. Reads and writes by numeric attribute
 * id pass through switch statements to the typed getters and setters, and unknown ids fall back to
 * the superclass. Each setter raises the inherited _isDirty flag only when the new value differs
 * from the stored one. Static finders, pending-object queries and callback registration all go
 * through one shared DELEGATE, which is built from META_DATA and the database delegate when the
 * class is loaded.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.sap.crm.db.intrnl.MAS_ANALYTICS_GRAPH_EV_GRAPH_TOPMetaData;

public class MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP extends AbstractReadOnlyEntity
          implements com.sybase.persistence.BusinessObject, com.sybase.reflection.ClassWithMetaData
      {


    /**
     * This must be initialized before DELEGATE because Java runs static initializers in textual
     * order and DELEGATE's initializer passes META_DATA; declaring it below DELEGATE would hand
     * the factory null.
     */
    private static MAS_ANALYTICS_GRAPH_EV_GRAPH_TOPMetaData META_DATA = new MAS_ANALYTICS_GRAPH_EV_GRAPH_TOPMetaData();

    /**
     * The instance and static accessors return the same shared object, so every row of this class
     * reports one metadata instance.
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
     * Maps a long attribute id to searchId or resultId, and any other id is left to the
     * superclass; for example, id 3555 returns getResultId().
     */
    public long getAttributeLong(int attrMetaData_id)
    {
       long result;
       switch (attrMetaData_id)
       {
          case 3554:
             result = getSearchId();
             break;
          case 3555:
             result = getResultId();
             break;
          default:
             result = super.getAttributeLong(attrMetaData_id);
             break;
       }
       return result;
    }


    /**
     * Uses the same id-to-field mapping as getAttributeLong, so a value written under 3554 reads
     * back under 3554; the ids in both switches must stay paired.
     */
    public void setAttributeLong(int attrMetaData_id, long argval)
    {
       switch (attrMetaData_id)
       {
          case 3554:
             setSearchId(argval);
             break;
          case 3555:
             setResultId(argval);
             break;
          default:
             super.setAttributeLong(attrMetaData_id, argval);
             break;
       }
    }


    /**
     * Four ids select ACTUAL, DIFFERENCE, EXPECTED and TARGET; the result may be null because the
     * backing fields are BigDecimal references that start out null.
     */
    public java.math.BigDecimal getAttributeNullableDecimal(int attrMetaData_id)
    {
       java.math.BigDecimal result;
       switch (attrMetaData_id)
       {
          case 2057:
             result = getACTUAL();
             break;
          case 2060:
             result = getDIFFERENCE();
             break;
          case 2061:
             result = getEXPECTED();
             break;
          case 2063:
             result = getTARGET();
             break;
          default:
             result = super.getAttributeNullableDecimal(attrMetaData_id);
             break;
       }
       return result;
    }


    /**
     * Writes go through the typed setters rather than the fields, so the same change check decides
     * whether the row becomes dirty.
     */
    public void setAttributeNullableDecimal(int attrMetaData_id, java.math.BigDecimal argval)
    {
       switch (attrMetaData_id)
       {
          case 2057:
             setACTUAL(argval);
             break;
          case 2060:
             setDIFFERENCE(argval);
             break;
          case 2061:
             setEXPECTED(argval);
             break;
          case 2063:
             setTARGET(argval);
             break;
          default:
             super.setAttributeNullableDecimal(attrMetaData_id, argval);
             break;
       }
    }


    /**
     * Reading id 2062 calls getSYNCKEY_MMW, which can assign a new key and set the dirty flag, so
     * this read has side effects when the key is null or empty.
     */
    public String getAttributeNullableString(int attrMetaData_id)
    {
       String result;
       switch (attrMetaData_id)
       {
          case 2056:
             result = getSTATEID();
             break;
          case 2058:
             result = getCATEGORY();
             break;
          case 2059:
             result = getCURRENCY();
             break;
          case 2062:
             result = getSYNCKEY_MMW();
             break;
          default:
             result = super.getAttributeNullableString(attrMetaData_id);
             break;
       }
       return result;
    }


    public void setAttributeNullableString(int attrMetaData_id, String argval)
    {
       switch (attrMetaData_id)
       {
          case 2056:
             setSTATEID(argval);
             break;
          case 2058:
             setCATEGORY(argval);
             break;
          case 2059:
             setCURRENCY(argval);
             break;
          case 2062:
             setSYNCKEY_MMW(argval);
             break;
          default:
             super.setAttributeNullableString(attrMetaData_id, argval);
             break;
       }
    }


    /**
     * No JSON attributes are mapped for this entity, so both the read and the write defer entirely
     * to the superclass.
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
     * Shared by every instance and by all static methods; it binds the entity name, class,
     * qualified name, META_DATA and the delegate from CrmDatabase, so that delegate must be
     * obtainable when this class is first loaded.
     */
    protected static com.sybase.sup.client.persistence.EntityDelegate DELEGATE =
       com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate("MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP",
                MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP.class,
                "SAP_CRM.MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP",
                META_DATA,
                com.sybase.sap.crm.db.CrmDatabase.getDelegate());


    /**
     * The delegate is attached before _init runs, so an override of _init already has persistence
     * access.
     */
    public MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP()
    {
       setEntityDelegate(DELEGATE);
       _init();
    }


    /**
     * The constructor calls this empty hook; a subclass can override it for extra setup.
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
       // A null-safe change test: null replaced by null, or a value replaced by an equal one,
       // leaves _isDirty alone, and any other change sets it; nothing here ever clears it.
       if (this.__STATEID == null ? STATEID != null : !this.__STATEID.equals(STATEID))
       {
          _isDirty = true;
       }
       this.__STATEID = STATEID;
    }


    public java.math.BigDecimal getACTUAL()
    {
       return __ACTUAL;
    }


    public void setACTUAL(java.math.BigDecimal ACTUAL)
    {
       // BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
       // marks the row dirty even though the numbers are equal.
       if (this.__ACTUAL == null ? ACTUAL != null : !this.__ACTUAL.equals(ACTUAL))
       {
          _isDirty = true;
       }
       this.__ACTUAL = ACTUAL;
    }


    public String getCATEGORY()
    {
       return __CATEGORY;
    }


    public void setCATEGORY(String CATEGORY)
    {
       if (this.__CATEGORY == null ? CATEGORY != null : !this.__CATEGORY.equals(CATEGORY))
       {
          _isDirty = true;
       }
       this.__CATEGORY = CATEGORY;
    }


    public String getCURRENCY()
    {
       return __CURRENCY;
    }


    public void setCURRENCY(String CURRENCY)
    {
       if (this.__CURRENCY == null ? CURRENCY != null : !this.__CURRENCY.equals(CURRENCY))
       {
          _isDirty = true;
       }
       this.__CURRENCY = CURRENCY;
    }


    public java.math.BigDecimal getDIFFERENCE()
    {
       return __DIFFERENCE;
    }


    public void setDIFFERENCE(java.math.BigDecimal DIFFERENCE)
    {
       if (this.__DIFFERENCE == null ? DIFFERENCE != null : !this.__DIFFERENCE.equals(DIFFERENCE))
       {
          _isDirty = true;
       }
       this.__DIFFERENCE = DIFFERENCE;
    }


    public java.math.BigDecimal getEXPECTED()
    {
       return __EXPECTED;
    }


    public void setEXPECTED(java.math.BigDecimal EXPECTED)
    {
       if (this.__EXPECTED == null ? EXPECTED != null : !this.__EXPECTED.equals(EXPECTED))
       {
          _isDirty = true;
       }
       this.__EXPECTED = EXPECTED;
    }


    public java.math.BigDecimal getTARGET()
    {
       return __TARGET;
    }


    public void setTARGET(java.math.BigDecimal TARGET)
    {
       if (this.__TARGET == null ? TARGET != null : !this.__TARGET.equals(TARGET))
       {
          _isDirty = true;
       }
       this.__TARGET = TARGET;
    }

    private String __SYNCKEY_MMW;

    /**
     * Return sync key field, generating a new one if it is empty
     */
    public String getSYNCKEY_MMW()
    {
       // An empty string is treated like null: either one gets a fresh key from StringUtil.guid32.
       // The key is stored through the setter, so the first read of a blank key marks the row
       // dirty, and later reads return that same key.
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
    private java.math.BigDecimal __ACTUAL;
    private String __CATEGORY;
    private String __CURRENCY;
    private java.math.BigDecimal __DIFFERENCE;
    private java.math.BigDecimal __EXPECTED;
    private java.math.BigDecimal __TARGET;

    private long __searchId;


    public long getSearchId()
    {
       return __searchId;
    }


    public void setSearchId(long searchId)
    {
       // A primitive comparison, so storing the same long again does not mark the row dirty.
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
    public static MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP find(String mBS_RowKey)
    {
       // The delegate's keyed lookup takes an array of key values, and this entity has a single
       // string key, so the array holds one element.
       Object[] keys = new Object[1];
       keys[0] = mBS_RowKey;

       return ((MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP) DELEGATE.findEntityWithKeys(keys));
    }


    // Load by primary key(s)
    public static MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP load(String mBS_RowKey)
    {
       // Unlike find, this passes the key to the delegate as is, without wrapping it in an array.
       return ((MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP) DELEGATE.load(mBS_RowKey));
    }


    @SuppressWarnings("unchecked")
    public String _pk()
    {
       // Narrows the inherited key object to String, which matches the single string key that find
       // and load accept.
       return (String) this.i_pk();
    }


    public static int getSize(com.sybase.persistence.Query query)
    {
       return DELEGATE.getSize(query);
    }


    public static com.sybase.collections.GenericList<MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP> findWithQuery(com.sybase.persistence.Query query)
    {
       return (com.sybase.collections.GenericList) DELEGATE.findWithQuery(query, MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP.class);
    }


    public static com.sybase.collections.GenericList<MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP> findAll(int skipCount, int takeCount)
    {
       // The statement has no WHERE clause, so every row of the table is a candidate and only
       // skipCount and takeCount limit what comes back.
       String _selectSQL =
          " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"h\",x.\"g\",x.\"searchId\",x.\"resultId\" from \"sap_crm_1_0_mas_analytics_graph_ev_graph_top\" x";

       // select clause
       _selectSQL = "select " + _selectSQL;


       // conditions and parameters
       String[] ids = new String[0];
       // The id, type and value arrays are all empty because the statement has no bound
       // parameters.
       com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[0];
       Object[] values = new Object[0];

       com.sybase.collections.GenericList res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skipCount, takeCount, MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP.class);
       return res;
    }


    public static com.sybase.collections.GenericList<MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP> findAll()
    {
       // Skips nothing and takes up to Integer.MAX_VALUE rows, which in practice returns the whole
       // table.
       return findAll(0, Integer.MAX_VALUE);
    }

    public static com.sybase.collections.GenericList<MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP> getPendingObjects(int skipCount, int takeCount)
    {
       // This is the paged form of the pending-objects query; the delegate decides which rows
       // count as pending.
       com.sybase.collections.GenericList res = DELEGATE.getPendingObjects(skipCount, takeCount);
       return res;
    }    


    public static com.sybase.collections.GenericList<MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP> getPendingObjects()
    {
       com.sybase.collections.GenericList res = DELEGATE.getPendingObjects();
       return res;
    }    


    public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords()
    {
       // The entity name must match the one given to the delegate, and keyToString picks this row,
       // so only this instance's log records are returned.
       return LogRecordImpl.findByEntity("MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP", keyToString());
    }


    public static com.sybase.collections.GenericList<MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP> searchResults(Object search)
    {
       // The cast requires DELEGATE to be an MbsEntityDelegate at run time; otherwise a
       // ClassCastException is thrown.
       com.sybase.collections.GenericList<com.sybase.persistence.AbstractLocalEntity> list = ((com.sybase.sup.client.persistence.MbsEntityDelegate) DELEGATE).searchResults(search);
       com.sybase.collections.GenericList<MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP> res;
       // A null result from the delegate becomes an empty list, so this method never returns null.
       if (list == null)
       {
          res = new com.sybase.collections.GenericList<MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP>(0);
       }
       else
       {
          res = (com.sybase.collections.GenericList) list;
       }
       return res;
    }


    public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler handler)
    {
       // The handler is registered on the shared delegate, so it applies to the entity as a whole
       // rather than to a single instance.
       DELEGATE.registerCallbackHandler(handler);
    }


    public static com.sybase.persistence.CallbackHandler getCallbackHandler()
    {
       return DELEGATE.getCallbackHandler();
    }


}

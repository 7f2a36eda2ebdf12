package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_LEAD_ET_NOTEMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_LEAD_ET_NOTE  extends AbstractEntity  implements MobileBusinessObject, ClassWithMetaData  {

  private static MAS_LEAD_ET_NOTEMetaData META_DATA = new MAS_LEAD_ET_NOTEMetaData();

  public ClassMetaData getClassMetaData() {
    return META_DATA ;
  }

  /**
* Get the EntityMetaData of MAS_LEAD_ET_NOTE.
* @return EntityMetaData
   */
  public static EntityMetaData getMetaData() {
    return META_DATA;
  }

  @Override
  public String getAttributeNullableString (int id) {
    // Id 1084 is the PARENT relation, so it is handled by the object accessors and not in this
    // switch. Unknown ids fall through to the superclass.
    switch (id) {
      case 1080: return getSTATEID();
      case 1081: return getDESCRIPTION();
      case 1082: return getNOTE_MODE();
      case 1083: return getOBJECT_GUID();
      case 1085: return getSEQ_NO();
      case 1086: return getSPRAS();
      case 1087: return getSYNCKEY_MMW();
      case 1088: return getTD_ID();
      case 1089: return getTD_OBJECT();
      case 2995: return getPSYNCKEY();
      default: return super.getAttributeNullableString(id);
    }
  }

  @Override
  public void setAttributeNullableString (int id, String value) {
    switch (id) {
      case 1080: setSTATEID(value); break;
      case 1081: setDESCRIPTION(value); break;
      case 1082: setNOTE_MODE(value); break;
      case 1083: setOBJECT_GUID(value); break;
      case 1085: setSEQ_NO(value); break;
      case 1086: setSPRAS(value); break;
      case 1087: setSYNCKEY_MMW(value); break;
      case 1088: setTD_ID(value); break;
      case 1089: setTD_OBJECT(value); break;
      case 2995: setPSYNCKEY(value); break;
      default: super.setAttributeNullableString(id, value); break;
    }
  }


  @Override
  public boolean getAttributeBoolean (int id) {
    switch (id) {
      // Id 2996 exposes the cache flag, so the framework can save and restore whether PARENT was
      // already resolved.
      case 2996: return getPARENTValid();
      default: return super.getAttributeBoolean(id);
    }
  }

  @Override
  public void setAttributeBoolean (int id, boolean value) {
    switch (id) {
      case 2996: setPARENTValid(value); break;
      default: super.setAttributeBoolean(id, value); break;
    }
  }


  @Override
  public Object getAttributeObject (int id, boolean loadFromDBIfInvalid) {
    switch (id) {
      // With loadFromDBIfInvalid false, this returns the cached field without any lookup, which
      // may be null or stale while the valid flag is false.
      case 1084: return loadFromDBIfInvalid ? getPARENT() : __PARENT;
      default: return super.getAttributeObject(id, loadFromDBIfInvalid);
    }
  }

  @Override
  public void setAttributeObject (int id, Object value) {
    switch (id) {
      case 1084: setPARENT((MAS_LEAD_ET_HEADER) value); break;
      default: super.setAttributeObject(id, value); break;
    }
  }

  @Override
  public Object getAttributeJson(int id) {
    return super.getAttributeJson(id);
  }

  @Override
  public void setAttributeJson (int id, Object value) {
    super.setAttributeJson(id, value);
  }



  /**
* Delegate implementation for Mobile Business Object MAS_LEAD_ET_NOTE.
   */
  protected static EntityDelegate DELEGATE =  DelegateFactory.createEntityDelegate( "MAS_LEAD_ET_NOTE", MAS_LEAD_ET_NOTE.class, "SAP_CRM.MAS_LEAD_ET_NOTE", META_DATA, CrmDatabase.getDelegate());


  /**
* MAS_LEAD_ET_NOTE Constructor.
   */
  public MAS_LEAD_ET_NOTE() {
    super();
    // The delegate is set before _init, so code added to _init can already use it.
    setEntityDelegate(DELEGATE);
    _init();
  }

  /**
   * This is an empty hook, run at the end of every construction.
   */
  protected void _init() {
  }


  private String __STATEID ;
  /**
* Get the attribute STATEID associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @return value of STATEID
   */
  public String getSTATEID() {
    /* read property value. */
	return __STATEID;
  }

  /**
* Set the attribute STATEID associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @param    value to set
   */
  public void setSTATEID(String value) {
    // The first test catches a change between null and non-null. The second compares only when
    // both are non-null, so equals never runs on null. Setting the same value leaves the dirty
    // flag alone, and no setter ever clears it.
    if ((__STATEID == null) != (value == null)) {
      _isDirty = true;
    } else if (value != null && !value.equals(__STATEID)) {
      _isDirty = true;
    }
    /* set property value. */
    __STATEID = value;
  }


  private String __DESCRIPTION ;
  /**
* Get the attribute DESCRIPTION associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @return value of DESCRIPTION
   */
  public String getDESCRIPTION() {
    /* read property value. */
	return __DESCRIPTION;
  }

  /**
* Set the attribute DESCRIPTION associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @param    value to set
   */
  public void setDESCRIPTION(String value) {
    if ((__DESCRIPTION == null) != (value == null)) {
      _isDirty = true;
    } else if (value != null && !value.equals(__DESCRIPTION)) {
      _isDirty = true;
    }
    /* set property value. */
    __DESCRIPTION = value;
  }


  private String __NOTE_MODE ;
  /**
* Get the attribute NOTE_MODE associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @return value of NOTE_MODE
   */
  public String getNOTE_MODE() {
    /* read property value. */
	return __NOTE_MODE;
  }

  /**
* Set the attribute NOTE_MODE associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @param    value to set
   */
  public void setNOTE_MODE(String value) {
    if ((__NOTE_MODE == null) != (value == null)) {
      _isDirty = true;
    } else if (value != null && !value.equals(__NOTE_MODE)) {
      _isDirty = true;
    }
    /* set property value. */
    __NOTE_MODE = value;
  }


  private String __OBJECT_GUID ;
  /**
* Get the attribute OBJECT_GUID associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @return value of OBJECT_GUID
   */
  public String getOBJECT_GUID() {
    /* read property value. */
	return __OBJECT_GUID;
  }

  /**
* Set the attribute OBJECT_GUID associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @param    value to set
   */
  public void setOBJECT_GUID(String value) {
    if ((__OBJECT_GUID == null) != (value == null)) {
      _isDirty = true;
    } else if (value != null && !value.equals(__OBJECT_GUID)) {
      _isDirty = true;
    }
    /* set property value. */
    __OBJECT_GUID = value;
  }


  private MAS_LEAD_ET_HEADER __PARENT ;
  private boolean __PARENTValid ;
  /**
* Get the MAS_LEAD_ET_HEADER object associated to this MAS_LEAD_ET_NOTE entity (Many-to-One relationship).
* <p>
* @return MAS_LEAD_ET_HEADER object
   */
  public  MAS_LEAD_ET_HEADER getPARENT () {
    // The parent is looked up lazily and cached until setPSYNCKEY changes the key or the valid
    // flag is reset. If PSYNCKEY is null, no lookup happens and __PARENT is
    // cleared.
    if (!__PARENTValid) {
      if (__PSYNCKEY != null) {
        __PARENT = MAS_LEAD_ET_HEADER.find(__PSYNCKEY);
      } else {
        __PARENT = null;
      }
      __PARENTValid = true;
    }
    return __PARENT;
  }

  /**
* Set the MAS_LEAD_ET_HEADER object associated to this MAS_LEAD_ET_NOTE entity (Many-to-One relationship).
* <p>
* @param    value to set
   */
  public void setPARENT(MAS_LEAD_ET_HEADER value) {
    // This getPARENT call comes before the comparison on purpose. It may load the current header
    // through PSYNCKEY, so the old parent is compared and re-flagged even if it was never read
    // before.
    if (getPARENT() != null) {
      if (!__PARENT.equals(value)) {
        _isDirty = true;
      }
    } else if (value != null) {
      _isDirty = true;
    }
    // Both the old and the new header are marked dirty when this note is dirty. Because the flag is
    // never cleared here, an unchanged parent is still marked if the note was already dirty.
    if (__PARENT != null && _isDirty) {
      __PARENT.setDirty(true);
    }
    if (value == null) {
      __PSYNCKEY = null; 
    } else {
      if (_isDirty) {
        value.setDirty(true);
      }
      // PSYNCKEY always follows the parent's key, so a later getPARENT with a cleared valid flag
      // finds this same header again.
      __PSYNCKEY = value._pk(); 
    }
    __PARENTValid = true;
    __PARENT = value;
  }


  private String __SEQ_NO ;
  /**
* Get the attribute SEQ_NO associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @return value of SEQ_NO
   */
  public String getSEQ_NO() {
    /* read property value. */
	return __SEQ_NO;
  }

  /**
* Set the attribute SEQ_NO associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @param    value to set
   */
  public void setSEQ_NO(String value) {
    if ((__SEQ_NO == null) != (value == null)) {
      _isDirty = true;
    } else if (value != null && !value.equals(__SEQ_NO)) {
      _isDirty = true;
    }
    /* set property value. */
    __SEQ_NO = value;
  }


  private String __SPRAS ;
  /**
* Get the attribute SPRAS associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @return value of SPRAS
   */
  public String getSPRAS() {
    /* read property value. */
	return __SPRAS;
  }

  /**
* Set the attribute SPRAS associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @param    value to set
   */
  public void setSPRAS(String value) {
    if ((__SPRAS == null) != (value == null)) {
      _isDirty = true;
    } else if (value != null && !value.equals(__SPRAS)) {
      _isDirty = true;
    }
    /* set property value. */
    __SPRAS = value;
  }


  private String __TD_ID ;
  /**
* Get the attribute TD_ID associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @return value of TD_ID
   */
  public String getTD_ID() {
    /* read property value. */
	return __TD_ID;
  }

  /**
* Set the attribute TD_ID associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @param    value to set
   */
  public void setTD_ID(String value) {
    if ((__TD_ID == null) != (value == null)) {
      _isDirty = true;
    } else if (value != null && !value.equals(__TD_ID)) {
      _isDirty = true;
    }
    /* set property value. */
    __TD_ID = value;
  }


  private String __TD_OBJECT ;
  /**
* Get the attribute TD_OBJECT associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @return value of TD_OBJECT
   */
  public String getTD_OBJECT() {
    /* read property value. */
	return __TD_OBJECT;
  }

  /**
* Set the attribute TD_OBJECT associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @param    value to set
   */
  public void setTD_OBJECT(String value) {
    if ((__TD_OBJECT == null) != (value == null)) {
      _isDirty = true;
    } else if (value != null && !value.equals(__TD_OBJECT)) {
      _isDirty = true;
    }
    /* set property value. */
    __TD_OBJECT = value;
  }


  private String __PSYNCKEY ;
  /**
* Get the attribute PSYNCKEY associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @return value of PSYNCKEY
   */
  public String getPSYNCKEY() {
    /* read property value. */
	return __PSYNCKEY;
  }

  /**
* Set the attribute PSYNCKEY associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @param    value to set
   */
  public void setPSYNCKEY(String value) {
    // Any change to the parent key, including to or from null, makes the cached parent stale.
    // Clearing the valid flag forces the next getPARENT to look it up again.
    if ((__PSYNCKEY == null) != (value == null)) {
      __PARENTValid = false;
      _isDirty = true;
    } else if (value != null && !value.equals(__PSYNCKEY)) {
      __PARENTValid = false;
      _isDirty = true;
    }
    /* set property value. */
    __PSYNCKEY = value;
  }


  /**
* Get the valid status of the MAS_LEAD_ET_HEADER object associated to this MAS_LEAD_ET_NOTE entity (Many-To-One).
* <p>
* @return true if relationship is valid
   */
  private boolean getPARENTValid() {
    /* read property value. */
	return __PARENTValid;
  }

  /**
* Set the valid status of the MAS_LEAD_ET_HEADER object associated to this MAS_LEAD_ET_NOTE entity (Many-To-One).
* <p>
* @param    valid flag to set
   */
  private void setPARENTValid(boolean value) {
    /* set property value. */
    __PARENTValid = value;
  }


  private String __SYNCKEY_MMW ;
  /**
* Get the attribute SYNCKEY_MMW associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @return value of SYNCKEY_MMW
   */
  public String getSYNCKEY_MMW() {
    // Reading the key on an entity without one generates a 32-character GUID and stores it through
    // the setter, so the first read also marks the entity dirty. An empty string is treated like
    // null here. find, load and the parent link in notes all depend on this key, so don't drop
    // this step.
    if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
      setSYNCKEY_MMW(StringUtil.guid32());
    }
    /* read property value. */
	return __SYNCKEY_MMW;
  }

  /**
* Set the attribute SYNCKEY_MMW associated to this MAS_LEAD_ET_NOTE entity.
* <p>
* @param    value to set
   */
  public void setSYNCKEY_MMW(String value) {
    if ((__SYNCKEY_MMW == null) != (value == null)) {
      _isDirty = true;
    } else if (value != null && !value.equals(__SYNCKEY_MMW)) {
      _isDirty = true;
    }
    /* set property value. */
    __SYNCKEY_MMW = value;
  }



  /**
* MAS_LEAD_ET_NOTE find method using primary key.
* <p>
* @param SYNCKEY_MMW
* <p>
* @return MAS_LEAD_ET_NOTE
   */
	 public static MAS_LEAD_ET_NOTE find(java.lang.String SYNCKEY_MMW) {
	 	// The delegate takes keys as an array. This entity has a single key, SYNCKEY_MMW, at index
	 	// 0.
	 	Object[] keys = new Object[1];
	 	keys[0] = SYNCKEY_MMW;
	 	return (MAS_LEAD_ET_NOTE)DELEGATE.findEntityWithKeys(keys);
	 }

  /**
* MAS_LEAD_ET_NOTE load method using primary key.
* <p>
* @param SYNCKEY_MMW
* <p>
* @return MAS_LEAD_ET_NOTE
   */
	 public static MAS_LEAD_ET_NOTE load(java.lang.String SYNCKEY_MMW) {
	   return (MAS_LEAD_ET_NOTE)DELEGATE.load(SYNCKEY_MMW);
	 }

  public java.lang.String _pk() {
    // The key is stored as an Object and is always a String for this entity, which makes this cast
    // hold.
    return (java.lang.String)i_pk();
  }

	/**
* Find the number of MAS_LEAD_ET_NOTE entities that satisfy a given {@link Query}.
	* 
	* @param pQuery  Query instance to evaluate.
	* 
	* @return The number of "MAS_LEAD_ET_NOTE" entities that satisfy the given query.
	*/
	public static int getSize(Query pQuery) {
		return DELEGATE.getSize(pQuery);
	}

 /**
* MAS_LEAD_ET_NOTE findWithQuery method using a SUP Query object.
* <p>
* @param Query
* <p>
* @return GenericList<MAS_LEAD_ET_NOTE>
   */
  public static GenericList<MAS_LEAD_ET_NOTE> findWithQuery(Query query) {
    return (GenericList)DELEGATE.findWithQuery(query, MAS_LEAD_ET_NOTE.class);
  }


 /**
  * MAS_LEAD_ET_NOTE findAll method.
  * <p>
  * @return GenericList<MAS_LEAD_ET_NOTE>
   */
  public static GenericList<MAS_LEAD_ET_NOTE> findAll(int skip, int take) {
    // This returns rows that are pending, plus rows with no row of the same "h" in the _os table.
    // The column list must match what findWithSQL maps into this class.
    String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"g\",x.\"i\",x.\"j\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"h\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_et_note\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"h\" from \"sap_crm_1_0_mas_lead_et_note_os\" x_os where x_os.\"h\" = x.\"h\"))))";
    return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_LEAD_ET_NOTE.class);
  }

 /**
  * MAS_LEAD_ET_NOTE findAll method.
  * <p>
  * @return GenericList<MAS_LEAD_ET_NOTE>
   */
  public static GenericList<MAS_LEAD_ET_NOTE> findAll() {
    // Integer.MAX_VALUE as take means no page limit, so every matching row is returned.
    return findAll(0, Integer.MAX_VALUE);
  }


  public static GenericList<MAS_LEAD_ET_NOTE> getCHILDREN_MAS_LEAD_ET_NOTE_for_MAS_LEAD_ET_HEADER(String SYNCKEY_MMW, int skip, int take) {
    // This uses the same filter as findAll, narrowed to notes whose PSYNCKEY equals the given
    // header key. The parameter name is the header's key, not this note's key.
    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"g\",x.\"i\",x.\"j\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"h\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_et_note\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"h\" from \"sap_crm_1_0_mas_lead_et_note_os\" x_os where x_os.\"h\" = x.\"h\")))) and ( x.\"PSYNCKEY\"=?)";
    // The "select" keyword is added here because the string above starts at the column list.
    _selectSQL = "select " + _selectSQL;
    String[] ids = new String[0];
    // There is one nullable string type for the single placeholder. The dts and values arrays must
    // stay the same length and order as the "?" marks.
    DataType[] dts = new DataType[]{DataType.forName("string?")};
    Object[] values = new Object[]{SYNCKEY_MMW};
    GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_LEAD_ET_NOTE.class);
    return (GenericList)res;
  }

  public static GenericList<MAS_LEAD_ET_NOTE> getCHILDREN_MAS_LEAD_ET_NOTE_for_MAS_LEAD_ET_HEADER(String SYNCKEY_MMW) {
    // This returns all children of the header with no paging.
    return getCHILDREN_MAS_LEAD_ET_NOTE_for_MAS_LEAD_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
  }

  public static GenericList<MAS_LEAD_ET_NOTE> getPendingObjects(int skip, int take) {
    return (GenericList)DELEGATE.getPendingObjects(skip, take);
  }

  public static GenericList<MAS_LEAD_ET_NOTE> getPendingObjects() {
    return (GenericList)DELEGATE.getPendingObjects();
  }

  public GenericList<LogRecord> getLogRecords() {
    // Log records are matched by entity name and by the key in string form.
    return LogRecordImpl.findByEntity("MAS_LEAD_ET_NOTE", keyToString());
  }

  public static void submitPendingOperations() {
    DELEGATE.submitPendingOperations();
  }

  public static void cancelPendingOperations() {
    DELEGATE.cancelPendingOperations();
  }

  public String getLastOperation() {
    if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U') {
    }
    return null;
  }

  public MAS_LEAD_ET_NOTE getDownloadState() {
    return (MAS_LEAD_ET_NOTE)i_getDownloadState();
  }

  public MAS_LEAD_ET_NOTE getOriginalState() {
    return (MAS_LEAD_ET_NOTE)i_getOriginalState();
  }

  public static void registerCallbackHandler(CallbackHandler handler) {
    DELEGATE.registerCallbackHandler(handler);
  }

  public static CallbackHandler getCallbackHandler() {
    return DELEGATE.getCallbackHandler();
  }
}

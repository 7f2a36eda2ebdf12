/*
 * Persists one entity type with five nullable string fields and a parent link resolved on demand,
 * with every store and query operation passed to one shared EntityDelegate. Numeric attribute ids
 * are routed by the generic get/set methods to typed accessors, and unknown ids go to the
 * superclass. The string setters raise _isDirty only when the value changes. setPSYNCKEY marks the
 * cached parent stale, so the next getPARENT looks it up again. The finders return only rows that
 * are pending or that have no matching row in the "_os" table.
 */
package com.sybase.sap.crm.db;

import com.sybase.sap.crm.db.intrnl.MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GMetaData;

public class MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G extends com.sybase.persistence.AbstractEntity implements
        com.sybase.persistence.MobileBusinessObject, com.sybase.reflection.ClassWithMetaData {

    /**
     * Must stay above DELEGATE: static fields initialise in text order, so DELEGATE's initializer
     * would otherwise receive a null META_DATA.
     */
    private static MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GMetaData META_DATA = new MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GMetaData();
    
    /**
     * One delegate serves every instance (set in the constructor) and all the static finder and
     * queue methods.
     */
    protected static com.sybase.sup.client.persistence.EntityDelegate DELEGATE = com.sybase.sup.client.persistence.DelegateFactory
            .createEntityDelegate("MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G", MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G.class,
                    "SAP_CRM.MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G", META_DATA, CrmDatabase.getDelegate());

    private String __ATT_SYNCKEY_MMW;

    private String __BUS_CAT;

    /**
     * Cached parent object; it is only meaningful while __PARENTValid is true.
     */
    private MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H __PARENT;

    /**
     * True when __PARENT matches __PSYNCKEY. It is cleared by setPSYNCKEY and by
     * setAttributeBoolean(3151, false).
     */
    private boolean __PARENTValid;

    /**
     * Key of the parent row and the link getPARENT resolves.
     */
    private String __PSYNCKEY;

    private String __STATEID;

    private String __SYNCKEY_MMW;

	      @Override
	      public com.sybase.reflection.ClassMetaData getClassMetaData() {
		return META_DATA;
	}
	
	      public static com.sybase.reflection.EntityMetaData getMetaData() {
	    return META_DATA;
	  }
	  
	      @Override
	      public String getAttributeNullableString(int id) {
	    String result;
		    // Ids not listed here are passed to the superclass, so this class only adds its own
		    // string attributes.
		    switch (id) {     
		     case 1549: result = getSTATEID(); break;
		     case 1550: result = getATT_SYNCKEY_MMW(); break;
		     case 1551: result = getBUS_CAT(); break;
		     case 1553: result = getSYNCKEY_MMW(); break;
		     case 3150: result = getPSYNCKEY(); break;
		     default: result = super.getAttributeNullableString(id); break;
		    }
		    return result;
		  } 
		  
	   @Override
	   public void setAttributeNullableString(int id, String v) {
		switch (id) {    
		      case 1549: setSTATEID(v); break;
		      case 1550: setATT_SYNCKEY_MMW(v); break;
		      case 1551: setBUS_CAT(v); break;
		      case 1553: setSYNCKEY_MMW(v); break;
		      case 3150: setPSYNCKEY(v); break;
		      default: super.setAttributeNullableString(id, v); break;
		    }
		  } 
		  
	   @Override
	   public boolean getAttributeBoolean(int id) {
		boolean result;
		    switch (id) {     
		     // Exposes the private cache flag, so generic code can read and reset it by id.
		     case 3151: result = getPARENTValid(); break;
		     default: result = super.getAttributeBoolean(id); break;
		    }
		    return result;
		  } 
		  
	     @Override
	     public void setAttributeBoolean(int id, boolean v) {
		switch (id) {    
		      case 3151: setPARENTValid(v); break;
		      default: super.setAttributeBoolean(id, v); break;
		    }
		  } 

         @Override
         public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		    Object result; 
		    switch (id) {     
		     // When the flag is false, the cached field is returned as it is, with no lookup, even
		     // if it is null or stale.
		     case 1552: result =  loadFromDBIfInvalid ? getPARENT() : __PARENT; break;
		     default: result = super.getAttributeObject(id, loadFromDBIfInvalid); break;
		    }
		    return result;
		  } 
		  
         @Override
         public void setAttributeObject(int id, Object v) {
		    switch (id) {    
		      // A value of any other type throws ClassCastException here; null passes the cast and
		      // clears the link.
		      case 1552: setPARENT((MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H) v); break;
		      default: super.setAttributeObject(id, v); break;
		    }
		  } 
	   
	   @Override
	   public Object getAttributeJson(int id) {
		    return super.getAttributeJson(id);
		  }
		  
	   @Override
	   public void setAttributeJson(int id, Object value) {
	    super.setAttributeJson(id, value);
	  } 
		  
		   public MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G() {
		    // The delegate is installed before the _init hook runs, and here that hook does
		    // nothing.
		    setEntityDelegate(DELEGATE);
		    _init();
		  }
		  
		  
		  protected void _init() {}
		  
		  public String getSTATEID() {
		    return __STATEID;
		  } 
		  
	   	  public void setSTATEID(String value) {
	    // Dirty when exactly one side is null or both are non-null and unequal, e.g. null→"A" or
	    // "A"→"B" set it, while "A"→"A" and null→null do not. _isDirty is never cleared here.
	    if (((__STATEID == null) ? true : false) != ((value == null) ? true : false) ||
	    	      (value != null && !value.equals(__STATEID)))
	      _isDirty = true;
	    __STATEID = value;
	  } 
	  
	  public String getATT_SYNCKEY_MMW() {
	    return __ATT_SYNCKEY_MMW;
	  } 
	  
	   	  public void setATT_SYNCKEY_MMW(String value) {
	    if (((__ATT_SYNCKEY_MMW == null) ? true : false) != ((value == null) ? true : false) ||
	    	      (value != null && !value.equals(__ATT_SYNCKEY_MMW)))
	      _isDirty = true;
	    __ATT_SYNCKEY_MMW = value;
	  } 
	  
	     public String getBUS_CAT() {
	    return __BUS_CAT;
	  } 
	  
	   	  public void setBUS_CAT(String value) {
	    if (((__BUS_CAT == null) ? true : false) != ((value == null) ? true : false) ||
	    	      (value != null && !value.equals(__BUS_CAT)))
	      _isDirty = true;
	    __BUS_CAT = value;
	  } 
	  
	        /**
	         * Lazy lookup by __PSYNCKEY, done once until the cache is marked invalid. When
	         * __PSYNCKEY is null, no lookup runs and __PARENT is cleared.
	         */
	        public MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H getPARENT() {
	    if (!__PARENTValid) {
	      if (__PSYNCKEY != null) 
	        __PARENT = MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H.find(__PSYNCKEY);  
	      else
	        __PARENT = null;
	      // Marked valid even when find returns null, so a missing parent is not searched for
	      // again until the key changes.
	      __PARENTValid = true;
	    } 
	    return __PARENT;
	  } 
	  
	         public void setPARENT(MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H value) {
	    // Calling getPARENT may run a lookup first, so the comparison is against the resolved
	    // current parent, using its equals.
	    if (getPARENT() != null) {
	      if (!__PARENT.equals(value))
	        _isDirty = true;
	    } else if (value != null) {
	      _isDirty = true;
	    } 
	    // The old and the new parent are both marked dirty when this entity is dirty, so a change
	    // to the link also marks each side of it.
	    if (__PARENT != null && _isDirty)
	      __PARENT.setDirty(true);
	    if (value == null) {
	      __PSYNCKEY = null;
	    } else {
	      if (_isDirty)
	        value.setDirty(true);
	      // The key comes from the new parent's _pk, keeping getPSYNCKEY in step with the object
	      // link.
	      __PSYNCKEY = value._pk();
	    } 
	    // Unlike setPSYNCKEY, this path leaves the cache valid, since the object itself is now
	    // stored.
	    __PARENTValid = true;
	    __PARENT = value;
	  } 
	  
	  public String getPSYNCKEY() {
	    return __PSYNCKEY;
	  } 
	  
	   	  public void setPSYNCKEY(String value) {
	    if (((__PSYNCKEY == null) ? true : false) != ((value == null) ? true : false) ||
	    	      (value != null && !value.equals(__PSYNCKEY))) {
	      // Only a real change invalidates the cache, so setting the same key again keeps the
	      // resolved parent.
	      __PARENTValid = false;
	      _isDirty = true;
	    }
	    __PSYNCKEY = value;
	  } 
	  
	   	 
		  /**
		   * Private; used only by the boolean attribute accessors for id 3151.
		   */
		  private boolean getPARENTValid() {
		    return __PARENTValid;
		  } 
		  
	   
	  private void setPARENTValid(boolean value) {
		     __PARENTValid = value;
		   } 
		  
	   public String getSYNCKEY_MMW() {
	    // A missing or empty key is created on first read through the setter, so that read also
	    // makes the entity dirty. Later reads return the same value.
	    if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
	      setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32()); 
	    return __SYNCKEY_MMW; 
	  } 
	  
	  public void setSYNCKEY_MMW(String value) {
	    if (((__SYNCKEY_MMW == null) ? true : false) != ((value == null) ? true : false) ||
	    	      (value != null && !value.equals(__SYNCKEY_MMW)))
	      _isDirty = true;
	    __SYNCKEY_MMW = value;
	  } 
	  
	  
	  public static MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G find(String id) {
	    // The key is a one-element array holding the given id.
	    Object[] keys = new Object[] { id };
	    return (MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G) (MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G) DELEGATE.findEntityWithKeys(keys);
	  } 

	  public static MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G load(String id) {
	    return (MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G) (MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G) DELEGATE.load(id);
	  } 
	  
	   public String _pk() {return (String) i_pk();}
	  
	  public static int getSize(com.sybase.persistence.Query query) {
	    return DELEGATE.getSize(query);
	  } 

	  public static com.sybase.collections.GenericList<MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G> findWithQuery(com.sybase.persistence.Query query) {
	    return (com.sybase.collections.GenericList) DELEGATE.findWithQuery(query, MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G.class);
	  }

	  public static com.sybase.collections.GenericList<MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G> findAll(int skip, int take) {
	    // Keeps a row if its pending column is 1 or if no row in the "_os" table has the same "e"
	    // value; skip and take page the result.
	    String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"e\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_attch_subscription_att_nodev9g\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"e\" from \"sap_crm_1_0_mas_attch_subscription_att_nodev9g_os\" x_os where x_os.\"e\" = x.\"e\"))))";
	    return (com.sybase.collections.GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G.class);
	  } 

	  public static com.sybase.collections.GenericList<MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G> findAll() {
	    // Integer.MAX_VALUE as take means no practical limit, starting from the first row.
	    return findAll(0, Integer.MAX_VALUE);
	  } 
	  

	  public static com.sybase.collections.GenericList<MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G> getCHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G_for_MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H(String SYNCKEY_MMW, int skip, int take) {
	    // Same filter as findAll plus a match on PSYNCKEY, so it lists the children whose parent
	    // key equals the argument. The "select" keyword is added on the next line.
	    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"e\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_attch_subscription_att_nodev9g\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"e\" from \"sap_crm_1_0_mas_attch_subscription_att_nodev9g_os\" x_os where x_os.\"e\" = x.\"e\")))) and ( x.\"PSYNCKEY\"=?)";
	    _selectSQL = "select " + _selectSQL;
	    String[] ids = new String[0];
	    // One type entry for the single ? placeholder, a nullable string matching values below;
	    // ids stays empty.
	    com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[] {
	                                           com.sybase.reflection.DataType.forName("string?")
	    };
	    Object[] values = new Object[] { SYNCKEY_MMW };
	    com.sybase.collections.GenericList<?> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G.class);
	    return (com.sybase.collections.GenericList<MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G>) res;
	  } 

	  public static com.sybase.collections.GenericList<MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G> getCHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G_for_MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H(String SYNCKEY_MMW) {
	    return getCHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G_for_MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	  } 
 
	  
	  public static com.sybase.collections.GenericList<MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G> getPendingObjects(int skip, int take) {
	    // Paging variant; the no-argument overload below returns the whole pending set.
	    return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects(skip, take);
	  } 

	  public static com.sybase.collections.GenericList<MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G> getPendingObjects() {
	    return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects();
	  } 
	  
	   @Override
	   public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords() {
	    // Log entries are matched by the entity name and this instance's key as text.
	    return LogRecordImpl.findByEntity("MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G",
	                                      keyToString());
	  }
	  
	  public static void submitPendingOperations() {
	    // Applies to every pending change of this type held by the shared delegate, not only to
	    // this instance.
	    DELEGATE.submitPendingOperations();
	  } 

	  public static void cancelPendingOperations() {
	    DELEGATE.cancelPendingOperations();
	  } 
	  
	   @Override
	   public String getLastOperation() {
	    if(getPendingChange() == 'C' || getPendingChange() == 'D')
	      return null;
	    else if(getPendingChange() == 'U')
	      ; 
	    return null;
	  } 
	  
	   public MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G getDownloadState() {
	    // Casts the superclass's stored download copy back to this type.
	    return (MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G) i_getDownloadState();
	  } 

	         public MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G getOriginalState() {
	    return (MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G) i_getOriginalState();
	  } 
	  
	  public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler handler) {
	    // The handler is registered on the shared delegate, so it covers the whole type rather
	    // than one instance.
	    DELEGATE.registerCallbackHandler(handler);
	  } 
	  
	  public static com.sybase.persistence.CallbackHandler getCallbackHandler() {
	    return DELEGATE.getCallbackHandler();
	  } 

	} // end of class

package com.sybase.sap.crm.db;

import com.sybase.sap.crm.db.intrnl.MAS_SALES_ORDER_ET_DOC_FLOWMetaData;

/**
 * Entity class.
 *
 */
public class MAS_SALES_ORDER_ET_DOC_FLOW extends com.sybase.persistence.AbstractEntity implements com.sybase.persistence.MobileBusinessObject, com.sybase.reflection.ClassWithMetaData {

   
   private static MAS_SALES_ORDER_ET_DOC_FLOWMetaData META_DATA = new MAS_SALES_ORDER_ET_DOC_FLOWMetaData();

   /**
    * Implementation of com.sybase.reflection.ClassWithMetaData interface.
    * @return meta data for this class
    */
   public com.sybase.reflection.ClassMetaData getClassMetaData() {
      return META_DATA;
   }
   
   /**
    * Static access to the meta data of this class.
    * @return meta data for this class
    */
   public static com.sybase.reflection.EntityMetaData getMetaData() {
      return META_DATA;
   }
   
   /**
    * Attribute accessor by attribute id.
    */
   public java.lang.String getAttributeNullableString(int i){
      // Ids not listed here fall through to the superclass; each id must match the one the
      // metadata assigns to the attribute.
      switch (i) {
         case 2594: return getPSYNCKEY();
         case 132: return getSTATEID();
         case 133: return getBUS_CAT();
         case 134: return getDB_MODE();
         case 135: return getIS_FOLLOW_UP();
         case 136: return getOBJECT_GUID();
         case 137: return getOBJECT_ID();
         case 139: return getREL_GUID();
         case 140: return getREL_OBJ_ID();
         case 141: return getREL_SYS_ID();
         case 142: return getSOR_SYNCKEY_MMW();
         case 143: return getSYNCKEY_MMW();
         case 145: return getTA_DESCRIPTION();
         case 146: return getTA_TYPE();
         default: return super.getAttributeNullableString(i);
      }
   }

   /**
    * Attribute mutator by attribute id.
    */
   public void setAttributeNullableString(int i, java.lang.String v){
      switch (i) {
         case 2594: setPSYNCKEY(v); break;
         case 132: setSTATEID(v); break;
         case 133: setBUS_CAT(v); break;
         case 134: setDB_MODE(v); break;
         case 135: setIS_FOLLOW_UP(v); break;
         case 136: setOBJECT_GUID(v); break;
         case 137: setOBJECT_ID(v); break;
         case 139: setREL_GUID(v); break;
         case 140: setREL_OBJ_ID(v); break;
         case 141: setREL_SYS_ID(v); break;
         case 142: setSOR_SYNCKEY_MMW(v); break;
         case 143: setSYNCKEY_MMW(v); break;
         case 145: setTA_DESCRIPTION(v); break;
         case 146: setTA_TYPE(v); break;
         default: super.setAttributeNullableString(i, v);
      }
   }
   
   /**
    * Attribute accessor by attribute id.
    */
   public java.sql.Date getAttributeNullableDate(int i){
      switch (i) {
         case 144: return getTA_DATE();
         default: return super.getAttributeNullableDate(i);
      }
   }

   /**
    * Attribute mutator by attribute id.
    */
   public void setAttributeNullableDate(int i, java.sql.Date v){
      switch (i) {
         case 144: setTA_DATE(v); break;
         default: super.setAttributeNullableDate(i, v);
      }
   }
   
   /**
    * Attribute accessor by attribute id.
    */
   public boolean getAttributeBoolean(int i){
      switch (i) {
         case 2595: return getPARENTValid();
         default: return super.getAttributeBoolean(i);
      }
   }
   
   /**
    * Attribute mutator by attribute id.
    */
   public void setAttributeBoolean(int i, boolean v){
      switch (i) {
         // Setting the validity flag to true without a parent suppresses the lazy load in
         // getPARENT().
         case 2595: setPARENTValid(v); break;
         default: super.setAttributeBoolean(i, v);
      }
   }

   /**
    * Object attribute accessor by attribute id. The relation is loaded
    * from the database only when b is true.
    */
   public java.lang.Object getAttributeObject(int i, boolean b){
      switch (i) {
         // With b false the cached field is returned without touching the database, so it can be
         // null even when PSYNCKEY is set.
         case 138: return b ? getPARENT() : __PARENT;
         default: return super.getAttributeObject(i, b);
      }
   }

   /**
    * Object attribute mutator by attribute id.
    */
   public void setAttributeObject(int i, Object v){
      switch (i) {
         case 138: setPARENT((MAS_SALES_ORDER_ET_HEADER)v); break;
         default: super.setAttributeObject(i, v);
      }
   }
   
   /**
    * Json attribute accessor by attribute id.
    */
   public java.lang.Object getAttributeJson(int i){
      switch (i) {
         default: return super.getAttributeJson(i);
      }
   }

   /**
    * Json attribute mutator by attribute id.
    */
   public void setAttributeJson(int i, Object v){
      switch (i) {
         default: super.setAttributeJson(i, v);
      }
   }

   
   protected static com.sybase.sup.client.persistence.EntityDelegate DELEGATE;
   
   static {
  	 // Static initializers run in textual order, so META_DATA, declared above, is already built
  	 // when it is passed here. The delegate is shared by all instances and by the static finders.
  	 DELEGATE = com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate("MAS_SALES_ORDER_ET_DOC_FLOW", MAS_SALES_ORDER_ET_DOC_FLOW.class, "SAP_CRM"+"."+"MAS_SALES_ORDER_ET_DOC_FLOW", MAS_SALES_ORDER_ET_DOC_FLOW.META_DATA, CrmDatabase.getDelegate());
   }
   /**
    * Constructor.
    */
   public MAS_SALES_ORDER_ET_DOC_FLOW(){
      // The delegate is attached before _init() so that initialization code can already use it.
      setEntityDelegate(DELEGATE);
      _init();
   }

   /**
    * User-defined initialization that will be called at construction time.
    */
   protected void _init() {
   }

   private java.lang.String __STATEID;
   /**
    * Get STATEID
    * @return value of STATEID
    */
   public java.lang.String getSTATEID(){
      return __STATEID;
   }
   /**
    * Set STATEID
    * @param v - value to assign to STATEID
    */
   public void setSTATEID(java.lang.String v){
      // This is true when exactly one side is null, or when both are non-null and unequal. For
      // example, null to "A" is dirty, while "A" to "A" and null to null are not. Because of |= a
      // setter only ever sets the flag and never clears it.
      _isDirty |= (__STATEID==null)!=(v==null) || (v != null && !v.equals(__STATEID));
      __STATEID = v;
   }
   
   
   private java.lang.String __BUS_CAT;
   /**
    * Get BUS_CAT
    * @return value of BUS_CAT
    */
   public java.lang.String getBUS_CAT(){
      return __BUS_CAT;
   }
   /**
    * Set BUS_CAT
    * @param v - value to assign to BUS_CAT
    */
   public void setBUS_CAT(java.lang.String v){
      _isDirty |= (__BUS_CAT==null)!=(v==null) || (v != null && !v.equals(__BUS_CAT));
      __BUS_CAT = v;
   }
   
   
   private java.lang.String __DB_MODE;
   /**
    * Get DB_MODE
    * @return value of DB_MODE
    */
   public java.lang.String getDB_MODE(){
      return __DB_MODE;
   }
   /**
    * Set DB_MODE
    * @param v - value to assign to DB_MODE
    */
   public void setDB_MODE(java.lang.String v){
      _isDirty |= (__DB_MODE==null)!=(v==null) || (v != null && !v.equals(__DB_MODE));
      __DB_MODE = v;
   }
   
   
   private java.lang.String __IS_FOLLOW_UP;
   /**
    * Get IS_FOLLOW_UP
    * @return value of IS_FOLLOW_UP
    */
   public java.lang.String getIS_FOLLOW_UP(){
      return __IS_FOLLOW_UP;
   }
   /**
    * Set IS_FOLLOW_UP
    * @param v - value to assign to IS_FOLLOW_UP
    */
   public void setIS_FOLLOW_UP(java.lang.String v){
      _isDirty |= (__IS_FOLLOW_UP==null)!=(v==null) || (v != null && !v.equals(__IS_FOLLOW_UP));
      __IS_FOLLOW_UP = v;
   }
   
   
   private java.lang.String __OBJECT_GUID;
   /**
    * Get OBJECT_GUID
    * @return value of OBJECT_GUID
    */
   public java.lang.String getOBJECT_GUID(){
      return __OBJECT_GUID;
   }
   /**
    * Set OBJECT_GUID
    * @param v - value to assign to OBJECT_GUID
    */
   public void setOBJECT_GUID(java.lang.String v){
      _isDirty |= (__OBJECT_GUID==null)!=(v==null) || (v != null && !v.equals(__OBJECT_GUID));
      __OBJECT_GUID = v;
   }
   
   
   private java.lang.String __OBJECT_ID;
   /**
    * Get OBJECT_ID
    * @return value of OBJECT_ID
    */
   public java.lang.String getOBJECT_ID(){
      return __OBJECT_ID;
   }
   /**
    * Set OBJECT_ID
    * @param v - value to assign to OBJECT_ID
    */
   public void setOBJECT_ID(java.lang.String v){
      _isDirty |= (__OBJECT_ID==null)!=(v==null) || (v != null && !v.equals(__OBJECT_ID));
      __OBJECT_ID = v;
   }
   
   
   private com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER __PARENT;
   private boolean __PARENTValid;
   private java.lang.String __PSYNCKEY;
   /**
    * relation accessor.
    * @return com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER
    */
   public com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER getPARENT(){
      // The parent is looked up at most once until the relation is invalidated. With a null
      // PSYNCKEY no lookup is made and the field is cleared, yet the relation is
      // still marked valid.
      if (!__PARENTValid) {
         if (__PSYNCKEY != null) {
            __PARENT = com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER.find(__PSYNCKEY);
         } else {
            __PARENT = null;
         }
         __PARENTValid = true;
      }
      return __PARENT;
   }
   /**
    * relation accessor.
    * @param v - com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER
    */
   public void setPARENT(com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER v){
      // getPARENT() runs first so the comparison is made against the stored parent, loading it
      // through PSYNCKEY if it has not been loaded yet; comparing the raw field instead could see
      // null and wrongly skip or set the dirty flag.
      if (getPARENT() != null) {
         if (!__PARENT.equals(v))
            _isDirty = true;
      } else {
         if (v != null)
            _isDirty = true;
      }
      // The old parent and the new one are both marked dirty when this entity is dirty, so the
      // change is tracked on both sides of the relation.
      if (__PARENT != null && _isDirty)
    	 __PARENT.setDirty(true);
      if (v == null) {
         __PSYNCKEY = null;
      } else {
        if (_isDirty)
          v.setDirty(true);
		// The child keeps only the parent's key, taken from _pk(); a null parent clears the key so
		// the relation and the key never disagree.
		__PSYNCKEY = v._pk();
	  }
      // The relation is marked valid so the next getPARENT() returns v without another database
      // lookup.
      __PARENTValid = true;
      __PARENT = v;
   }
   
   private java.lang.String __REL_GUID;
   /**
    * Get REL_GUID
    * @return value of REL_GUID
    */
   public java.lang.String getREL_GUID(){
      return __REL_GUID;
   }
   /**
    * Set REL_GUID
    * @param v - value to assign to REL_GUID
    */
   public void setREL_GUID(java.lang.String v){
      _isDirty |= (__REL_GUID==null)!=(v==null) || (v != null && !v.equals(__REL_GUID));
      __REL_GUID = v;
   }
   
   
   private java.lang.String __REL_OBJ_ID;
   /**
    * Get REL_OBJ_ID
    * @return value of REL_OBJ_ID
    */
   public java.lang.String getREL_OBJ_ID(){
      return __REL_OBJ_ID;
   }
   /**
    * Set REL_OBJ_ID
    * @param v - value to assign to REL_OBJ_ID
    */
   public void setREL_OBJ_ID(java.lang.String v){
      _isDirty |= (__REL_OBJ_ID==null)!=(v==null) || (v != null && !v.equals(__REL_OBJ_ID));
      __REL_OBJ_ID = v;
   }
   
   
   private java.lang.String __REL_SYS_ID;
   /**
    * Get REL_SYS_ID
    * @return value of REL_SYS_ID
    */
   public java.lang.String getREL_SYS_ID(){
      return __REL_SYS_ID;
   }
   /**
    * Set REL_SYS_ID
    * @param v - value to assign to REL_SYS_ID
    */
   public void setREL_SYS_ID(java.lang.String v){
      _isDirty |= (__REL_SYS_ID==null)!=(v==null) || (v != null && !v.equals(__REL_SYS_ID));
      __REL_SYS_ID = v;
   }
   
   
   private java.lang.String __SOR_SYNCKEY_MMW;
   /**
    * Get SOR_SYNCKEY_MMW
    * @return value of SOR_SYNCKEY_MMW
    */
   public java.lang.String getSOR_SYNCKEY_MMW(){
      return __SOR_SYNCKEY_MMW;
   }
   /**
    * Set SOR_SYNCKEY_MMW
    * @param v - value to assign to SOR_SYNCKEY_MMW
    */
   public void setSOR_SYNCKEY_MMW(java.lang.String v){
      _isDirty |= (__SOR_SYNCKEY_MMW==null)!=(v==null) || (v != null && !v.equals(__SOR_SYNCKEY_MMW));
      __SOR_SYNCKEY_MMW = v;
   }
   
   
   private java.sql.Date __TA_DATE;
   /**
    * Get TA_DATE
    * @return value of TA_DATE
    */
   public java.sql.Date getTA_DATE(){
      return __TA_DATE;
   }
   /**
    * Set TA_DATE
    * @param v - value to assign to TA_DATE
    */
   public void setTA_DATE(java.sql.Date v){
      _isDirty |= (__TA_DATE==null)!=(v==null) || (v != null && !v.equals(__TA_DATE));
      __TA_DATE = v;
   }
   
   
   private java.lang.String __TA_DESCRIPTION;
   /**
    * Get TA_DESCRIPTION
    * @return value of TA_DESCRIPTION
    */
   public java.lang.String getTA_DESCRIPTION(){
      return __TA_DESCRIPTION;
   }
   /**
    * Set TA_DESCRIPTION
    * @param v - value to assign to TA_DESCRIPTION
    */
   public void setTA_DESCRIPTION(java.lang.String v){
      _isDirty |= (__TA_DESCRIPTION==null)!=(v==null) || (v != null && !v.equals(__TA_DESCRIPTION));
      __TA_DESCRIPTION = v;
   }
   
   
   private java.lang.String __TA_TYPE;
   /**
    * Get TA_TYPE
    * @return value of TA_TYPE
    */
   public java.lang.String getTA_TYPE(){
      return __TA_TYPE;
   }
   /**
    * Set TA_TYPE
    * @param v - value to assign to TA_TYPE
    */
   public void setTA_TYPE(java.lang.String v){
      _isDirty |= (__TA_TYPE==null)!=(v==null) || (v != null && !v.equals(__TA_TYPE));
      __TA_TYPE = v;
   }
   

   /**
    * Get SYNC key.
    * @return PSYNCKEY
    */
   public java.lang.String getPSYNCKEY() {
      return __PSYNCKEY;
   }
   /**
   * Set SYNC key. A changed key invalidates the cached parent.
   * @param v - new value for SYNC key.
   */
   public void setPSYNCKEY(java.lang.String v){
      // The parent cache is invalidated and the dirty flag set only when the key really changes,
      // so setting the same key again keeps the cached parent. For example, "A" to "A" changes
      // nothing, while "A" to null invalidates.
      if ((__PSYNCKEY==null)!=(v==null) || (v != null && !v.equals(__PSYNCKEY))) {
         __PARENTValid = false;
         _isDirty = true;
      }
      __PSYNCKEY=v;
   }


   // *****
   // * Relation Validity Accessors
   // *****
   private boolean getPARENTValid(){
      return __PARENTValid;
   }
   private void setPARENTValid(boolean v){
      __PARENTValid = v;
   }



   private java.lang.String __SYNCKEY_MMW;
   /**
    * get Primary Key, generating one if it is not set yet
    * @return String
    */
   public java.lang.String getSYNCKEY_MMW(){
      // The getter has a side effect. A null or empty key is replaced by a new guid32() value
      // through the setter, which also marks the entity dirty. Later calls return the same key.
      if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
         setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
      }
      return __SYNCKEY_MMW;
   }
   /**
    * set Primary Key
    * @param v -  a String new value to set PK
    */
   public void setSYNCKEY_MMW(java.lang.String v){
      // The same null-aware change test as the other setters, so assigning an equal key leaves the
      // dirty flag untouched.
      _isDirty |= (__SYNCKEY_MMW==null)!=(v==null) || (v != null && !v.equals(__SYNCKEY_MMW));
      __SYNCKEY_MMW=v;
         
   }


   /**
    * findByPrimaryKey.
    * @return MAS_SALES_ORDER_ET_DOC_FLOW
    */
    public static com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW find(java.lang.String SYNCKEY_MMW){
      // The key array holds the key columns in order; this entity has the single key SYNCKEY_MMW.
      Object[] keys = new Object[1];
      keys[0] = SYNCKEY_MMW;
      return (MAS_SALES_ORDER_ET_DOC_FLOW) MAS_SALES_ORDER_ET_DOC_FLOW.DELEGATE.findEntityWithKeys(keys);
    }

    /**
    * Load entity by key.
    * @param SYNCKEY_MMW key of the entity
    */
    public static com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW load( java.lang.String SYNCKEY_MMW) {
       return (MAS_SALES_ORDER_ET_DOC_FLOW) MAS_SALES_ORDER_ET_DOC_FLOW.DELEGATE.load( SYNCKEY_MMW );
    }

   //**************************************************************
   // return the PK VALUE
   //**************************************************************
    /**
     * Get pk.
     * @return pk
     */
   public java.lang.String _pk() {
      // The key is returned as a String; setPARENT stores it in a child's PSYNCKEY.
      return (String) i_pk();
   }


   
   /**
    * Get size of MAS_SALES_ORDER_ET_DOC_FLOW which the query gets.
    * @param q is the Query Object which build from where condition.
    * @return int
    */
   public static int getSize(com.sybase.persistence.Query q){
      return MAS_SALES_ORDER_ET_DOC_FLOW.DELEGATE.getSize(q);
   }

   
   /**
    * Find MAS_SALES_ORDER_ET_DOC_FLOW by Query Condition.
    * @param q is the Query Object which build from where condition.
    * @return Object List
    */
   public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW> findWithQuery(com.sybase.persistence.Query q){
      return (com.sybase.collections.GenericList) MAS_SALES_ORDER_ET_DOC_FLOW.DELEGATE.findWithQuery(q, MAS_SALES_ORDER_ET_DOC_FLOW.class);
   }
 


   /**
    * Load All MAS_SALES_ORDER_ET_DOC_FLOW by skip and take parameter.
    *
    * @param _skip - start row number( beyond 0) 
    * @param _take - row numbers to return( greater 0)
    * @return Collection List
    */
   public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW> findAll(int _skip, int _take){
      // A row is returned when its pending column is 1, or when no row of the _os table shares its
      // "m" value.
      final String _selectSQL = "select "+
      " x.\"a\",x.\"b\",x.\"c\","+
      "x.\"d\",x.\"e\",x.\"f\","+
      "x.\"h\",x.\"i\",x.\"j\","+
      "x.\"l\",x.\"n\",x.\"o\","+
      "x.\"p\",x.\"pending\",x.\"_pc\","+
      "x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\","+
      "x.\"m\",x.\"_rc\",x.\"_ds\" "+

      "from \"sap_crm_1_0_mas_sales_order_et_doc_flow\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_sales_order_et_doc_flow_os\" x_os where x_os.\"m\" = x.\"m\"))))";        
               
      return (com.sybase.collections.GenericList) MAS_SALES_ORDER_ET_DOC_FLOW.DELEGATE.findWithSQL(_skip, _take, _selectSQL, MAS_SALES_ORDER_ET_DOC_FLOW.class);
   }

   /**
    * Find all MAS_SALES_ORDER_ET_DOC_FLOW
    * @return List
    */
   public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW> findAll(){
      // Integer.MAX_VALUE as take means no practical row limit.
      return findAll(0, Integer.MAX_VALUE);
   }


   
   /**
    * Find MAS_SALES_ORDER_ET_DOC_FLOW children of the given MAS_SALES_ORDER_ET_HEADER key.
    */
   public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW> getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW_for_MAS_SALES_ORDER_ET_HEADER(final java.lang.String i_PSYNCKEY, final int _skip, final int _take){
      // This uses the same row filter as findAll(), narrowed to one parent key bound to the ?
      // placeholder. Because SQL "= ?" is never true for NULL, a null key matches no rows.
      String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"o\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_et_doc_flow\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_sales_order_et_doc_flow_os\" x_os where x_os.\"m\" = x.\"m\")))) and ( x.\"PSYNCKEY\"=?)";
	  // The select keyword is prepended separately, so the string above must start with the column
	  // list.
	  _selectSQL = "select "+_selectSQL;
      // No id columns are passed.
      String[] ids = new String[0];
      com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[1];
      Object[] values = new Object[1];
      // This is the type of the single bound parameter: a nullable string, in the same order as
      // values.
      dts[0] = com.sybase.reflection.DataType.forName("string?");
      values[0] = i_PSYNCKEY;
      com.sybase.collections.GenericList<Object> res = MAS_SALES_ORDER_ET_DOC_FLOW.DELEGATE.findWithSQL(_selectSQL, dts, values, ids, _skip, _take, MAS_SALES_ORDER_ET_DOC_FLOW.class);
      return (com.sybase.collections.GenericList) res;
   }
   /**
    * Find all MAS_SALES_ORDER_ET_DOC_FLOW children of the given MAS_SALES_ORDER_ET_HEADER key.
    */
   public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW> getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW_for_MAS_SALES_ORDER_ET_HEADER(final java.lang.String i_PSYNCKEY){
      return getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW_for_MAS_SALES_ORDER_ET_HEADER(i_PSYNCKEY, 0, Integer.MAX_VALUE);
   }

   /**
    * Get all pending operations in memory for MAS_SALES_ORDER_ET_DOC_FLOW
	* @param _skip
    * @param _take
    * @return data
    */
   public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW> getPendingObjects(final int _skip, final int _take){
        return (com.sybase.collections.GenericList) MAS_SALES_ORDER_ET_DOC_FLOW.DELEGATE.getPendingObjects(_skip, _take);
   }

    /**
     * Get all pending operations in memory for MAS_SALES_ORDER_ET_DOC_FLOW.
     * @return data
     */
    public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW> getPendingObjects(){
        return (com.sybase.collections.GenericList) MAS_SALES_ORDER_ET_DOC_FLOW.DELEGATE.getPendingObjects();
    }

   /**
    * Get InstanceLogRecord.
    * @return a List of com.sybase.persistence.LogRecord objects.
    */
   public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords(){
         // Log records are matched by entity name and this instance's key string.
         return LogRecordImpl.findByEntity("MAS_SALES_ORDER_ET_DOC_FLOW", this.keyToString() );
   }

   /**
       * Submit all pending operations executed in memory for MAS_SALES_ORDER_ET_DOC_FLOW.
    */
   public static void submitPendingOperations(){
         DELEGATE.submitPendingOperations();
   }

   /**
       * Cancel all objects in pending queue.
    */
   public static void cancelPendingOperations(){
          DELEGATE.cancelPendingOperations();
   }


   
   /**
    * Get last operation.
    * @return always null.
    */
   public java.lang.String getLastOperation(){
         
      if( getPendingChange() == 'C'
         
       || getPendingChange() == 'D'
         
      ) return null;
      else if (getPendingChange() == 'U') 
         
         return null;
      else  return null;
   }
   
   
   /**
    * Download state accessor for the entity.
    *
    * @return download state
    */
   public MAS_SALES_ORDER_ET_DOC_FLOW getDownloadState() {
      return (MAS_SALES_ORDER_ET_DOC_FLOW) i_getDownloadState();
   }


   /**
    * Original state accessor for the entity.
    *
    * @return original state
    */
   public MAS_SALES_ORDER_ET_DOC_FLOW getOriginalState() {
      return (MAS_SALES_ORDER_ET_DOC_FLOW) i_getOriginalState();
   }

   /**
    * CallbackHandler registration method for the entity class.
    *
    * @param callback to register
    */
   public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler callback) {
      DELEGATE.registerCallbackHandler(callback);
   }


   /**
    * CallbackHandler access method.
    *
    * @return callback for the given entity
    */
   public static com.sybase.persistence.CallbackHandler getCallbackHandler() {
      return DELEGATE.getCallbackHandler();
   }

}

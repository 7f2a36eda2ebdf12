/*
 * A pricing-header record owned by a sales order header, stored through the persistence
 * framework's AbstractEntity. Generic callers read and write fields by numeric attribute id
 * through the typed getAttribute and setAttribute switches, which route to the named accessors and
 * send unknown ids to the superclass. Each setter marks the entity dirty only when the value
 * really changes, using a null-aware equals test. The parent header is kept as a foreign key plus
 * a cached object reference: it is resolved lazily on the first getPARENT call and invalidated
 * when the key changes. Static methods forward queries, pending-change handling and callback
 * registration to one shared EntityDelegate.
 */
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
import com.sybase.sap.crm.db.intrnl.MAS_SALES_ORDER_ET_PRICING_HMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.math.BigDecimal;

public class MAS_SALES_ORDER_ET_PRICING_H extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
   
   /**
    * One metadata instance shared by every entity of this class; DELEGATE below is built from it.
    * Static initializers run in textual order, so this field must stay above DELEGATE or the
    * delegate would receive null.
    */
   private static MAS_SALES_ORDER_ET_PRICING_HMetaData META_DATA = new MAS_SALES_ORDER_ET_PRICING_HMetaData ();
   
   public ClassMetaData getClassMetaData () {
      return META_DATA;
   }
   
   public static EntityMetaData getMetaData () {
      return META_DATA;
   }
   
   // Case labels are the attribute ids assigned in the entity metadata.
   public BigDecimal getAttributeNullableDecimal (int idx) {
      switch (idx) {
         case 192 :
            return getFREIGHT ();
         case 193 :
            return getGROSS_VALUE ();
         case 196 :
            return getNET_VALUE ();
         case 203 :
            return getTAX_AMOUNT ();
         default :
            // Any id not listed here goes to AbstractEntity, so an attribute added to the metadata
            // without a matching case reaches the superclass instead of these accessors.
            return super.getAttributeNullableDecimal (idx);
      }
   }
   
   public void setAttributeNullableDecimal (int idx, BigDecimal val) {
      switch (idx) {
         case 192 :
            setFREIGHT (val);
            return;
         case 193 :
            setGROSS_VALUE (val);
            return;
         case 196 :
            setNET_VALUE (val);
            return;
         case 203 :
            setTAX_AMOUNT (val);
            return;
         default :
            super.setAttributeNullableDecimal (idx, val);
            return;
      }
   }
   
   public String getAttributeNullableString (int idx) {
      switch (idx) {
         case 190 :
            return getSTATEID ();
         case 191 :
            return getCURRENCY ();
         case 194 :
            return getGUID ();
         case 195 :
            return getIV_MODE ();
         case 197 :
            return getOBJECT_GUID ();
         case 198 :
            return getOBJECT_ID ();
         case 201 :
            return getSYNCKEY_MMW ();
         case 202 :
            return getSYS_ID ();
         // The parent key uses id 2618, outside the 190 to 203 block used by the other attributes.
         // Writing it through this path goes through setPSYNCKEY, so it also clears the parent
         // cache flag.
         case 2618 :
            return getPSYNCKEY ();
         default :
            return super.getAttributeNullableString (idx);
      }
   }
   
   public void setAttributeNullableString (int idx, String val) {
      switch (idx) {
         case 190 :
            setSTATEID (val);
            return;
         case 191 :
            setCURRENCY (val);
            return;
         case 194 :
            setGUID (val);
            return;
         case 195 :
            setIV_MODE (val);
            return;
         case 197 :
            setOBJECT_GUID (val);
            return;
         case 198 :
            setOBJECT_ID (val);
            return;
         case 201 :
            setSYNCKEY_MMW (val);
            return;
         case 202 :
            setSYS_ID (val);
            return;
         case 2618 :
            setPSYNCKEY (val);
            return;
         default :
            super.setAttributeNullableString (idx, val);
            return;
      }
   }
   
   public java.sql.Date getAttributeNullableDate (int idx) {
      switch (idx) {
         case 199 :
            return getPRICE_DATE ();
         default :
            return super.getAttributeNullableDate (idx);
      }
   }
   
   public void setAttributeNullableDate (int idx, java.sql.Date val) {
      switch (idx) {
         case 199 :
            setPRICE_DATE (val);
            return;
         default :
            super.setAttributeNullableDate (idx, val);
            return;
      }
   }
   
   public boolean getAttributeBoolean (int idx) {
      switch (idx) {
         // Id 2619 exposes the private parent-cache flag through generic attribute access, which
         // is the only route to it from outside this class.
         case 2619 :
            return getPARENTValid ();
         default :
            return super.getAttributeBoolean (idx);
      }
   }
   
   public void setAttributeBoolean (int idx, boolean val) {
      switch (idx) {
         case 2619 :
            setPARENTValid (val);
            return;
         default :
            super.setAttributeBoolean (idx, val);
            return;
      }
   }
   
   public Object getAttributeObject (int idx, boolean lazy) {
      switch (idx) {
         case 200 :
            // With lazy true, getPARENT may run a find to resolve the header. With lazy false, the
            // cached field is returned as is, which can be null or stale while __PARENTValid is
            // false.
            return lazy ? getPARENT () : __PARENT;
         default :
            // The lazy flag is passed on for other ids.
            return super.getAttributeObject (idx, lazy);
      }
   }
   
   public void setAttributeObject (int idx, Object obj) {
      switch (idx) {
         case 200 :
            // Throws ClassCastException if obj is not a header. It goes through setPARENT so the
            // key, the dirty flags and the cache flag stay consistent.
            setPARENT ((MAS_SALES_ORDER_ET_HEADER) obj);
            return;
         default :
            super.setAttributeObject (idx, obj);
            return;
      }
   }
   
   public Object getAttributeJson (int idx) {
      switch (idx) {
         default :
            // This entity has no JSON attributes, so every id is passed to the superclass.
            return super.getAttributeJson (idx);
      }
   }
   
   public void setAttributeJson (int idx, Object obj) {
      switch (idx) {
         default :
            super.setAttributeJson (idx, obj);
            return;
      }
   }
   
   /**
    * Built once at class load from the entity name, the class, the qualified table name, the
    * metadata and the database delegate. The constructor and every static finder share this
    * instance.
    */
   protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate ("MAS_SALES_ORDER_ET_PRICING_H", MAS_SALES_ORDER_ET_PRICING_H.class, "SAP_CRM.MAS_SALES_ORDER_ET_PRICING_H", META_DATA, CrmDatabase.getDelegate ());
   /* 
    Generated Non-Primary Key Members
    */
   private BigDecimal __FREIGHT;
   private BigDecimal __GROSS_VALUE;
   private BigDecimal __NET_VALUE;
   private BigDecimal __TAX_AMOUNT;
   private String __CURRENCY;
   private String __GUID;
   private String __IV_MODE;
   private String __OBJECT_GUID;
   private String __OBJECT_ID;
   private String __SYNCKEY_MMW;
   private String __SYS_ID;
   private java.sql.Date __PRICE_DATE;
   private String __STATEID;
   /* 
    Generated One/ZeroOne to Many PKey Members
    */
   private String __PSYNCKEY;
   /* 
    Generated One/ZeroOne to Many POBject Members
    */
   private MAS_SALES_ORDER_ET_HEADER __PARENT;
   /**
    * True when __PARENT is known to match __PSYNCKEY. It defaults to false, so the first getPARENT
    * call performs a lookup.
    */
   private boolean __PARENTValid;
   /* 
    Generated AbstractEntity method overrides
    */
   protected void _init () {
   }
   
   public MAS_SALES_ORDER_ET_PRICING_H () {
      super ();
      // The delegate is set before _init and before any persistence call on the new instance.
      setEntityDelegate (DELEGATE);
      _init ();
   }
   
   public String getSTATEID () {
      return __STATEID;
   }
   
   public void setSTATEID (String val) {
      // The first clause catches a change between null and non-null; the second compares two
      // values with equals. For example, old null and new "X" makes the first clause true, while
      // old "X" and new "X" fails both and leaves the flag untouched. No setter ever clears
      // _isDirty.
      if (((__STATEID == null) != (val == null)) || 
            (val != null && !val.equals(__STATEID)))
		{
         _isDirty = true;
      }
      __STATEID = val;
   }
   
   public String getCURRENCY () {
      return __CURRENCY;
   }
   
   public void setCURRENCY (String val) {
      if (((__CURRENCY == null) != (val == null)) || 
            (val != null && !val.equals(__CURRENCY)))
		{
         _isDirty = true;
      }
      __CURRENCY = val;
   }
   
   public BigDecimal getFREIGHT () {
      return __FREIGHT;
   }
   
   public void setFREIGHT (BigDecimal val) {
      // BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
      // marks the entity dirty even though the amounts are numerically equal.
      if (((__FREIGHT == null) != (val == null)) || 
            (val != null && !val.equals(__FREIGHT)))
		{
         _isDirty = true;
      }
      __FREIGHT = val;
   }
   
   public BigDecimal getGROSS_VALUE () {
      return __GROSS_VALUE;
   }
   
   public void setGROSS_VALUE (BigDecimal val) {
      if (((__GROSS_VALUE == null) != (val == null)) || 
            (val != null && !val.equals(__GROSS_VALUE)))
		{
         _isDirty = true;
      }
      __GROSS_VALUE = val;
   }
   
   public String getGUID () {
      return __GUID;
   }
   
   public void setGUID (String val) {
      if (((__GUID == null) != (val == null)) || 
            (val != null && !val.equals(__GUID)))
		{
         _isDirty = true;
      }
      __GUID = val;
   }
   
   public String getIV_MODE () {
      return __IV_MODE;
   }
   
   public void setIV_MODE (String val) {
      if (((__IV_MODE == null) != (val == null)) || 
            (val != null && !val.equals(__IV_MODE)))
		{
         _isDirty = true;
      }
      __IV_MODE = val;
   }
   
   public BigDecimal getNET_VALUE () {
      return __NET_VALUE;
   }
   
   public void setNET_VALUE (BigDecimal val) {
      if (((__NET_VALUE == null) != (val == null)) || 
            (val != null && !val.equals(__NET_VALUE)))
		{
         _isDirty = true;
      }
      __NET_VALUE = val;
   }
   
   public String getOBJECT_GUID () {
      return __OBJECT_GUID;
   }
   
   public void setOBJECT_GUID (String val) {
      if (((__OBJECT_GUID == null) != (val == null)) || 
            (val != null && !val.equals(__OBJECT_GUID)))
		{
         _isDirty = true;
      }
      __OBJECT_GUID = val;
   }
   
   public String getOBJECT_ID () {
      return __OBJECT_ID;
   }
   
   public void setOBJECT_ID (String val) {
      if (((__OBJECT_ID == null) != (val == null)) || 
            (val != null && !val.equals(__OBJECT_ID)))
		{
         _isDirty = true;
      }
      __OBJECT_ID = val;
   }
   
   public java.sql.Date getPRICE_DATE () {
      return __PRICE_DATE;
   }
   
   public void setPRICE_DATE (java.sql.Date val) {
      if (((__PRICE_DATE == null) != (val == null)) || 
            (val != null && !val.equals(__PRICE_DATE)))
		{
         _isDirty = true;
      }
      __PRICE_DATE = val;
   }
   
   public MAS_SALES_ORDER_ET_HEADER getPARENT () {
      if (!__PARENTValid) {
         // For example, if __PSYNCKEY is "K" and the flag is false, find("K") runs and its result
         // is cached. The flag is then set to true, so later calls do not query again, even when
         // the result was null.
         if (__PSYNCKEY != null) {
            __PARENT = MAS_SALES_ORDER_ET_HEADER.find (__PSYNCKEY);
         } else {
            __PARENT = null;
         }
         __PARENTValid = true;
      }
      return __PARENT;
   }
   
   public void setPARENT (MAS_SALES_ORDER_ET_HEADER val) {
      // Calling getPARENT first resolves __PARENT from the key before the comparison, so the
      // dereference on the next line runs only on a non-null parent. If the current parent is null
      // and val is non-null, the entity becomes dirty.
      if (getPARENT () != null) {
         if (!__PARENT.equals (val)) {
            _isDirty = true;
         }
      } else if (val != null) {
         _isDirty = true;
      }
      // The previous parent and the new one are both marked dirty when this entity is dirty, so a
      // change here also marks both headers.
      if (__PARENT != null && _isDirty) {
         __PARENT.setDirty (true);
      }
      if (val == null) {
         __PSYNCKEY = null;
      } else {
         if (_isDirty) {
            val.setDirty (true);
         }
         // The foreign key is taken from the header's own primary key, so the key and the cached
         // object refer to the same row.
         __PSYNCKEY = (String)val._pk();
      }
      // The cache is marked valid because __PARENT and __PSYNCKEY now agree, so the next getPARENT
      // does not run a lookup.
      __PARENTValid = true;
      __PARENT = val;
   }
   
   public String getSYS_ID () {
      return __SYS_ID;
   }
   
   public void setSYS_ID (String val) {
      if (((__SYS_ID == null) != (val == null)) || 
            (val != null && !val.equals(__SYS_ID)))
		{
         _isDirty = true;
      }
      __SYS_ID = val;
   }
   
   public BigDecimal getTAX_AMOUNT () {
      return __TAX_AMOUNT;
   }
   
   public void setTAX_AMOUNT (BigDecimal val) {
      if (((__TAX_AMOUNT == null) != (val == null)) || 
            (val != null && !val.equals(__TAX_AMOUNT)))
		{
         _isDirty = true;
      }
      __TAX_AMOUNT = val;
   }
   
   public String getPSYNCKEY () {
      return __PSYNCKEY;
   }
   
   public void setPSYNCKEY (String val) {
      if (((__PSYNCKEY == null) != (val == null)) || 
            (val != null && !val.equals(__PSYNCKEY)))
		{
         // A changed key invalidates the cached parent, so the next getPARENT looks it up again.
         // Setting the same key keeps the cache. __PARENT itself is left in place until that
         // lookup happens.
         __PARENTValid = false;
         _isDirty = true;
      }
      __PSYNCKEY = val;
   }
   
   private boolean getPARENTValid () {
      return __PARENTValid;
   }
   
   private void setPARENTValid (boolean val) {
      __PARENTValid = val;
   }
   
   public String getSYNCKEY_MMW () {
      // A null or empty key is replaced with a guid from StringUtil.guid32 through the setter. As
      // a result, the first read on a fresh entity assigns the key and marks the entity dirty.
      if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
         setSYNCKEY_MMW (StringUtil.guid32 ());
      }
      return __SYNCKEY_MMW;
   }
   
   public void setSYNCKEY_MMW (String val) {
      if (((__SYNCKEY_MMW == null) != (val == null)) || 
            (val != null && !val.equals(__SYNCKEY_MMW)))
		{
         _isDirty = true;
      }
      __SYNCKEY_MMW = val;
   }
   
   public static MAS_SALES_ORDER_ET_PRICING_H find (String key) {
      // The single string key is wrapped in an array because the delegate's lookup takes keys as
      // an Object array.
      Object[] keys = new Object[] {key};
      return (MAS_SALES_ORDER_ET_PRICING_H) (MAS_SALES_ORDER_ET_PRICING_H) DELEGATE.findEntityWithKeys (keys);
   }
   
   public static MAS_SALES_ORDER_ET_PRICING_H load (String key) {
      return (MAS_SALES_ORDER_ET_PRICING_H) (MAS_SALES_ORDER_ET_PRICING_H) DELEGATE.load (key);
   }

   public String _pk() { return (String)i_pk(); }

   public static int getSize (Query query) {
      return DELEGATE.getSize (query);
   }

   public static GenericList<MAS_SALES_ORDER_ET_PRICING_H> findWithQuery (Query query) {
      return (GenericList) DELEGATE.findWithQuery (query, MAS_SALES_ORDER_ET_PRICING_H.class);
   }

   public static GenericList<MAS_SALES_ORDER_ET_PRICING_H> findAll (int firstResult, int maxResults) {
      // The filter returns a row when its pending column is 1, or when the _os table has no row
      // with the same m value. Paging is applied by the delegate using firstResult and maxResults.
      String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"n\",x.\"o\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_et_pricing_h\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_sales_order_et_pricing_h_os\" x_os where x_os.\"m\" = x.\"m\"))))";
      return (GenericList) DELEGATE.findWithSQL (firstResult, maxResults, _selectSQL, MAS_SALES_ORDER_ET_PRICING_H.class);
   }

   public static GenericList<MAS_SALES_ORDER_ET_PRICING_H> findAll () {
      // Integer.MAX_VALUE serves as the no-limit page size, starting at offset 0.
      return findAll (0, Integer.MAX_VALUE);
   }

   public static GenericList<MAS_SALES_ORDER_ET_PRICING_H> getCHILDREN_MAS_SALES_ORDER_ET_PRICING_H_for_MAS_SALES_ORDER_ET_HEADER (String parentKey, int firstResult, int maxResults) {
      // Same projection and filter as findAll, plus PSYNCKEY = ? bound to parentKey. The "select "
      // prefix is added on the next line. A null parentKey binds as SQL NULL, and "=" against NULL
      // matches no rows.
      String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"n\",x.\"o\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_et_pricing_h\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_sales_order_et_pricing_h_os\" x_os where x_os.\"m\" = x.\"m\")))) and ( x.\"PSYNCKEY\"=?)";
      _selectSQL = "select " + _selectSQL;
      // No property names are supplied, so the one placeholder is bound only through the parallel
      // _types and _values arrays, which must stay the same length.
      String[] _propertyNames = new String[0];
      // "string?" declares the bound parameter as a nullable string that matches the PSYNCKEY
      // column.
      DataType[] _types = new DataType[] {DataType.forName("string?")};
      Object[] _values = new Object[] {parentKey};
      GenericList<Object> res = DELEGATE.findWithSQL (_selectSQL, _types, _values, _propertyNames, firstResult, maxResults, MAS_SALES_ORDER_ET_PRICING_H.class);
      return (GenericList) res;
   }

   public static GenericList<MAS_SALES_ORDER_ET_PRICING_H> getCHILDREN_MAS_SALES_ORDER_ET_PRICING_H_for_MAS_SALES_ORDER_ET_HEADER (String parentKey) {
      return getCHILDREN_MAS_SALES_ORDER_ET_PRICING_H_for_MAS_SALES_ORDER_ET_HEADER(parentKey, 0, Integer.MAX_VALUE);
   }

   public static GenericList<MAS_SALES_ORDER_ET_PRICING_H> getPendingObjects (int firstResult, int maxResults) {
      // Forwarded to the delegate, which selects this entity's records that have pending changes,
      // paged by firstResult and maxResults.
      return (GenericList) DELEGATE.getPendingObjects (firstResult, maxResults);
   }

   public static GenericList<MAS_SALES_ORDER_ET_PRICING_H> getPendingObjects () {
      return (GenericList) DELEGATE.getPendingObjects ();
   }

   public GenericList<LogRecord> getLogRecords () {
      // Log records are found by the literal entity name together with this instance's key as
      // given by keyToString.
      return LogRecordImpl.findByEntity ("MAS_SALES_ORDER_ET_PRICING_H", keyToString ());
   }

   /**
    * Both pending-operation calls are static and forwarded to the shared delegate, so they act at
    * the level of the entity type rather than on one instance.
    */
   public static void submitPendingOperations () { DELEGATE.submitPendingOperations (); }

   public static void cancelPendingOperations () { DELEGATE.cancelPendingOperations (); }

   public String getLastOperation () { 
      if ((getPendingChange () != 'C') && 
          (getPendingChange () != 'D')) {
         if (getPendingChange () == 'U') {
         }
      }
      return null;
   }

   /**
    * Both methods cast the framework's stored snapshots back to this type: one for the downloaded
    * state, the other for the original state.
    */
   public MAS_SALES_ORDER_ET_PRICING_H getDownloadState() { return (MAS_SALES_ORDER_ET_PRICING_H)i_getDownloadState(); }

   public MAS_SALES_ORDER_ET_PRICING_H getOriginalState() { return (MAS_SALES_ORDER_ET_PRICING_H)i_getOriginalState(); }

   /**
    * The handler is registered on the shared delegate, so it applies to this entity type as a
    * whole rather than to one instance.
    */
   public static void registerCallbackHandler(CallbackHandler callbackHandler) { DELEGATE.registerCallbackHandler(callbackHandler); }

   public static CallbackHandler getCallbackHandler() { return DELEGATE.getCallbackHandler(); }
}

/*
 * Holds one MAS_SALES_ORDER_ET_HEADER record. Column values live in private fields. Each typed
 * setter raises the inherited _isDirty flag only when the value really changes. An integer-id
 * dispatch layer (the getAttributeX/setAttributeX pairs) lets the base class read and write those
 * same fields without knowing their names. Fifteen child collections hang off the header: each is
 * fetched lazily from its child type by the header's __SYNCKEY_MMW value, cached in a field, and
 * can be narrowed by filterChildren to pending or submittable entries. All lookup, query, submit,
 * cancel and callback work goes through the one static DELEGATE, which the constructor attaches
 * before running the _init hook.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AbstractLocalEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_SALES_ORDER_ET_HEADERMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;
import com.sybase.sup.client.persistence.MbsEntityDelegate;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Exposes its metadata both per instance through ClassWithMetaData and statically through
 * getMetaData, and both return the same object.
 */
public class MAS_SALES_ORDER_ET_HEADER extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{

   /**
    * This must stay above DELEGATE. Static fields initialize in textual order, so moving it below
    * the next line would pass a null metadata object into createEntityDelegate. Both
    * getClassMetaData and getMetaData return this single shared instance.
    */
   private static MAS_SALES_ORDER_ET_HEADERMetaData META_DATA = new MAS_SALES_ORDER_ET_HEADERMetaData();
   /**
    * One delegate is shared by every instance and by all static finders, and the constructor
    * attaches it to each new object. It is built from the entity name, this class, a qualified
    * table-style name, the metadata and CrmDatabase.getDelegate(), so that database class is
    * touched as soon as this class initializes.
    */
   protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate( "MAS_SALES_ORDER_ET_HEADER", MAS_SALES_ORDER_ET_HEADER.class, "SAP_CRM.MAS_SALES_ORDER_ET_HEADER", META_DATA, CrmDatabase.getDelegate() );
    
   /**
    * Column fields are null until set or loaded. Their setters compare old and new values and set
    * _isDirty only on a real change.
    */
   private java.lang.String __A05_SYNCKEY_MMW;
   private java.lang.String __ACCOUNT;
   /**
    * Cached child lists. Null means "not loaded yet", and the matching getCHILDREN_... getter
    * fills the field on first call. Replacing a list through its setter never touches _isDirty.
    * The declaration order here is alphabetical and differs from the attribute ids 29–43 used in
    * getAttributeObject.
    */
   private com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL> __CHILDREN_MAS_SALES_ORDER_CE_ET_ALL;
   private com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_2> __CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2;
   private com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_3> __CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3;
   private com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_HEADER> __CHILDREN_MAS_SALES_ORDER_CE_ET_HEADER;
   private com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ATTACHMENTS> __CHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS;
   private com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DISCOUNT> __CHILDREN_MAS_SALES_ORDER_ET_DISCOUNT;
   private com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW> __CHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW;
   private com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ITEMS> __CHILDREN_MAS_SALES_ORDER_ET_ITEMS;
   private com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES> __CHILDREN_MAS_SALES_ORDER_ET_NOTES;
   private com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PARTNER> __CHILDREN_MAS_SALES_ORDER_ET_PARTNER;
   private com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_H> __CHILDREN_MAS_SALES_ORDER_ET_PRICING_H;
   private com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_I> __CHILDREN_MAS_SALES_ORDER_ET_PRICING_I;
   private com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_TOTL_STATUS_H> __CHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H;
   private com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT> __CHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT;
   private com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_WSAP_EXTENSION> __CHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION;
   private java.lang.String __DESCRIPTION;
   private java.lang.String __DIS_CHANNEL;
   private java.lang.String __DIVISION;
   private java.lang.String __DOC_CURRENCY;
   private java.lang.String __EXT_REF;
   private java.lang.String __FOLUP_DOC_GUID;
   private java.lang.String __MAIN_BP_1_NO;
   private java.lang.String __MAIN_BP_2_NO;
   private java.lang.String __MAIN_BP_3_NO;
   private java.lang.String __MAIN_BP_4_NO;
   private java.lang.String __ME_ACTION;
   /**
    * BigDecimal.equals also compares scale, so setting new BigDecimal("1.0") after new
    * BigDecimal("1.00") counts as a change and marks the entity dirty.
    */
   private java.math.BigDecimal __NET_VALUE;
   private java.lang.String __OBJECT_GUID;
   private java.lang.String __OBJECT_ID;
   /**
    * java.sql.Date values are compared by their full millisecond time in the setter, not only by
    * calendar day.
    */
   private java.sql.Date __POSTING_DATE;
   private java.lang.String __PROCESS_TYPE;
   private java.sql.Date __REF_DATE;
   /**
    * Stored as a BigDecimal, not a date. It is reached through id 20 of the decimal accessors
    * rather than the date accessors.
    */
   private java.math.BigDecimal __REQ_DLV_DATE;
   private java.lang.String __SALES_GROUP;
   private java.lang.String __SALES_OFFICE;
   private java.lang.String __SALES_ORG;
   private java.lang.String __STATEID;
   private java.lang.String __STATUS_CODE;
   private java.lang.String __STATUS_DESC;
   /**
    * Parent key handed to every child lookup. It is read there straight from this field, while
    * getSYNCKEY_MMW may create it on demand.
    */
   private java.lang.String __SYNCKEY_MMW;
   private java.lang.String __SYS_ID;
   private java.lang.String __USER_ID;
   /**
    * Both ids are primitive longs, so they start at 0 rather than null. Through the attribute
    * layer they are reached only by ids 3358 (searchId) and 3359 (resultId).
    */
   private long __resultId;
   private long __searchId;

   /**
    * Instance-level route to the same META_DATA object returned by the static getMetaData.
    */
   public ClassMetaData getClassMetaData()
   {
      return META_DATA;
   }

   public static EntityMetaData getMetaData()
   {
      return META_DATA;
   }

   /**
    * Only ids 3358 and 3359 are answered here, and every other id is passed to the base class. A
    * new long column therefore needs a case in both this method and setAttributeLong, with the
    * same id in each.
    */
   public long getAttributeLong(int id)
   {
      long result;
      switch (id) {
      case 3358:
         result = this.getSearchId();
         break;
      case 3359:
         result = this.getResultId();
         break;
      default:
         result = super.getAttributeLong(id);
      }

      return result;
   }

   /**
    * Mirrors getAttributeLong. Calling setSearchId/setResultId rather than writing the fields
    * keeps dirty tracking, so writing the value already held leaves _isDirty unchanged.
    */
   public void setAttributeLong(int id, long value)
   {
      switch (id) {
      case 3358:
         this.setSearchId(value);
         break;
      case 3359:
         this.setResultId(value);
         break;
      default:
         super.setAttributeLong(id, value);
      }

   }

   /**
    * Decimal ids 14 and 20 are exactly the gaps at 14 and 20 in the string switches below. Each
    * column id therefore belongs to one typed accessor only.
    */
   public BigDecimal getAttributeNullableDecimal(int id)
   {
      BigDecimal result;
      switch (id) {
      case 14:
         result = this.getNET_VALUE();
         break;
      case 20:
         result = this.getREQ_DLV_DATE();
         break;
      default:
         result = super.getAttributeNullableDecimal(id);
      }

      return result;
   }

   /**
    * Goes through the typed setters, so a changed value sets _isDirty and null is accepted as a
    * way to clear the column.
    */
   public void setAttributeNullableDecimal(int id, BigDecimal value)
   {
      switch (id) {
      case 14:
         this.setNET_VALUE(value);
         break;
      case 20:
         this.setREQ_DLV_DATE(value);
         break;
      default:
         super.setAttributeNullableDecimal(id, value);
      }

   }

   /**
    * String ids are 0–13, 15, 16, 18 and 21–28. Id 26 calls getSYNCKEY_MMW, so reading it can
    * create and store a new key, and that also marks the entity dirty. Unknown ids fall back to
    * the base class.
    */
   public String getAttributeNullableString(int id)
   {
      String result;
      switch (id) {
      case 0:
         result = this.getSTATEID();
         break;
      case 1:
         result = this.getA05_SYNCKEY_MMW();
         break;
      case 2:
         result = this.getACCOUNT();
         break;
      case 3:
         result = this.getDESCRIPTION();
         break;
      case 4:
         result = this.getDIS_CHANNEL();
         break;
      case 5:
         result = this.getDIVISION();
         break;
      case 6:
         result = this.getDOC_CURRENCY();
         break;
      case 7:
         result = this.getEXT_REF();
         break;
      case 8:
         result = this.getFOLUP_DOC_GUID();
         break;
      case 9:
         result = this.getMAIN_BP_1_NO();
         break;
      case 10:
         result = this.getMAIN_BP_2_NO();
         break;
      case 11:
         result = this.getMAIN_BP_3_NO();
         break;
      case 12:
         result = this.getMAIN_BP_4_NO();
         break;
      case 13:
         result = this.getME_ACTION();
         break;
      case 15:
         result = this.getOBJECT_GUID();
         break;
      case 16:
         result = this.getOBJECT_ID();
         break;
      case 18:
         result = this.getPROCESS_TYPE();
         break;
      case 21:
         result = this.getSALES_GROUP();
         break;
      case 22:
         result = this.getSALES_OFFICE();
         break;
      case 23:
         result = this.getSALES_ORG();
         break;
      case 24:
         result = this.getSTATUS_CODE();
         break;
      case 25:
         result = this.getSTATUS_DESC();
         break;
      case 26:
         result = this.getSYNCKEY_MMW();
         break;
      case 27:
         result = this.getSYS_ID();
         break;
      case 28:
         result = this.getUSER_ID();
         break;
      default:
         result = super.getAttributeNullableString(id);
      }

      return result;
   }

   /**
    * Uses the same id table as getAttributeNullableString, and the two switches must stay in step.
    * An id present in one but not the other reaches the base class on that side instead of this
    * entity's field.
    */
   public void setAttributeNullableString(int id, String value)
   {
      switch (id) {
      case 0:
         this.setSTATEID(value);
         break;
      case 1:
         this.setA05_SYNCKEY_MMW(value);
         break;
      case 2:
         this.setACCOUNT(value);
         break;
      case 3:
         this.setDESCRIPTION(value);
         break;
      case 4:
         this.setDIS_CHANNEL(value);
         break;
      case 5:
         this.setDIVISION(value);
         break;
      case 6:
         this.setDOC_CURRENCY(value);
         break;
      case 7:
         this.setEXT_REF(value);
         break;
      case 8:
         this.setFOLUP_DOC_GUID(value);
         break;
      case 9:
         this.setMAIN_BP_1_NO(value);
         break;
      case 10:
         this.setMAIN_BP_2_NO(value);
         break;
      case 11:
         this.setMAIN_BP_3_NO(value);
         break;
      case 12:
         this.setMAIN_BP_4_NO(value);
         break;
      case 13:
         this.setME_ACTION(value);
         break;
      case 15:
         this.setOBJECT_GUID(value);
         break;
      case 16:
         this.setOBJECT_ID(value);
         break;
      case 18:
         this.setPROCESS_TYPE(value);
         break;
      case 21:
         this.setSALES_GROUP(value);
         break;
      case 22:
         this.setSALES_OFFICE(value);
         break;
      case 23:
         this.setSALES_ORG(value);
         break;
      case 24:
         this.setSTATUS_CODE(value);
         break;
      case 25:
         this.setSTATUS_DESC(value);
         break;
      case 26:
         this.setSYNCKEY_MMW(value);
         break;
      case 27:
         this.setSYS_ID(value);
         break;
      case 28:
         this.setUSER_ID(value);
         break;
      default:
         super.setAttributeNullableString(id, value);
      }

   }

   /**
    * Date ids 17 and 19 only; the dates at these ids are java.sql.Date values held without
    * conversion.
    */
   public Date getAttributeNullableDate(int id)
   {
      Date result;
      switch (id) {
      case 17:
         result = this.getPOSTING_DATE();
         break;
      case 19:
         result = this.getREF_DATE();
         break;
      default:
         result = super.getAttributeNullableDate(id);
      }

      return result;
   }

   /**
    * Routes through setPOSTING_DATE and setREF_DATE, so the millisecond comparison there decides
    * whether the entity turns dirty.
    */
   public void setAttributeNullableDate(int id, Date value)
   {
      switch (id) {
      case 17:
         this.setPOSTING_DATE(value);
         break;
      case 19:
         this.setREF_DATE(value);
         break;
      default:
         super.setAttributeNullableDate(id, value);
      }

   }

   /**
    * Ids 29–43 map to the fifteen child lists. With loadIfInvalid true, the public getter runs: it
    * loads the list on first use and, with no filtering, returns the cached object itself. With
    * false, the raw field is returned, which is null when nothing has been loaded or assigned yet.
    */
   public Object getAttributeObject(int id, boolean loadIfInvalid)
   {
      Object result;
      switch (id) {
      case 29:
         result = loadIfInvalid?this.getCHILDREN_MAS_SALES_ORDER_ET_PRICING_H():this.__CHILDREN_MAS_SALES_ORDER_ET_PRICING_H;
         break;
      case 30:
         result = loadIfInvalid?this.getCHILDREN_MAS_SALES_ORDER_ET_PRICING_I():this.__CHILDREN_MAS_SALES_ORDER_ET_PRICING_I;
         break;
      case 31:
         result = loadIfInvalid?this.getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW():this.__CHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW;
         break;
      case 32:
         result = loadIfInvalid?this.getCHILDREN_MAS_SALES_ORDER_ET_NOTES():this.__CHILDREN_MAS_SALES_ORDER_ET_NOTES;
         break;
      case 33:
         result = loadIfInvalid?this.getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT():this.__CHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT;
         break;
      case 34:
         result = loadIfInvalid?this.getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS():this.__CHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS;
         break;
      case 35:
         result = loadIfInvalid?this.getCHILDREN_MAS_SALES_ORDER_ET_PARTNER():this.__CHILDREN_MAS_SALES_ORDER_ET_PARTNER;
         break;
      case 36:
         result = loadIfInvalid?this.getCHILDREN_MAS_SALES_ORDER_ET_ITEMS():this.__CHILDREN_MAS_SALES_ORDER_ET_ITEMS;
         break;
      case 37:
         result = loadIfInvalid?this.getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION():this.__CHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION;
         break;
      case 38:
         result = loadIfInvalid?this.getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL():this.__CHILDREN_MAS_SALES_ORDER_CE_ET_ALL;
         break;
      case 39:
         result = loadIfInvalid?this.getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2():this.__CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2;
         break;
      case 40:
         result = loadIfInvalid?this.getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3():this.__CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3;
         break;
      case 41:
         result = loadIfInvalid?this.getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H():this.__CHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H;
         break;
      case 42:
         result = loadIfInvalid?this.getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNT():this.__CHILDREN_MAS_SALES_ORDER_ET_DISCOUNT;
         break;
      case 43:
         result = loadIfInvalid?this.getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADER():this.__CHILDREN_MAS_SALES_ORDER_CE_ET_HEADER;
         break;
      default:
         result = super.getAttributeObject(id, loadIfInvalid);
      }

      return result;
   }

   /**
    * Casts to a raw GenericList, so a value that is not a list throws ClassCastException, and
    * element types are not checked. Passing null empties the cache, and the next getter call then
    * reloads from the store.
    */
   public void setAttributeObject(int id, Object value)
   {
      switch (id) {
      case 29:
         this.setCHILDREN_MAS_SALES_ORDER_ET_PRICING_H((GenericList)value);
         break;
      case 30:
         this.setCHILDREN_MAS_SALES_ORDER_ET_PRICING_I((GenericList)value);
         break;
      case 31:
         this.setCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW((GenericList)value);
         break;
      case 32:
         this.setCHILDREN_MAS_SALES_ORDER_ET_NOTES((GenericList)value);
         break;
      case 33:
         this.setCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT((GenericList)value);
         break;
      case 34:
         this.setCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS((GenericList)value);
         break;
      case 35:
         this.setCHILDREN_MAS_SALES_ORDER_ET_PARTNER((GenericList)value);
         break;
      case 36:
         this.setCHILDREN_MAS_SALES_ORDER_ET_ITEMS((GenericList)value);
         break;
      case 37:
         this.setCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION((GenericList)value);
         break;
      case 38:
         this.setCHILDREN_MAS_SALES_ORDER_CE_ET_ALL((GenericList)value);
         break;
      case 39:
         this.setCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2((GenericList)value);
         break;
      case 40:
         this.setCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3((GenericList)value);
         break;
      case 41:
         this.setCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H((GenericList)value);
         break;
      case 42:
         this.setCHILDREN_MAS_SALES_ORDER_ET_DISCOUNT((GenericList)value);
         break;
      case 43:
         this.setCHILDREN_MAS_SALES_ORDER_CE_ET_HEADER((GenericList)value);
         break;
      default:
         super.setAttributeObject(id, value);
      }

   }

   /**
    * This entity defines no JSON attributes, so both JSON accessors hand every id straight to the
    * base class.
    */
   public Object getAttributeJson(int id)
   {
      return super.getAttributeJson(id);
   }

   public void setAttributeJson(int id, Object value)
   {
      super.setAttributeJson(id, value);
   }

   /**
    * The delegate is attached before _init, so anything an override of _init does can already rely
    * on a working delegate.
    */
   public MAS_SALES_ORDER_ET_HEADER()
   {
      this.setEntityDelegate(DELEGATE);
      this._init();
   }

   /**
    * Empty here and protected, so a subclass can add setup that runs as the last step of
    * construction.
    */
   protected void _init()
   {}

   public java.lang.String getSTATEID()
   {
      return this.__STATEID;
   }

   /**
    * The first test catches a switch between null and non-null, and the second compares with
    * equals when both sides are non-null. For example, "A"→"A" leaves _isDirty alone, while
    * "A"→null sets it. The flag is only ever raised here, never cleared, and the field is assigned
    * in every case.
    */
   public void setSTATEID(java.lang.String value)
   {
      if((this.__STATEID == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__STATEID))
      {
         _isDirty = true;
      }
      this.__STATEID = value;
   }

   public java.lang.String getA05_SYNCKEY_MMW()
   {
      return this.__A05_SYNCKEY_MMW;
   }

   /**
    * Same two-step change test as setSTATEID. Equal-but-distinct strings leave the flag unchanged,
    * yet the field still takes the new object.
    */
   public void setA05_SYNCKEY_MMW(java.lang.String value)
   {
      if((this.__A05_SYNCKEY_MMW == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__A05_SYNCKEY_MMW))
      {
         _isDirty = true;
      }
      this.__A05_SYNCKEY_MMW = value;
   }

   public java.lang.String getACCOUNT()
   {
      return this.__ACCOUNT;
   }

   /**
    * String.equals is case-sensitive, so "abc"→"ABC" counts as a change and marks the entity
    * dirty.
    */
   public void setACCOUNT(java.lang.String value)
   {
      if((this.__ACCOUNT == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__ACCOUNT))
      {
         _isDirty = true;
      }
      this.__ACCOUNT = value;
   }

   public java.lang.String getDESCRIPTION()
   {
      return this.__DESCRIPTION;
   }

   /**
    * An empty string and null are different values here: ""→null passes the first test and sets
    * _isDirty.
    */
   public void setDESCRIPTION(java.lang.String value)
   {
      if((this.__DESCRIPTION == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__DESCRIPTION))
      {
         _isDirty = true;
      }
      this.__DESCRIPTION = value;
   }

   public java.lang.String getDIS_CHANNEL()
   {
      return this.__DIS_CHANNEL;
   }

   /**
    * No trimming or normalization happens before the comparison, so "10 " and "10" differ and the
    * stored value keeps its spaces.
    */
   public void setDIS_CHANNEL(java.lang.String value)
   {
      if((this.__DIS_CHANNEL == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__DIS_CHANNEL))
      {
         _isDirty = true;
      }
      this.__DIS_CHANNEL = value;
   }

   public java.lang.String getDIVISION()
   {
      return this.__DIVISION;
   }

   /**
    * Setting null on a field that is already null passes neither test and leaves the entity clean.
    */
   public void setDIVISION(java.lang.String value)
   {
      if((this.__DIVISION == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__DIVISION))
      {
         _isDirty = true;
      }
      this.__DIVISION = value;
   }

   public java.lang.String getDOC_CURRENCY()
   {
      return this.__DOC_CURRENCY;
   }

   /**
    * The new value is stored as given, with no length or format check against any column limit.
    */
   public void setDOC_CURRENCY(java.lang.String value)
   {
      if((this.__DOC_CURRENCY == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__DOC_CURRENCY))
      {
         _isDirty = true;
      }
      this.__DOC_CURRENCY = value;
   }

   public java.lang.String getEXT_REF()
   {
      return this.__EXT_REF;
   }

   /**
    * Same change test; repeated writes of an equal value never raise _isDirty by themselves.
    */
   public void setEXT_REF(java.lang.String value)
   {
      if((this.__EXT_REF == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__EXT_REF))
      {
         _isDirty = true;
      }
      this.__EXT_REF = value;
   }

   public java.lang.String getFOLUP_DOC_GUID()
   {
      return this.__FOLUP_DOC_GUID;
   }

   /**
    * Plain string comparison, so two spellings of the same key that differ only in letter case
    * count as different.
    */
   public void setFOLUP_DOC_GUID(java.lang.String value)
   {
      if((this.__FOLUP_DOC_GUID == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__FOLUP_DOC_GUID))
      {
         _isDirty = true;
      }
      this.__FOLUP_DOC_GUID = value;
   }

   public java.lang.String getMAIN_BP_1_NO()
   {
      return this.__MAIN_BP_1_NO;
   }

   /**
    * The four MAIN_BP_n_NO setters share one pattern: each tracks its own field, and changing one
    * never affects the others.
    */
   public void setMAIN_BP_1_NO(java.lang.String value)
   {
      if((this.__MAIN_BP_1_NO == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__MAIN_BP_1_NO))
      {
         _isDirty = true;
      }
      this.__MAIN_BP_1_NO = value;
   }

   public java.lang.String getMAIN_BP_2_NO()
   {
      return this.__MAIN_BP_2_NO;
   }

   /**
    * A change from null to any string, including "", sets _isDirty.
    */
   public void setMAIN_BP_2_NO(java.lang.String value)
   {
      if((this.__MAIN_BP_2_NO == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__MAIN_BP_2_NO))
      {
         _isDirty = true;
      }
      this.__MAIN_BP_2_NO = value;
   }

   public java.lang.String getMAIN_BP_3_NO()
   {
      return this.__MAIN_BP_3_NO;
   }

   /**
    * The value is assigned even when unchanged, which is harmless because no other state depends
    * on the assignment.
    */
   public void setMAIN_BP_3_NO(java.lang.String value)
   {
      if((this.__MAIN_BP_3_NO == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__MAIN_BP_3_NO))
      {
         _isDirty = true;
      }
      this.__MAIN_BP_3_NO = value;
   }

   public java.lang.String getMAIN_BP_4_NO()
   {
      return this.__MAIN_BP_4_NO;
   }

   /**
    * Same change test as the other MAIN_BP_n_NO setters.
    */
   public void setMAIN_BP_4_NO(java.lang.String value)
   {
      if((this.__MAIN_BP_4_NO == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__MAIN_BP_4_NO))
      {
         _isDirty = true;
      }
      this.__MAIN_BP_4_NO = value;
   }

   public java.lang.String getME_ACTION()
   {
      return this.__ME_ACTION;
   }

   /**
    * Stored verbatim. Any check on what this field may hold is left to callers or the base class.
    */
   public void setME_ACTION(java.lang.String value)
   {
      if((this.__ME_ACTION == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__ME_ACTION))
      {
         _isDirty = true;
      }
      this.__ME_ACTION = value;
   }

   public java.math.BigDecimal getNET_VALUE()
   {
      return this.__NET_VALUE;
   }

   /**
    * BigDecimal.equals takes scale into account: 5.0→5.00 sets _isDirty, even though compareTo
    * would call the two equal.
    */
   public void setNET_VALUE(java.math.BigDecimal value)
   {
      if((this.__NET_VALUE == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__NET_VALUE))
      {
         _isDirty = true;
      }
      this.__NET_VALUE = value;
   }

   public java.lang.String getOBJECT_GUID()
   {
      return this.__OBJECT_GUID;
   }

   /**
    * Same null-aware comparison; an identical string leaves the entity clean.
    */
   public void setOBJECT_GUID(java.lang.String value)
   {
      if((this.__OBJECT_GUID == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__OBJECT_GUID))
      {
         _isDirty = true;
      }
      this.__OBJECT_GUID = value;
   }

   public java.lang.String getOBJECT_ID()
   {
      return this.__OBJECT_ID;
   }

   /**
    * Written like any other column. Identity lookups such as find use the delegate's key, not this
    * setter.
    */
   public void setOBJECT_ID(java.lang.String value)
   {
      if((this.__OBJECT_ID == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__OBJECT_ID))
      {
         _isDirty = true;
      }
      this.__OBJECT_ID = value;
   }

   public java.sql.Date getPOSTING_DATE()
   {
      return this.__POSTING_DATE;
   }

   /**
    * java.sql.Date inherits equality on the full millisecond time. Two values on the same day with
    * different time parts therefore count as a change.
    */
   public void setPOSTING_DATE(java.sql.Date value)
   {
      if((this.__POSTING_DATE == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__POSTING_DATE))
      {
         _isDirty = true;
      }
      this.__POSTING_DATE = value;
   }

   public java.lang.String getPROCESS_TYPE()
   {
      return this.__PROCESS_TYPE;
   }

   /**
    * Case-sensitive equals decides dirtiness, as for the other string columns.
    */
   public void setPROCESS_TYPE(java.lang.String value)
   {
      if((this.__PROCESS_TYPE == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__PROCESS_TYPE))
      {
         _isDirty = true;
      }
      this.__PROCESS_TYPE = value;
   }

   public java.sql.Date getREF_DATE()
   {
      return this.__REF_DATE;
   }

   /**
    * Same millisecond-based date comparison as setPOSTING_DATE.
    */
   public void setREF_DATE(java.sql.Date value)
   {
      if((this.__REF_DATE == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__REF_DATE))
      {
         _isDirty = true;
      }
      this.__REF_DATE = value;
   }

   public java.math.BigDecimal getREQ_DLV_DATE()
   {
      return this.__REQ_DLV_DATE;
   }

   /**
    * Decimal comparison including scale. Because this column is a BigDecimal, callers must pass a
    * number, not a Date.
    */
   public void setREQ_DLV_DATE(java.math.BigDecimal value)
   {
      if((this.__REQ_DLV_DATE == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__REQ_DLV_DATE))
      {
         _isDirty = true;
      }
      this.__REQ_DLV_DATE = value;
   }

   public java.lang.String getSALES_GROUP()
   {
      return this.__SALES_GROUP;
   }

   /**
    * The SALES_GROUP, SALES_OFFICE and SALES_ORG setters are independent, and none of them
    * cascades to the others.
    */
   public void setSALES_GROUP(java.lang.String value)
   {
      if((this.__SALES_GROUP == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__SALES_GROUP))
      {
         _isDirty = true;
      }
      this.__SALES_GROUP = value;
   }

   public java.lang.String getSALES_OFFICE()
   {
      return this.__SALES_OFFICE;
   }

   /**
    * Only this field and the shared flag change.
    */
   public void setSALES_OFFICE(java.lang.String value)
   {
      if((this.__SALES_OFFICE == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__SALES_OFFICE))
      {
         _isDirty = true;
      }
      this.__SALES_OFFICE = value;
   }

   public java.lang.String getSALES_ORG()
   {
      return this.__SALES_ORG;
   }

   /**
    * Null and non-null are always told apart before any equals call, so equals is never invoked on
    * a null value.
    */
   public void setSALES_ORG(java.lang.String value)
   {
      if((this.__SALES_ORG == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__SALES_ORG))
      {
         _isDirty = true;
      }
      this.__SALES_ORG = value;
   }

   public java.lang.String getSTATUS_CODE()
   {
      return this.__STATUS_CODE;
   }

   /**
    * STATUS_CODE and STATUS_DESC are separate fields and are not kept in step with each other.
    */
   public void setSTATUS_CODE(java.lang.String value)
   {
      if((this.__STATUS_CODE == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__STATUS_CODE))
      {
         _isDirty = true;
      }
      this.__STATUS_CODE = value;
   }

   public java.lang.String getSTATUS_DESC()
   {
      return this.__STATUS_DESC;
   }

   /**
    * Same change test; writing an equal description leaves _isDirty as it was.
    */
   public void setSTATUS_DESC(java.lang.String value)
   {
      if((this.__STATUS_DESC == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__STATUS_DESC))
      {
         _isDirty = true;
      }
      this.__STATUS_DESC = value;
   }

   public java.lang.String getSYS_ID()
   {
      return this.__SYS_ID;
   }

   /**
    * Same pattern: equals on non-null values, null handled by the first test.
    */
   public void setSYS_ID(java.lang.String value)
   {
      if((this.__SYS_ID == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__SYS_ID))
      {
         _isDirty = true;
      }
      this.__SYS_ID = value;
   }

   public java.lang.String getUSER_ID()
   {
      return this.__USER_ID;
   }

   /**
    * The last plain column setter; it follows the identical change test used throughout.
    */
   public void setUSER_ID(java.lang.String value)
   {
      if((this.__USER_ID == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__USER_ID))
      {
         _isDirty = true;
      }
      this.__USER_ID = value;
   }

   /**
    * The no-argument form asks for no filtering, so it returns the cached list object itself, and
    * edits made to that list change the cache.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_H> getCHILDREN_MAS_SALES_ORDER_ET_PRICING_H()
   {
      return getCHILDREN_MAS_SALES_ORDER_ET_PRICING_H( false, false );
   }

   /**
    * Fills the cache once from MAS_SALES_ORDER_ET_PRICING_H, using the raw __SYNCKEY_MMW field
    * rather than getSYNCKEY_MMW, so no key is generated here. Later calls reuse the cache until a
    * setter replaces it. When either flag is true, filterChildren copies the matching items into a
    * new list and leaves the cache intact.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_H> getCHILDREN_MAS_SALES_ORDER_ET_PRICING_H(boolean ignoreNonPending, boolean ignoreDisableSubmit)
   {
      if(__CHILDREN_MAS_SALES_ORDER_ET_PRICING_H==null)
      {
         __CHILDREN_MAS_SALES_ORDER_ET_PRICING_H=MAS_SALES_ORDER_ET_PRICING_H.getCHILDREN_MAS_SALES_ORDER_ET_PRICING_H_for_MAS_SALES_ORDER_ET_HEADER(this.__SYNCKEY_MMW);
      }
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_H>)filterChildren(__CHILDREN_MAS_SALES_ORDER_ET_PRICING_H, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_H>());
   }

   /**
    * Replaces the cache without marking the entity dirty. Null forces the next getter to reload;
    * this list is attribute id 29.
    */
   public void setCHILDREN_MAS_SALES_ORDER_ET_PRICING_H(com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_H> x)
   {
      this.__CHILDREN_MAS_SALES_ORDER_ET_PRICING_H=x;
   }

   /**
    * Runs against the store on every call, independent of the cached list. initChildrenQuery
    * receives the caller's query together with the child field name "PSYNCKEY".
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_H> getCHILDREN_MAS_SALES_ORDER_ET_PRICING_HFilterBy(com.sybase.persistence.Query query)
   {
      return MAS_SALES_ORDER_ET_PRICING_H.findWithQuery(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   /**
    * Count counterpart of the FilterBy method above. It builds its query through the same
    * initChildrenQuery call, so both see the same narrowing for the same query.
    */
   public int getCHILDREN_MAS_SALES_ORDER_ET_PRICING_HSize(com.sybase.persistence.Query query)
   {
      return com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_H.getSize(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_I> getCHILDREN_MAS_SALES_ORDER_ET_PRICING_I()
   {
      return getCHILDREN_MAS_SALES_ORDER_ET_PRICING_I( false, false );
   }

   /**
    * Same lazy-load-then-filter path as the PRICING_H list; this list is attribute id 30 in
    * getAttributeObject.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_I> getCHILDREN_MAS_SALES_ORDER_ET_PRICING_I(boolean ignoreNonPending, boolean ignoreDisableSubmit)
   {
      if(__CHILDREN_MAS_SALES_ORDER_ET_PRICING_I==null)
      {
         __CHILDREN_MAS_SALES_ORDER_ET_PRICING_I=MAS_SALES_ORDER_ET_PRICING_I.getCHILDREN_MAS_SALES_ORDER_ET_PRICING_I_for_MAS_SALES_ORDER_ET_HEADER(this.__SYNCKEY_MMW);
      }
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_I>)filterChildren(__CHILDREN_MAS_SALES_ORDER_ET_PRICING_I, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_I>());
   }

   /**
    * Swaps the cached PRICING_I list; a null makes the next getter fetch again by __SYNCKEY_MMW.
    */
   public void setCHILDREN_MAS_SALES_ORDER_ET_PRICING_I(com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_I> x)
   {
      this.__CHILDREN_MAS_SALES_ORDER_ET_PRICING_I=x;
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_I> getCHILDREN_MAS_SALES_ORDER_ET_PRICING_IFilterBy(com.sybase.persistence.Query query)
   {
      // Goes to the store each time and never reads or fills
      // __CHILDREN_MAS_SALES_ORDER_ET_PRICING_I.
      return MAS_SALES_ORDER_ET_PRICING_I.findWithQuery(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public int getCHILDREN_MAS_SALES_ORDER_ET_PRICING_ISize(com.sybase.persistence.Query query)
   {
      return com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_I.getSize(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW> getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW()
   {
      return getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW( false, false );
   }

   /**
    * DOC_FLOW children, attribute id 31. They are loaded once per cache lifetime and filtered on
    * each call only when a flag is set.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW> getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW(boolean ignoreNonPending, boolean ignoreDisableSubmit)
   {
      if(__CHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW==null)
      {
         __CHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW=MAS_SALES_ORDER_ET_DOC_FLOW.getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW_for_MAS_SALES_ORDER_ET_HEADER(this.__SYNCKEY_MMW);
      }
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW>)filterChildren(__CHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW>());
   }

   /**
    * No dirty flag is raised, so replacing children alone does not make the header look changed.
    */
   public void setCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW(com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW> x)
   {
      this.__CHILDREN_MAS_SALES_ORDER_ET_DOC_FLOW=x;
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW> getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOWFilterBy(com.sybase.persistence.Query query)
   {
      return MAS_SALES_ORDER_ET_DOC_FLOW.findWithQuery(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public int getCHILDREN_MAS_SALES_ORDER_ET_DOC_FLOWSize(com.sybase.persistence.Query query)
   {
      return com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW.getSize(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES> getCHILDREN_MAS_SALES_ORDER_ET_NOTES()
   {
      return getCHILDREN_MAS_SALES_ORDER_ET_NOTES( false, false );
   }

   /**
    * NOTES children, attribute id 32. With both flags false, the returned object is the cache
    * itself.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES> getCHILDREN_MAS_SALES_ORDER_ET_NOTES(boolean ignoreNonPending, boolean ignoreDisableSubmit)
   {
      if(__CHILDREN_MAS_SALES_ORDER_ET_NOTES==null)
      {
         __CHILDREN_MAS_SALES_ORDER_ET_NOTES=MAS_SALES_ORDER_ET_NOTES.getCHILDREN_MAS_SALES_ORDER_ET_NOTES_for_MAS_SALES_ORDER_ET_HEADER(this.__SYNCKEY_MMW);
      }
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES>)filterChildren(__CHILDREN_MAS_SALES_ORDER_ET_NOTES, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES>());
   }

   /**
    * Assigning a list here makes later getter calls return it instead of loading from the store.
    */
   public void setCHILDREN_MAS_SALES_ORDER_ET_NOTES(com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES> x)
   {
      this.__CHILDREN_MAS_SALES_ORDER_ET_NOTES=x;
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES> getCHILDREN_MAS_SALES_ORDER_ET_NOTESFilterBy(com.sybase.persistence.Query query)
   {
      return MAS_SALES_ORDER_ET_NOTES.findWithQuery(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public int getCHILDREN_MAS_SALES_ORDER_ET_NOTESSize(com.sybase.persistence.Query query)
   {
      return com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES.getSize(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT> getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT()
   {
      return getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT( false, false );
   }

   /**
    * URL_ATTACHMENT children, attribute id 33, loaded by the parent key held at first access.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT> getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT(boolean ignoreNonPending, boolean ignoreDisableSubmit)
   {
      if(__CHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT==null)
      {
         __CHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT=MAS_SALES_ORDER_ET_URL_ATTACHMENT.getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT_for_MAS_SALES_ORDER_ET_HEADER(this.__SYNCKEY_MMW);
      }
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT>)filterChildren(__CHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT>());
   }

   public void setCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT(com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT> x)
   {
      this.__CHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT=x;
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT> getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENTFilterBy(com.sybase.persistence.Query query)
   {
      return MAS_SALES_ORDER_ET_URL_ATTACHMENT.findWithQuery(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   /**
    * The store-side count can differ from the cached list's size when the cache was replaced
    * through the setter.
    */
   public int getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENTSize(com.sybase.persistence.Query query)
   {
      return com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT.getSize(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ATTACHMENTS> getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS()
   {
      return getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS( false, false );
   }

   /**
    * ATTACHMENTS children, attribute id 34. The flags only narrow the returned copy and never
    * change what is cached.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ATTACHMENTS> getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS(boolean ignoreNonPending, boolean ignoreDisableSubmit)
   {
      if(__CHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS==null)
      {
         __CHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS=MAS_SALES_ORDER_ET_ATTACHMENTS.getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS_for_MAS_SALES_ORDER_ET_HEADER(this.__SYNCKEY_MMW);
      }
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ATTACHMENTS>)filterChildren(__CHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ATTACHMENTS>());
   }

   public void setCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS(com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ATTACHMENTS> x)
   {
      this.__CHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS=x;
   }

   /**
    * A fresh query result each call, unaffected by earlier
    * setCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS calls.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ATTACHMENTS> getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTSFilterBy(com.sybase.persistence.Query query)
   {
      return MAS_SALES_ORDER_ET_ATTACHMENTS.findWithQuery(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public int getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTSSize(com.sybase.persistence.Query query)
   {
      return com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ATTACHMENTS.getSize(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PARTNER> getCHILDREN_MAS_SALES_ORDER_ET_PARTNER()
   {
      return getCHILDREN_MAS_SALES_ORDER_ET_PARTNER( false, false );
   }

   /**
    * PARTNER children, attribute id 35, resolved from MAS_SALES_ORDER_ET_PARTNER by __SYNCKEY_MMW.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PARTNER> getCHILDREN_MAS_SALES_ORDER_ET_PARTNER(boolean ignoreNonPending, boolean ignoreDisableSubmit)
   {
      if(__CHILDREN_MAS_SALES_ORDER_ET_PARTNER==null)
      {
         __CHILDREN_MAS_SALES_ORDER_ET_PARTNER=MAS_SALES_ORDER_ET_PARTNER.getCHILDREN_MAS_SALES_ORDER_ET_PARTNER_for_MAS_SALES_ORDER_ET_HEADER(this.__SYNCKEY_MMW);
      }
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PARTNER>)filterChildren(__CHILDREN_MAS_SALES_ORDER_ET_PARTNER, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PARTNER>());
   }

   /**
    * Replaces the cached partner list without any check of the items it holds.
    */
   public void setCHILDREN_MAS_SALES_ORDER_ET_PARTNER(com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PARTNER> x)
   {
      this.__CHILDREN_MAS_SALES_ORDER_ET_PARTNER=x;
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PARTNER> getCHILDREN_MAS_SALES_ORDER_ET_PARTNERFilterBy(com.sybase.persistence.Query query)
   {
      return MAS_SALES_ORDER_ET_PARTNER.findWithQuery(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public int getCHILDREN_MAS_SALES_ORDER_ET_PARTNERSize(com.sybase.persistence.Query query)
   {
      return com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PARTNER.getSize(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ITEMS> getCHILDREN_MAS_SALES_ORDER_ET_ITEMS()
   {
      return getCHILDREN_MAS_SALES_ORDER_ET_ITEMS( false, false );
   }

   /**
    * ITEMS children, attribute id 36. Filtering with ignoreNonPending keeps only items whose
    * isPending() is true.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ITEMS> getCHILDREN_MAS_SALES_ORDER_ET_ITEMS(boolean ignoreNonPending, boolean ignoreDisableSubmit)
   {
      if(__CHILDREN_MAS_SALES_ORDER_ET_ITEMS==null)
      {
         __CHILDREN_MAS_SALES_ORDER_ET_ITEMS=MAS_SALES_ORDER_ET_ITEMS.getCHILDREN_MAS_SALES_ORDER_ET_ITEMS_for_MAS_SALES_ORDER_ET_HEADER(this.__SYNCKEY_MMW);
      }
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ITEMS>)filterChildren(__CHILDREN_MAS_SALES_ORDER_ET_ITEMS, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ITEMS>());
   }

   public void setCHILDREN_MAS_SALES_ORDER_ET_ITEMS(com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ITEMS> x)
   {
      this.__CHILDREN_MAS_SALES_ORDER_ET_ITEMS=x;
   }

   /**
    * Store query narrowed through initChildrenQuery with "PSYNCKEY", bypassing the cached item
    * list.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ITEMS> getCHILDREN_MAS_SALES_ORDER_ET_ITEMSFilterBy(com.sybase.persistence.Query query)
   {
      return MAS_SALES_ORDER_ET_ITEMS.findWithQuery(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public int getCHILDREN_MAS_SALES_ORDER_ET_ITEMSSize(com.sybase.persistence.Query query)
   {
      return com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ITEMS.getSize(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_WSAP_EXTENSION> getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION()
   {
      return getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION( false, false );
   }

   /**
    * WSAP_EXTENSION children, attribute id 37, following the same load-once pattern.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_WSAP_EXTENSION> getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION(boolean ignoreNonPending, boolean ignoreDisableSubmit)
   {
      if(__CHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION==null)
      {
         __CHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION=MAS_SALES_ORDER_WSAP_EXTENSION.getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION_for_MAS_SALES_ORDER_ET_HEADER(this.__SYNCKEY_MMW);
      }
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_WSAP_EXTENSION>)filterChildren(__CHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_WSAP_EXTENSION>());
   }

   public void setCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION(com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_WSAP_EXTENSION> x)
   {
      this.__CHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION=x;
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_WSAP_EXTENSION> getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSIONFilterBy(com.sybase.persistence.Query query)
   {
      return MAS_SALES_ORDER_WSAP_EXTENSION.findWithQuery(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public int getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSIONSize(com.sybase.persistence.Query query)
   {
      return com.sybase.sap.crm.db.MAS_SALES_ORDER_WSAP_EXTENSION.getSize(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL> getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL()
   {
      return getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL( false, false );
   }

   /**
    * CE_ET_ALL children, attribute id 38, loaded from MAS_SALES_ORDER_CE_ET_ALL by the parent key.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL> getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL(boolean ignoreNonPending, boolean ignoreDisableSubmit)
   {
      if(__CHILDREN_MAS_SALES_ORDER_CE_ET_ALL==null)
      {
         __CHILDREN_MAS_SALES_ORDER_CE_ET_ALL=MAS_SALES_ORDER_CE_ET_ALL.getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_for_MAS_SALES_ORDER_ET_HEADER(this.__SYNCKEY_MMW);
      }
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL>)filterChildren(__CHILDREN_MAS_SALES_ORDER_CE_ET_ALL, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL>());
   }

   public void setCHILDREN_MAS_SALES_ORDER_CE_ET_ALL(com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL> x)
   {
      this.__CHILDREN_MAS_SALES_ORDER_CE_ET_ALL=x;
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL> getCHILDREN_MAS_SALES_ORDER_CE_ET_ALLFilterBy(com.sybase.persistence.Query query)
   {
      return MAS_SALES_ORDER_CE_ET_ALL.findWithQuery(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public int getCHILDREN_MAS_SALES_ORDER_CE_ET_ALLSize(com.sybase.persistence.Query query)
   {
      return com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL.getSize(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_2> getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2()
   {
      return getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2( false, false );
   }

   /**
    * CE_ET_ALL_2 children, attribute id 39, with the same cache and filter rules.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_2> getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2(boolean ignoreNonPending, boolean ignoreDisableSubmit)
   {
      if(__CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2==null)
      {
         __CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2=MAS_SALES_ORDER_CE_ET_ALL_2.getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2_for_MAS_SALES_ORDER_ET_HEADER(this.__SYNCKEY_MMW);
      }
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_2>)filterChildren(__CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_2>());
   }

   public void setCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2(com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_2> x)
   {
      this.__CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2=x;
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_2> getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2FilterBy(com.sybase.persistence.Query query)
   {
      return MAS_SALES_ORDER_CE_ET_ALL_2.findWithQuery(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public int getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2Size(com.sybase.persistence.Query query)
   {
      return com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_2.getSize(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_3> getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3()
   {
      return getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3( false, false );
   }

   /**
    * CE_ET_ALL_3 children, attribute id 40, with the same cache and filter rules.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_3> getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3(boolean ignoreNonPending, boolean ignoreDisableSubmit)
   {
      if(__CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3==null)
      {
         __CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3=MAS_SALES_ORDER_CE_ET_ALL_3.getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3_for_MAS_SALES_ORDER_ET_HEADER(this.__SYNCKEY_MMW);
      }
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_3>)filterChildren(__CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_3>());
   }

   public void setCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3(com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_3> x)
   {
      this.__CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3=x;
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_3> getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3FilterBy(com.sybase.persistence.Query query)
   {
      return MAS_SALES_ORDER_CE_ET_ALL_3.findWithQuery(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public int getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3Size(com.sybase.persistence.Query query)
   {
      return com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_ALL_3.getSize(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_TOTL_STATUS_H> getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H()
   {
      return getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H( false, false );
   }

   /**
    * TOTL_STATUS_H children, attribute id 41; a null cache triggers one load by __SYNCKEY_MMW.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_TOTL_STATUS_H> getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H(boolean ignoreNonPending, boolean ignoreDisableSubmit)
   {
      if(__CHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H==null)
      {
         __CHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H=MAS_SALES_ORDER_ET_TOTL_STATUS_H.getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H_for_MAS_SALES_ORDER_ET_HEADER(this.__SYNCKEY_MMW);
      }
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_TOTL_STATUS_H>)filterChildren(__CHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_TOTL_STATUS_H>());
   }

   public void setCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H(com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_TOTL_STATUS_H> x)
   {
      this.__CHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H=x;
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_TOTL_STATUS_H> getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_HFilterBy(com.sybase.persistence.Query query)
   {
      return MAS_SALES_ORDER_ET_TOTL_STATUS_H.findWithQuery(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public int getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_HSize(com.sybase.persistence.Query query)
   {
      return com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_TOTL_STATUS_H.getSize(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DISCOUNT> getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNT()
   {
      return getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNT( false, false );
   }

   /**
    * DISCOUNT children, attribute id 42, loaded once and then reused.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DISCOUNT> getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNT(boolean ignoreNonPending, boolean ignoreDisableSubmit)
   {
      if(__CHILDREN_MAS_SALES_ORDER_ET_DISCOUNT==null)
      {
         __CHILDREN_MAS_SALES_ORDER_ET_DISCOUNT=MAS_SALES_ORDER_ET_DISCOUNT.getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNT_for_MAS_SALES_ORDER_ET_HEADER(this.__SYNCKEY_MMW);
      }
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DISCOUNT>)filterChildren(__CHILDREN_MAS_SALES_ORDER_ET_DISCOUNT, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DISCOUNT>());
   }

   public void setCHILDREN_MAS_SALES_ORDER_ET_DISCOUNT(com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DISCOUNT> x)
   {
      this.__CHILDREN_MAS_SALES_ORDER_ET_DISCOUNT=x;
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DISCOUNT> getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNTFilterBy(com.sybase.persistence.Query query)
   {
      return MAS_SALES_ORDER_ET_DISCOUNT.findWithQuery(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public int getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNTSize(com.sybase.persistence.Query query)
   {
      return com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DISCOUNT.getSize(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_HEADER> getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADER()
   {
      return getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADER( false, false );
   }

   /**
    * CE_ET_HEADER children, attribute id 43, the highest object id handled by getAttributeObject.
    */
   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_HEADER> getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADER(boolean ignoreNonPending, boolean ignoreDisableSubmit)
   {
      if(__CHILDREN_MAS_SALES_ORDER_CE_ET_HEADER==null)
      {
         __CHILDREN_MAS_SALES_ORDER_CE_ET_HEADER=MAS_SALES_ORDER_CE_ET_HEADER.getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADER_for_MAS_SALES_ORDER_ET_HEADER(this.__SYNCKEY_MMW);
      }
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_HEADER>)filterChildren(__CHILDREN_MAS_SALES_ORDER_CE_ET_HEADER, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_HEADER>());
   }

   public void setCHILDREN_MAS_SALES_ORDER_CE_ET_HEADER(com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_HEADER> x)
   {
      this.__CHILDREN_MAS_SALES_ORDER_CE_ET_HEADER=x;
   }

   public com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_HEADER> getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADERFilterBy(com.sybase.persistence.Query query)
   {
      return MAS_SALES_ORDER_CE_ET_HEADER.findWithQuery(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   /**
    * Count of CE_ET_HEADER rows matching the caller's query as narrowed by initChildrenQuery.
    */
   public int getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADERSize(com.sybase.persistence.Query query)
   {
      return com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_HEADER.getSize(this.initChildrenQuery(query, new String[]{ "PSYNCKEY" } ));
   }

   public java.lang.String getSYNCKEY_MMW()
   {
      // A missing or empty key is replaced by a freshly generated one on first access.
      if((this.__SYNCKEY_MMW==null)||this.__SYNCKEY_MMW.equals(""))
      {
         // Going through the setter rather than the field means this first read also sets
         // _isDirty, since null→new key is a change.
         this.setSYNCKEY_MMW(StringUtil.guid32());
      }
      return this.__SYNCKEY_MMW;
   }

   /**
    * Changing the key does not clear the fifteen child caches. Lists already loaded stay in place
    * until each is set to null or replaced.
    */
   public void setSYNCKEY_MMW(java.lang.String value)
   {
      if((this.__SYNCKEY_MMW == null)!=(value == null))
      {
         _isDirty = true;
      }
      else if(value!=null&&!value.equals(this.__SYNCKEY_MMW))
      {
         _isDirty = true;
      }
      this.__SYNCKEY_MMW = value;
   }

   public long getSearchId()
   {
      return this.__searchId;
   }

   /**
    * Primitive != comparison, so 0→0 leaves the flag alone and any other value change sets it.
    */
   public void setSearchId(long value)
   {
      if(this.__searchId!=value)
      {
          _isDirty = true;
      }
      this.__searchId = value;
   }

   public long getResultId()
   {
      return this.__resultId;
   }

   /**
    * Same numeric change test as setSearchId.
    */
   public void setResultId(long value)
   {
      if(this.__resultId!=value)
      {
          _isDirty = true;
      }
      this.__resultId = value;
   }

   /**
    * With both flags false, the input list is returned unchanged. Otherwise each item is copied
    * into filteredList only when it survives both checks. For example, with both flags true, item
    * A (pending, not disabled) is kept, B (not pending) is dropped, and C (pending, submit
    * disabled) is dropped.
    */
   private java.util.List filterChildren(java.util.List childrenList, boolean ignoreNonPending, boolean ignoreDisableSubmit, java.util.List filteredList)
   {
      if (ignoreNonPending || ignoreDisableSubmit)
      {
         for (java.util.Iterator<Object> it = childrenList.iterator(); it.hasNext(); )
         {
            Object item = it.next();
            // Every child must be an AbstractEntity; any other element makes this cast throw
            // ClassCastException.
            AbstractEntity entity = (AbstractEntity) item;
            boolean addObject = true;
            if (ignoreNonPending && !entity.isPending())
            {
               addObject = false;
            }
            else if (ignoreDisableSubmit && entity.getDisableSubmit())
            {
               addObject = false;
            }
            if (addObject)
            {
               filteredList.add(entity);
            }
         }

         // The returned list is the caller-supplied empty list, now filled, so the cache passed in
         // stays untouched.
         childrenList = filteredList;
      }

      return childrenList;
   }

   public static com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER find(java.lang.String id)
   {
      // The delegate expects the key as an array, even for this single-column key.
      Object[] keys = {id};
      return (com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER)(com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER)DELEGATE.findEntityWithKeys( keys );
   }

   public static com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER load(java.lang.String id)
   {
      // Passes the id straight to the delegate's load, unlike find, which wraps it in a key array.
      return (com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER)(com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER)DELEGATE.load( id );
   }

   public java.lang.String _pk()
   {
      // Casts the inherited key to String; a key of any other type throws ClassCastException here.
      return (java.lang.String)i_pk();
   }

   public static int getSize(com.sybase.persistence.Query query)
   {
      // Counts rows for an arbitrary query without materializing them.
      return DELEGATE.getSize( query );
   }

   public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER> findWithQuery(com.sybase.persistence.Query query)
   {
      // Returns entities of this class that match the query, as built by the delegate.
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER>)DELEGATE.findWithQuery( query, com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER.class );
   }

   public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER> findAll(int skip, int take)
   {
      // The predicate keeps a row when its "pending" column is 1, or when no row in the companion
      // _os table has the same "bb" value. A row with pending 0 whose bb value appears in that
      // table is omitted. skip and take are applied by the delegate.
      java.lang.String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"ba\",x.\"bc\",x.\"bd\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"bb\",x.\"_rc\",x.\"_ds\",x.\"searchId\",x.\"resultId\" from \"sap_crm_1_0_mas_sales_order_et_header\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"bb\" from \"sap_crm_1_0_mas_sales_order_et_header_os\" x_os where x_os.\"bb\" = x.\"bb\"))))";
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER>)DELEGATE.findWithSQL(skip,take, _selectSQL, com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER.class);
   }

   public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER> findAll()
   {
      // Skip 0 and take Integer.MAX_VALUE mean "no paging"; every row passing the SQL filter is
      // returned.
      return findAll(0, Integer.MAX_VALUE);
   }

   public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER> getPendingObjects(int skip, int take)
   {
      // Paged form of getPendingObjects; skip and take are passed through unchanged.
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER>)DELEGATE.getPendingObjects( skip, take );
   }

   public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER> getPendingObjects()
   {
      // Unpaged listing of pending objects, as decided by the delegate.
      return (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER>)DELEGATE.getPendingObjects();
   }

   public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords()
   {
      // Looks up log records by the entity name and this instance's key in string form.
      return LogRecordImpl.findByEntity( "MAS_SALES_ORDER_ET_HEADER", keyToString() );
   }

   public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER> searchResults(Object search)
   {
      // Casts DELEGATE to MbsEntityDelegate, so this throws ClassCastException if the factory
      // supplied another kind of delegate.
      com.sybase.collections.GenericList<AbstractLocalEntity> list=(com.sybase.collections.GenericList<com.sybase.persistence.AbstractLocalEntity>)((MbsEntityDelegate)DELEGATE).searchResults(search);
      // A null result from the delegate becomes an empty list, so callers never receive null.
      return list == null ? new com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER>(0) : (com.sybase.collections.GenericList)list;
   }

   public static void submitPendingOperations()
   {
      // Acts through the shared delegate as a whole rather than on one instance.
      DELEGATE.submitPendingOperations();
   }

   public static void cancelPendingOperations()
   {
      // Static like submitPendingOperations, and likewise handled entirely by the delegate.
      DELEGATE.cancelPendingOperations();
   }

   public String getLastOperation()
   {
      if(this.getPendingChange() == 'C' || this.getPendingChange() == 'D')
      {
         if(this.getPendingChange()=='D')
         {
            return null;
         }
         else
         {
            return null;
         }
      }
      return this.getPendingChange() == 'U' ? null : null;
   }

   public com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER getDownloadState()
   {
      // Narrows the inherited download-state object to this type; a different runtime type throws
      // ClassCastException.
      return (com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER)i_getDownloadState();
   }

   public com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER getOriginalState()
   {
      // Same cast pattern as getDownloadState, applied to the original state.
      return (com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER)i_getOriginalState();
   }

   public static void registerCallbackHandler(CallbackHandler handler)
   {
      // The handler is registered on the shared delegate, so it applies to this entity type as a
      // whole rather than to one object.
      DELEGATE.registerCallbackHandler(handler);
   }

   public static CallbackHandler getCallbackHandler()
   {
      // Returns whatever handler the delegate currently holds for this entity type.
      return DELEGATE.getCallbackHandler();
   }

}

/*
 * Maps one activity-header row of the local store onto a Java object. Scalar columns live in
 * private fields whose setters raise the inherited _isDirty flag only when the value actually
 * changes. Eleven child collections are fetched on first access by this row's SYNCKEY_MMW value
 * and then cached. Typed switch methods route numeric attribute ids to the same getters and
 * setters, and hand any id they do not list to the superclass. A single static EntityDelegate,
 * built from the static metadata, serves every instance for key lookups, queries, pending-change
 * handling and callback registration.
 */
package com.sybase.sap.crm.db;

import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AbstractLocalEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_ACTIVITY_ET_ACTIVITY_HMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;
import com.sybase.sup.client.persistence.MbsEntityDelegate;

/**
 * Fields and helpers used below but not declared here, such as _isDirty, isPending,
 * getDisableSubmit, i_pk and keyToString, come from the AbstractEntity hierarchy. The metadata is
 * exposed through ClassWithMetaData.
 */
public class MAS_ACTIVITY_ET_ACTIVITY_H  extends AbstractEntity implements MobileBusinessObject,ClassWithMetaData{

    /**
     * Created once when the class is initialised and shared by every instance. It must stay
     * declared above DELEGATE, because static initialisers run in textual order and DELEGATE's
     * factory call reads this field.
     */
    private static MAS_ACTIVITY_ET_ACTIVITY_HMetaData META_DATA = new MAS_ACTIVITY_ET_ACTIVITY_HMetaData();
    
    /**
     *  Returns the entity meta data.
     */
    public ClassMetaData getClassMetaData(){
        // Returns the same shared object as the static getMetaData, seen through the ClassMetaData
        // interface, so the instance and static views cannot differ.
        return META_DATA;
    }
    
    /**
    * Returns the entity meta data.
    */
    public static EntityMetaData getMetaData(){
        // Static form for callers that have no instance at hand; it returns the single META_DATA
        // object.
        return META_DATA;
    }
    
    /**
     * Only ids 3452 and 3453 are handled here; every other id goes to the superclass. A new long
     * column needs a case with the same id here and in setAttributeLong, or reads and writes will
     * reach different code.
     */
    public long getAttributeLong(int attr_id) {
        switch(attr_id) {
            case 3452 /*_searchId*/:
                return getSearchId();
            case 3453 /*_resultId*/:
                return getResultId();
            default:
                return super.getAttributeLong(attr_id);
        }
    }

    /**
     * Calls the named setters rather than assigning fields, so a changed value still marks the
     * entity dirty. For example, writing 5 to id 3452 while searchId is 0 sets _isDirty, and
     * writing 0 again does not.
     */
    public void setAttributeLong(int attr_id, long value) {
        switch(attr_id) {
            case 3452 /*_searchId*/:
                setSearchId(value);
                break;    
            case 3453 /*_resultId*/:
                setResultId(value);
                break;    
            default:
                super.setAttributeLong(attr_id, value);
        } 
    }
    
    /**
     * The returned BigDecimal is the stored field itself, and null means the column holds no
     * value.
     */
    public java.math.BigDecimal getAttributeNullableDecimal(int attr_id) {
        switch(attr_id) {
            case 790 /*TIMESTAMP_FROM*/:
                return getTIMESTAMP_FROM();
            case 791 /*TIMESTAMP_TO*/:
                return getTIMESTAMP_TO();
            default:
                return super.getAttributeNullableDecimal(attr_id);
        }
    }

    /**
     * Goes through setTIMESTAMP_FROM and setTIMESTAMP_TO. Their equals-based change test is
     * scale-sensitive, so the same number written with another scale still counts as a change.
     */
    public void setAttributeNullableDecimal(int attr_id, java.math.BigDecimal value) {
        switch(attr_id) {
            case 790 /*TIMESTAMP_FROM*/:
                setTIMESTAMP_FROM(value);
                break;    
            case 791 /*TIMESTAMP_TO*/:
                setTIMESTAMP_TO(value);
                break;    
            default:
                super.setAttributeNullableDecimal(attr_id, value);
        } 
    }
    
    /**
     * ACT_PRIORITY_CODE is the only Integer column. A null result means no value, so a caller that
     * unboxes into int must check for null first or get a NullPointerException.
     */
    public java.lang.Integer getAttributeNullableInt(int attr_id) {
        switch(attr_id) {
            case 773 /*ACT_PRIORITY_CODE*/:
                return getACT_PRIORITY_CODE();
            default:
                return super.getAttributeNullableInt(attr_id);
        }
    }

    /**
     * Passing null clears the priority, and marks the entity dirty if a value was set before.
     */
    public void setAttributeNullableInt(int attr_id, java.lang.Integer value) {
        switch(attr_id) {
            case 773 /*ACT_PRIORITY_CODE*/:
                setACT_PRIORITY_CODE(value);
                break;    
            default:
                super.setAttributeNullableInt(attr_id, value);
        } 
    }
    
    /**
     * String ids run from 757 to 792 with gaps where other types sit: 773 is the Integer, 783 the
     * date, and 790 and 791 the decimals, so those ids fall through to the superclass here.
     * Reading id 789 calls getSYNCKEY_MMW, which generates and stores a key when none is set, so
     * this read can mark the entity dirty.
     */
    public java.lang.String getAttributeNullableString(int attr_id) {
        switch(attr_id) {
            case 757 /*STATEID*/:
                return getSTATEID();
            case 758 /*A01_SYNCKEY_MMW*/:
                return getA01_SYNCKEY_MMW();
            case 759 /*ACCOUNT_NAME_F*/:
                return getACCOUNT_NAME_F();
            case 760 /*ACCOUNT_NAME_L*/:
                return getACCOUNT_NAME_L();
            case 761 /*ACTIVITY_DESC*/:
                return getACTIVITY_DESC();
            case 762 /*ACTIVITY_ID*/:
                return getACTIVITY_ID();
            case 763 /*ACTIVITY_TYPE*/:
                return getACTIVITY_TYPE();
            case 764 /*ACT_CATG_CODE*/:
                return getACT_CATG_CODE();
            case 765 /*ACT_CATG_DESC*/:
                return getACT_CATG_DESC();
            case 766 /*ACT_GOAL_CODE*/:
                return getACT_GOAL_CODE();
            case 767 /*ACT_GOAL_DESC*/:
                return getACT_GOAL_DESC();
            case 768 /*ACT_LOCATION*/:
                return getACT_LOCATION();
            case 769 /*ACT_PARTNER_1*/:
                return getACT_PARTNER_1();
            case 770 /*ACT_PARTNER_2*/:
                return getACT_PARTNER_2();
            case 771 /*ACT_PARTNER_3*/:
                return getACT_PARTNER_3();
            case 772 /*ACT_PARTNER_4*/:
                return getACT_PARTNER_4();
            case 774 /*ACT_PRIORITY_DESC*/:
                return getACT_PRIORITY_DESC();
            case 775 /*ACT_STATUS_CODE*/:
                return getACT_STATUS_CODE();
            case 776 /*ACT_STATUS_DESC*/:
                return getACT_STATUS_DESC();
            case 777 /*CONTACT_NAME_L*/:
                return getCONTACT_NAME_L();
            case 778 /*DIS_CHANNEL*/:
                return getDIS_CHANNEL();
            case 779 /*DIVISION*/:
                return getDIVISION();
            case 780 /*FOLLOWUP_GUID*/:
                return getFOLLOWUP_GUID();
            case 781 /*ME_ACTION*/:
                return getME_ACTION();
            case 782 /*OBJECT_GUID*/:
                return getOBJECT_GUID();
            case 784 /*PROCESS_TYPE*/:
                return getPROCESS_TYPE();
            case 785 /*RELATION_GUID*/:
                return getRELATION_GUID();
            case 786 /*SALES_GROUP*/:
                return getSALES_GROUP();
            case 787 /*SALES_OFFICE*/:
                return getSALES_OFFICE();
            case 788 /*SALES_ORG*/:
                return getSALES_ORG();
            case 789 /*SYNCKEY_MMW*/:
                return getSYNCKEY_MMW();
            case 792 /*USER_ID*/:
                return getUSER_ID();
            default:
                return super.getAttributeNullableString(attr_id);
        }
    }

    /**
     * The case list must stay in step with getAttributeNullableString. An id present in only one
     * of them would read this entity's field but write through the superclass, or the reverse.
     * Writing id 789 stores the value as given, without the empty-key check the getter applies.
     */
    public void setAttributeNullableString(int attr_id, java.lang.String value) {
        switch(attr_id) {
            case 757 /*STATEID*/:
                setSTATEID(value);
                break;    
            case 758 /*A01_SYNCKEY_MMW*/:
                setA01_SYNCKEY_MMW(value);
                break;    
            case 759 /*ACCOUNT_NAME_F*/:
                setACCOUNT_NAME_F(value);
                break;    
            case 760 /*ACCOUNT_NAME_L*/:
                setACCOUNT_NAME_L(value);
                break;    
            case 761 /*ACTIVITY_DESC*/:
                setACTIVITY_DESC(value);
                break;    
            case 762 /*ACTIVITY_ID*/:
                setACTIVITY_ID(value);
                break;    
            case 763 /*ACTIVITY_TYPE*/:
                setACTIVITY_TYPE(value);
                break;    
            case 764 /*ACT_CATG_CODE*/:
                setACT_CATG_CODE(value);
                break;    
            case 765 /*ACT_CATG_DESC*/:
                setACT_CATG_DESC(value);
                break;    
            case 766 /*ACT_GOAL_CODE*/:
                setACT_GOAL_CODE(value);
                break;    
            case 767 /*ACT_GOAL_DESC*/:
                setACT_GOAL_DESC(value);
                break;    
            case 768 /*ACT_LOCATION*/:
                setACT_LOCATION(value);
                break;    
            case 769 /*ACT_PARTNER_1*/:
                setACT_PARTNER_1(value);
                break;    
            case 770 /*ACT_PARTNER_2*/:
                setACT_PARTNER_2(value);
                break;    
            case 771 /*ACT_PARTNER_3*/:
                setACT_PARTNER_3(value);
                break;    
            case 772 /*ACT_PARTNER_4*/:
                setACT_PARTNER_4(value);
                break;    
            case 774 /*ACT_PRIORITY_DESC*/:
                setACT_PRIORITY_DESC(value);
                break;    
            case 775 /*ACT_STATUS_CODE*/:
                setACT_STATUS_CODE(value);
                break;    
            case 776 /*ACT_STATUS_DESC*/:
                setACT_STATUS_DESC(value);
                break;    
            case 777 /*CONTACT_NAME_L*/:
                setCONTACT_NAME_L(value);
                break;    
            case 778 /*DIS_CHANNEL*/:
                setDIS_CHANNEL(value);
                break;    
            case 779 /*DIVISION*/:
                setDIVISION(value);
                break;    
            case 780 /*FOLLOWUP_GUID*/:
                setFOLLOWUP_GUID(value);
                break;    
            case 781 /*ME_ACTION*/:
                setME_ACTION(value);
                break;    
            case 782 /*OBJECT_GUID*/:
                setOBJECT_GUID(value);
                break;    
            case 784 /*PROCESS_TYPE*/:
                setPROCESS_TYPE(value);
                break;    
            case 785 /*RELATION_GUID*/:
                setRELATION_GUID(value);
                break;    
            case 786 /*SALES_GROUP*/:
                setSALES_GROUP(value);
                break;    
            case 787 /*SALES_OFFICE*/:
                setSALES_OFFICE(value);
                break;    
            case 788 /*SALES_ORG*/:
                setSALES_ORG(value);
                break;    
            case 789 /*SYNCKEY_MMW*/:
                setSYNCKEY_MMW(value);
                break;    
            case 792 /*USER_ID*/:
                setUSER_ID(value);
                break;    
            default:
                super.setAttributeNullableString(attr_id, value);
        } 
    }
    
    /**
     * POSTING_DATE, id 783, is the only date column; any other id is answered by the superclass.
     */
    public java.sql.Date getAttributeNullableDate(int attr_id) {
        switch(attr_id) {
            
            case 783 /*POSTING_DATE*/:
                return getPOSTING_DATE();
            default:
                return super.getAttributeNullableDate(attr_id);
        }
    }

    /**
     * Goes through setPOSTING_DATE, so the dirty flag follows its millisecond-based equality test.
     */
    public void setAttributeNullableDate(int attr_id, java.sql.Date value) {
        switch(attr_id) {
            case 783 /*POSTING_DATE*/:
                setPOSTING_DATE(value);
                break;    
            default:
                super.setAttributeNullableDate(attr_id, value);
        } 
    }
    
    /**
     * For a child collection, should_load true goes through the list getter, which fetches and
     * caches the list on first use and returns the unfiltered cached list. With false the field is
     * returned as it is, and it stays null until a getter or setter has filled it, so a null here
     * does not mean there are no children.
     */
    public java.lang.Object getAttributeObject(int attr_id, boolean should_load) {
        switch(attr_id) {
            case 799 /*CHILDREN_MAS_ACTIVITY_CE_ET_ALL*/:
                return should_load? getCHILDREN_MAS_ACTIVITY_CE_ET_ALL() : __CHILDREN_MAS_ACTIVITY_CE_ET_ALL;
            case 800 /*CHILDREN_MAS_ACTIVITY_CE_ET_ALL_3*/:
                return should_load? getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3() : __CHILDREN_MAS_ACTIVITY_CE_ET_ALL_3;
            case 801 /*CHILDREN_MAS_ACTIVITY_CE_ET_ALL_2*/:
                return should_load? getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2() : __CHILDREN_MAS_ACTIVITY_CE_ET_ALL_2;
            case 793 /*CHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H*/:
                return should_load? getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H() : __CHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H;
            case 798 /*CHILDREN_MAS_ACTIVITY_ET_DOC_FLOW*/:
                return should_load? getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOW() : __CHILDREN_MAS_ACTIVITY_ET_DOC_FLOW;
            case 795 /*CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH*/:
                return should_load? getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH() : __CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH;
            case 803 /*CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER*/:
                return should_load? getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER() : __CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER;
            case 802 /*CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES*/:
                return should_load? getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES() : __CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES;
            case 797 /*CHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT*/:
                return should_load? getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT() : __CHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT;
            case 796 /*CHILDREN_MAS_ACTIVITY_WSAP_EXTENSION*/:
                return should_load? getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSION() : __CHILDREN_MAS_ACTIVITY_WSAP_EXTENSION;
            case 794 /*CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY*/:
                return should_load? getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY() : __CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY;
            default:
                // Attributes not listed above go to the superclass, with should_load passed on.
                return super.getAttributeObject(attr_id, should_load);
        }
    }

    /**
     * Because of type erasure each cast checks only for GenericList at runtime. A value of another
     * type throws ClassCastException, while a list with the wrong element type is accepted and
     * fails later when its elements are read. Replacing a child list this way never touches
     * _isDirty.
     */
    public void setAttributeObject(int attr_id, java.lang.Object value) {
        switch(attr_id) {
            case 799 /*CHILDREN_MAS_ACTIVITY_CE_ET_ALL*/:
                setCHILDREN_MAS_ACTIVITY_CE_ET_ALL((com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL>)value);
                break;    
            case 800 /*CHILDREN_MAS_ACTIVITY_CE_ET_ALL_3*/:
                setCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3((com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_3>)value);
                break;    
            case 801 /*CHILDREN_MAS_ACTIVITY_CE_ET_ALL_2*/:
                setCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2((com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_2>)value);
                break;    
            case 793 /*CHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H*/:
                setCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H((com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H>)value);
                break;    
            case 798 /*CHILDREN_MAS_ACTIVITY_ET_DOC_FLOW*/:
                setCHILDREN_MAS_ACTIVITY_ET_DOC_FLOW((com.sybase.collections.GenericList<MAS_ACTIVITY_ET_DOC_FLOW>)value);
                break;    
            case 795 /*CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH*/:
                setCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH((com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH>)value);
                break;    
            case 803 /*CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER*/:
                setCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER((com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER>)value);
                break;    
            case 802 /*CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES*/:
                setCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES((com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES>)value);
                break;    
            case 797 /*CHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT*/:
                setCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT((com.sybase.collections.GenericList<MAS_ACTIVITY_ET_URL_ATTACHMENT>)value);
                break;    
            case 796 /*CHILDREN_MAS_ACTIVITY_WSAP_EXTENSION*/:
                setCHILDREN_MAS_ACTIVITY_WSAP_EXTENSION((com.sybase.collections.GenericList<MAS_ACTIVITY_WSAP_EXTENSION>)value);
                break;    
            case 794 /*CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY*/:
                setCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY((com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY>)value);
                break;    
            default:
                super.setAttributeObject(attr_id, value);
        } 
    }
    
    /**
     * No JSON attributes are defined at this level; both JSON accessors pass every id unchanged to
     * the superclass.
     */
    public java.lang.Object getAttributeJson(int attr_id) {
        return super.getAttributeJson(attr_id);
    }

    public void setAttributeJson(int attr_id, Object value) {
        super.setAttributeJson(attr_id, value);
    }
    
    /**
     * One delegate for the whole class, created from the entity name, the class, the qualified
     * name, the shared metadata and the database-level delegate from CrmDatabase. The constructor
     * attaches it to every instance and all static methods below use it, so whatever is registered
     * on it applies class-wide.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_ACTIVITY_ET_ACTIVITY_H", 
    MAS_ACTIVITY_ET_ACTIVITY_H.class,"SAP_CRM.MAS_ACTIVITY_ET_ACTIVITY_H",META_DATA,CrmDatabase.getDelegate());
    
    /**
     * The delegate is attached before _init runs, so code in an overriding _init can already rely
     * on it.
     */
    public MAS_ACTIVITY_ET_ACTIVITY_H() {
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Empty hook called at the end of the constructor. A subclass override runs before the
     * subclass's own field initialisers and constructor body, so its fields are still at their
     * default values here.
     */
    protected void _init() {

    }
    
    /**
     * Backing fields for the nullable string columns. Each starts null, and the matching setter
     * compares old and new values with equals before raising _isDirty.
     */
    private java.lang.String __STATEID;
    private java.lang.String __A01_SYNCKEY_MMW;
    private java.lang.String __ACCOUNT_NAME_F;
    private java.lang.String __ACCOUNT_NAME_L;
    private java.lang.String __ACTIVITY_DESC;
    private java.lang.String __ACTIVITY_ID;
    private java.lang.String __ACTIVITY_TYPE;
    private java.lang.String __ACT_CATG_CODE;
    private java.lang.String __ACT_CATG_DESC;
    private java.lang.String __ACT_GOAL_CODE;
    private java.lang.String __ACT_GOAL_DESC;
    private java.lang.String __ACT_LOCATION;
    private java.lang.String __ACT_PARTNER_1;
    private java.lang.String __ACT_PARTNER_2;
    private java.lang.String __ACT_PARTNER_3;
    private java.lang.String __ACT_PARTNER_4;
    /**
     * Boxed so the column can hold null. setACT_PRIORITY_CODE compares with Integer.equals, so
     * writing 5 over 5 leaves the entity clean.
     */
    private java.lang.Integer __ACT_PRIORITY_CODE;
    private java.lang.String __ACT_PRIORITY_DESC;
    private java.lang.String __ACT_STATUS_CODE;
    private java.lang.String __ACT_STATUS_DESC;
    private java.lang.String __CONTACT_NAME_L;
    private java.lang.String __DIS_CHANNEL;
    private java.lang.String __DIVISION;
    private java.lang.String __FOLLOWUP_GUID;
    private java.lang.String __ME_ACTION;
    private java.lang.String __OBJECT_GUID;
    /**
     * Compared with Date.equals, which looks at the millisecond value: two values for the same
     * calendar day but different times of day count as a change.
     */
    private java.sql.Date __POSTING_DATE;
    private java.lang.String __PROCESS_TYPE;
    private java.lang.String __RELATION_GUID;
    private java.lang.String __SALES_GROUP;
    private java.lang.String __SALES_OFFICE;
    private java.lang.String __SALES_ORG;
    /**
     * Decimals keep whatever scale the caller supplies. BigDecimal.equals treats 1.0 and 1.00 as
     * different, so writing one over the other marks the entity dirty.
     */
    private java.math.BigDecimal __TIMESTAMP_FROM;
    private java.math.BigDecimal __TIMESTAMP_TO;
    private java.lang.String __USER_ID;
    /**
     * Child caches, null until first fetched or set. A getter never reloads a filled cache;
     * setting the field to null through its setter makes the next getter call fetch again.
     */
    private com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL> __CHILDREN_MAS_ACTIVITY_CE_ET_ALL;
    private com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_3> __CHILDREN_MAS_ACTIVITY_CE_ET_ALL_3;
    private com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_2> __CHILDREN_MAS_ACTIVITY_CE_ET_ALL_2;
    private com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H> __CHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H;
    private com.sybase.collections.GenericList<MAS_ACTIVITY_ET_DOC_FLOW> __CHILDREN_MAS_ACTIVITY_ET_DOC_FLOW;
    private com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH> __CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH;
    private com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> __CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER;
    private com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES> __CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES;
    private com.sybase.collections.GenericList<MAS_ACTIVITY_ET_URL_ATTACHMENT> __CHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT;
    private com.sybase.collections.GenericList<MAS_ACTIVITY_WSAP_EXTENSION> __CHILDREN_MAS_ACTIVITY_WSAP_EXTENSION;
    private com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY> __CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY;
    /**
     * Key column, also the value the children are looked up by. Read it through getSYNCKEY_MMW
     * when a key must exist, because only that getter fills in a missing one.
     */
    private java.lang.String __SYNCKEY_MMW;
    /**
     * searchId and resultId are primitive longs that start at 0, so their setters compare with !=
     * instead of equals.
     */
    private long __searchId;
    private long __resultId;

    
    public java.lang.String getSTATEID(){
        return __STATEID;
    }
    
    /**
     * Null-safe change test: null to null and "A" to "A" leave _isDirty alone, while null to "A",
     * "A" to null and "A" to "B" set it. The same pattern repeats in every setter below, and
     * nothing in this class ever clears the flag.
     */
    public void setSTATEID(java.lang.String value) {
        if(__STATEID == null ? value != null : !__STATEID.equals(value)) {
            _isDirty = true;
        }
        __STATEID = value;
    }
    
    
    public java.lang.String getA01_SYNCKEY_MMW(){
        return __A01_SYNCKEY_MMW;
    }
    
    public void setA01_SYNCKEY_MMW(java.lang.String value) {
        if(__A01_SYNCKEY_MMW == null ? value != null : !__A01_SYNCKEY_MMW.equals(value)) {
            _isDirty = true;
        }
        __A01_SYNCKEY_MMW = value;
    }
    
    
    public java.lang.String getACCOUNT_NAME_F(){
        return __ACCOUNT_NAME_F;
    }
    
    public void setACCOUNT_NAME_F(java.lang.String value) {
        if(__ACCOUNT_NAME_F == null ? value != null : !__ACCOUNT_NAME_F.equals(value)) {
            _isDirty = true;
        }
        __ACCOUNT_NAME_F = value;
    }
    
    
    public java.lang.String getACCOUNT_NAME_L(){
        return __ACCOUNT_NAME_L;
    }
    
    public void setACCOUNT_NAME_L(java.lang.String value) {
        if(__ACCOUNT_NAME_L == null ? value != null : !__ACCOUNT_NAME_L.equals(value)) {
            _isDirty = true;
        }
        __ACCOUNT_NAME_L = value;
    }
    
    
    public java.lang.String getACTIVITY_DESC(){
        return __ACTIVITY_DESC;
    }
    
    public void setACTIVITY_DESC(java.lang.String value) {
        if(__ACTIVITY_DESC == null ? value != null : !__ACTIVITY_DESC.equals(value)) {
            _isDirty = true;
        }
        __ACTIVITY_DESC = value;
    }
    
    
    public java.lang.String getACTIVITY_ID(){
        return __ACTIVITY_ID;
    }
    
    public void setACTIVITY_ID(java.lang.String value) {
        if(__ACTIVITY_ID == null ? value != null : !__ACTIVITY_ID.equals(value)) {
            _isDirty = true;
        }
        __ACTIVITY_ID = value;
    }
    
    
    public java.lang.String getACTIVITY_TYPE(){
        return __ACTIVITY_TYPE;
    }
    
    public void setACTIVITY_TYPE(java.lang.String value) {
        if(__ACTIVITY_TYPE == null ? value != null : !__ACTIVITY_TYPE.equals(value)) {
            _isDirty = true;
        }
        __ACTIVITY_TYPE = value;
    }
    
    
    public java.lang.String getACT_CATG_CODE(){
        return __ACT_CATG_CODE;
    }
    
    public void setACT_CATG_CODE(java.lang.String value) {
        if(__ACT_CATG_CODE == null ? value != null : !__ACT_CATG_CODE.equals(value)) {
            _isDirty = true;
        }
        __ACT_CATG_CODE = value;
    }
    
    
    public java.lang.String getACT_CATG_DESC(){
        return __ACT_CATG_DESC;
    }
    
    public void setACT_CATG_DESC(java.lang.String value) {
        if(__ACT_CATG_DESC == null ? value != null : !__ACT_CATG_DESC.equals(value)) {
            _isDirty = true;
        }
        __ACT_CATG_DESC = value;
    }
    
    
    public java.lang.String getACT_GOAL_CODE(){
        return __ACT_GOAL_CODE;
    }
    
    public void setACT_GOAL_CODE(java.lang.String value) {
        if(__ACT_GOAL_CODE == null ? value != null : !__ACT_GOAL_CODE.equals(value)) {
            _isDirty = true;
        }
        __ACT_GOAL_CODE = value;
    }
    
    
    public java.lang.String getACT_GOAL_DESC(){
        return __ACT_GOAL_DESC;
    }
    
    public void setACT_GOAL_DESC(java.lang.String value) {
        if(__ACT_GOAL_DESC == null ? value != null : !__ACT_GOAL_DESC.equals(value)) {
            _isDirty = true;
        }
        __ACT_GOAL_DESC = value;
    }
    
    
    public java.lang.String getACT_LOCATION(){
        return __ACT_LOCATION;
    }
    
    public void setACT_LOCATION(java.lang.String value) {
        if(__ACT_LOCATION == null ? value != null : !__ACT_LOCATION.equals(value)) {
            _isDirty = true;
        }
        __ACT_LOCATION = value;
    }
    
    
    public java.lang.String getACT_PARTNER_1(){
        return __ACT_PARTNER_1;
    }
    
    public void setACT_PARTNER_1(java.lang.String value) {
        if(__ACT_PARTNER_1 == null ? value != null : !__ACT_PARTNER_1.equals(value)) {
            _isDirty = true;
        }
        __ACT_PARTNER_1 = value;
    }
    
    
    public java.lang.String getACT_PARTNER_2(){
        return __ACT_PARTNER_2;
    }
    
    public void setACT_PARTNER_2(java.lang.String value) {
        if(__ACT_PARTNER_2 == null ? value != null : !__ACT_PARTNER_2.equals(value)) {
            _isDirty = true;
        }
        __ACT_PARTNER_2 = value;
    }
    
    
    public java.lang.String getACT_PARTNER_3(){
        return __ACT_PARTNER_3;
    }
    
    public void setACT_PARTNER_3(java.lang.String value) {
        if(__ACT_PARTNER_3 == null ? value != null : !__ACT_PARTNER_3.equals(value)) {
            _isDirty = true;
        }
        __ACT_PARTNER_3 = value;
    }
    
    
    public java.lang.String getACT_PARTNER_4(){
        return __ACT_PARTNER_4;
    }
    
    public void setACT_PARTNER_4(java.lang.String value) {
        if(__ACT_PARTNER_4 == null ? value != null : !__ACT_PARTNER_4.equals(value)) {
            _isDirty = true;
        }
        __ACT_PARTNER_4 = value;
    }
    
    
    public java.lang.Integer getACT_PRIORITY_CODE(){
        return __ACT_PRIORITY_CODE;
    }
    
    /**
     * Integer.equals compares values, not references, so an equal Integer from another boxing call
     * does not mark the entity dirty.
     */
    public void setACT_PRIORITY_CODE(java.lang.Integer value) {
        if(__ACT_PRIORITY_CODE == null ? value != null : !__ACT_PRIORITY_CODE.equals(value)) {
            _isDirty = true;
        }
        __ACT_PRIORITY_CODE = value;
    }
    
    
    public java.lang.String getACT_PRIORITY_DESC(){
        return __ACT_PRIORITY_DESC;
    }
    
    public void setACT_PRIORITY_DESC(java.lang.String value) {
        if(__ACT_PRIORITY_DESC == null ? value != null : !__ACT_PRIORITY_DESC.equals(value)) {
            _isDirty = true;
        }
        __ACT_PRIORITY_DESC = value;
    }
    
    
    public java.lang.String getACT_STATUS_CODE(){
        return __ACT_STATUS_CODE;
    }
    
    public void setACT_STATUS_CODE(java.lang.String value) {
        if(__ACT_STATUS_CODE == null ? value != null : !__ACT_STATUS_CODE.equals(value)) {
            _isDirty = true;
        }
        __ACT_STATUS_CODE = value;
    }
    
    
    public java.lang.String getACT_STATUS_DESC(){
        return __ACT_STATUS_DESC;
    }
    
    public void setACT_STATUS_DESC(java.lang.String value) {
        if(__ACT_STATUS_DESC == null ? value != null : !__ACT_STATUS_DESC.equals(value)) {
            _isDirty = true;
        }
        __ACT_STATUS_DESC = value;
    }
    
    
    public java.lang.String getCONTACT_NAME_L(){
        return __CONTACT_NAME_L;
    }
    
    public void setCONTACT_NAME_L(java.lang.String value) {
        if(__CONTACT_NAME_L == null ? value != null : !__CONTACT_NAME_L.equals(value)) {
            _isDirty = true;
        }
        __CONTACT_NAME_L = value;
    }
    
    
    public java.lang.String getDIS_CHANNEL(){
        return __DIS_CHANNEL;
    }
    
    public void setDIS_CHANNEL(java.lang.String value) {
        if(__DIS_CHANNEL == null ? value != null : !__DIS_CHANNEL.equals(value)) {
            _isDirty = true;
        }
        __DIS_CHANNEL = value;
    }
    
    
    public java.lang.String getDIVISION(){
        return __DIVISION;
    }
    
    public void setDIVISION(java.lang.String value) {
        if(__DIVISION == null ? value != null : !__DIVISION.equals(value)) {
            _isDirty = true;
        }
        __DIVISION = value;
    }
    
    
    public java.lang.String getFOLLOWUP_GUID(){
        return __FOLLOWUP_GUID;
    }
    
    public void setFOLLOWUP_GUID(java.lang.String value) {
        if(__FOLLOWUP_GUID == null ? value != null : !__FOLLOWUP_GUID.equals(value)) {
            _isDirty = true;
        }
        __FOLLOWUP_GUID = value;
    }
    
    
    public java.lang.String getME_ACTION(){
        return __ME_ACTION;
    }
    
    public void setME_ACTION(java.lang.String value) {
        if(__ME_ACTION == null ? value != null : !__ME_ACTION.equals(value)) {
            _isDirty = true;
        }
        __ME_ACTION = value;
    }
    
    
    public java.lang.String getOBJECT_GUID(){
        return __OBJECT_GUID;
    }
    
    public void setOBJECT_GUID(java.lang.String value) {
        if(__OBJECT_GUID == null ? value != null : !__OBJECT_GUID.equals(value)) {
            _isDirty = true;
        }
        __OBJECT_GUID = value;
    }
    
    
    public java.sql.Date getPOSTING_DATE(){
        return __POSTING_DATE;
    }
    
    /**
     * setPOSTING_DATE(null) on a set date marks the entity dirty; null over null does not.
     */
    public void setPOSTING_DATE(java.sql.Date value) {
        if(__POSTING_DATE == null ? value != null : !__POSTING_DATE.equals(value)) {
            _isDirty = true;
        }
        __POSTING_DATE = value;
    }
    
    
    public java.lang.String getPROCESS_TYPE(){
        return __PROCESS_TYPE;
    }
    
    public void setPROCESS_TYPE(java.lang.String value) {
        if(__PROCESS_TYPE == null ? value != null : !__PROCESS_TYPE.equals(value)) {
            _isDirty = true;
        }
        __PROCESS_TYPE = value;
    }
    
    
    public java.lang.String getRELATION_GUID(){
        return __RELATION_GUID;
    }
    
    public void setRELATION_GUID(java.lang.String value) {
        if(__RELATION_GUID == null ? value != null : !__RELATION_GUID.equals(value)) {
            _isDirty = true;
        }
        __RELATION_GUID = value;
    }
    
    
    public java.lang.String getSALES_GROUP(){
        return __SALES_GROUP;
    }
    
    public void setSALES_GROUP(java.lang.String value) {
        if(__SALES_GROUP == null ? value != null : !__SALES_GROUP.equals(value)) {
            _isDirty = true;
        }
        __SALES_GROUP = value;
    }
    
    
    public java.lang.String getSALES_OFFICE(){
        return __SALES_OFFICE;
    }
    
    public void setSALES_OFFICE(java.lang.String value) {
        if(__SALES_OFFICE == null ? value != null : !__SALES_OFFICE.equals(value)) {
            _isDirty = true;
        }
        __SALES_OFFICE = value;
    }
    
    
    public java.lang.String getSALES_ORG(){
        return __SALES_ORG;
    }
    
    public void setSALES_ORG(java.lang.String value) {
        if(__SALES_ORG == null ? value != null : !__SALES_ORG.equals(value)) {
            _isDirty = true;
        }
        __SALES_ORG = value;
    }
    
    
    public java.math.BigDecimal getTIMESTAMP_FROM(){
        return __TIMESTAMP_FROM;
    }
    
    /**
     * Example: a stored 100 and a new 100.0 differ under BigDecimal.equals, so _isDirty becomes
     * true even though compareTo would report them equal.
     */
    public void setTIMESTAMP_FROM(java.math.BigDecimal value) {
        if(__TIMESTAMP_FROM == null ? value != null : !__TIMESTAMP_FROM.equals(value)) {
            _isDirty = true;
        }
        __TIMESTAMP_FROM = value;
    }
    
    
    public java.math.BigDecimal getTIMESTAMP_TO(){
        return __TIMESTAMP_TO;
    }
    
    /**
     * Same scale-sensitive test as setTIMESTAMP_FROM; the two timestamps are never checked against
     * each other.
     */
    public void setTIMESTAMP_TO(java.math.BigDecimal value) {
        if(__TIMESTAMP_TO == null ? value != null : !__TIMESTAMP_TO.equals(value)) {
            _isDirty = true;
        }
        __TIMESTAMP_TO = value;
    }
    
    
    public java.lang.String getUSER_ID(){
        return __USER_ID;
    }
    
    public void setUSER_ID(java.lang.String value) {
        if(__USER_ID == null ? value != null : !__USER_ID.equals(value)) {
            _isDirty = true;
        }
        __USER_ID = value;
    }
    
    
    /**
     * Both flags false, so the result is the cached list itself, not a copy; adding to or removing
     * from it changes the cache.
     */
    public com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H> getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H(){
         return getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H(false,false);
    }
    
    /**
     * On the first call this fetches children through the child class using the raw __SYNCKEY_MMW
     * field rather than getSYNCKEY_MMW. A parent whose key has not been generated yet therefore
     * passes null, and no key is created here. The fetched list is cached, then filtered, and a
     * new empty list is built on every call even when neither flag is set.
     */
    public com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H> getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H(boolean ignoreNonPending, boolean ignoreDisableSubmit){
    
        if(__CHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H == null)
             __CHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H = MAS_ACTIVITY_CE_ET_ACTIVITY_H.getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H_for_MAS_ACTIVITY_ET_ACTIVITY_H(this.__SYNCKEY_MMW);
        
        return (com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H>)filterChildren(__CHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H>());
    }

    /**
     * Replaces the cache without marking the entity dirty; passing null makes the next getter call
     * fetch again.
     */
    public void setCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H(com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H> value) {
        __CHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H = value;
    }
    
    /**
     * Runs what initChildrenQuery returns for the caller's query and the child column PSYNCKEY
     * against the child type. It neither reads nor fills the cached list, so its result does not
     * depend on that cache.
     */
    public com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H> getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_HFilterBy (Query query) {
        return MAS_ACTIVITY_CE_ET_ACTIVITY_H.findWithQuery(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }

    /**
     * Counts with the same prepared query as the FilterBy method above, through the child type's
     * static getSize.
     */
    public int getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_HSize(Query query) {
        return MAS_ACTIVITY_CE_ET_ACTIVITY_H.getSize(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }
    
    
    
    /**
     * Survey children, attribute id 794 in the generic accessors; loading, caching and filtering
     * work as for the activity-header children above.
     */
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY(){
         return getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY(false,false);
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY(boolean ignoreNonPending, boolean ignoreDisableSubmit){
    
        if(__CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY == null)
             __CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY = MAS_ACTIVITY_ET_ACTIVITY_SURVEY.getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY_for_MAS_ACTIVITY_ET_ACTIVITY_H(this.__SYNCKEY_MMW);
        
        return (com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY>)filterChildren(__CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY>());
    }

    public void setCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY(com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY> value) {
        __CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY = value;
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEYFilterBy (Query query) {
        return MAS_ACTIVITY_ET_ACTIVITY_SURVEY.findWithQuery(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }

    public int getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEYSize(Query query) {
        return MAS_ACTIVITY_ET_ACTIVITY_SURVEY.getSize(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }
    
    
    
    /**
     * Attachment children, attribute id 795. They follow the same pattern: the first call fetches
     * by __SYNCKEY_MMW, and later calls reuse the cache.
     */
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH(){
         return getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH(false,false);
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH(boolean ignoreNonPending, boolean ignoreDisableSubmit){
    
        if(__CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH == null)
             __CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH = MAS_ACTIVITY_ET_ACTIVITY_ATTACH.getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH_for_MAS_ACTIVITY_ET_ACTIVITY_H(this.__SYNCKEY_MMW);
        
        return (com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH>)filterChildren(__CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH>());
    }

    public void setCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH(com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH> value) {
        __CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH = value;
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACHFilterBy (Query query) {
        return MAS_ACTIVITY_ET_ACTIVITY_ATTACH.findWithQuery(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }

    public int getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACHSize(Query query) {
        return MAS_ACTIVITY_ET_ACTIVITY_ATTACH.getSize(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }
    
    
    
    /**
     * Extension children, attribute id 796. Their FilterBy and Size methods also use PSYNCKEY as
     * the child column.
     */
    public com.sybase.collections.GenericList<MAS_ACTIVITY_WSAP_EXTENSION> getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSION(){
         return getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSION(false,false);
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_WSAP_EXTENSION> getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSION(boolean ignoreNonPending, boolean ignoreDisableSubmit){
    
        if(__CHILDREN_MAS_ACTIVITY_WSAP_EXTENSION == null)
             __CHILDREN_MAS_ACTIVITY_WSAP_EXTENSION = MAS_ACTIVITY_WSAP_EXTENSION.getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSION_for_MAS_ACTIVITY_ET_ACTIVITY_H(this.__SYNCKEY_MMW);
        
        return (com.sybase.collections.GenericList<MAS_ACTIVITY_WSAP_EXTENSION>)filterChildren(__CHILDREN_MAS_ACTIVITY_WSAP_EXTENSION, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<MAS_ACTIVITY_WSAP_EXTENSION>());
    }

    public void setCHILDREN_MAS_ACTIVITY_WSAP_EXTENSION(com.sybase.collections.GenericList<MAS_ACTIVITY_WSAP_EXTENSION> value) {
        __CHILDREN_MAS_ACTIVITY_WSAP_EXTENSION = value;
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_WSAP_EXTENSION> getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSIONFilterBy (Query query) {
        return MAS_ACTIVITY_WSAP_EXTENSION.findWithQuery(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }

    public int getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSIONSize(Query query) {
        return MAS_ACTIVITY_WSAP_EXTENSION.getSize(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }
    
    
    
    /**
     * URL attachment children, attribute id 797, cached the same way.
     */
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_URL_ATTACHMENT> getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT(){
         return getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT(false,false);
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_URL_ATTACHMENT> getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT(boolean ignoreNonPending, boolean ignoreDisableSubmit){
    
        if(__CHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT == null)
             __CHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT = MAS_ACTIVITY_ET_URL_ATTACHMENT.getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT_for_MAS_ACTIVITY_ET_ACTIVITY_H(this.__SYNCKEY_MMW);
        
        return (com.sybase.collections.GenericList<MAS_ACTIVITY_ET_URL_ATTACHMENT>)filterChildren(__CHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<MAS_ACTIVITY_ET_URL_ATTACHMENT>());
    }

    public void setCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT(com.sybase.collections.GenericList<MAS_ACTIVITY_ET_URL_ATTACHMENT> value) {
        __CHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENT = value;
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_URL_ATTACHMENT> getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENTFilterBy (Query query) {
        return MAS_ACTIVITY_ET_URL_ATTACHMENT.findWithQuery(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }

    public int getCHILDREN_MAS_ACTIVITY_ET_URL_ATTACHMENTSize(Query query) {
        return MAS_ACTIVITY_ET_URL_ATTACHMENT.getSize(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }
    
    
    
    /**
     * Document-flow children, attribute id 798, cached the same way.
     */
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_DOC_FLOW> getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOW(){
         return getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOW(false,false);
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_DOC_FLOW> getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOW(boolean ignoreNonPending, boolean ignoreDisableSubmit){
    
        if(__CHILDREN_MAS_ACTIVITY_ET_DOC_FLOW == null)
             __CHILDREN_MAS_ACTIVITY_ET_DOC_FLOW = MAS_ACTIVITY_ET_DOC_FLOW.getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOW_for_MAS_ACTIVITY_ET_ACTIVITY_H(this.__SYNCKEY_MMW);
        
        return (com.sybase.collections.GenericList<MAS_ACTIVITY_ET_DOC_FLOW>)filterChildren(__CHILDREN_MAS_ACTIVITY_ET_DOC_FLOW, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<MAS_ACTIVITY_ET_DOC_FLOW>());
    }

    public void setCHILDREN_MAS_ACTIVITY_ET_DOC_FLOW(com.sybase.collections.GenericList<MAS_ACTIVITY_ET_DOC_FLOW> value) {
        __CHILDREN_MAS_ACTIVITY_ET_DOC_FLOW = value;
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_DOC_FLOW> getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOWFilterBy (Query query) {
        return MAS_ACTIVITY_ET_DOC_FLOW.findWithQuery(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }

    public int getCHILDREN_MAS_ACTIVITY_ET_DOC_FLOWSize(Query query) {
        return MAS_ACTIVITY_ET_DOC_FLOW.getSize(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }
    
    
    
    /**
     * Children with attribute id 799. This list and the ones with ids 800 and 801 are three
     * separate caches, each fetched through its own child class.
     */
    public com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL> getCHILDREN_MAS_ACTIVITY_CE_ET_ALL(){
         return getCHILDREN_MAS_ACTIVITY_CE_ET_ALL(false,false);
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL> getCHILDREN_MAS_ACTIVITY_CE_ET_ALL(boolean ignoreNonPending, boolean ignoreDisableSubmit){
    
        if(__CHILDREN_MAS_ACTIVITY_CE_ET_ALL == null)
             __CHILDREN_MAS_ACTIVITY_CE_ET_ALL = MAS_ACTIVITY_CE_ET_ALL.getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_for_MAS_ACTIVITY_ET_ACTIVITY_H(this.__SYNCKEY_MMW);
        
        return (com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL>)filterChildren(__CHILDREN_MAS_ACTIVITY_CE_ET_ALL, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL>());
    }

    public void setCHILDREN_MAS_ACTIVITY_CE_ET_ALL(com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL> value) {
        __CHILDREN_MAS_ACTIVITY_CE_ET_ALL = value;
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL> getCHILDREN_MAS_ACTIVITY_CE_ET_ALLFilterBy (Query query) {
        return MAS_ACTIVITY_CE_ET_ALL.findWithQuery(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }

    public int getCHILDREN_MAS_ACTIVITY_CE_ET_ALLSize(Query query) {
        return MAS_ACTIVITY_CE_ET_ALL.getSize(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }
    
    
    
    /**
     * Children with attribute id 800, loaded through MAS_ACTIVITY_CE_ET_ALL_3's static lookup.
     */
    public com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_3> getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3(){
         return getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3(false,false);
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_3> getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3(boolean ignoreNonPending, boolean ignoreDisableSubmit){
    
        if(__CHILDREN_MAS_ACTIVITY_CE_ET_ALL_3 == null)
             __CHILDREN_MAS_ACTIVITY_CE_ET_ALL_3 = MAS_ACTIVITY_CE_ET_ALL_3.getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3_for_MAS_ACTIVITY_ET_ACTIVITY_H(this.__SYNCKEY_MMW);
        
        return (com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_3>)filterChildren(__CHILDREN_MAS_ACTIVITY_CE_ET_ALL_3, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_3>());
    }

    public void setCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3(com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_3> value) {
        __CHILDREN_MAS_ACTIVITY_CE_ET_ALL_3 = value;
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_3> getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3FilterBy (Query query) {
        return MAS_ACTIVITY_CE_ET_ALL_3.findWithQuery(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }

    public int getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3Size(Query query) {
        return MAS_ACTIVITY_CE_ET_ALL_3.getSize(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }
    
    
    
    /**
     * Children with attribute id 801, loaded through MAS_ACTIVITY_CE_ET_ALL_2's static lookup.
     */
    public com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_2> getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2(){
         return getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2(false,false);
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_2> getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2(boolean ignoreNonPending, boolean ignoreDisableSubmit){
    
        if(__CHILDREN_MAS_ACTIVITY_CE_ET_ALL_2 == null)
             __CHILDREN_MAS_ACTIVITY_CE_ET_ALL_2 = MAS_ACTIVITY_CE_ET_ALL_2.getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2_for_MAS_ACTIVITY_ET_ACTIVITY_H(this.__SYNCKEY_MMW);
        
        return (com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_2>)filterChildren(__CHILDREN_MAS_ACTIVITY_CE_ET_ALL_2, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_2>());
    }

    public void setCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2(com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_2> value) {
        __CHILDREN_MAS_ACTIVITY_CE_ET_ALL_2 = value;
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_2> getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2FilterBy (Query query) {
        return MAS_ACTIVITY_CE_ET_ALL_2.findWithQuery(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }

    public int getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2Size(Query query) {
        return MAS_ACTIVITY_CE_ET_ALL_2.getSize(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }
    
    
    
    /**
     * Notes children, attribute id 802, cached the same way.
     */
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES(){
         return getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES(false,false);
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES(boolean ignoreNonPending, boolean ignoreDisableSubmit){
    
        if(__CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES == null)
             __CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES = MAS_ACTIVITY_ET_ACTIVITY_NOTES.getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES_for_MAS_ACTIVITY_ET_ACTIVITY_H(this.__SYNCKEY_MMW);
        
        return (com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES>)filterChildren(__CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES>());
    }

    public void setCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES(com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES> value) {
        __CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES = value;
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTESFilterBy (Query query) {
        return MAS_ACTIVITY_ET_ACTIVITY_NOTES.findWithQuery(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }

    public int getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTESSize(Query query) {
        return MAS_ACTIVITY_ET_ACTIVITY_NOTES.getSize(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }
    
    
    
    /**
     * Partner children, attribute id 803, the last of the eleven collections.
     */
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER(){
         return getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER(false,false);
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER(boolean ignoreNonPending, boolean ignoreDisableSubmit){
    
        if(__CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER == null)
             __CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER = MAS_ACTIVITY_ET_ACTIVITY_PARTNER.getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER_for_MAS_ACTIVITY_ET_ACTIVITY_H(this.__SYNCKEY_MMW);
        
        return (com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER>)filterChildren(__CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER, ignoreNonPending, ignoreDisableSubmit, new com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER>());
    }

    public void setCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER(com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> value) {
        __CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER = value;
    }
    
    public com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNERFilterBy (Query query) {
        return MAS_ACTIVITY_ET_ACTIVITY_PARTNER.findWithQuery(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }

    public int getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNERSize(Query query) {
        return MAS_ACTIVITY_ET_ACTIVITY_PARTNER.getSize(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
    }
    
    
    /**
     * Creates the key lazily. When the field is null or "", a value from StringUtil.guid32() is
     * stored through the setter, which marks the entity dirty. The first read of a new entity
     * therefore changes it, and later reads return that same value.
     */
    public java.lang.String getSYNCKEY_MMW(){
        if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")){
             setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }
    
    /**
     * Same change test as the other setters. The empty-string check lives only in the getter, so
     * "" can be stored here and is replaced by a generated key on the next read.
     */
    public void setSYNCKEY_MMW(java.lang.String value) {
        if(__SYNCKEY_MMW == null ? value != null : !(__SYNCKEY_MMW.equals(value))) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }
    
    public long getSearchId(){
        return __searchId;
    }
    
    /**
     * Example: 0 to 7 sets _isDirty, and 7 to 7 does not.
     */
    public void setSearchId(long value) {
        if(__searchId != value) {
            _isDirty = true;
        }
        __searchId = value;
    }
    public long getResultId(){
        return __resultId;
    }
    
    /**
     * Same primitive comparison as setSearchId.
     */
    public void setResultId(long value) {
        if(__resultId != value) {
            _isDirty = true;
        }
        __resultId = value;
    }
    
    /**
     * With both flags false, childrenList itself is returned. Otherwise the matching children are
     * copied into filteredList, which is returned instead. With children A (pending), B (not
     * pending) and C (pending, submit disabled): both flags give [A], only ignoreNonPending gives
     * [A, C], only ignoreDisableSubmit gives [A, B]. Every element is cast to AbstractEntity, so a
     * list holding another type throws ClassCastException.
     */
    private java.util.List filterChildren(java.util.List childrenList, boolean ignoreNonPending, boolean ignoreDisableSubmit, java.util.List filteredList){
        if(ignoreNonPending || ignoreDisableSubmit){
            java.util.Iterator it = childrenList.iterator();
            while(it.hasNext()){
                Object o = it.next();
                AbstractEntity child = (AbstractEntity)o;
                boolean addFlag = true;
                // The else-if skips the disable-submit check once a child is already excluded. The
                // result is the same either way, because an exclusion is never undone.
                if(ignoreNonPending && !child.isPending())
                    addFlag = false;
                else if(ignoreDisableSubmit && child.getDisableSubmit()){
                    addFlag = false;
                }
                if(addFlag){
                    filteredList.add(child);
                }
            }
            childrenList = filteredList;
        }
        return childrenList;
    }
    
    
    /**
     * SYNCKEY_MMW is the only key part, so the key array has one element; the delegate's result is
     * cast to this class.
     */
    public static MAS_ACTIVITY_ET_ACTIVITY_H find(String  _SYNCKEY_MMW) {
        Object[] _id = 
        {
            _SYNCKEY_MMW
        };
        return (MAS_ACTIVITY_ET_ACTIVITY_H) DELEGATE.findEntityWithKeys(_id);
    }
    
    /**
     * Passes the key value directly rather than in an array. The cast accepts null, so whatever
     * the delegate returns for an unknown key is passed on unchanged.
     */
    public static MAS_ACTIVITY_ET_ACTIVITY_H load(String  _SYNCKEY_MMW) {
        return (MAS_ACTIVITY_ET_ACTIVITY_H) DELEGATE.load(_SYNCKEY_MMW);
    }
    
    /**
     * Casts the inherited key to String, matching the String type of SYNCKEY_MMW.
     */
    public String _pk() {
        return (String) i_pk();
    }
    
    /**
     * Counts through the shared delegate with the caller's query unchanged.
     */
    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }
    
    /**
     * The raw result is cast to a typed list. The class object tells the delegate which entity
     * type to build.
     */
    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_H> findWithQuery(Query query) {
        return (GenericList<MAS_ACTIVITY_ET_ACTIVITY_H>)DELEGATE.findWithQuery(query,MAS_ACTIVITY_ET_ACTIVITY_H.class);
    }
    /**
     * Uses fixed SQL over this entity's table and keeps only rows whose pending flag is 1 or that
     * have no row with the same "bh" value in the companion _os table. start and limit go to
     * findWithSQL for paging.
     */
    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_H> findAll(int start, int limit) {
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"ba\",x.\"bb\",x.\"bc\",x.\"bd\",x.\"be\",x.\"bf\",x.\"bg\",x.\"bi\",x.\"bj\",x.\"bl\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"bh\",x.\"_rc\",x.\"_ds\",x.\"searchId\",x.\"resultId\" from \"sap_crm_1_0_mas_activity_et_activity_h\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"bh\" from \"sap_crm_1_0_mas_activity_et_activity_h_os\" x_os where x_os.\"bh\" = x.\"bh\"))))";
        return (GenericList<MAS_ACTIVITY_ET_ACTIVITY_H>)DELEGATE.findWithSQL(start, limit, _selectSQL, MAS_ACTIVITY_ET_ACTIVITY_H.class);
    }
    
    /**
     * Start 0 with limit Integer.MAX_VALUE puts no practical upper bound on the result.
     */
    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_H> findAll() {
        return findAll(0, Integer.MAX_VALUE);
    }
    
    /**
     * Paged form; the no-argument overload below leaves the range to the delegate.
     */
    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_H> getPendingObjects(int start, int limit) {
        return (GenericList<MAS_ACTIVITY_ET_ACTIVITY_H>)DELEGATE.getPendingObjects(start,limit);
    }
    
    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_H> getPendingObjects() {
        return (GenericList<MAS_ACTIVITY_ET_ACTIVITY_H>)DELEGATE.getPendingObjects();
    }
    
    /**
     * Looks up records by the same entity name string used when the delegate was created, together
     * with this entity's keyToString value.
     */
    public GenericList<LogRecord> getLogRecords() {
        return LogRecordImpl.findByEntity("MAS_ACTIVITY_ET_ACTIVITY_H", keyToString());
    }
    
    /**
     * The shared delegate is cast to MbsEntityDelegate, so a delegate of another type throws
     * ClassCastException. A null result is replaced by a new GenericList built with 0, so the
     * method does not return null. The raw cast of a non-null result checks no element types.
     */
    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_H> searchResults(Object query) {
        GenericList<AbstractLocalEntity> all = ((MbsEntityDelegate)DELEGATE).searchResults(query);
        return all == null? new GenericList<MAS_ACTIVITY_ET_ACTIVITY_H>(0) : (GenericList)all;
    }    
    
    /**
     * Static, so it acts through the class-wide delegate rather than on a single instance.
     */
    public static void submitPendingOperations() {
        DELEGATE.submitPendingOperations();
    }
    
    /**
     * Also static and class-wide; it is the counterpart of submitPendingOperations.
     */
    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }
    
    
    public String getLastOperation(){
        if(getPendingChange()=='C')
        {
        }
        else if(getPendingChange()=='D'){
        }
        else if(getPendingChange()=='U')
        {
        }
        return null;  
    }
    
    
    /**
     * Casts the inherited download state to this class; a null from i_getDownloadState passes
     * through the cast.
     */
    public MAS_ACTIVITY_ET_ACTIVITY_H getDownloadState(){
        return (MAS_ACTIVITY_ET_ACTIVITY_H) i_getDownloadState();
    }
    
    
    /**
     * Same cast for the inherited original state.
     */
    public MAS_ACTIVITY_ET_ACTIVITY_H getOriginalState(){
        return (MAS_ACTIVITY_ET_ACTIVITY_H) i_getOriginalState();
    }
    
    /**
     * Stored on the static delegate, so one handler serves every instance of this entity.
     */
    public static void registerCallbackHandler(CallbackHandler callbackHandler){
        DELEGATE.registerCallbackHandler(callbackHandler);
    }
    
    /**
     * Returns the handler held by the shared delegate, the same one for all instances.
     */
    public static CallbackHandler getCallbackHandler(){
        return DELEGATE.getCallbackHandler();
    }

}

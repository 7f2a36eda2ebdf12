/*
 * Holds one stored record in memory, made of thirty-six nullable string attributes, two nullable
 * decimal attributes, two long search attributes and fourteen lazily loaded lists of child
 * records, and moves it to and from the local store through one shared entity delegate. Each
 * instance receives the static DELEGATE in its constructor, and the static methods find, load,
 * count, query, list, submit and cancel records through that same delegate. Setters raise the
 * inherited _isDirty flag only when a value really changes, and the id-based
 * getAttribute/setAttribute methods route metadata attribute ids to those same accessors. Child
 * lists are fetched on first access using the sync key as the parent link, are cached in fields,
 * and can be narrowed to pending or submittable entries by filterChildren.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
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
import com.sybase.sap.crm.db.intrnl.MAS_PARTNER_ET_BUPA_HEADER_DETAILSMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;
import com.sybase.sup.client.persistence.MbsEntityDelegate;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/**
 * Persistent entity whose typed fields are reached either by named accessors or by numeric
 * attribute id. The id path is what the metadata-driven base class uses. Any id not handled here
 * falls through to AbstractEntity, so the switch blocks must list exactly this class's own
 * attributes.
 */
public class MAS_PARTNER_ET_BUPA_HEADER_DETAILS extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
   
   
    /**
     * One metadata instance shared by every object of this class. It is returned by both
     * getClassMetaData and the static getMetaData. It is declared before DELEGATE so that static
     * initialisation has already assigned it when it is passed to createEntityDelegate; swapping
     * the two declarations would hand the factory a null.
     */
    private static MAS_PARTNER_ET_BUPA_HEADER_DETAILSMetaData META_DATA = new MAS_PARTNER_ET_BUPA_HEADER_DETAILSMetaData();
    
    /**
     * Built once when the class loads from the entity name, this class, the qualified name and the
     * database delegate from CrmDatabase. Every instance and every static finder below works
     * through this single object, so callbacks and pending-operation state registered on it apply
     * class-wide.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate( "MAS_PARTNER_ET_BUPA_HEADER_DETAILS", MAS_PARTNER_ET_BUPA_HEADER_DETAILS.class , "SAP_CRM.MAS_PARTNER_ET_BUPA_HEADER_DETAILS", MAS_PARTNER_ET_BUPA_HEADER_DETAILS.META_DATA, CrmDatabase.getDelegate());
    /**
     * Backing store for the string attributes with ids 528 to 565 (542 and 544 excluded). A null
     * value means the attribute is unset, and the setters treat null and empty text as different
     * values.
     */
    private String __STATEID;
    private String __ADDRNUMBER;
    private String __ARCHIVING_FLAG;
    private String __BU_SORT1;
    private String __BU_SORT2;
    private String __CITY;
    private String __COUNTRY;
    private String __C_O_NAME;
    private String __DISTRICT;
    private String __E_MAIL;
    private String __FAX;
    private String __FAX_COUNTRY;
    private String __FAX_EXTEN;
    private String __HOUSE_NO;
    /**
     * Decimal attribute read and written by id 542. The setter compares with BigDecimal.equals,
     * which also compares scale.
     */
    private BigDecimal __LATITUDE;
    private String __LOCATION;
    private BigDecimal __LONGITUDE;
    private String __MOBILE;
    private String __MOBILE_COUNTRY;
    private String __NAME_FIRST;
    private String __NAME_LAST;
    private String __PARTNER;
    private String __PHONE_COUNTRY;
    private String __POSTL_COD1;
    private String __REGIOGROUP;
    private String __REGION;
    private String __ROLETYPE;
    private String __STANDARDADDRESS;
    private String __STREET;
    private String __STREET_NO;
    private String __TELEPHONE;
    private String __TEL_EXTEN;
    private String __TITLE;
    private String __TRANSPZONE;
    private String __TYPE;
    private String __URI;
    private String __URI_TYPE;
    /**
     * Cached child lists, one per child type. A null field means the list has not been fetched
     * yet: the matching getter loads it once and keeps it until a setter replaces it. The ids 566
     * to 579 in getAttributeObject follow the order of these declarations.
     */
    private GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> __CHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS;
    private GenericList<MAS_PARTNER_CE_ET_ALL_2> __CHILDREN_MAS_PARTNER_CE_ET_ALL_2;
    private GenericList<MAS_PARTNER_CE_ET_ALL_3> __CHILDREN_MAS_PARTNER_CE_ET_ALL_3;
    private GenericList<MAS_PARTNER_ET_ATTACHMENT> __CHILDREN_MAS_PARTNER_ET_ATTACHMENT;
    private GenericList<MAS_PARTNER_ET_BUPA_RELTYP> __CHILDREN_MAS_PARTNER_ET_BUPA_RELTYP;
    private GenericList<MAS_PARTNER_ET_URL_ATTACHMENT> __CHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT;
    private GenericList<MAS_PARTNER_ET_MKTATTR> __CHILDREN_MAS_PARTNER_ET_MKTATTR;
    private GenericList<MAS_PARTNER_ET_BUPA_EMPLOYEE> __CHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE;
    private GenericList<MAS_PARTNER_ET_BUPA_NOTE> __CHILDREN_MAS_PARTNER_ET_BUPA_NOTE;
    private GenericList<MAS_PARTNER_ET_BUPA_ROLE> __CHILDREN_MAS_PARTNER_ET_BUPA_ROLE;
    private GenericList<MAS_PARTNER_ET_BUPA_SALESAREA> __CHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA;
    private GenericList<MAS_PARTNER_WSAP_EXTENSION> __CHILDREN_MAS_PARTNER_WSAP_EXTENSION;
    private GenericList<MAS_PARTNER_CE_BUPA_HEADER> __CHILDREN_MAS_PARTNER_CE_BUPA_HEADER;
    private GenericList<MAS_PARTNER_CE_ET_ALL> __CHILDREN_MAS_PARTNER_CE_ET_ALL;
    /**
     * Sync key that the child getters use as the parent link when they fetch children. It is the
     * only string attribute whose getter can create a value.
     */
    private String __SYNCKEY_MMW;
	
	/**
	 * Long attributes reached through ids 3420 and 3421. Unlike the string fields they default to
	 * 0 rather than null, and the findAll select lists them as its last two columns.
	 */
	private long __searchId;
    private long __resultId;
	 
    /**
     * Instance-level access to the same shared metadata that getMetaData returns statically.
     */
    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    /**
     * Static form, usable before any instance exists, for example when building queries against
     * this entity.
     */
    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    // Attribute ids below are the ones assigned in the entity metadata.
    @Override
    public long getAttributeLong(int id) {
        long result;
        switch (id) {
            case 3420:
                result = getSearchId();
                break;
            case 3421:
                result = getResultId();
                break;
                default:
                result = super.getAttributeLong(id);
                break;
        }
        return result;
    }

    @Override
    public void setAttributeLong(int id, long v) {
        switch (id) {
            case 3420:
                setSearchId(v);
                break;
            case 3421:
                setResultId(v);
                break;
                default:
                super.setAttributeLong(id,v);
                break;
        }
    }

    @Override
    public BigDecimal getAttributeNullableDecimal(int id) {
        BigDecimal result;
        switch (id) {
            case 542:
                result = getLATITUDE();
                break;
            case 544:
                result = getLONGITUDE();
                break;
                default:
                result = super.getAttributeNullableDecimal(id);
                break;
        }
        return result;
    }

    @Override
    public void setAttributeNullableDecimal(int id, BigDecimal v) {
        switch (id) {
            case 542:
                setLATITUDE(v);
                break;
            case 544:
                setLONGITUDE(v);
                break;
                default:
                super.setAttributeNullableDecimal(id,v);
                break;
        }
    }

    @Override
    public String getAttributeNullableString(int id) {
        String result;
        switch (id) {
            case 528:
                result = getSTATEID();
                break;
            case 529:
                result = getADDRNUMBER();
                break;
            case 530:
                result = getARCHIVING_FLAG();
                break;
            case 531:
                result = getBU_SORT1();
                break;
            case 532:
                result = getBU_SORT2();
                break;
            case 533:
                result = getCITY();
                break;
            case 534:
                result = getCOUNTRY();
                break;
            case 535:
                result = getC_O_NAME();
                break;
            case 536:
                result = getDISTRICT();
                break;
            case 537:
                result = getE_MAIL();
                break;
            case 538:
                result = getFAX();
                break;
            case 539:
                result = getFAX_COUNTRY();
                break;
            case 540:
                result = getFAX_EXTEN();
                break;
            case 541:
                result = getHOUSE_NO();
                break;
            case 543:
                result = getLOCATION();
                break;
            case 545:
                result = getMOBILE();
                break;
            case 546:
                result = getMOBILE_COUNTRY();
                break;
            case 547:
                result = getNAME_FIRST();
                break;
            case 548:
                result = getNAME_LAST();
                break;
            case 549:
                result = getPARTNER();
                break;
            case 550:
                result = getPHONE_COUNTRY();
                break;
            case 551:
                result = getPOSTL_COD1();
                break;
            case 552:
                result = getREGIOGROUP();
                break;
            case 553:
                result = getREGION();
                break;
            case 554:
                result = getROLETYPE();
                break;
            case 555:
                result = getSTANDARDADDRESS();
                break;
            case 556:
                result = getSTREET();
                break;
            case 557:
                result = getSTREET_NO();
                break;
            case 558:
                result = getSYNCKEY_MMW();
                break;
            case 559:
                result = getTELEPHONE();
                break;
            case 560:
                result = getTEL_EXTEN();
                break;
            case 561:
                result = getTITLE();
                break;
            case 562:
                result = getTRANSPZONE();
                break;
            case 563:
                result = getTYPE();
                break;
            case 564:
                result = getURI();
                break;
            case 565:
                result = getURI_TYPE();
                break;
        
        

            default:
            result = super.getAttributeNullableString(id);
            break;
        }
        return result;
    }

    @Override
    public void setAttributeNullableString(int id, String v) {
        switch (id) {
            case 528:
                setSTATEID(v);
                break;
            case 529:
                setADDRNUMBER(v);
                break;
            case 530:
                setARCHIVING_FLAG(v);
                break;
            case 531:
                setBU_SORT1(v);
                break;
            case 532:
                setBU_SORT2(v);
                break;
            case 533:
                setCITY(v);
                break;
            case 534:
                setCOUNTRY(v);
                break;
            case 535:
                setC_O_NAME(v);
                break;
            case 536:
                setDISTRICT(v);
                break;
            case 537:
                setE_MAIL(v);
                break;
            case 538:
                setFAX(v);
                break;
            case 539:
                setFAX_COUNTRY(v);
                break;
            case 540:
                setFAX_EXTEN(v);
                break;
            case 541:
                setHOUSE_NO(v);
                break;
            case 543:
                setLOCATION(v);
                break;
            case 545:
                setMOBILE(v);
                break;
            case 546:
                setMOBILE_COUNTRY(v);
                break;
            case 547:
                setNAME_FIRST(v);
                break;
            case 548:
                setNAME_LAST(v);
                break;
            case 549:
                setPARTNER(v);
                break;
            case 550:
                setPHONE_COUNTRY(v);
                break;
            case 551:
                setPOSTL_COD1(v);
                break;
            case 552:
                setREGIOGROUP(v);
                break;
            case 553:
                setREGION(v);
                break;
            case 554:
                setROLETYPE(v);
                break;
            case 555:
                setSTANDARDADDRESS(v);
                break;
            case 556:
                setSTREET(v);
                break;
            case 557:
                setSTREET_NO(v);
                break;
            case 558:
                setSYNCKEY_MMW(v);
                break;
            case 559:
                setTELEPHONE(v);
                break;
            case 560:
                setTEL_EXTEN(v);
                break;
            case 561:
                setTITLE(v);
                break;
            case 562:
                setTRANSPZONE(v);
                break;
            case 563:
                setTYPE(v);
                break;
            case 564:
                setURI(v);
                break;
            case 565:
                setURI_TYPE(v);
                break;

        
                default:
                super.setAttributeNullableString(id,v);
                break;
        }
    }

    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        Object result;
        switch (id) {
            case 566:
                result = loadFromDBIfInvalid ? getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS() : __CHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS;
                break;
            case 567:
                result = loadFromDBIfInvalid ? getCHILDREN_MAS_PARTNER_CE_ET_ALL_2() : __CHILDREN_MAS_PARTNER_CE_ET_ALL_2;
                break;
            case 568:
                result = loadFromDBIfInvalid ? getCHILDREN_MAS_PARTNER_CE_ET_ALL_3() : __CHILDREN_MAS_PARTNER_CE_ET_ALL_3;
                break;
            case 569:
                result = loadFromDBIfInvalid ? getCHILDREN_MAS_PARTNER_ET_ATTACHMENT() : __CHILDREN_MAS_PARTNER_ET_ATTACHMENT;
                break;
            case 570:
                result = loadFromDBIfInvalid ? getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYP() : __CHILDREN_MAS_PARTNER_ET_BUPA_RELTYP;
                break;
            case 571:
                result = loadFromDBIfInvalid ? getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT() : __CHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT;
                break;
            case 572:
                result = loadFromDBIfInvalid ? getCHILDREN_MAS_PARTNER_ET_MKTATTR() : __CHILDREN_MAS_PARTNER_ET_MKTATTR;
                break;
            case 573:
                result = loadFromDBIfInvalid ? getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE() : __CHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE;
                break;
            case 574:
                result = loadFromDBIfInvalid ? getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE() : __CHILDREN_MAS_PARTNER_ET_BUPA_NOTE;
                break;
            case 575:
                result = loadFromDBIfInvalid ? getCHILDREN_MAS_PARTNER_ET_BUPA_ROLE() : __CHILDREN_MAS_PARTNER_ET_BUPA_ROLE;
                break;
            case 576:
                result = loadFromDBIfInvalid ? getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA() : __CHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA;
                break;
            case 577:
                result = loadFromDBIfInvalid ? getCHILDREN_MAS_PARTNER_WSAP_EXTENSION() : __CHILDREN_MAS_PARTNER_WSAP_EXTENSION;
                break;
            case 578:
                result = loadFromDBIfInvalid ? getCHILDREN_MAS_PARTNER_CE_BUPA_HEADER() : __CHILDREN_MAS_PARTNER_CE_BUPA_HEADER;
                break;
            case 579:
                result = loadFromDBIfInvalid ? getCHILDREN_MAS_PARTNER_CE_ET_ALL() : __CHILDREN_MAS_PARTNER_CE_ET_ALL;
                break;
            
           default:
                result = super.getAttributeObject(id, loadFromDBIfInvalid);
                break;
        }
        return result;
    }

    @Override
    public void setAttributeObject(int id, Object v) {
        switch (id) {
            case 566:
                setCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS((GenericList)v);
                break;
            
            case 567:
                setCHILDREN_MAS_PARTNER_CE_ET_ALL_2((GenericList)v);
                break;
            
            case 568:
                setCHILDREN_MAS_PARTNER_CE_ET_ALL_3((GenericList)v);
                break;
            
            case 569:
                setCHILDREN_MAS_PARTNER_ET_ATTACHMENT((GenericList)v);
                break;
            
            case 570:
                setCHILDREN_MAS_PARTNER_ET_BUPA_RELTYP((GenericList)v);
                break;
            
            case 571:
                setCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT((GenericList)v);
                break;
            
            case 572:
                setCHILDREN_MAS_PARTNER_ET_MKTATTR((GenericList)v);
                break;
            
            case 573:
                setCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE((GenericList)v);
                break;
            
            case 574:
                setCHILDREN_MAS_PARTNER_ET_BUPA_NOTE((GenericList)v);
                break;
            
            case 575:
                setCHILDREN_MAS_PARTNER_ET_BUPA_ROLE((GenericList)v);
                break;
            
            case 576:
                setCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA((GenericList)v);
                break;
            
            case 577:
                setCHILDREN_MAS_PARTNER_WSAP_EXTENSION((GenericList)v);
                break;
            
            case 578:
                setCHILDREN_MAS_PARTNER_CE_BUPA_HEADER((GenericList)v);
                break;
            
            case 579:
                setCHILDREN_MAS_PARTNER_CE_ET_ALL((GenericList)v);
                break;
            
            default:
                super.setAttributeObject(id,v);
                break;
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
	 
    /**
     * The delegate is attached before _init runs, so a subclass hook can already use persistence
     * calls.
     */
    public MAS_PARTNER_ET_BUPA_HEADER_DETAILS() {
        super();
        setEntityDelegate(DELEGATE);
        _init();
    }   
    
     
    /**
     * Empty extension point that the constructor calls after the delegate is set. Subclasses can
     * override it to set starting values.
     */
    protected void _init() { 
        
    }

    

    public String getSTATEID() {
        return __STATEID;
    }
    
    
    /**
     * Raises _isDirty only when the new value differs: null to "" counts as a change, while "A" to
     * an equal "A" does not. The flag is never cleared here, so a later change back to the old
     * value still leaves the entity dirty.
     */
    public void setSTATEID(String value) {
        if((__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID))) {
            _isDirty = true;
        }
       __STATEID = value;
    }
    
    

    public String getADDRNUMBER() {
        return __ADDRNUMBER;
    }
    
    
    /**
     * Same change test as setSTATEID. Assigning the value even when it is unchanged keeps the
     * field pointing at the most recent String passed in.
     */
    public void setADDRNUMBER(String value) {
        if((__ADDRNUMBER == null) != (value == null) || (value != null && !value.equals(__ADDRNUMBER))) {
            _isDirty = true;
        }
       __ADDRNUMBER = value;
    }
    
    

    public String getARCHIVING_FLAG() {
        return __ARCHIVING_FLAG;
    }
    
    
    /**
     * Null and non-null are compared first so that equals is only ever called on a non-null value.
     */
    public void setARCHIVING_FLAG(String value) {
        if((__ARCHIVING_FLAG == null) != (value == null) || (value != null && !value.equals(__ARCHIVING_FLAG))) {
            _isDirty = true;
        }
       __ARCHIVING_FLAG = value;
    }
    
    

    public String getBU_SORT1() {
        return __BU_SORT1;
    }
    
    
    public void setBU_SORT1(String value) {
        if((__BU_SORT1 == null) != (value == null) || (value != null && !value.equals(__BU_SORT1))) {
            _isDirty = true;
        }
       __BU_SORT1 = value;
    }
    
    

    public String getBU_SORT2() {
        return __BU_SORT2;
    }
    
    
    public void setBU_SORT2(String value) {
        if((__BU_SORT2 == null) != (value == null) || (value != null && !value.equals(__BU_SORT2))) {
            _isDirty = true;
        }
       __BU_SORT2 = value;
    }
    
    

    public String getCITY() {
        return __CITY;
    }
    
    
    /**
     * A change from "X" to null raises the flag through the first clause, because exactly one side
     * is null.
     */
    public void setCITY(String value) {
        if((__CITY == null) != (value == null) || (value != null && !value.equals(__CITY))) {
            _isDirty = true;
        }
       __CITY = value;
    }
    
    

    public String getCOUNTRY() {
        return __COUNTRY;
    }
    
    
    public void setCOUNTRY(String value) {
        if((__COUNTRY == null) != (value == null) || (value != null && !value.equals(__COUNTRY))) {
            _isDirty = true;
        }
       __COUNTRY = value;
    }
    
    

    public String getC_O_NAME() {
        return __C_O_NAME;
    }
    
    
    public void setC_O_NAME(String value) {
        if((__C_O_NAME == null) != (value == null) || (value != null && !value.equals(__C_O_NAME))) {
            _isDirty = true;
        }
       __C_O_NAME = value;
    }
    
    

    public String getDISTRICT() {
        return __DISTRICT;
    }
    
    
    public void setDISTRICT(String value) {
        if((__DISTRICT == null) != (value == null) || (value != null && !value.equals(__DISTRICT))) {
            _isDirty = true;
        }
       __DISTRICT = value;
    }
    
    

    public String getE_MAIL() {
        return __E_MAIL;
    }
    
    
    public void setE_MAIL(String value) {
        if((__E_MAIL == null) != (value == null) || (value != null && !value.equals(__E_MAIL))) {
            _isDirty = true;
        }
       __E_MAIL = value;
    }
    
    

    public String getFAX() {
        return __FAX;
    }
    
    
    public void setFAX(String value) {
        if((__FAX == null) != (value == null) || (value != null && !value.equals(__FAX))) {
            _isDirty = true;
        }
       __FAX = value;
    }
    
    

    public String getFAX_COUNTRY() {
        return __FAX_COUNTRY;
    }
    
    
    public void setFAX_COUNTRY(String value) {
        if((__FAX_COUNTRY == null) != (value == null) || (value != null && !value.equals(__FAX_COUNTRY))) {
            _isDirty = true;
        }
       __FAX_COUNTRY = value;
    }
    
    

    public String getFAX_EXTEN() {
        return __FAX_EXTEN;
    }
    
    
    public void setFAX_EXTEN(String value) {
        if((__FAX_EXTEN == null) != (value == null) || (value != null && !value.equals(__FAX_EXTEN))) {
            _isDirty = true;
        }
       __FAX_EXTEN = value;
    }
    
    

    public String getHOUSE_NO() {
        return __HOUSE_NO;
    }
    
    
    public void setHOUSE_NO(String value) {
        if((__HOUSE_NO == null) != (value == null) || (value != null && !value.equals(__HOUSE_NO))) {
            _isDirty = true;
        }
       __HOUSE_NO = value;
    }
    
    

    public BigDecimal getLATITUDE() {
        return __LATITUDE;
    }
    
    
    /**
     * BigDecimal.equals compares scale as well as value, so replacing 1.0 with 1.00 marks the
     * entity dirty even though the numbers are equal.
     */
    public void setLATITUDE(BigDecimal value) {
        if((__LATITUDE == null) != (value == null) || (value != null && !value.equals(__LATITUDE))) {
            _isDirty = true;
        }
       __LATITUDE = value;
    }
    
    

    public String getLOCATION() {
        return __LOCATION;
    }
    
    
    public void setLOCATION(String value) {
        if((__LOCATION == null) != (value == null) || (value != null && !value.equals(__LOCATION))) {
            _isDirty = true;
        }
       __LOCATION = value;
    }
    
    

    public BigDecimal getLONGITUDE() {
        return __LONGITUDE;
    }
    
    
    /**
     * Same scale-sensitive comparison as setLATITUDE. Setting null over a non-null value counts as
     * a change.
     */
    public void setLONGITUDE(BigDecimal value) {
        if((__LONGITUDE == null) != (value == null) || (value != null && !value.equals(__LONGITUDE))) {
            _isDirty = true;
        }
       __LONGITUDE = value;
    }
    
    

    public String getMOBILE() {
        return __MOBILE;
    }
    
    
    public void setMOBILE(String value) {
        if((__MOBILE == null) != (value == null) || (value != null && !value.equals(__MOBILE))) {
            _isDirty = true;
        }
       __MOBILE = value;
    }
    
    

    public String getMOBILE_COUNTRY() {
        return __MOBILE_COUNTRY;
    }
    
    
    public void setMOBILE_COUNTRY(String value) {
        if((__MOBILE_COUNTRY == null) != (value == null) || (value != null && !value.equals(__MOBILE_COUNTRY))) {
            _isDirty = true;
        }
       __MOBILE_COUNTRY = value;
    }
    
    

    public String getNAME_FIRST() {
        return __NAME_FIRST;
    }
    
    
    public void setNAME_FIRST(String value) {
        if((__NAME_FIRST == null) != (value == null) || (value != null && !value.equals(__NAME_FIRST))) {
            _isDirty = true;
        }
       __NAME_FIRST = value;
    }
    
    

    public String getNAME_LAST() {
        return __NAME_LAST;
    }
    
    
    public void setNAME_LAST(String value) {
        if((__NAME_LAST == null) != (value == null) || (value != null && !value.equals(__NAME_LAST))) {
            _isDirty = true;
        }
       __NAME_LAST = value;
    }
    
    

    public String getPARTNER() {
        return __PARTNER;
    }
    
    
    /**
     * Plain attribute setter with the shared change test. It does not affect how children are
     * linked, which uses the sync key.
     */
    public void setPARTNER(String value) {
        if((__PARTNER == null) != (value == null) || (value != null && !value.equals(__PARTNER))) {
            _isDirty = true;
        }
       __PARTNER = value;
    }
    
    

    public String getPHONE_COUNTRY() {
        return __PHONE_COUNTRY;
    }
    
    
    public void setPHONE_COUNTRY(String value) {
        if((__PHONE_COUNTRY == null) != (value == null) || (value != null && !value.equals(__PHONE_COUNTRY))) {
            _isDirty = true;
        }
       __PHONE_COUNTRY = value;
    }
    
    

    public String getPOSTL_COD1() {
        return __POSTL_COD1;
    }
    
    
    public void setPOSTL_COD1(String value) {
        if((__POSTL_COD1 == null) != (value == null) || (value != null && !value.equals(__POSTL_COD1))) {
            _isDirty = true;
        }
       __POSTL_COD1 = value;
    }
    
    

    public String getREGIOGROUP() {
        return __REGIOGROUP;
    }
    
    
    public void setREGIOGROUP(String value) {
        if((__REGIOGROUP == null) != (value == null) || (value != null && !value.equals(__REGIOGROUP))) {
            _isDirty = true;
        }
       __REGIOGROUP = value;
    }
    
    

    public String getREGION() {
        return __REGION;
    }
    
    
    public void setREGION(String value) {
        if((__REGION == null) != (value == null) || (value != null && !value.equals(__REGION))) {
            _isDirty = true;
        }
       __REGION = value;
    }
    
    

    public String getROLETYPE() {
        return __ROLETYPE;
    }
    
    
    public void setROLETYPE(String value) {
        if((__ROLETYPE == null) != (value == null) || (value != null && !value.equals(__ROLETYPE))) {
            _isDirty = true;
        }
       __ROLETYPE = value;
    }
    
    

    public String getSTANDARDADDRESS() {
        return __STANDARDADDRESS;
    }
    
    
    public void setSTANDARDADDRESS(String value) {
        if((__STANDARDADDRESS == null) != (value == null) || (value != null && !value.equals(__STANDARDADDRESS))) {
            _isDirty = true;
        }
       __STANDARDADDRESS = value;
    }
    
    

    public String getSTREET() {
        return __STREET;
    }
    
    
    public void setSTREET(String value) {
        if((__STREET == null) != (value == null) || (value != null && !value.equals(__STREET))) {
            _isDirty = true;
        }
       __STREET = value;
    }
    
    

    public String getSTREET_NO() {
        return __STREET_NO;
    }
    
    
    public void setSTREET_NO(String value) {
        if((__STREET_NO == null) != (value == null) || (value != null && !value.equals(__STREET_NO))) {
            _isDirty = true;
        }
       __STREET_NO = value;
    }
    
    

    public String getTELEPHONE() {
        return __TELEPHONE;
    }
    
    
    public void setTELEPHONE(String value) {
        if((__TELEPHONE == null) != (value == null) || (value != null && !value.equals(__TELEPHONE))) {
            _isDirty = true;
        }
       __TELEPHONE = value;
    }
    
    

    public String getTEL_EXTEN() {
        return __TEL_EXTEN;
    }
    
    
    public void setTEL_EXTEN(String value) {
        if((__TEL_EXTEN == null) != (value == null) || (value != null && !value.equals(__TEL_EXTEN))) {
            _isDirty = true;
        }
       __TEL_EXTEN = value;
    }
    
    

    public String getTITLE() {
        return __TITLE;
    }
    
    
    public void setTITLE(String value) {
        if((__TITLE == null) != (value == null) || (value != null && !value.equals(__TITLE))) {
            _isDirty = true;
        }
       __TITLE = value;
    }
    
    

    public String getTRANSPZONE() {
        return __TRANSPZONE;
    }
    
    
    public void setTRANSPZONE(String value) {
        if((__TRANSPZONE == null) != (value == null) || (value != null && !value.equals(__TRANSPZONE))) {
            _isDirty = true;
        }
       __TRANSPZONE = value;
    }
    
    

    public String getTYPE() {
        return __TYPE;
    }
    
    
    public void setTYPE(String value) {
        if((__TYPE == null) != (value == null) || (value != null && !value.equals(__TYPE))) {
            _isDirty = true;
        }
       __TYPE = value;
    }
    
    

    public String getURI() {
        return __URI;
    }
    
    
    public void setURI(String value) {
        if((__URI == null) != (value == null) || (value != null && !value.equals(__URI))) {
            _isDirty = true;
        }
       __URI = value;
    }
    
    

    public String getURI_TYPE() {
        return __URI_TYPE;
    }
    
    
    public void setURI_TYPE(String value) {
        if((__URI_TYPE == null) != (value == null) || (value != null && !value.equals(__URI_TYPE))) {
            _isDirty = true;
        }
       __URI_TYPE = value;
    }
    
    


    /**
     * Uses no filters, so filterChildren returns the cached list object itself. Changes a caller
     * makes to the returned list change the cache.
     */
    public GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS() {
        return getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS(false, false);    
    }
    
    /**
     * The cache is filled only while the field is null, using the raw __SYNCKEY_MMW field rather
     * than its getter, so no key is created here. With either flag set, a new GenericList holds
     * the filtered copy and the cache itself stays untouched.
     */
    public GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS(boolean ignoreNonPending, boolean ignoreDisableSubmit) {
        if (__CHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS == null) {
            __CHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS = MAS_PARTNER_ET_BUPA_CONTACTS.getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(__SYNCKEY_MMW);
        }
        return (GenericList<MAS_PARTNER_ET_BUPA_CONTACTS >)filterChildren(__CHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_PARTNER_ET_BUPA_CONTACTS>());
    }

    /**
     * Swaps the cache in place. It neither marks the entity dirty nor checks that the elements
     * belong to this parent.
     */
    public void setCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS(GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> x) {       
        __CHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS = x;
    }
    
    /**
     * Skips the cache and queries the store on every call. The caller's query is combined with the
     * child attribute name PSYNCKEY through the inherited initChildrenQuery before
     * MAS_PARTNER_ET_BUPA_CONTACTS.findWithQuery runs it.
     */
    public GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTSFilterBy(Query query) {       
        return MAS_PARTNER_ET_BUPA_CONTACTS.findWithQuery(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }

    /**
     * Count counterpart of the FilterBy method, built with the same query set-up, so it and the
     * list size agree for one state of the store.
     */
    public int getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTSSize(Query query) {       
        return MAS_PARTNER_ET_BUPA_CONTACTS.getSize(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }   
    
    
    public GenericList<MAS_PARTNER_CE_ET_ALL_2> getCHILDREN_MAS_PARTNER_CE_ET_ALL_2() {
        return getCHILDREN_MAS_PARTNER_CE_ET_ALL_2(false, false);    
    }
    
    /**
     * Fetches once through the child class's finder for this parent type, then applies the same
     * filtering as every other child getter.
     */
    public GenericList<MAS_PARTNER_CE_ET_ALL_2> getCHILDREN_MAS_PARTNER_CE_ET_ALL_2(boolean ignoreNonPending, boolean ignoreDisableSubmit) {
        if (__CHILDREN_MAS_PARTNER_CE_ET_ALL_2 == null) {
            __CHILDREN_MAS_PARTNER_CE_ET_ALL_2 = MAS_PARTNER_CE_ET_ALL_2.getCHILDREN_MAS_PARTNER_CE_ET_ALL_2_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(__SYNCKEY_MMW);
        }
        return (GenericList<MAS_PARTNER_CE_ET_ALL_2 >)filterChildren(__CHILDREN_MAS_PARTNER_CE_ET_ALL_2, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_PARTNER_CE_ET_ALL_2>());
    }

    public void setCHILDREN_MAS_PARTNER_CE_ET_ALL_2(GenericList<MAS_PARTNER_CE_ET_ALL_2> x) {       
        __CHILDREN_MAS_PARTNER_CE_ET_ALL_2 = x;
    }
    
    /**
     * Fresh database query on every call, unaffected by any list installed through the setter.
     */
    public GenericList<MAS_PARTNER_CE_ET_ALL_2> getCHILDREN_MAS_PARTNER_CE_ET_ALL_2FilterBy(Query query) {       
        return MAS_PARTNER_CE_ET_ALL_2.findWithQuery(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }

    public int getCHILDREN_MAS_PARTNER_CE_ET_ALL_2Size(Query query) {       
        return MAS_PARTNER_CE_ET_ALL_2.getSize(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }   
    
    
    public GenericList<MAS_PARTNER_CE_ET_ALL_3> getCHILDREN_MAS_PARTNER_CE_ET_ALL_3() {
        return getCHILDREN_MAS_PARTNER_CE_ET_ALL_3(false, false);    
    }
    
    /**
     * Same fetch-once-then-filter steps as the other child getters. A list fetched while the sync
     * key was null stays cached until it is replaced.
     */
    public GenericList<MAS_PARTNER_CE_ET_ALL_3> getCHILDREN_MAS_PARTNER_CE_ET_ALL_3(boolean ignoreNonPending, boolean ignoreDisableSubmit) {
        if (__CHILDREN_MAS_PARTNER_CE_ET_ALL_3 == null) {
            __CHILDREN_MAS_PARTNER_CE_ET_ALL_3 = MAS_PARTNER_CE_ET_ALL_3.getCHILDREN_MAS_PARTNER_CE_ET_ALL_3_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(__SYNCKEY_MMW);
        }
        return (GenericList<MAS_PARTNER_CE_ET_ALL_3 >)filterChildren(__CHILDREN_MAS_PARTNER_CE_ET_ALL_3, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_PARTNER_CE_ET_ALL_3>());
    }

    public void setCHILDREN_MAS_PARTNER_CE_ET_ALL_3(GenericList<MAS_PARTNER_CE_ET_ALL_3> x) {       
        __CHILDREN_MAS_PARTNER_CE_ET_ALL_3 = x;
    }
    
    public GenericList<MAS_PARTNER_CE_ET_ALL_3> getCHILDREN_MAS_PARTNER_CE_ET_ALL_3FilterBy(Query query) {       
        return MAS_PARTNER_CE_ET_ALL_3.findWithQuery(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }

    public int getCHILDREN_MAS_PARTNER_CE_ET_ALL_3Size(Query query) {       
        return MAS_PARTNER_CE_ET_ALL_3.getSize(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }   
    
    
    public GenericList<MAS_PARTNER_ET_ATTACHMENT> getCHILDREN_MAS_PARTNER_ET_ATTACHMENT() {
        return getCHILDREN_MAS_PARTNER_ET_ATTACHMENT(false, false);    
    }
    
    /**
     * Filter flags select pending entries, submittable entries or both. With both flags false no
     * copy is made.
     */
    public GenericList<MAS_PARTNER_ET_ATTACHMENT> getCHILDREN_MAS_PARTNER_ET_ATTACHMENT(boolean ignoreNonPending, boolean ignoreDisableSubmit) {
        if (__CHILDREN_MAS_PARTNER_ET_ATTACHMENT == null) {
            __CHILDREN_MAS_PARTNER_ET_ATTACHMENT = MAS_PARTNER_ET_ATTACHMENT.getCHILDREN_MAS_PARTNER_ET_ATTACHMENT_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(__SYNCKEY_MMW);
        }
        return (GenericList<MAS_PARTNER_ET_ATTACHMENT >)filterChildren(__CHILDREN_MAS_PARTNER_ET_ATTACHMENT, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_PARTNER_ET_ATTACHMENT>());
    }

    public void setCHILDREN_MAS_PARTNER_ET_ATTACHMENT(GenericList<MAS_PARTNER_ET_ATTACHMENT> x) {       
        __CHILDREN_MAS_PARTNER_ET_ATTACHMENT = x;
    }
    
    public GenericList<MAS_PARTNER_ET_ATTACHMENT> getCHILDREN_MAS_PARTNER_ET_ATTACHMENTFilterBy(Query query) {       
        return MAS_PARTNER_ET_ATTACHMENT.findWithQuery(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }

    public int getCHILDREN_MAS_PARTNER_ET_ATTACHMENTSize(Query query) {       
        return MAS_PARTNER_ET_ATTACHMENT.getSize(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }   
    
    
    public GenericList<MAS_PARTNER_ET_BUPA_RELTYP> getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYP() {
        return getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYP(false, false);    
    }
    
    /**
     * Fetched through the child type's finder for this parent, keyed by the current sync key
     * field.
     */
    public GenericList<MAS_PARTNER_ET_BUPA_RELTYP> getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYP(boolean ignoreNonPending, boolean ignoreDisableSubmit) {
        if (__CHILDREN_MAS_PARTNER_ET_BUPA_RELTYP == null) {
            __CHILDREN_MAS_PARTNER_ET_BUPA_RELTYP = MAS_PARTNER_ET_BUPA_RELTYP.getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYP_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(__SYNCKEY_MMW);
        }
        return (GenericList<MAS_PARTNER_ET_BUPA_RELTYP >)filterChildren(__CHILDREN_MAS_PARTNER_ET_BUPA_RELTYP, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_PARTNER_ET_BUPA_RELTYP>());
    }

    public void setCHILDREN_MAS_PARTNER_ET_BUPA_RELTYP(GenericList<MAS_PARTNER_ET_BUPA_RELTYP> x) {       
        __CHILDREN_MAS_PARTNER_ET_BUPA_RELTYP = x;
    }
    
    public GenericList<MAS_PARTNER_ET_BUPA_RELTYP> getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYPFilterBy(Query query) {       
        return MAS_PARTNER_ET_BUPA_RELTYP.findWithQuery(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }

    public int getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYPSize(Query query) {       
        return MAS_PARTNER_ET_BUPA_RELTYP.getSize(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }   
    
    
    public GenericList<MAS_PARTNER_ET_URL_ATTACHMENT> getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT() {
        return getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT(false, false);    
    }
    
    /**
     * The returned list is a filtered copy when a flag is set, otherwise the cached instance.
     */
    public GenericList<MAS_PARTNER_ET_URL_ATTACHMENT> getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT(boolean ignoreNonPending, boolean ignoreDisableSubmit) {
        if (__CHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT == null) {
            __CHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT = MAS_PARTNER_ET_URL_ATTACHMENT.getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(__SYNCKEY_MMW);
        }
        return (GenericList<MAS_PARTNER_ET_URL_ATTACHMENT >)filterChildren(__CHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_PARTNER_ET_URL_ATTACHMENT>());
    }

    public void setCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT(GenericList<MAS_PARTNER_ET_URL_ATTACHMENT> x) {       
        __CHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT = x;
    }
    
    public GenericList<MAS_PARTNER_ET_URL_ATTACHMENT> getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENTFilterBy(Query query) {       
        return MAS_PARTNER_ET_URL_ATTACHMENT.findWithQuery(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }

    public int getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENTSize(Query query) {       
        return MAS_PARTNER_ET_URL_ATTACHMENT.getSize(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }   
    
    
    public GenericList<MAS_PARTNER_ET_MKTATTR> getCHILDREN_MAS_PARTNER_ET_MKTATTR() {
        return getCHILDREN_MAS_PARTNER_ET_MKTATTR(false, false);    
    }
    
    /**
     * Cache fill and filtering follow the same steps as the contacts getter.
     */
    public GenericList<MAS_PARTNER_ET_MKTATTR> getCHILDREN_MAS_PARTNER_ET_MKTATTR(boolean ignoreNonPending, boolean ignoreDisableSubmit) {
        if (__CHILDREN_MAS_PARTNER_ET_MKTATTR == null) {
            __CHILDREN_MAS_PARTNER_ET_MKTATTR = MAS_PARTNER_ET_MKTATTR.getCHILDREN_MAS_PARTNER_ET_MKTATTR_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(__SYNCKEY_MMW);
        }
        return (GenericList<MAS_PARTNER_ET_MKTATTR >)filterChildren(__CHILDREN_MAS_PARTNER_ET_MKTATTR, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_PARTNER_ET_MKTATTR>());
    }

    public void setCHILDREN_MAS_PARTNER_ET_MKTATTR(GenericList<MAS_PARTNER_ET_MKTATTR> x) {       
        __CHILDREN_MAS_PARTNER_ET_MKTATTR = x;
    }
    
    public GenericList<MAS_PARTNER_ET_MKTATTR> getCHILDREN_MAS_PARTNER_ET_MKTATTRFilterBy(Query query) {       
        return MAS_PARTNER_ET_MKTATTR.findWithQuery(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }

    public int getCHILDREN_MAS_PARTNER_ET_MKTATTRSize(Query query) {       
        return MAS_PARTNER_ET_MKTATTR.getSize(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }   
    
    
    public GenericList<MAS_PARTNER_ET_BUPA_EMPLOYEE> getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE() {
        return getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE(false, false);    
    }
    
    /**
     * Calling setCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE(null) first makes this reload from the
     * store.
     */
    public GenericList<MAS_PARTNER_ET_BUPA_EMPLOYEE> getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE(boolean ignoreNonPending, boolean ignoreDisableSubmit) {
        if (__CHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE == null) {
            __CHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE = MAS_PARTNER_ET_BUPA_EMPLOYEE.getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(__SYNCKEY_MMW);
        }
        return (GenericList<MAS_PARTNER_ET_BUPA_EMPLOYEE >)filterChildren(__CHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_PARTNER_ET_BUPA_EMPLOYEE>());
    }

    public void setCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE(GenericList<MAS_PARTNER_ET_BUPA_EMPLOYEE> x) {       
        __CHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE = x;
    }
    
    public GenericList<MAS_PARTNER_ET_BUPA_EMPLOYEE> getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEEFilterBy(Query query) {       
        return MAS_PARTNER_ET_BUPA_EMPLOYEE.findWithQuery(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }

    public int getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEESize(Query query) {       
        return MAS_PARTNER_ET_BUPA_EMPLOYEE.getSize(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }   
    
    
    public GenericList<MAS_PARTNER_ET_BUPA_NOTE> getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE() {
        return getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE(false, false);    
    }
    
    /**
     * A list fetched once is reused on later calls, even if the sync key changes afterwards.
     */
    public GenericList<MAS_PARTNER_ET_BUPA_NOTE> getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE(boolean ignoreNonPending, boolean ignoreDisableSubmit) {
        if (__CHILDREN_MAS_PARTNER_ET_BUPA_NOTE == null) {
            __CHILDREN_MAS_PARTNER_ET_BUPA_NOTE = MAS_PARTNER_ET_BUPA_NOTE.getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(__SYNCKEY_MMW);
        }
        return (GenericList<MAS_PARTNER_ET_BUPA_NOTE >)filterChildren(__CHILDREN_MAS_PARTNER_ET_BUPA_NOTE, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_PARTNER_ET_BUPA_NOTE>());
    }

    public void setCHILDREN_MAS_PARTNER_ET_BUPA_NOTE(GenericList<MAS_PARTNER_ET_BUPA_NOTE> x) {       
        __CHILDREN_MAS_PARTNER_ET_BUPA_NOTE = x;
    }
    
    public GenericList<MAS_PARTNER_ET_BUPA_NOTE> getCHILDREN_MAS_PARTNER_ET_BUPA_NOTEFilterBy(Query query) {       
        return MAS_PARTNER_ET_BUPA_NOTE.findWithQuery(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }

    public int getCHILDREN_MAS_PARTNER_ET_BUPA_NOTESize(Query query) {       
        return MAS_PARTNER_ET_BUPA_NOTE.getSize(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }   
    
    
    public GenericList<MAS_PARTNER_ET_BUPA_ROLE> getCHILDREN_MAS_PARTNER_ET_BUPA_ROLE() {
        return getCHILDREN_MAS_PARTNER_ET_BUPA_ROLE(false, false);    
    }
    
    /**
     * The two flags are forwarded unchanged to filterChildren together with a new empty list to
     * receive matches.
     */
    public GenericList<MAS_PARTNER_ET_BUPA_ROLE> getCHILDREN_MAS_PARTNER_ET_BUPA_ROLE(boolean ignoreNonPending, boolean ignoreDisableSubmit) {
        if (__CHILDREN_MAS_PARTNER_ET_BUPA_ROLE == null) {
            __CHILDREN_MAS_PARTNER_ET_BUPA_ROLE = MAS_PARTNER_ET_BUPA_ROLE.getCHILDREN_MAS_PARTNER_ET_BUPA_ROLE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(__SYNCKEY_MMW);
        }
        return (GenericList<MAS_PARTNER_ET_BUPA_ROLE >)filterChildren(__CHILDREN_MAS_PARTNER_ET_BUPA_ROLE, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_PARTNER_ET_BUPA_ROLE>());
    }

    public void setCHILDREN_MAS_PARTNER_ET_BUPA_ROLE(GenericList<MAS_PARTNER_ET_BUPA_ROLE> x) {       
        __CHILDREN_MAS_PARTNER_ET_BUPA_ROLE = x;
    }
    
    public GenericList<MAS_PARTNER_ET_BUPA_ROLE> getCHILDREN_MAS_PARTNER_ET_BUPA_ROLEFilterBy(Query query) {       
        return MAS_PARTNER_ET_BUPA_ROLE.findWithQuery(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }

    public int getCHILDREN_MAS_PARTNER_ET_BUPA_ROLESize(Query query) {       
        return MAS_PARTNER_ET_BUPA_ROLE.getSize(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }   
    
    
    public GenericList<MAS_PARTNER_ET_BUPA_SALESAREA> getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA() {
        return getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA(false, false);    
    }
    
    /**
     * The child finder receives the sync key field as it stands, which may be null on a new
     * entity.
     */
    public GenericList<MAS_PARTNER_ET_BUPA_SALESAREA> getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA(boolean ignoreNonPending, boolean ignoreDisableSubmit) {
        if (__CHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA == null) {
            __CHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA = MAS_PARTNER_ET_BUPA_SALESAREA.getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(__SYNCKEY_MMW);
        }
        return (GenericList<MAS_PARTNER_ET_BUPA_SALESAREA >)filterChildren(__CHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_PARTNER_ET_BUPA_SALESAREA>());
    }

    public void setCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA(GenericList<MAS_PARTNER_ET_BUPA_SALESAREA> x) {       
        __CHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA = x;
    }
    
    public GenericList<MAS_PARTNER_ET_BUPA_SALESAREA> getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREAFilterBy(Query query) {       
        return MAS_PARTNER_ET_BUPA_SALESAREA.findWithQuery(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }

    public int getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREASize(Query query) {       
        return MAS_PARTNER_ET_BUPA_SALESAREA.getSize(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }   
    
    
    public GenericList<MAS_PARTNER_WSAP_EXTENSION> getCHILDREN_MAS_PARTNER_WSAP_EXTENSION() {
        return getCHILDREN_MAS_PARTNER_WSAP_EXTENSION(false, false);    
    }
    
    /**
     * Same lazy fetch as the other child types, cached in its own field.
     */
    public GenericList<MAS_PARTNER_WSAP_EXTENSION> getCHILDREN_MAS_PARTNER_WSAP_EXTENSION(boolean ignoreNonPending, boolean ignoreDisableSubmit) {
        if (__CHILDREN_MAS_PARTNER_WSAP_EXTENSION == null) {
            __CHILDREN_MAS_PARTNER_WSAP_EXTENSION = MAS_PARTNER_WSAP_EXTENSION.getCHILDREN_MAS_PARTNER_WSAP_EXTENSION_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(__SYNCKEY_MMW);
        }
        return (GenericList<MAS_PARTNER_WSAP_EXTENSION >)filterChildren(__CHILDREN_MAS_PARTNER_WSAP_EXTENSION, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_PARTNER_WSAP_EXTENSION>());
    }

    public void setCHILDREN_MAS_PARTNER_WSAP_EXTENSION(GenericList<MAS_PARTNER_WSAP_EXTENSION> x) {       
        __CHILDREN_MAS_PARTNER_WSAP_EXTENSION = x;
    }
    
    public GenericList<MAS_PARTNER_WSAP_EXTENSION> getCHILDREN_MAS_PARTNER_WSAP_EXTENSIONFilterBy(Query query) {       
        return MAS_PARTNER_WSAP_EXTENSION.findWithQuery(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }

    public int getCHILDREN_MAS_PARTNER_WSAP_EXTENSIONSize(Query query) {       
        return MAS_PARTNER_WSAP_EXTENSION.getSize(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }   
    
    
    public GenericList<MAS_PARTNER_CE_BUPA_HEADER> getCHILDREN_MAS_PARTNER_CE_BUPA_HEADER() {
        return getCHILDREN_MAS_PARTNER_CE_BUPA_HEADER(false, false);    
    }
    
    /**
     * Returns the cache itself when both flags are false.
     */
    public GenericList<MAS_PARTNER_CE_BUPA_HEADER> getCHILDREN_MAS_PARTNER_CE_BUPA_HEADER(boolean ignoreNonPending, boolean ignoreDisableSubmit) {
        if (__CHILDREN_MAS_PARTNER_CE_BUPA_HEADER == null) {
            __CHILDREN_MAS_PARTNER_CE_BUPA_HEADER = MAS_PARTNER_CE_BUPA_HEADER.getCHILDREN_MAS_PARTNER_CE_BUPA_HEADER_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(__SYNCKEY_MMW);
        }
        return (GenericList<MAS_PARTNER_CE_BUPA_HEADER >)filterChildren(__CHILDREN_MAS_PARTNER_CE_BUPA_HEADER, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_PARTNER_CE_BUPA_HEADER>());
    }

    public void setCHILDREN_MAS_PARTNER_CE_BUPA_HEADER(GenericList<MAS_PARTNER_CE_BUPA_HEADER> x) {       
        __CHILDREN_MAS_PARTNER_CE_BUPA_HEADER = x;
    }
    
    public GenericList<MAS_PARTNER_CE_BUPA_HEADER> getCHILDREN_MAS_PARTNER_CE_BUPA_HEADERFilterBy(Query query) {       
        return MAS_PARTNER_CE_BUPA_HEADER.findWithQuery(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }

    public int getCHILDREN_MAS_PARTNER_CE_BUPA_HEADERSize(Query query) {       
        return MAS_PARTNER_CE_BUPA_HEADER.getSize(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }   
    
    
    public GenericList<MAS_PARTNER_CE_ET_ALL> getCHILDREN_MAS_PARTNER_CE_ET_ALL() {
        return getCHILDREN_MAS_PARTNER_CE_ET_ALL(false, false);    
    }
    
    /**
     * Last of the fourteen child relations, handled like the rest.
     */
    public GenericList<MAS_PARTNER_CE_ET_ALL> getCHILDREN_MAS_PARTNER_CE_ET_ALL(boolean ignoreNonPending, boolean ignoreDisableSubmit) {
        if (__CHILDREN_MAS_PARTNER_CE_ET_ALL == null) {
            __CHILDREN_MAS_PARTNER_CE_ET_ALL = MAS_PARTNER_CE_ET_ALL.getCHILDREN_MAS_PARTNER_CE_ET_ALL_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(__SYNCKEY_MMW);
        }
        return (GenericList<MAS_PARTNER_CE_ET_ALL >)filterChildren(__CHILDREN_MAS_PARTNER_CE_ET_ALL, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_PARTNER_CE_ET_ALL>());
    }

    public void setCHILDREN_MAS_PARTNER_CE_ET_ALL(GenericList<MAS_PARTNER_CE_ET_ALL> x) {       
        __CHILDREN_MAS_PARTNER_CE_ET_ALL = x;
    }
    
    public GenericList<MAS_PARTNER_CE_ET_ALL> getCHILDREN_MAS_PARTNER_CE_ET_ALLFilterBy(Query query) {       
        return MAS_PARTNER_CE_ET_ALL.findWithQuery(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }

    /**
     * Counts matching children in the store rather than in the cached list.
     */
    public int getCHILDREN_MAS_PARTNER_CE_ET_ALLSize(Query query) {       
        return MAS_PARTNER_CE_ET_ALL.getSize(initChildrenQuery(query, new String[]{ "PSYNCKEY" }));
    }   
    

    /**
     * Creates a key on first read when the field is null or empty, going through setSYNCKEY_MMW so
     * the entity becomes dirty. Later calls return the same key, but the child getters read the
     * field directly and so never trigger this.
     */
    public String getSYNCKEY_MMW() {
        if(__SYNCKEY_MMW == null ||__SYNCKEY_MMW.equals("")) {
        	setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }
    
    
    /**
     * Same change test as the other string setters. Replacing the key does not reload cached
     * children fetched under the old key.
     */
    public void setSYNCKEY_MMW(String value) {
        if((__SYNCKEY_MMW == null) != (value == null) || (value != null && !value.equals(__SYNCKEY_MMW))) {
            _isDirty = true;
        }
       __SYNCKEY_MMW = value;
    }
    
    
    
    
    
    public long getSearchId() {
        return __searchId;
    }
    
    
    /**
     * Primitive comparison: setting 5 over 5 leaves the flag alone, while 0 to 5 raises it.
     */
    public void setSearchId(long value) {
        if(__searchId != value ) {
            _isDirty = true;
        }
       __searchId = value;
    }
    
    

    public long getResultId() {
        return __resultId;
    }
    
    
    /**
     * Same test as setSearchId. The default of 0 counts as a real value, so setting 0 on a new
     * entity changes nothing.
     */
    public void setResultId(long value) {
        if(__resultId != value ) {
            _isDirty = true;
        }
       __resultId = value;
    }
    
    
    
    /**
     * When neither flag is set it returns childrenList untouched and ignores filteredList.
     * Otherwise each element, cast to AbstractEntity, is dropped if ignoreNonPending is set and it
     * is not pending, or else if ignoreDisableSubmit is set and submit is disabled. For children A
     * (pending), B (not pending) and C (pending, submit disabled), both flags give [A] and
     * ignoreNonPending alone gives [A, C].
     */
    private List filterChildren(List childrenList, boolean ignoreNonPending, boolean ignoreDisableSubmit, List filteredList) {
        if(ignoreNonPending || ignoreDisableSubmit ) {
            Iterator<Object> it = childrenList.iterator();
            while ( it.hasNext() ) {
                Object __o = it.next();
                AbstractEntity __e = (AbstractEntity) __o; 
                boolean __addObj = true;
                if(ignoreNonPending && !__e.isPending() ) {
                    __addObj = false;
                }
                else if(ignoreDisableSubmit && __e.getDisableSubmit()) { 
                     __addObj = false;
				}
                if(__addObj) {
                    filteredList.add(__e);
				}
            }
            // From here the filtered copy is returned in place of the input, so the cached list is
            // not modified.
            childrenList = filteredList;
        }
        return childrenList;
    }
       
   
    /**
     * Wraps the single primary key in a one-element array for the delegate's key lookup and casts
     * the result to this class.
     */
    public static MAS_PARTNER_ET_BUPA_HEADER_DETAILS find(java.lang.String id) {
        Object[] keys = new Object[1];
        keys[0] = id;
        return (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) DELEGATE.findEntityWithKeys(keys);
    }

    /**
     * Passes the key to the delegate's load and casts the result. How a missing row is reported
     * depends on the delegate.
     */
    public static MAS_PARTNER_ET_BUPA_HEADER_DETAILS load(java.lang.String id) {
        return (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) DELEGATE.load(id);
    }


    /**
     * Casts the inherited key to String, which matches the String key taken by find and load.
     */
    public String _pk() {
        return (String) i_pk();
    }
    
    /**
     * Counts rows matching the query across the whole entity, not only those cached in memory.
     */
    public static int getSize(Query query) {
        return MAS_PARTNER_ET_BUPA_HEADER_DETAILS.DELEGATE.getSize(query);
    }

    /**
     * The delegate builds the instances of the class passed in, and the unchecked cast gives them
     * the typed list.
     */
    public static GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS> findWithQuery(Query query) {
        return (GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS>) MAS_PARTNER_ET_BUPA_HEADER_DETAILS.DELEGATE.findWithQuery(query, MAS_PARTNER_ET_BUPA_HEADER_DETAILS.class);
    }

    /**
     * The select lists the stored columns, the pending and bookkeeping columns, and searchId and
     * resultId, in a fixed order. The skip and take paging values go to findWithSQL together with
     * the SQL text.
     */
    public static GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS> findAll(final int skip, final int take) {
       // Rows that are pending or have no entry in the original-state table
       String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"ba\",x.\"bb\",x.\"bc\",x.\"bd\",x.\"be\",x.\"bg\",x.\"bh\",x.\"bi\",x.\"bj\",x.\"bl\",x.\"bm\",x.\"bn\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"bf\",x.\"_rc\",x.\"_ds\",x.\"searchId\",x.\"resultId\" from \"sap_crm_1_0_mas_partner_et_bupa_header_details\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"bf\" from \"sap_crm_1_0_mas_partner_et_bupa_header_details_os\" x_os where x_os.\"bf\" = x.\"bf\"))))";
        
        // The where clause compares column bf between the main table and its _os companion table.
        return (GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS>) MAS_PARTNER_ET_BUPA_HEADER_DETAILS.DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_PARTNER_ET_BUPA_HEADER_DETAILS.class);
    }
    
    /**
     * Passes skip 0 and take Integer.MAX_VALUE, so in practice every matching row is returned.
     */
    public  static GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS> findAll() {
        return findAll(0, Integer.MAX_VALUE);
    }
    
    /**
     * Paged form: skip and take go straight to the delegate.
     */
    public static GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS> getPendingObjects(int skip, int take) {
        return (GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS>) DELEGATE.getPendingObjects(skip, take);
    }

    /**
     * Unpaged form of the pending-object query.
     */
    public static GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS> getPendingObjects() {
        return (GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS>) DELEGATE.getPendingObjects();
    }
    
    @Override
    public GenericList<LogRecord> getLogRecords() {
        return LogRecordImpl.findByEntity("MAS_PARTNER_ET_BUPA_HEADER_DETAILS", this.keyToString());
    }

    /**
     * Casts DELEGATE to MbsEntityDelegate, which throws ClassCastException if the factory built
     * another kind. A null result becomes an empty list with initial capacity 0, so callers never
     * get null.
     */
    public static GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS> searchResults(final Object _search_1) {
        GenericList<AbstractLocalEntity> _list_4 = ((MbsEntityDelegate) MAS_PARTNER_ET_BUPA_HEADER_DETAILS.DELEGATE).searchResults(_search_1);
        return _list_4 == null ? new GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS>(0) : ((GenericList)_list_4);
    }

    
    /**
     * Static and class-wide: it acts on the pending operations the delegate holds for this entity,
     * not on one instance.
     */
    public static void submitPendingOperations() {
        DELEGATE.submitPendingOperations();
    }

    
    /**
     * Class-wide like submitPendingOperations, acting through the same delegate.
     */
    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }
    
    
    @Override
    public String getLastOperation() {
        String result = null;
        final char c = this.getPendingChange();
        if (((c == 'C') || (c == 'D'))) {
        } else if (c == 'U') {
        }
        return result;
    }
    
    /**
     * Casts the inherited download-state copy to this class, which gives typed access to the
     * values as last received.
     */
    public MAS_PARTNER_ET_BUPA_HEADER_DETAILS getDownloadState() {
        return (MAS_PARTNER_ET_BUPA_HEADER_DETAILS)i_getDownloadState();                                          
    }
    
    /**
     * Typed access to the inherited original-state copy of this record.
     */
    public MAS_PARTNER_ET_BUPA_HEADER_DETAILS getOriginalState() {
        return (MAS_PARTNER_ET_BUPA_HEADER_DETAILS)i_getOriginalState();                                          
    }   
    
    
    /**
     * The handler is stored on the shared DELEGATE, so one registration serves every instance and
     * replaces the handler for all of them.
     */
    public static void registerCallbackHandler(final CallbackHandler handler) {
        DELEGATE.registerCallbackHandler(handler);
    }
    
    
    /**
     * Returns the handler held by the shared delegate, the same one for every instance.
     */
    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

}

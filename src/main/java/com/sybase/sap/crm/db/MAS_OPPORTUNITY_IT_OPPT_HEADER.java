/*
 * Represents one persisted record of this entity type, exposing each column as a typed field whose
 * setter raises the inherited dirty flag only when the stored value actually changes. A single
 * static delegate, built from the metadata object and the database-wide delegate, handles lookups,
 * queries, pending-operation submission and callback registration for every instance. Generic get
 * and set calls that carry a numeric attribute id are routed by value type to the typed accessors,
 * and any id not listed here falls through to AbstractEntity. Twelve child lists are loaded lazily
 * on first access, keyed by this record's sync key, and cached until a setter replaces them. They
 * can be filtered to pending or submit-enabled entries, while the FilterBy and Size methods query
 * the child types directly instead of using the cache.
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
import com.sybase.sap.crm.db.intrnl.MAS_OPPORTUNITY_IT_OPPT_HEADERMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;
import com.sybase.sup.client.persistence.MbsEntityDelegate;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Builds on AbstractEntity, which supplies the _isDirty flag, pending state, initChildrenQuery,
 * i_pk, keyToString and the download and original state helpers used below. Implementing
 * ClassWithMetaData lets code that holds only an instance reach the same static metadata through
 * getClassMetaData.
 */
public class MAS_OPPORTUNITY_IT_OPPT_HEADER extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {

	/**
	 * Must stay declared above DELEGATE because static initializers run in textual order.
	 * DELEGATE's initializer reads this field through a class-qualified name, which compiles even
	 * as a forward reference, so moving this line below it would pass null to the factory.
	 */
	private static MAS_OPPORTUNITY_IT_OPPT_HEADERMetaData META_DATA = new MAS_OPPORTUNITY_IT_OPPT_HEADERMetaData();

	/**
	 * One delegate is shared by every instance and by all the static finders in this class. It is
	 * given the entity name, the class object, the qualified name
	 * SAP_CRM.MAS_OPPORTUNITY_IT_OPPT_HEADER, the metadata and the delegate returned by
	 * CrmDatabase.getDelegate. Every persistence call in this class, from find to
	 * submitPendingOperations, goes through it.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_OPPORTUNITY_IT_OPPT_HEADER",
			MAS_OPPORTUNITY_IT_OPPT_HEADER.class, "SAP_CRM.MAS_OPPORTUNITY_IT_OPPT_HEADER",
			MAS_OPPORTUNITY_IT_OPPT_HEADER.META_DATA, CrmDatabase.getDelegate());

	/**
	 * Kept exactly as set, including null or empty. Nothing generates a value for it, unlike
	 * __SYNCKEY_MMW, whose getter fills in a new key when the field is empty.
	 */
	private String __A04_SYNCKEY_MMW;
	/**
	 * A boxed Integer, so null (never set) stays distinct from 0. The setter compares values with
	 * equals, so two different Integer objects holding 50 do not count as a change.
	 */
	private Integer __CHANCE_OF_SUCCESS;
	/**
	 * Each __CHILDREN_ field is a cache. Null means not loaded yet, and the matching getter fills
	 * it from the child type on first access. After that it is returned as is, so children written
	 * to the database later are not seen through the cached getter. Setting the field to null
	 * through its setter makes the next getter call load it again.
	 */
	private GenericList<MAS_OPPORTUNITY_CE_ET_ALL> __CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL;
	private GenericList<MAS_OPPORTUNITY_CE_ET_ALL_2> __CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2;
	private GenericList<MAS_OPPORTUNITY_CE_ET_ALL_3> __CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3;
	private GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER> __CHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER;
	private GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW> __CHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW;
	private GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS> __CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS;
	private GenericList<MAS_OPPORTUNITY_ET_OPPT_ITEM> __CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM;
	private GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE> __CHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE;
	private GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER> __CHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER;
	private GenericList<MAS_OPPORTUNITY_ET_SURVEY> __CHILDREN_MAS_OPPORTUNITY_ET_SURVEY;
	private GenericList<MAS_OPPORTUNITY_ET_URL_ATTACHMENT> __CHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT;
	private GenericList<MAS_OPPORTUNITY_WSAP_EXTENSION> __CHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION;
	/**
	 * Held as a BigDecimal rather than a date type, and no conversion happens anywhere in this
	 * class. The caller's numeric form, scale included, is stored and returned unchanged, and the
	 * scale matters to the setter's change check.
	 */
	private BigDecimal __CLOSING_DATE;
	private String __CURRENCY;
	private String __DESCRIPTION;
	private String __DIS_CHANNEL;
	private String __DIVISION;
	private String __EMP_RES_LAST_NAME;
	private BigDecimal __EXPECTED_SALES_VOL;
	private String __FOLUP_DOC_GUID;
	private String __MAIN_BP_1_NO;
	private String __MAIN_BP_2_NO;
	private String __MAIN_BP_3_NO;
	private String __MAIN_BP_4_NO;
	private String __ME_ACTION;
	private String __OBJECT_GUID;
	private String __OBJECT_ID;
	/**
	 * A java.sql.Date, whose equals compares the full millisecond time. Two values on the same
	 * calendar day but with different times therefore count as different in the setter.
	 */
	private Date __POSTING_DATE;
	private String __PROCESS_TYPE;
	private String __PROSPECT_NAME;
	private String __SALES_GROUP;
	private String __SALES_OFFICE;
	private String __SALES_ORG;
	private String __SALES_STAGE;
	private String __SALES_STAGE_DESC;
	private BigDecimal __START_DATE;
	private String __STATEID;
	private String __STATUS_CODE;
	private String __STATUS_DESC;
	/**
	 * The key each lazy child load passes to the child type's lookup method. The field is read
	 * directly there, while getSYNCKEY_MMW creates a value through StringUtil.guid32 when this is
	 * null or empty.
	 */
	private String __SYNCKEY_MMW;
	private String __USER_ID;
	/**
	 * searchId and resultId are primitive longs, so they start at 0 and can never be null. They
	 * change only through their setters or through setAttributeLong with ids 3392 and 3393.
	 */
	private long __resultId;
	private long __searchId;


	/**
	 * Returns the single static metadata object, so every instance hands back the same reference.
	 */
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	/**
	 * Static form of getClassMetaData. It returns the same object typed as EntityMetaData for
	 * callers that have no instance.
	 */
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	/**
	 * Routes generic long reads by attribute id: 3392 reads searchId, 3393 reads resultId, and
	 * AbstractEntity answers any other id. For example, getAttributeLong(3393) on a newly
	 * constructed object returns 0, the default of the primitive field.
	 */
	public long getAttributeLong(int id) {
		long result;
		switch (id) {
		case 3392:
			result = this.getSearchId();
			break;
		case 3393:
			result = this.getResultId();
			break;
		default:
			result = super.getAttributeLong(id);
			break;
		}
		return result;
	}

	/**
	 * Writes go through the typed setters, so the dirty flag follows the same rule as a direct
	 * call. For example, setAttributeLong(3392, 0) on a fresh object leaves the flag as it was,
	 * because 0 equals the stored default. Unknown ids go to the superclass.
	 */
	public void setAttributeLong(int id, long v) {
		switch (id) {
		case 3392:
			this.setSearchId(v);
			break;
		case 3393:
			this.setResultId(v);
			break;
		default:
			super.setAttributeLong(id, v);
		}
	}

	/**
	 * Only ids 335, 341 and 358 are decimal-valued here, read from CLOSING_DATE,
	 * EXPECTED_SALES_VOL and START_DATE. A column that was never set returns null rather than
	 * zero.
	 */
	public BigDecimal getAttributeNullableDecimal(int id) {
		BigDecimal result;
		switch (id) {
		case 335:
			result = this.getCLOSING_DATE();
			break;
		case 341:
			result = this.getEXPECTED_SALES_VOL();
			break;
		case 358:
			result = this.getSTART_DATE();
			break;
		default:
			result = super.getAttributeNullableDecimal(id);
		}
		return result;
	}

	/**
	 * Decimal writes go through the typed setters and inherit their scale-sensitive change check.
	 * For example, writing 5.00 to id 341 when 5.0 is stored marks the entity dirty, even though
	 * the two numbers are equal in value.
	 */
	public void setAttributeNullableDecimal(int id, BigDecimal v) {
		switch (id) {
		case 335:
			this.setCLOSING_DATE(v);
			break;
		case 341:
			this.setEXPECTED_SALES_VOL(v);
			break;
		case 358:
			this.setSTART_DATE(v);
			break;
		default:
			super.setAttributeNullableDecimal(id, v);
		}
	}

	/**
	 * Id 334 is the only nullable integer column in this class. Every other id is left to
	 * AbstractEntity.
	 */
	public Integer getAttributeNullableInt(int id) {
		Integer result;
		switch (id) {
		case 334:
			result = this.getCHANCE_OF_SUCCESS();
			break;
		default:
			result = super.getAttributeNullableInt(id);
		}
		return result;
	}

	/**
	 * Passing null for id 334 clears CHANCE_OF_SUCCESS and counts as a change if a value was
	 * stored before.
	 */
	public void setAttributeNullableInt(int id, Integer v) {
		switch (id) {
		case 334:
			this.setCHANCE_OF_SUCCESS(v);
			break;
		default:
			super.setAttributeNullableInt(id, v);
		}
	}

	/**
	 * String ids run from 332 to 362, but 334, 335, 341, 350 and 358 are missing here because they
	 * hold other value types, so those ids fall through to the superclass. Id 361 goes through
	 * getSYNCKEY_MMW rather than reading the field. A read of 361 while the key is null or empty
	 * therefore creates and stores a new key and marks the entity dirty.
	 */
	public String getAttributeNullableString(int id) {
		String result;
		switch (id) {

		case 332:
			result = this.getSTATEID();
			break;
		case 333:
			result = this.getA04_SYNCKEY_MMW();
			break;
		case 336:
			result = this.getCURRENCY();
			break;
		case 337:
			result = this.getDESCRIPTION();
			break;
		case 338:
			result = this.getDIS_CHANNEL();
			break;
		case 339:
			result = this.getDIVISION();
			break;
		case 340:
			result = this.getEMP_RES_LAST_NAME();
			break;
		case 342:
			result = this.getFOLUP_DOC_GUID();
			break;
		case 343:
			result = this.getMAIN_BP_1_NO();
			break;
		case 344:
			result = this.getMAIN_BP_2_NO();
			break;
		case 345:
			result = this.getMAIN_BP_3_NO();
			break;
		case 346:
			result = this.getMAIN_BP_4_NO();
			break;
		case 347:
			result = this.getME_ACTION();
			break;
		case 348:
			result = this.getOBJECT_GUID();
			break;
		case 349:
			result = this.getOBJECT_ID();
			break;
		case 351:
			result = this.getPROCESS_TYPE();
			break;
		case 352:
			result = this.getPROSPECT_NAME();
			break;
		case 353:
			result = this.getSALES_GROUP();
			break;
		case 354:
			result = this.getSALES_OFFICE();
			break;
		case 355:
			result = this.getSALES_ORG();
			break;
		case 356:
			result = this.getSALES_STAGE();
			break;
		case 357:
			result = this.getSALES_STAGE_DESC();
			break;
		case 359:
			result = this.getSTATUS_CODE();
			break;
		case 360:
			result = this.getSTATUS_DESC();
			break;
		case 361:
			result = this.getSYNCKEY_MMW();
			break;
		case 362:
			result = this.getUSER_ID();
			break;
		default:
			result = super.getAttributeNullableString(id);
		}

		return result;
	}

	/**
	 * Mirrors the id table of getAttributeNullableString, so a new string column must be added to
	 * both switches with the same id. Writing id 361 stores the given value as is, and a later
	 * read of 361 replaces a null or empty value with a new key.
	 */
	public void setAttributeNullableString(int id, String v) {
		switch (id) {

		case 332:
			this.setSTATEID(v);
			break;
		case 333:
			this.setA04_SYNCKEY_MMW(v);
			break;
		case 336:
			this.setCURRENCY(v);
			break;
		case 337:
			this.setDESCRIPTION(v);
			break;
		case 338:
			this.setDIS_CHANNEL(v);
			break;
		case 339:
			this.setDIVISION(v);
			break;
		case 340:
			this.setEMP_RES_LAST_NAME(v);
			break;
		case 342:
			this.setFOLUP_DOC_GUID(v);
			break;
		case 343:
			this.setMAIN_BP_1_NO(v);
			break;
		case 344:
			this.setMAIN_BP_2_NO(v);
			break;
		case 345:
			this.setMAIN_BP_3_NO(v);
			break;
		case 346:
			this.setMAIN_BP_4_NO(v);
			break;
		case 347:
			this.setME_ACTION(v);
			break;
		case 348:
			this.setOBJECT_GUID(v);
			break;
		case 349:
			this.setOBJECT_ID(v);
			break;
		case 351:
			this.setPROCESS_TYPE(v);
			break;
		case 352:
			this.setPROSPECT_NAME(v);
			break;
		case 353:
			this.setSALES_GROUP(v);
			break;
		case 354:
			this.setSALES_OFFICE(v);
			break;
		case 355:
			this.setSALES_ORG(v);
			break;
		case 356:
			this.setSALES_STAGE(v);
			break;
		case 357:
			this.setSALES_STAGE_DESC(v);
			break;
		case 359:
			this.setSTATUS_CODE(v);
			break;
		case 360:
			this.setSTATUS_DESC(v);
			break;
		case 361:
			this.setSYNCKEY_MMW(v);
			break;
		case 362:
			this.setUSER_ID(v);
			break;
		default:
			super.setAttributeNullableString(id, v);
		}
	}

	/**
	 * Id 350 is the only date column, which is why it is missing from the string switches.
	 */
	public Date getAttributeNullableDate(int id) {
		Date result;
		switch (id) {
		case 350:
			result = this.getPOSTING_DATE();
			break;
		default:
			result = super.getAttributeNullableDate(id);
		}
		return result;
	}

	/**
	 * A write to id 350 goes through setPOSTING_DATE, so a value differing only in milliseconds
	 * still marks the entity dirty.
	 */
	public void setAttributeNullableDate(int id, Date v) {
		switch (id) {
		case 350:
			this.setPOSTING_DATE(v);
			break;
		default:
			super.setAttributeNullableDate(id, v);
		}
	}

	/**
	 * Ids 363 to 374 are the twelve child lists. With loadFromDBIfInvalid true, the no-argument
	 * getter loads the list if the cache is null and returns the cached list itself, because both
	 * filter flags are false. With it false, the raw field is returned, which is null for a list
	 * that has never been loaded or set.
	 */
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		Object result;
		switch (id) {
		case 363:
			result = loadFromDBIfInvalid ? this.getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER() : this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER;
			break;
		case 364:
			result = loadFromDBIfInvalid ? this.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER() : this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER;
			break;
		case 365:
			result = loadFromDBIfInvalid ? this.getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2() : this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2;
			break;
		case 366:
			result = loadFromDBIfInvalid ? this.getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3() : this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3;
			break;
		case 367:
			result = loadFromDBIfInvalid ? this.getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION() : this.__CHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION;
			break;
		case 368:
			result = loadFromDBIfInvalid ? this.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE() : this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE;
			break;
		case 369:
			result = loadFromDBIfInvalid ? this.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM() : this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM;
			break;
		case 370:
			result = loadFromDBIfInvalid ? this.getCHILDREN_MAS_OPPORTUNITY_ET_SURVEY() : this.__CHILDREN_MAS_OPPORTUNITY_ET_SURVEY;
			break;
		case 371:
			result = loadFromDBIfInvalid ? this.getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW() : this.__CHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW;
			break;
		case 372:
			result = loadFromDBIfInvalid ? this.getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT() : this.__CHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT;
			break;
		case 373:
			result = loadFromDBIfInvalid ? this.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS() : this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS;
			break;
		case 374:
			result = loadFromDBIfInvalid ? this.getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL() : this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL;
			break;
		default:
			// Ids other than the child-list ids go to the superclass method.
			result = super.getAttributeObject(id, loadFromDBIfInvalid);
		}
		return result;
	}

	/**
	 * Each value is cast first to the raw GenericList and then to the typed list. A value of
	 * another class throws ClassCastException, while null is accepted and clears the cache so the
	 * next getter reloads it. Because of erasure, the element type is not checked at runtime, so
	 * wrong elements only fail when they are later read as the child type. No dirty flag is raised
	 * here.
	 */
	public void setAttributeObject(int id, Object v) {
		switch (id) {
		case 363:
			this.setCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER((GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER>)((GenericList)v));
			break;
		case 364:
			this.setCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER((GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER>)((GenericList)v));
			break;
		case 365:
			this.setCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2((GenericList<MAS_OPPORTUNITY_CE_ET_ALL_2>)((GenericList)v));
			break;
		case 366:
			this.setCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3((GenericList<MAS_OPPORTUNITY_CE_ET_ALL_3>)((GenericList)v));
			break;
		case 367:
			this.setCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION((GenericList<MAS_OPPORTUNITY_WSAP_EXTENSION>)((GenericList)v));
			break;
		case 368:
			this.setCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE((GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE>)((GenericList)v));
			break;
		case 369:
			this.setCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM((GenericList<MAS_OPPORTUNITY_ET_OPPT_ITEM>)((GenericList)v));
			break;
		case 370:
			this.setCHILDREN_MAS_OPPORTUNITY_ET_SURVEY((GenericList<MAS_OPPORTUNITY_ET_SURVEY>)((GenericList)v));
			break;
		case 371:
			this.setCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW((GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW>)((GenericList)v));
			break;
		case 372:
			this.setCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT((GenericList<MAS_OPPORTUNITY_ET_URL_ATTACHMENT>)((GenericList)v));
			break;
		case 373:
			this.setCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS((GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS>)((GenericList)v));
			break;
		case 374:
			this.setCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL((GenericList<MAS_OPPORTUNITY_CE_ET_ALL>)((GenericList)v));
			break;
		default:
			super.setAttributeObject(id, v);
		}
	}

	/**
	 * This class adds no JSON attributes of its own, so every id is handled by AbstractEntity.
	 */
	public Object getAttributeJson(int id) {
		return super.getAttributeJson(id);
	}

	/**
	 * Passes every id and value unchanged to the superclass, matching getAttributeJson.
	 */
	public void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}



	/**
	 * The delegate is attached before _init runs, so an overriding _init already finds it in
	 * place.
	 */
	public MAS_OPPORTUNITY_IT_OPPT_HEADER() {
		this.setEntityDelegate(DELEGATE);
		this._init();
	}

	/**
	 * Empty hook called once from the constructor. A subclass can override it to set initial
	 * values, and those go through the setters and their dirty checks.
	 */
	protected void _init() {
	}

    /**
     * Plain read of the stored value, with no default applied, so an unset column returns null.
     */
    public String getSTATEID() {
        return this.__STATEID;
    }

    /**
     * Marks the entity dirty only when the value really changes, and handles null on either side.
     * Stored null and new "A" sets the flag, stored "A" and new "A" leaves it, and stored "A" and
     * new null sets it. The flag is only ever raised here, never cleared, and the new value is
     * stored in every case. All the string setters below follow this pattern.
     */
    public void setSTATEID(String value) {
        if (this.__STATEID == null ? value != null : value == null || !value.equals(this.__STATEID)) {
            this._isDirty = true;
        }
        this.__STATEID = value;
    }


    public String getA04_SYNCKEY_MMW() {
        return this.__A04_SYNCKEY_MMW;
    }

    /**
     * Stored as given. Unlike setSYNCKEY_MMW's getter, nothing here or in getA04_SYNCKEY_MMW
     * replaces a null or empty value.
     */
    public void setA04_SYNCKEY_MMW(String value) {
        if (this.__A04_SYNCKEY_MMW == null ? value != null : value == null || !value.equals(this.__A04_SYNCKEY_MMW)) {
            this._isDirty = true;
        }
        this.__A04_SYNCKEY_MMW = value;
    }


    public Integer getCHANCE_OF_SUCCESS() {
        return this.__CHANCE_OF_SUCCESS;
    }

    /**
     * Integer.equals compares the int values, so writing a new Integer of the same number leaves
     * the flag unchanged. A change between null and 0 does set it.
     */
    public void setCHANCE_OF_SUCCESS(Integer value) {
        if (this.__CHANCE_OF_SUCCESS == null ? value != null : value == null || !value.equals(this.__CHANCE_OF_SUCCESS)) {
            this._isDirty = true;
        }
        this.__CHANCE_OF_SUCCESS = value;
    }


    public BigDecimal getCLOSING_DATE() {
        return this.__CLOSING_DATE;
    }

    /**
     * BigDecimal.equals also compares scale, so storing 1.00 over 1.0 sets the dirty flag even
     * though compareTo would report the two as equal. Callers that want no spurious change must
     * keep the same scale.
     */
    public void setCLOSING_DATE(BigDecimal value) {
        if (this.__CLOSING_DATE == null ? value != null : value == null || !value.equals(this.__CLOSING_DATE)) {
            this._isDirty = true;
        }
        this.__CLOSING_DATE = value;
    }


    public String getCURRENCY() {
        return this.__CURRENCY;
    }

    public void setCURRENCY(String value) {
        if (this.__CURRENCY == null ? value != null : value == null || !value.equals(this.__CURRENCY)) {
            this._isDirty = true;
        }
        this.__CURRENCY = value;
    }


    public String getDESCRIPTION() {
        return this.__DESCRIPTION;
    }

    public void setDESCRIPTION(String value) {
        if (this.__DESCRIPTION == null ? value != null : value == null || !value.equals(this.__DESCRIPTION)) {
            this._isDirty = true;
        }
        this.__DESCRIPTION = value;
    }


    public String getDIS_CHANNEL() {
        return this.__DIS_CHANNEL;
    }

    public void setDIS_CHANNEL(String value) {
        if (this.__DIS_CHANNEL == null ? value != null : value == null || !value.equals(this.__DIS_CHANNEL)) {
            this._isDirty = true;
        }
        this.__DIS_CHANNEL = value;
    }


    public String getDIVISION() {
        return this.__DIVISION;
    }

    public void setDIVISION(String value) {
        if (this.__DIVISION == null ? value != null : value == null || !value.equals(this.__DIVISION)) {
            this._isDirty = true;
        }
        this.__DIVISION = value;
    }


    public String getEMP_RES_LAST_NAME() {
        return this.__EMP_RES_LAST_NAME;
    }

    public void setEMP_RES_LAST_NAME(String value) {
        if (this.__EMP_RES_LAST_NAME == null ? value != null : value == null || !value.equals(this.__EMP_RES_LAST_NAME)) {
            this._isDirty = true;
        }
        this.__EMP_RES_LAST_NAME = value;
    }


    public BigDecimal getEXPECTED_SALES_VOL() {
        return this.__EXPECTED_SALES_VOL;
    }

    /**
     * Uses the same scale-sensitive test as setCLOSING_DATE. Writing 1000 over 1000.00 marks the
     * entity dirty.
     */
    public void setEXPECTED_SALES_VOL(BigDecimal value) {
        if (this.__EXPECTED_SALES_VOL == null ? value != null : value == null ||  !value.equals(this.__EXPECTED_SALES_VOL)) {
            this._isDirty = true;
        }
        this.__EXPECTED_SALES_VOL = value;
    }


    public String getFOLUP_DOC_GUID() {
        return this.__FOLUP_DOC_GUID;
    }

    public void setFOLUP_DOC_GUID(String value) {
        if (this.__FOLUP_DOC_GUID == null ? value != null : value == null || !value.equals(this.__FOLUP_DOC_GUID)) {
            this._isDirty = true;
        }
        this.__FOLUP_DOC_GUID = value;
    }


    public String getMAIN_BP_1_NO() {
        return this.__MAIN_BP_1_NO;
    }

    public void setMAIN_BP_1_NO(String value) {
        if (this.__MAIN_BP_1_NO == null ? value != null : value == null || !value.equals(this.__MAIN_BP_1_NO)) {
            this._isDirty = true;
        }
        this.__MAIN_BP_1_NO = value;
    }


    public String getMAIN_BP_2_NO() {
        return this.__MAIN_BP_2_NO;
    }

    public void setMAIN_BP_2_NO(String value) {
        if (this.__MAIN_BP_2_NO == null ? value != null : value == null || !value.equals(this.__MAIN_BP_2_NO)) {
            this._isDirty = true;
        }
        this.__MAIN_BP_2_NO = value;
    }


    public String getMAIN_BP_3_NO() {
        return this.__MAIN_BP_3_NO;
    }

    public void setMAIN_BP_3_NO(String value) {
        if (this.__MAIN_BP_3_NO == null ? value != null : value == null || !value.equals(this.__MAIN_BP_3_NO)) {
            this._isDirty = true;
        }
        this.__MAIN_BP_3_NO = value;
    }


    public String getMAIN_BP_4_NO() {
        return this.__MAIN_BP_4_NO;
    }

    public void setMAIN_BP_4_NO(String value) {
        if (this.__MAIN_BP_4_NO == null ? value != null : value == null || !value.equals(this.__MAIN_BP_4_NO)) {
            this._isDirty = true;
        }
        this.__MAIN_BP_4_NO = value;
    }


    public String getME_ACTION() {
        return this.__ME_ACTION;
    }

    public void setME_ACTION(String value) {
        if (this.__ME_ACTION == null ? value != null : value == null || !value.equals(this.__ME_ACTION)) {
            this._isDirty = true;
        }
        this.__ME_ACTION = value;
    }


    public String getOBJECT_GUID() {
        return this.__OBJECT_GUID;
    }

    public void setOBJECT_GUID(String value) {
        if (this.__OBJECT_GUID == null ? value != null : value == null || !value.equals(this.__OBJECT_GUID)) {
            this._isDirty = true;
        }
        this.__OBJECT_GUID = value;
    }


    public String getOBJECT_ID() {
        return this.__OBJECT_ID;
    }

    public void setOBJECT_ID(String value) {
        if (this.__OBJECT_ID == null ? value != null : value == null || !value.equals(this.__OBJECT_ID)) {
            this._isDirty = true;
        }
        this.__OBJECT_ID = value;
    }


    public Date getPOSTING_DATE() {
        return this.__POSTING_DATE;
    }

    /**
     * Date.equals compares the millisecond time, so a value for the same day built at a different
     * time of day counts as a change.
     */
    public void setPOSTING_DATE(Date value) {
        if (this.__POSTING_DATE == null ? value != null : value == null || !value.equals(this.__POSTING_DATE)) {
            this._isDirty = true;
        }
        this.__POSTING_DATE = value;
    }


    public String getPROCESS_TYPE() {
        return this.__PROCESS_TYPE;
    }

    public void setPROCESS_TYPE(String value) {
        if (this.__PROCESS_TYPE == null ? value != null : value == null || !value.equals(this.__PROCESS_TYPE)) {
            this._isDirty = true;
        }
        this.__PROCESS_TYPE = value;
    }


    public String getPROSPECT_NAME() {
        return this.__PROSPECT_NAME;
    }

    public void setPROSPECT_NAME(String value) {
        if (this.__PROSPECT_NAME == null ? value != null : value == null || !value.equals(this.__PROSPECT_NAME)) {
            this._isDirty = true;
        }
        this.__PROSPECT_NAME = value;
    }


    public String getSALES_GROUP() {
        return this.__SALES_GROUP;
    }

    public void setSALES_GROUP(String value) {
        if (this.__SALES_GROUP == null ? value != null : value == null || !value.equals(this.__SALES_GROUP)) {
            this._isDirty = true;
        }
        this.__SALES_GROUP = value;
    }


    public String getSALES_OFFICE() {
        return this.__SALES_OFFICE;
    }

    public void setSALES_OFFICE(String value) {
        if (this.__SALES_OFFICE == null ? value != null : value == null || !value.equals(this.__SALES_OFFICE)) {
            this._isDirty = true;
        }
        this.__SALES_OFFICE = value;
    }


    public String getSALES_ORG() {
        return this.__SALES_ORG;
    }

    public void setSALES_ORG(String value) {
        if (this.__SALES_ORG == null ? value != null : value == null || !value.equals(this.__SALES_ORG)) {
            this._isDirty = true;
        }
        this.__SALES_ORG = value;
    }


    public String getSALES_STAGE() {
        return this.__SALES_STAGE;
    }

    public void setSALES_STAGE(String value) {
        if (this.__SALES_STAGE == null ? value != null : value == null || !value.equals(this.__SALES_STAGE)) {
            this._isDirty = true;
        }
        this.__SALES_STAGE = value;
    }


    public String getSALES_STAGE_DESC() {
        return this.__SALES_STAGE_DESC;
    }

    public void setSALES_STAGE_DESC(String value) {
        if (this.__SALES_STAGE_DESC == null ? value != null : value == null || !value.equals(this.__SALES_STAGE_DESC)) {
            this._isDirty = true;
        }
        this.__SALES_STAGE_DESC = value;
    }


    public BigDecimal getSTART_DATE() {
        return this.__START_DATE;
    }

    /**
     * Scale-sensitive like the other decimal setters, so 20240.0 and 20240 differ here.
     */
    public void setSTART_DATE(BigDecimal value) {
        if (this.__START_DATE == null ? value != null : value == null || !value.equals(this.__START_DATE)) {
            this._isDirty = true;
        }
        this.__START_DATE = value;
    }


    public String getSTATUS_CODE() {
        return this.__STATUS_CODE;
    }

    public void setSTATUS_CODE(String value) {
        if (this.__STATUS_CODE == null ? value != null : value == null || !value.equals(this.__STATUS_CODE)) {
            this._isDirty = true;
        }
        this.__STATUS_CODE = value;
    }


    public String getSTATUS_DESC() {
        return this.__STATUS_DESC;
    }

    public void setSTATUS_DESC(String value) {
        if (this.__STATUS_DESC == null ? value != null : value == null || !value.equals(this.__STATUS_DESC)) {
            this._isDirty = true;
        }
        this.__STATUS_DESC = value;
    }


    public String getUSER_ID() {
        return this.__USER_ID;
    }

    public void setUSER_ID(String value) {
        if (this.__USER_ID == null ? value != null : value == null || !value.equals(this.__USER_ID)) {
            this._isDirty = true;
        }
        this.__USER_ID = value;
    }




    /**
     * Passes false for both flags, so filterChildren hands back the cached list object itself.
     * Adding or removing entries on the result changes the cache that later getter calls and
     * getAttributeObject return.
     */
    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER> getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER() {
        return this.getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER(false, false);
    }

    /**
     * Loads once, calling the child type's static lookup with __SYNCKEY_MMW read directly, so no
     * key is generated here. If the key is still null, null is what the lookup receives. Each call
     * then filters into a fresh list, so a filtered result is a separate copy while an unfiltered
     * one is the cache.
     */
    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER> getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER(boolean ignoreNonPending, boolean ignoreDisableSubmit) {

        if (this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER == null) {
            this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER = MAS_OPPORTUNITY_CE_ET_OPPT_HEADER.getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(this.__SYNCKEY_MMW);
        }
        return (GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER>)this.filterChildren(this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER>());
    }

    /**
     * Replaces the cache without touching the dirty flag. Passing null makes the next getter call
     * load from the child type again.
     */
    public void setCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER(GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER> x) {
        this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER = x;
    }

    /**
     * Queries the child type directly and neither reads nor updates the cached list. The caller's
     * query is first passed with the child column name PSYNCKEY to the inherited
     * initChildrenQuery, and the query it returns is the one sent to findWithQuery.
     */
    public GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER> getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADERFilterBy(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_CE_ET_OPPT_HEADER.findWithQuery(query);
    }

    /**
     * Prepares the query the same way as the FilterBy method and returns only the child type's
     * count, without loading or caching any list.
     */
    public int getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADERSize(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_CE_ET_OPPT_HEADER.getSize(query);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER() {
        return this.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER(false, false);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER(boolean ignoreNonPending, boolean ignoreDisableSubmit) {

        // Partner children use the same lazy pattern. Once loaded, the list is not refreshed until
        // setCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER is given null.
        if (this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER == null) {
            this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER = MAS_OPPORTUNITY_ET_OPPT_PARTNER.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(this.__SYNCKEY_MMW);
        }
        return (GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER>)this.filterChildren(this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER>());
    }

    public void setCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER(GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER> x) {
        this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER = x;
    }

    public GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNERFilterBy(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_ET_OPPT_PARTNER.findWithQuery(query);
    }

    public int getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNERSize(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_ET_OPPT_PARTNER.getSize(query);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_CE_ET_ALL_2> getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2() {
        return this.getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2(false, false);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_CE_ET_ALL_2> getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2(boolean ignoreNonPending, boolean ignoreDisableSubmit) {

        if (this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2 == null) {
            this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2 = MAS_OPPORTUNITY_CE_ET_ALL_2.getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(this.__SYNCKEY_MMW);
        }
        return (GenericList<MAS_OPPORTUNITY_CE_ET_ALL_2>)this.filterChildren(this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_OPPORTUNITY_CE_ET_ALL_2>());
    }

    public void setCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2(GenericList<MAS_OPPORTUNITY_CE_ET_ALL_2> x) {
        this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2 = x;
    }

    public GenericList<MAS_OPPORTUNITY_CE_ET_ALL_2> getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2FilterBy(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_CE_ET_ALL_2.findWithQuery(query);
    }

    public int getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2Size(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_CE_ET_ALL_2.getSize(query);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_CE_ET_ALL_3> getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3() {
        return this.getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3(false, false);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_CE_ET_ALL_3> getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3(boolean ignoreNonPending, boolean ignoreDisableSubmit) {

        if (this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3 == null) {
            this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3 = MAS_OPPORTUNITY_CE_ET_ALL_3.getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(this.__SYNCKEY_MMW);
        }
        return (GenericList<MAS_OPPORTUNITY_CE_ET_ALL_3>)this.filterChildren(this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_OPPORTUNITY_CE_ET_ALL_3>());
    }

    public void setCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3(GenericList<MAS_OPPORTUNITY_CE_ET_ALL_3> x) {
        this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3 = x;
    }

    public GenericList<MAS_OPPORTUNITY_CE_ET_ALL_3> getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3FilterBy(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_CE_ET_ALL_3.findWithQuery(query);
    }

    public int getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3Size(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_CE_ET_ALL_3.getSize(query);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_WSAP_EXTENSION> getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION() {
        return this.getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION(false, false);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_WSAP_EXTENSION> getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION(boolean ignoreNonPending, boolean ignoreDisableSubmit) {

        if (this.__CHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION == null) {
            this.__CHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION = MAS_OPPORTUNITY_WSAP_EXTENSION.getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(this.__SYNCKEY_MMW);
        }
        return (GenericList<MAS_OPPORTUNITY_WSAP_EXTENSION>)this.filterChildren(this.__CHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_OPPORTUNITY_WSAP_EXTENSION>());
    }

    public void setCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION(GenericList<MAS_OPPORTUNITY_WSAP_EXTENSION> x) {
        this.__CHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION = x;
    }

    public GenericList<MAS_OPPORTUNITY_WSAP_EXTENSION> getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSIONFilterBy(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_WSAP_EXTENSION.findWithQuery(query);
    }

    public int getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSIONSize(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_WSAP_EXTENSION.getSize(query);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE() {
        return this.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE(false, false);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE(boolean ignoreNonPending, boolean ignoreDisableSubmit) {

        if (this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE == null) {
            this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE = MAS_OPPORTUNITY_ET_OPPT_NOTE.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(this.__SYNCKEY_MMW);
        }
        return (GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE>)this.filterChildren(this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE>());
    }

    public void setCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE(GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE> x) {
        this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE = x;
    }

    public GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTEFilterBy(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_ET_OPPT_NOTE.findWithQuery(query);
    }

    public int getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTESize(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_ET_OPPT_NOTE.getSize(query);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_ET_OPPT_ITEM> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM() {
        return this.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM(false, false);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_ET_OPPT_ITEM> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM(boolean ignoreNonPending, boolean ignoreDisableSubmit) {

        // With ignoreDisableSubmit true and ignoreNonPending false, only entries whose
        // getDisableSubmit is true are dropped, and their pending state is not looked at. For
        // example, two items with disableSubmit true and false give a one-element result.
        if (this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM == null) {
            this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM = MAS_OPPORTUNITY_ET_OPPT_ITEM.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(this.__SYNCKEY_MMW);
        }
        return (GenericList<MAS_OPPORTUNITY_ET_OPPT_ITEM>)this.filterChildren(this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_OPPORTUNITY_ET_OPPT_ITEM>());
    }

    public void setCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM(GenericList<MAS_OPPORTUNITY_ET_OPPT_ITEM> x) {
        this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM = x;
    }

    public GenericList<MAS_OPPORTUNITY_ET_OPPT_ITEM> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEMFilterBy(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_ET_OPPT_ITEM.findWithQuery(query);
    }

    public int getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEMSize(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_ET_OPPT_ITEM.getSize(query);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_ET_SURVEY> getCHILDREN_MAS_OPPORTUNITY_ET_SURVEY() {
        return this.getCHILDREN_MAS_OPPORTUNITY_ET_SURVEY(false, false);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_ET_SURVEY> getCHILDREN_MAS_OPPORTUNITY_ET_SURVEY(boolean ignoreNonPending, boolean ignoreDisableSubmit) {

        // With ignoreNonPending true, every child whose isPending is false is left out whatever
        // the other flag says. Three children, one of them pending, give a one-element list, while
        // the cache still holds all three.
        if (this.__CHILDREN_MAS_OPPORTUNITY_ET_SURVEY == null) {
            this.__CHILDREN_MAS_OPPORTUNITY_ET_SURVEY = MAS_OPPORTUNITY_ET_SURVEY.getCHILDREN_MAS_OPPORTUNITY_ET_SURVEY_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(this.__SYNCKEY_MMW);
        }
        return (GenericList<MAS_OPPORTUNITY_ET_SURVEY>)this.filterChildren(this.__CHILDREN_MAS_OPPORTUNITY_ET_SURVEY, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_OPPORTUNITY_ET_SURVEY>());
    }

    public void setCHILDREN_MAS_OPPORTUNITY_ET_SURVEY(GenericList<MAS_OPPORTUNITY_ET_SURVEY> x) {
        this.__CHILDREN_MAS_OPPORTUNITY_ET_SURVEY = x;
    }

    public GenericList<MAS_OPPORTUNITY_ET_SURVEY> getCHILDREN_MAS_OPPORTUNITY_ET_SURVEYFilterBy(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_ET_SURVEY.findWithQuery(query);
    }

    public int getCHILDREN_MAS_OPPORTUNITY_ET_SURVEYSize(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_ET_SURVEY.getSize(query);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW> getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW() {
        return this.getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW(false, false);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW> getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW(boolean ignoreNonPending, boolean ignoreDisableSubmit) {

        if (this.__CHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW == null) {
            this.__CHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW = MAS_OPPORTUNITY_ET_DOC_FLOW.getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(this.__SYNCKEY_MMW);
        }
        return (GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW>)this.filterChildren(this.__CHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW>());
    }

    public void setCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW(GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW> x) {
        this.__CHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW = x;
    }

    public GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW> getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOWFilterBy(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_ET_DOC_FLOW.findWithQuery(query);
    }

    public int getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOWSize(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_ET_DOC_FLOW.getSize(query);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_ET_URL_ATTACHMENT> getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT() {
        return this.getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT(false, false);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_ET_URL_ATTACHMENT> getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT(boolean ignoreNonPending, boolean ignoreDisableSubmit) {

        if (this.__CHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT == null) {
            this.__CHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT = MAS_OPPORTUNITY_ET_URL_ATTACHMENT.getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(this.__SYNCKEY_MMW);
        }
        return (GenericList<MAS_OPPORTUNITY_ET_URL_ATTACHMENT>)this.filterChildren(this.__CHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_OPPORTUNITY_ET_URL_ATTACHMENT>());
    }

    public void setCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT(GenericList<MAS_OPPORTUNITY_ET_URL_ATTACHMENT> x) {
        this.__CHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT = x;
    }

    public GenericList<MAS_OPPORTUNITY_ET_URL_ATTACHMENT> getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENTFilterBy(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_ET_URL_ATTACHMENT.findWithQuery(query);
    }

    public int getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENTSize(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_ET_URL_ATTACHMENT.getSize(query);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS() {
        return this.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS(false, false);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS(boolean ignoreNonPending, boolean ignoreDisableSubmit) {

        if (this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS == null) {
            this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS = MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(this.__SYNCKEY_MMW);
        }
        return (GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS>)this.filterChildren(this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS>());
    }

    public void setCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS(GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS> x) {
        this.__CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS = x;
    }

    public GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSFilterBy(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS.findWithQuery(query);
    }

    public int getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSSize(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS.getSize(query);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_CE_ET_ALL> getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL() {
        return this.getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL(false, false);
    }

    @SuppressWarnings("unchecked")
    public GenericList<MAS_OPPORTUNITY_CE_ET_ALL> getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL(boolean ignoreNonPending, boolean ignoreDisableSubmit) {

        if (this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL == null) {
            this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL = MAS_OPPORTUNITY_CE_ET_ALL.getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(this.__SYNCKEY_MMW);
        }
        return (GenericList<MAS_OPPORTUNITY_CE_ET_ALL>)this.filterChildren(this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_OPPORTUNITY_CE_ET_ALL>());
    }

    public void setCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL(GenericList<MAS_OPPORTUNITY_CE_ET_ALL> x) {
        this.__CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL = x;
    }

    public GenericList<MAS_OPPORTUNITY_CE_ET_ALL> getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALLFilterBy(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_CE_ET_ALL.findWithQuery(query);
    }

    public int getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALLSize(Query query) {
        query = this.initChildrenQuery(query, new String[]{"PSYNCKEY"});
        return MAS_OPPORTUNITY_CE_ET_ALL.getSize(query);
    }




    /**
     * Fills in a missing key on first read. When the field is null or empty, StringUtil.guid32
     * provides a value that goes through setSYNCKEY_MMW, so the entity is marked dirty and later
     * reads return the same key. The child-list getters read the field directly and never trigger
     * this generation.
     */
    public String getSYNCKEY_MMW() {
        if ((this.__SYNCKEY_MMW == null) || (this.__SYNCKEY_MMW.equals(""))) { 
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return this.__SYNCKEY_MMW;
    }

    /**
     * A change test like the other string setters. Setting null or an empty value is allowed, but
     * the next getSYNCKEY_MMW call replaces it with a new key.
     */
    public void setSYNCKEY_MMW(String value) {
        if (this.__SYNCKEY_MMW == null ? value != null : value == null || !value.equals(this.__SYNCKEY_MMW)) {
            this._isDirty = true;
        }
        this.__SYNCKEY_MMW = value;
    }


    public long getSearchId() {
        return this.__searchId;
    }

    /**
     * Uses a plain != on primitives, so any different number, including a change back to 0, marks
     * the entity dirty.
     */
    public void setSearchId(long value) {
        if(this.__searchId != value) {
            this._isDirty = true;
        }
        this.__searchId = value;
    }


    public long getResultId() {
        return this.__resultId;
    }

    /**
     * Same rule as setSearchId. The value is stored even when unchanged.
     */
    public void setResultId(long value) {
        if(this.__resultId != value) {
            this._isDirty = true;
        }
        this.__resultId = value;
    }



    /**
     * When neither flag is set, childrenList is returned untouched, even if it is null. Otherwise
     * it must be non-null, and every item is cast to AbstractEntity, so another element type
     * throws ClassCastException. An item is dropped if it is not pending (when ignoreNonPending is
     * set) or if submit is disabled (when ignoreDisableSubmit is set). Kept items are appended in
     * their original order to the caller's filteredList, which is returned. For example, with both
     * flags set, items (pending, enabled), (not pending) and (pending, disabled) yield just the
     * first.
     */
    @SuppressWarnings("unchecked")
    private List filterChildren(List childrenList, boolean ignoreNonPending, boolean ignoreDisableSubmit, List filteredList) {
        if (ignoreNonPending || ignoreDisableSubmit) {
            Iterator it = childrenList.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                AbstractEntity entity = (AbstractEntity)item;
                boolean addObj = true;
                if (ignoreNonPending && !entity.isPending()) {
                    addObj = false;
                }
                else if (ignoreDisableSubmit && entity.getDisableSubmit()) {
                    addObj = false;
                }
                if (addObj) {
                    filteredList.add(entity);
                }
            }
            childrenList = filteredList;
        }
        return childrenList;
    }



    /**
     * Wraps the single id in a one-element key array for findEntityWithKeys. The result is cast
     * back to this class.
     */
    public static MAS_OPPORTUNITY_IT_OPPT_HEADER find(String id) {
        Object[] keys = new Object[] {id };
        return (MAS_OPPORTUNITY_IT_OPPT_HEADER) (MAS_OPPORTUNITY_IT_OPPT_HEADER) DELEGATE.findEntityWithKeys(keys);
    }

    /**
     * Unlike find, this passes the id straight to the delegate's load without building a key
     * array.
     */
    public static MAS_OPPORTUNITY_IT_OPPT_HEADER load(String id) {
        return (MAS_OPPORTUNITY_IT_OPPT_HEADER) (MAS_OPPORTUNITY_IT_OPPT_HEADER) DELEGATE.load(id);
    }

    /**
     * Casts the inherited i_pk result to String. A key of any other class throws
     * ClassCastException here.
     */
    public String _pk() {
        return (String) i_pk();
    }

    /**
     * Counts through the shared delegate, without building entity objects.
     */
    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    /**
     * Passes this class so the delegate knows which type to build for each result. The raw
     * GenericList cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    public static GenericList<MAS_OPPORTUNITY_IT_OPPT_HEADER> findWithQuery(Query query) {
        return (GenericList) DELEGATE.findWithQuery(query, MAS_OPPORTUNITY_IT_OPPT_HEADER.class);
    }

    @SuppressWarnings("unchecked")
    public static GenericList<MAS_OPPORTUNITY_IT_OPPT_HEADER> findAll(int skip, int take) {
        // Selects the listed columns from the local table. It keeps only rows whose pending column
        // equals 1, or rows for which no row in the companion _os table has the same be value. The
        // column names are used exactly as the table defines them.
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"ba\",x.\"bb\",x.\"bc\",x.\"bd\",x.\"bf\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"be\",x.\"_rc\",x.\"_ds\",x.\"searchId\",x.\"resultId\" from \"sap_crm_1_0_mas_opportunity_it_oppt_header\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"be\" from \"sap_crm_1_0_mas_opportunity_it_oppt_header_os\" x_os where x_os.\"be\" = x.\"be\"))))";
        // skip and take are passed unchanged to findWithSQL together with this class, so paging
        // applies after the where filter.
        return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_OPPORTUNITY_IT_OPPT_HEADER.class);
    }

    /**
     * Starts at 0 and takes up to Integer.MAX_VALUE rows, which returns every row that passes
     * findAll's filter.
     */
    public static GenericList<MAS_OPPORTUNITY_IT_OPPT_HEADER> findAll() {
        return MAS_OPPORTUNITY_IT_OPPT_HEADER.findAll(0, Integer.MAX_VALUE);
    }

    @SuppressWarnings("unchecked")
    public static GenericList<MAS_OPPORTUNITY_IT_OPPT_HEADER> getPendingObjects(int skip, int take) {
        // Paged form. skip and take go to the delegate unchanged, and the result is cast to this
        // class's list type without a check.
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    @SuppressWarnings("unchecked")
    public static GenericList<MAS_OPPORTUNITY_IT_OPPT_HEADER> getPendingObjects() {
        // Unpaged form of the pending-object query on the shared delegate.
        return (GenericList) DELEGATE.getPendingObjects();
    }

    /**
     * Looks up log records by the entity name string and this instance's keyToString value, so the
     * name must match the one given to the delegate factory.
     */
    public GenericList<LogRecord> getLogRecords() {
        return LogRecordImpl.findByEntity("MAS_OPPORTUNITY_IT_OPPT_HEADER", this.keyToString());
    }

    @SuppressWarnings("unchecked")
    public static GenericList<MAS_OPPORTUNITY_IT_OPPT_HEADER> searchResults(Object search) {
        // Only works if DELEGATE is an MbsEntityDelegate, and otherwise the cast throws
        // ClassCastException. A null result from the delegate becomes a new empty list of capacity
        // 0, so callers never receive null.
        GenericList<AbstractLocalEntity> list = ((MbsEntityDelegate) DELEGATE).searchResults(search);
        return list == null ? new GenericList<MAS_OPPORTUNITY_IT_OPPT_HEADER>(0) : (GenericList) list;
    }

    public static void submitPendingOperations() {
        // Static and tied to no instance. Which records are submitted is decided by the shared
        // delegate.
        DELEGATE.submitPendingOperations();
    }

    public static void cancelPendingOperations() {
        // Like submitPendingOperations, this acts through the shared delegate rather than on one
        // object.
        DELEGATE.cancelPendingOperations();
    }

    public String getLastOperation() {
        if (this.getPendingChange() == 'C' || this.getPendingChange() == 'D') {
        }
        else if (this.getPendingChange() == 'U') {
        }

        return null;
    }

    public MAS_OPPORTUNITY_IT_OPPT_HEADER getDownloadState() {
        // Casts the inherited download state to this class, so callers get typed accessors.
        // Another type from i_getDownloadState would throw ClassCastException.
        return (MAS_OPPORTUNITY_IT_OPPT_HEADER) this.i_getDownloadState();
    }

    public MAS_OPPORTUNITY_IT_OPPT_HEADER getOriginalState() {
        // Same typed cast as getDownloadState, applied to the inherited original state.
        return (MAS_OPPORTUNITY_IT_OPPT_HEADER) this.i_getOriginalState();
    }

    public static void registerCallbackHandler(CallbackHandler handler) {
        // The handler is registered on the static delegate, so it is shared by every instance and
        // every static call of this class.
        DELEGATE.registerCallbackHandler(handler);
    }

    public static CallbackHandler getCallbackHandler() {
        // Returns whatever handler the shared delegate currently holds, which may be the one most
        // recently given to registerCallbackHandler.
        return DELEGATE.getCallbackHandler();
    }

}

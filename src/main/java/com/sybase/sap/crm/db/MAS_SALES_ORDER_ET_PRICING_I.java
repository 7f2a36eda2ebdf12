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
import com.sybase.sap.crm.db.intrnl.MAS_SALES_ORDER_ET_PRICING_IMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.math.BigDecimal;
import java.sql.Date;

public class MAS_SALES_ORDER_ET_PRICING_I extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData { 
	/**
	 * META_DATA must stay declared above DELEGATE. Static fields are initialized in textual order,
	 * and DELEGATE's creation reads META_DATA, so moving this line below it would hand the factory
	 * null.
	 */
	private static MAS_SALES_ORDER_ET_PRICING_IMetaData META_DATA = new MAS_SALES_ORDER_ET_PRICING_IMetaData();
	
	/**
	 * @return
	 * ClassMetaData for the class
	 */
	@Override
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}
	
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}
	
	/**
	 * @param id - attribute id to retrieve the value.
	 * @return value of the attribute, for primitive types they will be boxed in their corresponding Object type.
	 */

	@Override
	public BigDecimal getAttributeNullableDecimal(int id) {
		switch (id) {
			case 210:
				return (BigDecimal)getNET_PRICE();
				
			case 211:
				return (BigDecimal)getNET_VALUE();
				
			case 216:
				return (BigDecimal)getSUBTOTAL1();
				
			case 217:
				return (BigDecimal)getSUBTOTAL2();
				
			case 218:
				return (BigDecimal)getSUBTOTAL3();
				
			case 219:
				return (BigDecimal)getSUBTOTAL4();
				
			case 220:
				return (BigDecimal)getSUBTOTAL5();
				
			case 221:
				return (BigDecimal)getSUBTOTAL6();
				
			case 224:
				return (BigDecimal)getTAX_AMOUNT();
				
			default:
				return super.getAttributeNullableDecimal(id);
			}
	}

	/**
	 * @param id - attribute id for which the value needs to be set
	 * @param value - new value of the attribute, primitive types are boxed in their corresponding Object type.
	 */

	@Override
	public void setAttributeNullableDecimal(int id, BigDecimal value) {
		switch (id) {
			case 210:
				setNET_PRICE((BigDecimal)value);
				break;
				
			case 211:
				setNET_VALUE((BigDecimal)value);
				break;
				
			case 216:
				setSUBTOTAL1((BigDecimal)value);
				break;
				
			case 217:
				setSUBTOTAL2((BigDecimal)value);
				break;
				
			case 218:
				setSUBTOTAL3((BigDecimal)value);
				break;
				
			case 219:
				setSUBTOTAL4((BigDecimal)value);
				break;
				
			case 220:
				setSUBTOTAL5((BigDecimal)value);
				break;
				
			case 221:
				setSUBTOTAL6((BigDecimal)value);
				break;
				
			case 224:
				setTAX_AMOUNT((BigDecimal)value);
				break;
				
			default:
				super.setAttributeNullableDecimal(id, value);
				break;
			}
	}

	/**
	 * @param id - attribute id to retrieve the value.
	 * @return value of the attribute, for primitive types they will be boxed in their corresponding Object type.
	 */

	@Override
	public String getAttributeNullableString(int id) {
		switch (id) {
			case 204:
				return (String)getSTATEID();
				
			case 205:
				return (String)getCURRENCY();
				
			case 206:
				return (String)getGUID();
				
			case 207:
				return (String)getITEM_GUID();
				
			case 209:
				return (String)getIV_MODE();
				
			case 212:
				return (String)getOBJECT_GUID();
				
			case 213:
				return (String)getOBJECT_ID();
				
			case 222:
				return (String)getSYNCKEY_MMW();
				
			case 223:
				return (String)getSYS_ID();
				
			case 2624:
				return (String)getPSYNCKEY();
				
			default:
				return super.getAttributeNullableString(id);
			}
	}

	/**
	 * @param id - attribute id for which the value needs to be set
	 * @param value - new value of the attribute, primitive types are boxed in their corresponding Object type.
	 */

	@Override
	public void setAttributeNullableString(int id, String value) {
		switch (id) {
			case 204:
				setSTATEID((String)value);
				break;
				
			case 205:
				setCURRENCY((String)value);
				break;
				
			case 206:
				setGUID((String)value);
				break;
				
			case 207:
				setITEM_GUID((String)value);
				break;
				
			case 209:
				setIV_MODE((String)value);
				break;
				
			case 212:
				setOBJECT_GUID((String)value);
				break;
				
			case 213:
				setOBJECT_ID((String)value);
				break;
				
			case 222:
				setSYNCKEY_MMW((String)value);
				break;
				
			case 223:
				setSYS_ID((String)value);
				break;
				
			// Setting attribute 2624 goes through setPSYNCKEY, so it also invalidates the cached
			// parent.
			case 2624:
				setPSYNCKEY((String)value);
				break;
				
			default:
				super.setAttributeNullableString(id, value);
				break;
			}
	}

	/**
	 * @param id - attribute id to retrieve the value.
	 * @return value of the attribute, for primitive types they will be boxed in their corresponding Object type.
	 */

	@Override
	public Long getAttributeNullableLong(int id) {
		switch (id) {
			case 208:
				return (Long)getITEM_NO();
				
			default:
				return super.getAttributeNullableLong(id);
			}
	}

	/**
	 * @param id - attribute id for which the value needs to be set
	 * @param value - new value of the attribute, primitive types are boxed in their corresponding Object type.
	 */

	@Override
	public void setAttributeNullableLong(int id, Long value) {
		switch (id) {
			case 208:
				setITEM_NO((Long)value);
				break;
				
			default:
				super.setAttributeNullableLong(id, value);
				break;
			}
	}

	/**
	 * @param id - attribute id to retrieve the value.
	 * @return value of the attribute, for primitive types they will be boxed in their corresponding Object type.
	 */

	@Override
	public Date getAttributeNullableDate(int id) {
		switch (id) {
			case 214:
				return (Date)getPRICE_DATE();
				
			default:
				return super.getAttributeNullableDate(id);
			}
	}

	/**
	 * @param id - attribute id for which the value needs to be set
	 * @param value - new value of the attribute, primitive types are boxed in their corresponding Object type.
	 */

	@Override
	public void setAttributeNullableDate(int id, Date value) {
		switch (id) {
			case 214:
				setPRICE_DATE((Date)value);
				break;
				
			default:
				super.setAttributeNullableDate(id, value);
				break;
			}
	}

	/**
	 * @param id - attribute id to retrieve the value.
	 * @return value of the attribute, for primitive types they will be boxed in their corresponding Object type.
	 */

	@Override
	public boolean getAttributeBoolean(int id) {
		switch (id) {
			case 2625:
				// Attribute 2625 exposes the private cache flag. Setting it to false through
				// setAttributeBoolean forces the next getPARENT to reload from PSYNCKEY.
				return (Boolean)getPARENTValid();
				
			default:
				return super.getAttributeBoolean(id);
			}
	}

	/**
	 * @param id - attribute id for which the value needs to be set
	 * @param value - new value of the attribute, primitive types are boxed in their corresponding Object type.
	 */

	@Override
	public void setAttributeBoolean(int id, boolean value) {
		switch (id) {
			case 2625:
				setPARENTValid((Boolean)value);
				break;
				
			default:
				super.setAttributeBoolean(id, value);
				break;
			}
		}

	/**
	 * @param id - attribute id to retrieve the value.
	 * @param loadRelation - If true, load the related entities. If false, return the entity
	 * saved in the association variable, it could be null, it does not consult the database.
	 * @return value of the attribute, for primitive types they will be boxed in their corresponding Object type.
	 */
	@Override
	public Object getAttributeObject(int id, boolean loadRelation) {
		switch (id) {
			case 215:
				// With loadRelation false, the cached field is returned as is, without checking
				// the valid flag. It can be null even though PSYNCKEY points to an existing
				// header.
				if (loadRelation) {
					return getPARENT();
				} else {
					return this.__PARENT;
				}
				
			default:
				return super.getAttributeObject(id, loadRelation);
			}
	}

	/**
	 * @param id - attribute id for which the value needs to be set
	 * @param value - new value of the attribute, primitive types are boxed in their corresponding Object type.
	 */

	@Override
	public void setAttributeObject(int id, Object value) {
		switch (id) {
			case 215:
				// Goes through setPARENT, so PSYNCKEY, the cache flag and the dirty flags of both
				// parents are updated as well.
				setPARENT((MAS_SALES_ORDER_ET_HEADER)value);
				break;
				
			default:
				super.setAttributeObject(id, value);
				break;
			}
		}

	/**
	 * @param id - attribute id to retrieve the value.
	 * @return value of the attribute as a JSON source document, for primitive types they will be boxed in their corresponding Object type.
	 */

	@Override
	public Object getAttributeJson(int id) {
		return super.getAttributeJson(id);
	}

	/**
	 * @param id - attribute id for which the value needs to be set
	 * @param value - new value of the attribute, primitive types are boxed in their corresponding Object type.
	 */

	@Override
	public void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}
	
	/**
	 * Class Constructor
	 */
	
	public MAS_SALES_ORDER_ET_PRICING_I() {
		super();
		// The delegate is attached before _init runs, so an overriding _init already sees it.
		this.setEntityDelegate(MAS_SALES_ORDER_ET_PRICING_I.DELEGATE);
		_init();
	}
	/**
	 * This method is called in the class constructor.
	 */
	protected void _init() {
	}

	
	/**
	 * backing for property STATEID
	 */
	private String __STATEID;
	
	/**
	 * Getter for property STATEID
	 */
	public String getSTATEID() {
		return this.__STATEID;
	}
	
	/**
	 * Setter for property STATEID
	 */
	public void setSTATEID ( String value ) {
		// Setter pattern used by every property: null-safe comparison, and the dirty flag is only
		// ever raised here, never cleared. Assigning an equal value leaves the flag as it was.
		if ( this.__STATEID == null ? value != null : !this.__STATEID.equals(value) ) {
			this._isDirty = true;
		}
		this.__STATEID = value;
	}
	
	
	
		
	/**
	 * backing for property CURRENCY
	 */
	private String __CURRENCY;
	
	/**
	 * Getter for property CURRENCY
	 */
	public String getCURRENCY() {
		return this.__CURRENCY;
	}
	
	/**
	 * Setter for property CURRENCY
	 */
	public void setCURRENCY ( String value ) {
		if ( this.__CURRENCY == null ? value != null : !this.__CURRENCY.equals(value) ) {
			this._isDirty = true;
		}
		this.__CURRENCY = value;
	}
	
	
	
		
	/**
	 * backing for property GUID
	 */
	private String __GUID;
	
	/**
	 * Getter for property GUID
	 */
	public String getGUID() {
		return this.__GUID;
	}
	
	/**
	 * Setter for property GUID
	 */
	public void setGUID ( String value ) {
		if ( this.__GUID == null ? value != null : !this.__GUID.equals(value) ) {
			this._isDirty = true;
		}
		this.__GUID = value;
	}
	
	
	
		
	/**
	 * backing for property ITEM_GUID
	 */
	private String __ITEM_GUID;
	
	/**
	 * Getter for property ITEM_GUID
	 */
	public String getITEM_GUID() {
		return this.__ITEM_GUID;
	}
	
	/**
	 * Setter for property ITEM_GUID
	 */
	public void setITEM_GUID ( String value ) {
		if ( this.__ITEM_GUID == null ? value != null : !this.__ITEM_GUID.equals(value) ) {
			this._isDirty = true;
		}
		this.__ITEM_GUID = value;
	}
	
	
	
		
	/**
	 * backing for property ITEM_NO
	 */
	private Long __ITEM_NO;
	
	/**
	 * Getter for property ITEM_NO
	 */
	public Long getITEM_NO() {
		return this.__ITEM_NO;
	}
	
	/**
	 * Setter for property ITEM_NO
	 */
	public void setITEM_NO ( Long value ) {
		if ( this.__ITEM_NO == null ? value != null : !this.__ITEM_NO.equals(value) ) {
			this._isDirty = true;
		}
		this.__ITEM_NO = value;
	}
	
	
	
		
	/**
	 * backing for property IV_MODE
	 */
	private String __IV_MODE;
	
	/**
	 * Getter for property IV_MODE
	 */
	public String getIV_MODE() {
		return this.__IV_MODE;
	}
	
	/**
	 * Setter for property IV_MODE
	 */
	public void setIV_MODE ( String value ) {
		if ( this.__IV_MODE == null ? value != null : !this.__IV_MODE.equals(value) ) {
			this._isDirty = true;
		}
		this.__IV_MODE = value;
	}
	
	
	
		
	/**
	 * backing for property NET_PRICE
	 */
	private BigDecimal __NET_PRICE;
	
	/**
	 * Getter for property NET_PRICE
	 */
	public BigDecimal getNET_PRICE() {
		return this.__NET_PRICE;
	}
	
	/**
	 * Setter for property NET_PRICE
	 */
	public void setNET_PRICE ( BigDecimal value ) {
		// BigDecimal.equals also compares scale, so changing 1.0 to 1.00 counts as a change and
		// marks the entity dirty even though the amounts are numerically equal.
		if ( this.__NET_PRICE == null ? value != null : !this.__NET_PRICE.equals(value) ) {
			this._isDirty = true;
		}
		this.__NET_PRICE = value;
	}
	
	
	
		
	/**
	 * backing for property NET_VALUE
	 */
	private BigDecimal __NET_VALUE;
	
	/**
	 * Getter for property NET_VALUE
	 */
	public BigDecimal getNET_VALUE() {
		return this.__NET_VALUE;
	}
	
	/**
	 * Setter for property NET_VALUE
	 */
	public void setNET_VALUE ( BigDecimal value ) {
		if ( this.__NET_VALUE == null ? value != null : !this.__NET_VALUE.equals(value) ) {
			this._isDirty = true;
		}
		this.__NET_VALUE = value;
	}
	
	
	
		
	/**
	 * backing for property OBJECT_GUID
	 */
	private String __OBJECT_GUID;
	
	/**
	 * Getter for property OBJECT_GUID
	 */
	public String getOBJECT_GUID() {
		return this.__OBJECT_GUID;
	}
	
	/**
	 * Setter for property OBJECT_GUID
	 */
	public void setOBJECT_GUID ( String value ) {
		if ( this.__OBJECT_GUID == null ? value != null : !this.__OBJECT_GUID.equals(value) ) {
			this._isDirty = true;
		}
		this.__OBJECT_GUID = value;
	}
	
	
	
		
	/**
	 * backing for property OBJECT_ID
	 */
	private String __OBJECT_ID;
	
	/**
	 * Getter for property OBJECT_ID
	 */
	public String getOBJECT_ID() {
		return this.__OBJECT_ID;
	}
	
	/**
	 * Setter for property OBJECT_ID
	 */
	public void setOBJECT_ID ( String value ) {
		if ( this.__OBJECT_ID == null ? value != null : !this.__OBJECT_ID.equals(value) ) {
			this._isDirty = true;
		}
		this.__OBJECT_ID = value;
	}
	
	
	
		
	/**
	 * backing for property PRICE_DATE
	 */
	private Date __PRICE_DATE;
	
	/**
	 * Getter for property PRICE_DATE
	 */
	public Date getPRICE_DATE() {
		return this.__PRICE_DATE;
	}
	
	/**
	 * Setter for property PRICE_DATE
	 */
	public void setPRICE_DATE ( Date value ) {
		// java.sql.Date equality compares the full millisecond value, so two values on the same
		// calendar day with different time parts count as different.
		if ( this.__PRICE_DATE == null ? value != null : !this.__PRICE_DATE.equals(value) ) {
			this._isDirty = true;
		}
		this.__PRICE_DATE = value;
	}
	
	
	
	/**
	 * Backing for association PARENT
	 */
	private MAS_SALES_ORDER_ET_HEADER __PARENT;
	/**
	 * Flag to identify when association is loaded or invalidated
	 */
	private boolean __PARENTValid = false;
	
	/**
	 * Getter for association PARENT
	 */
	public MAS_SALES_ORDER_ET_HEADER getPARENT ( ) {
		
		// Lazy load of the parent. The flag is set even when PSYNCKEY is null or find returns
		// null, so a missing parent is not queried again until setPSYNCKEY changes the key or the
		// flag is cleared through attribute 2625.
		if ( !this.__PARENTValid ) {
			if ( this.__PSYNCKEY != null ) {
				this.__PARENT = MAS_SALES_ORDER_ET_HEADER.find(__PSYNCKEY);
			} else {
				this.__PARENT = null;
			}
			this.__PARENTValid = true;
		}
		return this.__PARENT;
	}
	
	/**
	 * Setter for association PARENT
	 */
	public void setPARENT ( MAS_SALES_ORDER_ET_HEADER relatedObject ) { 
		// If the old parent and the new parent are not the same, the entity is dirty
		if ( this.getPARENT( ) != null ) { 
			// getPARENT above may first load the current parent from the database. Any change,
			// including replacing a parent with null, marks this entity dirty; passing the same
			// parent again leaves the flag as it was.
			if ( !this.__PARENT.equals(relatedObject) ) {
				this._isDirty = true; 
			} 
		} else {
			if ( relatedObject != null ) {
				this._isDirty = true; 
			} 
		}
		// The dirty flag is settled before this point, so the old parent and the new parent are
		// both marked dirty when this entity's current flag is set.
		if (this.__PARENT != null && this._isDirty){
			this.__PARENT.setDirty(true);
		}
		
		if ( relatedObject == null ) {
			this.__PSYNCKEY = null; 
		} else {
			if (this._isDirty){
				relatedObject.setDirty( true );
			}
			// The foreign key is copied from the new parent's primary key. Detaching (null) clears
			// the key, so the cached parent and PSYNCKEY stay consistent.
			this.__PSYNCKEY = relatedObject._pk(); 
		}
		// The cache is marked valid so the next getPARENT returns relatedObject without a database
		// lookup.
		this.__PARENTValid = true;
		this.__PARENT = relatedObject;
	}
		
	/**
	 * backing for property SUBTOTAL1
	 */
	private BigDecimal __SUBTOTAL1;
	
	/**
	 * Getter for property SUBTOTAL1
	 */
	public BigDecimal getSUBTOTAL1() {
		return this.__SUBTOTAL1;
	}
	
	/**
	 * Setter for property SUBTOTAL1
	 */
	public void setSUBTOTAL1 ( BigDecimal value ) {
		if ( this.__SUBTOTAL1 == null ? value != null : !this.__SUBTOTAL1.equals(value) ) {
			this._isDirty = true;
		}
		this.__SUBTOTAL1 = value;
	}
	
	
	
		
	/**
	 * backing for property SUBTOTAL2
	 */
	private BigDecimal __SUBTOTAL2;
	
	/**
	 * Getter for property SUBTOTAL2
	 */
	public BigDecimal getSUBTOTAL2() {
		return this.__SUBTOTAL2;
	}
	
	/**
	 * Setter for property SUBTOTAL2
	 */
	public void setSUBTOTAL2 ( BigDecimal value ) {
		if ( this.__SUBTOTAL2 == null ? value != null : !this.__SUBTOTAL2.equals(value) ) {
			this._isDirty = true;
		}
		this.__SUBTOTAL2 = value;
	}
	
	
	
		
	/**
	 * backing for property SUBTOTAL3
	 */
	private BigDecimal __SUBTOTAL3;
	
	/**
	 * Getter for property SUBTOTAL3
	 */
	public BigDecimal getSUBTOTAL3() {
		return this.__SUBTOTAL3;
	}
	
	/**
	 * Setter for property SUBTOTAL3
	 */
	public void setSUBTOTAL3 ( BigDecimal value ) {
		if ( this.__SUBTOTAL3 == null ? value != null : !this.__SUBTOTAL3.equals(value) ) {
			this._isDirty = true;
		}
		this.__SUBTOTAL3 = value;
	}
	
	
	
		
	/**
	 * backing for property SUBTOTAL4
	 */
	private BigDecimal __SUBTOTAL4;
	
	/**
	 * Getter for property SUBTOTAL4
	 */
	public BigDecimal getSUBTOTAL4() {
		return this.__SUBTOTAL4;
	}
	
	/**
	 * Setter for property SUBTOTAL4
	 */
	public void setSUBTOTAL4 ( BigDecimal value ) {
		if ( this.__SUBTOTAL4 == null ? value != null : !this.__SUBTOTAL4.equals(value) ) {
			this._isDirty = true;
		}
		this.__SUBTOTAL4 = value;
	}
	
	
	
		
	/**
	 * backing for property SUBTOTAL5
	 */
	private BigDecimal __SUBTOTAL5;
	
	/**
	 * Getter for property SUBTOTAL5
	 */
	public BigDecimal getSUBTOTAL5() {
		return this.__SUBTOTAL5;
	}
	
	/**
	 * Setter for property SUBTOTAL5
	 */
	public void setSUBTOTAL5 ( BigDecimal value ) {
		if ( this.__SUBTOTAL5 == null ? value != null : !this.__SUBTOTAL5.equals(value) ) {
			this._isDirty = true;
		}
		this.__SUBTOTAL5 = value;
	}
	
	
	
		
	/**
	 * backing for property SUBTOTAL6
	 */
	private BigDecimal __SUBTOTAL6;
	
	/**
	 * Getter for property SUBTOTAL6
	 */
	public BigDecimal getSUBTOTAL6() {
		return this.__SUBTOTAL6;
	}
	
	/**
	 * Setter for property SUBTOTAL6
	 */
	public void setSUBTOTAL6 ( BigDecimal value ) {
		if ( this.__SUBTOTAL6 == null ? value != null : !this.__SUBTOTAL6.equals(value) ) {
			this._isDirty = true;
		}
		this.__SUBTOTAL6 = value;
	}
	
	
	
		
	/**
	 * backing for property SYS_ID
	 */
	private String __SYS_ID;
	
	/**
	 * Getter for property SYS_ID
	 */
	public String getSYS_ID() {
		return this.__SYS_ID;
	}
	
	/**
	 * Setter for property SYS_ID
	 */
	public void setSYS_ID ( String value ) {
		if ( this.__SYS_ID == null ? value != null : !this.__SYS_ID.equals(value) ) {
			this._isDirty = true;
		}
		this.__SYS_ID = value;
	}
	
	
	
		
	/**
	 * backing for property TAX_AMOUNT
	 */
	private BigDecimal __TAX_AMOUNT;
	
	/**
	 * Getter for property TAX_AMOUNT
	 */
	public BigDecimal getTAX_AMOUNT() {
		return this.__TAX_AMOUNT;
	}
	
	/**
	 * Setter for property TAX_AMOUNT
	 */
	public void setTAX_AMOUNT ( BigDecimal value ) {
		if ( this.__TAX_AMOUNT == null ? value != null : !this.__TAX_AMOUNT.equals(value) ) {
			this._isDirty = true;
		}
		this.__TAX_AMOUNT = value;
	}
	
	
	
			
	/**
	 * Class property backing for foreign key column PSYNCKEY 
	 */

	private String  __PSYNCKEY;

	/**
	 * Getter for foreign key column PSYNCKEY 
	 */
	public String getPSYNCKEY ( ) {
		return this.__PSYNCKEY;
	}
	/**
	 * Setter for foreign key column PSYNCKEY 
	 */
	public void setPSYNCKEY ( String value ) {
		if ( this.__PSYNCKEY == null ? value != null : !this.__PSYNCKEY.equals(value) ) {
		// A changed key drops the cached parent, so the next getPARENT looks it up again by the
		// new key. Setting an equal value keeps the cached parent and leaves the dirty flag alone.
		this.__PARENTValid = false;
		this._isDirty = true;
		}
		this.__PSYNCKEY=value;
	}
	
	/**
	 * Private accessor for PARENTValid flag
	 */
	private boolean getPARENTValid (  ) {
		return __PARENTValid;
	}
	
	/**
	 * Private accessor for PARENTValid flag
	 */
	private void setPARENTValid ( boolean flag ) {
		__PARENTValid = flag;
	}
	
		
	/**
	 * backing for property SYNCKEY_MMW
	 */
	private String __SYNCKEY_MMW;
	
	/**
	 * Getter for property SYNCKEY_MMW
	 */
	public String getSYNCKEY_MMW() {
		// Reading the key creates it. A null or empty SYNCKEY_MMW is replaced by a new guid32
		// value through the setter, so the first read of a new entity marks it dirty. Any code
		// that reads the key, such as the attribute getter for id 222, triggers this.
		if ( this.__SYNCKEY_MMW == null || this.__SYNCKEY_MMW.equals("")) {
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return this.__SYNCKEY_MMW;
	}
	
	/**
	 * Setter for property SYNCKEY_MMW
	 */
	public void setSYNCKEY_MMW ( String value ) {
		if ( this.__SYNCKEY_MMW == null ? value != null : !this.__SYNCKEY_MMW.equals(value) ) {
			this._isDirty = true;
		}
		this.__SYNCKEY_MMW = value;
	}
	
	
	
	
	/**
	* static delegate
	*/
	protected static EntityDelegate DELEGATE = (DelegateFactory.createEntityDelegate("MAS_SALES_ORDER_ET_PRICING_I", MAS_SALES_ORDER_ET_PRICING_I.class, "SAP_CRM.MAS_SALES_ORDER_ET_PRICING_I", MAS_SALES_ORDER_ET_PRICING_I.META_DATA, CrmDatabase.getDelegate() ));
	/**
	* Find method, with a pk as parameter
	*/
	public static MAS_SALES_ORDER_ET_PRICING_I find(String SYNCKEY_MMW ) {
		// SYNCKEY_MMW is the only key column, so the key array has exactly one element.
		Object[] keyValues = new Object[] {SYNCKEY_MMW};
		MAS_SALES_ORDER_ET_PRICING_I result = (MAS_SALES_ORDER_ET_PRICING_I)DELEGATE.findEntityWithKeys(keyValues);
		return result;
	}
	
	/**
	* Load an entity from the database using the key provided without doing the auto navigation.
	*/
	public static MAS_SALES_ORDER_ET_PRICING_I load(String SYNCKEY_MMW ) {
		return (MAS_SALES_ORDER_ET_PRICING_I)DELEGATE.load(SYNCKEY_MMW);
	}
	
	/**
	* Getter method for the primary key
	*/
	public String _pk() {
		// setPARENT uses this value on the header side to fill PSYNCKEY.
		return (String)i_pk();
	}
	
	
	/**
	* SIZE
	*/
	
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}
	
	/**
	* Find method with a query
	*/
	public static GenericList<MAS_SALES_ORDER_ET_PRICING_I> findWithQuery(Query query) {
		GenericList<MAS_SALES_ORDER_ET_PRICING_I> result = (GenericList)DELEGATE.findWithQuery(query, MAS_SALES_ORDER_ET_PRICING_I.class);
		return result;
	}
	
	/**
	* Find method
	*/
	public static GenericList<MAS_SALES_ORDER_ET_PRICING_I> findAll(int groupSize, int page) {
		StringBuffer buf = new StringBuffer("select ");
		// This column list must stay identical to the one in the children finder, because both
		// result sets are read into the same class.
		buf.append(" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"u\",x.\"v\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"t\",x.\"_rc\",x.\"_ds\" ");
		buf.append("from \"sap_crm_1_0_mas_sales_order_et_pricing_i\"").append(" ").append("x ");
		// Returns rows that are pending, or that have no row with the same "t" value in the _os
		// table. The children finder below uses the same condition.
		buf.append(" where (((x.\"pending\" = 1 or not exists (select x_os.\"t\" from \"sap_crm_1_0_mas_sales_order_et_pricing_i_os\" x_os where x_os.\"t\" = x.\"t\"))))");
		GenericList<MAS_SALES_ORDER_ET_PRICING_I> result = (GenericList)DELEGATE.findWithSQL(groupSize, page, buf.toString(), MAS_SALES_ORDER_ET_PRICING_I.class);
		return result;
	}
	
	/**
	* Find method
	*/
	public static GenericList<MAS_SALES_ORDER_ET_PRICING_I> findAll() {
		// Passes groupSize 0 and page Integer.MAX_VALUE, the same pair the no-paging children
		// finder uses.
		return MAS_SALES_ORDER_ET_PRICING_I.findAll(0, Integer.MAX_VALUE);
	}
	
	/**
	* Finder for the related entity: CHILDREN
	*/
	public static GenericList<MAS_SALES_ORDER_ET_PRICING_I> getCHILDREN_MAS_SALES_ORDER_ET_PRICING_I_for_MAS_SALES_ORDER_ET_HEADER(String PARENT_SYNCKEY_MMW, int groupSize, int page) {
		StringBuffer buf = new StringBuffer();
		buf.append(" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"u\",x.\"v\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"t\",x.\"_rc\",x.\"_ds\"");
		buf.append(" from \"sap_crm_1_0_mas_sales_order_et_pricing_i\"").append(" ").append("x");
		buf.append(" where (((x.\"pending\" = 1 or not exists (select x_os.\"t\" from \"sap_crm_1_0_mas_sales_order_et_pricing_i_os\" x_os where x_os.\"t\" = x.\"t\")))) and ( x.\"PSYNCKEY\"=?)");
		// The statement is built without its leading keyword and then prefixed. The spaces in the
		// appended fragments keep the tokens separated.
		buf.insert(0, "select ");
		 GenericList<Object> result = null;
		 // No relations are fetched eagerly, so PARENT on each result is loaded lazily by
		 // getPARENT.
		 String[] fetchedRelations = new String[] {
		};
		DataType[] paramDataType = new DataType[] {
		DataType.forName("string?")};
		Object[] paramValues = new Object[] {
		PARENT_SYNCKEY_MMW
		};
		result = (GenericList<Object>)DELEGATE.findWithSQL(buf.toString(), paramDataType, paramValues, fetchedRelations, groupSize, page, MAS_SALES_ORDER_ET_PRICING_I.class);
		return (GenericList)result;
	}
	
	/**
	* Finder for the related entity: CHILDREN
	*/
	public static GenericList<MAS_SALES_ORDER_ET_PRICING_I> getCHILDREN_MAS_SALES_ORDER_ET_PRICING_I_for_MAS_SALES_ORDER_ET_HEADER(String PARENT_SYNCKEY_MMW) {
		return getCHILDREN_MAS_SALES_ORDER_ET_PRICING_I_for_MAS_SALES_ORDER_ET_HEADER(PARENT_SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}
	
	
	
	
	
	/**
	* getPendingObjects
	*/
	
	public static GenericList<MAS_SALES_ORDER_ET_PRICING_I> getPendingObjects(int groupSize, int page) {
		GenericList<MAS_SALES_ORDER_ET_PRICING_I> result = (GenericList)DELEGATE.getPendingObjects(groupSize, page);
		return result;
	}
	
	/**
	* getPendingObjects
	*/
	
	public static GenericList<MAS_SALES_ORDER_ET_PRICING_I> getPendingObjects() {
		GenericList<MAS_SALES_ORDER_ET_PRICING_I> result = (GenericList)DELEGATE.getPendingObjects();
		return result;
	}
	
	/**
	 * getLogRecords
	 */
	@Override
	public GenericList<LogRecord> getLogRecords() {
		// Uses the same entity name that was given to the delegate factory, so log records are
		// matched by that name plus this entity's key string.
		return LogRecordImpl.findByEntity("MAS_SALES_ORDER_ET_PRICING_I", keyToString());
	
	}
	
	/**
	* submitPendingOperations
	*/
	public static void submitPendingOperations() {
		DELEGATE.submitPendingOperations();
	}
	
	/**
	* cancelPendingOperations
	*/
	public static void cancelPendingOperations() {
		DELEGATE.cancelPendingOperations();
	}
	
	/**
	* getLastOperation (valid values: C, U, D)
	*/
	@Override
	public String getLastOperation() {
		if (this.getPendingChange() == 'C') {
			// To be customized
		}
		if (this.getPendingChange() == 'D') {
			// To be customized
		}
		if (this.getPendingChange() == 'U') {
			// To be customized
		}
		return null;
	}
	
	/**
	 * getDownloadState
	 */	
	public MAS_SALES_ORDER_ET_PRICING_I getDownloadState() {
		// The cast assumes the stored state is an instance of this class.
		return (MAS_SALES_ORDER_ET_PRICING_I)this.i_getDownloadState();
	}
	
	/**
	 * getOriginalState
	 */	
	public MAS_SALES_ORDER_ET_PRICING_I getOriginalState() {
		return (MAS_SALES_ORDER_ET_PRICING_I)this.i_getOriginalState();
	}
	
	/**
	* registerCallbackHandler
	*/
	public static void registerCallbackHandler(CallbackHandler cbh) {
		DELEGATE.registerCallbackHandler(cbh);
	}
	
	/**
	* getCallbackHandler
	*/
	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}
	

				
}

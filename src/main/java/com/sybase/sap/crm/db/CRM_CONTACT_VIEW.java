/*
 * Models one row of the co_sap_crm_1_0_crm_contact_view table as an entity with ten string fields,
 * one int and two decimals, reachable through typed accessors and through numeric attribute ids
 * used by the generic persistence layer. All instances share META_DATA and DELEGATE, and
 * DELEGATE's initializer reads META_DATA, so META_DATA must stay declared first or the delegate
 * would get null during class initialization. Static finders build select statements and pass
 * them, with parameters and paging, to DELEGATE, which returns lists of instances. Setters raise
 * the inherited _isDirty flag only on a real change. The two static update methods skip entities
 * and rewrite a column directly over a write connection.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.ulj.StatementUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.ConnectionWrapper;
import com.sybase.persistence.LocalBusinessObject;
import com.sybase.persistence.ManagedStatement;
import com.sybase.persistence.PersistenceException;
import com.sybase.persistence.Query;
import com.sybase.persistence.StatementWrapper;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.CRM_CONTACT_VIEWMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.math.BigDecimal;

/**
 * CRM_CONTACT_VIEW
 */
public class CRM_CONTACT_VIEW extends AbstractReadOnlyEntity implements LocalBusinessObject, ClassWithMetaData
{
	/**
	 * META_DATA
	 */
	private static CRM_CONTACT_VIEWMetaData META_DATA = new CRM_CONTACT_VIEWMetaData();

	/**
	 * DELEGATE
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("CRM_CONTACT_VIEW",  CRM_CONTACT_VIEW.class, "SAP_CRM.CRM_CONTACT_VIEW", CRM_CONTACT_VIEW.META_DATA,  CrmDatabase.getDelegate() );

	/**
	 * 
	 * @see com.sybase.reflection.ClassWithMetaData#getClassMetaData()
	 */
	public ClassMetaData getClassMetaData(){

		// Instance-level access to the static META_DATA; getMetaData returns the same object
		// without needing an instance.
		return META_DATA;
	}

	/**
	 * 
	 * @return instance of EntityMetaData
	 */
	public static EntityMetaData getMetaData(){

		return META_DATA;
	}

	/**
	* __ACCOUNT_NAME
	*/
	private String __ACCOUNT_NAME ;
	/**
	* __NAME_FIRST
	*/
	private String __NAME_FIRST ;
	/**
	* __NAME_LAST
	*/
	private String __NAME_LAST ;
	/**
	* __STATE
	*/
	private int __STATE ;
	/**
	* __PSYNCKEY
	*/
	private String __PSYNCKEY ;
	/**
	* __TEL_NUMBER
	*/
	private String __TEL_NUMBER ;
	/**
	* __CONTACT
	*/
	private String __CONTACT ;
	/**
	* __SMTP_ADDR
	*/
	private String __SMTP_ADDR ;
	/**
	* __TEL_EXTENS
	*/
	private String __TEL_EXTENS ;
	/**
	* __PHONE_COUNTRY
	*/
	private String __PHONE_COUNTRY ;
	/**
	* __LATITUDE
	*/
	private BigDecimal __LATITUDE ;
	/**
	* __LONGITUDE
	*/
	private BigDecimal __LONGITUDE ;
	/**
	* __SYNCKEY_MMW
	*/
	private String __SYNCKEY_MMW ;



	/**
	 * Decimal dispatch by attribute id: getAttributeNullableDecimal(2502) returns getLATITUDE()
	 * and 2503 returns getLONGITUDE(), while any other id, such as 2495, is answered by the
	 * superclass.
	 */
	@Override
	public BigDecimal getAttributeNullableDecimal(int attributeId)
    {
        BigDecimal value;
        switch (attributeId)
        {
            case 2502:
            {
                value = getLATITUDE();
                break;
            }
            case 2503:
            {
                value = getLONGITUDE();
                break;
            }
            default:
            {
                // Ids this class does not handle go to the superclass, so what the caller gets for
                // an unknown id depends on that implementation.
                value = super.getAttributeNullableDecimal(attributeId);
                break;
            }
        }
        return value;
    }

    /**
     * Writes go through setLATITUDE and setLONGITUDE rather than straight to the fields, so
     * generic writes by id also update the dirty flag.
     */
    @Override
    public void setAttributeNullableDecimal(int attributeId, BigDecimal value)
    {
        switch (attributeId)
        {
            case 2502:
            {
                setLATITUDE(value);
                break;
            }
            case 2503:
            {
                setLONGITUDE(value);
                break;
            }
            default:
            {
                super.setAttributeNullableDecimal(attributeId, value);
                break;
            }
        }
    }

	/**
	 * Ids 2497, 2499, 2500 and 2501 map to TEL_NUMBER, SMTP_ADDR, TEL_EXTENS and PHONE_COUNTRY. No
	 * id appears in both this switch and the one in getAttributeString, so each string field here
	 * is reached by only one of the two methods.
	 */
	@Override
	public String getAttributeNullableString(int attributeId)
    {
        String value;
        switch (attributeId)
        {
            case 2497:
            {
                value = getTEL_NUMBER();
                break;
            }
            case 2499:
            {
                value = getSMTP_ADDR();
                break;
            }
            case 2500:
            {
                value = getTEL_EXTENS();
                break;
            }
            case 2501:
            {
                value = getPHONE_COUNTRY();
                break;
            }
            default:
            {
                value = super.getAttributeNullableString(attributeId);
                break;
            }
        }
        return value;
    }

    /**
     * Mirrors the nullable getter. A call with an id from the other string switch, such as
     * setAttributeNullableString(2492, v), is not handled here and goes to the superclass instead
     * of setACCOUNT_NAME.
     */
    @Override
    public void setAttributeNullableString(int attributeId, String value)
    {
        switch (attributeId)
        {
            case 2497:
            {
                setTEL_NUMBER(value);
                break;
            }
            case 2499:
            {
                setSMTP_ADDR(value);
                break;
            }
            case 2500:
            {
                setTEL_EXTENS(value);
                break;
            }
            case 2501:
            {
                setPHONE_COUNTRY(value);
                break;
            }
            default:
            {
                super.setAttributeNullableString(attributeId, value);
                break;
            }
        }
    }

	/**
	 * Ids 2491, 2492, 2493, 2494, 2496 and 2498 map to SYNCKEY_MMW, ACCOUNT_NAME, NAME_FIRST,
	 * NAME_LAST, PSYNCKEY and CONTACT. Id 2495 is skipped because it belongs to the int STATE.
	 */
	@Override
	public String getAttributeString(int attributeId)
    {
        String value;
        switch (attributeId)
        {
            case 2491:
            {
                value = getSYNCKEY_MMW();
                break;
            }
            case 2492:
            {
                value = getACCOUNT_NAME();
                break;
            }
            case 2493:
            {
                value = getNAME_FIRST();
                break;
            }
            case 2494:
            {
                value = getNAME_LAST();
                break;
            }
            case 2496:
            {
                value = getPSYNCKEY();
                break;
            }
            case 2498:
            {
                value = getCONTACT();
                break;
            }
            default:
            {
                value = super.getAttributeString(attributeId);
                break;
            }
        }
        return value;
    }

    /**
     * Matches getAttributeString id for id, so a string attribute added to one switch needs the
     * same case in the other.
     */
    @Override
    public void setAttributeString(int attributeId, String value)
    {
        switch (attributeId)
        {
            case 2491:
            {
                setSYNCKEY_MMW(value);
                break;
            }
            case 2492:
            {
                setACCOUNT_NAME(value);
                break;
            }
            case 2493:
            {
                setNAME_FIRST(value);
                break;
            }
            case 2494:
            {
                setNAME_LAST(value);
                break;
            }
            case 2496:
            {
                setPSYNCKEY(value);
                break;
            }
            case 2498:
            {
                setCONTACT(value);
                break;
            }
            default:
            {
                super.setAttributeString(attributeId, value);
                break;
            }
        }
    }

	/**
	 * Id 2495, STATE, is the only int attribute handled by this class.
	 */
	@Override
	public int getAttributeInt(int attributeId)
    {
        int value;
        switch (attributeId)
        {
            case 2495:
            {
                value = getSTATE();
                break;
            }
            default:
            {
                value = super.getAttributeInt(attributeId);
                break;
            }
        }
        return value;
    }

    @Override
    public void setAttributeInt(int attributeId, int value)
    {
        switch (attributeId)
        {
            case 2495:
            {
                setSTATE(value);
                break;
            }
            default:
            {
                super.setAttributeInt(attributeId, value);
                break;
            }
        }
    }

	/**
	 * No attribute id is handled here, so every call goes straight to the superclass.
	 */
	@Override
	public Object getAttributeJson(int attributeId)
    {
        Object value;
        switch (attributeId)
        {
            default:
            {
                value = super.getAttributeJson(attributeId);
                break;
            }
        }
        return value;
    }

    /**
     * As in the getter, every id is passed to the superclass unchanged.
     */
    @Override
    public void setAttributeJson(int attributeId, Object value)
    {
        switch (attributeId)
        {
            default:
            {
                super.setAttributeJson(attributeId, value);
                break;
            }
        }
    }

	/**
	 * Creates a new CRM_CONTACT_VIEW bound to DELEGATE
	 */
	public CRM_CONTACT_VIEW()
	{
		// set Delegate
		setEntityDelegate(DELEGATE);

        // Runs after setEntityDelegate, so anything placed in _init already sees the entity bound
        // to DELEGATE.
        this._init();
	}

    /**
     * This is an empty method that can be used for custom initialization logic that is called during
     * construction. 
     */
	protected void _init() {

	}

	/**
	 * @return the ACCOUNT_NAME
	 */
	public String getACCOUNT_NAME()
	{
		return __ACCOUNT_NAME;
	}

	/**
	 * @param aCCOUNT_NAME the ACCOUNT_NAME to set
	 */
	public void setACCOUNT_NAME(String aCCOUNT_NAME)
	{
		// Marks the entity dirty only on a real change: a switch between null and non-null, or two
		// non-null strings that differ by equals. For example, assigning "Smith" over "Smith"
		// leaves _isDirty as it was. No setter ever clears the flag.
		if ( (__ACCOUNT_NAME == null) != (aCCOUNT_NAME == null) ||
			 (aCCOUNT_NAME!= null && !aCCOUNT_NAME.equals(__ACCOUNT_NAME)) )
		{
			_isDirty = true;
		}

		// The field is assigned in every case, so an equal string still replaces the stored
		// reference.
		__ACCOUNT_NAME = aCCOUNT_NAME;
	}

	/**
	 * @return the NAME_FIRST
	 */
	public String getNAME_FIRST()
	{
		return __NAME_FIRST;
	}

	/**
	 * @param nAME_FIRST the NAME_FIRST to set
	 */
	public void setNAME_FIRST(String nAME_FIRST)
	{
		// Same null-aware change check as setACCOUNT_NAME.
		if ( (__NAME_FIRST == null) != (nAME_FIRST == null) ||
			 (nAME_FIRST!= null && !nAME_FIRST.equals(__NAME_FIRST)) )
		{
			_isDirty = true;
		}

		__NAME_FIRST = nAME_FIRST;
	}

	/**
	 * @return the NAME_LAST
	 */
	public String getNAME_LAST()
	{
		return __NAME_LAST;
	}

	/**
	 * @param nAME_LAST the NAME_LAST to set
	 */
	public void setNAME_LAST(String nAME_LAST)
	{
		// Same null-aware change check as setACCOUNT_NAME.
		if ( (__NAME_LAST == null) != (nAME_LAST == null) ||
			 (nAME_LAST!= null && !nAME_LAST.equals(__NAME_LAST)) )
		{
			_isDirty = true;
		}

		__NAME_LAST = nAME_LAST;
	}

	/**
	 * @return the STATE
	 */
	public int getSTATE()
	{
		return __STATE;
	}

	/**
	 * @param sTATE the STATE to set
	 */
	public void setSTATE(int sTATE)
	{
		// This is a primitive comparison, so writing the same int never marks the entity dirty.
		if (__STATE != sTATE)
		{
			_isDirty = true;
		}

		__STATE = sTATE;
	}

	/**
	 * @return the PSYNCKEY
	 */
	public String getPSYNCKEY()
	{
		return __PSYNCKEY;
	}

	/**
	 * @param pSYNCKEY the PSYNCKEY to set
	 */
	public void setPSYNCKEY(String pSYNCKEY)
	{
		// Same change check. PSYNCKEY is also the value findByPSYNCK matches on.
		if ( (__PSYNCKEY == null) != (pSYNCKEY == null) ||
			 (pSYNCKEY!= null && !pSYNCKEY.equals(__PSYNCKEY)) )
		{
			_isDirty = true;
		}

		__PSYNCKEY = pSYNCKEY;
	}

	/**
	 * @return the TEL_NUMBER
	 */
	public String getTEL_NUMBER()
	{
		return __TEL_NUMBER;
	}

	/**
	 * @param tEL_NUMBER the TEL_NUMBER to set
	 */
	public void setTEL_NUMBER(String tEL_NUMBER)
	{
		if ( (__TEL_NUMBER == null) != (tEL_NUMBER == null) ||
			 (tEL_NUMBER!= null && !tEL_NUMBER.equals(__TEL_NUMBER)) )
		{
			_isDirty = true;
		}

		__TEL_NUMBER = tEL_NUMBER;
	}

	/**
	 * @return the CONTACT
	 */
	public String getCONTACT()
	{
		return __CONTACT;
	}

	/**
	 * @param cONTACT the CONTACT to set
	 */
	public void setCONTACT(String cONTACT)
	{
		if ( (__CONTACT == null) != (cONTACT == null) ||
			 (cONTACT!= null && !cONTACT.equals(__CONTACT)) )
		{
			_isDirty = true;
		}

		__CONTACT = cONTACT;
	}

	/**
	 * @return the SMTP_ADDR
	 */
	public String getSMTP_ADDR()
	{
		return __SMTP_ADDR;
	}

	/**
	 * @param sMTP_ADDR the SMTP_ADDR to set
	 */
	public void setSMTP_ADDR(String sMTP_ADDR)
	{
		if ( (__SMTP_ADDR == null) != (sMTP_ADDR == null) ||
			 (sMTP_ADDR!= null && !sMTP_ADDR.equals(__SMTP_ADDR)) )
		{
			_isDirty = true;
		}

		__SMTP_ADDR = sMTP_ADDR;
	}

	/**
	 * @return the TEL_EXTENS
	 */
	public String getTEL_EXTENS()
	{
		return __TEL_EXTENS;
	}

	/**
	 * @param tEL_EXTENS the TEL_EXTENS to set
	 */
	public void setTEL_EXTENS(String tEL_EXTENS)
	{
		if ( (__TEL_EXTENS == null) != (tEL_EXTENS == null) ||
			 (tEL_EXTENS!= null && !tEL_EXTENS.equals(__TEL_EXTENS)) )
		{
			_isDirty = true;
		}

		__TEL_EXTENS = tEL_EXTENS;
	}

	/**
	 * @return the PHONE_COUNTRY
	 */
	public String getPHONE_COUNTRY()
	{
		return __PHONE_COUNTRY;
	}

	/**
	 * @param pHONE_COUNTRY the PHONE_COUNTRY to set
	 */
	public void setPHONE_COUNTRY(String pHONE_COUNTRY)
	{
		if ( (__PHONE_COUNTRY == null) != (pHONE_COUNTRY == null) ||
			 (pHONE_COUNTRY!= null && !pHONE_COUNTRY.equals(__PHONE_COUNTRY)) )
		{
			_isDirty = true;
		}

		__PHONE_COUNTRY = pHONE_COUNTRY;
	}

	/**
	 * @return the LATITUDE
	 */
	public BigDecimal getLATITUDE()
	{
		return __LATITUDE;
	}

	/**
	 * @param lATITUDE the LATITUDE to set
	 */
	public void setLATITUDE(BigDecimal lATITUDE)
	{
		// BigDecimal.equals also compares scale, so replacing 1.5 with 1.50 counts as a change and
		// sets _isDirty, even though compareTo would call them equal.
		if ( (__LATITUDE == null) != (lATITUDE == null) ||
			 (lATITUDE!= null && !lATITUDE.equals(__LATITUDE)) )
		{
			_isDirty = true;
		}

		__LATITUDE = lATITUDE;
	}

	/**
	 * @return the LONGITUDE
	 */
	public BigDecimal getLONGITUDE()
	{
		return __LONGITUDE;
	}

	/**
	 * @param lONGITUDE the LONGITUDE to set
	 */
	public void setLONGITUDE(BigDecimal lONGITUDE)
	{
		// Same scale-sensitive check as setLATITUDE.
		if ( (__LONGITUDE == null) != (lONGITUDE == null) ||
			 (lONGITUDE!= null && !lONGITUDE.equals(__LONGITUDE)) )
		{
			_isDirty = true;
		}

		__LONGITUDE = lONGITUDE;
	}

	/**
	 * @return the SYNCKEY_MMW
	 */
	public String getSYNCKEY_MMW()
	{
		return __SYNCKEY_MMW;
	}

	/**
	 * @param sYNCKEY_MMW the SYNCKEY_MMW to set
	 */
	public void setSYNCKEY_MMW(String sYNCKEY_MMW)
	{
		// Same change check. SYNCKEY_MMW is also the value findBySK matches on.
		if ( (__SYNCKEY_MMW == null) != (sYNCKEY_MMW == null) ||
			 (sYNCKEY_MMW!= null && !sYNCKEY_MMW.equals(__SYNCKEY_MMW)) )
		{
			_isDirty = true;
		}

		__SYNCKEY_MMW = sYNCKEY_MMW;
	}

	/*
	 * Methods for Finders
	 */
	// BEGIN_BASE_FINDERS

	/**
	 *
	 * @return CRM_CONTACT_VIEW entity
	 */
	public static CRM_CONTACT_VIEW find(String id) {

		// The key array has one element, so the lookup is by the single id value.
		Object[] keys = new Object[] { id };

		// The delegate's result is cast to this class. A null result passes the cast unchanged.
		LocalBusinessObject output = (CRM_CONTACT_VIEW) DELEGATE.findEntityWithKeys(keys);

		return (CRM_CONTACT_VIEW) output;
	}
	
	/**
	 * Loads the entity with the given id through the delegate.
	 * 
	 * @return CRM_CONTACT_VIEW entity
	 */
	public static CRM_CONTACT_VIEW load(String id)
	{
	 	// Calls DELEGATE.load with the bare id, where find wraps it in a key array.
	 	LocalBusinessObject output = (CRM_CONTACT_VIEW) DELEGATE.load(id);

		return (CRM_CONTACT_VIEW) output;
	}

	/**
	 * @return the primary key
	 */
	public String _pk() {

		// The result of i_pk() is cast to String, so a key of another type would fail here with
		// ClassCastException.
		return (String) i_pk();
	}

	/**
	 * @return number of CRM_CONTACT_VIEW entities matching the query
	 */
	public static int getSize(Query query) {

		// The count is computed entirely by the delegate for the given query.
		return DELEGATE.getSize(query);
	}

	/**
	 * Executes query
	 *
	 * @param query the query object to execute.
	 * @return GenericList of CRM_CONTACT_VIEW entities
	 */
	public static GenericList<CRM_CONTACT_VIEW> findWithQuery(Query query) {
		// The raw GenericList cast leaves the element type unchecked at compile time.
		return (GenericList)DELEGATE.findWithQuery(query, CRM_CONTACT_VIEW.class);
	}

	/**
	 * Utility method containing SQL logic for findAll operation.
	 *
	 * @return GenericList of CRM_CONTACT_VIEW entities
	 */
	public static GenericList<CRM_CONTACT_VIEW> findAll(int skip, int take) {

		// build columns for select
		String[] ids = new String[] {};

		// select sql
		String selectSQL = " x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"a\" from \"co_sap_crm_1_0_crm_contact_view\" x";
		// The statement lists thirteen columns, the same number as the entity's fields. It has no
		// where clause, so every row in the table can be returned before paging.
		selectSQL = "select " + selectSQL;

		// no parameters
		DataType[] dts = new DataType[] {};
		
		// The statement has no placeholders, so both the type array and the value array stay
		// empty.
		Object[] values = new Object[]{};

		// skip and take are passed to the delegate unchanged for paging, and ids is empty.
		GenericList<CRM_CONTACT_VIEW> ps = (GenericList) DELEGATE.findWithSQL(selectSQL, dts, values, ids, skip, take, CRM_CONTACT_VIEW.class);

		return ps;
	}

	/**
	 *
	 * @return GenericList of CRM_CONTACT_VIEW entities
	 */
	public static GenericList<CRM_CONTACT_VIEW> findAll() {
		// Skip 0 with take Integer.MAX_VALUE asks the delegate for all rows in one list.
		return findAll(0, Integer.MAX_VALUE);
	}
	
	/**
	* Utility method containing SQL logic for findBySK operation.
	* @return GenericList of CRM_CONTACT_VIEW entities
	*/
	public static GenericList<CRM_CONTACT_VIEW> findBySK(String SYNCKEY_MMW, int skip, int take) {
	    
	    // build columns for select
	    String[] ids = new String[] {};
	    
	    // select sql
	    final String selectSQL = " x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"a\" from \"co_sap_crm_1_0_crm_contact_view\" x where x.\"a\" = ?";
	    // Uses the same column list as findAll plus a where on column a, bound to SYNCKEY_MMW. The
	    // value goes in as a bound parameter rather than being concatenated into the SQL text.
	    String fullSelectSql = "select " + selectSQL;
	    
	    // find sql with parameterized where clause
	    DataType[] dts = new DataType[] {
	        	DataType.forName("string")};
	    
	    // One string type for the single placeholder. The types and values are paired by position
	    // in placeholder order.
	    Object[] values = new Object[]{
	        	SYNCKEY_MMW};
	    
	    GenericList<CRM_CONTACT_VIEW> grp = (GenericList)DELEGATE.findWithSQL(fullSelectSql, dts, values, ids, skip, take, CRM_CONTACT_VIEW.class);
	    
	    return grp;
	}
	
	/**
	* Utility method containing SQL logic for findBySK operation.
	* @return GenericList of CRM_CONTACT_VIEW entities
	*/
	public static GenericList<CRM_CONTACT_VIEW> findBySK(String SYNCKEY_MMW) {
	   
	    // Unpaged form that delegates with skip 0 and take Integer.MAX_VALUE.
	    return findBySK(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}
	
	/**
	* Utility method containing SQL logic for findByPSYNCK operation.
	* @return GenericList of CRM_CONTACT_VIEW entities
	*/
	public static GenericList<CRM_CONTACT_VIEW> findByPSYNCK(String PSYNCKEY, int skip, int take) {
	    
	    // build columns for select
	    String[] ids = new String[] {};
	    
	    // select sql
	    final String selectSQL = " x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"a\" from \"co_sap_crm_1_0_crm_contact_view\" x where x.\"f\" = ?";
	    // Filters on column f instead, bound to PSYNCKEY. This is the same column
	    // updateStateBypsyncKey uses to choose rows.
	    String fullSelectSql = "select " + selectSQL;
	    
	    // find sql with parameterized where clause
	    DataType[] dts = new DataType[] {
	        	DataType.forName("string")};
	    
	    Object[] values = new Object[]{
	        	PSYNCKEY};
	    
	    GenericList<CRM_CONTACT_VIEW> grp = (GenericList)DELEGATE.findWithSQL(fullSelectSql, dts, values, ids, skip, take, CRM_CONTACT_VIEW.class);
	    
	    return grp;
	}
	
	/**
	* Utility method containing SQL logic for findByPSYNCK operation.
	* @return GenericList of CRM_CONTACT_VIEW entities
	*/
	public static GenericList<CRM_CONTACT_VIEW> findByPSYNCK(String PSYNCKEY) {
	   
	    // Unpaged form that delegates with skip 0 and take Integer.MAX_VALUE.
	    return findByPSYNCK(PSYNCKEY, 0, Integer.MAX_VALUE);
	}
	
	// END_BASE_FINDERS

	public static void updateStateBypsyncKey(String psyncKey, int state)
	  {
	    // Sets column e to state on every row whose column f equals psyncKey, directly in the
	    // table. Entity instances already loaded keep their old STATE and dirty flag.
	    try
	    {
	      // The connection is acquired inside the try, so the finally below runs on every exit,
	      // whether the update succeeds or throws.
	      ConnectionWrapper conn = CrmDatabase.acquireDBWriteConnection();
	      String sql = "update \"co_sap_crm_1_0_crm_contact_view\" set e = ? where f = ?";
	      
	      try
	      {
	        ManagedStatement _m_ps_3 = ManagedStatement.prepare(conn, sql);
	        StatementWrapper statement = _m_ps_3.getStatement();
	        // Parameter indexes start at 1: index 1 takes the value being set, and index 2 takes
	        // the where value, matching the order of the placeholders in sql.
	        StatementUtil.setInt(conn, statement, "state", 1, state);
	        StatementUtil.setString(conn, statement, "psyncKey", 2, psyncKey);
	        statement.execute();
	      }
	      catch (PersistenceException e)
	      {
	        // The exception is rethrown unchanged, and the finally releases the connection before
	        // it reaches the caller.
	        throw e;
	      }
	    }
	    finally
	    {
	      CrmDatabase.releaseDBConnection();
	    }
	  }
	
	/**
	 * Same update as updateStateBypsyncKey, but rows are chosen by column a, the column findBySK
	 * filters on, matched against synckKey.
	 */
	public static void updateStateBySYNCKey(String synckKey, int state)
	  {
	    try
	    {
	      ConnectionWrapper conn = CrmDatabase.acquireDBWriteConnection();
	      String sql = "update \"co_sap_crm_1_0_crm_contact_view\" set e = ? where a = ?";
	      
	      try
	      {
	        ManagedStatement _m_ps_3 = ManagedStatement.prepare(conn, sql);
	        StatementWrapper statement = _m_ps_3.getStatement();
	        StatementUtil.setInt(conn, statement, "state", 1, state);
	        StatementUtil.setString(conn, statement, "synckKey", 2, synckKey);
	        // No affected-row count is returned, so a key that matches no row changes nothing and
	        // the caller is not told.
	        statement.execute();
	      }
	      catch (PersistenceException e)
	      {
	        throw e;
	      }
	    }
	    finally
	    {
	      // Released on every exit path, pairing with the acquire above.
	      CrmDatabase.releaseDBConnection();
	    }
	  }

	/**
	 * Pending objects come straight from the delegate with the given skip and take. The raw cast
	 * leaves the element type unchecked.
	 */
	public static GenericList<CRM_CONTACT_VIEW> getPendingObjects(int skip, int take)
	{
		return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	/**
	 * Unpaged form that returns whatever the delegate's no-argument getPendingObjects yields.
	 */
	public static GenericList<CRM_CONTACT_VIEW> getPendingObjects()
	{
		return (GenericList) DELEGATE.getPendingObjects();
	}
}

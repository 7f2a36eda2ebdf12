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
import com.sybase.sap.crm.db.intrnl.MAS_PARTNER_ET_MKTATTRMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_PARTNER_ET_MKTATTR extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{


    		/**
    		 * Both the instance route and the static getMetaData route return the same META_DATA
    		 * object.
    		 */
    		@Override
		public ClassMetaData getClassMetaData()
		{
		    return META_DATA;
		}
		/**
		 * This is shared by all instances. It must stay declared above DELEGATE, because static
		 * initialisers run in textual order and DELEGATE's initialiser passes META_DATA in; moving
		 * it below would hand the delegate a null.
		 */
		private static MAS_PARTNER_ET_MKTATTRMetaData META_DATA = new MAS_PARTNER_ET_MKTATTRMetaData();
		
    public static EntityMetaData getMetaData()   
    {
	return META_DATA;
    }
    
    /**
     * Id 728 is the only Short attribute this class handles. Any other id goes to the superclass,
     * which decides what an unknown id yields.
     */
    @Override
    public Short getAttributeNullableShort(int id)
    {
		Short result;
		switch (id)
		{
			case 728:
			    result = getANZST();
			    break;
			default:
			    result = super.getAttributeNullableShort(id);
			    break;
		}

	return result;
    }
    
    @Override
    public void setAttributeNullableShort(int id, Short value)
    {

		switch (id)
		{
			case 728:
			    
			    setANZST(value);
			    break;
			default:
			    super.setAttributeNullableShort(id, value);
			    break;
		}
    }

    /**
     * Each id maps to one getter. Id 738 goes through getSYNCKEY_MMW, so reading it by id can
     * generate and store a new key and mark the entity dirty.
     */
    @Override
    public String getAttributeNullableString(int id)
    {
		String result;
		switch (id)
		{
			case 727:
			    result = getSTATEID();
			    break;
			case 729:
			    result = getATNAM();
			    break;
			case 730:
			    result = getATTRIBUTE_SET();
			    break;
			case 731:
			    result = getATTR_VAL();
			    break;
			case 732:
			    result = getDATATYPE();
			    break;
			case 734:
			    result = getOPERATION_MODE();
			    break;
			case 735:
			    result = getPARTNER();
			    break;
			case 737:
			    result = getSINGLE_VALUE();
			    break;
			case 738:
			    result = getSYNCKEY_MMW();
			    break;
			case 2838:
			    result = getPSYNCKEY();
			    break;
			default:
			    result = super.getAttributeNullableString(id);
			    break;
		}

	return result;
    }
    
    /**
     * This mirrors the getter's id map. Each write goes through the typed setter, so dirty
     * tracking applies, and writing 2838 also invalidates the cached parent.
     */
    @Override
    public void setAttributeNullableString(int id, String value)
    {

		switch (id)
		{
			case 727:
			    
			    setSTATEID(value);
			    break;
			case 729:
			    
			    setATNAM(value);
			    break;
			case 730:
			    
			    setATTRIBUTE_SET(value);
			    break;
			case 731:
			    
			    setATTR_VAL(value);
			    break;
			case 732:
			    
			    setDATATYPE(value);
			    break;
			case 734:
			    
			    setOPERATION_MODE(value);
			    break;
			case 735:
			    
			    setPARTNER(value);
			    break;
			case 737:
			    
			    setSINGLE_VALUE(value);
			    break;
			case 738:
			    
			    setSYNCKEY_MMW(value);
			    break;
			case 2838:
			    
			    setPSYNCKEY(value);
			    break;
			default:
			    super.setAttributeNullableString(id, value);
			    break;
		}
    }

    @Override
    public Long getAttributeNullableLong(int id)
    {
		Long result;
		switch (id)
		{
			case 733:
			    result = getINT_OBJ_NUM();
			    break;
			default:
			    result = super.getAttributeNullableLong(id);
			    break;
		}

	return result;
    }
    
    @Override
    public void setAttributeNullableLong(int id, Long value)
    {

		switch (id)
		{
			case 733:
			    
			    setINT_OBJ_NUM(value);
			    break;
			default:
			    super.setAttributeNullableLong(id, value);
			    break;
		}
    }

    /**
     * Id 2839 is the only way from outside the class to reach the private flag that says whether
     * __PARENT is current.
     */
    @Override
    public boolean getAttributeBoolean(int id)
    {
		boolean result;
		switch (id)
		{
			case 2839:
			    result = getPARENTValid();
			    break;
			default:
			    result = super.getAttributeBoolean(id);
			    break;
		}

	return result;
    }
    
    @Override
    public void setAttributeBoolean(int id, boolean value)
    {

		switch (id)
		{
			case 2839:
			    
			    setPARENTValid(value);
			    break;
			default:
			    super.setAttributeBoolean(id, value);
			    break;
		}
    }


    /**
     * For 736, passing loadFromDBIfInvalid as false returns the cached __PARENT as it stands,
     * which may be null or stale, with no lookup. Passing true calls getPARENT, which resolves the
     * parent from PSYNCKEY when the cache is invalid.
     */
    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
    {
		Object result;
		switch (id)
		{
			case 736:
			    result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
			    break;
			default:
			    result = super.getAttributeObject(id, loadFromDBIfInvalid);
			    break;
		}

	return result;
    }
		
    /**
     * The value is cast to MAS_PARTNER_ET_BUPA_HEADER_DETAILS, so passing any other type for id
     * 736 throws ClassCastException.
     */
    @Override
    public void setAttributeObject(int id, Object value)
    {

		switch (id)
		{
			case 736:
			    
			    setPARENT((MAS_PARTNER_ET_BUPA_HEADER_DETAILS)value);
			    break;
			default:
			    super.setAttributeObject(id, value);
			    break;
		}
    }

    /**
     * The class declares no JSON attributes, so both JSON methods leave every id to the
     * superclass.
     */
    @Override
    public Object getAttributeJson(int id)
    {

	return super.getAttributeJson(id);
    }
    
    @Override
    public void setAttributeJson(int id, Object value)
    {

		super.setAttributeJson(id, value);
    }

		// attributes
		
		private String __STATEID;

		private Short __ANZST;

		private String __ATNAM;

		private String __ATTRIBUTE_SET;

		private String __ATTR_VAL;

		private String __DATATYPE;

		private Long __INT_OBJ_NUM;

		private String __OPERATION_MODE;

		private String __PARTNER;

		/**
		 * This cache is meaningful only while __PARENTValid is true. The persisted link to the
		 * parent is __PSYNCKEY.
		 */
		private MAS_PARTNER_ET_BUPA_HEADER_DETAILS __PARENT;

		private boolean __PARENTValid;

		private String __SINGLE_VALUE;

		private String __PSYNCKEY;

		private String __SYNCKEY_MMW;

		
		
	/**
	 * One delegate serves every instance and every static method. It binds the entity name, the
	 * class, the qualified table name, the metadata and the database's delegate.
	 */
	protected  static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
		"MAS_PARTNER_ET_MKTATTR", MAS_PARTNER_ET_MKTATTR.class, "SAP_CRM.MAS_PARTNER_ET_MKTATTR", META_DATA, CrmDatabase.getDelegate()
	);

	       
	
	/**
	 * The delegate is attached before _init runs, so an overriding _init can already rely on it.
	 */
	public MAS_PARTNER_ET_MKTATTR()
	{

	setEntityDelegate(DELEGATE);
	
	_init();
	
	}
	

	

	
	
	protected void _init()
	{
		
	}
	
	
	

	public  String getSTATEID()
	{

		return __STATEID;
	}
	
	public  void setSTATEID(String value)
        {
		// The first clause is true when exactly one of the old and new values is null; the second
		// catches two different non-null values. For example, "A" to "A" leaves the flag
		// untouched, while null to "" sets it. Setters never clear _isDirty.
		if ((((__STATEID == null) ? true : false) != ((value == null) ? true : false)) || (value != null && !value.equals(__STATEID)))
		{
			_isDirty = true;
		}
		
	    	__STATEID = value;
		}
	

	public  Short getANZST()
	{

		return __ANZST;
	}
	
	public  void setANZST(Short value)
        {
		if ((((__ANZST == null) ? true : false) != ((value == null) ? true : false)) || (value != null && !value.equals(__ANZST)))
		{
			_isDirty = true;
		}
		
	    	__ANZST = value;
		}
	

	public  String getATNAM()
	{

		return __ATNAM;
	}
	
	public  void setATNAM(String value)
        {
		if ((((__ATNAM == null) ? true : false) != ((value == null) ? true : false)) || (value != null && !value.equals(__ATNAM)))
		{
			_isDirty = true;
		}
		
	    	__ATNAM = value;
		}
	

	public  String getATTRIBUTE_SET()
	{

		return __ATTRIBUTE_SET;
	}
	
	public  void setATTRIBUTE_SET(String value)
        {
		if ((((__ATTRIBUTE_SET == null) ? true : false) != ((value == null) ? true : false)) || (value != null && !value.equals(__ATTRIBUTE_SET)))
		{
			_isDirty = true;
		}
		
	    	__ATTRIBUTE_SET = value;
		}
	

	public  String getATTR_VAL()
	{

		return __ATTR_VAL;
	}
	
	public  void setATTR_VAL(String value)
        {
		if ((((__ATTR_VAL == null) ? true : false) != ((value == null) ? true : false)) || (value != null && !value.equals(__ATTR_VAL)))
		{
			_isDirty = true;
		}
		
	    	__ATTR_VAL = value;
		}
	

	public  String getDATATYPE()
	{

		return __DATATYPE;
	}
	
	public  void setDATATYPE(String value)
        {
		if ((((__DATATYPE == null) ? true : false) != ((value == null) ? true : false)) || (value != null && !value.equals(__DATATYPE)))
		{
			_isDirty = true;
		}
		
	    	__DATATYPE = value;
		}
	

	public  Long getINT_OBJ_NUM()
	{

		return __INT_OBJ_NUM;
	}
	
	public  void setINT_OBJ_NUM(Long value)
        {
		if ((((__INT_OBJ_NUM == null) ? true : false) != ((value == null) ? true : false)) || (value != null && !value.equals(__INT_OBJ_NUM)))
		{
			_isDirty = true;
		}
		
	    	__INT_OBJ_NUM = value;
		}
	

	public  String getOPERATION_MODE()
	{

		return __OPERATION_MODE;
	}
	
	public  void setOPERATION_MODE(String value)
        {
		if ((((__OPERATION_MODE == null) ? true : false) != ((value == null) ? true : false)) || (value != null && !value.equals(__OPERATION_MODE)))
		{
			_isDirty = true;
		}
		
	    	__OPERATION_MODE = value;
		}
	

	public  String getPARTNER()
	{

		return __PARTNER;
	}
	
	public  void setPARTNER(String value)
        {
		if ((((__PARTNER == null) ? true : false) != ((value == null) ? true : false)) || (value != null && !value.equals(__PARTNER)))
		{
			_isDirty = true;
		}
		
	    	__PARTNER = value;
		}
	

	/**
	 * The first call after invalidation looks up the parent by __PSYNCKEY; a null key yields null
	 * with no query. The result is cached even when find returns null, so a missing parent is not
	 * queried again until the key changes or the flag is cleared.
	 */
	public MAS_PARTNER_ET_BUPA_HEADER_DETAILS getPARENT()
        {
	    if (!__PARENTValid)
	    {
			
			if (__PSYNCKEY != null)
			{
			__PARENT = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(__PSYNCKEY);
			}
			else
			{
			__PARENT = null;
			}
			
			

		__PARENTValid = true;
	    }

	    return __PARENT;
	}

	public void setPARENT(MAS_PARTNER_ET_BUPA_HEADER_DETAILS value)
	{
		// This calls getPARENT rather than reading __PARENT, so an unresolved parent is loaded
		// before the comparison. Equal parents leave the flag as it was; a different parent, or a
		// new non-null parent where there was none, sets it.
		if (getPARENT() != null)
		{
		    if (!__PARENT.equals(value))
		    {
			_isDirty = true;
		    }
		}
		else if (value != null)
		{
		    _isDirty = true;
		}
		
		// Both the outgoing and the incoming parent are marked dirty when this entity is dirty, so
		// a parent swap also marks the parents as changed.
		if (__PARENT != null && _isDirty)
		{
		__PARENT.setDirty(true);
		}
		
		if (value == null)
		{
		    __PSYNCKEY = null;
		}
		else
		{
		if (_isDirty)
		{
		value.setDirty(true);
		}
		// The key is assigned directly rather than through setPSYNCKEY, so the cache is not
		// invalidated. For example, setting parent X whose _pk is "k1" stores "k1", and the next
		// getPARENT returns X without a lookup.
		__PSYNCKEY = value._pk();
		}
		    __PARENTValid = true;
		    __PARENT = value;
	}

            
public  String getSINGLE_VALUE()
	{

		return __SINGLE_VALUE;
	}
	
	public  void setSINGLE_VALUE(String value)
        {
		if ((((__SINGLE_VALUE == null) ? true : false) != ((value == null) ? true : false)) || (value != null && !value.equals(__SINGLE_VALUE)))
		{
			_isDirty = true;
		}
		
	    	__SINGLE_VALUE = value;
		}
	

	public  String getPSYNCKEY()
	{

		return __PSYNCKEY;
	}
	
	/**
	 * A changed key clears __PARENTValid, so the next getPARENT finds the parent again. Setting
	 * the same key keeps the cached parent.
	 */
	public  void setPSYNCKEY(String value)
        {
		if ((((__PSYNCKEY == null) ? true : false) != ((value == null) ? true : false)) || (value != null && !value.equals(__PSYNCKEY)))
		{
		__PARENTValid = false;
			_isDirty = true;
		}
		
	    	__PSYNCKEY = value;
		}
	

	private boolean getPARENTValid()
	{
		return __PARENTValid;
	}
        
	private void setPARENTValid(boolean value)
        {
			__PARENTValid = value;
		}
	

	/**
	 * A null or empty key is replaced with a value from StringUtil.guid32(), stored through the
	 * setter. So the first read of an unset key marks the entity dirty, and later reads return
	 * that same value.
	 */
	public  String getSYNCKEY_MMW()
	{
		if(__SYNCKEY_MMW == null ||  __SYNCKEY_MMW.equals(""))
		{
		setSYNCKEY_MMW(StringUtil.guid32()); 
		return __SYNCKEY_MMW;	
		}
		
		return __SYNCKEY_MMW;
	}
	
	public  void setSYNCKEY_MMW(String value)
        {
		if ((((__SYNCKEY_MMW == null) ? true : false) != ((value == null) ? true : false)) || (value != null && !value.equals(__SYNCKEY_MMW)))
		{
			_isDirty = true;
		}
		
	    	__SYNCKEY_MMW = value;
		}
	

	/**
	 * The key array has a single element, because the entity's primary key is one string.
	 */
	public static MAS_PARTNER_ET_MKTATTR find(String id)
	{
	    		Object[] keys = new Object[]
			{
		id ,
			};
			
	    return (MAS_PARTNER_ET_MKTATTR)(MAS_PARTNER_ET_MKTATTR)DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_PARTNER_ET_MKTATTR load(String id)
	{
		return (MAS_PARTNER_ET_MKTATTR)(MAS_PARTNER_ET_MKTATTR)DELEGATE.load(id);
	}

        /**
         * The cast to String matches the single string key that find takes.
         */
        public String _pk()
	{
		return (String)i_pk();
	}

		public static int getSize(Query query)
		{
			return DELEGATE.getSize(query);
		}
		
	public static GenericList<MAS_PARTNER_ET_MKTATTR> findWithQuery(Query query)
	{
	    return (GenericList)DELEGATE.findWithQuery(query, MAS_PARTNER_ET_MKTATTR.class);
	}
	
	/**
	 * The filter keeps rows whose pending column is 1, or rows with no row of the same "m" value
	 * in the _os table. Skip and take are passed to the delegate for paging.
	 */
	public static GenericList<MAS_PARTNER_ET_MKTATTR> findAll(int skip, int take)
	{
		String _selectSQL =  "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_et_mktattr\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_partner_et_mktattr_os\" x_os where x_os.\"m\" = x.\"m\"))))" ;
		return (GenericList)DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_PARTNER_ET_MKTATTR.class);
	}

	/**
	 * Passing Integer.MAX_VALUE as take places no practical limit on the result.
	 */
	public static GenericList<MAS_PARTNER_ET_MKTATTR> findAll()
	{
		return findAll(0, Integer.MAX_VALUE);
	}

	
							/**
							 * This uses the same filter as findAll plus PSYNCKEY = ?. The one
							 * parameter is bound to the SYNCKEY_MMW argument as a nullable string,
							 * so the argument is the parent's key matched against each child's
							 * PSYNCKEY.
							 */
							public static GenericList<MAS_PARTNER_ET_MKTATTR> getCHILDREN_MAS_PARTNER_ET_MKTATTR_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW, int skip, int take)
							{
							String _selectSQL=" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_et_mktattr\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_partner_et_mktattr_os\" x_os where x_os.\"m\" = x.\"m\")))) and ( x.\"PSYNCKEY\"=?)";
							// The select keyword is added here, in front of the column list built
							// above.
							_selectSQL = "select " + _selectSQL;
							String[] ids = new String[0];
							DataType[] dts = new DataType[]{DataType.forName("string?")};
							Object[] values = new Object[]{SYNCKEY_MMW};
							GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip,take,MAS_PARTNER_ET_MKTATTR.class);
							return (GenericList)res;
							}
							public static GenericList<MAS_PARTNER_ET_MKTATTR> getCHILDREN_MAS_PARTNER_ET_MKTATTR_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW )
							{
							return getCHILDREN_MAS_PARTNER_ET_MKTATTR_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
							}
						
	

	
		
    	/**
    	 * Paging is left entirely to the delegate's pending-object query.
    	 */
    	public static GenericList<MAS_PARTNER_ET_MKTATTR> getPendingObjects(int skip, int take)
    
	{
	return (GenericList)DELEGATE.getPendingObjects(skip, take);
	}
	
	public static GenericList<MAS_PARTNER_ET_MKTATTR> getPendingObjects()
	{
	return (GenericList)DELEGATE.getPendingObjects();
	}

    /**
     * The entity name must match the one given to DELEGATE, or lookups would miss this entity's
     * records.
     */
    @Override
    public GenericList<LogRecord> getLogRecords()
    {
    	return LogRecordImpl.findByEntity("MAS_PARTNER_ET_MKTATTR", keyToString());
    }

	/**
	 * This acts on the delegate shared by the whole entity type, not on this instance alone;
	 * cancelPendingOperations below works the same way.
	 */
	public static void submitPendingOperations()
    {
		DELEGATE.submitPendingOperations();
    }

    
	public static void cancelPendingOperations()
	{
	DELEGATE.cancelPendingOperations();
	}

    @Override
    public String getLastOperation()
    {
		if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U')
		{

		}
      return null;
    }

	/**
	 * Both state accessors cast the superclass's stored snapshot back to this type.
	 */
	public  MAS_PARTNER_ET_MKTATTR getDownloadState()
	{
	    return (MAS_PARTNER_ET_MKTATTR)i_getDownloadState();
	}
	
	public  MAS_PARTNER_ET_MKTATTR getOriginalState()
	{
	    return (MAS_PARTNER_ET_MKTATTR)i_getOriginalState();
	} 
	
        /**
         * The handler is registered on the delegate shared by every instance, not on a single
         * object.
         */
        public static void registerCallbackHandler(CallbackHandler handler)
        {
		DELEGATE.registerCallbackHandler(handler);
	}
		            
        public static CallbackHandler getCallbackHandler()
        {
		return DELEGATE.getCallbackHandler();
	}
		            }

package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_MSA_BES_ACTIVITYMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

import java.math.BigDecimal;

/**
 *
 * The class is the application definition of the application, it includes
 * attribute definition.
 */
public class BE_SEARCH_CRM_MSA_BES_ACTIVITY
	extends BackendSearchParameters
	implements ClassWithMetaData
	{
	/**
	 * Must stay above DELEGATE. Static initialization runs top to bottom, and DELEGATE is built
	 * with META_DATA.
	 */
	private static BE_SEARCH_CRM_MSA_BES_ACTIVITYMetaData META_DATA = new BE_SEARCH_CRM_MSA_BES_ACTIVITYMetaData();

	/**
	 * Return metadata information for the class.
	 */
	@Override
	public ClassMetaData getClassMetaData()
		{
		return META_DATA;
		}

	/**
	 * Return metadata information for the class.
	 */
	public static ClassMetaData getMetaData()
		{
		return META_DATA;
		}

	protected static ClassDelegate DELEGATE =
		new ClassDelegate("BE_SEARCH_CRM_MSA_BES_ACTIVITY", BE_SEARCH_CRM_MSA_BES_ACTIVITY.class, BE_SEARCH_CRM_MSA_BES_ACTIVITY.META_DATA,
			CrmDatabase.getDelegate());

	/**
	 * Public constructor.
	 */
	public BE_SEARCH_CRM_MSA_BES_ACTIVITY()
		{
		// The delegate is set first so that _init overrides can use it.
		setClassDelegate(DELEGATE);
		_init();
		}

	/**
	 * This method is called from the constructor and is a
	 * convenience method for implementers of arbitrary class data.
	 */
	@Override
	protected void _init()
		{
		}

	/**
	 * Return the value of an attribute of this class. Other attributes are handled in the base class (BackendSearchParameters).
	 */
	@Override
	public BigDecimal getAttributeNullableDecimal(int attributeId)
		{
		// IV_START_DATE and IV_END_DATE are held as BigDecimal, so they are reached only through
		// the decimal accessors. Asking for 2421 or 2422 through the string accessor falls through
		// to the base class. No date conversion happens here.
		switch (attributeId)
			{
			case 2421 :
				return getIV_START_DATE();

			case 2422 :
				return getIV_END_DATE();

			default :
				return super.getAttributeNullableDecimal(attributeId);
			}
		}

	/**
	 * Set the value of an attribute of this class. Other attributes are handled in the base class (BackendSearchParameters).
	 */
	@Override
	public void setAttributeNullableDecimal(int attributeId, BigDecimal value)
		{
		// Must list the same decimal ids as the getter. Each break stops the value from reaching
		// the base class as well.
		switch (attributeId)
			{
			case 2421 :
				setIV_START_DATE(value);
				break;

			case 2422 :
				setIV_END_DATE(value);
				break;

			default :
				super.setAttributeNullableDecimal(attributeId, value);
			}
		}

	/**
	 * Return the value of an attribute of this class. Other attributes are handled in the base class (BackendSearchParameters).
	 */
	@Override
	public String getAttributeNullableString(int attributeId)
		{
		// String ids 2414 to 2420 map one-to-one to the seven string properties. Any id outside
		// that set, or a decimal id, is passed to BackendSearchParameters.
		switch (attributeId)
			{
			case 2414 :
				return getIV_OBJECT_ID();

			case 2415 :
				return getIV_ACTIVITY_DESC();

			case 2416 :
				return getIV_CATEGORY();

			case 2417 :
				return getIV_STATUS();

			case 2418 :
				return getIV_ACCOUNT();

			case 2419 :
				return getIV_CONTACT();

			case 2420 :
				return getIV_EMP_RESP();

			default :
				return super.getAttributeNullableString(attributeId);
			}
		}

	/**
	 * Set the value of an attribute of this class. Other attributes are handled in the base class (BackendSearchParameters).
	 */
	@Override
	public void setAttributeNullableString(int attributeId, String value)
		{
		// Keep in step with the string getter above. A missing break would pass the value on to
		// the base class setter too.
		switch (attributeId)
			{
			case 2414 :
				setIV_OBJECT_ID(value);
				break;

			case 2415 :
				setIV_ACTIVITY_DESC(value);
				break;

			case 2416 :
				setIV_CATEGORY(value);
				break;

			case 2417 :
				setIV_STATUS(value);
				break;

			case 2418 :
				setIV_ACCOUNT(value);
				break;

			case 2419 :
				setIV_CONTACT(value);
				break;

			case 2420 :
				setIV_EMP_RESP(value);
				break;

			default :
				super.setAttributeNullableString(attributeId, value);
			}
		}

	/**
	 * Return the value for an attribute of this class. Attributes are handled in the base class.
	 */
	@Override
	public Object getAttributeJson(int attributeId)
		{
		// no attributes declared at this level
		return super.getAttributeJson(attributeId);
		}

	/**
	 * Set the value of an attribute of this class. Attributes are handled in the base class.
	 */
	@Override
	public void setAttributeJson(int attributeId, Object value)
		{
		// no attributes declared at this level
		super.setAttributeJson(attributeId, value);
		}

	/**
	 * Every property starts as null. A null value is stored as is, with no check or default.
	 */
	private String __IV_OBJECT_ID;
	private String __IV_ACTIVITY_DESC;
	private String __IV_CATEGORY;
	private String __IV_STATUS;
	private String __IV_ACCOUNT;
	private String __IV_CONTACT;
	private String __IV_EMP_RESP;
	/**
	 * The date properties are stored as BigDecimal. Whatever number a caller sets is kept
	 * unchanged.
	 */
	private BigDecimal __IV_START_DATE;
	private BigDecimal __IV_END_DATE;

	/**
	 * Return the current value of the IV_OBJECT_ID property.
	 *
	 */
	public String getIV_OBJECT_ID()
		{
		return __IV_OBJECT_ID;
		}

	/**
	 * Set the value of the IV_OBJECT_ID property.
	 *
	 */
	public void setIV_OBJECT_ID(String value)
		{
		__IV_OBJECT_ID = value;
		}

	/**
	 * Return the current value of the IV_ACTIVITY_DESC property.
	 *
	 */
	public String getIV_ACTIVITY_DESC()
		{
		return __IV_ACTIVITY_DESC;
		}

	/**
	 * Set the value of the IV_ACTIVITY_DESC property.
	 *
	 */
	public void setIV_ACTIVITY_DESC(String value)
		{
		__IV_ACTIVITY_DESC = value;
		}

	/**
	 * Return the current value of the IV_CATEGORY property.
	 *
	 */
	public String getIV_CATEGORY()
		{
		return __IV_CATEGORY;
		}

	/**
	 * Set the value of the IV_CATEGORY property.
	 *
	 */
	public void setIV_CATEGORY(String value)
		{
		__IV_CATEGORY = value;
		}

	/**
	 * Return the current value of the IV_STATUS property.
	 *
	 */
	public String getIV_STATUS()
		{
		return __IV_STATUS;
		}

	/**
	 * Set the value of the IV_STATUS property.
	 *
	 */
	public void setIV_STATUS(String value)
		{
		__IV_STATUS = value;
		}

	/**
	 * Return the current value of the IV_ACCOUNT property.
	 *
	 */
	public String getIV_ACCOUNT()
		{
		return __IV_ACCOUNT;
		}

	/**
	 * Set the value of the IV_ACCOUNT property.
	 *
	 */
	public void setIV_ACCOUNT(String value)
		{
		__IV_ACCOUNT = value;
		}

	/**
	 * Return the current value of the IV_CONTACT property.
	 *
	 */
	public String getIV_CONTACT()
		{
		return __IV_CONTACT;
		}

	/**
	 * Set the value of the IV_CONTACT property.
	 *
	 */
	public void setIV_CONTACT(String value)
		{
		__IV_CONTACT = value;
		}

	/**
	 * Return the current value of the IV_EMP_RESP property.
	 *
	 */
	public String getIV_EMP_RESP()
		{
		return __IV_EMP_RESP;
		}

	/**
	 * Set the value of the IV_EMP_RESP property.
	 *
	 */
	public void setIV_EMP_RESP(String value)
		{
		__IV_EMP_RESP = value;
		}

	/**
	 * Return the current value of the IV_START_DATE property.
	 *
	 */
	public BigDecimal getIV_START_DATE()
		{
		return __IV_START_DATE;
		}

	/**
	 * Set the value of the IV_START_DATE property.
	 *
	 */
	public void setIV_START_DATE(BigDecimal value)
		{
		__IV_START_DATE = value;
		}

	/**
	 * Return the current value of the IV_END_DATE property.
	 *
	 */
	public BigDecimal getIV_END_DATE()
		{
		return __IV_END_DATE;
		}

	/**
	 * Set the value of the IV_END_DATE property.
	 *
	 */
	public void setIV_END_DATE(BigDecimal value)
		{
		__IV_END_DATE = value;
		}
	}

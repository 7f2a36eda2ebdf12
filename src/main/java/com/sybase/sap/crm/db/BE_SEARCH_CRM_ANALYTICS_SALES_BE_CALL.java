package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALLMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

/**
 * The class is the application definition of the application, it includes
 * attribute definition.
 */
public class BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALL
	extends BackendSearchParameters
	implements ClassWithMetaData
	{
	/**
	 * META_DATA must be declared before DELEGATE. Static fields initialize in textual order, and
	 * DELEGATE reads META_DATA while being built; reversed, it would receive null.
	 */
	private static BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALLMetaData META_DATA = new BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALLMetaData();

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
		new ClassDelegate("BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALL", BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALL.class, BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALL.META_DATA,
			CrmDatabase.getDelegate());

	/**
	 * Public constructor.
	 */
	public BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALL()
		{
		// The delegate is set before _init runs, so subclass initialization can rely on it.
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
	 * Return the value of an attribute of this class. Other attributes are handled in the base class
	 * (BackendSearchParameters).
	 */
	@Override
	public String getAttributeNullableString(int attributeId)
		{
		// Only ids 2363, 2364 and 2365 are answered here. Any other id goes to
		// BackendSearchParameters. The setter below must list the same ids.
		switch (attributeId)
			{
			case 2363 :
				return getIV_USER_ID();

			case 2364 :
				return getIV_POSITION();

			case 2365 :
				return getIV_MBO_TRANS();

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
		// Each case needs its break. Without it, control falls into the default branch and the
		// base class also receives the value.
		switch (attributeId)
			{
			case 2363 :
				setIV_USER_ID(value);
				break;

			case 2364 :
				setIV_POSITION(value);
				break;

			case 2365 :
				setIV_MBO_TRANS(value);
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
	 * All three start as null. The constructor assigns no defaults.
	 */
	private String __IV_USER_ID;
	private String __IV_POSITION;
	private String __IV_MBO_TRANS;

	/**
	 * Return the current value of the IV_USER_ID property.
	 *
	 */
	public String getIV_USER_ID()
		{
		return __IV_USER_ID;
		}

	/**
	 * Set the value of the IV_USER_ID property.
	 *
	 */
	public void setIV_USER_ID(String value)
		{
		__IV_USER_ID = value;
		}

	/**
	 * Return the current value of the IV_POSITION property.
	 *
	 */
	public String getIV_POSITION()
		{
		return __IV_POSITION;
		}

	/**
	 * Set the value of the IV_POSITION property.
	 *
	 */
	public void setIV_POSITION(String value)
		{
		__IV_POSITION = value;
		}

	/**
	 * Return the current value of the IV_MBO_TRANS property.
	 *
	 */
	public String getIV_MBO_TRANS()
		{
		return __IV_MBO_TRANS;
		}

	/**
	 * Set the value of the IV_MBO_TRANS property.
	 *
	 */
	public void setIV_MBO_TRANS(String value)
		{
		__IV_MBO_TRANS = value;
		}
	}

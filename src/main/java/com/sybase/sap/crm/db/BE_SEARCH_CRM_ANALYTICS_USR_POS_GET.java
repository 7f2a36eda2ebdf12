package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_ANALYTICS_USR_POS_GETMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

/**
 * The class is the application definition of the application, it includes attribute definition.
 */
public class BE_SEARCH_CRM_ANALYTICS_USR_POS_GET
	extends BackendSearchParameters
	implements ClassWithMetaData
	{
	/**
	 * Declared before DELEGATE on purpose. DELEGATE reads META_DATA during static initialization
	 * and would get null if the order were swapped.
	 */
	private static BE_SEARCH_CRM_ANALYTICS_USR_POS_GETMetaData META_DATA = new BE_SEARCH_CRM_ANALYTICS_USR_POS_GETMetaData();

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
		new ClassDelegate("BE_SEARCH_CRM_ANALYTICS_USR_POS_GET", BE_SEARCH_CRM_ANALYTICS_USR_POS_GET.class, BE_SEARCH_CRM_ANALYTICS_USR_POS_GET.META_DATA,
			CrmDatabase.getDelegate());

	/**
	 * Public constructor.
	 */
	public BE_SEARCH_CRM_ANALYTICS_USR_POS_GET()
		{
		// The delegate is installed before _init so that initialization code sees it.
		setClassDelegate(DELEGATE);
		_init();
		}

	/**
	 * This method is called from the constructor and is a convenience method for implementers of arbitrary class data.
	 */
	@Override
	protected void _init()
		{
		}

	/**
	 * Return the value of an attribute of this class. Other attributes are handled in the base class (BackendSearchParameters).
	 */
	@Override
	public String getAttributeNullableString(int attributeId)
		{
		// Only id 2356 is handled at this level. Every other id, including those of other search
		// classes, goes to the base class.
		switch (attributeId)
			{
			case 2356 :
				return getIV_USERID();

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
		switch (attributeId)
			{
			// The break keeps the value from also being passed to the base class setter.
			case 2356 :
				setIV_USERID(value);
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
	 * Starts as null until set, either directly or through setAttributeNullableString with id
	 * 2356.
	 */
	private String __IV_USERID;

	/**
	 * Return the current value of the IV_USERID property.
	 *
	 */
	public String getIV_USERID()
		{
		return __IV_USERID;
		}

	/**
	 * Set the value of the IV_USERID property.
	 *
	 */
	public void setIV_USERID(String value)
		{
		__IV_USERID = value;
		}
	}

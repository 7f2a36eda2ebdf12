/*
 * Builds the reflection description of a six-field parameter set with class id 173, and nothing
 * more. The constructor ties it to the shared CrmDatabase metadata, and _init fills in the id,
 * attributes and name in a fixed order. No table, key or operation is registered. The class can
 * describe these values but cannot be stored or queried by itself.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

/**
 * Metadata for BE_SEARCH_CRM_MSA_BES_SALES_ORDER, class id 173, the parameters of the sales order backend search.
 */
public class BE_SEARCH_CRM_MSA_BES_SALES_ORDERMetaData extends ClassMetaData
{
	public BE_SEARCH_CRM_MSA_BES_SALES_ORDERMetaData()
	{
		super(CrmDatabase.getMetaData());
		// _init runs only after the superclass has received the database metadata, so everything
		// it registers is added to an object already bound to CrmDatabase.
		_init();
	}

	protected void _init()
	{
		setId(173);
		// Fresh, empty containers are installed before any add call. The adds below write into
		// these containers, so setting them after the adds would drop the attributes already
		// added.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Attribute ids run consecutively from 2337 to 2342.
		// BE_SEARCH_CRM_MSA_BES_SORD_TOPMetaData continues at 2343.
		addAttributeWithParams(2337, "IV_PROCESS_TYPE", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2338, "IV_OBJECT_ID", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2339, "IV_DESCRIPTION", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2340, "IV_ACCOUNT", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2341, "IV_EMP_RESP", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2342, "IV_POSTING_DATE", "date?", -1, false, false, false, false, false, false, false, "\"\"", "date", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// This must follow the last addAttributeWithParams call, because the name map is built
		// from the attribute list as it stands at this point.
		initAttributeMapFromAttributes();
		setName("BE_SEARCH_CRM_MSA_BES_SALES_ORDER");
		// This is set on every ClassMetaData subclass in this package and on none of the
		// EntityMetaDataEx ones.
		setSuperClassDefined(true);
	}

	/**
	 * Returns false, as isEntity below does. The entity metadata classes in this package instead
	 * return true from isEntity.
	 */
	public boolean isService()
	{
		return false;
	}

	public boolean isEntity()
	{
		return false;
	}
}

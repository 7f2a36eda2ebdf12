/*
 * Describes the eight parameters of a second search as plain attributes on a non-entity class with
 * id 174. The constructor binds the description to the CrmDatabase metadata. _init then installs
 * empty containers, adds the attributes, indexes them by name and sets the class name. Nothing
 * adds a table, key or operation, so no operation index is built.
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
 * Metadata for BE_SEARCH_CRM_MSA_BES_SORD_TOP, class id 174, the parameters of the top sales orders search.
 */
public class BE_SEARCH_CRM_MSA_BES_SORD_TOPMetaData extends ClassMetaData
{
	public BE_SEARCH_CRM_MSA_BES_SORD_TOPMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		setId(174);
		setAttributes(new AttributeMetaDataList());
		// The operation list and map are installed even though no operation is added, so the
		// operation side is present but empty.
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Attribute ids run from 2343 to 2350, picking up where
		// BE_SEARCH_CRM_MSA_BES_SALES_ORDERMetaData stopped at 2342. Every type name here ends in
		// ?, and all parameters except one are string stored as varchar(300).
		addAttributeWithParams(2343, "IV_USER_PARTNER", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2344, "IV_SORT_BY", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2345, "IV_STATUS", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// IV_POSTING_DATE has the same name as a parameter of the sales-order search. Here it is
		// declared decimal? with decimal(0,0) rather than date?, so the two cannot be treated as
		// one field by name alone.
		addAttributeWithParams(2346, "IV_POSTING_DATE", "decimal?", -1, false, false, false, false, false, false, false, "\"\"", "decimal(0,0)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2347, "IV_TIMEFRAME", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2348, "IV_PERIOD", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2349, "IV_SORT_ORDER", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// IV_MAX_ROWS is declared as a string, not a number, so a row limit travels as text.
		addAttributeWithParams(2350, "IV_MAX_ROWS", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The name index is built only after all eight adds, so each parameter is reachable by
		// name.
		initAttributeMapFromAttributes();
		setName("BE_SEARCH_CRM_MSA_BES_SORD_TOP");
		setSuperClassDefined(true);
	}

	/**
	 * Neither a service nor an entity, which fits the absence of a table and key in _init.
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

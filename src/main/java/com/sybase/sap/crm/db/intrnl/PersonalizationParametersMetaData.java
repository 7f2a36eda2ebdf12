/*
 * Builds, when constructed, the runtime description of class id 200, which is neither an entity
 * nor a service. It has six attributes in value and flag pairs: strings stored as varchar(300) and
 * booleans as tinyint. Empty lists and maps are installed first, the attributes are appended, and
 * the attribute map is then filled from that list. No operations are added.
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
 * Metadata for PersonalizationParameters, class id 200, the client personalization keys.
 */
public class PersonalizationParametersMetaData extends ClassMetaData
{
	public PersonalizationParametersMetaData()
	{
		// The base constructor always takes the database metadata before _init runs, so _init
		// works on a base that is already set up.
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		setId(200);
		// Fresh, empty containers are set before any add call, so each construction starts with no
		// attributes, and the adds below append to these.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Each call differs only in its id, name, client type and column type. Every other
		// argument is the same across all six.
		addAttributeWithParams(2529, "language", "string", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2530, "languageUserDefined", "boolean", -1, false, false, false, false, false, false, false, "\"\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2531, "username", "string", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2532, "usernameUserDefined", "boolean", -1, false, false, false, false, false, false, false, "\"\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2533, "password", "string", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2534, "passwordUserDefined", "boolean", -1, false, false, false, false, false, false, false, "\"\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// This comes after all six adds so the map is built from the complete list.
		initAttributeMapFromAttributes();
		setName("PersonalizationParameters");
		setSuperClassDefined(true);
	}

	/**
	 * Both answers are fixed, which matches a class that has attributes and no operations.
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

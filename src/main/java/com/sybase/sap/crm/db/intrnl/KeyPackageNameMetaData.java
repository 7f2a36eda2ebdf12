/*
 * Describes a four-string value class with id 192 that has no key, table or operations. The
 * constructor binds it to the CrmDatabase metadata, and _init registers the fields and indexes
 * them by name.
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
 * Metadata for KeyPackageName, class id 192, a key name with the user, package and domain it belongs to.
 */
public class KeyPackageNameMetaData extends ClassMetaData
{
	public KeyPackageNameMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		setId(192);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Unlike the other classes here, the attribute names use snake_case. Each is declared with
		// length -1 while its SQL type is varchar(300). Ids run from 2522 to 2525 in the order
		// key, user, package, domain.
		addAttributeWithParams(2522, "key_name", "string", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2523, "user_name", "string", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2524, "package_name", "string", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2525, "domain_name", "string", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Called once, after the fourth field, so all four resolve by name.
		initAttributeMapFromAttributes();
		setName("KeyPackageName");
		setSuperClassDefined(true);
	}

	/**
	 * Both flags are false, as in the other ClassMetaData subclasses in this package.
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

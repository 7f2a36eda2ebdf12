/*
 * Describes the ClientPersonalization entity. After binding to CrmDatabase.getMetaData(), _init
 * registers six attributes, only per-row operations, the table name and a long key, with no finder
 * operations and no indexes. The attribute and operation maps are each built after their list is
 * complete.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

public class ClientPersonalizationMetaData extends EntityMetaDataEx{
	public ClientPersonalizationMetaData(){
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init(){
		setId(199);

		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Unlike the other entities, every attribute here uses its own name as the quoted short
		// name, has an empty label and has its seventh argument true.
		addAttributeWithParams(2517, "key_name", "string", 300, false, false, true, false, false, false, false, "\"key_name\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2518, "user", "string", 300, false, false, true, false, false, false, false, "\"user\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// value is LONG VARCHAR with length -1, while key_name, user and description are
		// varchar(300) with length 300.
		addAttributeWithParams(2519, "value", "string?", -1, false, false, true, false, false, false, false, "\"value\"", "LONG VARCHAR", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// user_defined is a boolean stored as tinyint, and it passes "true" in the slot where the
		// other attributes pass "null".
		addAttributeWithParams(2520, "user_defined", "boolean", -1, false, false, true, false, false, false, false, "\"user_defined\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "true", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2521, "description", "string?", 300, false, false, true, false, false, false, false, "\"description\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// id is the key: it is added last, is the only one with the sixth argument true, is typed
		// long as bigint and uses GENERATED_SCHEME.LOCAL.
		AttributeMetaData id_attribute = addAttributeWithParams(2516, "id", "long", -1, false, true, true, false, false, false, false, "\"id\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.LOCAL, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		initAttributeMapFromAttributes();
		addOperationWithParams(7257, "isNew", "boolean", false);
		addOperationWithParams(7258, "isDirty", "boolean", false);
		addOperationWithParams(7259, "isDeleted", "boolean", false);
		addOperationWithParams(7260, "refresh", "void", false);
		// long? is the key's long type with ? appended.
		addOperationWithParams(7261, "_pk", "long?", false);
		addOperationWithParams(7262, "save", "void", false);
		initOperationMapFromOperations();
		setName("ClientPersonalization");
		setTable("\"co_sap_crm_1_0_clientpersonalization\"");
		setSynchronizationGroup("");

		// id is the only attribute kept in a local, because the key registration here is its sole
		// later use.
		getKeyAttributes().add(id_attribute);
	}

	@Override
	public boolean isEntity(){
		return true;
	}

	@Override
	public boolean isService(){
		return false;
	}
}

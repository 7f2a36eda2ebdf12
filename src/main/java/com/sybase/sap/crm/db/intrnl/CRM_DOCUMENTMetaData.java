/*
 * Describes the CRM_DOCUMENT entity to the reflection layer using the same pattern. The
 * constructor binds it to CrmDatabase.getMetaData(), and _init registers sixteen attributes, the
 * finder, delete, update and query operations, the table name, two single-column indexes and an
 * int key. The attribute and operation lists are filled before their maps are built. Only
 * DOCUMENT_ID, DOCUMENT_NAME and SYNCKEY keep their AttributeMetaData, for the index and key steps
 * at the end.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaData;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

public class CRM_DOCUMENTMetaData extends EntityMetaDataEx{
	/**
	 * The parent receives the shared database metadata before _init registers anything on this
	 * entity.
	 */
	public CRM_DOCUMENTMetaData(){
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init(){
		setId(195);

		// Fresh empty lists and maps are installed first, so every add below starts from empty
		// collections.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		AttributeMetaData DOCUMENT_ID_attribute = addAttributeWithParams(2477, "DOCUMENT_ID", "string", 30, false, false, false, false, false, false, false, "\"b\"", "varchar(30)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2478, "DOCUMENT_ORIGIN", "string", 40, false, false, false, false, false, false, false, "\"c\"", "varchar(40)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData DOCUMENT_NAME_attribute = addAttributeWithParams(2479, "DOCUMENT_NAME", "string", 80, false, false, false, false, false, false, false, "\"d\"", "varchar(80)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2480, "CREATED_DATE", "string", 40, false, false, false, false, false, false, false, "\"e\"", "varchar(40)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2481, "MODIFIED_DATE", "string", 40, false, false, false, false, false, false, false, "\"f\"", "varchar(40)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2482, "DOCUMENT_OWNER", "string", 40, false, false, false, false, false, false, false, "\"g\"", "varchar(40)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// DOCUMENT_SIZE passes length 10 and OBJECT_TYPE passes length 1, but both map to the same
		// SQL type, integer.
		addAttributeWithParams(2483, "DOCUMENT_SIZE", "int", 10, false, false, false, false, false, false, false, "\"h\"", "integer", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "0", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// DOCUMENT_DATA is the only attribute with its ninth argument true; it is typed binary as
		// LONG binary, with length -1 because there is no fixed size.
		addAttributeWithParams(2484, "DOCUMENT_DATA", "binary", -1, false, false, false, false, true, false, false, "\"i\"", "LONG binary", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2485, "DOCUMENT_TYPE", "string", 40, false, false, false, false, false, false, false, "\"j\"", "varchar(40)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2486, "DOCUMENT_URL", "string", 255, false, false, false, false, false, false, false, "\"l\"", "varchar(255)", "C10", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2487, "OBJECT_TYPE", "int", 1, false, false, false, false, false, false, false, "\"m\"", "integer", "C11", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "0", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2488, "PSYNCKEY", "string", 300, false, false, false, false, false, false, false, "\"n\"", "varchar(300)", "C12", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2489, "ENTITYDS", "string", 80, false, false, false, false, false, false, false, "\"o\"", "varchar(80)", "C13", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2490, "STATUS", "string", 1, false, false, false, false, false, false, false, "\"p\"", "varchar(1)", "C14", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "0", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// DOCUMENT_DATAValid has id 3335, a tinyint SQL type, the quoted name "none" and an empty
		// label instead of a C number, and it is the only attribute here whose seventh argument is
		// true.
		addAttributeWithParams(3335, "DOCUMENT_DATAValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY is added last despite having the lowest id (2476) and the C0 label; it alone has
		// the sixth argument true and uses GENERATED_SCHEME.LOCAL, where every other attribute
		// uses NONE.
		AttributeMetaData SYNCKEY_attribute = addAttributeWithParams(2476, "SYNCKEY", "int", -1, false, true, false, false, false, false, false, "\"a\"", "integer", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.LOCAL, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Runs once all sixteen attributes are in the list, so the map is derived from the
		// complete set.
		initAttributeMapFromAttributes();
		// As in the other entities, the final flag is true on finder, delete, update, query and
		// size operations and false on per-row operations such as save.
		addOperationWithParams(1178, "findAll", "CRM_DOCUMENT*", true);
		addOperationWithParams(1179, "deleteAll", "void", true);
		{
			// deleteBySyncKey takes a single string parameter named syncKey and returns void.
			OperationMetaData deleteBySyncKey2_operation = addOperationWithParams(1180, "deleteBySyncKey", "void", true);
			addParameterForOperation(deleteBySyncKey2_operation, "syncKey", "string");

		}
		{
			// Takes a string psyncKey and an int state, in that order.
			OperationMetaData updateStateByPSYNCKEY3_operation = addOperationWithParams(1181, "updateStateByPSYNCKEY", "void", true);
			addParameterForOperation(updateStateByPSYNCKEY3_operation, "psyncKey", "string");
			addParameterForOperation(updateStateByPSYNCKEY3_operation, "state", "int");

		}
		addOperationWithParams(7227, "isNew", "boolean", false);
		addOperationWithParams(7228, "isDirty", "boolean", false);
		addOperationWithParams(7229, "isDeleted", "boolean", false);
		addOperationWithParams(7230, "refresh", "void", false);
		// int? is the int type of SYNCKEY with ? appended.
		addOperationWithParams(7231, "_pk", "int?", false);
		addOperationWithParams(7232, "save", "void", false);
		{
			// Both query-based operations take one com.sybase.persistence.Query; findWithQuery is
			// typed CRM_DOCUMENT* and getSize int.
			OperationMetaData findWithQuery10_operation = addOperationWithParams(7233, "findWithQuery", "CRM_DOCUMENT*", true);
			addParameterForOperation(findWithQuery10_operation, "query", "com.sybase.persistence.Query");

		}
		{
			OperationMetaData getSize11_operation = addOperationWithParams(7234, "getSize", "int", true);
			addParameterForOperation(getSize11_operation, "query", "com.sybase.persistence.Query");

		}
		// Built after the last operation is added, so the map covers every operation registered
		// above.
		initOperationMapFromOperations();
		setName("CRM_DOCUMENT");
		// Double quotes make the table name a quoted SQL identifier.
		setTable("\"co_sap_crm_1_0_crm_document\"");
		setSynchronizationGroup("");
		{
			// Only two indexes are declared, on DOCUMENT_ID and on DOCUMENT_NAME; unlike
			// CRM_CONTACT_VIEW, the key itself gets no index entry here.
			IndexMetaData documentIDIndex_index = new IndexMetaData();
			documentIDIndex_index.setName("documentIDIndex");
			documentIDIndex_index.getAttributes().add(DOCUMENT_ID_attribute);
			getIndice().add(documentIDIndex_index);
		}
		{
			IndexMetaData documentNameIndex_index = new IndexMetaData();
			documentNameIndex_index.setName("documentNameIndex");
			documentNameIndex_index.getAttributes().add(DOCUMENT_NAME_attribute);
			getIndice().add(documentNameIndex_index);
		}

		// SYNCKEY becomes the only key attribute.
		getKeyAttributes().add(SYNCKEY_attribute);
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

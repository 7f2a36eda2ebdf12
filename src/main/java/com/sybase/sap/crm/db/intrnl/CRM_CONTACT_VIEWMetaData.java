/*
 * Describes the CRM_CONTACT_VIEW entity to the reflection layer. The constructor binds it to the
 * database metadata from CrmDatabase.getMetaData() and then runs _init, which sets the entity id,
 * thirteen attributes, the operations, the table name, six single-column indexes and the key.
 * _init fills the attribute and operation lists before building each lookup map from them. It
 * keeps the returned AttributeMetaData only for the attributes it later needs for an index or the
 * key. isEntity and isService report the object as an entity rather than a service.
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

public class CRM_CONTACT_VIEWMetaData extends EntityMetaDataEx{
	/**
	 * Hands the database-wide metadata to EntityMetaDataEx first, then populates this entity
	 * through _init, so nothing is registered until _init returns.
	 */
	public CRM_CONTACT_VIEWMetaData(){
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init(){
		setId(196);

		// Each list and map is replaced with a fresh empty one before anything is added, so the
		// add calls below always start from empty collections.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Each call passes, in order, an id, the attribute name, its type, a length that matches
		// the varchar size, a run of flags, a quoted short name, the SQL column type and a
		// C-numbered label; only results needed later for an index or the key are kept in locals.
		AttributeMetaData ACCOUNT_NAME_attribute = addAttributeWithParams(2492, "ACCOUNT_NAME", "string", 80, false, false, false, false, false, false, false, "\"b\"", "varchar(80)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData NAME_FIRST_attribute = addAttributeWithParams(2493, "NAME_FIRST", "string", 40, false, false, false, false, false, false, false, "\"c\"", "varchar(40)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData NAME_LAST_attribute = addAttributeWithParams(2494, "NAME_LAST", "string", 40, false, false, false, false, false, false, false, "\"d\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2495, "STATE", "int", 1, false, false, false, false, false, false, false, "\"e\"", "integer", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2496, "PSYNCKEY", "string", 300, false, false, false, false, false, false, false, "\"f\"", "varchar(300)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2497, "TEL_NUMBER", "string?", 30, false, false, false, false, false, false, false, "\"g\"", "varchar(30)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData CONTACT_attribute = addAttributeWithParams(2498, "CONTACT", "string", 30, false, false, false, false, false, false, false, "\"h\"", "varchar(30)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2499, "SMTP_ADDR", "string?", 30, false, false, false, false, false, false, false, "\"i\"", "varchar(30)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2500, "TEL_EXTENS", "string?", 10, false, false, false, false, false, false, false, "\"j\"", "varchar(10)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2501, "PHONE_COUNTRY", "string?", 10, false, false, false, false, false, false, false, "\"l\"", "varchar(10)", "C10", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Decimal attributes pass -1 as length and put 15 and 12 in the two numeric slots,
		// matching decimal(15,12), while the string and int attributes leave those slots at 0.
		addAttributeWithParams(2502, "LATITUDE", "decimal?", -1, false, false, false, false, false, false, false, "\"m\"", "decimal(15,12)", "C11", 15, 12, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2503, "LONGITUDE", "decimal?", -1, false, false, false, false, false, false, false, "\"n\"", "decimal(15,12)", "C12", 15, 12, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is added last even though it has the lowest id (2491) and the C0 label; it
		// is the only attribute whose sixth argument is true, and it alone becomes the key at the
		// end of _init.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2491, "SYNCKEY_MMW", "string", 300, false, true, false, false, false, false, false, "\"a\"", "varchar(300)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Called once the attribute list is complete, so the map is derived from all thirteen
		// attributes.
		initAttributeMapFromAttributes();
		// The last argument is true for the finder, update, query and size operations, and false
		// for the per-row ones such as isNew, refresh, _pk and save.
		addOperationWithParams(1187, "findAll", "CRM_CONTACT_VIEW*", true);
		{
			// findBySK takes one string parameter named after the key attribute SYNCKEY_MMW, and
			// findByPSYNCK below does the same for PSYNCKEY; both return CRM_CONTACT_VIEW*, like
			// findAll.
			OperationMetaData findBySK1_operation = addOperationWithParams(1188, "findBySK", "CRM_CONTACT_VIEW*", true);
			addParameterForOperation(findBySK1_operation, "SYNCKEY_MMW", "string");

		}
		{
			OperationMetaData findByPSYNCK2_operation = addOperationWithParams(1189, "findByPSYNCK", "CRM_CONTACT_VIEW*", true);
			addParameterForOperation(findByPSYNCK2_operation, "PSYNCKEY", "string");

		}
		{
			// Both update operations take a key string plus an int state, the same type as the
			// STATE attribute, and return void.
			OperationMetaData updateStateBypsyncKey3_operation = addOperationWithParams(1190, "updateStateBypsyncKey", "void", true);
			addParameterForOperation(updateStateBypsyncKey3_operation, "psyncKey", "string");
			addParameterForOperation(updateStateBypsyncKey3_operation, "state", "int");

		}
		{
			OperationMetaData updateStateBySYNCKey4_operation = addOperationWithParams(1191, "updateStateBySYNCKey", "void", true);
			addParameterForOperation(updateStateBySYNCKey4_operation, "synckKey", "string");
			addParameterForOperation(updateStateBySYNCKey4_operation, "state", "int");

		}
		addOperationWithParams(7235, "isNew", "boolean", false);
		addOperationWithParams(7236, "isDirty", "boolean", false);
		addOperationWithParams(7237, "isDeleted", "boolean", false);
		addOperationWithParams(7238, "refresh", "void", false);
		// The return type is the key attribute's type with ? appended, here string? for the string
		// SYNCKEY_MMW.
		addOperationWithParams(7239, "_pk", "string?", false);
		addOperationWithParams(7240, "save", "void", false);
		{
			// findWithQuery and getSize each take a single com.sybase.persistence.Query; the first
			// is typed CRM_CONTACT_VIEW* and the second int.
			OperationMetaData findWithQuery11_operation = addOperationWithParams(7241, "findWithQuery", "CRM_CONTACT_VIEW*", true);
			addParameterForOperation(findWithQuery11_operation, "query", "com.sybase.persistence.Query");

		}
		{
			OperationMetaData getSize12_operation = addOperationWithParams(7242, "getSize", "int", true);
			addParameterForOperation(getSize12_operation, "query", "com.sybase.persistence.Query");

		}
		// Built only after the last operation is added, so the map is derived from the full
		// operation list.
		initOperationMapFromOperations();
		setName("CRM_CONTACT_VIEW");
		// The table name is wrapped in double quotes, so SQL reads it as a quoted identifier.
		setTable("\"co_sap_crm_1_0_crm_contact_view\"");
		setSynchronizationGroup("");
		{
			// Each block builds one IndexMetaData over a single kept attribute; six are added,
			// covering the key, ACCOUNT_NAME, NAME_FIRST, NAME_LAST, PSYNCKEY and CONTACT.
			IndexMetaData synckey_mmwIndex_index = new IndexMetaData();
			synckey_mmwIndex_index.setName("synckey_mmwIndex");
			synckey_mmwIndex_index.getAttributes().add(SYNCKEY_MMW_attribute);
			getIndice().add(synckey_mmwIndex_index);
		}
		{
			IndexMetaData account_nameIndex_index = new IndexMetaData();
			account_nameIndex_index.setName("account_nameIndex");
			account_nameIndex_index.getAttributes().add(ACCOUNT_NAME_attribute);
			getIndice().add(account_nameIndex_index);
		}
		{
			IndexMetaData name_firstIndex_index = new IndexMetaData();
			name_firstIndex_index.setName("name_firstIndex");
			name_firstIndex_index.getAttributes().add(NAME_FIRST_attribute);
			getIndice().add(name_firstIndex_index);
		}
		{
			IndexMetaData name_lastIndex_index = new IndexMetaData();
			name_lastIndex_index.setName("name_lastIndex");
			name_lastIndex_index.getAttributes().add(NAME_LAST_attribute);
			getIndice().add(name_lastIndex_index);
		}
		{
			IndexMetaData psynckeyIndex_index = new IndexMetaData();
			psynckeyIndex_index.setName("psynckeyIndex");
			psynckeyIndex_index.getAttributes().add(PSYNCKEY_attribute);
			getIndice().add(psynckeyIndex_index);
		}
		{
			IndexMetaData contactIndex_index = new IndexMetaData();
			contactIndex_index.setName("contactIndex");
			contactIndex_index.getAttributes().add(CONTACT_attribute);
			getIndice().add(contactIndex_index);
		}

		// Registers SYNCKEY_MMW as the only key attribute, using the same object the first index
		// refers to.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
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

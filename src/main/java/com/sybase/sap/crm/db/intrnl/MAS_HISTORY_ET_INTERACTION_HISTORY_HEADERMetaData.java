/*
 * Builds the reflection metadata for the MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER entity, whose
 * rows hang under MAS_HISTORY_ET_BUPA_HEADER_DETAILS. The constructor passes the CrmDatabase
 * metadata to EntityMetaDataEx and runs _init. _init adds twenty-four attributes mixing string,
 * decimal, date, int and boolean types, and builds the attribute map only after the last one. It
 * then adds the finder and instance operations and builds their map. Finally it names the table,
 * indexes OBJECT_GUID and PSYNCKEY, makes SYNCKEY_MMW the key, and ties PARENT to the parent
 * entity through PSYNCKEY. That last step must run after the indexes and key, because it reuses
 * attribute objects kept during the add calls.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

/**
 * Metadata for the MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER entity, a child of MAS_HISTORY_ET_BUPA_HEADER_DETAILS.
 */
public class MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERMetaData extends EntityMetaDataEx
{
	/**
	 * The constructor does all setup through _init, so no separate initialization call is needed
	 * after new.
	 */
	public MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		// Entity id 99, lower than the 127 and 128 used by the MAS_AUTH_CUST children in this
		// package.
		setId(99);
		// Empty lists and maps are set before any attribute or operation is added, so nothing from
		// the superclass state is mixed in.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// The local variables keep only the attributes used again later: OBJECT_GUID, PARENT,
		// PSYNCKEY and SYNCKEY_MMW.
		addAttributeWithParams(1517, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1518, "ACCOUNT_NAME", "string?", 40, false, false, false, false, false, false, false, "\"b\"", "varchar(40)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1519, "CATEGORY", "string?", 6, false, false, false, false, false, false, false, "\"c\"", "varchar(6)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1520, "DESCRIPTION", "string?", 40, false, false, false, false, false, false, false, "\"d\"", "varchar(40)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// END_DATE and START_DATE are decimal? attributes whose two numeric arguments, 15 and 0,
		// match their decimal(15,0) SQL type. String attributes instead pass 0 and 0 there and
		// carry their length earlier, for example 40 for varchar(40).
		addAttributeWithParams(1521, "END_DATE", "decimal?", -1, false, false, false, false, false, false, false, "\"e\"", "decimal(15,0)", "C7", 15, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1522, "MAIN_BP_2_NO", "string?", 10, false, false, false, false, false, false, false, "\"f\"", "varchar(10)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1523, "MAIN_BP_3_NO", "string?", 10, false, false, false, false, false, false, false, "\"g\"", "varchar(10)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1524, "MAIN_BP_4_NO", "string?", 10, false, false, false, false, false, false, false, "\"h\"", "varchar(10)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1525, "ME_ACTION", "string?", 1, false, false, false, false, false, false, false, "\"i\"", "varchar(1)", "CQ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1526, "OBJECTIVE", "string?", 40, false, false, false, false, false, false, false, "\"j\"", "varchar(40)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// OBJECT_GUID is kept because it alone forms the backendKey index.
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1527, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"l\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1528, "OBJECT_ID", "string?", 40, false, false, false, false, false, false, false, "\"m\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1529, "PARTNER", "string?", 10, false, false, false, false, false, false, false, "\"n\"", "varchar(10)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// POSTING_DATE uses the date? type and PRIORITY uses int?. Neither passes a length; both
		// pass -1, as every non-string attribute here does.
		addAttributeWithParams(1530, "POSTING_DATE", "date?", -1, false, false, false, false, false, false, false, "\"o\"", "date", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1531, "PRIORITY", "int?", -1, false, false, false, false, false, false, false, "\"p\"", "integer", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1532, "PROCESS_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"q\"", "varchar(4)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT's type is the MAS_HISTORY_ET_BUPA_HEADER_DETAILS class rather than a scalar type.
		// It has to come back as an AssociationMetaData, since the casts at the end of _init
		// depend on it.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1533, "PARENT", "com.sybase.sap.crm.db.MAS_HISTORY_ET_BUPA_HEADER_DETAILS", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1534, "START_DATE", "decimal?", -1, false, false, false, false, false, false, false, "\"s\"", "decimal(15,0)", "C6", 15, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1535, "STATUS_CODE", "string?", 5, false, false, false, false, false, false, false, "\"t\"", "varchar(5)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1536, "STATUS_DESC", "string?", 30, false, false, false, false, false, false, false, "\"u\"", "varchar(30)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// USER_ID's id is 1538 and STATUS_DESC's is 1536; the missing 1537 belongs to SYNCKEY_MMW,
		// which is added last.
		addAttributeWithParams(1538, "USER_ID", "string?", 12, false, false, false, false, false, false, false, "\"w\"", "varchar(12)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY is reused twice below: as the sole attribute of the PSYNCKEY index and as the
		// foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3139, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3140, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW alone uses the GUID generation scheme and becomes the entity's key
		// attribute.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1537, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"v\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Runs once all twenty-four attributes are in the list, so the derived map has an entry
		// for each.
		initAttributeMapFromAttributes();
		addOperationWithParams(619, "findAll", "MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER*", true);
		// The child lookup adds one string? parameter named SYNCKEY_MMW to the operation that
		// addOperationWithParams has just returned.
		addParameterForOperation(addOperationWithParams(3538, "getCHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER_for_MAS_HISTORY_ET_BUPA_HEADER_DETAILS", "MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER*", true), "SYNCKEY_MMW", "string?");
		// isNew through save pass false as the final argument. findAll, the child lookup,
		// findWithQuery and getSize pass true.
		addOperationWithParams(6480, "isNew", "boolean", false);
		addOperationWithParams(6481, "isDirty", "boolean", false);
		addOperationWithParams(6482, "isDeleted", "boolean", false);
		addOperationWithParams(6483, "refresh", "void", false);
		addOperationWithParams(6484, "_pk", "string?", false);
		addOperationWithParams(6485, "save", "void", false);
		// Both query operations take a com.sybase.persistence.Query parameter named query;
		// findWithQuery returns the entity list type and getSize returns int.
		addParameterForOperation(addOperationWithParams(6486, "findWithQuery", "MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(6487, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		// Built after the last operation so that every operation declared above is in the map.
		initOperationMapFromOperations();
		setName("MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER");
		// The quoted table name, like the other sibling tables, begins with sap_crm_1_0_ followed
		// by the lowercase entity name.
		setTable("\"sap_crm_1_0_mas_history_et_interaction_history_header\"");
		setSynchronizationGroup("default");
		// backendKey holds OBJECT_GUID alone, unlike the sibling MAS_AUTH_CUST entities whose
		// backendKey uses VERSION.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		getIndice().add(backendKey_index);
		// A second index covers PSYNCKEY, the column the PARENT association uses as its foreign
		// key.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW is the only key attribute.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_HISTORY_ET_BUPA_HEADER_DETAILS");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Cascade-parent marking comes after PARENT has been given its inverse entity, its inverse
		// attribute CHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER and the PSYNCKEY foreign
		// key.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Always true for this class.
	 */
	public boolean isEntity()
	{
		return true;
	}

	/**
	 * Always false for this class.
	 */
	public boolean isService()
	{
		return false;
	}
}

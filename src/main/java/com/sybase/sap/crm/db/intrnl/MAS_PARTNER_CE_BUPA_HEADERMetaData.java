/*
 * Builds the reflection description of one custom-field table whose rows belong to a partner
 * header-details record. Each row describes a field by name, text, value, data type, length and
 * decimals. The constructor passes CrmDatabase.getMetaData() to the superclass and runs _init.
 * _init fills fresh attribute and operation lists and builds their maps once each list is
 * complete. It then declares the name, table and group, a four-column backend index, a parent-key
 * index, the generated key, and the PARENT association used as the cascade parent. Among the four
 * entity classes here, only this one calls setSuperClassDefined(true).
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
 * Metadata for the MAS_PARTNER_CE_BUPA_HEADER entity, a custom-field row of a MAS_PARTNER_ET_BUPA_HEADER_DETAILS account.
 */
public class MAS_PARTNER_CE_BUPA_HEADERMetaData extends EntityMetaDataEx
{
	/**
	 * _init runs right after superclass construction, so the object is fully described when the
	 * constructor returns.
	 */
	public MAS_PARTNER_CE_BUPA_HEADERMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		// The entity id is 38. Its attribute ids sit in two ranges: 2455 to 2465, and 590 to 591
		// for PARTNER and PARENT.
		setId(38);
		// New lists and maps are installed before anything is added, so the add calls below fill
		// only this entity's containers.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Unlike the lead and quotation entities, most rows here pass their own upper-case name in
		// escaped quotes as the identifier, not a single letter. PARTNER ("l") and PARENT and
		// PARENTValid ("none") are the exceptions.
		addAttributeWithParams(2455, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"STATEID\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// DATA_LENGTH, DECIMALS and KEY_LENGTH are int? columns stored as integer, so each passes
		// -1 as its length.
		addAttributeWithParams(2456, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"DATA_LENGTH\"", "integer", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2457, "DATA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"DATA_TYPE\"", "varchar(4)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2458, "DECIMALS", "int?", -1, false, false, false, false, false, false, false, "\"DECIMALS\"", "integer", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData FIELD_NAME_attribute = addAttributeWithParams(2459, "FIELD_NAME", "string?", 30, false, false, false, false, false, false, false, "\"FIELD_NAME\"", "varchar(30)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2460, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false, false, "\"FIELD_TEXT\"", "varchar(20)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// FIELD_VALUE has the widest column here: 255 characters, matching its length argument.
		addAttributeWithParams(2461, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false, false, "\"FIELD_VALUE\"", "varchar(255)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2462, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"GENERAL_FLAG\"", "varchar(1)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData KEY_LENGTH_attribute = addAttributeWithParams(2463, "KEY_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"KEY_LENGTH\"", "integer", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(2464, "OBJECT_ID", "string?", 40, false, false, false, false, false, false, false, "\"OBJECT_ID\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The key row sits in the middle of the business rows here, before PARTNER and PARENT, and
		// not after the bookkeeping rows as in the sibling classes. It is the only row with
		// GENERATED_SCHEME.GUID, and its varchar(32) fits a GUID written as 32 hex digits.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2465, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"SYNCKEY_MMW\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData PARTNER_attribute = addAttributeWithParams(590, "PARTNER", "string?", 10, false, false, false, false, false, false, false, "\"l\"", "varchar(10)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT's type is the MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity class, with the eighth
		// argument true and a LONG VARCHAR column. The casts near the end of _init require that
		// this call return an AssociationMetaData.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(591, "PARENT", "com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The bookkeeping rows carry the same fixed ids, 20001 to 20006, as in the other entity
		// classes. PSYNCKEY and PARENTValid get ids of their own, 2772 and 2773.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY is kept in a local because it later becomes both the association's foreign key
		// and the only column of its index.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2772, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2773, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Every attribute, from 2455 through 20003, is in the list by this point, so the derived
		// map is complete.
		initAttributeMapFromAttributes();
		// Operation ids 5528 to 5542 come before those of the lead and quotation entities. The
		// boolean is true for findAll, the child lookup, the two *PendingOperations calls,
		// findWithQuery and getSize.
		addOperationWithParams(253, "findAll", "MAS_PARTNER_CE_BUPA_HEADER*", true);
		// The child lookup is registered and then given its SYNCKEY_MMW parameter through the
		// returned operation.
		addParameterForOperation(addOperationWithParams(2084, "getCHILDREN_MAS_PARTNER_CE_BUPA_HEADER_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "MAS_PARTNER_CE_BUPA_HEADER*", true), "SYNCKEY_MMW", "string?");
		addOperationWithParams(5528, "isNew", "boolean", false);
		addOperationWithParams(5529, "isDirty", "boolean", false);
		addOperationWithParams(5530, "isDeleted", "boolean", false);
		addOperationWithParams(5531, "refresh", "void", false);
		addOperationWithParams(5532, "_pk", "string?", false);
		addOperationWithParams(5533, "isPending", "boolean", false);
		addOperationWithParams(5534, "isCreated", "boolean", false);
		addOperationWithParams(5535, "isUpdated", "boolean", false);
		addOperationWithParams(5536, "submitPending", "void", false);
		addOperationWithParams(5537, "cancelPending", "void", false);
		addOperationWithParams(5538, "submitPendingOperations", "void", true);
		addOperationWithParams(5539, "cancelPendingOperations", "void", true);
		addOperationWithParams(5540, "save", "void", false);
		addParameterForOperation(addOperationWithParams(5541, "findWithQuery", "MAS_PARTNER_CE_BUPA_HEADER*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(5542, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		// This follows the last operation registration so the map holds all fifteen.
		initOperationMapFromOperations();
		setName("MAS_PARTNER_CE_BUPA_HEADER");
		// This flag is set only in this class among the four here. It comes after setName and
		// before setTable.
		setSuperClassDefined(true);
		// The double quotes make the table name a delimited SQL identifier, keeping its exact
		// case.
		setTable("\"sap_crm_1_0_mas_partner_ce_bupa_header\"");
		setSynchronizationGroup("default");
		// backendKey mixes string and integer columns: FIELD_NAME, KEY_LENGTH, PARTNER and
		// OBJECT_ID, in that order.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(FIELD_NAME_attribute);
		backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
		backendKey_index.getAttributes().add(PARTNER_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		getIndice().add(backendKey_index);
		// A one-column index on PSYNCKEY lets rows be fetched by their parent's key.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// The GUID-generated SYNCKEY_MMW is the only key attribute.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_PARTNER_CE_BUPA_HEADER");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// The association's three setters come just before this line. The cascade parent must be
		// set after them so the association is fully described when it is marked. The inverse
		// attribute CHILDREN_MAS_PARTNER_CE_BUPA_HEADER matches the child-lookup operation name.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Always true. isService is always false.
	 */
	public boolean isEntity()
	{
		return true;
	}

	public boolean isService()
	{
		return false;
	}
}

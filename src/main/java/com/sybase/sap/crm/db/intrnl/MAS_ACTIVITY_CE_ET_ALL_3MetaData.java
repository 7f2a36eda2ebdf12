/*
 * Describes one stored entity to the com.sybase.reflection runtime: its columns, operations,
 * indexes, key attribute and link to a parent row, all built once while the object is constructed.
 * The constructor hands the database-wide metadata from CrmDatabase to the superclass and then
 * runs _init. _init fills fresh lists in a fixed order: attributes, then the attribute map, then
 * operations and the operation map, then table naming, two indexes and the key. It ends by wiring
 * the PARENT association, with PSYNCKEY as its foreign key, and marking PARENT as the cascade
 * parent. PARENT names the CHILDREN_MAS_ACTIVITY_CE_ET_ALL_3 attribute of
 * MAS_ACTIVITY_ET_ACTIVITY_H by string, so renaming either side means changing that string here.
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
 * Metadata for the MAS_ACTIVITY_CE_ET_ALL_3 entity, a child of MAS_ACTIVITY_ET_ACTIVITY_H.
 */
public class MAS_ACTIVITY_CE_ET_ALL_3MetaData extends EntityMetaDataEx
{
	/**
	 * Everything is set up inside the constructor, so a returned instance already holds its
	 * complete attribute, operation, index and association data. Because _init is called from the
	 * constructor, a subclass that overrides it would run before that subclass's own field
	 * initialisers.
	 */
	public MAS_ACTIVITY_CE_ET_ALL_3MetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		// Numeric id of this entity. It is distinct from the ids the other entity classes here
		// pass (100, 101 and 122).
		setId(56);
		// Fresh, empty containers are installed before any add call, so everything registered
		// below lands in lists and maps created for this instance.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Arguments are positional: attribute id, name, type name, and a length that equals the
		// varchar size for string columns (32 here) and is -1 for integer, bigint and tinyint
		// columns. Then come seven boolean flags, a quoted column name and the SQL type, followed
		// by settings that are the same on nearly every attribute.
		addAttributeWithParams(849, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(850, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"b\"", "integer", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(851, "DATA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"c\"", "varchar(4)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(852, "DECIMALS", "int?", -1, false, false, false, false, false, false, false, "\"d\"", "integer", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The returned attribute is kept in a local only where it is used again further down: the
		// seven backendKey columns, PARENT, PSYNCKEY and SYNCKEY_MMW.
		AttributeMetaData FIELD_NAME_attribute = addAttributeWithParams(853, "FIELD_NAME", "string?", 30, false, false, false, false, false, false, false, "\"e\"", "varchar(30)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(854, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false, false, "\"f\"", "varchar(20)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(855, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false, false, "\"g\"", "varchar(255)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(856, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"h\"", "varchar(1)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData ITEM_GUID_attribute = addAttributeWithParams(857, "ITEM_GUID", "string?", 32, false, false, false, false, false, false, false, "\"i\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData ITEM_ID_attribute = addAttributeWithParams(858, "ITEM_ID", "long?", -1, false, false, false, false, false, false, false, "\"j\"", "bigint", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData KEY_LENGTH_attribute = addAttributeWithParams(859, "KEY_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"l\"", "integer", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(860, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"m\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(861, "OBJECT_ID", "string?", 40, false, false, false, false, false, false, false, "\"n\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is the only attribute here whose fourth flag is true and whose type is another
		// entity class rather than a scalar. It is cast to AssociationMetaData at the end of
		// _init, so the object returned for it must be of that type, or construction fails with
		// ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(862, "PARENT", "com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData SET_KEY_attribute = addAttributeWithParams(863, "SET_KEY", "string?", 10, false, false, false, false, false, false, false, "\"p\"", "varchar(10)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Attributes 20001 to 20006 recur with the same ids, names and column names in the
		// attachment entities. Together with PSYNCKEY and PARENTValid, they are the only
		// attributes here with the third flag set.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY serves both as the foreign key of the PARENT association and as the sole column
		// of the PSYNCKEY index. Its id, 2889, lies outside this entity's main 849 to 864 block.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2889, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2890, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is the only attribute with the second flag set and the GUID generation
		// scheme. It is registered as the key attribute near the end of _init, and the parent
		// lookup operation takes a parameter of the same name.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(864, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"q\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Called only after the last attribute has been added, so the map is filled from the
		// complete list. An attribute added below this call would not have been present when the
		// map was filled.
		initAttributeMapFromAttributes();
		// Operations take an id, a name, a return type and a flag. The flag is true for the
		// set-level calls (findAll, the parent lookup, submitPendingOperations,
		// cancelPendingOperations, findWithQuery, getSize) and false for per-row calls such as
		// save and isDirty.
		addOperationWithParams(361, "findAll", "MAS_ACTIVITY_CE_ET_ALL_3*", true);
		// addOperationWithParams returns the new operation, which is passed straight into
		// addParameterForOperation. The lookup is therefore registered first and then given its
		// single string parameter named SYNCKEY_MMW.
		addParameterForOperation(addOperationWithParams(2452, "getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3_for_MAS_ACTIVITY_ET_ACTIVITY_H", "MAS_ACTIVITY_CE_ET_ALL_3*", true), "SYNCKEY_MMW", "string?");
		addOperationWithParams(5820, "isNew", "boolean", false);
		addOperationWithParams(5821, "isDirty", "boolean", false);
		addOperationWithParams(5822, "isDeleted", "boolean", false);
		addOperationWithParams(5823, "refresh", "void", false);
		addOperationWithParams(5824, "_pk", "string?", false);
		addOperationWithParams(5825, "isPending", "boolean", false);
		addOperationWithParams(5826, "isCreated", "boolean", false);
		addOperationWithParams(5827, "isUpdated", "boolean", false);
		addOperationWithParams(5828, "submitPending", "void", false);
		addOperationWithParams(5829, "cancelPending", "void", false);
		addOperationWithParams(5830, "submitPendingOperations", "void", true);
		addOperationWithParams(5831, "cancelPendingOperations", "void", true);
		addOperationWithParams(5832, "save", "void", false);
		// findWithQuery and getSize each receive exactly one parameter, named query, of type
		// com.sybase.persistence.Query.
		addParameterForOperation(addOperationWithParams(5833, "findWithQuery", "MAS_ACTIVITY_CE_ET_ALL_3*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(5834, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		// Built after the last operation is registered, for the same reason as the attribute map
		// above.
		initOperationMapFromOperations();
		setName("MAS_ACTIVITY_CE_ET_ALL_3");
		// The table name keeps its embedded double quotes, matching the quoted column names passed
		// to each attribute.
		setTable("\"sap_crm_1_0_mas_activity_ce_et_all_3\"");
		setSynchronizationGroup("default");
		// The backendKey index spans seven columns in the order they are appended below, from
		// FIELD_NAME to SET_KEY. Changing that order changes the index definition.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(FIELD_NAME_attribute);
		backendKey_index.getAttributes().add(ITEM_GUID_attribute);
		backendKey_index.getAttributes().add(ITEM_ID_attribute);
		backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		backendKey_index.getAttributes().add(SET_KEY_attribute);
		// The index takes effect only once it is added to the entity's index list; building it
		// alone has no effect on the entity.
		getIndice().add(backendKey_index);
		// A second, single-column index, on the PSYNCKEY column that links each row to its parent.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW becomes the only key attribute, so none of the seven backendKey columns is
		// part of the key.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_ACTIVITY_ET_ACTIVITY_H");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_ACTIVITY_CE_ET_ALL_3");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Comes after the inverse entity, inverse attribute and foreign key have been set, so
		// PARENT is fully configured when it is named as the cascade parent.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Constant answer: this metadata always describes an entity.
	 */
	public boolean isEntity()
	{
		return true;
	}

	/**
	 * Constant answer: this metadata never describes a service.
	 */
	public boolean isService()
	{
		return false;
	}
}

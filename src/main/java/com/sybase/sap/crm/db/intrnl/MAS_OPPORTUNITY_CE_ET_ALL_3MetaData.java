/*
 * Describes one mobile database entity to a reflection layer: its id, its twenty-four columns, its
 * seventeen operations, its table, its synchronization group, its indexes, its key and its link to
 * a parent entity. The constructor hands the shared CrmDatabase metadata to the base class and
 * then runs _init. _init fills new attribute and operation lists and builds the name maps from
 * them. It then wires the attributes it kept in locals into the indexes, the key set and the
 * association with MAS_OPPORTUNITY_IT_OPPT_HEADER. The two overrides mark the object as an entity
 * and not a service.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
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

/**
 * Reflection metadata for the MAS_OPPORTUNITY_CE_ET_ALL_3 entity.
 *
 **/
 
public class MAS_OPPORTUNITY_CE_ET_ALL_3MetaData extends EntityMetaDataEx {
    
    //==========================================================================
    //  Constructor
    //==========================================================================
    public MAS_OPPORTUNITY_CE_ET_ALL_3MetaData() {
        super( CrmDatabase.getMetaData() );
        // _init runs only after the base constructor has received the database metadata, and it
        // writes into collections the base class exposes, such as getIndice and getKeyAttributes.
        _init();
    }

    //==========================================================================
    //  Methods
    //==========================================================================
	@Override
	public boolean isEntity() { return true; }
	 
	/**
	 * Both overrides return a constant with no condition, so this metadata always reports itself
	 * as an entity and never as a service.
	 */
	@Override
	public boolean isService() { return false; }
	
    /**
     * Each run starts by installing four new empty containers, then adds every attribute and
     * operation into them before the maps are built.
     */
    protected void _init() {
        setId(27);
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

		// The size argument tracks the SQL type: 32 pairs with varchar(32) here, 4 with varchar(4)
		// below, and -1 is passed wherever the SQL type carries no length, such as integer,
		// bigint, tinyint and LONG VARCHAR.
		addAttributeWithParams(407, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(408, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"b\"", "integer", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(409, "DATA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"c\"", "varchar(4)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(410, "DECIMALS", "int?", -1, false, false, false, false, false, false, false, "\"d\"", "integer", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// A returned metadata object is kept in a local only when it is needed again below: the
		// seven backendKey index columns, PARENT, PSYNCKEY and SYNCKEY_MMW.
		AttributeMetaData FIELD_NAME_attribute = addAttributeWithParams(411, "FIELD_NAME", "string?", 30, false, false, false, false, false, false, false, "\"e\"", "varchar(30)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(412, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false, false, "\"f\"", "varchar(20)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(413, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false, false, "\"g\"", "varchar(255)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(414, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"h\"", "varchar(1)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData ITEM_GUID_attribute = addAttributeWithParams(415, "ITEM_GUID", "string?", 32, false, false, false, false, false, false, false, "\"i\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData ITEM_ID_attribute = addAttributeWithParams(416, "ITEM_ID", "long?", -1, false, false, false, false, false, false, false, "\"j\"", "bigint", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData KEY_LENGTH_attribute = addAttributeWithParams(417, "KEY_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"l\"", "integer", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(418, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"m\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(419, "OBJECT_ID", "string?", 40, false, false, false, false, false, false, false, "\"n\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is typed by the header entity's class name instead of a scalar type and uses LONG
		// VARCHAR with size -1. It is the only attribute whose eighth argument is true. The casts
		// near the end depend on this call returning an AssociationMetaData.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(420, "PARENT", "com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData SET_KEY_attribute = addAttributeWithParams(421, "SET_KEY", "string?", 10, false, false, false, false, false, false, false, "\"p\"", "varchar(10)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// From here on, the seventh argument is true for pending, pendingChange, replayPending,
		// replayFailure, PSYNCKEY, PARENTValid, replayCounter and disableSubmit. None of the
		// fifteen attributes above set it, and neither does SYNCKEY_MMW.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY has the same type and size as SYNCKEY_MMW, string? with 32. It is used below
		// both as the sole column of the PSYNCKEY index and as the foreign key of the PARENT
		// association.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2694, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2695, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is the only attribute with the sixth argument true and the only one using
		// the GUID generation scheme. It becomes the sole key attribute below, and its name and
		// type reappear as the parameter of the child lookup operation.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(422, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"q\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // The attribute map is initialised only after the last addAttributeWithParams call, so all
        // twenty-four attributes are in the list when it is built.
        initAttributeMapFromAttributes();


   // The closing boolean is true for findAll, the child lookup, submitPendingOperations,
   // cancelPendingOperations, findWithQuery and getSize, and false for every other operation. Only
   // findAll, the child lookup and findWithQuery return the entity type marked with *.
   addOperationWithParams(187, "findAll", "MAS_OPPORTUNITY_CE_ET_ALL_3*", true);
		// The operation object is kept so that its single SYNCKEY_MMW parameter of type string?
		// can be attached to it. This happens before initOperationMapFromOperations runs.
		OperationMetaData getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation = addOperationWithParams(1752, "getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3_for_MAS_OPPORTUNITY_IT_OPPT_HEADER", "MAS_OPPORTUNITY_CE_ET_ALL_3*", true);
		addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3_for_MAS_OPPORTUNITY_IT_OPPT_HEADER1_operation, "SYNCKEY_MMW", "string?");
		addOperationWithParams(5335, "isNew", "boolean", false);
		addOperationWithParams(5336, "isDirty", "boolean", false);
		addOperationWithParams(5337, "isDeleted", "boolean", false);
		addOperationWithParams(5338, "refresh", "void", false);
		addOperationWithParams(5339, "_pk", "string?", false);
		addOperationWithParams(5340, "isPending", "boolean", false);
		addOperationWithParams(5341, "isCreated", "boolean", false);
		addOperationWithParams(5342, "isUpdated", "boolean", false);
		addOperationWithParams(5343, "submitPending", "void", false);
		addOperationWithParams(5344, "cancelPending", "void", false);
		addOperationWithParams(5345, "submitPendingOperations", "void", true);
		addOperationWithParams(5346, "cancelPendingOperations", "void", true);
		addOperationWithParams(5347, "save", "void", false);
		// findWithQuery and getSize each take one parameter named query of type
		// com.sybase.persistence.Query. The first returns the entity type with * and the second
		// returns an int.
		OperationMetaData findWithQuery15_operation = addOperationWithParams(5348, "findWithQuery", "MAS_OPPORTUNITY_CE_ET_ALL_3*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize16_operation = addOperationWithParams(5349, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		// As with the attributes, the operation map is built once, after all seventeen operations
		// and their parameters have been added.
		initOperationMapFromOperations();
		setName("MAS_OPPORTUNITY_CE_ET_ALL_3");
		// The table name keeps its embedded double quotes, in the same form as the quoted column
		// names passed to each attribute above.
		setTable("\"sap_crm_1_0_mas_opportunity_ce_et_all_3\"");
		setSynchronizationGroup("default");
		// backendKey lists seven attributes in this order: FIELD_NAME, ITEM_GUID, ITEM_ID,
		// KEY_LENGTH, OBJECT_GUID, OBJECT_ID, SET_KEY. Each one is the same metadata object
		// returned when that attribute was added, not a lookup by name.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(FIELD_NAME_attribute);
		backendKey_index.getAttributes().add(ITEM_GUID_attribute);
		backendKey_index.getAttributes().add(ITEM_ID_attribute);
		backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		backendKey_index.getAttributes().add(SET_KEY_attribute);
		getIndice().add(backendKey_index);
		// A second, single-column index on PSYNCKEY, registered in the same getIndice collection
		// after backendKey.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW alone forms the key, separate from the seven-column backendKey index. The
		// casts that follow turn PARENT into a link to MAS_OPPORTUNITY_IT_OPPT_HEADER, with
		// CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3 as the inverse and PSYNCKEY as the foreign key. A
		// ClassCastException is thrown there if PARENT's metadata is not an AssociationMetaData.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_OPPORTUNITY_IT_OPPT_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// The same PARENT attribute is registered as the cascade parent only after its inverse
		// entity, inverse attribute and foreign key have all been set.
		setCascadeParent(PARENT_attribute);

    }
    
}

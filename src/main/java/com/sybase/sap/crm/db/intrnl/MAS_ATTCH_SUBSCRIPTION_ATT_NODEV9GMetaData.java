/*
 * Describes MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G, the child side of the attachment subscription
 * pair, to the com.sybase.reflection runtime. The constructor passes CrmDatabase's shared metadata
 * to the superclass and runs _init, which registers attributes, builds the attribute map,
 * registers operations and builds the operation map. It then names the table, indexes PSYNCKEY,
 * sets the key and wires PARENT. PARENT points at MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H and its
 * CHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G attribute, uses PSYNCKEY as its foreign key, and is
 * set as the cascade parent last.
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
 * Metadata for the MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G entity, a child of MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H.
 */
public class MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GMetaData extends EntityMetaDataEx
{
	/**
	 * The constructor both links the shared metadata and runs _init, so no separate setup call is
	 * needed before use.
	 */
	public MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		// Entity id 101. The parent entity uses 100.
		setId(101);
		// Fresh containers come first, so each add below writes into lists owned by this instance.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		addAttributeWithParams(1549, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1550, "ATT_SYNCKEY_MMW", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1551, "BUS_CAT", "string?", 10, false, false, false, false, false, false, false, "\"c\"", "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT's type is the parent entity class and its fourth flag is true. It is cast to
		// AssociationMetaData at the end of _init, which throws ClassCastException if the returned
		// object is of another type.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1552, "PARENT", "com.sybase.sap.crm.db.MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The 20001 to 20006 attributes carry the same ids and column names as in the parent
		// entity and in MAS_ACTIVITY_CE_ET_ALL_3.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY, id 3150, becomes the foreign key of PARENT and the only column of the PSYNCKEY
		// index.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3150, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3151, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The GUID-generated attribute with the second flag set. It becomes the sole key
		// attribute.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1553, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"e\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Runs after the final attribute is added, so the map reflects the full list.
		initAttributeMapFromAttributes();
		addOperationWithParams(631, "findAll", "MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G*", true);
		// This lookup is named after the parent entity. Its one string parameter, SYNCKEY_MMW, is
		// attached to the operation returned by addOperationWithParams.
		addParameterForOperation(addOperationWithParams(3539, "getCHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G_for_MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H", "MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G*", true), "SYNCKEY_MMW", "string?");
		addOperationWithParams(6505, "isNew", "boolean", false);
		addOperationWithParams(6506, "isDirty", "boolean", false);
		addOperationWithParams(6507, "isDeleted", "boolean", false);
		addOperationWithParams(6508, "refresh", "void", false);
		addOperationWithParams(6509, "_pk", "string?", false);
		addOperationWithParams(6510, "isPending", "boolean", false);
		addOperationWithParams(6511, "isCreated", "boolean", false);
		addOperationWithParams(6512, "isUpdated", "boolean", false);
		addOperationWithParams(6513, "submitPending", "void", false);
		addOperationWithParams(6514, "cancelPending", "void", false);
		addOperationWithParams(6515, "submitPendingOperations", "void", true);
		addOperationWithParams(6516, "cancelPendingOperations", "void", true);
		addOperationWithParams(6517, "save", "void", false);
		addParameterForOperation(addOperationWithParams(6518, "findWithQuery", "MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(6519, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		// Built only after every operation above is in the list.
		initOperationMapFromOperations();
		setName("MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G");
		setTable("\"sap_crm_1_0_mas_attch_subscription_att_nodev9g\"");
		setSynchronizationGroup("default");
		// This entity has only the PSYNCKEY index; there is no backendKey index here.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW alone forms the key; PSYNCKEY is not part of it.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Runs after the inverse entity, inverse attribute and foreign key are set, so PARENT is
		// complete when it becomes the cascade parent.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Always true: this metadata describes an entity.
	 */
	public boolean isEntity()
	{
		return true;
	}

	/**
	 * Always false: this metadata is never a service.
	 */
	public boolean isService()
	{
		return false;
	}
}

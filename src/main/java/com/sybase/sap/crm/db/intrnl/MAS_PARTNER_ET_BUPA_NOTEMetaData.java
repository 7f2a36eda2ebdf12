/*
 * Builds the runtime metadata for the MAS_PARTNER_ET_BUPA_NOTE entity, which hangs under a
 * MAS_PARTNER_ET_BUPA_HEADER_DETAILS parent. The constructor passes the shared CrmDatabase
 * metadata to the base class and then runs _init. _init first registers the attributes and their
 * map, then the operations and their map, and finally the table, indexes, key and parent link.
 * Locals carry the attribute objects from the first step into the last.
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

public class MAS_PARTNER_ET_BUPA_NOTEMetaData extends EntityMetaDataEx
{
	/**
	 * _init runs after super, so the base already holds the database metadata while the entity is
	 * described.
	 */
	public MAS_PARTNER_ET_BUPA_NOTEMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Begins with new empty lists and maps, so each run of this method builds into fresh
	 * containers.
	 */
	@SuppressWarnings("unchecked")
	protected void _init() {
		// Entity id 45, one above the 44 set in the employee metadata.
		setId(45);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		// Business columns. PARTNER, SEQ_NO and SPRAS are kept in locals because together they
		// form the backendKey index; the other columns are only registered.
		addAttributeWithParams(688, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// DESCRIPTION is the widest column in this entity at 132 characters, and its declared
		// length matches varchar(132).
		addAttributeWithParams(689, "DESCRIPTION", "string?", 132, false, false, false, false, false, false, false, "\"b\"", "varchar(132)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(690, "NOTE_MODE", "string?", 1, false, false, false, false, false, false, false, "\"c\"", "varchar(1)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData PARTNER_attribute = addAttributeWithParams(691, "PARTNER", "string?", 10, false, false, false, false, false, false, false, "\"d\"", "varchar(10)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The only attribute typed as an entity. It is later cast to AssociationMetaData, so this
		// call must return that subtype or the cast throws ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(692, "PARENT", "com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData SEQ_NO_attribute = addAttributeWithParams(693, "SEQ_NO", "string?", 5, false, false, false, false, false, false, false, "\"f\"", "varchar(5)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData SPRAS_attribute = addAttributeWithParams(694, "SPRAS", "string?", 1, false, false, false, false, false, false, false, "\"g\"", "varchar(1)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The same internal attributes, with ids 20001 to 20006, appear in the employee metadata;
		// only their position in the list differs from the business columns.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY has its own ids 2814 and 2815 here (2808 and 2809 for employee), and is reused
		// as PARENT's foreign key and as the PSYNCKEY index.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2814, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2815, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The one GUID-generated attribute, and the primary key set below; it is added after the
		// bookkeeping fields although its id 695 is lower.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(695, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"h\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Follows the last attribute, so every attribute registered above exists before this step
		// runs.
		initAttributeMapFromAttributes();

		// The set and order of operations match the employee metadata, shifted to ids 295, 2080
		// and 5633 to 5647.
		addOperationWithParams(295, "findAll", "MAS_PARTNER_ET_BUPA_NOTE*", true);
		// The children lookup is parameterised by SYNCKEY_MMW, the same attribute that is the key
		// of this entity.
		OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation = addOperationWithParams(2080, "getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "MAS_PARTNER_ET_BUPA_NOTE*", true);
		addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation, "SYNCKEY_MMW", "string?");
		addOperationWithParams(5633, "isNew", "boolean", false);
		addOperationWithParams(5634, "isDirty", "boolean", false);
		addOperationWithParams(5635, "isDeleted", "boolean", false);
		addOperationWithParams(5636, "refresh", "void", false);
		addOperationWithParams(5637, "_pk", "string?", false);
		addOperationWithParams(5638, "isPending", "boolean", false);
		addOperationWithParams(5639, "isCreated", "boolean", false);
		addOperationWithParams(5640, "isUpdated", "boolean", false);
		addOperationWithParams(5641, "submitPending", "void", false);
		addOperationWithParams(5642, "cancelPending", "void", false);
		addOperationWithParams(5643, "submitPendingOperations", "void", true);
		addOperationWithParams(5644, "cancelPendingOperations", "void", true);
		addOperationWithParams(5645, "save", "void", false);
		// Both query-based operations take a single com.sybase.persistence.Query parameter.
		OperationMetaData findWithQuery15_operation = addOperationWithParams(5646, "findWithQuery", "MAS_PARTNER_ET_BUPA_NOTE*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize16_operation = addOperationWithParams(5647, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		// Comes after every operation and its parameters have been added.
		initOperationMapFromOperations();

		setName("MAS_PARTNER_ET_BUPA_NOTE");
		setTable("\"sap_crm_1_0_mas_partner_et_bupa_note\"");
		setSynchronizationGroup("default");
		// The backendKey index has three columns in this order: PARTNER, SEQ_NO, SPRAS. For
		// example, a partner's second note in one language is told apart from its first note by
		// SEQ_NO.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(PARTNER_attribute);
		backendKey_index.getAttributes().add(SEQ_NO_attribute);
		backendKey_index.getAttributes().add(SPRAS_attribute);
		getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW is the sole key. PARENT points back to the header entity's
		// CHILDREN_MAS_PARTNER_ET_BUPA_NOTE attribute through the PSYNCKEY column.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_PARTNER_ET_BUPA_NOTE");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Runs only after all three association settings on PARENT are in place.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Constant answers: this metadata always reports an entity and never a service.
	 */
	public boolean isEntity() {
		return true;
	}
	public boolean isService() {
		return false;
	}
}

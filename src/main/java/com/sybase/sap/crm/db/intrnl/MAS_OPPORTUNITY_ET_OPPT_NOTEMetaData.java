/*
 * Builds the reflection metadata for entity MAS_OPPORTUNITY_ET_OPPT_NOTE with the same sequence as
 * the item entity: empty containers, attributes, attribute map, operations with parameters,
 * operation map, then table, indexes, key and a PARENT association to
 * MAS_OPPORTUNITY_IT_OPPT_HEADER. The constructor gives the base class CrmDatabase's metadata
 * before _init runs. Indexes, key and association use attribute objects held in locals from their
 * add calls, so those calls must stay ahead of the wiring at the end.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMetaData;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

public class MAS_OPPORTUNITY_ET_OPPT_NOTEMetaData extends EntityMetaDataEx 
{
	public MAS_OPPORTUNITY_ET_OPPT_NOTEMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}
	
	@SuppressWarnings("deprecation")
	protected void _init()
	{
		// Entity id 32, one above the item entity's 31.
		setId(32);
		// Fresh containers come first so all later add calls fill lists created for this instance.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new com.sybase.reflection.OperationMap());
		addAttributeWithParams(474, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The length argument tracks the SQL type: 132 for varchar(132), 5 for SEQ_NO's
		// varchar(5), 1 for NOTE_MODE and SPRAS, and -1 for types without a length such as bigint
		// or tinyint.
		addAttributeWithParams(475, "DESCRIPTION", "string?", 132, false, false, false, false, false, false, false, "\"b\"", "varchar(132)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(476, "NOTE_MODE", "string?", 1, false, false, false, false, false, false, false, "\"c\"", "varchar(1)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// OBJECT_GUID, SEQ_NO, SPRAS, TD_ID and TD_OBJECT are kept in locals because together they
		// form the backendKey index.
		AttributeMetaData OBJECT_GUID_ = (AttributeMetaData)addAttributeWithParams(477, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"d\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT alone has an entity-class type, LONG VARCHAR storage and a true eighth argument;
		// the casts at the end require the returned object to be an AssociationMetaData.
		AttributeMetaData PARENT_ = (AttributeMetaData)addAttributeWithParams(478, "PARENT", "com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData SEQ_NO_ = (AttributeMetaData)addAttributeWithParams(479, "SEQ_NO", "string?", 5, false, false, false, false, false, false, false, "\"f\"", "varchar(5)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData SPRAS_ = (AttributeMetaData)addAttributeWithParams(480, "SPRAS", "string?", 1, false, false, false, false, false, false, false, "\"g\"", "varchar(1)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData TD_ID_ = (AttributeMetaData)addAttributeWithParams(482, "TD_ID", "string?", 4, false, false, false, false, false, false, false, "\"i\"", "varchar(4)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData TD_OBJECT_ = (AttributeMetaData)addAttributeWithParams(483, "TD_OBJECT", "string?", 10, false, false, false, false, false, false, false, "\"j\"", "varchar(10)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The six attributes with ids 20001 to 20006 match the item entity's in name, id and
		// column; like PSYNCKEY and PARENTValid they pass true as the seventh argument, unlike any
		// business field.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Kept because PSYNCKEY is both the association's foreign key and the only column of the
		// PSYNCKEY index.
		AttributeMetaData PSYNCKEY_ = (AttributeMetaData)addAttributeWithParams(2724, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2725, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Id 481 is added after ids 2724 and 2725; this is the only attribute with a true sixth
		// argument and GENERATED_SCHEME.GUID, and it becomes the sole key attribute.
		AttributeMetaData SYNCKEY_MMW = (AttributeMetaData)addAttributeWithParams(481, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"h\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Placed after the final attribute so the map covers the whole list.
		initAttributeMapFromAttributes();
		addOperationWithParams(217, "findAll", "MAS_OPPORTUNITY_ET_OPPT_NOTE*", true);
		// The parameter is a single SYNCKEY_MMW string, and the name pairs the inverse attribute
		// set on PARENT below with the header entity.
		OperationMetaData operation1754 = addOperationWithParams(1754, "getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE_for_MAS_OPPORTUNITY_IT_OPPT_HEADER", "MAS_OPPORTUNITY_ET_OPPT_NOTE*", true);
		addParameterForOperation(operation1754, "SYNCKEY_MMW", "string?");
		// Ids 5410 to 5424 continue directly from the item entity's 5395 to 5409; the last flag is
		// false here and true for the finders, the children lookup, getSize and the two
		// ...PendingOperations calls.
		addOperationWithParams(5410, "isNew", "boolean", false);
		addOperationWithParams(5411, "isDirty", "boolean", false);
		addOperationWithParams(5412, "isDeleted", "boolean", false);
		addOperationWithParams(5413, "refresh", "void", false);
		addOperationWithParams(5414, "_pk", "string?", false);
		addOperationWithParams(5415, "isPending", "boolean", false);
		addOperationWithParams(5416, "isCreated", "boolean", false);
		addOperationWithParams(5417, "isUpdated", "boolean", false);
		addOperationWithParams(5418, "submitPending", "void", false);
		addOperationWithParams(5419, "cancelPending", "void", false);
		addOperationWithParams(5420, "submitPendingOperations", "void", true);
		addOperationWithParams(5421, "cancelPendingOperations", "void", true);
		addOperationWithParams(5422, "save", "void", false);
		OperationMetaData operation5423 = addOperationWithParams(5423, "findWithQuery", "MAS_OPPORTUNITY_ET_OPPT_NOTE*", true);
		// Each parameter goes on the object its operation's add call returned, before the
		// operation map is built.
		addParameterForOperation(operation5423, "query", "com.sybase.persistence.Query");
		OperationMetaData operation5424 = addOperationWithParams(5424, "getSize", "int", true);
		addParameterForOperation(operation5424, "query", "com.sybase.persistence.Query");
		// Built after every operation and parameter has been added.
		initOperationMapFromOperations();
		setName("MAS_OPPORTUNITY_ET_OPPT_NOTE");
		// Escaped quotes keep the lower-case table name as a quoted SQL identifier.
		setTable("\"sap_crm_1_0_mas_opportunity_et_oppt_note\"");
		setSynchronizationGroup("default");
		// backendKey spans five columns, OBJECT_GUID, SEQ_NO, SPRAS, TD_ID and TD_OBJECT in that
		// order; the item entity's spans three.
		IndexMetaData backendKey = new IndexMetaData();
		backendKey.setName("backendKey");
		backendKey.getAttributes().add(OBJECT_GUID_);
		backendKey.getAttributes().add(SEQ_NO_);
		backendKey.getAttributes().add(SPRAS_);
		backendKey.getAttributes().add(TD_ID_);
		backendKey.getAttributes().add(TD_OBJECT_);
		getIndice().add(backendKey);
		// Indexes the column that serves as the PARENT association's foreign key.
		IndexMetaData PSYNCKEY = new IndexMetaData();
		PSYNCKEY.setName("PSYNCKEY");
		PSYNCKEY.getAttributes().add(PSYNCKEY_);
		getIndice().add(PSYNCKEY);
		// Only the generated SYNCKEY_MMW is a key attribute; the backendKey columns are not.
		getKeyAttributes().add(SYNCKEY_MMW);
		((AssociationMetaData)PARENT_).setInverseEntity("MAS_OPPORTUNITY_IT_OPPT_HEADER");
		((AssociationMetaData)PARENT_).setInverseAttribute("CHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE");
		((AssociationMetaData)PARENT_).setForeignKey(PSYNCKEY_);
		// The casts above tie PARENT to the header's CHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE
		// attribute with PSYNCKEY as foreign key and would fail with ClassCastException for a
		// non-association attribute; PARENT is then named cascade parent.
		setCascadeParent(PARENT_);
	}
	
	/**
	 * Constant answers mark this metadata as an entity, never a service.
	 */
	public boolean isEntity(){ return true; }
	public boolean isService(){ return false; }
}

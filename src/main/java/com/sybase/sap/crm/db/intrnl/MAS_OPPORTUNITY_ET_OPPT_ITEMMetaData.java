/*
 * Builds the reflection metadata for entity MAS_OPPORTUNITY_ET_OPPT_ITEM: its attributes with SQL
 * column types, its operation signatures, table name, two indexes, key attribute and a PARENT
 * association to MAS_OPPORTUNITY_IT_OPPT_HEADER. The constructor passes the database-wide metadata
 * from CrmDatabase to the EntityMetaDataEx base and then runs _init. _init first installs empty
 * containers, fills them, builds the name maps from them, and only then wires the indexes, key and
 * association to attribute objects it kept in local variables. New attributes or operations
 * therefore belong before the matching init...MapFromAttributes/Operations call.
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

public class MAS_OPPORTUNITY_ET_OPPT_ITEMMetaData extends EntityMetaDataEx 
{
	public MAS_OPPORTUNITY_ET_OPPT_ITEMMetaData()
	{
		// Java runs the base constructor first, so _init's setters and add calls act on a base
		// that already holds the shared database metadata.
		super(CrmDatabase.getMetaData());
		_init();
	}
	
	@SuppressWarnings("deprecation")
	protected void _init()
	{
		// Entity id 31; the note entity in this package uses 32.
		setId(31);
		// Empty containers are installed before any add call, so every attribute and operation
		// below lands in lists created for this instance.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new com.sybase.reflection.OperationMap());
		// Each call passes id, name, type, a length that matches the SQL type (32 for varchar(32),
		// 1 for ITEM_MODE's varchar(1), 3 for UOM's varchar(3), -1 where the SQL type has no
		// length such as bigint), and a generated scheme. The returned object is kept in a local
		// only where later steps need it.
		addAttributeWithParams(461, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(462, "A01_SYNCKEY_MMW", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// ITEM_GUID, OBJECT_GUID and PRODUCT_GUID are kept because they make up the backendKey
		// index below.
		AttributeMetaData ITEM_GUID_ = (AttributeMetaData)addAttributeWithParams(463, "ITEM_GUID", "string?", 32, false, false, false, false, false, false, false, "\"c\"", "varchar(32)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(464, "ITEM_MODE", "string?", 1, false, false, false, false, false, false, false, "\"d\"", "varchar(1)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(465, "ITEM_NO", "long?", -1, false, false, false, false, false, false, false, "\"e\"", "bigint", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_ = (AttributeMetaData)addAttributeWithParams(466, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"f\"", "varchar(32)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(467, "PRODUCT_DESC", "string?", 40, false, false, false, false, false, false, false, "\"g\"", "varchar(40)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData PRODUCT_GUID_ = (AttributeMetaData)addAttributeWithParams(468, "PRODUCT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"h\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(469, "PRODUCT_ID", "string?", 40, false, false, false, false, false, false, false, "\"i\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is the only attribute whose type is an entity class, whose SQL type is LONG
		// VARCHAR and whose eighth argument is true; the AssociationMetaData casts near the end
		// depend on the returned object being an association.
		AttributeMetaData PARENT_ = (AttributeMetaData)addAttributeWithParams(470, "PARENT", "com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// QUANTITY is the only attribute with non-zero precision and scale, 13 and 3, matching
		// decimal(13,3): up to 10 digits before the point and 3 after it.
		addAttributeWithParams(471, "QUANTITY", "decimal?", -1, false, false, false, false, false, false, false, "\"l\"", "decimal(13,3)", "C8", 13, 3, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(473, "UOM", "string?", 3, false, false, false, false, false, false, false, "\"n\"", "varchar(3)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Ids 20001 to 20006 reuse the same names, ids and columns in the note entity; they,
		// PSYNCKEY and PARENTValid pass true as the seventh argument, which no business field here
		// does.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY is kept because it becomes both the PARENT association's foreign key and the
		// only column of the PSYNCKEY index.
		AttributeMetaData PSYNCKEY_ = (AttributeMetaData)addAttributeWithParams(2718, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2719, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is the only attribute with the sixth argument true and
		// GENERATED_SCHEME.GUID; it is added after the 2700-range ids, although its id is 472, and
		// is later set as the sole key attribute.
		AttributeMetaData SYNCKEY_MMW_1 = (AttributeMetaData)addAttributeWithParams(472, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"m\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Runs after the last addAttributeWithParams call so the attribute map is built from the
		// complete list.
		initAttributeMapFromAttributes();
		addOperationWithParams(211, "findAll", "MAS_OPPORTUNITY_ET_OPPT_ITEM*", true);
		// The name joins the inverse attribute that is set on PARENT below with the header entity,
		// and the single parameter is a SYNCKEY_MMW string.
		OperationMetaData operation1755 = addOperationWithParams(1755, "getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM_for_MAS_OPPORTUNITY_IT_OPPT_HEADER", "MAS_OPPORTUNITY_ET_OPPT_ITEM*", true);
		addParameterForOperation(operation1755, "SYNCKEY_MMW", "string?");
		// Ids 5395 to 5409 run consecutively and the note entity continues at 5410. The last flag
		// is false for these per-object operations and true for findAll, the children lookup,
		// submitPendingOperations, cancelPendingOperations, findWithQuery and getSize.
		addOperationWithParams(5395, "isNew", "boolean", false);
		addOperationWithParams(5396, "isDirty", "boolean", false);
		addOperationWithParams(5397, "isDeleted", "boolean", false);
		addOperationWithParams(5398, "refresh", "void", false);
		addOperationWithParams(5399, "_pk", "string?", false);
		addOperationWithParams(5400, "isPending", "boolean", false);
		addOperationWithParams(5401, "isCreated", "boolean", false);
		addOperationWithParams(5402, "isUpdated", "boolean", false);
		addOperationWithParams(5403, "submitPending", "void", false);
		addOperationWithParams(5404, "cancelPending", "void", false);
		addOperationWithParams(5405, "submitPendingOperations", "void", true);
		addOperationWithParams(5406, "cancelPendingOperations", "void", true);
		addOperationWithParams(5407, "save", "void", false);
		OperationMetaData operation5408 = addOperationWithParams(5408, "findWithQuery", "MAS_OPPORTUNITY_ET_OPPT_ITEM*", true);
		// A parameter attaches to the operation object returned by its add call, so it follows
		// that call and comes before the operation map is built.
		addParameterForOperation(operation5408, "query", "com.sybase.persistence.Query");
		OperationMetaData operation5409 = addOperationWithParams(5409, "getSize", "int", true);
		addParameterForOperation(operation5409, "query", "com.sybase.persistence.Query");
		// Like the attribute map, built only once every operation and its parameters are in place.
		initOperationMapFromOperations();
		setName("MAS_OPPORTUNITY_ET_OPPT_ITEM");
		// The escaped quotes make the table name a quoted SQL identifier, which keeps its
		// lower-case spelling as written.
		setTable("\"sap_crm_1_0_mas_opportunity_et_oppt_item\"");
		setSynchronizationGroup("default");
		// backendKey indexes the three GUID columns in the order ITEM_GUID, OBJECT_GUID,
		// PRODUCT_GUID; it is separate from the key attribute set below.
		IndexMetaData backendKey = new IndexMetaData();
		backendKey.setName("backendKey");
		backendKey.getAttributes().add(ITEM_GUID_);
		backendKey.getAttributes().add(OBJECT_GUID_);
		backendKey.getAttributes().add(PRODUCT_GUID_);
		getIndice().add(backendKey);
		IndexMetaData PSYNCKEY = new IndexMetaData();
		PSYNCKEY.setName("PSYNCKEY");
		PSYNCKEY.getAttributes().add(PSYNCKEY_);
		getIndice().add(PSYNCKEY);
		// The key is the GUID-generated SYNCKEY_MMW alone, not the backendKey columns.
		getKeyAttributes().add(SYNCKEY_MMW_1);
		((AssociationMetaData)PARENT_).setInverseEntity("MAS_OPPORTUNITY_IT_OPPT_HEADER");
		((AssociationMetaData)PARENT_).setInverseAttribute("CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM");
		((AssociationMetaData)PARENT_).setForeignKey(PSYNCKEY_);
		// The three casts above link PARENT to the header's CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM
		// attribute through foreign key PSYNCKEY; each cast would throw ClassCastException if
		// PARENT had not come back as an AssociationMetaData. The same attribute is then
		// registered as cascade parent.
		setCascadeParent(PARENT_);
	}
	
	/**
	 * Fixed answers classify this metadata as an entity and not as a service.
	 */
	public boolean isEntity(){ return true; }
	public boolean isService(){ return false; }
}

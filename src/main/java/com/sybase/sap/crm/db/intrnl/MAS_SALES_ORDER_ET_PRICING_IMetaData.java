/*
 * Describes the item-level pricing entity to the Sybase reflection layer using the same sequence
 * as the other metadata classes here. The constructor passes CrmDatabase's shared metadata up and
 * calls _init, which adds and maps the attributes, adds and maps the operations, and sets name,
 * table and sync group. It then builds a five-column backendKey index and a PSYNCKEY index,
 * declares SYNCKEY_MMW the key, and ties PARENT to MAS_SALES_ORDER_ET_HEADER through PSYNCKEY.
 * Only attributes reused by those later steps are held in locals. Apart from the item fields and
 * six subtotals, the structure matches the header pricing entity.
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
 * Metadata for the MAS_SALES_ORDER_ET_PRICING_I entity, a child of MAS_SALES_ORDER_ET_HEADER.
 */
public class MAS_SALES_ORDER_ET_PRICING_IMetaData extends EntityMetaDataEx
{
	/**
	 * Takes no arguments; all instances describe the same entity.
	 */
	public MAS_SALES_ORDER_ET_PRICING_IMetaData()
	{
		// Attaches the database-wide metadata before _init adds any attribute.
		super(CrmDatabase.getMetaData());
		// An override of the protected _init would run from here, before a subclass's own field
		// initializers.
		_init();
	}

	protected void _init()
	{
		// Entity id 13, following 12 for the header pricing entity.
		setId(13);
		// Installing empty lists and maps first means the adds below never mix with earlier
		// contents.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		addAttributeWithParams(204, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(205, "CURRENCY", "string?", 5, false, false, false, false, false, false, false, "\"b\"", "varchar(5)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// GUID is kept as the first of the five backendKey columns.
		AttributeMetaData GUID_attribute = addAttributeWithParams(206, "GUID", "string?", 32, false, false, false, false, false, false, false, "\"c\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// ITEM_GUID is the second backendKey column.
		AttributeMetaData ITEM_GUID_attribute = addAttributeWithParams(207, "ITEM_GUID", "string?", 32, false, false, false, false, false, false, false, "\"d\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// ITEM_NO is a long? stored as bigint with length -1, and the third backendKey column; it
		// is the only numeric column in that index.
		AttributeMetaData ITEM_NO_attribute = addAttributeWithParams(208, "ITEM_NO", "long?", -1, false, false, false, false, false, false, false, "\"e\"", "bigint", "CM", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(209, "IV_MODE", "string?", 1, false, false, false, false, false, false, false, "\"f\"", "varchar(1)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Each decimal passes 23 and 4 as numbers and as decimal(23,4), allowing 19 integer digits
		// and 4 decimals; the two must change together.
		addAttributeWithParams(210, "NET_PRICE", "decimal?", -1, false, false, false, false, false, false, false, "\"g\"", "decimal(23,4)", "C8", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(211, "NET_VALUE", "decimal?", -1, false, false, false, false, false, false, false, "\"h\"", "decimal(23,4)", "C7", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// OBJECT_GUID and OBJECT_ID are the fourth and fifth backendKey columns.
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(212, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"i\"", "varchar(32)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(213, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"j\"", "varchar(10)", "CK", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Dates pass -1 as length.
		addAttributeWithParams(214, "PRICE_DATE", "date?", -1, false, false, false, false, false, false, false, "\"l\"", "date", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Typed as the header entity class and the only attribute with the fourth flag set. It is
		// cast to AssociationMetaData below, so this call must return one.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(215, "PARENT", "com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SUBTOTAL1 to SUBTOTAL6 use consecutive ids 216 to 221 and consecutive column letters n
		// to s. Id 222 is skipped here because it belongs to SYNCKEY_MMW, added later.
		addAttributeWithParams(216, "SUBTOTAL1", "decimal?", -1, false, false, false, false, false, false, false, "\"n\"", "decimal(23,4)", "CB", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(217, "SUBTOTAL2", "decimal?", -1, false, false, false, false, false, false, false, "\"o\"", "decimal(23,4)", "CC", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(218, "SUBTOTAL3", "decimal?", -1, false, false, false, false, false, false, false, "\"p\"", "decimal(23,4)", "CD", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(219, "SUBTOTAL4", "decimal?", -1, false, false, false, false, false, false, false, "\"q\"", "decimal(23,4)", "CF", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(220, "SUBTOTAL5", "decimal?", -1, false, false, false, false, false, false, false, "\"r\"", "decimal(23,4)", "CG", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(221, "SUBTOTAL6", "decimal?", -1, false, false, false, false, false, false, false, "\"s\"", "decimal(23,4)", "CH", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(223, "SYS_ID", "string?", 10, false, false, false, false, false, false, false, "\"u\"", "varchar(10)", "CL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(224, "TAX_AMOUNT", "decimal?", -1, false, false, false, false, false, false, false, "\"v\"", "decimal(23,4)", "C9", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Bookkeeping attributes 20001 to 20006 repeat the same ids and columns as in the other
		// entities; they share the third flag with PSYNCKEY and PARENTValid.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY matches SYNCKEY_MMW's type and length (string?, 32) and serves as PARENT's
		// foreign key and as a one-column index.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2624, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Uses the column string "none", the same as PARENT.
		addAttributeWithParams(2625, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Key attribute, with GENERATED_SCHEME.GUID and the second flag set. Its id 222 and column
		// t fall between SUBTOTAL6 and SYS_ID, yet it is added near the end, so list order differs
		// from id order.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(222, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"t\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Builds the map once the list is complete; attributes added after this line are not part
		// of that build.
		initAttributeMapFromAttributes();
		// The last argument is true for findAll, the child lookup, both ...Operations calls,
		// findWithQuery and getSize, and false for the per-row operations.
		addOperationWithParams(103, "findAll", "MAS_SALES_ORDER_ET_PRICING_I*", true);
		// Attaches one string? parameter named SYNCKEY_MMW to the returned lookup operation; its
		// id 1251 follows the header pricing lookup's 1250.
		addParameterForOperation(addOperationWithParams(1251, "getCHILDREN_MAS_SALES_ORDER_ET_PRICING_I_for_MAS_SALES_ORDER_ET_HEADER", "MAS_SALES_ORDER_ET_PRICING_I*", true), "SYNCKEY_MMW", "string?");
		// Ids 5138 to 5152 cover fifteen operations, starting one past the header pricing entity's
		// last id, 5137: 5152 − 5138 + 1 = 15.
		addOperationWithParams(5138, "isNew", "boolean", false);
		addOperationWithParams(5139, "isDirty", "boolean", false);
		addOperationWithParams(5140, "isDeleted", "boolean", false);
		addOperationWithParams(5141, "refresh", "void", false);
		addOperationWithParams(5142, "_pk", "string?", false);
		addOperationWithParams(5143, "isPending", "boolean", false);
		addOperationWithParams(5144, "isCreated", "boolean", false);
		addOperationWithParams(5145, "isUpdated", "boolean", false);
		addOperationWithParams(5146, "submitPending", "void", false);
		addOperationWithParams(5147, "cancelPending", "void", false);
		addOperationWithParams(5148, "submitPendingOperations", "void", true);
		addOperationWithParams(5149, "cancelPendingOperations", "void", true);
		addOperationWithParams(5150, "save", "void", false);
		// findWithQuery and getSize each get one com.sybase.persistence.Query parameter.
		addParameterForOperation(addOperationWithParams(5151, "findWithQuery", "MAS_SALES_ORDER_ET_PRICING_I*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(5152, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		// Runs after the final operation has been added.
		initOperationMapFromOperations();
		setName("MAS_SALES_ORDER_ET_PRICING_I");
		// The double quotes belong to the table name string, as with every column name above.
		setTable("\"sap_crm_1_0_mas_sales_order_et_pricing_i\"");
		setSynchronizationGroup("default");
		// Five-column backendKey in the order GUID, ITEM_GUID, ITEM_NO, OBJECT_GUID, OBJECT_ID,
		// using the same objects that were added as attributes.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(GUID_attribute);
		backendKey_index.getAttributes().add(ITEM_GUID_attribute);
		backendKey_index.getAttributes().add(ITEM_NO_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		getIndice().add(backendKey_index);
		// One-column index on PSYNCKEY, the column that links an item pricing row to its header.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW is the only key. The casts after it name the header entity, the inverse
		// attribute CHILDREN_MAS_SALES_ORDER_ET_PRICING_I and the PSYNCKEY foreign key as
		// literals, so a header-side rename is not detected at compile time.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_SALES_ORDER_ET_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_SALES_ORDER_ET_PRICING_I");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Comes after the association is fully described.
		setCascadeParent(PARENT_attribute);
	}

	public boolean isEntity()
	{
		// Constant true.
		return true;
	}

	public boolean isService()
	{
		// Constant false, paired with isEntity returning true.
		return false;
	}
}

/*
 * Builds the runtime description of the MAS_QUOTATION_ET_ITEMS entity: its id, its table columns,
 * its operations, a five-part backendKey index, a PSYNCKEY index, its key and its association to a
 * MAS_QUOTATION_ET_HEADER parent. Construction passes the CrmDatabase metadata to the base class
 * and then calls _init. _init installs empty containers, adds every attribute and builds the
 * attribute map, adds every operation and builds the operation map, then sets name, table and
 * synchronization group before the indexes, key and parent link that refer back to attribute
 * objects kept in locals.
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
 * Metadata for the MAS_QUOTATION_ET_ITEMS entity, a child of MAS_QUOTATION_ET_HEADER.
 */
public class MAS_QUOTATION_ET_ITEMSMetaData extends EntityMetaDataEx
{
	/**
	 * The base class gets the shared database metadata first; _init then completes the instance
	 * before the constructor returns.
	 */
	public MAS_QUOTATION_ET_ITEMSMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Protected and called from the constructor, so an override in a subclass would run before
	 * that subclass's field initialisers.
	 */
	protected void _init()
	{
		// Entity id 85 lies between the 84 of MAS_QUOTATION_ET_DOC_FLOWMetaData and the 88 of
		// MAS_QUOTATION_ET_PRICING_HMetaData.
		setId(85);
		// Fresh containers come first so every add call below appends to empty lists and maps.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// The fourth argument mirrors the varchar size in the column type (32 for varchar(32), 5
		// for varchar(5)) and is -1 where the type has no length, such as bigint, decimal and LONG
		// VARCHAR.
		addAttributeWithParams(1283, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1284, "A01_SYNCKEY_MMW", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "CN", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1285, "CURRENCY", "string?", 5, false, false, false, false, false, false, false, "\"c\"", "varchar(5)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// ITEM_GUID, ITEM_NO, OBJECT_GUID, OBJECT_ID and PRODUCT_GUID are kept in locals because
		// together they form the backendKey index.
		AttributeMetaData ITEM_GUID_attribute = addAttributeWithParams(1286, "ITEM_GUID", "string?", 32, false, false, false, false, false, false, false, "\"d\"", "varchar(32)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1287, "ITEM_MODE", "string?", 1, false, false, false, false, false, false, false, "\"e\"", "varchar(1)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// ITEM_NO is a nullable long stored as bigint, so it has no length (-1) and is the only
		// numeric part of backendKey.
		AttributeMetaData ITEM_NO_attribute = addAttributeWithParams(1288, "ITEM_NO", "long?", -1, false, false, false, false, false, false, false, "\"f\"", "bigint", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// NET_VALUE passes 23 and 4 as precision and scale, matching decimal(23,4): 23 digits in
		// all, 4 after the point, so the largest value is 9999999999999999999.9999 (19 integer
		// digits). The other attributes pass 0 and 0.
		addAttributeWithParams(1289, "NET_VALUE", "decimal?", -1, false, false, false, false, false, false, false, "\"g\"", "decimal(23,4)", "C9", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1290, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"h\"", "varchar(32)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(1291, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"i\"", "varchar(10)", "CL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1292, "PRODUCT_DESC", "string?", 40, false, false, false, false, false, false, false, "\"j\"", "varchar(40)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData PRODUCT_GUID_attribute = addAttributeWithParams(1293, "PRODUCT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"l\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1294, "PRODUCT_ID", "string?", 40, false, false, false, false, false, false, false, "\"m\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is typed as the MAS_QUOTATION_ET_HEADER class, is the only attribute with the
		// fourth flag set, and is cast to AssociationMetaData after the indexes; a returned object
		// of any other class would make those casts throw ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1295, "PARENT", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// QUANTITY follows the same rule with decimal(13,3): 13 digits, 3 of them fractional, so
		// at most 9999999999.999.
		addAttributeWithParams(1296, "QUANTITY", "decimal?", -1, false, false, false, false, false, false, false, "\"o\"", "decimal(13,3)", "C7", 13, 3, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1297, "STATUS_CODE", "string?", 5, false, false, false, false, false, false, false, "\"p\"", "varchar(5)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1298, "STATUS_DESC", "string?", 30, false, false, false, false, false, false, false, "\"q\"", "varchar(30)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Id 1299 is missing between 1298 and 1300 because it belongs to SYNCKEY_MMW, which is
		// added later.
		addAttributeWithParams(1300, "SYS_ID", "string?", 10, false, false, false, false, false, false, false, "\"s\"", "varchar(10)", "CM", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1301, "UOM", "string?", 3, false, false, false, false, false, false, false, "\"t\"", "varchar(3)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Ids 20001 to 20006 use the third flag and carry the same names, ids and column types as
		// in the other two entities in this package.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY has ids 3085 and, with PARENTValid, 3086; it becomes the foreign key of PARENT
		// and has its own single-column index.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3085, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3086, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW has the second flag set and GENERATED_SCHEME.GUID, unlike every other
		// attribute here, and is the one attribute added to the key attributes.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1299, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"r\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// 20004 and 20003 are added after SYNCKEY_MMW, in the same order as in the sibling
		// entities.
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Called only after the last attribute has been added, so all of them are present when the
		// map is built.
		initAttributeMapFromAttributes();
		// findAll and the other operations whose last argument is true (children lookup,
		// submitPendingOperations, cancelPendingOperations, findWithQuery, getSize) contrast with
		// the per-row ones such as save and isDirty, which pass false.
		addOperationWithParams(535, "findAll", "MAS_QUOTATION_ET_ITEMS*", true);
		// The operation returned here is passed directly to addParameterForOperation, which
		// attaches one string? parameter named SYNCKEY_MMW.
		addParameterForOperation(addOperationWithParams(3073, "getCHILDREN_MAS_QUOTATION_ET_ITEMS_for_MAS_QUOTATION_ET_HEADER", "MAS_QUOTATION_ET_ITEMS*", true), "SYNCKEY_MMW", "string?");
		// Operation ids 6307 to 6321 continue the run that MAS_QUOTATION_ET_DOC_FLOWMetaData ends
		// at 6306.
		addOperationWithParams(6307, "isNew", "boolean", false);
		addOperationWithParams(6308, "isDirty", "boolean", false);
		addOperationWithParams(6309, "isDeleted", "boolean", false);
		addOperationWithParams(6310, "refresh", "void", false);
		addOperationWithParams(6311, "_pk", "string?", false);
		addOperationWithParams(6312, "isPending", "boolean", false);
		addOperationWithParams(6313, "isCreated", "boolean", false);
		addOperationWithParams(6314, "isUpdated", "boolean", false);
		addOperationWithParams(6315, "submitPending", "void", false);
		addOperationWithParams(6316, "cancelPending", "void", false);
		addOperationWithParams(6317, "submitPendingOperations", "void", true);
		addOperationWithParams(6318, "cancelPendingOperations", "void", true);
		addOperationWithParams(6319, "save", "void", false);
		// findWithQuery and getSize each take one com.sybase.persistence.Query parameter named
		// query.
		addParameterForOperation(addOperationWithParams(6320, "findWithQuery", "MAS_QUOTATION_ET_ITEMS*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(6321, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		// Built only after all operations and their parameters have been added.
		initOperationMapFromOperations();
		setName("MAS_QUOTATION_ET_ITEMS");
		// The embedded double quotes make this a quoted SQL identifier, so the lower-case table
		// name is matched exactly.
		setTable("\"sap_crm_1_0_mas_quotation_et_items\"");
		setSynchronizationGroup("default");
		// backendKey lists ITEM_GUID, ITEM_NO, OBJECT_GUID, OBJECT_ID and PRODUCT_GUID in that
		// order, reusing the instances kept above; changing one of those attributes means updating
		// this list as well.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ITEM_GUID_attribute);
		backendKey_index.getAttributes().add(ITEM_NO_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		backendKey_index.getAttributes().add(PRODUCT_GUID_attribute);
		getIndice().add(backendKey_index);
		// A separate index covers PSYNCKEY alone.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW is the only key attribute and matches the parameter name of the children
		// lookup.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_QUOTATION_ET_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_QUOTATION_ET_ITEMS");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// PARENT has been linked to MAS_QUOTATION_ET_HEADER and its
		// CHILDREN_MAS_QUOTATION_ET_ITEMS attribute, with PSYNCKEY as foreign key, before it is
		// set as the cascade parent.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Always true, the opposite of isService.
	 */
	public boolean isEntity()
	{
		return true;
	}

	/**
	 * Always false.
	 */
	public boolean isService()
	{
		return false;
	}
}

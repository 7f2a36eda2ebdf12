/*
 * Builds the runtime description of the MAS_QUOTATION_ET_PRICING_H entity: id 88, its table
 * columns, its operations, a backendKey index over three attributes, a PSYNCKEY index, a generated
 * key and an association to a MAS_QUOTATION_ET_HEADER parent. The constructor passes the
 * CrmDatabase metadata to the base class and then calls _init, which works in a fixed order: empty
 * containers, attributes then attribute map, operations then operation map, name and table, and
 * finally indexes, key and parent link. Those final steps use attribute objects kept in locals
 * when they were added.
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
 * Metadata for the MAS_QUOTATION_ET_PRICING_H entity, a child of MAS_QUOTATION_ET_HEADER.
 */
public class MAS_QUOTATION_ET_PRICING_HMetaData extends EntityMetaDataEx
{
	/**
	 * The base object is created from the shared database metadata first, and _init finishes the
	 * instance before the constructor returns.
	 */
	public MAS_QUOTATION_ET_PRICING_HMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * An override of this protected method in a subclass would run from this constructor before
	 * the subclass's fields are initialised.
	 */
	protected void _init()
	{
		// Id 88 differs from the 84 and 85 used by the doc-flow and items entities.
		setId(88);
		// New, empty containers are set before any attribute or operation is added.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		addAttributeWithParams(1326, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Unlike the doc-flow and items entities, this one has no A01_SYNCKEY_MMW attribute;
		// CURRENCY directly follows STATEID.
		addAttributeWithParams(1327, "CURRENCY", "string?", 5, false, false, false, false, false, false, false, "\"b\"", "varchar(5)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// FREIGHT, GROSS_VALUE, NET_VALUE and TAX_AMOUNT all use decimal(23,4) and pass 23 and 4
		// as precision and scale, so each holds up to 19 integer digits and 4 decimals, for
		// example 1234.5678; their length is -1.
		addAttributeWithParams(1328, "FREIGHT", "decimal?", -1, false, false, false, false, false, false, false, "\"c\"", "decimal(23,4)", "C7", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1329, "GROSS_VALUE", "decimal?", -1, false, false, false, false, false, false, false, "\"d\"", "decimal(23,4)", "C7", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// GUID, OBJECT_GUID and OBJECT_ID are kept in locals for the backendKey index.
		AttributeMetaData GUID_attribute = addAttributeWithParams(1330, "GUID", "string?", 32, false, false, false, false, false, false, false, "\"e\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1331, "IV_MODE", "string?", 1, false, false, false, false, false, false, false, "\"f\"", "varchar(1)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1332, "NET_VALUE", "decimal?", -1, false, false, false, false, false, false, false, "\"g\"", "decimal(23,4)", "C7", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1333, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"h\"", "varchar(32)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(1334, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"i\"", "varchar(10)", "CK", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PRICE_DATE is a nullable date with no length, hence -1.
		addAttributeWithParams(1335, "PRICE_DATE", "date?", -1, false, false, false, false, false, false, false, "\"j\"", "date", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is typed as the MAS_QUOTATION_ET_HEADER class, sets the fourth flag, and is cast
		// to AssociationMetaData later; those casts throw ClassCastException if the returned
		// object is of another class.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1336, "PARENT", "com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Id 1337 is skipped between 1336 and 1338 because SYNCKEY_MMW, added later, uses it.
		addAttributeWithParams(1338, "SYS_ID", "string?", 10, false, false, false, false, false, false, false, "\"n\"", "varchar(10)", "CL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1339, "TAX_AMOUNT", "decimal?", -1, false, false, false, false, false, false, false, "\"o\"", "decimal(23,4)", "C9", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Ids 20001 to 20006 set the third flag and repeat the same names, ids and types as in the
		// other entities of this package.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY (3103) and PARENTValid (3104) also set the third flag; PSYNCKEY becomes the
		// foreign key of PARENT and gets its own index.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3103, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3104, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is the only attribute with the second flag and GENERATED_SCHEME.GUID, and
		// the only key attribute.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1337, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"m\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Runs after the final attribute is added, so the map covers all of them.
		initAttributeMapFromAttributes();
		// The last argument is true for this and for the children lookup, submitPendingOperations,
		// cancelPendingOperations, findWithQuery and getSize, and false for per-row operations
		// such as isNew and save.
		addOperationWithParams(553, "findAll", "MAS_QUOTATION_ET_PRICING_H*", true);
		// The new operation is returned and immediately given one string? parameter named
		// SYNCKEY_MMW.
		addParameterForOperation(addOperationWithParams(3078, "getCHILDREN_MAS_QUOTATION_ET_PRICING_H_for_MAS_QUOTATION_ET_HEADER", "MAS_QUOTATION_ET_PRICING_H*", true), "SYNCKEY_MMW", "string?");
		// Operation ids 6352 to 6366 are consecutive.
		addOperationWithParams(6352, "isNew", "boolean", false);
		addOperationWithParams(6353, "isDirty", "boolean", false);
		addOperationWithParams(6354, "isDeleted", "boolean", false);
		addOperationWithParams(6355, "refresh", "void", false);
		addOperationWithParams(6356, "_pk", "string?", false);
		addOperationWithParams(6357, "isPending", "boolean", false);
		addOperationWithParams(6358, "isCreated", "boolean", false);
		addOperationWithParams(6359, "isUpdated", "boolean", false);
		addOperationWithParams(6360, "submitPending", "void", false);
		addOperationWithParams(6361, "cancelPending", "void", false);
		addOperationWithParams(6362, "submitPendingOperations", "void", true);
		addOperationWithParams(6363, "cancelPendingOperations", "void", true);
		addOperationWithParams(6364, "save", "void", false);
		// findWithQuery and getSize each take a single com.sybase.persistence.Query parameter
		// named query.
		addParameterForOperation(addOperationWithParams(6365, "findWithQuery", "MAS_QUOTATION_ET_PRICING_H*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(6366, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		// Built only after every operation and parameter above is in place.
		initOperationMapFromOperations();
		setName("MAS_QUOTATION_ET_PRICING_H");
		// Quoted identifier, so the lower-case name is matched exactly.
		setTable("\"sap_crm_1_0_mas_quotation_et_pricing_h\"");
		setSynchronizationGroup("default");
		// backendKey lists GUID, OBJECT_GUID and OBJECT_ID in that order, using the instances kept
		// in locals; change this list when any of those attributes changes.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		getIndice().add(backendKey_index);
		// PSYNCKEY gets its own single-column index.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW is the sole key attribute and matches the parameter name of the children
		// lookup.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_QUOTATION_ET_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_QUOTATION_ET_PRICING_H");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// PARENT is linked to MAS_QUOTATION_ET_HEADER and its CHILDREN_MAS_QUOTATION_ET_PRICING_H
		// attribute, with PSYNCKEY as foreign key, before it becomes the cascade parent.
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
	 * Always false, consistent with isEntity.
	 */
	public boolean isService()
	{
		return false;
	}
}

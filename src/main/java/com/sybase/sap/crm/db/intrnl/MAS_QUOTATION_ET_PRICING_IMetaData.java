/*
 * Builds the reflection metadata for the MAS_QUOTATION_ET_PRICING_I entity on top of the CRM
 * database metadata. Its single method, _init, runs from the constructor and fills the inherited
 * containers in a fixed order: attributes first, then the attribute map, then the operations and
 * the operation map, then the name, table and synchronization group, and last the indexes, the key
 * and the parent association. A few attributes are kept in local variables so the later steps can
 * point at the same objects. Nothing is computed at run time: each id, type and column is a
 * literal.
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
 * All state lives in the EntityMetaDataEx containers that _init fills; the class adds no fields of
 * its own.
 */
public class MAS_QUOTATION_ET_PRICING_IMetaData extends EntityMetaDataEx {
	public MAS_QUOTATION_ET_PRICING_IMetaData() {
		// The database metadata has to reach the superclass before _init runs, because the
		// attributes and operations added there belong to that database's metadata.
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Fixed answer: this metadata always describes a persisted entity, never a service.
	 */
	@Override
	public boolean isEntity() {
		return true;
	}

	@Override
	public boolean isService() {
		return false;
	}

	protected void _init() {
		AttributeMetaData amd;
		OperationMetaData omd;
		OperationMetaData refop;
		// Id 89 is the numeric identifier of this entity's metadata; the attribute and operation
		// ids below are separate numbers.
		setId(89);
		// Only these four containers are replaced with empty ones here. The indexes and key
		// attributes further down are appended to whatever lists the superclass already holds.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Arguments in order: numeric id, attribute name, declared type, length (-1 where none
		// applies), seven flags, quoted column name, SQL column type, a short code, precision and
		// scale, generation scheme, then further defaults. The returned object is stored in amd
		// only to keep one calling pattern.
		amd = addAttributeWithParams(1340, "STATEID", "string?", 32, false, false, false, false, false, false, false,
		        "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		amd = addAttributeWithParams(1341, "CURRENCY", "string?", 5, false, false, false, false, false, false, false,
		        "\"b\"", "varchar(5)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// GUID, ITEM_GUID, ITEM_NO, OBJECT_GUID and OBJECT_ID go into named locals because the
		// backendKey index at the end of _init refers to these exact objects.
		AttributeMetaData GUID = amd = addAttributeWithParams(1342, "GUID", "string?", 32, false, false, false, false,
		        false, false, false, "\"c\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
		        "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData ITEM_GUID = amd = addAttributeWithParams(1343, "ITEM_GUID", "string?", 32, false, false, false,
		        false, false, false, false, "\"d\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
		        "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData ITEM_NO = amd = addAttributeWithParams(1344, "ITEM_NO", "long?", -1, false, false, false,
		        false, false, false, false, "\"e\"", "bigint", "CM", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
		        "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		amd = addAttributeWithParams(1345, "IV_MODE", "string?", 1, false, false, false, false, false, false, false,
		        "\"f\"", "varchar(1)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// For the decimal attributes the precision and scale arguments repeat the SQL type: 23 and
		// 4 match decimal(23,4). Every non-decimal attribute passes 0 and 0.
		amd = addAttributeWithParams(1346, "NET_PRICE", "decimal?", -1, false, false, false, false, false, false, false,
		        "\"g\"", "decimal(23,4)", "C8", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		amd = addAttributeWithParams(1347, "NET_VALUE", "decimal?", -1, false, false, false, false, false, false, false,
		        "\"h\"", "decimal(23,4)", "C7", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID = amd = addAttributeWithParams(1348, "OBJECT_GUID", "string?", 32, false, false,
		        false, false, false, false, false, "\"i\"", "varchar(32)", "C3", 0, 0,
		        AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
		        false, false, false);
		AttributeMetaData OBJECT_ID = amd = addAttributeWithParams(1349, "OBJECT_ID", "string?", 10, false, false,
		        false, false, false, false, false, "\"j\"", "varchar(10)", "CK", 0, 0,
		        AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
		        false, false, false);
		amd = addAttributeWithParams(1350, "PRICE_DATE", "date?", -1, false, false, false, false, false, false, false,
		        "\"l\"", "date", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is typed as the header entity class rather than a scalar. Its eighth flag is
		// true, unlike every other attribute, and its column name is "none". It is later cast to
		// AssociationMetaData, so this call must return that subtype, or the casts near the end
		// throw ClassCastException.
		AttributeMetaData PARENT = amd = addAttributeWithParams(1351, "PARENT",
		        "com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER", -1, false, false, false, true, false, false, false,
		        "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		amd = addAttributeWithParams(1352, "SUBTOTAL1", "decimal?", -1, false, false, false, false, false, false, false,
		        "\"n\"", "decimal(23,4)", "CB", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		amd = addAttributeWithParams(1353, "SUBTOTAL2", "decimal?", -1, false, false, false, false, false, false, false,
		        "\"o\"", "decimal(23,4)", "CC", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		amd = addAttributeWithParams(1354, "SUBTOTAL3", "decimal?", -1, false, false, false, false, false, false, false,
		        "\"p\"", "decimal(23,4)", "CD", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		amd = addAttributeWithParams(1355, "SUBTOTAL4", "decimal?", -1, false, false, false, false, false, false, false,
		        "\"q\"", "decimal(23,4)", "CF", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		amd = addAttributeWithParams(1356, "SUBTOTAL5", "decimal?", -1, false, false, false, false, false, false, false,
		        "\"r\"", "decimal(23,4)", "CG", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		amd = addAttributeWithParams(1357, "SUBTOTAL6", "decimal?", -1, false, false, false, false, false, false, false,
		        "\"s\"", "decimal(23,4)", "CH", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Id 1358 is skipped in this run of ids because it belongs to SYNCKEY_MMW, which is added
		// further down.
		amd = addAttributeWithParams(1359, "SYS_ID", "string?", 10, false, false, false, false, false, false, false,
		        "\"u\"", "varchar(10)", "CL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		amd = addAttributeWithParams(1360, "TAX_AMOUNT", "decimal?", -1, false, false, false, false, false, false, false,
		        "\"v\"", "decimal(23,4)", "C9", 23, 4, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The 2000x attributes and the 3109/3110 pair are the only ones whose seventh flag is
		// true. All of them are non-nullable primitives (boolean, char, long), except PSYNCKEY,
		// which is string?.
		amd = addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false,
		        "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		amd = addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false,
		        "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		amd = addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false,
		        "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		amd = addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false,
		        "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY is kept in a local because it becomes both a single-column index and the
		// foreign key of PARENT. It shares the short code C1 with PARENT.
		AttributeMetaData PSYNCKEY = amd = addAttributeWithParams(3109, "PSYNCKEY", "string?", 32, false, false, true,
		        false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0,
		        AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
		        false, false, false);
		// Like PARENT, this attribute has the column name "none".
		amd = addAttributeWithParams(3110, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false,
		        "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is the only attribute with sixth flag true and GENERATED_SCHEME.GUID. It is
		// kept in a local because it becomes the sole key attribute.
		AttributeMetaData SYNCKEY_MMW = amd = addAttributeWithParams(1358, "SYNCKEY_MMW", "string?", 32, false, true,
		        false, false, false, false, false, "\"t\"", "varchar(32)", "C0", 0, 0,
		        AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None,
		        false, false, false);
		// Attributes are added out of id order (20004 and 20003 come after 1358), so list position
		// says nothing about id.
		amd = addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false,
		        "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		amd = addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false,
		        false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
		        PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Builds the name lookup from the attribute list as it stands now, which is why it follows
		// the last addAttributeWithParams call.
		initAttributeMapFromAttributes();
		// The fourth argument is true for findAll, getCHILDREN_..., submitPendingOperations,
		// cancelPendingOperations, findWithQuery and getSize, and false for the rest. A trailing *
		// marks a return type of many MAS_QUOTATION_ET_PRICING_I.
		omd = addOperationWithParams(559, "findAll", "MAS_QUOTATION_ET_PRICING_I*", true);
		omd = addOperationWithParams(3074, "getCHILDREN_MAS_QUOTATION_ET_PRICING_I_for_MAS_QUOTATION_ET_HEADER",
		        "MAS_QUOTATION_ET_PRICING_I*", true);
		// addParameterForOperation attaches to whichever operation refop holds, so refop must be
		// reassigned right after adding the operation that takes the parameter. Otherwise the
		// parameter lands on the previous one.
		refop = omd;
		addParameterForOperation(refop, "SYNCKEY_MMW", "string?");
		omd = addOperationWithParams(6367, "isNew", "boolean", false);
		omd = addOperationWithParams(6368, "isDirty", "boolean", false);
		omd = addOperationWithParams(6369, "isDeleted", "boolean", false);
		omd = addOperationWithParams(6370, "refresh", "void", false);
		// _pk declares string?, the same type as SYNCKEY_MMW, the key attribute set below.
		omd = addOperationWithParams(6371, "_pk", "string?", false);
		omd = addOperationWithParams(6372, "isPending", "boolean", false);
		omd = addOperationWithParams(6373, "isCreated", "boolean", false);
		omd = addOperationWithParams(6374, "isUpdated", "boolean", false);
		omd = addOperationWithParams(6375, "submitPending", "void", false);
		omd = addOperationWithParams(6376, "cancelPending", "void", false);
		omd = addOperationWithParams(6377, "submitPendingOperations", "void", true);
		omd = addOperationWithParams(6378, "cancelPendingOperations", "void", true);
		omd = addOperationWithParams(6379, "save", "void", false);
		// findWithQuery and getSize each get one parameter named query, of type
		// com.sybase.persistence.Query, through the same refop pattern.
		omd = addOperationWithParams(6380, "findWithQuery", "MAS_QUOTATION_ET_PRICING_I*", true);
		refop = omd;
		addParameterForOperation(refop, "query", "com.sybase.persistence.Query");
		omd = addOperationWithParams(6381, "getSize", "int", true);
		refop = omd;
		addParameterForOperation(refop, "query", "com.sybase.persistence.Query");
		// Like the attribute map, this map is built only after every operation and parameter has
		// been added.
		initOperationMapFromOperations();
		setName("MAS_QUOTATION_ET_PRICING_I");
		// The table name keeps its embedded double quotes, as the column names above do.
		setTable("\"sap_crm_1_0_mas_quotation_et_pricing_i\"");
		setSynchronizationGroup("default");
		IndexMetaData indexMetaData;
		indexMetaData = new IndexMetaData();
		// backendKey is a five-column index over GUID, ITEM_GUID, ITEM_NO, OBJECT_GUID and
		// OBJECT_ID, in that order; changing the add order changes the column order.
		indexMetaData.setName("backendKey");
		indexMetaData.getAttributes().add(GUID);
		indexMetaData.getAttributes().add(ITEM_GUID);
		indexMetaData.getAttributes().add(ITEM_NO);
		indexMetaData.getAttributes().add(OBJECT_GUID);
		indexMetaData.getAttributes().add(OBJECT_ID);
		getIndice().add(indexMetaData);
		indexMetaData = new IndexMetaData();
		// A second, single-column index on PSYNCKEY, the attribute that links each row to its
		// parent header.
		indexMetaData.setName("PSYNCKEY");
		indexMetaData.getAttributes().add(PSYNCKEY);
		getIndice().add(indexMetaData);
		// SYNCKEY_MMW is the only key attribute, so a row is identified by that generated value,
		// not by the backendKey columns.
		getKeyAttributes().add(SYNCKEY_MMW);
		((AssociationMetaData) PARENT).setInverseEntity("MAS_QUOTATION_ET_HEADER");
		((AssociationMetaData) PARENT).setInverseAttribute("CHILDREN_MAS_QUOTATION_ET_PRICING_I");
		((AssociationMetaData) PARENT).setForeignKey(PSYNCKEY);
		// PARENT was configured just above, with inverse entity MAS_QUOTATION_ET_HEADER, inverse
		// attribute CHILDREN_MAS_QUOTATION_ET_PRICING_I and foreign key PSYNCKEY. It is now
		// registered as this entity's cascade parent.
		setCascadeParent(PARENT);
	}
}

/*
 * Describes the MAS_AUTH_CUST_WSAP_EXTENSION entity to the persistence layer: its columns,
 * operations, table, indexes, key and parent link. The constructor gives the base class the
 * database metadata and then runs _init. _init resets the attribute and operation containers, adds
 * nine attributes and builds their map, then adds ten operations and builds that map. It finishes
 * by declaring a four-column backendKey index, a PSYNCKEY index, the GUID key and the cascading
 * PARENT association. Because those last steps reuse attribute objects returned by earlier adds,
 * the order of the sections in _init must stay as it is.
 */
package com.sybase.sap.crm.db.intrnl;

public class MAS_AUTH_CUST_WSAP_EXTENSIONMetaData extends
		com.sybase.reflection.EntityMetaDataEx {

	public MAS_AUTH_CUST_WSAP_EXTENSIONMetaData() {
		super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());

		_init();
	}

	protected void _init() {
		setId(135);

		// Installed before any add so every attribute and operation lands in new, empty
		// containers.
		setAttributes(new com.sybase.reflection.AttributeMetaDataList());
		setOperations(new com.sybase.reflection.OperationMetaDataList());
		setAttributeMap(new com.sybase.reflection.AttributeMap());
		setOperationMap(new com.sybase.reflection.OperationMap());

		//
		// Initialize all Attributes
		//
		addAttributeWithParams(2048, "STATEID", "string?", 32,
				false, false, false, false, false, false, false, "\"a\"",
				"varchar(32)", "_sv", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// This is the first of four attributes kept for the composite backendKey index; the others
		// are COUNTER, ITEM_KEY and OBJECT_GUID.
		com.sybase.reflection.AttributeMetaData ASSIGNMENT_attribute = addAttributeWithParams(
				2049, "ASSIGNMENT", "string?", 2, false, false, false, false,
				false, false, false, "\"b\"", "varchar(2)", "C3", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// COUNTER is the only int? column here. Like the other non-string attributes, it passes
		// length -1, and it maps to an integer column.
		com.sybase.reflection.AttributeMetaData COUNTER_attribute = addAttributeWithParams(
				2050, "COUNTER", "int?", -1, false, false, false, false, false,
				false, false, "\"c\"", "integer", "C5", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		com.sybase.reflection.AttributeMetaData ITEM_KEY_attribute = addAttributeWithParams(
				2051, "ITEM_KEY", "string?", 30, false, false, false, false,
				false, false, false, "\"d\"", "varchar(30)", "C4", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// A 32-character string, the same width as the PSYNCKEY and SYNCKEY_MMW columns.
		com.sybase.reflection.AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(
				2052, "OBJECT_GUID", "string?", 32, false, false, false, false,
				false, false, false, "\"e\"", "varchar(32)", "C2", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// The associated header entity, stored as LONG VARCHAR with length -1. It is cast to
		// AssociationMetaData further down, so the object returned here must be of that type or
		// construction throws ClassCastException.
		com.sybase.reflection.AttributeMetaData PARENT_attribute = addAttributeWithParams(
				2053, "PARENT", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER",
				-1, false, false, false, true, false, false, false,
				"\"none\"", "LONG VARCHAR", "C1", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// VALUE has id 2055 but is added before SYNCKEY_MMW (2054), so the order of the add calls
		// differs from the order of the ids. Nothing below refers to it, so the return value is
		// dropped.
		addAttributeWithParams(2055, "VALUE", "string?", 40,
				false, false, false, false, false, false, false, "\"h\"",
				"varchar(40)", "C6", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// Used below both as a single-column index and as the foreign key of PARENT. As with
		// PARENTValid, its seventh flag is true, where the other data columns pass false.
		com.sybase.reflection.AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(
				3245, "PSYNCKEY", "string?", 32, false, false, true, false,
				false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		addAttributeWithParams(3246, "PARENTValid", "boolean",
				-1, false, false, true, false, false, false, false, "\"none\"",
				"tinyint", "", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// The sole key attribute, and the only one in this class whose scheme is
		// GENERATED_SCHEME.GUID.
		com.sybase.reflection.AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(
				2054, "SYNCKEY_MMW", "string?", 32, false, true, false, false,
				false, false, false, "\"g\"", "varchar(32)", "C0", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.GUID,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// Placed after all nine attribute adds, so the map covers each of them.
		initAttributeMapFromAttributes();

		//
		// Initialize all Operations
		//

		com.sybase.reflection.OperationMetaData finder_operation = null;
		// The last argument is true for findAll, the child finder, findWithQuery and getSize, and
		// false for the six per-object operations.
		finder_operation = addOperationWithParams(835, "findAll",
				"MAS_AUTH_CUST_WSAP_EXTENSION*", true);

		// Finds this entity's rows for a header; its one parameter carries the name SYNCKEY_MMW
		// and type string?.
		finder_operation = addOperationWithParams(
				3805,
				"getCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION_for_MAS_AUTH_CUST_ES_CUST_HEADER",
				"MAS_AUTH_CUST_WSAP_EXTENSION*", true);
		{
			addParameterForOperation(
					finder_operation, "SYNCKEY_MMW", "string?");
		}

		finder_operation = addOperationWithParams(6856, "isNew", "boolean",
				false);

		finder_operation = addOperationWithParams(6857, "isDirty", "boolean",
				false);

		finder_operation = addOperationWithParams(6858, "isDeleted", "boolean",
				false);

		finder_operation = addOperationWithParams(6859, "refresh", "void",
				false);

		finder_operation = addOperationWithParams(6860, "_pk", "string?", false);

		finder_operation = addOperationWithParams(6861, "save", "void", false);

		finder_operation = addOperationWithParams(6862, "findWithQuery",
				"MAS_AUTH_CUST_WSAP_EXTENSION*", true);
		{
			// The Query parameter is attached right after its operation is created, while
			// finder_operation still refers to findWithQuery.
			addParameterForOperation(
					finder_operation, "query", "com.sybase.persistence.Query");
		}

		finder_operation = addOperationWithParams(6863, "getSize", "int", true);
		{
			addParameterForOperation(
					finder_operation, "query", "com.sybase.persistence.Query");
		}

		// Built after the tenth operation, getSize, has received its parameter.
		initOperationMapFromOperations();

		//
		// Miscellaneous
		//
		setName("MAS_AUTH_CUST_WSAP_EXTENSION");

		setTable("\"sap_crm_1_0_mas_auth_cust_wsap_extension\"");

		setSynchronizationGroup("default");

		com.sybase.reflection.IndexMetaData newIndex = null;

		// backendKey spans four attributes, added in the order ASSIGNMENT, COUNTER, ITEM_KEY,
		// OBJECT_GUID.
		newIndex = new com.sybase.reflection.IndexMetaData();
		newIndex.setName("backendKey");
		newIndex.getAttributes().add(ASSIGNMENT_attribute);
		newIndex.getAttributes().add(COUNTER_attribute);
		newIndex.getAttributes().add(ITEM_KEY_attribute);
		newIndex.getAttributes().add(OBJECT_GUID_attribute);
		getIndice().add(newIndex);

		newIndex = new com.sybase.reflection.IndexMetaData();
		newIndex.setName("PSYNCKEY");
		newIndex.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(newIndex);

		// Only SYNCKEY_MMW is registered as key, matching the string? return type of _pk above.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((com.sybase.reflection.AssociationMetaData) PARENT_attribute)
				.setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
		((com.sybase.reflection.AssociationMetaData) PARENT_attribute)
				.setInverseAttribute("CHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION");
		((com.sybase.reflection.AssociationMetaData) PARENT_attribute)
				.setForeignKey(PSYNCKEY_attribute);

		// Set last, once the PARENT association carries its inverse entity, its inverse attribute
		// CHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION and PSYNCKEY as foreign key.
		setCascadeParent(PARENT_attribute);
	}

	@Override
	public boolean isEntity() {
		return true;
	}

	@Override
	public boolean isService() {
		return false;
	}
}

/*
 * Sets up the persistence metadata for the MAS_AUTH_CUST_ET_PROP_FILE_CONTENT entity, which holds
 * line rows belonging to a header entity. Construction passes the database metadata up to the base
 * class and then calls _init. _init registers eight attributes and ten operations, builds their
 * lookup maps, and sets the table and synchronization group. It then declares two indexes, the
 * GUID key and the PARENT association with its foreign key. The index, key and association steps
 * reuse attribute objects kept in locals, so they depend on running after those attributes are
 * added.
 */
package com.sybase.sap.crm.db.intrnl;

public class MAS_AUTH_CUST_ET_PROP_FILE_CONTENTMetaData extends
		com.sybase.reflection.EntityMetaDataEx {

	public MAS_AUTH_CUST_ET_PROP_FILE_CONTENTMetaData() {
		super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());

		_init();
	}

	protected void _init() {
		setId(134);

		// Replacing the lists and maps first means each construction starts _init with empty
		// containers.
		setAttributes(new com.sybase.reflection.AttributeMetaDataList());
		setOperations(new com.sybase.reflection.OperationMetaDataList());
		setAttributeMap(new com.sybase.reflection.AttributeMap());
		setOperationMap(new com.sybase.reflection.OperationMap());

		//
		// Initialize all Attributes
		//
		addAttributeWithParams(2042, "STATEID", "string?", 32,
				false, false, false, false, false, false, false, "\"a\"",
				"varchar(32)", "_sv", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// LINE_CONTENT is the widest column in this class, at length 132 to match varchar(132).
		// Its result is dropped because no later step refers to it.
		addAttributeWithParams(2043, "LINE_CONTENT", "string?",
				132, false, false, false, false, false, false, false, "\"b\"",
				"varchar(132)", "C4", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// LINE_NO and OBJ_TYPE are kept because together they make up the backendKey index.
		// LINE_NO is declared as a five-character string type, not a numeric one.
		com.sybase.reflection.AttributeMetaData LINE_NO_attribute = addAttributeWithParams(
				2044, "LINE_NO", "string?", 5, false, false, false, false,
				false, false, false, "\"c\"", "varchar(5)", "C3", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		com.sybase.reflection.AttributeMetaData OBJ_TYPE_attribute = addAttributeWithParams(
				2045, "OBJ_TYPE", "string?", 1, false, false, false, false,
				false, false, false, "\"d\"", "varchar(1)", "C2", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// Typed as the header entity with length -1; later code casts this object to
		// AssociationMetaData, which fails with ClassCastException unless the returned object has
		// that type.
		com.sybase.reflection.AttributeMetaData PARENT_attribute = addAttributeWithParams(
				2046, "PARENT", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER",
				-1, false, false, false, true, false, false, false,
				"\"none\"", "LONG VARCHAR", "C1", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// Becomes the foreign key of the PARENT association and is indexed on its own as PSYNCKEY.
		com.sybase.reflection.AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(
				3243, "PSYNCKEY", "string?", 32, false, false, true, false,
				false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		addAttributeWithParams(3244, "PARENTValid", "boolean",
				-1, false, false, true, false, false, false, false, "\"none\"",
				"tinyint", "", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// Registered below as the only key attribute and generated with GENERATED_SCHEME.GUID. It
		// is added last even though its id 2047 is lower than 3243 and 3244.
		com.sybase.reflection.AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(
				2047, "SYNCKEY_MMW", "string?", 32, false, true, false, false,
				false, false, false, "\"f\"", "varchar(32)", "C0", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.GUID,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// All attributes must be added before this point for the map to contain them.
		initAttributeMapFromAttributes();

		//
		// Initialize all Operations
		//

		com.sybase.reflection.OperationMetaData finder_operation = null;
		// The same local is reused for every operation; it only matters for the three operations
		// that receive a parameter.
		finder_operation = addOperationWithParams(829, "findAll",
				"MAS_AUTH_CUST_ET_PROP_FILE_CONTENT*", true);

		finder_operation = addOperationWithParams(
				3803,
				"getCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT_for_MAS_AUTH_CUST_ES_CUST_HEADER",
				"MAS_AUTH_CUST_ET_PROP_FILE_CONTENT*", true);
		{
			// The child finder takes a single string? parameter named after the key attribute
			// SYNCKEY_MMW.
			addParameterForOperation(
					finder_operation, "SYNCKEY_MMW", "string?");
		}

		finder_operation = addOperationWithParams(6848, "isNew", "boolean",
				false);

		finder_operation = addOperationWithParams(6849, "isDirty", "boolean",
				false);

		finder_operation = addOperationWithParams(6850, "isDeleted", "boolean",
				false);

		finder_operation = addOperationWithParams(6851, "refresh", "void",
				false);

		finder_operation = addOperationWithParams(6852, "_pk", "string?", false);

		finder_operation = addOperationWithParams(6853, "save", "void", false);

		// findWithQuery and getSize each take one com.sybase.persistence.Query, attached
		// immediately after the operation is created.
		finder_operation = addOperationWithParams(6854, "findWithQuery",
				"MAS_AUTH_CUST_ET_PROP_FILE_CONTENT*", true);
		{
			addParameterForOperation(
					finder_operation, "query", "com.sybase.persistence.Query");
		}

		finder_operation = addOperationWithParams(6855, "getSize", "int", true);
		{
			addParameterForOperation(
					finder_operation, "query", "com.sybase.persistence.Query");
		}

		// Follows the tenth and last operation add, so the map covers every operation.
		initOperationMapFromOperations();

		//
		// Miscellaneous
		//
		setName("MAS_AUTH_CUST_ET_PROP_FILE_CONTENT");

		setTable("\"sap_crm_1_0_mas_auth_cust_et_prop_file_content\"");

		setSynchronizationGroup("default");

		com.sybase.reflection.IndexMetaData newIndex = null;

		// backendKey is a two-column index, with LINE_NO added before OBJ_TYPE.
		newIndex = new com.sybase.reflection.IndexMetaData();
		newIndex.setName("backendKey");
		newIndex.getAttributes().add(LINE_NO_attribute);
		newIndex.getAttributes().add(OBJ_TYPE_attribute);
		getIndice().add(newIndex);

		newIndex = new com.sybase.reflection.IndexMetaData();
		newIndex.setName("PSYNCKEY");
		newIndex.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(newIndex);

		// _pk, declared above with the same string? type, corresponds to this single GUID key
		// column.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((com.sybase.reflection.AssociationMetaData) PARENT_attribute)
				.setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
		((com.sybase.reflection.AssociationMetaData) PARENT_attribute)
				.setInverseAttribute("CHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT");
		((com.sybase.reflection.AssociationMetaData) PARENT_attribute)
				.setForeignKey(PSYNCKEY_attribute);

		// Must follow the three association calls above, which set the inverse entity, the inverse
		// attribute CHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT and the PSYNCKEY foreign key.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Fixed flags that classify this metadata as a persistent entity and not a service.
	 */
	@Override
	public boolean isEntity() {
		return true;
	}

	@Override
	public boolean isService() {
		return false;
	}
}

/*
 * Builds the reflection metadata that describes the MAS_AUTH_CUST_ET_MRKT_ATTR_SET entity to the
 * Sybase persistence runtime. The constructor hands the database-wide metadata to the base class
 * and then runs _init. _init fills new attribute and operation lists, builds lookup maps from
 * them, names the table, and declares indexes, the key and the link to the parent header entity.
 * Attribute objects that later steps need are held in locals, so those steps must come after the
 * adds that create them.
 */
package com.sybase.sap.crm.db.intrnl;

public class MAS_AUTH_CUST_ET_MRKT_ATTR_SETMetaData extends
		com.sybase.reflection.EntityMetaDataEx {

	public MAS_AUTH_CUST_ET_MRKT_ATTR_SETMetaData() {
		super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());

		_init();
	}

	protected void _init() {
		setId(133);

		// New containers are set before any add call, so the attributes and operations below go
		// into empty lists.
		setAttributes(new com.sybase.reflection.AttributeMetaDataList());
		setOperations(new com.sybase.reflection.OperationMetaDataList());
		setAttributeMap(new com.sybase.reflection.AttributeMap());
		setOperationMap(new com.sybase.reflection.OperationMap());

		//
		// Initialize all Attributes
		//
		addAttributeWithParams(2036, "STATEID", "string?", 32,
				false, false, false, false, false, false, false, "\"a\"",
				"varchar(32)", "_sv", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// Kept in a local for the backendKey index below; columns not referenced later are added
		// without keeping the result. The length 18 matches the varchar(18) column, as the length
		// does for each string column.
		com.sybase.reflection.AttributeMetaData ATTRIBUTE_SET_attribute = addAttributeWithParams(
				2037, "ATTRIBUTE_SET", "string?", 18, false, false, false,
				false, false, false, false, "\"b\"", "varchar(18)", "C2", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		addAttributeWithParams(2038, "DESCRIPTION", "string?",
				40, false, false, false, false, false, false, false, "\"c\"",
				"varchar(40)", "C3", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// Entity-typed attribute with length -1 and a LONG VARCHAR column. The casts to
		// AssociationMetaData further down need the returned object to be of that type, or
		// construction throws ClassCastException.
		com.sybase.reflection.AttributeMetaData PARENT_attribute = addAttributeWithParams(
				2039, "PARENT", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER",
				-1, false, false, false, true, false, false, false,
				"\"none\"", "LONG VARCHAR", "C1", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		addAttributeWithParams(2041, "VERSION", "string?", 2,
				false, false, false, false, false, false, false, "\"f\"",
				"varchar(2)", "C5", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// Foreign key of the PARENT association, and it also gets its own index below.
		com.sybase.reflection.AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(
				3241, "PSYNCKEY", "string?", 32, false, false, true, false,
				false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		addAttributeWithParams(3242, "PARENTValid", "boolean",
				-1, false, false, true, false, false, false, false, "\"none\"",
				"tinyint", "", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// The key attribute, and the only one in this class added with GENERATED_SCHEME.GUID.
		com.sybase.reflection.AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(
				2040, "SYNCKEY_MMW", "string?", 32, false, true, false, false,
				false, false, false, "\"e\"", "varchar(32)", "C0", 0, 0,
				com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.GUID,
				"", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);

		// Runs only after all eight attributes are added, so the map is built from the full list.
		initAttributeMapFromAttributes();

		//
		// Initialize all Operations
		//

		com.sybase.reflection.OperationMetaData finder_operation = null;
		// finder_operation is reassigned for each operation and is read only where a parameter is
		// attached to the operation just added. The last argument is true for the finders and
		// getSize, and false for the per-object operations.
		finder_operation = addOperationWithParams(823, "findAll",
				"MAS_AUTH_CUST_ET_MRKT_ATTR_SET*", true);

		finder_operation = addOperationWithParams(
				3792,
				"getCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET_for_MAS_AUTH_CUST_ES_CUST_HEADER",
				"MAS_AUTH_CUST_ET_MRKT_ATTR_SET*", true);
		{
			addParameterForOperation(
					finder_operation, "SYNCKEY_MMW", "string?");
		}

		finder_operation = addOperationWithParams(6840, "isNew", "boolean",
				false);

		finder_operation = addOperationWithParams(6841, "isDirty", "boolean",
				false);

		finder_operation = addOperationWithParams(6842, "isDeleted", "boolean",
				false);

		finder_operation = addOperationWithParams(6843, "refresh", "void",
				false);

		finder_operation = addOperationWithParams(6844, "_pk", "string?", false);

		finder_operation = addOperationWithParams(6845, "save", "void", false);

		// Each Query parameter is added right after its operation, so it attaches to that
		// operation object.
		finder_operation = addOperationWithParams(6846, "findWithQuery",
				"MAS_AUTH_CUST_ET_MRKT_ATTR_SET*", true);
		{
			addParameterForOperation(
					finder_operation, "query", "com.sybase.persistence.Query");
		}

		finder_operation = addOperationWithParams(6847, "getSize", "int", true);
		{
			addParameterForOperation(
					finder_operation, "query", "com.sybase.persistence.Query");
		}

		// Built only after all ten operations are in the list.
		initOperationMapFromOperations();

		//
		// Miscellaneous
		//
		setName("MAS_AUTH_CUST_ET_MRKT_ATTR_SET");

		setTable("\"sap_crm_1_0_mas_auth_cust_et_mrkt_attr_set\"");

		setSynchronizationGroup("default");

		com.sybase.reflection.IndexMetaData newIndex = null;

		// In this entity backendKey covers the single column ATTRIBUTE_SET.
		newIndex = new com.sybase.reflection.IndexMetaData();
		newIndex.setName("backendKey");
		newIndex.getAttributes().add(ATTRIBUTE_SET_attribute);
		getIndice().add(newIndex);

		newIndex = new com.sybase.reflection.IndexMetaData();
		newIndex.setName("PSYNCKEY");
		newIndex.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(newIndex);

		getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((com.sybase.reflection.AssociationMetaData) PARENT_attribute)
				.setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
		((com.sybase.reflection.AssociationMetaData) PARENT_attribute)
				.setInverseAttribute("CHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET");
		((com.sybase.reflection.AssociationMetaData) PARENT_attribute)
				.setForeignKey(PSYNCKEY_attribute);

		// Comes after the PARENT association has been given its inverse entity, its inverse
		// attribute and PSYNCKEY as foreign key, and it marks that association as the cascade
		// parent.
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

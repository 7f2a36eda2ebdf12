/*
 * Describes one persisted entity to the Sybase reflection layer: its numeric id, its columns, the
 * operations it exposes, its table, its indexes, its key and its link to a parent header entity.
 * The constructor passes the database-wide metadata from CrmDatabase to the superclass and then
 * runs _init. _init first fills fresh attribute and operation lists and builds the name maps from
 * them, and only then sets the name, table, indexes, key and association. The attribute objects
 * returned while columns are added are kept in locals, so the index, key and foreign-key steps
 * refer to the very same instances.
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

public class MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEMetaData extends EntityMetaDataEx {

	/**
	 * Runs _init straight after the superclass constructor, so each instance is fully described
	 * once it is built; because _init is protected, a subclass overriding it would replace this
	 * whole setup.
	 */
	public MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init() {
		// Entity id 160; the neighbouring metadata classes use 161 and 162, so a new entity needs
		// an id none of them already holds.
		setId(160);
		// Empty lists and maps are installed first because every addAttributeWithParams and
		// addOperationWithParams call below appends to them.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// The results for STATEID and DESCRIPTION are not kept because no index, key or
		// association refers to them; the SQL type string repeats the declared length, for example
		// 32 and varchar(32).
		addAttributeWithParams(2264, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2265, "DESCRIPTION", "string?", 20, false, false, false, false, false, false, false, "\"b\"", "varchar(20)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData LAND1_attribute = addAttributeWithParams(2266, "LAND1", "string?", 3, false, false, false, false, false, false, false, "\"c\"", "varchar(3)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT's declared type is the header entity's class name rather than a string, and its
		// object is later cast to AssociationMetaData, so addAttributeWithParams has to return
		// that subtype here or the cast throws ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(2267, "PARENT", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"",
				"LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData TRANSPZONE_attribute = addAttributeWithParams(2269, "TRANSPZONE", "string?", 10, false, false, false, false, false, false, false, "\"f\"", "varchar(10)", "C3", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY is kept because it is used twice below: as the only member of the PSYNCKEY
		// index and as the foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3314, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3315, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is the only attribute here with GENERATED_SCHEME.GUID and becomes the sole
		// key attribute; its id 2268 is lower than TRANSPZONE's 2269 even though it is added last,
		// so list order and id order differ.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2268, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"e\"", "varchar(32)", "C0", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Called only after the last attribute is added, so the attribute map is built from the
		// complete list; initOperationMapFromOperations follows the same order for operations.
		initAttributeMapFromAttributes();
		// The trailing flag is true for findAll, the children lookup, findWithQuery and getSize,
		// and false for the six operations from isNew to save.
		addOperationWithParams(985, "findAll", "MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE*", true);
		// The children lookup takes one string? parameter named SYNCKEY_MMW, the same name as this
		// entity's key attribute.
		OperationMetaData childrenOperation = addOperationWithParams(4226,
				"getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER", "MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE*", true);
		addParameterForOperation(childrenOperation, "SYNCKEY_MMW", "string?");
		// Operation ids 7106 to 7113 run consecutively, and the next metadata class starts at
		// 7114.
		addOperationWithParams(7106, "isNew", "boolean", false);
		addOperationWithParams(7107, "isDirty", "boolean", false);
		addOperationWithParams(7108, "isDeleted", "boolean", false);
		addOperationWithParams(7109, "refresh", "void", false);
		addOperationWithParams(7110, "_pk", "string?", false);
		addOperationWithParams(7111, "save", "void", false);
		OperationMetaData findWithQueryOperation = addOperationWithParams(7112, "findWithQuery", "MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE*", true);
		addParameterForOperation(findWithQueryOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSizeOperation = addOperationWithParams(7113, "getSize", "int", true);
		addParameterForOperation(getSizeOperation, "query", "com.sybase.persistence.Query");
		initOperationMapFromOperations();
		setName("MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE");
		setTable("\"sap_crm_1_0_mas_customization_et_cust_transp_zone\"");
		setSynchronizationGroup("default");
		// backendKey here spans two columns, LAND1 then TRANSPZONE, whereas the units and general
		// entities index a single column.
		IndexMetaData index = new IndexMetaData();
		index.setName("backendKey");
		index.getAttributes().add(LAND1_attribute);
		index.getAttributes().add(TRANSPZONE_attribute);
		getIndice().add(index);
		// Reusing the variable is harmless because the first index has already been added to
		// getIndice().
		index = new IndexMetaData();
		index.setName("PSYNCKEY");
		index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(index);
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// PARENT is registered as the cascade parent only after its inverse entity, inverse
		// attribute and foreign key are set.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Fixed answers: this metadata describes an entity, never a service.
	 */
	@Override
	public boolean isService() {
		return false;
	}

	@Override
	public boolean isEntity() {
		return true;
	}
}

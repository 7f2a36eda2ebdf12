/*
 * Supplies the reflection layer with the description of the smallest of the three customization
 * child entities: five stored attributes plus the PARENT association, ten operations, a table
 * name, two indexes and a key. _init runs from the constructor and sets ids, attributes and
 * operations before building the maps, then adds the indexes, the key and the parent association,
 * whose foreign key is PSYNCKEY. SORD_QUOT_SYS_ID is the only business column and alone makes up
 * backendKey.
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

public class MAS_CUSTOMIZATION_ET_GENERALMetaData extends EntityMetaDataEx {

	/**
	 * Passes the shared CrmDatabase metadata to the superclass, then runs _init so the entity is
	 * described as soon as it is built.
	 */
	public MAS_CUSTOMIZATION_ET_GENERALMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init() {
		// Entity id 162; together with 160 and 161 in the sibling classes, each entity has its own
		// id.
		setId(162);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Unlike the sibling entities, this one adds no DESCRIPTION column; after STATEID come
		// PARENT and SORD_QUOT_SYS_ID.
		addAttributeWithParams(2276, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The returned object is cast to AssociationMetaData below, so for this header-typed
		// attribute it must be an association.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(2277, "PARENT", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER", -1, false, false, false, true, false, false, false,
				"\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Kept because it is the single member of the backendKey index.
		AttributeMetaData SORD_QUOT_SYS_ID_attribute = addAttributeWithParams(2278, "SORD_QUOT_SYS_ID", "string?", 10, false, false, false, false, false, false, false, "\"c\"", "varchar(10)", "C2",
				0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Becomes both the foreign key of PARENT and the single member of the PSYNCKEY index.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3318, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3319, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
				"null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// GUID-generated and made the sole key attribute; its column name "d" follows "c" here,
		// whereas the sibling entities use "e".
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2279, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"d\"", "varchar(32)", "C0", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Builds the attribute map only after all six attributes are in the list.
		initAttributeMapFromAttributes();
		// Ids 7122 to 7129 for the eight operations from isNew to getSize follow on from the units
		// class's 7121.
		addOperationWithParams(997, "findAll", "MAS_CUSTOMIZATION_ET_GENERAL*", true);
		// The children lookup for a header takes one SYNCKEY_MMW parameter of type string?.
		OperationMetaData childrenOperation = addOperationWithParams(4234,
				"getCHILDREN_MAS_CUSTOMIZATION_ET_GENERAL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER", "MAS_CUSTOMIZATION_ET_GENERAL*", true);
		addParameterForOperation(childrenOperation, "SYNCKEY_MMW", "string?");
		addOperationWithParams(7122, "isNew", "boolean", false);
		addOperationWithParams(7123, "isDirty", "boolean", false);
		addOperationWithParams(7124, "isDeleted", "boolean", false);
		addOperationWithParams(7125, "refresh", "void", false);
		addOperationWithParams(7126, "_pk", "string?", false);
		addOperationWithParams(7127, "save", "void", false);
		OperationMetaData findWithQueryOperation = addOperationWithParams(7128, "findWithQuery", "MAS_CUSTOMIZATION_ET_GENERAL*", true);
		addParameterForOperation(findWithQueryOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSizeOperation = addOperationWithParams(7129, "getSize", "int", true);
		addParameterForOperation(getSizeOperation, "query", "com.sybase.persistence.Query");
		// Builds the operation map once all ten operations, with their parameters, have been
		// added.
		initOperationMapFromOperations();
		setName("MAS_CUSTOMIZATION_ET_GENERAL");
		setTable("\"sap_crm_1_0_mas_customization_et_general\"");
		setSynchronizationGroup("default");
		// backendKey is built on SORD_QUOT_SYS_ID only; the index object is added to getIndice()
		// before the variable is reused for PSYNCKEY.
		IndexMetaData index = new IndexMetaData();
		index.setName("backendKey");
		index.getAttributes().add(SORD_QUOT_SYS_ID_attribute);
		getIndice().add(index);
		index = new IndexMetaData();
		index.setName("PSYNCKEY");
		index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(index);
		// SYNCKEY_MMW is the only key attribute, so the entity has a single-column key.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_GENERAL");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Marks PARENT as the cascade parent after its inverse entity, inverse attribute
		// CHILDREN_MAS_CUSTOMIZATION_ET_GENERAL and foreign key are in place.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Both overrides return constants, so this metadata always reports an entity and never a
	 * service.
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

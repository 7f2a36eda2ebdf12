/*
 * Registers the metadata of one persisted entity with the Sybase reflection layer, built on the
 * same pattern as the other metadata classes in this package. _init adds seven attributes and ten
 * operations, then names the table, builds a single-column backendKey index on UOM and a PSYNCKEY
 * index, makes SYNCKEY_MMW the key, and ties PARENT to the header entity through PSYNCKEY. The
 * attribute and operation maps are built from their lists before any index or key is defined.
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

public class MAS_CUSTOMIZATION_ET_CUST_UNITSMetaData extends EntityMetaDataEx {

	/**
	 * The superclass is given CrmDatabase's shared metadata before _init adds anything
	 * entity-specific.
	 */
	public MAS_CUSTOMIZATION_ET_CUST_UNITSMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init() {
		// Entity id 161, between the transport-zone entity's 160 and the general entity's 162.
		setId(161);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// STATEID is added first, as in the sibling classes; its result is discarded because
		// nothing below refers to it.
		addAttributeWithParams(2270, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// CUOM and UOM are both three-character strings, but only UOM forms the backendKey index;
		// CUOM is not referenced after this call.
		addAttributeWithParams(2271, "CUOM", "string?", 3, false, false, false, false, false, false, false, "\"b\"", "varchar(3)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2272, "DESCRIPTION", "string?", 30, false, false, false, false, false, false, false, "\"c\"", "varchar(30)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
				"", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is later cast to AssociationMetaData, so the object returned for this
		// header-typed attribute must be of that type.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(2273, "PARENT", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER", -1, false, false, false, true, false, false, false,
				"\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData UOM_attribute = addAttributeWithParams(2275, "UOM", "string?", 3, false, false, false, false, false, false, false, "\"f\"", "varchar(3)", "C2", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY holds the parent's key value: it is set as the foreign key of PARENT and has
		// its own index of the same name.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3316, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3317, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "",
				"null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW, added last but with id 2274, is the only GUID-generated attribute and the
		// only key attribute.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2274, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"e\"", "varchar(32)", "C0", 0, 0,
				AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Must follow every attribute addition so that no attribute is left out of the map.
		initAttributeMapFromAttributes();
		addOperationWithParams(991, "findAll", "MAS_CUSTOMIZATION_ET_CUST_UNITS*", true);
		// Looks up the rows belonging to a header; its single parameter is named SYNCKEY_MMW and
		// typed string?, matching the key attribute.
		OperationMetaData childrenOperation = addOperationWithParams(4246,
				"getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER", "MAS_CUSTOMIZATION_ET_CUST_UNITS*", true);
		addParameterForOperation(childrenOperation, "SYNCKEY_MMW", "string?");
		// Operation ids 7114 to 7121 continue directly from the transport-zone class, which ends
		// at 7113.
		addOperationWithParams(7114, "isNew", "boolean", false);
		addOperationWithParams(7115, "isDirty", "boolean", false);
		addOperationWithParams(7116, "isDeleted", "boolean", false);
		addOperationWithParams(7117, "refresh", "void", false);
		addOperationWithParams(7118, "_pk", "string?", false);
		addOperationWithParams(7119, "save", "void", false);
		// findWithQuery and getSize both take a com.sybase.persistence.Query parameter named
		// query; one returns a list of entities and the other an int.
		OperationMetaData findWithQueryOperation = addOperationWithParams(7120, "findWithQuery", "MAS_CUSTOMIZATION_ET_CUST_UNITS*", true);
		addParameterForOperation(findWithQueryOperation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSizeOperation = addOperationWithParams(7121, "getSize", "int", true);
		addParameterForOperation(getSizeOperation, "query", "com.sybase.persistence.Query");
		initOperationMapFromOperations();
		setName("MAS_CUSTOMIZATION_ET_CUST_UNITS");
		// The table name is wrapped in double quotes, as are the column names passed above, so it
		// is used as a quoted SQL identifier.
		setTable("\"sap_crm_1_0_mas_customization_et_cust_units\"");
		setSynchronizationGroup("default");
		// backendKey indexes UOM alone, unlike the transport-zone entity, whose backendKey covers
		// two columns.
		IndexMetaData index = new IndexMetaData();
		index.setName("backendKey");
		index.getAttributes().add(UOM_attribute);
		getIndice().add(index);
		index = new IndexMetaData();
		index.setName("PSYNCKEY");
		index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(index);
		// The key is set only after both indexes, using the same SYNCKEY_MMW object returned when
		// the attribute was added.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Runs last, after the association has its inverse entity
		// CHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS side and its foreign key.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Returns constants: false here and true in isEntity, as in every class shown.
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

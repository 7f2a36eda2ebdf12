/*
 * Builds the reflection metadata for the MAS_AUTH_CUST_ET_CUST_MOB_ORG entity, a list of
 * distribution channel and sales organization, office and group values under
 * MAS_AUTH_CUST_ES_CUST_HEADER. The constructor passes the CrmDatabase metadata to
 * EntityMetaDataEx and then runs _init. _init first fills the attribute list and builds its map,
 * then does the same for the operations. It then sets the table name and synchronization group,
 * declares a backendKey index and a PSYNCKEY index, and marks SYNCKEY_MMW as the key. Last, it
 * links PARENT to the header entity through PSYNCKEY and makes it the cascade parent, which needs
 * the attribute objects kept earlier in _init.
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
 * Metadata for the MAS_AUTH_CUST_ET_CUST_MOB_ORG entity, a child of MAS_AUTH_CUST_ES_CUST_HEADER.
 */
public class MAS_AUTH_CUST_ET_CUST_MOB_ORGMetaData extends EntityMetaDataEx
{
	/**
	 * Calling _init here means a caller never sees an instance with empty attribute or operation
	 * lists.
	 */
	public MAS_AUTH_CUST_ET_CUST_MOB_ORGMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		// Entity id 128, next to 127 used by MAS_AUTH_CUST_ET_CUST_MOB_NMetaData.
		setId(128);
		// Containers are replaced before anything is added, so _init always builds from empty
		// lists and maps.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		addAttributeWithParams(1986, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Unlike the sibling MOB_N entity, no business-category attribute is kept here, because
		// the backendKey index below uses VERSION alone.
		addAttributeWithParams(1987, "DIS_CHANNEL", "string?", 2, false, false, false, false, false, false, false, "\"b\"", "varchar(2)", "CL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1988, "DIS_CHAN_NAME", "string?", 40, false, false, false, false, false, false, false, "\"c\"", "varchar(40)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is typed as the header entity class and is cast to AssociationMetaData at the end
		// of _init, so the object returned here must be an association or those casts fail.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1989, "PARENT", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1990, "SALES_GROUP", "string?", 14, false, false, false, false, false, false, false, "\"e\"", "varchar(14)", "CP", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1991, "SALES_OFFICE", "string?", 14, false, false, false, false, false, false, false, "\"f\"", "varchar(14)", "CN", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1992, "SALES_ORG", "string?", 14, false, false, false, false, false, false, false, "\"g\"", "varchar(14)", "CK", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1993, "SGRP_NAME", "string?", 40, false, false, false, false, false, false, false, "\"h\"", "varchar(40)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1994, "SOFFC_NAME", "string?", 40, false, false, false, false, false, false, false, "\"i\"", "varchar(40)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1995, "SORG_NAME", "string?", 40, false, false, false, false, false, false, false, "\"j\"", "varchar(40)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// VERSION's id is 1997 while SYNCKEY_MMW, added later, has 1996. Ids identify attributes;
		// they do not record the order they were added in.
		AttributeMetaData VERSION_attribute = addAttributeWithParams(1997, "VERSION", "string?", 2, false, false, false, false, false, false, false, "\"m\"", "varchar(2)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY is kept for two uses: its own index and the PARENT foreign key.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3231, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3232, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The only GUID-generated attribute; it becomes the key below.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1996, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"l\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Must follow the last addAttributeWithParams call so that all fourteen attributes reach
		// the map.
		initAttributeMapFromAttributes();
		addOperationWithParams(793, "findAll", "MAS_AUTH_CUST_ET_CUST_MOB_ORG*", true);
		// The child lookup takes SYNCKEY_MMW as a string? parameter. Its operation is created and
		// given the parameter in one nested expression.
		addParameterForOperation(addOperationWithParams(3811, "getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG_for_MAS_AUTH_CUST_ES_CUST_HEADER", "MAS_AUTH_CUST_ET_CUST_MOB_ORG*", true), "SYNCKEY_MMW", "string?");
		// Instance operations pass false as the last argument; the list-returning finders and
		// getSize pass true.
		addOperationWithParams(6800, "isNew", "boolean", false);
		addOperationWithParams(6801, "isDirty", "boolean", false);
		addOperationWithParams(6802, "isDeleted", "boolean", false);
		addOperationWithParams(6803, "refresh", "void", false);
		addOperationWithParams(6804, "_pk", "string?", false);
		addOperationWithParams(6805, "save", "void", false);
		// findWithQuery and getSize each take one com.sybase.persistence.Query parameter named
		// query.
		addParameterForOperation(addOperationWithParams(6806, "findWithQuery", "MAS_AUTH_CUST_ET_CUST_MOB_ORG*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(6807, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		// Built after the final operation, matching the attribute-map step above.
		initOperationMapFromOperations();
		setName("MAS_AUTH_CUST_ET_CUST_MOB_ORG");
		// The table name carries its own double quotes inside the string literal.
		setTable("\"sap_crm_1_0_mas_auth_cust_et_cust_mob_org\"");
		setSynchronizationGroup("default");
		// backendKey holds only VERSION here, so it is one column, where MOB_N's index has two.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(VERSION_attribute);
		getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW is the only key attribute.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Runs after the inverse entity, the inverse attribute
		// CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG and the PSYNCKEY foreign key have been set on
		// PARENT.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Always true: this class describes an entity.
	 */
	public boolean isEntity()
	{
		return true;
	}

	/**
	 * Always false: this class does not describe a service.
	 */
	public boolean isService()
	{
		return false;
	}
}

/*
 * Builds the reflection metadata for the MAS_AUTH_CUST_ET_CUST_MOB_N entity on top of the shared
 * CrmDatabase metadata. The constructor hands that database metadata to EntityMetaDataEx and then
 * runs _init. _init fills the attribute and operation lists, derives their lookup maps, names the
 * table and synchronization group, and declares two indexes and the key attribute. It then wires
 * PARENT as an association back to MAS_AUTH_CUST_ES_CUST_HEADER with PSYNCKEY as its foreign key.
 * The order inside _init matters: each map is built only once its list is complete, and the
 * indexes and association reuse attribute objects kept while the list was filled.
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
 * Metadata for the MAS_AUTH_CUST_ET_CUST_MOB_N entity, a child of MAS_AUTH_CUST_ES_CUST_HEADER.
 */
public class MAS_AUTH_CUST_ET_CUST_MOB_NMetaData extends EntityMetaDataEx
{
	/**
	 * _init runs from the constructor, so an instance is fully described once construction
	 * returns. A subclass overriding _init would run before its own field initializers, so its
	 * fields would still be unset there.
	 */
	public MAS_AUTH_CUST_ET_CUST_MOB_NMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		// Entity id; the sibling classes in this package use 128 and 99.
		setId(127);
		// Fresh lists and maps are installed first, so the add calls below start from empty
		// collections.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		addAttributeWithParams(1975, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// A returned attribute object is kept only when it is used again below: BUS_CAT and
		// VERSION for the backendKey index, PSYNCKEY for its index and the foreign key, PARENT for
		// the association, and SYNCKEY_MMW for the key.
		AttributeMetaData BUS_CAT_attribute = addAttributeWithParams(1976, "BUS_CAT", "string?", 10, false, false, false, false, false, false, false, "\"b\"", "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1977, "BUS_CAT_DESC", "string?", 40, false, false, false, false, false, false, false, "\"c\"", "varchar(40)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1978, "PROCESS_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"d\"", "varchar(4)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT takes the parent entity's class as its type and LONG VARCHAR as its SQL type. It
		// must come back as an AssociationMetaData, or the casts at the end of _init throw
		// ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1979, "PARENT", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1981, "TD_ID", "string?", 4, false, false, false, false, false, false, false, "\"g\"", "varchar(4)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1982, "TD_ID_DESC", "string?", 40, false, false, false, false, false, false, false, "\"h\"", "varchar(40)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1983, "TD_OBJECT", "string?", 10, false, false, false, false, false, false, false, "\"i\"", "varchar(10)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1984, "TD_OBJECT_DESC", "string?", 40, false, false, false, false, false, false, false, "\"j\"", "varchar(40)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData VERSION_attribute = addAttributeWithParams(1985, "VERSION", "string?", 2, false, false, false, false, false, false, false, "\"l\"", "varchar(2)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3229, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3230, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is added last even though its id, 1980, falls between PARENT's 1979 and
		// TD_ID's 1981, so attribute ids do not follow list order. It is the only attribute here
		// that uses the GUID generation scheme.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1980, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"f\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Called only after the last attribute is added, so the map built from the list covers all
		// thirteen attributes.
		initAttributeMapFromAttributes();
		addOperationWithParams(787, "findAll", "MAS_AUTH_CUST_ET_CUST_MOB_N*", true);
		// The child lookup declares one parameter, SYNCKEY_MMW of type string?. The nested call
		// creates the operation first and passes it straight to addParameterForOperation.
		addParameterForOperation(addOperationWithParams(3799, "getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N_for_MAS_AUTH_CUST_ES_CUST_HEADER", "MAS_AUTH_CUST_ET_CUST_MOB_N*", true), "SYNCKEY_MMW", "string?");
		// These six operations pass false as the final argument, while findAll, the child lookup,
		// findWithQuery and getSize pass true.
		addOperationWithParams(6792, "isNew", "boolean", false);
		addOperationWithParams(6793, "isDirty", "boolean", false);
		addOperationWithParams(6794, "isDeleted", "boolean", false);
		addOperationWithParams(6795, "refresh", "void", false);
		addOperationWithParams(6796, "_pk", "string?", false);
		addOperationWithParams(6797, "save", "void", false);
		addParameterForOperation(addOperationWithParams(6798, "findWithQuery", "MAS_AUTH_CUST_ET_CUST_MOB_N*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(6799, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		// Runs after the last operation is added, for the same reason as the attribute map.
		initOperationMapFromOperations();
		setName("MAS_AUTH_CUST_ET_CUST_MOB_N");
		setTable("\"sap_crm_1_0_mas_auth_cust_et_cust_mob_n\"");
		setSynchronizationGroup("default");
		// backendKey is made of BUS_CAT and then VERSION.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(BUS_CAT_attribute);
		backendKey_index.getAttributes().add(VERSION_attribute);
		getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// The key is made of SYNCKEY_MMW alone.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Set after the three association calls above, which give PARENT the header entity, its
		// inverse attribute CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N and PSYNCKEY as its foreign key.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Constant answers: this metadata always describes an entity and never a service.
	 */
	public boolean isEntity()
	{
		return true;
	}

	public boolean isService()
	{
		return false;
	}
}

/*
 * Registers reflection metadata for a second child entity of MAS_AUTH_CUST_ES_CUST_HEADER. It
 * follows the same _init sequence as the service entity above, but with four business attributes
 * plus the internal PSYNCKEY, PARENTValid and SYNCKEY_MMW entries. The constructor passes the
 * shared CrmDatabase metadata to the base class before _init runs. Later steps reuse attribute
 * references captured during registration, so the order of steps inside _init has to be kept.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;

public class MAS_AUTH_CUST_ET_CUST_GENERALMetaData extends com.sybase.reflection.EntityMetaDataEx
{
	public boolean isEntity()
	{
		return true;
	}

	public boolean isService()
	{
		return false;
	}

	public MAS_AUTH_CUST_ET_CUST_GENERALMetaData()
	{
		super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		// Entity id 126. Attribute ids here run from 1970 to 1974, and the internal PSYNCKEY and
		// PARENTValid use 3227 and 3228.
		this.setId(126);
		this.setAttributes(new AttributeMetaDataList());
		this.setOperations(new OperationMetaDataList());
		this.setAttributeMap(new AttributeMap());
		this.setOperationMap(new OperationMap());
		//Attribute STATEID, id 1970
		addAttributeWithParams(1970, "STATEID", "string?", 32, false, false,
			false, false, false, false, false, "\"a\"",
			"varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute PARENT, id 1971
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1971, "PARENT",
		"com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER", -1, false, false,
		false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0,
			0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute SAVO_CONSUMER_KEY, id 1972
		addAttributeWithParams(1972, "SAVO_CONSUMER_KEY", "string?", 60,
			false, false, false, false, false, false, false, "\"c\"",
			"varchar(60)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute SORD_QUOT_SYS_ID, id 1973
		AttributeMetaData SORD_QUOT_SYS_ID_attribute = addAttributeWithParams(1973, "SORD_QUOT_SYS_ID",
		"string?", 10, false, false, false, false, false, false, false,
			"\"d\"", "varchar(10)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Kept in a local for two later uses: as the only member of the PSYNCKEY index and as the
		// foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3227, "PSYNCKEY", "string?", 32, false, false,
			true, false, false, false, false, "\"PSYNCKEY\"",
			"varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		/* internal attribute */
		addAttributeWithParams(3228, "PARENTValid", "boolean",
			-1, false, false,
			true, false, false, false, false, "\"none\"",
			"tinyint", "", 0,
			0, AttributeMetaData.GENERATED_SCHEME.NONE ,
			"", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute SYNCKEY_MMW, id 1974, UUID
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1974, "SYNCKEY_MMW", "string?", 32, false,
			true, false, false, false, false, false, "\"e\"",
			"varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Runs after all seven attributes are added, so the map built here includes the internal
		// PSYNCKEY, PARENTValid and SYNCKEY_MMW entries.
		initAttributeMapFromAttributes();
		//Operation findAll
		addOperationWithParams(781, "findAll", "MAS_AUTH_CUST_ET_CUST_GENERAL*", true);
		//Operation getCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL_for_MAS_AUTH_CUST_ES_CUST_HEADER
		com.sybase.reflection.OperationMetaData getMethodOp_1 = addOperationWithParams(3801, "getCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL_for_MAS_AUTH_CUST_ES_CUST_HEADER", "MAS_AUTH_CUST_ET_CUST_GENERAL*", true);
		// The child lookup takes one string? parameter named SYNCKEY_MMW, matching the attribute
		// made this entity's key near the end of _init.
		addParameterForOperation(getMethodOp_1, "SYNCKEY_MMW", "string?");
		//Operation isNew
		addOperationWithParams(6784, "isNew", "boolean", false);
		//Operation isDirty
		addOperationWithParams(6785, "isDirty", "boolean", false);
		//Operation isDeleted
		addOperationWithParams(6786, "isDeleted", "boolean", false);
		//Operation refresh
		addOperationWithParams(6787, "refresh", "void", false);
		//Operation _pk
		addOperationWithParams(6788, "_pk", "string?", false);
		//Operation save
		addOperationWithParams(6789, "save", "void", false);
		//Operation findWithQuery
		com.sybase.reflection.OperationMetaData findWithQueryOp_8 = addOperationWithParams(6790, "findWithQuery", "MAS_AUTH_CUST_ET_CUST_GENERAL*", true);
		addParameterForOperation(findWithQueryOp_8, "query", "com.sybase.persistence.Query");
		//Operation getSize
		com.sybase.reflection.OperationMetaData MAS_AUTH_CUST_ET_CUST_GENERAL_getSizeOp_9 = addOperationWithParams(6791, "getSize", "int", true);
		addParameterForOperation(MAS_AUTH_CUST_ET_CUST_GENERAL_getSizeOp_9,
					"query", "com.sybase.persistence.Query");
		// Placed after all ten operations are added, from findAll (781) through getSize (6791), so
		// the operation map covers each of them.
		initOperationMapFromOperations();
		setName("MAS_AUTH_CUST_ET_CUST_GENERAL");
		// The embedded double quotes make the table name a quoted SQL identifier, so its lowercase
		// spelling is matched exactly.
		setTable("\"sap_crm_1_0_mas_auth_cust_et_cust_general\"");
		setSynchronizationGroup("default");
		// Unlike the four-attribute backendKey of the service entity, this backendKey index holds
		// only SORD_QUOT_SYS_ID, the one business attribute whose reference was captured.
		com.sybase.reflection.IndexMetaData backendKey_index = new com.sybase.reflection.IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(SORD_QUOT_SYS_ID_attribute);
		this.getIndice().add(backendKey_index);
		com.sybase.reflection.IndexMetaData PSYNCKEY_index = new com.sybase.reflection.IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		this.getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW, the only attribute with GENERATED_SCHEME.GUID, becomes the sole key
		// attribute. The casts that follow need PARENT's metadata object to be an
		// AssociationMetaData, or a ClassCastException is thrown. They link it to
		// CHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL on the header entity, with PSYNCKEY as the
		// foreign key.
		this.getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL");
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Set last, once PARENT's inverse entity, inverse attribute and foreign key are in place.
		this.setCascadeParent(PARENT_attribute);
	}
}

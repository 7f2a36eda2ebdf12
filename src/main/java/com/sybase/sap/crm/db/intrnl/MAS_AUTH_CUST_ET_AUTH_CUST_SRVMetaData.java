/*
 * Registers the reflection metadata for one persisted entity: its attributes with their SQL column
 * types, the operations it exposes, its table, its indexes, its key and its link to a parent
 * MAS_AUTH_CUST_ES_CUST_HEADER record. The constructor passes the database-wide metadata from
 * CrmDatabase to the base class and then runs _init. _init fills everything in a fixed sequence:
 * reset the collections, add the attributes, build the attribute map, add the operations, build
 * the operation map, then set the table, indexes, key and parent association. The later steps
 * reuse AttributeMetaData references captured while attributes were added, so those captures and
 * this order must stay together. The class declares no fields, so all of this state lives in the
 * base class.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;

public class MAS_AUTH_CUST_ET_AUTH_CUST_SRVMetaData extends com.sybase.reflection.EntityMetaDataEx
{
	/**
	 * Both answers are fixed constants rather than derived from the attributes, so this metadata
	 * always reports an entity and never a service.
	 */
	public boolean isEntity()
	{
		return true;
	}

	public boolean isService()
	{
		return false;
	}

	/**
	 * _init runs only after super has received the CrmDatabase metadata, so everything it
	 * registers goes onto an object that is already tied to that database model.
	 */
	public MAS_AUTH_CUST_ET_AUTH_CUST_SRVMetaData()
	{
		super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Step order matters here. The two init...Map calls come after all additions of their kind.
	 * The index, key and association steps at the end use local references returned by
	 * addAttributeWithParams, so they can only follow the calls that created those attributes.
	 */
	protected void _init()
	{
		// Numeric entity id 125. The entity in the next file uses 126.
		this.setId(125);
		// New, empty lists and maps replace whatever the base constructor left, so the add calls
		// below start from nothing rather than appending to earlier entries.
		this.setAttributes(new AttributeMetaDataList());
		this.setOperations(new OperationMetaDataList());
		this.setAttributeMap(new AttributeMap());
		this.setOperationMap(new OperationMap());
		//Attribute STATEID, id 1943
		addAttributeWithParams(1943, "STATEID", "string?", 32, false, false,
			false, false, false, false, false, "\"a\"",
			"varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute BUS_CAT, id 1944
		AttributeMetaData BUS_CAT_attribute = addAttributeWithParams(1944, "BUS_CAT",
		"string?", 10, false, false, false, false, false, false, false,
			"\"b\"", "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute BUS_CAT_DESC, id 1945
		addAttributeWithParams(1945, "BUS_CAT_DESC", "string?", 40, false, false,
			false, false, false, false, false, "\"c\"",
			"varchar(40)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute DESCRIPTION, id 1946
		addAttributeWithParams(1946, "DESCRIPTION", "string?", 40, false, false,
			false, false, false, false, false, "\"d\"",
			"varchar(40)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute DIRECTION, id 1947
		AttributeMetaData DIRECTION_attribute = addAttributeWithParams(1947, "DIRECTION",
		"string?", 1, false, false, false, false, false, false, false,
			"\"e\"", "varchar(1)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute PARTNER_1_MAX, id 1948
		addAttributeWithParams(1948, "PARTNER_1_MAX", "int?", -1, false,
			false, false, false, false, false, false, "\"f\"",
			"integer", "CQ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute PARTNER_1_MIN, id 1949
		addAttributeWithParams(1949, "PARTNER_1_MIN", "int?", -1, false,
			false, false, false, false, false, false, "\"g\"",
			"integer", "CL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute PARTNER_2_MAX, id 1950
		addAttributeWithParams(1950, "PARTNER_2_MAX", "int?", -1, false,
			false, false, false, false, false, false, "\"h\"",
			"integer", "CR", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute PARTNER_2_MIN, id 1951
		addAttributeWithParams(1951, "PARTNER_2_MIN", "int?", -1, false,
			false, false, false, false, false, false, "\"i\"",
			"integer", "CM", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute PARTNER_3_MAX, id 1952
		addAttributeWithParams(1952, "PARTNER_3_MAX", "int?", -1, false,
			false, false, false, false, false, false, "\"j\"",
			"integer", "CS", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute PARTNER_3_MIN, id 1953
		addAttributeWithParams(1953, "PARTNER_3_MIN", "int?", -1, false,
			false, false, false, false, false, false, "\"l\"",
			"integer", "CN", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute PARTNER_4_MAX, id 1954
		addAttributeWithParams(1954, "PARTNER_4_MAX", "int?", -1, false,
			false, false, false, false, false, false, "\"m\"",
			"integer", "CT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute PARTNER_4_MIN, id 1955
		addAttributeWithParams(1955, "PARTNER_4_MIN", "int?", -1, false,
			false, false, false, false, false, false, "\"n\"",
			"integer", "CP", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute PROCESS_TYPE, id 1956
		AttributeMetaData PROCESS_TYPE_attribute = addAttributeWithParams(1956, "PROCESS_TYPE",
		"string?", 4, false, false, false, false, false, false, false,
			"\"o\"", "varchar(4)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute PARENT, id 1957
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1957, "PARENT",
		"com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER", -1, false, false,
		false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0,
			0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute SO_PARTNER_1, id 1958
		addAttributeWithParams(1958, "SO_PARTNER_1", "string?", 8, false,
			false, false, false, false, false, false, "\"q\"",
			"varchar(8)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute SO_PARTNER_2, id 1959
		addAttributeWithParams(1959, "SO_PARTNER_2", "string?", 8, false,
			false, false, false, false, false, false, "\"r\"",
			"varchar(8)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute SO_PARTNER_3, id 1960
		addAttributeWithParams(1960, "SO_PARTNER_3", "string?", 8, false,
			false, false, false, false, false, false, "\"s\"",
			"varchar(8)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute SO_PARTNER_4, id 1961
		addAttributeWithParams(1961, "SO_PARTNER_4", "string?", 8, false,
			false, false, false, false, false, false, "\"t\"",
			"varchar(8)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute SRV_PART_1_DESC, id 1962
		addAttributeWithParams(1962, "SRV_PART_1_DESC", "string?", 30, false,
			false, false, false, false, false, false, "\"u\"",
			"varchar(30)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute SRV_PART_2_DESC, id 1963
		addAttributeWithParams(1963, "SRV_PART_2_DESC", "string?", 30, false,
			false, false, false, false, false, false, "\"v\"",
			"varchar(30)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute SRV_PART_3_DESC, id 1964
		addAttributeWithParams(1964, "SRV_PART_3_DESC", "string?", 30, false,
			false, false, false, false, false, false, "\"w\"",
			"varchar(30)", "CH", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute SRV_PART_4_DESC, id 1965
		addAttributeWithParams(1965, "SRV_PART_4_DESC", "string?", 30, false,
			false, false, false, false, false, false, "\"x\"",
			"varchar(30)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute SRV_STATPROF_DESC, id 1966
		addAttributeWithParams(1966, "SRV_STATPROF_DESC", "string?", 30,
			false, false, false, false, false, false, false, "\"y\"",
			"varchar(30)", "CK", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute SRV_STATUS_PROF, id 1967
		addAttributeWithParams(1967, "SRV_STATUS_PROF", "string?", 8, false,
			false, false, false, false, false, false, "\"z\"",
			"varchar(8)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute VERSION, id 1969
		AttributeMetaData VERSION_attribute = addAttributeWithParams(1969, "VERSION", "string?", 2, false,
			false, false, false, false, false, false, "\"bb\"",
			"varchar(2)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY is kept in a local because it is used twice below: as the only member of the
		// PSYNCKEY index and as the foreign key of the PARENT association. It and the internal
		// PARENTValid flag take ids 3225 and 3226, outside the 1943 to 1969 run of the other
		// attributes, and SYNCKEY_MMW (1968) is added after both.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3225, "PSYNCKEY", "string?", 32, false, false,
			true, false, false, false, false, "\"PSYNCKEY\"",
			"varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		/* internal attribute */
		addAttributeWithParams(3226, "PARENTValid", "boolean",
			-1, false, false,
			true, false, false, false, false, "\"none\"",
			"tinyint", "", 0,
			0, AttributeMetaData.GENERATED_SCHEME.NONE ,
			"", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		//Attribute SYNCKEY_MMW, id 1968, UUID
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1968, "SYNCKEY_MMW", "string?", 32, false,
			true, false, false, false, false, false, "\"ba\"",
			"varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID , "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Placed after the last addAttributeWithParams call, so the attribute map is built from
		// the complete list, including PSYNCKEY, PARENTValid and SYNCKEY_MMW.
		initAttributeMapFromAttributes();
		//Operation findAll
		addOperationWithParams(775, "findAll", "MAS_AUTH_CUST_ET_AUTH_CUST_SRV*", true);
		//Operation getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV_for_MAS_AUTH_CUST_ES_CUST_HEADER
		com.sybase.reflection.OperationMetaData getMethodOp_1 = addOperationWithParams(3796, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV_for_MAS_AUTH_CUST_ES_CUST_HEADER", "MAS_AUTH_CUST_ET_AUTH_CUST_SRV*", true);
		// The child lookup takes one string? parameter named SYNCKEY_MMW, the same name as the
		// attribute registered near the end of _init as this entity's key.
		addParameterForOperation(getMethodOp_1, "SYNCKEY_MMW", "string?");
		//Operation isNew
		addOperationWithParams(6776, "isNew", "boolean", false);
		//Operation isDirty
		addOperationWithParams(6777, "isDirty", "boolean", false);
		//Operation isDeleted
		addOperationWithParams(6778, "isDeleted", "boolean", false);
		//Operation refresh
		addOperationWithParams(6779, "refresh", "void", false);
		//Operation _pk
		addOperationWithParams(6780, "_pk", "string?", false);
		//Operation save
		addOperationWithParams(6781, "save", "void", false);
		//Operation findWithQuery
		com.sybase.reflection.OperationMetaData findWithQueryOp_8 = addOperationWithParams(6782, "findWithQuery", "MAS_AUTH_CUST_ET_AUTH_CUST_SRV*", true);
		// findWithQuery and getSize each take a com.sybase.persistence.Query named query. A caller
		// can pass the same query object to fetch matching rows and to count them; getSize returns
		// an int.
		addParameterForOperation(findWithQueryOp_8, "query", "com.sybase.persistence.Query");
		//Operation getSize
		com.sybase.reflection.OperationMetaData MAS_AUTH_CUST_ET_AUTH_CUST_SRV_getSizeOp_9 = addOperationWithParams(6783, "getSize", "int", true);
		addParameterForOperation(MAS_AUTH_CUST_ET_AUTH_CUST_SRV_getSizeOp_9,
					"query", "com.sybase.persistence.Query");
		// Placed after all ten operations are added, so the operation map covers every one of
		// them, from findAll (775) through getSize (6783).
		initOperationMapFromOperations();
		// The entity name is plain, while the table string carries embedded double quotes. The
		// table therefore reaches SQL as a quoted identifier, and its lowercase spelling must
		// match exactly. Synchronization group "default" is set right after.
		setName("MAS_AUTH_CUST_ET_AUTH_CUST_SRV");
		setTable("\"sap_crm_1_0_mas_auth_cust_et_auth_cust_srv\"");
		setSynchronizationGroup("default");
		// The backendKey index combines, in this order, BUS_CAT, DIRECTION, PROCESS_TYPE and
		// VERSION. These are the business attributes whose addAttributeWithParams result was
		// captured. Adding another attribute to this index requires capturing its return value in
		// the same way.
		com.sybase.reflection.IndexMetaData backendKey_index = new com.sybase.reflection.IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(BUS_CAT_attribute);
		backendKey_index.getAttributes().add(DIRECTION_attribute);
		backendKey_index.getAttributes().add(PROCESS_TYPE_attribute);
		backendKey_index.getAttributes().add(VERSION_attribute);
		// The index is appended to the list returned by getIndice() rather than replacing it, so
		// backendKey and PSYNCKEY both end up registered.
		this.getIndice().add(backendKey_index);
		// A second, single-attribute index on PSYNCKEY, the column that the PARENT association
		// uses as its foreign key below.
		com.sybase.reflection.IndexMetaData PSYNCKEY_index = new com.sybase.reflection.IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		this.getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW is the only attribute with GENERATED_SCHEME.GUID, and it becomes the
		// entity's sole key attribute. The three casts that follow need the object returned for
		// PARENT to be an AssociationMetaData, or a ClassCastException is thrown. They point the
		// association at MAS_AUTH_CUST_ES_CUST_HEADER and its
		// CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV attribute, with PSYNCKEY as the foreign key.
		this.getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV");
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// This comes last, after the association already has its inverse entity, inverse attribute
		// and foreign key, so PARENT is fully configured when it is set as the cascade parent.
		this.setCascadeParent(PARENT_attribute);
	}
}

/*
 * Describes one persisted entity at runtime. _init adds its attributes with column types, its
 * operations, its table, two indexes, a GUID-generated key and a parent association used for
 * cascade delete, all through methods inherited from EntityMetaDataEx. The order is fixed: fresh
 * lists and maps, then attributes, the attribute map, operations, the operation map, and last the
 * table, indexes, key and parent link. The index, key and association steps reuse
 * AttributeMetaData handles returned by the attribute calls, so they cannot move ahead of them.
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

/**
 * Entity metadata with id 141, tied to the object returned by CrmDatabase.getMetaData().
 */
public class MAS_CUSTOMIZATION_CE_ET_ALL_3MetaData extends EntityMetaDataEx 
{
	/**
	 * No static state is kept here, so every construction repeats the full setup in _init.
	 */
	public MAS_CUSTOMIZATION_CE_ET_ALL_3MetaData()
	{
		super(CrmDatabase.getMetaData());
		// Called last in the constructor, after super has completed; an override in a subclass
		// would run here, before that subclass's own field initializers.
		_init();
	}
	
	/**
	 * Starts by handing new empty lists and maps to the setters, so each add call below fills
	 * containers created during this call.
	 */
	protected void _init()
	{
		/* id */
	setId(141);

	/* attributes */
	setAttributes(new AttributeMetaDataList());
	
	/* operations */
	setOperations(new OperationMetaDataList());
	
	// These maps stay empty until initAttributeMapFromAttributes and
	// initOperationMapFromOperations run, each after its list is finished.
	setAttributeMap(new AttributeMap());
	setOperationMap(new OperationMap());

	/* add non-navigational and non collection attributes */
	/* attribute STATEID in PS */
	addAttributeWithParams(2128,"STATEID", "string?", 32, false, false, false, 
		false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute DATA_LENGTH in PS */
	addAttributeWithParams(2129,"DATA_LENGTH", "int?", -1, false, false, false, 
		false, false, false, false, "\"b\"", "integer", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute DATA_TYPE in PS */
	addAttributeWithParams(2130,"DATA_TYPE", "string?", 4, false, false, false, 
		false, false, false, false, "\"c\"", "varchar(4)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute DECIMALS in PS */
	addAttributeWithParams(2131,"DECIMALS", "int?", -1, false, false, false, 
		false, false, false, false, "\"d\"", "integer", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute FIELD_NAME in PS */
	AttributeMetaData attr2132 = addAttributeWithParams(2132,"FIELD_NAME", "string?", 30, false, false, false, 
		false, false, false, false, "\"e\"", "varchar(30)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute FIELD_TEXT in PS */
	addAttributeWithParams(2133,"FIELD_TEXT", "string?", 20, false, false, false, 
		false, false, false, false, "\"f\"", "varchar(20)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute FIELD_VALUE in PS */
	addAttributeWithParams(2134,"FIELD_VALUE", "string?", 255, false, false, false, 
		false, false, false, false, "\"g\"", "varchar(255)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute GENERAL_FLAG in PS */
	addAttributeWithParams(2135,"GENERAL_FLAG", "string?", 1, false, false, false, 
		false, false, false, false, "\"h\"", "varchar(1)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute KEY_LENGTH in PS */
	AttributeMetaData attr2136 = addAttributeWithParams(2136,"KEY_LENGTH", "int?", -1, false, false, false, 
		false, false, false, false, "\"i\"", "integer", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute OBJECT_GUID in PS */
	AttributeMetaData attr2137 = addAttributeWithParams(2137,"OBJECT_GUID", "string?", 32, false, false, false, 
		false, false, false, false, "\"j\"", "varchar(32)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute OBJECT_ID in PS */
	AttributeMetaData attr2138 = addAttributeWithParams(2138,"OBJECT_ID", "string?", 40, false, false, false, 
		false, false, false, false, "\"l\"", "varchar(40)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute PARENT in PS */
	AttributeMetaData attr2139 = addAttributeWithParams(2139,"PARENT", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER", -1, false, 
		false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute SET_KEY in PS */
	AttributeMetaData attr2140 = addAttributeWithParams(2140,"SET_KEY", "string?", 10, false, false, false, 
		false, false, false, false, "\"n\"", "varchar(10)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute VERSION in PS */
	AttributeMetaData attr2142 = addAttributeWithParams(2142,"VERSION", "string?", 2, false, false, false, 
		false, false, false, false, "\"p\"", "varchar(2)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute PSYNCKEY in PS */
	AttributeMetaData attr3276 = addAttributeWithParams(3276,"PSYNCKEY", "string?", 32, false, false, true, 
		false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute PARENTValid in PS */
	addAttributeWithParams(3277,"PARENTValid", "boolean", -1, false, false, true, 
		false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* _SK */
	AttributeMetaData attr2141 = addAttributeWithParams(2141,"SYNCKEY_MMW", "string?", 32, false, true, false, 
		false, false, false, false, "\"o\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	// Runs after all attributes have been added, with SYNCKEY_MMW (id 2141) placed last, after
	// PSYNCKEY (3276) and PARENTValid (3277). String attributes above pass their varchar size, for
	// example 255 for varchar(255) and 1 for varchar(1). int, boolean and PARENT pass -1. Only
	// PARENT sets the fourth boolean flag. Only SYNCKEY_MMW sets the second flag and uses
	// GENERATED_SCHEME.GUID. PSYNCKEY and PARENTValid set the third.
	initAttributeMapFromAttributes();

	/* add operations */
	addOperationWithParams(871, "findAll", "MAS_CUSTOMIZATION_CE_ET_ALL_3*", true);
	/* navigation to collections */
	OperationMetaData op4242 = addOperationWithParams(4242, "getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3_for_MAS_CUSTOMIZATION_ET_CUST_HEADER", "MAS_CUSTOMIZATION_CE_ET_ALL_3*", true);
	// One string parameter, named SYNCKEY_MMW like the key attribute registered further down.
	addParameterForOperation(op4242, "SYNCKEY_MMW", "string?");
	

	/* local operations */
	addOperationWithParams(6954, "isNew", "boolean", false);
	// Operations 6954 to 6959 are added with no parameters and false as the last argument, whereas
	// findAll, the collection lookup, findWithQuery and getSize pass true.
	addOperationWithParams(6955, "isDirty", "boolean", false);
	addOperationWithParams(6956, "isDeleted", "boolean", false);
	addOperationWithParams(6957, "refresh", "void", false);
	addOperationWithParams(6958, "_pk", "string?", false);
	addOperationWithParams(6959, "save", "void", false);
	// findWithQuery and getSize each receive a single com.sybase.persistence.Query parameter via
	// their returned handles, before the operation map is built.
	OperationMetaData findWithQuery8 = addOperationWithParams(6960, "findWithQuery", "MAS_CUSTOMIZATION_CE_ET_ALL_3*", true);
	addParameterForOperation(findWithQuery8, "query", "com.sybase.persistence.Query");
	OperationMetaData getSize9 = addOperationWithParams(6961, "getSize", "int", true);
	addParameterForOperation(getSize9, "query", "com.sybase.persistence.Query");
	// By this point the list holds ten operations: 871, 4242 and 6954 through 6961.
	initOperationMapFromOperations();
 
	/* persistence */
	setName("MAS_CUSTOMIZATION_CE_ET_ALL_3");
	// The table name is passed with its double quotes inside the string, matching the quoted
	// column strings in the attribute calls.
	setTable("\"sap_crm_1_0_mas_customization_ce_et_all_3\"");
	setSynchronizationGroup("default");
	

	// The backendKey index holds six attributes in this order: FIELD_NAME, KEY_LENGTH,
	// OBJECT_GUID, OBJECT_ID, SET_KEY, VERSION. It depends on the handles kept from the attribute
	// calls, the reason only these, PSYNCKEY, PARENT and SYNCKEY_MMW were stored in variables.
	IndexMetaData index1 = new IndexMetaData();
	index1.setName("backendKey");
	index1.getAttributes().add(attr2132); /* FIELD_NAME */
	index1.getAttributes().add(attr2136); /* KEY_LENGTH */
	index1.getAttributes().add(attr2137); /* OBJECT_GUID */
	index1.getAttributes().add(attr2138); /* OBJECT_ID */
	index1.getAttributes().add(attr2140); /* SET_KEY */
	index1.getAttributes().add(attr2142); /* VERSION */
	getIndice().add(index1);

	// A second index, on PSYNCKEY alone, the attribute later used as the parent association's
	// foreign key.
	IndexMetaData index2 = new IndexMetaData();
	index2.setName("PSYNCKEY");
	index2.getAttributes().add(attr3276); /* PSYNCKEY */
	getIndice().add(index2);

	// SYNCKEY_MMW, generated with the GUID scheme, is the sole key attribute.
	getKeyAttributes().add(attr2141);
	
	/* cascade delete */	
	((AssociationMetaData)attr2139).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
	((AssociationMetaData)attr2139).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3");
	((AssociationMetaData)attr2139).setForeignKey(attr3276);
	// The setters above cast PARENT's handle to AssociationMetaData, which throws
	// ClassCastException unless addAttributeWithParams returned that subtype for PARENT. They
	// point it at CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3 on MAS_CUSTOMIZATION_ET_CUST_HEADER and
	// set PSYNCKEY as its foreign key, before this line makes PARENT the cascade parent.
	setCascadeParent(attr2139);
	}

	/**
	 * Constant answer: always an entity.
	 */
	public boolean isEntity()
	{
		return true;
	}

	/**
	 * Constant answer: never a service.
	 */
	public boolean isService()
	{
		return false;
	}
}

/*
 * Builds, when constructed, the runtime description of one persisted entity: its numbered
 * attributes with their column types, the operations it exposes, its table name, two indexes, its
 * generated key and a parent association used for cascade delete. _init fills all of this in
 * through setters and add methods inherited from EntityMetaDataEx, in a fixed order. Empty lists
 * and maps come first, then attributes and the attribute map, then operations and the operation
 * map, then table, indexes, key and parent link. The later steps use AttributeMetaData handles
 * returned by earlier addAttributeWithParams calls, so those calls must come first.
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
 * Entity metadata with id 140, tied to the object returned by CrmDatabase.getMetaData().
 */
public class MAS_CUSTOMIZATION_CE_ET_ALL_2MetaData extends EntityMetaDataEx 
{
	/**
	 * Each new instance rebuilds the whole description; this class holds no static state shared
	 * between instances.
	 */
	public MAS_CUSTOMIZATION_CE_ET_ALL_2MetaData()
	{
		super(CrmDatabase.getMetaData());
		// _init runs only after the superclass constructor has finished; if a subclass overrode
		// _init, its version would run here, before that subclass's own field initializers.
		_init();
	}
	
	/**
	 * The first four setters below receive newly created, empty lists and maps, so every add call
	 * that follows works on containers made in this call.
	 */
	protected void _init()
	{
		/* id */
	setId(140);

	/* attributes */
	setAttributes(new AttributeMetaDataList());
	
	/* operations */
	setOperations(new OperationMetaDataList());
	
	// Both maps start empty and are filled only by initAttributeMapFromAttributes and
	// initOperationMapFromOperations further down, each called after its list is complete.
	setAttributeMap(new AttributeMap());
	setOperationMap(new OperationMap());

	/* add non-navigational and non collection attributes */
	/* attribute STATEID in PS */
	addAttributeWithParams(2113,"STATEID", "string?", 32, false, false, false, 
		false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute DATA_LENGTH in PS */
	addAttributeWithParams(2114,"DATA_LENGTH", "int?", -1, false, false, false, 
		false, false, false, false, "\"b\"", "integer", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute DATA_TYPE in PS */
	addAttributeWithParams(2115,"DATA_TYPE", "string?", 4, false, false, false, 
		false, false, false, false, "\"c\"", "varchar(4)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute DECIMALS in PS */
	addAttributeWithParams(2116,"DECIMALS", "int?", -1, false, false, false, 
		false, false, false, false, "\"d\"", "integer", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute FIELD_NAME in PS */
	AttributeMetaData attr2117 = addAttributeWithParams(2117,"FIELD_NAME", "string?", 30, false, false, false, 
		false, false, false, false, "\"e\"", "varchar(30)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute FIELD_TEXT in PS */
	addAttributeWithParams(2118,"FIELD_TEXT", "string?", 20, false, false, false, 
		false, false, false, false, "\"f\"", "varchar(20)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute FIELD_VALUE in PS */
	addAttributeWithParams(2119,"FIELD_VALUE", "string?", 255, false, false, false, 
		false, false, false, false, "\"g\"", "varchar(255)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute GENERAL_FLAG in PS */
	addAttributeWithParams(2120,"GENERAL_FLAG", "string?", 1, false, false, false, 
		false, false, false, false, "\"h\"", "varchar(1)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute KEY_LENGTH in PS */
	AttributeMetaData attr2121 = addAttributeWithParams(2121,"KEY_LENGTH", "int?", -1, false, false, false, 
		false, false, false, false, "\"i\"", "integer", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute OBJECT_GUID in PS */
	AttributeMetaData attr2122 = addAttributeWithParams(2122,"OBJECT_GUID", "string?", 32, false, false, false, 
		false, false, false, false, "\"j\"", "varchar(32)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute OBJECT_ID in PS */
	AttributeMetaData attr2123 = addAttributeWithParams(2123,"OBJECT_ID", "string?", 40, false, false, false, 
		false, false, false, false, "\"l\"", "varchar(40)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute PARENT in PS */
	AttributeMetaData attr2124 = addAttributeWithParams(2124,"PARENT", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER", -1, false, 
		false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute SET_KEY in PS */
	AttributeMetaData attr2125 = addAttributeWithParams(2125,"SET_KEY", "string?", 10, false, false, false, 
		false, false, false, false, "\"n\"", "varchar(10)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute VERSION in PS */
	AttributeMetaData attr2127 = addAttributeWithParams(2127,"VERSION", "string?", 2, false, false, false, 
		false, false, false, false, "\"p\"", "varchar(2)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute PSYNCKEY in PS */
	AttributeMetaData attr3274 = addAttributeWithParams(3274,"PSYNCKEY", "string?", 32, false, false, true, 
		false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* attribute PARENTValid in PS */
	addAttributeWithParams(3275,"PARENTValid", "boolean", -1, false, false, true, 
		false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	/* _SK */
	AttributeMetaData attr2126 = addAttributeWithParams(2126,"SYNCKEY_MMW", "string?", 32, false, true, false, 
		false, false, false, false, "\"o\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

	// Called after every attribute, including SYNCKEY_MMW, which is added last although its id
	// 2126 is lower than PSYNCKEY's 3274. In the calls above, string attributes pass their varchar
	// length (32 for varchar(32), 4 for varchar(4)), while int, boolean and the PARENT reference
	// pass -1. PARENT alone sets the fourth boolean flag. SYNCKEY_MMW alone sets the second flag
	// and uses GENERATED_SCHEME.GUID. PSYNCKEY and PARENTValid set the third flag.
	initAttributeMapFromAttributes();

	/* add operations */
	addOperationWithParams(865, "findAll", "MAS_CUSTOMIZATION_CE_ET_ALL_2*", true);
	/* navigation to collections */
	OperationMetaData op4241 = addOperationWithParams(4241, "getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2_for_MAS_CUSTOMIZATION_ET_CUST_HEADER", "MAS_CUSTOMIZATION_CE_ET_ALL_2*", true);
	// The collection lookup takes one string parameter named SYNCKEY_MMW, the same name as the key
	// attribute registered below.
	addParameterForOperation(op4241, "SYNCKEY_MMW", "string?");
	

	/* local operations */
	addOperationWithParams(6946, "isNew", "boolean", false);
	// Operations 6946 to 6951 take no parameters and pass false as the last argument, unlike
	// findAll, the collection lookup, findWithQuery and getSize, which pass true.
	addOperationWithParams(6947, "isDirty", "boolean", false);
	addOperationWithParams(6948, "isDeleted", "boolean", false);
	addOperationWithParams(6949, "refresh", "void", false);
	addOperationWithParams(6950, "_pk", "string?", false);
	addOperationWithParams(6951, "save", "void", false);
	// findWithQuery and getSize each get one com.sybase.persistence.Query parameter, attached
	// through the handle returned by addOperationWithParams before the operation map is built.
	OperationMetaData findWithQuery8 = addOperationWithParams(6952, "findWithQuery", "MAS_CUSTOMIZATION_CE_ET_ALL_2*", true);
	addParameterForOperation(findWithQuery8, "query", "com.sybase.persistence.Query");
	OperationMetaData getSize9 = addOperationWithParams(6953, "getSize", "int", true);
	addParameterForOperation(getSize9, "query", "com.sybase.persistence.Query");
	// Built once all ten operations are in the list: 865, 4241 and 6946 through 6953.
	initOperationMapFromOperations();
 
	/* persistence */
	setName("MAS_CUSTOMIZATION_CE_ET_ALL_2");
	// The table name carries embedded double quotes, as do the column strings passed to the
	// attribute calls above.
	setTable("\"sap_crm_1_0_mas_customization_ce_et_all_2\"");
	setSynchronizationGroup("default");
	

	// The backendKey index lists FIELD_NAME, KEY_LENGTH, OBJECT_GUID, OBJECT_ID, SET_KEY and
	// VERSION in that order. It reuses the handles saved from the attribute calls, which is why
	// only these six, plus PSYNCKEY, PARENT and SYNCKEY_MMW, were kept in variables.
	IndexMetaData index1 = new IndexMetaData();
	index1.setName("backendKey");
	index1.getAttributes().add(attr2117); /* FIELD_NAME */
	index1.getAttributes().add(attr2121); /* KEY_LENGTH */
	index1.getAttributes().add(attr2122); /* OBJECT_GUID */
	index1.getAttributes().add(attr2123); /* OBJECT_ID */
	index1.getAttributes().add(attr2125); /* SET_KEY */
	index1.getAttributes().add(attr2127); /* VERSION */
	getIndice().add(index1);

	// A separate one-attribute index on PSYNCKEY, the same attribute later set as the parent
	// association's foreign key.
	IndexMetaData index2 = new IndexMetaData();
	index2.setName("PSYNCKEY");
	index2.getAttributes().add(attr3274); /* PSYNCKEY */
	getIndice().add(index2);

	// SYNCKEY_MMW, whose values follow the GUID generation scheme, is the only key attribute
	// registered.
	getKeyAttributes().add(attr2126);
	
	/* cascade delete */	
	((AssociationMetaData)attr2124).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
	((AssociationMetaData)attr2124).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2");
	((AssociationMetaData)attr2124).setForeignKey(attr3274);
	// The three setters above cast PARENT's handle to AssociationMetaData, so
	// addAttributeWithParams must return that subtype for PARENT or a ClassCastException is
	// thrown. They link PARENT to the CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2 attribute of
	// MAS_CUSTOMIZATION_ET_CUST_HEADER with PSYNCKEY as foreign key, before PARENT is named the
	// cascade parent here.
	setCascadeParent(attr2124);
	}

	/**
	 * Constant answer: this metadata always describes an entity.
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

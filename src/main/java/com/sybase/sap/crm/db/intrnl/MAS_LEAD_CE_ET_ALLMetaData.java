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
 * MAS_LEAD_CE_ET_ALL
 * <br>
 * table="sap_crm_1_0_mas_lead_ce_et_all"
 * <br>
 * Default Database CrmDatabase
 */
public class MAS_LEAD_CE_ET_ALLMetaData extends EntityMetaDataEx {
	
	/**
	 * Builds the complete metadata for MAS_LEAD_CE_ET_ALL inside the constructor, so an instance
	 * is fully described as soon as it is created.
	 */
	public MAS_LEAD_CE_ET_ALLMetaData() { 
			// The superclass receives the CrmDatabase metadata first; _init then fills in this
			// entity's own attributes, operations and indexes.
			super(CrmDatabase.getMetaData());
			// _init is protected and called from the constructor. An override in a subclass
			// therefore runs before that subclass's own field initializers have run.
			_init();
	}

	/**
	 * Order matters in this method. Every attribute is added before initAttributeMapFromAttributes
	 * and every operation before initOperationMapFromOperations. The attribute references kept in
	 * locals are reused further down for the indexes, the key and the parent association, so
	 * renaming or dropping one of those locals breaks the later steps.
	 */
	protected void _init() {
		
		// This is entity id 65. Attribute ids here are 981–996 for business attributes, and
		// 2953–2954 and 20001–20006 for system attributes. Operation ids are a separate series
		// starting at 415.
		setId(65);
		// Each container starts empty. The add calls below fill the two lists, and the two
		// init...FromAttributes/Operations calls fill the maps from those lists.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		
		// attribute: STATEID
		
		addAttributeWithParams(
			981, // id
			"STATEID", // name with case
			"string?", // data type
			32, // length of text type
			false,
			false, // primaryKey
			false, // system
			false,
			false,
			false,
			false,
			"\"a\"", // column
			"varchar(32)", // column type
			"_sv", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// attribute: DATA_LENGTH
		
		addAttributeWithParams(
			982, // id
			"DATA_LENGTH", // name with case
			"int?", // data type
			-1, // length of text type
			false,
			false, // primaryKey
			false, // system
			false,
			false,
			false,
			false,
			"\"b\"", // column
			"integer", // column type
			"CC", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// attribute: DATA_TYPE
		
		addAttributeWithParams(
			983, // id
			"DATA_TYPE", // name with case
			"string?", // data type
			4, // length of text type
			false,
			false, // primaryKey
			false, // system
			false,
			false,
			false,
			false,
			"\"c\"", // column
			"varchar(4)", // column type
			"CB", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// attribute: DECIMALS
		
		addAttributeWithParams(
			984, // id
			"DECIMALS", // name with case
			"int?", // data type
			-1, // length of text type
			false,
			false, // primaryKey
			false, // system
			false,
			false,
			false,
			false,
			"\"d\"", // column
			"integer", // column type
			"CD", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// attribute: FIELD_NAME
		
		AttributeMetaData FIELD_NAME_attribute = addAttributeWithParams(
			985, // id
			"FIELD_NAME", // name with case
			"string?", // data type
			30, // length of text type
			false,
			false, // primaryKey
			false, // system
			false,
			false,
			false,
			false,
			"\"e\"", // column
			"varchar(30)", // column type
			"C8", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// attribute: FIELD_TEXT
		
		addAttributeWithParams(
			986, // id
			"FIELD_TEXT", // name with case
			"string?", // data type
			20, // length of text type
			false,
			false, // primaryKey
			false, // system
			false,
			false,
			false,
			false,
			"\"f\"", // column
			"varchar(20)", // column type
			"C9", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// attribute: FIELD_VALUE
		
		addAttributeWithParams(
			987, // id
			"FIELD_VALUE", // name with case
			"string?", // data type
			255, // length of text type
			false,
			false, // primaryKey
			false, // system
			false,
			false,
			false,
			false,
			"\"g\"", // column
			"varchar(255)", // column type
			"CG", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// attribute: GENERAL_FLAG
		
		addAttributeWithParams(
			988, // id
			"GENERAL_FLAG", // name with case
			"string?", // data type
			1, // length of text type
			false,
			false, // primaryKey
			false, // system
			false,
			false,
			false,
			false,
			"\"h\"", // column
			"varchar(1)", // column type
			"CF", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// attribute: ITEM_GUID
		
		AttributeMetaData ITEM_GUID_attribute = addAttributeWithParams(
			989, // id
			"ITEM_GUID", // name with case
			"string?", // data type
			32, // length of text type
			false,
			false, // primaryKey
			false, // system
			false,
			false,
			false,
			false,
			"\"i\"", // column
			"varchar(32)", // column type
			"C4", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// attribute: ITEM_ID
		
		AttributeMetaData ITEM_ID_attribute = addAttributeWithParams(
			990, // id
			"ITEM_ID", // name with case
			"long?", // data type
			-1, // length of text type
			false,
			false, // primaryKey
			false, // system
			false,
			false,
			false,
			false,
			"\"j\"", // column
			"bigint", // column type
			"C5", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// attribute: KEY_LENGTH
		
		AttributeMetaData KEY_LENGTH_attribute = addAttributeWithParams(
			991, // id
			"KEY_LENGTH", // name with case
			"int?", // data type
			-1, // length of text type
			false,
			false, // primaryKey
			false, // system
			false,
			false,
			false,
			false,
			"\"l\"", // column
			"integer", // column type
			"C7", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// attribute: OBJECT_GUID
		
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(
			992, // id
			"OBJECT_GUID", // name with case
			"string?", // data type
			32, // length of text type
			false,
			false, // primaryKey
			false, // system
			false,
			false,
			false,
			false,
			"\"m\"", // column
			"varchar(32)", // column type
			"C2", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// attribute: OBJECT_ID
		
		AttributeMetaData OBJECT_ID_attribute = addAttributeWithParams(
			993, // id
			"OBJECT_ID", // name with case
			"string?", // data type
			40, // length of text type
			false,
			false, // primaryKey
			false, // system
			false,
			false,
			false,
			false,
			"\"n\"", // column
			"varchar(40)", // column type
			"C3", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// attribute: PARENT
		
		AttributeMetaData PARENT_attribute = addAttributeWithParams(
			994, // id
			"PARENT", // name with case
			"com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER", // data type
			-1, // length of text type
			false,
			false, // primaryKey
			false, // system
			true,
			false,
			false,
			false,
			"\"none\"", // column
			"LONG VARCHAR", // column type
			"C1", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// attribute: SET_KEY
		
		AttributeMetaData SET_KEY_attribute = addAttributeWithParams(
			995, // id
			"SET_KEY", // name with case
			"string?", // data type
			10, // length of text type
			false,
			false, // primaryKey
			false, // system
			false,
			false,
			false,
			false,
			"\"p\"", // column
			"varchar(10)", // column type
			"C6", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// system attribute: pending
		
		addAttributeWithParams(
			20001, // id
			"pending", // name with case
			"boolean", // data type
			-1, // length of text type
			false,
			false, // primaryKey
			true, // system
			false,
			false,
			false,
			false,
			"\"pending\"", // column
			"tinyint", // column type
			"", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// system attribute: pendingChange
		
		addAttributeWithParams(
			20002, // id
			"pendingChange", // name with case
			"char", // data type
			1, // length of text type
			false,
			false, // primaryKey
			true, // system
			false,
			false,
			false,
			false,
			"\"_pc\"", // column
			"char(1)", // column type
			"", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// system attribute: replayPending
		
		addAttributeWithParams(
			20005, // id
			"replayPending", // name with case
			"long", // data type
			-1, // length of text type
			false,
			false, // primaryKey
			true, // system
			false,
			false,
			false,
			false,
			"\"_rp\"", // column
			"bigint", // column type
			"", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// system attribute: replayFailure
		
		addAttributeWithParams(
			20006, // id
			"replayFailure", // name with case
			"long", // data type
			-1, // length of text type
			false,
			false, // primaryKey
			true, // system
			false,
			false,
			false,
			false,
			"\"_rf\"", // column
			"bigint", // column type
			"", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// system attribute: PSYNCKEY
		
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(
			2953, // id
			"PSYNCKEY", // name with case
			"string?", // data type
			32, // length of text type
			false,
			false, // primaryKey
			true, // system
			false,
			false,
			false,
			false,
			"\"PSYNCKEY\"", // column
			"varchar(32)", // column type
			"C1", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// system attribute: PARENTValid
		
		addAttributeWithParams(
			2954, // id
			"PARENTValid", // name with case
			"boolean", // data type
			-1, // length of text type
			false,
			false, // primaryKey
			true, // system
			false,
			false,
			false,
			false,
			"\"none\"", // column
			"tinyint", // column type
			"", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// attribute: SYNCKEY_MMW
		
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(
			996, // id
			"SYNCKEY_MMW", // name with case
			"string?", // data type
			32, // length of text type
			false,
			true, // primaryKey
			false, // system
			false,
			false,
			false,
			false,
			"\"q\"", // column
			"varchar(32)", // column type
			"C0", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.GUID, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// system attribute: replayCounter
		
		addAttributeWithParams(
			20004, // id
			"replayCounter", // name with case
			"long", // data type
			-1, // length of text type
			false,
			false, // primaryKey
			true, // system
			false,
			false,
			false,
			false,
			"\"_rc\"", // column
			"bigint", // column type
			"_rc", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		
		// system attribute: disableSubmit
		
		addAttributeWithParams(
			20003, // id
			"disableSubmit", // name with case
			"boolean", // data type
			-1, // length of text type
			false,
			false, // primaryKey
			true, // system
			false,
			false,
			false,
			false,
			"\"_ds\"", // column
			"tinyint", // column type
			"", // a column short name
			0,
			0,
			AttributeMetaData.GENERATED_SCHEME.NONE, // generated
			"",
			"null", // default value
			PersonalizationMetaData.PersonalizationType.None, // personalization
			false,
			false,
			false);
		// The attribute map is filled from the list at this point. An attribute added after this
		// line would be in the list but missing from the map.
		initAttributeMapFromAttributes(); 
		
		// static operation: findAll
		
		addOperationWithParams(
			415, // id
			"findAll", // name with case
			"MAS_LEAD_CE_ET_ALL*", // data type
			true); // static
		
		// operation: getCHILDREN_MAS_LEAD_CE_ET_ALL_for_MAS_LEAD_ET_HEADER
		
		OperationMetaData getChildrenOperation = addOperationWithParams(
			2748, // id
			"getCHILDREN_MAS_LEAD_CE_ET_ALL_for_MAS_LEAD_ET_HEADER", // name with case
			"MAS_LEAD_CE_ET_ALL*", // data type
			true); // static
		
		// getChildren parameter: SYNCKEY_MMW
		
		addParameterForOperation(
			getChildrenOperation, // associatedOperation
			"SYNCKEY_MMW", // name with case
			"string?"); // data type
		
		// instance operation: isNew
		
		addOperationWithParams(
			5979, // id
			"isNew", // name with case
			"boolean", // data type
			false); // static
		
		// instance operation: isDirty
		
		addOperationWithParams(
			5980, // id
			"isDirty", // name with case
			"boolean", // data type
			false); // static
		
		// instance operation: isDeleted
		
		addOperationWithParams(
			5981, // id
			"isDeleted", // name with case
			"boolean", // data type
			false); // static
		
		// instance operation: refresh
		
		addOperationWithParams(
			5982, // id
			"refresh", // name with case
			"void", // data type
			false); // static
		
		// instance operation: _pk
		
		addOperationWithParams(
			5983, // id
			"_pk", // name with case
			"string?", // data type
			false); // static
		
		// system instance operation: isPending
		
		addOperationWithParams(
			5984, // id
			"isPending", // name with case
			"boolean", // data type
			false); // static
		
		// system instance operation: isCreated
		
		addOperationWithParams(
			5985, // id
			"isCreated", // name with case
			"boolean", // data type
			false); // static
		
		// system instance operation: isUpdated
		
		addOperationWithParams(
			5986, // id
			"isUpdated", // name with case
			"boolean", // data type
			false); // static
		
		// system instance operation: submitPending
		
		addOperationWithParams(
			5987, // id
			"submitPending", // name with case
			"void", // data type
			false); // static
		
		// system instance operation: cancelPending
		
		addOperationWithParams(
			5988, // id
			"cancelPending", // name with case
			"void", // data type
			false); // static
		
		// system static operation: submitPendingOperations
		
		addOperationWithParams(
			5989, // id
			"submitPendingOperations", // name with case
			"void", // data type
			true); // static
		
		// system static operation: cancelPendingOperations
		
		addOperationWithParams(
			5990, // id
			"cancelPendingOperations", // name with case
			"void", // data type
			true); // static
		
		// system instance operation: save
		
		addOperationWithParams(
			5991, // id
			"save", // name with case
			"void", // data type
			false); // static
		
		// findWithQuery operation: findWithQuery
		
		OperationMetaData findWithQueryOperation = addOperationWithParams(
			5992, // id
			"findWithQuery", // name with case
			"MAS_LEAD_CE_ET_ALL*", // data type
			true); // static
		
		// findWithQuery parameter: query
		
		addParameterForOperation(
			findWithQueryOperation, // associatedOperation
			"query", // name with case
			"com.sybase.persistence.Query"); // data type
		
		// system operation: getSize
		
		OperationMetaData getSizeOperation = addOperationWithParams(
			5993, // id
			"getSize", // name with case
			"int", // data type
			true); // static
		
		// getSize parameter: query
		
		addParameterForOperation(
			getSizeOperation, // associatedOperation
			"query", // name with case
			"com.sybase.persistence.Query"); // data type
		// The same rule applies to operations: every addOperationWithParams and
		// addParameterForOperation call must come before this line.
		initOperationMapFromOperations();
		
		setName("MAS_LEAD_CE_ET_ALL");
		// The table name is wrapped in double quotes, as every column name above is. It therefore
		// reaches SQL as a quoted identifier and keeps its lowercase spelling.
		setTable("\"sap_crm_1_0_mas_lead_ce_et_all\"");
		setSynchronizationGroup("default");
		
		// index: backendKey
		
		IndexMetaData backendKey_index = new IndexMetaData();
		// The backendKey index covers seven attributes: FIELD_NAME, ITEM_GUID, ITEM_ID,
		// KEY_LENGTH, OBJECT_GUID, OBJECT_ID and SET_KEY (columns "e", "i", "j", "l", "m", "n",
		// "p"). The order of the add calls below is the order of the index columns.
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(FIELD_NAME_attribute);
		backendKey_index.getAttributes().add(ITEM_GUID_attribute);
		backendKey_index.getAttributes().add(ITEM_ID_attribute);
		backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		backendKey_index.getAttributes().add(SET_KEY_attribute);
		// The index is appended to the inherited list rather than replacing it, so it sits
		// alongside any index already there.
		getIndice().add(backendKey_index);
		
		// index: PSYNCKEY
		
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		// PSYNCKEY is the foreign key of the PARENT association set further down, so this
		// single-column index covers the rows that belong to one MAS_LEAD_ET_HEADER.
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW is the only attribute flagged primaryKey and the only one with
		// GENERATED_SCHEME.GUID, so its value is generated rather than supplied by the caller.
		getKeyAttributes().add(SYNCKEY_MMW_attribute); 
		
		// associations
		
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_LEAD_ET_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_LEAD_CE_ET_ALL");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// The casts above work only because PARENT, the attribute whose data type is an entity
		// class, comes back from addAttributeWithParams as an AssociationMetaData. Casting any
		// other attribute there would throw ClassCastException during construction. The inverse
		// names must match the MAS_LEAD_ET_HEADER entity and its CHILDREN_MAS_LEAD_CE_ET_ALL
		// attribute. PARENT and PARENTValid both name the column "none"; the link itself is held
		// through the foreign key PSYNCKEY.
		setCascadeParent(PARENT_attribute); 
	}
	
	/**
	 * Marks this type as a table-backed entity rather than a service; isService below returns the
	 * matching false.
	 */
	@Override
	public boolean isEntity() { return true; }
	
	@Override
	public boolean isService() { return false; }
	
}

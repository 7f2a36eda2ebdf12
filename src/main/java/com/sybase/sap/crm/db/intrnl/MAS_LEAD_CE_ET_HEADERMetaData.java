/*
 * Describes the MAS_LEAD_CE_ET_HEADER entity to the reflection layer. The constructor hands the
 * CrmDatabase metadata to EntityMetaDataEx, then _init fills in the id, the column-backed
 * attributes, the operations, the table, two indexes, the key and the link to the parent
 * MAS_LEAD_ET_HEADER. _init must create the attribute and operation lists before adding to them,
 * and must finish each list before deriving its map. Locals keep the returned AttributeMetaData
 * objects so the indexes, key and association refer to those same instances. isEntity and
 * isService report what kind of metadata this is.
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
 * All configuration is stored through inherited setters and collections; the class adds no fields
 * of its own.
 */
public class  MAS_LEAD_CE_ET_HEADERMetaData extends EntityMetaDataEx
{
	/**
	* MAS_LEAD_CE_ET_HEADERMetaData default constructor
	*/
	public  MAS_LEAD_CE_ET_HEADERMetaData() 
	{
		// Java requires the super call to come first, so the shared CrmDatabase metadata is
		// attached before _init adds anything to this entity.
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		// Entity id 68, while the attachments entity uses 69; attribute ids 20001 to 20006 below
		// are reused by both entities, so they are not unique across entities.
		setId(68);
		// Fresh empty lists and maps are installed first because every add call below appends to
		// them.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Each call registers one attribute: its id, name, declared type, length, a run of flags,
		// the quoted column name and the SQL type. For example, STATEID is a string? of length 32
		// stored as varchar(32), while integer attributes pass -1 as the length.
		addAttributeWithParams(2455, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"STATEID\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2456, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"DATA_LENGTH\"", "integer", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2457, "DATA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"DATA_TYPE\"", "varchar(4)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2458, "DECIMALS", "int?", -1, false, false, false, false, false, false, false, "\"DECIMALS\"", "integer", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The result is kept because FIELD_NAME is one of the four columns of the backendKey index
		// built further down; the same holds for KEY_LENGTH, OBJECT_ID and OBJECT_GUID.
		AttributeMetaData FIELD_NAME_attribute=addAttributeWithParams(2459, "FIELD_NAME", "string?", 30, false, false, false, false, false, false, false, "\"FIELD_NAME\"", "varchar(30)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2460, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false, false, "\"FIELD_TEXT\"", "varchar(20)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2461, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false, false, "\"FIELD_VALUE\"", "varchar(255)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2462, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"GENERAL_FLAG\"", "varchar(1)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData KEY_LENGTH_attribute=addAttributeWithParams(2463, "KEY_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"KEY_LENGTH\"", "integer", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_ID_attribute=addAttributeWithParams(2464, "OBJECT_ID", "string?", 40, false, false, false, false, false, false, false, "\"OBJECT_ID\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is the only row here with the second flag set and the GUID generation
		// scheme, and it becomes the sole key attribute below.
		AttributeMetaData SYNCKEY_MMW_attribute=addAttributeWithParams(2465, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"SYNCKEY_MMW\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute=addAttributeWithParams(1038, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"j\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is typed as the MAS_LEAD_ET_HEADER class, is the only row with the fourth flag
		// set, and has the column name "none" with LONG VARCHAR. The later casts to
		// AssociationMetaData rely on this call returning that subtype.
		AttributeMetaData PARENT_attribute=addAttributeWithParams(1040, "PARENT", "com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// This row and the rows through disableSubmit all have the third flag set, as do PSYNCKEY
		// and PARENTValid. They are not added in id order: 20001, 20002, 20005 and 20006 come
		// before 20004 and 20003.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY is captured because it is both the sole column of the PSYNCKEY index and the
		// foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute=addAttributeWithParams(2971, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2972, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Runs after the last addAttributeWithParams so that the map is built from the complete
		// list.
		initAttributeMapFromAttributes();
		addOperationWithParams(433, "findAll", "MAS_LEAD_CE_ET_HEADER*", true);
		// Takes one SYNCKEY_MMW string parameter, attached through the returned OperationMetaData.
		OperationMetaData getCHILDREN_MAS_LEAD_CE_ET_HEADER_for_MAS_LEAD_ET_HEADER1_operation=addOperationWithParams(2754, "getCHILDREN_MAS_LEAD_CE_ET_HEADER_for_MAS_LEAD_ET_HEADER", "MAS_LEAD_CE_ET_HEADER*", true);
		addParameterForOperation(getCHILDREN_MAS_LEAD_CE_ET_HEADER_for_MAS_LEAD_ET_HEADER1_operation, "SYNCKEY_MMW", "string?");
		// Ids 6024 to 6038 are consecutive, giving seventeen operations with findAll and the child
		// lookup. The final argument is true for findAll, the child lookup, the two
		// PendingOperations calls, findWithQuery and getSize, and false for the rest.
		addOperationWithParams(6024, "isNew", "boolean", false);
		addOperationWithParams(6025, "isDirty", "boolean", false);
		addOperationWithParams(6026, "isDeleted", "boolean", false);
		addOperationWithParams(6027, "refresh", "void", false);
		addOperationWithParams(6028, "_pk", "string?", false);
		addOperationWithParams(6029, "isPending", "boolean", false);
		addOperationWithParams(6030, "isCreated", "boolean", false);
		addOperationWithParams(6031, "isUpdated", "boolean", false);
		addOperationWithParams(6032, "submitPending", "void", false);
		addOperationWithParams(6033, "cancelPending", "void", false);
		addOperationWithParams(6034, "submitPendingOperations", "void", true);
		addOperationWithParams(6035, "cancelPendingOperations", "void", true);
		addOperationWithParams(6036, "save", "void", false);
		OperationMetaData findWithQuery15_operation=addOperationWithParams(6037, "findWithQuery", "MAS_LEAD_CE_ET_HEADER*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize16_operation=addOperationWithParams(6038, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		// Follows the same rule as the attribute map: it is derived only after every operation
		// above has been added.
		initOperationMapFromOperations();
		setName("MAS_LEAD_CE_ET_HEADER");
		// Unlike the attachments entity, this one marks its superclass as defined.
		setSuperClassDefined(true);
		// The table name carries its own double quotes, as the column names above do.
		setTable("\"sap_crm_1_0_mas_lead_ce_et_header\"");
		setSynchronizationGroup("default");
		// The backendKey index holds four columns, in this order: FIELD_NAME, KEY_LENGTH,
		// OBJECT_GUID, OBJECT_ID.
		IndexMetaData backendKey_index=new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(FIELD_NAME_attribute);
		backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_ID_attribute);
		getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index=new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW alone forms the key.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_LEAD_ET_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_LEAD_CE_ET_HEADER");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// PARENT, configured just above to point at
		// MAS_LEAD_ET_HEADER.CHILDREN_MAS_LEAD_CE_ET_HEADER through the foreign key PSYNCKEY, is
		// registered as the cascade parent.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Always true: this metadata describes an entity.
	 */
	public boolean isEntity()
	{
		return true;
	}

	/**
	 * Always false, the counterpart of isEntity.
	 */
	public boolean isService()
	{
		return false;
	}
}

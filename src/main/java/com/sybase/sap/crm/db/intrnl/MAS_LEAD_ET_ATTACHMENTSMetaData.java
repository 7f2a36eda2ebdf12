/*
 * Describes the MAS_LEAD_ET_ATTACHMENTS entity to the reflection layer, following the same pattern
 * as the other entity metadata here. The constructor attaches the CrmDatabase metadata, then _init
 * registers attributes and operations, derives their maps, and sets the table, two indexes, the
 * key and the association to the parent MAS_LEAD_ET_HEADER. Attribute objects that are reused
 * later are held in locals, so the indexes, key and foreign key share those exact instances.
 * Ordering matters: the lists exist before any add, and each map is derived only after its list is
 * complete.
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
 * All configuration lives in inherited state set by _init; there are no fields here.
 */
public class  MAS_LEAD_ET_ATTACHMENTSMetaData extends EntityMetaDataEx
{
	/**
	* MAS_LEAD_ET_ATTACHMENTSMetaData default constructor
	*/
	public  MAS_LEAD_ET_ATTACHMENTSMetaData() 
	{
		// The super call must come first, so the CrmDatabase metadata is attached before _init
		// populates this entity.
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		// Entity id 69. Attribute ids 20001 to 20006 below repeat those of the other lead entity,
		// so only the entity id tells them apart.
		setId(69);
		// New empty lists and maps are installed before any add call appends to them.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Each column's SQL name is the quoted label in the twelfth argument, which differs from
		// the attribute name, so SQL must use that label. STATEID, for example, is stored as
		// varchar(32).
		addAttributeWithParams(1042, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Kept for the backendKey index, which uses only ATTACHMENT_GUID and OBJECT_GUID.
		AttributeMetaData ATTACHMENT_GUID_attribute=addAttributeWithParams(1043, "ATTACHMENT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1044, "BINARY_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"c\"", "varchar(1)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1045, "DB_MODE", "string?", 1, false, false, false, false, false, false, false, "\"d\"", "varchar(1)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// String lengths match the varchar sizes; here FILE_NAME allows 255 characters.
		addAttributeWithParams(1046, "FILE_NAME", "string?", 255, false, false, false, false, false, false, false, "\"e\"", "varchar(255)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1047, "IV_MIMETYPE", "string?", 128, false, false, false, false, false, false, false, "\"f\"", "varchar(128)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute=addAttributeWithParams(1048, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"g\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1049, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"h\"", "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is the only row with the fourth flag set; it has the column name "none" and must
		// come back as an AssociationMetaData for the casts near the end.
		AttributeMetaData PARENT_attribute=addAttributeWithParams(1050, "PARENT", "com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1052, "TEXT_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"l\"", "varchar(1)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The rows with the third flag set start here; they also include PSYNCKEY, PARENTValid,
		// replayCounter and disableSubmit, all added out of id order.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Captured because it is both the PSYNCKEY index column and the foreign key of PARENT.
		AttributeMetaData PSYNCKEY_attribute=addAttributeWithParams(2977, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2978, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The key attribute, with the second flag set and a GUID generation scheme. It is
		// registered after the rows with the third flag set even though its id, 1051, sits among
		// the business columns.
		AttributeMetaData SYNCKEY_MMW_attribute=addAttributeWithParams(1051, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"j\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Built only after the final attribute has been added, so the map sees all twenty.
		initAttributeMapFromAttributes();
		addOperationWithParams(439, "findAll", "MAS_LEAD_ET_ATTACHMENTS*", true);
		// The child lookup takes a single SYNCKEY_MMW string parameter.
		OperationMetaData getCHILDREN_MAS_LEAD_ET_ATTACHMENTS_for_MAS_LEAD_ET_HEADER1_operation=addOperationWithParams(2747, "getCHILDREN_MAS_LEAD_ET_ATTACHMENTS_for_MAS_LEAD_ET_HEADER", "MAS_LEAD_ET_ATTACHMENTS*", true);
		addParameterForOperation(getCHILDREN_MAS_LEAD_ET_ATTACHMENTS_for_MAS_LEAD_ET_HEADER1_operation, "SYNCKEY_MMW", "string?");
		// Ids 6039 to 6053 continue the numbering after the other lead entity's 6038. The final
		// argument is true only for findAll, the child lookup, the two PendingOperations calls,
		// findWithQuery and getSize.
		addOperationWithParams(6039, "isNew", "boolean", false);
		addOperationWithParams(6040, "isDirty", "boolean", false);
		addOperationWithParams(6041, "isDeleted", "boolean", false);
		addOperationWithParams(6042, "refresh", "void", false);
		addOperationWithParams(6043, "_pk", "string?", false);
		addOperationWithParams(6044, "isPending", "boolean", false);
		addOperationWithParams(6045, "isCreated", "boolean", false);
		addOperationWithParams(6046, "isUpdated", "boolean", false);
		addOperationWithParams(6047, "submitPending", "void", false);
		addOperationWithParams(6048, "cancelPending", "void", false);
		addOperationWithParams(6049, "submitPendingOperations", "void", true);
		addOperationWithParams(6050, "cancelPendingOperations", "void", true);
		addOperationWithParams(6051, "save", "void", false);
		OperationMetaData findWithQuery15_operation=addOperationWithParams(6052, "findWithQuery", "MAS_LEAD_ET_ATTACHMENTS*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize16_operation=addOperationWithParams(6053, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		// Derived after every operation, including the parameters attached above, is in place.
		initOperationMapFromOperations();
		setName("MAS_LEAD_ET_ATTACHMENTS");
		// No superclass-defined flag is set here, unlike the CE header entity.
		setTable("\"sap_crm_1_0_mas_lead_et_attachments\"");
		setSynchronizationGroup("default");
		// backendKey combines ATTACHMENT_GUID then OBJECT_GUID, in insertion order.
		IndexMetaData backendKey_index=new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ATTACHMENT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index=new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW is the sole key attribute.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_LEAD_ET_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_LEAD_ET_ATTACHMENTS");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Registered after the association has been given its inverse entity, its inverse
		// attribute CHILDREN_MAS_LEAD_ET_ATTACHMENTS and its foreign key PSYNCKEY.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Always true for this entity metadata.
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

/*
 * Builds the metadata for the MAS_ACTIVITY_ET_ACTIVITY_ATTACH entity against the shared
 * CrmDatabase metadata: its attributes with their column types, its operations and their
 * parameters, its table, its indexes, its key and its PARENT association. The constructor passes
 * CrmDatabase.getMetaData() to EntityMetaDataEx and then runs _init. _init fills fresh lists and
 * builds the lookup maps from them. It then uses the attribute objects it kept in locals to set up
 * the indexes, the key and the parent link. The order inside _init matters because the maps are
 * built from the finished lists and the last steps reuse objects returned by the add calls.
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
 * One instance holds the full description of the attachment entity, and isEntity and isService
 * report its kind as fixed values.
 */
public class MAS_ACTIVITY_ET_ACTIVITY_ATTACHMetaData extends EntityMetaDataEx
{
	public MAS_ACTIVITY_ET_ACTIVITY_ATTACHMetaData()
	{
		// The database-wide metadata is handed to the superclass before _init runs, so the whole
		// build happens with that link already in place.
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Each call installs new, empty attribute and operation lists and maps first, so the
	 * description is rebuilt from scratch rather than appended to whatever was there.
	 */
	protected void _init()
	{
		// Entity id 57; the notes entity in the same package uses 58.
		setId(57);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		// Attributes are registered in call order, which is not id order: SYNCKEY_MMW (874) is
		// added after the bookkeeping attributes, and 20004 comes before 20003. Ids 865 to 875
		// belong to this entity, while 20001 to 20006 recur with the same names in the notes
		// entity.
		addAttributeWithParams(865, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		// Return values are kept only for the attributes needed again below: the two GUIDs for the
		// backendKey index, PARENT for the association, PSYNCKEY for its index and foreign key,
		// and SYNCKEY_MMW for the key.
		AttributeMetaData ATTACHMENT_GUID_attribute = addAttributeWithParams(866, "ATTACHMENT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(867, "BINARY_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"c\"", "varchar(1)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(868, "DB_MODE", "string?", 1, false, false, false, false, false, false, false, "\"d\"", "varchar(1)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(869, "FILE_NAME", "string?", 255, false, false, false, false, false, false, false, "\"e\"", "varchar(255)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(870, "IV_MIMETYPE", "string?", 128, false, false, false, false, false, false, false, "\"f\"", "varchar(128)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(871, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"g\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(872, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"h\"", "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		// PARENT is typed by the parent entity's class rather than by string?, with length -1, a
		// LONG VARCHAR column and the only true eighth flag in this list. The cast to
		// AssociationMetaData near the end relies on this call having returned that subtype.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(873, "PARENT", "com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(875, "TEXT_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"l\"", "varchar(1)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		// PSYNCKEY shares the C1 value with PARENT and is given to the PARENT association as its
		// foreign key at the end of _init.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2895, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(2896, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		// SYNCKEY_MMW is the only attribute here that uses GENERATED_SCHEME.GUID and has its
		// second flag set to true, and it becomes the sole key attribute below.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(874, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"j\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		// This runs after the last attribute is added, so the map is built from the complete list
		// rather than a partial one.
		initAttributeMapFromAttributes();

		// The fourth argument is true for findAll, the children lookup, submitPendingOperations,
		// cancelPendingOperations, findWithQuery and getSize. It is false for the per-object
		// checks and actions such as isNew, refresh and save.
		addOperationWithParams(367, "findAll", "MAS_ACTIVITY_ET_ACTIVITY_ATTACH*", true);
		// The children lookup takes one string? parameter named SYNCKEY_MMW.
		// addParameterForOperation attaches it to the OperationMetaData returned here, so each
		// parameter call has to follow the add of its own operation.
		OperationMetaData getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH_for_MAS_ACTIVITY_ET_ACTIVITY_H1_operation = addOperationWithParams(2447, "getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH_for_MAS_ACTIVITY_ET_ACTIVITY_H", "MAS_ACTIVITY_ET_ACTIVITY_ATTACH*", true);
		addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH_for_MAS_ACTIVITY_ET_ACTIVITY_H1_operation, "SYNCKEY_MMW", "string?");
		addOperationWithParams(5835, "isNew", "boolean", false);
		addOperationWithParams(5836, "isDirty", "boolean", false);
		addOperationWithParams(5837, "isDeleted", "boolean", false);
		addOperationWithParams(5838, "refresh", "void", false);
		addOperationWithParams(5839, "_pk", "string?", false);
		addOperationWithParams(5840, "isPending", "boolean", false);
		addOperationWithParams(5841, "isCreated", "boolean", false);
		addOperationWithParams(5842, "isUpdated", "boolean", false);
		addOperationWithParams(5843, "submitPending", "void", false);
		addOperationWithParams(5844, "cancelPending", "void", false);
		addOperationWithParams(5845, "submitPendingOperations", "void", true);
		addOperationWithParams(5846, "cancelPendingOperations", "void", true);
		addOperationWithParams(5847, "save", "void", false);
		// findWithQuery and getSize each take a single com.sybase.persistence.Query parameter
		// named query.
		OperationMetaData findWithQuery15_operation = addOperationWithParams(5848, "findWithQuery", "MAS_ACTIVITY_ET_ACTIVITY_ATTACH*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize16_operation = addOperationWithParams(5849, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		// Like the attribute map, this map is built only once every operation and parameter above
		// is in place.
		initOperationMapFromOperations();

		setName("MAS_ACTIVITY_ET_ACTIVITY_ATTACH");
		// The double quotes are part of the table string, just as with the quoted values in the
		// attribute calls above.
		setTable("\"sap_crm_1_0_mas_activity_et_activity_attach\"");
		setSynchronizationGroup("default");

		// The backendKey index lists ATTACHMENT_GUID and then OBJECT_GUID, in the order they are
		// added.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ATTACHMENT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		getIndice().add(backendKey_index);
		// PSYNCKEY gets a single-attribute index of its own, and the same attribute object is
		// later set as the PARENT foreign key.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// Only SYNCKEY_MMW goes into the key attributes, so the key is that one generated GUID
		// string and not the backendKey pair.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_ACTIVITY_ET_ACTIVITY_H");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);	
		// The association's inverse entity, its inverse attribute
		// CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH and its foreign key PSYNCKEY are all set before
		// PARENT is named as the cascade parent.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Returns a fixed true: this metadata always describes an entity.
	 */
	public boolean isEntity()
	{
		return true;
	}

	/**
	 * Returns a fixed false, the counterpart of isEntity.
	 */
	public boolean isService()
	{
		return false;
	}
}

/*
 * Builds the metadata for the MAS_ACTIVITY_ET_ACTIVITY_NOTES entity against the shared CrmDatabase
 * metadata: its attributes, its operations and their parameters, its table, its indexes, its key
 * and its PARENT association. The constructor passes CrmDatabase.getMetaData() to EntityMetaDataEx
 * and then runs _init. _init fills fresh attribute and operation lists, builds the maps from them,
 * and then uses the attribute objects it kept in locals to set up the indexes, the key and the
 * parent link. It follows the same structure as the attachment metadata, but its backendKey index
 * spans five attributes instead of two.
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
 * One instance holds the full description of the notes entity, and its kind is reported by the two
 * fixed-value methods at the end.
 */
public class MAS_ACTIVITY_ET_ACTIVITY_NOTESMetaData extends EntityMetaDataEx
{
	public MAS_ACTIVITY_ET_ACTIVITY_NOTESMetaData()
	{
		// The superclass receives the database-wide metadata before _init runs.
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * New, empty lists and maps are installed first, so a repeated call rebuilds the description
	 * instead of adding to it.
	 */
	protected void _init()
	{
		// Entity id 58, one above the attachment entity.
		setId(58);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		// Ids 876 to 885 continue straight on from the attachment entity's 865 to 875, and
		// operation ids 5850 to 5864 follow its 5835 to 5849. The bookkeeping ids 20001 to 20006
		// are the same in both entities. SYNCKEY_MMW (883) is added out of id order, after
		// PARENTValid.
		addAttributeWithParams(876, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		// NOTES_LINES allows up to 132 characters and is the longest string attribute here.
		addAttributeWithParams(877, "NOTES_LINES", "string?", 132, false, false, false, false, false, false, false, "\"b\"", "varchar(132)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		// Locals are kept for NOTES_SEQ_NO, OBJECT_GUID, SPRAS, TD_ID and TD_OBJECT because all
		// five make up the backendKey index below.
		AttributeMetaData NOTES_SEQ_NO_attribute = addAttributeWithParams(878, "NOTES_SEQ_NO", "string?", 5, false, false, false, false, false, false, false, "\"c\"", "varchar(5)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(879, "NOTE_MODE", "string?", 1, false, false, false, false, false, false, false, "\"d\"", "varchar(1)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(880, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"e\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		// PARENT is typed by the parent entity's class, with length -1, a LONG VARCHAR column and
		// the only true eighth flag in this list. The later cast to AssociationMetaData depends on
		// this call having returned that subtype.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(881, "PARENT", "com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		AttributeMetaData SPRAS_attribute = addAttributeWithParams(882, "SPRAS", "string?", 1, false, false, false, false, false, false, false, "\"g\"", "varchar(1)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		AttributeMetaData TD_ID_attribute = addAttributeWithParams(884, "TD_ID", "string?", 4, false, false, false, false, false, false, false, "\"i\"", "varchar(4)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		AttributeMetaData TD_OBJECT_attribute = addAttributeWithParams(885, "TD_OBJECT", "string?", 10, false, false, false, false, false, false, false, "\"j\"", "varchar(10)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		// PSYNCKEY (2901) shares the C1 value with PARENT and becomes PARENT's foreign key at the
		// end of _init.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2901, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(2902, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		// SYNCKEY_MMW is the only attribute here that uses GENERATED_SCHEME.GUID and has its
		// second flag set to true, and it becomes the sole key attribute.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(883, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"h\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,false);
		// This runs after every attribute call, so the map is built from the complete list.
		initAttributeMapFromAttributes();

		// As in the attachment entity, the fourth argument is true only for findAll, the children
		// lookup, the two pending-operations calls, findWithQuery and getSize.
		addOperationWithParams(373, "findAll", "MAS_ACTIVITY_ET_ACTIVITY_NOTES*", true);
		// The SYNCKEY_MMW string? parameter is attached through the OperationMetaData returned
		// here, so each parameter has to be added after its operation.
		OperationMetaData getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES_for_MAS_ACTIVITY_ET_ACTIVITY_H1_operation = addOperationWithParams(2454, "getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES_for_MAS_ACTIVITY_ET_ACTIVITY_H", "MAS_ACTIVITY_ET_ACTIVITY_NOTES*", true);
		addParameterForOperation(getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES_for_MAS_ACTIVITY_ET_ACTIVITY_H1_operation, "SYNCKEY_MMW", "string?");
		addOperationWithParams(5850, "isNew", "boolean", false);
		addOperationWithParams(5851, "isDirty", "boolean", false);
		addOperationWithParams(5852, "isDeleted", "boolean", false);
		addOperationWithParams(5853, "refresh", "void", false);
		addOperationWithParams(5854, "_pk", "string?", false);
		addOperationWithParams(5855, "isPending", "boolean", false);
		addOperationWithParams(5856, "isCreated", "boolean", false);
		addOperationWithParams(5857, "isUpdated", "boolean", false);
		addOperationWithParams(5858, "submitPending", "void", false);
		addOperationWithParams(5859, "cancelPending", "void", false);
		addOperationWithParams(5860, "submitPendingOperations", "void", true);
		addOperationWithParams(5861, "cancelPendingOperations", "void", true);
		addOperationWithParams(5862, "save", "void", false);
		// findWithQuery and getSize each take one com.sybase.persistence.Query parameter named
		// query.
		OperationMetaData findWithQuery15_operation = addOperationWithParams(5863, "findWithQuery", "MAS_ACTIVITY_ET_ACTIVITY_NOTES*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize16_operation = addOperationWithParams(5864, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		// This is built after the last operation and parameter, for the same reason as the
		// attribute map.
		initOperationMapFromOperations();

		setName("MAS_ACTIVITY_ET_ACTIVITY_NOTES");
		// The quotes belong to the table string that is passed in.
		setTable("\"sap_crm_1_0_mas_activity_et_activity_notes\"");
		setSynchronizationGroup("default");

		// The backendKey index holds NOTES_SEQ_NO, OBJECT_GUID, SPRAS, TD_ID and TD_OBJECT, in
		// that order of adding.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(NOTES_SEQ_NO_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		backendKey_index.getAttributes().add(SPRAS_attribute);
		backendKey_index.getAttributes().add(TD_ID_attribute);
		backendKey_index.getAttributes().add(TD_OBJECT_attribute);
		getIndice().add(backendKey_index);
		// PSYNCKEY has its own single-attribute index and is the same object later used as the
		// PARENT foreign key.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// The key is SYNCKEY_MMW alone, not the five-attribute backendKey.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_ACTIVITY_ET_ACTIVITY_H");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);	
		// The association gets its inverse entity, its inverse attribute
		// CHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES and its foreign key PSYNCKEY before PARENT is
		// set as the cascade parent.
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
	 * Returns a fixed false, matching isEntity being true.
	 */
	public boolean isService()
	{
		return false;
	}
}

/*
 * Builds the runtime description of the MAS_LEAD_ET_SURVEY entity on top of the CRM database
 * metadata. It records the entity's typed attributes with their column names and SQL types, the
 * operations callers may invoke, its table, its indexes and its key. The constructor hands the
 * shared database metadata to EntityMetaDataEx and then fills everything through _init, so an
 * instance is complete once constructed. A PARENT association ties each row to a
 * MAS_LEAD_ET_HEADER through the PSYNCKEY column and makes that header the cascade parent.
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

public class MAS_LEAD_ET_SURVEYMetaData extends EntityMetaDataEx
{
	/**
	 * Calls _init right after super, so the setup runs against the metadata passed in from
	 * CrmDatabase.getMetaData(); nothing else in this class calls _init.
	 */
	public MAS_LEAD_ET_SURVEYMetaData( )
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init() {
		// Id 74 keeps this entity apart from the attachment metadata, which uses 75.
		setId(74);
		// Empty lists and maps are installed before any add call, so every attribute and operation
		// below goes into these fresh collections.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Each length argument matches the SQL size, for example 32 with varchar(32) and 1 with
		// varchar(1), and is -1 for smallint, bigint and the association type.
		addAttributeWithParams(1100, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1101, "ANS_ID", "string?", 40, false, false, false, false, false, false, false, "\"b\"", "varchar(40)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// GUID is kept in a local because it becomes the first column of the backendKey index
		// below; OBJECT_GUID is kept for the same reason.
		AttributeMetaData GUID_attribute = addAttributeWithParams(1102, "GUID", "string?", 32, false, false, false, false, false, false, false, "\"c\"", "varchar(32)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1103, "MLT_CHOICE", "string?", 1, false, false, false, false, false, false, false, "\"d\"", "varchar(1)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1104, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"e\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is typed as the header entity class, uses LONG VARCHAR, and is the only business
		// attribute with the fourth flag set. It is later cast to AssociationMetaData, so the
		// object returned here must be that subtype, or construction throws ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1105, "PARENT", "com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1106, "QUES_ID", "string?", 40, false, false, false, false, false, false, false, "\"g\"", "varchar(40)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1107, "SEQ_NO", "short?", -1, false, false, false, false, false, false, false, "\"h\"", "smallint", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1108, "SVY_GUID", "string?", 32, false, false, false, false, false, false, false, "\"i\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1109, "SVY_ID", "string?", 32, false, false, false, false, false, false, false, "\"j\"", "varchar(32)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1110, "SVY_VER", "long?", -1, false, false, false, false, false, false, false, "\"l\"", "bigint", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Id 1111 is skipped in this run because SYNCKEY_MMW takes it further down.
		addAttributeWithParams(1112, "VALUE", "string?", 255, false, false, false, false, false, false, false, "\"n\"", "varchar(255)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1113, "VALUEGUID", "string?", 32, false, false, false, false, false, false, false, "\"o\"", "varchar(32)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1114, "VALUEVERSION", "long?", -1, false, false, false, false, false, false, false, "\"p\"", "bigint", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		// Attributes 20001 to 20006 have the same ids, names and columns in the attachment
		// metadata. Like PSYNCKEY and PARENTValid, they set the third flag, which the business
		// attributes above leave false.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY is kept for its own index and as the foreign key of PARENT; it shares the short
		// code C1 with PARENT.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3007, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3008, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is the only attribute with the second flag set and GENERATED_SCHEME.GUID,
		// and it becomes the sole key attribute below.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1111, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"m\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Keep any new attribute above this call so the map is built from the full list.
		initAttributeMapFromAttributes();

		addOperationWithParams(469, "findAll", "MAS_LEAD_ET_SURVEY*", true);
		// The add call returns the OperationMetaData that the parameter must attach to, which is
		// why it is kept in a local. The name pairs with the inverse attribute
		// CHILDREN_MAS_LEAD_ET_SURVEY that is set on PARENT below.
		OperationMetaData getCHILDREN_MAS_LEAD_ET_SURVEY_for_MAS_LEAD_ET_HEADER1_operation = addOperationWithParams(2749, "getCHILDREN_MAS_LEAD_ET_SURVEY_for_MAS_LEAD_ET_HEADER", "MAS_LEAD_ET_SURVEY*", true);
		addParameterForOperation(getCHILDREN_MAS_LEAD_ET_SURVEY_for_MAS_LEAD_ET_HEADER1_operation, "SYNCKEY_MMW", "string?");
		addOperationWithParams(6114, "isNew", "boolean", false);
		addOperationWithParams(6115, "isDirty", "boolean", false);
		addOperationWithParams(6116, "isDeleted", "boolean", false);
		addOperationWithParams(6117, "refresh", "void", false);
		addOperationWithParams(6118, "_pk", "string?", false);
		addOperationWithParams(6119, "isPending", "boolean", false);
		addOperationWithParams(6120, "isCreated", "boolean", false);
		addOperationWithParams(6121, "isUpdated", "boolean", false);
		addOperationWithParams(6122, "submitPending", "void", false);
		addOperationWithParams(6123, "cancelPending", "void", false);
		addOperationWithParams(6124, "submitPendingOperations", "void", true);
		addOperationWithParams(6125, "cancelPendingOperations", "void", true);
		addOperationWithParams(6126, "save", "void", false);
		// findWithQuery and getSize each take one com.sybase.persistence.Query parameter named
		// query.
		OperationMetaData findWithQuery15_operation = addOperationWithParams(6127, "findWithQuery", "MAS_LEAD_ET_SURVEY*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize16_operation = addOperationWithParams(6128, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		// As with attributes, operations added after this call would be left out of the map.
		initOperationMapFromOperations();

		setName("MAS_LEAD_ET_SURVEY");
		// The double quotes inside the string make the table name a delimited SQL identifier, as
		// with the column names.
		setTable("\"sap_crm_1_0_mas_lead_et_survey\"");
		setSynchronizationGroup("default");
		{
			// A two-column index over GUID and then OBJECT_GUID. It is only an index; the key is
			// set separately.
			IndexMetaData backendKey_index = new IndexMetaData();
			backendKey_index.setName("backendKey");
			backendKey_index.getAttributes().add(GUID_attribute);
			backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
			getIndice().add(backendKey_index);

			// Single-column index on the column that PARENT uses as its foreign key.
			IndexMetaData PSYNCKEY_index = new IndexMetaData();
			PSYNCKEY_index.setName("PSYNCKEY");
			PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
			getIndice().add(PSYNCKEY_index);

			getKeyAttributes().add(SYNCKEY_MMW_attribute);
		}
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_LEAD_ET_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_LEAD_ET_SURVEY");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// The three casts above point PARENT at MAS_LEAD_ET_HEADER and its
		// CHILDREN_MAS_LEAD_ET_SURVEY attribute, with PSYNCKEY as the joining column. This call
		// then marks PARENT as the cascade parent.
		setCascadeParent(PARENT_attribute);
		

	}

	/**
	 * Fixed answers that classify this metadata as an entity, not a service.
	 */
	public boolean isEntity() {
		return true;
	}

	public boolean isService() {
		return false;
	}
	
}

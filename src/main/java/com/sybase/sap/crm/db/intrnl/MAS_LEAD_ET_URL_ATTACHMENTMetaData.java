/*
 * Describes the MAS_LEAD_ET_URL_ATTACHMENT entity to the CRM database metadata, following the same
 * pattern as the survey metadata. It records attributes with their column names and SQL types,
 * callable operations, the table, indexes, the key and the PARENT link to MAS_LEAD_ET_HEADER. The
 * constructor passes CrmDatabase.getMetaData() to the base class and then fills everything through
 * _init. Each map is built only after its list is complete, and the association setup at the end
 * relies on attribute objects kept in locals along the way.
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

public class MAS_LEAD_ET_URL_ATTACHMENTMetaData extends EntityMetaDataEx
{
	/**
	 * _init is called only from here, right after the base class receives the shared database
	 * metadata.
	 */
	public MAS_LEAD_ET_URL_ATTACHMENTMetaData( )
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init() {
		// Id 75 is distinct from the 74 used by the survey entity.
		setId(75);
		// Empty collections are installed before any add call, so the attributes and operations
		// below start from nothing.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Business attributes use ids 1115 to 1125 without gaps. Lengths mirror the varchar sizes,
		// for example 255 with varchar(255), and are -1 where the type has no size.
		addAttributeWithParams(1115, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// ATTACHMENT_GUID is kept in a local because it leads the backendKey index; OBJECT_GUID
		// further down is kept for the same index.
		AttributeMetaData ATTACHMENT_GUID_attribute = addAttributeWithParams(1116, "ATTACHMENT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1117, "ATTACHMENT_NAME", "string?", 255, false, false, false, false, false, false, false, "\"c\"", "varchar(255)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1118, "ATTACHMENT_URL", "string?", 255, false, false, false, false, false, false, false, "\"d\"", "varchar(255)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1119, "ATTCHMENT_ID", "string?", 40, false, false, false, false, false, false, false, "\"e\"", "varchar(40)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1120, "DB_MODE", "string?", 1, false, false, false, false, false, false, false, "\"f\"", "varchar(1)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1121, "DOC_TYPE", "string?", 10, false, false, false, false, false, false, false, "\"g\"", "varchar(10)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1122, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"h\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1123, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"i\"", "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is cast to AssociationMetaData near the end, so the object returned for this
		// attribute must be of that type, or the constructor fails with ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1124, "PARENT", "com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		
		// These bookkeeping attributes reuse the same ids 20001 to 20006 and the same columns as
		// in the survey metadata.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY gets ids 3013 and 3014 here, together with PARENTValid. It serves both as an
		// indexed column and as the foreign key of PARENT.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3013, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(3014, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// This is the only attribute generated with GENERATED_SCHEME.GUID, and it becomes the
		// entity's sole key attribute.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1125, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"l\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The attribute map is built here, so new attributes must be added above this line.
		initAttributeMapFromAttributes();

		addOperationWithParams(475, "findAll", "MAS_LEAD_ET_URL_ATTACHMENT*", true);
		// The operation object is kept so that its single SYNCKEY_MMW string parameter can be
		// attached to it. Its name matches the inverse attribute
		// CHILDREN_MAS_LEAD_ET_URL_ATTACHMENT.
		OperationMetaData getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENT_for_MAS_LEAD_ET_HEADER1_operation = addOperationWithParams(2750, "getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENT_for_MAS_LEAD_ET_HEADER", "MAS_LEAD_ET_URL_ATTACHMENT*", true);
		addParameterForOperation(getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENT_for_MAS_LEAD_ET_HEADER1_operation, "SYNCKEY_MMW", "string?");
		addOperationWithParams(6129, "isNew", "boolean", false);
		addOperationWithParams(6130, "isDirty", "boolean", false);
		addOperationWithParams(6131, "isDeleted", "boolean", false);
		addOperationWithParams(6132, "refresh", "void", false);
		addOperationWithParams(6133, "_pk", "string?", false);
		addOperationWithParams(6134, "isPending", "boolean", false);
		addOperationWithParams(6135, "isCreated", "boolean", false);
		addOperationWithParams(6136, "isUpdated", "boolean", false);
		addOperationWithParams(6137, "submitPending", "void", false);
		addOperationWithParams(6138, "cancelPending", "void", false);
		addOperationWithParams(6139, "submitPendingOperations", "void", true);
		addOperationWithParams(6140, "cancelPendingOperations", "void", true);
		addOperationWithParams(6141, "save", "void", false);
		// Both query-based operations take a com.sybase.persistence.Query parameter named query.
		OperationMetaData findWithQuery15_operation = addOperationWithParams(6142, "findWithQuery", "MAS_LEAD_ET_URL_ATTACHMENT*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize16_operation = addOperationWithParams(6143, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		// The operation map must follow the last addOperationWithParams call.
		initOperationMapFromOperations();

		setName("MAS_LEAD_ET_URL_ATTACHMENT");
		// The embedded double quotes make this a delimited SQL identifier.
		setTable("\"sap_crm_1_0_mas_lead_et_url_attachment\"");
		setSynchronizationGroup("default");
		{
			// backendKey lists ATTACHMENT_GUID and then OBJECT_GUID; it is an index only, separate
			// from the key attribute list.
			IndexMetaData backendKey_index = new IndexMetaData();
			backendKey_index.setName("backendKey");
			backendKey_index.getAttributes().add(ATTACHMENT_GUID_attribute);
			backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
			getIndice().add(backendKey_index);

			// Single-column index on PSYNCKEY, the column that PARENT joins on.
			IndexMetaData PSYNCKEY_index = new IndexMetaData();
			PSYNCKEY_index.setName("PSYNCKEY");
			PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
			getIndice().add(PSYNCKEY_index);

			getKeyAttributes().add(SYNCKEY_MMW_attribute);
		}
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_LEAD_ET_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_LEAD_ET_URL_ATTACHMENT");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// The casts above link PARENT to MAS_LEAD_ET_HEADER, with PSYNCKEY as the foreign key and
		// CHILDREN_MAS_LEAD_ET_URL_ATTACHMENT as the inverse. PARENT is then registered as the
		// cascade parent.
		setCascadeParent(PARENT_attribute);
		

	}

	/**
	 * Constant answers that mark this metadata as an entity and not a service.
	 */
	public boolean isEntity() {
		return true;
	}

	public boolean isService() {
		return false;
	}
	
}

/*
 * Describes the attachment header row type for the CRM database: id 105, its table and columns,
 * its operations, one index, its key and a list of MAS_ATTACHMENT_ET_ATTCH_CONTENT rows. As with
 * the content metadata, the constructor passes CrmDatabase.getMetaData() to the base class and
 * calls _init. _init fills new attribute and operation lists, builds their maps, then sets name,
 * table, sync group, index, key and inverse link. The children attribute points back to the
 * content entity's PARENT, whose metadata supplies the foreign key PSYNCKEY and the cascade
 * parent.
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

public class MAS_ATTACHMENT_ET_ATTCH_HMetaData extends EntityMetaDataEx {
	/**
	 * _init runs inside the constructor, after the super call has handed over the database
	 * metadata.
	 */
	public MAS_ATTACHMENT_ET_ATTCH_HMetaData() {
		super( CrmDatabase.getMetaData() );
		_init();
	}
	
	
	/**
	 * Containers are set first, each map after its last add, and index, key and inverse link last,
	 * since they reuse the attribute locals.
	 */
	protected void _init() {
		
		setId( 105 );
		setAttributes( new AttributeMetaDataList() );
		setOperations( new OperationMetaDataList() );
		setAttributeMap( new AttributeMap() );
		setOperationMap( new OperationMap() );
		
		
		// Same name, type and column as STATEID in the content entity, but with id 1585 rather
		// than 1594.
		addAttributeWithParams( 1585, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		AttributeMetaData ATTACHMENT_GUID_attribute = addAttributeWithParams( 1586, "ATTACHMENT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 1587, "BUSOBJ_TYPE", "string?", 10, false, false, false, false, false, false, false, "\"c\"", "varchar(10)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		AttributeMetaData FILE_NAME_attribute = addAttributeWithParams( 1588, "FILE_NAME", "string?", 80, false, false, false, false, false, false, false, "\"d\"", "varchar(80)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		// Spelled MIMETYPE here but MINETYPE in the content entity, so lookups by name differ
		// between the two.
		AttributeMetaData MIMETYPE_attribute = addAttributeWithParams( 1589, "MIMETYPE", "string?", 80, false, false, false, false, false, false, false, "\"e\"", "varchar(80)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams( 1590, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"f\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 1591, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"g\"", "varchar(10)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		// Its type ends in * like the list-returning operations, and its last boolean is true only
		// here. Where the other attributes carry a short code such as C2, it names
		// MAS_ATTACHMENT_ET_ATTCH_CONTENT. The attribute is cast to AssociationMetaData at the end
		// of _init, so the returned object must be of that type.
		AttributeMetaData CHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT_attribute = addAttributeWithParams( 1593, "CHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT", "com.sybase.sap.crm.db.MAS_ATTACHMENT_ET_ATTCH_CONTENT*", -1, false, false, false, true, false, false, true, "\"i\"", "LONG VARCHAR", "MAS_ATTACHMENT_ET_ATTCH_CONTENT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		// Ids 20001 to 20006 repeat exactly in the content entity, so they are not unique across
		// entities.
		addAttributeWithParams( 20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		// The only GUID-generated attribute and the key; its length 32 matches the content
		// entity's PSYNCKEY foreign key.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams( 1592, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"h\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		// Built after the last attribute so the map covers the full list.
		initAttributeMapFromAttributes();
		
		
		// There is no children lookup here; the content metadata declares
		// getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT_for_MAS_ATTACHMENT_ET_ATTCH_H (3668)
		// instead.
		addOperationWithParams( 655, "findAll", "MAS_ATTACHMENT_ET_ATTCH_H*", true );
		
		addOperationWithParams( 6548, "isNew", "boolean", false );
		
		addOperationWithParams( 6549, "isDirty", "boolean", false );
		
		addOperationWithParams( 6550, "isDeleted", "boolean", false );
		
		addOperationWithParams( 6551, "refresh", "void", false );
		
		addOperationWithParams( 6552, "_pk", "string?", false );
		
		addOperationWithParams( 6553, "isPending", "boolean", false );
		
		addOperationWithParams( 6554, "isCreated", "boolean", false );
		
		addOperationWithParams( 6555, "isUpdated", "boolean", false );
		
		addOperationWithParams( 6556, "submitPending", "void", false );
		
		addOperationWithParams( 6557, "cancelPending", "void", false );
		
		addOperationWithParams( 6558, "submitPendingOperations", "void", true );
		
		addOperationWithParams( 6559, "cancelPendingOperations", "void", true );
		
		addOperationWithParams( 6560, "save", "void", false );
		
		OperationMetaData findWithQuery_operation = addOperationWithParams( 6561, "findWithQuery", "MAS_ATTACHMENT_ET_ATTCH_H*", true );
		addParameterForOperation( findWithQuery_operation, "query", "com.sybase.persistence.Query" );
		
		OperationMetaData getSize_operation = addOperationWithParams( 6562, "getSize", "int", true );
		addParameterForOperation( getSize_operation, "query", "com.sybase.persistence.Query" );
		
		// The children filter and size operations take a Query like findWithQuery and getSize, but
		// carry the final flag false where those two carry true.
		OperationMetaData getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENTFilterBy_operation = addOperationWithParams( 6563, "getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENTFilterBy", "MAS_ATTACHMENT_ET_ATTCH_CONTENT*", false );
		addParameterForOperation( getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENTFilterBy_operation, "query", "com.sybase.persistence.Query" );
		
		OperationMetaData getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENTSize_operation = addOperationWithParams( 6564, "getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENTSize", "int", false );
		addParameterForOperation( getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENTSize_operation, "query", "com.sybase.persistence.Query" );
		
		// Built after the last operation and its parameters.
		initOperationMapFromOperations();
		
		setName("MAS_ATTACHMENT_ET_ATTCH_H");
		setTable("\"sap_crm_1_0_mas_attachment_et_attch_h\"");
		setSynchronizationGroup("default");
		
		// Same four-column backendKey as the content entity, in the same order; there is no
		// PSYNCKEY index because the header has no foreign key.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ATTACHMENT_GUID_attribute);
		backendKey_index.getAttributes().add(FILE_NAME_attribute);
		backendKey_index.getAttributes().add(MIMETYPE_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		getIndice().add(backendKey_index);
		
		
		// SYNCKEY_MMW alone forms the key.
		getKeyAttributes().add( SYNCKEY_MMW_attribute );
		
		
		
		// Link the children list to the content entity's PARENT association
		((AssociationMetaData)CHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT_attribute).setInverseEntity( "MAS_ATTACHMENT_ET_ATTCH_CONTENT" );
		((AssociationMetaData)CHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT_attribute).setInverseAttribute( "PARENT" );
		
	}
	
	
	/**
	 * Fixed answer: this metadata describes an entity.
	 */
	@Override
	public boolean isEntity() {
		return true;
	}
	
	/**
	 * Fixed answer: not a service.
	 */
	@Override
	public boolean isService() {
		return false;
	}
	
}

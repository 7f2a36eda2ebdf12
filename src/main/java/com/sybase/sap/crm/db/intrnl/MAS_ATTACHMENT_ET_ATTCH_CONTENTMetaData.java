/*
 * Describes, as metadata for the CRM database, the attachment content row type: its id, table,
 * columns, operations, indexes, key and its link back to a header row type. The constructor passes
 * the shared metadata from CrmDatabase.getMetaData() to the base class and then runs _init. _init
 * fills fresh attribute and operation lists, builds the maps from them, and only then records
 * name, table, sync group, indexes, key and association. PARENT, with PSYNCKEY as its foreign key,
 * pairs with the CHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT attribute of MAS_ATTACHMENT_ET_ATTCH_H,
 * whose metadata names this entity as its inverse.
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

public class MAS_ATTACHMENT_ET_ATTCH_CONTENTMetaData extends EntityMetaDataEx {
	/**
	 * _init runs inside the constructor, so an instance is fully described as soon as it exists;
	 * the super call, which Java requires first, hands over the database metadata before _init
	 * adds to it.
	 */
	public MAS_ATTACHMENT_ET_ATTCH_CONTENTMetaData() {
		super( CrmDatabase.getMetaData() );
		_init();
	}
	
	
	/**
	 * Order matters here. The four new containers are set before any add call. Each map is built
	 * only after the last attribute or operation is added. Indexes, key and association come last
	 * because they reuse attribute objects kept in locals.
	 */
	protected void _init() {
		
		setId( 106 );
		setAttributes( new AttributeMetaDataList() );
		setOperations( new OperationMetaDataList() );
		setAttributeMap( new AttributeMap() );
		setOperationMap( new OperationMap() );
		
		
		// Each call returns the created AttributeMetaData, which is kept in a local only where a
		// later step (index, key or association) needs the object, as for ATTACHMENT_GUID below.
		addAttributeWithParams( 1594, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		AttributeMetaData ATTACHMENT_GUID_attribute = addAttributeWithParams( 1595, "ATTACHMENT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		// Binary column with length -1 and SQL type long binary; its size has its own attribute,
		// BINARY_CONTENTLength (3546), added further down.
		addAttributeWithParams( 1596, "BINARY_CONTENT", "bigBinary?", -1, false, false, false, false, false, false, false, "\"c\"", "long binary", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 1597, "BINARY_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"d\"", "varchar(1)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 1598, "BUSOBJ_TYPE", "string?", 10, false, false, false, false, false, false, false, "\"e\"", "varchar(10)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		AttributeMetaData FILE_NAME_attribute = addAttributeWithParams( 1599, "FILE_NAME", "string?", 80, false, false, false, false, false, false, false, "\"f\"", "varchar(80)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		// The name MINETYPE differs from the header entity's MIMETYPE, so a lookup by name must
		// use each entity's own spelling; the backendKey index refers to this object, not to the
		// name.
		AttributeMetaData MINETYPE_attribute = addAttributeWithParams( 1600, "MINETYPE", "string?", 80, false, false, false, false, false, false, false, "\"g\"", "varchar(80)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams( 1601, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"h\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 1602, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"i\"", "varchar(10)", "CH", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		// Typed as the header class, with column type LONG VARCHAR and quoted column "none". It is
		// cast to AssociationMetaData at the end of _init, so the object returned here must be of
		// that type or the cast throws ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams( 1603, "PARENT", "com.sybase.sap.crm.db.MAS_ATTACHMENT_ET_ATTCH_H", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		// Declared with length 0, unlike the -1 of BINARY_CONTENT, and paired with
		// TEXT_CONTENTLength (3547) below.
		addAttributeWithParams( 1605, "TEXT_CONTENT", "bigString?", 0, false, false, false, false, false, false, false, "\"m\"", "long varchar", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 1606, "TEXT_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"n\"", "varchar(1)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		// Ids 20001 to 20006 recur with the same names and columns in the header entity, so unlike
		// ids such as 1594 or 1585 they do not by themselves tell the two entities apart.
		addAttributeWithParams( 20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		// Becomes the foreign key of PARENT and the only column of the PSYNCKEY index; its length
		// 32 and varchar(32) match the header's SYNCKEY_MMW.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams( 3167, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 3168, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		// The only attribute here with GENERATED_SCHEME.GUID and the sole member of the key list
		// below; its id 1604 sits out of numeric order, after 1603 and 1605 were already added.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams( 1604, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"l\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 3546, "BINARY_CONTENTLength", "long", -1, false, false, true, false, false, false, false, "\"BINARY_CONTENT_length\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		addAttributeWithParams( 3547, "TEXT_CONTENTLength", "long", -1, false, false, true, false, false, false, false, "\"TEXT_CONTENT_length\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false );
		
		// Called after the last addAttributeWithParams so the map is built from the complete list.
		initAttributeMapFromAttributes();
		
		
		// The final flag is true here and for the children lookup, findWithQuery, getSize,
		// submitPendingOperations and cancelPendingOperations, and false for calls such as isNew,
		// refresh or save.
		addOperationWithParams( 661, "findAll", "MAS_ATTACHMENT_ET_ATTCH_CONTENT*", true );
		
		// Takes one string parameter named SYNCKEY_MMW, the name of the header's key attribute,
		// and is declared to yield MAS_ATTACHMENT_ET_ATTCH_CONTENT*.
		OperationMetaData getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT_for_MAS_ATTACHMENT_ET_ATTCH_H_operation = addOperationWithParams( 3668, "getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT_for_MAS_ATTACHMENT_ET_ATTCH_H", "MAS_ATTACHMENT_ET_ATTCH_CONTENT*", true );
		addParameterForOperation( getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT_for_MAS_ATTACHMENT_ET_ATTCH_H_operation, "SYNCKEY_MMW", "string?" );
		
		addOperationWithParams( 6565, "isNew", "boolean", false );
		
		addOperationWithParams( 6566, "isDirty", "boolean", false );
		
		addOperationWithParams( 6567, "isDeleted", "boolean", false );
		
		addOperationWithParams( 6568, "refresh", "void", false );
		
		addOperationWithParams( 6569, "_pk", "string?", false );
		
		addOperationWithParams( 6570, "isPending", "boolean", false );
		
		addOperationWithParams( 6571, "isCreated", "boolean", false );
		
		addOperationWithParams( 6572, "isUpdated", "boolean", false );
		
		addOperationWithParams( 6573, "submitPending", "void", false );
		
		addOperationWithParams( 6574, "cancelPending", "void", false );
		
		addOperationWithParams( 6575, "submitPendingOperations", "void", true );
		
		addOperationWithParams( 6576, "cancelPendingOperations", "void", true );
		
		addOperationWithParams( 6577, "save", "void", false );
		
		// findWithQuery and getSize each get one parameter, query of type
		// com.sybase.persistence.Query, attached to the operation object the add call returned.
		OperationMetaData findWithQuery_operation = addOperationWithParams( 6578, "findWithQuery", "MAS_ATTACHMENT_ET_ATTCH_CONTENT*", true );
		addParameterForOperation( findWithQuery_operation, "query", "com.sybase.persistence.Query" );
		
		OperationMetaData getSize_operation = addOperationWithParams( 6579, "getSize", "int", true );
		addParameterForOperation( getSize_operation, "query", "com.sybase.persistence.Query" );
		
		// Called after the last operation and its parameters are added so the map is built from
		// the full list.
		initOperationMapFromOperations();
		
		setName("MAS_ATTACHMENT_ET_ATTCH_CONTENT");
		// The table name keeps its double quotes inside the string, as do the column names given
		// to each attribute.
		setTable("\"sap_crm_1_0_mas_attachment_et_attch_content\"");
		setSynchronizationGroup("default");
		
		// backendKey combines four attributes in this order: ATTACHMENT_GUID, FILE_NAME, MINETYPE,
		// OBJECT_GUID. It uses the locals kept above, so removing one of those assignments breaks
		// this block.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ATTACHMENT_GUID_attribute);
		backendKey_index.getAttributes().add(FILE_NAME_attribute);
		backendKey_index.getAttributes().add(MINETYPE_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		getIndice().add(backendKey_index);
		
		// Indexes the foreign key column that joins each content row to its header.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		
		
		// SYNCKEY_MMW alone forms the key; backendKey is only an index.
		getKeyAttributes().add( SYNCKEY_MMW_attribute );
		
		
		
		// Link PARENT to the header entity's children list, keyed by PSYNCKEY
		((AssociationMetaData)PARENT_attribute).setInverseEntity( "MAS_ATTACHMENT_ET_ATTCH_H" );
		((AssociationMetaData)PARENT_attribute).setInverseAttribute( "CHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT" );
		((AssociationMetaData)PARENT_attribute).setForeignKey( PSYNCKEY_attribute );
		// Names PARENT as this entity's cascade parent; the header metadata makes no matching
		// call.
		setCascadeParent(PARENT_attribute);
		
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

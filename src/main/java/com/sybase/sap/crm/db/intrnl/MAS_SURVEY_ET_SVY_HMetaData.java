/*
 * Builds the reflection metadata for the MAS_SURVEY_ET_SVY_H entity: its typed attributes and
 * their columns, the operations callable on it, its table, key, backend index and six
 * parent-to-child relationships. The constructor passes the database-wide metadata from
 * CrmDatabase to the EntityMetaDataEx base and then runs _init. _init starts from empty attribute
 * and operation containers, adds entries to them and then builds the lookup maps from them.
 * Attribute objects returned while adding are kept in locals so the later index, key and
 * relationship steps change those same instances. The last two methods mark this as an entity
 * descriptor rather than a service.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

public class MAS_SURVEY_ET_SVY_HMetaData extends EntityMetaDataEx {
	/**
	 * Each new instance builds its own lists and maps, because _init runs inside the constructor
	 * and not once per class.
	 */
	public MAS_SURVEY_ET_SVY_HMetaData() {
		// Java requires the super call first, so the database metadata is in place before _init
		// registers anything on top of it.
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Order matters here: containers first, then all attributes, then the attribute map, then all
	 * operations, then the operation map, and only after that the name, table, index, key and
	 * relationships. An attribute or operation added after its map-building call would not be
	 * picked up by that call.
	 */
	protected void _init() {
		// SETUP MetaData
		setId(17);
		// Every add call below registers into these containers, so they must be set before the
		// first addAttributeWithParams or addOperationWithParams call.
		setAttributes(new com.sybase.reflection.AttributeMetaDataList());
		setOperations(new com.sybase.reflection.OperationMetaDataList());
		setAttributeMap(new com.sybase.reflection.AttributeMap());
		setOperationMap(new com.sybase.reflection.OperationMap());

		// ATTRIBUTE Metadata
		addAttributeWithParams(259, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)",
				"_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false,
				false);
		// Kept in a local because SVY_GUID is the only column of the backendKey index built
		// further down.
		AttributeMetaData SVY_GUID_attribute = addAttributeWithParams(260, "SVY_GUID", "string?", 32, false, false, false, false, false, false, false, "\"b\"",
				"varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// Like STATEID and SVY_GUID, this is a nullable string with length 32 stored as
		// varchar(32); the columns are named C1, C2 and C3 in attribute order.
		addAttributeWithParams(261, "SVY_ID", "string?", 32, false, false, false, false, false, false, false, "\"c\"",
				"varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// Numeric attributes pass -1 as the length where strings pass 32, and they map to a bigint
		// column.
		addAttributeWithParams(262, "SVY_VER", "long?", -1, false, false, false, false, false, false, false, "\"d\"", "bigint",
				"C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false,
				false);
		// Child-collection attributes differ from scalar ones in four ways: a type ending in "*",
		// the fourth and seventh boolean flags set to true, a LONG VARCHAR column, and a column
		// name equal to the child entity name. Because the relationship block later casts this
		// attribute to AssociationMetaData, the object returned for these parameters must be an
		// association.
		AttributeMetaData CHILDREN_MAS_SURVEY_SVY_ANS_ITEM_attribute = addAttributeWithParams(264, "CHILDREN_MAS_SURVEY_SVY_ANS_ITEM", "com.sybase.sap.crm.db.MAS_SURVEY_SVY_ANS_ITEM*", -1,
				false, false, false, true, false, false, true, "\"f\"", "LONG VARCHAR", "MAS_SURVEY_SVY_ANS_ITEM", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Second of six child collections (id 265). Its target type, column name and the inverse
		// entity set later all read MAS_SURVEY_SVY_TMPL_QUES.
		AttributeMetaData CHILDREN_MAS_SURVEY_SVY_TMPL_QUES_attribute = addAttributeWithParams(265, "CHILDREN_MAS_SURVEY_SVY_TMPL_QUES", "com.sybase.sap.crm.db.MAS_SURVEY_SVY_TMPL_QUES*", -1,
				false, false, false, true, false, false, true, "\"g\"", "LONG VARCHAR", "MAS_SURVEY_SVY_TMPL_QUES", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData CHILDREN_MAS_SURVEY_SVY_TMPL_SEC_attribute = addAttributeWithParams(266, "CHILDREN_MAS_SURVEY_SVY_TMPL_SEC", "com.sybase.sap.crm.db.MAS_SURVEY_SVY_TMPL_SEC*",
				-1, false, false, false, true, false, false, true, "\"h\"", "LONG VARCHAR", "MAS_SURVEY_SVY_TMPL_SEC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Fourth child collection (id 267). It follows the same flags and LONG VARCHAR column as
		// the other children.
		AttributeMetaData CHILDREN_MAS_SURVEY_SVY_ANS_PROP_attribute = addAttributeWithParams(267, "CHILDREN_MAS_SURVEY_SVY_ANS_PROP",
				"com.sybase.sap.crm.db.MAS_SURVEY_SVY_ANS_PROP*", -1, false, false, false, true, false, false, true, "\"i\"", "LONG VARCHAR",
				"MAS_SURVEY_SVY_ANS_PROP", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		AttributeMetaData CHILDREN_MAS_SURVEY_WSAP_EXTENSION_attribute = addAttributeWithParams(268, "CHILDREN_MAS_SURVEY_WSAP_EXTENSION",
				"com.sybase.sap.crm.db.MAS_SURVEY_WSAP_EXTENSION*", -1, false, false, false, true, false, false, true, "\"j\"", "LONG VARCHAR",
				"MAS_SURVEY_WSAP_EXTENSION", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Last child collection (id 269). Its target is MAS_SURVEY_SVY_TITLE_TXT.
		AttributeMetaData CHILDREN_MAS_SURVEY_SVY_TITLE_TXT_attribute = addAttributeWithParams(269, "CHILDREN_MAS_SURVEY_SVY_TITLE_TXT",
				"com.sybase.sap.crm.db.MAS_SURVEY_SVY_TITLE_TXT*", -1, false, false, false, true, false, false, true, "\"l\"", "LONG VARCHAR",
				"MAS_SURVEY_SVY_TITLE_TXT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
				com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None, false, false, false);

		// Added last even though its id 263 falls between SVY_VER (262) and the first child (264),
		// so list order is not id order. It differs from the other strings in its second flag
		// (true) and in using the GUID generation scheme. It maps to column C0 and becomes the
		// only key attribute.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(263, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"e\"",
				"varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,
				false, false, false);
		// Finish ATTRIBUTE Metadata
		initAttributeMapFromAttributes();

		// OPERATION Metadata
		// MetaData for 'findAll'
		addOperationWithParams(127, "findAll", "MAS_SURVEY_ET_SVY_H*", true);

		// MetaData for 'isNew'
		addOperationWithParams(5198, "isNew", "boolean", false);

		// MetaData for 'isDirty'
		addOperationWithParams(5199, "isDirty", "boolean", false);

		// MetaData for 'isDeleted'
		addOperationWithParams(5200, "isDeleted", "boolean", false);

		// MetaData for 'refresh'
		addOperationWithParams(5201, "refresh", "void", false);

		// MetaData for '_pk'
		addOperationWithParams(5202, "_pk", "string?", false);

		// MetaData for 'save'
		addOperationWithParams(5203, "save", "void", false);

		// Query based operations
		// MetaData for 'findWithQuery'
		OperationMetaData findWithQueryOperation = addOperationWithParams(5204, "findWithQuery", "MAS_SURVEY_ET_SVY_H*", true);
		// The three query-style operations (findAll, findWithQuery, getSize) pass true as their
		// last argument, and the per-instance operations pass false. findWithQuery and getSize
		// each take a single Query parameter.
		addParameterForOperation(findWithQueryOperation, "query", "com.sybase.persistence.Query");

		// MetaData for 'getSize'
		OperationMetaData getSizeOperation = addOperationWithParams(5205, "getSize", "int", true);
		addParameterForOperation(getSizeOperation, "query", "com.sybase.persistence.Query");

		// Accessor for MAS_SURVEY_SVY_ANS_ITEM
		// MetaData for 'getCHILDREN_MAS_SURVEY_SVY_ANS_ITEMFilterBy'
		OperationMetaData getCHILDREN_MAS_SURVEY_SVY_ANS_ITEMFilterByOperation = addOperationWithParams(5206, "getCHILDREN_MAS_SURVEY_SVY_ANS_ITEMFilterBy", "MAS_SURVEY_SVY_ANS_ITEM*", false);
		addParameterForOperation(getCHILDREN_MAS_SURVEY_SVY_ANS_ITEMFilterByOperation, "query", "com.sybase.persistence.Query");
		// MetaData for 'getCHILDREN_MAS_SURVEY_SVY_ANS_ITEMSize'
		OperationMetaData getCHILDREN_MAS_SURVEY_SVY_ANS_ITEMSizeOperation = addOperationWithParams(5207, "getCHILDREN_MAS_SURVEY_SVY_ANS_ITEMSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_SURVEY_SVY_ANS_ITEMSizeOperation, "query", "com.sybase.persistence.Query");

		// Accessor for MAS_SURVEY_SVY_TMPL_QUES
		// MetaData for 'getCHILDREN_MAS_SURVEY_SVY_TMPL_QUESFilterBy'
		OperationMetaData getCHILDREN_MAS_SURVEY_SVY_TMPL_QUESFilterByOperation = addOperationWithParams(5208, "getCHILDREN_MAS_SURVEY_SVY_TMPL_QUESFilterBy", "MAS_SURVEY_SVY_TMPL_QUES*", false);
		addParameterForOperation(getCHILDREN_MAS_SURVEY_SVY_TMPL_QUESFilterByOperation, "query", "com.sybase.persistence.Query");
		// MetaData for 'getCHILDREN_MAS_SURVEY_SVY_TMPL_QUESSize'
		OperationMetaData getCHILDREN_MAS_SURVEY_SVY_TMPL_QUESSizeOperation = addOperationWithParams(5209, "getCHILDREN_MAS_SURVEY_SVY_TMPL_QUESSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_SURVEY_SVY_TMPL_QUESSizeOperation, "query", "com.sybase.persistence.Query");

		// Accessor for MAS_SURVEY_SVY_TMPL_SEC
		// MetaData for 'getCHILDREN_MAS_SURVEY_SVY_TMPL_SECFilterBy'
		OperationMetaData getCHILDREN_MAS_SURVEY_SVY_TMPL_SECFilterByOperation = addOperationWithParams(5210, "getCHILDREN_MAS_SURVEY_SVY_TMPL_SECFilterBy", "MAS_SURVEY_SVY_TMPL_SEC*", false);
		addParameterForOperation(getCHILDREN_MAS_SURVEY_SVY_TMPL_SECFilterByOperation, "query", "com.sybase.persistence.Query");
		// MetaData for 'getCHILDREN_MAS_SURVEY_SVY_TMPL_SECSize'
		OperationMetaData getCHILDREN_MAS_SURVEY_SVY_TMPL_SECSizeOperation = addOperationWithParams(5211, "getCHILDREN_MAS_SURVEY_SVY_TMPL_SECSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_SURVEY_SVY_TMPL_SECSizeOperation, "query", "com.sybase.persistence.Query");

		// Accessor for MAS_SURVEY_SVY_ANS_PROP
		// MetaData for 'getCHILDREN_MAS_SURVEY_SVY_ANS_PROPFilterBy'
		OperationMetaData getCHILDREN_MAS_SURVEY_SVY_ANS_PROPFilterByOperation = addOperationWithParams(5212, "getCHILDREN_MAS_SURVEY_SVY_ANS_PROPFilterBy", "MAS_SURVEY_SVY_ANS_PROP*", false);
		addParameterForOperation(getCHILDREN_MAS_SURVEY_SVY_ANS_PROPFilterByOperation, "query", "com.sybase.persistence.Query");
		// MetaData for 'getCHILDREN_MAS_SURVEY_SVY_ANS_PROPSize'
		OperationMetaData getCHILDREN_MAS_SURVEY_SVY_ANS_PROPSizeOperation = addOperationWithParams(5213, "getCHILDREN_MAS_SURVEY_SVY_ANS_PROPSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_SURVEY_SVY_ANS_PROPSizeOperation, "query", "com.sybase.persistence.Query");

		// Accessor for MAS_SURVEY_WSAP_EXTENSION
		// MetaData for 'getCHILDREN_MAS_SURVEY_WSAP_EXTENSIONFilterBy'
		OperationMetaData getCHILDREN_MAS_SURVEY_WSAP_EXTENSIONFilterByOperation = addOperationWithParams(5214, "getCHILDREN_MAS_SURVEY_WSAP_EXTENSIONFilterBy", "MAS_SURVEY_WSAP_EXTENSION*", false);
		addParameterForOperation(getCHILDREN_MAS_SURVEY_WSAP_EXTENSIONFilterByOperation, "query", "com.sybase.persistence.Query");
		// MetaData for 'getCHILDREN_MAS_SURVEY_WSAP_EXTENSIONSize'
		OperationMetaData getCHILDREN_MAS_SURVEY_WSAP_EXTENSIONSizeOperation = addOperationWithParams(5215, "getCHILDREN_MAS_SURVEY_WSAP_EXTENSIONSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_SURVEY_WSAP_EXTENSIONSizeOperation, "query", "com.sybase.persistence.Query");

		// Accessor for MAS_SURVEY_SVY_TITLE_TXT
		// MetaData for 'getCHILDREN_MAS_SURVEY_SVY_TITLE_TXTFilterBy'
		OperationMetaData getCHILDREN_MAS_SURVEY_SVY_TITLE_TXTFilterByOperation = addOperationWithParams(5216, "getCHILDREN_MAS_SURVEY_SVY_TITLE_TXTFilterBy", "MAS_SURVEY_SVY_TITLE_TXT*", false);
		addParameterForOperation(getCHILDREN_MAS_SURVEY_SVY_TITLE_TXTFilterByOperation, "query", "com.sybase.persistence.Query");
		// MetaData for 'getCHILDREN_MAS_SURVEY_SVY_TITLE_TXTSize'
		OperationMetaData getCHILDREN_MAS_SURVEY_SVY_TITLE_TXTSizeOperation = addOperationWithParams(5217, "getCHILDREN_MAS_SURVEY_SVY_TITLE_TXTSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_SURVEY_SVY_TITLE_TXTSizeOperation, "query", "com.sybase.persistence.Query");
		//Finish OPERATION Metadata
		initOperationMapFromOperations();

		// Set after both maps are built. The findAll and findWithQuery return types refer to this
		// same name with a "*" suffix.
		setName("MAS_SURVEY_ET_SVY_H");
		// The table name keeps its embedded double quotes, so it reaches SQL as a quoted
		// identifier with case preserved.
		setTable("\"sap_crm_1_0_mas_survey_et_svy_h\"");
		// All attributes of this entity fall in the single "default" synchronization group.
		setSynchronizationGroup("default");

		//Relationships
		AssociationMetaData rel;
		
		// INDICES Metadata
		IndexMetaData backendKey_index = new IndexMetaData();
		// Secondary index on SVY_GUID alone, separate from the primary key SYNCKEY_MMW. Lookups by
		// the backend GUID use this index, and locally generated rows are identified by the key.
		backendKey_index.setName("backendKey");
		// COLUMN Metadata
		backendKey_index.getAttributes().add(SVY_GUID_attribute);
		
		// The index takes effect only once it is added to the entity's index list; building it
		// alone does not register it.
		getIndice().add(backendKey_index);
	    
		// END INDICES Metadata

		// KEYS MetaData
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		// END KEYS MetaData
		// Relationship for MAS_SURVEY_SVY_ANS_ITEM
		rel = ((AssociationMetaData) CHILDREN_MAS_SURVEY_SVY_ANS_ITEM_attribute);
		// Each child relationship is wired the same way: the inverse entity name equals the
		// attribute's target type and column name, and the inverse attribute is PARENT, which
		// names the attribute on the child side that points back to this entity.
		rel.setInverseEntity("MAS_SURVEY_SVY_ANS_ITEM");
		CHILDREN_MAS_SURVEY_SVY_ANS_ITEM_attribute = ((AssociationMetaData) CHILDREN_MAS_SURVEY_SVY_ANS_ITEM_attribute);
		// rel is taken again from the same attribute, so setInverseEntity and setInverseAttribute
		// both act on one association object.
		rel = ((AssociationMetaData) CHILDREN_MAS_SURVEY_SVY_ANS_ITEM_attribute);
		rel.setInverseAttribute("PARENT");
		// ENDRelationship

		// Relationship for MAS_SURVEY_SVY_TMPL_QUES
		rel = ((AssociationMetaData) CHILDREN_MAS_SURVEY_SVY_TMPL_QUES_attribute);
		// Question children link back through PARENT in the same way.
		rel.setInverseEntity("MAS_SURVEY_SVY_TMPL_QUES");
		CHILDREN_MAS_SURVEY_SVY_TMPL_QUES_attribute = ((AssociationMetaData) CHILDREN_MAS_SURVEY_SVY_TMPL_QUES_attribute);
		rel = ((AssociationMetaData) CHILDREN_MAS_SURVEY_SVY_TMPL_QUES_attribute);
		rel.setInverseAttribute("PARENT");
		// ENDRelationship

		// Relationship for MAS_SURVEY_SVY_TMPL_SEC
		rel = ((AssociationMetaData) CHILDREN_MAS_SURVEY_SVY_TMPL_SEC_attribute);
		// Section children link back through PARENT in the same way.
		rel.setInverseEntity("MAS_SURVEY_SVY_TMPL_SEC");
		CHILDREN_MAS_SURVEY_SVY_TMPL_SEC_attribute = ((AssociationMetaData) CHILDREN_MAS_SURVEY_SVY_TMPL_SEC_attribute);
		rel = ((AssociationMetaData) CHILDREN_MAS_SURVEY_SVY_TMPL_SEC_attribute);
		rel.setInverseAttribute("PARENT");
		// ENDRelationship

		// Relationship for MAS_SURVEY_SVY_ANS_PROP
		rel = ((AssociationMetaData) CHILDREN_MAS_SURVEY_SVY_ANS_PROP_attribute);
		// Answer-property children link back through PARENT in the same way.
		rel.setInverseEntity("MAS_SURVEY_SVY_ANS_PROP");
		CHILDREN_MAS_SURVEY_SVY_ANS_PROP_attribute = ((AssociationMetaData) CHILDREN_MAS_SURVEY_SVY_ANS_PROP_attribute);
		rel = ((AssociationMetaData) CHILDREN_MAS_SURVEY_SVY_ANS_PROP_attribute);
		rel.setInverseAttribute("PARENT");
		// ENDRelationship

		// Relationship for MAS_SURVEY_WSAP_EXTENSION
		rel = ((AssociationMetaData) CHILDREN_MAS_SURVEY_WSAP_EXTENSION_attribute);
		// Extension children link back through PARENT in the same way.
		rel.setInverseEntity("MAS_SURVEY_WSAP_EXTENSION");
		CHILDREN_MAS_SURVEY_WSAP_EXTENSION_attribute = ((AssociationMetaData) CHILDREN_MAS_SURVEY_WSAP_EXTENSION_attribute);
		rel = ((AssociationMetaData) CHILDREN_MAS_SURVEY_WSAP_EXTENSION_attribute);
		rel.setInverseAttribute("PARENT");
		// ENDRelationship

		// Relationship for MAS_SURVEY_SVY_TITLE_TXT
		rel = ((AssociationMetaData) CHILDREN_MAS_SURVEY_SVY_TITLE_TXT_attribute);
		// Title-text children are the last relationship. A new child collection needs an
		// attribute, an operation pair and a block like this one.
		rel.setInverseEntity("MAS_SURVEY_SVY_TITLE_TXT");
		CHILDREN_MAS_SURVEY_SVY_TITLE_TXT_attribute = ((AssociationMetaData) CHILDREN_MAS_SURVEY_SVY_TITLE_TXT_attribute);
		rel = ((AssociationMetaData) CHILDREN_MAS_SURVEY_SVY_TITLE_TXT_attribute);
		rel.setInverseAttribute("PARENT");
		// ENDRelationship

	}

	/**
	 * Always true, which together with isService returning false marks this metadata as describing
	 * a stored entity.
	 */
	public boolean isEntity() {
		return true;
	}

	/**
	 * Always false for this descriptor.
	 */
	public boolean isService() {
		return false;
	}

}

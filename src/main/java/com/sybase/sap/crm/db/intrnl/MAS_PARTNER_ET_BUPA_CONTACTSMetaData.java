/*
 * Builds the reflection metadata for the MAS_PARTNER_ET_BUPA_CONTACTS entity, which lives in the
 * CrmDatabase metadata. The constructor hands the database metadata to the superclass and then
 * runs _init. _init fills the lists in a fixed order: attributes, then the attribute map built
 * from them, then operations and their map, then the name, table and sync group, then indexes,
 * then the primary key. It ends by wiring the PARENT association back to
 * MAS_PARTNER_ET_BUPA_HEADER_DETAILS through the PSYNCKEY column. Attribute objects that later
 * steps need are kept in local variables, so the index, key and association setup reuses the exact
 * instances registered earlier.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.PersonalizationMetaData;

/**
 * Entity-level metadata. Every value is fixed in _init, and no state is kept outside what the
 * EntityMetaDataEx setters store.
 */
public class MAS_PARTNER_ET_BUPA_CONTACTSMetaData extends com.sybase.reflection.EntityMetaDataEx {

	/**
	 * The database metadata must reach the superclass before _init runs, because _init registers
	 * this entity's attributes, operations and indexes on the object that super just set up.
	 */
	public MAS_PARTNER_ET_BUPA_CONTACTSMetaData() {
		// Links this entity's metadata to the shared CrmDatabase metadata object that getMetaData
		// returns.
		super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());
		_init();	
	}

	/**
	 * Runs the whole registration once from the constructor. Its order matters: the attribute and
	 * operation maps are built from lists that must already be full, and the index, key and
	 * association steps use attributes already created.
	 */
	protected void _init() {
		// Fixes this entity's numeric id as 43 in the reflection metadata.
		setId(43);
		// Each list and map starts empty here, so the add calls below are the only entries this
		// entity gets.
		setAttributes(new com.sybase.reflection.AttributeMetaDataList());
		setOperations(new com.sybase.reflection.OperationMetaDataList());
		setAttributeMap(new com.sybase.reflection.AttributeMap());
		setOperationMap(new com.sybase.reflection.OperationMap());
		// Registers the business columns. Each call passes an id, a name, the type "string?", a
		// length and a matching SQL type. For example, the 32 here goes with varchar(32), and
		// SMTP_ADDR's 241 goes with varchar(241). Only some return values are kept, and those are
		// the ones reused by indexes, the key or the association.
		addAttributeWithParams(646, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(647, "BUILDING_C", "string?", 10, false, false, false, false, false, false, false, "\"b\"", "varchar(10)", "CG", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(648, "BU_SORT1", "string?", 20, false, false, false, false, false, false, false, "\"c\"", "varchar(20)", "C8", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(649, "BU_SORT2", "string?", 20, false, false, false, false, false, false, false, "\"d\"", "varchar(20)", "C9", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// Kept because cbpIndex below is built on this attribute alone.
		AttributeMetaData CBP_SYNCKEY_MMW_attribute = addAttributeWithParams(650, "CBP_SYNCKEY_MMW", "string?", 32, false, false, false, false, false, false, false, "\"e\"", "varchar(32)", "CT", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// Kept for the backendKey and contactIndex indexes.
		AttributeMetaData CONTACT_attribute = addAttributeWithParams(651, "CONTACT", "string?", 10, false, false, false, false, false, false, false, "\"f\"", "varchar(10)", "C3", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(652, "DEPARTMENT", "string?", 40, false, false, false, false, false, false, false, "\"g\"", "varchar(40)", "CC", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(653, "FAX_COUNTRY", "string?", 3, false, false, false, false, false, false, false, "\"h\"", "varchar(3)", "CV", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(654, "FAX_EXTENS", "string?", 10, false, false, false, false, false, false, false, "\"i\"", "varchar(10)", "CL", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(655, "FAX_NUMBER", "string?", 30, false, false, false, false, false, false, false, "\"j\"", "varchar(30)", "CK", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(656, "FLOOR_C", "string?", 10, false, false, false, false, false, false, false, "\"l\"", "varchar(10)", "CF", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(657, "FUNCTION", "string?", 40, false, false, false, false, false, false, false, "\"m\"", "varchar(40)", "CB", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(658, "IV_MODE", "string?", 1, false, false, false, false, false, false, false, "\"n\"", "varchar(1)", "CQ", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(659, "MAIN_CONTACT", "string?", 1, false, false, false, false, false, false, false, "\"o\"", "varchar(1)", "CR", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(660, "MOBILE_COUNTRY", "string?", 3, false, false, false, false, false, false, false, "\"p\"", "varchar(3)", "CS", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(661, "MOB_EXTENS", "string?", 10, false, false, false, false, false, false, false, "\"q\"", "varchar(10)", "CP", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(662, "MOB_NUMBER", "string?", 30, false, false, false, false, false, false, false, "\"r\"", "varchar(30)", "CN", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// NAME_FIRST and NAME_LAST are both kept because two composite indexes use them, one in
		// each order.
		AttributeMetaData NAME_FIRST_attribute = addAttributeWithParams(663, "NAME_FIRST", "string?", 40, false, false, false, false, false, false, false, "\"s\"", "varchar(40)", "C7", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		AttributeMetaData NAME_LAST_attribute = addAttributeWithParams(664, "NAME_LAST", "string?", 40, false, false, false, false, false, false, false, "\"t\"", "varchar(40)", "C6", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// Kept for the backendKey and partnerIndex indexes.
		AttributeMetaData PARTNER_attribute = addAttributeWithParams(665, "PARTNER", "string?", 10, false, false, false, false, false, false, false, "\"u\"", "varchar(10)", "C2", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(666, "PHONE_COUNTRY", "string?", 3, false, false, false, false, false, false, false, "\"v\"", "varchar(3)", "CW", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PARENT is typed as the header entity class, with length -1 and LONG VARCHAR. It is the
		// only attribute here whose eighth flag is true, and it is the one cast to
		// AssociationMetaData at the end of _init. If this call returned any other type, that cast
		// would throw ClassCastException during construction.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(667, "PARENT", "com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(668, "ROOMNUM_C", "string?", 10, false, false, false, false, false, false, false, "\"x\"", "varchar(10)", "CD", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(669, "SMTP_ADDR", "string?", 241, false, false, false, false, false, false, false, "\"y\"", "varchar(241)", "CM", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// Id 670 is skipped in this run of ids because SYNCKEY_MMW, which uses it, is registered
		// further down with the bookkeeping columns.
		addAttributeWithParams(671, "TEL_EXTENS", "string?", 10, false, false, false, false, false, false, false, "\"ba\"", "varchar(10)", "CJ", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(672, "TEL_NUMBER", "string?", 30, false, false, false, false, false, false, false, "\"bb\"", "varchar(30)", "CH", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(673, "TITLE", "string?", 4, false, false, false, false, false, false, false, "\"bc\"", "varchar(4)", "C5", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(674, "TYPE", "string?", 1, false, false, false, false, false, false, false, "\"bd\"", "varchar(1)", "C4", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,false,false,false);
		
		// Registers the columns with ids 20001 to 20006. Like PSYNCKEY and PARENTValid, they have
		// the third flag true, while every business column above has it false. Their types are
		// boolean, char or long, mapped to tinyint, char(1) or bigint.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PSYNCKEY is kept because it serves twice: as the only column of the PSYNCKEY index, and
		// as the foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2802, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PARENTValid is a boolean tinyint, and like PARENT it is passed "none" where the other
		// attributes pass a quoted identifier.
		addAttributeWithParams(2803, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// SYNCKEY_MMW is the only attribute with the second flag true and with
		// GENERATED_SCHEME.GUID. It is kept so it can become the sole key attribute at the end of
		// _init.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(670, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"z\"", "varchar(32)", "C0", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// Builds the attribute map from the list filled above, so every attribute has to be added
		// before this call.
		initAttributeMapFromAttributes();
		// Registers findAll, whose result type ends in '*'. Its last flag is true, as it is for
		// the child lookup, submitPendingOperations, cancelPendingOperations, findWithQuery and
		// getSize.
		addOperationWithParams(283, "findAll", "MAS_PARTNER_ET_BUPA_CONTACTS*", true);
		// The child lookup takes one parameter, named SYNCKEY_MMW and typed "string?", which is
		// attached to the returned operation object on the next line.
		com.sybase.reflection.OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation = addOperationWithParams(2072, "getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "MAS_PARTNER_ET_BUPA_CONTACTS*", true);
		addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation, "SYNCKEY_MMW", "string?");
		// The per-object operations from isNew through save are registered with the last flag
		// false, and none of them takes a parameter.
		addOperationWithParams(5603, "isNew", "boolean", false);
		addOperationWithParams(5604, "isDirty", "boolean", false);
		addOperationWithParams(5605, "isDeleted", "boolean", false);
		addOperationWithParams(5606, "refresh", "void", false);
		addOperationWithParams(5607, "_pk", "string?", false);
		addOperationWithParams(5608, "isPending", "boolean", false);
		addOperationWithParams(5609, "isCreated", "boolean", false);
		addOperationWithParams(5610, "isUpdated", "boolean", false);
		addOperationWithParams(5611, "submitPending", "void", false);
		addOperationWithParams(5612, "cancelPending", "void", false);
		addOperationWithParams(5613, "submitPendingOperations", "void", true);
		addOperationWithParams(5614, "cancelPendingOperations", "void", true);
		addOperationWithParams(5615, "save", "void", false);
		// findWithQuery and getSize each take one com.sybase.persistence.Query parameter. They
		// return a list of entities and an int, respectively.
		com.sybase.reflection.OperationMetaData findWithQuery15_operation = addOperationWithParams(5616, "findWithQuery", "MAS_PARTNER_ET_BUPA_CONTACTS*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		com.sybase.reflection.OperationMetaData getSize16_operation = addOperationWithParams(5617, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		// Same ordering rule as the attribute map: every operation, together with its parameters,
		// must already be added.
		initOperationMapFromOperations();
		// Sets the entity name, the quoted table identifier and the synchronization group
		// "default".
		setName("MAS_PARTNER_ET_BUPA_CONTACTS");
		setTable("\"sap_crm_1_0_mas_partner_et_bupa_contacts\"");
		setSynchronizationGroup("default");
		// Each index follows one pattern: create it, name it, add the attribute objects kept
		// earlier in column order, then add it to the entity's index list. backendKey is
		// composite, with CONTACT first and then PARTNER.
		com.sybase.reflection.IndexMetaData backendKey_index = new com.sybase.reflection.IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(CONTACT_attribute);
		backendKey_index.getAttributes().add(PARTNER_attribute);
		getIndice().add(backendKey_index);
		// cbpIndex covers CBP_SYNCKEY_MMW alone.
		com.sybase.reflection.IndexMetaData cbpIndex_index = new com.sybase.reflection.IndexMetaData();
		cbpIndex_index.setName("cbpIndex");
		cbpIndex_index.getAttributes().add(CBP_SYNCKEY_MMW_attribute);
		getIndice().add(cbpIndex_index);
		// partnerIndex and contactIndex are single-column indexes on the same two attributes that
		// backendKey combines.
		com.sybase.reflection.IndexMetaData partnerIndex_index = new com.sybase.reflection.IndexMetaData();
		partnerIndex_index.setName("partnerIndex");
		partnerIndex_index.getAttributes().add(PARTNER_attribute);
		getIndice().add(partnerIndex_index);
		com.sybase.reflection.IndexMetaData contactIndex_index = new com.sybase.reflection.IndexMetaData();
		contactIndex_index.setName("contactIndex");
		contactIndex_index.getAttributes().add(CONTACT_attribute);
		getIndice().add(contactIndex_index);
		// firstLastIndex and lastFirstIndex hold the same two attributes in opposite order, so
		// each name column leads in one of them.
		com.sybase.reflection.IndexMetaData firstLastIndex_index = new com.sybase.reflection.IndexMetaData();
		firstLastIndex_index.setName("firstLastIndex");
		firstLastIndex_index.getAttributes().add(NAME_FIRST_attribute);
		firstLastIndex_index.getAttributes().add(NAME_LAST_attribute);
		getIndice().add(firstLastIndex_index);
		com.sybase.reflection.IndexMetaData lastFirstIndex_index = new com.sybase.reflection.IndexMetaData();
		lastFirstIndex_index.setName("lastFirstIndex");
		lastFirstIndex_index.getAttributes().add(NAME_LAST_attribute);
		lastFirstIndex_index.getAttributes().add(NAME_FIRST_attribute);
		getIndice().add(lastFirstIndex_index);
		// Indexes the column that the PARENT association uses as its foreign key.
		com.sybase.reflection.IndexMetaData PSYNCKEY_index = new com.sybase.reflection.IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW is the only attribute added to the key list, which makes the generated
		// 32-character string the entity's key.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS");
		((com.sybase.reflection.AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// By this point PARENT points at MAS_PARTNER_ET_BUPA_HEADER_DETAILS, has
		// CHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS as its inverse and PSYNCKEY as its foreign key.
		// That same attribute is now registered as this entity's cascade parent.
		setCascadeParent(PARENT_attribute);	
	}

	/**
	 * Always reports true, which marks this metadata as an entity.
	 */
	@Override
	public boolean isEntity() {return true;}

	/**
	 * Always reports false: this metadata describes an entity, not a service.
	 */
	@Override
	public boolean isService() {return false;}

}

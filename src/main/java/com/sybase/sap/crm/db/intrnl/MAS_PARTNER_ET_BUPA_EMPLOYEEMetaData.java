/*
 * Builds the runtime metadata for the MAS_PARTNER_ET_BUPA_EMPLOYEE entity: its attributes with
 * their SQL types and columns, its operations, its table, its indexes, its primary key and its
 * link to a MAS_PARTNER_ET_BUPA_HEADER_DETAILS parent. All of the work happens in _init, which the
 * constructor calls once the base class holds the database-wide metadata from CrmDatabase. Some
 * attribute objects are kept in locals only to wire them into indexes, the key and the
 * association. The steps run in a fixed order: attributes, attribute map, operations, operation
 * map, then table-level settings.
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

public class MAS_PARTNER_ET_BUPA_EMPLOYEEMetaData extends EntityMetaDataEx
{
	/**
	 * The instance is fully populated before the constructor returns, because _init runs right
	 * after super has received the shared database metadata.
	 */
	public MAS_PARTNER_ET_BUPA_EMPLOYEEMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Installs fresh lists and maps first, so each run of this method fills new containers instead
	 * of ones left from an earlier call.
	 */
	@SuppressWarnings("unchecked")
	protected void _init() {
		// Entity id 44 differs from the 45 set in the note metadata.
		setId(44);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		// Business columns: each call passes an id, the name, a type whose length matches the
		// varchar size, a row of flags, the quoted column, the SQL type and a short code. The
		// return value is kept only where a later step needs it, as EMPLOYEE and PARTNER are kept
		// for the backendKey index.
		addAttributeWithParams(675, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(676, "BU_SORT1", "string?", 20, false, false, false, false, false, false, false, "\"b\"", "varchar(20)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(677, "BU_SORT2", "string?", 20, false, false, false, false, false, false, false, "\"c\"", "varchar(20)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData EMPLOYEE_attribute = addAttributeWithParams(678, "EMPLOYEE", "string?", 10, false, false, false, false, false, false, false, "\"d\"", "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(679, "EMPLOYEE_ID", "string?", 12, false, false, false, false, false, false, false, "\"e\"", "varchar(12)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(680, "IV_MODE", "string?", 1, false, false, false, false, false, false, false, "\"f\"", "varchar(1)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(681, "NAME_FIRST", "string?", 40, false, false, false, false, false, false, false, "\"g\"", "varchar(40)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(682, "NAME_LAST", "string?", 40, false, false, false, false, false, false, false, "\"h\"", "varchar(40)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData PARTNER_attribute = addAttributeWithParams(683, "PARTNER", "string?", 10, false, false, false, false, false, false, false, "\"i\"", "varchar(10)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is the only attribute typed as another entity, with LONG VARCHAR storage and its
		// eighth flag set. It is cast to AssociationMetaData further down, which throws
		// ClassCastException unless this call returns that subtype.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(684, "PARENT", "com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(686, "TITLE", "string?", 4, false, false, false, false, false, false, false, "\"m\"", "varchar(4)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(687, "TYPE", "string?", 1, false, false, false, false, false, false, false, "\"n\"", "varchar(1)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Bookkeeping attributes 20001 to 20006 reuse the same ids and columns in the note
		// metadata, so these ids are not unique across entities; unlike the business columns they
		// set the seventh flag.
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY is kept for two later uses: it becomes the foreign key of PARENT and the sole
		// member of the PSYNCKEY index.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2808, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(2809, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is the only attribute with GENERATED_SCHEME.GUID and its sixth flag set, and
		// it becomes the primary key below. Its id 685 falls between PARENT's 684 and TITLE's 686
		// even though it is added later, so ids do not follow insertion order.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(685, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"l\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Runs only after the last attribute is added, so the full attribute list exists when this
		// step is reached.
		initAttributeMapFromAttributes();

		// The last argument is true for findAll, the getCHILDREN lookup, the two
		// pending-operations calls, findWithQuery and getSize, and false for the per-row calls
		// such as isNew, save and _pk.
		addOperationWithParams(289, "findAll", "MAS_PARTNER_ET_BUPA_EMPLOYEE*", true);
		// This lookup takes one string parameter named SYNCKEY_MMW; the local is kept only so that
		// parameter can be attached to it.
		OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation = addOperationWithParams(2079, "getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "MAS_PARTNER_ET_BUPA_EMPLOYEE*", true);
		addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation, "SYNCKEY_MMW", "string?");
		addOperationWithParams(5618, "isNew", "boolean", false);
		addOperationWithParams(5619, "isDirty", "boolean", false);
		addOperationWithParams(5620, "isDeleted", "boolean", false);
		addOperationWithParams(5621, "refresh", "void", false);
		addOperationWithParams(5622, "_pk", "string?", false);
		addOperationWithParams(5623, "isPending", "boolean", false);
		addOperationWithParams(5624, "isCreated", "boolean", false);
		addOperationWithParams(5625, "isUpdated", "boolean", false);
		addOperationWithParams(5626, "submitPending", "void", false);
		addOperationWithParams(5627, "cancelPending", "void", false);
		addOperationWithParams(5628, "submitPendingOperations", "void", true);
		addOperationWithParams(5629, "cancelPendingOperations", "void", true);
		addOperationWithParams(5630, "save", "void", false);
		// findWithQuery and getSize each take a com.sybase.persistence.Query, so both are driven
		// by the same kind of query object.
		OperationMetaData findWithQuery15_operation = addOperationWithParams(5631, "findWithQuery", "MAS_PARTNER_ET_BUPA_EMPLOYEE*", true);
		addParameterForOperation(findWithQuery15_operation, "query", "com.sybase.persistence.Query");
		OperationMetaData getSize16_operation = addOperationWithParams(5632, "getSize", "int", true);
		addParameterForOperation(getSize16_operation, "query", "com.sybase.persistence.Query");
		// Placed after every operation and parameter is added, mirroring the attribute map step
		// above.
		initOperationMapFromOperations();

		setName("MAS_PARTNER_ET_BUPA_EMPLOYEE");
		// The embedded double quotes are part of the stored table name, as with the quoted column
		// names above.
		setTable("\"sap_crm_1_0_mas_partner_et_bupa_employee\"");
		setSynchronizationGroup("default");
		// The backendKey index lists EMPLOYEE first, then PARTNER, so together these two columns
		// identify an employee row.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(EMPLOYEE_attribute);
		backendKey_index.getAttributes().add(PARTNER_attribute);
		getIndice().add(backendKey_index);
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW alone forms the key. PARENT is then tied to the
		// CHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE attribute of the header entity, with PSYNCKEY as
		// its foreign key.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Done last, once PARENT's inverse entity, inverse attribute and foreign key have all been
		// set.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Fixed answers: this metadata always reports an entity and never a service.
	 */
	public boolean isEntity() {
		return true;
	}
	public boolean isService() {
		return false;
	}
}

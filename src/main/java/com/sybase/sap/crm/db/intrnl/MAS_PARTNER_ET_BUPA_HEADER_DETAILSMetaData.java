/*
 * Builds the reflection metadata for the MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity when an
 * instance is created. The metadata covers thirty-eight column attributes, fourteen
 * child-collection associations, eight bookkeeping attributes, forty-four operations, three
 * indexes and one key attribute. The constructor hands the database-wide metadata from CrmDatabase
 * to the EntityMetaDataEx superclass and then runs _init. _init fills fresh attribute and
 * operation lists and builds each lookup map once its list is complete. It then names the entity,
 * table and synchronization group, registers the indexes and the key, and links each child
 * association back to a PARENT attribute on the child. All of this state lives in the superclass;
 * this class only fills it and reports itself as an entity, not a service.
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
import com.sybase.reflection.PersonalizationMetaData.PersonalizationType;
import com.sybase.sap.crm.db.CrmDatabase;

/**
 * This class is only meant to collect all the meta data needed for correct creation of <code>com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS</code>
 */
public class MAS_PARTNER_ET_BUPA_HEADER_DETAILSMetaData extends EntityMetaDataEx {
	
    /**
     * The superclass receives CrmDatabase.getMetaData() before _init runs, and _init runs inside
     * the constructor, so a caller never holds an instance whose attributes, operations, indexes
     * or key are still unset.
     */
    public MAS_PARTNER_ET_BUPA_HEADER_DETAILSMetaData() {
        super(CrmDatabase.getMetaData());
        _init();
    }
   
	/**
	 * Runs in a fixed order: set the id, replace the lists and maps with empty ones, add
	 * attributes, build the attribute map, add operations, build the operation map, then set the
	 * name, table, group, indexes, key and association inverses. The indexes, key and inverses
	 * rely on locals captured from the add calls, so those add calls must stay above them.
	 */
	protected void _init() {
	    // The entity id 37 is set first, before any attribute or operation is registered.
	    setId(37);
	    // The four setters come before the first add call, so the add calls below start from empty
	    // attribute and operation lists and maps.
	    setAttributes(new AttributeMetaDataList());
	    setOperations(new OperationMetaDataList());
	    setAttributeMap(new AttributeMap());
	    setOperationMap(new OperationMap());
	    // Each plain column follows one pattern. The declared type ends in ?, the length argument
	    // equals the size in the varchar(n) SQL type (STATEID: 32 and varchar(32)), and all seven
	    // boolean flags are false. The quoted column identifier differs from the attribute name.
	    addAttributeWithParams(528, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"","varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(529, "ADDRNUMBER", "string?", 10, false, false, false, false, false, false, false, "\"b\"","varchar(10)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(530, "ARCHIVING_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"c\"","varchar(1)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(531, "BU_SORT1", "string?", 20, false, false, false, false, false, false, false, "\"d\"","varchar(20)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(532, "BU_SORT2", "string?", 20, false, false, false, false, false, false, false, "\"e\"","varchar(20)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(533, "CITY", "string?", 40, false, false, false, false, false, false, false, "\"f\"","varchar(40)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(534, "COUNTRY", "string?", 3, false, false, false, false, false, false, false, "\"g\"","varchar(3)", "CL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(535, "C_O_NAME", "string?", 40, false, false, false, false, false, false, false, "\"h\"","varchar(40)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(536, "DISTRICT", "string?", 40, false, false, false, false, false, false, false, "\"i\"","varchar(40)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// Lengths are given exactly as the column needs them, not rounded: E_MAIL takes 241 and
		// varchar(241). Across all string columns here the length and the varchar size agree, so a
		// change to one must be made to the other.
		addAttributeWithParams(537, "E_MAIL", "string?", 241, false, false, false, false, false, false, false, "\"j\"","varchar(241)", "CV", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(538, "FAX", "string?", 30, false, false, false, false, false, false, false, "\"l\"","varchar(30)", "CS", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(539, "FAX_COUNTRY", "string?", 3, false, false, false, false, false, false, false, "\"m\"","varchar(3)", "D4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(540, "FAX_EXTEN", "string?", 10, false, false, false, false, false, false, false, "\"n\"","varchar(10)", "CT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(541, "HOUSE_NO", "string?", 10, false, false, false, false, false, false, false, "\"o\"","varchar(10)", "CK", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// Decimal columns pass -1 as the length and give precision 15 and scale 12 as separate
		// numbers that match decimal(15,12). That leaves 15 - 12 = 3 digits before the decimal
		// point and 12 after it.
		addAttributeWithParams(542, "LATITUDE", "decimal?", -1, false, false, false, false, false, false, false, "\"p\"","decimal(15,12)", "D2", 15, 12, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(543, "LOCATION", "string?", 40, false, false, false, false, false, false, false, "\"q\"","varchar(40)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// Same shape as LATITUDE. The three integer digits allowed by decimal(15,12) hold
		// magnitudes up to 999, which covers values up to 180.
		addAttributeWithParams(544, "LONGITUDE", "decimal?", -1, false, false, false, false, false, false, false, "\"r\"","decimal(15,12)", "D1", 15, 12, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(545, "MOBILE", "string?", 30, false, false, false, false, false, false, false, "\"s\"","varchar(30)", "CR", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(546, "MOBILE_COUNTRY", "string?", 3, false, false, false, false, false, false, false, "\"t\"","varchar(3)", "D3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    // Kept in a local because nameIndex uses it below as its second column.
	    AttributeMetaData NAME_FIRST_attribute = addAttributeWithParams(547, "NAME_FIRST", "string?", 40, false, false, false, false, false, false, false, "\"u\"","varchar(40)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    // Kept in a local because nameIndex uses it below as its first column, ahead of
	    // NAME_FIRST.
	    AttributeMetaData NAME_LAST_attribute = addAttributeWithParams(548, "NAME_LAST", "string?", 40, false, false, false, false, false, false, false, "\"v\"","varchar(40)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    // Kept in a local because PARTNER is the only column of both the backendKey and the
	    // partnerIndex indexes registered below.
	    AttributeMetaData PARTNER_attribute = addAttributeWithParams(549, "PARTNER", "string?", 10, false, false, false, false, false, false, false, "\"w\"","varchar(10)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(550, "PHONE_COUNTRY", "string?", 3, false, false, false, false, false, false, false, "\"x\"","varchar(3)", "D5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(551, "POSTL_COD1", "string?", 10, false, false, false, false, false, false, false, "\"y\"","varchar(10)", "CN", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(552, "REGIOGROUP", "string?", 8, false, false, false, false, false, false, false, "\"z\"","varchar(8)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(553, "REGION", "string?", 3, false, false, false, false, false, false, false, "\"ba\"","varchar(3)", "CZ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(554, "ROLETYPE", "string?", 1, false, false, false, false, false, false, false, "\"bb\"","varchar(1)", "D0", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(555, "STANDARDADDRESS", "string?", 1, false, false, false, false, false, false, false, "\"bc\"","varchar(1)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(556, "STREET", "string?", 60, false, false, false, false, false, false, false, "\"bd\"","varchar(60)", "CY", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(557, "STREET_NO", "string?", 12, false, false, false, false, false, false, false, "\"be\"","varchar(12)", "CH", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		// Ids jump from 557 to 559 here because id 558 belongs to SYNCKEY_MMW, which is added
		// further down among the bookkeeping attributes.
		addAttributeWithParams(559, "TELEPHONE", "string?", 30, false, false, false, false, false, false, false, "\"bg\"","varchar(30)", "CP", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(560, "TEL_EXTEN", "string?", 10, false, false, false, false, false, false, false, "\"bh\"","varchar(10)", "CQ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(561, "TITLE", "string?", 4, false, false, false, false, false, false, false, "\"bi\"","varchar(4)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(562, "TRANSPZONE", "string?", 10, false, false, false, false, false, false, false, "\"bj\"","varchar(10)", "CM", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(563, "TYPE", "string?", 1, false, false, false, false, false, false, false, "\"bl\"","varchar(1)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(564, "URI", "string?", 132, false, false, false, false, false, false, false, "\"bm\"","varchar(132)", "CX", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
		addAttributeWithParams(565, "URI_TYPE", "string?", 3, false, false, false, false, false, false, false, "\"bn\"","varchar(3)", "CW", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    // Child collections use a different pattern from columns. The type is the child entity
	    // class with a * suffix, the length is -1, the SQL type is LONG VARCHAR, the fourth and
	    // seventh boolean flags are true, and the slot after the SQL type holds the child entity
	    // name. The returned object is cast to AssociationMetaData at the end of _init, so a
	    // ClassCastException would abort construction if another type came back.
	    AttributeMetaData CHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS_attribute = addAttributeWithParams(566, "CHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS", "com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS*", -1, false, false, false, true, false, false, true, "\"bo\"","LONG VARCHAR", "MAS_PARTNER_ET_BUPA_CONTACTS", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    // MAS_PARTNER_CE_ET_ALL_2, MAS_PARTNER_CE_ET_ALL_3 and MAS_PARTNER_CE_ET_ALL (id 579) are
	    // three separate child entities. Each has its own association attribute, its own FilterBy
	    // and Size operation pair, and its own inverse wiring.
	    AttributeMetaData CHILDREN_MAS_PARTNER_CE_ET_ALL_2_attribute = addAttributeWithParams(567, "CHILDREN_MAS_PARTNER_CE_ET_ALL_2", "com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL_2*", -1, false, false, false, true, false, false, true, "\"bp\"","LONG VARCHAR", "MAS_PARTNER_CE_ET_ALL_2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    AttributeMetaData CHILDREN_MAS_PARTNER_CE_ET_ALL_3_attribute = addAttributeWithParams(568, "CHILDREN_MAS_PARTNER_CE_ET_ALL_3", "com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL_3*", -1, false, false, false, true, false, false, true, "\"bq\"","LONG VARCHAR", "MAS_PARTNER_CE_ET_ALL_3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    AttributeMetaData CHILDREN_MAS_PARTNER_ET_ATTACHMENT_attribute = addAttributeWithParams(569, "CHILDREN_MAS_PARTNER_ET_ATTACHMENT", "com.sybase.sap.crm.db.MAS_PARTNER_ET_ATTACHMENT*", -1, false, false, false, true, false, false, true, "\"br\"","LONG VARCHAR", "MAS_PARTNER_ET_ATTACHMENT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    AttributeMetaData CHILDREN_MAS_PARTNER_ET_BUPA_RELTYP_attribute = addAttributeWithParams(570, "CHILDREN_MAS_PARTNER_ET_BUPA_RELTYP", "com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_RELTYP*", -1, false, false, false, true, false, false, true, "\"bs\"","LONG VARCHAR", "MAS_PARTNER_ET_BUPA_RELTYP", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    AttributeMetaData CHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT_attribute = addAttributeWithParams(571, "CHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT", "com.sybase.sap.crm.db.MAS_PARTNER_ET_URL_ATTACHMENT*", -1, false, false, false, true, false, false, true, "\"bt\"","LONG VARCHAR", "MAS_PARTNER_ET_URL_ATTACHMENT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    AttributeMetaData CHILDREN_MAS_PARTNER_ET_MKTATTR_attribute = addAttributeWithParams(572, "CHILDREN_MAS_PARTNER_ET_MKTATTR", "com.sybase.sap.crm.db.MAS_PARTNER_ET_MKTATTR*", -1, false, false, false, true, false, false, true, "\"bu\"","LONG VARCHAR", "MAS_PARTNER_ET_MKTATTR", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    // Every association local is kept so the inverse entity and the inverse attribute can be
	    // set on it after the indexes and key are registered.
	    AttributeMetaData CHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE_attribute = addAttributeWithParams(573, "CHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE", "com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE*", -1, false, false, false, true, false, false, true, "\"bv\"","LONG VARCHAR", "MAS_PARTNER_ET_BUPA_EMPLOYEE", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    AttributeMetaData CHILDREN_MAS_PARTNER_ET_BUPA_NOTE_attribute = addAttributeWithParams(574, "CHILDREN_MAS_PARTNER_ET_BUPA_NOTE", "com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE*", -1, false, false, false, true, false, false, true, "\"bw\"","LONG VARCHAR", "MAS_PARTNER_ET_BUPA_NOTE", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    AttributeMetaData CHILDREN_MAS_PARTNER_ET_BUPA_ROLE_attribute = addAttributeWithParams(575, "CHILDREN_MAS_PARTNER_ET_BUPA_ROLE", "com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_ROLE*", -1, false, false, false, true, false, false, true, "\"bx\"","LONG VARCHAR", "MAS_PARTNER_ET_BUPA_ROLE", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    AttributeMetaData CHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA_attribute = addAttributeWithParams(576, "CHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA", "com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_SALESAREA*", -1, false, false, false, true, false, false, true, "\"by\"","LONG VARCHAR", "MAS_PARTNER_ET_BUPA_SALESAREA", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    AttributeMetaData CHILDREN_MAS_PARTNER_WSAP_EXTENSION_attribute = addAttributeWithParams(577, "CHILDREN_MAS_PARTNER_WSAP_EXTENSION", "com.sybase.sap.crm.db.MAS_PARTNER_WSAP_EXTENSION*", -1, false, false, false, true, false, false, true, "\"bz\"","LONG VARCHAR", "MAS_PARTNER_WSAP_EXTENSION", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    AttributeMetaData CHILDREN_MAS_PARTNER_CE_BUPA_HEADER_attribute = addAttributeWithParams(578, "CHILDREN_MAS_PARTNER_CE_BUPA_HEADER", "com.sybase.sap.crm.db.MAS_PARTNER_CE_BUPA_HEADER*", -1, false, false, false, true, false, false, true, "\"ca\"","LONG VARCHAR", "MAS_PARTNER_CE_BUPA_HEADER", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    // This is the fourteenth and last child association. Ids 566 to 579 run without gaps, one
	    // per child, in the same order used for the FilterBy and Size operations and for the
	    // inverse wiring.
	    AttributeMetaData CHILDREN_MAS_PARTNER_CE_ET_ALL_attribute = addAttributeWithParams(579, "CHILDREN_MAS_PARTNER_CE_ET_ALL", "com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL*", -1, false, false, false, true, false, false, true, "\"cb\"","LONG VARCHAR", "MAS_PARTNER_CE_ET_ALL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	  	// Bookkeeping attributes set only the third boolean flag. Their Java types are plain
	  	// boolean, char or long, with no ? suffix. The slot after the SQL type is empty for all of
	  	// them except replayCounter. Boolean values are stored as tinyint.
	  	addAttributeWithParams(20001, "pending", "boolean",       -1, false, false, true, false, false, false, false, "\"pending\"","tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	  	// pendingChange is the only attribute of a non-string type with a length: its char type,
	  	// length 1 and char(1) column all agree.
	  	addAttributeWithParams(20002, "pendingChange", "char",   1, false, false, true, false, false, false, false, "\"_pc\"","char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	  	// replayPending and replayFailure are long values stored as bigint. Like every attribute
	  	// without a character length, they pass -1 as the length.
	  	addAttributeWithParams(20005, "replayPending", "long",-1, false, false, true, false, false, false, false, "\"_rp\"","bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	  	addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"","bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	    // This is the only attribute with the second boolean flag set and GENERATED_SCHEME.GUID
	    // instead of NONE. It is added to the key attributes near the end of _init, so the key is
	    // this generated value, while PARTNER is only indexed.
	    AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(558, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"bf\"","varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationType.None, false, false, false);
	  	// Attributes are not added in id order: 20004 and 20003 follow 20006. Unlike its
	  	// neighbours, replayCounter repeats its column name _rc in the slot after the SQL type.
	  	addAttributeWithParams(20004, "replayCounter",   "long", -1, false, false, true, false, false, false, false, "\"_rc\"","bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	  	addAttributeWithParams(20003, "disableSubmit", "boolean",-1, false, false, true, false, false, false, false, "\"_ds\"","tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	  	// searchId and resultId take ids 3420 and 3421, outside both the column range and the
	  	// 2000x range. Like the other bookkeeping attributes, they are long values in bigint
	  	// columns with only the third flag set.
	  	addAttributeWithParams(3420, "searchId", "long", -1, false,false, true, false, false, false, false, "\"searchId\"","bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	  	addAttributeWithParams(3421, "resultId", "long", -1, false,false, true, false, false, false, false, "\"resultId\"","bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);
	  	// Called only after the last addAttributeWithParams and before the first operation, so
	  	// every attribute above is in the attribute list when the map is built, including the key
	  	// and bookkeeping ones.
	  	initAttributeMapFromAttributes();
	    // findAll returns a collection, shown by the * suffix. Only five operations pass true as
	    // the final flag: findAll, submitPendingOperations, cancelPendingOperations, findWithQuery
	    // and getSize. Every other operation passes false.
	    addOperationWithParams(247, "findAll", "MAS_PARTNER_ET_BUPA_HEADER_DETAILS*", true);
	    // isNew through save use ids 5485 to 5497 without gaps. None of them is followed by
	    // addParameterForOperation, so they are registered with no parameters.
	    addOperationWithParams(5485, "isNew", "boolean",  false);
	    addOperationWithParams(5486, "isDirty", "boolean",  false);
	    addOperationWithParams(5487, "isDeleted", "boolean",  false);
	    addOperationWithParams(5488, "refresh", "void",  false);
	    // _pk declares the same type, string?, as the SYNCKEY_MMW key attribute.
	    addOperationWithParams(5489, "_pk", "string?",  false);
	    addOperationWithParams(5490, "isPending", "boolean",  false);
	    addOperationWithParams(5491, "isCreated", "boolean",  false);
	    addOperationWithParams(5492, "isUpdated", "boolean",  false);
	    addOperationWithParams(5493, "submitPending", "void",  false);
	    addOperationWithParams(5494, "cancelPending", "void",  false);
	    // The two ...PendingOperations variants pass true where submitPending and cancelPending
	    // above pass false. That flag is the only difference in how the pairs are registered,
	    // apart from name and id.
	    addOperationWithParams(5495, "submitPendingOperations", "void", true);
	    addOperationWithParams(5496, "cancelPendingOperations", "void", true);
	    addOperationWithParams(5497, "save", "void",  false);
	    // An operation that takes parameters keeps its returned OperationMetaData in a local. Each
	    // such local is used only by the addParameterForOperation call that follows it.
	    OperationMetaData findWithQuery14_operation = addOperationWithParams(5498, "findWithQuery", "MAS_PARTNER_ET_BUPA_HEADER_DETAILS*", true);
	    // Attaches a parameter named query of type com.sybase.persistence.Query. Every operation
	    // below gets exactly this single parameter.
	    addParameterForOperation(findWithQuery14_operation,  "query", "com.sybase.persistence.Query");
	    // getSize returns an int for a query, with the same flag and parameter as findWithQuery.
	    OperationMetaData getSize15_operation = addOperationWithParams(5499, "getSize", "int", true);
	    addParameterForOperation(getSize15_operation,  "query", "com.sybase.persistence.Query");
	    // Each child association gets a pair of operations. FilterBy returns the child collection
	    // type, which matches the association's declared type, and Size returns an int. Both take
	    // one query and pass false as the final flag. Fourteen pairs use ids 5500 to 5527, two per
	    // child, in the same order as association ids 566 to 579.
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTSFilterBy16_operation = addOperationWithParams(5500, "getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTSFilterBy", "MAS_PARTNER_ET_BUPA_CONTACTS*",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTSFilterBy16_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTSSize17_operation = addOperationWithParams(5501, "getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTSSize", "int",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTSSize17_operation,  "query", "com.sybase.persistence.Query");
	    // The same pattern repeats for MAS_PARTNER_CE_ET_ALL_2, with ids 5502 and 5503.
	    OperationMetaData getCHILDREN_MAS_PARTNER_CE_ET_ALL_2FilterBy18_operation = addOperationWithParams(5502, "getCHILDREN_MAS_PARTNER_CE_ET_ALL_2FilterBy", "MAS_PARTNER_CE_ET_ALL_2*",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_CE_ET_ALL_2FilterBy18_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_CE_ET_ALL_2Size19_operation = addOperationWithParams(5503, "getCHILDREN_MAS_PARTNER_CE_ET_ALL_2Size", "int",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_CE_ET_ALL_2Size19_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_CE_ET_ALL_3FilterBy20_operation = addOperationWithParams(5504, "getCHILDREN_MAS_PARTNER_CE_ET_ALL_3FilterBy", "MAS_PARTNER_CE_ET_ALL_3*",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_CE_ET_ALL_3FilterBy20_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_CE_ET_ALL_3Size21_operation = addOperationWithParams(5505, "getCHILDREN_MAS_PARTNER_CE_ET_ALL_3Size", "int",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_CE_ET_ALL_3Size21_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_ATTACHMENTFilterBy22_operation = addOperationWithParams(5506, "getCHILDREN_MAS_PARTNER_ET_ATTACHMENTFilterBy", "MAS_PARTNER_ET_ATTACHMENT*",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_ATTACHMENTFilterBy22_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_ATTACHMENTSize23_operation = addOperationWithParams(5507, "getCHILDREN_MAS_PARTNER_ET_ATTACHMENTSize", "int",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_ATTACHMENTSize23_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYPFilterBy24_operation = addOperationWithParams(5508, "getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYPFilterBy", "MAS_PARTNER_ET_BUPA_RELTYP*",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYPFilterBy24_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYPSize25_operation = addOperationWithParams(5509, "getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYPSize", "int",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYPSize25_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENTFilterBy26_operation = addOperationWithParams(5510, "getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENTFilterBy", "MAS_PARTNER_ET_URL_ATTACHMENT*",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENTFilterBy26_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENTSize27_operation = addOperationWithParams(5511, "getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENTSize", "int",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_URL_ATTACHMENTSize27_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_MKTATTRFilterBy28_operation = addOperationWithParams(5512, "getCHILDREN_MAS_PARTNER_ET_MKTATTRFilterBy", "MAS_PARTNER_ET_MKTATTR*",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_MKTATTRFilterBy28_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_MKTATTRSize29_operation = addOperationWithParams(5513, "getCHILDREN_MAS_PARTNER_ET_MKTATTRSize", "int",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_MKTATTRSize29_operation,  "query", "com.sybase.persistence.Query");
	    // The MAS_PARTNER_ET_BUPA_EMPLOYEE pair takes ids 5514 and 5515: 5500 plus 2 times its
	    // position 7 in the zero-based child order.
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEEFilterBy30_operation = addOperationWithParams(5514, "getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEEFilterBy", "MAS_PARTNER_ET_BUPA_EMPLOYEE*",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEEFilterBy30_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEESize31_operation = addOperationWithParams(5515, "getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEESize", "int",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEESize31_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_NOTEFilterBy32_operation = addOperationWithParams(5516, "getCHILDREN_MAS_PARTNER_ET_BUPA_NOTEFilterBy", "MAS_PARTNER_ET_BUPA_NOTE*",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_NOTEFilterBy32_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_NOTESize33_operation = addOperationWithParams(5517, "getCHILDREN_MAS_PARTNER_ET_BUPA_NOTESize", "int",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_NOTESize33_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_ROLEFilterBy34_operation = addOperationWithParams(5518, "getCHILDREN_MAS_PARTNER_ET_BUPA_ROLEFilterBy", "MAS_PARTNER_ET_BUPA_ROLE*",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_ROLEFilterBy34_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_ROLESize35_operation = addOperationWithParams(5519, "getCHILDREN_MAS_PARTNER_ET_BUPA_ROLESize", "int",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_ROLESize35_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREAFilterBy36_operation = addOperationWithParams(5520, "getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREAFilterBy", "MAS_PARTNER_ET_BUPA_SALESAREA*",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREAFilterBy36_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREASize37_operation = addOperationWithParams(5521, "getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREASize", "int",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_ET_BUPA_SALESAREASize37_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_WSAP_EXTENSIONFilterBy38_operation = addOperationWithParams(5522, "getCHILDREN_MAS_PARTNER_WSAP_EXTENSIONFilterBy", "MAS_PARTNER_WSAP_EXTENSION*",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_WSAP_EXTENSIONFilterBy38_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_WSAP_EXTENSIONSize39_operation = addOperationWithParams(5523, "getCHILDREN_MAS_PARTNER_WSAP_EXTENSIONSize", "int",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_WSAP_EXTENSIONSize39_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_CE_BUPA_HEADERFilterBy40_operation = addOperationWithParams(5524, "getCHILDREN_MAS_PARTNER_CE_BUPA_HEADERFilterBy", "MAS_PARTNER_CE_BUPA_HEADER*",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_CE_BUPA_HEADERFilterBy40_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_CE_BUPA_HEADERSize41_operation = addOperationWithParams(5525, "getCHILDREN_MAS_PARTNER_CE_BUPA_HEADERSize", "int",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_CE_BUPA_HEADERSize41_operation,  "query", "com.sybase.persistence.Query");
	    // The last pair, for MAS_PARTNER_CE_ET_ALL, takes ids 5526 and 5527, closing the operation
	    // range.
	    OperationMetaData getCHILDREN_MAS_PARTNER_CE_ET_ALLFilterBy42_operation = addOperationWithParams(5526, "getCHILDREN_MAS_PARTNER_CE_ET_ALLFilterBy", "MAS_PARTNER_CE_ET_ALL*",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_CE_ET_ALLFilterBy42_operation,  "query", "com.sybase.persistence.Query");
	    OperationMetaData getCHILDREN_MAS_PARTNER_CE_ET_ALLSize43_operation = addOperationWithParams(5527, "getCHILDREN_MAS_PARTNER_CE_ET_ALLSize", "int",  false);
	    addParameterForOperation(getCHILDREN_MAS_PARTNER_CE_ET_ALLSize43_operation,  "query", "com.sybase.persistence.Query");
	    // Called after the last operation and its parameter are added, just as the attribute map
	    // is built after the last attribute.
	    initOperationMapFromOperations();
	    // The entity name matches the return types of findAll and findWithQuery, which are this
	    // name with a * suffix.
	    setName("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");
	    // The table name is given already wrapped in double quotes, like every column identifier
	    // above, so the quotes are part of the stored string.
	    setTable("\"sap_crm_1_0_mas_partner_et_bupa_header_details\"");
	    // The entity is placed in the synchronization group named default.
	    setSynchronizationGroup("default");	    
	    // The backendKey index has one column, PARTNER. It reuses the attribute object returned at
	    // registration rather than a new one.
	    IndexMetaData backendKey_index = new IndexMetaData();
	    backendKey_index.setName("backendKey");
	    backendKey_index.getAttributes().add(PARTNER_attribute);
	    getIndice().add(backendKey_index);
	    // The nameIndex index adds NAME_LAST first and NAME_FIRST second, so its column order is
	    // last name, then first name.
	    IndexMetaData nameIndex_index = new IndexMetaData();
	    nameIndex_index.setName("nameIndex");
	    nameIndex_index.getAttributes().add(NAME_LAST_attribute);
	    nameIndex_index.getAttributes().add(NAME_FIRST_attribute);
	    getIndice().add(nameIndex_index);
	    // The partnerIndex index also has PARTNER as its only column. It is registered separately
	    // from backendKey under its own name, so there are three index entries in all.
	    IndexMetaData partnerIndex_index = new IndexMetaData();
	    partnerIndex_index.setName("partnerIndex");
	    partnerIndex_index.getAttributes().add(PARTNER_attribute);
	    getIndice().add(partnerIndex_index);
	    // SYNCKEY_MMW is the only key attribute added here; the three indexes above are not part
	    // of the key.
	    getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_CONTACTS");
		// Each child association is wired in two calls on the same object. setInverseEntity names
		// the child entity, spelled as the association's element type without the * suffix.
		// setInverseAttribute names PARENT as the attribute on that child that points back to this
		// entity.
		CHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS_attribute = (AssociationMetaData) CHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS_attribute;
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_PARTNER_CE_ET_ALL_2_attribute).setInverseEntity("MAS_PARTNER_CE_ET_ALL_2");
		// MAS_PARTNER_CE_ET_ALL_2 gets the same inverse attribute PARENT as every other child. All
		// fourteen children share that one name for their back-reference.
		CHILDREN_MAS_PARTNER_CE_ET_ALL_2_attribute = (AssociationMetaData) CHILDREN_MAS_PARTNER_CE_ET_ALL_2_attribute;
		((AssociationMetaData)CHILDREN_MAS_PARTNER_CE_ET_ALL_2_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_PARTNER_CE_ET_ALL_3_attribute).setInverseEntity("MAS_PARTNER_CE_ET_ALL_3");
		CHILDREN_MAS_PARTNER_CE_ET_ALL_3_attribute = (AssociationMetaData) CHILDREN_MAS_PARTNER_CE_ET_ALL_3_attribute;
		((AssociationMetaData)CHILDREN_MAS_PARTNER_CE_ET_ALL_3_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_ATTACHMENT_attribute).setInverseEntity("MAS_PARTNER_ET_ATTACHMENT");
		CHILDREN_MAS_PARTNER_ET_ATTACHMENT_attribute = (AssociationMetaData) CHILDREN_MAS_PARTNER_ET_ATTACHMENT_attribute;
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_ATTACHMENT_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_BUPA_RELTYP_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_RELTYP");
		CHILDREN_MAS_PARTNER_ET_BUPA_RELTYP_attribute = (AssociationMetaData) CHILDREN_MAS_PARTNER_ET_BUPA_RELTYP_attribute;
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_BUPA_RELTYP_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT_attribute).setInverseEntity("MAS_PARTNER_ET_URL_ATTACHMENT");
		CHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT_attribute = (AssociationMetaData) CHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT_attribute;
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_URL_ATTACHMENT_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_MKTATTR_attribute).setInverseEntity("MAS_PARTNER_ET_MKTATTR");
		CHILDREN_MAS_PARTNER_ET_MKTATTR_attribute = (AssociationMetaData) CHILDREN_MAS_PARTNER_ET_MKTATTR_attribute;
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_MKTATTR_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_EMPLOYEE");
		// The employee child follows the same two-call wiring, with inverse entity
		// MAS_PARTNER_ET_BUPA_EMPLOYEE.
		CHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE_attribute = (AssociationMetaData) CHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE_attribute;
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_BUPA_NOTE_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_NOTE");
		CHILDREN_MAS_PARTNER_ET_BUPA_NOTE_attribute = (AssociationMetaData) CHILDREN_MAS_PARTNER_ET_BUPA_NOTE_attribute;
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_BUPA_NOTE_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_BUPA_ROLE_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_ROLE");
		CHILDREN_MAS_PARTNER_ET_BUPA_ROLE_attribute = (AssociationMetaData) CHILDREN_MAS_PARTNER_ET_BUPA_ROLE_attribute;
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_BUPA_ROLE_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_SALESAREA");
		CHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA_attribute = (AssociationMetaData) CHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA_attribute;
		((AssociationMetaData)CHILDREN_MAS_PARTNER_ET_BUPA_SALESAREA_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_PARTNER_WSAP_EXTENSION_attribute).setInverseEntity("MAS_PARTNER_WSAP_EXTENSION");
		CHILDREN_MAS_PARTNER_WSAP_EXTENSION_attribute = (AssociationMetaData) CHILDREN_MAS_PARTNER_WSAP_EXTENSION_attribute;
		((AssociationMetaData)CHILDREN_MAS_PARTNER_WSAP_EXTENSION_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_PARTNER_CE_BUPA_HEADER_attribute).setInverseEntity("MAS_PARTNER_CE_BUPA_HEADER");
		CHILDREN_MAS_PARTNER_CE_BUPA_HEADER_attribute = (AssociationMetaData) CHILDREN_MAS_PARTNER_CE_BUPA_HEADER_attribute;
		((AssociationMetaData)CHILDREN_MAS_PARTNER_CE_BUPA_HEADER_attribute).setInverseAttribute("PARENT");
		((AssociationMetaData)CHILDREN_MAS_PARTNER_CE_ET_ALL_attribute).setInverseEntity("MAS_PARTNER_CE_ET_ALL");
		// This is the last of the fourteen wirings. Every association attribute added above now
		// has both its inverse entity and its inverse attribute set.
		CHILDREN_MAS_PARTNER_CE_ET_ALL_attribute = (AssociationMetaData) CHILDREN_MAS_PARTNER_CE_ET_ALL_attribute;
		((AssociationMetaData)CHILDREN_MAS_PARTNER_CE_ET_ALL_attribute).setInverseAttribute("PARENT");

      }

   /**
    * Reports that this metadata describes an entity.
    */
   @Override
   public boolean isEntity() {
      return true;
   }

   /**
    * Reports that this metadata does not describe a service; with isEntity, it marks the class as
    * entity metadata only.
    */
   @Override
   public boolean isService() {
      return false;
   }
    
}

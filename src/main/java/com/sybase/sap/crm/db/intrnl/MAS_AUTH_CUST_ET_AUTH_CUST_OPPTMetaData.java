/*
 * Describes the MAS_AUTH_CUST_ET_AUTH_CUST_OPPT entity to the com.sybase.reflection runtime. The
 * entity is a wide row of descriptive columns plus eight numbered partner slots, each with a MAX
 * and a MIN integer, tied to a MAS_AUTH_CUST_ES_CUST_HEADER parent. The constructor passes
 * CrmDatabase's shared metadata to the superclass and runs _init. _init registers attributes,
 * builds the attribute map, registers operations and builds the operation map. It then names the
 * table, adds the PSYNCKEY index, sets the key, and wires PARENT with PSYNCKEY as its foreign key.
 * Unlike MAS_ACTIVITY_CE_ET_ALL_3 and the attachment entities, it registers no pending, replay or
 * disableSubmit attributes and no pending-related operations.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

/**
 * Metadata for the MAS_AUTH_CUST_ET_AUTH_CUST_OPPT entity, a child of MAS_AUTH_CUST_ES_CUST_HEADER.
 */
public class MAS_AUTH_CUST_ET_AUTH_CUST_OPPTMetaData extends EntityMetaDataEx
{
	/**
	 * The only constructor. It fully initialises the instance by calling _init, so callers get
	 * complete metadata straight away.
	 */
	public MAS_AUTH_CUST_ET_AUTH_CUST_OPPTMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		// Entity id 122, distinct from the ids 56, 100 and 101 passed by the other entity classes
		// here.
		setId(122);
		// Empty containers are installed before any attribute or operation is added, so the add
		// calls below write into lists created for this instance.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// STATEID opens the attribute list of every entity class here with the same name, type,
		// length, SQL type and "_sv" value; only its id differs, here 1837.
		addAttributeWithParams(1837, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// String attributes pass their varchar size in the length slot, so BUS_CAT passes 10 for
		// varchar(10).
		addAttributeWithParams(1838, "BUS_CAT", "string?", 10, false, false, false, false, false, false, false, "\"b\"", "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1839, "BUS_CAT_DESC", "string?", 40, false, false, false, false, false, false, false, "\"c\"", "varchar(40)", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1840, "DATE_TYPE", "string?", 12, false, false, false, false, false, false, false, "\"d\"", "varchar(12)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1841, "DATE_TYPE_DESC", "string?", 40, false, false, false, false, false, false, false, "\"e\"", "varchar(40)", "CN", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1842, "DESCRIPTION", "string?", 40, false, false, false, false, false, false, false, "\"f\"", "varchar(40)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// DIRECTION is the narrowest column, a single-character varchar(1) with length 1.
		addAttributeWithParams(1843, "DIRECTION", "string?", 1, false, false, false, false, false, false, false, "\"g\"", "varchar(1)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The eight OPPT_PART_n_DESC attributes are identical apart from id and column name. All
		// are varchar(30) and all pass "CJ" after the SQL type, so that slot does not tell them
		// apart.
		addAttributeWithParams(1844, "OPPT_PART_1_DESC", "string?", 30, false, false, false, false, false, false, false, "\"h\"", "varchar(30)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1845, "OPPT_PART_2_DESC", "string?", 30, false, false, false, false, false, false, false, "\"i\"", "varchar(30)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1846, "OPPT_PART_3_DESC", "string?", 30, false, false, false, false, false, false, false, "\"j\"", "varchar(30)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1847, "OPPT_PART_4_DESC", "string?", 30, false, false, false, false, false, false, false, "\"l\"", "varchar(30)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1848, "OPPT_PART_5_DESC", "string?", 30, false, false, false, false, false, false, false, "\"m\"", "varchar(30)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1849, "OPPT_PART_6_DESC", "string?", 30, false, false, false, false, false, false, false, "\"n\"", "varchar(30)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1850, "OPPT_PART_7_DESC", "string?", 30, false, false, false, false, false, false, false, "\"o\"", "varchar(30)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1851, "OPPT_PART_8_DESC", "string?", 30, false, false, false, false, false, false, false, "\"p\"", "varchar(30)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// OPPT_STATPROF_DESC and OPPT_STATUS_PROF are registered as separate attributes, a
		// varchar(30) and a varchar(8).
		addAttributeWithParams(1852, "OPPT_STATPROF_DESC", "string?", 30, false, false, false, false, false, false, false, "\"q\"", "varchar(30)", "CH", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1853, "OPPT_STATUS_PROF", "string?", 8, false, false, false, false, false, false, false, "\"r\"", "varchar(8)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Each PARTNER_n is a varchar(8) followed by its PARTNER_n_MAX and PARTNER_n_MIN integers.
		// Ids run consecutively from 1854, three per slot, so slot n starts at 1854 + 3 × (n − 1);
		// for example, slot 5 starts at 1854 + 12 = 1866.
		addAttributeWithParams(1854, "PARTNER_1", "string?", 8, false, false, false, false, false, false, false, "\"s\"", "varchar(8)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Integer attributes pass -1 in the length slot instead of a size, as the MAX and MIN
		// attributes of every partner slot do.
		addAttributeWithParams(1855, "PARTNER_1_MAX", "int?", -1, false, false, false, false, false, false, false, "\"t\"", "integer", "CT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1856, "PARTNER_1_MIN", "int?", -1, false, false, false, false, false, false, false, "\"u\"", "integer", "CP", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1857, "PARTNER_2", "string?", 8, false, false, false, false, false, false, false, "\"v\"", "varchar(8)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1858, "PARTNER_2_MAX", "int?", -1, false, false, false, false, false, false, false, "\"w\"", "integer", "CV", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1859, "PARTNER_2_MIN", "int?", -1, false, false, false, false, false, false, false, "\"x\"", "integer", "CQ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1860, "PARTNER_3", "string?", 8, false, false, false, false, false, false, false, "\"y\"", "varchar(8)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1861, "PARTNER_3_MAX", "int?", -1, false, false, false, false, false, false, false, "\"z\"", "integer", "CW", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1862, "PARTNER_3_MIN", "int?", -1, false, false, false, false, false, false, false, "\"ba\"", "integer", "CR", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1863, "PARTNER_4", "string?", 8, false, false, false, false, false, false, false, "\"bb\"", "varchar(8)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1864, "PARTNER_4_MAX", "int?", -1, false, false, false, false, false, false, false, "\"bc\"", "integer", "CX", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1865, "PARTNER_4_MIN", "int?", -1, false, false, false, false, false, false, false, "\"bd\"", "integer", "CS", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1866, "PARTNER_5", "string?", 8, false, false, false, false, false, false, false, "\"be\"", "varchar(8)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// From slot 5 onward, the MAX and MIN attributes reuse "CT" and "CP", the same values as
		// slot 1, whereas slots 2 to 4 each pass their own pair.
		addAttributeWithParams(1867, "PARTNER_5_MAX", "int?", -1, false, false, false, false, false, false, false, "\"bf\"", "integer", "CT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1868, "PARTNER_5_MIN", "int?", -1, false, false, false, false, false, false, false, "\"bg\"", "integer", "CP", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1869, "PARTNER_6", "string?", 8, false, false, false, false, false, false, false, "\"bh\"", "varchar(8)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1870, "PARTNER_6_MAX", "int?", -1, false, false, false, false, false, false, false, "\"bi\"", "integer", "CT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1871, "PARTNER_6_MIN", "int?", -1, false, false, false, false, false, false, false, "\"bj\"", "integer", "CP", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1872, "PARTNER_7", "string?", 8, false, false, false, false, false, false, false, "\"bl\"", "varchar(8)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1873, "PARTNER_7_MAX", "int?", -1, false, false, false, false, false, false, false, "\"bm\"", "integer", "CT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1874, "PARTNER_7_MIN", "int?", -1, false, false, false, false, false, false, false, "\"bn\"", "integer", "CP", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1875, "PARTNER_8", "string?", 8, false, false, false, false, false, false, false, "\"bo\"", "varchar(8)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1876, "PARTNER_8_MAX", "int?", -1, false, false, false, false, false, false, false, "\"bp\"", "integer", "CT", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1877, "PARTNER_8_MIN", "int?", -1, false, false, false, false, false, false, false, "\"bq\"", "integer", "CP", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PROCESS_TYPE is a varchar(4), registered just before PARENT.
		addAttributeWithParams(1878, "PROCESS_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"br\"", "varchar(4)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENT is added between PROCESS_TYPE and STATUS; its position in the list follows add
		// order, not id. Its type is the parent entity class and its fourth flag is true. It is
		// cast to AssociationMetaData at the end of _init, so the returned object must be of that
		// type, or construction fails with ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1879, "PARENT", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1880, "STATUS", "string?", 5, false, false, false, false, false, false, false, "\"bt\"", "varchar(5)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// VERSION has id 1882 while SYNCKEY_MMW, added later, has 1881. Ids are explicit
		// arguments, so add order and id order need not agree.
		addAttributeWithParams(1882, "VERSION", "string?", 2, false, false, false, false, false, false, false, "\"bv\"", "varchar(2)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PSYNCKEY, id 3219, is one of only two attributes with the third flag set. It is both the
		// PARENT foreign key and the single column of the PSYNCKEY index.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3219, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// PARENTValid is the other attribute with the third flag set. It passes the same "none"
		// column literal as PARENT.
		addAttributeWithParams(3220, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is the only GUID-generated attribute and the only one with the second flag
		// set. It is added last and becomes the key.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1881, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"bu\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Called after SYNCKEY_MMW, the final attribute, so the map is filled from the complete
		// list.
		initAttributeMapFromAttributes();
		// findAll is one of the set-level operations whose flag is true, returning a collection as
		// the "*" suffix shows.
		addOperationWithParams(757, "findAll", "MAS_AUTH_CUST_ET_AUTH_CUST_OPPT*", true);
		// The parent lookup is registered first, and its single string parameter, SYNCKEY_MMW, is
		// then attached to the operation object it returns.
		addParameterForOperation(addOperationWithParams(3795, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT_for_MAS_AUTH_CUST_ES_CUST_HEADER", "MAS_AUTH_CUST_ET_AUTH_CUST_OPPT*", true), "SYNCKEY_MMW", "string?");
		// Only six per-row operations follow, with ids 6752 to 6757, and each has the flag false.
		// None of isPending, isCreated, isUpdated, submitPending, cancelPending or their set-level
		// forms is registered, in line with the missing pending attributes above.
		addOperationWithParams(6752, "isNew", "boolean", false);
		addOperationWithParams(6753, "isDirty", "boolean", false);
		addOperationWithParams(6754, "isDeleted", "boolean", false);
		addOperationWithParams(6755, "refresh", "void", false);
		addOperationWithParams(6756, "_pk", "string?", false);
		addOperationWithParams(6757, "save", "void", false);
		// findWithQuery and getSize, ids 6758 and 6759, each take one com.sybase.persistence.Query
		// parameter named query and have the flag true.
		addParameterForOperation(addOperationWithParams(6758, "findWithQuery", "MAS_AUTH_CUST_ET_AUTH_CUST_OPPT*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(6759, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		// Built once all operations above are in the list.
		initOperationMapFromOperations();
		setName("MAS_AUTH_CUST_ET_AUTH_CUST_OPPT");
		// The table name keeps its double quotes, like the column names passed to each attribute.
		setTable("\"sap_crm_1_0_mas_auth_cust_et_auth_cust_oppt\"");
		// Placed in the "default" synchronization group, like the other entity classes here.
		setSynchronizationGroup("default");
		// This entity has only the PSYNCKEY index; it has no backendKey index.
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		// The index takes effect only once it is appended to the entity's index list.
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW is the sole key attribute, so PSYNCKEY and the partner columns play no part
		// in the key.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// Set last, after the inverse entity, inverse attribute and foreign key, so PARENT is
		// complete when it becomes the cascade parent.
		setCascadeParent(PARENT_attribute);
	}

	/**
	 * Always true: this metadata describes an entity.
	 */
	public boolean isEntity()
	{
		return true;
	}

	/**
	 * Always false: this metadata is never a service.
	 */
	public boolean isService()
	{
		return false;
	}
}

/*
 * Builds the reflection metadata for one persisted entity named MAS_EMPLOYEE_EV_EMP_HEADER. The
 * constructor hands the shared database metadata from CrmDatabase to the superclass and then runs
 * _init. _init fills, in a fixed order, the attribute list and its map, then the operation list
 * and its map, then the name, table, synchronization group, index, key attribute and the inverse
 * side of five child associations. The AttributeMetaData locals it creates are kept so the later
 * index, key and inverse-link steps can point at the same objects that sit in the attribute list.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaData;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData.PersonalizationType;
import com.sybase.sap.crm.db.CrmDatabase;

/**
 * Answers true to isEntity and false to isService, so callers treat this description as a stored
 * entity rather than a service.
 */
public class MAS_EMPLOYEE_EV_EMP_HEADERMetaData extends EntityMetaDataEx
{
	/**
	 * Each instance rebuilds its whole description here rather than sharing one built elsewhere.
	 */
	public MAS_EMPLOYEE_EV_EMP_HEADERMetaData()
	{
		// The database metadata must reach the superclass first, because _init runs only after
		// super returns and fills this entity's part alone.
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * The steps are ordered: each map is initialised only after its list is complete, and the
	 * index, key and inverse links come last because they refer to attribute objects created
	 * above.
	 */
	protected void _init()
	{
		// The entity id is 92, while attribute ids here run from 1381 to 1421 and operation ids
		// are 577 and 6412 to 6429.
		setId(92);

		// New, empty containers are installed before any add call, so the attributes and
		// operations below go into these rather than into anything set earlier.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		// Scalar attributes share one shape: id, name, type string, length, seven flags, a quoted
		// column identifier, an SQL column type, a code string, then fixed trailing values. For
		// every string attribute the length matches the varchar size, as with 32 and varchar(32)
		// here.
		AttributeMetaData STATEID_attribute = addAttributeWithParams(1381, "STATEID", "string?", 32, false, false, false,
				false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, GENERATED_SCHEME.NONE, "", "null",
				PersonalizationType.None, false, false, false);

		// Attribute ids rise by one per call in declaration order, except that 1407 is skipped
		// here and given to SYNCKEY_MMW at the end.
		AttributeMetaData ADDRNUMBER_attribute = addAttributeWithParams(1382, "ADDRNUMBER", "string?", 10, false, false,
				false, false, false, false, false, "\"b\"", "varchar(10)", "CG", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData ARCHIVING_FLAG_attribute = addAttributeWithParams(1383, "ARCHIVING_FLAG", "string?", 1, false,
				false, false, false, false, false, false, "\"c\"", "varchar(1)", "CD", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData BU_SORT1_attribute = addAttributeWithParams(1384, "BU_SORT1", "string?", 20, false, false,
				false, false, false, false, false, "\"d\"", "varchar(20)", "CB", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData BU_SORT2_attribute = addAttributeWithParams(1385, "BU_SORT2", "string?", 20, false, false,
				false, false, false, false, false, "\"e\"", "varchar(20)", "CC", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData CITY_attribute = addAttributeWithParams(1386, "CITY", "string?", 40, false, false, false,
				false, false, false, false, "\"f\"", "varchar(40)", "CJ", 0, 0, GENERATED_SCHEME.NONE, "", "null",
				PersonalizationType.None, false, false, false);

		AttributeMetaData COUNTRY_attribute = addAttributeWithParams(1387, "COUNTRY", "string?", 3, false, false, false,
				false, false, false, false, "\"g\"", "varchar(3)", "CQ", 0, 0, GENERATED_SCHEME.NONE, "", "null",
				PersonalizationType.None, false, false, false);

		AttributeMetaData C_O_NAME_attribute = addAttributeWithParams(1388, "C_O_NAME", "string?", 40, false, false,
				false, false, false, false, false, "\"h\"", "varchar(40)", "CH", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData DISTRICT_attribute = addAttributeWithParams(1389, "DISTRICT", "string?", 40, false, false,
				false, false, false, false, false, "\"i\"", "varchar(40)", "CK", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		// E_MAIL has the widest scalar column in the entity: length 241 and varchar(241).
		AttributeMetaData E_MAIL_attribute = addAttributeWithParams(1390, "E_MAIL", "string?", 241, false, false, false,
				false, false, false, false, "\"j\"", "varchar(241)", "CZ", 0, 0, GENERATED_SCHEME.NONE, "", "null",
				PersonalizationType.None, false, false, false);

		AttributeMetaData FAX_attribute = addAttributeWithParams(1391, "FAX", "string?", 30, false, false, false, false,
				false, false, false, "\"l\"", "varchar(30)", "CX", 0, 0, GENERATED_SCHEME.NONE, "", "null",
				PersonalizationType.None, false, false, false);

		AttributeMetaData FAX_EXTEN_attribute = addAttributeWithParams(1392, "FAX_EXTEN", "string?", 10, false, false,
				false, false, false, false, false, "\"m\"", "varchar(10)", "CY", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData HOUSE_NO_attribute = addAttributeWithParams(1393, "HOUSE_NO", "string?", 10, false, false,
				false, false, false, false, false, "\"n\"", "varchar(10)", "CP", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData LOCATION_attribute = addAttributeWithParams(1394, "LOCATION", "string?", 40, false, false,
				false, false, false, false, false, "\"o\"", "varchar(40)", "CN", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData MOBILE_attribute = addAttributeWithParams(1395, "MOBILE", "string?", 30, false, false, false,
				false, false, false, false, "\"p\"", "varchar(30)", "CW", 0, 0, GENERATED_SCHEME.NONE, "", "null",
				PersonalizationType.None, false, false, false);

		AttributeMetaData NAME_FIRST_attribute = addAttributeWithParams(1396, "NAME_FIRST", "string?", 40, false, false,
				false, false, false, false, false, "\"q\"", "varchar(40)", "C9", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData NAME_LAST_attribute = addAttributeWithParams(1397, "NAME_LAST", "string?", 40, false, false,
				false, false, false, false, false, "\"r\"", "varchar(40)", "C8", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData PARTNER_attribute = addAttributeWithParams(1398, "PARTNER", "string?", 10, false, false,
				false, false, false, false, false, "\"s\"", "varchar(10)", "C5", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		// PERSON_ID is the one attribute typed "int?". Its length is -1 and its column type is
		// integer, because the length argument carries a size only for varchar columns.
		AttributeMetaData PERSON_ID_attribute = addAttributeWithParams(1399, "PERSON_ID", "int?", -1, false, false,
				false, false, false, false, false, "\"t\"", "integer", "C2", 0, 0, GENERATED_SCHEME.NONE, "", "null",
				PersonalizationType.None, false, false, false);

		AttributeMetaData POSTL_COD1_attribute = addAttributeWithParams(1400, "POSTL_COD1", "string?", 10, false, false,
				false, false, false, false, false, "\"u\"", "varchar(10)", "CS", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData REGIOGROUP_attribute = addAttributeWithParams(1401, "REGIOGROUP", "string?", 8, false, false,
				false, false, false, false, false, "\"v\"", "varchar(8)", "CL", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData REGION_attribute = addAttributeWithParams(1402, "REGION", "string?", 3, false, false, false,
				false, false, false, false, "\"w\"", "varchar(3)", "D3", 0, 0, GENERATED_SCHEME.NONE, "", "null",
				PersonalizationType.None, false, false, false);

		AttributeMetaData ROLE_NAME_attribute = addAttributeWithParams(1403, "ROLE_NAME", "string?", 30, false, false,
				false, false, false, false, false, "\"x\"", "varchar(30)", "C3", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		// Attributes with length 1, such as STANDARDADDRESS, still map to varchar(1) rather than
		// to a boolean or char type.
		AttributeMetaData STANDARDADDRESS_attribute = addAttributeWithParams(1404, "STANDARDADDRESS", "string?", 1,
				false, false, false, false, false, false, false, "\"y\"", "varchar(1)", "CF", 0, 0, GENERATED_SCHEME.NONE,
				"", "null", PersonalizationType.None, false, false, false);

		AttributeMetaData STREET_attribute = addAttributeWithParams(1405, "STREET", "string?", 60, false, false, false,
				false, false, false, false, "\"z\"", "varchar(60)", "D2", 0, 0, GENERATED_SCHEME.NONE, "", "null",
				PersonalizationType.None, false, false, false);

		// From here the quoted column identifiers use two characters, so column names stay unique
		// past the single-character ones.
		AttributeMetaData STREET_NO_attribute = addAttributeWithParams(1406, "STREET_NO", "string?", 12, false, false,
				false, false, false, false, false, "\"ba\"", "varchar(12)", "CM", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		// TELEPHONE takes 1408, because 1407 belongs to SYNCKEY_MMW, which is declared after the
		// associations.
		AttributeMetaData TELEPHONE_attribute = addAttributeWithParams(1408, "TELEPHONE", "string?", 30, false, false,
				false, false, false, false, false, "\"bc\"", "varchar(30)", "CT", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData TEL_EXTEN_attribute = addAttributeWithParams(1409, "TEL_EXTEN", "string?", 10, false, false,
				false, false, false, false, false, "\"bd\"", "varchar(10)", "CV", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData TITLE_attribute = addAttributeWithParams(1410, "TITLE", "string?", 4, false, false, false,
				false, false, false, false, "\"be\"", "varchar(4)", "C7", 0, 0, GENERATED_SCHEME.NONE, "", "null",
				PersonalizationType.None, false, false, false);

		AttributeMetaData TRANSPZONE_attribute = addAttributeWithParams(1411, "TRANSPZONE", "string?", 10, false, false,
				false, false, false, false, false, "\"bf\"", "varchar(10)", "CR", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData TYPE_attribute = addAttributeWithParams(1412, "TYPE", "string?", 1, false, false, false, false,
				false, false, false, "\"bg\"", "varchar(1)", "C6", 0, 0, GENERATED_SCHEME.NONE, "", "null",
				PersonalizationType.None, false, false, false);

		AttributeMetaData URI_attribute = addAttributeWithParams(1413, "URI", "string?", 132, false, false, false, false,
				false, false, false, "\"bh\"", "varchar(132)", "D1", 0, 0, GENERATED_SCHEME.NONE, "", "null",
				PersonalizationType.None, false, false, false);

		AttributeMetaData URI_TYPE_attribute = addAttributeWithParams(1414, "URI_TYPE", "string?", 3, false, false,
				false, false, false, false, false, "\"bi\"", "varchar(3)", "D0", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData USER_ALIAS_attribute = addAttributeWithParams(1415, "USER_ALIAS", "string?", 40, false, false,
				false, false, false, false, false, "\"bj\"", "varchar(40)", "C4", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		AttributeMetaData USER_ID_attribute = addAttributeWithParams(1416, "USER_ID", "string?", 12, false, false,
				false, false, false, false, false, "\"bl\"", "varchar(12)", "C1", 0, 0, GENERATED_SCHEME.NONE, "",
				"null", PersonalizationType.None, false, false, false);

		// Association attributes differ from scalar ones: the type names the child class with a
		// trailing "*", the length is -1, the eighth and eleventh flags are true and the column
		// type is LONG VARCHAR. The cast assumes addAttributeWithParams returns an
		// AssociationMetaData for these arguments; if it did not, Java would throw
		// ClassCastException here.
		AssociationMetaData CHILDREN_MAS_EMPLOYEE_ET_PROFILES_attribute = (AssociationMetaData) addAttributeWithParams(
				1417, "CHILDREN_MAS_EMPLOYEE_ET_PROFILES", "com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_PROFILES*", -1, false,
				false, false, true, false, false, true, "\"bm\"", "LONG VARCHAR", "MAS_EMPLOYEE_ET_PROFILES", 0, 0,
				GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);

		// The child entity is named twice in this call, in the type string and in the code-string
		// position. Both must stay in step with the inverse entity set further down.
		AssociationMetaData CHILDREN_MAS_EMPLOYEE_ET_DEFAULTS_attribute = (AssociationMetaData) addAttributeWithParams(
				1418, "CHILDREN_MAS_EMPLOYEE_ET_DEFAULTS", "com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_DEFAULTS*", -1, false,
				false, false, true, false, false, true, "\"bn\"", "LONG VARCHAR", "MAS_EMPLOYEE_ET_DEFAULTS", 0, 0,
				GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);

		AssociationMetaData CHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP_attribute = (AssociationMetaData) addAttributeWithParams(
				1419, "CHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP", "com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ACT_GROUP*", -1, false,
				false, false, true, false, false, true, "\"bo\"", "LONG VARCHAR", "MAS_EMPLOYEE_ET_ACT_GROUP", 0, 0,
				GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);

		// Same association shape as the three above, with id 1420 and child entity
		// MAS_EMPLOYEE_ET_ORG.
		AssociationMetaData CHILDREN_MAS_EMPLOYEE_ET_ORG_attribute = (AssociationMetaData) addAttributeWithParams(1420,
				"CHILDREN_MAS_EMPLOYEE_ET_ORG", "com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_ORG*", -1, false, false, false,
				true, false, false, true, "\"bp\"", "LONG VARCHAR", "MAS_EMPLOYEE_ET_ORG", 0, 0, GENERATED_SCHEME.NONE,
				"", "null", PersonalizationType.None, false, false, false);

		// This is the last association. Its id, 1421, is the highest attribute id in the entity.
		AssociationMetaData CHILDREN_MAS_EMPLOYEE_ET_PARAMETER_attribute = (AssociationMetaData) addAttributeWithParams(
				1421, "CHILDREN_MAS_EMPLOYEE_ET_PARAMETER", "com.sybase.sap.crm.db.MAS_EMPLOYEE_ET_PARAMETER*", -1, false,
				false, false, true, false, false, true, "\"bq\"", "LONG VARCHAR", "MAS_EMPLOYEE_ET_PARAMETER", 0, 0,
				GENERATED_SCHEME.NONE, "", "null", PersonalizationType.None, false, false, false);

		// SYNCKEY_MMW is the only attribute with its second flag true and the only one whose
		// scheme is GENERATED_SCHEME.GUID rather than NONE. It becomes the key attribute below, so
		// its value is generated rather than taken from the backend columns.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1407, "SYNCKEY_MMW", "string?", 32, false,
				true, false, false, false, false, false, "\"bb\"", "varchar(32)", "C0", 0, 0, GENERATED_SCHEME.GUID, "",
				"null", PersonalizationType.None, false, false, false);

		// This runs after the last addAttributeWithParams, so the map is derived from the complete
		// attribute list, associations and the key included.
		initAttributeMapFromAttributes();

		// Operations take an id, a name, a return type and a flag. The flag is true only for
		// findAll, findWithQuery and getSize, the operations that work across the entity. A return
		// type ending in "*", as here, has the same form as the association types above.
		OperationMetaData findAll2_operation = addOperationWithParams(577, "findAll", "MAS_EMPLOYEE_EV_EMP_HEADER*",
				true);

		// These instance operations have contiguous ids 6412 to 6417 and the flag false. _pk
		// returns "string?", the same type as the SYNCKEY_MMW key attribute.
		OperationMetaData isNew9_operation = addOperationWithParams(6412, "isNew", "boolean", false);

		OperationMetaData isDirty10_operation = addOperationWithParams(6413, "isDirty", "boolean", false);

		OperationMetaData isDeleted11_operation = addOperationWithParams(6414, "isDeleted", "boolean", false);

		OperationMetaData refresh12_operation = addOperationWithParams(6415, "refresh", "void", false);

		OperationMetaData _pk13_operation = addOperationWithParams(6416, "_pk", "string?", false);

		OperationMetaData save14_operation = addOperationWithParams(6417, "save", "void", false);

		// Operations that take arguments are created first and then given parameters, so
		// addParameterForOperation must follow the matching addOperationWithParams.
		OperationMetaData findWithQuery7_operation = addOperationWithParams(6418, "findWithQuery",
				"MAS_EMPLOYEE_EV_EMP_HEADER*", true);
		// The single parameter is named query and typed com.sybase.persistence.Query, the same
		// name and type used by every parameterised operation in this method.
		addParameterForOperation(findWithQuery7_operation, "query", "com.sybase.persistence.Query");

		// getSize shares findWithQuery's query parameter but returns int.
		OperationMetaData getSize8_operation = addOperationWithParams(6419, "getSize", "int", true);
		addParameterForOperation(getSize8_operation, "query", "com.sybase.persistence.Query");

		// Each association gets a pair of operations with consecutive ids: a FilterBy returning
		// that child's element type with "*", and a Size returning int. Both take a query and
		// carry the flag false.
		OperationMetaData getCHILDREN_MAS_EMPLOYEE_ET_PROFILESFilterBy9_operation = addOperationWithParams(6420,
				"getCHILDREN_MAS_EMPLOYEE_ET_PROFILESFilterBy", "MAS_EMPLOYEE_ET_PROFILES*", false);
		addParameterForOperation(getCHILDREN_MAS_EMPLOYEE_ET_PROFILESFilterBy9_operation, "query",
				"com.sybase.persistence.Query");

		OperationMetaData getCHILDREN_MAS_EMPLOYEE_ET_PROFILESSize10_operation = addOperationWithParams(6421,
				"getCHILDREN_MAS_EMPLOYEE_ET_PROFILESSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_EMPLOYEE_ET_PROFILESSize10_operation, "query",
				"com.sybase.persistence.Query");

		// This is the pair for the defaults association, ids 6422 and 6423, following the same
		// FilterBy/Size pattern.
		OperationMetaData getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTSFilterBy11_operation = addOperationWithParams(6422,
				"getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTSFilterBy", "MAS_EMPLOYEE_ET_DEFAULTS*", false);
		addParameterForOperation(getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTSFilterBy11_operation, "query",
				"com.sybase.persistence.Query");

		OperationMetaData getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTSSize12_operation = addOperationWithParams(6423,
				"getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTSSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTSSize12_operation, "query",
				"com.sybase.persistence.Query");

		// This is the pair for the act-group association, ids 6424 and 6425.
		OperationMetaData getCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUPFilterBy13_operation = addOperationWithParams(6424,
				"getCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUPFilterBy", "MAS_EMPLOYEE_ET_ACT_GROUP*", false);
		addParameterForOperation(getCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUPFilterBy13_operation, "query",
				"com.sybase.persistence.Query");

		OperationMetaData getCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUPSize14_operation = addOperationWithParams(6425,
				"getCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUPSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUPSize14_operation, "query",
				"com.sybase.persistence.Query");

		// This is the pair for the org association, ids 6426 and 6427.
		OperationMetaData getCHILDREN_MAS_EMPLOYEE_ET_ORGFilterBy15_operation = addOperationWithParams(6426,
				"getCHILDREN_MAS_EMPLOYEE_ET_ORGFilterBy", "MAS_EMPLOYEE_ET_ORG*", false);
		addParameterForOperation(getCHILDREN_MAS_EMPLOYEE_ET_ORGFilterBy15_operation, "query",
				"com.sybase.persistence.Query");

		OperationMetaData getCHILDREN_MAS_EMPLOYEE_ET_ORGSize16_operation = addOperationWithParams(6427,
				"getCHILDREN_MAS_EMPLOYEE_ET_ORGSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_EMPLOYEE_ET_ORGSize16_operation, "query",
				"com.sybase.persistence.Query");

		// This is the pair for the parameter association and the last operations, ids 6428 and
		// 6429. They must stay before initOperationMapFromOperations.
		OperationMetaData getCHILDREN_MAS_EMPLOYEE_ET_PARAMETERFilterBy17_operation = addOperationWithParams(6428,
				"getCHILDREN_MAS_EMPLOYEE_ET_PARAMETERFilterBy", "MAS_EMPLOYEE_ET_PARAMETER*", false);
		addParameterForOperation(getCHILDREN_MAS_EMPLOYEE_ET_PARAMETERFilterBy17_operation, "query",
				"com.sybase.persistence.Query");

		OperationMetaData getCHILDREN_MAS_EMPLOYEE_ET_PARAMETERSize18_operation = addOperationWithParams(6429,
				"getCHILDREN_MAS_EMPLOYEE_ET_PARAMETERSize", "int", false);
		addParameterForOperation(getCHILDREN_MAS_EMPLOYEE_ET_PARAMETERSize18_operation, "query",
				"com.sybase.persistence.Query");

		// This is called after every operation and its parameters exist, so the operation map
		// covers the full list.
		initOperationMapFromOperations();

		// The name set here matches the element type used in the findAll and findWithQuery return
		// types.
		setName("MAS_EMPLOYEE_EV_EMP_HEADER");
		// The double quotes are part of the string, so the table name reaches SQL as a quoted
		// identifier.
		setTable("\"sap_crm_1_0_mas_employee_ev_emp_header\"");
		setSynchronizationGroup("default");

		// The backendKey index lists ROLE_NAME then USER_ID. It reuses the attribute objects held
		// in locals, so it refers to the same instances stored in the attribute list.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ROLE_NAME_attribute);
		backendKey_index.getAttributes().add(USER_ID_attribute);
		// The index is added to the collection returned by getIndice, so it is registered with
		// this entity and not held only by a local variable.
		getIndice().add(backendKey_index);

		// The sole key is the GUID-generated SYNCKEY_MMW, not the two backendKey attributes, so
		// the key value is generated rather than taken from backend data.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

		// Each association names its child entity and the child's PARENT attribute as the inverse.
		// These strings must match the names used in the child entities' own metadata.
		CHILDREN_MAS_EMPLOYEE_ET_PROFILES_attribute.setInverseEntity("MAS_EMPLOYEE_ET_PROFILES");
		CHILDREN_MAS_EMPLOYEE_ET_PROFILES_attribute.setInverseAttribute("PARENT");
		CHILDREN_MAS_EMPLOYEE_ET_DEFAULTS_attribute.setInverseEntity("MAS_EMPLOYEE_ET_DEFAULTS");
		CHILDREN_MAS_EMPLOYEE_ET_DEFAULTS_attribute.setInverseAttribute("PARENT");
		CHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP_attribute.setInverseEntity("MAS_EMPLOYEE_ET_ACT_GROUP");
		CHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP_attribute.setInverseAttribute("PARENT");
		CHILDREN_MAS_EMPLOYEE_ET_ORG_attribute.setInverseEntity("MAS_EMPLOYEE_ET_ORG");
		CHILDREN_MAS_EMPLOYEE_ET_ORG_attribute.setInverseAttribute("PARENT");
		CHILDREN_MAS_EMPLOYEE_ET_PARAMETER_attribute.setInverseEntity("MAS_EMPLOYEE_ET_PARAMETER");
		CHILDREN_MAS_EMPLOYEE_ET_PARAMETER_attribute.setInverseAttribute("PARENT");

	}

	/**
	 * A fixed answer: this metadata always describes an entity.
	 */
	@Override
	public boolean isEntity()
	{
		return true;
	}

	/**
	 * A fixed answer that complements isEntity.
	 */
	@Override
	public boolean isService()
	{
		return false;
	}

}

/*
 * Builds, once per instance, the runtime description of the MAS_CUSTOMIZATION_ET_CUST_HEADER
 * entity for the CRM database metadata. It covers 29 attributes, 59 operations, the table and
 * synchronization group, one named index, the key attribute and 25 parent-to-child associations.
 * The constructor passes CrmDatabase.getMetaData() to the EntityMetaDataEx base and then runs
 * _init. _init installs empty containers, adds attributes and then operations, and calls a map
 * initialiser after each batch. It then wires the index, key and associations through the
 * AttributeMetaData handles kept from the add calls. Each child collection must stay consistent in
 * three places: its attribute, its FilterBy/Size operation pair and its association back through
 * PARENT.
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

/**
 * Declares no fields of its own. All the state it builds is handed to the EntityMetaDataEx base
 * through inherited setters, add helpers and the lists returned by getIndice() and
 * getKeyAttributes().
 */
public class MAS_CUSTOMIZATION_ET_CUST_HEADERMetaData extends EntityMetaDataEx {
  /**
   * Every new instance repeats the whole build. Because _init passes freshly created lists and
   * maps, two instances never share attribute or operation containers, even though both start from
   * the same CrmDatabase.getMetaData() call.
   */
  public MAS_CUSTOMIZATION_ET_CUST_HEADERMetaData() {
    // Java requires the base constructor to run first, so the database-level metadata reaches the
    // base before _init registers anything on this object.
    super(CrmDatabase.getMetaData());
    // _init is protected and called from the constructor. A subclass that overrides it would have
    // its override run before that subclass's own field initialisers have executed, so such an
    // override cannot rely on its own fields.
    _init();
  }

  /**
   * Order inside this method matters. Containers come first, then attributes, then operations, and
   * each batch is followed by its map initialiser. The index, key and association steps come last
   * because they reuse handles returned by the earlier add calls.
   */
  protected void _init() {
    // The entity id and all member ids in this method are literals: attributes use 2069 to 2097,
    // and operations use 853 plus 6880 to 6937. A new member therefore needs an id chosen by hand
    // that no other member uses.
    setId(138);

    // The four setters receive new, empty objects before any add call, so everything registered
    // below starts from these empty attribute and operation containers on each run of _init.
    setAttributes(new AttributeMetaDataList());
    setOperations(new OperationMetaDataList());
    setAttributeMap(new AttributeMap());
    setOperationMap(new OperationMap());

    // The three scalar attributes declare the type string "string?", and their length argument
    // always matches the SQL type: 32 with varchar(32) here, 40 with varchar(40) for DESCRIPTION,
    // and 2 with varchar(2) for VERSION. Nothing later refers to STATEID or DESCRIPTION, so their
    // return values are not kept.
    addAttributeWithParams(2069, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

    // DESCRIPTION differs from STATEID only in id, name, length and the quoted and column-slot
    // strings. All boolean flags, the NONE generation scheme and the personalization type are
    // identical, so copying either call is the pattern for another plain string attribute.
    addAttributeWithParams(2070, "DESCRIPTION", "string?", 40, false, false, false, false, false, false, false, "\"b\"", "varchar(40)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

    // VERSION's handle is kept because it becomes the only attribute of the backendKey index built
    // near the end. Changing its length here means changing varchar(2) in the same call.
    AttributeMetaData VERSION_attribute = addAttributeWithParams(2072, "VERSION", "string?", 2, false, false, false, false, false, false, false, "\"d\"", "varchar(2)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // The 25 CHILDREN_ attributes from here on share one shape. Each has a type string naming the
    // child class with a trailing "*", length -1 with LONG VARCHAR, the fourth and seventh boolean
    // flags true, and the child entity name in the slot where the scalar attributes pass "_sv",
    // "C2", "C1" or "C0". Their handles are kept so the association block can set the inverse
    // entity and attribute on each of them.
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_attribute = addAttributeWithParams(2073, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG*",-1 , false, false, false, true, false, false, true, "\"e\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE_attribute = addAttributeWithParams(2074, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE*",-1 , false, false, false, true, false, false, true, "\"f\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY_attribute = addAttributeWithParams(2075, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY*",-1 , false, false, false, true, false, false, true, "\"g\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE_attribute = addAttributeWithParams(2076, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE*",-1 , false, false, false, true, false, false, true, "\"h\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_attribute = addAttributeWithParams(2077, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY*",-1 , false, false, false, true, false, false, true, "\"i\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY_attribute = addAttributeWithParams(2078, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_CURRENCY*",-1 , false, false, false, true, false, false, true, "\"j\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_CURRENCY", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES_attribute = addAttributeWithParams(2079, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PRIORITIES*",-1 , false, false, false, true, false, false, true, "\"l\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_PRIORITIES", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_attribute = addAttributeWithParams(2080, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS*",-1 , false, false, false, true, false, false, true, "\"m\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS_attribute = addAttributeWithParams(2081, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS*",-1 , false, false, false, true, false, false, true, "\"n\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_STATUS", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_GENERAL_attribute = addAttributeWithParams(2082, "CHILDREN_MAS_CUSTOMIZATION_ET_GENERAL", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_GENERAL*",-1 , false, false, false, true, false, false, true, "\"o\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_GENERAL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY_attribute = addAttributeWithParams(2083, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_COUNTRY*",-1 , false, false, false, true, false, false, true, "\"p\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_COUNTRY", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_attribute = addAttributeWithParams(2084, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES*",-1 , false, false, false, true, false, false, true, "\"q\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES_attribute = addAttributeWithParams(2085, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_BP_ROLES*",-1 , false, false, false, true, false, false, true, "\"r\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_BP_ROLES", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // MAS_CUSTOMIZATION_WSAP_EXTENSION is the only child name without "ET_". Like every child, its
    // name is repeated verbatim in the type string, the entity-name slot, the two operation names
    // and return types, and setInverseEntity, so a rename must touch all of them.
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION_attribute = addAttributeWithParams(2086, "CHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_WSAP_EXTENSION*",-1 , false, false, false, true, false, false, true, "\"s\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_WSAP_EXTENSION", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_attribute = addAttributeWithParams(2087, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE*",-1 , false, false, false, true, false, false, true, "\"t\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG_attribute = addAttributeWithParams(2088, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_LANG*",-1 , false, false, false, true, false, false, true, "\"u\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_LANG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // CE_ET_ALL_2 and CE_ET_ALL_3 are declared here, ahead of the plain CE_ET_ALL further down.
    // The FilterBy/Size pairs and the association block repeat this declaration order, not
    // alphabetical or numeric order, which keeps the three sections easy to compare line by line.
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2_attribute = addAttributeWithParams(2089, "CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_CE_ET_ALL_2*",-1 , false, false, false, true, false, false, true, "\"v\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_CE_ET_ALL_2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3_attribute = addAttributeWithParams(2090, "CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_CE_ET_ALL_3*",-1 , false, false, false, true, false, false, true, "\"w\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_CE_ET_ALL_3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION_attribute = addAttributeWithParams(2091, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_REGION*",-1 , false, false, false, true, false, false, true, "\"x\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_REGION", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL_attribute = addAttributeWithParams(2092, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_GOAL*",-1 , false, false, false, true, false, false, true, "\"y\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_GOAL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE_attribute = addAttributeWithParams(2093, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_BPTITLE*",-1 , false, false, false, true, false, false, true, "\"z\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_BPTITLE", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS_attribute = addAttributeWithParams(2094, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_UNITS*",-1 , false, false, false, true, false, false, true, "\"ba\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_UNITS", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_attribute = addAttributeWithParams(2095, "CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_CE_ET_ALL*",-1 , false, false, false, true, false, false, true, "\"bb\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_CE_ET_ALL", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE_attribute = addAttributeWithParams(2096, "CHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE*",-1 , false, false, false, true, false, false, true, "\"bc\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PARTNER_FUNC is the last of the 25 children, with id 2097. A new child attribute would join
    // this run and then needs its own FilterBy/Size pair and association pairing further down.
    AttributeMetaData CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_attribute = addAttributeWithParams(2097, "CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC*",-1 , false, false, false, true, false, false, true, "\"bd\"", "LONG VARCHAR", "MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

    // SYNCKEY_MMW is added last although its id, 2071, lies between DESCRIPTION and VERSION. It is
    // the only attribute with the second boolean flag true and the only one using
    // GENERATED_SCHEME.GUID. Its handle is kept because it becomes the entity's key attribute
    // further down.
    AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2071, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"c\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // Placed after the last addAttributeWithParams so that whatever it derives from the attribute
    // list sees all 29 attributes. Three are scalar strings, 25 are children and one is
    // SYNCKEY_MMW. An attribute added after this call would not have been present when it ran.
    initAttributeMapFromAttributes();

    // findAll, findWithQuery and getSize are the only operations here whose last argument is true.
    // The seven operations from isNew to save and all 50 child accessors pass false. findAll's id,
    // 853, sits outside the 6880–6937 run that every other operation uses.
    addOperationWithParams(853, "findAll", "MAS_CUSTOMIZATION_ET_CUST_HEADER*", true);
    // isNew, isDirty and isDeleted are declared as boolean and get no parameters, because no
    // addParameterForOperation call names them.
    addOperationWithParams(6880, "isNew", "boolean", false);
    addOperationWithParams(6881, "isDirty", "boolean", false);
    addOperationWithParams(6882, "isDeleted", "boolean", false);
    // refresh and save are the two operations declared as void, and like the other lifecycle
    // entries they take no parameters.
    addOperationWithParams(6883, "refresh", "void", false);
    // _pk is declared as "string?", the same type string as SYNCKEY_MMW, which is registered as
    // the key attribute below.
    addOperationWithParams(6884, "_pk", "string?", false);
    addOperationWithParams(6885, "save", "void", false);
    // Operations that take parameters keep their OperationMetaData so addParameterForOperation can
    // attach to it right away. The numeric suffix in each local name is the operation's zero-based
    // position in this method. For example, findAll is 0, isNew 1, and so on through save at 6,
    // which puts findWithQuery at 7 and getSize at 8.
    OperationMetaData findWithQuery7_operation = addOperationWithParams(6886, "findWithQuery", "MAS_CUSTOMIZATION_ET_CUST_HEADER*", true);
    // Every parameter in this method has the same name, "query", and the same type,
    // com.sybase.persistence.Query. No operation receives more than one parameter.
    addParameterForOperation(findWithQuery7_operation, "query", "com.sybase.persistence.Query");
    // getSize is declared as int and, like findWithQuery, takes one Query parameter. Its parameter
    // is attached before the next operation is added.
    OperationMetaData getSize8_operation = addOperationWithParams(6887, "getSize", "int", true);
    addParameterForOperation(getSize8_operation, "query", "com.sybase.persistence.Query");;
    // From here each child gets two operations in a fixed pattern: <child>FilterBy returns the
    // child's list type and <child>Size returns int, each with one "query" parameter. Ids rise by
    // one, so the child at zero-based position k gets 6888+2k and 6889+2k. For example, PROC_CATEG
    // at k=0 takes 6888 and 6889, and TRANSP_ZONE at k=1 takes 6890 and 6891.
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGFilterBy9_operation = addOperationWithParams(6888, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGFilterBy", "MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGFilterBy9_operation, "query", "com.sybase.persistence.Query");
    // The Size half of each pair takes the same Query parameter as its FilterBy half. The
    // local-name suffix continues the position count, so this pair holds positions 9 and 10.
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGSize10_operation = addOperationWithParams(6889, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGSize10_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEFilterBy11_operation = addOperationWithParams(6890, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEFilterBy", "MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEFilterBy11_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONESize12_operation = addOperationWithParams(6891, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONESize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONESize12_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYFilterBy13_operation = addOperationWithParams(6892, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYFilterBy", "MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYFilterBy13_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYSize14_operation = addOperationWithParams(6893, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYSize14_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGEFilterBy15_operation = addOperationWithParams(6894, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGEFilterBy", "MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGEFilterBy15_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGESize16_operation = addOperationWithParams(6895, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGESize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGESize16_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYFilterBy17_operation = addOperationWithParams(6896, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYFilterBy", "MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYFilterBy17_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYSize18_operation = addOperationWithParams(6897, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYSize18_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCYFilterBy19_operation = addOperationWithParams(6898, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCYFilterBy", "MAS_CUSTOMIZATION_ET_CUST_CURRENCY*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCYFilterBy19_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCYSize20_operation = addOperationWithParams(6899, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCYSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCYSize20_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIESFilterBy21_operation = addOperationWithParams(6900, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIESFilterBy", "MAS_CUSTOMIZATION_ET_CUST_PRIORITIES*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIESFilterBy21_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIESSize22_operation = addOperationWithParams(6901, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIESSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIESSize22_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSFilterBy23_operation = addOperationWithParams(6902, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSFilterBy", "MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSFilterBy23_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSSize24_operation = addOperationWithParams(6903, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSSize24_operation, "query", "com.sybase.persistence.Query");;
    // A check of the id pattern: CUST_STATUS is child k=8 in declaration order, so 6888+16 gives
    // 6904 for FilterBy and 6905 for Size.
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUSFilterBy25_operation = addOperationWithParams(6904, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUSFilterBy", "MAS_CUSTOMIZATION_ET_CUST_STATUS*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUSFilterBy25_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUSSize26_operation = addOperationWithParams(6905, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUSSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUSSize26_operation, "query", "com.sybase.persistence.Query");;
    // Return-type strings here are unqualified, such as "MAS_CUSTOMIZATION_ET_GENERAL*", while the
    // matching attribute type strings above carry the full com.sybase.sap.crm.db prefix. Both
    // forms name the same child.
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_GENERALFilterBy27_operation = addOperationWithParams(6906, "getCHILDREN_MAS_CUSTOMIZATION_ET_GENERALFilterBy", "MAS_CUSTOMIZATION_ET_GENERAL*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_GENERALFilterBy27_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_GENERALSize28_operation = addOperationWithParams(6907, "getCHILDREN_MAS_CUSTOMIZATION_ET_GENERALSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_GENERALSize28_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRYFilterBy29_operation = addOperationWithParams(6908, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRYFilterBy", "MAS_CUSTOMIZATION_ET_CUST_COUNTRY*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRYFilterBy29_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRYSize30_operation = addOperationWithParams(6909, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRYSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRYSize30_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESFilterBy31_operation = addOperationWithParams(6910, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESFilterBy", "MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESFilterBy31_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESSize32_operation = addOperationWithParams(6911, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESSize32_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLESFilterBy33_operation = addOperationWithParams(6912, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLESFilterBy", "MAS_CUSTOMIZATION_ET_CUST_BP_ROLES*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLESFilterBy33_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLESSize34_operation = addOperationWithParams(6913, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLESSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLESSize34_operation, "query", "com.sybase.persistence.Query");;
    // WSAP_EXTENSION is child k=13, so its pair takes 6888+26 = 6914 and 6915. Its local names
    // carry positions 35 and 36, which is 9 plus 2k and 10 plus 2k.
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSIONFilterBy35_operation = addOperationWithParams(6914, "getCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSIONFilterBy", "MAS_CUSTOMIZATION_WSAP_EXTENSION*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSIONFilterBy35_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSIONSize36_operation = addOperationWithParams(6915, "getCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSIONSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSIONSize36_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEFilterBy37_operation = addOperationWithParams(6916, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEFilterBy", "MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEFilterBy37_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGESize38_operation = addOperationWithParams(6917, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGESize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGESize38_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANGFilterBy39_operation = addOperationWithParams(6918, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANGFilterBy", "MAS_CUSTOMIZATION_ET_CUST_LANG*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANGFilterBy39_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANGSize40_operation = addOperationWithParams(6919, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANGSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANGSize40_operation, "query", "com.sybase.persistence.Query");;
    // CE_ET_ALL_2 is child k=16, giving 6920 and 6921. This matches its attribute appearing
    // directly after CUST_LANG above.
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2FilterBy41_operation = addOperationWithParams(6920, "getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2FilterBy", "MAS_CUSTOMIZATION_CE_ET_ALL_2*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2FilterBy41_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2Size42_operation = addOperationWithParams(6921, "getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2Size", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2Size42_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3FilterBy43_operation = addOperationWithParams(6922, "getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3FilterBy", "MAS_CUSTOMIZATION_CE_ET_ALL_3*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3FilterBy43_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3Size44_operation = addOperationWithParams(6923, "getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3Size", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3Size44_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGIONFilterBy45_operation = addOperationWithParams(6924, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGIONFilterBy", "MAS_CUSTOMIZATION_ET_CUST_REGION*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGIONFilterBy45_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGIONSize46_operation = addOperationWithParams(6925, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGIONSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGIONSize46_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOALFilterBy47_operation = addOperationWithParams(6926, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOALFilterBy", "MAS_CUSTOMIZATION_ET_CUST_GOAL*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOALFilterBy47_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOALSize48_operation = addOperationWithParams(6927, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOALSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOALSize48_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLEFilterBy49_operation = addOperationWithParams(6928, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLEFilterBy", "MAS_CUSTOMIZATION_ET_CUST_BPTITLE*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLEFilterBy49_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLESize50_operation = addOperationWithParams(6929, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLESize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLESize50_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITSFilterBy51_operation = addOperationWithParams(6930, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITSFilterBy", "MAS_CUSTOMIZATION_ET_CUST_UNITS*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITSFilterBy51_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITSSize52_operation = addOperationWithParams(6931, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITSSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITSSize52_operation, "query", "com.sybase.persistence.Query");;
    // The plain CE_ET_ALL is child k=22, giving 6888+44 = 6932 and 6933. It comes after the _2 and
    // _3 variants, as in the attribute list.
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALLFilterBy53_operation = addOperationWithParams(6932, "getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALLFilterBy", "MAS_CUSTOMIZATION_CE_ET_ALL*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALLFilterBy53_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALLSize54_operation = addOperationWithParams(6933, "getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALLSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALLSize54_operation, "query", "com.sybase.persistence.Query");;
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEFilterBy55_operation = addOperationWithParams(6934, "getCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEFilterBy", "MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEFilterBy55_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODESize56_operation = addOperationWithParams(6935, "getCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODESize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODESize56_operation, "query", "com.sybase.persistence.Query");;
    // PARTNER_FUNC is child k=24, the last one, giving 6888+48 = 6936 and 6937, the highest
    // operation id in this method.
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCFilterBy57_operation = addOperationWithParams(6936, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCFilterBy", "MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC*", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCFilterBy57_operation, "query", "com.sybase.persistence.Query");
    // This Size operation brings the total to 59 operations: 9 before the child section plus 25
    // FilterBy/Size pairs. Its local-name suffix, 58, is the last zero-based position.
    OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCSize58_operation = addOperationWithParams(6937, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCSize", "int", false);
    addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCSize58_operation, "query", "com.sybase.persistence.Query");;

    // Like the attribute map initialiser, this is placed after the last addOperationWithParams and
    // its addParameterForOperation, so whatever it derives sees all 59 operations along with their
    // parameters.
    initOperationMapFromOperations();

    // The entity name is the same string as the list type in the return types of findAll and
    // findWithQuery, without the trailing "*". Renaming the entity means changing both places.
    setName("MAS_CUSTOMIZATION_ET_CUST_HEADER");
    // The Java string contains the double quotes themselves, so the table name is a quoted SQL
    // identifier. Its lowercase spelling is therefore kept exactly as written rather than folded.
    setTable("\"sap_crm_1_0_mas_customization_et_cust_header\"");
    setSynchronizationGroup("default");
    
    // The index is fully built before it is added: it gets its name and its single attribute
    // first, and only then goes into the list returned by getIndice().
    IndexMetaData backendKey_index = new IndexMetaData();
    backendKey_index.setName("backendKey");
    // VERSION is the only attribute of backendKey. This depends on the handle stored from the
    // VERSION add call, which is why that call's result is kept while STATEID's and DESCRIPTION's
    // are not.
    backendKey_index.getAttributes().add(VERSION_attribute);
    getIndice().add(backendKey_index);
    // SYNCKEY_MMW is the only attribute added to the key list, and it is the one attribute
    // registered with GENERATED_SCHEME.GUID. The backendKey index and this key are built from
    // different attributes, VERSION and SYNCKEY_MMW.
    getKeyAttributes().add(SYNCKEY_MMW_attribute);

    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG");
    // Each child association gets two settings in the calls on either side of this line. Its
    // inverse entity is the child entity name, repeated from its type string, and its inverse
    // attribute is "PARENT" for all 25 children. The cast to AssociationMetaData is a checked Java
    // cast: if addAttributeWithParams returned any other class for a CHILDREN_ call, _init would
    // throw ClassCastException and the constructor would fail.
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE");
    // Each pairing works on its own handle, chosen by variable name rather than by position. A
    // mismatch between the handle and the entity string would point one child's association at
    // another child's entity without any error in this method.
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY");
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE");
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY");
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_CURRENCY");
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_PRIORITIES");
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS");
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_STATUS");
    // The pairings run in the same order as the attribute declarations and the FilterBy/Size
    // pairs, so the three sections can be checked against each other line by line.
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_GENERAL_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_GENERAL");
    CHILDREN_MAS_CUSTOMIZATION_ET_GENERAL_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_GENERAL_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_GENERAL_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_COUNTRY");
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES");
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_BP_ROLES");
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION_attribute).setInverseEntity("MAS_CUSTOMIZATION_WSAP_EXTENSION");
    CHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE");
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_LANG");
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2_attribute).setInverseEntity("MAS_CUSTOMIZATION_CE_ET_ALL_2");
    // The CE_ET_ALL_2 association points at MAS_CUSTOMIZATION_CE_ET_ALL_2. This is the same string
    // used in its attribute's type, its entity-name slot and its two operation return types.
    CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3_attribute).setInverseEntity("MAS_CUSTOMIZATION_CE_ET_ALL_3");
    CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_REGION");
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_GOAL");
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_BPTITLE");
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_UNITS");
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_attribute).setInverseEntity("MAS_CUSTOMIZATION_CE_ET_ALL");
    CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE");
    CHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE_attribute).setInverseAttribute("PARENT");
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC");
    // This is the last of the 25 pairings. A child added to the attribute and operation sections
    // also needs its two calls here, or this method never sets an inverse entity or inverse
    // attribute on it.
    CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_attribute = (AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_attribute;
    ((AssociationMetaData) CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_attribute).setInverseAttribute("PARENT");
  }

  /**
   * Returns a fixed true with no condition on what _init registered, marking this description as
   * an entity.
   */
  @Override
  public boolean isEntity() {
    return true;
  }

  /**
   * Returns a fixed false, the counterpart of isEntity always returning true.
   */
  @Override
  public boolean isService() {
    return false;
  }
}

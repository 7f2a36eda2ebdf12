/*
 * Builds the runtime description of the MAS_AUTH_CUST_CE_ET_ALL entity in the CRM database: its
 * columns, the operations callable on it, its table, its indexes, its key and its link to a parent
 * MAS_AUTH_CUST_ES_CUST_HEADER row. The constructor attaches the entity to CrmDatabase's shared
 * metadata and then runs _init. _init first fills fresh attribute and operation lists and builds
 * the name maps from them. It then wires the indexes, the key and the parent association, using
 * the attribute objects it kept from the earlier add calls.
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
 * Describes one entity type as data: an id, named attributes and operations, a table and
 * relations, all set in _init.
 */
public class MAS_AUTH_CUST_CE_ET_ALLMetaData extends EntityMetaDataEx {

  /**
   * The superclass receives the database-wide metadata first, and _init then fills in this entity,
   * so an instance is complete once the constructor returns.
   */
  public MAS_AUTH_CUST_CE_ET_ALLMetaData() {
    super(CrmDatabase.getMetaData());
    _init();
  }

  /**
   * Every list and map is replaced with an empty one before any add, so each attribute and
   * operation registered below starts from a blank description; 113 is this entity's id, and each
   * attribute and operation gets its own id as well.
   */
  protected void _init() {
    this.setId(113);
    this.setAttributes(new AttributeMetaDataList());
    this.setOperations(new OperationMetaDataList());
    this.setAttributeMap(new AttributeMap());
    this.setOperationMap(new OperationMap());
    // The size argument follows the column type: 32 here matches varchar(32), and 255 matches
    // varchar(255) for FIELD_VALUE, while integer, tinyint and LONG VARCHAR columns pass -1.
    this.addAttributeWithParams(1684, "STATEID", "string?", 32, false, false, false, false, false, false, false,
        "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(1685, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false, false,
        "\"b\"", "integer", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(1686, "DATA_TYPE", "string?", 4, false, false, false, false, false, false, false,
        "\"c\"", "varchar(4)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(1687, "DECIMALS", "int?", -1, false, false, false, false, false, false, false,
        "\"d\"", "integer", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // A returned attribute is kept in a local only when it is needed after the maps are built,
    // either for the backendKey index or for the key and parent association.
    AttributeMetaData FIELD_NAME_attribute = this.addAttributeWithParams(1688, "FIELD_NAME", "string?", 30, false, false, false,
        false, false, false, false, "\"e\"", "varchar(30)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
        PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(1689, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false, false,
        "\"f\"", "varchar(20)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(1690, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false, false,
        "\"g\"", "varchar(255)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,
        false);
    this.addAttributeWithParams(1691, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"h\"",
        "varchar(1)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData KEY_LENGTH_attribute = this.addAttributeWithParams(1692, "KEY_LENGTH", "int?", -1, false, false, false,
        false, false, false, false, "\"i\"", "integer", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
        false, false, false);
    AttributeMetaData OBJECT_GUID_attribute = this.addAttributeWithParams(1693, "OBJECT_GUID", "string?", 32, false, false,
        false, false, false, false, false, "\"j\"", "varchar(32)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
        PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData OBJECT_ID_attribute = this.addAttributeWithParams(1694, "OBJECT_ID", "string?", 40, false, false, false,
        false, false, false, false, "\"l\"", "varchar(40)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
        PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PARENT is typed by the parent entity class instead of a scalar, and it is the only attribute
    // with the fourth boolean set to true; the casts at the end depend on this call returning an
    // AssociationMetaData here, and would throw ClassCastException otherwise.
    AttributeMetaData PARENT_attribute = this.addAttributeWithParams(1695, "PARENT",
        "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"",
        "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData SET_KEY_attribute = this.addAttributeWithParams(1696, "SET_KEY", "string?", 10, false, false, false, false,
        false, false, false, "\"n\"", "varchar(10)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
        false, false, false);
    // VERSION takes id 1698, but 1697 is given to SYNCKEY_MMW further down, so ids do not follow
    // call order.
    AttributeMetaData VERSION_attribute = this.addAttributeWithParams(1698, "VERSION", "string?", 2, false, false, false, false,
        false, false, false, "\"p\"", "varchar(2)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false,
        false, false);
    // PSYNCKEY becomes the foreign key of the PARENT association and also gets an index of its
    // own.
    AttributeMetaData PSYNCKEY_attribute = this.addAttributeWithParams(3201, "PSYNCKEY", "string?", 32, false, false, true, false,
        false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
        false, false, false);
    // PARENTValid is the only boolean attribute; it is mapped to a tinyint column and has an empty
    // string where the other attributes pass a short code.
    this.addAttributeWithParams(3202, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"",
        "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // SYNCKEY_MMW is the only attribute generated with GENERATED_SCHEME.GUID and the only one
    // added to the key attributes below.
    AttributeMetaData SYNCKEY_MMW_attribute = this.addAttributeWithParams(1697, "SYNCKEY_MMW", "string?", 32, false, true, false,
        false, false, false, false, "\"o\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None,
        false, false, false);
    // Called after the last attribute add so that the map is built from the complete list.
    this.initAttributeMapFromAttributes();

    // The final argument is true for findAll, the children lookup, findWithQuery and getSize, and
    // false for the per-instance operations isNew, isDirty, isDeleted, refresh, _pk and save.
    this.addOperationWithParams(703, "findAll", "MAS_AUTH_CUST_CE_ET_ALL*", true);
    OperationMetaData getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation = this
        .addOperationWithParams(3809, "getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_for_MAS_AUTH_CUST_ES_CUST_HEADER",
            "MAS_AUTH_CUST_CE_ET_ALL*", true);
    // The children lookup takes a single string? parameter named SYNCKEY_MMW, the same type as
    // this entity's key attribute.
    this.addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation, "SYNCKEY_MMW",
        "string?");
    this.addOperationWithParams(6680, "isNew", "boolean", false);
    this.addOperationWithParams(6681, "isDirty", "boolean", false);
    this.addOperationWithParams(6682, "isDeleted", "boolean", false);
    this.addOperationWithParams(6683, "refresh", "void", false);
    this.addOperationWithParams(6684, "_pk", "string?", false);
    this.addOperationWithParams(6685, "save", "void", false);
    // findWithQuery declares the same result type as findAll, while getSize declares int; both
    // take one com.sybase.persistence.Query parameter named query.
    OperationMetaData findWithQuery8_operation = this.addOperationWithParams(6686, "findWithQuery", "MAS_AUTH_CUST_CE_ET_ALL*",
        true);
    this.addParameterForOperation(findWithQuery8_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getSize9_operation = this.addOperationWithParams(6687, "getSize", "int", true);
    this.addParameterForOperation(getSize9_operation, "query", "com.sybase.persistence.Query");
    // Called after the last operation add so that the map covers all ten operations.
    this.initOperationMapFromOperations();

    this.setName("MAS_AUTH_CUST_CE_ET_ALL");
    // The table name carries its own double quotes, so SQL treats it as a quoted identifier and
    // both case and spelling count.
    this.setTable("\"sap_crm_1_0_mas_auth_cust_ce_et_all\"");
    this.setSynchronizationGroup("default");

    // backendKey holds six attributes in this order: FIELD_NAME, KEY_LENGTH, OBJECT_GUID,
    // OBJECT_ID, SET_KEY, VERSION.
    IndexMetaData backendKey_index = new IndexMetaData();
    backendKey_index.setName("backendKey");
    backendKey_index.getAttributes().add(FIELD_NAME_attribute);
    backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
    backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
    backendKey_index.getAttributes().add(OBJECT_ID_attribute);
    backendKey_index.getAttributes().add(SET_KEY_attribute);
    backendKey_index.getAttributes().add(VERSION_attribute);
    this.getIndice().add(backendKey_index);
    // This single-column index sits on the attribute that is set as PARENT's foreign key below.
    IndexMetaData PSYNCKEY_index = new IndexMetaData();
    PSYNCKEY_index.setName("PSYNCKEY");
    PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
    this.getIndice().add(PSYNCKEY_index);

    // SYNCKEY_MMW is the single key attribute, which fits _pk declaring string?, the same type as
    // this column.
    this.getKeyAttributes().add(SYNCKEY_MMW_attribute);

    ((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
    ((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_CE_ET_ALL");
    ((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
    // PARENT is registered as the cascade parent only after its inverse entity, inverse attribute
    // and PSYNCKEY foreign key are set.
    this.setCascadeParent(PARENT_attribute);
  }

  /**
   * Fixed answers: this metadata describes an entity and not a service.
   */
  @Override
  public boolean isEntity() {
    return true;
  }

  @Override
  public boolean isService() {
    return false;
  }
}

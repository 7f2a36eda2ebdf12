/*
 * Builds the runtime description of the MAS_AUTH_CUST_CE_ET_ALL_2 entity in the CRM database: its
 * columns, its operations, its table, its indexes, its key and its parent link to
 * MAS_AUTH_CUST_ES_CUST_HEADER. Construction binds the entity to CrmDatabase's shared metadata and
 * then calls _init. _init registers attributes and operations into new lists, builds the name
 * maps, and then uses the attribute objects it kept to define the indexes, the key and the
 * association back to the parent's CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2 attribute.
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
 * Holds one entity description as data, set up entirely in _init and answering fixed values for
 * isEntity and isService.
 */
public class MAS_AUTH_CUST_CE_ET_ALL_2MetaData extends EntityMetaDataEx {

  /**
   * _init runs right after the superclass has the database metadata, so a new instance is fully
   * populated when the constructor returns.
   */
  public MAS_AUTH_CUST_CE_ET_ALL_2MetaData() {
    super(CrmDatabase.getMetaData());
    _init();
  }

  /**
   * Fresh lists and maps come first so that the adds below never mix with earlier content; 114 is
   * this entity's id, and each attribute and operation also carries its own id.
   */
  protected void _init() {
    this.setId(114);
    this.setAttributes(new AttributeMetaDataList());
    this.setOperations(new OperationMetaDataList());
    this.setAttributeMap(new AttributeMap());
    this.setOperationMap(new OperationMap());
    // The size argument mirrors the column definition, for example 32 for varchar(32) or 4 for
    // varchar(4) on DATA_TYPE, and -1 for integer, tinyint and LONG VARCHAR columns.
    this.addAttributeWithParams(1699, "STATEID", "string?", 32, false, false, false, false, false, false, false,
        "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(1700, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false, false,
        "\"b\"", "integer", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(1701, "DATA_TYPE", "string?", 4, false, false, false, false, false, false, false,
        "\"c\"", "varchar(4)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(1702, "DECIMALS", "int?", -1, false, false, false, false, false, false, false,
        "\"d\"", "integer", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // Attributes are stored in locals only when they are used after registration, either in the
    // backendKey index or in the key and parent association.
    AttributeMetaData FIELD_NAME_attribute = this.addAttributeWithParams(1703, "FIELD_NAME", "string?", 30, false, false,
        false, false, false, false, false, "\"e\"", "varchar(30)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
        PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(1704, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false, false,
        "\"f\"", "varchar(20)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    this.addAttributeWithParams(1705, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false, false,
        "\"g\"", "varchar(255)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false,
        false);
    this.addAttributeWithParams(1706, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"h\"",
        "varchar(1)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData KEY_LENGTH_attribute = this.addAttributeWithParams(1707, "KEY_LENGTH", "int?", -1, false, false, false,
        false, false, false, false, "\"i\"", "integer", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
        false, false, false);
    AttributeMetaData OBJECT_GUID_attribute = this.addAttributeWithParams(1708, "OBJECT_GUID", "string?", 32, false, false,
        false, false, false, false, false, "\"j\"", "varchar(32)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
        PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData OBJECT_ID_attribute = this.addAttributeWithParams(1709, "OBJECT_ID", "string?", 40, false, false, false,
        false, false, false, false, "\"l\"", "varchar(40)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null",
        PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PARENT is typed by the parent entity class and is the only attribute whose fourth boolean is
    // true; the casts at the end require this call to return an AssociationMetaData, and otherwise
    // throw ClassCastException.
    AttributeMetaData PARENT_attribute = this.addAttributeWithParams(1710, "PARENT",
        "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"",
        "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    AttributeMetaData SET_KEY_attribute = this.addAttributeWithParams(1711, "SET_KEY", "string?", 10, false, false, false, false,
        false, false, false, "\"n\"", "varchar(10)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
        false, false, false);
    // VERSION uses 1713, while 1712 goes to SYNCKEY_MMW below, so ids are not assigned in call
    // order.
    AttributeMetaData VERSION_attribute = this.addAttributeWithParams(1713, "VERSION", "string?", 2, false, false, false, false,
        false, false, false, "\"p\"", "varchar(2)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false,
        false, false);
    // PSYNCKEY serves as the foreign key of the PARENT association and is indexed separately.
    AttributeMetaData PSYNCKEY_attribute = this.addAttributeWithParams(3203, "PSYNCKEY", "string?", 32, false, false, true, false,
        false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None,
        false, false, false);
    // PARENTValid is the only boolean attribute, stored as tinyint with an empty string where the
    // other attributes pass a short code.
    this.addAttributeWithParams(3204, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"",
        "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // SYNCKEY_MMW is the only GUID-generated attribute and the only key attribute of this entity.
    AttributeMetaData SYNCKEY_MMW_attribute = this.addAttributeWithParams(1712, "SYNCKEY_MMW", "string?", 32, false, true, false,
        false, false, false, false, "\"o\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None,
        false, false, false);
    // The map is built once all attributes are in the list, so none registered above is left out.
    this.initAttributeMapFromAttributes();

    // The last argument is true for findAll, the children lookup, findWithQuery and getSize, and
    // false for isNew, isDirty, isDeleted, refresh, _pk and save.
    this.addOperationWithParams(709, "findAll", "MAS_AUTH_CUST_CE_ET_ALL_2*", true);
    OperationMetaData getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation = this
        .addOperationWithParams(3791, "getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2_for_MAS_AUTH_CUST_ES_CUST_HEADER",
            "MAS_AUTH_CUST_CE_ET_ALL_2*", true);
    // The children lookup expects one string? parameter called SYNCKEY_MMW, which has the same
    // type as the key attribute.
    this.addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation, "SYNCKEY_MMW",
        "string?");
    this.addOperationWithParams(6688, "isNew", "boolean", false);
    this.addOperationWithParams(6689, "isDirty", "boolean", false);
    this.addOperationWithParams(6690, "isDeleted", "boolean", false);
    this.addOperationWithParams(6691, "refresh", "void", false);
    this.addOperationWithParams(6692, "_pk", "string?", false);
    this.addOperationWithParams(6693, "save", "void", false);
    // findWithQuery returns the same type as findAll and getSize returns int; each takes one
    // com.sybase.persistence.Query named query.
    OperationMetaData findWithQuery8_operation = this.addOperationWithParams(6694, "findWithQuery",
        "MAS_AUTH_CUST_CE_ET_ALL_2*", true);
    this.addParameterForOperation(findWithQuery8_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getSize9_operation = this.addOperationWithParams(6695, "getSize", "int", true);
    this.addParameterForOperation(getSize9_operation, "query", "com.sybase.persistence.Query");
    // Built after the tenth and last operation, so the map covers every operation listed above.
    this.initOperationMapFromOperations();

    this.setName("MAS_AUTH_CUST_CE_ET_ALL_2");
    // The quotes inside the string make the table a quoted SQL identifier, so its lowercase
    // spelling must stay exactly as written.
    this.setTable("\"sap_crm_1_0_mas_auth_cust_ce_et_all_2\"");
    this.setSynchronizationGroup("default");

    // backendKey combines, in order, FIELD_NAME, KEY_LENGTH, OBJECT_GUID, OBJECT_ID, SET_KEY and
    // VERSION.
    IndexMetaData backendKey_index = new IndexMetaData();
    backendKey_index.setName("backendKey");
    backendKey_index.getAttributes().add(FIELD_NAME_attribute);
    backendKey_index.getAttributes().add(KEY_LENGTH_attribute);
    backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
    backendKey_index.getAttributes().add(OBJECT_ID_attribute);
    backendKey_index.getAttributes().add(SET_KEY_attribute);
    backendKey_index.getAttributes().add(VERSION_attribute);
    this.getIndice().add(backendKey_index);
    // This one-column index is on PSYNCKEY, the attribute set as PARENT's foreign key below.
    IndexMetaData PSYNCKEY_index = new IndexMetaData();
    PSYNCKEY_index.setName("PSYNCKEY");
    PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
    this.getIndice().add(PSYNCKEY_index);

    // SYNCKEY_MMW alone forms the key, which matches _pk declaring string?, the same type as this
    // column.
    this.getKeyAttributes().add(SYNCKEY_MMW_attribute);

    ((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
    ((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2");
    ((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
    // The association must already name its inverse entity, its inverse attribute and its PSYNCKEY
    // foreign key when PARENT becomes the cascade parent.
    this.setCascadeParent(PARENT_attribute);
  }

  /**
   * Always true, so this metadata is handled as an entity.
   */
  @Override
  public boolean isEntity() {
    return true;
  }

  /**
   * Always false, because this description is for a stored entity and not a service.
   */
  @Override
  public boolean isService() {
    return false;
  }
}

/*
 * Registers MAS_AUTH_CUST_ET_FLOWUP_CTRL with the reflection layer along the same path as the
 * survey metadata. The base class receives CrmDatabase's metadata, and then _init populates new
 * attribute and operation lists, builds their maps, and sets the name, quoted table and
 * synchronization group. Of its nine attributes, PARENT is the association to
 * MAS_AUTH_CUST_ES_CUST_HEADER, linked through PSYNCKEY, and SYNCKEY_MMW is the sole key. The
 * backendKey and PSYNCKEY indexes are attached before PARENT is made the cascade parent.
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

@SuppressWarnings("all")
public class MAS_AUTH_CUST_ET_FLOWUP_CTRLMetaData extends EntityMetaDataEx
{
  /**
   * Every construction builds a separate set of lists and maps through _init; no instance shares
   * them with another.
   */
  public MAS_AUTH_CUST_ET_FLOWUP_CTRLMetaData()
  {
    // The superclass must be initialised with the database metadata before _init registers
    // anything on it.
    super(CrmDatabase.getMetaData());
    _init();
  }

  @SuppressWarnings("deprecation")
  protected void _init()
  {
    // The entity id 132 is one above the survey entity's 131. Attribute ids run from 2029 to 2035
    // plus 3239 and 3240, and operation ids are 817, 3808 and 6832 to 6839.
    setId(132);
    // Fresh empty lists and maps are set first, so the add calls below begin from zero entries
    // each time _init runs.
    setAttributes(new AttributeMetaDataList());
    setOperations(new OperationMetaDataList());
    setAttributeMap(new AttributeMap());
    setOperationMap(new OperationMap());

    // Stateid begin
    addAttributeWithParams(2029, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // Stateid end
    // PARENT begin
    AttributeMetaData PARENT_attribute = addAttributeWithParams(2030, "PARENT", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PARENT end
    // SOURCE_STATUS begin
    AttributeMetaData SOURCE_STATUS_attribute = addAttributeWithParams(2031, "SOURCE_STATUS", "string?", 5, false, false, false, false, false, false, false, "\"c\"", "varchar(5)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // SOURCE_STATUS end
    // SOURCE_TRAN_TYPE begin
    AttributeMetaData SOURCE_TRAN_TYPE_attribute = addAttributeWithParams(2032, "SOURCE_TRAN_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"d\"", "varchar(4)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // SOURCE_TRAN_TYPE end
    // TGT_TRAN_TYPE begin
    AttributeMetaData TGT_TRAN_TYPE_attribute = addAttributeWithParams(2034, "TGT_TRAN_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"f\"", "varchar(4)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // TGT_TRAN_TYPE end
    // VERSION begin
    AttributeMetaData VERSION_attribute = addAttributeWithParams(2035, "VERSION", "string?", 2, false, false, false, false, false, false, false, "\"g\"", "varchar(2)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // VERSION end
    // PSYNCKEY begin
    AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3239, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PSYNCKEY end
    // PARENTValid begin
    addAttributeWithParams(3240, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PARENTValid end
    // SYNCKEY_MMW begin
    AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2033, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"e\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // SYNCKEY_MMW end

    initAttributeMapFromAttributes();

    // The attribute map was initialised after the ninth and last attribute, SYNCKEY_MMW, which has
    // id 2033 and is added after 3239 and 3240, so the map reflects the complete list. As in the
    // survey metadata, the final flag is true for findAll, the child lookup, findWithQuery and
    // getSize, and false for the other six operations.
    addOperationWithParams(817, "findAll", "MAS_AUTH_CUST_ET_FLOWUP_CTRL*", true);
    OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL_for_MAS_AUTH_CUST_ES_CUST_HEADER_operation = addOperationWithParams(3808, "getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL_for_MAS_AUTH_CUST_ES_CUST_HEADER", "MAS_AUTH_CUST_ET_FLOWUP_CTRL*", true);
    // The lookup's sole parameter is the string? SYNCKEY_MMW, which matches the key attribute.
    addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL_for_MAS_AUTH_CUST_ES_CUST_HEADER_operation, "SYNCKEY_MMW", "string?");
    addOperationWithParams(6832, "isNew", "boolean", false);
    addOperationWithParams(6833, "isDirty", "boolean", false);
    addOperationWithParams(6834, "isDeleted", "boolean", false);
    addOperationWithParams(6835, "refresh", "void", false);
    addOperationWithParams(6836, "_pk", "string?", false);
    addOperationWithParams(6837, "save", "void", false);
    OperationMetaData findWithQuery_operation = addOperationWithParams(6838, "findWithQuery", "MAS_AUTH_CUST_ET_FLOWUP_CTRL*", true);
    addParameterForOperation(findWithQuery_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getSize_operation = addOperationWithParams(6839, "getSize", "int", true);
    addParameterForOperation(getSize_operation, "query", "com.sybase.persistence.Query");

    // This is called only once all ten operations exist, so the name map covers every one of them.
    initOperationMapFromOperations();

    setName("MAS_AUTH_CUST_ET_FLOWUP_CTRL");
    setTable("\"sap_crm_1_0_mas_auth_cust_et_flowup_ctrl\"");
    setSynchronizationGroup("default");

    // backendKey uses four attributes in this order: SOURCE_STATUS, SOURCE_TRAN_TYPE,
    // TGT_TRAN_TYPE, VERSION. STATEID and PARENTValid are the only attributes whose returned
    // metadata is discarded, as no later step refers to them.
    IndexMetaData backendKey_index = new IndexMetaData();
    backendKey_index.setName("backendKey");
    backendKey_index.getAttributes().add(SOURCE_STATUS_attribute);
    backendKey_index.getAttributes().add(SOURCE_TRAN_TYPE_attribute);
    backendKey_index.getAttributes().add(TGT_TRAN_TYPE_attribute);
    backendKey_index.getAttributes().add(VERSION_attribute);
    getIndice().add(backendKey_index);

    // This single-attribute index is on PSYNCKEY, the attribute that also serves as the parent
    // association's foreign key.
    IndexMetaData PSYNCKEY_index = new IndexMetaData();
    PSYNCKEY_index.setName("PSYNCKEY");
    PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
    getIndice().add(PSYNCKEY_index);

    // SYNCKEY_MMW is the one key attribute and the only one added with GENERATED_SCHEME.GUID.
    getKeyAttributes().add(SYNCKEY_MMW_attribute);

    ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
    ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL");
    ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

    // The casts before this line throw ClassCastException unless PARENT's metadata is an
    // AssociationMetaData. The inverse entity, the inverse attribute
    // CHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL and the PSYNCKEY foreign key are all set before PARENT
    // is made the cascade parent.
    setCascadeParent(PARENT_attribute);
  }

  /**
   * This reports an entity unconditionally, and isService below is its fixed opposite.
   */
  @Override
  public boolean isEntity()
  {
    return true;
  }

  @Override
  public boolean isService()
  {
    return false;
  }
} // End of MAS_AUTH_CUST_ET_FLOWUP_CTRLMetaData class

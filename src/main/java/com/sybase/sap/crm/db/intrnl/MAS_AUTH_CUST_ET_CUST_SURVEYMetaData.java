/*
 * Describes the MAS_AUTH_CUST_ET_CUST_SURVEY entity to the Sybase reflection layer at construction
 * time. The constructor first gives CrmDatabase's metadata to the EntityMetaDataEx base and then
 * runs _init once. _init fills fresh attribute and operation lists in a fixed order and builds
 * each name map only after its list is complete. It then sets the entity name, the quoted table
 * name and the synchronization group, adds two indexes and makes SYNCKEY_MMW the key. Finally it
 * links PARENT to MAS_AUTH_CUST_ES_CUST_HEADER through PSYNCKEY and marks PARENT as cascade
 * parent, while the class itself declares no fields.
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
public class MAS_AUTH_CUST_ET_CUST_SURVEYMetaData extends EntityMetaDataEx
{
  /**
   * Each construction repeats the full registration, because _init writes into lists and maps that
   * it creates anew every time.
   */
  public MAS_AUTH_CUST_ET_CUST_SURVEYMetaData()
  {
    // Java requires the superclass call before anything else, so the base already holds the
    // database-level metadata when _init runs.
    super(CrmDatabase.getMetaData());
    // _init is protected and called from the constructor, so an override in a subclass would run
    // before that subclass's own field initialisers.
    _init();
  }

  @SuppressWarnings("deprecation")
  protected void _init()
  {
    // The entity id and every attribute and operation id in this method are literal constants. The
    // entity MAS_AUTH_CUST_ET_FLOWUP_CTRL in this package uses 132 and attribute ids from 2029, so
    // the two ranges sit side by side.
    setId(131);
    // New, empty containers are installed before anything is added, so each call to _init starts
    // from zero attributes and operations.
    setAttributes(new AttributeMetaDataList());
    setOperations(new OperationMetaDataList());
    setAttributeMap(new AttributeMap());
    setOperationMap(new OperationMap());

    // Stateid begin
    addAttributeWithParams(2016, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // Stateid end
    // MUST begin
    addAttributeWithParams(2017, "MUST", "string?", 1, false, false, false, false, false, false, false, "\"b\"", "varchar(1)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // MUST end
    // PROCESS_TYPE begin
    AttributeMetaData PROCESS_TYPE_attribute = addAttributeWithParams(2018, "PROCESS_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"c\"", "varchar(4)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PROCESS_TYPE end
    // PARENT begin
    AttributeMetaData PARENT_attribute = addAttributeWithParams(2019, "PARENT", "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PARENT end
    // STATUS begin
    AttributeMetaData STATUS_attribute = addAttributeWithParams(2020, "STATUS", "string?", 5, false, false, false, false, false, false, false, "\"e\"", "varchar(5)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // STATUS end
    // STATUS_PROFILE begin
    AttributeMetaData STATUS_PROFILE_attribute = addAttributeWithParams(2021, "STATUS_PROFILE", "string?", 8, false, false, false, false, false, false, false, "\"f\"", "varchar(8)", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // STATUS_PROFILE end
    // SVY_GUID begin
    AttributeMetaData SVY_GUID_attribute = addAttributeWithParams(2022, "SVY_GUID", "string?", 32, false, false, false, false, false, false, false, "\"g\"", "varchar(32)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // SVY_GUID end
    // SVY_ID begin
    AttributeMetaData SVY_ID_attribute = addAttributeWithParams(2023, "SVY_ID", "string?", 32, false, false, false, false, false, false, false, "\"h\"", "varchar(32)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // SVY_ID end
    // SVY_VER begin
    AttributeMetaData SVY_VER_attribute = addAttributeWithParams(2024, "SVY_VER", "long?", -1, false, false, false, false, false, false, false, "\"i\"", "bigint", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // SVY_VER end
    // VALID_FROM begin
    addAttributeWithParams(2026, "VALID_FROM", "date?", -1, false, false, false, false, false, false, false, "\"l\"", "date", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // VALID_FROM end
    // VALID_TO begin
    addAttributeWithParams(2027, "VALID_TO", "date?", -1, false, false, false, false, false, false, false, "\"m\"", "date", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // VALID_TO end
    // VERSION begin
    AttributeMetaData VERSION_attribute = addAttributeWithParams(2028, "VERSION", "string?", 2, false, false, false, false, false, false, false, "\"n\"", "varchar(2)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // VERSION end
    // PSYNCKEY begin
    AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3237, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PSYNCKEY end
    // PARENTValid begin
    addAttributeWithParams(3238, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // PARENTValid end
    // SYNCKEY_MMW begin
    AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2025, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"j\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // SYNCKEY_MMW end

    initAttributeMapFromAttributes();

    // The attribute map is initialised only after the fifteenth and last attribute, SYNCKEY_MMW,
    // has been added, so the map sees the whole list. SYNCKEY_MMW is added last even though its id
    // 2025 is lower than PSYNCKEY's 3237. The final argument is true for findAll, the child
    // lookup, findWithQuery and getSize, and false for the six other operations.
    addOperationWithParams(811, "findAll", "MAS_AUTH_CUST_ET_CUST_SURVEY*", true);
    OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY_for_MAS_AUTH_CUST_ES_CUST_HEADER_operation = addOperationWithParams(3800, "getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY_for_MAS_AUTH_CUST_ES_CUST_HEADER", "MAS_AUTH_CUST_ET_CUST_SURVEY*", true);
    // The child lookup takes a single string? parameter named SYNCKEY_MMW, which matches the name
    // and type of the key attribute registered above.
    addParameterForOperation(getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY_for_MAS_AUTH_CUST_ES_CUST_HEADER_operation, "SYNCKEY_MMW", "string?");
    addOperationWithParams(6824, "isNew", "boolean", false);
    addOperationWithParams(6825, "isDirty", "boolean", false);
    addOperationWithParams(6826, "isDeleted", "boolean", false);
    addOperationWithParams(6827, "refresh", "void", false);
    addOperationWithParams(6828, "_pk", "string?", false);
    addOperationWithParams(6829, "save", "void", false);
    OperationMetaData findWithQuery_operation = addOperationWithParams(6830, "findWithQuery", "MAS_AUTH_CUST_ET_CUST_SURVEY*", true);
    // findWithQuery and getSize each take the same one parameter, a com.sybase.persistence.Query
    // named query.
    addParameterForOperation(findWithQuery_operation, "query", "com.sybase.persistence.Query");
    OperationMetaData getSize_operation = addOperationWithParams(6831, "getSize", "int", true);
    addParameterForOperation(getSize_operation, "query", "com.sybase.persistence.Query");

    // This runs after all ten operations are added, mirroring the attribute step, so the operation
    // map is built from the complete list.
    initOperationMapFromOperations();

    setName("MAS_AUTH_CUST_ET_CUST_SURVEY");
    setTable("\"sap_crm_1_0_mas_auth_cust_et_cust_survey\"");
    setSynchronizationGroup("default");

    // backendKey covers the seven attributes whose metadata was kept in locals, in this order:
    // PROCESS_TYPE, STATUS, STATUS_PROFILE, SVY_GUID, SVY_ID, SVY_VER, VERSION. STATEID, MUST,
    // VALID_FROM, VALID_TO and PARENTValid are referred to by no later step, which is why their
    // returned metadata is discarded.
    IndexMetaData backendKey_index = new IndexMetaData();
    backendKey_index.setName("backendKey");
    backendKey_index.getAttributes().add(PROCESS_TYPE_attribute);
    backendKey_index.getAttributes().add(STATUS_attribute);
    backendKey_index.getAttributes().add(STATUS_PROFILE_attribute);
    backendKey_index.getAttributes().add(SVY_GUID_attribute);
    backendKey_index.getAttributes().add(SVY_ID_attribute);
    backendKey_index.getAttributes().add(SVY_VER_attribute);
    backendKey_index.getAttributes().add(VERSION_attribute);
    getIndice().add(backendKey_index);

    // This second index holds a single attribute, PSYNCKEY, the same attribute that is later set
    // as the foreign key of the PARENT association.
    IndexMetaData PSYNCKEY_index = new IndexMetaData();
    PSYNCKEY_index.setName("PSYNCKEY");
    PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
    getIndice().add(PSYNCKEY_index);

    // SYNCKEY_MMW is the only key attribute, and it is the only attribute registered with
    // GENERATED_SCHEME.GUID rather than NONE.
    getKeyAttributes().add(SYNCKEY_MMW_attribute);

    ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
    ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY");
    ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

    // The three casts before this line need addAttributeWithParams to have returned an
    // AssociationMetaData for PARENT, whose type is the header entity class; otherwise
    // construction throws ClassCastException. The association names MAS_AUTH_CUST_ES_CUST_HEADER
    // and its CHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY attribute as the inverse side, with PSYNCKEY
    // as foreign key, and it is fully configured before PARENT becomes the cascade parent.
    setCascadeParent(PARENT_attribute);
  }

  /**
   * The answers here are fixed and do not depend on the attributes: this metadata always reports
   * an entity.
   */
  @Override
  public boolean isEntity()
  {
    return true;
  }

  /**
   * This always returns false, the complement of isEntity.
   */
  @Override
  public boolean isService()
  {
    return false;
  }
} // End of MAS_AUTH_CUST_ET_CUST_SURVEYMetaData class

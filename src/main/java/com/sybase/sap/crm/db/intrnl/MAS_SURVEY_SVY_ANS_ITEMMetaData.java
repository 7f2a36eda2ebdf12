/*
 * Builds the metadata for the MAS_SURVEY_SVY_ANS_ITEM entity of the CRM database. The constructor
 * passes the database-level metadata from CrmDatabase to EntityMetaDataEx and then runs _init.
 * _init fills everything in a fixed order: empty attribute and operation collections, the
 * attributes with their map, the operations with their map, then the name, table, sync group, two
 * indexes, the key and the PARENT association to MAS_SURVEY_ET_SVY_H. The attribute objects kept
 * in local variables are the ones reused later for the indexes, the key and that association.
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

public class MAS_SURVEY_SVY_ANS_ITEMMetaData extends EntityMetaDataEx {

    /**
     * The superclass receives the database metadata before _init adds anything. Because _init is
     * an overridable protected method called from the constructor, a subclass override would run
     * before that subclass's own field initializers.
     */
    public MAS_SURVEY_SVY_ANS_ITEMMetaData() {
        super(CrmDatabase.getMetaData());
        _init();
    }

    protected void _init() {
        // Entity id 18; the ANS_PROP metadata uses 19.
        setId(18);
        // New, empty lists and maps are installed before any add call, so everything registered
        // below goes into collections created for this instance.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Attribute ids run 270 to 279 and 281, plus 2650 and 2651; SYNCKEY_MMW (280) is added
        // last, so list position does not follow id order. For string attributes the length
        // argument matches the varchar size, e.g. 32 with varchar(32); non-string types pass -1.
        addAttributeWithParams(270,"STATEID", "string?", 32, false, false, false, false, false, false, false,
        		"\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	AttributeMetaData ANS_ID_attribute = addAttributeWithParams(271,"ANS_ID", "string?", 40, false, false, false, false, false, false, false,
		"\"b\"", "varchar(40)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	AttributeMetaData ITEM_NO_attribute = addAttributeWithParams(272,"ITEM_NO", "short?", -1, false, false, false, false, false, false, false,
		"\"c\"", "smallint", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(273,"ITEM_TXT", "string?", 255, false, false, false, false, false, false, false,
		"\"d\"", "varchar(255)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	// PARENT's type is the parent entity class rather than a scalar, and it is the only attribute
	// with the fourth flag set. The object returned here is later cast to AssociationMetaData, and
	// that cast throws ClassCastException if it is any other type.
	AttributeMetaData PARENT_attribute = addAttributeWithParams(274,"PARENT","com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H",-1, false, false, false, true, false, false, false,
		"\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	AttributeMetaData QUES_ID_attribute = addAttributeWithParams(275,"QUES_ID", "string?", 40, false, false, false, false, false, false, false,
		"\"f\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(276,"RATING", "int?", -1, false, false, false, false, false, false, false,
		"\"g\"", "integer", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(277,"SELECTED", "string?", 5, false, false, false, false, false, false, false,
		"\"h\"", "varchar(5)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	AttributeMetaData SEQ_NO_attribute = addAttributeWithParams(278,"SEQ_NO", "short?", -1, false, false, false, false, false, false, false,
		"\"i\"", "smallint", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	AttributeMetaData SVY_GUID_attribute = addAttributeWithParams(279,"SVY_GUID", "string?", 32, false, false, false, false, false, false, false,
		"\"j\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(281,"VALUE", "string?", 255, false, false, false, false, false, false, false,
		"\"m\"", "varchar(255)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	// PSYNCKEY and PARENTValid are the only attributes with the third flag set. PSYNCKEY is kept
	// in a local because it becomes both a one-column index and the foreign key of PARENT.
	AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2650,"PSYNCKEY", "string?", 32, false, false, true, false, false, false, false,
		"\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(2651,"PARENTValid", "boolean", -1, false, false, true, false, false, false, false,
		"\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	// SYNCKEY_MMW is the only attribute with the second flag true and GENERATED_SCHEME.GUID, and
	// it becomes the sole key attribute below.
	AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(280,"SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false,
		"\"l\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // Runs after the last addAttributeWithParams call, so whatever it derives from the
        // attribute list sees every attribute; an attribute added after this line would be missing
        // from it.
        initAttributeMapFromAttributes();

        // Operation ids are 133 for findAll, 1624 for the child lookup and 5218 to 5225 for the
        // rest. The final flag is true for findAll, the child lookup, findWithQuery and getSize,
        // and false for the others.
        addOperationWithParams(133, "findAll", "MAS_SURVEY_SVY_ANS_ITEM*", true);
	// The child lookup takes one SYNCKEY_MMW string parameter. Its name pairs with the inverse
	// attribute CHILDREN_MAS_SURVEY_SVY_ANS_ITEM set on PARENT below.
	OperationMetaData getCHILDREN_MAS_SURVEY_SVY_ANS_ITEM_for_MAS_SURVEY_ET_SVY_H_operation = addOperationWithParams(1624, "getCHILDREN_MAS_SURVEY_SVY_ANS_ITEM_for_MAS_SURVEY_ET_SVY_H", "MAS_SURVEY_SVY_ANS_ITEM*", true);
	addParameterForOperation(getCHILDREN_MAS_SURVEY_SVY_ANS_ITEM_for_MAS_SURVEY_ET_SVY_H_operation, "SYNCKEY_MMW", "string?");
	addOperationWithParams(5218, "isNew", "boolean", false);
	addOperationWithParams(5219, "isDirty", "boolean", false);
	addOperationWithParams(5220, "isDeleted", "boolean", false);
	addOperationWithParams(5221, "refresh", "void", false);
	addOperationWithParams(5222, "_pk", "string?", false);
	addOperationWithParams(5223, "save", "void", false);
	OperationMetaData findWithQuery_operation = addOperationWithParams(5224, "findWithQuery", "MAS_SURVEY_SVY_ANS_ITEM*", true);
	addParameterForOperation(findWithQuery_operation, "query", "com.sybase.persistence.Query");
	OperationMetaData getSize_operation = addOperationWithParams(5225, "getSize", "int", true);
	addParameterForOperation(getSize_operation, "query", "com.sybase.persistence.Query");

        // Like the attribute map, this runs only after every operation and parameter has been
        // added.
        initOperationMapFromOperations();

        setName("MAS_SURVEY_SVY_ANS_ITEM");
        // The table name carries literal double quotes, as do the column strings above.
        setTable("\"sap_crm_1_0_mas_survey_svy_ans_item\"");
        setSynchronizationGroup("default");

	// backendKey spans five fields: ANS_ID, ITEM_NO, QUES_ID, SEQ_NO and SVY_GUID. It reuses the
	// exact attribute objects returned by addAttributeWithParams.
	IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
	backendKey_index.getAttributes().add(ANS_ID_attribute);
	backendKey_index.getAttributes().add(ITEM_NO_attribute);
	backendKey_index.getAttributes().add(QUES_ID_attribute);
	backendKey_index.getAttributes().add(SEQ_NO_attribute);
	backendKey_index.getAttributes().add(SVY_GUID_attribute);
        getIndice().add(backendKey_index);
	IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
	PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(PSYNCKEY_index);

        // The key is SYNCKEY_MMW, not the backendKey fields; the _pk operation returns string?,
        // which is the same type as SYNCKEY_MMW.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);

	((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_SURVEY_ET_SVY_H");
        ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_SURVEY_SVY_ANS_ITEM");
        ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
        // The PARENT attribute that was just given its inverse entity, its inverse attribute and
        // PSYNCKEY as foreign key is registered here as the cascade parent.
        setCascadeParent(PARENT_attribute);

    }

    /**
     * Constant answers: this metadata describes an entity, not a service.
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

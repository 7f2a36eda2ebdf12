/*
 * Builds the metadata for the MAS_SURVEY_SVY_ANS_PROP entity of the CRM database, following the
 * same order as the ANS_ITEM metadata. The constructor passes CrmDatabase's metadata to
 * EntityMetaDataEx and then calls _init. _init registers the attributes and then the operations,
 * rebuilding each map only once its group is complete, and then sets the name, table and sync
 * group. It finishes by adding a backendKey index and a PSYNCKEY index, making SYNCKEY_MMW the
 * key, and wiring PARENT as an association to MAS_SURVEY_ET_SVY_H with PSYNCKEY as its foreign
 * key.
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

public class MAS_SURVEY_SVY_ANS_PROPMetaData extends EntityMetaDataEx {

    /**
     * _init runs only after super has received the database metadata. A subclass overriding _init
     * would have its override run before its own fields are initialized.
     */
    public MAS_SURVEY_SVY_ANS_PROPMetaData() {
        super(CrmDatabase.getMetaData());
        _init();
    }

    protected void _init() {
        // Entity id 19, one above the ANS_ITEM entity's 18.
        setId(19);
        // Replacing all four collections before any add call means the attributes and operations
        // below are the only members they hold.
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Ids run 282 to 296 and then 298 and 299, followed by 2652 and 2653. SYNCKEY_MMW (297) is
        // added last, so list order differs from id order.
        addAttributeWithParams(282,"STATEID", "string?", 32, false, false, false, false, false, false, false,
        		"\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	AttributeMetaData ANS_ID_attribute = addAttributeWithParams(283,"ANS_ID", "string?", 40, false, false, false, false, false, false, false,
		"\"b\"", "varchar(40)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	// COLS, DIS_SIZE, MAXLEN and NROWS are smallint attributes and pass -1 as length; string
	// attributes pass their varchar size instead.
	addAttributeWithParams(284,"COLS", "short?", -1, false, false, false, false, false, false, false,
		"\"c\"", "smallint", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(285,"DATA_TYP", "string?", 40, false, false, false, false, false, false, false,
		"\"d\"", "varchar(40)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(286,"DISP_TYP", "string?", 40, false, false, false, false, false, false, false,
		"\"e\"", "varchar(40)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(287,"DIS_SIZE", "short?", -1, false, false, false, false, false, false, false,
		"\"f\"", "smallint", "CG", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(288,"FLD_TYP", "string?", 40, false, false, false, false, false, false, false,
		"\"g\"", "varchar(40)", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	// MAND and READONLY are one-character strings, with length 1 and varchar(1).
	addAttributeWithParams(289,"MAND", "string?", 1, false, false, false, false, false, false, false,
		"\"h\"", "varchar(1)", "CJ", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(290,"MAXLEN", "short?", -1, false, false, false, false, false, false, false,
		"\"i\"", "smallint", "CH", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(291,"NROWS", "short?", -1, false, false, false, false, false, false, false,
		"\"j\"", "smallint", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	// PARENT is typed as the parent entity class and is the only attribute with the fourth flag
	// set. Its returned object is cast to AssociationMetaData further down, which throws
	// ClassCastException if it is of another type.
	AttributeMetaData PARENT_attribute = addAttributeWithParams(292,"PARENT","com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H",-1, false, false, false, true, false, false, false,
		"\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	AttributeMetaData QUES_ID_attribute = addAttributeWithParams(293,"QUES_ID", "string?", 40, false, false, false, false, false, false, false,
		"\"m\"", "varchar(40)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(294,"READONLY", "string?", 1, false, false, false, false, false, false, false,
		"\"n\"", "varchar(1)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	AttributeMetaData SEQ_NO_attribute = addAttributeWithParams(295,"SEQ_NO", "short?", -1, false, false, false, false, false, false, false,
		"\"o\"", "smallint", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	AttributeMetaData SVY_GUID_attribute = addAttributeWithParams(296,"SVY_GUID", "string?", 32, false, false, false, false, false, false, false,
		"\"p\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(298,"TXT_POS", "string?", 5, false, false, false, false, false, false, false,
		"\"r\"", "varchar(5)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(299,"VALUE", "string?", 255, false, false, false, false, false, false, false,
		"\"s\"", "varchar(255)", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	// PSYNCKEY and PARENTValid are the only attributes with the third flag set. PSYNCKEY is kept
	// because it serves as both an index column and PARENT's foreign key.
	AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2652,"PSYNCKEY", "string?", 32, false, false, true, false, false, false, false,
		"\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	addAttributeWithParams(2653,"PARENTValid", "boolean", -1, false, false, true, false, false, false, false,
		"\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
	// Only SYNCKEY_MMW uses GENERATED_SCHEME.GUID and has the second flag true; it becomes the
	// sole key attribute.
	AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(297,"SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false,
		"\"q\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // Comes after every attribute is added, so whatever it derives from the attribute list
        // sees all of them.
        initAttributeMapFromAttributes();

        // Operation ids are 139, 1627 and 5226 to 5233, so the last range starts right after
        // ANS_ITEM's 5218 to 5225. The final flag is true for findAll, the child lookup,
        // findWithQuery and getSize, and false for isNew, isDirty, isDeleted, refresh, _pk and
        // save.
        addOperationWithParams(139, "findAll", "MAS_SURVEY_SVY_ANS_PROP*", true);
	// The child lookup is named after the inverse attribute CHILDREN_MAS_SURVEY_SVY_ANS_PROP set
	// on PARENT below, and it takes a SYNCKEY_MMW string.
	OperationMetaData getCHILDREN_MAS_SURVEY_SVY_ANS_PROP_for_MAS_SURVEY_ET_SVY_H_operation = addOperationWithParams(1627, "getCHILDREN_MAS_SURVEY_SVY_ANS_PROP_for_MAS_SURVEY_ET_SVY_H", "MAS_SURVEY_SVY_ANS_PROP*", true);
	addParameterForOperation(getCHILDREN_MAS_SURVEY_SVY_ANS_PROP_for_MAS_SURVEY_ET_SVY_H_operation, "SYNCKEY_MMW", "string?");
	addOperationWithParams(5226, "isNew", "boolean", false);
	addOperationWithParams(5227, "isDirty", "boolean", false);
	addOperationWithParams(5228, "isDeleted", "boolean", false);
	addOperationWithParams(5229, "refresh", "void", false);
	addOperationWithParams(5230, "_pk", "string?", false);
	addOperationWithParams(5231, "save", "void", false);
	OperationMetaData findWithQuery_operation = addOperationWithParams(5232, "findWithQuery", "MAS_SURVEY_SVY_ANS_PROP*", true);
	addParameterForOperation(findWithQuery_operation, "query", "com.sybase.persistence.Query");
	OperationMetaData getSize_operation = addOperationWithParams(5233, "getSize", "int", true);
	addParameterForOperation(getSize_operation, "query", "com.sybase.persistence.Query");

        // Placed after the last addParameterForOperation call, so the operations are complete,
        // parameters included, when this runs.
        initOperationMapFromOperations();

        setName("MAS_SURVEY_SVY_ANS_PROP");
        // The table name includes literal double quotes.
        setTable("\"sap_crm_1_0_mas_survey_svy_ans_prop\"");
        setSynchronizationGroup("default");

	// backendKey has four fields: ANS_ID, QUES_ID, SEQ_NO and SVY_GUID. It has no ITEM_NO because
	// this entity defines none, unlike ANS_ITEM's five-field index.
	IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
	backendKey_index.getAttributes().add(ANS_ID_attribute);
	backendKey_index.getAttributes().add(QUES_ID_attribute);
	backendKey_index.getAttributes().add(SEQ_NO_attribute);
	backendKey_index.getAttributes().add(SVY_GUID_attribute);
        getIndice().add(backendKey_index);
	IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
	PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(PSYNCKEY_index);

        // SYNCKEY_MMW is the only key attribute. The backendKey fields are indexed but are not
        // part of the key.
        getKeyAttributes().add(SYNCKEY_MMW_attribute);

	((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_SURVEY_ET_SVY_H");
        ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_SURVEY_SVY_ANS_PROP");
        ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
        // This is the same PARENT attribute just linked to MAS_SURVEY_ET_SVY_H, with inverse
        // attribute CHILDREN_MAS_SURVEY_SVY_ANS_PROP and foreign key PSYNCKEY, now registered as
        // the cascade parent.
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

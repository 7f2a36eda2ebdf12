/*
 * Builds the run-time description of the MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES entity: eight
 * attributes, ten operations, three indexes, a primary key and a link to a
 * MAS_CUSTOMIZATION_ET_CUST_HEADER row. The constructor hands the database-wide metadata from
 * CrmDatabase to the base class and then calls _init. _init fills new attribute and operation
 * lists and derives the lookup maps from them. It then names the entity and its table and adds
 * indexes, the key and the parent association. Those later steps reuse the attribute objects
 * returned by the add calls, so the attribute section must come first.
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
 * Has no fields of its own; all content is written to the base class by _init.
 */
public class MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESMetaData extends EntityMetaDataEx
{
    public MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESMetaData()
    {
        // The base class must receive the shared database metadata before _init populates it.
        super(CrmDatabase.getMetaData());
        _init();
    }

    /**
     * Ordered so each step finds what it needs: containers, attributes and their map, operations
     * and their map, then table details, indexes, key and parent link.
     */
    protected void _init()
    {
        // New empty containers are installed before anything is added, so the add calls fill fresh
        // lists and maps.
        setId(155);
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        // STATEID
        addAttributeWithParams(2231, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // BUSCATEGORY
        AttributeMetaData BUSCATEGORY_attribute = addAttributeWithParams(2232, "BUSCATEGORY", "string?", 10, false, false, false, false, false, false, false, "\"b\"", "varchar(10)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PROCESS_TYPE
        AttributeMetaData PROCESS_TYPE_attribute = addAttributeWithParams(2233, "PROCESS_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"c\"", "varchar(4)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PARENT
        AttributeMetaData PARENT_attribute = addAttributeWithParams(2234, "PARENT", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // P_DESCRIPTION_20
        addAttributeWithParams(2235, "P_DESCRIPTION_20", "string?", 20, false, false, false, false, false, false, false, "\"e\"", "varchar(20)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PSYNCKEY
        AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3304, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PARENTValid
        addAttributeWithParams(3305, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // SYNCKEY_MMW
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2236, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"f\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Called once all eight attributes are in the list. The sizes follow the SQL types, for
        // example PROCESS_TYPE 4 with varchar(4) and P_DESCRIPTION_20 20 with varchar(20); the
        // entity-typed PARENT and the boolean PARENTValid pass -1.
        initAttributeMapFromAttributes();

        // findAll
        addOperationWithParams(955, "findAll", "MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES*", true);
        // getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER
        OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation = addOperationWithParams(4236, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER", "MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES*", true);
        // The children lookup for a header row takes a single string parameter named after the key
        // attribute SYNCKEY_MMW.
        addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation, "SYNCKEY_MMW", "string?");
        // isNew
        addOperationWithParams(7066, "isNew", "boolean", false);
        // isDirty
        addOperationWithParams(7067, "isDirty", "boolean", false);
        // isDeleted
        addOperationWithParams(7068, "isDeleted", "boolean", false);
        // refresh
        addOperationWithParams(7069, "refresh", "void", false);
        // _pk
        addOperationWithParams(7070, "_pk", "string?", false);
        // save
        addOperationWithParams(7071, "save", "void", false);
        // findWithQuery
        OperationMetaData findWithQuery8_operation = addOperationWithParams(7072, "findWithQuery", "MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES*", true);
        // findWithQuery and getSize each take one Query parameter. Their final true matches
        // findAll and the children lookup, unlike the false passed by the six per-row operations.
        addParameterForOperation(findWithQuery8_operation, "query", "com.sybase.persistence.Query");
        // getSize
        OperationMetaData getSize9_operation = addOperationWithParams(7073, "getSize", "int", true);
        addParameterForOperation(getSize9_operation, "query", "com.sybase.persistence.Query");
        // Follows the last operation so the map is built from all ten.
        initOperationMapFromOperations();

        setName("MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES");
        // The escaped quotes stay in the string, so the table name is kept quoted.
        setTable("\"sap_crm_1_0_mas_customization_et_cust_proc_types\"");
        setSynchronizationGroup("default");
        {
            // Two-column index in the order BUSCATEGORY, PROCESS_TYPE.
            IndexMetaData backendKey_index = new IndexMetaData();
            backendKey_index.setName("backendKey");
            backendKey_index.getAttributes().add(BUSCATEGORY_attribute);
            backendKey_index.getAttributes().add(PROCESS_TYPE_attribute);
            getIndice().add(backendKey_index);
        }
        {
            // PROCESS_TYPE gets a second, single-column index of its own besides its place in
            // backendKey.
            IndexMetaData typeIndex_index = new IndexMetaData();
            typeIndex_index.setName("typeIndex");
            typeIndex_index.getAttributes().add(PROCESS_TYPE_attribute);
            getIndice().add(typeIndex_index);
        }
        {
            // Index on PSYNCKEY, which becomes the foreign key of the parent link below.
            IndexMetaData PSYNCKEY_index = new IndexMetaData();
            PSYNCKEY_index.setName("PSYNCKEY");
            PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
            getIndice().add(PSYNCKEY_index);
        }
        // keys
        getKeyAttributes().add(SYNCKEY_MMW_attribute);
        // parents
        ((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
        ((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES");
        ((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
        // PARENT is cast to AssociationMetaData, which relies on the add call having returned that
        // subtype for the only entity-typed attribute. Its inverse entity, inverse attribute and
        // foreign key PSYNCKEY are set before it is made the cascade parent. The primary key set
        // above is SYNCKEY_MMW alone, the only attribute declared with GUID generation.
        setCascadeParent(PARENT_attribute);
    }

    /**
     * Reports that this metadata describes a persistent entity.
     */
    @Override
	public boolean isEntity()
    {
        return true;
    }

    /**
     * Reports that this metadata is not a service description.
     */
    @Override
	public boolean isService()
    {
        return false;
    }
}

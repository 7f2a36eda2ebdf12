/*
 * Builds the run-time description of the MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG entity: nine
 * attributes, ten operations, two indexes, a primary key and a link to a
 * MAS_CUSTOMIZATION_ET_CUST_HEADER row. The constructor passes the database-wide metadata from
 * CrmDatabase to the base class and then runs _init. _init fills empty attribute and operation
 * lists and builds the lookup maps from them. Only then does it set the name, table, indexes, key
 * and parent association. Those later steps reuse the AttributeMetaData objects returned while the
 * attributes were added, so the attribute section must run first.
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
 * Carries no fields of its own; everything it describes is set on the base class by _init.
 */
public class MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGMetaData extends EntityMetaDataEx
{
    public MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGMetaData()
    {
        // The database-wide metadata must reach the base class first, as Java requires, and _init
        // follows so an instance is fully populated once the constructor returns.
        super(CrmDatabase.getMetaData());
        _init();
    }

    /**
     * Fills this metadata in a fixed order: fresh containers, attributes, attribute map,
     * operations, operation map, then name, table, group, indexes, key and parent link.
     */
    protected void _init()
    {
        // Fresh, empty lists and maps are installed before any add call, so the calls below fill
        // new containers.
        setId(154);
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        // STATEID
        addAttributeWithParams(2224, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // BUSCATEGORY
        AttributeMetaData BUSCATEGORY_attribute = addAttributeWithParams(2225, "BUSCATEGORY", "string?", 10, false, false, false, false, false, false, false, "\"b\"", "varchar(10)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // CATEGORY_CODE
        AttributeMetaData CATEGORY_CODE_attribute = addAttributeWithParams(2226, "CATEGORY_CODE", "string?", 3, false, false, false, false, false, false, false, "\"c\"", "varchar(3)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // CATEGORY_DESC
        addAttributeWithParams(2227, "CATEGORY_DESC", "string?", 20, false, false, false, false, false, false, false, "\"d\"", "varchar(20)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PROCESS_TYPE
        AttributeMetaData PROCESS_TYPE_attribute = addAttributeWithParams(2228, "PROCESS_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"e\"", "varchar(4)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PARENT
        AttributeMetaData PARENT_attribute = addAttributeWithParams(2229, "PARENT", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PSYNCKEY
        AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3302, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PARENTValid
        addAttributeWithParams(3303, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // SYNCKEY_MMW
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2230, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"g\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Runs after the ninth attribute is added, so the map is built from the complete list. The
        // size arguments track the SQL types, for example BUSCATEGORY 10 with varchar(10) and
        // CATEGORY_CODE 3 with varchar(3); PARENT (LONG VARCHAR) and PARENTValid (tinyint) have no
        // length and pass -1.
        initAttributeMapFromAttributes();

        // findAll
        addOperationWithParams(949, "findAll", "MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG*", true);
        // getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_for_MAS_CUSTOMIZATION_ET_CUST_HEADER
        OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation = addOperationWithParams(4225, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_for_MAS_CUSTOMIZATION_ET_CUST_HEADER", "MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG*", true);
        // The children lookup takes one string parameter, named after the key attribute
        // SYNCKEY_MMW, and returns the entity type marked with a trailing *, like findAll.
        addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation, "SYNCKEY_MMW", "string?");
        // isNew
        addOperationWithParams(7058, "isNew", "boolean", false);
        // isDirty
        addOperationWithParams(7059, "isDirty", "boolean", false);
        // isDeleted
        addOperationWithParams(7060, "isDeleted", "boolean", false);
        // refresh
        addOperationWithParams(7061, "refresh", "void", false);
        // _pk
        addOperationWithParams(7062, "_pk", "string?", false);
        // save
        addOperationWithParams(7063, "save", "void", false);
        // findWithQuery
        OperationMetaData findWithQuery8_operation = addOperationWithParams(7064, "findWithQuery", "MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG*", true);
        // findWithQuery and getSize each take one Query parameter. The final true they pass is
        // shared with findAll and the children lookup, while the six per-row operations from isNew
        // to save pass false.
        addParameterForOperation(findWithQuery8_operation, "query", "com.sybase.persistence.Query");
        // getSize
        OperationMetaData getSize9_operation = addOperationWithParams(7065, "getSize", "int", true);
        addParameterForOperation(getSize9_operation, "query", "com.sybase.persistence.Query");
        // Placed after the tenth operation so the operation map covers every entry in the list.
        initOperationMapFromOperations();

        setName("MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG");
        // The escaped quotes are part of the string, so the table name is stored in quoted form.
        setTable("\"sap_crm_1_0_mas_customization_et_cust_proc_categ\"");
        setSynchronizationGroup("default");
        {
            // Composite index over three columns in this order: BUSCATEGORY, CATEGORY_CODE,
            // PROCESS_TYPE, using the attribute objects kept from the add calls.
            IndexMetaData backendKey_index = new IndexMetaData();
            backendKey_index.setName("backendKey");
            backendKey_index.getAttributes().add(BUSCATEGORY_attribute);
            backendKey_index.getAttributes().add(CATEGORY_CODE_attribute);
            backendKey_index.getAttributes().add(PROCESS_TYPE_attribute);
            getIndice().add(backendKey_index);
        }
        {
            // Single-column index on PSYNCKEY, the attribute made the foreign key of the parent
            // link below.
            IndexMetaData PSYNCKEY_index = new IndexMetaData();
            PSYNCKEY_index.setName("PSYNCKEY");
            PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
            getIndice().add(PSYNCKEY_index);
        }
        // keys
        getKeyAttributes().add(SYNCKEY_MMW_attribute);
        // parents
        ((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
        ((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG");
        ((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
        // The association on PARENT is completed first, with its inverse entity, its inverse
        // attribute and PSYNCKEY as foreign key, and only then registered as cascade parent. The
        // casts rely on addAttributeWithParams having returned an AssociationMetaData for PARENT,
        // the only attribute typed as another entity. The primary key set just above is
        // SYNCKEY_MMW alone, the only attribute declared with GUID generation.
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
     * Reports that this metadata does not describe a service.
     */
    @Override
	public boolean isService()
    {
        return false;
    }
}

/*
 * Builds the run-time description of the MAS_CUSTOMIZATION_ET_CUST_REGION entity: eight
 * attributes, ten operations, two indexes, a primary key and a link to a
 * MAS_CUSTOMIZATION_ET_CUST_HEADER row. The constructor gives the database-wide metadata from
 * CrmDatabase to the base class and then calls _init. _init fills new attribute and operation
 * lists, derives their lookup maps, and then sets the name, table, indexes, key and parent
 * association. Attribute objects returned by the early add calls are reused by the index, key and
 * parent steps, so that order must hold.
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
 * Defines no fields; _init writes all content through the base class.
 */
public class MAS_CUSTOMIZATION_ET_CUST_REGIONMetaData extends EntityMetaDataEx
{
    public MAS_CUSTOMIZATION_ET_CUST_REGIONMetaData()
    {
        // Shared database metadata goes to the base class before _init adds this entity's details.
        super(CrmDatabase.getMetaData());
        _init();
    }

    /**
     * Runs containers, attributes and map, operations and map, then table details, indexes, key
     * and parent link, each step depending on the ones before.
     */
    protected void _init()
    {
        // Fresh empty lists and maps come first so the add calls below fill new containers.
        setId(156);
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());
        // STATEID
        addAttributeWithParams(2237, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // BEZEI
        addAttributeWithParams(2238, "BEZEI", "string?", 20, false, false, false, false, false, false, false, "\"b\"", "varchar(20)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // BLAND
        AttributeMetaData BLAND_attribute = addAttributeWithParams(2239, "BLAND", "string?", 3, false, false, false, false, false, false, false, "\"c\"", "varchar(3)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // LAND1
        AttributeMetaData LAND1_attribute = addAttributeWithParams(2240, "LAND1", "string?", 3, false, false, false, false, false, false, false, "\"d\"", "varchar(3)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PARENT
        AttributeMetaData PARENT_attribute = addAttributeWithParams(2241, "PARENT", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PSYNCKEY
        AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3306, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PARENTValid
        addAttributeWithParams(3307, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // SYNCKEY_MMW
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2242, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"f\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Runs after the eighth attribute so the map covers the whole list. The sizes mirror the
        // SQL types, for example BEZEI 20 with varchar(20) and BLAND 3 with varchar(3); PARENT and
        // PARENTValid have no length and pass -1.
        initAttributeMapFromAttributes();

        // findAll
        addOperationWithParams(961, "findAll", "MAS_CUSTOMIZATION_ET_CUST_REGION*", true);
        // getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION_for_MAS_CUSTOMIZATION_ET_CUST_HEADER
        OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation = addOperationWithParams(4243, "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION_for_MAS_CUSTOMIZATION_ET_CUST_HEADER", "MAS_CUSTOMIZATION_ET_CUST_REGION*", true);
        // The header's children lookup takes one string parameter named after the key attribute
        // SYNCKEY_MMW.
        addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation, "SYNCKEY_MMW", "string?");
        // isNew
        addOperationWithParams(7074, "isNew", "boolean", false);
        // isDirty
        addOperationWithParams(7075, "isDirty", "boolean", false);
        // isDeleted
        addOperationWithParams(7076, "isDeleted", "boolean", false);
        // refresh
        addOperationWithParams(7077, "refresh", "void", false);
        // _pk
        addOperationWithParams(7078, "_pk", "string?", false);
        // save
        addOperationWithParams(7079, "save", "void", false);
        // findWithQuery
        OperationMetaData findWithQuery8_operation = addOperationWithParams(7080, "findWithQuery", "MAS_CUSTOMIZATION_ET_CUST_REGION*", true);
        // findWithQuery and getSize each take a single Query. Their final true is shared with
        // findAll and the children lookup, while the six per-row operations pass false.
        addParameterForOperation(findWithQuery8_operation, "query", "com.sybase.persistence.Query");
        // getSize
        OperationMetaData getSize9_operation = addOperationWithParams(7081, "getSize", "int", true);
        addParameterForOperation(getSize9_operation, "query", "com.sybase.persistence.Query");
        // Follows the tenth operation so the operation map is complete.
        initOperationMapFromOperations();

        setName("MAS_CUSTOMIZATION_ET_CUST_REGION");
        // The escaped quotes are kept in the string, storing the table name in quoted form.
        setTable("\"sap_crm_1_0_mas_customization_et_cust_region\"");
        setSynchronizationGroup("default");
        {
            // Two-column index in the order BLAND, LAND1, the same order in which the two
            // attributes were added.
            IndexMetaData backendKey_index = new IndexMetaData();
            backendKey_index.setName("backendKey");
            backendKey_index.getAttributes().add(BLAND_attribute);
            backendKey_index.getAttributes().add(LAND1_attribute);
            getIndice().add(backendKey_index);
        }
        {
            // Index on PSYNCKEY, the attribute used as the parent link's foreign key.
            IndexMetaData PSYNCKEY_index = new IndexMetaData();
            PSYNCKEY_index.setName("PSYNCKEY");
            PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
            getIndice().add(PSYNCKEY_index);
        }
        // keys
        getKeyAttributes().add(SYNCKEY_MMW_attribute);
        // parents
        ((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
        ((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION");
        ((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
        // The cast to AssociationMetaData depends on PARENT, the only attribute typed as another
        // entity, having been returned as that subtype. Its inverse entity, inverse attribute and
        // foreign key PSYNCKEY are set before it becomes the cascade parent. SYNCKEY_MMW, the only
        // GUID-generated attribute, is the sole primary key.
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

/*
 * Builds the reflection metadata for the MAS_SALESTEAM_ES_MOB_SALES entity: seven attributes, nine
 * operations, a quoted table name, the default synchronization group, a backendKey index on
 * KEY_VALUE, and SYNCKEY_MMW as the key attribute. The constructor gives the superclass the shared
 * CrmDatabase metadata and then runs _init. _init fills the attribute list before building the
 * attribute map, and the operation list before building the operation map. The index and key setup
 * come last because they reuse attribute objects returned while the attributes were added.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

// CHECKSTYLE:OFF
public class MAS_SALESTEAM_ES_MOB_SALESMetaData extends EntityMetaDataEx
{
    public MAS_SALESTEAM_ES_MOB_SALESMetaData()
    {
        super(CrmDatabase.getMetaData());
        // _init runs only after the superclass has been built with the shared database metadata.
        _init();
    }

    protected void _init()
    {
        // New empty lists and maps are installed first, so this _init call starts from no
        // attributes or operations.
        setId(137);
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        this.addAttributeWithParams(2064, "STATEID", "string?", 32, false, false, false, false,
                                     false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // The returned attribute object is kept because the backendKey index below is built from
        // this same instance.
        com.sybase.reflection.AttributeMetaData KEY_VALUE_attribute = this.addAttributeWithParams(2065, "KEY_VALUE", "string?", 100, false, false, false, false,
                                     false, false, false, "\"b\"", "varchar(100)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        this.addAttributeWithParams(2067, "TABLE_VALUE", "string?", 1, false, false, false, false,
                                     false, false, false, "\"d\"", "varchar(1)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        this.addAttributeWithParams(2068, "TEXT_VALUE", "string?", 200, false, false, false, false,
                                     false, false, false, "\"e\"", "varchar(200)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // SYNCKEY_MMW is the only attribute here with the GUID generation scheme, and its object
        // is kept so it can become the key attribute at the end of _init.
        com.sybase.reflection.AttributeMetaData SYNCKEY_MMW_attribute = this.addAttributeWithParams(2066, "SYNCKEY_MMW", "string?", 32, false, true, false, false,
                                     false, false, false, "\"c\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // searchId and resultId pass an empty string where the earlier attributes pass codes such
        // as C1 or _sv, and they use long rather than string?.
        this.addAttributeWithParams(3556, "searchId", "long", -1, false, false, true, false,
                                     false, false, false, "\"searchId\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        this.addAttributeWithParams(3557, "resultId", "long", -1, false, false, true, false,
                                     false, false, false, "\"resultId\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE,
                                     "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // This runs after all seven attributes are in the list, so the map is built from the
        // complete list.
        this.initAttributeMapFromAttributes();

        // The trailing flag is true for findAll, findWithQuery and getSize, and false for isNew
        // through save.
        this.addOperationWithParams(847, "findAll", "MAS_SALESTEAM_ES_MOB_SALES*", true);
        this.addOperationWithParams(6872, "isNew", "boolean", false);
        this.addOperationWithParams(6873, "isDirty", "boolean", false);
        this.addOperationWithParams(6874, "isDeleted", "boolean", false);
        this.addOperationWithParams(6875, "refresh", "void", false);
        this.addOperationWithParams(6876, "_pk", "string?", false);
        this.addOperationWithParams(6877, "save", "void", false);

        // findWithQuery and getSize each take one parameter named query of type
        // com.sybase.persistence.Query, attached to the operation object that
        // addOperationWithParams returns.
        com.sybase.reflection.OperationMetaData findWithQueryOperation = this.addOperationWithParams(6878, "findWithQuery", "MAS_SALESTEAM_ES_MOB_SALES*", true);
        this.addParameterForOperation(findWithQueryOperation, "query", "com.sybase.persistence.Query");

        com.sybase.reflection.OperationMetaData getSizeOperation = this.addOperationWithParams(6879, "getSize", "int", true);
        this.addParameterForOperation(getSizeOperation, "query", "com.sybase.persistence.Query");

        this.initOperationMapFromOperations();

        setName("MAS_SALESTEAM_ES_MOB_SALES");
        // The table name keeps its embedded double quotes, so it is handed over as a quoted
        // identifier.
        setTable("\"sap_crm_1_0_mas_salesteam_es_mob_sales\"");

        setSynchronizationGroup("default");

        // The backendKey index covers only KEY_VALUE, which is a different attribute from the key
        // attribute SYNCKEY_MMW that is set next.
        com.sybase.reflection.IndexMetaData backendKey_index = new com.sybase.reflection.IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(KEY_VALUE_attribute);
        this.getIndice().add(backendKey_index);

        this.getKeyAttributes().add(SYNCKEY_MMW_attribute);
        }

    /**
     * This metadata describes an entity, and isService below returns false to match.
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
}
//CHECKSTYLE:ON

/*
 * Builds the runtime description of one persisted entity: its id, attributes, operations, table,
 * indexes, key and parent link, all registered on the EntityMetaDataEx base. The base is handed
 * the database-wide metadata from CrmDatabase.getMetaData(). The constructor then calls _init,
 * which fills things in a fixed order: attributes, the attribute map, operations, the operation
 * map, then table, indexes, key and association. Locals returned by addAttributeWithParams carry
 * selected attributes forward into the indexes, the key list and the parent association set up at
 * the end. The two trailing methods mark this metadata as an entity rather than a service.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;

public class MAS_CUSTOMIZATION_WSAP_EXTENSIONMetaData extends EntityMetaDataEx {

    /**
     * super must receive the shared database metadata before _init registers anything, and every
     * new instance rebuilds its whole description this way.
     */
    public MAS_CUSTOMIZATION_WSAP_EXTENSIONMetaData () {
        super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());
        _init();
    }

    /**
     * Starts by setting fresh, empty attribute and operation lists and maps, which every add call
     * below then writes into.
     */
    protected void _init() {
        setId(163);
        setAttributes(new AttributeMetaDataList());
        setOperations(new OperationMetaDataList());
        setAttributeMap(new AttributeMap());
        setOperationMap(new OperationMap());

        // Each attribute gets an id, a name, a type string and a length (-1 where the SQL type
        // takes none, as for integer, tinyint and LONG VARCHAR), then flags and its SQL column
        // type. The result is kept in a local only when a later index, key or association needs
        // it.
        addAttributeWithParams(2280, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        com.sybase.reflection.AttributeMetaData attrASSIGNMENT = addAttributeWithParams(2281, "ASSIGNMENT", "string?", 2, false, false, false, false, false, false, false, "\"b\"", "varchar(2)", "C3", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        com.sybase.reflection.AttributeMetaData attrCOUNTER = addAttributeWithParams(2282, "COUNTER", "int?", -1, false, false, false, false, false, false, false, "\"c\"", "integer", "C5", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        com.sybase.reflection.AttributeMetaData attrITEM_KEY = addAttributeWithParams(2283, "ITEM_KEY", "string?", 30, false, false, false, false, false, false, false, "\"d\"", "varchar(30)", "C4", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        com.sybase.reflection.AttributeMetaData attrOBJECT_GUID = addAttributeWithParams(2284, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"e\"", "varchar(32)", "C2", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PARENT is typed with the header entity class, is stored as LONG VARCHAR and is the only
        // attribute with the fourth flag set. It is cast to AssociationMetaData further down, so
        // addAttributeWithParams must return that subtype for it.
        com.sybase.reflection.AttributeMetaData attrPARENT = addAttributeWithParams(2285, "PARENT", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(2287, "VALUE", "string?", 40, false, false, false, false, false, false, false, "\"h\"", "varchar(40)", "C6", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PSYNCKEY uses column C1, the same as PARENT, and later becomes PARENT's foreign key and
        // gets its own index. It and PARENTValid are the two attributes with the third flag set.
        com.sybase.reflection.AttributeMetaData attrPSYNCKEY = addAttributeWithParams(3320, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(3321, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // SYNCKEY_MMW is added last even though its id 2286 sits between PARENT's 2285 and VALUE's
        // 2287. It alone uses the GUID generation scheme and the second flag, and it becomes the
        // entity's key attribute.
        com.sybase.reflection.AttributeMetaData attrSYNCKEY_MMW = addAttributeWithParams(2286, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"g\"", "varchar(32)", "C0", 0, 0, com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // Placed after the final attribute so that it runs over the complete list.
        initAttributeMapFromAttributes();

        addOperationWithParams(1003, "findAll", "MAS_CUSTOMIZATION_WSAP_EXTENSION*", true);

        // The only operation here with a string? parameter, named SYNCKEY_MMW and attached on the
        // next line through the returned operation object.
        com.sybase.reflection.OperationMetaData opgetCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION_for_MAS_CUSTOMIZATION_ET_CUST_HEADER = addOperationWithParams(4238, "getCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION_for_MAS_CUSTOMIZATION_ET_CUST_HEADER", "MAS_CUSTOMIZATION_WSAP_EXTENSION*", true);
        addParameterForOperation(opgetCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION_for_MAS_CUSTOMIZATION_ET_CUST_HEADER,"SYNCKEY_MMW", "string?");

        // These six take false as the last argument, whereas findAll, the children operation,
        // findWithQuery and getSize take true.
        addOperationWithParams(7130, "isNew", "boolean", false);
        addOperationWithParams(7131, "isDirty", "boolean", false);
        addOperationWithParams(7132, "isDeleted", "boolean", false);
        addOperationWithParams(7133, "refresh", "void", false);
        addOperationWithParams(7134, "_pk", "string?", false);
        addOperationWithParams(7135, "save", "void", false);
        // findWithQuery and getSize each take a single com.sybase.persistence.Query parameter.
        com.sybase.reflection.OperationMetaData opfindWithQuery = addOperationWithParams(7136, "findWithQuery", "MAS_CUSTOMIZATION_WSAP_EXTENSION*", true);
        addParameterForOperation(opfindWithQuery,"query", "com.sybase.persistence.Query");
        com.sybase.reflection.OperationMetaData opgetSize = addOperationWithParams(7137, "getSize", "int", true);
        addParameterForOperation(opgetSize,"query", "com.sybase.persistence.Query");
        // Like the attribute map, this comes only after the last operation is registered.
        initOperationMapFromOperations();

        setName("MAS_CUSTOMIZATION_WSAP_EXTENSION");
        // The name carries its own double quotes, making it a quoted SQL identifier that keeps its
        // lower-case spelling.
        setTable("\"sap_crm_1_0_mas_customization_wsap_extension\"");
        setSynchronizationGroup("default");

        // backendKey spans four columns in this order: ASSIGNMENT, COUNTER, ITEM_KEY, OBJECT_GUID.
        // OBJECT_GUID also gets a single-column index of its own just below.
        com.sybase.reflection.IndexMetaData ibackendKey = new com.sybase.reflection.IndexMetaData();
        ibackendKey.setName("backendKey");
        ibackendKey.getAttributes().add(attrASSIGNMENT);
        ibackendKey.getAttributes().add(attrCOUNTER);
        ibackendKey.getAttributes().add(attrITEM_KEY);
        ibackendKey.getAttributes().add(attrOBJECT_GUID);
        getIndice().add(ibackendKey);
        com.sybase.reflection.IndexMetaData iobjectGuidIndex = new com.sybase.reflection.IndexMetaData();
        iobjectGuidIndex.setName("objectGuidIndex");
        iobjectGuidIndex.getAttributes().add(attrOBJECT_GUID);
        getIndice().add(iobjectGuidIndex);
        com.sybase.reflection.IndexMetaData iPSYNCKEY = new com.sybase.reflection.IndexMetaData();
        iPSYNCKEY.setName("PSYNCKEY");
        iPSYNCKEY.getAttributes().add(attrPSYNCKEY);
        getIndice().add(iPSYNCKEY);
        // SYNCKEY_MMW is the sole key attribute. The three calls that follow cast PARENT to
        // AssociationMetaData, name the header entity and its CHILDREN collection as the inverse
        // side, and set PSYNCKEY as the foreign key.
        getKeyAttributes().add(attrSYNCKEY_MMW);
        ((com.sybase.reflection.AssociationMetaData)attrPARENT).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
        ((com.sybase.reflection.AssociationMetaData)attrPARENT).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION");
        ((com.sybase.reflection.AssociationMetaData)attrPARENT).setForeignKey(attrPSYNCKEY);
        // PARENT is also registered as the cascade parent, after its association details are
        // complete.
        setCascadeParent(attrPARENT);

    }

    /**
     * Fixed answers: entity true, service false, so the two never both hold.
     */
    public boolean isEntity() {
        return true;
    }

    public boolean isService() {
        return false;
    }

}

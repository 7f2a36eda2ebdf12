/*
 * Registers the MAS_FACTSHEET_GENERATOR_ES_DUMMY entity with the CRM database metadata: five
 * attributes, finder and instance operations, a quoted table name, a backendKey index on DUMMY and
 * the generated SYNCKEY_MMW as key. The constructor passes the database metadata to the
 * superclass. Then _init resets its collections, adds attributes, maps them, adds operations, maps
 * them, and sets name, table, group, index and key in that order. Unlike the employee entities, it
 * has no parent attribute, no child lookup operation and no association.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMetaData;
import com.sybase.reflection.PersonalizationMetaData;

    public class MAS_FACTSHEET_GENERATOR_ES_DUMMYMetaData extends com.sybase.reflection.EntityMetaDataEx
{
	
    public MAS_FACTSHEET_GENERATOR_ES_DUMMYMetaData()
    {
        // The superclass receives the database metadata before _init registers anything.
        super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());
        _init();
    }
    
    protected void _init()
    {
        // Entity id 166; attribute ids run 2302 to 2304 and 3562 to 3563, and operation ids are
        // 1021 and 7154 to 7161.
        setId(166);
        // Starting from empty collections means the calls below define every attribute and
        // operation.
        setAttributes(new com.sybase.reflection.AttributeMetaDataList());
        setOperations(new com.sybase.reflection.OperationMetaDataList());
        setAttributeMap(new com.sybase.reflection.AttributeMap());
        setOperationMap(new com.sybase.reflection.OperationMap());
        
        
        
        
        addAttributeWithParams(
            2302, // id
            "STATEID", // name
            "string?", // type
            32, // length
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            "\"a\"",
            "varchar(32)",
            "_sv",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        
        // DUMMY is a one-character string, length 1 matching varchar(1), kept because it alone
        // forms backendKey.
        AttributeMetaData DUMMY_attribute = addAttributeWithParams(
         
            2303, // id
            "DUMMY", // name
            "string?", // type
            1, // length
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            "\"b\"",
            "varchar(1)",
            "C1",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        // Only this attribute uses the GUID scheme and has true in the second boolean slot, and it
        // is kept to become the key. Unlike in the employee entities, it is not added last.
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(
         
            2304, // id
            "SYNCKEY_MMW", // name
            "string?", // type
            32, // length
            false,
            true,
            false,
            false,
            false,
            false,
            false,
            "\"c\"",
            "varchar(32)",
            "C0",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.GUID,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        // searchId and resultId are long values stored as bigint, with length -1, true in the
        // third boolean slot and an empty column slot; neither is kept.
        addAttributeWithParams(
         
            3562, // id
            "searchId", // name
            "long", // type
            -1, // length
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            "\"searchId\"",
            "bigint",
            "",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        addAttributeWithParams(
         
            3563, // id
            "resultId", // name
            "long", // type
            -1, // length
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            "\"resultId\"",
            "bigint",
            "",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        // Runs after resultId, the final attribute, so the map covers all five.
        initAttributeMapFromAttributes();
        
        
                 
        addOperationWithParams(
         
            1021, // id
            "findAll", // name
            "MAS_FACTSHEET_GENERATOR_ES_DUMMY*", // type
            true); // isStatic
        
        
        
        // Declared for the two static query operations below; no operation before them needs a
        // parameter.
        OperationMetaData operation;
        
        
        // Instance operations with ids 7154 to 7159, none taking parameters.
        addOperationWithParams(
            7154, // id
            "isNew", // name
            "boolean", // type
            false); // isStatic
        
        
        addOperationWithParams(
            7155, // id
            "isDirty", // name
            "boolean", // type
            false); // isStatic
        
        
        addOperationWithParams(
            7156, // id
            "isDeleted", // name
            "boolean", // type
            false); // isStatic
        
        
        addOperationWithParams(
            7157, // id
            "refresh", // name
            "void", // type
            false); // isStatic
        
        
        addOperationWithParams(
            7158, // id
            "_pk", // name
            "string?", // type
            false); // isStatic
        
        
        addOperationWithParams(
            7159, // id
            "save", // name
            "void", // type
            false); // isStatic
        
        
        
        // findWithQuery and getSize each take one com.sybase.persistence.Query.
        operation = addOperationWithParams(
            7160, // id
            "findWithQuery", // name
            "MAS_FACTSHEET_GENERATOR_ES_DUMMY*", // type
            true); // isStatic
        addParameterForOperation(operation,
            "query",
            "com.sybase.persistence.Query");
        
        
        operation = addOperationWithParams(
            7161, // id
            "getSize", // name
            "int", // type
            true); // isStatic
        addParameterForOperation(operation,
            "query",
            "com.sybase.persistence.Query");
        
        
        // Runs after the last operation parameter is attached.
        initOperationMapFromOperations();
        
        setName("MAS_FACTSHEET_GENERATOR_ES_DUMMY");
        
        setTable("\"sap_crm_1_0_mas_factsheet_generator_es_dummy\"");
        
        setSynchronizationGroup("default");
        
        
        IndexMetaData index;
        
        
        // The only index, made of DUMMY alone; there is no PSYNCKEY index because there is no
        // parent link.
        index = new IndexMetaData();
        index.setName("backendKey");
                    index.getAttributes().add(DUMMY_attribute);
        getIndice().add(index);
        
            
        getKeyAttributes().add(SYNCKEY_MMW_attribute);
                 }
  
    /**
     * Constant overrides, independent of _init.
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

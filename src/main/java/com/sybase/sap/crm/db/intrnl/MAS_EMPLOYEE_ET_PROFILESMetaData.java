/*
 * Registers the MAS_EMPLOYEE_ET_PROFILES entity with the CRM database metadata. It lists the
 * attributes with their SQL types, the static finders and instance operations, and the quoted
 * table name. It also sets a backendKey index on PROF and USER_ID, a PSYNCKEY index, the generated
 * key and a parent association to MAS_EMPLOYEE_EV_EMP_HEADER. Construction passes the database
 * metadata up to the superclass and then calls _init. Inside _init the order is fixed: reset
 * collections, add attributes, map them, add operations, map them, then attach indexes, key and
 * association through the attribute objects saved in locals. isEntity and isService are constant
 * overrides.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMetaData;
import com.sybase.reflection.PersonalizationMetaData;

    public class MAS_EMPLOYEE_ET_PROFILESMetaData extends com.sybase.reflection.EntityMetaDataEx
{
	
    /**
     * Calling _init after super means the entity's parts are registered only once the database
     * metadata has been handed over.
     */
    public MAS_EMPLOYEE_ET_PROFILESMetaData()
    {
        super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());
        _init();
    }
    
    protected void _init()
    {
        // Id 97 follows the parameter entity's 96; attribute ids start at 1468 and operation ids
        // run from 607 up to 6469.
        setId(97);
        // Each collection starts empty, so the add calls below define the whole attribute and
        // operation set.
        setAttributes(new com.sybase.reflection.AttributeMetaDataList());
        setOperations(new com.sybase.reflection.OperationMetaDataList());
        setAttributeMap(new com.sybase.reflection.AttributeMap());
        setOperationMap(new com.sybase.reflection.OperationMap());
        
        
        
        
        // STATEID is registered but not stored in a local, since no index, key or association uses
        // it.
        addAttributeWithParams(
            1468, // id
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
        
        
        
        // AKTPS is a one-character string: length 1 matches varchar(1), as for TYPE further down.
        addAttributeWithParams(
            1469, // id
            "AKTPS", // name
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
            "C7",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        
        // PERSON_ID passes length -1 with the integer SQL type; -1 is used for every non-string
        // attribute here, including PARENT and PARENTValid.
        addAttributeWithParams(
         
            1470, // id
            "PERSON_ID", // name
            "int?", // type
            -1, // length
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            "\"c\"",
            "integer",
            "C3",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        
        // PROF is saved because it opens the backendKey index; USER_ID completes it.
        AttributeMetaData PROF_attribute = addAttributeWithParams(
         
            1471, // id
            "PROF", // name
            "string?", // type
            12, // length
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            "\"d\"",
            "varchar(12)",
            "C4",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        
        // This attribute is typed as the header entity class and stored as LONG VARCHAR, and it is
        // the only one with true in the fourth boolean slot. The later casts to
        // AssociationMetaData depend on this call returning an association object; otherwise they
        // throw ClassCastException.
        AttributeMetaData PARENT_attribute = addAttributeWithParams(
         
            1472, // id
            "PARENT", // name
            "com.sybase.sap.crm.db.MAS_EMPLOYEE_EV_EMP_HEADER", // type
            -1, // length
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            "\"none\"",
            "LONG VARCHAR",
            "C1",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        
        // PTEXT's length 60 matches varchar(60); it is not kept, as nothing refers to it
        // afterwards.
        addAttributeWithParams(
         
            1473, // id
            "PTEXT", // name
            "string?", // type
            60, // length
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            "\"f\"",
            "varchar(60)",
            "C5",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        
        // TYPE takes id 1475, skipping 1474, which goes to SYNCKEY_MMW at the end.
        addAttributeWithParams(
            1475, // id
            "TYPE", // name
            "string?", // type
            1, // length
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            "\"h\"",
            "varchar(1)",
            "C6",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        
        // USER_ID keeps length 12 and column slot C2, as in the parameter entity, and is saved as
        // backendKey's second member.
        AttributeMetaData USER_ID_attribute = addAttributeWithParams(
         
            1476, // id
            "USER_ID", // name
            "string?", // type
            12, // length
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            "\"i\"",
            "varchar(12)",
            "C2",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        // PSYNCKEY carries true in the third boolean slot, as PARENTValid does. It serves both as
        // its own index and as the foreign key linking PARENT to the header entity.
        AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(
         
            3136, // id
            "PSYNCKEY", // name
            "string?", // type
            32, // length
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            "\"PSYNCKEY\"",
            "varchar(32)",
            "C1",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        // PARENTValid is a boolean stored as tinyint with an empty column slot; it has no later
        // use, so its result is dropped.
        addAttributeWithParams(
         
            3137, // id
            "PARENTValid", // name
            "boolean", // type
            -1, // length
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            "\"none\"",
            "tinyint",
            "",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        
        // Registered last despite id 1474, so attribute order is call order. The GUID scheme and
        // the true second boolean slot appear only on this attribute, which becomes the key.
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(
         
            1474, // id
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
            "\"g\"",
            "varchar(32)",
            "C0",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.GUID,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        // Sits after every attribute is added so the map covers the full list.
        initAttributeMapFromAttributes();
        
        
                 
        // findAll, id 607, is static and parameterless.
        addOperationWithParams(
         
            607, // id
            "findAll", // name
            "MAS_EMPLOYEE_ET_PROFILES*", // type
            true); // isStatic
        
        
        
        OperationMetaData operation;
        
        // Static child lookup taking a single SYNCKEY_MMW string, paired by name with the header
        // entity that PARENT references.
        operation = addOperationWithParams(
            3431, // id
            "getCHILDREN_MAS_EMPLOYEE_ET_PROFILES_for_MAS_EMPLOYEE_EV_EMP_HEADER", // name
            "MAS_EMPLOYEE_ET_PROFILES*", // type
            true); // isStatic
        // The parameter is added to the object just returned, so this call has to come before
        // operation is reassigned for findWithQuery.
        addParameterForOperation(operation,
            "SYNCKEY_MMW",
            "string?");
        
        
        
        
        
        
        // isNew, isDirty, isDeleted, refresh, _pk and save are non-static, with ids 6462 to 6467
        // and no parameters.
        addOperationWithParams(
            6462, // id
            "isNew", // name
            "boolean", // type
            false); // isStatic
        
        
        addOperationWithParams(
            6463, // id
            "isDirty", // name
            "boolean", // type
            false); // isStatic
        
        
        addOperationWithParams(
            6464, // id
            "isDeleted", // name
            "boolean", // type
            false); // isStatic
        
        
        addOperationWithParams(
            6465, // id
            "refresh", // name
            "void", // type
            false); // isStatic
        
        
        addOperationWithParams(
            6466, // id
            "_pk", // name
            "string?", // type
            false); // isStatic
        
        
        addOperationWithParams(
            6467, // id
            "save", // name
            "void", // type
            false); // isStatic
        
        
        
        // findWithQuery and getSize each take a com.sybase.persistence.Query; findWithQuery is
        // typed MAS_EMPLOYEE_ET_PROFILES* and getSize int.
        operation = addOperationWithParams(
            6468, // id
            "findWithQuery", // name
            "MAS_EMPLOYEE_ET_PROFILES*", // type
            true); // isStatic
        addParameterForOperation(operation,
            "query",
            "com.sybase.persistence.Query");
        
        
        operation = addOperationWithParams(
            6469, // id
            "getSize", // name
            "int", // type
            true); // isStatic
        addParameterForOperation(operation,
            "query",
            "com.sybase.persistence.Query");
        
        
        // Built only after all operations and parameters exist, matching the attribute map step.
        initOperationMapFromOperations();
        
        setName("MAS_EMPLOYEE_ET_PROFILES");
        
        // The embedded double quotes are part of the string, so the name reaches the metadata as a
        // quoted identifier.
        setTable("\"sap_crm_1_0_mas_employee_et_profiles\"");
        
        setSynchronizationGroup("default");
        
        
        IndexMetaData index;
        
        
        // backendKey lists PROF before USER_ID; the key attribute is instead the generated
        // SYNCKEY_MMW.
        index = new IndexMetaData();
        index.setName("backendKey");
                    index.getAttributes().add(PROF_attribute);
                    index.getAttributes().add(USER_ID_attribute);
        getIndice().add(index);
        
        // Single-column index on PSYNCKEY, the attribute used as foreign key below.
        index = new IndexMetaData();
        index.setName("PSYNCKEY");
                    index.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(index);
        
            
        getKeyAttributes().add(SYNCKEY_MMW_attribute);
            
        
        ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_EMPLOYEE_EV_EMP_HEADER");
        ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_EMPLOYEE_ET_PROFILES");
        
        ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
            
        // The association above names MAS_EMPLOYEE_EV_EMP_HEADER, its
        // CHILDREN_MAS_EMPLOYEE_ET_PROFILES attribute and PSYNCKEY. PARENT is then also registered
        // as the cascade parent.
        setCascadeParent(PARENT_attribute);
                 }
  
    /**
     * Constant answers, independent of anything _init registered.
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

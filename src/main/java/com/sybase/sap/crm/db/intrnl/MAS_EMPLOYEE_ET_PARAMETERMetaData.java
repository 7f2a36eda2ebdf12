/*
 * Describes the MAS_EMPLOYEE_ET_PARAMETER entity to the CRM database metadata. The description
 * covers its typed attributes with SQL column types, its finder and instance operations, its
 * table, two indexes, a key attribute and a parent link to MAS_EMPLOYEE_EV_EMP_HEADER. The
 * constructor hands CrmDatabase.getMetaData() to the superclass and then runs _init, which does
 * all the work. _init installs empty collections, adds attributes, builds the attribute map, adds
 * operations and builds the operation map. Only then does it wire the indexes, key and
 * association, using attribute objects it kept in local variables. The two overrides fix the
 * description as an entity, not a service.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMetaData;
import com.sybase.reflection.PersonalizationMetaData;

    public class MAS_EMPLOYEE_ET_PARAMETERMetaData extends com.sybase.reflection.EntityMetaDataEx
{
	
    /**
     * Each new instance rebuilds the full description: the superclass gets the database metadata
     * first, then _init registers this entity's details.
     */
    public MAS_EMPLOYEE_ET_PARAMETERMetaData()
    {
        super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());
        _init();
    }
    
    protected void _init()
    {
        setId(96);
        // Empty lists and maps are installed before any add call, so every attribute and operation
        // below lands in these new collections.
        setAttributes(new com.sybase.reflection.AttributeMetaDataList());
        setOperations(new com.sybase.reflection.OperationMetaDataList());
        setAttributeMap(new com.sybase.reflection.AttributeMap());
        setOperationMap(new com.sybase.reflection.OperationMap());
        
        
        
        
        // For string attributes the length argument always equals the varchar size: 32 with
        // varchar(32) here, 20 for PARID and 60 for PARTXT. STATEID's result is dropped because
        // nothing later refers to it.
        addAttributeWithParams(
            1460, // id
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
        
        
        
        // Kept in a local because it is the first member of the backendKey index built near the
        // end of _init.
        AttributeMetaData PARID_attribute = addAttributeWithParams(
         
            1461, // id
            "PARID", // name
            "string?", // type
            20, // length
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            "\"b\"",
            "varchar(20)",
            "C4",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        
        addAttributeWithParams(
         
            1462, // id
            "PARTXT", // name
            "string?", // type
            60, // length
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            "\"c\"",
            "varchar(60)",
            "C6",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        
        addAttributeWithParams(
         
            1463, // id
            "PARVA", // name
            "string?", // type
            18, // length
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            "\"d\"",
            "varchar(18)",
            "C5",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        
        // Non-string attributes pass length -1: int? maps to integer here, and PARENT and
        // PARENTValid also use -1.
        addAttributeWithParams(
         
            1464, // id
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
            "\"e\"",
            "integer",
            "C3",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        
        // PARENT's type is the header entity class, stored as LONG VARCHAR, and it alone has true
        // in the fourth boolean slot. Its result is cast to AssociationMetaData further down, so
        // that cast throws ClassCastException unless this call returns an association object.
        AttributeMetaData PARENT_attribute = addAttributeWithParams(
         
            1465, // id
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
        
        
        
        // Kept as the second backendKey member; its id 1467 follows SYNCKEY_MMW's 1466.
        AttributeMetaData USER_ID_attribute = addAttributeWithParams(
         
            1467, // id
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
            "\"h\"",
            "varchar(12)",
            "C2",
            0,
            0,
            com.sybase.reflection.AttributeMetaData.GENERATED_SCHEME.NONE,
            "",
            "null",
            PersonalizationMetaData.PersonalizationType.None, false, false, false);
        
        
        // PSYNCKEY has true in the third boolean slot, as PARENTValid does. It is kept for its own
        // index and as the foreign key of the PARENT association, and it shares the C1 column
        // value with PARENT.
        AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(
         
            3134, // id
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
        
        // A boolean stored as tinyint, with an empty string where the other attributes carry a
        // C-prefixed or _sv value; nothing uses it later, so its result is not kept.
        addAttributeWithParams(
         
            3135, // id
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
        
        
        
        // Added last although its id 1466 lies between PARENT and USER_ID, so list order follows
        // call order, not id order. Only this attribute uses the GUID generated scheme and has
        // true in the second boolean slot, and it becomes the key attribute.
        AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(
         
            1466, // id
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
        
        
        // Must follow the last addAttributeWithParams call so the map is built from the complete
        // attribute list.
        initAttributeMapFromAttributes();
        
        
                 
        addOperationWithParams(
         
            601, // id
            "findAll", // name
            "MAS_EMPLOYEE_ET_PARAMETER*", // type
            true); // isStatic
        
        
        
        OperationMetaData operation;
        
        // Static, with one SYNCKEY_MMW string parameter; its name pairs this entity with the
        // header type that PARENT refers to.
        operation = addOperationWithParams(
            3435, // id
            "getCHILDREN_MAS_EMPLOYEE_ET_PARAMETER_for_MAS_EMPLOYEE_EV_EMP_HEADER", // name
            "MAS_EMPLOYEE_ET_PARAMETER*", // type
            true); // isStatic
        // Has to run before operation is reassigned, since it attaches the parameter to the object
        // just returned.
        addParameterForOperation(operation,
            "SYNCKEY_MMW",
            "string?");
        
        
        
        
        
        
        // The instance operations isNew through save take consecutive ids 6454 to 6459, have no
        // parameters and are not kept.
        addOperationWithParams(
            6454, // id
            "isNew", // name
            "boolean", // type
            false); // isStatic
        
        
        addOperationWithParams(
            6455, // id
            "isDirty", // name
            "boolean", // type
            false); // isStatic
        
        
        addOperationWithParams(
            6456, // id
            "isDeleted", // name
            "boolean", // type
            false); // isStatic
        
        
        addOperationWithParams(
            6457, // id
            "refresh", // name
            "void", // type
            false); // isStatic
        
        
        addOperationWithParams(
            6458, // id
            "_pk", // name
            "string?", // type
            false); // isStatic
        
        
        addOperationWithParams(
            6459, // id
            "save", // name
            "void", // type
            false); // isStatic
        
        
        
        // findWithQuery and getSize below each take one com.sybase.persistence.Query parameter and
        // differ only in return type.
        operation = addOperationWithParams(
            6460, // id
            "findWithQuery", // name
            "MAS_EMPLOYEE_ET_PARAMETER*", // type
            true); // isStatic
        addParameterForOperation(operation,
            "query",
            "com.sybase.persistence.Query");
        
        
        operation = addOperationWithParams(
            6461, // id
            "getSize", // name
            "int", // type
            true); // isStatic
        addParameterForOperation(operation,
            "query",
            "com.sybase.persistence.Query");
        
        
        // Follows the last operation and its parameters, as the attribute map step does for
        // attributes.
        initOperationMapFromOperations();
        
        setName("MAS_EMPLOYEE_ET_PARAMETER");
        
        // The Java string includes the double quotes, so the table name is passed as a quoted
        // identifier.
        setTable("\"sap_crm_1_0_mas_employee_et_parameter\"");
        
        setSynchronizationGroup("default");
        
        
        IndexMetaData index;
        
        
        // backendKey spans PARID and then USER_ID, and it is separate from the key attribute,
        // which is the generated SYNCKEY_MMW.
        index = new IndexMetaData();
        index.setName("backendKey");
                    index.getAttributes().add(PARID_attribute);
                    index.getAttributes().add(USER_ID_attribute);
        getIndice().add(index);
        
        index = new IndexMetaData();
        index.setName("PSYNCKEY");
                    index.getAttributes().add(PSYNCKEY_attribute);
        getIndice().add(index);
        
            
        getKeyAttributes().add(SYNCKEY_MMW_attribute);
            
        
        ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_EMPLOYEE_EV_EMP_HEADER");
        ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_EMPLOYEE_ET_PARAMETER");
        
        ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
            
        // The association above names the header entity, its CHILDREN_MAS_EMPLOYEE_ET_PARAMETER
        // attribute and PSYNCKEY as foreign key. The same PARENT attribute is then registered as
        // cascade parent.
        setCascadeParent(PARENT_attribute);
                 }
  
    /**
     * Both overrides return constants regardless of what _init registered.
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

/*
 * Builds the reflection metadata for one persisted entity: its attributes, operations, table name,
 * indexes, key and link to a parent entity, all registered with the base class through its add and
 * set methods. The constructor hands the shared database metadata to the superclass and then runs
 * _init, which fills everything in a fixed order. Attributes come first, then the attribute map,
 * then operations and the operation map, and last the indexes, key and parent association. Some
 * attribute handles are kept in locals because the later index, key and association steps need
 * them.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.PersonalizationMetaData;

/******************************************************************************
This class contains additional static information about an entity and normalizes
it into an object.
******************************************************************************/
public class MAS_SALES_ORDER_CE_ET_ALL_3MetaData extends  com.sybase.reflection.EntityMetaDataEx
{
    /**
     * Needs no arguments; every value comes from the database metadata passed to super and the
     * literals in _init.
     */
    public MAS_SALES_ORDER_CE_ET_ALL_3MetaData()
    {
        super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());
        // Runs after the base class is built, so every setter and add call in _init acts on an
        // initialised superclass.
        _init();
    }
   
    /**
     * Order matters here: the map builders run only after all adds of their kind, and the index,
     * key and association steps use handles returned by earlier attribute adds.
     */
    protected void _init()
    {
	            	setId(4 );
	// The four containers are replaced with empty ones before any add call, so the adds below
	// start from empty lists and maps.
	setAttributes(new com.sybase.reflection.AttributeMetaDataList());
	setOperations(new com.sybase.reflection.OperationMetaDataList());
	setAttributeMap(new com.sybase.reflection.AttributeMap());
	setOperationMap(new com.sybase.reflection.OperationMap());




	    
            // Each call passes an id, the attribute name, its declared type, a length, several
            // flags, a quoted column name, an SQL column type and a short code string. Here
            // STATEID has length 32, which matches varchar(32) and the trailing comment.
            addAttributeWithParams(76,  "STATEID", "string?",32, false, false, false, false, 
            false, false, false, "\"a\"", "varchar(32)", "_sv",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false); //  32




            // A length of -1 goes with SQL types that take no length, as with integer here and
            // bigint for ITEM_ID.
            addAttributeWithParams(77,  "DATA_LENGTH", "int?",-1, false, false, false, false, 
            false, false, false, "\"b\"", "integer", "CC",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);




            addAttributeWithParams(78,  "DATA_TYPE", "string?",4, false, false, false, false, 
            false, false, false, "\"c\"", "varchar(4)", "CB",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false); //  4




            addAttributeWithParams(79,  "DECIMALS", "int?",-1, false, false, false, false, 
            false, false, false, "\"d\"", "integer", "CD",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);




            // The returned handle is kept because FIELD_NAME is the first of the seven columns in
            // the backendKey index built near the end.
            com.sybase.reflection.AttributeMetaData fieldNameAttribute=		    addAttributeWithParams(80,  "FIELD_NAME", "string?",30, false, false, false, false, 
            false, false, false, "\"e\"", "varchar(30)", "C8",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false); //  30




            addAttributeWithParams(81,  "FIELD_TEXT", "string?",20, false, false, false, false, 
            false, false, false, "\"f\"", "varchar(20)", "C9",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false); //  20




            addAttributeWithParams(82,  "FIELD_VALUE", "string?",255, false, false, false, false, 
            false, false, false, "\"g\"", "varchar(255)", "CG",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false); //  255




            addAttributeWithParams(83,  "GENERAL_FLAG", "string?",1, false, false, false, false, 
            false, false, false, "\"h\"", "varchar(1)", "CF",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false); //  1




            // ITEM_GUID, ITEM_ID, KEY_LENGTH, OBJECT_GUID, OBJECT_ID and SET_KEY are captured for
            // the same reason, so each can be added to backendKey.
            com.sybase.reflection.AttributeMetaData itemGuidAttribute=		    addAttributeWithParams(84,  "ITEM_GUID", "string?",32, false, false, false, false, 
            false, false, false, "\"i\"", "varchar(32)", "C4",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false); //  32




            com.sybase.reflection.AttributeMetaData itemIdAttribute=		    addAttributeWithParams(85,  "ITEM_ID", "long?",-1, false, false, false, false, 
            false, false, false, "\"j\"", "bigint", "C5",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);




            com.sybase.reflection.AttributeMetaData keyLengthAttribute=		    addAttributeWithParams(86,  "KEY_LENGTH", "int?",-1, false, false, false, false, 
            false, false, false, "\"l\"", "integer", "C7",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);




            com.sybase.reflection.AttributeMetaData objectGuidAttribute=		    addAttributeWithParams(87,  "OBJECT_GUID", "string?",32, false, false, false, false, 
            false, false, false, "\"m\"", "varchar(32)", "C2",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false); //  32




            com.sybase.reflection.AttributeMetaData objectIdAttribute=		    addAttributeWithParams(88,  "OBJECT_ID", "string?",40, false, false, false, false, 
            false, false, false, "\"n\"", "varchar(40)", "C3",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false); //  40




            // PARENT is the only attribute whose type is another entity class and whose fourth
            // flag is true. The later casts to AssociationMetaData require this call to return
            // that subtype, or they throw ClassCastException.
            com.sybase.reflection.AttributeMetaData parentAttribute=		    addAttributeWithParams(89,  "PARENT", "com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER",-1, false, false, false, true, 
            false, false, false, "\"none\"", "LONG VARCHAR", "C1",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);




            com.sybase.reflection.AttributeMetaData setKeyAttribute=		    addAttributeWithParams(90,  "SET_KEY", "string?",10, false, false, false, false, 
            false, false, false, "\"p\"", "varchar(10)", "C6",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false); //  10




            // Ids from 20001 up belong to pending, replay and submit bookkeeping. Like PSYNCKEY
            // and PARENTValid, they set the third flag, which every attribute with ids 76 to 91
            // leaves false.
            addAttributeWithParams(20001,  "pending", "boolean",-1, false, false, true, false, 
            false, false, false, "\"pending\"", "tinyint", "",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);




            addAttributeWithParams(20002,  "pendingChange", "char",1, false, false, true, false, 
            false, false, false, "\"_pc\"", "char(1)", "",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false); //  1




            addAttributeWithParams(20005,  "replayPending", "long",-1, false, false, true, false, 
            false, false, false, "\"_rp\"", "bigint", "",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);




            addAttributeWithParams(20006,  "replayFailure", "long",-1, false, false, true, false, 
            false, false, false, "\"_rf\"", "bigint", "",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);




            // PSYNCKEY gets its own index and also serves as the foreign key of the PARENT
            // association, so its handle is kept.
            com.sybase.reflection.AttributeMetaData psyncKeyAttribute=		    addAttributeWithParams(2570,  "PSYNCKEY", "string?",32, false, false, true, false, 
            false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);




            // PARENTValid shares the quoted column name "none" with PARENT and is declared as a
            // boolean stored in tinyint.
            addAttributeWithParams(2571,  "PARENTValid", "boolean",-1, false, false, true, false, 
            false, false, false, "\"none\"", "tinyint", "",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);




            // SYNCKEY_MMW is the only attribute with the second flag true and
            // GENERATED_SCHEME.GUID. It becomes the sole key attribute and is the parameter of the
            // children lookup below.
            com.sybase.reflection.AttributeMetaData syncKeyAttribute=		    addAttributeWithParams(91,  "SYNCKEY_MMW", "string?",32, false, true, false, false, 
            false, false, false, "\"q\"", "varchar(32)", "C0",
            0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false); //  32




            // replayCounter is the only bookkeeping attribute with a non-empty code string, which
            // repeats its column name.
            addAttributeWithParams(20004,  "replayCounter", "long",-1, false, false, true, false, 
            false, false, false, "\"_rc\"", "bigint", "_rc",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);




            addAttributeWithParams(20003,  "disableSubmit", "boolean",-1, false, false, true, false, 
            false, false, false, "\"_ds\"", "tinyint", "",
            0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);




			// Runs after the last attribute add, so the map covers all 24 attributes registered
			// above, including ids 20003 and 20004 that are added out of numeric order.
			initAttributeMapFromAttributes();
       	    // The final flag is true for findAll, the children lookup, findWithQuery, getSize and
       	    // the two *PendingOperations calls, and false for the per-object state and save
       	    // operations.
       	    addOperationWithParams(49, "findAll", "MAS_SALES_ORDER_CE_ET_ALL_3*" ,true);
        // The handle is kept only so its single SYNCKEY_MMW parameter can be attached on the next
        // line.
        com.sybase.reflection.OperationMetaData op1=     		    addOperationWithParams(1245, "getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3_for_MAS_SALES_ORDER_ET_HEADER", "MAS_SALES_ORDER_CE_ET_ALL_3*",true);
	addParameterForOperation(op1, "SYNCKEY_MMW", "string?");

        addOperationWithParams(5003, "isNew", "boolean",false);
        addOperationWithParams(5004, "isDirty", "boolean",false);
        addOperationWithParams(5005, "isDeleted", "boolean",false);
        addOperationWithParams(5006, "refresh", "void",false);
        addOperationWithParams(5007, "_pk", "string?",false);

        addOperationWithParams(5008, "isPending", "boolean",false);
        addOperationWithParams(5009, "isCreated", "boolean",false);
        addOperationWithParams(5010, "isUpdated", "boolean",false);
        addOperationWithParams(5011, "submitPending", "void",false);
        addOperationWithParams(5012, "cancelPending", "void",false);
        addOperationWithParams(5013, "submitPendingOperations", "void",true);
        addOperationWithParams(5014, "cancelPendingOperations", "void",true);
        addOperationWithParams(5015, "save", "void",false);
        // findWithQuery and getSize each take one Query parameter; one returns the matching
        // objects and the other an int.
        com.sybase.reflection.OperationMetaData op2=     		    addOperationWithParams(5016, "findWithQuery", "MAS_SALES_ORDER_CE_ET_ALL_3*",true);
	addParameterForOperation(op2, "query", "com.sybase.persistence.Query");

        com.sybase.reflection.OperationMetaData op3=     		    addOperationWithParams(5017, "getSize", "int",true);
	addParameterForOperation(op3, "query", "com.sybase.persistence.Query");


			// Built after the last operation add, so every operation above, parameters included,
			// is in the map.
			initOperationMapFromOperations();
 
            setName("MAS_SALES_ORDER_CE_ET_ALL_3");
            // The table name keeps its embedded double quotes, like the quoted column names above.
            setTable("\"sap_crm_1_0_mas_sales_order_ce_et_all_3\"");
		    setSynchronizationGroup( "default");
			//BackendKey
        com.sybase.reflection.IndexMetaData defaultIndex2;

        // backendKey is a composite index over seven attributes, added in the order FIELD_NAME,
        // ITEM_GUID, ITEM_ID, KEY_LENGTH, OBJECT_GUID, OBJECT_ID, SET_KEY.
        defaultIndex2 = new com.sybase.reflection.IndexMetaData();
        defaultIndex2.setName( "backendKey");
		defaultIndex2.getAttributes().add(fieldNameAttribute);
		defaultIndex2.getAttributes().add(itemGuidAttribute);
		defaultIndex2.getAttributes().add(itemIdAttribute);
		defaultIndex2.getAttributes().add(keyLengthAttribute);
		defaultIndex2.getAttributes().add(objectGuidAttribute);
		defaultIndex2.getAttributes().add(objectIdAttribute);
		defaultIndex2.getAttributes().add(setKeyAttribute);
        getIndice().add(defaultIndex2);

			//PSYNCKEY
        com.sybase.reflection.IndexMetaData defaultIndex3;

        // A separate single-column index on PSYNCKEY, the column that PARENT uses as its foreign
        // key.
        defaultIndex3 = new com.sybase.reflection.IndexMetaData();
        defaultIndex3.setName( "PSYNCKEY");
		defaultIndex3.getAttributes().add(psyncKeyAttribute);
        getIndice().add(defaultIndex3);

		// The generated SYNCKEY_MMW is the only key attribute. The three casts that follow link
		// PARENT to the MAS_SALES_ORDER_ET_HEADER entity, name
		// CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3 as the attribute on that side, and set PSYNCKEY as
		// the foreign key.
		getKeyAttributes().add(syncKeyAttribute);
			((AssociationMetaData)parentAttribute).setInverseEntity("MAS_SALES_ORDER_ET_HEADER");
			((AssociationMetaData)parentAttribute).setInverseAttribute("CHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3");
			((AssociationMetaData)parentAttribute).setForeignKey(psyncKeyAttribute);
						// Called only after the association is fully set up, so the attribute
						// registered as cascade parent already carries its inverse entity, inverse
						// attribute and foreign key.
						setCascadeParent( parentAttribute );
    }
    /**
     * Always true, since this metadata describes a persisted entity.
     */
    public boolean isEntity()
    {
        return true;
    }
    /**
     * Always false, in line with isEntity returning true.
     */
    public boolean isService()
    {
        return false;
    }
}

/*
 * Describes to the reflection layer a child entity type whose rows belong to a
 * MAS_CUSTOMIZATION_ET_CUST_HEADER parent. It records an id, seventeen attributes, ten operations,
 * a table, a synchronization group, two indexes, a key and a parent association. The constructor
 * passes the CrmDatabase metadata to the base and then runs _init. _init registers attributes,
 * builds the attribute map, registers operations, builds the operation map, and only then sets
 * names, indexes, the key and the association. The association depends on two attributes created
 * earlier in _init: PARENT, which must come back as an AssociationMetaData, and PSYNCKEY, which
 * serves as its foreign key.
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

public class MAS_CUSTOMIZATION_CE_ET_ALLMetaData extends EntityMetaDataEx
{
    public MAS_CUSTOMIZATION_CE_ET_ALLMetaData()
    {
        super( com.sybase.sap.crm.db.CrmDatabase.getMetaData());
        // _init runs before the constructor returns, after the base has received the shared
        // database metadata.
        _init();
    }
	
    protected void _init()
    {
        this.setId(139);
        
		// Each call installs new, empty lists and maps, so running _init again starts from scratch
		// and does not duplicate members.
		setAttributes( new AttributeMetaDataList()); 
		setOperations( new OperationMetaDataList());
		
        setAttributeMap( new AttributeMap());
		setOperationMap( new OperationMap());

        AttributeMetaData _STATEID = addAttributeWithParams(2098, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // Numeric attributes pass -1 as length and use an integer column, while string attributes
        // pass their varchar size; for example, FIELD_VALUE gives 255 and varchar(255).
        AttributeMetaData DATA_LENGTH = addAttributeWithParams(2099, "DATA_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"b\"", "integer", "CB", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData DATA_TYPE = addAttributeWithParams(2100, "DATA_TYPE", "string?", 4, false, false, false, false, false, false, false, "\"c\"", "varchar(4)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData DECIMALS = addAttributeWithParams(2101, "DECIMALS", "int?", -1, false, false, false, false, false, false, false, "\"d\"", "integer", "CC", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData FIELD_NAME = addAttributeWithParams(2102, "FIELD_NAME", "string?", 30, false, false, false, false, false, false, false, "\"e\"", "varchar(30)", "C7", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData FIELD_TEXT = addAttributeWithParams(2103, "FIELD_TEXT", "string?", 20, false, false, false, false, false, false, false, "\"f\"", "varchar(20)", "C8", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData FIELD_VALUE = addAttributeWithParams(2104, "FIELD_VALUE", "string?", 255, false, false, false, false, false, false, false, "\"g\"", "varchar(255)", "CF", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData GENERAL_FLAG = addAttributeWithParams(2105, "GENERAL_FLAG", "string?", 1, false, false, false, false, false, false, false, "\"h\"", "varchar(1)", "CD", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData KEY_LENGTH = addAttributeWithParams(2106, "KEY_LENGTH", "int?", -1, false, false, false, false, false, false, false, "\"i\"", "integer", "C6", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData OBJECT_GUID = addAttributeWithParams(2107, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"j\"", "varchar(32)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData OBJECT_ID = addAttributeWithParams(2108, "OBJECT_ID", "string?", 40, false, false, false, false, false, false, false, "\"l\"", "varchar(40)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PARENT is typed as the header entity rather than a scalar, has a true eighth flag and a
        // LONG VARCHAR column. The casts to AssociationMetaData at the end of _init need this call
        // to return that subtype, or a ClassCastException is thrown.
        AttributeMetaData PARENT = addAttributeWithParams(2109, "PARENT", "com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER", -1, false, false, false, true, false, false, false, "\"none\"", "LONG VARCHAR", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData SET_KEY = addAttributeWithParams(2110, "SET_KEY", "string?", 10, false, false, false, false, false, false, false, "\"n\"", "varchar(10)", "C5", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData VERSION = addAttributeWithParams(2112, "VERSION", "string?", 2, false, false, false, false, false, false, false, "\"p\"", "varchar(2)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PSYNCKEY is attached below as the association's foreign key, and it also gets its own
        // one-column index.
        AttributeMetaData PSYNCKEY = addAttributeWithParams(3272, "PSYNCKEY", "string?", 32, false, false, true, false, false, false, false, "\"PSYNCKEY\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // PARENTValid is a boolean stored as tinyint; it is registered but not kept in a local, so
        // nothing later in _init refers to it.
        addAttributeWithParams(3273, "PARENTValid", "boolean", -1, false, false, true, false, false, false, false, "\"none\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // SYNCKEY_MMW is registered after VERSION even though its id, 2111, is lower than
        // VERSION's 2112. It is the only attribute with GENERATED_SCHEME.GUID and becomes the key.
        AttributeMetaData SYNCKEY_MMW = addAttributeWithParams(2111, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"o\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        

        // This call comes after all seventeen attributes exist, so the map covers the complete
        // list.
        initAttributeMapFromAttributes();
        

        addOperationWithParams(859, "findAll", "MAS_CUSTOMIZATION_CE_ET_ALL*", true);
        {
            // The child lookup takes one SYNCKEY_MMW string parameter and returns the
            // MAS_CUSTOMIZATION_CE_ET_ALL* type; its name pairs with the inverse attribute
            // CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL set on PARENT below.
            OperationMetaData __op = addOperationWithParams(4247, "getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER", "MAS_CUSTOMIZATION_CE_ET_ALL*", true);
            addParameterForOperation(__op, "SYNCKEY_MMW", "string?");
        }
        addOperationWithParams(6938, "isNew", "boolean", false);
        addOperationWithParams(6939, "isDirty", "boolean", false);
        addOperationWithParams(6940, "isDeleted", "boolean", false);
        addOperationWithParams(6941, "refresh", "void", false);
        addOperationWithParams(6942, "_pk", "string?", false);
        addOperationWithParams(6943, "save", "void", false);
        {
            // findWithQuery and getSize each take one Query parameter, attached through the
            // OperationMetaData that addOperationWithParams returns.
            OperationMetaData __op = addOperationWithParams(6944, "findWithQuery", "MAS_CUSTOMIZATION_CE_ET_ALL*", true);
            addParameterForOperation(__op, "query", "com.sybase.persistence.Query");
        }
        {
            OperationMetaData __op = addOperationWithParams(6945, "getSize", "int", true);
            addParameterForOperation(__op, "query", "com.sybase.persistence.Query");
        }

        // The operation map is built only after all ten operations are registered.
        initOperationMapFromOperations();

        setName("MAS_CUSTOMIZATION_CE_ET_ALL");
        // The table name keeps its embedded double quotes, like the quoted column names of the
        // attributes.
        setTable("\"sap_crm_1_0_mas_customization_ce_et_all\"");
        setSynchronizationGroup("default");
       
        {
            // backendKey spans six attributes in this order: FIELD_NAME, KEY_LENGTH, OBJECT_GUID,
            // OBJECT_ID, SET_KEY and VERSION. Descriptive fields such as FIELD_TEXT and
            // FIELD_VALUE are not part of it.
            IndexMetaData backendKey_index = new IndexMetaData();
            backendKey_index.setName("backendKey");
            
            backendKey_index.getAttributes().add(FIELD_NAME);
            backendKey_index.getAttributes().add(KEY_LENGTH);
            backendKey_index.getAttributes().add(OBJECT_GUID);
            backendKey_index.getAttributes().add(OBJECT_ID);
            backendKey_index.getAttributes().add(SET_KEY);
            backendKey_index.getAttributes().add(VERSION);
            getIndice().add(backendKey_index);
        }
        {
            // This second index covers only PSYNCKEY, the column used as the foreign key of the
            // parent association.
            IndexMetaData PSYNCKEY_index = new IndexMetaData();
            PSYNCKEY_index.setName("PSYNCKEY");
            
            PSYNCKEY_index.getAttributes().add(PSYNCKEY);
            getIndice().add(PSYNCKEY_index);
        }
       
        // SYNCKEY_MMW alone forms the key, separate from both indexes.
        getKeyAttributes().add(SYNCKEY_MMW);
        
        ((AssociationMetaData) PARENT).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
        ((AssociationMetaData) PARENT).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL");
        ((AssociationMetaData) PARENT).setForeignKey(PSYNCKEY);
        // The three casts above name the header entity and its
        // CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL attribute as the inverse side and attach PSYNCKEY
        // as the foreign key. PARENT is registered as cascade parent only after that setup, so it
        // is fully configured when handed over.
        setCascadeParent(PARENT);
    }
    
	/**
	 * The answers are fixed: this metadata always describes an entity and never a service.
	 */
	@Override
	public boolean isEntity() {

		return true;
	}
    
	@Override
	public boolean isService() {

		return false;
	}
} // MAS_CUSTOMIZATION_CE_ET_ALLMetaData

/*
 * Describes one synchronized entity type to the reflection layer: an id, eight attributes, nine
 * operations, a table name, a synchronization group, one index and one key attribute. The
 * constructor passes the database-wide metadata from CrmDatabase to the EntityMetaDataEx base and
 * then runs _init. _init fills every collection in a fixed order: attributes, then the attribute
 * map, then operations, then the operation map, and last the names, index and key.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaData;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;

public class MAS_CREDIT_CHECK_ET_CHECK_RESULTMetaData extends EntityMetaDataEx
{
    public MAS_CREDIT_CHECK_ET_CHECK_RESULTMetaData()
    {
        super( com.sybase.sap.crm.db.CrmDatabase.getMetaData());
        // _init runs inside the constructor, so each instance is fully populated before it is
        // returned.
        _init();
    }
	
    protected void _init()
    {
        this.setId(164);
        
		// Each call to _init installs fresh, empty lists and maps, so a repeated call rebuilds
		// from nothing and does not append duplicates.
		setAttributes( new AttributeMetaDataList()); 
		setOperations( new OperationMetaDataList());
		
        setAttributeMap( new AttributeMap());
		setOperationMap( new OperationMap());

        // addAttributeWithParams both registers an attribute and returns it; the six returned
        // objects are kept in locals so the index and key below can refer to the same instances.
        AttributeMetaData _STATEID = addAttributeWithParams(2288, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData BUS_CAT = addAttributeWithParams(2289, "BUS_CAT", "string?", 10, false, false, false, false, false, false, false, "\"b\"", "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData CREDIT_OK = addAttributeWithParams(2290, "CREDIT_OK", "string?", 1, false, false, false, false, false, false, false, "\"c\"", "varchar(1)", "C4", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData OBJECT_GUID = addAttributeWithParams(2291, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"d\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        AttributeMetaData OBJECT_ID = addAttributeWithParams(2292, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"e\"", "varchar(10)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        // SYNCKEY_MMW is the only attribute here with GENERATED_SCHEME.GUID and a true sixth flag,
        // and it becomes the sole key attribute at the end of _init.
        AttributeMetaData SYNCKEY_MMW = addAttributeWithParams(2293, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"f\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);

        // searchId and resultId are long attributes stored as bigint, and their return values are
        // not kept, so neither joins the index or the key.
        addAttributeWithParams(3558, "searchId", "long", -1, false, false, true, false, false, false, false, "\"searchId\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        addAttributeWithParams(3559, "resultId", "long", -1, false, false, true, false, false, false, false, "\"resultId\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
        

        // This call comes after the last attribute is added, so the map is built from the full
        // list of eight.
        initAttributeMapFromAttributes();
        

        // The fourth argument is true only for findAll, findWithQuery and getSize.
        addOperationWithParams(1009, "findAll", "MAS_CREDIT_CHECK_ET_CHECK_RESULT*", true);
        addOperationWithParams(7138, "isNew", "boolean", false);
        addOperationWithParams(7139, "isDirty", "boolean", false);
        addOperationWithParams(7140, "isDeleted", "boolean", false);
        addOperationWithParams(7141, "refresh", "void", false);
        addOperationWithParams(7142, "_pk", "string?", false);
        addOperationWithParams(7143, "save", "void", false);
        {
            OperationMetaData __op = addOperationWithParams(7144, "findWithQuery", "MAS_CREDIT_CHECK_ET_CHECK_RESULT*", true);
            addParameterForOperation(__op, "query", "com.sybase.persistence.Query");
        }
        {
            OperationMetaData __op = addOperationWithParams(7145, "getSize", "int", true);
            addParameterForOperation(__op, "query", "com.sybase.persistence.Query");
        }

        // The operation map follows the same rule as the attribute map: it is built after all nine
        // operations exist.
        initOperationMapFromOperations();

        setName("MAS_CREDIT_CHECK_ET_CHECK_RESULT");
        // The table name keeps its embedded double quotes, like the quoted column names passed for
        // each attribute.
        setTable("\"sap_crm_1_0_mas_credit_check_et_check_result\"");
        setSynchronizationGroup("default");
       
        {
            // backendKey is a composite index over BUS_CAT, OBJECT_GUID and OBJECT_ID, in that
            // order; STATEID and CREDIT_OK are left out.
            IndexMetaData backendKey_index = new IndexMetaData();
            backendKey_index.setName("backendKey");
            
            backendKey_index.getAttributes().add(BUS_CAT);
            backendKey_index.getAttributes().add(OBJECT_GUID);
            backendKey_index.getAttributes().add(OBJECT_ID);
            getIndice().add(backendKey_index);
        }
       
        // SYNCKEY_MMW alone forms the key, separate from the backendKey columns.
        getKeyAttributes().add(SYNCKEY_MMW);
        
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
} // MAS_CREDIT_CHECK_ET_CHECK_RESULTMetaData

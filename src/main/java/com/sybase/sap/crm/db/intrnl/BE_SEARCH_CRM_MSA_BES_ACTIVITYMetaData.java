/*
 * Registers a nine-attribute search input type under id 187 with the shared CRM metadata, with no
 * operations. The constructor hands CrmDatabase.getMetaData() to ClassMetaData and then calls
 * _init. _init replaces the containers with empty ones, adds each attribute in order, and only
 * then builds the attribute map from them and sets the name. Seven attributes are "string?" stored
 * as varchar(300). The two date attributes are "decimal?" stored as decimal(0,0).
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

public class BE_SEARCH_CRM_MSA_BES_ACTIVITYMetaData extends ClassMetaData
{
  
  public BE_SEARCH_CRM_MSA_BES_ACTIVITYMetaData ()
  {
    super(CrmDatabase.getMetaData());
    _init();
  }

  protected void _init ()
  {
    setId(187);
    // Empty lists and maps are set first, so only the nine attributes added below end up in this
    // class.
    setAttributes(new AttributeMetaDataList(  ));
    setOperations(new OperationMetaDataList(  ));
    setAttributeMap(new AttributeMap());
    setOperationMap(new OperationMap());
    // Attribute numbers run without gaps from 2414 to 2422, one per call, in the order the calls
    // appear.
    addAttributeWithParams(2414, "IV_OBJECT_ID", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2415, "IV_ACTIVITY_DESC", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2416, "IV_CATEGORY", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2417, "IV_STATUS", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2418, "IV_ACCOUNT", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2419, "IV_CONTACT", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2420, "IV_EMP_RESP", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // The two date fields are the only ones declared as "decimal?" with SQL type decimal(0,0).
    // Every other field in this class uses "string?" and varchar(300).
    addAttributeWithParams(2421, "IV_START_DATE", "decimal?", -1, false, false, false, false, false, false, false, "\"\"", "decimal(0,0)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2422, "IV_END_DATE", "decimal?", -1, false, false, false, false, false, false, false, "\"\"", "decimal(0,0)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // This runs after the ninth attribute has been added, so the map reflects the complete list.
    initAttributeMapFromAttributes();
    setName("BE_SEARCH_CRM_MSA_BES_ACTIVITY");
    setSuperClassDefined(true);
  }
  
  /**
   * Both flags return false, as in the other classes in this package.
   */
  public boolean isService()
  {
    return false;
  }

  public boolean isEntity()
  {
    return false;
  }

}

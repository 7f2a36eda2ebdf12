/*
 * Registers a search input type with the shared CRM metadata: three attributes, all typed
 * "string?" and mapped to varchar(300), and no operations. The constructor passes
 * CrmDatabase.getMetaData() to ClassMetaData and then runs _init. _init sets id 179, installs
 * empty attribute and operation containers, adds the attributes, builds the attribute map and sets
 * the name.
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

public class BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALLMetaData extends ClassMetaData
{
  
  public BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALLMetaData ()
  {
    super(CrmDatabase.getMetaData());
    _init();
  }

  protected void _init ()
  {
    setId(179);
    // New containers are set before anything is added, so the class starts from an empty attribute
    // list.
    setAttributes(new AttributeMetaDataList(  ));
    setOperations(new OperationMetaDataList(  ));
    setAttributeMap(new AttributeMap());
    setOperationMap(new OperationMap());
    addAttributeWithParams(2363, "IV_USER_ID", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2364, "IV_POSITION", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2365, "IV_MBO_TRANS", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // This comes after the last addAttributeWithParams so that the map is built from the full list
    // of three attributes.
    initAttributeMapFromAttributes();
    setName("BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALL");
    setSuperClassDefined(true);
  }
  
  /**
   * Both flags return false, so this type is marked as neither a service nor an entity.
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

/*
 * Registers a one-attribute search input type under id 177 with the shared CRM metadata. It
 * follows the same pattern as the other classes here: ClassMetaData is built from
 * CrmDatabase.getMetaData(), then _init adds IV_USERID and builds the attribute map. No operations
 * are added.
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

public class BE_SEARCH_CRM_ANALYTICS_USR_POS_GETMetaData extends ClassMetaData
{
  
  public BE_SEARCH_CRM_ANALYTICS_USR_POS_GETMetaData ()
  {
    super(CrmDatabase.getMetaData());
    _init();
  }

  protected void _init ()
  {
    setId(177);
    setAttributes(new AttributeMetaDataList(  ));
    setOperations(new OperationMetaDataList(  ));
    setAttributeMap(new AttributeMap());
    setOperationMap(new OperationMap());
    // This is the only attribute, a "string?" stored as varchar(300).
    addAttributeWithParams(2356, "IV_USERID", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // The map is built after the attribute has been added.
    initAttributeMapFromAttributes();
    setName("BE_SEARCH_CRM_ANALYTICS_USR_POS_GET");
    setSuperClassDefined(true);
  }
  
  public boolean isService()
  {
    return false;
  }

  public boolean isEntity()
  {
    return false;
  }

}

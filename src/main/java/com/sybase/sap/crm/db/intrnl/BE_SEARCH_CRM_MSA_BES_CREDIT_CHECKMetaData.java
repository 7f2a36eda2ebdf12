/*
 * Registers a search input type under id 180 with the shared CRM metadata. It has three "string?"
 * attributes stored as varchar(300) and no operations. ClassMetaData is built from
 * CrmDatabase.getMetaData(), and _init then fills empty containers, adds the attributes, and
 * builds the attribute map before setting the name.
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

public class BE_SEARCH_CRM_MSA_BES_CREDIT_CHECKMetaData extends ClassMetaData
{
  
  public BE_SEARCH_CRM_MSA_BES_CREDIT_CHECKMetaData ()
  {
    super(CrmDatabase.getMetaData());
    _init();
  }

  protected void _init ()
  {
    setId(180);
    setAttributes(new AttributeMetaDataList(  ));
    setOperations(new OperationMetaDataList(  ));
    setAttributeMap(new AttributeMap());
    setOperationMap(new OperationMap());
    // These attribute names are the same as in the ATP-check class. The numbers here are
    // 2366–2368, just before that class's 2369–2371.
    addAttributeWithParams(2366, "IV_OBJ_GUID", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2367, "IV_OBJ_ID", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2368, "IV_BUS_CAT", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // Building the map after the three additions keeps it complete.
    initAttributeMapFromAttributes();
    setName("BE_SEARCH_CRM_MSA_BES_CREDIT_CHECK");
    setSuperClassDefined(true);
  }
  
  /**
   * Both flags return false.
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

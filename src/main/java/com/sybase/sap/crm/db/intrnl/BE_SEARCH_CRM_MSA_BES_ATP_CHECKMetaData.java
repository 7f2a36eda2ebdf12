/*
 * Registers a search input type under id 181 with the shared CRM metadata, with three "string?"
 * attributes: IV_OBJ_GUID, IV_OBJ_ID and IV_BUS_CAT. Construction builds ClassMetaData from
 * CrmDatabase.getMetaData() and then runs _init, which fills empty containers and builds the
 * attribute map last.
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

public class BE_SEARCH_CRM_MSA_BES_ATP_CHECKMetaData extends ClassMetaData
{
  
  public BE_SEARCH_CRM_MSA_BES_ATP_CHECKMetaData ()
  {
    super(CrmDatabase.getMetaData());
    _init();
  }

  protected void _init ()
  {
    setId(181);
    setAttributes(new AttributeMetaDataList(  ));
    setOperations(new OperationMetaDataList(  ));
    setAttributeMap(new AttributeMap());
    setOperationMap(new OperationMap());
    // These three names match the credit-check class exactly. That class uses id 180 and
    // attributes 2366–2368; this one uses id 181 and attributes 2369–2371.
    addAttributeWithParams(2369, "IV_OBJ_GUID", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2370, "IV_OBJ_ID", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2371, "IV_BUS_CAT", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // The map is built only after all three attributes exist.
    initAttributeMapFromAttributes();
    setName("BE_SEARCH_CRM_MSA_BES_ATP_CHECK");
    setSuperClassDefined(true);
  }
  
  /**
   * Both flags return false, so this type is neither a service nor an entity.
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

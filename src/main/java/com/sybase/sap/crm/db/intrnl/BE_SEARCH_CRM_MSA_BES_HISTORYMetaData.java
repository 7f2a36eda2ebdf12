/*
 * Registers a search input type under id 175 with the shared CRM metadata. It has one attribute,
 * IV_MAIN_PARTNER, and no operations. _init runs right after the ClassMetaData constructor, adds
 * the attribute and builds the attribute map.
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

public class BE_SEARCH_CRM_MSA_BES_HISTORYMetaData extends ClassMetaData
{
  
  public BE_SEARCH_CRM_MSA_BES_HISTORYMetaData ()
  {
    super(CrmDatabase.getMetaData());
    _init();
  }

  protected void _init ()
  {
    setId(175);
    setAttributes(new AttributeMetaDataList(  ));
    setOperations(new OperationMetaDataList(  ));
    setAttributeMap(new AttributeMap());
    setOperationMap(new OperationMap());
    // This is the only attribute, numbered 2351. It is a "string?" stored as varchar(300).
    addAttributeWithParams(2351, "IV_MAIN_PARTNER", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // The map is built after the attribute has been added.
    initAttributeMapFromAttributes();
    setName("BE_SEARCH_CRM_MSA_BES_HISTORY");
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

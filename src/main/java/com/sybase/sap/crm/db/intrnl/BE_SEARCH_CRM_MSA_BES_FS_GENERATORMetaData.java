/*
 * Registers a search input type under id 182 with the shared CRM metadata. Its three "string?"
 * attributes are stored as varchar(300), and it has no operations. The constructor passes
 * CrmDatabase.getMetaData() to ClassMetaData and then calls _init, which sets up empty containers,
 * adds the attributes, builds the attribute map from them and sets the name.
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

public class BE_SEARCH_CRM_MSA_BES_FS_GENERATORMetaData extends ClassMetaData
{
  
  public BE_SEARCH_CRM_MSA_BES_FS_GENERATORMetaData ()
  {
    super(CrmDatabase.getMetaData());
    _init();
  }

  protected void _init ()
  {
    setId(182);
    setAttributes(new AttributeMetaDataList(  ));
    setOperations(new OperationMetaDataList(  ));
    setAttributeMap(new AttributeMap());
    setOperationMap(new OperationMap());
    // Unlike the other classes here, these attribute names carry no IV_ prefix: PARTNER,
    // OBJECT_GUID and BUS_CAT, numbered 2372–2374.
    addAttributeWithParams(2372, "PARTNER", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2373, "OBJECT_GUID", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2374, "BUS_CAT", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // This runs last among the attribute steps, so all three attributes are in the map.
    initAttributeMapFromAttributes();
    setName("BE_SEARCH_CRM_MSA_BES_FS_GENERATOR");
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

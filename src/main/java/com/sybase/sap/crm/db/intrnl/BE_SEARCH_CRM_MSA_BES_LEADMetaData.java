/*
 * Registers an eight-attribute search input type under id 188 with the shared CRM metadata, with
 * no operations. Construction passes CrmDatabase.getMetaData() to ClassMetaData and then calls
 * _init. _init starts from empty containers, adds each attribute, and then builds the attribute
 * map and sets the name. Six attributes are "string?" stored as varchar(300). The two date
 * attributes are "decimal?" stored as decimal(0,0).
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

public class BE_SEARCH_CRM_MSA_BES_LEADMetaData extends ClassMetaData
{
  
  public BE_SEARCH_CRM_MSA_BES_LEADMetaData ()
  {
    super(CrmDatabase.getMetaData());
    _init();
  }

  protected void _init ()
  {
    setId(188);
    // Empty lists and maps are set first, so the class holds only the eight attributes added
    // below.
    setAttributes(new AttributeMetaDataList(  ));
    setOperations(new OperationMetaDataList(  ));
    setAttributeMap(new AttributeMap());
    setOperationMap(new OperationMap());
    // The numbers run from 2423 to 2430, directly after the activity class's 2414–2422. Compared
    // with that class, IV_LEAD_DESC and IV_PROSPECT take the place of IV_ACTIVITY_DESC,
    // IV_CATEGORY and IV_ACCOUNT.
    addAttributeWithParams(2423, "IV_OBJECT_ID", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2424, "IV_LEAD_DESC", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2425, "IV_STATUS", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2426, "IV_PROSPECT", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2427, "IV_CONTACT", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2428, "IV_EMP_RESP", "string?", -1, false, false, false, false, false, false, false, "\"\"", "varchar(300)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // As in the activity class, only the two date fields use "decimal?" with decimal(0,0). All the
    // others are varchar(300) strings.
    addAttributeWithParams(2429, "IV_START_DATE", "decimal?", -1, false, false, false, false, false, false, false, "\"\"", "decimal(0,0)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    addAttributeWithParams(2430, "IV_END_DATE", "decimal?", -1, false, false, false, false, false, false, false, "\"\"", "decimal(0,0)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
    // This follows the last addition, so the map covers all eight attributes.
    initAttributeMapFromAttributes();
    setName("BE_SEARCH_CRM_MSA_BES_LEAD");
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

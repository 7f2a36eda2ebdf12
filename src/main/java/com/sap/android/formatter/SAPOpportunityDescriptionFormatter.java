/*
 * Builds the one-line status text for an opportunity from the process type code, status code and
 * stored status description passed to init. format joins two lookups with a comma. The static
 * getProcessType and getStatusDesc each parse the uiconfiguration XML through LookupHandler, pick
 * a named lookup table from the result and search it, falling back to the raw input when nothing
 * usable is found. The order and quote description formatters reuse both static methods and pass a
 * different business category.
 */
package com.sap.android.formatter;

import android.content.Context;

import com.sap.android.crmsales.R;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.LookupTable;
import com.sap.xml.LookupHandler;
import com.sap.xml.MAUIConfigurationLookupTable;
import com.sybase.crm.abo.Constants;
import com.sybase.reflection.DataValue;

import java.util.List;

/**
 * 
 * SAPOpportunityDescriptionFormatter returns the formatted opportunity 
 * status information.
 * 
 */
public class SAPOpportunityDescriptionFormatter implements IStringFormatter
{
  /**
   * Set by init and read by format: index 0 is the process type, 1 the status code and 2 the
   * stored status description, each cast to String.
   */
  Object[] mObjects;

  /* (non-Javadoc)
   * @see com.sap.android.formatter.IStringFormatter#init(java.lang.Object[])
   */
  @Override
  public void init(Object[] objectLabels)
  {
    mObjects = objectLabels;   
  }

  /* (non-Javadoc)
   * @see com.sap.android.formatter.IStringFormatter#format(android.content.Context)
   */
  @Override
  public String format(Context context)
  {
    String str = "";
    
    if ((mObjects == null) || (mObjects.length == 0))
    {
      return str;
    }
    
    StringBuffer buffer = new StringBuffer();
    
    try
    {
      // The process type description is appended first; if getProcessType throws (for example when
      // its lookup table is not configured), everything below is skipped and the result is empty.
      buffer.append(getProcessType(context,(String)mObjects[0]));
      // The separator depends only on the array length. With two or fewer elements no comma is
      // added, and reading mObjects[2] below throws, which the catch absorbs, leaving only the
      // process type.
      if(mObjects.length >2 ) buffer.append(", ");
      buffer.append(getStatusDesc(context, (String)mObjects[0], (String)mObjects[1], (String)mObjects[2], 
                                  Constants.OPPORTUNITY_BUSINESS_CATEGORY));
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    
    return buffer.toString();
  }

  /**
   * @param context Context
   * @param processType process type code
   * @return description of process type
   */
  static public String getProcessType(Context context,String processType)
  {
    // Starts as the raw code, so the code itself is returned when the configuration cannot be
    // parsed or has no matching entry.
    String findKey = processType;
    
    // prepare lookup tables from uiconfiguration.xml        

    List<MAUIConfigurationLookupTable> forzList = null;
    
    try
    {
       // Any exception while parsing is printed and leaves forzList null, which skips the lookup
       // entirely.
       forzList= LookupHandler.parseAndCache(
          context != null ? context.getResources().getXml(R.xml.uiconfiguration) : null);
    }
    catch(Exception e)
    {
      e.printStackTrace();
		}
		
    if(forzList != null)
    {
      int idx = ArrayUtil.linearSearchComparatorObjects(forzList, MAUIConfigurationLookupTable.LOOKUP_COMPARATOR,
                                                        "MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES");
      // Unlike getStatusDesc, which silently keeps its input, a missing process type table throws
      // here; format catches it.
      if (ArrayUtil.invalidInt(idx)) { throw new IllegalArgumentException("Formatter cannot be configured because lookup table configuration is missing."); }
      
      // The key column list comes from the configuration as one comma-separated string; each part
      // is trimmed, so "a, b" becomes "a" and "b", before the table is built from the entry's forz
      // data and value column.
      LookupTable cutsProcTypesTable = InMemoryDataStructure.getLookupTable(forzList.get(idx).forz,
                                                            ArrayUtil.foreach(forzList.get(idx).key.split(","), new ArrayUtil.Worker<String,String>()
                                                            {
                                                              public String map(String iObj)
                                                              {
                                                                return iObj.trim();
                                                              }
                                                            }), forzList.get(idx).value);
      // Only the first match is used, and its value replaces the code.
      List<DataValue> list = cutsProcTypesTable.find(new String[] {findKey});
      if (list != null && list.size() > 0) 
      {
        DataValue dv =  list.get(0);
        findKey = DataValue.getNullableString(dv);
      }
      // A match with a null or empty description falls back to the raw code, so an unconfigured
      // type still shows its code.
      if (findKey == null || findKey.length() == 0) findKey = processType; // returns processType
    }

    return findKey;
  }

  /**
   * @param context Context
   * @param processType process type code
   * @param statusCode status code
   * @param StatusDescString status description
   * @param BusinessCategorySt business category description
   * @return status description
   */
  static public String getStatusDesc(Context context,String processType, String statusCode, String StatusDescString, String BusinessCategorySt)
  {
    // Defaults to the description passed in, which is returned when parsing fails, the status
    // table is absent or no row matches.
    String findKey = StatusDescString;

    // prepare lookup tables from uiconfiguration.xml        

    List<MAUIConfigurationLookupTable> forzList = null;

    try
    {
       forzList= LookupHandler.parseAndCache(
          context != null ? context.getResources().getXml(R.xml.uiconfiguration) : null);
    }
    catch(Exception e)
    {
      e.printStackTrace();
		}
	
    if(forzList != null)
    {
      int idx = ArrayUtil.linearSearchComparatorObjects(forzList, MAUIConfigurationLookupTable.LOOKUP_COMPARATOR,
                                                        "MAS_CUSTOMIZATION_ET_CUST_STATUS");
      if (ArrayUtil.validInt(idx))
      {        
        final LookupTable custStatusTable = InMemoryDataStructure.getLookupTable(forzList.get(idx).forz,
                                                              ArrayUtil.foreach(forzList.get(idx).key.split(","), new ArrayUtil.Worker<String,String>()
                                                              {
                                                                public String map(String iObj)
                                                                {
                                                                  return iObj.trim();
                                                                }
                                                              }), forzList.get(idx).value);

        // The row is found by three values together: process type, status code and the business
        // category chosen by the caller, so one status code can map to different descriptions for
        // opportunities, quotes and orders.
        List<DataValue> listCustStatus = custStatusTable.findStatus(new String[] {processType, statusCode, BusinessCategorySt});
        if (listCustStatus != null && listCustStatus.size() > 0) 
        {
          DataValue dv =  listCustStatus.get(0);
          // A null first element leaves findKey as passed in.
          if (dv != null) findKey = DataValue.getNullableString(dv);
        }
      }

      if (findKey == null || findKey.length() == 0) findKey = StatusDescString; // returns StatusDescString
    }
	
    return findKey;
  }
 
}

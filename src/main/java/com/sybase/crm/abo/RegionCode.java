/*
 * Looks up the region code and region name columns of one customization table for a country, and
 * translates between code and name. The two list builders run the same query, filtered by country
 * and ordered by name, and differ only in how they shape the rows. The four find methods all
 * delegate to loadValue, which builds a query with one required equality filter and one optional
 * one and returns the first row's single column. Each method catches its own exceptions, logs them
 * and returns an empty result instead of throwing.
 */
package com.sybase.crm.abo;

import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;
import com.sybase.sap.crm.db.CrmDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class RegionCode  
{
	/**
	 * Every query reads this one table under the alias below, so the column constants resolve
	 * against it.
	 */
	private static String REGION_MBO = "MAS_CUSTOMIZATION_ET_CUST_REGION";

 	private static String REGION_TABLE_VAR = "a";
	/**
	 * Column names are qualified with the alias, giving for example "a.LAND1", which matches the
	 * alias passed to query.from.
	 */
	private static String COUNTRY_COLUMN = REGION_TABLE_VAR + "." + "LAND1";
	private static String REGION_CODE_COLUMN = REGION_TABLE_VAR + "." + "BLAND";
	private static String REGION_NAME_COLUMN = REGION_TABLE_VAR + "." + "BEZEI";

	/**
	 * Returned by loadValue whenever nothing usable is found, so callers get an empty string and
	 * never null.
	 */
	private static String REGION_EMPTY_VALUE = "";
	
	/*
	 * Returns list of region names and list of region codes for the designated country
	 */
	public static Vector getRegionCodeAndRegionName(String countryCode)
	{
		// The outer Vector stays empty unless the query completes, because names and codes are
		// appended only after the loop. An exception therefore leaves the caller an empty Vector,
		// not a partial one.
		Vector list = new Vector();
		Vector codes = new Vector();
		Vector names = new Vector();
		
		if (countryCode != null && countryCode != "")
		{						
			try 
			{	        			
				Query query = new Query();
				// Column 0 is the code and column 1 the name, and the row reads below depend on
				// this order.
				query.select(REGION_CODE_COLUMN + ", " + REGION_NAME_COLUMN);
				query.from(REGION_MBO, REGION_TABLE_VAR);
				query.orderBy(REGION_NAME_COLUMN, 1);
			
				TestCriteria tc = AttributeTest.equal(COUNTRY_COLUMN, countryCode);
				query.where(tc);
				
				QueryResultSet rs = CrmDatabase.executeQuery(query);				
				if (rs != null)
				{					
					int len = rs.size();								
					for (int ii=0; ii<len; ii++)
					{				
						DataValueList row = rs.get(ii);							
						String name = DataValue.getString(row.item(1));
						String code = DataValue.getString(row.item(0));
						
						// A row missing either value is dropped from both lists together, which
						// keeps names and codes aligned by index.
						if (name != null && name.length() > 0 &&
							code != null && code.length() > 0)
						{
							names.addElement(name);
							codes.addElement(code);
						}
					}
				}
				
				// Index 0 holds the names and index 1 the codes, and element i of each describes
				// the same region.
				list.addElement(names);
				list.addElement(codes);
			}
			catch (Exception ex) 
			{
				Logger.log("==>> RegionCode/getRegionCodeAndRegionName() - Exception encountered : " + ex);				
			}
		}

		return list;
	}
	
	/*
	 * Returns list of pairs -- items are region names with the corresponding region codes for the given country
	 */
	public static List<String[]> getRegionCodeAndRegionName2(String countryCode)
	{
		// Unlike the Vector variant, pairs collected before an exception stay in the returned
		// list, because each pair is added inside the loop.
		List<String[]> list = new ArrayList<String[]>();
		
		if (countryCode != null && countryCode != "")
		{						
			try 
			{	        			
				Query query = new Query();
				query.select(REGION_CODE_COLUMN + ", " + REGION_NAME_COLUMN);
				query.from(REGION_MBO, REGION_TABLE_VAR);
				query.orderBy(REGION_NAME_COLUMN, 1);
			
				TestCriteria tc = AttributeTest.equal(COUNTRY_COLUMN, countryCode);
				query.where(tc);
				
				QueryResultSet rs = CrmDatabase.executeQuery(query);				
				if (rs != null)
				{					
					int len = rs.size();								
					for (int ii=0; ii<len; ii++)
					{				
						DataValueList row = rs.get(ii);							
						String name = DataValue.getString(row.item(1));
						String code = DataValue.getString(row.item(0));
						
						if (name != null && name.length() > 0 &&
							code != null && code.length() > 0)
						{
							// The name comes first and the code second, the reverse of the
							// selected column order.
							String[] nameCodePair =new String[]{name,code};
							
							list.add(nameCodePair);
						}
					}
				}
				
			}
			catch (Exception ex) 
			{
				Logger.log("==>> RegionCode/getRegionCodeAndRegionName2() - Exception encountered : " + ex);				
			}
		}

		return list;
	}
	
	public static String loadValue(String selectName, String whereName1, String whereValue1, String whereName2, String whereValue2)
	{
		// Starting from the empty value means every path that finds nothing, including a caught
		// exception, returns "" and not null.
		String value = REGION_EMPTY_VALUE;
		
		// Without a value for the first filter, no query runs and "" is returned.
		if (whereValue1 != null && whereValue1.length() > 0)
		{			
			try 
			{
				TestCriteria tc = AttributeTest.equal(whereName1, whereValue1);						
				Query query = new Query();
	        	query.select(selectName);
	        	query.from(REGION_MBO, REGION_TABLE_VAR);
	        	  
	        	// The second condition is optional: when its value is null or empty it is left
	        	// out, and the query filters on the first column alone.
	        	if (whereValue2 != null && whereValue2.length() > 0)
	        	{
	        		TestCriteria tc2 = AttributeTest.equal(whereName2, whereValue2);
	        		tc = tc.and(tc2);
	        	}
	        	query.where(tc);
	        	
				QueryResultSet rs = CrmDatabase.executeQuery(query);			
				if (rs != null)
				{
					int len = rs.size();
					
					if (len > 0)
					{ 
						// Only the first matching row is used, and no ordering is set here.
						DataValueList row = rs.get(0);
						value = DataValue.getString(row.item(0));
						// A null or empty column value is normalised to "".
						if (value == null || value.length() <= 0)
							value = REGION_EMPTY_VALUE;
					}
				}
			} 
			catch (Exception ex)
			{ 
				Logger.log("==>> RegionCode.loadValue(selectName="+selectName+",whereName1="+whereName1+",whereValue1="+whereValue1+
						   ",whereName2="+whereName2+",whereValue2="+whereValue2+") - Exception encountered : " + ex);
			}
		}	
		
		return value;
	}
	

	public static String findNameByCode(String code)
	{
		// Matches the code in any country and returns the name from the first matching row.
		return loadValue(REGION_NAME_COLUMN, REGION_CODE_COLUMN, code, null, null);
	}
	
	public static String findCodeByName(String name)
	{
		return loadValue(REGION_CODE_COLUMN, REGION_NAME_COLUMN, name, null, null);
	}
	
	public static String findNameByCodeAndCountry(String code, String country)
	{
		// With country "" this behaves like findNameByCode, because loadValue drops the empty
		// country filter and matches on the code alone.
		return loadValue(REGION_NAME_COLUMN, REGION_CODE_COLUMN, code, COUNTRY_COLUMN, country);
	}
	
	public static String findCodeByNameAndCountry(String name, String country)
	{
		return loadValue(REGION_CODE_COLUMN, REGION_NAME_COLUMN, name, COUNTRY_COLUMN, country);
	}
}

/*
 * Reads a statistics CSV and a list of named SQL statements, then prints each timed operation with
 * its total, call count and, for queries, its row count and SQL text. For each query, table names
 * found in the SQL are mapped to entities through the static maps. The WHERE clause is then
 * scanned for that entity's attributes, alias-qualified first and then bare, and a warning is
 * printed when no index of the entity covers exactly those attributes. printStatistics reads
 * entityToTable and entityMap, so both must be filled before it runs. The remaining helpers cut
 * strings at separators, and simplify shortens a nested "or not exists" clause.
 */
package com.sybase.afx.logging.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Prints timing statistics, with the related SQL and checks for matching indexes.
 */
public class TopStatistics
{

  /**
   * Maps an entity name to its attributes and indexes. If a table in entityToTable has no entry
   * here, printStatistics throws, except for SubscriptionStatus.
   */
  static Map<String,EntityInfo> entityMap = new HashMap<String,EntityInfo>(); //key = entity name; value = entity info
  static Map<String,String> entityToTable = new HashMap<String,String>(); //key = entity name; value = table name
  static Map<String,String> tableToEntity = new HashMap<String,String>(); //key = table name; value = entity name

  static List<String> readLines(String aFile)
  {
    List<String> lines = new ArrayList<String>();
    try
    {
      // Reads the whole file into memory, one element per line without line terminators. An
      // IOException is rethrown as an unchecked exception.
      BufferedReader input =  new BufferedReader(new FileReader(aFile));
      String line;
      while ((line = input.readLine()) != null)
      {
        lines.add(line);
      }
      input.close();
    }
    catch (IOException ex)
    {
      throw new RuntimeException(ex);
    }
    return lines;
  }
  
  static List<String> takeLines(List<String> aLines, int aFrom, int aTo)
  {
    List<String> result = new ArrayList<String>();
    // Both bounds are inclusive, so takeLines(lines, 2, 4) returns three lines. An index past the
    // end throws IndexOutOfBoundsException.
    for (int i = aFrom; i <= aTo; i++)
    {
      result.add(aLines.get(i));
    }
    return result;
  }
  
  static List<StatLine> parseStatistics(List<String> aCSVLines)
  {
    List<StatLine> stats = new ArrayList<StatLine>();
    for (String csvLine : aCSVLines)
    {
      // A data row needs at least nine comma-separated fields, or the indexing below throws
      // ArrayIndexOutOfBoundsException. Non-numeric counts throw NumberFormatException.
      String[] fields = csvLine.split(",");
      StatLine stat = new StatLine();
      stat.component = fields[0];
      // The header row, whose first column is "component", is skipped. The column order is
      // component, operation, statistic, unit, calls, total, minimum, maximum, average.
      if (!stat.component.equals("component"))
      {
        stat.operation = fields[1];
        stat.statistic = fields[2];
        stat.unit = fields[3];
        stat.calls = Long.parseLong(fields[4]);
        stat.total = Long.parseLong(fields[5]);
        stat.minimum = Long.parseLong(fields[6]);
        stat.maximum = Long.parseLong(fields[7]);
        stat.average = Double.parseDouble(fields[8]);
        stats.add(stat);
      }
    }
    return stats;
  }
  
  static void printStatistics(List<StatLine> aStats, List<String> aSqlLines)
  {
    for (StatLine stat : aStats)
    {
      // Only timing statistics with at least one call are printed. rowCount rows are used only as
      // lookups.
      if (stat.statistic.endsWith("Time")
          && stat.calls != 0)
      {
        Long rowCount = null;
        if (stat.statistic.equals("queryTime"))
        {
          // Finds the rowCount row for the same component and operation. If several match, the
          // last one wins; if none match, the row count is left out of the output.
          for (StatLine s : aStats)
          {
            if (s.component.equals(stat.component)
                && s.operation.equals(stat.operation)
                && s.statistic.equals("rowCount"))
            {
              rowCount = s.total;
            }
          }
        }
        System.out.println(stat.total + " ms (" + stat.statistic + "): " 
            + stat.component + "." + stat.operation
            + " (#calls = " + stat.calls 
            + (rowCount == null ? "" : (", #rows = " + rowCount))
            + ")");
        if (stat.statistic.equals("queryTime"))
        {
          String queryName = stat.component + "." + stat.operation;
          for (String sql : aSqlLines)
          {
            // SQL lines have the form "component.operation: statement", and everything after the
            // first ": " is the statement. Double quotes are removed so that quoted identifiers
            // match plain table and attribute names.
            if (sql.startsWith(queryName + ":"))
            {
              int colonPos = sql.indexOf(": ");
              sql = sql.substring(colonPos + 2);
              sql = simplify(sql.replace("\"", ""));
              System.out.println("");
              System.out.println("  " + sql);
              String whereText;
              int wherePos = sql.indexOf(" where ");
              if (wherePos == -1)
              {
                whereText = null;
              }
              else
              {
                // 7 is the length of " where ", so whereText starts at the first condition. Only
                // the first " where " is used, so a later one in a subquery stays inside this
                // text.
                whereText = sql.substring(wherePos + 7).trim();
              }
              if (whereText != null)
              {
                whereText = whereText.replace('=', ' '); //TODO: which other delimiters
              }
              for (String entityName : entityToTable.keySet())
              {
                String table = entityToTable.get(entityName);
                
                // This is a plain substring test, so a table whose name is contained in a longer
                // identifier also counts as present.
                if (sql.indexOf(table) != -1)
                {
                  System.out.println("");
                  System.out.println("    table " + table + " -> entity " + entityName);
                  EntityInfo entity = entityMap.get(entityName);
                  if (entity == null)
                  {
                    if (entityName.equals("SubscriptionStatus"))
                    {
                      //skip: no entity info available
                    }
                    else
                    {
                      throw new RuntimeException("unknown entity: " + entityName);
                    }
                  }
                  else
                  {
                    int tablePos = sql.indexOf(table + " ");
                    if (tablePos != -1)
                    {
                      // The alias is the first word after the table name. For "from orders o where
                      // o.id  1" with table orders, the suffix is "o where o.id  1" and the alias
                      // is "o". When there is no alias, the next word, such as "where", is taken
                      // instead.
                      String tableAliasSuffix = sql.substring(table.length() + tablePos + 1).trim();
                      int aliasEnd = tableAliasSuffix.indexOf(' ');
                      if (aliasEnd == -1)
                      {
                        aliasEnd = tableAliasSuffix.length();
                      }
                      String alias = tableAliasSuffix.substring(0, aliasEnd);
                      
                      if (whereText != null)
                      {
                        boolean matchingIndex = false;
                        //look for attributes in the where clause and see if we have a matching index
                        Set<String> awc = new TreeSet<String>();
                        // Pass 1 collects attributes written as alias.attribute or
                        // alias.shortName. Pass 2 looks for bare names and runs only when the
                        // WHERE text has no alias-qualified reference. awc is shared by both
                        // passes, so pass 2 adds to what pass 1 found.
                        for (int pass = 1; pass <= 2; pass++)
                        {
                          if (pass == 2 && whereText.indexOf(alias + ".") != -1) 
                          {
                            //skip; we already have a table alias
                          }
                          else
                          {
                            for (Iterator<String> i = entity.attributeList.iterator(); i.hasNext();)
                            {
                              String attribute = i.next();
                              String match
                                = (pass == 2 ? "" : (alias + ".")) + attribute;
                              if (whereText.indexOf(match) != -1)
                              {
                                awc.add(attribute);
                              }
                            }
                            for (Iterator<String> i = entity.shortNameMap.keySet().iterator(); i.hasNext();)
                            {
                              String shortName = i.next();
                              String match
                                = (pass == 2 ? "" : (alias + ".")) + shortName;
                              if (whereText.indexOf(match) != -1)
                              {
                                String attribute = entity.shortNameMap.get(shortName);
                                awc.add(attribute);
                              }
                            }
                            // An index matches when it has as many attributes as awc and contains
                            // each one. With awc {id, status}, an index (status, id) matches, but
                            // (id) or (id, status, date) does not. The check runs after each pass,
                            // and a match in either pass counts.
                            for (IndexInfo index : entity.indexList)
                            {
                              if (index.attributeList.size() == awc.size())
                              {
                                int countMatching = 0;
                                for (String awcAttr : awc)
                                {
                                  if (index.attributeSet.contains(awcAttr))
                                  {
                                    countMatching++;
                                  }
                                }
                                if (countMatching == awc.size())
                                {
                                  matchingIndex = true;
                                }
                              }
                            }
                          }
                        }
                        if (!matchingIndex)
                        {
                          System.out.println("");
                          // awc is a TreeSet, so the attributes print in sorted order.
                          System.out.println("    ***** NO INDEX ON: " + awc);
                        }
                        
                      }
                    }
                  }
                }
              }
            }
          }
        }
        System.out.println("");
      }
    }
  }

  static String simplify(String aS)
  {
    String result = aS;
    // Only the first " or not exists " is handled.
    int onePos = aS.indexOf(" or not exists ");
    if (onePos != -1)
    {
      int n = aS.length();
      int startPos = -1;
      int endPos = -1;
      int i;
      // Scans back to the nearest "((" and forward to the nearest ")))", then replaces that whole
      // span, brackets included, with "[...]". For example, "x where ((a = 1 or not exists (select
      // 1))) and b" becomes "x where [...] and b". If either bracket run is missing, the text is
      // returned unchanged. The backward scan never tests index 0.
      for (i = onePos; i > 0; i--)
      {
        if (aS.startsWith("((", i))
        {
          startPos = i;
          break;
        }
      }
      for (i = onePos; i < n; i++)
      {
        if (aS.startsWith(")))", i))
        {
          endPos = i + 3;
          break;
        }
      }
      if (startPos != -1 && endPos != -1)
      {
        result = aS.substring(0, startPos) + "[...]" + aS.substring(endPos);
      }
    }
    return result;
  }

  static String afterFirst(String aSeparator, String aString)
  {
    // The after* methods return "" and the before* methods return the whole string when the
    // separator is absent. For example, afterLast(".", "a.b.c") is "c" and beforeFirst(".",
    // "a.b.c") is "a".
    String result = "";
    int pos = aString.indexOf(aSeparator);
    if (pos != -1)
    {
      result = aString.substring(aSeparator.length() + pos);
    }
    return result;
  }

  static String afterLast(String aSeparator, String aString)
  {
    String result = "";
    int pos = aString.lastIndexOf(aSeparator);
    if (pos != -1)
    {
      result = aString.substring(aSeparator.length() + pos);
    }
    return result;
  }

  static String beforeFirst(String aSeparator, String aString)
  {
    String result = aString;
    int pos = aString.indexOf(aSeparator);
    if (pos != -1)
    {
      result = aString.substring(0, pos);
    }
    return result;
  }

  static String beforeLast(String aSeparator, String aString)
  {
    String result = aString;
    int pos = aString.lastIndexOf(aSeparator);
    if (pos != -1)
    {
      result = aString.substring(0, pos);
    }
    return result;
  }
  
  static class TotalDescending implements Comparator<StatLine>
  {
    public int compare(StatLine aO1, StatLine aO2)
    {
      // The long difference is reduced to -1, 0 or 1 rather than cast to int, which could flip its
      // sign for large totals. The larger total sorts first, so comparing totals 5 and 9 returns
      // 1.
      long diff = aO2.total - aO1.total; //descending!
      return diff == 0 ? 0 : (diff < 0 ? -1 : 1);
    }
  }

  /**
   * One parsed CSV row. For rowCount rows, total holds the row count that printStatistics shows.
   */
  static class StatLine
  {
    String component;
    String operation;
    String statistic;
    String unit;
    long calls;
    long total;
    long minimum;
    long maximum;
    double average;
  }
  
  static class EntityInfo
  {
    String key;
    String name;
    /**
     * attributeList keeps order for scanning and attributeSet is for membership tests.
     * shortNameMap maps an alternate name back to its attribute, so either spelling in a WHERE
     * clause counts.
     */
    List<String> attributeList = new ArrayList<String>();
    Set<String> attributeSet = new HashSet<String>();
    Map<String,String> shortNameMap = new HashMap<String,String>();
    List<IndexInfo> indexList = new ArrayList<IndexInfo>();
    
    void addAttribute(String aAttribute, String aShortName)
    {
      attributeList.add(aAttribute);
      attributeSet.add(aAttribute);
      // Null means the attribute has no short name.
      if (aShortName != null)
      {
        shortNameMap.put(aShortName, aAttribute);
      }
    }
    
  }
  
  static class IndexInfo
  {
    String name;
    /**
     * The list size is compared with the number of WHERE attributes, and the set is used for
     * membership checks.
     */
    List<String> attributeList = new ArrayList<String>();
    Set<String> attributeSet = new HashSet<String>();
    
    void addAttribute(String aAttribute)
    {
      attributeList.add(aAttribute);
      attributeSet.add(aAttribute);
    }

  }
  

}

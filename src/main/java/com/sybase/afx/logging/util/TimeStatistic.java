/*
 * Keeps timing statistics and hands out one shared instance per "component:operation:statistic"
 * key from getMap(), creating it with the unit "MILLISECOND" on first use. The named factories fix
 * the operation and statistic names for common database events. queryTime also registers a count
 * statistic for the query in one of two query maps and derives a name for unnamed queries. It then
 * attaches a row-count statistic, so addCount can record rows next to the time.
 */
package com.sybase.afx.logging.util;

import com.sybase.collections.StringList;

/**
 * Time statistics such as database creation and query time.
 */
public class TimeStatistic extends CountStatistic
{
   /**
    * Row-count statistic linked by queryTime; it is null on instances not obtained through
    * queryTime.
    */
   private CountStatistic countStatistic = null;

   /**
    * CountStatistic countStatistic -- Associated count statistic such as rows returned
    */
   private void setCountStatistic(CountStatistic _countStatistic)
   {
      countStatistic = _countStatistic;
   }

   /**
    * CountStatistic countStatistic -- Associated count statistic such as rows returned
    */
   private CountStatistic getCountStatistic()
   {
      return countStatistic;
   }

   // Looks up a TimeStatistic by component, operation and statistic
   // and, if not found, creates an instance.
   public static TimeStatistic getInstance(String component, String operation, String statistic)
   {
      // The key joins the three names with colons, for example "db:commit:commitTime" for
      // commitTime("db").
      String tsKey = new StringList(2).addThis(
         new StringList(2).addThis(new StringList(2).addThis(
         new StringList(2).addThis(component).addThis(":").concat())
         .addThis(operation).concat()).addThis(":").concat())
         .addThis(statistic).concat();
      TimeStatistic ts = (TimeStatistic) getMap().item(tsKey);

      // A miss creates and registers the instance, so later calls with the same three names return
      // the same object.
      if (ts == null)
      {
         ts = createWithUnit(component, operation, statistic, "MILLISECOND");
         getMap().add(tsKey, ts);
      }

      return ts;
   }

   // Create an instance with a unit.
   static TimeStatistic createWithUnit(String componentName,
      String operationName, String statisticName, String statisticUnit)
   {
      TimeStatistic result = new TimeStatistic();
      result.setComponentName(componentName);
      result.setOperationName(operationName);
      result.setStatisticName(statisticName);
      result.setStatisticUnit(statisticUnit);
      // finishInit returns this typed as TimeStatistic, so no cast is needed here.
      return result.finishInit();
   }

   // Add a count to the associated count statistic (see setCountStatistic()).
   public void addCount(long count)
   {
      // Only queryTime sets the associated statistic; on other instances it is null, and this call
      // throws NullPointerException.
      getCountStatistic().add(count);
   }

   /**
    * TimeStatistic -- Database creation time
    */
   public static TimeStatistic createDatabaseTime(String component)
   {
      return getInstance(component, "createDatabase", "createDatabaseTime");
   }

   /**
    * TimeStatistic -- Database delete time
    */
   public static TimeStatistic deleteDatabaseTime(String component)
   {
      return getInstance(component, "createDatabase", "deleteDatabaseTime");
   }

   /**
    * TimeStatistic -- Import test data time
    */
   public static TimeStatistic importTestDataTime(String component)
   {
      return getInstance(component, "importTestData", "importTestDataTime");
   }

   /**
    * TimeStatistic -- Create table time
    */
   public static TimeStatistic createTableTime(String component, String tableName)
   {
      return getInstance(component, tableName, "createTableTime");
   }

   /**
    * TimeStatistic -- Create index
    */
   public static TimeStatistic createIndexTime(String component, String indexName)
   {
      return getInstance(component, indexName, "createIndexTime");
   }

   /**
    * TimeStatistic -- Create row
    */
   public static TimeStatistic createTime(String component, String operation)
   {
      return getInstance(component, operation, "createTime");
   }

   /**
    * TimeStatistic -- Update row
    */
   public static TimeStatistic updateTime(String component, String operation)
   {
      return getInstance(component, operation, "updateTime");
   }

   /**
    * TimeStatistic -- Delete row
    */
   public static TimeStatistic deleteTime(String component, String operation)
   {
      return getInstance(component, operation, "deleteTime");
   }

   /**
    * TimeStatistic -- Query time
    */
   public static TimeStatistic queryTime(String component, String queryName,
      String queryText, int skip, int take)
   {
      String csKey;
      CountStatistic cs;

      // Unnamed queries are keyed by component and query text, named ones by component and name,
      // in separate maps. Either way, a statistic whose statistic name is the query text is
      // registered the first time its key is seen.
      if (queryName == null)
      {
         csKey = new StringList(2).addThis(new StringList(2).addThis(component).
            addThis(":").concat()).addThis(queryText).concat();
         cs = CountStatistic.getQueryTextMap().item(csKey);

         if (cs == null)
         {
            // The name follows the map size, so the first unseen text in an empty map becomes
            // "dynamic1" and the next "dynamic2". A repeat of the same text reuses its stored name
            // through getOperationName.
            queryName = new StringList(2).addThis("dynamic").addThis(
               StringUtil.toString_int(
               CountStatistic.getQueryTextMap().size() + 1)).concat();
            cs = createWithoutUnit(component, queryName, queryText);
            CountStatistic.getQueryTextMap().add(csKey, cs);
         }
         else
         {
            queryName = cs.getOperationName();
         }
      }
      else
      {
         csKey = new StringList(2).addThis(new StringList(2).addThis(component).
            addThis(":").concat()).addThis(queryName).concat();
         cs = CountStatistic.getQueryNameMap().item(csKey);

         if (cs == null)
         {
            cs = createWithoutUnit(component, queryName, queryText);
            CountStatistic.getQueryNameMap().add(csKey, cs);
         }
      }

      // A paged query gets its own statistics: "orders" with skip 10 and take 20 becomes
      // "orders[skip:10;take:20]". Zero for both keeps the plain name.
      if ((skip != 0) || (take != 0))
      {
         queryName = new StringList(2).addThis(new StringList(2).addThis(
            new StringList(2).addThis(new StringList(2).addThis(
            new StringList(2).addThis(queryName).addThis("[skip:").concat())
            .addThis(StringUtil.toString_int(skip)).concat()).addThis(";take:").
            concat()).addThis(StringUtil.toString_int(take)).concat()).addThis(
            "]").concat();
      }

      TimeStatistic ts = getInstance(component, queryName, "queryTime");
      // This is reassigned on every call, so the time statistic stays linked to the row count for
      // the same component and final query name.
      ts.setCountStatistic(CountStatistic.rowCount(component, queryName));
      return ts;
   }

   /**
    * TimeStatistic -- Transaction commit time
    */
   public static TimeStatistic commitTime(String database)
   {
      return getInstance(database, "commit", "commitTime");
   }

   /**
    * TimeStatistic -- Transaction rollback time
    */
   public static TimeStatistic rollbackTime(String database)
   {
      return getInstance(database, "rollback", "rollbackTime");
   }

   // Create an instance without a unit.
   static TimeStatistic createWithoutUnit(String componentName,
      String operationName, String statisticName)
   {
      TimeStatistic result = new TimeStatistic();
      result.setComponentName(componentName);
      result.setOperationName(operationName);
      result.setStatisticName(statisticName);
      return result.finishInit();
   }

   /**
    * Narrows the return type so the factories in this class can return the result directly.
    */
   @Override
   public TimeStatistic finishInit()
   {
      super.finishInit();
      return this;
   }
}

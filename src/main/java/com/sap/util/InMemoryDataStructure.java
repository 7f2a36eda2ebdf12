package com.sap.util;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.sap.android.widget.list.NonLatinCollatorComparator;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.CRMContactDataSource;
import com.sybase.crm.abo.CRMLeadDataSource;
import com.sybase.crm.abo.CRMOpportunityDataSource;
import com.sybase.crm.abo.CRMProductDataSource;
import com.sybase.crm.abo.CRMQuoteDataSource;
import com.sybase.crm.abo.CRMSalesOrderDataSource;
import com.sybase.crm.abo.CRMSurveyDataSource;
import com.sybase.crm.abo.Item;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.NotificationDataSource;
import com.sybase.crm.abo.RecentItemDataSource;
import com.sybase.crm.abo.ReportDataSource;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;
import com.sybase.sap.crm.db.CrmDatabase;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class containing reference to an In Memory Attributes such as LookupTable, DataSources, images etc.
 */
public class InMemoryDataStructure {

    /**
     * Create alias with a correlation name a for a table name
     */
    private static final String ALIAS = "a";
    /**
     * Create alias with a correlation name a for a table name This prefixes ALIAS to columns in lookup table
     */
    private static final String ALIASP = "a.";
    /**
     * String for comma
     */
    private static final String COMMA = ",";

    /**
     * NonLatinCollatorComparatore to support NonLatin alphabets.
     */
    private static NonLatinCollatorComparator NON_LATIN_COLLATOR = null;

    /**
     * Cache of lookup tables keyed by the id built in getLookupTable. Entries are never removed
     * here.
     */
    static Map<String, LookupTable> LOOKUP_TABLE = new HashMap<String, LookupTable>();


    /**
     * method to return a LookupTable For given values for parameters
     * @param tableName : Name of the Datatase Table
     * @param keys : Names of Keys for which values are stored in the table
     * @param valueColumn : Name of the column holding the looked up value
     * @return LookupTable : LookupTable for given values for parameters
     */
    public static LookupTable getLookupTable (String tableName, String[] keys, String valueColumn) {
        
        // The id is the table name, then each key appended in list order, then the value column,
        // with no separators. For table "T", keys {"A","B"} and column "V", the id is "TABV".
        String id = tableName + ArrayUtil.reduce (Arrays.asList (keys), new ArrayUtil.Reducer<String, String>(){
            public String reduce (String iObj, String iContainer) {
                return iContainer + iObj;
            }
            
        }, "") + valueColumn;
        // A cache hit returns the same LookupTable instance on every call.
        LookupTable table=LOOKUP_TABLE.get (id);
        if (table != null) {
            return table;
        } 
        
        //IF LookupTable is nonexistent
        Query q = new Query ();
        int i;//variable for loop
        StringBuffer sb = new StringBuffer ();
        // Builds the select list "a.K1,a.K2,...,a.V". For keys {"X","Y"} and value "Z" this gives
        // "a.X,a.Y,a.Z", so the value sits at index keys.length, here 2.
        for (i = 0; i < keys.length; i++) {
            sb.append (ALIASP).append (keys[i]).append (COMMA);
        }
        sb.append (ALIASP).append (valueColumn);
        q.select (sb.toString ());
        q.from (tableName, ALIAS);
        QueryResultSet rs = CrmDatabase.executeQuery (q);
        // With no result set, null is returned and nothing is cached, so the next call queries
        // again.
        if (rs == null) {
            return null;
        }
        try {
            int len = rs.size ();
            DataValue[][] key=new DataValue[len][];
            DataValue value[] = new DataValue[len];
            DataValueList dvl;
            for (i = 0; i < len; ++i) {
                dvl = rs.item (i);
                // The first keys.length columns of each row form that row's key, in the same order
                // as keys.
                key[i] = new DataValue[keys.length];
                for (int j = 0; j < keys.length; j++) {
                    key[i][j] = dvl.get (j);
                }
                value[i] = dvl.get (keys.length);
            }
            table = new LookupTable (key, value);
            LOOKUP_TABLE.put (id, table);
        } catch (Exception e) {
            Logger.log ("InMemoryStructure encountered exception: " + e);
        } finally {
            if (rs != null) {
                // Errors on close are ignored so that they do not replace the table being
                // returned.
                try {
                    rs.close ();
                } catch (Exception e) {
                    // Nothing to do here..
                }
            }
        }
        return table;
    }

    
    /**
     * Lock guarding access to NON_LATIN_COLLATOR.
     */
    private static final Object mLock = new Object();

    /**
     * Initialize NonLatinCollatorComparator with <the resource instance>
     * @param resources: resources : Resources
     * @param collator: collator : Collator
     */
    public static void initNonLatinCollator (Resources resources, Collator collator) {
        // Held under mLock so that a comparator set on one thread is seen by getNonLatinCollator
        // on another. A later call replaces the earlier comparator.
        synchronized (mLock) {
            NON_LATIN_COLLATOR = new NonLatinCollatorComparator (resources, collator);
        }
    }

    /**
     * Getter method to NonLatinCollatorComparator.
     * @return NonLatinCollatorComparator
     */
    public static NonLatinCollatorComparator getNonLatinCollator () {
        // Returns null until initNonLatinCollator has run.
        synchronized (mLock) {
            return NON_LATIN_COLLATOR;
        }
    }

    /**
    * CRM Sales DataSources list wrapped into a List
    */
    public static final List<BaseDataSource> DATASOURCES = Arrays.asList (new BaseDataSource[]{
        CRMAccountDataSource.getInstance (), 
        CRMActivityDataSource.getInstance (), 
        CRMContactDataSource.getInstance (),
        CRMLeadDataSource.getInstance (), 
        CRMOpportunityDataSource.getInstance (), 
        NotificationDataSource.getInstance (),
        CRMSalesOrderDataSource.getInstance (), 
        CRMQuoteDataSource.getInstance (), 
        CRMProductDataSource.getInstance (), 
        ReportDataSource.getInstance (), 
        CRMSurveyDataSource.getInstance (), 
        RecentItemDataSource.getInstance ()
   });

    /**
     * Comparator matching a datasource's source against a source string
     */
    public static final Comparator<?> SOURCE_COMPARATOR = new Comparator<Object>(){

        // The left argument must be a BaseDataSource and the right a String, or the casts throw
        // ClassCastException. The result is 0 on a match and -1 otherwise, never positive, so it
        // serves for matching, not for sorting.
        public int compare(Object iLeft, Object iRight) {
            BaseDataSource ds = (BaseDataSource)iLeft;
            String source = (String)iRight;
            return ds.getSource().equals(source) ? 0 : -1;
        }
    };

    /**
     * Comparator comparing a datasource's entity type with an entity type value
     */
    public static final Comparator<?> ENTITY_TYPE_COMPARATOR = new Comparator<Object>(){

        // The left argument must be a BaseDataSource and the right an Integer entity type. The
        // order comes from ArrayUtil.INT_COMPARATOR.
        public int compare(Object iLeft, Object iRight) {
            BaseDataSource ds = (BaseDataSource)iLeft;
            int type = ((Integer)iRight).intValue();
            return ArrayUtil.INT_COMPARATOR.compare(ds.getEntityType(), type);
        }
    };

    /**
     * Map with key as DataSource Name and value as the object type name
     */
    public static final Map<String, String> DATA_TYPE_NAME = new HashMap<String, String>();

    /**
     * Array with a list of shopping cart items
     */
    public static final List<Item> CART = new ArrayList<Item>();

    /**
     * Map with a reference id with the image
     */
    public static final Map<String, Bitmap> IMAGES = new HashMap<String, Bitmap>();

}

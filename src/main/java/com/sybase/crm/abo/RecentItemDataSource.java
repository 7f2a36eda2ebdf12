/*
 * Maintains the RECENT_ITEMS table of recently visited records and turns its rows into the real
 * records they point to. addRecentItem either refreshes the visit date of a row with the same sync
 * key or trims rows of that object type to a configured count before inserting. find, getAll and
 * getItemByID take rows from BaseDataSource, group them by OBJECT_TYPE, ask the matching data
 * source in InMemoryDataStructure.DATASOURCES for the records by sync key, copy the visit date
 * onto them, then restore the rows' order. Warning checks are delegated to registered data sources
 * whose object class implements IRecentable. initSettings supplies the count that addRecentItem
 * uses.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.settings.SettingsList;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.PersistenceException;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.DataValue;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.RECENT_ITEMS;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecentItemDataSource extends BaseDataSource 
{
	/**
	 * Supplied by initSettings; while null, addRecentItem uses the RECENT_NUMBER_ITEM default
	 * count.
	 */
	private Map<String, Object> _settings;

	private static RecentItemDataSource recentItemDataSource = null;

	public final static String SYNCKEY_FIELD = "OBJECT_SYNCKEY";

	public final static String VISIT_DATE_FIELD = "VISIT_DATE";

	public final static String OBJECT_TYPE_FIELD = "OBJECT_TYPE";

	public static synchronized RecentItemDataSource getInstance() 
	{
		if(null == recentItemDataSource) 
		{
			try
			{
				recentItemDataSource = new RecentItemDataSource();
			}
			catch(Exception ex)
			{
				Logger.log(">> Exception @RecentItemDataSource/getInstance() : " + ex);
			}
		}
		return recentItemDataSource;
	}

	private RecentItemDataSource() 
	{ 
		super();
	}

	public void initSettings(Map<String, Object> settings) 
	{
		_settings = settings;
	}

	/**
	 * Add an item to the Recent item table.
	 * If the item already exist, we will update the last access time only
	 * Otherwise, insert the new item in, remove the oldest item, and update
	 * 
	 * @param recentItem the recent item object
	 */
	public void addRecentItem(RecentItem recentItem) 
	{
		try	
		{  
			// first, check if it already exist
			Query query = new Query();
			// Matching is by sync key alone, regardless of object type, and only the first
			// matching row is updated.
			query.setTestCriteria(AttributeTest.equal(SYNCKEY_FIELD, recentItem.getEntityPK()));
			GenericList<RECENT_ITEMS> items = RECENT_ITEMS.findWithQuery(query);

			if (items.size() > 0) 
			{
				RECENT_ITEMS item = items.get(0);
				item.setVISIT_DATE(new Timestamp(recentItem.getLastAccess().getTime()));
				item.save();
			} 
			else 
			{
				// Determine  Recent Items to Record
				int settingSet = Constants.RECENT_ITEMS_SETTING_TO_RECORD;

				Integer prop;

				// A map that lacks the count key gives null here, which leaves settingSet at the
				// Constants value.
				if(this._settings != null)
					prop = (Integer)_settings.get(Constants.SETTINGS_RECENT_ITEMS_COUNT);
				else 
					// Without settings, fall back to the RECENT_NUMBER_ITEM default
					prop = new Integer(SettingsList.RECENT_NUMBER_ITEM.getDefault().count());			

				if(prop != null)
				{
					try{
						settingSet = prop.intValue();
					}
					catch(Exception ex)
					{
						ex.printStackTrace();
					}
				}

				// The query now filters on this item's object type, so only rows of that type
				// count toward the limit.
				query.setTestCriteria(AttributeTest.equal(OBJECT_TYPE_FIELD,new Integer(recentItem.getEntityType())));
				// The deletions below remove from the end of this list.
				query.orderBy(VISIT_DATE_FIELD, 2);
				GenericList<RECENT_ITEMS> recentItemsRVD = RECENT_ITEMS.findWithQuery(query);
				int records = recentItemsRVD.size();

				// Example with a limit of 5: 7 rows delete indexes 6 down to 4, leaving 4; exactly
				// 5 rows delete index 4, leaving 4; fewer than 5 delete nothing. In each case the
				// insert below brings the count to at most 5.
				if (records > settingSet) 
				{
					for (int ii=records-1; ii>=settingSet-1; ii--)	
					{
						RECENT_ITEMS itemDel = recentItemsRVD.get(ii);
						itemDel.delete();
					} // for
				} 
				else if (records == settingSet) 
				{
					RECENT_ITEMS itemDel = recentItemsRVD.get(records-1);
					itemDel.delete();
				} // if

				// insert this item
				RECENT_ITEMS newItem = new RECENT_ITEMS();
				newItem.setOBJECT_NAME(""); // name isn't used				
				newItem.setOBJECT_SYNCKEY(recentItem.getEntityPK());							
				newItem.setVISIT_DATE(new Timestamp(recentItem.getLastAccess().getTime()));				
				newItem.setOBJECT_TYPE(recentItem.getEntityType());
				newItem.create();							
			} 
		}
		catch(Exception ex)
		{
			// Any failure is printed and swallowed, so the caller is not told whether the row was
			// saved.
			ex.printStackTrace();			
		}
	}

	/**
	 * Remove all the recent items
	 */
	public void clear() 
	{
		// Rows are deleted one at a time with no try block, so a persistence exception stops the
		// loop and reaches the caller.
		GenericList<RECENT_ITEMS> items = RECENT_ITEMS.findAll();
		int len = items.size();

		for(int i=0; i < len; i++)
		{
			RECENT_ITEMS item = items.get(i);
			item.delete();
		}
	}

	/**
	 * Remove the Recent Items on and after position index.
	 * @param index
	 */
	public void removeRecentItemsAt(int index) 
	{
		// get all the recent items from the data source
		GenericList<RECENT_ITEMS> items = RECENT_ITEMS.findAll();
		int len = items.size();
		// Positions follow the order findAll returns. Example: 5 rows and index 3 delete positions
		// 3 and 4; an index of 5 or more deletes nothing.
		if(len <= index) 
		{
			return;
		}

		for(int i=index; i < len; i++) 
		{
			RECENT_ITEMS item = items.get(i);
			// remove the item from the data source
			item.delete();
		}
	}	


	/**
	 *  Delete the recent item with the given sync key
	 */
	public void deleteRecentItem(String paramSyncKeyValue)
	{
		try
		{
			Query query = new Query();			
			// Every row with this sync key is deleted, whatever its object type; errors are
			// printed to standard output, not rethrown.
			query.setTestCriteria(AttributeTest.equal(SYNCKEY_FIELD, paramSyncKeyValue));			
			GenericList<RECENT_ITEMS> allRecentItems = RECENT_ITEMS.findWithQuery(query);
			
			for(int i=0, len=allRecentItems.size();i<len;i++){
				RECENT_ITEMS el = allRecentItems.get(i); 					
				el.delete();
			}			
		}
		catch (PersistenceException pex) {
					System.out.println("Persistence exception on deleteRecentItem, message : " + pex);
		}
		catch(Exception ex){	
					System.out.println(ex);
		}		
		
	}
	
	public int getRecentItemSize() 
	{
		int count = 0;

		try
		{
			Query query = getCountQuery();

			QueryResultSet rs = CrmDatabase.executeQuery(query);

			// The count is the first column of the first result row; no rows or any exception
			// gives 0.
			if(rs != null && rs.size() > 0)
				count = DataValue.getNullableInt(rs.item(0).item(0));
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			Logger.log(">> Encounter exception @ RecentItemDataSource.getRecentItemSize : "	+ ex.toString());
		}

		return count;
	}

	@Override
	public String getStartDateQueryColumn() 
	{
		Logger.log("===>>> RecentItemDataSource.getStartDateQueryColumn Not implemented");
		return null;
	}

	@Override
	public String getEndDateQueryColumn() 
	{
		Logger.log("===>>> RecentItemDataSource.getEndDateQueryColumn Not implemented");	
		return null;
	}
	
	@Override
	public HeaderAdapter getHeaderAdapter() {
		return null;
	}

	@Override
	public int getCount() 
	{
		return getRecentItemSize();
	}

	@Override
	public AbstractEntity createNewAttachment() {
		return null;
	}

	@Override
	public AttachmentAdapter getAttachmentAdapter() {
		return null;
	}

	@Override
	public GenericList<? extends AbstractEntity> getAttachmentList(Object obj) {
		return null;
	}

	@Override
	public IData getItemByID(String id) 
	{
		// Wraps the single id in an array and returns the first resolved record, or null when
		// nothing resolves.
		List<IData> list = getItemByID(new String[]{id});

		if(list == null || list.size() == 0)
			return null;

		return list.get(0);
	}

	@Override
	public List<IData> find(int skipStart, int count, TestCriteria where, String orderBy, int orderType) 
	{
		// BaseDataSource returns raw RECENT_ITEMS rows; resolveRecents replaces them with the
		// records they point to.
		return resolveRecents(super.find(skipStart, count, where, orderBy, orderType));
	}

	@Override
	public List<IData> getAll(TestCriteria where, boolean orderBy) 
	{
		return resolveRecents(super.getAll(where, orderBy));
	}

	@Override
	public List<IData> getItemByID(String[] id) 
	{
		// Ids are matched against the rows' sync key column, not a primary key.
		return find(SYNCKEY_FIELD, id);
	}

	@Override
	public List<IData> find(String columnName, String[] filter) 
	{
		return resolveRecents(super.find(columnName, filter));
	}

	// Generate Resolved List for Recent Items
	public static void parseRecentItems(final List<IData> cResolvedIData, Map<Object, List<IData>> map, final String syncKeyField, final String dateField) 
	{
		// A null map adds nothing. Each group is resolved on its own and appended to
		// cResolvedIData, so output is grouped by type until reordered.
		if (map == null) 
		{
			return;
		}

		Set<Object> set = map.keySet();

		for(Iterator<Object> it=set.iterator(); it.hasNext();) 
		{
			Object k = it.next(); // returns Integer with ENTITY_TYPE()

			// Keys that cannot be turned into an Integer are skipped with their group.
			Integer key = Util.handleInteger(k);

			if (key == null) 
			{
				continue;
			}

			List<IData> list2 = map.get(key);

			if (list2 == null) 
			{
				continue;
			}

			// Collects the sync keys of this group so its data source can be queried once for all
			// of them.
			List<String> cSyncKey = ArrayUtil.map(list2, new ArrayUtil.Worker<IData, String>() 
			{
				public String map(IData iObj) {
					return Util.handleString(iObj.get(syncKeyField));
				}
			});

			// Finds the data source whose entity type equals the group's type; with no match the
			// whole group is dropped.
			int idx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES,	InMemoryDataStructure.ENTITY_TYPE_COMPARATOR, key);

			if (ArrayUtil.invalidInt(idx)) 
			{
				continue;
			}

			IDataSource<IData> dataSource = InMemoryDataStructure.DATASOURCES.get(idx);

			if (null == dataSource) 
			{
				continue;
			}

			List<IData> cLocalResolvedIData = dataSource.getItemByID(cSyncKey.toArray(new String[0]));

			if (cLocalResolvedIData == null) 
			{
				continue;
			}

			// For each row, the record with the same sync key gets the row's visit date, so the
			// date shown comes from the recent-items table.
			for (int i=0; i<list2.size(); i++)
			{
				IData oldData = list2.get(i);
				if (oldData == null) 
				{
					continue;
				}
				idx = ArrayUtil.linearSearchEqualatorObjects(cLocalResolvedIData, IData.DEFAULT_IDATA_EQUALATOR, oldData.get(syncKeyField));

				if (ArrayUtil.invalidInt(idx)) 
				{
					continue;
				}

				IData resolvedData = cLocalResolvedIData.get(idx);

				if (resolvedData == null) 
				{
					continue;
				}

				resolvedData.set(dateField, oldData.get(dateField)); 
			}
			// Adds every record the data source returned, in that source's order; orderByRecents
			// restores row order afterwards.
			cResolvedIData.addAll(cLocalResolvedIData);
		}
	}

	private List<IData> resolveRecents(List<IData> cRecent) 
	{
		// The copy is taken first because groupBy sorts cRecent in place by object type, which
		// would lose the original row order.
		List<IData> cOrder = new ArrayList<IData>(cRecent);
		Map<Object, List<IData>> map = groupBy(cRecent, OBJECT_TYPE_FIELD, ArrayUtil.INTEGER_COMPARATOR);
		// Now iterate through the map and add the actual records to map
		List<IData> cResolvedIData = new ArrayList<IData>(cRecent.size());
		parseRecentItems(cResolvedIData, map, SYNCKEY_FIELD, VISIT_DATE_FIELD);

		return orderByRecents(cOrder, cResolvedIData);
	}

	// Put resolved items back in the order of the recent rows they came from
	private static List<IData> orderByRecents(List<IData> cOrder, List<IData> cResolved) 
	{
		// Example: rows A(type 1), B(type 2), C(type 1) resolve in group order as A', C', B';
		// walking the rows picks A', B', C'. Each match is removed from cRemaining, so repeated
		// keys take different records, and rows with no resolved record are skipped.
		List<IData> cRemaining = new ArrayList<IData>(cResolved);
		List<IData> cOrdered = new ArrayList<IData>(cResolved.size());

		for (IData recent : cOrder) 
		{
			if (recent == null) 
			{
				continue;
			}
			int idx = ArrayUtil.linearSearchEqualatorObjects(cRemaining, IData.DEFAULT_IDATA_EQUALATOR, recent.get(SYNCKEY_FIELD));

			if (ArrayUtil.invalidInt(idx)) 
			{
				continue;
			}
			cOrdered.add(cRemaining.remove(idx));
		}
		// Resolved records that matched no row keep their relative order at the end.
		cOrdered.addAll(cRemaining);

		return cOrdered;
	}

	// group a list of Recent with IData. 
	// Here it groups based on header class. this is object type field
	public static Map<Object, List<IData>> groupBy(List<IData> list, String by, Comparator comparator) 
	{
		// Sorts the caller's list in place by the integer value of the by column, so equal values
		// become adjacent runs.
		Collections.sort(list, new IData.IntegerIDataComparator(by));
		int size = list.size();
		IData prevData = null;

		List<IData> tmp = new ArrayList<IData>();
		Map<Object, List<IData>> map = new HashMap<Object, List<IData>>();

		for (int i=0; i<size; ++i) 
		{
			IData data = list.get(i);
			if (data == null) 
			{
				continue;
			}
			Object dataInt = data.get(by);
			if (prevData != null) 
			{
				Object prevDataInt = prevData.get(by);
				// A change of value closes the current run under the previous value. Example:
				// types [1, 1, 3] give {1: [a, b], 3: [c]}; an empty list gives an empty map.
				if (comparator.compare(dataInt,prevDataInt) != 0) 
				{
					map.put(prevDataInt, tmp);
					tmp = new ArrayList<IData>();
				}
			} 

			tmp.add(data);
			prevData = data;
		}

		if (tmp != null && tmp.size() > 0 && prevData != null) 
		{
			// The last run's key goes through Util.handleInteger, while earlier runs use the
			// column value as read.
			map.put(Util.handleInteger(prevData.get(by)), tmp);
		}

		return map;
	}

	@Override
	public void updateAllWarnings() 
	{
		try 
		{
			// Only data sources whose object class implements IRecentable are asked; an exception
			// from one ends the loop for the remaining sources.
			for(int i=0, size=InMemoryDataStructure.DATASOURCES.size(); i<size; ++i)
			{
				BaseDataSource baseDataSource = InMemoryDataStructure.DATASOURCES.get(i);

				if (null == baseDataSource) 
				{
					continue;
				}

				Class<?> clazz = baseDataSource.getObjectClass();

				if (clazz == null || !(IRecentable.class.isAssignableFrom(clazz)))
				{	
					continue;
				}

				baseDataSource.updateAllWarnings();
			}
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
	}

	@Override
	public boolean hasWarnings(String entityKey) 
	{
		try 
		{
			for(int i=0, size=InMemoryDataStructure.DATASOURCES.size(); i<size; ++i)
			{
				BaseDataSource baseDataSource = InMemoryDataStructure.DATASOURCES.get(i);

				if (null == baseDataSource) 
				{
					continue;
				}

				Class<?> clazz = baseDataSource.getObjectClass();

				if (clazz == null || !(IRecentable.class.isAssignableFrom(clazz))) 
				{	
					continue;
				}

				// Returns true on the first source that reports warnings for the key; false when
				// none do or when an exception is caught.
				if (baseDataSource.hasWarnings(entityKey)) 
				{
					return true;
				}
			}
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return false;
	}

	@Override
	public String getBusCat() {
		return null;
	}
	
	@Override
	public SavoAttachmentAdapter getSavoAttachmentAdapter() {
		return null;
	}
	
	@Override
	public AbstractEntity createNewSavoAttachment() {
		return null;
	}

	@Override
	public Class<? extends IData> getObjectClass() {		
		// This object class is RecentItem, so the IRecentable filter above checks the registered
		// sources, not this class.
		return RecentItem.class;
	}
}

package com.sap.android.widget.list;

import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.TestCriteria;

import java.util.List;

/**
 * Interface which has to be implemented for data bridge classes between different data sources and {@link IList} both in 
 * {@link GenericListView} and {@link ProductListView}
 * 
 */
public interface IDataSource<S> {
	/**
	 * Get the number of items in this data source
	 * @return number of items in this data source
	 */
	int getCount();
	/**
	 * Get the number of items in this data source which match the provided DB query
	 * @param		where TestCriteria to use when deriving the count
	 * @return number of items in this data source
	 */
	int getCount(TestCriteria where);
	/**
	 * Get the item in the data source at position item and sort it by the field specified in sortedBy
	 * @param item position of the data
	 * @param sortedBy fieldname by which the data should be sorted ASCENDING ALPHABETICAL
	 * @return {@link IData} object at position item
	 */
	S getItem(int item, String sortedBy);
	/**
	 * Get the item in the data source at position item and sort it by the field specified in sortedBy
	 * @param item position of the data
	 * @param sortedBy fieldname by which the data should be sorted ASCENDING ALPHABETICAL
	 * @param where TestCriteria to use when deriving the data
	 * @return {@link IData} object at position item
	 */
	S getItem(int item, String sortedBy, AttributeTest where);
	/**
	 * Get the item in the data source using data source specific ID
	 * @param id String used to find the item to return
	 * @return {@link IData} object at position item
	 */
	S getItemByID(String id);
	/**
	 * Get all items of this data source
	 * @return {@link List} of all items
	 * */
	List<S> getAll();
	/**
	 * Get the list containing the items in the data source using data source specific IDs
	 * @param id array of {@link String} used to find and return corresponding items
	 * @return {@link List} of found items
	 */
	List<S> getItemByID(String[] id);
	/**
	 * Get the internal name of the corresponding data source
	 * @return {@link String} containing the internal name of the datasource
	 */
	String getSource();
	/**
	 * Get all items of this data source which match the provided criteria
	 * @param where TestCriteria to use when deriving the items
	 * @return {@link List} of matching items
	 * */
	List<S> getAll(TestCriteria where);
}

package com.sap.android.widget.list;

/**
 * Interface to listen to search progression
 * 
 */
public interface ISearchListener {
	/**
	 * Invoked directly before search execution
	 * @param oldDataSource
	 * @param newDataSource
	 */
	void onBeforeSearch(IDataSource<? extends IData> oldDataSource, IDataSource<? extends IData> newDataSource);
	/**
	 * Invoked directly after search execution
	 * @param oldDataSource
	 * @param newDataSource
	 */
	void onAfterSearch(IDataSource<? extends IData> oldDataSource, IDataSource<? extends IData> newDataSource);
}

package com.sap.android.widget.list;

/**
 * Interface for objects that tell if an IData should be shown at a specific point of time
 * e.g. a quote which still needs user action 5 days before his deadline 
 * 
 */
public interface IDataTimeState {
	/**
	 * Returns if the {@link IData} object should be shown at the point in time defined by curTime
	 * @param data the {@link IData} object to be shown
	 * @param curTime Returns if {@link IData} should be shown at this point in time
	 * @return true if the data should be visible, false if not
	 */
	boolean isTime(IData data,long curTime);
}

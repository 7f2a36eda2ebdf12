/*
 * Runs a unit of work as a fixed sequence: run() clears the success flag and result list,
 * doAction() stores runCore()'s outcome in mIsSuccessful, and then every registered listener gets
 * onCompleted. Subclasses override runCore() to do the work and may swap the result list through
 * setReturnValueList. Callers read the outcome afterwards through isSuccessful,
 * getResultDescription and getReturnValueList.
 */
package com.sap.android.crmsales;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Base action class
 *
 */
public class Action implements IAction {
	/**
	 * Set of listener
	 */
	protected Set<OnActionCompletedListener> mListeners = new HashSet<OnActionCompletedListener>();
	/**
	 * An indicator to indicate if the action is completed successfully or not
	 */
	protected boolean mIsSuccessful = false;
	/**
	 * A descriptive string that describes the result of the run.
	 * <br/>Such as if canceled, there is an error, not on line, etc.
	 */
	protected String mResultDescription;
	/**
	 * A list of result data of this action.
	 */
	protected List<?> mResultValues = new ArrayList<Object>();

	public boolean canRun() {
		return true;
	}
	
	/**
	 * Final so that every run starts from a cleared flag and list. mResultDescription is not
	 * reset, so it keeps whatever the previous run left in it.
	 */
	public final void run() {
		/* Reset all result data */
		mIsSuccessful = false;
		mResultValues.clear();
		doAction();
	}

	public void cancel() {
		// do nothing
	}

	public void addActionListener(OnActionCompletedListener listener) {
		mListeners.add(listener);
	}

	public boolean isSuccessful() {
		return mIsSuccessful;
	}

	public String getResultDescription() {
		return mResultDescription;
	}
	
	public List<?> getReturnValueList() {
		return mResultValues;
	}
	
	protected void setReturnValueList(List<?> value) {
		mResultValues = value;
	}

	protected void doAction() {
		mIsSuccessful = runCore();
		onActionCompleted(this);
	}

	protected boolean runCore() {
		// should be implemented by derivative classes
		// but shouldn't be abstract
		return true;
	}

	protected void onActionCompleted(IAction action) {
		for (OnActionCompletedListener lis : mListeners) {
			lis.onCompleted(action);
		}
	}
}

package com.sap.android.crmsales;

import java.util.List;

/**
 * Interface that defines all behavior of an action.
 */
public interface IAction extends Runnable
{

	/**
	 * Delegate interface the defines the listener for an action
	 */
	public interface OnActionCompletedListener
	{
		/**
		 * Callback for when an inheriting action finishes running. 
		 * This method will be executed on the same thread that called run()
		 * @param action - The Action that was just executed.
		 */
		void onCompleted(IAction action);
	}

	/**
	 * Event that is fired when a new action is run.  This event is
	 * fired on the same thread as the run() method.
	 * @param l - The listener to add.
	 */
	void addActionListener(OnActionCompletedListener l);

	/**
	 * Events can be fired conditionally.  In this case, canRun() is
	 * to allow the caller to know whether run() will fire an event.
	 * If an action requires input parameters to run (non-default 
	 * constructor), but those parameters were not initialized (e.g.
	 * a null object was passed in), then the action should not be runnable.
	 * @return True to indicate run() will fire events, false if run() will
	 * not.
	 */
	boolean canRun();

	/**
	 * Call this to cancel the action if run() was previously called.  This 
	 * is not always easy to do depending on the operation, so it is not
	 * a guarantee the operation can be stopped. 
	 */
	void cancel();

	/**
	 * Whether the result of the action was successful.
	 * @return True if successful. False indicates there was an error 
	 * when running the action.
	 */
	boolean isSuccessful();

	/**
	 * Contains a description of the result from an action. 
	 * @return An optional error message or additional non-storable information
	 * to share with the UI.
	 */
	String getResultDescription();

	/**
	 * Contains the return values from an action.  The return values
	 * are determined by the implementing class, and can contain data
	 * necessary to be reserialized by the UI.
	 */
	List<?> getReturnValueList();
}

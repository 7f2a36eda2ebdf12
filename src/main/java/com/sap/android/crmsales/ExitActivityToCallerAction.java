package com.sap.android.crmsales;

import android.app.Activity;
import android.content.Intent;

/**
 * This action exits the activity
 */
public class ExitActivityToCallerAction extends Action {

	public static final String RESULT_CODE = "result";
	private Activity _activity;

	/**
	 * Create the action for exiting the activity
	 * @param activity is the activity from which the screen will exit
	 */
	public ExitActivityToCallerAction(Activity activity) {
		_activity = activity;
	}

	/**
	 * Sets the RESULT_CODE to true
	 */
	@Override
	protected boolean runCore() {
		Intent i = _activity.getIntent();
		// The caller's own launching intent comes back with RESULT_CODE set to true.
		i.putExtra(RESULT_CODE, true);

		_activity.setResult(Activity.RESULT_OK, i);
		_activity.finish();
		// Always reports success once finish() has been called.
		return true;
	}

}

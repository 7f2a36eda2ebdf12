/*
 * Reads its look and timing from the launching intent's extras, then posts one completion callback
 * at an uptime deadline. When a background action class is named, the callback is posted only
 * after that action has run on a worker thread. The splash therefore lasts at least the minimum
 * time, and at least as long as the action. Every path posts the same mDone, and onDestroy removes
 * it so that a destroyed activity is not finished again.
 */
package com.sap.android.crmsales;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.widget.ImageView;

/**
 * Shows the splash for the minimum time that the application delegate set, runs the splash
 * background action if one is set, and then finishes with RESULT_OK, so that LifecycleActivity
 * goes on with the flow. Back during the splash finishes with RESULT_CANCELED, which ends the app.
 */
public class SplashScreen extends Activity {

	private final Handler mHandler = new Handler();

	private final Runnable mDone = new Runnable() {
		public void run() {
			if (!isFinishing()) {
				setResult(RESULT_OK, getIntent());
				finish();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// Missing extras become an empty bundle, so every lookup below falls back to its default.
		Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();

		String color = extras.getString(IApplicationDelegate.SPLASH_SCREEN_BACKGROUND_COLOR);
		getWindow().getDecorView().setBackgroundColor(
				Color.parseColor(color != null ? color : IApplicationDelegate.SPLASH_SCREEN_BACKGROUND_COLOR));
		int image = extras.getInt(IApplicationDelegate.SPLASH_SCREEN_ACTIVITY_IMAGE_RESOURCE, 0);
		if (image != 0) {
			((ImageView) findViewById(R.id.imageView1)).setImageResource(image);
		}

		// Example: a minimum time of 2000 at uptime 5000 gives a deadline of 7000. If the action
		// ends after the deadline has passed, postAtTime runs mDone as soon as possible.
		final long until = SystemClock.uptimeMillis() + extras.getInt(IApplicationDelegate.SPLASH_SCREEN_ACTIVITY_MINIMUM_TIME, 0);
		String actionClass = extras.getString(IApplicationDelegate.SPLASH_BACKGROUND_ACTION_CLASS_NAME);
		if (actionClass == null) {
			mHandler.postAtTime(mDone, until);
			return;
		}
		try {
			// The class needs a public no-argument constructor and must be an IAction. Any failure
			// here skips the action and only waits for the deadline.
			final IAction action = (IAction) Class.forName(actionClass).newInstance();
			new Thread(new Runnable() {
				public void run() {
					action.run();
					mHandler.postAtTime(mDone, until);
				}
			}).start();
		} catch (Exception e) {
			e.printStackTrace();
			mHandler.postAtTime(mDone, until);
		}
	}

	@Override
	protected void onDestroy() {
		mHandler.removeCallbacks(mDone);
		super.onDestroy();
	}
}

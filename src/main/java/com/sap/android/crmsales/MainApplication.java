/*
 * Holds state shared by every activity: the application and connection manager delegates, the last
 * activity and the LifecycleActivity, and the class names exempt from login. Activities record
 * times through setTimerStart and setTimerStop. checkForTimeout compares the gap between them with
 * the login timeout and, when that gap is exceeded, asks the LifecycleActivity to start the login
 * screen with the delegate's intent. Timer updates and timeout checks are skipped for exempt
 * classes.
 */
package com.sap.android.crmsales;

import android.app.Activity;
import android.app.Application;

import com.sybase.reflection.DatabaseMetaData;

import java.util.ArrayList;
import java.util.List;

/**
	Basic application class, which maintains the connection to the data mobile Server
 */
public abstract class MainApplication extends Application
{
	protected static final int DEFAULT_ACTIVITY_TIMEOUT_BEFORE_RELOGIN = 15 * 1000;
	
	private long mStartTimer;
	private long mStopTimer;
	/**
	 * 15 * 1000 is 15000 ms, and times 20 that is 300000 ms, which is five minutes.
	 */
	private long mLoginTimeout = DEFAULT_ACTIVITY_TIMEOUT_BEFORE_RELOGIN * 20; // 5 min login timeout
	
	private IApplicationDelegate mApplicationDelegate;
	private IConnectionManagerDelegate mConnectionManagerDelegate;

	private Activity mLastActivity;
	private LifecycleActivity mLifecycleActivity;
	/**
	 * Matched by exact class name, as returned by getComponentName().getClassName(). onCreate
	 * seeds the list with one name, and addActivityWithoutLogin appends more.
	 */
	private List<String>	mActivitiesWithoutLogin;

	public MainApplication()
	{
		mApplicationDelegate = new DefApplicationDelegate(this);		
		mConnectionManagerDelegate = new ConnectionManagerDelegate(this);
		mActivitiesWithoutLogin = new ArrayList<String>();
	}
	
	@Override
	public void onCreate()
	{
		super.onCreate();
	    mActivitiesWithoutLogin.add("com.sybase.ui.application.defaults.LifecycleActivity");

		mApplicationDelegate.onCreate();
	}

	@Override
	public void onTerminate()
	{
		super.onTerminate();
	}
	
	public IApplicationDelegate getApplicationDelegate() {
		return mApplicationDelegate;
	}

	public void registerApplicationDelegate( IApplicationDelegate applicationDelegate ) {
		mApplicationDelegate = applicationDelegate;
	}
	
	public IConnectionManagerDelegate getConnectionManagerDelegate() {
		return mConnectionManagerDelegate;
	}

	public void registerConnectionManagerDelegate(
			IConnectionManagerDelegate connectionManagerDelegate) {
		mConnectionManagerDelegate = connectionManagerDelegate;
	}

	public DatabaseMetaData getStoreMetaData() {
		return null;
	}

	public void setTimerStart(Activity activity) {
		// A single start time and a single stop time are shared by all activities, so each update
		// overwrites the value left by whichever activity came before.
		if (isRequiresLoginActivity(activity.getComponentName().getClassName())) {
			mStartTimer = System.currentTimeMillis();
		}
	}
	
	public void setTimerStop(Activity activity) {
		if (isRequiresLoginActivity(activity.getComponentName().getClassName())) {
			mStopTimer = System.currentTimeMillis();
		}
	}
	
	public long getTimerStart(Activity activity) {
		return mStartTimer;
	}
	
	public long getTimerStop(Activity activity) {
		return mStopTimer;
	}

	public long getLoginTimeout() {
		return mLoginTimeout;
	}

	public void setLoginTimeout(long loginTimeout) {
		mLoginTimeout = loginTimeout;
	}

	public void setLastActivity( Activity activity ) {
		mLastActivity = activity;
	}
	
	public Activity getLastActivity() {
		return mLastActivity;
	}
		
	public void setLifecycleActivity( LifecycleActivity activity ) {
		mLifecycleActivity = activity;
	}
	
	public LifecycleActivity getLifecycleActivity() {
		return mLifecycleActivity;
	}
	
	public void addActivityWithoutLogin( String className ) {
		mActivitiesWithoutLogin.add( className );
	}
	
	public boolean isRequiresLoginActivity( String className ) {
		return !mActivitiesWithoutLogin.contains( className );
	}
	
	// ---------------------------------------------------------------------------------------------
	
	public void checkForTimeout( Activity activity ) {
		// Login is requested only when the activity is not exempt, a last activity has been
		// recorded, and the timeout check passes. If no LifecycleActivity is registered, nothing
		// happens.
		if ( isRequiresLoginActivity(activity.getComponentName().getClassName()) &&
				getLastActivity() != null &&
				isLoginRequired(activity) ) {
			if ( getLifecycleActivity() != null ) {
				getLifecycleActivity().startLoginActivity( getApplicationDelegate().getIntent() );
			}
		}
	}
	
	private boolean isHomeActivity( Activity activity ) {
		boolean bRet = false;
		if ( getApplicationDelegate().getIntent() != null ) {
			String className = getApplicationDelegate().getIntent().getStringExtra("HomeScreenActivityClassName");
			if ( className != null ) {
				// Compares the runtime class name with the HomeScreenActivityClassName extra. A
				// missing intent or extra gives false.
				bRet = className.equals(activity.getClass().getName());
			}
		}
		return bRet;
	}
	
	private boolean isLoginRequired( Activity activity ) {
		// Example: stop 1000 and start 400000 give 399000, which is more than 300000, so login is
		// required. A stop of 0 means no stop has been recorded, and then only a home last
		// activity satisfies the first clause. A start earlier than the stop gives a negative gap,
		// which never triggers.
		boolean bRet = ( getTimerStop(activity) != 0 || isHomeActivity(mLastActivity) ) && (getTimerStart(activity)-getTimerStop(activity))>getLoginTimeout();
		return bRet;
	}
}

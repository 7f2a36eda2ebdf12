package com.sap.android.crmsales;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.Hashtable;

/**
 * Configures which activities and actions an application uses. Each *_CLASS_NAME key has a
 * matching *_PACKAGE_NAME key, mirroring the two-argument setters below.
 */
public interface IApplicationDelegate {
	/**
	 * The DEFAULT_* values are fully qualified class names from Class.getName(), not the key
	 * strings below.
	 */
	public static final String DEFAULT_LOGIN_SCREEN_ACTIVITY_CLASS_NAME = AppLoginActivity.class.getName();
	public static final String DEFAULT_SPLASH_SCREEN_ACTIVITY_CLASS_NAME = SplashScreen.class.getName();
	public static final String DEFAULT_END_USER_LICENSE_AGREEMENT_SCREEN_ACTIVITY_CLASS_NAME = EndUserLicenseAgreementActivity.class.getName();
	public static final String DEFAULT_SERVER_CONNECTION_SCREEN_ACTIVITY_CLASS_NAME = ServerConnectionActivity.class.getName();
	public static final String DEFAULT_CREATE_NEW_PIN_SCREEN_ACTIVITY_CLASS_NAME = CreateNewPINActivity.class.getName();
	public static final String DEFAULT_ENTER_PIN_SCREEN_ACTIVITY_CLASS_NAME = EnterPINActivity.class.getName();
	public static final String DEFAULT_CHANGE_PIN_SCREEN_ACTIVITY_CLASS_NAME = ChangePINActivity.class.getName();
	/**
	 * Hex colour in #AARRGGBB form; the leading FF means fully opaque.
	 */
	public static final String SPLASH_SCREEN_BACKGROUND_COLOR = "#FF122262";
	/**
	 * The following constants are key names; their values are the names themselves, not class
	 * names.
	 */
	public static final String SPLASH_SCREEN_ACTIVITY_CLASS_NAME = "SplashScreenActivityClassName";
	public static final String SPLASH_SCREEN_ACTIVITY_PACKAGE_NAME = "SplashScreenActivityPackageName";
	public static final String SPLASH_SCREEN_ACTIVITY_IMAGE_RESOURCE = "SplashScreenImageResource";
	public static final String SPLASH_SCREEN_ACTIVITY_MINIMUM_TIME = "SplashScreenMinimumTime";
	public static final String SPLASH_BACKGROUND_ACTION_CLASS_NAME = "SplashBackgroundActionClassName";
	public static final String SPLASH_BACKGROUND_ACTION_PACKAGE_NAME = "SplashBackgroundActionPackageName";
	public static final String LOGIN_SCREEN_ACTIVITY_CLASS_NAME = "LoginScreenActivityClassName";
	public static final String LOGIN_SCREEN_ACTIVITY_PACKAGE_NAME = "LoginScreenActivityPackageName";
	public static final String END_USER_LICENSE_AGREEMENT_SCREEN_ACTIVITY_CLASS_NAME = "EndUserLicenseAgreementScreenActivityClassName";
	public static final String END_USER_LICENSE_AGREEMENT_SCREEN_ACTIVITY_PACKAGE_NAME = "EndUserLicenseAgreementScreenActivityPackageName";
	public static final String SERVER_CONNECTION_SCREEN_ACTIVITY_CLASS_NAME = "ServerConnectionScreenActivityClassName";
	public static final String SERVER_CONNECTION_SCREEN_ACTIVITY_PACKAGE_NAME = "ServerConnectionScreenActivityPackageName";
	/**
	 * Pair set through setHomeScreen.
	 */
	public static final String HOME_SCREEN_ACTIVITY_CLASS_NAME = "HomeScreenActivityClassName";
	public static final String HOME_SCREEN_ACTIVITY_PACKAGE_NAME = "HomeScreenActivityPackageName";
	public static final String CREATE_NEW_PIN_SCREEN_ACTIVITY_CLASS_NAME = "CreateNewPINScreenActivityClassName";
	public static final String CREATE_NEW_PIN_SCREEN_ACTIVITY_PACKAGE_NAME = "CreateNewPINScreenActivityPackageName";
	/**
	 * Pair set through setEnterPINActivity; the default is
	 * DEFAULT_ENTER_PIN_SCREEN_ACTIVITY_CLASS_NAME.
	 */
	public static final String ENTER_PIN_SCREEN_ACTIVITY_CLASS_NAME = "EnterPINScreenActivityClassName";
	public static final String ENTER_PIN_SCREEN_ACTIVITY_PACKAGE_NAME = "EnterPINScreenActivityPackageName";
	public static final String CHANGE_PIN_SCREEN_ACTIVITY_CLASS_NAME = "ChangePINScreenActivityClassName";
	public static final String CHANGE_PIN_SCREEN_ACTIVITY_PACKAGE_NAME = "ChangePINScreenActivityPackageName";
	public static final String DATA_SCREEN_ACTIVITY_CLASS_NAME = "DataScreenActivityClassName";
	public static final String DATA_SCREEN_ACTIVITY_PACKAGE_NAME = "DataScreenActivityPackageName";
	/**
	 * The success and failure action pairs are keys only; no setter in this interface takes them.
	 */
	public static final String SERVER_CONNECTION_SUCCESS_ACTION_CLASS_NAME = "ServerConnectionSuccessActionClassName";
	public static final String SERVER_CONNECTION_SUCCESS_ACTION_PACKAGE_NAME = "ServerConnectionSuccessActionPackageName";
	public static final String SERVER_CONNECTION_FAILURE_ACTION_CLASS_NAME = "ServerConnectionFailureActionClassName";
	public static final String SERVER_CONNECTION_FAILURE_ACTION_PACKAGE_NAME = "ServerConnectionFailureActionPackageName";

	/**
	 * Get the id of the application being run
	 * @return
	 * 		The id of the application being run
	 */
	String getId();
	
	/**
	 * Add the next launch intent
	 * @return
	 * 		The Intent to be run as the app is launched
	 * @see Intent
	 */
	Intent getIntent();
	
	/**
	 * Login to the application managed by this application delegate
	 * @param action
	 * 		The login action to be used
	 * @return
	 * 		True if the login was skipped
	 * @see IAction
	 */
	boolean login(IAction action);

	/**
	 * Add the username and password values to a hashtable. When this function
	 * is called the implementor needs to set the other values of the
	 * hashtable. Usually this implies adding any initial payload to the
	 * hashtable.
	 * 
	 * @param hashtable
	 *            - A hashtable where the settings will be added. Implementors
	 *            of this method should first add the user name and password
	 *            first.
	 */
	void setupInitialSyncParameters(Hashtable<String, String> hashtable);

	/**
	 * Handle data sync once requested
	 * @return
	 * 		True if the data sync was so
	 */
	boolean initialSync();
	
	/**
	 * Retrieve the connection manager used
	 * @param application
	 * 		The application to use to get the connection manager
	 * @return
	 * 		The Connection manager used
	 */
	IConnectionManagerDelegate getConnectionManager(Application application);

	/**
	 * Change the PIN Screen activity each application needs
	 * @param className
	 * 		The name of the PIN screen activity class
	 * @param packageName
	 * 		The name of the package that holds the activity
	 */
	void setCreateNewPINActivity(String className, String packageName);

	/**
	 * Change the PIN Screen activity each application needs
	 * @param className
	 * 		The name of the PIN screen activity class
	 * @param packageName
	 * 		The name of the package that holds the activity
	 */
	void setEnterPINActivity(String className, String packageName);
	
	/**
	 * Change the Change PIN Screen activity each application needs
	 * @param className
	 * 		The name of the PIN screen activity class
	 * @param packageName
	 * 		The name of the package that holds the activity
	 */
	void setChangePINActivity(String className, String packageName);

	/**
	 * Change the Home Screen activity each application needs
	 * @param className
	 * 		The name of the Home screen activity class
	 * @param packageName
	 * 		The name of the package that holds the activity
	 */
	void setHomeScreen(String className, String packageName);

	/**
	 * Change the Splash Screen activity each application needs
	 * @param className
	 * 		The name of the Splash screen activity class
	 * @param packageName
	 * 		The name of the package that holds the activity
	 */
	void setSplashScreen(String className, String packageName);

	/**
	 * Change the End User License Agreement Screen activity each application needs
	 * @param className
	 * 		The name of the End User License Agreement screen activity class
	 * @param packageName
	 * 		The name of the package that holds the activity
	 */
	void setEndUserLicenseAgreementActivity(String className, String packageName);

	/**
	 * Change the Server Connection Screen activity each application needs
	 * @param className
	 * 		The name of the Server Connection screen activity class
	 * @param packageName
	 * 		The name of the package that holds the activity
	 */
	void setServerConnectionActivity(String className, String packageName);

	/**
	 * Change the Login Screen activity each application needs
	 * @param className
	 * 		The name of the Login screen activity class
	 * @param packageName
	 * 		The name of the package that holds the activity
	 */
	void setLoginActivity(String className, String packageName);

	/**
	 * Change the splash background action each application needs
	 * @param className
	 * 		The name of the Splash Screen Background action class
	 * @param packageName
	 * 		The name of the package that holds the Splash Screen Background action class
	 */
	void setSplashBackgroundAction(String className, String packageName);
	
	/**
	 * Expects an Android resource id, such as R.drawable.*.
	 */
	void setSplashScreenImageResource(int resId);
	
	/**
	 * Expects the same colour string form as SPLASH_SCREEN_BACKGROUND_COLOR.
	 */
	void setSplashScreenBackgroundColor(String value);
	
	void setMinimumSplashScreenTime(int time);
	
	/**
	 * 
	 * @param minutes, switch the screen back to PIN after the parameter minutes
	 */
	void setActivityTimeoutBeforeRelogin(long minutes);
	
	/**
	 * 
	 * @param passwordKeeper, specify how your application stores username/password
	 *  	  and pin information.
	 */
	void setPasswordKeeper(IPasswordKeeper passwordKeeper, String strEncryptionKeyName);
	
	/**
	 * Push setup; the matching register and unregister calls are on IConnectionManagerDelegate.
	 */
	void setupPushNotification();
	
	void setupLogging();
	
	/**
	 * Needs the Application, as getConnectionManager does.
	 */
	void setupUserVariables(Application application);
	
	void handleSecurity();
	
	void onInitializeApplication();
	
	/**
	 * onCreate, resume, suspend and finish are application-level hooks, separate from any
	 * activity's lifecycle.
	 */
	void onCreate();
	
	void resume();
	
	void suspend();
	
	void finish();
	
	/**
	 * Takes the home screen activity to finish.
	 */
	void finishHomeScreen(Activity activity);
	
	/**
	 * The two synchronize callbacks report the outcome of a sync such as initialSync.
	 */
	void onSynchronizeSuccess();
	
	void onSynchronizeFailure();
}

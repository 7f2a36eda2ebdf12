/*
 * Default application delegate that collects startup configuration into one Intent aimed at
 * LifecycleActivity. Each screen setter stores a package and class name pair under fixed extra
 * keys, and most of them also register the class with MainApplication through
 * addActivityWithoutLogin. onCreate sets the Intent's target and then runs the initialization
 * hooks in a fixed order, ending with CRMApplication setup. Most hooks are empty here, so a
 * subclass overriding them adds its own startup work. getIntent hands out the same Intent object
 * that the setters fill.
 */
package com.sap.android.crmsales;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.sybase.crm.abo.CRMApplication;

import java.util.Hashtable;

/**
 * 
 * Class represents the default implementation of the delegate for the application object of maCRMSales. 
 */
public class DefApplicationDelegate implements IApplicationDelegate{

	protected MainApplication 							mApplication;
	/**
	 * Created once in the constructor and changed by every setter; getIntent returns this same
	 * object, so extras set after it is fetched are still present in it.
	 */
	protected Intent 									mIntent 	=  null;

	/**
	 * Used when no minimum splash time has been set, since zero is treated as unset.
	 */
	protected static final int DEFAULT_MINIMUM_SPLASH_SCREEN_TIME = 5000;
	protected static String TAG 							= DefApplicationDelegate.class.getSimpleName();
	
	private  int mSplashScreenImageResource ;
	/**
	 * Zero means unset; getMinimumSplashScreenTime substitutes the default.
	 */
	private  int mMinimumSplashScreenTime = 0;
	
	
	/**
	 * constructor for DefApplicationDelegate
	 * @param mainApplication
	 */
	public DefApplicationDelegate(MainApplication mainApplication) {
		mApplication 			=  mainApplication;
		mIntent 				=  new Intent();		
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#onCreate()
	 */
	public void onCreate() {

		// Because the target class is set here, resume also points the Intent back at
		// LifecycleActivity.
		mIntent.setClass(mApplication.getApplicationContext(), LifecycleActivity.class);
		onInitializeApplication();
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#onInitializeApplication()
	 */
	public void onInitializeApplication() {
		// Runs on every onCreate and therefore on every resume; an overridden hook sees the steps
		// before it already done, and CRMApplication is initialized last.
		setupLogging();
		setupUserVariables(mApplication);		
		handleSecurity();
		setupPushNotification();	
		setupCRMApplication();
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#getIntent()
	 */
	public Intent getIntent() { 
		return mIntent;
	}	

	/**
	 * Sets the data screen activity.
	 */
	public void setDataScreen(String packageName, String className) {
		// Unlike the splash, login, license, connection and PIN setters, this one does not
		// register the class with addActivityWithoutLogin.
		mIntent.putExtra("DataScreenActivityPackageName", packageName );
		mIntent.putExtra("DataScreenActivityClassName", className );
	}

	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#setSplashScreen(String , String )
	 */
	public void setSplashScreen(String packageName, String className) {
		mIntent.putExtra("SplashScreenActivityPackageName", packageName );
		mIntent.putExtra("SplashScreenActivityClassName", className );
		// The splash time and image are read at this moment, so setMinimumSplashScreenTime and
		// setSplashScreenImageResource must be called before this method; otherwise 5000 ms and
		// image resource 0 are stored.
		mIntent.putExtra("SplashScreenMinimumTime", getMinimumSplashScreenTime());
		mIntent.putExtra("SplashScreenImageResource", getSplashScreenImageResource());

		// Only the class name, not the package, is passed to addActivityWithoutLogin.
		mApplication.addActivityWithoutLogin(className);
	}

	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#setSplashBackgroundAction(String, String )
	 */
	public  void setSplashBackgroundAction(String packageName , String className){
		// Like setDataScreen and setHomeScreen, this stores extras only and registers nothing with
		// the application.
		mIntent.putExtra("SplashBackgroundActionPackageName", packageName);
		mIntent.putExtra("SplashBackgroundActionClassName", className);
	}

	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#setSplashScreenImageResource(int)
	 */
	public void setSplashScreenImageResource(int splashScreenImageResource) {
		mSplashScreenImageResource =  splashScreenImageResource;
	}

	/**
	 * @return int
	 */
	private int getSplashScreenImageResource() {
		return mSplashScreenImageResource;
	}

	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#setMinimumSplashScreenTime(int)
	 */
	public void setMinimumSplashScreenTime(int milliSeconds) {
	   mMinimumSplashScreenTime = milliSeconds;
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#setSplashScreenBackgroundColor(String)
	 */
	public void setSplashScreenBackgroundColor(String hexColorCode) {
		// The color string is stored under the fixed key written here, so anything reading the
		// Intent must use that same literal as the key.
		mIntent.putExtra("#FF122262", hexColorCode);
	}
	
	/**
	 * @return int
	 */
	private int getMinimumSplashScreenTime() {
		// Example: a time never set, or set to 0, gives 5000, while a time set to 3000 gives 3000;
		// a negative value is returned unchanged.
		return (mMinimumSplashScreenTime  == 0)? DEFAULT_MINIMUM_SPLASH_SCREEN_TIME : mMinimumSplashScreenTime;
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#setLoginActivity(String, String)
	 */
	public void setLoginActivity(String packageName, String className) {
		mIntent.putExtra("LoginScreenActivityPackageName", packageName );
		mIntent.putExtra("LoginScreenActivityClassName", className );
		mApplication.addActivityWithoutLogin(className);
	}

	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#setActivityTimeoutBeforeRelogin(long)
	 */
	public void setActivityTimeoutBeforeRelogin(long milliSeconds)
	{
		// Not stored in the Intent; the timeout goes straight to MainApplication.
		mApplication.setLoginTimeout(milliSeconds);
	}

	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#login(IAction)
	 */
	public boolean login(IAction loginAction) {
		// Only reports the outcome the action already holds and does not run it, so the caller
		// passes an action that has completed.
		return loginAction.isSuccessful();
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#setHomeScreen(String , String )
	 */
	public void setHomeScreen(String packageName, String className) {
		mIntent.putExtra("HomeScreenActivityPackageName", packageName);
		mIntent.putExtra("HomeScreenActivityClassName", className);
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#finishHomeScreen(Activity)
	 */
	public void finishHomeScreen(Activity homeScreen) {
		// Activity.finishActivity(0) finishes an activity that homeScreen started for result with
		// request code 0; it does not finish homeScreen itself.
		homeScreen.finishActivity(0);
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#setupUserVariables(Application)
	 */
	public void setupUserVariables(android.app.Application mainapplication) {
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#setupLogging()
	 */
	public void setupLogging() {
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#suspend()
	 */
	public void suspend() {
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#resume()
	 */
	public void resume() {
		// Resuming repeats the whole startup path: the Intent target is set again and every
		// initialization hook, including CRMApplication setup, runs again.
		onCreate();
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#finish()
	 */
	public void finish() {
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#onSynchronizeFailure()
	 */
	public void onSynchronizeFailure() {
	}

	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#onSynchronizeSuccess()
     */
	public void onSynchronizeSuccess() {
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#setupPushNotification()
	 */
	public void setupPushNotification() {
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#setPasswordKeeper(IPasswordKeeper, String)
	 */
	public void setPasswordKeeper(IPasswordKeeper passwordKeeper, String masterPassword) {	
	}

	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#getConnectionManager(Application)
	 */
	public IConnectionManagerDelegate getConnectionManager(android.app.Application application) {
		// The application must be a MainApplication or the cast throws ClassCastException, and the
		// delegate comes from that object rather than from this class.
		return ((MainApplication)application).getConnectionManagerDelegate();
	}

	/**
	 * Set up CRMApplication with the application context.
     */
	private void setupCRMApplication() {
        // Passes the application context of the MainApplication given to the constructor.
        CRMApplication.getInstance().initializeApplication(mApplication.getApplicationContext());
	}

	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#handleSecurity()
	 */
	public void handleSecurity() {		
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#initialSync()
	 */
	public boolean initialSync(){
		// Returns true without doing any sync work.
		return true;
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#getId()
     */
	public String getId() {
		// Uses the runtime class, so each subclass gets its own id without overriding this method.
		return this.getClass().getName();
	}
	
	/* (non-Javadoc)
	 * @see com.sap.android.crmsales.IApplicationDelegate#setupInitialSyncParameters(Hashtable<String, String>)
	 */
	public void setupInitialSyncParameters(Hashtable<String, String> syncParams){
	}
	
	   /*
     * (non-Javadoc)
     * 
     * @see com.sap.android.crmsales.IApplicationDelegate#
     * setEndUserLicenseAgreementActivity(java.lang.String, java.lang.String)
     */
    @Override
    public void setEndUserLicenseAgreementActivity(String packageName, String className)
    {
        // This setter and the connection and PIN setters below all store a package and class pair
        // and register the class with addActivityWithoutLogin, as setSplashScreen and
        // setLoginActivity do.
        mIntent.putExtra("EndUserLicenseAgreementScreenActivityPackageName", packageName);
        mIntent.putExtra("EndUserLicenseAgreementScreenActivityClassName", className);
        mApplication.addActivityWithoutLogin(className);
    };

    /*
     * (non-Javadoc)
     * 
     * @see com.sap.android.crmsales.IApplicationDelegate#
     * setServerConnectionActivity(java.lang.String, java.lang.String)
     */
    @Override
    public void setServerConnectionActivity(String packageName, String className)
    {
        mIntent.putExtra("ServerConnectionScreenActivityPackageName", packageName);
        mIntent.putExtra("ServerConnectionScreenActivityClassName", className);
        mApplication.addActivityWithoutLogin(className);
    };

    /*
     * (non-Javadoc)
     * 
     * @see com.sap.android.crmsales.IApplicationDelegate#setCreateNewPINActivity(java.lang.String, java.lang.String)
     */
    @Override
    public void setCreateNewPINActivity(String packageName, String className)
    {
        mIntent.putExtra("CreateNewPINScreenActivityPackageName", packageName);
        mIntent.putExtra("CreateNewPINScreenActivityClassName", className);
        mApplication.addActivityWithoutLogin(className);
    };

    /*
     * (non-Javadoc)
     * 
     * @see com.sap.android.crmsales.IApplicationDelegate#setEnterPINActivity(java.lang.String, java.lang.String)
     */
    @Override
    public void setEnterPINActivity(String packageName, String className)
    {
        mIntent.putExtra("EnterPINScreenActivityPackageName", packageName);
        mIntent.putExtra("EnterPINScreenActivityClassName", className);
        mApplication.addActivityWithoutLogin(className);
    };

    /*
     * (non-Javadoc)
     * 
     * @see com.sap.android.crmsales.IApplicationDelegate#setChangePINActivity(java.lang.String, java.lang.String)
     */
    @Override
    public void setChangePINActivity(String packageName, String className)
    {
        mIntent.putExtra("ChangePINScreenActivityPackageName", packageName);
        mIntent.putExtra("ChangePINScreenActivityClassName", className);
        mApplication.addActivityWithoutLogin(className);
    };
}

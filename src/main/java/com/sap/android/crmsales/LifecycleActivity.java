package com.sap.android.crmsales;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.sybase.crm.abo.ConnectionManager;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.SettingsDataSource;

/**
 * Central activity that controls and restarts all other activities.
 * It provides a requestCode to each other activity, that is also then returned in their following onActivityResult override.
 * onActivityResult defines the flow of the application by initializing intents to the next activity.
 */
public class LifecycleActivity extends Activity {
	
	
    /**
     * Child activities return these same numbers as result codes to name the next screen, so each
     * value must stay unique across both uses. A result code of 0 is Activity.RESULT_CANCELED.
     */
    public static final int LIFECYCLE_REQUEST_CODE = 9;
	public static final int SPLASH_REQUEST_CODE = 10;
	public static final int LOGIN_REQUEST_CODE = 11;
	public static final int HOME_REQUEST_CODE = 12;
	public static final int DATA_REQUEST_CODE = 13;
	public static final int DATA_LOGIN_REQUEST_CODE = 14;
	public static final int DATA_DEMO_REQUEST_CODE = 15;
	public static final int SERVER_CONNECTION_REQUEST_CODE = 16;
	public static final int CREATE_NEW_PIN_REQUEST_CODE = 17;
	public static final int ENTER_PIN_REQUEST_CODE = 18;
	public static final int CHANGE_PIN_REQUEST_CODE = 19;
	public static final int END_USER_LICENSE_AGREEMENT_REQUEST_CODE = 20;
	
	
	private MainApplication mMainApplication; 
	/**
	 * Set by onRestart and checked by the next onStart, so returning to this activity does not
	 * start the flow again.
	 */
	private boolean mHasRestarted = false;
	/**
	 * Once the splash or data screen has been started, onStart no longer offers the splash screen.
	 */
	private boolean mSplashScreenDone = false;
	
	
	//****************************************************************
	// Basic activity event handlers
	//****************************************************************
	@Override
	protected void onCreate( final Bundle savedInstanceState )
	{ 	
	    super.onCreate(savedInstanceState);
		mMainApplication = (MainApplication)this.getApplication();
	    mMainApplication.setLifecycleActivity( this );
	    // Every screen is found through class and package extras, so an intent with no extras is
	    // replaced by the delegate's intent before onStart reads it.
	    if ( this.getIntent().getExtras() == null ) {
	    	this.setIntent( mMainApplication.getApplicationDelegate().getIntent() );
	    }
	}

	@Override
	protected void onActivityResult( final int requestCode, final int resultCode, final Intent data )
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Result data, when a child returns it, carries the extras that the next screen lookup
		// reads.
		Intent intent = data;
		// Fall back to the application's launch intent when no result data is returned.
		if ( data == null ) {
			intent = mMainApplication.getApplicationDelegate().getIntent();
		}
		switch ( requestCode )
		{
		case SPLASH_REQUEST_CODE: // Splash Screen
			// 0 is RESULT_CANCELED, meaning the user backed out of the splash.
			if ( resultCode == 0 ) {
				// Canceled
				this.finish();
			} else {
				// Check the EULA acceptance
				boolean bEULA = SettingsDataSource.getInstance().getBooleanValue(this, Constants.SETTINGS_END_USER_LICENSE_AGREEMENT, false);
				// EULA acceptance is checked before the data provider, the vault and the
				// subscription. The EULA result case below repeats the vault and subscription
				// routing but not the provider check.
				if ( !bEULA ) {
					startEndUserLicenseAgreementActivity( intent );			
				} else {
					// Check sybase data provider
					if ( !ConnectionManager.getInstance().hasSybaseDataProvider() ) {
							// Without a data provider the flow cannot continue. The dialog cannot
							// be dismissed, and its only button finishes this activity.
							AlertDialog alertDialog = new AlertDialog.Builder(this).create();
							alertDialog.setTitle(getResources().getString(R.string.sybase_data_provider_alert_title));
							alertDialog.setMessage(getResources().getString(R.string.sybase_data_provider_alert_message));
							alertDialog.setCancelable(false);
							alertDialog.setButton(getResources().getString(R.string.DIALOG_OPTION_OK), new DialogInterface.OnClickListener() {

								@Override
								public void onClick( final DialogInterface dialog, final int which ) {
									finish();			
								}
							});
							// Displays Android alert dialog.
							alertDialog.show();
					} else if (  ConnectionManager.getInstance().isDataVaultLocked() ) {
						startEnterPINActivity( intent );
					} else if (ConnectionManager.getInstance().isSubscribed(this)) {
						startHomeActivity( intent );
					} else {
						startDataActivity( intent );
					}
				}
			}
			break;
		case LOGIN_REQUEST_CODE: // Login Screen
			// Any result other than these two goes to the data screen, including a cancel.
			if ( resultCode == SERVER_CONNECTION_REQUEST_CODE ) {
				startServerConnectionActivity( intent );
			} else if ( resultCode == HOME_REQUEST_CODE ) {
				startHomeActivity( intent );
			} else {
				startDataActivity( intent );
			}
			break;
		case HOME_REQUEST_CODE: // Home Screen
			if ( resultCode == ENTER_PIN_REQUEST_CODE ) {
				startEnterPINActivity( intent );
			} else {
				this.finish();  // Exit app
			}
			break;
		// In this case the defined-checks read the returned data, but the next screen is started
		// from this activity's own intent.
		case DATA_REQUEST_CODE: // Data Screen page
			if ( resultCode == 0 ) {
				// Canceled
				this.finish();
			} else if ( resultCode == DATA_DEMO_REQUEST_CODE ) {
				// Demo/Tour page
				ConnectionManager.getInstance().initializeDemoDatabase(this);

				// Start home activity instead of login activity.
				startHomeActivity( getIntent() );
			} else if ( resultCode == SERVER_CONNECTION_REQUEST_CODE && isServerConnectionActivityDefined(intent) ) {
				// Open Server Connection page
				if ( !ConnectionManager.getInstance().isDataVaultExist() ) {	
					// A PIN must be created before the server connection screen while no data
					// vault exists.
					startCreateNewPINActivity( getIntent() );
				} else {
					// Start server connection activity instead of data activity.
					startServerConnectionActivity( getIntent() );
				}
			} else if ( resultCode == CREATE_NEW_PIN_REQUEST_CODE && isCreateNewPINActivityDefined(intent) ) {
				// Open Create New PIN page
				startCreateNewPINActivity( getIntent() );
			} else if ( resultCode == DATA_LOGIN_REQUEST_CODE && isLoginActivityDefined(intent) ) {
				// Login page
				// If the server connection is registered but the data vault does not exist then open Create New PIN page.
				if ( ConnectionManager.getInstance().isServerConnectionRegistered() &&
						!ConnectionManager.getInstance().isDataVaultExist() ) {
					// A registered connection without a vault still needs a PIN before login.
					startCreateNewPINActivity( getIntent() );
				} else {
					// Start login activity instead of data activity.
					startLoginActivity( getIntent() );
				}
			} else if ( isHomeActivityDefined() ) {
				startHomeActivity( getIntent() );
			}
			break;
		case SERVER_CONNECTION_REQUEST_CODE: // Server Connection Screen page
			if ( resultCode == CREATE_NEW_PIN_REQUEST_CODE ) {
				// Open Create New PIN page
				startCreateNewPINActivity( intent );
			} else if ( resultCode == ENTER_PIN_REQUEST_CODE ) {
				// Open Enter PIN page
				startEnterPINActivity( intent );			
			} else if ( resultCode == LOGIN_REQUEST_CODE ) {
				// Open Login page
				startLoginActivity( intent );			
			} else {
				// Open Data page
				startDataActivity( intent );			
			}			
			break;
		case CREATE_NEW_PIN_REQUEST_CODE: // Create New PIN Screen page
			if ( resultCode == SERVER_CONNECTION_REQUEST_CODE ) {
				// Open Server connection page
				startServerConnectionActivity( intent );
			} else if ( resultCode == LOGIN_REQUEST_CODE ) {
				// Open Login page
				startLoginActivity( intent );			
			} else {
				// Open Data page
				startDataActivity( intent );			
			}			
			break;
		case ENTER_PIN_REQUEST_CODE: // Enter PIN Screen page
			if ( resultCode == SERVER_CONNECTION_REQUEST_CODE ) {
				// Open Server Connection page
				startServerConnectionActivity( intent );			
			} else if ( resultCode == HOME_REQUEST_CODE ) {
				// Open Home activity open "Home Screen."
				startHomeActivity( intent );			
			} else if ( resultCode == DATA_REQUEST_CODE ) {
				// Open Data page
				startDataActivity( intent );			
			} else if ( resultCode == CHANGE_PIN_REQUEST_CODE ) {
				// Open Change PIN page
				startChangePINActivity( intent );			
			} else {
				// Exit app
				this.finish();				
			}
			break;
		case CHANGE_PIN_REQUEST_CODE: // Change PIN
			if ( resultCode == SERVER_CONNECTION_REQUEST_CODE ) {
				// Open Server Connecion page
				startServerConnectionActivity( intent );			
			} else if ( resultCode == HOME_REQUEST_CODE ) {
				// Open Home page
				startHomeActivity( intent );			
			} else if ( resultCode == DATA_REQUEST_CODE ) {
				// Open Data page
				startDataActivity( intent );			
			} else if ( !ConnectionManager.getInstance().isServerConnectionRegistered() ) {
				// Open Server Connecion page
				startServerConnectionActivity( intent );			
			} else if (ConnectionManager.getInstance().isSubscribed(this)) {
				// Open Home page
				startHomeActivity( intent );			
			} else {
				// Open Data page
				startDataActivity( intent );			
			}
			break;
		case END_USER_LICENSE_AGREEMENT_REQUEST_CODE: // EULA Screen page
			if ( resultCode == 0 ) {
				// Canceled
				this.finish();
			} else {
				// Check data source
				if ( ConnectionManager.getInstance().isDataVaultLocked() ) {
					startEnterPINActivity( intent );			
				} else if (ConnectionManager.getInstance().isSubscribed(this)) {
					startHomeActivity( intent );
				} else {
					startDataActivity( intent );
				}
			}
			break;
		}		
	} 
	
	//****************************************************************
	// Activity start
	//****************************************************************

	private void startSplashActivity( final Intent splashIntent ) {
		// setClassName re-targets the passed Intent object itself. With no extras nothing is
		// started and the flag stays unset.
		Bundle	bundle = splashIntent.getExtras();
		if ( bundle != null ) {
			String	className = bundle.getString("SplashScreenActivityClassName");
			String	packageName = bundle.getString("SplashScreenActivityPackageName");
			splashIntent.setClassName( packageName, className );
			mSplashScreenDone = true;
			startActivityForResult( splashIntent, SPLASH_REQUEST_CODE );
		}
	}
		
	private void startDataActivity( final Intent splashIntent ) {
		Bundle	bundle = splashIntent.getExtras();
		if ( bundle != null ) {
			String	className = bundle.getString("DataScreenActivityClassName");
			String	packageName = bundle.getString("DataScreenActivityPackageName");
			splashIntent.setClassName( packageName, className );
			// Also marks the splash as done, so onStart will not show the splash after the data
			// screen.
			mSplashScreenDone = true;
			startActivityForResult( splashIntent, DATA_REQUEST_CODE );
		}
	}
	
	/**
	 * Starts the Home Screen activity
	 * @param startIntent_ The launch intent
	 */
	public void startHomeActivity( final Intent startIntent_  ) {
		Bundle bundle = startIntent_.getExtras();
		if ( bundle != null ) {
		    String className = bundle.getString("HomeScreenActivityClassName");
			String packageName = bundle.getString("HomeScreenActivityPackageName");
			startIntent_.setClassName( packageName, className );
			startActivityForResult(startIntent_, HOME_REQUEST_CODE);
		}
	}
	
	/**
	 * Starts the Home Screen activity
	 */	
	public void startHomeActivity() {
		// Uses this activity's intent and borrows the delegate's extras when the home package is
		// missing.
		Intent startIntent = getIntent();

		Bundle bundle = startIntent.getExtras();
		if ( bundle == null || bundle.getString("HomeScreenActivityPackageName") == null ) {
			// Always get the original "intent" from 
			// application delegate.
			bundle = ((MainApplication)(this.getApplication())).getApplicationDelegate().getIntent().getExtras();
			startIntent.putExtras( bundle );
		}
		// Clean up activity stack while starting home activity.
		startIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startHomeActivity( startIntent );
	}

	protected void startEndUserLicenseAgreementActivity( final Intent EULAIntent ) {
		// The PasswordKeeper implementation type must be set before trying 
		// to call getPasswordKeeperClass().
		PasswordKeeper	passwordKeeper = new PasswordKeeper();
		// PasswordKeeper needs the application set before any other call on it.
		passwordKeeper.setMainApplication(mMainApplication);
		
		// Always get the original "intent" from 
		// application delegate.
		Bundle	bundle = EULAIntent.getExtras();
		if ( bundle == null ) {
			bundle = ((MainApplication)(this.getApplication())).getApplicationDelegate().getIntent().getExtras();
			EULAIntent.putExtras( bundle );
		}		
		
		if ( isServerConnectionActivityDefined(EULAIntent) ) {
			String className = bundle.getString("EndUserLicenseAgreementScreenActivityClassName");
			String packageName = bundle.getString("EndUserLicenseAgreementScreenActivityPackageName");
			EULAIntent.setClassName( packageName, className );
			startActivityForResult( EULAIntent, END_USER_LICENSE_AGREEMENT_REQUEST_CODE );
		}
	}
	
	protected void startServerConnectionActivity( final Intent serverConnectionIntent ) {
		// The PasswordKeeper implementation type must be set before trying 
		// to call getPasswordKeeperClass().
		PasswordKeeper	passwordKeeper = new PasswordKeeper();
		passwordKeeper.setMainApplication(mMainApplication);
		
		// Always get the original "intent" from 
		// application delegate.
		Bundle	bundle = serverConnectionIntent.getExtras();
		if ( bundle == null ) {
			bundle = ((MainApplication)(this.getApplication())).getApplicationDelegate().getIntent().getExtras();
			serverConnectionIntent.putExtras( bundle );
		}		
		
		if ( isServerConnectionActivityDefined(serverConnectionIntent) ) {
			String className = bundle.getString("ServerConnectionScreenActivityClassName");
			String packageName = bundle.getString("ServerConnectionScreenActivityPackageName");
			serverConnectionIntent.setClassName( packageName, className );
			startActivityForResult( serverConnectionIntent, SERVER_CONNECTION_REQUEST_CODE );
		}
	}
	
	/**
	 * If no vault exists, the create-PIN screen is shown. If a vault exists and the last activity
	 * is null or the splash, the app connects and goes home. Otherwise nothing is started.
	 */
	protected void startCreateNewPINActivity( final Intent createNewPinIntent ) {
		// Check data vault
		ConnectionManager	connMan = ConnectionManager.getInstance();

		// Always get the original "intent" from 
		// application delegate.
		Bundle	bundle = createNewPinIntent.getExtras();
		if ( !connMan.isDataVaultExist() ) {
			if ( bundle == null ) {
				bundle = ((MainApplication)(this.getApplication())).getApplicationDelegate().getIntent().getExtras();
				createNewPinIntent.putExtras( bundle );
			}		
	
			if ( isCreateNewPINActivityDefined(createNewPinIntent) ) {
				String className = bundle.getString("CreateNewPINScreenActivityClassName");
				String packageName = bundle.getString("CreateNewPINScreenActivityPackageName");
				createNewPinIntent.setClassName( packageName, className );
				startActivityForResult( createNewPinIntent, CREATE_NEW_PIN_REQUEST_CODE );
			}
		} else if ( mMainApplication.getLastActivity() == null ||
					mMainApplication.getLastActivity().getClass().getName().equals(bundle.getString("SplashScreenActivityClassName")) ) {
			// Data vault already exists and activities are restarting. Start Home activity. 
			// Establish the Sybase or Hana connection
			initConnection();									
			this.startHomeActivity();
		}
	}
	
	/**
	 * This is the reverse of create-PIN: the Enter PIN screen appears only when a vault exists.
	 * Without a vault, a restart connects and goes home.
	 */
	public void startEnterPINActivity( final Intent enterPinIntent ) {
		// Check data vault
		ConnectionManager	connMan = ConnectionManager.getInstance();

		// Always get the original "intent" from 
		// application delegate.
		Bundle	bundle = enterPinIntent.getExtras();
		if ( connMan.isDataVaultExist() ) {
			if ( bundle == null ) {
				bundle = ((MainApplication)(this.getApplication())).getApplicationDelegate().getIntent().getExtras();
				enterPinIntent.putExtras( bundle );
			}		
	
			if ( isEnterPINActivityDefined(enterPinIntent) ) {
				String className = bundle.getString("EnterPINScreenActivityClassName");
				String packageName = bundle.getString("EnterPINScreenActivityPackageName");
				enterPinIntent.setClassName( packageName, className );
				startActivityForResult( enterPinIntent, ENTER_PIN_REQUEST_CODE );
			}
		} else if ( mMainApplication.getLastActivity() == null ||
					mMainApplication.getLastActivity().getClass().getName().equals(bundle.getString("SplashScreenActivityClassName")) ) {
			// No data vault and activities are restarting. Start Home activity. 
			// Establish the Sybase or Hana connection
			initConnection();									
			this.startHomeActivity();
		}
	}
	
	/**
	 * The Change PIN screen appears only when a vault exists. Without a vault, a restart connects
	 * and goes home.
	 */
	protected void startChangePINActivity( final Intent changePinIntent ) {
		// Check data vault
		ConnectionManager	connMan = ConnectionManager.getInstance();

		// Always get the original "intent" from 
		// application delegate.
		Bundle	bundle = changePinIntent.getExtras();
		if ( connMan.isDataVaultExist() ) {
			if ( bundle == null ) {
				bundle = ((MainApplication)(this.getApplication())).getApplicationDelegate().getIntent().getExtras();
				changePinIntent.putExtras( bundle );
			}		
	
			if ( isChangePINActivityDefined(changePinIntent) ) {
				String className = bundle.getString("ChangePINScreenActivityClassName");
				String packageName = bundle.getString("ChangePINScreenActivityPackageName");
				changePinIntent.setClassName( packageName, className );
				startActivityForResult( changePinIntent, CHANGE_PIN_REQUEST_CODE );
			}
		} else if ( mMainApplication.getLastActivity() == null ||
					mMainApplication.getLastActivity().getClass().getName().equals(bundle.getString("SplashScreenActivityClassName")) ) {
			// No data vault and activities are restarting. Start Home activity. 
			// Establish the Sybase or Hana connection
			initConnection();									
			this.startHomeActivity();
		}	
	}
	
	/**
	 * The login screen appears only when no password keeper is defined. With a keeper, a restart
	 * connects with the stored account and goes home.
	 */
	protected void startLoginActivity( final Intent loginIntent )  {
		// The PasswordKeeper implementation type must be set before trying 
		// to call getPasswordKeeperClass().
		PasswordKeeper	passwordKeeper = new PasswordKeeper();
		passwordKeeper.setMainApplication(mMainApplication);
		
		// Always get the original "intent" from 
		// application delegate.
		Bundle	bundle = loginIntent.getExtras();

		if ( !passwordKeeper.isKeeperDefined() ) {
			if ( bundle == null ) {
				bundle = ((MainApplication)(this.getApplication())).getApplicationDelegate().getIntent().getExtras();
				loginIntent.putExtras( bundle );
			}		
	
			if ( isLoginActivityDefined(loginIntent) ) {
				String className = bundle.getString("LoginScreenActivityClassName");
				String packageName = bundle.getString("LoginScreenActivityPackageName");
			
				loginIntent.setClassName( packageName, className );
				startActivityForResult( loginIntent, LOGIN_REQUEST_CODE );
			}
		} else if ( mMainApplication.getLastActivity() == null ||
					mMainApplication.getLastActivity().getClass().getName().equals(bundle.getString("SplashScreenActivityClassName")) ) {
			// The user is already logged in and restarting activities. Just start an activity. 
			// Establish the Sybase or Hana connection
			initConnection();									
			this.startHomeActivity();
		}
	}
	
	//****************************************************************
	// Activity Lifecycle Events
	//****************************************************************
	
	@Override
	protected void onStart()
	{
		super.onStart();
		// Runs only on a fresh start, not after onRestart. Order: splash once, then login, then
		// home.
		if ( !mHasRestarted ) {
			if ( !mSplashScreenDone && isSplashActivityDefined() )
			{
				startSplashActivity( getIntent() );
			} else if ( isLoginActivityDefined(getIntent()) )
			{
				startLoginActivity( getIntent() );
			} else if ( isHomeActivityDefined() ) {
				startHomeActivity( getIntent() );
			}
		}
		// Cleared so a later onStart reached through onCreate starts the flow again.
		mHasRestarted = false;
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();
	}
	
	@Override
	protected void onRestart()
	{	
		super.onRestart();
		// Keeps the following onStart from starting the activity flow again.
		mHasRestarted = true;
	}
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	//--------------------------------------------------------

	private boolean isSplashActivityDefined() {
		Intent nextIntent = getIntent();
		Bundle	bundle = nextIntent.getExtras();
		
		// Splash and home need non-null string values. The checks below only need the keys
		// present, so a key mapped to null still counts as defined.
		return ( bundle != null && bundle.getString("SplashScreenActivityClassName") != null &&
				bundle.getString("SplashScreenActivityPackageName") != null );
	}
	
	private boolean isHomeActivityDefined() {
		Intent nextIntent = getIntent();
		Bundle	bundle = nextIntent.getExtras();
		
		return ( bundle != null && bundle.getString("HomeScreenActivityClassName") != null &&
				bundle.getString("HomeScreenActivityPackageName") != null );
	}
	
	public boolean isServerConnectionActivityDefined( Intent intent ) {
		// A null intent counts as not defined.
		if ( intent != null ) {
			Bundle	bundle = intent.getExtras();
			return !(   bundle == null ||
					!bundle.containsKey("ServerConnectionScreenActivityClassName") || !bundle.containsKey("ServerConnectionScreenActivityPackageName") );
		} else {
			return false;
		}
	}
	
	public boolean isCreateNewPINActivityDefined( Intent intent ) {
		if ( intent != null ) {
			Bundle	bundle = intent.getExtras();
			return !(   bundle == null ||
					!bundle.containsKey("CreateNewPINScreenActivityClassName") || !bundle.containsKey("CreateNewPINScreenActivityPackageName") );
		} else {
			return false;
		}
	}
	
	public boolean isEnterPINActivityDefined( Intent intent ) {
		if ( intent != null ) {
			Bundle	bundle = intent.getExtras();
			return !(   bundle == null ||
					!bundle.containsKey("EnterPINScreenActivityClassName") || !bundle.containsKey("EnterPINScreenActivityPackageName") );
		} else {
			return false;
		}
	}
	
	public boolean isChangePINActivityDefined( Intent intent ) {
		if ( intent != null ) {
			Bundle	bundle = intent.getExtras();
			return !(   bundle == null ||
					!bundle.containsKey("ChangePINScreenActivityClassName") || !bundle.containsKey("ChangePINScreenActivityPackageName") );
		} else {
			return false;
		}
	}
	
	public boolean isLoginActivityDefined( Intent intent ) {
		if ( intent != null ) {
			Bundle	bundle = intent.getExtras();
			return !(   bundle == null ||
					!bundle.containsKey("LoginScreenActivityClassName") || !bundle.containsKey("LoginScreenActivityPackageName") );
		} else {
			return false;
		}
	}
	 
	
	//----------------------------------------------------
	// Private methods
	//----------------------------------------------------
	
	private void initConnection() {
		// The connection is made only at status 1, with a defined keeper and a default account. In
		// every other case nothing happens.
		IConnectionManagerDelegate connectionManager = mMainApplication.getConnectionManagerDelegate();
	
		// For connection status 1, reconnect with the stored default account if one is available
		if ( connectionManager.getConnectionStatus() == 1 )
		{
			PasswordKeeper passwordKeeper = new PasswordKeeper();
			passwordKeeper.setMainApplication( mMainApplication );
			
			if ( passwordKeeper.isKeeperDefined() && passwordKeeper.getDefaultAccount() != null ) {
				String username = passwordKeeper.getDefaultAccount().name;
				String password = passwordKeeper.getPassword( username );
				connectionManager.connect( username, password );
			}
		}
			
	}
}

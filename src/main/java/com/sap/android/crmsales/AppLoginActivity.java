/*
 * Shows a login popup, keeps its sign-in button enabled only while both the username and password
 * fields hold non-blank text, and runs the login as a background subscription to the server. A
 * click or the Enter key calls subscribe(), which sets mDisabled and picks the language. It then
 * either builds the local database with CreateDatabase, which calls subscribe() again on success,
 * or shows a progress dialog and runs SubscribeWithServer. SubscribeWithServer handles only
 * failures itself; on success the activity waits for crmUpdate notifications, which either finish
 * the activity with a result code or show a login error alert once. notifyActionFinish clears
 * mDisabled after every failure path so the user can try again.
 */
package com.sap.android.crmsales;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.sap.navigation.VersionContext;
import com.sap.navigation.Workspace;
import com.sap.resources.Localization;
import com.sap.streamwork.ui.quickaction.LoginQA;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.ConnectionManager;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.abo.Observer;
import com.sybase.crm.abo.SettingsDataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Added as an observer for login and subscription notifications in onCreate and removed in
 * onDestroy; crmUpdate receives those notifications.
 */
public class AppLoginActivity extends Activity implements Observer {
	/**
	 * True from the start of subscribe() until notifyActionFinish(); while true the sign-in button
	 * stays disabled and the Enter key starts nothing.
	 */
	protected boolean mDisabled = false;
	/**
	 * Passed to LoginQA when the popup is built; onConfigurationChanged updates it, so only a
	 * value set before the popup is built affects it.
	 */
	private int mTopOffset = 0;

	private EditText mTxtUsername;
	private EditText mTxtPassword;
	protected Button mBtnSignin;
	/**
	 * Created in onCreate on the UI thread, so runnables posted to it touch views on that thread
	 * even when crmUpdate or a background task triggers them.
	 */
	private Handler mHandler;
	/**
	 * Progress dialog for the asynch subscription operation.
	 */
	private ProgressDialog progressDialog;
	/**
	 * Cleared at the start of each server attempt and set by loginErrorAlertUser so the error
	 * alert appears at most once per attempt; it is written from both a background thread and the
	 * UI thread.
	 */
	private boolean isSubscribeFailed;
	
	
	private Spinner languageSpinner;
	
	/**
	 * Pairs a display label with a language code; toString returns the label so the ArrayAdapter
	 * shows it in the spinner.
	 */
	private class OptionSelection {
    	private Object _associatedValue;
    	private String _displayedText;
    	
    	public OptionSelection(String text, Object value) {
    		this._displayedText = text;
    		this._associatedValue = value;
    	}

    	@Override
		public String toString() { return getDisplayedText(); }
    	
    	public String getDisplayedText() { return this._displayedText; }
    	
    	public Object getAssociatedValue() { return this._associatedValue; }

    }
	
	/**
	 * Broadcast receiver that finishes this activity when a login view notification arrives.
	 */
	private BroadcastReceiver loginReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context arg0, Intent arg1) {
			// Acts only when the DATA1 extra equals the login view name; the result code comes
			// from DATA2 and is -1 when that extra is absent.
			if (arg1.getStringExtra(Constants.Extra.DATA1.toString()).compareTo(Constants.NOTIFICATION_VIEW.LOGIN.toString()) == 0) {
				AppLoginActivity.this.setResult(arg1.getIntExtra(Constants.Extra.DATA2.toString(), -1), getIntent());
				finish();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		// Both registrations are needed for crmUpdate to see login and subscription events;
		// removeObservers undoes them in the reverse order.
		NotificationManager.addObservers(com.sybase.crm.abo.Constants.OBSERVER_LOGIN, this);
		NotificationManager.addObservers(com.sybase.crm.abo.Constants.OBSERVER_SUBSCRIPTION, this);
		// Placeholder dialog; subscribe() replaces it before showing, and goToHomeScreen and
		// loginErrorAlertUser dismiss whichever instance is current.
		progressDialog = new ProgressDialog(this);
		Workspace workspace = (Workspace) this.findViewById(R.id.workspace);
		workspace.setVersionContext(new VersionContext());

		mHandler = new Handler();

		// setup login view delayed
		final Handler handler = new Handler();
		// The background thread only sleeps about 100 ms; all popup setup is posted to handler,
		// which runs on the UI thread because it was created here in onCreate.
		new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				handler.post(new Runnable() {
					public void run() {
						/* Load login view */
						popupwindow = new LoginQA(findViewById(R.id.titlebar), mTopOffset);
						/* Add disabler to username text change event */
						mTxtUsername = (EditText) popupwindow.findViewById(R.id.crm_username);
						// Either field can be null if the popup lacks it; validate() then returns
						// false, so the button stays disabled.
						if (mTxtUsername != null)
							mTxtUsername.addTextChangedListener(new TextWatcher() {
								@Override
								public void beforeTextChanged(CharSequence s, int start, int count, int after) {
									// do nothing
								}

								@Override
								public void onTextChanged(CharSequence s, int start, int before, int count) {
									// do nothing
								}

								@Override
								public void afterTextChanged(Editable editable) {
									updateButtonState();
								}
							});

						mTxtPassword = (EditText) popupwindow.findViewById(R.id.crm_password);
						if (mTxtPassword != null) {
							/* Add disabler to password text change event */
							mTxtPassword.addTextChangedListener(new TextWatcher() {
								@Override
								public void onTextChanged(CharSequence s, int start, int before, int count) {
									// do nothing
								}

								@Override
								public void beforeTextChanged(CharSequence s, int start, int count, int after) {
									// do nothing
								}

								@Override
								public void afterTextChanged(Editable editable) {
									updateButtonState();
								}
							});

							/* Add RETURN key handler to password EditText */
							mTxtPassword.setOnKeyListener(new View.OnKeyListener() {
								@Override
								public boolean onKey(View v, int keyCode, KeyEvent event) {
									// The key action is not checked, so both the key-down and
									// key-up Enter events reach here; the first starts
									// subscribe(), which sets mDisabled and blocks the second.
									// Every Enter event is consumed.
									if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
										if (validate() && !mDisabled)
											subscribe();
										return true;
									}
									return false;
								}
							});
						}
						
						String supportedLangCode = null;
						ArrayList<OptionSelection> languagesArr = new ArrayList<OptionSelection>();
						languageSpinner = (Spinner) popupwindow.findViewById(R.id.crm_language);
						// One spinner entry per language code, in list order, with a translated
						// label; an empty list leaves the spinner empty and subscribe() falls back
						// to "en".
						List<String> languages = ConnectionManager.getInstance().getLanguages();
						for (int i = 0; i < languages.size(); i++) {
							supportedLangCode = languages.get(i);
							languagesArr.add(new OptionSelection(Localization.translateLanguageCode(getResources(), supportedLangCode), supportedLangCode));
						}
						final ArrayAdapter<OptionSelection> spinnerAdaptor = 
				                   new ArrayAdapter<OptionSelection>(AppLoginActivity.this,
				                           android.R.layout.simple_spinner_dropdown_item,
				                           languagesArr);
						languageSpinner.setAdapter(spinnerAdaptor);
						
						/* Get sign in button */
						mBtnSignin = (Button) popupwindow.findViewById(android.R.id.button1);
						// The click calls subscribe() directly, so the button's enabled state is
						// what gates it.
						if (mBtnSignin != null)
							mBtnSignin.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View arg0) {
									subscribe();
								}
							});
						// validate and initialize button
						updateButtonState();
					}
				});
				return null;
			}
		}.execute(null, null, null);
		Util.registerAppReceiver(this, loginReceiver, new IntentFilter(Constants.Notification.VIEW.toString()));
	}

	/**
	 * Returns whether login info is valid or not, and updates button state
	 * accordingly.
	 * 
	 * @return whether login info is valid or not
	 */
	protected boolean updateButtonState() {
		// Validity is computed on the calling thread and returned right away, while the button
		// update is posted to the UI thread and also takes mDisabled into account.
		boolean b = validate();
		final boolean v = b;
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				mBtnSignin.setEnabled(v && !mDisabled);
			}
		});
		return b;
	}

	/**
	 * Triggered by finishing login action allowing user to try again in case of
	 * failure and prevent duplicate click while trying to sign in.
	 */
	public void notifyActionFinish() {
		// Called on every failure path and on back press of the progress dialog, re-enabling the
		// button if the fields are still valid.
		mDisabled = false;
		updateButtonState();
	}

	/**
	 * Go to Home Screen after the data synch completion
	 */
	private void goToHomeScreen() {
		// Posted so the dismiss and finish run on the UI thread; the result is 16 when no server
		// connection is registered and 12 otherwise.
		mHandler.post(new Runnable() {
			public void run() {
				/* Dismiss progress dialog */
				progressDialog.dismiss();
				/* Result code depends on whether the server connection is registered */
				if (!ConnectionManager.getInstance().isServerConnectionRegistered())
					setResult(16);
				else
					setResult(12);
				/* Close login activity and go to homescreen */
				finish();
				popupwindow.dismiss();
			}
		});
	}

	public void subscribe() {
		// Disabling first makes a second click or Enter during this attempt a no-op.
		mDisabled = true;
		updateButtonState();
		
		// Used when the spinner has no selected item, for example when the language list is empty.
		String language = "en";
		OptionSelection svalue = (OptionSelection) languageSpinner.getSelectedItem();
		if (svalue != null)
			language = (String) svalue.getAssociatedValue();
		
		/* Check the database already available or not */
		ConnectionManager.getInstance().deleteDemoDatabaseIfExist(this);

		/* Create progress bar dialog */
		if (!ConnectionManager.getInstance().isDatabaseExist(this)) {
			CreateDatabase dbCreation = new CreateDatabase();
			dbCreation.execute();
		} else {
			// Backing out of the dialog re-enables the button, but the running subscription task
			// is not cancelled.
			progressDialog = new ProgressDialog(this) {
				@Override
	        	public void onBackPressed() {
					notifyActionFinish();
					super.onBackPressed();
				}
			};
			progressDialog.setMessage(getResources().getString(R.string.SUBSCRIBING_STATUS_LABEL) + "...");
			progressDialog.setCanceledOnTouchOutside(false);
			progressDialog.show();

			/* Create Subscription with sever */
			SubscribeWithServer subscribeTask = new SubscribeWithServer(mTxtUsername.getText().toString(), 
					mTxtPassword.getText().toString(), language);
			/* Subscribe with server */
			subscribeTask.execute();
		}
	}

	/**
	 * The dialog is shown in the constructor, so the task must be created on the UI thread; any
	 * exception during creation is logged and becomes FALSE.
	 */
	private class CreateDatabase extends AsyncTask<Void, Void, Boolean> {
		/** Progress dialog to indicate the database creation progress. */
		private ProgressDialog _progressDialog;

		private CreateDatabase() {
			_progressDialog = new ProgressDialog(AppLoginActivity.this);
			_progressDialog.setMessage(getResources().getString(R.string.creating_database_message));
			_progressDialog.setCanceledOnTouchOutside(false);
			_progressDialog.show();
		}

		@Override
		protected void onPreExecute() {
			// Do Nothing
		}

		@Override
		protected Boolean doInBackground(Void... args) {
			/* Create the local database */
			try {
				ConnectionManager.getInstance().createDatabase(AppLoginActivity.this);
				return Boolean.TRUE;
			} catch (Exception ex) {
				Logger.log("===>>> AppLoggerActivity.CreateDatabase.doInBackground : ", ex);
				return Boolean.FALSE;
			}
		}

		@Override
		protected void onPostExecute(Boolean result) {
			/* Dismiss the progress bar */
			_progressDialog.dismiss();
			// FALSE shows a toast and re-enables login; TRUE re-enters subscribe() to run the
			// server subscription.
			if (result.booleanValue() == Boolean.FALSE.booleanValue()) {
				Toast.makeText(AppLoginActivity.this,
						getResources().getString(R.string.creating_database_failed_message), Toast.LENGTH_LONG)
						.show();
				notifyActionFinish();
			} else {
				AppLoginActivity.this.subscribe();
			}
		}
	}

	/**
	 * onPostExecute handles only the two failure codes; on SUBSCRIBE_SUCCESS the progress dialog
	 * stays up until crmUpdate dismisses it.
	 */
	private class SubscribeWithServer extends AsyncTask<Void, Void, Integer> {
		private static final int SUBSCRIBE_FAILED = 2;
		private static final int SUBSCRIBE_SUCCESS = 1;
		private static final int SERVER_CONNECTION_FAILURE = 3;
		private String userName;
		private String password;
		private String lang;
		private SubscribeWithServer(String userName, String password, String lang) {
			this.userName = userName;
			this.password = password;
			this.lang = lang;
		}

		@Override
		protected void onPreExecute() {
			// Do Nothing
		}

		@Override
		protected Integer doInBackground(Void... args) {
			int result;
			/* Create subscription with server */
			try {
				// Reset here so loginErrorAlertUser can alert once for this attempt.
				isSubscribeFailed = false;
				boolean isServerConnRegistered = ConnectionManager.getInstance().isServerConnectionRegistered();
				Logger.info("===>>> AppLoggerActivity.SubscribeWithServer.doInBackground - isServerConnRegistered : " + isServerConnRegistered);
				boolean isServerStarted = ConnectionManager.getInstance().isServerConnected();
				Logger.info("===>>> AppLoggerActivity.SubscribeWithServer.doInBackground - isServerConnected : " + isServerStarted);
				// A stopped connection is started and its state read again; registration is read
				// before the start and is not rechecked, and both must be true to subscribe.
				if (!isServerStarted) {
					ConnectionManager.getInstance().startServerConnection();
					isServerStarted = ConnectionManager.getInstance().isServerConnected();
				}
				if (isServerConnRegistered && isServerStarted) {
					ConnectionManager.getInstance().subscribe(userName, password, lang);
					result = SUBSCRIBE_SUCCESS;
				} else 
					result = SERVER_CONNECTION_FAILURE;
			} catch (Exception ex) {
				// Any exception from the steps above yields SUBSCRIBE_FAILED and resets the stored
				// profile username and password.
				ex.printStackTrace();
				result = SUBSCRIBE_FAILED;
				ConnectionManager.getInstance().resetConnProfileUsernamePassword();
				Logger.error("===>>> AppLoggerActivity.SubscribeWithServer.doInBackground : ", ex);
			}
			return result;
		}

		@Override
		protected void onPostExecute(Integer result) {
			if (result.intValue() == SERVER_CONNECTION_FAILURE) {
				/* Dismiss the progress dialog */
				progressDialog.dismiss();
				Toast.makeText(AppLoginActivity.this,
						getResources().getString(R.string.server_connection_connection_error), Toast.LENGTH_LONG)
						.show();
				notifyActionFinish();
			} else if (result.intValue() == SUBSCRIBE_FAILED) {
				/* Dismiss the progress dialog */
				progressDialog.dismiss();
				Toast.makeText(AppLoginActivity.this,
						getResources().getString(R.string.subscription_status_failed), Toast.LENGTH_LONG).show();
				notifyActionFinish();
			}
		}
	}

	/**
	 * Validate data on login fields
	 * 
	 * @return whether username and password are both non-blank
	 */
	private boolean validate() {
		// Fields that were not found count as invalid.
		if (mTxtUsername == null || mTxtPassword == null)
			return false;

		String username = mTxtUsername.getText().toString();
		String password = mTxtPassword.getText().toString();

		// Whitespace-only input is blank: "  " trims to length 0 and fails.
		if (username == null || username.trim().length() <= 0)
			return false;
		if (password == null || password.trim().length() <= 0)
			return false;
		return true;
	}

	private LoginQA popupwindow;

	/**
	 * Returning false keeps the search key from opening a search on this screen.
	 */
	@Override
	public boolean onSearchRequested() {
		return false;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Unregistering receiver that was registered in onCreate
		unregisterReceiver(loginReceiver);
		
		removeObservers();
	}
	
	private void removeObservers() {
		NotificationManager.removeObserver(com.sybase.crm.abo.Constants.OBSERVER_SUBSCRIPTION, this);
		NotificationManager.removeObserver(com.sybase.crm.abo.Constants.OBSERVER_LOGIN, this);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Hidden hardware keyboard gives 0; shown gives minus half the display height, e.g. 1280
		// px gives -640; any other value keeps the previous offset.
		if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES) {
			mTopOffset = 0;
		} else if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO) {
			// move popup up halfway
			mTopOffset = -getResources().getDisplayMetrics().heightPixels / 2;
		}
	}

	/**
	 * Repeated error notifications within one attempt show a single alert; the posted runnable
	 * dismisses the dialog and re-enables login before alerting.
	 */
	private void loginErrorAlertUser() {
		/* login error auto update alert
		 * to prevent showing the alert multiple time
		 */
		if (!isSubscribeFailed) {
			isSubscribeFailed = true;
			mHandler.post(new Runnable() {
				@Override
				public void run() {		
					/* Dismiss the progress dialog */
					progressDialog.dismiss();
					
					notifyActionFinish();
					AlertDialog.Builder alertDialog = new AlertDialog.Builder(AppLoginActivity.this);
	    			alertDialog.setMessage(getResources().getString(R.string.login_invalid_username_password));
	    			alertDialog.show();


				}
			});
		}
	}

	@Override
	public void crmUpdate(final NotificationObject nobj) {
		// Null notifications are ignored.
		if (nobj == null) {
			return;
		}
		final NotificationObject  obj = nobj;
		Logger.log("AppLoginActivity: crmUpdate() EntityType=" + obj.getEntityType() 
				+ ", Type=" + obj.getType());
		// Handled on the UI thread because the branches dismiss dialogs and finish the activity.
		mHandler.post(new Runnable() {
			public void run() {
				// Only type 107 is acted on. Entity types 305 and 308 store the user subscription
				// setting as true and go home, 304 and 309 raise the login error alert, and any
				// other entity type falls through to default and does nothing.
				switch (obj.getType()) {
				case 107:			
					switch (obj.getNotificationEntityType()) {
					case 305:
					case 308:
						SettingsDataSource.getInstance().addSetting(AppLoginActivity.this,
								com.sybase.crm.abo.Constants.SETTINGS_REPOSITORY_USER_SUBSCRIPTION_KEY, true);
						goToHomeScreen();
						break;
					case 304:	
						loginErrorAlertUser();
						break;
					case 309:
						loginErrorAlertUser();
						break;
					}
				default:
					break;
				}
			}
		});
	}
}

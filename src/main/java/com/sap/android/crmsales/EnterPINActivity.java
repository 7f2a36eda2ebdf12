/*
 * Shows a PIN popup over the home layout, checks the entered PIN against the data vault in a
 * background task, and finishes with a result code for the caller. onCreate reads the allowed and
 * remaining wrong-PIN counts from settings, then builds the popup a moment later and wires its
 * input and buttons. Both buttons are enabled only while the trimmed input is non-empty and
 * mDisabled is false. submitPin sets mDisabled, and notifyActionFinish clears it after a failed
 * try. A broadcast carrying the ENTER_PIN view extra can also finish the screen with the result
 * code it holds.
 */
package com.sap.android.crmsales;

import android.app.Activity;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.sap.navigation.VersionContext;
import com.sap.navigation.Workspace;
import com.sap.streamwork.ui.quickaction.EnterPinQA;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.CRMApplication;
import com.sybase.crm.abo.ConnectionManager;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.SettingsDataSource;

import java.text.MessageFormat;

/**
 * Screen to enter existing pin UI.
 */

public class EnterPINActivity extends Activity {

	protected Button btnSubmit;
	protected Button btnChangePIN;
	/**
	 * True while a ValidatePIN task runs; it keeps both buttons disabled and stops the Enter key
	 * from submitting again.
	 */
	protected boolean mDisabled = false;

	private Handler mHandler;
	private EnterPinQA popupwindow;
	private EditText enterPinInput;

	/**
	 * Only shown as the denominator of the wrong-PIN toast.
	 */
	private int pinEnterWrongAllowed;
	/**
	 * Remaining tries. It is written back to settings after each non-final failure and reset to 10
	 * after a successful unlock.
	 */
	private int pinEnterWrongCount;

	/**
	 * Read only when the popup is built, so later changes from onConfigurationChanged do not move
	 * a popup that already exists.
	 */
	private int mTopOffset = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);

		SettingsDataSource sds = SettingsDataSource.getInstance();
		pinEnterWrongAllowed = sds.getIntValue(getApplicationContext(), com.sybase.crm.abo.Constants.DATA_VAULT_WRONG_TIMES, 10);
		// With no stored count the default is 10; after three stored failures it reads 7, and the
		// toast shows "7/10".
		pinEnterWrongCount = sds.getIntValue(getApplicationContext(), com.sybase.crm.abo.Constants.DATA_VAULT_WRONG_TIMES_COUNT, 10); // by
																																		// default,
																																		// user
																																		// can
																																		// enter
																																		// pin
																																		// 10
																																		// times

		Workspace workspace = (Workspace) findViewById(R.id.workspace);
		workspace.setVersionContext(new VersionContext());

		// Build the PIN popup shortly after the content view is set up
		mHandler = new Handler();
		final Handler handler = new Handler();
		// Sleeps 100 ms off the main thread, then posts popup construction to a handler made on
		// the main thread, so the popup is built after onCreate has returned.
		new AsyncTask<Void, Void, Void>() {
			protected Void doInBackground(Void... nothing) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				handler.post(new Runnable() {
					@Override
					public void run() {

						// Until this runs, enterPinInput, btnSubmit and btnChangePIN are null and
						// validate() returns false.
						popupwindow = new EnterPinQA(EnterPINActivity.this.findViewById(R.id.titlebar), mTopOffset);

						// Get reference of widgets from XML layout
						enterPinInput = (EditText) popupwindow.findViewById(R.id.pin);

						if (enterPinInput != null) {
							// Add a text changed listener for enterPin input to update button state.
							enterPinInput.addTextChangedListener(new TextWatcher() {
								@Override
								public void afterTextChanged(Editable s) {
									// Trigger button enable/disable checking
									updateButtonState();
								}

								@Override
								public void beforeTextChanged(CharSequence s, int start, int count, int after) {
								}

								@Override
								public void onTextChanged(CharSequence s, int start, int before, int count) {
								}

							});

							enterPinInput.setOnKeyListener(new View.OnKeyListener() {
								@Override
								public boolean onKey(View v, int keyCode, KeyEvent event) {
									if (event == null)
										return false;

									// Return true if consumed
									boolean consumed = false;
									// Key down and key up both reach here. Down submits and sets
									// mDisabled, so up is still consumed but does not submit a
									// second time.
									if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
										if (validate() && !mDisabled) {
											submitPin(false);
										}
										consumed = true;
									}
									return consumed;
								}
							});
						}

						btnSubmit = (Button) popupwindow.findViewById(R.id.submitPinBtn);
						if (btnSubmit != null) {
							btnSubmit.setOnClickListener(new Button.OnClickListener() {
								public void onClick(View arg0) {
									// Does not call validate() here; it relies on the button being
									// disabled while the input is blank.
									submitPin(false);
								}
							});
						}
						
						btnChangePIN= (Button) popupwindow.findViewById(R.id.changePinBtn);
						if (btnChangePIN != null) {
							btnChangePIN.setOnClickListener(new Button.OnClickListener() {
								public void onClick(View arg0) {
									submitPin(true);
								}
							});
						}
						
						updateButtonState(); // initial button state evaluation
					}
				});
				return null;
			}
		}.execute((Void)null, (Void)null, (Void)null);

		IntentFilter enterPinFilter = new IntentFilter(Constants.Notification.VIEW.toString());
		// The receiver is not exported, so broadcasts from other apps stay out.
		Util.registerAppReceiver(this, enterPinReceiver, enterPinFilter);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Computes validity now, then applies it through mHandler on the main thread, so it can be
	 * called from the text watcher, from submit or after a result.
	 */
	protected boolean updateButtonState() {
		final boolean b = validate();

		mHandler.post(new Runnable() {
			public void run() {
				btnSubmit.setEnabled(b && !mDisabled);
				btnChangePIN.setEnabled(b && !mDisabled);
			}
		});

		return b;
	}

	public void notifyActionFinish() {
		// Enable buttons
		mDisabled = false;
		updateButtonState();
	}

	/**
	 * isChangePIN only chooses the result code on success: 19 instead of a connection-state code.
	 * The PIN is passed untrimmed.
	 */
	public void submitPin(boolean isChangePIN) {
		// Disable buttons
		mDisabled = true;
		updateButtonState();

		(new ValidatePIN((MainApplication) getApplication(), enterPinInput.getText().toString(), isChangePIN)).execute();
	}

	/**
	 * Trimming makes a whitespace-only entry count as empty.
	 */
	private boolean validate() {
		if (enterPinInput != null) {
			String newpin = enterPinInput.getText().toString().trim();
			if (newpin != null && newpin.length() > 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean onSearchRequested() {
		// Returning false stops the search UI from opening over the PIN screen.
		return false;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Pairs with the receiver registered in onCreate.
		unregisterReceiver(enterPinReceiver);
	}
	
	@Override
	public void onBackPressed() {
		// Back is ignored during pin entry
	}
	
	@Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The offset moves the popup up by half the screen height, for example -960 on a
        // 1920-pixel-tall display.
        if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES) {
            // Keyboard no available. Set popup window layout in the center of the screen
            mTopOffset= 0;
        } else if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO) {
            // hardware keyboard present. Adjust popup window location
            mTopOffset= -getResources().getDisplayMetrics().heightPixels / 2;
        }
    }

	private BroadcastReceiver enterPinReceiver = new BroadcastReceiver() {
		public void onReceive(Context context, Intent intent) {
			// DATA2 defaults to -1, which equals Activity.RESULT_OK, when the broadcast carries no
			// result code.
			if (intent.getStringExtra(Constants.Extra.DATA1.toString()).compareTo(Constants.NOTIFICATION_VIEW.ENTER_PIN.toString()) == 0) {
				EnterPINActivity.this.setResult(intent.getIntExtra(Constants.Extra.DATA2.toString(), -1), EnterPINActivity.this.getIntent());
				finish();
			}
			return;
		};
	};


	/**
	 * Unlocks the data vault with the PIN and opens the server connection in the background, then
	 * sets the result or counts a failure on the main thread.
	 */
	private class ValidatePIN extends AsyncTask<Void, Void, Boolean> {
		private String pin;
		private boolean isChangePIN;
		private MainApplication mainApplication;
		private ProgressDialog progressDialog;

		private ValidatePIN(MainApplication ma, String p, boolean b) {
			mainApplication = ma;
			pin = p;
			isChangePIN = b;
			// The progress dialog is shown here on the calling thread, before execute(), and
			// dismissed in onPostExecute.
			progressDialog = new ProgressDialog(EnterPINActivity.this);
			progressDialog.setMessage(getResources().getString(R.string.SAVING_PLEASE_WAIT) + "...");
			progressDialog.setCanceledOnTouchOutside(false);
			progressDialog.show();
		}

		protected void onPreExecute() {
		}

		@Override
		protected Boolean doInBackground(Void... args) {
			try {

				// After an unlock the task returns TRUE even if startServerConnection fails. Any
				// exception falls through to FALSE and counts as a wrong PIN.
				if (ConnectionManager.getInstance().unlockedDataVault(pin)) {

					SettingsDataSource.getInstance().addSetting(EnterPINActivity.this, com.sybase.crm.abo.Constants.DATA_VAULT_WRONG_TIMES_COUNT, 10);

					CRMApplication.getInstance().setupConnectionProfile(EnterPINActivity.this);
					if (ConnectionManager.getInstance().startServerConnection()) {
						try { // Wait for the server connection to be opened
							// Waits 2 seconds only when startServerConnection reports true.
							Thread.sleep(2000);
						} catch (Exception e) {
							e.printStackTrace();
							Logger.error("CreateNewPINActivity.SavePIN.doInBackground - thread sleep exception : ", e);
						}
					}
					return Boolean.TRUE;
				}
			} catch (Exception ex) {
				ex.printStackTrace();
				Logger.log("ChangePINActivity.SavePIN.doInBackground exception : ", ex);
			}

			return Boolean.FALSE;
		}

		protected void onPostExecute(Boolean validated) {

			progressDialog.dismiss();

			// A wrong PIN or any exception during unlock comes here.
			if (validated.booleanValue() == Boolean.FALSE.booleanValue()) {
				pinEnterWrongCount -= 1;

				// For example, with one try left a failure makes the count 0. That unsubscribes
				// and restarts MainActivity with CLEAR_TOP; notifyActionFinish is not called, so
				// the buttons stay disabled.
				if (pinEnterWrongCount == 0) {
					// only unsubscribe, allow user to login again
					ConnectionManager.getInstance().unsubscribe(EnterPINActivity.this);
					startActivity(new Intent(EnterPINActivity.this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
				}
				else {
					SettingsDataSource.getInstance().addSetting(EnterPINActivity.this, com.sybase.crm.abo.Constants.DATA_VAULT_WRONG_TIMES_COUNT,
							pinEnterWrongCount);
					// The placeholder receives remaining/allowed, such as "7/10".
					String message = MessageFormat.format(getResources().getString(R.string.enter_pin_invalid_alert_message), pinEnterWrongCount +
							"/" + pinEnterWrongAllowed);
					Toast.makeText(EnterPINActivity.this, message, Toast.LENGTH_LONG).show();
					// Enable buttons
					notifyActionFinish();
				}
			}
			else { // PIN validation successful, finish activity with a result code for change PIN or the connection state.
				// The codes are 19 for a change-PIN request, 16 when no server connection is
				// registered, 12 when subscribed, and 13 when registered but not subscribed.
				if (isChangePIN)
					setResult(19);
				else {
					// Before home screen, clear activity timer
					if (mainApplication.getLastActivity() instanceof HomeActivity)
						((HomeActivity) mainApplication.getLastActivity()).resetUserActionListener();
					if (!ConnectionManager.getInstance().isServerConnectionRegistered())
						setResult(16);
					else {
						if (ConnectionManager.getInstance().isSubscribed(EnterPINActivity.this))
							setResult(12);
						else
							setResult(13);
					}
				}

				// The activity is finished before the popup, which was anchored to its title bar,
				// is dismissed.
				finish();
				popupwindow.dismiss();
			}
		}
	}

}

/*
 * Collects server name, port, farm ID, user name and activation code in a popup and registers the
 * application with the server using them. onCreate builds the popup after a short background delay
 * and fills it from the stored connection properties. Every field edit re-runs validation, which
 * enables or disables the register button. register shows a progress dialog and writes the values
 * into the application's connection properties before calling registerApplication. The outcome
 * arrives later through crmUpdate notifications: a failure shows an alert and re-enables the
 * button, while success sets a result code from the data vault state and finishes; a broadcast can
 * also finish the activity with a supplied result code.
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
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnKeyListener;
import android.widget.Button;
import android.widget.EditText;

import com.sap.navigation.VersionContext;
import com.sap.navigation.Workspace;
import com.sap.streamwork.ui.quickaction.ServerConnectionQA;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.ConnectionManager;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.abo.Observer;
import com.sybase.crm.abo.ServerConnection;
import com.sybase.mobile.Application;
import com.sybase.mobile.ApplicationTimeoutException;
import com.sybase.mobile.ConnectionProperties;
import com.sybase.persistence.LoginCredentials;

/**
 * MetaApp Server connection activity
 * 
 */
public class ServerConnectionActivity extends Activity implements Observer {

	private EditText serverNameInput;
	private EditText serverPortInput;
	private EditText farmIDInput;
	private EditText userNameInput;
	private EditText activationCodeInput;
	/**
	 * Set once a failure alert has been shown, and reset at the start of each registration.
	 * Repeated failure notifications therefore produce one alert, and a later success notification
	 * is ignored after a failure.
	 */
	private boolean isRegistrationFailed;

	private ServerConnectionQA popupwindow;

	protected Button registerBtn;
	private ProgressDialog progressDialog;
	/**
	 * True while a registration is running. It keeps the register button disabled and stops the
	 * Enter key from starting a second registration.
	 */
	protected boolean mDisabled = false;

	/**
	 * Vertical offset handed to the popup when it is built; onConfigurationChanged updates it.
	 */
	private int mTopOffset = 0;

	/**
	 * Created in onCreate on the main thread, so runnables posted to it run where views may be
	 * touched, even when posted from notification callbacks.
	 */
	private Handler mHandler;

	/**
	 * These prefixes are matched against the start of a failure message to choose a more specific
	 * alert text.
	 */
	private static final String IMO_INVALID_USER_PASSCODE = "TM Error:InvalidValCode";
	private static final String IMO_NO_SERVER_CONNECTION_MESSAGE = "Could not connect to server";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		progressDialog = new ProgressDialog(this);
		setContentView(R.layout.home);
		Workspace ws = (Workspace) findViewById(R.id.workspace);
		ws.setVersionContext(new VersionContext());
		mHandler = new Handler();
		final Handler handler = new Handler();
		// The popup is built after a 100 ms pause on a background thread, then posted back to the
		// main thread through the handler above. All input fields stay null until that runnable
		// runs, so validate and updateButtonState must not be called before it.
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {

			@Override
			protected Void doInBackground(Void... voids) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				handler.post(new Runnable() {

					@Override
					public void run() {
						popupwindow = new ServerConnectionQA(
								findViewById(R.id.titlebar), mTopOffset);
						// The stored properties may be null. Each text field is filled only with a
						// non-empty stored value, and the port only when it is above zero;
						// otherwise the field starts empty.
						ServerConnection scProps = ConnectionManager
								.getInstance().getServerConnectionProperties();

						serverNameInput = (EditText) popupwindow
								.findViewById(R.id.text1);

						if (serverNameInput != null) {
							serverNameInput
									.setText((scProps != null
											&& scProps.getServerName() != null && scProps
											.getServerName().length() > 0) ? scProps
											.getServerName() : "");
							serverNameInput.addTextChangedListener(new TextWatcher() {

								@Override
								public void afterTextChanged(Editable s) {
									updateButtonState();
								}

								@Override
								public void beforeTextChanged(
										CharSequence s, int start, int count,
										int after) {
								}

								@Override
								public void onTextChanged(CharSequence s,
										int start, int before, int count) {
								}
							});
						}

						serverPortInput = (EditText) popupwindow
								.findViewById(R.id.text2);
						serverPortInput.setInputType(InputType.TYPE_CLASS_NUMBER);
						if (serverPortInput != null) {
							serverPortInput
									.setText((scProps != null
											&& scProps.getServerPort() > 0) ? scProps
											.getServerPort() + ""
											: "");
							
							serverPortInput.addTextChangedListener(new TextWatcher() {

								@Override
								public void afterTextChanged(Editable s) {
									updateButtonState();
								}

								@Override
								public void beforeTextChanged(
										CharSequence s, int start, int count,
										int after) {
								}

								@Override
								public void onTextChanged(CharSequence s,
										int start, int before, int count) {
								}
							});
						}
						
						
						farmIDInput = (EditText) popupwindow
								.findViewById(R.id.text3);

						if (farmIDInput != null) {
							farmIDInput
									.setText((scProps != null
											&& scProps.getFarmID() != null && scProps
											.getFarmID().length() > 0) ? scProps
											.getFarmID() : "");

							farmIDInput.addTextChangedListener(new TextWatcher() {

								@Override
								public void afterTextChanged(Editable s) {
									updateButtonState();
								}

								@Override
								public void beforeTextChanged(
										CharSequence s, int start, int count,
										int after) {
								}

								@Override
								public void onTextChanged(CharSequence s,
										int start, int before, int count) {
								}
							});
						}
						
						userNameInput = (EditText) popupwindow
								.findViewById(R.id.text4);

						if (userNameInput != null) {
							userNameInput
									.setText((scProps != null
											&& scProps.getUserName() != null && scProps
											.getUserName().length() > 0) ? scProps
											.getUserName() : "");

							userNameInput.addTextChangedListener(new TextWatcher() {

								@Override
								public void afterTextChanged(Editable s) {
									updateButtonState();
								}

								@Override
								public void beforeTextChanged(
										CharSequence s, int start, int count,
										int after) {
								}

								@Override
								public void onTextChanged(CharSequence s,
										int start, int before, int count) {
								}
							});
						}

						activationCodeInput = (EditText) popupwindow
								.findViewById(R.id.text5);
						if (activationCodeInput != null) {
							activationCodeInput
									.setText((scProps != null
											&& scProps.getActivationCode() != null && scProps
											.getActivationCode().length() > 0) ? scProps
											.getActivationCode() : "");

							activationCodeInput.addTextChangedListener(new TextWatcher() {

								@Override
								public void afterTextChanged(Editable s) {
									updateButtonState();
								}

								@Override
								public void beforeTextChanged(
										CharSequence s, int start, int count,
										int after) {
								}

								@Override
								public void onTextChanged(CharSequence s,
										int start, int before, int count) {
								}
							});

							// Enter starts registration only when the required fields are filled
							// and no registration is running. Returning true consumes Enter even
							// when nothing starts; other keys pass through unhandled.
							activationCodeInput.setOnKeyListener(new OnKeyListener() {

								@Override
								public boolean onKey(View v, int keyCode, KeyEvent event) {
									if (event != null
											&& event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
										if (validate() && !mDisabled) {
											register();
										}
										return true;
									} else {
										return false;
									}
								}
							});

						}

						registerBtn = (Button) popupwindow
								.findViewById(android.R.id.button1);
						if (registerBtn != null) {
							registerBtn
									.setOnClickListener(new View.OnClickListener() {

										// The click handler does no validation of its own. It
										// relies on updateButtonState keeping the button disabled
										// while fields are blank or a registration is running.
										@Override
										public void onClick(View arg0) {
											register();
										}

									});
						}
						// Sets the initial button state once every field and listener exists.
						updateButtonState();
					}
				});
				return null;
			}
		};

		// get the job done

		task.execute(new Void[] { null, null, null });

		// These registrations let NotificationManager deliver registration results to crmUpdate;
		// onDestroy removes both, together with the broadcast receiver.
		NotificationManager.addObservers(com.sybase.crm.abo.Constants.OBSERVER_SERVER_CONNECTION, this);
		NotificationManager.addObservers(com.sybase.crm.abo.Constants.OBSERVER_REGISTRATION, this);
		Util.registerAppReceiver(this, notificationReceiver, new IntentFilter(
				Constants.Notification.VIEW.toString()));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Validation runs on the calling thread, but the enable change is posted to the main thread so
	 * the button is touched only there. The returned value is the field validity alone, regardless
	 * of mDisabled.
	 */
	protected boolean updateButtonState() {
		final boolean valid = validate();
		
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				 registerBtn.setEnabled(valid && !mDisabled);
			}
		});
		
		

		return valid;
	}

	/**
	 * Clears the in-progress flag and recomputes the button state, allowing another attempt after
	 * a failure.
	 */
	public void notifyActionFinish() {
		mDisabled = false;
		updateButtonState();
	}

	public void register() {
		this.mDisabled = true;
		updateButtonState();

		// A port that is not a valid integer, such as an empty field, leaves newPort at 0, and
		// registration goes ahead with that value.
		int newPort = 0;
		String sNewPort = serverPortInput.getText().toString();
		try {
			newPort = Integer.parseInt(sNewPort);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		progressDialog.setMessage(getResources().getString(
				R.string.registration_with_server)
				+ "...");
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.show();
		// doInBackground is called directly rather than through execute, so registration runs on
		// the current thread before register returns.
		new RegisterConnection(serverNameInput.getText().toString(), newPort,
				farmIDInput.getText().toString(),
				userNameInput.getText().toString(), activationCodeInput
						.getText().toString()).doInBackground();
	}

	/**
	 * The farm ID is not checked and may be empty. Server, port, user name and activation code
	 * must each contain a non-blank character; for example, a port of "  " fails.
	 */
	private boolean validate() {
		String server = serverNameInput.getText().toString();
		String port = serverPortInput.getText().toString();
		String username = userNameInput.getText().toString();
		String pwd = activationCodeInput.getText().toString();
		return server != null && !server.trim().isEmpty()
				&& port != null && !port.trim().isEmpty()
				&& username != null
				&& !username.trim().isEmpty() 
				&& pwd != null
				&& !pwd.trim().isEmpty();
	}

	@Override
	public boolean onSearchRequested() {
		/*
		 * Disable the search key on this activity
		 */
		return false;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Unregistering here stops broadcasts and notifications from reaching an activity that has
		// been destroyed.
		unregisterReceiver(notificationReceiver);
		removeObservers();
	}

	private void removeObservers() {
		NotificationManager.removeObserver(com.sybase.crm.abo.Constants.OBSERVER_SERVER_CONNECTION, this);
		NotificationManager.removeObserver(com.sybase.crm.abo.Constants.OBSERVER_REGISTRATION, this);
	}

	@Override
	public void onBackPressed() {
		/*
		 * Disable the back button on this activity
		 */
		return;
	}

	/**
	 * Holds a snapshot of the field values taken when register ran, so later edits do not affect
	 * this attempt.
	 */
	private class RegisterConnection extends AsyncTask<Void, Void, Void> {
		private String serverName;
		private int port;
		private String farmID;
		private String userName;
		private String activationCode;

		private RegisterConnection(String serverName, int port, String farmID,
				String userName, String activationCode) {
			super();
			this.serverName = serverName;
			this.port = port;
			this.farmID = farmID;
			this.userName = userName;
			this.activationCode = activationCode;
		}

		@Override
		protected void onPreExecute() {
		}

		@Override
		protected Void doInBackground(Void... params) {
			try {
				Application app = Application.getInstance();
				// Clearing the failure flag re-arms crmUpdate, so the first failure or success
				// notification of this attempt is handled.
				isRegistrationFailed = false;
				ConnectionProperties props = app.getConnectionProperties();
				props.setServerName(serverName);
				props.setPortNumber(port);
				props.setFarmId(farmID);
				// The activation code is used both as the password in the login credentials and as
				// the activation code.
				props.setLoginCredentials(new LoginCredentials(userName,
						activationCode));
				
				props.setActivationCode(activationCode);
				// Exceptions are only printed here. Success or failure reaches the user through
				// crmUpdate notifications, not through this method.
				app.registerApplication();
			} catch (ApplicationTimeoutException e) {
				e.printStackTrace();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {

		}
	}

	private BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Only the server connection view notification is handled. The DATA2 extra becomes the
			// result code, defaulting to -1 when it is absent.
			if (intent
					.getStringExtra(Constants.Extra.DATA1.toString())
					.compareTo(
							Constants.NOTIFICATION_VIEW.SERVER_CONNECTION
									.toString()) == 0) {
				ServerConnectionActivity.this.setResult(
						intent.getIntExtra(Constants.Extra.DATA2.toString(), -1),
						getIntent());
				finish();
			}
		}
	};

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// The popup reads mTopOffset only when it is built. Example: on a display 1280 pixels
		// tall, an open hardware keyboard sets the offset to -640, and a hidden keyboard resets it
		// to 0.
		super.onConfigurationChanged(newConfig);

		// handle the hard keyboard configuration change...
		if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES) {
			/*
			 * Hard keyboard has been hidden. The actual orientation did not
			 * change so we need to move back the quick action window
			 */
			mTopOffset = 0;
		} else if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO) {
			/*
			 * Hard keyboard has been opened. The actual orientation did not
			 * change so we need to move the quick action window
			 */
			mTopOffset = -(getResources().getDisplayMetrics().heightPixels / 2); // move
																					// to
																					// the
																					// top
																					// of
																					// the
																					// screen
		}

	}

	/**
	 * Runs on the main thread: it dismisses the progress dialog, re-enables registration and shows
	 * an alert. The alert defaults to the generic failure text and switches when the message
	 * starts with a known prefix; for example, "Could not connect to server: timeout" shows the
	 * connection error text. A null message is treated as empty and keeps the generic text.
	 */
	private void registrationErrorAlertUser(final String message) {
		final String finalMessage = (message == null ? "" : message);
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				progressDialog.dismiss();
								
				//check if we can determine a more detail reason
				notifyActionFinish();
				AlertDialog.Builder alertDialog = new AlertDialog.Builder(
						ServerConnectionActivity.this);
				String errorMessage = getResources().getString(
						R.string.registration_failed_message);

				if (finalMessage.startsWith(IMO_NO_SERVER_CONNECTION_MESSAGE)) {
					errorMessage = getResources().getString(
							R.string.server_connection_connection_error);

				} else if (finalMessage.startsWith(IMO_INVALID_USER_PASSCODE)) {
					errorMessage = getResources().getString(
							R.string.login_invalid_username_password);
				}

				alertDialog.setMessage(errorMessage);
				alertDialog.show();
			}
		});
	}
	/**
	 * Work is moved to the main thread through mHandler. Type 110 with entity 140 and a non-empty
	 * message, and type 142 with entity 145, both report a failure once per attempt. Type 142 with
	 * entity 143 completes registration unless a failure was already reported.
	 */
	@Override
	public void crmUpdate(NotificationObject param) {
		if (param != null) {
			final NotificationObject obj = param;
			Logger.log("ServerConnectionActivity: crmUpdate() EntityType="
					+ obj.getEntityType() + ", Type=" + obj.getType());
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					try {
						switch (obj.getType()) {
						case 110:
							switch (obj.getNotificationEntityType()) {
							case 140:
								String message = obj.getMessage();
								if (message!=null && message.length() > 0
										&& !isRegistrationFailed) {
									isRegistrationFailed = true;
									registrationErrorAlertUser(message);
								}
								break;

							default:
								break;
							}
							break;
						case 142:
							switch (obj.getNotificationEntityType()) {
								case 143:
									if (!isRegistrationFailed) {
										mHandler.post(new Runnable() {
											@Override
											public void run() {
												try {
													// The result code is 17 when no data vault exists,
													// 18 when it exists but is locked, and 11 otherwise.
													// The progress dialog and popup are then dismissed
													// and the activity finishes.
													if (!ConnectionManager.getInstance().isDataVaultExist()) {
														// Data vault does not
														// exist
														// at the current device
														setResult(17);
													} else if (ConnectionManager.getInstance().isDataVaultLocked()) {
														setResult(18);
													} else {
														setResult(11);
													}

													// Remove wait bar
													progressDialog.dismiss();
													finish();
													popupwindow.dismiss();
													
												} catch (Exception ex) {
													ex.printStackTrace();
												}
											}
										});
									}

									break;
								case 145:
									if (!isRegistrationFailed) {
										isRegistrationFailed = true;
										registrationErrorAlertUser(obj
												.getMessage());
									}
									break;
								default:
									break;
							}
							break;
						default:
							break;
						}
					} catch (Exception ex) {
						// Exceptions raised while handling a notification are printed and
						// swallowed, so the observer keeps receiving later notifications.
						ex.printStackTrace();
					}
				}
			});
			
		}
	}
}

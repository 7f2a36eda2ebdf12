/*
 * Builds a change-password screen with old, new and confirm fields, and its Done button is enabled
 * only while all three fields hold non-blank text. On Done, the typed old password is checked
 * against the one PasswordKeeper holds, and the new password against its confirmation. With no
 * network, the new password is stored locally at once. Otherwise a background ChangePassword task
 * calls PasswordKeeper.changePassword while a progress dialog shows. The result comes back either
 * as an exception seen in onPostExecute or as a login notification handled in crmUpdate, and two
 * flags stop each result's dialog from showing twice.
 */
package com.sap.android.crmsales.settings;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.sap.android.crmsales.ConnectionManagerDelegate;
import com.sap.android.crmsales.R;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sybase.crm.abo.ConnectionManager;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.abo.Observer;
import com.sybase.crm.abo.PasswordKeeper;

public class PasswordOption implements Viewable, Observer {

	/**
	 * Created in createView and used for all later UI work; posted Runnables run on the thread
	 * that called createView, which must have a Looper.
	 */
	private Handler mHandler;
	private EditText oldPasswordEditText;
	private EditText newPasswordEditText;
	private EditText confirmPasswordEditText;
	/**
	 * Reused for every online attempt and dismissed by whichever failure or success handler runs.
	 */
	private ProgressDialog progressDialog;
	/**
	 * Set when a failure dialog is shown, either by onPostExecute or by a 304 notification, so the
	 * other path does not show a second one; cleared before each online attempt.
	 */
	private boolean changePasswordFailedFlag;
	/**
	 * Guards the success dialog shown for a 305 notification in the same way; cleared together
	 * with the failure flag.
	 */
	private boolean changePasswordSuccessFlag;
	private Button saveButton;
	private Context context;

	@Override
	public View createView(final Context context, String title, Object tag) {

		// Kept for the toasts, dialogs, string lookups and the close broadcast that the listeners
		// trigger later.
		this.context = context;
		mHandler = new Handler();
		// Each call makes a new Handler and progress dialog and then registers this object as a
		// login observer; the observer stays registered until cancelChangePassword removes it.
		progressDialog = new ProgressDialog(context);

		// add observer to get password notifications
		// 20 password
		NotificationManager.addObservers(Constants.OBSERVER_LOGIN, this);

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ViewGroup view = (ViewGroup) inflater.inflate(
				R.layout.settings_password, null);

		// set the title
		TextView tv = (TextView) view.findViewById(R.id.title);
		if (tv != null)
			tv.setText(R.string.Change_Password);

		// Old Password
		oldPasswordEditText = (EditText) view.findViewById(R.id.old_password);
		// Each of the three watchers runs validation again after every edit, so the Done button
		// follows the current contents of the fields.
		if (oldPasswordEditText != null) {
			oldPasswordEditText.addTextChangedListener(new TextWatcher() {

				@Override
				public void onTextChanged(CharSequence s, int start,
						int before, int count) {
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start,
						int count, int after) {
				}

				@Override
				public void afterTextChanged(Editable s) {

					updateButtonState();
				}
			});
		}

		// New Password
		newPasswordEditText = (EditText) view.findViewById(R.id.new_password);
		if (newPasswordEditText != null) {
			newPasswordEditText.addTextChangedListener(new TextWatcher() {

				@Override
				public void onTextChanged(CharSequence s, int start,
						int before, int count) {
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start,
						int count, int after) {
				}

				@Override
				public void afterTextChanged(Editable s) {

					updateButtonState();
				}
			});
		}

		// Confirm New Password
		confirmPasswordEditText = (EditText) view
				.findViewById(R.id.confirm_password);
		if (confirmPasswordEditText != null) {
			confirmPasswordEditText.addTextChangedListener(new TextWatcher() {

				@Override
				public void onTextChanged(CharSequence s, int start,
						int before, int count) {
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start,
						int count, int after) {
				}

				@Override
				public void afterTextChanged(Editable s) {

					updateButtonState();
				}
			});
		}

		// set the save button
		saveButton = (Button) view.findViewById(android.R.id.button1);
		// The button starts disabled, as set below, and only updateButtonState enables it.
		saveButton.setVisibility(View.VISIBLE);
		saveButton.setText(R.string.DIALOG_OPTION_DONE);
		saveButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (arg0 != null) {

					// The raw text is passed on untrimmed; only validate ignores surrounding
					// whitespace.
					String oldPassword = oldPasswordEditText.getText()
							.toString();
					String newPassword = newPasswordEditText.getText()
							.toString();
					String confirmPassword = confirmPasswordEditText.getText()
							.toString();
					changePassword(oldPassword, newPassword, confirmPassword);
				}
			}
		});
		// disable the save button
		saveButton.setEnabled(false);

		// set cancel button listener
		Button cancelBtn = (Button) view.findViewById(android.R.id.button2);
		cancelBtn.setVisibility(View.VISIBLE);
		cancelBtn.setText(R.string.DIALOG_OPTION_CANCEL);
		cancelBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				cancelChangePassword();
			}
		});

		return view;
	}

	/**
	 * Validity is computed at once but applied to the button through the handler, so the button
	 * changes after the current event finishes; the computed value is also returned.
	 */
	protected boolean updateButtonState() {
		final boolean enableButton = validate();

		mHandler.post(new Runnable() {
			@Override
			public void run() {				
				saveButton.setEnabled(enableButton);
			}
		});

		return enableButton;
	}

	/**
	 * True only when every field has at least one non-whitespace character; for example "  " in
	 * the old field makes it false.
	 */
	private boolean validate() {

		String oldPassword = oldPasswordEditText.getText().toString();
		String newPassword = newPasswordEditText.getText().toString();
		String confirmPassword = confirmPasswordEditText.getText().toString();

		return oldPassword != null && oldPassword.trim().length() > 0
				&& newPassword != null && newPassword.trim().length() > 0
				&& confirmPassword != null
				&& confirmPassword.trim().length() > 0;
	}

	/**
	 * Checks run in order and stop at the first failure, which shows a toast: first an exact match
	 * of the old password with PasswordKeeper's stored old password, then an exact match of the
	 * new password with its confirmation.
	 */
	private void changePassword(String oldPassword, String newPassword,
			String confirmPassword) {

		if (!oldPassword
				.equals(PasswordKeeper.getInstance().getOldPassword())) {
			Toast.makeText(
					context,
					context.getResources().getString(
							R.string.change_password_old_password_mismatch),
					Toast.LENGTH_LONG).show();
		} else if (!newPassword.equals(confirmPassword)) {
			Toast.makeText(
					context,
					context.getResources().getString(
							R.string.password_confirm_mismatch),
					Toast.LENGTH_LONG).show();
		} else {

			// Offline: the new password becomes both the current and the old password in
			// PasswordKeeper and is given to ConnectionManager, and success is shown without
			// waiting for any notification.
			if (!ConnectionManagerDelegate.haveNetworkConnection(context)) {// no network connection

				String newSyncPassword = newPasswordEditText.getText()
						.toString();
				PasswordKeeper.getInstance().setPassword(newSyncPassword);
				PasswordKeeper.getInstance().setOldPassword(newSyncPassword);
				
				ConnectionManager.getInstance().changeNewSyncConnectionPassword(newSyncPassword);
				
				showChangePasswordSuccessDialog();
			} else {

				// Cleared so this attempt can show its own dialog even if an earlier attempt
				// already showed one.
				changePasswordSuccessFlag = false;
				changePasswordFailedFlag = false;

				progressDialog.setMessage(context.getResources().getString(
						R.string.SAVING_PLEASE_WAIT));
				progressDialog.setCanceledOnTouchOutside(false);
				progressDialog.show();

				// The progress dialog stays up until a failure or success handler dismisses it.
				new ChangePassword(newPassword).execute(); // change
																	// password
			}
		}
	}

	/**
	 * OK closes the screen through cancelChangePassword, which also removes the observer.
	 */
	private void showChangePasswordSuccessDialog() {
		AlertDialog alertDialog = new AlertDialog.Builder(context)
				.setMessage(R.string.change_password_successful)
				.setPositiveButton(R.string.DIALOG_OPTION_OK,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								cancelChangePassword();
							}
						}).create();
		alertDialog.show();
	}

	/**
	 * Wraps PasswordKeeper.changePassword; onPostExecute reports a call that threw.
	 */
	private class ChangePassword extends AsyncTask<Void, Void, Void> {
		private String newPassword;
		/**
		 * Written in doInBackground and read in onPostExecute, which AsyncTask runs after the
		 * background step ends.
		 */
		private boolean failed;

		private ChangePassword(String newPassword) {
			this.newPassword = newPassword;
		}

		@Override
		protected void onPreExecute() {
		}

		@Override
		protected Void doInBackground(Void... args) {
			// Exceptions are printed and flagged for onPostExecute; otherwise this screen learns
			// the outcome from a notification in crmUpdate.
			try {

				PasswordKeeper.getInstance().changePassword(newPassword);
			} catch (Exception ex) {
				ex.printStackTrace();
				failed = true;
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			// Shows the failure dialog only if a 304 notification has not already shown one; a
			// call that did not throw does nothing here and leaves the result to the notification.
			if (failed && !changePasswordFailedFlag) {
				changePasswordFailedFlag = true;
				progressDialog.dismiss();
				new AlertDialog.Builder(context)
						.setMessage(R.string.invalid_credential_message)
						.show();
			}
		}
	}

	/**
	 * Posted through the handler so that removing the observer and sending the broadcast happen on
	 * the handler's thread. The broadcast carries "CLOSE_FOR_SAVE" and a new UserData, the same
	 * close request SavoPasswordOption sends.
	 */
	private void cancelChangePassword() {
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				// remove password observer
				NotificationManager.removeObserver(
						Constants.OBSERVER_LOGIN, PasswordOption.this);
				// close activity manually
				context.sendBroadcast(new Intent(
						com.sap.xml.Constants.Notification.ON_SAVE.toString())
						.putExtra(
								com.sap.xml.Constants.Extra.DATA1.toString(),
								"CLOSE_FOR_SAVE").putExtra(
								com.sap.xml.Constants.Extra.DATA5.toString(),
								new UserData()));
			}
		});
	}

	@Override
	public void crmUpdate(final NotificationObject nobj) {
		// Null notifications are ignored; the others are logged and then handled on the handler's
		// thread.
		if (nobj != null) {
			final NotificationObject obj = nobj;
			Logger.log("PasswordOption: crmUpdate() EntityType="
					+ obj.getEntityType() + ", Type=" + obj.getType());

			mHandler.post(new Runnable() {
				@Override
				public void run() {
					try {

						// Only type 107 with entity type 304 or 305 has any effect; everything
						// else falls through, and any exception is printed and swallowed.
						switch (obj.getType()) {

						case 107:

							// 304: password change failed, 305: password change succeeded
							switch (obj.getNotificationEntityType()) {

							case 304:

								// The flag is checked and set on the handler thread, and the
								// dialog itself is posted once more, so it shows after the current
								// message.
								if (!changePasswordFailedFlag) {
									changePasswordFailedFlag = true;
									mHandler.post(new Runnable() {
										@Override
										public void run() {
											try {

												progressDialog.dismiss();
												AlertDialog.Builder alertDialog = new AlertDialog.Builder(
														context);
												alertDialog
														.setMessage(context
																.getResources()
																.getString(
																		R.string.invalid_credential_message));
												alertDialog.show();

											} catch (Exception e) {
												e.printStackTrace();
											}
										}
									});
								}

								break;

							case 305:

								// Guarded the same way so a repeated 305 notification does not
								// open a second success dialog.
								if (!changePasswordSuccessFlag) {
									changePasswordSuccessFlag = true;

									mHandler.post(new Runnable() {
										@Override
										public void run() {											
											try {
												progressDialog.dismiss();
												showChangePasswordSuccessDialog();
											} catch (Exception e) {
												e.printStackTrace();
											}
										}
									});
								}

								break;
							}
							break;
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		}
	}
}

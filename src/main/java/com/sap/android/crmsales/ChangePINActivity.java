/*
 * Runs the change-PIN screen: onCreate reads the PIN rules from SettingsDataSource, then builds a
 * ChangePINQA popup holding the new and confirm PIN fields and a save button. Edits in either
 * field call updateButtonState, which enables saving only when both fields have text and no save
 * is running. savePin checks the rules and hands a passing PIN to the SavePIN background task. A
 * failed check or a failed change calls notifyActionFinish to re-enable input. Success, the back
 * key and closeScreen finish the activity with a result code chosen from the connection state, and
 * a CHANGE_PIN broadcast finishes it with the code the broadcast carries.
 */
package com.sap.android.crmsales;

import android.app.Activity;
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
import com.sap.streamwork.ui.quickaction.ChangePINQA;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.ConnectionManager;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.SettingsDataSource;

import java.text.MessageFormat;

public class ChangePINActivity extends Activity {
    /**
     * Null until the posted runnable in onCreate builds it, so closeScreen dismisses it only when
     * it exists.
     */
    private ChangePINQA popupwindow;

    /**
     * Set by savePin and kept true for the whole save, which keeps the button disabled and makes
     * the Enter key ignored even when both fields are filled; notifyActionFinish clears it after a
     * failure.
     */
    protected boolean mDisabled = false;

    protected Button btnSave;

    private EditText newPinInput;

    private EditText confirmPinInput;

    private Handler mHandler;

    /**
     * Vertical offset handed to the popup when it is built; 0 until onConfigurationChanged reports
     * a visible hard keyboard.
     */
    private int mTopOffset = 0;

    /**
     * Read once in onCreate; when the settings hold no value the defaults are 8 digits, repeats
     * allowed and sequences allowed.
     */
    private int pinMinLength;
    private boolean repeatNumAllowed;
    private boolean sequentialNumAllowed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        /* set the view to the main view for current activity */
        setContentView(R.layout.home);
        SettingsDataSource sds = SettingsDataSource.getInstance();
        pinMinLength = sds.getIntValue(getApplicationContext(), com.sybase.crm.abo.Constants.DATA_VAULT_PIN_MINIMUM_LENGTH, 8);
        repeatNumAllowed = sds.getBooleanValue(getApplicationContext(), com.sybase.crm.abo.Constants.DATA_VAULT_REPEAT_NUMBER_ALLOWED, true);
        sequentialNumAllowed = sds.getBooleanValue(getApplicationContext(), com.sybase.crm.abo.Constants.DATA_VAULT_SEQUENTIAL_NUMBER_ALLOWED, true);
        /* setup the navigation workspace */
        Workspace workspace = (Workspace) findViewById(R.id.workspace);
        workspace.setVersionContext(new VersionContext());

        // Created on the UI thread, so runnables posted to it from updateButtonState and
        // closeScreen run there.
        mHandler = new Handler();

        /*
         * build the quick action on the UI thread after a short delay taken
         * on a background thread.
         */
        final Handler handler = new Handler();
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... params) {

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {

                        // mTopOffset is read only here, so a configuration change after the popup
                        // exists does not move it.
                        popupwindow = new ChangePINQA(findViewById(R.id.titlebar), mTopOffset);
                        newPinInput = (EditText) popupwindow.findViewById(R.id.pin_new);

                        // Each lookup is null-checked; the TextWatchers recompute the button state
                        // after every edit in either field.
                        if (newPinInput != null) {
                            newPinInput.addTextChangedListener(new TextWatcher() {

                                @Override
                                public void afterTextChanged(Editable s) {

                                    updateButtonState();

                                }

                                @Override
                                public void beforeTextChanged(CharSequence s,
                                        int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s,
                                        int start, int before, int count) {

                                }

                            });
                        }

                        confirmPinInput = (EditText) popupwindow.findViewById(R.id.pin_new_confirm);
                        if (confirmPinInput != null) {
                            confirmPinInput.addTextChangedListener(new TextWatcher() {

                                @Override
                                public void afterTextChanged(Editable s) {

                                    updateButtonState();

                                }

                                @Override
                                public void beforeTextChanged(CharSequence s,
                                        int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s,
                                        int start, int before, int count) {

                                }

                            });
                            // Enter in the confirm field saves only when validate passes and no
                            // save is running, yet it is consumed either way; other keys are left
                            // to the default handling.
                            confirmPinInput.setOnKeyListener(new View.OnKeyListener() {

                                @Override
                                public boolean onKey(View v, int keyCode,
                                        KeyEvent event) {

                                    boolean handled = false;
                                    if (event != null) {
                                        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                                            if (validate() && !mDisabled) {
                                                savePin();
                                            }
                                            handled = true;
                                        }

                                    }
                                    return handled;
                                }

                            });
                        }
                        btnSave = (Button) popupwindow.findViewById(android.R.id.button1);
                        if (btnSave != null) {
                            btnSave.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View arg0) {

                                    savePin();
                                }

                            });
                        }
                        // Both fields start empty, so validate fails and the button starts
                        // disabled.
                        updateButtonState();
                    }
                });
                return null;
            }

        }.execute((Void) null, (Void) null, (Void) null);

        // Registered for the whole life of the activity, not exported, and unregistered in onDestroy.
        Util.registerAppReceiver(this, changePinReceiver, new IntentFilter(Constants.Notification.VIEW.toString()));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * validate runs at once and its result is returned, while the enable call is posted to
     * mHandler so the button is changed on the UI thread.
     */
    protected boolean updateButtonState() {

        final boolean b = validate();
        mHandler.post(new Runnable() {
            @Override
            public void run() {

                btnSave.setEnabled(b && !mDisabled);
            }
        });
        return b;
    }

    public void notifyActionFinish() {
        mDisabled = false;
        updateButtonState();
    }

    /**
     * The button is disabled before any check so repeated taps cannot start a second SavePIN.
     * Checks run in order: minimum length, match with the confirm field, repeated digits,
     * sequential digits. The first failure shows a toast and re-enables input. For example, with a
     * minimum of 8, "1234" fails on length even if the confirm field differs. Only a PIN passing
     * all four starts SavePIN, and mDisabled stays true while it runs.
     */
    public void savePin() {
        mDisabled = true;
        updateButtonState();
        String newpinStr = newPinInput.getText().toString().trim();
        String confirmpinStr = confirmPinInput.getText().toString().trim();
        if (newpinStr.length() < pinMinLength) {
            // pinMinLength is joined to an empty string, so MessageFormat inserts it as plain text
            // and does not apply number formatting.
            String message = MessageFormat.format(getResources().getString(R.string.pin_new_error_minimum_length), pinMinLength
                    + "");
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            notifyActionFinish();
        } else if (!newpinStr.equals(confirmpinStr)) {
            Toast.makeText(this,
                    getResources().getString(R.string.change_pin_confirm_pin_mismatch),
                    Toast.LENGTH_LONG).show();
            notifyActionFinish();
        } else if(!repeatNumAllowed&&Util.isRepeatNumAllowed(newpinStr)){
            Toast.makeText(this,
                    getResources().getString(R.string.pin_new_error_repeating_num_not_allowed),
                    Toast.LENGTH_LONG).show();
            notifyActionFinish();
        } else if(!sequentialNumAllowed&&Util.isSequentialNumAllowed(newpinStr)){
            Toast.makeText(this,
                    getResources().getString(R.string.pin_new_error_sequential_num_not_allowed),
                    Toast.LENGTH_LONG).show();
            notifyActionFinish();
        } else {
            new SavePIN(newpinStr).execute();
        }
    }

    /**
     * Only checks that both trimmed fields are non-empty, so a field holding only spaces counts as
     * empty; it returns false until the popup has created the fields.
     */
    private boolean validate() {

        boolean b = false;
        if (newPinInput != null && confirmPinInput != null) {
            String newpin = newPinInput.getText().toString().trim();
            String newpinconfirm = confirmPinInput.getText().toString().trim();

            if (newpin != null && newpin.length() > 0 && newpinconfirm != null && newpinconfirm.length() > 0) {
                b = true;
            }
        }
        return b;
    }

    @Override
    public boolean onSearchRequested() {

        // no search is conducted in this screen
        return false;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        unregisterReceiver(changePinReceiver);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);

        // With a hard keyboard shown the popup is raised by half the screen height, e.g. 1920 px
        // gives -960; any other keyboard state leaves the offset as it was.
        if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES) {
            mTopOffset = 0;
        } else if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO) {
            mTopOffset = -getResources().getDisplayMetrics().heightPixels / 2;
        }
    }

    /*
     * Closes the screen when the hardware back key is pressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Requiring a repeat count of 0 makes a held back key close the screen once; returning
        // true keeps the default back handling from running as well.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            closeScreen();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

        closeScreen();
    }

    private BroadcastReceiver changePinReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only broadcasts whose DATA1 extra equals CHANGE_PIN act; the result code comes from
            // DATA2, or -1 when that extra is missing, and the launching intent is returned as the
            // result data.
            if (intent.getStringExtra(Constants.Extra.DATA1.toString()).compareTo(
                    Constants.NOTIFICATION_VIEW.CHANGE_PIN.toString()) == 0) {
                ChangePINActivity.this.setResult(
                        intent.getIntExtra(Constants.Extra.DATA2.toString(), -1),
                        ChangePINActivity.this.getIntent());
                ChangePINActivity.this.finish();
            }
        }
    };

    /**
     * Runs on the UI thread. The result code is 16 when no server connection is registered, 12
     * when subscribed and 13 otherwise. The popup is dismissed after finish, if it was built.
     */
    private void closeScreen() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!ConnectionManager.getInstance().isServerConnectionRegistered()) {
                    ChangePINActivity.this.setResult(16);
                } else {
                    if (ConnectionManager.getInstance().isSubscribed(ChangePINActivity.this)) {
                        ChangePINActivity.this.setResult(12);
                    } else {
                        ChangePINActivity.this.setResult(13);
                    }
                }
                ChangePINActivity.this.finish();
                if (popupwindow != null) {
                    popupwindow.dismiss();
                }
            }

        });
    }

    /**
     * Changes the data vault password off the UI thread and reduces the outcome to one of two
     * codes for onPostExecute.
     */
    private class SavePIN extends AsyncTask<Void, Void, Integer> {
        private static final int ERROR_CHANGING_PIN = 1;
        private static final int CHANGED_PIN_SUCCESSFUL = 2;

        private String newpin;

        private SavePIN(String newpin) {
            this.newpin = newpin;
        }

        @Override
        protected void onPreExecute() {
        }
        
        @Override
        protected Integer doInBackground(Void... args) {
            try {
                // A false return and any exception both fall through to ERROR_CHANGING_PIN; an
                // exception is also printed and logged.
                if (ConnectionManager.getInstance().changeDataVaultPassword(newpin)) {
                    return new Integer(CHANGED_PIN_SUCCESSFUL);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                Logger.log("ChangePINActivity.SavePIN.doInBackground exception : " + ex);
            }
            return new Integer(ERROR_CHANGING_PIN);
        }

        @Override
        protected void onPostExecute(Integer result) {

            // A failure re-enables input; success closes the screen and leaves mDisabled set, so
            // no second save can start.
            if (result == ERROR_CHANGING_PIN) {
                Toast.makeText(
                        ChangePINActivity.this,
                        getResources().getString(R.string.change_pin_error_encounter_exception),
                        Toast.LENGTH_LONG).show();
                ChangePINActivity.this.notifyActionFinish();
            } else {
                closeScreen();
            }
        }
    }
}

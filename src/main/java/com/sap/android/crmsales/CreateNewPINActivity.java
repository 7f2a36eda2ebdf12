/*
 * Shows a PIN-creation popup over the home layout and checks the entered PIN against three
 * settings: minimum length, repeating numbers and sequential numbers. It then hands the PIN to a
 * background task that initializes the data vault and starts the server connection. onCreate reads
 * the rules, waits briefly in the background, then builds the popup on the main thread and wires
 * its fields and Save button to validate, updateButtonState and savePin. The shared mDisabled flag
 * keeps Save off while a check or save is in flight. The activity ends with a result code, either
 * from the save task or from a matching broadcast.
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
import com.sap.streamwork.ui.quickaction.CreateNewPinQA;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.ConnectionManager;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.SettingsDataSource;

import java.text.MessageFormat;

/**
 * This is the activity for the create PIN screen, which will be finished and a result sent back to the caller activity if
 * the user enters and confirms a valid PIN and clicks the Save button.
 */
public class CreateNewPINActivity extends Activity {
	
    /**
     * These fields and btnSave are assigned only inside the delayed setup runnable, so they stay
     * null until it has run; validate and updateButtonState read them and need that setup done
     * first.
     */
    private EditText confirmPin;
    private EditText newPin;
	protected Button btnSave;
	private CreateNewPinQA popupwindow;
    private Handler mHandler;
    /**
     * savePin sets this while a PIN is being checked or saved, and notifyActionFinish clears it;
     * while it is true the Save button stays disabled and Enter does not save.
     */
    protected boolean mDisabled = false;
    /**
     * Vertical offset passed to the popup when it is built; onConfigurationChanged updates it, but
     * the popup only reads it at construction.
     */
    private int mTopOffset = 0;
    
    //the min length of PIN
    private int pinMinLength;
    
    //true if the PIN may contain repeating numbers
    private boolean repeatNumAllowed;
    
    //true if the PIN may contain sequential numbers
    private boolean sequentialNumAllowed;
    
	/** {@inheritDoc} */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

        setContentView(R.layout.home);

        SettingsDataSource sds = SettingsDataSource.getInstance();
        // Defaults apply when no setting is stored: a minimum length of 8, with both repeating and
        // sequential numbers allowed.
        pinMinLength = sds.getIntValue(getApplicationContext(), com.sybase.crm.abo.Constants.DATA_VAULT_PIN_MINIMUM_LENGTH, 8);
        repeatNumAllowed = sds.getBooleanValue(getApplicationContext(), com.sybase.crm.abo.Constants.DATA_VAULT_REPEAT_NUMBER_ALLOWED, true);
        sequentialNumAllowed = sds.getBooleanValue(getApplicationContext(), com.sybase.crm.abo.Constants.DATA_VAULT_SEQUENTIAL_NUMBER_ALLOWED, true);
        
        Workspace workspace = (Workspace) findViewById(R.id.workspace);
        workspace.setVersionContext(new VersionContext());
        // Created on the main thread in onCreate, so Runnables posted to it run on the UI thread;
        // updateButtonState relies on this to change the button.
        mHandler = new Handler();
        Handler handler = new Handler();
        // The background task only waits and then posts the popup setup back to the main thread,
        // where the views are created and wired.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                try {
                    // Delays popup creation by about 100 ms; an interrupt only cuts the wait short
                    // and setup still proceeds.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        popupwindow = new CreateNewPinQA(findViewById(R.id.titlebar), mTopOffset);
                        
                        //listener for pin field
                        newPin = (EditText) popupwindow.findViewById(R.id.pin_new);
                        // Each lookup is null-checked, so a popup layout without one of these
                        // views simply gets no listener for it.
                        if (newPin != null) {
                            newPin.addTextChangedListener(new TextWatcher(){
                                public void afterTextChanged(Editable s) {
                                    updateButtonState();
                                }
                                public void beforeTextChanged(CharSequence s, int start, int count,int after){}
                                public void onTextChanged(CharSequence s, int start, int before, int count){}
                            });
                        }
                        
                        //listener for pin confirm
                        confirmPin = (EditText) popupwindow.findViewById(R.id.pin_new_confirm);
                        if (confirmPin != null) {
                            confirmPin.addTextChangedListener(new TextWatcher(){
                                public void afterTextChanged(Editable s) {
                                    updateButtonState();
                                }
                                public void beforeTextChanged(CharSequence s, int start, int count,int after){}
                                public void onTextChanged(CharSequence s, int start, int before, int count) {}
                            });
                            confirmPin.setOnKeyListener(new View.OnKeyListener() {
                                public boolean onKey(View v, int keyCode, KeyEvent event) {
                                    boolean result = false;
                                    // Enter in the confirm field saves only when both entries
                                    // match and no save is running; returning true marks the Enter
                                    // event as handled even when nothing is saved.
                                    if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                                        if(validate() && !mDisabled) {
                                            savePin();
                                        }
                                        result = true;
                                    }
                                    return result;
                                }
                            });
                        }
                        
                        //listener for save button
                        btnSave = (Button) popupwindow.findViewById(android.R.id.button1);
                        if (btnSave != null) {
                            // The click does not validate again, because updateButtonState keeps
                            // the button disabled unless validate passes and no save is running.
                            btnSave.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    savePin();
                                }
                            });
                        }
                        
                        // Sets the initial enabled state once all listeners are attached; with
                        // both fields empty, validate returns false and the button starts
                        // disabled.
                        updateButtonState();
                    }
                });
                return null;
            }
        }.execute(null, null, null);
        
        // Matches the app's VIEW notification broadcasts; pinResultReceiver then narrows them by
        // the type extra.
        IntentFilter pinResultFilter = new IntentFilter(Constants.Notification.VIEW.toString());
        // The receiver is not exported, so only this app's broadcasts reach it. It is
        // unregistered in onDestroy.
        Util.registerAppReceiver(this, pinResultReceiver, pinResultFilter);
    }
	
	/** {@inheritDoc} */
	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	   /**
     * Update button status based on validation result.
     * 
     * @return Validation result.
     */
    protected boolean updateButtonState() {
        // Validation runs on the calling thread and its result is returned at once, while the
        // enable change is queued on mHandler for the UI thread.
        final boolean valid = validate();
        mHandler.post(new Runnable(){
            public void run() {
                // Example: fields '1234' and '1234' with no save running enable the button; the
                // same fields during a save, or '1234' and '1235', disable it.
                btnSave.setEnabled(valid && !mDisabled);
            }
        });
        return valid;
    }
    
    //inner class to handle exceptions during data vault initialization.
    //returns boolean of success or failure
    private class SavePIN extends AsyncTask<Void, Void, Boolean>
    {
        private String pin;
        private ProgressDialog progressDialog;
        
        /**
         * The progress dialog is shown as soon as the task is constructed, so construction happens
         * on the UI thread before execute; touching outside the dialog does not cancel it.
         */
        private SavePIN(String pin)
        {
            super();
            this.pin = pin;
            this.progressDialog = new ProgressDialog(CreateNewPINActivity.this);
            this.progressDialog.setMessage(CreateNewPINActivity.this.getResources().getString(R.string.SAVING_PLEASE_WAIT) + "...");
            this.progressDialog.setCanceledOnTouchOutside(false);
            this.progressDialog.show();
        }
        
        protected void onPreExecute()
        {
        }

        protected Boolean doInBackground(Void... args)
        {
            // Any exception from vault initialization or connection start leaves the outcome
            // FALSE; a false return from startServerConnection still counts as success and only
            // skips the 2 second wait.
            Boolean outcome = Boolean.FALSE;
            try
            {
                // Initialize DataVault using this pin number
                ConnectionManager.getInstance().initializeDataVault(pin);
                if (ConnectionManager.getInstance().startServerConnection())
                {
                    try {
                        Thread.sleep(2000);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.error("CreateNewPINActivity.SavePIN.doInBackground - thread sleep exception : " , e);
                    }
                }

                outcome = Boolean.TRUE;
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                Logger.log("CreateNewPINActivity.SavePIN.doInBackground exception : " + ex);
                outcome = Boolean.FALSE;
            }

            return outcome;
        }

        protected void onPostExecute(Boolean result)
        {
            // Runs on the UI thread after the background work, so the dialog is gone before the
            // error toast or the result code appears.
            progressDialog.dismiss();

            if(result.booleanValue() == Boolean.FALSE)
            {
                Toast.makeText(CreateNewPINActivity.this, CreateNewPINActivity.this.getResources().getString(R.string.pin_new_error_error_encounter_exception), Toast.LENGTH_LONG).show();

                // On failure the activity stays open and the flag is cleared, so the user can edit
                // the PIN and try again.
                notifyActionFinish();
            }
            else
            {
                //If the server connection is registered and connected, return the server reachable result code
                if (ConnectionManager.getInstance().isServerConnectionRegistered() && ConnectionManager.getInstance().isServerConnected())
                {
                    // Result code 11 is returned when the connection is both registered and
                    // connected after the save; any other state returns 16.
                    CreateNewPINActivity.this.setResult(11);
                }
                else
                {
                	// server not reachable
                	CreateNewPINActivity.this.setResult(16);
                }

                CreateNewPINActivity.this.finish();
                popupwindow.dismiss();
            }
        }
    }
    
    /**
     * Ends a save attempt that did not finish the activity: it clears mDisabled and recomputes the
     * button state, which re-enables Save if the fields still match.
     */
    public void notifyActionFinish() {
        mDisabled = false;
        updateButtonState();
    }
    
    /*
     * Check the new PIN against the configured rules and save it if all of them are met.
     */
    public void savePin() {
        // Disables Save up front, so a second click or Enter cannot start another attempt while
        // this one is being checked and, if it passes, saved.
        mDisabled = true;
        updateButtonState();
        
        //If PIN fails to meet all the requirements, display a warning message to the user.
        String newpinStr = newPin.getText().toString().trim();
        // Rules are checked in order and only the first failure is reported, and each failure path
        // calls notifyActionFinish to re-enable the button. Example: with a minimum of 8, '1234'
        // fails the length check before the repeat or sequence rules are looked at.
        if (newpinStr.length() < pinMinLength) {
            // MessageFormat fills the resource's placeholder with the minimum length, passed as a
            // string so no number formatting is applied.
            String message = MessageFormat.format(getResources().getString(R.string.pin_new_error_minimum_length), "" + pinMinLength);
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            
            notifyActionFinish();
        }
        else if (!repeatNumAllowed && Util.isRepeatNumAllowed(newpinStr)) {
            // This branch applies only when the setting disallows repeats and
            // Util.isRepeatNumAllowed returns true for the trimmed PIN.
            String message = getResources().getString(R.string.pin_new_error_repeating_num_not_allowed);
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            
            notifyActionFinish();
        }
        else if (!sequentialNumAllowed && Util.isSequentialNumAllowed(newpinStr)) {
            String message = getResources().getString(R.string.pin_new_error_sequential_num_not_allowed);
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            
            notifyActionFinish();
        }
        else {
            // All rules passed; mDisabled stays true until the task's onPostExecute either
            // finishes the activity or calls notifyActionFinish.
            new SavePIN(newPin.getText().toString()).execute();
        }
    }

    /**
     * Both fields must be non-empty after trimming and equal, so ' 1234' and '1234 ' count as
     * matching while an empty confirm field does not; length and digit rules are left to savePin.
     */
    private boolean validate() {
        boolean valid = false;
        
        String newpin = newPin.getText().toString().trim();
        String newpinconfirm = confirmPin.getText().toString().trim();
        if (newpin != null && newpin.length() > 0 && newpinconfirm != null
                && newpinconfirm.length() > 0 && newpin.equals(newpinconfirm))
        {
            valid = true;
        }
        return valid;
    }

    /**
     * Do nothing and block search.
     */
    @Override
    public boolean onSearchRequested() {
        // Returning false keeps the search UI from opening over the PIN screen.
        return false;
    }

    //BroadcastReceiver to receive the PIN creation results from outside this class
    private BroadcastReceiver pinResultReceiver =
    new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // DATA1 holds the notification type, and only CREATE_PIN notifications finish this
            // activity.
            String type = intent.getStringExtra(Constants.Extra.DATA1.toString());
            if (type.compareTo(Constants.NOTIFICATION_VIEW.CREATE_PIN.toString()) == 0) {
                // DATA2 carries the result code for the caller, or -1 if the extra is missing; the
                // activity's own launch intent is returned as the result data.
                int action = intent.getIntExtra(Constants.Extra.DATA2.toString(), -1);
                CreateNewPINActivity.this.setResult(action, getIntent());
                finish();
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with the registration in onCreate, so the receiver is removed when the activity is
        // destroyed.
        unregisterReceiver(pinResultReceiver);
    }
    
    @Override
    public void onConfigurationChanged(Configuration newConfig){
        super.onConfigurationChanged(newConfig);
        if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES) {// hardware keyboard hidden
        	mTopOffset = 0;
        }
        else if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO) {// hardware keyboard exposed
            // Example: on a 1280-pixel-tall display, an exposed keyboard gives an offset of -640;
            // any other keyboard state leaves the value unchanged.
            mTopOffset = 0 - getResources().getDisplayMetrics().heightPixels / 2;
        }
    }
}

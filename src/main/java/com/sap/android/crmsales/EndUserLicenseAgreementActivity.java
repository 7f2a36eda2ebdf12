package com.sap.android.crmsales;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sap.navigation.VersionContext;
import com.sap.navigation.Workspace;
import com.sap.streamwork.ui.quickaction.EndUserLicenseAgreementQA;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.SettingsDataSource;

/**
 * This is the activity for the end user license agreement screen. It will present the end user with the agreement contract and wait for
 * the user to either agree or disagree. If the user agree, the activity finishes with RESULT_OK, otherwise with RESULT_CANCELED.
 */
public class EndUserLicenseAgreementActivity extends Activity {
	protected Button agreeBtn;
	protected Button disagreeBtn;
	private EndUserLicenseAgreementQA popupwindow;

	/**
	 * Read only when the popup is built, about 100 ms after onCreate. Later changes do not move an
	 * open popup.
	 */
	private int mTopOffset = 0;
	/** {@inheritDoc} */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        Workspace workspace = (Workspace) findViewById(R.id.workspace);
        workspace.setVersionContext(new VersionContext());
        // Created on the main thread, so the popup is built on the UI thread even though the
        // runnable is posted from the background task.
        Handler handler = new Handler();
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                try {
                    // Until the posted runnable runs, popupwindow and both buttons are null, so
                    // decision must not be reached before then.
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        
                        popupwindow = new EndUserLicenseAgreementQA(findViewById(R.id.titlebar), mTopOffset);
                        //initialize the text field
                        TextView eulatext = (TextView) popupwindow.findViewById(R.id.agreement_text);
                        //make the links clickable
                        eulatext.setMovementMethod(LinkMovementMethod.getInstance());
                        //load string
                        String data = Util.streamCopyAndClose(getResources().openRawResource(R.raw.eula));
                        //set the text
                        eulatext.setText(Html.fromHtml(data));
                        // Button Agree click listener
                        agreeBtn = (Button) popupwindow.findViewById(android.R.id.button1);
                        // Agree maps to decision 0 and disagree to 1. A button missing from the
                        // popup simply gets no listener.
                        if (agreeBtn != null) {
                            agreeBtn.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    decision(0);
                                }
                            });
                        }                       
                        // Button Disagree click listener
                        disagreeBtn = (Button) popupwindow.findViewById(android.R.id.button2);
                        if (disagreeBtn != null) {
                            disagreeBtn.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    decision(1);
                                }
                            });
                        }
                    }
                });
                return null;
            }
        }.execute(null, null, null);
        
        IntentFilter eulaResultFilter = new IntentFilter(Constants.Notification.VIEW.toString());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 only this app's broadcasts reach the receiver. It is unregistered in
            // onDestroy.
            registerReceiver(eulaResultReceiver, eulaResultFilter, Context.RECEIVER_NOT_EXPORTED);
        }
        else {
            registerReceiver(eulaResultReceiver, eulaResultFilter);
        }
	}

	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Finish activity according to the decision taken by user.
	 * 
	 * @param decision
	 *            0 if the user clicked agree, otherwise disagree.
	 */
	public void decision(int decision) {
	    // Only 0 counts as agreement; any other value finishes with RESULT_CANCELED and stores
	    // nothing. On agreement the setting is stored before the result is set.
	    if (decision == 0) {
	        //Mark EULA as agreed
            SettingsDataSource.getInstance().addSetting(this, com.sybase.crm.abo.Constants.SETTINGS_END_USER_LICENSE_AGREEMENT, true);
            //Report agreement to the caller
			setResult(RESULT_OK);
		}
		else {
			setResult(RESULT_CANCELED);
		}
		finish();
		// The popup is dismissed after finish is requested, on both paths.
		popupwindow.dismiss();
	}

	/**
	 * Do nothing and block search.
	 */
	@Override
	public boolean onSearchRequested() {
		return false;
	}
	
	//BroadcastReceiver to receive the EULA results from outside this class
    private BroadcastReceiver eulaResultReceiver =
    new BroadcastReceiver() {
    
        @Override
        public void onReceive(Context context, Intent intent) {
            String type = intent.getStringExtra(Constants.Extra.DATA1.toString());
            // Only END_USER_LICENSE_AGREEMENT broadcasts are acted on. A missing DATA2 gives -1,
            // which equals RESULT_OK, and on this path the agreement setting is not stored.
            if (type.compareTo(Constants.NOTIFICATION_VIEW.END_USER_LICENSE_AGREEMENT.toString()) == 0) {
                int action = intent.getIntExtra(Constants.Extra.DATA2.toString(), -1);
                EndUserLicenseAgreementActivity.this.setResult(action, getIntent());
                finish();
            }
        }
    };
    
    @Override
    public void onDestroy() {
        super.onDestroy();

        unregisterReceiver(eulaResultReceiver);
    }
    
    @Override 
    public void onBackPressed(){   
     // back key is ignored; the user has to agree or disagree in the EULA window.
    }
    
    @Override
    public void onConfigurationChanged(Configuration newConfig){
        super.onConfigurationChanged(newConfig);
        if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES) {// hardware keyboard hidden
            mTopOffset = 0;
        }
        else if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO) {// hardware keyboard exposed
            // Moves the popup up by half the screen height, e.g. -960 for a 1920-pixel display.
            mTopOffset = 0 - getResources().getDisplayMetrics().heightPixels / 2;
        }
    }
}

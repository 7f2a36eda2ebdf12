package com.sap.android.crmsales;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;

import com.sap.navigation.VersionContext;
import com.sap.navigation.Workspace;
import com.sap.streamwork.ui.quickaction.DataQA;
import com.sap.util.Util;
import com.sap.xml.Constants;

/**
 * The data setup screen: offers demo data, the server connection setup and the login in a DataQA
 * popup, and finishes with the chosen item's request code (LifecycleActivity.DATA_DEMO_REQUEST_CODE,
 * SERVER_CONNECTION_REQUEST_CODE or DATA_LOGIN_REQUEST_CODE) as its result, or with 0 when the
 * popup is closed without a choice.
 */
public class DataScreen extends Activity {

	private BroadcastReceiver dataResultReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String type = intent.getStringExtra(Constants.Extra.DATA1.toString());
			if (Constants.NOTIFICATION_VIEW.DATA.toString().equals(type) && !isFinishing()) {
				DataScreen.this.setResult(intent.getIntExtra(Constants.Extra.DATA2.toString(), 0), getIntent());
				finish();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		Workspace workspace = (Workspace) findViewById(R.id.workspace);
		workspace.setVersionContext(new VersionContext());

		IntentFilter filter = new IntentFilter(Constants.Notification.VIEW.toString());
		Util.registerAppReceiver(this, dataResultReceiver, filter);

		// The popup needs the anchor in a shown window, so it is built once the window is up.
		new Handler().postDelayed(new Runnable() {
			public void run() {
				if (!isFinishing()) {
					new DataQA(findViewById(R.id.titlebar));
				}
			}
		}, 100);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregisterReceiver(dataResultReceiver);
	}
}

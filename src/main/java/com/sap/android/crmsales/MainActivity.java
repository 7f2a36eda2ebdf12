/*
 * Each time this screen resumes, it exits the process if the launch intent carries a true
 * force_close extra; when no Sybase data provider is present it initializes the data vault, and
 * when no database exists it starts the server connection. It then starts LifecycleActivity for a
 * result, using the application delegate's intent, and when that flow returns it locks the vault
 * and finishes.
 */
package com.sap.android.crmsales;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sap.streamwork.ui.quickaction.TOCQA;
import com.sybase.crm.abo.ConnectionManager;

public class MainActivity extends Activity {

	private Intent mIntent;

	private void checkForceCloseIntent() {
	    if (getIntent() != null && getIntent().getExtras() != null) {	
			Bundle bundle = getIntent().getExtras(); 
			if (bundle != null) {
				// The extra defaults to false when the key is absent, so only an explicit true
				// ends the process.
				boolean bIsForceClause = bundle.getBoolean("force_close", false);  
				if( bIsForceClause ) {    			
			        super.finish();
				    System.runFinalization();
			        System.exit(0);    			
				}  
			}   
	    }
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		this.checkForceCloseIntent();
		if ( !ConnectionManager.getInstance().hasSybaseDataProvider() ) {
			ConnectionManager.getInstance().initializeDataVault(this);
		}
		if ( !ConnectionManager.getInstance().isDatabaseExist(this) ) {
			ConnectionManager.getInstance().startServerConnection();
		}
		mIntent = (((MainApplication)this.getApplication()).getApplicationDelegate().getIntent());
		// LifecycleActivity reads the next screens' class and package names from this intent's
		// extras, so only its target component is changed here.
		mIntent.setClassName( ((MainApplication)this.getApplication()).getPackageName(), LifecycleActivity.class.getName() ); 
		startActivityForResult( mIntent, LifecycleActivity.LIFECYCLE_REQUEST_CODE );  
	}
	
	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Whatever the lifecycle flow returns, lock the data vault and close.
		ConnectionManager.getInstance().lockVault();
		this.finish();
	}
	
	public void onMenu(View view)
	{
		new TOCQA(view);
	}
}

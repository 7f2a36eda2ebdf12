/*
 * Builds the connection information screen and runs the unsubscribe flow. createView fills three
 * lists: the user ID, the server connection and subscription status, and one unsubscribe row; demo
 * mode overrides the user name and the subscription text. Tapping the connection row broadcasts a
 * navigation intent for ServerConnectionInfo. Tapping unsubscribe asks for confirmation, after
 * which executeUnsubscribe shows a progress dialog and starts UnsubscribeApplication, which on
 * success restarts MainActivity. The context, handler and dialog stored by createView are used by
 * every later step, so createView must run first.
 */
package com.sap.android.crmsales.settings;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.MainActivity;
import com.sap.android.crmsales.R;
import com.sap.android.widget.NonScrollableListView;
import com.sap.android.widget.list.RelationshipOnItemClick;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.RelationshipItem;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.ConnectionManager;
import com.sybase.crm.abo.PasswordKeeper;

import java.util.ArrayList;

public class ConnectionOption implements Viewable {

	/**
	 * Created in createView, so it posts to the looper of the thread that built the view.
	 */
	private Handler mHandler;
	/**
	 * A new dialog is made per createView; executeUnsubscribe shows it and UnsubscribeApplication
	 * dismisses it when the task ends.
	 */
	private ProgressDialog progressDialog;
	private Context context;
	@Override
	public View createView(Context context, String intentString, Object compObjData) {
		this.context = context;
		mHandler = new Handler();
		progressDialog = new ProgressDialog(context);
	    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    ViewGroup connectionView = (ViewGroup) inflater.inflate(R.layout.settings_connection, null);

	    NonScrollableListView list = (NonScrollableListView) connectionView.findViewById(android.R.id.list);
	    NonScrollableListView list2 = (NonScrollableListView) connectionView.findViewById(R.id.list2);
	    NonScrollableListView list4 = (NonScrollableListView) connectionView.findViewById(R.id.list4);

	    // The stored user name is shown unless demo mode is on, in which case the fixed demouser
	    // label replaces it.
	    String userName = PasswordKeeper.getInstance().getUserName();
		if (ConnectionManager.getInstance().isDemoMode(this.context)) {
			userName = "demouser";
		}
		
		ArrayList<RelationshipItem> dataList = new ArrayList<RelationshipItem>();
		dataList.add(new ALORelationshipItem(
				context.getResources().getString(R.string.User_ID), 
				null, 
				userName, "",false));
		RelationshipAdapter adapter = new 
				RelationshipAdapter(context, R.layout.relationship_list_row, dataList);
		list.setAdapter(adapter);
		list.setOnItemClickListener(
				new RelationshipOnItemClick(adapter));

		// Status codes are read once and turned into text by Util, so these rows show the values
		// from when the view was built; nothing in this class refreshes them.
		int serverConnectionStatus = ConnectionManager.getInstance().getServerConnectionStatus();
		
		int subscriptionStatus = ConnectionManager.getInstance().getSubscriptionStatus(this.context);
				
		String sServerConnectionStatus = Util.getServerConnectionStatus(serverConnectionStatus, context.getResources());
		String sSubscriptionStatus = Util.getSubscriptionStatus(subscriptionStatus, context.getResources());
		
		// In demo mode the subscription row always reads as no subscription, whatever
		// ConnectionManager reported.
		if (ConnectionManager.getInstance().isDemoMode(this.context)) {
			sSubscriptionStatus = this.context.getResources().getString(R.string.subscription_status_no_subscription);
		}

		ArrayList<RelationshipItem> dataList2 = new ArrayList<RelationshipItem>();
		dataList2.add(new ALORelationshipItem(
				context.getResources().getString(R.string.Connection), 
				null, 
				sServerConnectionStatus, "", true));	
		dataList2.add(new ALORelationshipItem(
				context.getResources().getString(R.string.Subscription), 
				null, 
				sSubscriptionStatus, "", false));	

		RelationshipAdapter adapter2 = 
				new RelationshipAdapter(context, R.layout.relationship_list_row, dataList2);

		list2.setAdapter(adapter2);

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long pos)
                    {
                    	// The tapped row is swapped for the list itself when a parent is given, so
                    	// findRootHashCode in sendBroadCast starts from the list.
                    	if (parent!=null) {
                    		view = parent;
                    	}

                    	// Only row 0, the connection row, navigates; a tap on row 1, the
                    	// subscription row, does nothing.
                    	switch(position) {
                    	case 0:
                            sendBroadCast(view, ServerConnectionInfo.class.getName());
                    		break;
                    	}
                    }});
		
		
		ArrayList<RelationshipItem> dataList4 = new ArrayList<RelationshipItem>();
		dataList4.add(new ALORelationshipItem(
				context.getResources().getString(R.string.MENU_UNSUBSCRIBE), 
				null, 
				"", 
				"", true));	
		RelationshipAdapter adapter4 = 
				new RelationshipAdapter(context, R.layout.relationship_list_row2, dataList4);

		list4.setAdapter(adapter4);
		list4.setOnItemClickListener(
		 new AdapterView.OnItemClickListener()
		   {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long pos)
            {
            	// Unsubscribing is confirmed first: the positive button calls executeUnsubscribe,
            	// and Cancel has a null listener, so the dialog just closes.
            	new AlertDialog.Builder(
            			ConnectionOption.this.context).setTitle(ConnectionOption.this.context.getResources().getString(R.string.MENU_UNSUBSCRIBE))
               	 	 .setMessage(ConnectionOption.this.context.getResources().getString(R.string.unsubscribe_warning_message))
               	 	.setIcon(android.R.drawable.ic_dialog_alert)
                 	.setPositiveButton(
                 			ConnectionOption.this.context.getResources().getString(R.string.continue_label), 
                 			new DialogInterface.OnClickListener() {
                        		public void onClick(DialogInterface dialog, int whichButton) {
                           			executeUnsubscribe();
                        		}})
                 	 .setNegativeButton(
                 			 ConnectionOption.this.context.getResources().getString(R.string.DIALOG_OPTION_CANCEL),
                     		null).show();
            }
           }); 	

		TextView title = (TextView) connectionView.findViewById(R.id.title);
		if (title != null)
			title.setText(R.string.Connection_Information);
		return connectionView;
	}

	private void executeUnsubscribe() {
		
		// Posting keeps showing the dialog and calling AsyncTask.execute on the handler's thread,
		// which is the thread the view was built on. A touch outside the dialog does not close it.
		mHandler.post(new Runnable() {
            public void run() {
            	progressDialog.setMessage(
            			context.getResources().getString(R.string.UNSUBSCRIBING_LABEL) + "...");
            	progressDialog.setCanceledOnTouchOutside(false);
            	progressDialog.show();
            	new UnsubscribeApplication().execute();
            }
        });
		
	}

	/**
	 * Runs the unsubscribe call on a background thread, then reports the outcome in onPostExecute
	 * on the main thread.
	 */
	private class UnsubscribeApplication extends AsyncTask<Void, Void, Void> {   
		private Exception error;

		@Override
		protected void onPreExecute() {
		}

		@Override
		protected Void doInBackground(Void... params) {

			// Any exception is printed and kept in error instead of propagating, so onPostExecute
			// can choose between the error dialog and the restart.
			try {
				ConnectionManager.getInstance().
					unsubscribe(ConnectionOption.this.context);
			} catch (Exception ex) {
				ex.printStackTrace();
				error = ex;
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			// The progress dialog is dismissed in both outcomes; on failure the user sees
			// error.toString() and stays on this screen.
			progressDialog.dismiss();
			if (error != null) {
				new AlertDialog.Builder(context)
					.setTitle(context.getResources().getString(R.string.MENU_UNSUBSCRIBE))
					.setMessage(error.toString())
					.setIcon(android.R.drawable.ic_dialog_alert)
					.setPositiveButton(android.R.string.ok, null).show();
				return;
			}
			// On success MainActivity is started with FLAG_ACTIVITY_CLEAR_TOP, which finishes any
			// activities above an existing MainActivity in the task, and with the force_close
			// extra set to true.
			Intent mainActivity = new Intent(context, MainActivity.class);
			mainActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			mainActivity.putExtra("force_close", true);
			context.startActivity(mainActivity);       
		}

	}	
	/**
	 * Sends a NAV broadcast through the stored context. DATA1 carries the target class name, DATA2
	 * the root hash code found from view, and DATA7 an empty title. DATA5 carries a UserData whose
	 * CRMABO, DATA1 and DATA3 entries are null and whose DATA2 entry is empty.
	 */
	private void sendBroadCast(View view, String classStrPath) {
		String title = "";
		Intent intent = new Intent(Constants.Notification.NAV.toString())
		            .putExtra(Constants.Extra.DATA1.toString(), classStrPath)
		            .putExtra(Constants.Extra.DATA2.toString(),
		                    HomeActivity.findRootHashCode(view))
		            .putExtra(Constants.Extra.DATA7.toString(), title);
		intent.putExtra(
		        		Constants.Extra.DATA5.toString(),
		        		new UserData().putData("CRMABO", null)
		        		.putData(Constants.Extra.DATA1.toString(), null)
		        		.putData(Constants.Extra.DATA2.toString(), "")
		        		.putData(Constants.Extra.DATA3.toString(), null));
		context.sendBroadcast(intent);
	}	

}

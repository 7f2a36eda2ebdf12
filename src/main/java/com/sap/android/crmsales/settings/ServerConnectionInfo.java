/*
 * Builds a read-only screen that shows the current server name, port, farm ID and user name, plus
 * a tappable row that tests the connection. createView reads the connection properties once from
 * ConnectionManager, wraps each value in a one-row RelationshipAdapter, and wires the test row to
 * start a PingServer task. createView also stores the Context in a field that PingServer later
 * uses for its resources and dialogs, so createView must run before any ping starts. PingServer
 * shows a progress dialog when it is built, pings on a background thread, and then replaces that
 * dialog with an alert reporting success or failure.
 */
package com.sap.android.crmsales.settings;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.NonScrollableListView;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.RelationshipItem;
import com.sap.navigation.Viewable;
import com.sybase.crm.abo.ConnectionManager;
import com.sybase.crm.abo.ServerConnection;
import com.sybase.sup.client.mbs.SupHandler;

import java.util.ArrayList;

public class ServerConnectionInfo implements Viewable
{
	/**
	 * Set by createView and read by PingServer for resources and dialogs; it is null until
	 * createView has run.
	 */
	private Context context;

	@Override
	public View createView(Context context, String res, Object obj)
	{
		this.context = context;
		
        LayoutInflater vi = (LayoutInflater) context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE);
        ViewGroup v = (ViewGroup) vi.inflate(R.layout.server_connection_info, null);
		
		NonScrollableListView serverNameNSLV 
		= (NonScrollableListView) v.findViewById(R.id.server_name);
		
		NonScrollableListView serverPortNSLV 
		= (NonScrollableListView) v.findViewById(R.id.server_port);
		
		NonScrollableListView serverFarmNSLV 
		= (NonScrollableListView) v.findViewById(R.id.server_farm_id);
		
		NonScrollableListView serverUserNameNSLV 
		= (NonScrollableListView) v.findViewById(R.id.server_user_name);
		
		NonScrollableListView pingServerList 
		= (NonScrollableListView) v.findViewById(R.id.ping_server);
		
		// This may be null; each of the four values below then falls back to an empty string, so
		// every row still renders with its label.
		ServerConnection serverConn 
		= ConnectionManager.getInstance().getServerConnectionProperties();
		String serverName = "";
		
		if (serverConn != null)
		{
			// A null name and a zero-length name both leave the empty string in place.
			if (serverConn.getServerName() != null && serverConn.getServerName().length() > 0)
			{
				serverName = serverConn.getServerName(); 
			}
		}
		
		ArrayList<RelationshipItem> serverNameItem = new ArrayList<RelationshipItem>();
		
		serverNameItem.add(	new ALORelationshipItem(context.getResources()
				.getString(R.string.server_connection_server_name_label), 
				null, serverName, "", false));
		
		RelationshipAdapter serverNameItemAdapter 
		= new RelationshipAdapter(context, R.layout.relationship_list_row, serverNameItem);
		
		serverNameNSLV.setAdapter(serverNameItemAdapter);
		
		String serverPort = "";
		
		if (serverConn != null)
		{
			// Only a positive port is shown; 0 or a negative value leaves the field blank rather
			// than showing "0".
			if (serverConn.getServerPort() > 0)
			{
				// Concatenating with "" turns the int into text, so a port of 8080 becomes "8080".
				serverPort = "" + serverConn.getServerPort(); 
			}
		}
		
		ArrayList<RelationshipItem> serverPortItem = new ArrayList<RelationshipItem>();
		
		serverPortItem.add(new ALORelationshipItem(context.getResources()
				.getString(R.string.server_connection_server_port_label), 
				null, serverPort, "", false));
		
		RelationshipAdapter serverPortItemAdapter 
		= new RelationshipAdapter(context, R.layout.relationship_list_row, serverPortItem);
		
		serverPortNSLV.setAdapter(serverPortItemAdapter);
		
		String serverFarmID = "";
		
		if (serverConn != null)
		{
			if (serverConn.getFarmID() != null && serverConn.getFarmID().length() > 0)
			{
				serverFarmID = serverConn.getFarmID();
			}
		}
		
		ArrayList<RelationshipItem> serverFarmIdItem = new ArrayList<RelationshipItem>();
		
		serverFarmIdItem.add(new ALORelationshipItem(context.getResources()
				.getString(R.string.server_connection_farm_id_label), 
				null, serverFarmID, "", false));
		
		RelationshipAdapter serverFarmIdItemAdapter 
		= new RelationshipAdapter(context, R.layout.relationship_list_row, serverFarmIdItem);
		
		serverFarmNSLV.setAdapter(serverFarmIdItemAdapter);
		
		String serverUserName = "";
		
		if (serverConn != null)
		{
			if (serverConn.getUserName() != null && serverConn.getUserName().length() > 0)
			{
				serverUserName = serverConn.getUserName();
			}
		}
		
		ArrayList<RelationshipItem> serverUserNameItem = new ArrayList<RelationshipItem>();
		
		serverUserNameItem.add(new ALORelationshipItem(context.getResources()
				.getString(R.string.server_connection_user_name_label), 
				null, serverUserName, "", false));
		
		RelationshipAdapter serverUserNameItemAdapter 
		= new RelationshipAdapter(context, R.layout.relationship_list_row, serverUserNameItem);
		
		serverUserNameNSLV.setAdapter(serverUserNameItemAdapter);
		
		// The test row carries only a label and no value, and it uses relationship_list_row2
		// instead of the layout of the four data rows.
		ArrayList<RelationshipItem> pingServerItem = new ArrayList<RelationshipItem>();
		
		pingServerItem.add(new ALORelationshipItem(
				context.getResources().getString(R.string.test_server_connection), null, "", "", true));
		
		RelationshipAdapter pingServerItemAdapter3 
		= new RelationshipAdapter(context, R.layout.relationship_list_row2, pingServerItem);
		
		pingServerList.setAdapter(pingServerItemAdapter3);
		
		pingServerList.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id)
			{
				// A new task is built for each tap because an AsyncTask instance can be executed
				// only once; its constructor shows the progress dialog right here on the UI
				// thread.
				new PingServer().execute();
			}
		});
		
		// The inflated layout may not contain a title view, hence the null check.
		TextView tv = (TextView)v.findViewById(R.id.title);
		if (tv != null) tv.setText(R.string.server_connection_info_label);
		
		return v;
	}
	
	/**
	 * Pings the messaging server in the background and shows the result in a dialog.
	 */
	private class PingServer extends AsyncTask<Void, Void, Integer>
	{
		private static final int PING_SUCCESS = 0;
		private static final int PING_FAILED = 1;
		
		/**
		 * Field initialisers run before the constructor body, so this already reads the outer
		 * context, which must have been set by createView.
		 */
		private ProgressDialog _progressDialog = new ProgressDialog(context);
		
		/**
		 * The dialog is shown here rather than in onPreExecute, which is still the UI thread
		 * because the task is built in the click handler; touching outside cannot dismiss it, so
		 * it stays until onPostExecute.
		 */
		private PingServer()
		{
			_progressDialog.setMessage(
				context.getResources().getString(R.string.test_server_connection) + "...");
			_progressDialog.setCanceledOnTouchOutside(false);
			
			_progressDialog.show();
		}
		
		@Override
		protected void onPreExecute()
		{
		}
	
		@Override
		protected Integer doInBackground(Void... v)
		{
			// An exception of any type from the ping is printed and mapped to PING_FAILED; only a
			// call that returns normally counts as success.
			try
			{
				SupHandler.getInstance().pingMessagingServer();
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
				return PING_FAILED;
			}
			
			return PING_SUCCESS;
		}
	
		@Override
		protected void onPostExecute(Integer result)
		{
			// The progress dialog is dismissed first, so only the result alert remains on screen.
			_progressDialog.dismiss();
			
			AlertDialog alert = new AlertDialog.Builder(context).create();

			alert.setTitle(context.getResources().getString(R.string.test_server_connection));
			
			// Only PING_FAILED selects the failure text; any other code, which here can only be
			// PING_SUCCESS, gives the success text.
			if (result.intValue() == PING_FAILED)
			{
				alert.setMessage(context.getResources()
						.getString(R.string.test_server_connection_failed));
			}
			else
			{
				alert.setMessage(context.getResources()
						.getString(R.string.test_server_connection_success));
			}
			
			alert.show();
		}
	}
}

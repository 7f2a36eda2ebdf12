/*
 * Builds a list screen with a spinner for choosing one of five CRM record kinds. createView
 * inflates the layout, wires the spinner and the list, and starts a LoadListData task for
 * accounts. Each new choice starts another task. The task reads every record of that kind off the
 * UI thread, turns each record into a map of display strings and builds a SimpleAdapter, then
 * installs it on the ListView on the UI thread. The tasks use the context and list fields set in
 * createView, so createView must run before any task starts.
 */
package com.sap.test;

import android.content.Context;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;

import com.sap.android.crmsales.R;
import com.sap.navigation.Viewable;
import com.sap.util.PrefixTrie;
import com.sybase.crm.abo.CRMAccount;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMActivity;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.CRMContact;
import com.sybase.crm.abo.CRMContactDataSource;
import com.sybase.crm.abo.CRMLead;
import com.sybase.crm.abo.CRMLeadDataSource;
import com.sybase.crm.abo.CRMOpportunity;
import com.sybase.crm.abo.CRMOpportunityDataSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TestListScreen implements Viewable, AdapterView.OnItemClickListener {

	public static final String CLASSNAME = "com.sap.test.TestListScreen";
	private Context context;
	private LinearLayout viewLayout;
	private ListView list;
	Spinner spinner;
	
	// Spinner item values
	private final static String ACCOUNTS = "Accounts";
	private final static String CONTACTS = "Contacts";
	private final static String ACTIVITIES = "Activities";
	private final static String LEADS = "Leads";
	private final static String OPPORTUNITIES = "Opportunities";
	
	/**
	 * Tracks the kind currently shown; it starts as accounts to match the load started in
	 * createView, so a spinner callback for the already-shown kind starts no second load.
	 */
	private String selectedEntity = ACCOUNTS;
	
	@Override
	public View createView(Context context, String id, Object options) {
		this.context = context;
		final LayoutInflater factory = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = factory.inflate(R.layout.list, null);
        
        viewLayout = (LinearLayout)view;
        
        // Create the spinning Widget
        spinner = new Spinner(context);
        // The spinner position indexes this array, so its order must match the adapter's entries;
        // both come from the same array here.
        final String[] choice = {ACCOUNTS, CONTACTS, ACTIVITIES, LEADS, OPPORTUNITIES};
        
        final ArrayAdapter spinnerAdaptor = new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, choice);
        spinner.setAdapter(spinnerAdaptor);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        	public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        		String chosen = choice[position];
        		// Re-selecting the kind already shown is ignored; a new choice is recorded before
        		// its task starts, and each choice gets a fresh task because an AsyncTask can run
        		// only once.
        		if (!chosen.equals(selectedEntity)) {
        			selectedEntity = chosen;
        			new LoadListData(chosen).execute();
        		}
        	}
        	public void onNothingSelected(AdapterView<?> parent) {}
        });
        
        // Add the spinner into the LinearLayout
        viewLayout.addView(spinner, 0); // positioned at top of the LinearLayout
        
        list = (ListView)view.findViewById(android.R.id.list);
        list.setTextFilterEnabled(true);
        
        list.setOnItemClickListener(this);
        
        new LoadListData(ACCOUNTS).execute();
        
        return view;
	}

	static PrefixTrie activityTitle = new PrefixTrie();
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {}

	/**
	 * Loads one record kind in doInBackground and applies the result in onPostExecute; the kind
	 * comes from the constructor, and the arguments passed to execute are ignored.
	 */
	private class LoadListData extends AsyncTask<String, Void, Void>
    {
		private List<?> listResults;
		private String type;
		/**
		 * Stays null unless a known kind loads without error, which onPostExecute uses to leave
		 * the list unchanged.
		 */
		private SimpleAdapter adapter;
		private String[] map_from;
		private int[] map_to;
		private LoadListData(String list) {
			this.type = list;
		}      
        protected void onPreExecute(){}
        protected Void doInBackground (String... urls){
        	try
            {
        		// The kind is matched against the spinner constants; an unknown kind builds no
        		// adapter.
        		if (type.equals(ACCOUNTS))
        		{
        			// get the accounts data
        			listResults = (List<?>) CRMAccountDataSource.getInstance().getAll();
        			int len = listResults.size();
        			List<HashMap<String,String>> fillMaps =  new ArrayList<HashMap<String,String>>();
        			for(int ii =0; ii<len; ii++){
        				CRMAccount acc = (CRMAccount)listResults.get(ii);
        				HashMap<String, String> map = new HashMap<String, String>();
        				map.put("account_name", acc.getFullName());
        				map.put("account_synckey", acc.getSyncKeyMMW());
        				fillMaps.add(map);
        			}
        			// Each key in map_from is shown in the view at the same index in map_to, so
        			// account_name goes to text1 and account_synckey to text2; the keys must match
        			// those put in each row map.
        			map_from = new String[]{"account_name","account_synckey"};
        			map_to = new int[] { R.id.text1, R.id.text2 };
        			adapter = new SimpleAdapter(context, fillMaps, R.layout.two_line_item, map_from, map_to);            
        		} else if (type.equals(CONTACTS)){
        			// get the contacts data
        			listResults = (List<?>) CRMContactDataSource.getInstance().getAll();
        			int len = listResults.size();
        			List<HashMap<String,String>> fillMaps =  new ArrayList<HashMap<String,String>>();
        			for(int ii =0; ii<len; ii++){
        				CRMContact contact = (CRMContact)listResults.get(ii);
        				HashMap<String, String> map = new HashMap<String, String>();
        				// String concatenation turns a missing first or last name into the text
        				// null rather than failing.
        				map.put("contact_name", contact.getFirstName() + " " +contact.getLastName());
        				map.put("contact_synckey", contact.getSyncKeyMMW());
        				
        				fillMaps.add(map);
        			}
        			map_from = new String[]{"contact_name","contact_synckey"};
        			map_to = new int[] { R.id.text1, R.id.text2 };
        			adapter = new SimpleAdapter(context, fillMaps, R.layout.two_line_item, map_from, map_to);  
        		} else if (type.equals(ACTIVITIES)){
        			// get the activities data
        			listResults = (List<?>) CRMActivityDataSource.getInstance().getAll();
        			int len = listResults.size();
        			List<HashMap<String,String>> fillMaps =  new ArrayList<HashMap<String,String>>();
        			for(int ii =0; ii<len; ii++){
        				CRMActivity activity = (CRMActivity)listResults.get(ii);
        				HashMap<String, String> map = new HashMap<String, String>();
        				map.put("activity_desc", activity.getDescription());
        				map.put("activity_status", activity.getStatus());
        				// Start and end dates are joined with a space in GMT form; a null date
        				// throws, which aborts this whole load, is caught below and leaves the
        				// list showing its previous rows.
        				map.put("activity_date", activity.getStartDate().toGMTString() + " " + activity.getEndDate().toGMTString());
        				fillMaps.add(map);
        			}
        			map_from = new String[]{"activity_desc","activity_status", "activity_date"};
        			map_to = new int[] { R.id.text1, R.id.text2, R.id.text3 };
        			// The three keys map by position to text1, text2 and text3 of this layout:
        			// description, status and date.
        			adapter = new SimpleAdapter(context, fillMaps, R.layout.two_line_two_column_image, map_from, map_to);  
        		} else if (type.equals(LEADS)){
        			// Get the leads data
        			listResults = (List<?>) CRMLeadDataSource.getInstance().getAll();
        			int len = listResults.size();
        			List<HashMap<String,String>> fillMaps =  new ArrayList<HashMap<String,String>>();
        			for(int ii =0; ii<len; ii++){
        				CRMLead lead = (CRMLead)listResults.get(ii);
        				HashMap<String, String> map = new HashMap<String, String>();
        				map.put("lead_desc", lead.getDescription());
        				map.put("lead_status", lead.getStatusDescription());
        				map.put("lead_date", lead.getStartDate().toGMTString() + " " + lead.getEndDate().toGMTString());
        				fillMaps.add(map);
        			}
        			map_from = new String[]{"lead_desc","lead_status", "lead_date"};
        			map_to = new int[] { R.id.text1, R.id.text2, R.id.text3 };
        			adapter = new SimpleAdapter(context, fillMaps, R.layout.two_line_two_column, map_from, map_to); 
        		} else if (type.equals(OPPORTUNITIES)){
        			listResults = (List<?>) CRMOpportunityDataSource.getInstance().getAll();
        			int len = listResults.size();
        			List<HashMap<String,String>> fillMaps =  new ArrayList<HashMap<String,String>>();
        			for(int ii =0; ii<len; ii++){
        				CRMOpportunity oppt = (CRMOpportunity)listResults.get(ii);
        				HashMap<String, String> map = new HashMap<String, String>();
        				map.put("opportunity_desc", oppt.getDescription());
        				map.put("opportunity_status", oppt.getStatusDesc());
        				// Opportunities use the closing date, not an end date, as the second date.
        				map.put("opportunity_date",  oppt.getStartDate().toGMTString() + " " + oppt.getClosingDate().toGMTString());
        				fillMaps.add(map);
        			}
        			map_from = new String[]{"opportunity_desc","opportunity_status", "opportunity_date"};
        			map_to = new int[] { R.id.text1, R.id.text2, R.id.text3 };
        			adapter = new SimpleAdapter(context, fillMaps, R.layout.two_line_two_column_image, map_from, map_to);
        		}
            } catch (Exception e) {
            	// Each adapter is assigned only after all its rows are built, so a failure
            	// anywhere leaves adapter null and nothing is applied.
            	e.printStackTrace();
            }

            return null;
        }
        
        protected void onPostExecute(Void count){
        	// Runs on the UI thread, the only thread that may change the ListView; the adapter
        	// check keeps the current rows when loading failed or the kind was unknown.
        	if (list != null && adapter != null){
    			list.setAdapter(adapter);
    		}
        }
    }

}

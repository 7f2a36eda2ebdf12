/*
 * Builds a scrollable test screen of buttons that act on a local CRM database and open records in
 * other views. createView inflates the containers and fills the bordered inner layout with
 * buttons. It wires each button to one action: toggling entity settings, sending the database
 * encryption key through a send intent, importing or removing demo data, timing queries, copying
 * database files to or from the SD card, or broadcasting navigation intents that open inspect or
 * create views. Long work runs in AsyncTask subclasses that show a ProgressDialog and update
 * currentDBIndicator when they finish. The field databaseVersion is written by an import button or
 * by RemoveDatabase on the UI thread, and ImportTestData reads it on its worker thread.
 */
package com.sap.android.crmsales.view;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.sap.android.crmsales.CRMSalesDelegate;
import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.crmsales.settings.ActivitiesOption;
import com.sap.android.crmsales.settings.LeadsOption;
import com.sap.android.crmsales.settings.OpportunitiesOption;
import com.sap.android.crmsales.settings.QuotesOption;
import com.sap.android.crmsales.settings.SalesOrderOption;
import com.sap.android.widget.list.IData;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.util.EntityControlUtil;
import com.sap.xml.Constants;
import com.sap.xml.TOCHandler;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMAccountDetail;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.CRMActivityDetail;
import com.sybase.crm.abo.CRMContactDataSource;
import com.sybase.crm.abo.CRMContactDetail;
import com.sybase.crm.abo.CRMLeadDataSource;
import com.sybase.crm.abo.CRMLeadDetail;
import com.sybase.crm.abo.CRMOpportunityDataSource;
import com.sybase.crm.abo.CRMOpportunityDetail;
import com.sybase.crm.abo.CRMQuoteDataSource;
import com.sybase.crm.abo.CRMQuoteDetail;
import com.sybase.crm.abo.CRMSalesOrderDataSource;
import com.sybase.crm.abo.CRMSalesOrderDetail;
import com.sybase.crm.abo.ConnectionManager;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.SettingsDataSource;
import com.sybase.crm.utils.StopWatch;
import com.sybase.crm.utils.Util;
import com.sybase.mobile.test.TestUtil;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.sap.crm.db.CrmDatabase;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;

/**
 * Viewable whose createView returns the whole screen. The context saved there is used by every
 * later handler, dialog and task, so createView must run before any inner task is built, since
 * each task creates its ProgressDialog from that field.
 */
public class TestDataView implements Viewable {
	/**
	 * Set on each createView call. It is read by showNullDialog, getViewGroup, deleteDBifExists
	 * and every inner task.
	 */
	private Context context;
	private ViewGroup outerContainerLayout;
	private ScrollView innerContainerLayout;
	private ViewGroup containerBorderLayout;
	/**
	 * Status line at the top of the bordered layout. resetDBIndicator rewrites it, and so do the
	 * SD card copy handlers and tasks.
	 */
	private TextView currentDBIndicator;
	/**
	 * Demo set used by the next import. The import buttons set it to 2, 1 or 0, and RemoveDatabase
	 * sets it to -1. ImportTestData passes it to subscribeDemo.
	 */
	private int databaseVersion = 0;

	// sync keys of the test records shown below
	private final String accountSyncKey = "0001000114";
	private final String contactSyncKey = "0003000234";
	private final String activitySyncKey = "0006000622";
	private final String leadSyncKey = "0002000126";
	private final String opportunitySyncKey = "0007000232";
	private final String quoteSyncKey = "00080040795";
	private final String salesOrderSyncKey = "0009000532";

	// 2 = corporate account, 1 = individual account
	private int accountType = 2;
	/**
	 * Last entry reported by the activity type spinner. It stays null until the spinner reports a
	 * selection, and the create activity button passes whatever value it holds at that moment.
	 */
	private String selectedActivityType = null;

	/**
	 * Builds a new view tree on each call and returns the outer container. The id and extraData
	 * arguments are not read.
	 */
	@Override
	public View createView(Context context, String id, Object extraData) {
		this.context = context;
		// Final copy of the parameter for the anonymous listeners below. It refers to the same
		// object as the context field.
		final Context finalContext = context;

		// building the main UI
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated with a null parent, so the root gets no layout parameters from a parent until
		// the host attaches it.
		outerContainerLayout = (ViewGroup) inflater.inflate(R.layout.iv_container_outer, null);
		innerContainerLayout = (ScrollView) getViewGroup(R.layout.iv_container_inner);
		containerBorderLayout = getViewGroup(R.layout.iv_container_border);

		// Added before any button, so the status line stays first in the bordered layout.
		currentDBIndicator = new TextView(context);
		containerBorderLayout.addView(currentDBIndicator);

		// Takes the ScrollView already inside the outer layout, so the bordered layout becomes
		// part of the tree that is returned.
		innerContainerLayout = (ScrollView) outerContainerLayout.findViewById(R.id.iv_container_inner);
		innerContainerLayout.addView(containerBorderLayout);

		TextView title = (TextView) outerContainerLayout.findViewById(R.id.title);
		title.setText("Test Data");

		// Must come after the indicator is created and added, because it writes the indicator's
		// text.
		resetDBIndicator();

		final Button enableDisableEntityBtn = new Button(context);
		// Read once when the view is built. Both the button label and the handler's branch use
		// this snapshot, so later clicks take the same branch until createView runs again.
		final boolean entityEnabled = EntityControlUtil.isActivitiesEnabled(context);
		enableDisableEntityBtn.setText(entityEnabled ? "Disable Entity Controls" : "Enable Entity Controls");
		containerBorderLayout.addView(enableDisableEntityBtn);
		enableDisableEntityBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final SettingsDataSource sds = SettingsDataSource.getInstance();
				// If activities were enabled at build time, each of the five enable settings is
				// written back to its option's default value. Each setting is keyed by the option
				// class's simple name. Otherwise the five entities are enabled through
				// EntityControlUtil.
				if (entityEnabled) {
					sds.addSetting(context, ActivitiesOption.ActivityEnableOption.class.getSimpleName(),
							ActivitiesOption.ActivityEnableOption.getDefault().toString());
					sds.addSetting(context, LeadsOption.LeadEnableOption.class.getSimpleName(),
							LeadsOption.LeadEnableOption.getDefault().toString());
					sds.addSetting(context, OpportunitiesOption.OpportunityEnableOption.class.getSimpleName(),
							OpportunitiesOption.OpportunityEnableOption.getDefault().toString());
					sds.addSetting(context, SalesOrderOption.SalesOrderEnableOption.class.getSimpleName(),
							SalesOrderOption.SalesOrderEnableOption.getDefault().toString());
					sds.addSetting(context, QuotesOption.QuoteEnableOption.class.getSimpleName(),
							QuotesOption.QuoteEnableOption.getDefault().toString());
				} else {
					EntityControlUtil.enableActivities(context);
					EntityControlUtil.enableLeads(context);
					EntityControlUtil.enableOpportunities(context);
					EntityControlUtil.enableQuotes(context);
					EntityControlUtil.enableSalesOrder(context);

				}

				// Runs after either branch, so both ways of changing settings also reset the
				// cached UI configuration table of contents.
				TOCHandler.resetUIConfigurationTOCCache();

			}
		});

		Button emailDBEncryptionKeyBtn = new Button(context);
		emailDBEncryptionKeyBtn.setText("Email DB Encryption Key");
		containerBorderLayout.addView(emailDBEncryptionKeyBtn);
		emailDBEncryptionKeyBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Shows a chooser of apps that accept a send intent. The recipient array is empty,
				// so the user fills in the address. The body is the key from the current database
				// connection profile.
				Intent sendIntent = new Intent(Intent.ACTION_SEND);
				sendIntent.setType("plain/text");
				sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {});
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Database Encryption Key");
				sendIntent.putExtra(Intent.EXTRA_TEXT, CrmDatabase.getConnectionProfile().getEncryptionKey());
				TestDataView.this.context.startActivity(Intent.createChooser(sendIntent, "Send Encryption Key"));
			}
		});

		Button testSettingsBtn = new Button(context);
		testSettingsBtn.setText("Print out settings");
		containerBorderLayout.addView(testSettingsBtn);
		testSettingsBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Writes to standard output only. Nothing is shown on screen.
				System.out.println("Settings key value pairs : "
						+ SettingsDataSource.getInstance().getAllKeyValuePairs(context));
			}
		});

		Button importSapphire2Button = new Button(context);
		importSapphire2Button.setText("Import Sapphire (2) Test Data");
		containerBorderLayout.addView(importSapphire2Button);
		importSapphire2Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The version must be set before execute, because doInBackground reads it later on
				// the worker thread. This button selects set 2.
				setDatabaseVersion(2);
				new ImportTestData().execute();
			}
		});

		Button testQueryButton = new Button(context);
		testQueryButton.setText("Test Contact Query");
		containerBorderLayout.addView(testQueryButton);
		testQueryButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Results go to standard output. The screen shows only the progress dialog while
				// the queries run.
				new TestQuery().execute();
			}
		});

		Button importSapphireButton = new Button(context);
		importSapphireButton.setText("Import Sapphire Test Data");
		containerBorderLayout.addView(importSapphireButton);
		importSapphireButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Selects set 1 before the same import task starts.
				setDatabaseVersion(1);
				new ImportTestData().execute();
			}
		});

		Button importBBButton = new Button(context);
		importBBButton.setText("Import Blackberry Test Data");
		containerBorderLayout.addView(importBBButton);
		importBBButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Selects set 0 before the same import task starts.
				setDatabaseVersion(0);
				new ImportTestData().execute();
			}
		});

		Button removeDbBtn = new Button(context);
		removeDbBtn.setText("Remove Test Data");
		containerBorderLayout.addView(removeDbBtn);
		removeDbBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A new task object on each click, since an AsyncTask instance can run only once.
				new RemoveDatabase().execute();
			}
		});

		Button detectDbBtn = new Button(context);
		detectDbBtn.setText("Detect DB If Exists");
		containerBorderLayout.addView(detectDbBtn);
		detectDbBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast t;
				// Checks only whether the database file exists. Nothing is opened or changed.
				if ( CRMSalesDelegate.checkDBExists()) {
					t = Toast.makeText(finalContext, "Database file exists.", Toast.LENGTH_SHORT);
					t.show();
				} else {
					t = Toast.makeText(finalContext, "Database file doesn't exists.", Toast.LENGTH_SHORT);
					t.show();
				}
			}
		});

		Button copyDbBtn = new Button(context);
		copyDbBtn.setText("Copy DB Files to SD Card Download Folder");
		containerBorderLayout.addView(copyDbBtn);
		copyDbBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Both checks run on the UI thread before the task starts. If either fails, only
				// the indicator text changes and no copy is attempted.
				if ( CRMSalesDelegate.checkDBExists() && CRMSalesDelegate.checkSDWritable()) {
					new CopyToSDCard().execute();
				} else {
					currentDBIndicator.setText("Missing DB file or SD is not writable or missing db files!");
				}
			}
		});

		Button copyDbBtn2 = new Button(context);
		copyDbBtn2.setText("Copy DB Files from SD Card Download Folder");
		containerBorderLayout.addView(copyDbBtn2);
		copyDbBtn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Here the SD card, not the device, must already hold database files, and it must
				// be writable.
				if ( CRMSalesDelegate.checkSDWritable() && CRMSalesDelegate.hasDBInSDCard()) {
					new CopyFromSDCard().execute();
				} else {
					currentDBIndicator.setText("Missing DB file or SD is not writable!");
				}
			}
		});

		// A thin line that separates the file tools from the record buttons below.
		addRuler(context, containerBorderLayout);

		Button showAccountDetail = new Button(context);
		showAccountDetail.setText("Show Account: " + accountSyncKey);
		containerBorderLayout.addView(showAccountDetail);
		showAccountDetail.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Looks up the fixed sync key. A null result shows an alert instead of navigating,
				// so a missing test record never reaches the inspect view.
				IData account = CRMAccountDataSource.getInstance().getItemByID(accountSyncKey);
				UserData userData = new UserData();
				// The record, or null, is stored under the CRMABO key. The user data is sent as
				// DATA5 in the navigation broadcast.
				userData.putData("CRMABO", account);

				final String s = CRMAccountInspectView.class.getName();

				if (null == account) {
					showNullDialog("Account " + accountSyncKey + " is null!");
				} else {
					// Navigation is a broadcast, not a direct view switch. DATA1 names the target
					// view class, DATA2 is the root hash code found from the clicked view, and
					// DATA5 carries the user data. The receiver of the NAV notification does the
					// switch.
					finalContext.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
							.putExtra(Constants.Extra.DATA1.toString(), s)
							.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
							.putExtra(Constants.Extra.DATA5.toString(), userData));
				}
			}
		});

		Button showContactDetail = new Button(context);
		showContactDetail.setText("Show Contact: " + contactSyncKey);
		containerBorderLayout.addView(showContactDetail);
		showContactDetail.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same lookup and null check as the account button, this time with the contact
				// data source.
				IData contact = CRMContactDataSource.getInstance().getItemByID(contactSyncKey);
				UserData userData = new UserData();
				userData.putData("CRMABO", contact);

				final String s = CRMContactInspectView.class.getName();

				if (null == contact) {
					showNullDialog("Contact " + contactSyncKey + " is null!");
				} else {
					// Same broadcast as for the account, plus DATA7 carrying a list name. The
					// account button does not send DATA7.
					finalContext.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
							.putExtra(Constants.Extra.DATA1.toString(), s)
							.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
							.putExtra(Constants.Extra.DATA5.toString(), userData)
							.putExtra(Constants.Extra.DATA7.toString(), "ContactList"));
				}
			}
		});

		Button showActivityDetail = new Button(context);
		showActivityDetail.setText("Show Activity: " + activitySyncKey);
		containerBorderLayout.addView(showActivityDetail);
		showActivityDetail.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Activity lookup by its fixed sync key. A null result goes to the alert, as
				// above.
				IData activity = CRMActivityDataSource.getInstance().getItemByID(activitySyncKey);
				UserData userData = new UserData();
				userData.putData("CRMABO", activity);

				final String s = CRMActivityInspectView.class.getName();

				if (null == activity) {
					showNullDialog("Activity " + activitySyncKey + " is null!");
				} else {
					// DATA7 is ActivityList for this target.
					finalContext.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
							.putExtra(Constants.Extra.DATA1.toString(), s)
							.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
							.putExtra(Constants.Extra.DATA5.toString(), userData)
							.putExtra(Constants.Extra.DATA7.toString(), "ActivityList"));
				}
			}
		});

		Button showLeadDetail = new Button(context);
		showLeadDetail.setText("Show Lead: " + leadSyncKey);
		containerBorderLayout.addView(showLeadDetail);
		showLeadDetail.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Lead lookup by its fixed sync key. A null result goes to the alert.
				IData lead = CRMLeadDataSource.getInstance().getItemByID(leadSyncKey);
				UserData userData = new UserData();
				userData.putData("CRMABO", lead);

				final String s = CRMLeadInspectView.class.getName();

				if (null == lead) {
					showNullDialog("Account " + leadSyncKey + " is null!");
				} else {
					finalContext.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
							.putExtra(Constants.Extra.DATA1.toString(), s)
							.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
							.putExtra(Constants.Extra.DATA5.toString(), userData)
							.putExtra(Constants.Extra.DATA7.toString(), "LeadList"));
				}
			}
		});

		Button showOpportunityDetail = new Button(context);
		showOpportunityDetail.setText("Show Opportunity: " + opportunitySyncKey);
		containerBorderLayout.addView(showOpportunityDetail);
		showOpportunityDetail.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opportunity lookup by its fixed sync key. A null result goes to the alert.
				IData opportunity = CRMOpportunityDataSource.getInstance().getItemByID(opportunitySyncKey);
				UserData userData = new UserData();
				userData.putData("CRMABO", opportunity);

				final String s = CRMOpportunityInspectView.class.getName();

				if (null == opportunity) {
					showNullDialog("Account " + opportunitySyncKey + " is null!");
				} else {
					finalContext.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
							.putExtra(Constants.Extra.DATA1.toString(), s)
							.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
							.putExtra(Constants.Extra.DATA5.toString(), userData)
							.putExtra(Constants.Extra.DATA7.toString(), "OpportunityList"));
				}
			}
		});

		Button showQuoteDetail = new Button(context);
		showQuoteDetail.setText("Show Quote: " + quoteSyncKey);
		containerBorderLayout.addView(showQuoteDetail);
		showQuoteDetail.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Quote lookup by its fixed sync key. A null result goes to the alert.
				IData quote = CRMQuoteDataSource.getInstance().getItemByID(quoteSyncKey);
				UserData userData = new UserData();
				userData.putData("CRMABO", quote);

				final String s = CRMQuoteInspectView.class.getName();

				if (null == quote) {
					showNullDialog("Quote " + quoteSyncKey + " is null!");
				} else {
					finalContext.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
							.putExtra(Constants.Extra.DATA1.toString(), s)
							.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
							.putExtra(Constants.Extra.DATA5.toString(), userData)
							.putExtra(Constants.Extra.DATA7.toString(), "QuoteList"));
				}
			}
		});

		Button showSalesOrderDetail = new Button(context);
		showSalesOrderDetail.setText("Show Sales Order: " + salesOrderSyncKey);
		containerBorderLayout.addView(showSalesOrderDetail);
		showSalesOrderDetail.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Sales order lookup by its fixed sync key. A null result goes to the alert.
				IData salesOrder = CRMSalesOrderDataSource.getInstance().getItemByID(salesOrderSyncKey);
				UserData userData = new UserData();
				userData.putData("CRMABO", salesOrder);

				final String s = CRMSalesOrderInspectView.class.getName();

				if (null == salesOrder) {
					showNullDialog("Sales Order " + salesOrderSyncKey + " is null!");
				} else {
					// DATA7 is SalesOrderList for this target.
					finalContext.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
							.putExtra(Constants.Extra.DATA1.toString(), s)
							.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
							.putExtra(Constants.Extra.DATA5.toString(), userData)
							.putExtra(Constants.Extra.DATA7.toString(), "SalesOrderList"));
				}
			}
		});

		// Separates the record buttons from the create rows that follow.
		addRuler(context, containerBorderLayout);

		LinearLayout accountLayout = new LinearLayout(context);
		TextView newAccountLabel = new TextView(context);
		newAccountLabel.setText("New Account: ");
		accountLayout.addView(newAccountLabel);

		// The listener below matches these labels by text. Picking Corporate Account gives type 2,
		// and any other entry gives 1. Renaming the first label would therefore make every choice
		// 1.
		String[] accountTypeDesc = { "Corporate Account", "Individual Account" };
		ArrayAdapter<String> accountAdapter = new ArrayAdapter<String>(context,
				android.R.layout.simple_spinner_item, accountTypeDesc);

		final Spinner accountSpinner = new Spinner(context);
		accountSpinner.setAdapter(accountAdapter);
		accountSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				// Reads the selected item from the spinner instead of the position argument.
				// Android reports the initial selection of the first entry, so accountType is set
				// to 2 at that point.
				String selected = (String) accountSpinner.getSelectedItem();
				if (selected.equals("Corporate Account")) {
					accountType = 2;
				} else {
					accountType = 1;
				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		accountLayout.addView(accountSpinner);

		Button newAccountButton = new Button(context);
		newAccountButton.setText("Create");
		accountLayout.addView(newAccountButton);
		newAccountButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Uses the current accountType, 2 or 1, for the new detail. The detail is stored
				// under CRMABO_New, and DATA6 carries VIEW_TYPE.MODAL so the create view is
				// flagged as modal.
				Entity detail = new CRMAccountDetail(accountType);

				UserData userData = new UserData();
				userData.putData("CRMABO_New", detail);

				final String s = CRMAccountActionView.class.getName();
				finalContext.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
						.putExtra(Constants.Extra.DATA1.toString(), s)
						.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
						.putExtra(Constants.Extra.DATA5.toString(), userData)
						.putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL));
			}
		});

		containerBorderLayout.addView(accountLayout);

		LinearLayout contactLayout = new LinearLayout(context);
		TextView newContactLabel = new TextView(context);
		newContactLabel.setText("New Contact: ");
		contactLayout.addView(newContactLabel);

		Button newContactButton = new Button(context);
		newContactButton.setText("Create");
		contactLayout.addView(newContactButton);
		newContactButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// No type argument is needed here, so the contact create view always opens.
				CRMContactDetail detail = new CRMContactDetail();

				UserData userData = new UserData();
				userData.putData("CRMABO_New", detail);

				final String s = CRMContactActionView.class.getName();
				finalContext.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
						.putExtra(Constants.Extra.DATA1.toString(), s)
						.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
						.putExtra(Constants.Extra.DATA5.toString(), userData)
						.putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL));
			}
		});

		containerBorderLayout.addView(contactLayout);

		// Layout for Activity
		LinearLayout activityLayout = new LinearLayout(context);
		TextView newActivityLabel = new TextView(context);
		newActivityLabel.setText("New Activity: ");
		activityLayout.addView(newActivityLabel);

		// getTypeList may return null. In that case an empty array gives an empty spinner, no
		// selection is ever reported, and selectedActivityType stays null.
		final String[] activityTypeList = CRMActivityDataSource.getInstance().getTypeList();
		ArrayAdapter<String> activityAdapter;
		if (null != activityTypeList) {
			activityAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, activityTypeList);
		} else {
			activityAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, new String[0]);
		}

		final Spinner activitySpinner = new Spinner(context);
		activitySpinner.setAdapter(activityAdapter);
		activitySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				// Stores the label exactly as it appears in the type list. The create button reads
				// it only when clicked.
				selectedActivityType = (String) activitySpinner.getSelectedItem();
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});
		activityLayout.addView(activitySpinner);

		Button newActivityButton = new Button(context);
		newActivityButton.setText("Create");
		activityLayout.addView(newActivityButton);
		newActivityButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Built with the last selected type, which is null if the spinner has reported no
				// selection.
				CRMActivityDetail detail = new CRMActivityDetail(selectedActivityType);

				UserData userData = new UserData();
				userData.putData("CRMABO_New", detail);

				final String s = CRMActivityActionView.class.getName();
				finalContext.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
						.putExtra(Constants.Extra.DATA1.toString(), s)
						.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
						.putExtra(Constants.Extra.DATA5.toString(), userData)
						.putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL));
			}
		});

		containerBorderLayout.addView(activityLayout);

		// Layout for Lead
		LinearLayout leadLayout = new LinearLayout(context);
		TextView newLeadLabel = new TextView(context);
		newLeadLabel.setText("New Lead: ");
		leadLayout.addView(newLeadLabel);

		Button newLeadButton = new Button(context);
		newLeadButton.setText("Create");
		leadLayout.addView(newLeadButton);
		newLeadButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				CRMLeadDetail detail = null;
				// Takes the description at index 0 for the code passed to Util. Unlike the
				// opportunity, sales order and quote rows, a null result here still navigates,
				// sending a null detail under CRMABO_New.
				String type = Util.getTypeDescriptionAtIndex(105, 0);

				if (null != type) {
					detail = new CRMLeadDetail(type);
				}

				UserData userData = new UserData();
				userData.putData("CRMABO_New", detail);

				final String s = CRMLeadActionView.class.getName();
				finalContext.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
						.putExtra(Constants.Extra.DATA1.toString(), s)
						.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
						.putExtra(Constants.Extra.DATA5.toString(), userData)
						.putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL));

			}
		});
		containerBorderLayout.addView(leadLayout);

		// Layout for Opportunity
		LinearLayout opptLayout = new LinearLayout(context);
		TextView newOpptLabel = new TextView(context);
		newOpptLabel.setText("New Opportunity: ");
		opptLayout.addView(newOpptLabel);

		Button newOpptButton = new Button(context);
		newOpptButton.setText("Create");
		opptLayout.addView(newOpptButton);
		newOpptButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Navigates only when a description is found at index 0. A null result ends the
				// click with no message.
				String type = Util.getTypeDescriptionAtIndex(106, 0);

				if (null != type) {
					CRMOpportunityDetail detail = new CRMOpportunityDetail(type);

					UserData userData = new UserData();
					userData.putData("CRMABO_New", detail);

					final String s = CRMOpportunityActionView.class.getName();
					finalContext.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
							.putExtra(Constants.Extra.DATA1.toString(), s)
							.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
							.putExtra(Constants.Extra.DATA5.toString(), userData)
							.putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL));
				}
			}
		});
		containerBorderLayout.addView(opptLayout);
		
		// Layout for Sales Order
		LinearLayout solayout = new LinearLayout(context);
		TextView newSOLabel = new TextView(context);
		newSOLabel.setText("New Sales Order: ");
		solayout.addView(newSOLabel);

		Button newSOButton = new Button(context);
		newSOButton.setText("Create");
		solayout.addView(newSOButton);
		newSOButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Same pattern as the opportunity row, using a different type code. A null result
				// shows nothing.
				String type = Util.getTypeDescriptionAtIndex(121, 0);
				if (null != type) {
					CRMSalesOrderDetail detail = new CRMSalesOrderDetail(type);

					UserData userData = new UserData();
					userData.putData("CRMABO_New", detail);

					final String s = CRMSalesOrderActionView.class.getName();
					finalContext.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
							.putExtra(Constants.Extra.DATA1.toString(), s)
							.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
							.putExtra(Constants.Extra.DATA5.toString(), userData)
							.putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL));

				}
			}
		});
		containerBorderLayout.addView(solayout);

		// Layout for quotation
		LinearLayout quotationLayout = new LinearLayout(context);
		TextView newQuotationLabel = new TextView(context);
		newQuotationLabel.setText("New Quotation: ");
		quotationLayout.addView(newQuotationLabel);

		Button newQuotationButton = new Button(context);
		newQuotationButton.setText("Create");
		quotationLayout.addView(newQuotationButton);
		newQuotationButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// When the type lookup returns null, nothing happens.
				String type = Util.getTypeDescriptionAtIndex(123, 0);
				// On success the quote create view gets the detail under CRMABO_New and opens as
				// modal.
				if (null != type) {
					CRMQuoteDetail detail = new CRMQuoteDetail(type);

					UserData userData = new UserData();
					userData.putData("CRMABO_New", detail);

					final String s = CRMQuoteActionView.class.getName();
					finalContext.sendBroadcast(new Intent(Constants.Notification.NAV.toString())
							.putExtra(Constants.Extra.DATA1.toString(), s)
							.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
							.putExtra(Constants.Extra.DATA5.toString(), userData)
							.putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL));
				}
			}
		});
		containerBorderLayout.addView(quotationLayout);
		// The outer container is returned. The bordered layout with all the rows sits inside its
		// ScrollView.
		return outerContainerLayout;
	}

	/**
	 * Reports only whether CrmDatabase says a database exists, not which demo set is loaded. It
	 * runs when the view is built and after an import or removal finishes.
	 */
	private void resetDBIndicator() {
		if (CrmDatabase.databaseExists()) {
			currentDBIndicator.setText("Current Database is NOT empty.");
		} else {
			currentDBIndicator.setText("Current Database is empty.");
		}
	}

	private int getDatabaseVersion() {
		return this.databaseVersion;
	}

	/**
	 * Written on the UI thread just before an import or removal task starts.
	 */
	private void setDatabaseVersion(int databaseVersion) {
		this.databaseVersion = databaseVersion;
	}

	/**
	 * Built from the stored context with a title and a message only, and shown at once. No buttons
	 * are added.
	 */
	protected void showNullDialog(String message) {
		AlertDialog alert = new AlertDialog.Builder(context).create();
		alert.setTitle("Null Pointer Alert");
		alert.setMessage(message);
		alert.show();
	}

	/*
	 * Inflates the given layout resource as a ViewGroup
	 */
	protected ViewGroup getViewGroup(final int resource) {
		// Inflated without a parent. The caller attaches the result to a container.
		ViewGroup layout = (ViewGroup) View.inflate(context, resource, null);
		return layout;
	}

	@SuppressWarnings("deprecation")
	private void addRuler(Context context, ViewGroup parent) {
		View ruler = new View(context);
		ruler.setBackgroundDrawable(context.getResources().getDrawable(R.color.welter_white));
		parent.addView(ruler, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, 2));
	}

	/**
	 * Lists the package's data folder for names ending in ulj or ~lj. It deletes through the
	 * database delegate only if at least one such name is found, and otherwise shows a toast.
	 * File.list returns null for a missing or unreadable folder, and that counts as no files.
	 */
	public void deleteDBifExists() {
		File dbFolder = new File("/data/data/" + context.getPackageName());
		String[] dbFile = dbFolder.list(new FilenameFilter() {
			public boolean accept(File dir, String filename) {
				// The filter treats a null name as no match, so the endsWith calls never see null.
				if (null == filename) {
					return false;
				}

				return filename.endsWith("ulj") || filename.endsWith("~lj");
			}
		});

		boolean dbExist = dbFile != null && dbFile.length > 0;

		if (dbExist) {
			CrmDatabase.getDelegate().deleteDatabase();
		} else {
			Toast t = Toast.makeText(context, "Database can't be deleted!", Toast.LENGTH_SHORT);
			t.show();
		}
	}

	/**
	 * Copies database files from the SD card on a worker thread, then starts the package's launch
	 * activity with FLAG_ACTIVITY_CLEAR_TOP. An IOException is only printed, and the relaunch in
	 * onPostExecute still happens.
	 */
	class CopyFromSDCard extends AsyncTask<Void, Void, Void> {

		/**
		 * Created from the outer context when the task object is built, which is on the click that
		 * starts the task.
		 */
		private ProgressDialog _progressDialog = new ProgressDialog(context);

		@Override
		protected void onPreExecute() {
			_progressDialog.setMessage("Copying from SD Card, please wait ...");
			// Touching outside does not close the dialog while the copy is running.
			_progressDialog.setCanceledOnTouchOutside(false);
			_progressDialog.show();
		}

		@Override
		protected Void doInBackground(Void... params) {
			try {
				CRMSalesDelegate.copyFromSDCard();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(final Void count) {
			_progressDialog.setMessage("SAP CRM 2.0 needs to restart!");
			_progressDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Restart",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							_progressDialog.dismiss();
						}
					});
			currentDBIndicator.setText("Copying DB files is done!");
			// Builds the launch intent from the app's own package name. It runs whether or not the
			// copy threw.
			Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			context.startActivity(intent);
		}
	}

	/**
	 * Copies database files to the SD card on a worker thread through TestUtil. When that
	 * finishes, it dismisses the dialog and reports completion in the indicator.
	 */
	class CopyToSDCard extends AsyncTask<Void, Void, Void> {

		private ProgressDialog _progressDialog = new ProgressDialog(context);

		@Override
		protected void onPreExecute() {
			_progressDialog.setMessage("Copying, please wait ...");
			_progressDialog.setCanceledOnTouchOutside(false);
			_progressDialog.show();
		}

		@Override
		protected Void doInBackground(Void... params) {
			TestUtil.copyToSDCard();
			TestUtil.copyToSDCard();
			return null;
		}

		@Override
		protected void onPostExecute(final Void count) {
			// Runs on the UI thread after doInBackground returns, so the dialog stays up for the
			// whole copy.
			_progressDialog.dismiss();
			currentDBIndicator.setText("Copying DB files is done!");
		}
	}

	/**
	 * Deletes the database on a worker thread. Any exception is printed, and the indicator is
	 * still refreshed from whatever state remains.
	 */
	private class RemoveDatabase extends AsyncTask<String, Void, Void> {

		private ProgressDialog _progressDialog = new ProgressDialog(context);

		@Override
		protected void onPreExecute() {
			_progressDialog.setMessage("Removing Database...");
			_progressDialog.setCanceledOnTouchOutside(false);
			// Sets databaseVersion to -1 on the UI thread before deletion begins. The next import
			// button overwrites it before its own task runs.
			TestDataView.this.setDatabaseVersion(-1);
			_progressDialog.show();
		}

		@Override
		protected Void doInBackground(String... args) {
			try {
				// Runs off the UI thread, so a slow delete does not block the screen behind the
				// dialog.
				CrmDatabase.deleteDatabase();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(final Void count) {
			// Refreshed before the dialog closes, so the status line is already current when the
			// dialog goes away.
			resetDBIndicator();
			_progressDialog.dismiss();
		}
	}

	/**
	 * Loads demo data through ConnectionManager.subscribeDemo on a worker thread, using the
	 * version chosen by the button that started it. Any exception is printed, and the indicator is
	 * refreshed afterward either way.
	 */
	private class ImportTestData extends AsyncTask<String, Void, Void> {

		private ProgressDialog _progressDialog = new ProgressDialog(context);

		@Override
		protected void onPreExecute() {
			_progressDialog.setMessage("Importing Test Data...");
			_progressDialog.setCanceledOnTouchOutside(false);
			_progressDialog.show();
		}

		@Override
		protected Void doInBackground(String... args) {
			try {

				// The user, password and language arguments are fixed strings. Only the version
				// changes between the three import buttons.
				ConnectionManager.getInstance().subscribeDemo(TestDataView.this.context, "test", "test", "en",
						TestDataView.this.getDatabaseVersion());

			} catch (Exception ex) {
				ex.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(final Void count) {
			resetDBIndicator();
			_progressDialog.dismiss();
		}
	}

	/**
	 * Runs six queries twice, first with skip 0 and take Integer.MAX_VALUE set, then without them.
	 * It prints the time and row count of each run to standard output. The twelve runs execute one
	 * after another on the worker thread.
	 */
	private class TestQuery extends AsyncTask<String, Void, Void> {

		private ProgressDialog _progressDialog = new ProgressDialog(context);

		@Override
		protected void onPreExecute() {
			_progressDialog.setMessage("Querying Data...");
			_progressDialog.setCanceledOnTouchOutside(false);
			_progressDialog.show();
		}

		@Override
		protected Void doInBackground(String... args) {

			// The order is account, contact with two joins, one join, two joins with ordering, and
			// then no join with fewer and with more columns.
			System.out.println("\n===>>> Querying with skip and take <<<===\n");

			System.out.println("===>>> Querying Account");
			executeQuery(getAccountQuery(), true);

			System.out.println("===>>> Querying Contact with 2 joins query");
			executeQuery(getContactQuery(), true);

			System.out.println("===>>> Querying Contact with 1 join query");
			executeQuery(this.getContactWithout2ndJoinQuery(), true);

			System.out.println("===>>> Querying Contact with 2 joins and orderby query");
			executeQuery(getContactWithOrderByQuery(), true);

			System.out.println("===>>> Querying Contact without join less columns query");
			executeQuery(getContactWithoutJoinLessColQuery(), true);

			System.out.println("===>>> Querying Contact without join more columns query");
			executeQuery(getContactWithoutJoinMoreColQuery(), true);

			System.out.println("\n===>>> Querying without skip and take <<<===\n");
			System.out.println("===>>> Querying Account");
			executeQuery(getAccountQuery(), false);

			System.out.println("===>>> Querying Contact with 2 joins query");
			executeQuery(getContactQuery(), false);

			System.out.println("===>>> Querying Contact with 1 join query");
			executeQuery(this.getContactWithout2ndJoinQuery(), false);

			System.out.println("===>>> Querying Contact with 2 joins and orderby query");
			executeQuery(getContactWithOrderByQuery(), false);

			System.out.println("===>>> Querying Contact without join less columns query");
			executeQuery(getContactWithoutJoinLessColQuery(), false);

			System.out.println("===>>> Querying Contact without join more columns query");
			executeQuery(getContactWithoutJoinMoreColQuery(), false);

			return null;
		}

		/**
		 * The stopwatch covers only CrmDatabase.executeQuery, not rs.size(). Skip 0 with take
		 * Integer.MAX_VALUE sets paging without dropping rows, so the two passes differ only in
		 * whether paging is set. A failure is printed, and the next query still runs.
		 */
		public void executeQuery(final Query query, boolean withSkipTake) {
			try {
				StopWatch sw = new StopWatch();
				sw.go();

				if (withSkipTake) {
					// Each call builds a fresh Query, so paging set here never carries into the
					// pass without skip and take.
					query.setSkip(0);
					query.setTake(Integer.MAX_VALUE);
				}

				QueryResultSet rs = CrmDatabase.executeQuery(query);
				sw.stop();

				// Counted after sw.stop(), so the printed time leaves out the cost of size().
				int len = rs.size();
				System.out.println("===>>> Time to complete : " + sw.getTotalTimeInSecs() + " , Record count : " + len);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		/**
		 * Selects accounts from the partner header table, aliased a, whose TYPE is not C.
		 */
		public Query getAccountQuery() {
			Query query = new Query();
			query.select("a.CITY, a.COUNTRY, a.PARTNER, a.REGION, a.SYNCKEY_MMW, a.TYPE, a.NAME_FIRST, a.NAME_LAST, a.replayPending, a.replayFailure, a.LATITUDE, a.LONGITUDE");
			query.from("MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "a");
			query.where(AttributeTest.notEqual("a.TYPE", "C"));
			return query;
		}

		/**
		 * Joins contacts, aliased c, to the header table twice. Alias p matches PSYNCKEY and alias
		 * q matches CBP_SYNCKEY_MMW, both against SYNCKEY_MMW. The q columns add replayPending and
		 * replayFailure for the second partner.
		 */
		public Query getContactQuery() {
			Query query = new Query();
			query.select("c.CONTACT, c.NAME_LAST, c.NAME_FIRST, c.PARTNER, c.SYNCKEY_MMW, c.TITLE, p.NAME_FIRST, p.NAME_LAST, p.TYPE, c.pending, c.replayPending, c.replayFailure, p.replayCounter, p.replayPending, p.replayFailure,c.PSYNCKEY,p.LATITUDE,p.LONGITUDE, c.SMTP_ADDR, c.CBP_SYNCKEY_MMW, q.replayPending, q.replayFailure");
			query.from("MAS_PARTNER_ET_BUPA_CONTACTS", "c");
			query.join("MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "p", "c.PSYNCKEY", "p.SYNCKEY_MMW");
			query.join("MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "q", "c.CBP_SYNCKEY_MMW", "q.SYNCKEY_MMW");

			return query;
		}

		public Query getContactWithOrderByQuery() {
			Query query = new Query();
			query.select("c.CONTACT, c.NAME_LAST, c.NAME_FIRST, c.PARTNER, c.SYNCKEY_MMW, c.TITLE, p.NAME_FIRST, p.NAME_LAST, p.TYPE, c.pending, c.replayPending, c.replayFailure, p.replayCounter, p.replayPending, p.replayFailure,c.PSYNCKEY,p.LATITUDE,p.LONGITUDE, c.SMTP_ADDR, c.CBP_SYNCKEY_MMW, q.replayPending, q.replayFailure");
			query.from("MAS_PARTNER_ET_BUPA_CONTACTS", "c");
			query.join("MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "p", "c.PSYNCKEY", "p.SYNCKEY_MMW");
			query.join("MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "q", "c.CBP_SYNCKEY_MMW", "q.SYNCKEY_MMW");
			// orderBy sets the first sort key, first name. The last name is then appended through
			// getSortCriteria as the second key, with the same direction argument.
			query.orderBy("c.NAME_FIRST", 1);
			query.getSortCriteria().add("c.NAME_LAST", 1);
			return query;
		}

		/**
		 * Five contact columns from a single table, used as the smallest case for comparison.
		 */
		public Query getContactWithoutJoinLessColQuery() {
			Query query = new Query();
			query.select("c.CONTACT, c.NAME_LAST, c.NAME_FIRST, c.PARTNER, c.SYNCKEY_MMW");
			query.from("MAS_PARTNER_ET_BUPA_CONTACTS", "c");
			return query;
		}

		/**
		 * Twelve contact columns, still from a single table, to set the column count apart from
		 * the cost of a join.
		 */
		public Query getContactWithoutJoinMoreColQuery() {
			Query query = new Query();
			query.select("c.CONTACT, c.NAME_LAST, c.NAME_FIRST, c.PARTNER, c.SYNCKEY_MMW, c.TITLE, c.pending, c.replayPending, c.replayFailure, c.PSYNCKEY, c.SMTP_ADDR, c.CBP_SYNCKEY_MMW");
			query.from("MAS_PARTNER_ET_BUPA_CONTACTS", "c");
			return query;
		}

		/**
		 * The two-join column list without the q columns, with only the p join on PSYNCKEY.
		 */
		public Query getContactWithout2ndJoinQuery() {
			Query query = new Query();
			query.select("c.CONTACT, c.NAME_LAST, c.NAME_FIRST, c.PARTNER, c.SYNCKEY_MMW, c.TITLE, p.NAME_FIRST, p.NAME_LAST, p.TYPE, c.pending, c.replayPending, c.replayFailure, p.replayCounter, p.replayPending, p.replayFailure,c.PSYNCKEY,p.LATITUDE,p.LONGITUDE, c.SMTP_ADDR, c.CBP_SYNCKEY_MMW");
			query.from("MAS_PARTNER_ET_BUPA_CONTACTS", "c");
			query.join("MAS_PARTNER_ET_BUPA_HEADER_DETAILS", "p", "c.PSYNCKEY", "p.SYNCKEY_MMW");
			return query;
		}

		@Override
		protected void onPostExecute(Void unused) {
			// Runs once all twelve queries are done, including any that failed and only printed a
			// stack trace.
			_progressDialog.dismiss();
		}
	}

}

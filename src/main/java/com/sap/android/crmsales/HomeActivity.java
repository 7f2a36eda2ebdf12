/*
 * Hosts the main screen: a Workspace of side-by-side pages plus a ModalLayer for modal views, both
 * driven by app broadcasts. The NAV receiver loads a Viewable class named in the intent, builds
 * its view and either inserts it after the workspace view with the given tag, or pushes the intent
 * on a stack and shows the view in the modal layer. Closing a modal pops that stack and rebuilds
 * the view beneath it from its saved intent. Display settings are pushed into the data sources at
 * creation and again on each preference change. CRM notifications are handled on the UI thread
 * through mHandler, either to prompt for unsubscription or to run a sync progress dialog that
 * closes itself after an idle period.
 */
package com.sap.android.crmsales;

import static com.sap.xml.Constants.Extra.DATA1;
import static com.sap.xml.Constants.Extra.DATA2;
import static com.sap.xml.Constants.Extra.DATA3;
import static com.sap.xml.Constants.Extra.DATA4;
import static com.sap.xml.Constants.Extra.DATA5;
import static com.sap.xml.Constants.Extra.DATA6;
import static com.sybase.crm.abo.Constants.SETTINGS_RECENT_ITEMS_COUNT;
import static com.sybase.crm.abo.Constants.SETTINGS_REPOSITORY_USER_SUBSCRIPTION_KEY;
import static com.sybase.crm.abo.Constants.UI_ACTIVITY_ATTRIBUTE_ACT_STATUS_DESC;
import static com.sybase.crm.abo.Constants.UI_ACTIVITY_ATTRIBUTE_PROCESS_DESC;
import static com.sybase.crm.abo.Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM;
import static com.sybase.crm.abo.Constants.UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_TO;
import static com.sybase.crm.abo.Constants.UI_OPPORTUNITY_ATTRIBUTE_CLOSING_DATE;
import static com.sybase.crm.abo.Constants.UI_OPPORTUNITY_ATTRIBUTE_EXPECTED_SALES_VOL;
import static com.sybase.crm.abo.Constants.UI_OPPORTUNITY_ATTRIBUTE_SALES_STAGE_DESC;
import static com.sybase.crm.abo.Constants.UI_OPPORTUNITY_ATTRIBUTE_START_DATE;
import static com.sybase.crm.abo.Constants.UI_OPPORTUNITY_ATTRIBUTE_STATUS_DESC;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.sap.android.crmsales.listener.UserActionListener;
import com.sap.android.crmsales.settings.LeadsOption;
import com.sap.android.crmsales.settings.OpportunitiesOption.OPPORTUNITIES_NUMBER_DAYS;
import com.sap.android.crmsales.settings.Settings;
import com.sap.android.crmsales.settings.SettingsList;
import com.sap.android.crmsales.settings.SettingsList.RECENT_NUMBER_ITEM;
import com.sap.android.crmsales.view.IModal;
import com.sap.android.crmsales.view.MapHTMLViewable;
import com.sap.crm.ui.UserData;
import com.sap.navigation.CalendarTestClass;
import com.sap.navigation.ModalLayer;
import com.sap.navigation.ShadowLayer;
import com.sap.navigation.VersionContext;
import com.sap.navigation.Viewable;
import com.sap.navigation.Workspace;
import com.sap.streamwork.ui.quickaction.TOCQA;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sap.xml.Constants.MSpec;
import com.sap.xml.Constants.VIEW_TYPE;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.CRMLeadDataSource;
import com.sybase.crm.abo.CRMLeadDetail;
import com.sybase.crm.abo.CRMOpportunityDataSource;
import com.sybase.crm.abo.CRMOpportunityDetail;
import com.sybase.crm.abo.CRMSurvey;
import com.sybase.crm.abo.ConnectionManager;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.IRecentable;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.abo.Observer;
import com.sybase.crm.abo.PasswordKeeper;
import com.sybase.crm.abo.RecentItem;
import com.sybase.crm.abo.RecentItemDataSource;
import com.sybase.crm.abo.SettingsDataSource;

import java.lang.ref.WeakReference;
import java.text.Collator;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Registered as an Observer for three notification channels in onCreate, which calls crmUpdate.
 * The preference listener is registered with SettingsDataSource.
 */
public class HomeActivity extends Activity implements Observer, SharedPreferences.OnSharedPreferenceChangeListener {

	/**
	 * Workspace index that a NAV view is inserted after. It is static, so all instances share it,
	 * and each navigation resets it to 0 before looking up the tag.
	 */
	private static int idx = 0;

	/**
	 * Intents of the open modal views, newest on top. The top intent is enough for removeModal to
	 * rebuild the previous modal, and the menu button is enabled only while the stack is empty.
	 */
	private Deque<Intent> stack;
	/**
	 * Held weakly, so get() can return null once the view is gone; the navigation and modal paths
	 * check for that before use.
	 */
	private WeakReference<Workspace> mWorkspace;
	private WeakReference<ModalLayer> mModalLayer;
	private ImageButton menuButton;
	/**
	 * Longest screen side in pixels, plus the navigation bar height in portrait. Full-width views
	 * such as the calendar use it as is, and other views default to half of it.
	 */
	private int maxWidth = 0;
	private UserActionListener userActionListener;

	/**
	 * Created on the UI thread in onCreate. The idle TimerTask runs on a Timer thread and posts
	 * its UI work here, and crmUpdate posts all of its handling here too. It is volatile because
	 * the timer thread reads it.
	 */
	private volatile Handler mHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must exist before any notification or idle timer can post through it, so it is set
        // first.
        mHandler = new Handler();
        
        setContentView(R.layout.home);

        // init stack
        stack = new LinkedList<Intent>();
        
        // Caches a display name for each data source that declares a string resource. A resource
        // of -1 means the source has none, and null entries are skipped.
        for (int i = 0; i < InMemoryDataStructure.DATASOURCES.size(); i++) {
            BaseDataSource dataSource = InMemoryDataStructure.DATASOURCES.get(i);
			if (dataSource != null) {
				final int resource = dataSource.getResource();
				if (resource != -1) {
				    InMemoryDataStructure.DATA_TYPE_NAME.put(dataSource.getSource(),
				            getResources().getString(resource));
				}
			}
		}
		
		// Runs before any view is built, so the data sources already hold the user's attribute
		// flags and day counts when the first views query them.
		updateSettings();
        
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        Workspace workspace = (Workspace) findViewById(R.id.workspace);
        new VersionContext();
        mWorkspace = new WeakReference<Workspace>(workspace);

        workspace.setVersionContext(new VersionContext());
        workspace.setWorkspace((ShadowLayer) findViewById(R.id.test));

        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        // Passes the current rotation so the workspace starts with the layout that matches
        // portrait or landscape.
        workspace.changeOrientation(wm.getDefaultDisplay().getRotation());

        mModalLayer = new WeakReference<ModalLayer>((ModalLayer) findViewById(R.id.modalLayer));

        final boolean isSingleCard = false;

        // isSingleCard is fixed false, so the longer side is taken. On an 800x1280 portrait screen
        // that is 1280, and a 48-pixel bar added below gives 1328.
        if (isSingleCard)
            maxWidth = Math.min(getResources().getDisplayMetrics().widthPixels,
                    getResources().getDisplayMetrics().heightPixels);
        else
            maxWidth = Math.max(getResources().getDisplayMetrics().widthPixels,
                    getResources().getDisplayMetrics().heightPixels);

        // Add system bar height to the last View in portrait mode
        if ((getResources().getDisplayMetrics().widthPixels < getResources()
                .getDisplayMetrics().heightPixels)) {
            maxWidth += new VersionContext().getSystemNavigationBarHeight(this);
        }

        // Placeholder first page at index 0, exactly half of maxWidth wide. The calendar broadcast
        // below carries no tag, so idx stays 0 and the calendar is inserted at index 1, right
        // after this page.
        workspace.addView(inflater.inflate(R.layout.empty, null), 0, MSpec.EXACTLY, maxWidth / 2);

        // Each receiver listens for one app notification action, and onDestroy unregisters all
        // five.
        Util.registerAppReceiver(this,
                navigationReceiver,
                new IntentFilter(Constants.Notification.NAV.toString()));
        Util.registerAppReceiver(this,
                viewChangedReceiver,
                new IntentFilter(Constants.Notification.ON_CHANGE.toString()));
        Util.registerAppReceiver(this,
                onClosingView,
                new IntentFilter(Constants.Notification.ON_SAVE.toString()));
        Util.registerAppReceiver(this,
                pickReceiver,
                new IntentFilter(Constants.Notification.ACT.toString()));
        Util.registerAppReceiver(this,
                lockReceiver,
                new IntentFilter(Constants.Notification.PIN.toString()));

        // Opens the first real page through the same NAV path as any other navigation. Because the
        // class is CalendarTestClass, its size comes from maxWidth regardless of the DATA4 extra,
        // and DATA6 is absent, so it goes into the workspace rather than the modal layer.
        sendBroadcast(
                new Intent(Constants.Notification.NAV.toString())
                        .putExtra(DATA1.toString(), CalendarTestClass.class.getName())
                        .putExtra(DATA3.toString(), MSpec.AT_MOST)
                        .putExtra(DATA4.toString(), maxWidth)
                        .putExtra(Constants.Extra.DATA7.toString(), "Calendar"));

        // These subscriptions make crmUpdate receive subscription, notification and synchronising
        // events. onDestroy removes them again.
        NotificationManager.addObservers(com.sybase.crm.abo.Constants.OBSERVER_SUBSCRIPTION, this);
        NotificationManager.addObservers(com.sybase.crm.abo.Constants.OBSERVER_NOTIFICATION, this);
        NotificationManager.addObservers(com.sybase.crm.abo.Constants.OBSERVER_SYNCHRONIZING_DATA, this);

        SettingsDataSource.getInstance().registerListener(getApplicationContext(), this);

        menuButton = (ImageButton) findViewById(R.id.menuButton);

        // Builds a primary-strength collator off the UI thread, so comparisons ignore case and
        // accent differences, and hands it to InMemoryDataStructure for non-Latin sorting.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                java.text.Collator gc = Collator.getInstance();
                gc.setStrength(Collator.PRIMARY);

                InMemoryDataStructure.initNonLatinCollator(getResources(), gc);
                return null;
            }
        }.execute(null, null, null);

        // Creates the user-action listener only if the vault and login conditions already hold.
        // resetUserActionListener retries later.
        initUserActionListener();
    }

    /**
     * Rebuilds each data source's settings according to its type. Activity and opportunity sources
     * get boolean visibility flags that default to true. Opportunity and lead details get day
     * counts, and recent items get a count. Each call builds new maps, so repeated calls from
     * onSharedPreferenceChanged simply overwrite the earlier values.
     */
    private void updateSettings() {
        for (int i = 0; i < InMemoryDataStructure.DATASOURCES.size(); i++) {
            BaseDataSource dataSource = InMemoryDataStructure.DATASOURCES.get(i);
			Context context = getApplicationContext();
			if (dataSource instanceof CRMActivityDataSource) {
			    Map<String, Object> map = new HashMap<String, Object>();
			    map.put(UI_ACTIVITY_ATTRIBUTE_PROCESS_DESC,
			            new Boolean(SettingsDataSource.getInstance().getBooleanValue(
			                    context, UI_ACTIVITY_ATTRIBUTE_PROCESS_DESC, true)));
			    map.put(UI_ACTIVITY_ATTRIBUTE_ACT_STATUS_DESC,
			            new Boolean(SettingsDataSource.getInstance().getBooleanValue(
			                    context, UI_ACTIVITY_ATTRIBUTE_ACT_STATUS_DESC, true)));
			    map.put(UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM,
			            new Boolean(SettingsDataSource.getInstance().getBooleanValue(
			                    context, UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM, true)));
			    map.put(UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_TO,
			            new Boolean(SettingsDataSource.getInstance().getBooleanValue(
			                    context, UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_TO, true)));
			    ((CRMActivityDataSource) dataSource).initSettings(map);
            } else if (dataSource instanceof CRMOpportunityDataSource) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put(UI_OPPORTUNITY_ATTRIBUTE_STATUS_DESC,
                        new Boolean(SettingsDataSource.getInstance().getBooleanValue(
                                context, UI_OPPORTUNITY_ATTRIBUTE_STATUS_DESC, true)));
                map.put(UI_OPPORTUNITY_ATTRIBUTE_START_DATE,
                        new Boolean(SettingsDataSource.getInstance().getBooleanValue(
                                context, UI_OPPORTUNITY_ATTRIBUTE_START_DATE, true)));
                map.put(UI_OPPORTUNITY_ATTRIBUTE_CLOSING_DATE,
                        new Boolean(SettingsDataSource.getInstance().getBooleanValue(
                                context, UI_OPPORTUNITY_ATTRIBUTE_CLOSING_DATE, true)));
                map.put(UI_OPPORTUNITY_ATTRIBUTE_SALES_STAGE_DESC,
                        new Boolean(SettingsDataSource.getInstance().getBooleanValue(
                                context, UI_OPPORTUNITY_ATTRIBUTE_SALES_STAGE_DESC, true)));
                map.put(UI_OPPORTUNITY_ATTRIBUTE_EXPECTED_SALES_VOL,
                        new Boolean(SettingsDataSource.getInstance().getBooleanValue(
                                context, UI_OPPORTUNITY_ATTRIBUTE_EXPECTED_SALES_VOL, true)));    
                ((CRMOpportunityDataSource) dataSource).initSettings(map);
                
                // The day count goes into the static CRMOpportunityDetail settings. When no option
                // is stored, the map is passed empty rather than holding a default.
                Map<String, Object> map1 = new HashMap<String, Object>();
                // Handle the Opportunities data
                OPPORTUNITIES_NUMBER_DAYS opptOption = (OPPORTUNITIES_NUMBER_DAYS) Settings
                        .getSetting(context, OPPORTUNITIES_NUMBER_DAYS.getDefault());
                if (opptOption != null) {
                    map1.put("OPPORTUNITY_NUMBER_DAYS", opptOption.count());
                }
                CRMOpportunityDetail.initSettings(map1);
			} else if (dataSource instanceof CRMLeadDataSource) {
			    // As with opportunities, a missing lead option leaves the map empty instead of
			    // falling back to a default count.
			    LeadsOption.NUMBER_DAYS leadOption = (LeadsOption.NUMBER_DAYS) Settings
			            .getSetting(context, LeadsOption.NUMBER_DAYS.getDefault());
				Map<String, Object> map = new HashMap<String, Object>();
			    if (leadOption != null) {
			        map.put("LEAD_NUMBER_DAYS", leadOption.count());
			    }
			    CRMLeadDetail.initSettings(map);
			} else if (dataSource instanceof RecentItemDataSource) {
			    Map<String, Object> map = new HashMap<String, Object>();
			    // Falls back first to the integer stored under the same key and then to the
			    // default option's count, so both branches always put a recent-item count in the
			    // map.
			    RECENT_NUMBER_ITEM recentOption = (RECENT_NUMBER_ITEM) Settings
			            .getSetting(context, RECENT_NUMBER_ITEM.getDefault());
			    if (recentOption != null) {
			        map.put(SETTINGS_RECENT_ITEMS_COUNT, new Integer(recentOption.count()));
			    } else {
			        map.put(SETTINGS_RECENT_ITEMS_COUNT, new Integer(SettingsDataSource
                            .getInstance().getIntValue(
                                    context,
                                    SETTINGS_RECENT_ITEMS_COUNT,
                                    SettingsList.RECENT_NUMBER_ITEM.getDefault().count())));
                }
			    ((RecentItemDataSource) dataSource).initSettings(map);
			}
		}
	}

	/**
	 * Records a navigation target as a recent item stamped with the current time. Only UserData
	 * whose CRMABO payload is both an Entity and IRecentable qualifies, and surveys are excluded.
	 * Any other argument, including null, is ignored.
	 */
	private void addToRecentItem(Object extraArgs) {
        if (extraArgs instanceof UserData) {
            Object crmABOData = ((UserData) extraArgs).getData("CRMABO", null);
            if (crmABOData != null && crmABOData instanceof Entity
                    && crmABOData instanceof IRecentable) {
                Entity entity = (Entity) crmABOData;
                if (!(entity instanceof CRMSurvey)) {
                    RecentItemDataSource.getInstance().addRecentItem(
                            new RecentItem(entity.getSyncKeyMMW(), entity
                                    .getEntityType(), System.currentTimeMillis()));
                }
            }
        }
    }

    /**
     * Forwards each activity result to the views as an ACT_RES broadcast carrying the request
     * code, the result code and the result URI, which is null when no data came back. Results of
     * the pick started by pickReceiver arrive with request code 0.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sendBroadcast(
                new Intent(Constants.Notification.ACT_RES.toString())
                        .putExtra(DATA1.toString(), requestCode).putExtra(DATA2.toString(),
                                resultCode)
                        .putExtra(DATA3.toString(), data != null ? data.getData() : null));
    }

    /**
     * Closes the top modal. It pops the intent, clears the modal layer, and then either hides the
     * layer and resets the workspace when no modal remains, or builds a new view for the modal
     * below from its saved intent. Exceptions are only logged, so the menu button state is still
     * updated at the end.
     */
    private void removeModal() {
		try {
			Workspace workspace = mWorkspace.get();
			if (workspace == null)
				return;
			
			// Guarded so that a close with an empty stack skips the pop and falls through to
			// hiding the layer.
			if (!stack.isEmpty())
				stack.pop();

			// peek returns null when the modal just popped was the last one.
			Intent intent = stack.peek();
			final ModalLayer modalLayer = mModalLayer.get();
			if (modalLayer == null)
				return;

			modalLayer.removeAllViews();

			if (intent == null) {
				modalLayer.hide();
				workspace.resetScreen();
			} else {
				try {
					String classname = intent.getStringExtra(DATA1.toString());

					// A new Viewable instance is created from the saved class name. The stack
					// keeps only intents, so the rebuilt view starts from the intent extras and
					// not from the old view.
					Class<?> cl = Class.forName(classname);
					Constants.VIEW_TYPE type = (Constants.VIEW_TYPE) intent.getSerializableExtra(DATA6.toString());

					final int size;
					// cl.isAssignableFrom(X) is true when cl is X or one of X's supertypes. In
					// that case the view gets the full maxWidth; otherwise it gets DATA4, or half
					// of maxWidth when DATA4 is absent.
					if (cl.isAssignableFrom(CalendarTestClass.class) || cl.isAssignableFrom(MapHTMLViewable.class))
						size = maxWidth;
					else
						size = intent.getIntExtra(DATA4.toString(), (maxWidth / 2));

					Viewable v = (Viewable) cl.newInstance();
					String tag = intent.getStringExtra(Constants.Extra.DATA7.toString());
					// The argument is tried as a Parcelable, then as a Serializable, then as a
					// string list, and the first non-null result is used.
					Object reference = intent.getParcelableExtra(DATA5.toString());
					reference = reference == null ? intent.getSerializableExtra(DATA5.toString()) : reference;
					reference = reference == null ? intent.getStringArrayListExtra(DATA5.toString()) : reference;

					View view = v != null ? v.createView(this, tag, reference) : null;
					// Defaults to AT_MOST when the intent carries no measure spec.
					final MSpec spec = (MSpec) intent.getSerializableExtra(DATA3.toString()) != null ? (MSpec) intent
							.getSerializableExtra(DATA3.toString()) : MSpec.AT_MOST;

					if (type != null && type == VIEW_TYPE.MODAL) {
						modalLayer.addView(view, spec, size);
						modalLayer.show();
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// The menu stays disabled while any modal is still open.
		if (menuButton != null)
			menuButton.setEnabled(stack.isEmpty());
	}

	/**
	 * Handles NAV broadcasts. DATA1 names the Viewable class, DATA2 is an optional tag of the
	 * workspace view to insert after, DATA3 the measure spec, DATA4 the width, DATA5 the view
	 * argument, DATA6 the view type and DATA7 the view's string tag.
	 */
	private BroadcastReceiver navigationReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			String classname = intent.getStringExtra(DATA1.toString());
			int tag = intent.getIntExtra(DATA2.toString(), -1);
			try {

				// The class is loaded without being initialised, and the method leaves early
				// unless it is a Viewable, so newInstance below runs only for Viewable classes.
				Class<?> cl = Class.forName(classname, false, HomeActivity.class.getClassLoader());
				if (!Viewable.class.isAssignableFrom(cl))
					return;

				final MSpec spec = (MSpec) intent.getSerializableExtra(DATA3.toString()) != null ? (MSpec) intent.getSerializableExtra(DATA3.toString()) : MSpec.AT_MOST;
				Object extraArgs = intent.getParcelableExtra(DATA5.toString());
				extraArgs = extraArgs == null ? intent.getSerializableExtra(DATA5.toString()) : extraArgs;
				extraArgs = extraArgs == null ? intent.getStringArrayListExtra(DATA5.toString()) : extraArgs;
				
				// Recorded before the view is built, so the recent entry is kept even if
				// createView later throws.
				addToRecentItem(extraArgs);
				
				final int size;
				if (cl.isAssignableFrom(CalendarTestClass.class) || cl.isAssignableFrom(MapHTMLViewable.class))
					size = maxWidth;
				else
					size = intent.getIntExtra(DATA4.toString(), (maxWidth / 2));

				Object o = cl.newInstance();
				if (o instanceof Viewable) {
					Viewable v = (Viewable) o;
					String viewable_tag = intent.getStringExtra(Constants.Extra.DATA7.toString());

					View view = v != null ? v.createView(HomeActivity.this, viewable_tag, extraArgs) : null;

					idx = 0;

					Workspace workspace;
					if ((workspace = mWorkspace.get()) != null) {
						// A missing tag, or one the workspace does not find (a negative index),
						// leaves the anchor at 0. For example, a tag found at index 2 puts a
						// non-modal view at index 3.
						if (tag >= 0)
							idx = workspace.getViewIndexWithTag(tag);

						if (idx < 0)
							idx = 0;

						if (view != null) {
							Constants.VIEW_TYPE type = (Constants.VIEW_TYPE) intent.getSerializableExtra(DATA6.toString());
							if (type != null && type == VIEW_TYPE.MODAL) {
								// Pushed before the view is shown, so back presses and close
								// broadcasts can find it. The menu is disabled straight away.
								stack.push(intent);
								if(menuButton != null)
									menuButton.setEnabled(stack.isEmpty());
								
								ModalLayer modalLayer = mModalLayer.get();
								if (modalLayer != null) {
									// A modal already on screen is replaced in place. Otherwise
									// the add and show are wrapped in CenterScreenRunnable and
									// passed to workspace.centerScreen together with the anchor
									// index.
									if (modalLayer.getChildCount() > 0) {
										modalLayer.removeAllViews();
										modalLayer.addView(view, spec, size);
										modalLayer.show();
									} else {
										workspace.centerScreen(idx, new CenterScreenRunnable(modalLayer, view, spec, size));
									}
								}
							} else {
								// Non-modal views go into the workspace directly after the anchor
								// view.
								workspace.addView(view, idx + 1, spec, size);
							}
						}
					}

				}

			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	};

	/**
	 * Deferred add-and-show of a modal view. It holds the layer weakly and drops both references
	 * after a successful run, so a second run does nothing.
	 */
	private static class CenterScreenRunnable implements Runnable {

		private WeakReference<ModalLayer> mModalLayer;
		private View mView;
		private Constants.MSpec spec;
		private int size;

		public CenterScreenRunnable(ModalLayer modalLayer, View view, MSpec spec, int size) {
			mModalLayer = new WeakReference<ModalLayer>(modalLayer);
			mView = view;
			this.spec = spec;
			this.size = size;
		}

		@Override
		public void run() {
			ModalLayer modalLayer = mModalLayer.get();
			if (modalLayer != null) {
				modalLayer.addView(mView, spec, size);
				modalLayer.show();
				mView = null;
				mModalLayer.clear();
			}
		}

	}

	/**
	 * Tells the workspace that a child changed. Without a tag it refreshes index 0, and a negative
	 * index from an unknown tag is ignored.
	 */
	private BroadcastReceiver viewChangedReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			int tag = intent.getIntExtra(DATA2.toString(), -1);

			int idx = 0;

			Workspace workspace;
			if ((workspace = mWorkspace.get()) != null) {
				if (tag >= 0)
					idx = workspace.getViewIndexWithTag(tag);

				if (idx >= 0)
					workspace.childHasChanged(idx);
			}

		}
	};

	/**
	 * Starts a system pick for the URI in DATA1 with request code 0. The result returns as an
	 * ACT_RES broadcast through onActivityResult. A missing URI does nothing.
	 */
	private BroadcastReceiver pickReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
			String uri = intent.getStringExtra(DATA1.toString());
			if (uri != null)
				startActivityForResult(new Intent(Intent.ACTION_PICK, Uri.parse(uri)), 0);

		}

	};

	/**
	 * Only the exact string "lock" ends the activity, with result code 18, the same code that
	 * onPINExpiredPromptSetResult uses.
	 */
	private BroadcastReceiver lockReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
			String ref = intent.getStringExtra(DATA1.toString());
			if (ref != null && ref.length() > 0 && ref.equals("lock")) {
				HomeActivity.this.setResult(18);
				finish();
			}

		}

	};

    /**
     * Handles ON_SAVE broadcasts. CLOSE_FOR_MESSAGES removes the workspace view with the DATA2
     * tag, or index 0 when there is no tag. Any other value closes the top modal, first asking for
     * confirmation if the modal's referent is an IModal that requests it and the reason is
     * CLOSE_FOR_CANCEL.
     */
    private BroadcastReceiver onClosingView = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            try {

                String ref = intent.getStringExtra(DATA1.toString());

                if (ref != null && ref.equals(Constants.Notification.CLOSE_FOR_MESSAGES.toString())) {

                    Workspace workspace = mWorkspace.get();

                    int tag = intent.getIntExtra(DATA2.toString(), -1);

                    int idx = 0;
                    if (tag >= 0)
                        idx = workspace.getViewIndexWithTag(tag);

                    if (idx >= 0)
                        workspace.removeViewAt(idx);
                    // Returns before the menu update, since removing a workspace view does not
                    // change the modal stack.
                    return;

                } else {
                    ModalLayer modalLayer = mModalLayer.get();
                    if (modalLayer == null)
                        return;

                    int count = modalLayer.getChildCount();

                    if (count > 0) {
                        // Only the first child's R.id.referent tag decides whether to ask. With no
                        // child at all, nothing is closed.
                        Object modal = modalLayer.getChildAt(0).getTag(R.id.referent);

						if (modal instanceof IModal && ((IModal) modal).askBeforeCancel() &&
                                Constants.Notification.CLOSE_FOR_CANCEL.toString().compareTo(ref) == 0) {
							// Yes goes through CloseOnClickListener, which holds the activity
							// weakly, and No only dismisses the dialog, so the modal stays open.
							AlertDialog.Builder progressDialog = new AlertDialog.Builder(context);
							progressDialog.setMessage(context.getString(R.string.close_modal));
                            progressDialog.setPositiveButton(
                                    context.getString(R.string.Yes),
                                    new CloseOnClickListener(HomeActivity.this));
							progressDialog.setNegativeButton(context.getString(R.string.No), new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
								}
							});
							progressDialog.show();
						} else {
							// Modals that do not ask, or other close reasons, are removed
							// immediately.
							removeModal();
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			if(menuButton != null)
				menuButton.setEnabled(stack.isEmpty());
		}
	};

	/**
	 * Click handler for the menu button; it creates a TOCQA with the clicked view.
	 */
	public void onMenu(View v) {
		new TOCQA(v);
	}

	/**
	 * Walks up from a view to the ancestor that is a direct child of a Workspace, so every view
	 * inside one page maps to the same root. It returns the view itself if that view is a
	 * Workspace or if no Workspace is found above it, and null when the view has no parent.
	 */
	public static View findRoot(View view) {

		if (view instanceof Workspace)
			return view;
		else if (view.getParent() instanceof Workspace)
			return (ViewGroup) view;
		else {
			ViewParent parent = view.getParent();
			if (parent != null) {
				while (true) {
					if (parent.getParent() instanceof Workspace)
						return (ViewGroup) parent;
					else {
						parent = parent.getParent();
						if (parent == null)
							return view;
					}
				}
			}
		}

		return null;
	}

	/**
	 * Identifies the page a view belongs to by its root's hash code. It returns -1 only when
	 * findRoot gives null, which happens for a parentless view that is not a Workspace.
	 */
	public static int findRootHashCode(View view) {
		View root = findRoot(view);
		return root == null ? -1 : root.hashCode();
	}
	
	/**
	 * Does the same walk as findRoot but stops at the direct child of a ModalLayer. A Workspace
	 * passed in is still returned as itself.
	 */
	public static View findRoot2(View view) {

		if (view instanceof Workspace)
			return view;
		else if (view.getParent() instanceof ModalLayer)
			return (ViewGroup) view;
		else {
			ViewParent parent = view.getParent();
			if (parent != null) {
				while (true) {
					if (parent.getParent() instanceof ModalLayer)
						return (ViewGroup) parent;
					else {
						parent = parent.getParent();
						if (parent == null)
							return view;
					}
				}
			}
		}

		return null;
	}

	/**
	 * True when the view lies inside a ModalLayer child. When findRoot2 finds no ModalLayer it
	 * returns the original view, so the parent check then fails unless that view is itself a
	 * ModalLayer.
	 */
	public static boolean isModal(View v) {
		v = findRoot2(v);

		return v != null && (v instanceof ModalLayer || v.getParent() instanceof ModalLayer);
	}

	/**
	 * With a modal open, back sends the same ON_SAVE CLOSE_FOR_CANCEL broadcast as a cancel, so a
	 * modal that asks before closing still prompts. Otherwise back scrolls the workspace left and
	 * finishes with RESULT_CANCELED only when it can scroll no further.
	 */
	@Override
	public void onBackPressed() {
		if (stack != null && stack.size() > 0) {
			sendBroadcast(
					new Intent(Constants.Notification.ON_SAVE.toString())
							.putExtra(DATA1.toString(), Constants.Notification.CLOSE_FOR_CANCEL.toString())
							.putExtra(DATA5.toString(), new UserData()));
		} else if (mWorkspace != null) {
			Workspace wk = mWorkspace.get();
			if (wk != null) {
				if (!wk.scrollLeft()) {
					setResult(Activity.RESULT_CANCELED);
					finish();
				}
			}
		} else
			super.onBackPressed();
	}

	/**
	 * Removes the three observers and the five receivers registered in onCreate before the
	 * activity goes away.
	 */
	@Override
	protected void onDestroy() {
		NotificationManager.removeObserver(com.sybase.crm.abo.Constants.OBSERVER_SUBSCRIPTION, this);
		NotificationManager.removeObserver(com.sybase.crm.abo.Constants.OBSERVER_NOTIFICATION, this);
		NotificationManager.removeObserver(com.sybase.crm.abo.Constants.OBSERVER_SYNCHRONIZING_DATA, this);

		unregisterReceiver(navigationReceiver);
		unregisterReceiver(viewChangedReceiver);
		unregisterReceiver(pickReceiver);
		unregisterReceiver(lockReceiver);
		unregisterReceiver(onClosingView);
		mWorkspace.clear();
		super.onDestroy();
	}

	/**
	 * Non-null while a sync dialog exists. The idle task sets it back to null when it closes the
	 * dialog, so the next sync notification creates a new one.
	 */
	private SyncProgressDialog syncProgressDialog;
	
	/**
	 * Spinner shown while sync notifications keep arriving. A timer checks every 2 seconds and
	 * closes the dialog once more than idleTime (6000 ms) has passed since the last incomingSync.
	 * For example, with the last sync at 10000 ms, a check at 16000 ms keeps it open because 16000
	 * is not greater than 16000, and the check 2000 ms later closes it.
	 */
	public class SyncProgressDialog extends Dialog {
		private Timer timerIdle;
		private long lastSyncTimestamp;
		private int idleTime = 6000;
		
		public SyncProgressDialog(Context context) {
			super(context, R.style.SyncProgressDialog);
			setTitle("");
			setCancelable(true);
			
			setOnCancelListener(new DialogInterface.OnCancelListener() {
				
				@Override
				public void onCancel(DialogInterface dialog) {
					
				}
			});
			
			addContentView(new ProgressBar(context), new ViewGroup.LayoutParams(
			        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			
			if (timerIdle != null) {
				timerIdle.cancel();
				timerIdle = null;
			}
			
		    timerIdle = new Timer();
		    // The first check runs after 2 seconds and later checks every 2 seconds, all on the
		    // Timer's own thread rather than the UI thread.
		    timerIdle.scheduleAtFixedRate(new SyncIdleTimerTask(this), 2000, 2000);
		}
		
		public int getIdleTime() {
			return idleTime;
		}
		
		public void incomingSync() {
			lastSyncTimestamp = System.currentTimeMillis();
		}
		
		public long getLastSyncTimeStamp() {
			return lastSyncTimestamp;
		}
		
		/**
		 * Cancels the timer so no further idle checks run; the posted close calls it just before
		 * dismissing.
		 */
		public void stop() {
			timerIdle.cancel();
		}
		
		private class SyncIdleTimerTask extends TimerTask {
			private final SyncProgressDialog progressDialog;
			
			public SyncIdleTimerTask(SyncProgressDialog progressDialog) {
				this.progressDialog = progressDialog;
			}
			
			@Override
			public void run() {
			    try {
			        long lngNow = System.currentTimeMillis();
			        // Dismissing must happen on the UI thread, so the close is posted through the
			        // activity's mHandler instead of running here.
			        if (lngNow > (progressDialog.getLastSyncTimeStamp() + progressDialog.getIdleTime())) {
			            mHandler.post(new Runnable() {
			                @Override
			                public void run() {
			                    try {
			                        progressDialog.stop();
			                        progressDialog.dismiss();
			                        // Clearing the field lets the next sync notification create a
			                        // new dialog and timer.
			                        syncProgressDialog = null;
			                    } catch (Exception e) {
			                        e.printStackTrace();
			                    }
			                }
			            });
			        }
			    } catch (Exception e) {
			        e.printStackTrace();
			    }
			}
		}
	}

	/**
	 * Logs the notification and handles it in a runnable posted through mHandler. Types 5 and 319
	 * with entity type 111, 310 or 311 ask a subscribed user to confirm unsubscribing, and type
	 * 321 for kNotificationEntity shows the sync dialog or keeps it open. Null notifications and
	 * other types are ignored.
	 */
	@Override
    public void crmUpdate(NotificationObject obj) {
	    if (obj != null) {

	    Logger.log("HomeActivity: crmUpdate() EntityType=" + obj.getEntityType() + ", Type=" + obj.getType());

        // Copied into a final local so the anonymous Runnable can capture it.
        final NotificationObject finalobj = obj;

        mHandler.post(new Runnable() {
            
            @Override
            public void run() {
                try {
                    int eventType = finalobj.getType();
                    
                    switch(eventType) {
                    case 5:
                    case 319:
                        final int entityType = finalobj.getNotificationEntityType();
                        if (entityType == 111 || entityType == 310 || entityType == 311) {
                            
                            ConnectionManager conMan = ConnectionManager.getInstance();
                            // The prompt appears only while the user is still subscribed.
                            // Unsubscribing starts only when OK is tapped, despite the earlier log
                            // line.
                            if (conMan.isSubscribed(HomeActivity.this)) {
                                Logger.log("HomeActivity: crmUpdate() CALLING UnsubscribeApplication");
                            
                            new AlertDialog.Builder(HomeActivity.this)
                                .setTitle(HomeActivity.this.getResources().getString(R.string.MENU_UNSUBSCRIBE))
                                .setMessage(HomeActivity.this.getResources().getString(R.string.server_unsubscribe_message))
                                    .setIcon(android.R.drawable.ic_dialog_alert)
                                    .setPositiveButton(HomeActivity.this.getResources().getString(R.string.DIALOG_OPTION_OK), new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        new UnsubscribeApplication().execute();
                                    }
                                })
                                .show();
                            }
                        }
                        break;
                    case 321:
                        if (finalobj.getNotificationEntityType() == com.sybase.crm.abo.Constants.kNotificationEntity) {
                            // The dialog is created once and reused. Each notification shows it
                            // again if it was hidden and restarts its idle window through
                            // incomingSync.
                            if (syncProgressDialog == null) {
                                syncProgressDialog = new SyncProgressDialog(HomeActivity.this);
                                syncProgressDialog.show();
                            }
                            
                            if (!syncProgressDialog.isShowing())
                                syncProgressDialog.show();
                            
                            syncProgressDialog.incomingSync();
                        }
                        break;
                    default:
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
	    }
    }
    
	
	/**
	 * Unsubscribes the application in the background and returns to
	 * MainActivity afterwards.
	 */
	private class UnsubscribeApplication extends AsyncTask<Void, Void, Void> {
		/**
		 * The progress dialog is shown from the constructor, so it appears as soon as the task
		 * object is created, before execute is called.
		 */
		private ProgressDialog _progressDialog = new ProgressDialog(
				HomeActivity.this);

		private UnsubscribeApplication() {
			_progressDialog.setMessage(getResources().getString(
					R.string.UNSUBSCRIBING_LABEL)
					+ "...");
			_progressDialog.setCanceledOnTouchOutside(false);
			_progressDialog.show();
		}

		@Override
		protected void onPreExecute() {
		}

		@Override
		protected Void doInBackground(Void... args) {
			try {
				Logger.log("HomeActivity.UnsubscribeApplication Calling unsubscribe");
				// The subscription flag is cleared only if unsubscribe returns without throwing.
				// Either way onPostExecute still runs and leaves the screen.
				ConnectionManager.getInstance().unsubscribe(HomeActivity.this);

				// mark the user as no longer subscribed
				SettingsDataSource.getInstance().addSetting(HomeActivity.this,
						SETTINGS_REPOSITORY_USER_SUBSCRIPTION_KEY,
						false);

			} catch (Exception ex) {
				ex.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			_progressDialog.dismiss();

			// Returns to MainActivity with CLEAR_TOP and a force_close extra. If MainActivity is
			// already below in the task, the activities above it, including this one, are closed.
			Intent intent = new Intent(HomeActivity.this, MainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("force_close", true);

			startActivity(intent);
		}
	}

	/**
	 * Rebuilds the settings of every data source whichever key changed, since updateSettings does
	 * not look at the key.
	 */
	@Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
       updateSettings();
    }

	/**
	 * Static, holding the activity weakly, so a confirmation dialog left open does not keep the
	 * activity alive; once the activity is gone, Yes does nothing.
	 */
	private static class CloseOnClickListener implements DialogInterface.OnClickListener {
        private WeakReference<HomeActivity> activity;

        public CloseOnClickListener(HomeActivity activity) {
            this.activity = new WeakReference<HomeActivity>(activity);
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            HomeActivity homeActivity = this.activity.get();
            if (homeActivity != null) {
                homeActivity.removeModal();
            }
        }
    }

	/**
	 * Creates the listener at most once. Calls made before the data vault exists and is unlocked,
	 * or before a login is created, leave it null so a later call can try again.
	 */
	public void initUserActionListener() {
		if (userActionListener == null
				&& ConnectionManager.getInstance().isDataVaultExist()
				&& !ConnectionManager.getInstance().isDataVaultLocked()
				&& PasswordKeeper.getInstance().isLoginCreated(this))
			userActionListener = new UserActionListener(this);
	}

	/**
	 * Tries creation again, then restarts the listener's idle timer if a listener now exists.
	 */
	public void resetUserActionListener() {
		initUserActionListener();
		if (userActionListener != null)
			userActionListener.setNewIdleTimer();
	}
	
	/**
	 * Each user interaction refreshes the listener's action timestamp; before the listener exists,
	 * interactions are not tracked.
	 */
	@Override
	public void onUserInteraction() {
		super.onUserInteraction();
		if (userActionListener != null)
			userActionListener.touchUserActionTimestamp();
	}

	/**
	 * Finishes with result code 18, the same code that lockReceiver sets for "lock".
	 */
	public void onPINExpiredPromptSetResult() {
		setResult(18);
		finish();
	}
	
}

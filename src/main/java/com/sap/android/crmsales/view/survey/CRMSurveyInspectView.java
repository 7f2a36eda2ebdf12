/*
 * Shows one survey of a CRM detail entity in a web view and saves the answers given there.
 * createView inflates the layout and starts LoadAsyncTask, which fetches the survey details in the
 * background, then builds the Survey tree and loads its HTML. The page submits its form through
 * the HTMLOUT bridge to save, which refills the shared keys and answers lists. The Save button
 * runs SaveAsyncTask, which copies those answers onto the survey by position, stores them and
 * posts a change notification. crmUpdate merges changes for the same sync key into the entity and
 * rechecks the Save button.
 */
package com.sap.android.crmsales.view.survey;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.CRMSurvey;
import com.sybase.crm.abo.CRMSurveyDataSource;
import com.sybase.crm.abo.CRMSurveyDetail;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.ISurveyable;
import com.sybase.crm.abo.ITransactionDetail;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.abo.Observer;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Encapsulates the UI of a CRM survey shown in a web view.
 * 
 */
public class CRMSurveyInspectView implements Viewable, Observer  {

	/**
	 * Held weakly so background tasks and handler posts do not keep the inflated layout alive;
	 * each user checks it for null.
	 */
	private WeakReference<ViewGroup> wLayout;

	/**
	 * Created in createView; updateTitle posts through it, so it must exist before updateTitle or
	 * crmUpdate runs.
	 */
	private Handler mHandler;	
	private DetailEntity entityDetail;
	/**
	 * Tree built from _survey once loading finishes; save and saveAnswers read it, so both need
	 * the load to have completed.
	 */
	private Survey survey;
	/**
	 * Survey detail record fetched by LoadAsyncTask and later passed to the data source when
	 * saving.
	 */
	private CRMSurveyDetail _survey;
	/**
	 * Filled by save in submission order, so answers.get(i) belongs to keys.get(i); saveAnswers
	 * reads answers by position.
	 */
	final List<String> keys = new ArrayList<String>();
	final List<String> answers = new ArrayList<String>();
	/**
	 * True only when the entity is an ITransactionDetail that reports editing as enabled.
	 */
	private boolean isEditSettingEnabled;


	@Override
	public View createView(Context context, String viewTag, Object data) 
	{	
		LayoutInflater  inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.survey, null);
		wLayout = new WeakReference<ViewGroup>(layout);
		// Without UserData nothing is loaded and entityDetail stays unset.
		if (data instanceof UserData) {	
			UserData ud = (UserData)data;
			entityDetail = (DetailEntity)ud.getData(Constants.Extra.DATA1.toString(), null);
			CRMSurvey selectedSurvey = (CRMSurvey)ud.getData("CRMABO", null);
			// entityDetail is already assigned here, and onPostExecute later uses it to build the
			// survey tree.
			new LoadAsyncTask(this, selectedSurvey).execute(new Void[] {null, null, null});
		}	

		TextView tv = (TextView)layout.findViewById(R.id.title);
		if (tv != null) {
			tv.setText(context.getResources().getString(R.string.Survey));			
		}

		Button button = (Button) layout.findViewById(android.R.id.button1);


		
		isEditSettingEnabled=false;
		
		// Must come after the entityDetail assignment above; otherwise the flag stays false and
		// the Save button is hidden.
		if(entityDetail instanceof ITransactionDetail)
		{
			isEditSettingEnabled = ((ITransactionDetail)entityDetail).isEditEnabled();
		}
	
		
		button.setText(R.string.MENU_SAVE);
		
		if(isEditSettingEnabled) {
			
		button.setVisibility(View.VISIBLE);
		button.setOnClickListener(new SaveOnClick(this));
		}
		else
		{
			button.setVisibility(View.GONE);
		}

		// A Handler created here is bound to the calling thread's looper, and it must exist before
		// updateTitle below posts to it.
		mHandler = new Handler();
		updateTitle();

		layout.setTag(R.id.referent, this);
		// From here on, crmUpdate can be called for data changes, including the one SaveAsyncTask
		// posts.
		NotificationManager.addObservers(com.sybase.crm.abo.Constants.OBSERVER_DATA_CHANGES, this);
		return layout;
	}


	/**
	 * Decides only the Save button's visibility: it is shown when editing is enabled and the
	 * entity's state in its data source is not PENDING. The check is posted to the handler's
	 * thread, so callbacks on other threads can call this.
	 */
	public void updateTitle() {
		mHandler.post(new Runnable() {
			public void run() {
				
				ViewGroup layout = wLayout.get();
				if (layout != null) {
					View titlebutton = layout.findViewById(android.R.id.button1);
					
					if(titlebutton != null)
					{
						BaseEntity.STATE status_entityObj = null;
						int pos = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES, InMemoryDataStructure.SOURCE_COMPARATOR, ((IData)entityDetail).getSource());
	
						// An entity whose source is not among DATASOURCES counts as COMPLETED, so
						// its button shows whenever editing is enabled.
						if(pos>=0){
	
							status_entityObj = Util.getState((IData)entityDetail, InMemoryDataStructure.DATASOURCES.get(pos));
						}
						else
							status_entityObj = BaseEntity.STATE.COMPLETED;
	
					
						titlebutton.setVisibility((isEditSettingEnabled&&(status_entityObj!=BaseEntity.STATE.PENDING) ) ? View.VISIBLE : View.GONE);
					}
				}
			}
		});	
	}



	/**
	 * Splits "q1=10&q2" into keys [q1, q2] and values {q1: "10", q2: ""}, each value decoded from
	 * the page's encodeURIComponent at the pair's first "=". An item without "=" or with nothing
	 * after it gets "". A repeated key keeps the last value in the map but appears
	 * twice in keys.
	 */
	public void save(String formData)
	{
		Map<String, String> fieldData = new HashMap<String, String>();
		List<String> fieldsAndValues = Arrays.asList(formData.split("&"));


		// Cleared so that each submit replaces the previous answers rather than appending to them.
		keys.clear();
		answers.clear();


		for (String item : fieldsAndValues) {
			// The limit of 2 splits only at the first "=", so "q1=a=b" gives key q1 and value
			// "a=b".
			List<String> keyValue = Arrays.asList(item.split("=", 2));
			String key = "";
			String value = "";
			if (keyValue.size()>0){
				key = keyValue.get(0); 
			}
			if (keyValue.size()>1){
				try {
					value = URLDecoder.decode(keyValue.get(1), "UTF-8");
				} catch (UnsupportedEncodingException e) {
					value = keyValue.get(1);
				}
			}
			keys.add(key);
			fieldData.put(key, value);
		}
		// Tree nodes read their answers from the map and may rewrite them; a time picker, for
		// example, replaces its entry with epoch milliseconds.
		survey.updateFromUserInterfaceHTMLFormData(fieldData);

		// Built after the tree update so the answers hold the rewritten values. A repeated key
		// adds its last value twice.
		for (String key : keys ) {
			answers.add(fieldData.get(key));
		}
	}



	/**
	 * LoadAsyncTask exposes this to page script as HTMLOUT. The annotation is what lets script
	 * call processFormData on recent Android versions, and calls arrive on the WebView's own
	 * thread rather than the UI thread.
	 */
	class JavaScriptInterface {
		@android.webkit.JavascriptInterface
		public void processFormData (String formData) {
			CRMSurveyInspectView.this.save(formData);
		}
	}

	/**
	 * Pairs the i-th saved answer with the i-th collected answer, so answers needs at least as
	 * many entries as savedAnswers or get throws. The answers then go to the entity when it is
	 * ISurveyable, and the survey is stored through the data source.
	 */
	public static void saveAnswers(Survey _survey, DetailEntity item, final List<String> keys, final List<String> answers, CRMSurveyDetail survey)
	{
		for (int i = 0 ; i < _survey.savedAnswers.size(); i++)
		{
			CRMSurvey surv = _survey.savedAnswers.get(i);
			surv.setValue((String)answers.get(i));
		}
		
		if(item instanceof ISurveyable )
			((ISurveyable)item).setSurveyAnswers(_survey.savedAnswers);
		
		CRMSurveyDataSource.getInstance().updateSurvey(survey, item);		
	}


	/**
	 * Renders at a page width of 512 and returns an empty string once the layout has been
	 * collected.
	 */
	public String HTMLWithSurvey(Survey _survey)
	{
		ViewGroup wa = wLayout.get();
		if (wa != null) {
			return _survey.HTMLRepresentationWithPageWidth(wa.getResources(), 512);
		} else {
			return "";
		}
	}
	/**
	 * Holds the view weakly so a closed screen is not kept alive; each step returns quietly once
	 * the view is gone.
	 */
	private static class LoadAsyncTask extends AsyncTask<Void, Void, Void> {

		private CRMSurvey survey;
		private WeakReference<CRMSurveyInspectView> inspectView;
		private ProgressDialog _progressDialog;


		public LoadAsyncTask(CRMSurveyInspectView _inspectView, CRMSurvey _survey) {
			this.inspectView = new WeakReference<CRMSurveyInspectView>(_inspectView);
			this.survey = _survey;
		}

		@Override
		protected void onPreExecute() {
			// The dialog needs a context, so it is shown only while the layout still exists;
			// onPostExecute dismisses it.
			CRMSurveyInspectView v = inspectView.get();
			if (v == null) return;
			ViewGroup wa = v.wLayout.get();
			if (wa != null) {
				this._progressDialog = new ProgressDialog(wa.getContext());
				this._progressDialog.setMessage(this._progressDialog.getContext().getString(R.string.please_wait));
				this._progressDialog.setCanceledOnTouchOutside(false);
				this._progressDialog.setIndeterminate(true);
				this._progressDialog.setCancelable(false);
				this._progressDialog.show();
			}
		}

		@Override
		protected Void doInBackground(Void... arg0) {
			final CRMSurveyInspectView v = inspectView.get();
			if (v == null) return null;
			// Written on the background thread; AsyncTask makes the result visible to
			// onPostExecute, which reads it on the UI thread.
			v._survey = CRMSurveyDataSource.getInstance().findDetailsById(this.survey.getSyncKeyMMW());
			return null;
		}


		@Override
		protected void onPostExecute(Void count) {
			final CRMSurveyInspectView v = inspectView.get();
			if (v == null) return;

			if (this._progressDialog != null) {
				this._progressDialog.dismiss();
			}
			// Built before the layout check, so the tree exists for later saves even when the
			// layout is gone.
			v.survey = Survey.surveyWithEntityDetailSurvey(v.entityDetail, v._survey);

			ViewGroup wa = v.wLayout.get();
			if (wa == null) return;
			WebView webview = (WebView)wa.findViewById(android.R.id.list);
			WebSettings webSettings = webview.getSettings();
			// Script has to be enabled for the page to call HTMLOUT.
			webSettings.setJavaScriptEnabled(true); 
			webview.addJavascriptInterface(v.new JavaScriptInterface(), "HTMLOUT"); 
			// The page markup comes only from HTMLWithSurvey, loaded with an empty base URL.
			webview.loadDataWithBaseURL("", v.HTMLWithSurvey(v.survey), "text/html", "utf-8", "");
			
		}
	}



	/**
	 * Saves the collected answers off the UI thread. On success it copies the entity into the
	 * stored in-memory item and announces the change.
	 */
	private static class SaveAsyncTask extends AsyncTask<Void, Void, Void> {

		private WeakReference<CRMSurveyInspectView> inspectView;
		private ProgressDialog _progressDialog;
		/**
		 * Set in doInBackground and read in onPostExecute; a non-null value means the save failed.
		 */
		private Exception error;


		public SaveAsyncTask(CRMSurveyInspectView _inspectView) {
			this.inspectView = new WeakReference<CRMSurveyInspectView>(_inspectView);
		}

		@Override
		protected void onPreExecute() {
			CRMSurveyInspectView v = inspectView.get();
			if (v == null) return;
			ViewGroup wa = v.wLayout.get();
			if (wa != null) {
				this._progressDialog = new ProgressDialog(wa.getContext());
				this._progressDialog.setMessage(this._progressDialog.getContext().getString(R.string.please_wait));
				this._progressDialog.setCanceledOnTouchOutside(false);
				this._progressDialog.setIndeterminate(true);
				this._progressDialog.setCancelable(false);
				this._progressDialog.show();
			}
		}

		@Override
		protected Void doInBackground(Void... arg0) {
			final CRMSurveyInspectView v = inspectView.get();
			if (v == null) return null;
			try
			{
				// Failures are kept so onPostExecute reports them and posts no update.
				CRMSurveyInspectView.saveAnswers(v.survey, v.entityDetail, v.keys, v.answers, v._survey);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				error = e;
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void count) {
			final CRMSurveyInspectView v = inspectView.get();
			if (v == null) return;
			if (this._progressDialog != null) {
				this._progressDialog.dismiss();
			}
			// On failure the error text is shown in a long toast, and no in-memory update or
			// notification follows.
			if (error != null) {
				ViewGroup wa = v.wLayout.get();
				if (wa != null) {
					Toast.makeText(wa.getContext(), error.toString(), Toast.LENGTH_LONG).show();
				}
				return;
			}
			
			
			// Finds the data source that holds the entity, then the stored item with the same
			// SYNCKEY_MMW; if either is missing, nothing is updated or posted.
			int idx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES, InMemoryDataStructure.SOURCE_COMPARATOR, ((IData)v.entityDetail).getSource());
			if(idx>=0){
				IData idata_entity = InMemoryDataStructure.DATASOURCES.get(idx).getItemByID((String)((IData)v.entityDetail).get("SYNCKEY_MMW"));
				if(idata_entity!=null)
				{
					// Copies the edited entity's values into the stored item for each of the
					// stored item's keys.
					Util.update(idata_entity.keys(), idata_entity, (IData)v.entityDetail);
					NotificationObject notifyObj = new NotificationObject();
					notifyObj.setType(301);
					notifyObj.setNotificationEntityType(v.entityDetail.getEntityType());
					notifyObj.setObject(idata_entity);
					notifyObj.setSyncKeyMMW(((BaseEntity)idata_entity).getSyncKeyMMW());
					// Posted on the channel this view observes, so its own crmUpdate can receive
					// the item and recheck the Save button.
					NotificationManager.postNotification(com.sybase.crm.abo.Constants.OBSERVER_DATA_CHANGES, notifyObj);
				}
			}

		}

	}
	/**
	 * Each click starts a new SaveAsyncTask that uses the answers from the most recent form
	 * submit.
	 */
	private static class SaveOnClick implements View.OnClickListener {
		private WeakReference<CRMSurveyInspectView> inspectView;

		public SaveOnClick(CRMSurveyInspectView _inspectView) {
			this.inspectView = new WeakReference<CRMSurveyInspectView>(_inspectView);
		}

		@Override
		public void onClick(View arg0) {
			CRMSurveyInspectView v = inspectView.get();
			if (v == null) return;
			SaveAsyncTask ta = new SaveAsyncTask(v);
			ta.execute(new Void[] {null, null, null});
		}

	}



	/**
	 * Applies a change only when the object's SYNCKEY_MMW equals the entity's; it then copies the
	 * changed values in and rechecks the Save button. Any exception, such as a missing sync key or
	 * an object that is not IData, is printed and ignored.
	 */
	@Override
	public void crmUpdate(NotificationObject obj) {

		final NotificationObject finalobj = obj;
		if(finalobj != null)
		{
			try {

				IData data = (IData) finalobj.getObject();
				if (data != null) {
					if (data.get("SYNCKEY_MMW").equals(((BaseEntity) entityDetail).getSyncKeyMMW())) {

						Util.update(data.keys(), data, (IData)entityDetail);
						updateTitle();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}

/*
 * Builds an editing screen for the marketing attributes of an account or contact entity and saves
 * the edited list back to it. createView copies the entity's current attributes into the working
 * list cMa. For every attribute set and attribute name it then calls add, which renders either a
 * length-limited text field or a list of chosen values whose header row offers the remaining
 * allowed values. Both kinds of editor change cMa in place, so that list is the state all widgets
 * share. The save button hands the same list to SaveTask, which copies it into the entity off the
 * UI thread, persists it, refreshes the cached item and posts a data-change notification; cancel
 * only broadcasts the close request.
 */
package com.sap.android.crmsales.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.NonScrollableListView;
import com.sap.android.widget.list.IData;
import com.sap.crm.RelationshipAdapter2;
import com.sap.crm.RelationshipItem;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.streamwork.ui.quickaction.ListChoiceQA;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMAccountDetail;
import com.sybase.crm.abo.CRMContactDataSource;
import com.sybase.crm.abo.CRMContactDetail;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.IMarketable;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.MarketingAttribute;
import com.sybase.crm.abo.MarketingAttributeName;
import com.sybase.crm.abo.MarketingAttributeSet;
import com.sybase.crm.abo.MarketingAttributeValue;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * createView tags the root view it returns with this instance under R.id.referent.
 */
public class MAActionView implements Viewable {

	/**
	 * Working copy of the entity's marketing attributes that every editor mutates; it stays null
	 * when the entity is not IMarketable, and then no editors are built.
	 */
	private List<MarketingAttribute> cMa;

	/**
	 * Kept from the last createView call with non-null data; a call with null data reuses the
	 * previous entity.
	 */
	private DetailEntity detailEntity;
	
	/**
	 * Equality-only comparator used to drop values that are already listed: it returns 0 only when
	 * both strings are non-null and equal, and -1 otherwise, so a null never matches and the
	 * result carries no ordering.
	 */
	private static Comparator<String> RELATIONSHIP_DATA_COMPARATOR = new Comparator<String>() {

		@Override
		public int compare(String arg0, String arg1) {
			return (arg0 != null && arg1 != null && arg0.equals(arg1)) ? 0 : -1;
		}
	};

	public View createView(Context context, String subview, Object data) {

		// Stays null unless the entity is IMarketable, which makes the set loop below a no-op.
		List<MarketingAttributeSet> cMaSet = null;
		if (data != null) {

			UserData userData = (UserData) data;
			detailEntity = (DetailEntity) userData.getData(
					Constants.Extra.DATA1.toString(), null);
		}

		if (detailEntity instanceof IMarketable) {
			cMaSet = ((IMarketable) detailEntity).getAttributeSetList();

			List<MarketingAttribute> maList = ((IMarketable) detailEntity)
					.getMarketingAttributes(cMaSet);

			// The new ArrayList keeps edits off the entity's own list until SaveTask writes them
			// back; a null result becomes an empty list so that later filter and add calls have a
			// list to work on.
			cMa = (maList != null) ? new ArrayList<MarketingAttribute>(maList)
					: new ArrayList<MarketingAttribute>(0);
		}

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		ViewGroup outerContainerLayout = (ViewGroup) inflater.inflate(
				R.layout.iv_container_outer, null);

		ScrollView innerContainerLayout = (ScrollView) outerContainerLayout
				.findViewById(R.id.iv_container_inner);

		ViewGroup containerBorderLayout = (ViewGroup) inflater.inflate(
				R.layout.iv_container_border, null);
		// All set labels and attribute editors are appended to this border layout inside the
		// scroll view.
		innerContainerLayout.addView(containerBorderLayout);

		ViewGroup titleLayout = (ViewGroup) outerContainerLayout
				.findViewById(R.id.titleBox);

		Button button = (Button) titleLayout.findViewById(android.R.id.button1);
		button.setVisibility(View.VISIBLE);
		button.setText(R.string.MENU_SAVE);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				if (view != null) {

					// The task receives the live cMa list, so it saves whatever the editors have
					// changed up to this click.
					SaveTask task = new SaveTask(view.getContext(), cMa,
							detailEntity);
					// The three null arguments are ignored; doInBackground reads nothing from
					// params.
					task.execute(new Void[] { null, null, null });
				}
			}
		});

		button = (Button) outerContainerLayout.findViewById(android.R.id.button2);
		button.setVisibility(View.VISIBLE);
		button.setText(R.string.DIALOG_OPTION_CANCEL);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				if (view != null) {
					// Cancel persists nothing: it only sends the same close broadcast that
					// SaveTask sends before saving, with an empty UserData.
					view.getContext()
							.sendBroadcast(
									new Intent(
											Constants.Notification.ON_SAVE
													.toString())
											.putExtra(
													Constants.Extra.DATA1
															.toString(),
													"CLOSE_FOR_SAVE")
											.putExtra(
													Constants.Extra.DATA5
															.toString(),
													new UserData()));
				}
			}
		});

		TextView titleField = (TextView) titleLayout.findViewById(R.id.title);
		titleField.setText(R.string.Marketing_Attributes);

		for (int i = 0; cMaSet != null && i < cMaSet.size(); i++) {

			final String set = cMaSet.get(i).getAttributeSet();
			final String setDisplayName = cMaSet.get(i)
					.getAttributeSetDisplayName();

			TextView tv = new TextView(context);
			tv.setText(setDisplayName);
			tv.setTextAppearance(context,
					R.style.TextAppearance_Welter_LargeFontLabel);
			containerBorderLayout.addView(tv);

			// Attributes of the current set, narrowed further by attribute name inside the inner
			// loop.
			List<MarketingAttribute> cMaFiltered = ArrayUtil.filter(cMa,
					MAInspectView.SET_MA_COMPARATOR, set);

			for (int j = 0; j < cMaSet.get(i).getAttributeNames().size(); j++) {

				MarketingAttributeName maName = cMaSet.get(i)
						.getAttributeNames().get(j);
				final String name = maName.getAttributeName();
				final String nameDisplayName = cMaSet.get(i)
						.getAttributeNames().get(j)
						.getAttributeNameDisplayValue();
				// Only the flag value "X" marks an attribute as single-valued; any other value,
				// including null, allows several values.
				final boolean isSingleValue = "X".equals(cMaSet.get(i)
						.getAttributeNames().get(j).getIsSingleValue());

				List<MarketingAttribute> cMaFiltered2 = ArrayUtil.filter(
						cMaFiltered, MAInspectView.NAME_MA_COMPARATOR, name);

				// The four lists are, in order, the chosen raw values and their display texts for
				// this name, then the allowed raw values and display texts from the attribute
				// definition; in add, valueList holds the chosen values and values holds the
				// allowed ones.
				this.add(containerBorderLayout, detailEntity, maName, set,
						setDisplayName, name, nameDisplayName, isSingleValue,
						ArrayUtil.map(cMaFiltered2,
								new ArrayUtil.Worker<MarketingAttribute, String>() {

									public String map(MarketingAttribute iObj) {
										return iObj.getAttributeValue();

									}
								}),
						ArrayUtil.map(cMaFiltered2,
								new ArrayUtil.Worker<MarketingAttribute, String>() {

									public String map(MarketingAttribute iObj) {
										return iObj
												.getAttributeValueDisplayValue();

									}
								}),
						ArrayUtil
								.map(cMaSet.get(i).getAttributeNames().get(j)
										.getAttributeValues(),
										new ArrayUtil.Worker<MarketingAttributeValue, String>() {

											public String map(
													MarketingAttributeValue iObj) {
												return iObj
														.getAttributeValue();

											}
										}),
						ArrayUtil
								.map(cMaSet.get(i).getAttributeNames().get(j)
										.getAttributeValues(),
										new ArrayUtil.Worker<MarketingAttributeValue, String>() {

											public String map(
													MarketingAttributeValue iObj) {
												return iObj
														.getAttributeValueDisplayValue();

											}
										}));
			}
		}

		outerContainerLayout.setTag(R.id.referent, this);
		return outerContainerLayout;
	}

	private void add(final ViewGroup parent, final DetailEntity entity,
			final MarketingAttributeName maName, final String set,
			final String setDisplayName, final String name,
			final String nameDisplayName, final boolean isSingleValue,
			List<String> valueList, final List<String> valueListDisplayValues,
			final List<String> values, final List<String> valuesDisplayValues) {
		Context context = parent.getContext();

		final String dataType = maName.getDataType();
		// An attribute name with no allowed values takes free text; both allowed lists are mapped
		// from the same source, so their sizes are equal.
		if (values.size() == 0 && valuesDisplayValues.size() == 0) {
			// free text

			ViewGroup freeTextLayout = CRMAbstractEditView.getViewGroup(
					context, R.layout.iv_partners);
			ViewGroup attributeNameLayout = CRMAbstractEditView.getViewGroup(
					parent.getContext(), R.layout.iv_partner_add);
			TextView attributeNameView = (TextView) attributeNameLayout
					.findViewById(R.id.partner_type);
			attributeNameView.setText(nameDisplayName);
			freeTextLayout.addView(attributeNameLayout);

			EditText freeTextView = new EditText(context);
			freeTextLayout.addView(freeTextView);
			parent.addView(freeTextLayout);

			parent.addView(CRMAbstractEditView.getSpacing(context));

			// isNewAttr marks ma as a placeholder not yet in cMa; the listener uses it to take
			// such an entry out again when its text is emptied.
			boolean isNewAttr = false;
			List<MarketingAttribute> cMaFiltered = ArrayUtil.filter(cMa,
					MAInspectView.SET_MA_COMPARATOR, set);
			List<MarketingAttribute> cMaFiltered2 = ArrayUtil.filter(
					cMaFiltered, MAInspectView.NAME_MA_COMPARATOR, name);

			MarketingAttribute ma = null;
			// Only the first match is shown and edited; any further entries with the same set and
			// name stay untouched.
			if (cMaFiltered2.size() > 0) {
				ma = cMaFiltered2.get(0);
				freeTextView.setText(ma.getAttributeValueDisplayValue());

			} else {
				isNewAttr = true;

				// The placeholder is not added to cMa here; FreeTextListener adds it once the text
				// becomes non-empty, so an untouched field saves nothing.
				ma = new MarketingAttribute(set, setDisplayName, name,
						nameDisplayName, "", ""); // both empty
				ma.setDataType(dataType);

			}

			ma.setFreeText(true);

			InputFilter filterArray[] = new InputFilter[1];
			int charLength = maName.getCharLength();
			// Limits typing to the character length defined for this attribute name.
			filterArray[0] = new InputFilter.LengthFilter(charLength);
			freeTextView.setFilters(filterArray);

			freeTextView.addTextChangedListener(new FreeTextListener(isNewAttr,
					cMa, ma));
			

		} else {
			// attribute with possible values
			NonScrollableListView mList = (NonScrollableListView) View.inflate(
					context, R.layout.iv_related_info, null);

			// Row 0 is a header row (positive, data is the attribute name) that opens the value
			// chooser; each later row is a chosen value (negative, data is the raw value) that is
			// removed when clicked.
			final ArrayList<PNRelationshipItem> data = new ArrayList<PNRelationshipItem>();
			data.add(new PNRelationshipItem(nameDisplayName, true, name));

			for (int i = 0; i < valueList.size(); i++) {
				data.add(new PNRelationshipItem(valueListDisplayValues.get(i),
						false, valueList.get(i)));
			}

			final RelationshipAdapter2 mRelationshipAdapter = new RelationshipAdapter2(
					context, R.layout.relationship_list_row3, data, true);

			mList.setAdapter(mRelationshipAdapter);
			mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> adapterView, View view,
						int position, long id) {

					PNRelationshipItem item = data.get(position);
					if (item.isPositive()) {

						List<MarketingAttribute> cMaFiltered = ArrayUtil
								.filter(cMa, MAInspectView.SET_MA_COMPARATOR,
										set);
						List<MarketingAttribute> cMaFiltered2 = ArrayUtil
								.filter(cMaFiltered,
										MAInspectView.NAME_MA_COMPARATOR, name);

						// A single-valued attribute that already has a value offers nothing, so
						// the user has to remove the current value first.
						if (isSingleValue && cMaFiltered2.size() > 0)
							return;

						// offer only the values not already shown in the list
						List<String> l1 = new ArrayList<String>(
								valuesDisplayValues);
						List<String> l2 = new ArrayList<String>(values);
						// Each pass drops from both candidate lists the display text and the raw
						// value of one list row, the header row included. Example: allowed values
						// A, B and C with A already listed leave B and C to offer.
						for (int i = 0; i < data.size(); i++) {
							l1 = ArrayUtil.filter(l1,
									RELATIONSHIP_DATA_COMPARATOR, data.get(i)
											.name(), false);
							l2 = ArrayUtil.filter(l2,
									RELATIONSHIP_DATA_COMPARATOR, data.get(i)
											.getData(), false);
						}
						final List<String> finalFilteredValuesDisplayValues = l1;
						final List<String> finalFilteredValues = l2;

						// One choice per remaining raw value; the display text is read at the same
						// index.
						ListChoiceQA.ITextItem[] textItems = new ListChoiceQA.ITextItem[finalFilteredValues
								.size()];
						for (int i = 0; i < textItems.length; i++) {
							final int j = i;
							final String value = finalFilteredValues.get(j);
							final String displayValue = finalFilteredValuesDisplayValues
									.get(j);
							textItems[i] = new ListChoiceQA.TextItem(
									displayValue, new View.OnClickListener() {

										@Override
										public void onClick(View view) {
											// Picking a value adds a new attribute to cMa and a
											// matching row to the list, so a later click on that
											// row can remove it again.
											MarketingAttribute ma = new MarketingAttribute(
													set, setDisplayName, name,
													nameDisplayName, value,
													displayValue);
											ma.setDataType(dataType);
											cMa.add(ma);
											data.add(new PNRelationshipItem(
													displayValue, false, value));
											mRelationshipAdapter
													.notifyDataSetChanged();

										}
									});

						}
						// The chooser is built only when at least one value is left to offer; with
						// none, the header click shows nothing.
						if (textItems.length > 0) {
							ListChoiceQA qa = new ListChoiceQA(view,
									Arrays.asList(textItems));

						}
					} else {
						// List.remove matches by equals, so the stored entry is found through
						// MarketingAttribute's equality with this key built from set, name and raw
						// value; the row itself is removed by position whether or not that
						// matched.
						cMa.remove(new MarketingAttribute(set, name, item
								.getData()));
						data.remove(position);
						mRelationshipAdapter.notifyDataSetChanged();
					}

				}
			});

			parent.addView(mList);
			parent.addView(CRMAbstractEditView.getSpacing(context));
		}

	}

	/**
	 * Mirrors one EditText into one MarketingAttribute and keeps that attribute's membership in
	 * the shared list in step with the text.
	 */
	private static class FreeTextListener implements TextWatcher {

		private boolean isNew;

		private List<MarketingAttribute> maList;

		private MarketingAttribute ma;

		public FreeTextListener(boolean isNew,
				List<MarketingAttribute> maList, MarketingAttribute ma) {
			super();

			this.isNew = isNew;
			this.maList = maList;
			this.ma = ma;
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void afterTextChanged(Editable s) {
			// Value and display text are both set to the typed text, so a free-text attribute
			// shows exactly what was entered.
			ma.setAttributeValue(s.toString());
			ma.setAttributeValueDisplayValue(s.toString());
			
			// An entry already in the list stays there even when cleared, unless it began as a
			// placeholder; a placeholder joins the list on its first non-empty text. Example:
			// typing "a" into a new field adds it, and deleting back to an empty field removes it.
			if (maList.contains(ma))
			{
				if (isNew && s.length() == 0) {
					maList.remove(ma);
				}
			} else if (s.length() > 0)
					maList.add(ma);
		}
	}

	/**
	 * List row holding a display name, a header flag and, in data, the raw value or attribute name
	 * passed as the constructor's description argument.
	 */
	public static class PNRelationshipItem extends RelationshipItem {

		private String data;
		private boolean mPositive;

		public PNRelationshipItem(String name, boolean positive,
				String description) {

			super(name);
			mPositive = positive;
			data = description;
		}

		public boolean isPositive() {
			return mPositive;
		}

		public String getData() {
			return data;
		}

	}

	/**
	 * Writes cMa into the entity and persists it on a background thread while a blocking progress
	 * dialog is shown.
	 */
	private static class SaveTask extends AsyncTask<Void, Void, Void> {
		
		private DetailEntity detailEntity;
		private ProgressDialog _progressDialog;
		/**
		 * Held weakly so the task does not keep the context alive; if the context is gone by
		 * onPreExecute, no dialog is shown and no close broadcast is sent.
		 */
		private WeakReference<Context> context;
		
		private List<MarketingAttribute> cMa;

		public SaveTask(Context context, List<MarketingAttribute> cMa , DetailEntity detailEntity) {
			this.detailEntity = detailEntity;
			this.context = new WeakReference<Context>(context);
			this.cMa = cMa;
		}

		@Override
		protected void onPreExecute() {

			Context context = this.context.get();
			if (context != null) {
				_progressDialog = new ProgressDialog(context);
				_progressDialog.setMessage(_progressDialog.getContext()
						.getString(R.string.please_wait));
				_progressDialog.setCanceledOnTouchOutside(false);
				_progressDialog.setIndeterminate(true);
				// The dialog cannot be dismissed by the user; only onPostExecute dismisses it.
				_progressDialog.setCancelable(false);

				_progressDialog.show();

				// The close broadcast goes out before the save runs, so the screen is asked to
				// close while the dialog is still showing.
				context.sendBroadcast(new Intent(
						Constants.Notification.ON_SAVE.toString()).putExtra(
						Constants.Extra.DATA1.toString(), "CLOSE_FOR_SAVE")
						.putExtra(Constants.Extra.DATA5.toString(),
								new UserData()));
			}
		}

		@Override
		protected Void doInBackground(Void... params) {

			// The entity's list is cleared and refilled from cMa; for an entity that is not
			// IMarketable, cMa is null and this step is skipped.
			if (detailEntity instanceof IMarketable) {
				((IMarketable) detailEntity).getMarketingAttributes()
						.clear();
				((IMarketable) detailEntity).getMarketingAttributes()
						.addAll(cMa);
			}

			// Only account and contact details have a save path; any other entity is only logged,
			// although its attributes were already replaced above.
			if (detailEntity instanceof CRMAccountDetail) {

				CRMAccountDataSource.getInstance()
						.saveMarketingAttributesInfo(
								(CRMAccountDetail) detailEntity);
			} else if (detailEntity instanceof CRMContactDetail) {
				CRMContactDataSource.getInstance().saveMarketingAttributesInfo(
						(CRMContactDetail) detailEntity);
			} else {
				Logger
						.err("===>>> MAActionView.createView.onClick Not implemented");
			}

			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			if (_progressDialog != null) {
				_progressDialog.dismiss();
			}

			// The cache refresh below needs the entity's field map and source, which only IData
			// provides.
			if (!(detailEntity instanceof IData)) {
				Logger.err("detailEntity is not IData");
				return;
			}

			IData data = (IData) detailEntity;
			String syncKey = Util.handleString(data.get("SYNCKEY_MMW"));

			// Looks for the in-memory data source whose source matches the entity's; a negative
			// index means none was found, and nothing is refreshed or notified.
			final int idx = ArrayUtil.linearSearchComparatorObjects(
					InMemoryDataStructure.DATASOURCES,
					InMemoryDataStructure.SOURCE_COMPARATOR,
					((IData) detailEntity).getSource());
			if (idx >= 0) {

				IData itemData = InMemoryDataStructure.DATASOURCES.get(idx)
						.getItemByID(syncKey);

				// A cached item is found by the entity's sync key; without one, no notification is
				// posted.
				if (itemData != null) {
					// Util.update receives the cached item's keys, the cached item and the saved
					// entity; that cached item is what the notification then carries.
					Util.update(itemData.keys(), itemData, data);

					NotificationObject notifyObj = new NotificationObject();
					notifyObj
							.setType(301);
					notifyObj
							.setNotificationEntityType(detailEntity
									.getEntityType());
					notifyObj.setObject(itemData);
					notifyObj.setSyncKeyMMW(Util.handleString(itemData
							.get("SYNCKEY_MMW")));

					// Observers registered for OBSERVER_DATA_CHANGES receive the cached item, its
					// entity type and its sync key.
					NotificationManager.postNotification(com.sybase.crm.abo.Constants.OBSERVER_DATA_CHANGES, notifyObj);

					_progressDialog = null;
				}
			}
		}
	}
}

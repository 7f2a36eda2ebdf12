/*
 * Edit form for creating or changing a contact, built on the shared edit view. Above the base
 * fields it adds an account row; for a new contact, tapping it opens an account picker. Picking an
 * account links both sides and copies the account's e-mail and phone numbers into contact fields
 * that are empty or untouched. Existing contacts show their account name read-only. Below the base
 * fields, an AsyncTask fetches address and communication metadata off the UI thread, then builds
 * widgets into addrAndCommWidgetsTable, which refreshView and validate rely on.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.AbsFieldView;
import com.sap.android.widget.PhoneFieldView;
import com.sap.streamwork.ui.quickaction.ACPickerQA;
import com.sap.util.Localization;
import com.sybase.crm.abo.CRMAccount;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMAccountDetail;
import com.sybase.crm.abo.CRMContactDetail;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.PhoneField;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * CRMContactActionView is used for entering new or modifying existing Contacts.
 * 
 * An Account must be assigned to a Contact. It is linked to the Contact
 * via setAccountSyncKey and the account's setPartner call.
 * 
 */
public class CRMContactActionView extends CRMAbstractEditView {

	/**
	 * Maps field name to widget. As a WeakHashMap it may drop an entry once its key string is no
	 * longer strongly referenced, and refreshView and validate see only the entries that remain.
	 */
	protected Map<String, AbsFieldView> addrAndCommWidgetsTable = new WeakHashMap<String, AbsFieldView>();
	/**
	 * Stays null until AddressUpdateTask's background step has run. refreshView skips it
	 * while it is null.
	 */
	protected FieldMetadata[] addrAndComm; 
	/**
	 * Replaced on every tap of the account row; the picker's item listener dismisses it first
	 * thing.
	 */
	private ACPickerQA accountPicker;
	
	
	/**
	 * Sets the title depending on whether the contact is new.
	 */
	@Override
	public void setTitle(Context context){
		if (isNew) {
			title = Localization.getString(context, R.string.CONTACT_NEW_SCREEN_TITLE);
		} else {
			title = Localization.getString(context, R.string.CONTACT_DETAILS_EDIT_SCREEN_TITLE);
		}
	}
	
	@Override
	protected int getEntityType() {
		return 104;
	}
	
	@Override
	public String convertAttribute(Context context, String attribute) {
		return Localization.translateContactAttribute(context, attribute);
	}

	@Override
	public int getBadgeSource() {
		return R.drawable.contacts_large;
	}
	
	@Override
	public void addPreExtraLayouts(ViewGroup containerBorderLayout) {
		addAssignedAccount(containerBorderLayout);
	}
	
	public void addAssignedAccount(ViewGroup containerBorderLayout) {
		Context context = containerBorderLayout.getContext();
		ViewGroup assignedAccountLayout = getViewGroup(context, R.layout.iv_single_field);
		TextView labelField = (TextView)assignedAccountLayout.findViewById(R.id.account_label); 
		String labelText = Localization.getString(context,R.string.CONTACT_ATTRIBUTE_LABEL_ACCOUNT);
		labelField.setText(labelText);
		TextView accountNameField = (TextView)assignedAccountLayout.findViewById(R.id.account_name);
		accountNameField.setTextAppearance(context, R.style.TextAppearance_Welter_TwoRowCellSubtitle);
		ImageView chevonIcon = (ImageView)assignedAccountLayout.findViewById(R.id.chevron);	
		// A new contact gets a clickable row with a visible chevron. An existing contact shows its
		// stored account name with the chevron hidden and no click listener, so the account can't
		// be changed here.
		if (isNew) {
			accountNameField.setText(assignedAccountLayout.getContext().getString(R.string.PLEASE_ASSIGN_CONTACT));
			assignedAccountLayout.setFocusable(true);
			assignedAccountLayout.setClickable(true);
			assignedAccountLayout.setOnClickListener(new AssignedOnClickListener(new AccountPickerOnItemClickListener(chevonIcon, accountNameField)));
			chevonIcon.setVisibility(View.VISIBLE);
		} else {
			String accountName = ((CRMContactDetail)detailEntity).getAccountName();
			accountNameField.setText(accountName);
			chevonIcon.setVisibility(View.INVISIBLE);
		}
		containerBorderLayout.addView(assignedAccountLayout);
		containerBorderLayout.addView(getSpacing(context));

	}

	@Override
	public void addPostExtraLayouts(ViewGroup containerBorderLayout) {
		addAddressAndCommunication(containerBorderLayout);
	}
	
	private void addAddressAndCommunication(ViewGroup containerBorderLayout) {
		ViewGroup adrCommLayout = getViewGroup(containerBorderLayout.getContext(), R.layout.iv_adr_comm);
		containerBorderLayout.addView(adrCommLayout);
		// Widgets appear only after onPostExecute runs, so until then the address table is empty
		// and validate checks none of those fields.
		new AddressUpdateTask(adrCommLayout).execute(null, null, null);
	}
	
	@Override
	protected void updatePartnerList() {
	}
	
	public void refreshView() {
		super.refreshView();
		if (addrAndComm == null) {
			return;
		}
		for (FieldMetadata fm : addrAndComm) {
			// Fields for which getWidget returned null have no entry and are skipped.
			AbsFieldView widget = addrAndCommWidgetsTable.get(fm.getFieldName());
			if (widget != null) {
				widget.updateView(fm);
			}
		}
	}

	/**
	 * Returns 3 with a message when no account is assigned. Otherwise it returns the first nonzero
	 * result of checkFields on the address widgets. If that is 0, the base validate decides; for
	 * example, a contact with an account and valid address fields returns whatever super.validate
	 * returns.
	 */
	protected byte validate(Context context, StringBuffer errorMessage) {
		byte fieldResult;
		// Clears the buffer so text from an earlier validation run doesn't build up.
		clearStringBuffer(errorMessage);
		if (((CRMContactDetail)detailEntity).getAccountSyncKey() == null)
		{
			
			 errorMessage.append(context.getString(R.string.ASSIGN_ACCOUNT_TO_CONTACT));
			
			fieldResult = 3;
		} else {
			clearStringBuffer(errorMessage);
			Collection<AbsFieldView> widgets = addrAndCommWidgetsTable.values();
			fieldResult = checkFields(context, widgets, errorMessage);
			if (fieldResult == 0) {
				fieldResult = super.validate(context, errorMessage);
			}
		}
		return fieldResult;	
	}

	private class AddressUpdateTask extends AsyncTask<Void, Void, Void> {
		    private WeakReference<ViewGroup> mAdrCommLayout;

		    public AddressUpdateTask(ViewGroup adrCommLayout) {
		    	mAdrCommLayout = new WeakReference<ViewGroup> (adrCommLayout);
		    }

		    @Override
		    protected Void doInBackground(Void... params) {
		    	
		    	// Runs off the UI thread and writes the outer field that refreshView reads on the
		    	// UI thread.
		    	addrAndComm = ((CRMContactDetail)detailEntity).getAddressCommFieldMetadatas();

		    	return null;
		    }
		    
		    @Override
		    protected void onPostExecute(Void result) {
		    	// The layout may have been collected if the screen closed during loading; then no
		    	// widgets are built and the table stays empty.
		    	final ViewGroup adrCommLayout = mAdrCommLayout.get();
		    	if (adrCommLayout != null) {
					for (FieldMetadata fm : addrAndComm) {
						// Labels are translated with the account attribute translator, not the
						// contact one.
						String label = Localization.translateAccountAttribute(adrCommLayout.getContext(), fm.getFieldName());
						final AbsFieldView widget = CRMAbstractDetailView.getWidget(adrCommLayout.getContext(), label, fm, detailEntity, fm.getEditable());
						if (widget != null) {
							addrAndCommWidgetsTable.put(fm.getFieldName(), widget);
							adrCommLayout.addView(widget);
						}
					}
					// Called only after every widget for the loaded metadata is in the table.
					associateAddressPhoneField (addrAndCommWidgetsTable);
		    	}
		    }

		   
	}
	
	
	protected void saveSearchEntity() {

	}
	
	private class AccountPickerOnItemClickListener implements AdapterView.OnItemClickListener {
		private WeakReference<ImageView> mChevron;
		private WeakReference<TextView> mAccountNameField;
		public AccountPickerOnItemClickListener(ImageView chevron, TextView accountNameField) {
			mChevron = new WeakReference<ImageView>(chevron);
			mAccountNameField = new WeakReference<TextView> (accountNameField);
		}

        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Dismisses first, so the picker closes even when the early return below fires.
            accountPicker.dismiss();
            CRMAccount selectedAccount = (CRMAccount)parent.getItemAtPosition(position);
            ImageView chevonIcon = mChevron.get();
            TextView accountNameField = mAccountNameField.get();
            if (accountNameField == null || chevonIcon == null) {
            	return;
            }
			String selectAccountFullName = selectedAccount.getFullName();
			accountNameField.setText(selectAccountFullName);
			chevonIcon.setVisibility(View.INVISIBLE);
			// Loads the full account detail by sync key. If it is null, only the log entry
			// follows, the contact's account key stays unset, and validate still returns 3.
			CRMAccountDetail workInfo = CRMAccountDataSource.getInstance().findDetailsById(selectedAccount.getSyncKeyMMW());
			if (workInfo != null) {
				((CRMContactDetail)detailEntity).setAccountSyncKey(workInfo.getSyncKeyMMW());
				// Links both ways: the contact stores the account's sync key, and the account
				// records the contact's sync key as partner.
				workInfo.setPartner(((CRMContactDetail)detailEntity).getSyncKeyMMW());
				FieldMetadata [] accountFMA = workInfo.getFieldMetadata();
				for ( FieldMetadata accountFM : accountFMA ) {
				    // Account fields of data type 3 feed the contact's e-mail widget; types 2 and
				    // 5 are matched to phone widgets by field name.
				    if (accountFM.getDataType() == 3) {
				    	// Fill the e-mail field from the account if it is empty.
				    	AbsFieldView widget = widgetsTable.get(Constants.UI_ACCOUNT_ATTRIBUTE_E_MAIL);
				    	if (widget != null) {
				    		FieldMetadata emailFM = widget.getField();
				    		String email = (String)emailFM.getValue();
				    		// Copies the account's value only into a null or empty e-mail.
				    		if (email == null || email.length() == 0) {
								emailFM.setValue(accountFM.getValue());
								widget.updateView(emailFM);
				    		}
				    	}
					} else if (accountFM.getDataType() == 2 || accountFM.getDataType() == 5) {
						AbsFieldView widget = null;
				    	// Account telephone maps to the contact's telephone number widget, mobile
				    	// to the widget keyed by the account mobile name, and fax to the contact's
				    	// fax number widget.
				    	if (accountFM.getFieldName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_TELEPHONE)) {
				    		widget = widgetsTable.get(Constants.UI_CONTACT_ATTRIBUTE_TEL_NUMBER);
				    	} else if (accountFM.getFieldName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_MOBILE)) {
							widget = widgetsTable.get(Constants.UI_ACCOUNT_ATTRIBUTE_MOBILE);
				    	} else if (accountFM.getFieldName().equalsIgnoreCase(Constants.UI_ACCOUNT_ATTRIBUTE_FAX)) {
				    		widget = widgetsTable.get(Constants.UI_CONTACT_ATTRIBUTE_FAX_NUMBER);
				    	}
				    	// If form data has not changed, autopopulate
				    	if (widget != null && widget.getField() != null && !widget.getField().getIsDirty()) {
				    		PhoneField pField = (PhoneField)accountFM.getValue();
				    		
							PhoneFieldView thisPFV = (PhoneFieldView)widget;
							PhoneField thisPF = (PhoneField) thisPFV.getField().getValue();
							if (thisPF != null && pField != null) {
								String phoneCC = pField.getCountryCode();
								thisPF.setCountryCode(phoneCC);
								String phoneNum = pField.getPhoneNumber();
								thisPF.setPhoneNumber(phoneNum);
								if (pField.isUseExt()) {
									String phoneExt = pField.getExt();
									thisPF.setExt(phoneExt);
								}
				    		}
				    	}
				    }
				}
				// Runs the base refresh and then updates each address widget from its metadata, so
				// the copied values become visible.
				refreshView(); // Update the fields
			} else {
				Logger.log("Adding an account to contact is null.");
			}
			
  
        }
    }
	
	private class AssignedOnClickListener implements View.OnClickListener  {
		private AdapterView.OnItemClickListener onItemClickListener;
		public AssignedOnClickListener(AdapterView.OnItemClickListener onItemClickListener) {
			 this.onItemClickListener = onItemClickListener; 
		 }

		public void onClick(View v) {
	         // A new picker is created on each tap; its item listener is the same
	         // AccountPickerOnItemClickListener built with the row.
	         accountPicker = new ACPickerQA(v, true, onItemClickListener);
	         accountPicker.show();
		 }
	 }


	/**
	 * Left empty, so a chosen follow-up entity changes nothing on a contact at init or before
	 * saving.
	 */
	@Override
	public void followUpInit(Entity chosenEntity) {
	}
	
	@Override
	protected void followUpPresave(Entity chosenEntity) {
	}
	
}

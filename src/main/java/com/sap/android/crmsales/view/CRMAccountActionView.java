/*
 * Edit view for an account. The title follows the account type, and in search mode the entity's
 * attributes go to the shared search source before the search runs. Contacts are kept in
 * contactList: loadExistingContacts fills it in the background and then binds a ContactAdapter
 * over that same list. addNewContactToAccount marks new contacts as pending, and validate saves
 * the pending ones before the inherited validation runs.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.sap.android.crmsales.R;
import com.sap.util.Localization;
import com.sybase.crm.abo.CRMAccountDetail;
import com.sybase.crm.abo.CRMAccountSearch;
import com.sybase.crm.abo.CRMContact;
import com.sybase.crm.abo.CRMContactDetail;
import com.sybase.crm.abo.CRMSearchDataSource;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class CRMAccountActionView extends CRMAbstractEditView {
	
	private LinearLayout					contactPersonsContainer;
	private List<CRMContact>				contactList	= new ArrayList<CRMContact>();

	private ContactAdapter			contactsAdapter;

	@Override
	public void setTitle(Context context) {
		// Nothing is set when the entity is not an account detail.
		if ((detailEntity != null) && detailEntity instanceof CRMAccountDetail) {
			CRMAccountDetail detail = (CRMAccountDetail) detailEntity;
			String title;
			// Type 1 uses the individual-account string; 2 and every other value use the corporate
			// one.
			switch (detail.getAccountType()) {
				case 1:
					title = context.getString(R.string.INDIVIDUAL_ACCOUNT);
					break;
				case 2:
				default:
					title = context.getString(R.string.CORPORATE_ACCOUNT);
					break;
			}
			setTitleBaseOnType(context, title);
		}

	}

	public String convertAttribute(Context context, String key) {
		return Localization.translateAccountAttribute(context, key);
	}

	public int getBadgeSource() {
		return R.drawable.account_large;
	}

	@Override
	public void addPreExtraLayouts(ViewGroup parentView) {

	}

	@Override
	public void addPostExtraLayouts(ViewGroup parentView) {

	}

	@Override
	protected int getEntityType() {
		return 101;
	}

	@Override
	protected void updatePartnerList() {

	}

	@Override
	protected void saveSearchEntity() {
		// The search attributes are pushed into the shared source before findByParameter runs the
		// query.
		CRMSearchDataSource.getInstance().updateAccountSearchAttributes((CRMAccountSearch) detailEntity);
		((CRMAccountSearch) detailEntity).findByParameter();
	}

	@Override
	public void followUpInit(Entity e) {

	}

	@Override
	protected void followUpPresave(Entity e) {

	}

	/**
	 * The list widget is added at once, and the ruler is added right after it, before any contacts
	 * arrive; the ruler's index is the child count at that point.
	 */
	private void loadExistingContacts(ViewGroup contactPersonsContainer) {
		Context context = contactPersonsContainer.getContext();
		final ListView contactPersonListWidget = new ListView(context);
		contactPersonsContainer.addView(contactPersonListWidget);

		// Contacts load off the UI thread, and the adapter is built in onPostExecute. Until that
		// runs, contactsAdapter is null and addNewContactToAccount adds to contactList directly.
		new AsyncTask<Void, Void, Void>() {

			@Override
			protected Void doInBackground(Void... params) {
				CRMAccountDetail accountDetaildetailObj = (CRMAccountDetail) detailEntity;
				List<CRMContact> allContacts = accountDetaildetailObj.getContacts();
				for (CRMContact contact : allContacts) {
					// Loaded contacts are marked as not pending, so saveNewContacts leaves them
					// alone.
					contact.setPendingToSave(false);
					contactList.add(contact);
				}
				return null;
			}

			protected void onPostExecute(Void result) {
				// The adapter uses contactList itself as its storage, so contacts added earlier by
				// addNewContactToAccount appear as well.
				contactsAdapter = new ContactAdapter(contactPersonListWidget.getContext(), contactList);
				contactPersonListWidget.setAdapter(contactsAdapter);

				contactPersonListWidget.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

						Toast toast = Toast.makeText(contactPersonListWidget.getContext(), "TODO!", Toast.LENGTH_LONG);
						toast.show();
					}
				});
			}
		}.execute(null, null, null);

		int index = contactPersonsContainer.getChildCount();
		addRuler(context, contactPersonsContainer, index);
	}

	/**
	 * Marks the contact as pending. Once the adapter exists, adding through it also updates
	 * contactList and notifies the widget.
	 */
	public void addNewContactToAccount(CRMContact p) {
		p.setPendingToSave(true);
		if (contactsAdapter != null) {
			contactsAdapter.add(p);
		} else {
			contactList.add(p);
		}
	}

	/**
	 * Pending contacts that already exist are linked to the account; new ones are saved directly,
	 * and the cast requires them to be CRMContactDetail instances.
	 */
	private void saveNewContacts() {
		for (CRMContact partner : contactList) {
			if (partner.isPendingToSave()) {
				if (partner.isExist()) {
					((CRMAccountDetail) this.detailEntity).addRelationship(partner);
				} else {
					((CRMContactDetail) partner).save();
				}
			}
		}
	}

	/**
	 * Pending contacts are saved before the inherited validation runs, whatever that validation
	 * returns.
	 */
	protected byte validate(Context context, StringBuffer sb) {
		saveNewContacts();
		return super.validate(context, sb);
	}

	protected class ContactAdapter extends ArrayAdapter<CRMContact> {
		public ContactAdapter(Context context, List<CRMContact> items) {
			super(context, R.layout.iv_one_partner_can_delete, items);
		}

		/**
		 * Reuses convertView when one is given and shows only the full name built by
		 * Util.getBPFullName.
		 */
		public View getView(final int position, View convertView, ViewGroup parentView) {
			CRMContact cc = getItem(position);

			if (convertView == null) {
				LayoutInflater li = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = li.inflate(R.layout.iv_one_partner_can_delete, parentView, false);
			}

			TextView name = (TextView) convertView.findViewById(R.id.partner_name);

			String full_name = Util.getBPFullName(cc);
			name.setText(full_name);

			return convertView;
		}
	}
}

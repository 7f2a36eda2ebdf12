/*
 * A text field for an email address that accepts only characters allowed in an address. When
 * automatic email logging is enabled in settings, tapping it opens a mail app and then offers to
 * create an activity for the related entity. initializeField extends TextFieldView's setup by
 * appending an input filter to mText and attaching that click handler. createActivityUsingEntity
 * is a separate static helper that builds an activity with the entity as a partner. For a contact
 * it also adds the contact's account as a partner.
 */
package com.sap.android.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.settings.GeneralOption;
import com.sap.android.crmsales.settings.Settings;
import com.sap.android.crmsales.view.CRMActivityActionView;
import com.sap.streamwork.ui.quickaction.LoggingActivityQA;
import com.sap.xml.Constants;
import com.sybase.crm.abo.CRMAccount;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.CRMActivityDetail;
import com.sybase.crm.abo.CRMContactDetail;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.FieldMetadata;

public class EmailFieldView extends TextFieldView {
	/**
	 * The entity passed to LoggingActivityQA when the user confirms; it is read only inside the
	 * dialog callback, after construction.
	 */
	private DetailEntity _detail;
	
	public EmailFieldView(Context context, boolean editing, FieldMetadata f, String displayLabel, DetailEntity entity) {
		super(context, editing, f, displayLabel);
		_detail = entity;
	}
	
	/**
	 * Letters and digits from any script pass, plus the listed punctuation; for example 'a', '7',
	 * '.' and '@' pass, while a space or a comma does not.
	 */
	public static boolean isValidEmailAddressCharacter(char c) {
		return Character.isLetterOrDigit(c) || "!#$%&'*+-/=?_`{||~.@".indexOf(c)>=0;
	}
	
	protected void initializeField() {
		super.initializeField();

		if (mText!=null) {
			// Copies the filters already set on mText and adds this one last, so any earlier
			// filters stay in effect.
			InputFilter original[] = mText.getFilters();
			InputFilter filter[] = new InputFilter[original.length + 1];
			
			InputFilter invalid = new InputFilter() {
				// An InputFilter returning null keeps the inserted text and an empty string drops
				// it, so one bad character rejects the whole insertion: pasting "a b" inserts
				// nothing.
				public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
					for (int i=start;i<end;i++) {
						if (!isValidEmailAddressCharacter(source.charAt(i)))
							return "";
					}
					return null;
				}
			};
			
			for (int i=0;i<original.length;i++) {
				filter[i] = original[i];
			}
			filter[filter.length-1] = invalid;
			mText.setFilters(filter);
			
			// isInEditMode is View's layout-editor preview check, not this field's isEditMode();
			// the handler is attached only outside the preview and only when an address is
			// present.
			if(!mText.isInEditMode() && mText.length() > 0){
				GeneralOption.AUTO_LOGGING_EMAIL autolog = (GeneralOption.AUTO_LOGGING_EMAIL) Settings.getSetting(getContext(), GeneralOption.AUTO_LOGGING_EMAIL.getDefault());
				// The setting is read once here, so a change takes effect only the next time
				// initializeField runs.
				if (autolog == GeneralOption.AUTO_LOGGING_EMAIL.TRUE) {
					this.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							// ACTION_SEND with the address in EXTRA_EMAIL, shown through a chooser
							// so the user picks the mail app.
							Intent intent = new Intent(android.content.Intent.ACTION_SEND);
							intent.setType("plain/text");
							intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {mText.getText().toString()});
							mText.getContext().startActivity(Intent.createChooser(intent, "Send mail..."));
							
							// By this point the mail chooser has already been started; the
							// activity prompt follows only when activity creation is enabled.
							boolean createEnabled = CRMActivityDataSource.getInstance().isActivityCreateEnabled();
						
							
							if (createEnabled) {
								AlertDialog.Builder builder = new AlertDialog.Builder(mText.getContext());
								builder.setMessage(R.string.DIALOG_CREATE_ACTIVITY);
								builder.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int id) {
										// The object is not kept; constructing it with the clicked
										// view, the action view class, the New constant and the
										// entity is all this handler does.
										@SuppressWarnings("unused")
										LoggingActivityQA qa = new LoggingActivityQA(v, CRMActivityActionView.class, Constants.ABO.CRMABO_New.toString(), _detail);
									}
								});
								builder.setNegativeButton(R.string.No, new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int id) {
										dialog.dismiss();
							       }
							    });
							    AlertDialog alert = builder.create();
							    alert.show();
							}
						}
					});
				}
			}
		}
	}
	
	/**
	 * Adds the entity as a partner with code 2 for a contact or 1 otherwise; for a contact, the
	 * account is looked up by the contact's account sync key and added with code 1.
	 */
	static public CRMActivityDetail createActivityUsingEntity(DetailEntity de, String activityText) {
		CRMActivityDetail act = new CRMActivityDetail(activityText);
	    CRMActivityDataSource.getInstance().addPartnerByCode(de, act, CRMContactDetail.class.isInstance(de)?2:1);
	    if (CRMContactDetail.class.isInstance(de)) {
	    	// Contact -> get the Account Detail
	    	CRMAccount accDetail = (CRMAccount)CRMAccountDataSource.getInstance().getItemByID(((CRMContactDetail)de).getAccountSyncKey());
	    	CRMActivityDataSource.getInstance().addPartnerByCode(accDetail, act, 1);
	    }
	    
	    return act;
	}
	
}

/*
 * Maps accounts, contacts and leads to coordinates, a snippet, a subject and an icon name,
 * choosing the getter by runtime type in each method. Coordinates pass through Util.handleCoord.
 * The snippet is the account ID, or the sync key for contacts and leads. The subject is the
 * account's first name, the contact's first and last name, or the lead description. Any other type
 * is logged as not implemented and gets 0 or an empty string.
 */
package com.sap.android.crmsales.view;

import android.content.Context;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.util.Util;
import com.sybase.crm.abo.CRMAccount;
import com.sybase.crm.abo.CRMContact;
import com.sybase.crm.abo.CRMLead;
import com.sybase.crm.abo.Logger;

public class CompoundIMapableAdapter implements IMapableAdapter {
	/**
	 * A IMapableAdapter handling accounts, contacts and leads by their runtime type.
	 */
	
	@Override
	public double lat(IData data) {
		// Checks run in the order account, contact, lead; a null data matches none and falls
		// through to the log.
		if(data instanceof CRMAccount) {
			return Util.handleCoord(((CRMAccount)data).getLatitude());
		}
		if(data instanceof CRMContact) {
			return Util.handleCoord(((CRMContact)data).getLatitude());
		}
		if(data instanceof CRMLead) {
			return Util.handleCoord(((CRMLead)data).getLatitude());
		}
		Logger.err("Not implemented");
		return 0;
	}

	@Override
	public double lng(IData data) {
		if(data instanceof CRMAccount) {
			return Util.handleCoord(((CRMAccount)data).getLongitude());
		}
		if(data instanceof CRMContact) {
			return Util.handleCoord(((CRMContact)data).getLongitude());
		}
		if(data instanceof CRMLead) {
			return Util.handleCoord(((CRMLead)data).getLongitude());
		}
		Logger.err("Not implemented");
		return 0;
	}

	@Override
	public String snipet(IData data) {
		//Show ID as the snippet.
		if(data instanceof CRMAccount) {
			return ((CRMAccount)data).getAccountID();
		}
		if(data instanceof CRMContact) {
			return ((CRMContact)data).getSyncKeyMMW();
		}
		if(data instanceof CRMLead) {
			return ((CRMLead)data).getSyncKeyMMW();
		}
		Logger.err("Not implemented");
		return "";
	}

	@Override
	public String subject(IData data) {
		if(data instanceof CRMAccount) {
			return ((CRMAccount)data).getFirstName();
		}
		if(data instanceof CRMContact) {
			// Joined with one space, e.g. "Ann" and "Lee" give "Ann Lee".
			return ((CRMContact)data).getFirstName() + " " + ((CRMContact)data).getLastName();
		}
		if(data instanceof CRMLead) {
			return ((CRMLead)data).getDescription();
		}
		Logger.err("Not implemented");
		return "";
	}

	@Override
	public String type(IData data, Context context) {
		if(data instanceof CRMAccount) {
			// The drawable ID is converted by Util.getDrawableNameByID, so callers receive a
			// String.
			return Util.getDrawableNameByID(R.drawable.account);
		}
		if(data instanceof CRMContact) {
			return Util.getDrawableNameByID(R.drawable.contacts);
		}
		if(data instanceof CRMLead) {
			return Util.getDrawableNameByID(R.drawable.lead);
		}
		Logger.err("Not implemented");
		return "";
	}

}

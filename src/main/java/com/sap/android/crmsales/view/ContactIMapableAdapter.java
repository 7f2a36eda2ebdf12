/*
 * Supplies map values for contacts only: coordinates through Util.handleCoord, the sync key as the
 * snippet, and the first and last name as the subject. Every method except type casts straight to
 * CRMContact, so those methods expect contact data. type alone checks the type, logging and
 * returning an empty string for anything else.
 */
package com.sap.android.crmsales.view;

import android.content.Context;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.util.Util;
import com.sybase.crm.abo.CRMContact;
import com.sybase.crm.abo.Logger;

public class ContactIMapableAdapter implements IMapableAdapter {

	
	@Override
	public double lat(IData data) {
		return Util.handleCoord((((CRMContact)data).getLatitude()));
	}

	@Override
	public double lng(IData data) {
		return Util.handleCoord((((CRMContact)data).getLongitude()));
	}

	@Override
	public String snipet(IData data) {
		return ((CRMContact)data).getSyncKeyMMW();
	}

	@Override
	public String subject(IData data) {
		return ((CRMContact)data).getFirstName() + " " + ((CRMContact)data).getLastName();
	}

	@Override
	public String type(IData data, Context context) {
		if(data instanceof CRMContact) {
			return Util.getDrawableNameByID(R.drawable.contacts);
		} else {
		    Logger.err("Not implemented");
		    return "";
		}
	}

}

/*
 * Produces the account list icon. init stores the row values, and format either decodes the plain
 * icon drawable or, given at least three values, hands the replay counts and reference key to
 * Util.getBitmapState. That call also receives the account data source, the base drawable and the
 * per-state name strings.
 */
package com.sap.android.formatter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sap.util.Util;
import com.sybase.afaria.R;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.IWarnable;

public class SAPAccountIconFormatter  implements  IBitmapFormatter {
	Object[] mObjects = null;
	/**
	 * One name per BaseEntity.STATE value, in values() order, so index i pairs with ordinal i,
	 * e.g. "Account" plus the name of STATE 0.
	 */
	public static final String[] STRINGS;
	
	static {
		BaseEntity.STATE[] states = BaseEntity.STATE.values();
		STRINGS= new String[states.length];
		for (int i=0; i<states.length; i++) {
			STRINGS[i] = "Account"+states[i].toString();
		}
	}

	@Override
	public void init(Object[] object) {
		mObjects = object;
	}

	@Override
	public Bitmap format(Context context) {
		Bitmap bitmap = null;
		int baseResource = R.drawable.icon;
		
		// Three values are needed (pending count, failure count, reference key); a null array or
		// two or fewer values fall back to the plain icon.
		if(mObjects==null || mObjects.length <=2) {
			bitmap = BitmapFactory.decodeResource(context.getResources(), baseResource);
		} else{
			long replay_pending = (Long)mObjects[0];
			long replay_failure = (Long)mObjects[1];
			String reference_key = (String)mObjects[2];
			
			IWarnable abo = CRMAccountDataSource.getInstance();
			bitmap = Util.getBitmapState(context, replay_pending, replay_failure, reference_key, abo, baseResource, STRINGS);
		}
		return bitmap;
	}
}

/*
 * Returns the lead icon. It decodes the plain lead drawable unless init supplied more than three
 * values. In that case the replay pending and failure counts at indexes 1 and 2 and the reference
 * key at index 3 go, with the lead data source and the per-state names, to Util.getBitmapState.
 */
package com.sap.android.formatter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sap.android.crmsales.R;
import com.sap.util.Util;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.CRMLeadDataSource;
import com.sybase.crm.abo.IWarnable;

public class SAPLeadIconFormatter implements  IBitmapFormatter {

    private Object[] mObjects;
    
    static final int baseResource = R.drawable.lead;
    
	/**
	 * Index i holds "Lead" plus the name of STATE ordinal i.
	 */
	public static final String[] STRINGS;
	
	static {
		BaseEntity.STATE[] states = BaseEntity.STATE.values();
		STRINGS= new String[states.length];
		for (int i=0; i<states.length; i++) {
			STRINGS[i] = "Lead"+states[i].toString();
		}
	}
    
    @Override
    public void init(Object[] object) {
        mObjects = object;
    }

	@Override
	public Bitmap format(Context context) {
		Bitmap bitmap = null;
		if(mObjects==null || mObjects.length <=3) {
			bitmap = BitmapFactory.decodeResource(context.getResources(), baseResource);
		} else{
			// Index 0 is not read here; the counts start at the second value.
			long replay_pending = (Long)mObjects[1];
			long replay_failure = (Long)mObjects[2];
			String reference_key = (String)mObjects[3];
			
			IWarnable abo = CRMLeadDataSource.getInstance();
			bitmap = Util.getBitmapState(context, replay_pending, replay_failure, reference_key, abo, baseResource, STRINGS);
		}
		return bitmap;
    }
    
}

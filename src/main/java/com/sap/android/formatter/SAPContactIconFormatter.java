/*
 * Builds a contact icon from its company status and reference keys. format picks a Util helper by
 * how many values init received: four values add a main-contact value and go to
 * getContactBitmapState2, and three values go to getContactBitmapState. Any other count, or a null
 * array, decodes the plain contacts drawable. Both helpers also get the contact data source, the
 * base drawable and the per-state name strings.
 */
package com.sap.android.formatter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sap.android.crmsales.R;
import com.sap.util.Util;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.CRMContactDataSource;
import com.sybase.crm.abo.IWarnable;

public class SAPContactIconFormatter implements  IBitmapFormatter {

    private Object[] mObjects;
    
    /**
     * The shared fallback drawable, also passed as the base to both Util helpers.
     */
    static final int baseResource = R.drawable.contacts;
    
	/**
	 * Index i holds "Contact" plus the name of STATE ordinal i.
	 */
	public static final String[] STRINGS;
	
	static {
		BaseEntity.STATE[] states = BaseEntity.STATE.values();
		STRINGS= new String[states.length];
		for (int i=0; i<states.length; i++) {
			STRINGS[i] = "Contact"+states[i].toString();
		}
	}
    
    @Override
    public Bitmap format(Context context) {

    	int company_status = 0;
    	
    	if(mObjects !=null) {
    		if (mObjects.length == 4){
    			// A null company status counts as 0.
    			company_status = mObjects[0]!=null?(Integer)mObjects[0]:0;
    			String contact_reference_key=(String)mObjects[1] ;
    			String account_reference_key=(String)mObjects[2];
    			String main_contact=(String)mObjects[3];
    			
				IWarnable abo = CRMContactDataSource.getInstance();
				Bitmap bitmap = Util.getContactBitmapState2(context, company_status, contact_reference_key, account_reference_key, main_contact, abo, baseResource, STRINGS);

				return bitmap;
			} else if (mObjects.length == 3){
    			company_status = mObjects[0]!=null?(Integer)mObjects[0]:0;
    			String contact_reference_key=(String)mObjects[1] ;
    			String account_reference_key=(String)mObjects[2];
	    		
				IWarnable abo = CRMContactDataSource.getInstance();
				Bitmap bitmap = Util.getContactBitmapState(context, 
						company_status, 
						contact_reference_key, 
						account_reference_key, 
						abo, 
						baseResource, 
						STRINGS);

				return bitmap;
    		}
		}
    	
		return BitmapFactory.decodeResource(context.getResources(), baseResource);
    }

    @Override
    public void init(Object[] object) {
        mObjects = object;
    }
    
}

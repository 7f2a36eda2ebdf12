/*
 * Maps a credit rating from CRMQuoteInspectView to a coloured marker bitmap: GOOD gives the blue
 * dot, NOT_GOOD the red dot and ERROR the orange triangle. format returns null when there is no
 * value, the rating is null, or the rating is any other constant.
 */
package com.sap.android.formatter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.CRMQuoteInspectView;

public class SAPCreditIconFormatter implements  IBitmapFormatter {
	/**
	 * Holds "Credit" plus each CREDIT constant's name, in values() order.
	 */
	public static final String[] CREDIT_STRING;
	
	static {
		CRMQuoteInspectView.CREDIT[] credits = CRMQuoteInspectView.CREDIT.values();
		CREDIT_STRING = new String[credits.length];
		for (int i=0; i<credits.length; i++) {
			CREDIT_STRING[i] = "Credit"+credits[i].toString();
		}
	}

	Object[] mObjects = null;
	
	@Override
	public void init(Object[] object) {
		mObjects = object;
	}

	@Override
	public Bitmap format(Context context) {
		Bitmap bitmap = null;
		
		if(mObjects != null && mObjects.length >0 ){
			CRMQuoteInspectView.CREDIT credit = (CRMQuoteInspectView.CREDIT)mObjects[0];
			
			if (credit != null) {
				// -1 marks that no drawable was chosen, so a rating outside the three cases skips
				// decoding and leaves the result null.
				int resource_id = -1;
				try {
					switch(credit) {
					case GOOD:
						{
							resource_id = R.drawable.blue_dot_2x;
							break;
						}
					case NOT_GOOD:
						{
							resource_id = R.drawable.red_dot_2x;
							break;
						
						}
					case ERROR:
						{
							resource_id = R.drawable.orange_triangle_2x;
							break;
						
						}
	
					}
					if(resource_id != -1) {
						bitmap = BitmapFactory.decodeResource(context.getResources(), resource_id);
					}
				} catch (Exception e){
					e.printStackTrace();
				}
			}
		}
		return bitmap;
	}
}

package com.sap.android.crmsales.view;

import android.content.Context;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.util.Util;
import com.sybase.crm.abo.CRMLead;
import com.sybase.crm.abo.Logger;

/**
 * In this App, the meaning of the IMapable adapter portal is that:
 * <br>1. If there are two entities could be displayed on the map, 
 * then there should be two adapter classes. 
 * <br>2. In each adapter class implements lat(), lng(), subject(), snipet(), type() etc.
 * is that provide how to retrieve the properties.
 */
public class LeadIMapableAdapter implements IMapableAdapter {
    @Override
    public String subject(IData object) {
    	return ((CRMLead)object).getDescription();
    }
    
    @Override
    public String snipet(IData object) {
        return  ((CRMLead)object).getSyncKeyMMW();
    }


    @Override
    public double lat(IData object) {
        // Both coordinates pass through Util.handleCoord before use.
        return Util.handleCoord(((CRMLead)object).getLatitude());
    }
    
    @Override
    public double lng(IData object) {
        return Util.handleCoord(((CRMLead)object).getLongitude());
    }

    /**
     * Unlike the other methods, this one checks the type. Non-lead objects give an empty string
     * after logging. The other methods throw ClassCastException for anything but a CRMLead.
     */
    @Override
    public String type(IData object, Context context) {
    	String type="";
    	if(object instanceof CRMLead) {
             type = Util.getDrawableNameByID(R.drawable.lead);	
    	}else {
    		Logger.err("Not implemented");
    	}
    	
        return type;
    }
}

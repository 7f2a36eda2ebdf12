/*
 * Builds a titled list of interactions for the item passed as the DATA1 extra. createView finds
 * the item's registered data source and reads its ID field. When an ID value is present, it lists
 * CRMInterractionDataSource records whose PARTNER attribute equals that value; otherwise the list
 * is empty. An unregistered type or a missing ID field logs and returns null, and dispose does
 * nothing.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.IDisposable;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMInterractionDataSource;
import com.sybase.crm.abo.Logger;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.TestCriteria;

import java.util.ArrayList;

public class Interaction2ListView implements Viewable, IDisposable {
	
	public Interaction2ListView() {
		super();
	}

    @Override
    public View createView(Context context, String key, Object data) {
        // The data argument must be a UserData, or the cast throws.
        UserData extras = (UserData) data;
        IData val = (IData)extras.getData(Constants.Extra.DATA1.toString(), null);
        // A missing DATA1 item fails at once, before any registry lookup.
        if (null == val) throw new NullPointerException();
        int idx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES, InMemoryDataStructure.SOURCE_COMPARATOR, val.getSource());
    	View ret = null;
    	
    	// Check if the class is known
    	if(ArrayUtil.invalidInt(idx)) {
    		// A null result means the caller gets no view for this item.
    		ret = null;
            Logger.err("Not implemented");
    	}
    	else {
        	// Check if the ID field is implemented for the class
	    	BaseDataSource ds = InMemoryDataStructure.DATASOURCES.get(idx);
	    	if (null == ds) {
	    		ret = null;
	    	}
	    	else {
	        	String key_ = ds.getIDField();
	        	// A null ID field and an empty one are both treated as not implemented.
	        	if (null == key_ || 0 == key_.compareTo("")) {
            		ret = null;
            		Logger.err("Not implemented");
            	}
            	else {
	                String k = Util.handleString(val.get(key_));
	                // Without an ID the list is empty, otherwise interactions of the partner are listed
	                IDataSource<IData> cds;
	                // A null or empty ID value gives an empty list instead of a query.
	                if (null == k || 0 == k.compareTo("")) {
	                	cds = new ArrayDataSource<IData>(new ArrayList<IData>(0));
	                }
	                else {
			            // For example, a partner ID of "100" yields the criteria PARTNER equal to
			            // "100", which LeadListView.CriteriaCallable applies when the list loads.
			            TestCriteria criteria = AttributeTest.equal("PARTNER", k);
						cds = new ArrayDataSource<IData>(new LeadListView.CriteriaCallable(CRMInterractionDataSource.getInstance(), criteria));
	                }
	                // This instance is handed to the factory along with the source and layout.
	                ret = ListFactory.fromConfigMultiple(key, context, data, cds, R.layout.non_indexed_list2, true, this);
	                ((TextView) ret.findViewById(R.id.title)).setText(R.string.Interactions);
	            }
    		}
    	}
        return ret;
    }

    @Override
    public void dispose(Context context) {
    }
}

/*
 * Supplies the list screen for the surveys attached to one entity. createView reads the entity
 * from the UserData extra and flags each of its surveys with COMPLETE according to
 * CRMSurveyDataSource.isComplete. It then hands the list to ListFactory, together with click
 * parameters that carry the same entity.
 */
package com.sap.android.crmsales.view.survey;

import android.content.Context;
import android.view.View;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.BaseListView;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMSurvey;
import com.sybase.crm.abo.CRMSurveyDataSource;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.ISurveyable;
import com.sybase.crm.abo.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SurveyListView extends BaseListView
{
    @Override
    public BaseDataSource getDataSource(Context context, String key)
    {
        return CRMSurveyDataSource.getInstance(); 
    }
    
    @Override
    public int[] getEntityType(Context context, String key)
    {
        return new int[]{ 125 };
    }

    @Override
    public View createView(Context context, String path, Object extra)
    {
    	List<CRMSurvey> surveys;
    	DetailEntity entity = null;
    	// Without a UserData extra, entity stays null and the else branch below shows an empty
    	// list.
    	if (extra instanceof UserData) {
	    	UserData ud = (UserData) extra;
	    	entity = (DetailEntity) ud.getData(Constants.Extra.DATA1.toString(), null);
    	}
    	
    	if (entity instanceof ISurveyable) {
    		surveys = ((ISurveyable)entity).getSurveysList(true);
    		
    		for (int i = 0; i < surveys.size(); i++) {
    			// Stores each survey's completion state on the survey object itself, under the key
    			// COMPLETE.
    			surveys.get(i).set("COMPLETE", CRMSurveyDataSource.isComplete(surveys.get(i), (ISurveyable)entity));
    		}
    	}
    	else {
    		Logger.err("Not implemented");
    		surveys = new ArrayList<CRMSurvey>();
    	}
    	
        IDataSource<? extends IData> dataSource = new ArrayDataSource<>(surveys);

        Map<String, Object> itemParameters = new HashMap<String, Object>();
        // The entity is put in the item click parameters under DATA1, the same key it was read
        // from, so the click listener receives the owning entity; it may be null.
        itemParameters.put(Constants.Extra.DATA1.toString(), entity);

        View view = ListFactory.fromConfig(path, context, extra, (IDataSource<IData>) dataSource,
                R.layout.title_list, new ListFactory.DefaultOnItemClickListener(
                        path,itemParameters), null, this);
        
        return view;

    }
}

/*
 * Shows a single-choice list of every value of one option enum and saves the value picked. The
 * caller passes a UserData holding the screen title under DATA2 and the current IOptionEnum under
 * DATA3. The rows come from that value's allValues(), with the current value checked, and a tap
 * moves the check and writes the setting at once.
 */
package com.sap.android.crmsales.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.settings.ActivitiesOption.IOptionEnum;
import com.sap.android.widget.NonScrollableListView;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.RelationshipItem;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.xml.Constants;
import com.sybase.crm.abo.SettingsDataSource;

import java.util.ArrayList;
import java.util.List;

public class DefaultOption  implements Viewable {

	@Override
    public View createView(Context context, String intentString, Object compObjData) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewGroup defaultView = (ViewGroup) inflater.inflate(R.layout.settings2, null);
        NonScrollableListView list = (NonScrollableListView) defaultView.findViewById(android.R.id.list);
        
        IOptionEnum selectedOption = null;

        String title = "";
        // Precondition: compObjData is a UserData with a non-null DATA3 entry; otherwise
        // selectedOption stays null and allValues() below throws.
        if (compObjData instanceof UserData) {
			title = (String) ((UserData) compObjData).getData(Constants.Extra.DATA2.toString(), null);
			selectedOption = (IOptionEnum) ((UserData) compObjData).getData(Constants.Extra.DATA3.toString(), null);
		}
                
		
		IOptionEnum[] weeksAgo = selectedOption.allValues();
		final List<RelationshipItem> data = new ArrayList<RelationshipItem>(); RelationshipItem item;
		for(int idx=0; idx<weeksAgo.length; ++idx)
		{
			item = new RelationshipItem(weeksAgo[idx].getString(context), false); data.add(item); 
			// Identity comparison works because enum constants are singletons, so exactly one row
			// starts checked when selectedOption is among the listed values.
			if (weeksAgo[idx] == selectedOption)
                item.setEntity(Boolean.TRUE);
		}
		final RelationshipAdapter adapter = new RelationshipAdapter(context, R.layout.simple_list_item_single_choice2,
				data);
		
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long pos)
                    {
                        // Clears every row before checking the tapped one so that one row stays
                        // selected, then stores the choice under the enum's simple class name with
                        // the constant name as value; for example, tapping row 1 of WEEK_DAY
                        // stores key WEEK_DAY with value MONDAY.
                        for(int j=0; j<data.size(); ++j) data.get(j).setEntity(Boolean.FALSE);
                        data.get(position).setEntity(Boolean.TRUE);
                        adapter.notifyDataSetChanged();
                        SettingsDataSource.getInstance().addSetting(context, weeksAgo[position].getClass().getSimpleName(), weeksAgo[position].toString());
                    }
		});
    	
        TextView tv = (TextView) defaultView.findViewById(R.id.title);
        if (tv != null)
            tv.setText(title);
    	return defaultView;
    }

}

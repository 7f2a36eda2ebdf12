/*
 * Binds rows through SimpleViewAdapter into a layout with a check box, copies each item's checked
 * flag into that box and writes clicks back to the item. The flag is read and written through
 * ICheckable when the item implements it and under the CHECKED key otherwise; unlike the sibling
 * input adapters, this one leaves the box's visibility as the layout sets it.
 */
package com.sap.android.formatter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.SimpleViewAdapter;
import com.sap.util.ICheckable;
import com.sap.xml.MAUIResolvedConfigurationViewField;

import java.util.List;

public class TwoLineTwoColumnImageAdapterCheck<S extends IData> extends SimpleViewAdapter<S>{

    public TwoLineTwoColumnImageAdapterCheck(int id, List<MAUIResolvedConfigurationViewField> uiFields)
    {
        super( R.layout.two_line_two_column_image_check,id, uiFields);
    }

    public View getView(final S data, View convertView, ViewGroup parentView, AdapterView mwrAdapter, int position)
    {
        View parent = super.getView(data, convertView, parentView, mwrAdapter, position);
        if(parent != null)
        {
            CheckBox check =  (CheckBox) parent.findViewById(R.id.check);
            if(check != null)
            {
                if(data instanceof ICheckable)
                {
                    check.setChecked(((ICheckable)data).isChecked());
                }
                else
                {
                    // An absent CHECKED value leaves the box unchecked, and any value that is not
                    // a Boolean makes the cast throw.
                    Object sel = data.get("CHECKED");
                    check.setChecked((Boolean)sel == Boolean.TRUE);
                }
                // Replacing the listener on each bind keeps a recycled row from updating the item
                // it displayed earlier.
                check.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View arg0)
                    {
                        if(data instanceof ICheckable)
                        {
                            ((ICheckable)data).setChecked(check.isChecked());
                        }
                        else
                        {
                            data.set("CHECKED", check.isChecked());
                        }
                    }
                });
            }
        }
        return parent;
    }

}

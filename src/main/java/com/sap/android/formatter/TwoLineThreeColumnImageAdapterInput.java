/*
 * Binds rows through SimpleViewAdapter into a layout with a check box, then ties that box to a
 * checked flag on each item. The flag is read through ICheckable when the item implements it and
 * under the CHECKED key otherwise, and each click writes the box's new state back the same way, so
 * the item keeps the selection across scrolling.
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

public class TwoLineThreeColumnImageAdapterInput<S extends IData> extends SimpleViewAdapter<S>{

    public TwoLineThreeColumnImageAdapterInput(int id, List<MAUIResolvedConfigurationViewField> uiFields)
    {

        super( R.layout.two_line_three_column_image_text,id, uiFields);
    }

    /**
     * Returns the row the superclass built; if that row or its check box is missing, the row comes
     * back without any check-box binding.
     */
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
                    // A missing CHECKED value does not equal Boolean.TRUE, so the box shows
                    // unchecked; a value that is not a Boolean makes the cast throw.
                    Object sel = data.get("CHECKED");
                    check.setChecked((Boolean)sel == Boolean.TRUE);
                }
                // A new listener is set on every bind, so a recycled row writes to the item it now
                // shows and not the one it showed before.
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
                // The box is bound and shown.
                check.setVisibility(View.VISIBLE);
            }
        }
        return parent;
    }
}

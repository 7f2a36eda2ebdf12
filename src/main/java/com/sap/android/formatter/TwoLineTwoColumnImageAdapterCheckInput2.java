/*
 * Binds rows into the same check-box-and-input layout as TwoLineTwoColumnImageAdapterCheckInput
 * and keeps the check box in step with each item's checked flag, but installs no row-click handler
 * and hides the icon2 view instead. The flag goes through ICheckable when the item implements it
 * and through the CHECKED key otherwise.
 */
package com.sap.android.formatter;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.CheckBox;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.SimpleViewAdapter;
import com.sap.util.ICheckable;
import com.sap.xml.MAUIResolvedConfigurationViewField;

import java.util.List;

public class TwoLineTwoColumnImageAdapterCheckInput2<S extends IData> extends SimpleViewAdapter<S>
{
	private OnItemClickListener onClick;

    public static final String FOCUS = "FOCUS";

	public TwoLineTwoColumnImageAdapterCheckInput2(int id, List<MAUIResolvedConfigurationViewField> uiFields, OnItemClickListener onClick)
    {
        super( R.layout.two_line_two_column_image_check_input,id, uiFields);
	    this.onClick = onClick;
    }

    @Override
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
                    Object sel = data.get("CHECKED");
	                // A missing CHECKED value shows as unchecked; a value that is not a Boolean
	                // makes the cast throw.
	                check.setChecked((Boolean)sel == Boolean.TRUE);
                }
                // Set on every bind, so a recycled row writes its clicks to the item it currently
                // shows.
                check.setOnClickListener(new OnClickListener()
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
                check.setVisibility(View.VISIBLE);

                // INVISIBLE hides icon2 but keeps its space in the row, so the other columns do
                // not shift; this happens only when the check box was found.
                View f = parent.findViewById(R.id.icon2);
                if(null != f)
                {
					f.setVisibility(View.INVISIBLE);
                }
            }
        }
        return parent;
    }
}

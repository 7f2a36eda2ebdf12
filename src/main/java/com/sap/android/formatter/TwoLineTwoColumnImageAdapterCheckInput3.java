/*
 * Binds rows into the check-box-and-input layout and runs the usual binding between each item's
 * checked flag and the box, but then hides the box from the user. When the row also has a text2
 * field, a click anywhere on the row goes to the OnItemClickListener given to the constructor,
 * through this file's own ViewOnClickListener. The flag is read and written through ICheckable
 * when the item implements it and under the CHECKED key otherwise.
 */
package com.sap.android.formatter;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.CheckBox;
import android.widget.EditText;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.SimpleViewAdapter;
import com.sap.util.ICheckable;
import com.sap.xml.MAUIResolvedConfigurationViewField;

import java.lang.ref.WeakReference;
import java.util.List;

public class TwoLineTwoColumnImageAdapterCheckInput3<S extends IData> extends SimpleViewAdapter<S>
{
	private OnItemClickListener onClick;

    public static final String FOCUS = "FOCUS";

	public TwoLineTwoColumnImageAdapterCheckInput3(int id, List<MAUIResolvedConfigurationViewField> uiFields, OnItemClickListener onClick)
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
                // INVISIBLE rather than GONE keeps the box's space in the layout, so the row lines
                // up with the variants that show the box.
                check.setVisibility(View.INVISIBLE);

                EditText edit = (EditText) parent.findViewById(R.id.text2);
                // The row-click handler needs both the check box and text2 to be present; if
                // either is missing, no handler is set here.
                if(null != edit)
                {
	                parent.setOnClickListener(new ViewOnClickListener(onClick, parent, mwrAdapter, position));
                }
            }
        }
        return parent;
    }

	/**
	 * Turns a row click into onItemClick with the stored AdapterView, row and position and an id
	 * of 0, and holds both views weakly so a retained listener does not keep them alive.
	 */
	public static class ViewOnClickListener implements OnClickListener
	{
		private OnItemClickListener onClick;
		private WeakReference<View> convertView;
		private WeakReference<AdapterView> adapter;
		private int position;

		public ViewOnClickListener(OnItemClickListener onClick, View convertView, AdapterView adapter, int position)
		{
			super();
			this.onClick = onClick;
			this.convertView = new WeakReference<View>(convertView);
			this.adapter = new WeakReference<AdapterView>(adapter);
			this.position = position;
		}

		@Override
		public void onClick(View arg0)
		{
			// A cleared reference passes null for that argument, and a null onClick from the
			// constructor would throw here.
			onClick.onItemClick(adapter.get(), convertView.get(), position, 0);
		}
	}
}

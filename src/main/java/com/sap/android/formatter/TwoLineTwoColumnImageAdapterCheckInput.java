/*
 * Binds rows into a layout with a check box and a text field, keeps the box in step with each
 * item's checked flag, and turns a click on the whole row into a call on the OnItemClickListener
 * given to the constructor. The flag goes through ICheckable when the item implements it and
 * through the CHECKED key otherwise. Row clicks pass through ViewOnClickListener, which other
 * adapters also reuse.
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

public class TwoLineTwoColumnImageAdapterCheckInput<S extends IData> extends SimpleViewAdapter<S>
{
	/**
	 * Receives row clicks. It must be non-null by the time a row with a text2 field is clicked,
	 * because ViewOnClickListener calls it without a check.
	 */
	private OnItemClickListener onClick;

    public static final String FOCUS = "FOCUS";

	public TwoLineTwoColumnImageAdapterCheckInput(int id, List<MAUIResolvedConfigurationViewField> uiFields, OnItemClickListener onClick)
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
                check.setVisibility(View.VISIBLE);

                EditText edit = (EditText) parent.findViewById(R.id.text2);
                // The row-click handler is installed only when both the check box and the text2
                // field exist, so a row that lacks either keeps whatever click handler it already
                // had.
                if(null != edit)
                {
	                parent.setOnClickListener(new ViewOnClickListener(onClick, parent, mwrAdapter, position));
                }
            }
        }
        return parent;
    }

	/**
	 * Forwards a row click as onItemClick with the stored row, AdapterView and position and an id
	 * of 0; both views are held weakly so the listener does not keep them alive.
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
			// Either weak reference may have been cleared, in which case null is passed for that
			// argument.
			onClick.onItemClick(adapter.get(), convertView.get(), position, 0);
		}
	}
}

/*
 * Edits a single string field through a spinner of choices, optionally mapping stored keys to
 * display labels through mKVPairs. initializeField and updateView move the spinner to the stored
 * value. Every selection is written back to the field at once by the listener, so updateField runs
 * on each change.
 */
package com.sap.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.sap.android.crmsales.R;
import com.sybase.crm.abo.FieldMetadata;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SpinnerFieldView extends AbsFieldView 
{

	private Spinner mSpinner;
	
	/**
	 * Last selected position, written by the selection listener.
	 */
	private int position;

	public SpinnerFieldView(Context context, FieldMetadata field, String label, String[] choices) 
	{
		super(context, field, label, R.layout.widget_spinnnerfield_edit, choices);
	}

	public SpinnerFieldView(Context context, FieldMetadata field, String label, String[] choices,
			Map<String, String> kvPairs) 
	{
		super(context, field, label, R.layout.widget_spinnnerfield_edit,
				choices, kvPairs);
	}

	@Override
	protected void initializeField()
	{
		mSpinner = (Spinner) findViewById(R.id.fieldSpinner);
		mSpinner.setAdapter(adapter);
		mSpinner.setOnItemSelectedListener(new SpinnerOnItemSelectedListner(this));
		FieldMetadata fm = this.getField();
		if (fm != null) 
		{
			String value = (String) fm.getValue();
			if (value != null) 
			{
				// Without a key map the stored value is itself a spinner label; with one, the
				// stored key is first turned into its label and then located in the adapter.
				if (mKVPairs == null) 
				{
					int selected = adapter.getPosition(value);
					mSpinner.setSelection(selected);

				} 
				else
				{
					String displayValue = mKVPairs.get(value);
					int selected = adapter.getPosition(displayValue);
					mSpinner.setSelection(selected);
				}
			}

		}

	}

	@Override
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		// mSpinner is set only by initializeField, which must have run first.
		mSpinner.setEnabled(enabled);
	}
	
	@Override
	public void updateField() 
	{
		FieldMetadata fm = getField();
		if (fm != null && mSpinner != null) 
		{
			String value = (String) mSpinner.getSelectedItem();
			if (mKVPairs == null) 
			{
				fm.setValue(value);
			} 
			else 
			{
				// Reverse lookup of the selected label. Every entry is checked, so if two keys
				// share a label the last one seen wins; if no key matches or the key is empty, the
				// label itself is stored.
				String key = null;
				Set<Map.Entry<String, String>> set = mKVPairs.entrySet();
				Iterator<Map.Entry<String, String>> it = set.iterator();
				while (it.hasNext()) {
					Map.Entry<String, String> entry = it.next();
					if (entry.getValue().equals(value))
						key = entry.getKey();
				}
				if (key != null && key.length() > 0) {
					fm.setValue(key);
				} else {
					fm.setValue(value);
				}
			}
		}
	}

	@Override
	public boolean isFieldDirty()
	{		
		return false;
	}

	@Override
	public void updateView(FieldMetadata fm)
	{
		super.updateView(fm);
		FieldMetadata afm = this.getField();
		if (fm != null)
		{								
			String value = (String) afm.getValue();
			if (value != null) 
			{
				if (mKVPairs == null) 
				{
					int selected = adapter.getPosition(value);
					mSpinner.setSelection(selected);

				} 
				else
				{
					String displayValue = mKVPairs.get(value);
					int selected = adapter.getPosition(displayValue);
					mSpinner.setSelection(selected);
				}
			}
		}
	}
	
	/**
	 * Holds the view weakly and copies each new selection into the field immediately, also
	 * recording its position.
	 */
	private static class SpinnerOnItemSelectedListner implements AdapterView.OnItemSelectedListener 
	{
		private WeakReference<SpinnerFieldView> mView;
		public SpinnerOnItemSelectedListner(SpinnerFieldView view) 
		{
			mView = new WeakReference<SpinnerFieldView>(view);
		}

		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) 
		{
			SpinnerFieldView view = mView.get();
			if (view != null) 
			{
				view.position = arg2;
				view.updateField(); //update the field value immediately
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}
	}

}

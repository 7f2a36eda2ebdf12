/*
 * Binds a text view to a string field. initializeField sets a length limit, loads the stored value
 * and attaches listeners, and each text change is written straight back to the field through
 * updateField(String). mTextHasChanged records that the text changed and is cleared on every write
 * or reload.
 */
package com.sap.android.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sybase.crm.abo.FieldMetadata;

import java.lang.ref.WeakReference;

public class TextFieldView extends AbsFieldView
{

	/**
	 * onTextChanged sets mTextHasChanged, and afterTextChanged, which follows for the same edit,
	 * writes the text to the field and clears the flag again.
	 */
	private static class TextFieldTextChangedListener implements TextWatcher 
	{
		   private WeakReference<TextFieldView> mView;
		   public TextFieldTextChangedListener(TextFieldView view) 
		   {
		     mView = new WeakReference<TextFieldView>(view);
		  }

		  public void afterTextChanged(Editable s) 
		  {
		    TextFieldView view = mView.get();
		    if(view != null) 
		    {
		       view.updateField(s.toString());
		    }
		   }

		   public void beforeTextChanged(CharSequence s, int start, 
		     int count, int after) {}

		   public void onTextChanged(CharSequence s, int start, int before, int count) 
		   {
			    TextFieldView view = mView.get();
			    if(view != null) 
			    {
			    	view.mTextHasChanged = true;
			    }
		   }
	}
	
	public TextFieldView(Context context, boolean editMode, FieldMetadata field, String label, int layout)
	{
		super(context, editMode, field, label, layout);
	}
	
	public TextFieldView(Context context, AttributeSet attributeSet, boolean editMode, FieldMetadata field, String label, int layout) 
	{
		super(context, attributeSet, editMode, field, label, layout);
	}
	
	private boolean mTextHasChanged;
	
	protected TextView mText;

	public TextFieldView(Context context, boolean editMode, FieldMetadata field, String label)
	{
		super(context, editMode, field, label, editMode ? R.layout.widget_textfield_edit : R.layout.widget_textfield);
	}
	
	public TextFieldView(Context context, AttributeSet attributeSet) 
	{
		super(context, attributeSet, false, null, "", R.layout.widget_textfield);
	}

	@Override
	protected void initializeField() 
	{
		if(mText == null) 
		{
			mText = (TextView) findViewById(R.id.fieldText);
		}
		if(mText != null) 
		{
			InputFilter[] filterArray = new InputFilter[1];
			if(getField() != null)
			{
				filterArray[0] = new InputFilter.LengthFilter(getField().getMaxLength());
			}
			else
			{
				// With no field, the limit is the current text length, so an empty view accepts no
				// typed characters.
				filterArray[0] = new InputFilter.LengthFilter(mText.getText().length());	
			}
			mText.setFilters(filterArray);
			mText.addTextChangedListener(new TextFieldTextChangedListener(this));
			mText.setOnFocusChangeListener(new AbsFieldView.AbsFieldViewOnFocusChangeListener(this));
		}
		// The text is set after the watcher is attached, so loading writes the same value back to
		// the field before the flag is reset. isInEditMode is the Android layout-preview check,
		// not the field's edit mode; outside the preview, a view without a field is cleared.
		if(getField() != null)
		{
			String newValue = (String) getField().getValue();
			mText.setText(newValue != null ? newValue : "");
			mTextHasChanged = false;
		}
		else if (!isInEditMode())
			mText.setText("");
	}
	
	/**
	 * Writes to the field when one is set.
	 */
	protected void updateField(String newString) 
	{
		if(getField() != null)
		{
			getField().setValue(newString);
		}
		// The flag is cleared even when no field is set, and the text is then not stored anywhere.
		mTextHasChanged = false;
	}

	@Override
	public void updateField() 
	{
		updateField(mText.getText().toString());				
	}

	@Override
	public boolean isFieldDirty() 
	{	
		return mTextHasChanged;
	}


	@Override
	public void updateView(FieldMetadata fm)
	{
		super.updateView(fm);
		if(getField() != null)
		{
			String newValue = (String) getField().getValue();
			mText.setText(newValue != null ? newValue : "");
			mTextHasChanged = false;
		}	
		else if (!isInEditMode())
			mText.setText("");
	}
}

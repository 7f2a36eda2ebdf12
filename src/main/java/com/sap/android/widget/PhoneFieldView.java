/*
 * Shows a phone value either as one formatted read-only line or as an editor made of a country
 * dial-code spinner, a number box and an optional extension box. In edit mode, initializeField
 * fills the spinner from CountryCode and attaches FieldWatcher instances, which copy each change
 * straight into the PhoneField held in mPhoneField. The field's dirty flag is set by a non-empty
 * phone number and, once the user has touched the spinner, by country changes. changeCountryCode
 * moves the spinner only while that flag is still clear, and updateField copies all widgets into
 * the PhoneField in one pass.
 */
package com.sap.android.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sybase.crm.abo.AddressCommunicationFormatter;
import com.sybase.crm.abo.CountryCode;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.PhoneField;
import com.sybase.crm.utils.CustomUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PhoneFieldView extends AbsFieldView 
{
	/**
	 * One spinner row: the country code stored in the PhoneField, the dial prefix shown in the
	 * closed spinner, and the country name shown in the open list.
	 */
	private static class CountryValueHolder 
	{
		String code; // DE, US
		String dial; // +81
		String name; // Germany, United States
	}
	
	/**
	 * Renders the closed spinner as the dial prefix alone and each open-list row as a padded
	 * prefix plus the country name; holders keeps the same list given to the ArrayAdapter so
	 * lookups by code can scan it.
	 */
	private static class CountryAdapter extends ArrayAdapter<CountryValueHolder> 
	{
		private int mLayout;
		List<CountryValueHolder> holders;
		
		public CountryAdapter(Context context, int textViewResourceId, List<CountryValueHolder> objects) 
		{
			super(context, textViewResourceId, objects);
			mLayout = textViewResourceId;
			holders = objects;
		}
		
		public View getView(int position, View convertView, ViewGroup parent) 
		{
			LayoutInflater vi = (LayoutInflater) getContext().getSystemService("layout_inflater");
			View view = vi.inflate(mLayout, parent, false);
			CountryValueHolder holder = getItem(position);
			String display = null;
			if (holder != null && holder.dial != null) 
			{
				display = holder.dial;
				
				// A '+' is added only when missing, so both "81" and "+81" show as +81; a null
				// dial or a null holder gives an empty row.
				if (holder.dial.length() > 0 && holder.dial.charAt(0) != '+') 
				{
					display = "+" + display;
				}
			}
			if (display == null) 
			{
				display = "";
			}
			TextView regionView = (TextView) view.findViewById(android.R.id.text1);
			regionView.setText(display);
			return view;
		}

		public View getDropDownView(int position, View convertView, ViewGroup parent) 
		{
			LayoutInflater vi = (LayoutInflater) getContext().getSystemService("layout_inflater");
			View view = vi.inflate(R.layout.spinner_dropdown, parent, false);
			CountryValueHolder holder = getItem(position);
			
			String display = null;
			if (holder != null && holder.name != null && holder.dial != null) 
			{
				String dial = holder.dial;
				
				if (holder.dial.length() > 0 && holder.dial.charAt(0) != '+') 
				{
					dial = "+" + dial;
				}
				// Left-pads the prefix so the names line up: spaces = 10 minus its length, plus
				// one for a length of 2 or less, minus one for 4 or more. For "+1" that gives 9
				// spaces, for "+49" 7, and for "+358" 5. A null name or dial gives an empty row.
				int numOfSpaces = 10 - dial.length();
				if (dial.length() <= 2) 
				{
					numOfSpaces++;
				} 
				else if (dial.length() >= 4) 
				{
					numOfSpaces--;
				}
				for (int i = 0; i < numOfSpaces; i++) 
				{
					dial = " " + dial;
				}
				
				display = dial + "  " + holder.name;
			}
			if (display == null) 
			{
				display = "";
			}
			TextView regionView = (TextView) view.findViewById(android.R.id.text1);
			regionView.setText(display);
			return view;
		}
		
		/**
		 * Linear, case-sensitive scan that returns the first holder whose code equals countryCode;
		 * null or empty input returns null without scanning.
		 */
		public CountryValueHolder findItemByCountryCode(String countryCode) 
		{
			if (holders != null && countryCode != null && countryCode.length() != 0) 
			{
				for (CountryValueHolder holder : holders) 
				{
					if (holder != null && holder.code != null && holder.code.equals(countryCode)) 
					{
						return holder;
					}
				}
			}
			return null;
		}
		
		/**
		 * Returns -1 for an unknown code so callers can skip setSelection; otherwise returns the
		 * adapter position of the matching holder.
		 */
		public int getPositionByCountryCode(String countryCode) 
		{
			CountryValueHolder holder = findItemByCountryCode(countryCode);
			if(holder==null)
				return -1;
			else
				return getPosition(holder);
		}
	}
	
	/**
	 * Shared listener for all three edit widgets, with fieldID choosing which PhoneField part a
	 * callback writes. The view is held weakly, so a listener kept by a widget does not by itself
	 * keep the PhoneFieldView alive.
	 */
	private static class FieldWatcher implements TextWatcher, AdapterView.OnItemSelectedListener 
	{
		private WeakReference<PhoneFieldView> mView;

		private int fieldID;

		public FieldWatcher(PhoneFieldView view, int fieldID) 
		{
			this.fieldID = fieldID;
			mView = new WeakReference<PhoneFieldView>(view);
		}

		public void afterTextChanged(Editable s) 
		{
			PhoneFieldView view = mView.get();
			if (view != null) 
			{
				// A non-empty number marks the field dirty; clearing the number or editing the
				// extension does not.
				if (fieldID == R.id.phone) 
				{
					view.mPhoneField.setPhoneNumber(s.toString());
					if(view.mPhoneField.getPhoneNumber().length() > 0)
						view.getField().setIsDirty(true);
				} 
				else if (fieldID == R.id.phoneExt) 
				{
					view.mPhoneField.setExt(s.toString());
				}
			}
		}

		public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

		public void onTextChanged(CharSequence s, int start, int before, int count) {}

		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) 
		{
			PhoneFieldView view = mView.get();
			// Events without a row view are ignored; the code is read from the spinner's current
			// item rather than from the position argument.
			if (view != null 
					&& fieldID == R.id.phoneCC
					&& arg1 != null) 
			{
				
				CountryValueHolder value = (CountryValueHolder) view.mCountryCode.getSelectedItem();
				if (value != null && value.code != null) 
				{					
					view.mPhoneField.setCountryCode(value.code);	
					// Selection events fired by setSelection during setup also reach here, but
					// they mark the field dirty only after the touch listener has set
					// isCountryCodeInitialized.
					boolean isCCInitialized = view.isCountryCodeInitialized();
					if(isCCInitialized)
							view.getField().setIsDirty(true);					
				}
			}
		}

		public void onNothingSelected(AdapterView<?> arg0) 
		{
			PhoneFieldView view = mView.get();
			if (view != null) 
			{
				// With nothing selected, the PhoneField keeps an empty country code, which
				// getFormattedPhoneNumber then leaves out.
				view.mPhoneField.setCountryCode("");
			}
		}
	}
	
	/**
	 * Orders holders by country name ignoring case; both names must be non-null.
	 */
	private static Comparator<CountryValueHolder> cpt = new Comparator<CountryValueHolder>()
	{
		public int compare(CountryValueHolder a, CountryValueHolder b)
		{
			return String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name);
		}
	};
	
	private Spinner mCountryCode;
	
	private EditText mPhoneNumber;
	
	private EditText	mExt;
	
	private TextView mPhoneDisplay;
	
	private PhoneField mPhoneField;
	
	private CountryAdapter countryAdapter;
	
	/**
	 * Set on the first touch of the spinner and not cleared anywhere in this class; it gates the
	 * dirty flag for country changes.
	 */
	private boolean isCountryCodeInitialized=false;
	
	public PhoneFieldView(Context context, AttributeSet attributeSet) 
	{
		super(context, attributeSet, false, null, "", R.layout.widget_phonefield);
	}

	public PhoneFieldView(Context context, boolean editMode, FieldMetadata field, String label) 
	{
		super(context, editMode, field, label, editMode ? R.layout.widget_phonefield_edit : R.layout.widget_phonefield);
	}

	/**
	 * A maxLen of zero or less adds no length limit and leaves any existing filters in place; the
	 * input type is set in every case.
	 */
	private void addFilters(EditText view, int maxLen) 
	{
		if (maxLen > 0) 
		{
			InputFilter lengthFilter = new InputFilter.LengthFilter(maxLen);
			InputFilter[] filterArray = { lengthFilter };
			view.setFilters(filterArray);
		}

		view.setInputType(192);
	}

	@Override
	protected void initializeField() 
	{
		new AddressCommunicationFormatter();
		// In display mode a null mPhoneField is tolerated, because getFormattedPhoneNumber then
		// returns an empty string.
		mPhoneField = getField() != null ? (PhoneField) getField().getValue() : null;

		if (!isEditMode()) 
		{
			mPhoneDisplay = (TextView) findViewById(R.id.fieldPhone);
			mPhoneDisplay.setText(getFormattedPhoneNumber());
		} 
		else 
		{
			mCountryCode = (Spinner) findViewById(R.id.phoneCC);
			if (mCountryCode != null) 
			{
				// Builds one holder per code, in the order CountryCode.codes() returns them.
				List<String> countryCodes = CountryCode.codes();
				List<CountryValueHolder> countryValueHolders = new ArrayList<CountryValueHolder>();
				for (int i = 0; i < countryCodes.size(); i++) 
				{
					CountryValueHolder holder = new CountryValueHolder();
					holder.code = countryCodes.get(i);
					holder.name = CountryCode.findNameByCode(holder.code);
					holder.dial = CountryCode.findDialCodeByCountryCode(holder.code);
					countryValueHolders.add(holder);
				}
				countryAdapter = new CountryAdapter(getContext(), android.R.layout.simple_spinner_item, countryValueHolders);
				int selected = 0;
				String tmp, currentValue;
				// Preselects the stored country code, falling back to the current user's country
				// when none is stored; if neither matches a holder, position 0 is used.
				currentValue = mPhoneField.getCountryCode();
				if(currentValue!=null&&currentValue.length()>0)
				{
					tmp=currentValue;
				}
				else
				{
				     tmp = CustomUtil.getCurrentUsersCountry();
				}  
				CountryValueHolder selectedHolder = null;
				for( CountryValueHolder currentHolder : countryValueHolders)
				{
					if (tmp != null && tmp.equals(currentHolder.code)) 
					{
						selectedHolder = currentHolder;
						break;
					}						
				}
				if(selectedHolder != null)
				{
					selected = countryAdapter.getPosition(selectedHolder);
				}

				// The selection listener is attached before setAdapter and setSelection, so the
				// initial selection is also written into mPhoneField.
				mCountryCode.setOnItemSelectedListener(new FieldWatcher(this, R.id.phoneCC));
				mCountryCode.setAdapter(countryAdapter);	
				mCountryCode.setOnFocusChangeListener(new AbsFieldViewOnFocusChangeListener(this));
				// Returning false lets the spinner still handle the touch and open its list; the
				// touch only records that the user has used the country control.
				mCountryCode.setOnTouchListener(new OnTouchListener(){

					public boolean onTouch(View arg0, MotionEvent arg1) 
					{	
						PhoneFieldView.this.setCountryCodeInitialized();
						return false;
					}
				});
				mCountryCode.setSelection(selected > 0 ? selected : 0);	
				
				
			}

			mPhoneNumber = (EditText) findViewById(R.id.phone);
			// The watcher is attached before setText, so loading a non-empty stored number runs
			// afterTextChanged and sets the field's dirty flag.
			mPhoneNumber.addTextChangedListener(new FieldWatcher(this, R.id.phone));
			mPhoneNumber.setText(mPhoneField.getPhoneNumber() != null ? mPhoneField.getPhoneNumber() : "");
			addFilters(mPhoneNumber, mPhoneField.getMaxPhoneLen());
			mExt = (EditText) findViewById(R.id.phoneExt);
			// Without an extension, the box gets no watcher and is hidden with INVISIBLE, so it
			// still keeps its layout space.
			if (mPhoneField.isUseExt()) 
			{
				mExt.addTextChangedListener(new FieldWatcher(this, R.id.phoneExt));
				mExt.setText(mPhoneField.getExt() != null ? mPhoneField.getExt() : "");
				addFilters(mExt, mPhoneField.getMaxExtLen());
			} 
			else 
			{
				mExt.setVisibility(View.INVISIBLE);
			}
		}
	}

	@Override
	public boolean isFieldDirty() 
	{
		return false; // not implemented
	}

	@Override
	public void updateField() 
	{
		// Assumes edit mode, because mCountryCode and mPhoneNumber are looked up only by the edit
		// branch of initializeField.
		CountryValueHolder selectedCountry = (CountryValueHolder) mCountryCode.getSelectedItem();
		mPhoneField.setCountryCode(selectedCountry.code);		
		mPhoneField.setPhoneNumber(mPhoneNumber.getText().toString());

		if (mPhoneField.isUseExt()) 
		{
			mPhoneField.setExt(mExt.getText().toString());
		}
	}

	/**
	 * Builds "+<dial> <number> <hint><ext>", dropping each part that is null or empty, with the
	 * dial code looked up from the stored country code. For dial code 49, number 301234 and
	 * extension 5 the result is "+49 301234 " followed by the extension hint text and "5"; with no
	 * PhoneField it is empty.
	 */
	private String getFormattedPhoneNumber() 
	{
		String formattedNumber = "";
		AddressCommunicationFormatter acf = new AddressCommunicationFormatter();

		String countryCode = "", phoneNumber = "", phoneExt = "";
		if (mPhoneField != null) 
		{
			if (mPhoneField.getCountryCode() != null) 
			{
				if (mPhoneField.getCountryCode().length() > 0) 
				{
					countryCode = "+" + acf.internationalDialCodeForCountryCode(mPhoneField.getCountryCode()) + " ";
				} 
				else 
				{
					countryCode = "";
				}
			}
			if (mPhoneField.getPhoneNumber() != null) 
			{
				if (mPhoneField.getPhoneNumber().length() > 0) 
				{
					phoneNumber = mPhoneField.getPhoneNumber();
				} 
				else 
				{
					phoneNumber = "";
				}
			}
			if (mPhoneField.getExt() != null) 
			{
				if (mPhoneField.getExt().length() > 0) 
				{
					phoneExt = " " + getContext().getString(R.string.HINT_EXTENSION) + mPhoneField.getExt();
				} 
				else 
				{
					phoneExt = "";
				}
			}

			formattedNumber = countryCode + phoneNumber + phoneExt;
		}
		return formattedNumber;
	}

	@Override
	public void updateView(FieldMetadata fm)
	{
		super.updateView(fm);
		if(!isEditMode()) // DisplayField
		{
			// Display mode re-reads the value and redraws the text; edit mode reruns the whole
			// setup, rebuilding the spinner adapter and reloading both boxes.
			mPhoneField = (PhoneField)getField().getValue();
			mPhoneDisplay = (TextView) findViewById(R.id.fieldPhone);
			mPhoneDisplay.setText(getFormattedPhoneNumber());
		}
		else // EditField
			initializeField();
	}
	
	/**
	 * Acts only while the field's dirty flag is clear, and a null code does nothing. An unknown
	 * code is still written to mPhoneField but leaves the spinner where it is; a known one
	 * triggers setSelection, whose onItemSelected writes the same code again.
	 */
	public void changeCountryCode(String countryCode)
	{
		if(countryCode!=null)
		{
			boolean isDirty=getField().getIsDirty();// this field flagged as dirty when phone number is inputted
			if(!isDirty)
			{
				mPhoneField.setCountryCode(countryCode);
				PhoneField phoneField=(PhoneField)this.getField().getValue();
				if(phoneField!=null)
				{
					String cc=phoneField.getCountryCode();
					int selected=countryAdapter.getPositionByCountryCode(cc);
					if(selected>=0)
					  mCountryCode.setSelection(selected);							
				}				
			}
		}
	}
	
	public void setCountryCodeInitialized()
	{
		this.isCountryCodeInitialized=true;
	}
	
	public boolean isCountryCodeInitialized()
	{
		return this.isCountryCodeInitialized;
	}
}

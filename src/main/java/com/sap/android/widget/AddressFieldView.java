/*
 * Builds a compound address widget that either displays a whole address as one formatted,
 * clickable text or edits each address part in its own input, laid out by the address format of
 * the selected country. Each AddressField from the metadata value is wrapped in a FieldElement
 * stored in mFieldMap under its mapped name. That element is both the text watcher or spinner
 * listener for its input and the holder of the field's dirty flag. In edit mode arrangeFields must
 * run before the inputs are looked up, because it creates, moves or removes the part views.
 * Choosing a different country writes the new code, re-runs initializeField to rebuild the layout
 * and passes the code to any attached phone field views.
 */
package com.sap.android.widget;

import android.content.Context;
import android.content.Intent;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sybase.crm.abo.AddressCommunicationFormatter;
import com.sybase.crm.abo.AddressField;
import com.sybase.crm.abo.AddressFormat;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.CountryCode;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.RegionCode;
import com.sybase.crm.utils.CustomUtil;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Represents an address field
 */
public class AddressFieldView extends AbsFieldView {

	/**
	 * Adapter of the region spinner, rebuilt by initField each time the region field is loaded for
	 * a country.
	 */
	protected RegionAdapter rAdapter;
	/**
	 *  key: AddressField getMappedName
	 *  value: Resource View ID
	 */
	private final static HashMap<String, Integer> fieldIDtoResourceIDMap = new HashMap<String, Integer>(){{
		// Mapped names without an entry here get no view id, so every address part the formatter
		// can place needs a line in this map.
		put(Constants.ACCOUNT_ATTRIBUTE_HOUSE_NO, R.id.fieldHouseNo);
		put(Constants.ACCOUNT_ATTRIBUTE_STREET,R.id.fieldStreet);			
		put(Constants.ACCOUNT_ATTRIBUTE_CITY, R.id.fieldCity);
		put(Constants.ACCOUNT_ATTRIBUTE_REGION, R.id.fieldRegion);
		put(Constants.ACCOUNT_ATTRIBUTE_POSTL_COD1, R.id.fieldPostalCode);
		put(Constants.ACCOUNT_ATTRIBUTE_LOCATION, R.id.fieldLocation);
		put(Constants.ACCOUNT_ATTRIBUTE_COUNTRY, R.id.fieldCountry);
	}};
	
	/**
	 * Holds the same seven view ids that key allFieldsMap.
	 */
	public final static Integer[] allAddressFieldIDs = { 
		R.id.fieldCountry,
		R.id.fieldCity,
		R.id.fieldHouseNo,
		R.id.fieldLocation,
		R.id.fieldPostalCode,
		R.id.fieldRegion,
		R.id.fieldStreet
	};
	
	/**
	 * Maps each id to itself so arrangeFields can clone it as a set of all part views and remove
	 * the ones it places.
	 */
	public final static HashMap<Integer, Integer> allFieldsMap = new HashMap<Integer, Integer>(){{
		put(R.id.fieldCountry, R.id.fieldCountry);
		put(R.id.fieldCity, R.id.fieldCity);
		put(R.id.fieldHouseNo, R.id.fieldHouseNo);
		put(R.id.fieldLocation, R.id.fieldLocation);
		put(R.id.fieldPostalCode, R.id.fieldPostalCode);
		put(R.id.fieldRegion, R.id.fieldRegion);
		put(R.id.fieldStreet, R.id.fieldStreet);
	}};
	
	/**
	 * Flag to check if the Country code has been set
	 * The default value is false which means that the Country code has not been set
	 */
	boolean isCountryCodeInitialized = false;	
	
	/**
	 * A collection of HouseNumber, Street, City, PostalCode, Country, Region fields
	 */
	protected HashMap<String,FieldElement> mFieldMap;
	
	/**
	 * The field showing the country entry
	 */
	protected Spinner mCountry;
	
	/**
	 * The field showing the region entry
	 */
	protected Spinner mRegion;
	
	/**
	 * The field showing the city entry
	 */
	protected TextView mCity;
	
	/**
	 * The field showing the house number entry
	 */
	protected TextView mHouseNumber;
	
	/**
	 * The field showing the location entry
	 */
	protected TextView mLocation;
	
	/**
	 * The field showing the postal code entry
	 */
	protected TextView mPostalCode;
	
	/**
	 * The field showing the Street entry
	 */
	protected TextView mStreet;
	
	/**
	 * The combined address field as String
	 */
	protected TextView mDisplayAddress;
	
	/**
	 * Kept so initField can look up the spinner position of a country name.
	 */
	private ArrayAdapter<String> countryAdapter;
	
	/**
	 * Communication Address formatter to retrieve formats and fields
	 */
	AddressCommunicationFormatter acf;
	
	/**
	 * List of Phone Field Views.
	 */
	private ArrayList<PhoneFieldView> phoneWidgets;
	
	public AddressFieldView(Context context, AttributeSet attrs) {
		super(context, attrs, false, null, "",R.layout.widget_addressfield);
	}

	public AddressFieldView(Context context, boolean editable, FieldMetadata field, String label, int layout) {
		super(context, editable, field, label,layout);
	}
	
	public AddressFieldView(Context context, boolean editable, FieldMetadata field, String label) {
		super(context, editable, field, label, (editable ? R.layout.widget_addressfield_edit : R.layout.widget_addressfield));
	}
	
	public AddressFieldView(Context context, AttributeSet attrs, boolean editable, FieldMetadata field, String label, int layout){
		super(context, attrs, editable, field, label, layout);
	}

	/**
	 * Created lazily and then reused, so the country last loaded into it stays current for later
	 * getFormatsForCurrentCountryCode calls.
	 */
	protected AddressCommunicationFormatter getAddressCommunicationFormatter() {
		if (acf == null) {
			acf = new AddressCommunicationFormatter();
		}
		return acf;
	}
	
	/**
	 * Add the hint to the given component.
	 * @param view the spinner
	 * @param af the address field
	 * @return the Spinner.
	 */
	protected Spinner addHint(Spinner view, AddressField af) {
		// A positive id is a string resource found by name; otherwise the field name itself
		// becomes the prompt.
		int iHintResourceID = getHint(af);
		if (iHintResourceID > 0) {
			view.setPromptId(iHintResourceID);
		} else {
			view.setPrompt(af.getFieldName());
		}
		return view;
	}
	
	/**
	 * Add the hint to the given component.
	 * @param view the textview.
	 * @param af the address field
	 * @return the TextView.
	 */
	protected TextView addHint(TextView view, AddressField af) {
		int iHintResourceID = getHint(af);
		if (iHintResourceID > 0) {
			view.setHint(iHintResourceID);
		} else {
			view.setHint(af.getFieldName());
		}
		return view;
	}

	/**
	 * Return the resource id for the hint.
	 * @param af AddressField AddressField
	 * @return Hint resource id.
	 */
	protected int getHint(AddressField af) {
		// getIdentifier returns 0 for an unknown name and -1 is kept when there is no hint, so the
		// callers' "> 0" test covers both cases.
		int iHintResourceID = -1;
		if (af.getHint() != null) {
			iHintResourceID = getContext().getResources().getIdentifier(af.getHint(), "string", getContext().getPackageName());
		}
		return iHintResourceID;
	}
	
	/**
	 * Passing -1 for either anchor adds no rule for it; the view must already carry RelativeLayout
	 * parameters or the cast fails.
	 */
	protected void positionView(View view, int rightOf, int below) {
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
		if (rightOf != -1) {
			params.addRule(RelativeLayout.RIGHT_OF, rightOf);
		}
		if (below != -1) {
			params.addRule(RelativeLayout.BELOW, below);
		}
		view.setLayoutParams(params);
	}
	
	/**
	 * Layout the components based on the address format of the current country
	 */
	protected void arrangeFields() {
		// An absent country field or a null code both select the format for the empty code.
		AddressCommunicationFormatter acf = getAddressCommunicationFormatter();
		FieldElement countryField = mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_COUNTRY);
		acf.getFormatsForCountryCode((countryField != null ? (countryField.mAddressField.getValue() != null ? countryField.mAddressField.getValue() : "") : ""));
		AddressField[][] fields = acf.getFormattedFields();
		// start with everything, then remove
		HashMap<Integer, Integer> unusedFields = (HashMap<Integer, Integer>) allFieldsMap.clone();
		
		// Create the views for the fields needed
		for (int lineCount = 0; lineCount < fields.length; lineCount++) {
			// get the linear layout for this row
			int newID = getContext().getResources().getIdentifier("addressLine" + (lineCount+1), "id", getContext().getPackageName());
			// Row i of the format is placed into the layout's LinearLayout named addressLine(i+1),
			// e.g. the third row goes to addressLine3.
			LinearLayout newLine = (LinearLayout) findViewById(newID);
			AddressField currentField;
			for (int fieldCount = 0; fieldCount < fields[lineCount].length; fieldCount++) {
				currentField = fields[lineCount][fieldCount];
				// remove the view if it exists and re-create it
				Integer currentViewID = fieldIDtoResourceIDMap.get(currentField.getMappedName());
				// The padding dimension is looked up by name and applied to all four sides of each
				// part view.
				int paddingValue = (int) getContext().getResources().getDimension(getContext().getResources().getIdentifier("Welter.PaddingLeft", "dimen", getContext().getPackageName()));
				View currentView = findViewById(currentViewID);
				// Country and region become spinners and every other part becomes a single-line
				// text input.
				if (currentView == null) {
					// the layout has no view for this field, create one
					if (currentViewID == R.id.fieldCountry || currentViewID == R.id.fieldRegion) {
						currentView = new Spinner(getContext());					
					} else {
						currentView = new EditText(getContext());
						((EditText)currentView).setTextAppearance(getContext(), R.style.TextAppearance_Welter_TwoRowCellTitle);
					}
				} else {
					// An existing view is detached so it can be appended to its new row in the
					// order the format lists it.
					ViewGroup myParent = (ViewGroup) currentView.getParent();
					myParent.removeView(currentView);
				}
					
				// Whatever stays in unusedFields after both loops is not in this country's format
				// and is removed below.
				unusedFields.remove(currentViewID);
				if (currentViewID != null && currentView != null) {
					// set the padding
					currentView.setPadding(paddingValue, paddingValue, paddingValue, paddingValue);
					currentView.setId(currentViewID);
					// Zero width plus a weight makes each part take its share of the row, e.g.
					// weights 30 and 70 split the row 3:7.
					currentView.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, currentField.getWidthPercentage()));
					currentView.setVisibility(View.VISIBLE);
					if (TextView.class.isInstance(currentView)) {
						addHint((EditText)currentView, currentField);
						InputFilter lengthFilter = new InputFilter.LengthFilter(currentField.getMaxLength());
						InputFilter typeFilter = null;
						AddressCommunicationFormatter cf = getAddressCommunicationFormatter();
						AddressField cfField = (AddressField) cf.getFormatsForCurrentCountryCode().get(currentField.getMappedName());
						// The keyboard type from the current country's format picks the input: 0
						// plain text, 1 phone pad, 2 text forced to capitals by an extra filter.
						switch(cfField.getKeyboardType()) {
						case 0:
							((TextView) currentView).setInputType(InputType.TYPE_CLASS_TEXT);
							break;
						case 1:
							((TextView) currentView).setInputType(InputType.TYPE_CLASS_PHONE);
							break;
						case 2:
							((TextView) currentView).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
							// all characters are capitalized
							typeFilter = new InputFilter.AllCaps();
							break;
						default:
							break;
						}
						((TextView) currentView).setSingleLine(true);
						InputFilter [] filterArray;
						if (typeFilter != null) {
							filterArray = new InputFilter [] {lengthFilter, typeFilter};
						} else {
							filterArray = new InputFilter [] {lengthFilter};
						}
						((TextView) currentView).setFilters(filterArray);						
					} else if (Spinner.class.isInstance(currentView)) {
						addHint((Spinner)currentView, currentField);
					}
					// Parts are appended, so their order within a row follows the order of the
					// format's row array.
					newLine.addView(currentView);
				}
			}
		}
		
		// Remove any unused components
		Iterator<Integer> remainingFields = unusedFields.values().iterator();
		// Removed views get their member reference nulled so initField, which returns on a null
		// view, skips them.
		while (remainingFields.hasNext()) {
			View theField = findViewById(remainingFields.next());
			if (theField != null) {
				ViewGroup theParent = (ViewGroup) theField.getParent();
				theParent.removeView(theField);
				switch(theField.getId()){
				case R.id.fieldHouseNo:
					mHouseNumber = null;
					break;
				case R.id.fieldStreet:
					mStreet = null;
					break;
				case R.id.fieldLocation:
					mLocation = null;
					break;
				case R.id.fieldCity:
					mCity = null;
					break;
				case R.id.fieldRegion:
					mRegion = null;
					break;
				case R.id.fieldPostalCode:
					mPostalCode = null;
					break;
				case R.id.fieldCountry:
					mCountry = null;
					break;
				}
			}
		}
	}
	
	@Override
	protected void initializeField() {
		// The map survives repeated calls, so entries put earlier stay unless a new field with the
		// same mapped name replaces them.
		if (mFieldMap == null) {
			mFieldMap = new HashMap<String, FieldElement>();
		}

		if (mDisplayAddress == null) {
			mDisplayAddress = (TextView) findViewById(R.id.fieldAddress);
		}
		
		if(getField() != null) {
			// A detail's address is a HashMap of its fields, a search form's a Vector of them.
			Object addressFMD = getField().getValue();
			for (Object fmd: addressFMD instanceof HashMap ? ((HashMap<String, Object>) addressFMD).values() : (java.util.Collection<?>) addressFMD) {
				if (AddressField.class.isInstance(fmd)) {
					AddressField af = (AddressField) fmd;
					if (af != null) {
						// Each element starts clean; only later typing or selection marks it
						// dirty.
						FieldElement newElement = new FieldElement(this);
						newElement.mAddressField = af;
						newElement.mIsDirty = false;
						mFieldMap.put(af.getMappedName(), newElement);
					}
				}				
			}
			
			
			
			if (isEditMode()) {
				// be sure to get the country first
				arrangeFields();
				FieldElement fe = mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_HOUSE_NO);
				// The member references are taken after arrangeFields, so they point at the views
				// it kept, created or moved.
				mHouseNumber = (TextView) findViewById(R.id.fieldHouseNo);
				if (fe != null && mHouseNumber != null) {
					mHouseNumber.addTextChangedListener(fe);					
					mHouseNumber.setOnFocusChangeListener(new AbsFieldViewOnFocusChangeListener(this));
				}
				fe = mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_STREET);
				mStreet = (TextView) findViewById(R.id.fieldStreet);
				if (fe != null && mStreet != null) {
					mStreet.addTextChangedListener(fe);
					mStreet.setOnFocusChangeListener(new AbsFieldViewOnFocusChangeListener(this));
				}
				fe = mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_CITY);
				mCity = (TextView) findViewById(R.id.fieldCity);
				if (fe != null && mCity != null) {
					mCity.addTextChangedListener(fe);
					mCity.setOnFocusChangeListener(new AbsFieldViewOnFocusChangeListener(this));
				}
				fe = mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_LOCATION);
				mLocation = (TextView) findViewById(R.id.fieldLocation);
				if (fe != null && mLocation != null) {
					mLocation.addTextChangedListener(fe);
					mLocation.setOnFocusChangeListener(new AbsFieldViewOnFocusChangeListener(this));
				}
				fe = mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_POSTL_COD1);
				mPostalCode = (TextView) findViewById(R.id.fieldPostalCode);
				if (fe != null && mPostalCode != null) {
					mPostalCode.addTextChangedListener(fe);
					mPostalCode.setOnFocusChangeListener(new AbsFieldViewOnFocusChangeListener(this));
				}
				// The country list and adapter are built only while no country spinner is bound;
				// initField needs countryAdapter to find positions.
				if (mCountry == null) {
					List<String> countryNames = CountryCode.names();
					String[] choices = new String[countryNames.size()];
					for (int i = 0; i < countryNames.size(); i++) {
						choices[i] = countryNames.get(i);
					}
					ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, choices);
					countryAdapter = adapter;
					adapter.setDropDownViewResource(R.layout.spinner_dropdown);
					mCountry = (Spinner) findViewById(R.id.fieldCountry);
					if (mCountry != null) {
						// The country element receives every selection, including the one
						// initField makes, which is when it writes the code into the address
						// field.
						mCountry.setOnItemSelectedListener(mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_COUNTRY));
						mCountry.setAdapter(adapter);
						mCountry.setOnFocusChangeListener(new AbsFieldViewOnFocusChangeListener(this));
					}

				}
				if (mRegion == null) {
					mRegion = (Spinner) findViewById(R.id.fieldRegion);
					if (mRegion != null) {
						mRegion.setOnItemSelectedListener(mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_REGION));
						mRegion.setOnFocusChangeListener(new AbsFieldViewOnFocusChangeListener(this));
					}
				}
				// Loading the values runs last, once every input has its listeners and adapter.
				initField(mHouseNumber, mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_HOUSE_NO));
				initField(mStreet, mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_STREET));
				initField(mCity, mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_CITY));
				initField(mPostalCode, mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_POSTL_COD1));
				initField(mCountry, mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_COUNTRY));
				initField(mRegion, mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_REGION));
				initField(mLocation, mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_LOCATION));
			}

			// In display mode the formatted text doubles as the address sent to the maps query on
			// a click.
			if (!isEditMode()) {
				mDisplayAddress.setText(createViewableAddress());
				mDisplayAddress.setOnClickListener(new AddressOnClickListener(mDisplayAddress.getText().toString()));
			}
		} else if (!isInEditMode()) {
			// isInEditMode is the platform check for rendering inside a layout editor, where no
			// field metadata exists.
			mDisplayAddress.setText("");
		}
	}

	/**
	 * Arrange the fields in the <code>AddressField</code> in the format of the address's country
	 * @return a String with the formatted address
	 */
	protected String createViewableAddress() {
		// Reads the countries' address format, then walks its rows of mapped names, appending each
		// value followed by that field's separator from the format.
		HashMap<String, Object> value = (HashMap<String, Object>) getField().getValue();
		String countryCode = mFieldMap.get(Constants.ACCOUNT_ATTRIBUTE_COUNTRY).mAddressField.getValue();
		
		if (countryCode == null) {
			countryCode = "";
		}
		// The format lookup also makes this country the formatter's current one, which the region
		// check below relies on.
		AddressFormat format = (AddressFormat) ((FieldMetadata)getAddressCommunicationFormatter().getFormatsForCountryCode(countryCode).get(
				"ADDRESS_FORMAT")).getValue(); 
		String[][] addressLines = format.getFields();
		StringBuffer address = new StringBuffer();
		for (int linecount = 0; linecount < format.getLineCount(); linecount++) {			
			String[] fields = addressLines[linecount];
			for (int fieldCount = 0; fieldCount < fields.length; fieldCount++) {
				// Add the field, then the separator
				FieldElement fe = mFieldMap.get(fields[fieldCount]);
				// Names in the format with no element in the map add only their separator, and the
				// cleanup at the end removes the surplus.
				if (fe != null && !fe.mAddressField.getMappedName().equals(Constants.ACCOUNT_ATTRIBUTE_REGION)) {
					address.append(fe.mAddressField.getValue() != null ? fe.mAddressField.getValue() : "");
				} else if (fe != null) {
					// When the format does not show region codes, the stored code is turned into
					// the region name for this country.
					if (!((AddressField) getAddressCommunicationFormatter().getFormatsForCurrentCountryCode().get(Constants.ACCOUNT_ATTRIBUTE_REGION)).isShowCode()) {
						address.append(RegionCode.findNameByCodeAndCountry(((fe.mAddressField.getValue() != null ? fe.mAddressField.getValue() : "")),countryCode));
					} else {
						address.append(fe.mAddressField.getValue() != null ? fe.mAddressField.getValue() : "");
					}
				}
				address.append(format.getFieldSeparator(fields[fieldCount]));				
			}
		}
		// Trims, then turns any run of spaces and newlines that holds a newline into one newline,
		// collapses repeated spaces and repeated newlines; e.g. "12 Main St \n\n  Springfield"
		// becomes "12 Main St\nSpringfield".
		String retVal = address.toString().trim().replaceAll("[ \n]*\n+[ \n]*","\n").replaceAll(" {2,}", " ").replaceAll("\n{2,}","\n");
		return retVal;
	}

	protected void initField(TextView view, FieldElement field) {
		if (field == null || view == null) {
			return;
		}
		AddressField addressField = field.mAddressField;
		String newValue = addressField.getValue();
		if (newValue == null) {
			newValue = "";
		}
		// setText fires the attached watcher, which marks the element dirty and writes the same
		// value back.
		view.setText(newValue);
		// Resetting the flag keeps a freshly loaded value from counting as a user change in
		// isFieldDirty.
		field.mIsDirty = false;
	}

	protected void initField(Spinner view, FieldElement field) {
		if (field == null || view == null) {
			return;
		}
		AddressField addressField = field.mAddressField;
		String newValue = addressField.getValue();
		if (newValue == null) {
			newValue = "";
		}
		if (view.getId() == R.id.fieldCountry) {
			// An empty stored code falls back to the current user's country, so a new address
			// preselects it.
			int selected = countryAdapter.getPosition(CountryCode.findNameByCode((newValue == null || newValue.length() <= 0) ? CustomUtil.getCurrentUsersCountry() : newValue));
			// A name not in the adapter gives -1 and the first country is selected instead.
			mCountry.setSelection((selected > 0) ? selected : 0);
		} else if (view.getId() == R.id.fieldRegion) {
			String countryCode = mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_COUNTRY).mAddressField.getValue();
			if (countryCode == null) {
				countryCode = "";
			}
			
			// Each pair holds the region name at index 0 and the code at index 1, as RegionAdapter
			// reads them.
			List<String[]> regionCodeNamePairs = RegionCode.getRegionCodeAndRegionName2(countryCode);
			if (regionCodeNamePairs != null) {
				// The blank pair at position 0 gives the spinner an empty choice, which is where
				// unmatched codes land.
				regionCodeNamePairs.add(0, new String[] {"",""});
			}
			// Read after the country lookup above, so the region format of the stored country
			// decides whether codes are shown.
			boolean showRegionCode = ((AddressField) getAddressCommunicationFormatter().getFormatsForCurrentCountryCode().get(Constants.ACCOUNT_ATTRIBUTE_REGION)).isShowCode();
			rAdapter = new RegionAdapter(getContext(), android.R.layout.simple_spinner_item, regionCodeNamePairs, showRegionCode);
			rAdapter.setDropDownViewResource(R.layout.spinner_dropdown);
			if (this.mRegion != null) {
				this.mRegion.setAdapter(rAdapter);
			}
			if (newValue != null) {
				int selected = 0;
				if (newValue.length()>0) {
					String rCode = null;
					String[] selectedPair = null;
					// Matches the stored code against index 1 of each pair; e.g. a stored "CA"
					// matching the pair at index 5 selects position 5.
					for (String[] pair : regionCodeNamePairs) {
						rCode = pair[1];
						if (rCode != null && rCode.equals(newValue)) {
							selectedPair = pair;
							break;
						}
					}
					// getPosition finds the very array taken from the list passed to the adapter,
					// so array identity is enough for the match.
					selected = rAdapter.getPosition(selectedPair);
				}					
				// getPosition returns -1 when no pair matches
	            mRegion.setSelection((selected > 0) ? selected : 0);
			}
		}
		// Spinner values are written by onItemSelected, not by updateField, so the element is
		// simply left clean here.
		field.mIsDirty = false;
	}

	
	protected void markFieldDirty(FieldElement field) {
		if (field == null) {
			return;
		}
		field.mIsDirty = true;
	}

	protected void updateField(FieldElement field, String newValue) {
		// Only elements marked dirty by typing are written, so unchanged fields keep their stored
		// value object untouched.
		if (field == null || !field.mIsDirty || newValue == null) {
			return;
		}
		AddressField addressField = field.mAddressField;
		// The value goes straight into the AddressField held in the metadata value, so no separate
		// save step copies it.
		addressField.setValue(newValue);
		// clear the field dirty flag
		field.mIsDirty = false;
	}

	protected void updateField(FieldElement field, TextView view) {
		updateField(field, view.getText().toString());
	}

	@Override
	public boolean isFieldDirty() {
		// True when any single part has an unsaved change.
		for (FieldElement i : mFieldMap.values()) {
			if (i.mIsDirty) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void updateField() {
		updateField(mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_HOUSE_NO), mHouseNumber);
		updateField(mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_STREET), mStreet);
		updateField(mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_CITY), mCity);
		updateField(mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_POSTL_COD1), mPostalCode);
		updateField(mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_LOCATION), mLocation);
		// Country and Region updated via OnItemSelected
	}

	@Override
	public void updateView(FieldMetadata fm) {
		// The refresh runs after the base class has taken the new metadata, which getField below
		// returns.
		super.updateView(fm);
		// get our fields depending on view state
		if (mDisplayAddress == null) {
			mDisplayAddress = (TextView) findViewById(R.id.fieldAddress);
		}
		if(mFieldMap == null) {
			mFieldMap = new HashMap<String, FieldElement>();
		}
		
		// Entries with the same mapped name keep their element, which takes the new address
		// field, so views stay bound to it. Entries whose name no longer occurs stay in the map.
		if(this.getField() != null) {
			// re-create the mFieldMap
			HashMap<String, Object> addressFMD = (HashMap<String, Object>) getField().getValue();
			// Unlike initializeField this path accepts only the HashMap form of the address value;
			// any other value fails the cast.
			for (Object fmd: addressFMD.values()) {
				if (AddressField.class.isInstance(fmd)) {
					AddressField af = (AddressField) fmd;
					if (af != null) {
						FieldElement newElement = mFieldMap.get(af.getMappedName());
						if (newElement == null) {
							newElement = new FieldElement(this);
						}
						newElement.mAddressField = af;
						newElement.mIsDirty = false;
						mFieldMap.put(af.getMappedName(), newElement);
					}
				}				
			}

			// The format is re-applied because the new address may be in another country.
			if (isEditMode()) {
				arrangeFields();
				
				initField(mHouseNumber, mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_HOUSE_NO));
				initField(mStreet, mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_STREET));
				initField(mLocation, mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_LOCATION));
				initField(mCity, mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_CITY));
				initField(mRegion, mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_REGION));
				initField(mPostalCode, mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_POSTL_COD1));
				initField(mCountry, mFieldMap.get(Constants.UI_ACCOUNT_ATTRIBUTE_COUNTRY));
			}	
			// Same display path as initializeField, rebuilding the text and a new click listener
			// for the new address.
			if (!isEditMode()) {
				StringBuffer address = new StringBuffer();
				mDisplayAddress.setText(createViewableAddress());
				mDisplayAddress.setOnClickListener(new AddressOnClickListener(mDisplayAddress.getText().toString()));
			}
		} else if (!isInEditMode()) {
			mDisplayAddress.setText("");
		}

	}
	
	/**
	 * Shows region pairs in a spinner: the closed spinner shows only the code or only the name,
	 * while the drop-down list can show both.
	 */
	private static class RegionAdapter
	extends ArrayAdapter<String[]> {
		
		private boolean showRegionCode=false;
		private int mLayout;
		public RegionAdapter(Context context, int textViewResourceId, List<String[]> objects, boolean showRegionCode) {
			super(context, textViewResourceId, objects);
			this.showRegionCode = showRegionCode;
			mLayout = textViewResourceId;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent){
			// A fresh row view is inflated on every call and filled with the code when codes are
			// shown, else with the name.
			LayoutInflater vi = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = vi.inflate(mLayout, parent, false);		    
			String[] pair = getItem(position);
			String display=null;
			if (pair != null) {
				if (showRegionCode) {
					display = pair[1];
				} else {
					display = pair[0];
				}
			}
			if (display == null) {
				display = "";
			}
			TextView regionView = (TextView) view.findViewById(android.R.id.text1);
			regionView.setText(display);
			return view;
		}
		
        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent){
			LayoutInflater vi = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = vi.inflate(R.layout.spinner_dropdown, parent, false);	      
			String[] pair = getItem(position);
			String display=null;
			// Pairs with a missing name or code show as blank, as does the empty pair added at
			// position 0.
			if (pair != null && pair[0] != null && pair[1] != null) {
				if (pair[1].length()==0) {
					display = ""; // empty choice
				} else {
					// With codes shown a row reads like "California (CA)"; otherwise only the
					// name.
					display = pair[0];
					if (showRegionCode) {
						display = display + " ("+pair[1]+")";
					}
				}
			}
			if (display == null) {
				display = "";
			}
			TextView regionView = (TextView) view.findViewById(android.R.id.text1);
			regionView.setText(display);
			return view;
		}
	}
		
	 /**
	  * Whether the country code has been initialized.
	  */	
	 public boolean isCountryCodeInitialized() {		 
		 // Stays false until the first country selection, which is usually the one initField
		 // triggers while loading.
		 return isCountryCodeInitialized;
	 }	 
	 
	 /**
	  * Set the country code flag to indicate an update to Phone Fields
	  */
	 public void setCountryCodeInitialized() {
		 // Once set, later country selections also update the phone field views.
		 isCountryCodeInitialized = true;
	 }

	 /**
	  * The phone views set here are the ones onItemSelected pushes a new country code to.
	  */
	 public List<PhoneFieldView> getPhoneFieldViews() {
		 return phoneWidgets;
	 }	
	 public void setPhoneFieldViews(ArrayList<PhoneFieldView> phoneWidgets) {
		  this.phoneWidgets = phoneWidgets;
	 }
	 /**
	  * This class stores an address field and is also used as an OnItemSelectedListener for the Country and Region spinners
	  */
	private static class FieldElement implements TextWatcher, AdapterView.OnItemSelectedListener {
		/**
		 * Holds the owning view weakly, so a listener still attached to an input does not keep the
		 * whole widget alive.
		 */
		public FieldElement(AddressFieldView view) {
			mView = new WeakReference<AddressFieldView>(view);
		}

		/**
		 * Callbacks do nothing once the owning view has been collected.
		 */
		private WeakReference<AddressFieldView> mView;

		/** the AddressField */
		private AddressField mAddressField;
		/** stores the dirty state */
		private Boolean mIsDirty;

		/**
		 * Runs after onTextChanged has set the dirty flag, so updateField writes the new text and
		 * clears the flag again.
		 */
		public void afterTextChanged(Editable s) {
			AddressFieldView view = mView.get();
			if (view != null) {
				view.updateField(this, s.toString());
			}
		}

		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			// not used
		}

		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// we just call this method to mark this field as changed, we don't need to know what it is
			mIsDirty = true;
		}

		/**
		 * One element class serves both spinners; the mapped name of its address field decides
		 * whether it handles country or region.
		 */
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			AddressFieldView view = mView.get();
			// In case mAddressField does not exist, skip below steps
			if(view!= null && mAddressField != null && arg1 != null) {
				if(mAddressField.getMappedName().equals(Constants.ACCOUNT_ATTRIBUTE_COUNTRY)) {
					// The spinner lists country names, so the selected name is turned back into a
					// code before it is stored.
					String value = (String) view.mCountry.getSelectedItem();
					String newCC = CountryCode.findCodeByName(value);
					// A first value (null) counts as a change, so the first selection also
					// rebuilds the layout.
					boolean valueChanged = mAddressField.getValue() == null || !(mAddressField.getValue().equals(newCC));			
					mAddressField.setValue(newCC);
					// A new country resets the region to the blank entry, then initializeField
					// re-lays out the parts and reloads the region list for that country.
					if (valueChanged) {
						if (view.mRegion != null) {
							// reset the regions
							view.mRegion.setSelection(0);
						}
						view.initializeField();
					}
					List<PhoneFieldView> phoneWidgets = view.getPhoneFieldViews();				
					// The first selection only sets the flag, so the automatic selection on load
					// does not overwrite the country codes of the phone fields.
					boolean isCCInitialied = view.isCountryCodeInitialized();
					if (isCCInitialied) {
						if (phoneWidgets != null) {					
							for (PhoneFieldView phoneWidget : phoneWidgets) {
								phoneWidget.changeCountryCode(newCC);							
							}
						}
					} else {
						view.setCountryCodeInitialized();
					}
				} else if(Constants.ACCOUNT_ATTRIBUTE_REGION.equals(mAddressField.getMappedName())) {
					// Stores the code at index 1 of the chosen pair; the blank entry stores an
					// empty string.
					String[] pair = (String[])view.mRegion.getSelectedItem();
					if (pair != null) {
						String s = pair[1] != null ? pair[1] : "";
						mAddressField.setValue(s);
					}
					
				}
			}
		}

		public void onNothingSelected(AdapterView<?> arg0) {
			// "none selected" is an empty string
			if(mAddressField!=null){
			mAddressField.setValue("");
			}
		}
	}

	/**
	 * Opens a maps search for the displayed address when the display text is tapped.
	 */
	private static class AddressOnClickListener implements OnClickListener {
		private String address;
		
		public AddressOnClickListener(String address) {
			// street addresses have their lines separated by newlines,
			// the maps query uses commas instead
			this.address = address.replaceAll("\n", ",");
		}
		
		public void onClick(View arg0) {
			if (arg0 != null) {
				// The best provider is chosen with empty criteria and disabled providers allowed,
				// and only its last known fix is used, with no new location request.
				LocationManager locManager = (LocationManager) arg0.getContext().getSystemService(Context.LOCATION_SERVICE);
				Criteria criteria = new Criteria();
				String provider = locManager.getBestProvider(criteria, false);
				Location loc = locManager.getLastKnownLocation(provider);
				try {
					String URI = "http://maps.google.com/maps?";
					// With a fix the query asks for directions from the current coordinates to the
					// address; without one it just searches for the address.
					if (loc != null) {
						// we have a location, do a directions search
						URI += "saddr=" + URLEncoder.encode(loc.getLatitude() + "," + loc.getLongitude(), "utf-8") + "&daddr=";
					} else {
						// we do not have a current location, put the address as the query
						URI += "q=";
					}
					// URL encoding turns spaces into "+" and commas into "%2C", e.g. "1 Main
					// St,Springfield" becomes "1+Main+St%2CSpringfield".
					URI += URLEncoder.encode(address, "utf-8");
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URI));
					// ACTION_VIEW leaves the choice of app that opens the maps URL to the
					// platform.
					arg0.getContext().startActivity(intent);
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
		}
	}
}

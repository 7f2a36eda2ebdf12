/*
 * Shows and edits a numeric field value in a text view. It converts the field's String,
 * BigDecimal, Long or Double value to a BigDecimal and, outside edit mode, rounds it to the scale
 * and formats it with the supplied number format. initializeField attaches a length filter, a text
 * watcher and a focus listener to the text view and then fills it; setScale and the scale
 * attribute run it again. The watcher marks the view changed on each edit and, in edit mode,
 * parses the text back into the field through updateField. NumericListener is a separate key
 * listener that caps the digits before and after a '.' separator.
 */
package com.sap.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.CRMAbstractDetailView;
import com.sap.util.Util;
import com.sybase.crm.abo.FieldMetadata;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.text.ParseException;

public class NumericFieldView extends AbsFieldView {

	/**
	 * Number of fractional digits used when no scale has been set or read from attributes.
	 */
	public final static int DEFAULT_SCALE = 2;

	protected TextView mNumeric;
	protected boolean mNumericHasChanged;
	/**
	 * Set by getScale on first use and by setScale.
	 */
	protected Integer mPrecision;
	protected Integer mScale;

	protected void initializeField() {
		InputFilter[] filterArray;

		mNumeric = (TextView) findViewById(R.id.fieldNumeric);
		if (mNumeric != null) {
			filterArray = new InputFilter[1];
			// The field's maximum length is enforced only while editing and only when it is
			// positive; otherwise Integer.MAX_VALUE leaves the length effectively unlimited.
			if ((getField() != null) && (getField().getMaxLength() > 0) && (isEditMode())) {
				filterArray[0] = new InputFilter.LengthFilter(getField()
						.getMaxLength());
			} else {
				filterArray[0] = new InputFilter.LengthFilter(
						Integer.MAX_VALUE);
			}
			mNumeric.setFilters(filterArray);

			mNumeric.addTextChangedListener(new NumericTextWatcher(this));
			mNumeric.setOnFocusChangeListener(new AbsFieldViewOnFocusChangeListener(this));
		}

		// run this to populate the view, especially when moving between views
		if (getField() != null) {
			BigDecimal bdValue = null;

			// Each supported value type becomes a BigDecimal; any other type, or null, leaves
			// bdValue null and the text is not touched.
			if (getField().getValue() instanceof String) {
				bdValue = new BigDecimal(((String) getField().getValue()));
			} else if (getField().getValue() instanceof BigDecimal) {
				bdValue = (BigDecimal) getField().getValue();
			} else if (getField().getValue() instanceof Long) {
				bdValue = BigDecimal.valueOf(((Long) getField().getValue()));
			} else if (getField().getValue() instanceof Double) {
				bdValue = BigDecimal.valueOf(((Double) getField().getValue()));
			}

			if (bdValue != null) {
				if (isEditMode()) {
					// While editing, the unrounded value is shown so the user edits the stored
					// digits. For display it is rounded half-even, so 2.345 at scale 2 becomes
					// 2.34 and 2.355 becomes 2.36.
					mNumeric.setText(bdValue.toString());
				} else {
					bdValue = bdValue.setScale(getScale(), BigDecimal.ROUND_HALF_EVEN);
					mNumeric.setText(mFormat.format(bdValue));
				}
				// Setting the text fires the watcher, which marks the view changed, so the flag is
				// cleared here to keep freshly loaded values from counting as edits.
				mNumericHasChanged = false;
			}
		} else if (isInEditMode()) {
			BigDecimal bdSample = new BigDecimal(99);
			bdSample = bdSample.setScale(getScale(), BigDecimal.ROUND_HALF_EVEN);
			mNumeric.setText(mFormat.format(bdSample));
		}
	}

	protected void extractAttributes(Context context, AttributeSet attributeSet) {
		super.extractAttributes(context, attributeSet);

		// Obtain a typed array of attributes
		TypedArray typedArray = context.obtainStyledAttributes(attributeSet,
				R.styleable.NumericFieldView);

		// Extract scale
		int n = typedArray.getIndexCount();
		for (int i = 0; i < n; i++) {
			int attr = typedArray.getIndex(i);
			switch (attr)
			{
			// Compares the attribute's index within the NumericFieldView styleable; index 0 is
			// read as the scale, and the current scale is the fallback.
			case 0: // scale
				setScale(typedArray.getInteger(attr, getScale()));
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * The scale is created lazily, so the first call returns DEFAULT_SCALE (2).
	 */
	public int getScale()
	{
		if(this.mScale == null)
			mScale = new Integer(DEFAULT_SCALE);
		
		return this.mScale;
	}
	
	public void setScale(int scale)
	{
		this.mScale = new Integer(scale);
		// Reruns initializeField so the displayed value is rounded again with the new scale.
		initializeField();
	}

	public NumericFieldView(Context context,
			 boolean inEditMode,  FieldMetadata field,
			 String labelText,  int valueLayout,
			 CRMAbstractDetailView.CompoundNumberFormat format) {
		super(context, inEditMode, field, labelText, valueLayout, format);
	}

	public NumericFieldView(Context context,
			 AttributeSet attributeSet,
			 boolean editMode,  FieldMetadata field,
			 String labelText,  int valueLayout,
			 CRMAbstractDetailView.CompoundNumberFormat format) {
		super(context, attributeSet, editMode, field, labelText, valueLayout, format);
	}

	public NumericFieldView(Context context,
			 boolean inEditMode,  FieldMetadata field,
			 String labelText,
			 CRMAbstractDetailView.CompoundNumberFormat format) {
		// Picks the edit or display layout from the mode flag.
		super(context, inEditMode, field, labelText, inEditMode ? R.layout.widget_numericfield_edit
				: R.layout.widget_numericfield, format);
	}

	public NumericFieldView(Context context, AttributeSet attrs,
			CRMAbstractDetailView.CompoundNumberFormat format) {
		// Used when inflated from XML: display mode, no field and an empty label.
		super(context, attrs, false, null, "", R.layout.widget_numericfield,
				format);
	}

	protected void updateField(String newString) {
		// Empty text stores the parsed value of "0". If parsing fails, the stack trace is printed
		// and the field keeps its old value. Either way the changed flag is cleared.
		if ((newString != null) && (newString.length() != 0)) {
			try {
				getField().setValue(mFormat.parse(newString));
			} catch (ParseException e) {
				e.printStackTrace();
			}
		} else {
			try {
				getField().setValue(mFormat.parse("0"));
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		mNumericHasChanged = false;
	}

	@Override
	public void updateField() {
		CharSequence cs = mNumeric.getText();
		if (cs != null) {
			updateField(cs.toString());
		} else {
			updateField("");
		}
	}

	/**
	 * In edit mode the flag is set in onTextChanged and then cleared when afterTextChanged writes
	 * the value back through updateField.
	 */
	@Override
	public boolean isFieldDirty() {
		return mNumericHasChanged;
	}

	/**
	 * Holds the view weakly so the listener does not keep it alive. In edit mode every edit is
	 * written back to the field in afterTextChanged.
	 */
	private static class NumericTextWatcher implements TextWatcher {
		private WeakReference<NumericFieldView> mView;

		public NumericTextWatcher(NumericFieldView view) {
			mView = new WeakReference<NumericFieldView>(view);
		}

		@Override
		public void afterTextChanged(Editable s) {
			NumericFieldView view = mView.get();
			if ((view != null) && view.isEditMode()) {
				view.updateField(s.toString());
			}

		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			NumericFieldView view = mView.get();
			if (view != null) {
				view.mNumericHasChanged = true;
			}
		}
	}

	/**
	 * Static cache shared by all NumericListener instances. It is built once from the first
	 * listener's default accepted characters plus '.' and ','.
	 */
	public static char[] mOurAcceptedChars = null;

	public static class NumericListener extends DigitsKeyListener {
		int mMaxChar = 0;
		int mMaxDigits = 0;
		
		public NumericListener(int max, int digits) {
			super();
			mMaxChar = max;
			mMaxDigits = digits;
		}
		
		protected char[] getAcceptedChars() {
			// Accept both '.' and ',' as decimal separators in addition to
			// the default user input
			if (mOurAcceptedChars == null) {
				String acceptedChars = new String(super.getAcceptedChars());
				acceptedChars += ".";
				acceptedChars += ",";
				mOurAcceptedChars = acceptedChars.toCharArray();
			}

			return mOurAcceptedChars;
		}
		
		@Override
		public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
			CharSequence out = super.filter(source, start, end, dest, dstart, dend);
			// if changed, replace the source
			if (out != null) {
				source = out;
				start = 0;
				end = out.length();
			}

			int len = end - start;
			// Digits allowed before the separator. With max 10 and 2 fractional digits, 10-1-2
			// gives 7; with no fractional digits the whole max is allowed.
			int maxInt = (mMaxDigits > 0) ? mMaxChar-1-mMaxDigits :  mMaxChar; // Saving one digit for the separator

			// if deleting, source is empty
			// and deleting can't break anything
			if (len != 0) 
			{
				int dlen = dest.length();

				// Find if the string already has a separator in it
				int idx = -1;
				// Only '.' is searched for, so idx is the position of the first '.' in the
				// existing text, or -1.
				for (int i = 0; i < dest.length(); i++) {
					char c = dest.charAt(i);
					if (c == '.') {
						idx = i;
						break;
					}
				}

				// idx is -1 if the separator does not exist
				boolean isCurrentCharDigit = (source.length() > 0)
						&& ((source.charAt(0) == ',') || (source.charAt(0) == '.'));
				boolean isBefore = (dstart < idx);
				int len2 = dend - dstart + 1; // number of chars being replaced

				// New text exceeds max for integers without a separator
				if ((idx < 0)
						&& (dlen >= maxInt)
						&& (!isCurrentCharDigit || (dlen >= mMaxChar))) {
					source = "";
				} 
				else // Separator exists
				if ((idx >= 0)
				// text before the separator would exceed the integer limit
						&& ((isBefore && ((idx + len2) > maxInt)) ||
						// is character after separator?
						(!isBefore && (idx > maxInt)))
						// Current source character is separator & separator exists
						|| ((idx >= 0) && isCurrentCharDigit)) {
					source = "";
				} 
				else 
				{
					// look backward to see if before separator
					for (int i = 0; i < dstart; i++) {
						char c = dest.charAt(i);
						if (c == '.') {
							// adding 1 reflects the separator
							if (((dlen - (i + 1)) + len) > mMaxDigits) {
								source = "";
							} else {
								source = new SpannableStringBuilder(source,start, end);
							}
							return source;
						}
					}

					// look through the inserted text for a separator
					for (int i = start; i < end; i++) {
						char c = source.charAt(i);
						if (c == '.') {
							if (((dlen - dend) + (end - (i + 1))) > mMaxDigits) {
								return "";
							}
							break;
						}
					}
					source = new SpannableStringBuilder(source, start, end);
				}
			}
			return source;
		}

		@Override
		public int getInputType() {
			// Adds the decimal flag so the soft keyboard offers a separator.
			return super.getInputType() | InputType.TYPE_NUMBER_FLAG_DECIMAL;
		}
	}

	@Override
	public void updateView(FieldMetadata fm) {
		super.updateView(fm);
		if (getField() != null) {
			// Unlike initializeField, this always rounds to the scale and formats, whatever the
			// mode.
			BigDecimal bdValue = Util.handleBigDecimal(getField().getValue());
			if (bdValue != null) {
				bdValue = bdValue.setScale(getScale(), BigDecimal.ROUND_HALF_EVEN);
				mNumeric.setText(mFormat.format(bdValue));
				mNumericHasChanged = false;
			}
		} else if (isInEditMode()) {
			BigDecimal bdSample = new BigDecimal(99);
			bdSample = bdSample.setScale(getScale(), BigDecimal.ROUND_HALF_EVEN);
			mNumeric.setText(mFormat.format(bdSample));
		}
	}
}

/*
 * Shows a date field's value as text and, in edit mode, lets the user pick a new date by tapping
 * it. AbsFieldView's initView calls initializeField during construction. It is called again after
 * every save. It reads the field value into year, month and day and attaches a date picker to the
 * fieldDate view. The picker's callback calls updateField. That method writes the chosen day at
 * midnight back to the field. It then re-runs initializeField through updateView, which refreshes
 * the text and rebuilds the picker with the new values.
 */
package com.sap.android.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.utils.DateUtil;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateFieldView extends AbsFieldView {
	
	protected int mYear;
	protected int mMonth;
	protected int mDayOfMonth;
	/**
	 * A DateFormat that hides the CompoundNumberFormat field of the same name in AbsFieldView; it
	 * is set lazily in initializeField because that method first runs from the superclass
	 * constructor.
	 */
	protected DateFormat mFormat;
	protected TextView mDate;

	public DateFieldView(Context context, AttributeSet attrs) {
		
		// Used from XML: passes editing false, no field and an empty label, which AbsFieldView
		// lets the editable and label attributes override.
		super(context,attrs,false, null, "", R.layout.widget_datefield);
	}

	public DateFieldView(Context context, AttributeSet attrs,
			boolean editing, FieldMetadata f, String label, int layout) {
		super(context, attrs, editing, f, label, layout);
	}

	public DateFieldView(Context context, boolean editing, FieldMetadata f, String displayLabel, int layout) {
		super(context, editing, f, displayLabel, layout );
	}

	public DateFieldView(Context context, boolean editing, FieldMetadata f, String displayLabel) {
		super(context, editing, f, displayLabel, editing ? R.layout.widget_datefield_edit:R.layout.widget_datefield);
	}

	protected void initializeField() {
		   
		FieldMetadata fm;
		Calendar c = null;
		// Defaults to the long date style; a format already assigned, for example by an earlier
		// call, is kept.
		if (mFormat == null) {
			mFormat = DateFormat.getDateInstance(DateFormat.LONG);
		} 
		mDate = (TextView) this.findViewById(R.id.fieldDate);
		if (this.isEditMode() && mDate!=null) {
			// With no field or no value, the picker starts at the current date.
			Date d = new Date();
			if (this.getField()!=null && this.getField().getValue()!=null) {
				d =  (Date) this.getField().getValue();
			}
			c = Calendar.getInstance();
			c.setTime(d);
			mYear = c.get(Calendar.YEAR);
			// Calendar months are zero-based, as DatePickerDialog expects, so the values pass
			// through unchanged.
			mMonth = c.get(Calendar.MONTH);
			mDayOfMonth = c.get(Calendar.DAY_OF_MONTH);
			mDate.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					DatePickerDialog datepicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
						public void onDateSet(DatePicker view, int year,
								int monthOfYear, int dayOfMonth) {
							mYear = year;
							mMonth = monthOfYear;
							mDayOfMonth = dayOfMonth;
							// Dispatches to the subclass override, so DateTimeFieldView keeps its
							// hour and minute when only the date changes.
							updateField();
						}						
					}, mYear, mMonth, mDayOfMonth);
			 		datepicker.show();
				}
			});
		}		
		// Text is set only when a value exists; a null value leaves the text the layout already
		// had.
		if (getField() != null && getField().getValue() != null) {
			if (c==null) {
				Date d = new Date();
				if (this.getField()!=null && this.getField().getValue()!=null) {
					d =  (Date) this.getField().getValue();
				}
				c = Calendar.getInstance();
				c.setTime(d);
			}
		    fm = getField();
			String dateString = DateUtil.dateToLocalString(mFormat, (Date)fm.getValue());
			mDate.setText(dateString);
		}
		
	}
	
	/**
	 * Date picker fields don't need to care about the focus changing
	 */
	public boolean isFieldDirty() {
		// Returning false means AbsFieldView's focus-loss handlers never call updateField; saving
		// happens only through the picker callback.
		return false;
	}

	public void updateField() {
		//save the date
		Calendar tmp = Calendar.getInstance();
		// Time of day is set to 00:00:00, so only the picked day is stored.
		tmp.set(mYear, mMonth, mDayOfMonth,0,0,0);
		getField().setValue(tmp.getTime());
		// Stores the field again and re-runs initializeField, which shows the new date and
		// rebuilds the picker listener from the new values.
		updateView(this.getField());
	}
	
	public void updateView(FieldMetadata fieldMetadata) {
		super.updateView(fieldMetadata);
		initializeField();
	}
	
}

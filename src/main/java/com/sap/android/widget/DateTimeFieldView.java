/*
 * Extends the date field with an hour and minute shown in the fieldTime view. initializeField
 * first lets DateFieldView set up the date part. In edit mode it then reads hour and minute from
 * the value and opens a time picker when the time text is tapped. The date and time pickers both
 * end in this class's updateField. That method combines the stored year, month, day, hour and
 * minute into one Date, saves it to the field and refreshes the view through updateView.
 */
package com.sap.android.widget;

import android.app.TimePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import com.sap.android.crmsales.R;
import com.sybase.crm.abo.FieldMetadata;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTimeFieldView extends DateFieldView {
	
	protected DateFormat timeFormatter;
	/**
	 * This initializer runs after the superclass constructor has already called initializeField,
	 * so right after construction currentDate is null again until initializeField or updateField
	 * runs next.
	 */
	protected Date currentDate=null;
	protected TextView mTime;
	protected int mHourOfDay;
	protected int mMinute;

	public DateTimeFieldView(Context context, AttributeSet attrs) {
		// Uses the plain date layout; if that layout has no fieldTime view, mTime stays null and
		// all time handling is skipped.
		super(context, attrs,false, null, "", R.layout.widget_datefield);		
	}

	public DateTimeFieldView(Context context, AttributeSet attrs,
			boolean editing, FieldMetadata f, String label, int layout) {
		super(context, attrs, editing, f, label, layout);
	}

	public DateTimeFieldView(Context context, boolean editing, FieldMetadata f, String displayLabel) {
		super(context, editing, f, displayLabel, editing ? R.layout.widget_datetimefield_edit:R.layout.widget_datetimefield);
	}

	public DateTimeFieldView(Context context, boolean editing, FieldMetadata f, String displayLabel, int layout) {
		super(context, editing, f, displayLabel, layout);
	}
	
	protected void initializeField() {
			 // timeFormatter has no initializer, so the value set during the superclass
			 // constructor survives; it follows the device's 12 or 24 hour setting.
			 if(timeFormatter == null){
		    	timeFormatter = android.text.format.DateFormat.getTimeFormat(this.getContext());
		    }
		    // Sets up the date part: the mDate text, the date picker, and the mYear, mMonth and
		    // mDayOfMonth values that updateField uses later.
		    super.initializeField();
			mDate = (TextView) this.findViewById(R.id.fieldDate);
			mTime = (TextView) this.findViewById(R.id.fieldTime);
			if (this.isEditMode() && mTime!=null) {
				if (this.getField()!=null && this.getField().getValue()!=null) {
					currentDate =  (Date) this.getField().getValue();
				} else {
					currentDate = new Date();
				}
				Calendar c = Calendar.getInstance();
				c.setTime(currentDate);
				// HOUR_OF_DAY runs from 0 to 23, so 3 PM gives 15; TimePickerDialog takes the same
				// range whichever display mode is24HourFormat selects.
				mHourOfDay = c.get(Calendar.HOUR_OF_DAY);
				mMinute = c.get(Calendar.MINUTE);
				mTime.setOnClickListener(new View.OnClickListener() {
    				@SuppressWarnings("deprecation")
					public void onClick(View v) {
    					TimePickerDialog timepicker = new TimePickerDialog(getContext(),new TimePickerDialog.OnTimeSetListener() {
    						public void onTimeSet(TimePicker timePicker, int hourOfDay, int minuteOfHour) {
    							mHourOfDay = hourOfDay;
    							mMinute = minuteOfHour;
    							updateField();
    						}						
    					}, mHourOfDay, mMinute, android.text.format.DateFormat.is24HourFormat(getContext()));
    					timepicker.show();
    				}
    			});
			} 
			if (getField() != null && getField().getValue() != null) {
				// With a value present in edit mode, currentDate was just set from it, so both
				// branches show the same instant; the else branch covers view mode.
				if(isEditMode() && mTime!=null && currentDate!=null){
					mTime.setText(timeFormatter.format(currentDate));
				} else if (mTime != null) {
					mTime.setText(timeFormatter.format((Date) getField().getValue()));
				}
			}
		}
	
	public boolean isFieldDirty() {
		// As in DateFieldView, saving happens only from the picker callbacks, not on focus loss.
		return false;
	}

	public void updateField() {
		//save the date
		Calendar tmp = Calendar.getInstance();
		// Example: a picked day with month index 2 and a picked time of 14:30 gives that day at
		// 14:30:00; any part not picked keeps the value read in initializeField.
		tmp.set(mYear, mMonth, mDayOfMonth,mHourOfDay,mMinute,0);
		currentDate = tmp.getTime();
		if (mTime != null) {
			// Updates the time text right away; the date text is refreshed by the initializeField
			// call that updateView triggers.
			mTime.setText(timeFormatter.format(currentDate));
		}
		getField().setValue(currentDate);
		updateView(this.getField());
	}
	
	
	public void updateView(FieldMetadata fieldMetadata) {
		super.updateView(fieldMetadata);
		// DateFieldView.updateView already calls initializeField, which dispatches to this
		// override, so this line runs it a second time.
		initializeField();
	}
	
	
	
}

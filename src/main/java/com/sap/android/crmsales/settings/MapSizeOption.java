/*
 * Shows an editable default-radius field and saves every edit to SettingsDataSource under the
 * NUMBER_DISTANCE simple name, the key MapOption watches. The field is filled from the stored
 * value after the watcher is attached, so loading also passes through the watcher and saves the
 * value again.
 */
package com.sap.android.crmsales.settings;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.navigation.Viewable;
import com.sybase.crm.abo.SettingsDataSource;

public class MapSizeOption implements Viewable {
	public static final String DEFAULT_RADIUS = "25";
	public static final int DEFAULT_RADIUS_INT = 25;
	
	@Override
	public View createView(final Context context, String activityId, Object model) {
		LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ViewGroup view = (ViewGroup) mInflater.inflate(R.layout.settings_radius, null);

		TextView title = (TextView) view.findViewById(R.id.title);
		if (title != null)
			title.setText(R.string.Default_Radius);
		
		final EditText editText = (EditText) view.findViewById(R.id.input);
		if (editText != null) {
			editText.addTextChangedListener(new TextWatcher() {
				
				@Override
				public void onTextChanged(CharSequence text, int start, int before, int count) {
				}
				
				@Override
				public void beforeTextChanged(CharSequence text, int start, int count, int after) {
				}
				
				@Override
				public void afterTextChanged(Editable editable) {
					// Empty input saves 25 but leaves the field itself empty.
					String s = editable == null ? "" : editable.toString();
					int value = DEFAULT_RADIUS_INT;
					if (s == null || s.equals("")) {
						value = DEFAULT_RADIUS_INT;
					} else {
						// Text that is not an int, such as "abc" or a number beyond int range,
						// becomes 1 and is written back. That setText runs this watcher again,
						// which then parses "1" and saves it.
						try {
							value = Integer.parseInt(s);
						} catch (Exception e) {
							value = 1;
							editText.setText(String.valueOf(value));
						}
					}
					
					// Zero or negative input, such as "-3", is clamped to 1 the same way, with the
					// field rewritten to "1".
					if (value <= 0) {
						value = 1;
						editText.setText(String.valueOf(value));
					}
					
					SettingsDataSource.getInstance().addSetting(context,
							MapOption.NUMBER_DISTANCE.class.getSimpleName(),
							String.valueOf(value));
				}
			});
		}

		String radiusString = SettingsDataSource.getInstance().getSettings(context,
				MapOption.NUMBER_DISTANCE.class.getSimpleName(), DEFAULT_RADIUS);
		
		editText.setText(radiusString);
		
		return view;
	}
}

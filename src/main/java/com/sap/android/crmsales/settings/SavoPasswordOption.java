/*
 * Shows a login form with two text fields under the general_login_label title. Done and Cancel
 * send the same ON_SAVE broadcast, with "CLOSE_FOR_SAVE" as DATA1 and a new UserData as DATA5, the
 * same close request PasswordOption sends.
 */
package com.sap.android.crmsales.settings;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;

public class SavoPasswordOption implements Viewable {

	@Override
	public View createView(final Context context, String title, Object bndl) {

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ViewGroup view = (ViewGroup) inflater.inflate(R.layout.settings_savo_password, null);

		// set the title
		TextView tv = (TextView) view.findViewById(R.id.title);
		if (tv != null)
			tv.setText(R.string.general_login_label);

		// Looked up by id from the settings_savo_password layout.
		EditText et1 = (EditText) view.findViewById(R.id.text1);
		EditText et2 = (EditText) view.findViewById(R.id.text2);

		// set the save button
		Button okBtn = (Button) view.findViewById(android.R.id.button1);
		// The shared button slots are shown and relabelled here, since the layout uses the
		// platform button1 and button2 ids.
		okBtn.setVisibility(View.VISIBLE);
		okBtn.setText(R.string.DIALOG_OPTION_DONE);
		okBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The broadcast goes through the clicked view's context rather than the context
				// passed to createView.
				if (arg0 != null)
					arg0.getContext().sendBroadcast(
							new Intent(com.sap.xml.Constants.Notification.ON_SAVE
									.toString()).putExtra(
									com.sap.xml.Constants.Extra.DATA1.toString(),
									"CLOSE_FOR_SAVE").putExtra(
									com.sap.xml.Constants.Extra.DATA5.toString(),
									new UserData()));
			}
		});

		// set the cancel button
		Button cancelBtn = (Button) view.findViewById(android.R.id.button2);
		cancelBtn.setVisibility(View.VISIBLE);
		cancelBtn.setText(R.string.DIALOG_OPTION_CANCEL);
		cancelBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Cancel sends exactly the same broadcast as Done, so the receiver cannot tell the
				// two buttons apart.
				if (arg0 != null)
					arg0.getContext().sendBroadcast(
							new Intent(com.sap.xml.Constants.Notification.ON_SAVE
									.toString()).putExtra(
									com.sap.xml.Constants.Extra.DATA1.toString(),
									"CLOSE_FOR_SAVE").putExtra(
									com.sap.xml.Constants.Extra.DATA5.toString(),
									new UserData()));
			}
		});

		return view;
	}
}

/*
 * Builds a focusable popup that lists account, contact or employee candidates and shows it at the
 * right edge of the anchor's window. Each constructor picks a list view by a flag or a type code.
 * It hands that view the item click listener and the data, then passes the resulting view to
 * createPopupWindow. show, dismiss and isShowing all act on that single window, and they do
 * nothing or report false when no window was built.
 */
package com.sap.streamwork.ui.quickaction;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.AccountListView;
import com.sap.android.crmsales.view.ContactListView;
import com.sap.android.crmsales.view.EmployeeListView;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.IData;
import com.sap.crm.ui.UserData;
import com.sap.xml.Constants;

import java.util.List;

public class PartnerCandidatesPickerQA {

	/**
	 * Null until createPopupWindow runs; it only stays null when the second constructor gets an
	 * unknown type code.
	 */
	private PopupWindow window;
	/**
	 * Supplies the context used to build the list views and is the view whose window
	 * showAtLocation places the popup in.
	 */
	private View anchor;

	/**
	 * isBP true builds an account list and false builds a contact list; the raw string list goes
	 * straight to createView.
	 */
	public PartnerCandidatesPickerQA(View anchor, boolean isBP, List<String> accounts, AdapterView.OnItemClickListener listener) {
		this.anchor = anchor;
		View contentView;
		if (isBP) {
			AccountListView listView = new AccountListView();
			listView.setOnClickListener(listener);
			contentView = listView.createView(anchor.getContext(), "AccountList", accounts);
		} else {
			ContactListView listView = new ContactListView(); 	
			listView.setOnClickListener(listener);
			contentView = listView.createView(anchor.getContext(), "ContactList", accounts);
		}

		createPopupWindow(contentView);
	}

	/**
	 * typeOfEntities 0 is accounts, 1 contacts and 2 employees; any other value leaves contentView
	 * null, so no window is created and show does nothing.
	 */
	public PartnerCandidatesPickerQA(View anchor, int typeOfEntities, List<IData> accounts, AdapterView.OnItemClickListener listener) {
		this.anchor = anchor;
		View contentView = null;

		switch (typeOfEntities) {
		case 0: // accounts
			AccountListView accountlistView = new AccountListView();
			accountlistView.setOnClickListener(listener);
			// An empty list passes null data. A non-empty list is wrapped in an ArrayDataSource
			// stored under the DATA1 key, so 3 items become UserData{DATA1 → source of 3}.
			if(accounts.size() == 0)
				contentView = accountlistView.createView(anchor.getContext(), "AccountList", null);
			else
				contentView = accountlistView.createView(anchor.getContext(), "AccountList", 
						new UserData().putData(Constants.Extra.DATA1.toString(), new ArrayDataSource<IData>(accounts)));
			break;

		case 1: // contacts
			ContactListView contactlistView = new ContactListView();
			contactlistView.setOnClickListener(listener);
			// Same empty-list rule as the account case.
			if(accounts.size() == 0)
				contentView = contactlistView.createView(anchor.getContext(), "ContactList", null);
			else
				contentView = contactlistView.createView(anchor.getContext(), "ContactList", 
						new UserData().putData(Constants.Extra.DATA1.toString(), new ArrayDataSource<IData>(accounts)));
			break;

		case 2: // employees
			EmployeeListView employeelistView = new EmployeeListView();
			employeelistView.setOnClickListener(listener);
			// Unlike the other two cases, the list is wrapped even when it is empty.
			contentView = employeelistView.createView(anchor.getContext(), "AccountList", 
					new UserData().putData(Constants.Extra.DATA1.toString(), new ArrayDataSource<IData>(accounts)));
			break;
		}
		
		// Hides the list's own button1 and drops its listener, so outside touches and dismiss()
		// remain the ways to close the popup.
		if(contentView != null) {
			// remove close button from view
			View button = contentView.findViewById(android.R.id.button1);
			if(button != null && button.getVisibility() != View.GONE) {
				button.setVisibility(View.GONE);
				button.setOnClickListener(null);
			}
			
			createPopupWindow(contentView);
		}
	}
	
	private void createPopupWindow(View contentView) {
		// 300 pixels wide, height wraps the content, and the trailing true makes the window
		// focusable.
		window = new PopupWindow(contentView, 300, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		window.setTouchable(true);
		window.setFocusable(true);
		window.setOutsideTouchable(true);
		// Gives PopupWindow the non-null background it relies on for outside-touch handling on
		// older platform versions.
		window.setBackgroundDrawable(new BitmapDrawable());
		// ACTION_OUTSIDE dismisses the popup and consumes the event; every other event returns
		// false so normal dispatch to the list continues.
		window.setTouchInterceptor(new View.OnTouchListener(){
			public boolean onTouch(View v, MotionEvent event){
				boolean handled = false;
				if(event.getAction() == MotionEvent.ACTION_OUTSIDE){
					window.dismiss();
					handled = true;
				}
				return handled;
			}
		}); 

		window.setAnimationStyle(R.style.Animations_PopDownMenu_Center);
		window.update();		
	}

	public void show() {
		// Gravity.RIGHT with zero offsets pins the popup to the right side of the anchor's window.
		if (window != null)
			window.showAtLocation(anchor, Gravity.RIGHT, 0, 0);
	}

	public View getAnchor() {
		return anchor;
	}

	public void dismiss(){
		if (window != null)
			window.dismiss();
	}

	public boolean isShowing(){
		// Reports false when no window was built.
		return (window != null ? window.isShowing() : false );
	}
}

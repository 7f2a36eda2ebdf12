/*
 * Shows an account or contact picker list in a popup tied to a given view. The constructor builds
 * the list view, wraps it in a focusable PopupWindow and sets up dismissal on outside touches;
 * show() then displays it, and dismiss() or a touch outside closes it. The caller's item-click
 * listener goes straight to the list view, so picking an entry is reported to the caller and not
 * handled here.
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

public class ACPickerQA {

	private PopupWindow window;
	private View anchor;

	public ACPickerQA(final View anchorView, final boolean isAccount, final AdapterView.OnItemClickListener listener) {

		this.anchor = anchorView;
		// root comes from createView on whichever list type isAccount selects, and each type gets
		// its own name string.
		final View root;
		if (isAccount) {
			final AccountListView av = new AccountListView();
			av.setOnClickListener(listener);
			root = av.createView(anchorView.getContext(), "AccountList", null);
		} else {
			final ContactListView cv = new ContactListView();
			cv.setOnClickListener(listener);
			root = cv.createView(anchorView.getContext(), "ContactList", null);
		}
		// The width is a fixed 300 pixels with no density scaling, and the height follows the
		// content. The last argument makes the popup focusable.
		window = new PopupWindow(root, 300, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		window.setTouchable(true);
		window.setFocusable(true);
		window.setOutsideTouchable(true);

		// this bit is to dismiss the popup by event rather than by click.
		window.setBackgroundDrawable(new BitmapDrawable());
		// On ACTION_OUTSIDE the handler dismisses the popup and returns true to consume the touch.
		// Every other event returns false, so the popup's normal handling continues.
		window.setTouchInterceptor(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
					window.dismiss();
					return true;
				}
				return false;
			}
		});

		window.setAnimationStyle(R.style.Animations_PopDownMenu_Center);
		window.update();
	}

	/**
	 * Once constructed, this shows the popup at the anchor element.
	 */
	public void show() {
		if (window != null) {
			// showAtLocation takes the window from the anchor. The popup is placed at the right
			// side of that window with zero offsets, not next to the anchor view itself.
			window.showAtLocation(this.anchor, Gravity.RIGHT, 0, 0);
		}
	}
	
	public View getAnchor() {
		return this.anchor;
	}

	/**
	 * Cancels the show operation.
	 */
	public void dismiss() {
		if (window != null) {
			window.dismiss();
		}
	}
	
	public boolean isShowing() {
		return window != null ? window.isShowing() : false;
	}

}

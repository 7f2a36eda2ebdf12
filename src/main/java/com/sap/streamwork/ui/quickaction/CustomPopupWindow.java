/*
 * Wraps a PopupWindow together with the window manager of its anchor's context. A subclass calls
 * setContentView, then preShow, and then shows the window itself. The touch interceptor set in the
 * constructor consumes every outside touch it receives, and dismisses the popup only when
 * closeOnTouch is set.
 */
package com.sap.streamwork.ui.quickaction;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Base of the quick action popups: a focusable PopupWindow of the given size, shown by the
 * subclass at a place it works out from the anchor view. With closeOnTouch a touch outside the
 * popup dismisses it; without, only dismiss() (or back) closes it.
 */
public class CustomPopupWindow {
	protected final View anchor;
	protected final PopupWindow window;
	protected final WindowManager windowManager;
	/**
	 * preShow gives these sizes to the window, so a subclass may change them before it shows the
	 * popup.
	 */
	protected int mWidth;
	protected int mHeight;
	private final boolean mCloseOnTouch;
	private View mRoot;

	public CustomPopupWindow(View anchor, int width, int height, boolean closeOnTouch) {
		this.anchor = anchor;
		mWidth = width;
		mHeight = height;
		mCloseOnTouch = closeOnTouch;
		window = new PopupWindow(anchor.getContext());
		windowManager = (WindowManager) anchor.getContext().getSystemService(Context.WINDOW_SERVICE);
		window.setTouchInterceptor(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
					if (mCloseOnTouch)
						window.dismiss();
					return true;
				}
				return false;
			}
		});
	}

	/**
	 * Readies the window before it is shown; setContentView must have been called.
	 */
	protected void preShow() {
		// Without a content view the popup has nothing to show, so the missing call is reported
		// here instead.
		if (mRoot == null)
			throw new IllegalStateException("setContentView was not called before show");
		// Transparent, so only the content view's own background shows.
		window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		window.setWidth(mWidth);
		window.setHeight(mHeight);
		window.setTouchable(true);
		window.setFocusable(true);
		// Outside touches arrive as ACTION_OUTSIDE only when the window is outside-touchable, so
		// the interceptor sees them only with closeOnTouch.
		window.setOutsideTouchable(mCloseOnTouch);
		// Set again after the size and flags, using the root kept by setContentView.
		window.setContentView(mRoot);
	}

	public void setContentView(View root) {
		mRoot = root;
		window.setContentView(root);
	}

	public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
		window.setOnDismissListener(listener);
	}

	public void dismiss() {
		window.dismiss();
	}
}

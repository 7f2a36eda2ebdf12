/*
 * Replaces FrameLayout's stacking with a horizontal strip. setLayerOffset stores where the strip
 * starts and requests a new layout, and onLayout places each visible child right after the
 * previous one.
 */
package com.sap.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The layer behind the workspace that holds one ShadowView per pane. Its children are laid out
 * left to right at their own widths, starting at the layer offset (the width of the panes the
 * workspace has dropped from the front), so each shadow lines up with the pane it belongs to. The
 * workspace scrolls this layer along with itself.
 */
public class ShadowLayer extends FrameLayout {
	private int mLayerOffset;

	public ShadowLayer(Context context) {
		super(context);
	}

	public ShadowLayer(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setLayerOffset(int offset) {
		mLayerOffset = offset;
		requestLayout();
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// Example: offset 300 with children 200 and 400 wide places them at 300–500 and 500–900. A
		// GONE child takes no space. Each child is laid out from the top at its measured height.
		int x = mLayerOffset;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getVisibility() != GONE) {
				child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
				x += child.getMeasuredWidth();
			}
		}
	}
}

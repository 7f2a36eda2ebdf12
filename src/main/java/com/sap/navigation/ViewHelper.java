package com.sap.navigation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Helper class for application views
 */
public class ViewHelper {

	/**
	 * Creates a snapshot for the specified {@link View}
	 * @param view view
	 * @param context app context
	 * @param config snapshot bitmap config
	 * @param color background color, applied only when its alpha is not zero
	 * @param ignoreAlpha not used
	 * @return created snapshot
	 */
	public static Bitmap createSnapshot(View view, Context context,
									   Bitmap.Config config, int color,
									   boolean ignoreAlpha) {
		float scaleX = view.getScaleX();
	    // Size is scaled by the view's scale and rounded to the nearest pixel; e.g. width 201 at
	    // scale 1.5 gives 301.5 + 0.5, which truncates to 302.
	    int width = (int) (view.getWidth() * scaleX + 0.5f);
	    int height = (int) (view.getHeight() * scaleX + 0.5f);
	    // A view that has not been laid out has zero size; clamping to 1 keeps createBitmap from
	    // rejecting the dimensions.
	    if (width <= 0) width = 1;
	    if (height <= 0) height = 1;
	    Bitmap r = Bitmap.createBitmap(width, height, config);
	    if (r == null)
	    	throw new OutOfMemoryError();
	    r.setDensity(context.getResources().getDisplayMetrics().densityDpi);
	    Canvas tmpCanvas = new Canvas(r);
	    // Only the alpha byte is tested, so a fully transparent colour leaves the bitmap as
	    // allocated.
	    if((0xFF000000 & color) != 0x00000000)
		    r.eraseColor(color);
	    // Render
	    int saveCount = tmpCanvas.save();
	    tmpCanvas.scale(scaleX, scaleX);
	    // Shifting by the negative scroll offset draws the currently visible part of the view
	    // rather than its content origin.
	    tmpCanvas.translate(-view.getScrollX(), -view.getScrollY());
	    view.draw(tmpCanvas);
	    tmpCanvas.restoreToCount(saveCount);
	    
	    
	    return r;
	}
}

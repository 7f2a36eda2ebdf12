/*
 * Paints blurred shadow bitmaps stretched into a given rectangle. The four-argument draw builds a
 * fresh bitmap on each call and returns it. drawCached keeps one static bitmap, Paint and pair of
 * Rects for all callers and rebuilds them only when the size differs. The three-argument draw goes
 * through drawCached with negative set, so callers that alternate between two sizes rebuild the
 * bitmap on every call.
 */
package com.sap.navigation;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class CellShadowView {

    static Bitmap mBitmap;
    
    static final Rect rect2 = new Rect();
    static final Rect rect3 = new Rect();
    static final Paint paint = new Paint();
  	
	public static void draw(Canvas canvas, RectF rf, boolean horizontal)
	{
		drawCached(canvas,  rf,  horizontal, true);
	}

	public static Bitmap draw(Canvas canvas, RectF rf, boolean horizontal, boolean negative)
	{
		int width = (int) Math.abs(rf.right - rf.left);
		int height = (int) Math.abs(rf.bottom - rf.top);
		// The blur radius equals the rectangle's thickness across the shadow: height when
		// horizontal, width otherwise.
		int blurSize = horizontal ? height : width;

	  	Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);      
		// This path uses an INNER blur; drawCached uses NORMAL.
		BlurMaskFilter blurFilter =
				new BlurMaskFilter(blurSize, BlurMaskFilter.Blur.INNER);      
	      Paint paint = new Paint();
	      paint.setMaskFilter(blurFilter);
	      
	    // When negative is false no shader is set, so the rectangle is painted in the new Paint's
	    // default color under the blur.
	    if (horizontal && negative)
	    	paint.setShader( new LinearGradient(0, 0, width, height,
                    0x60000000, 0,
                    android.graphics.Shader.TileMode.CLAMP ) );
	    else if (negative)
	    	paint.setShader( new LinearGradient(0, 0, blurSize, 0,
	                0, 0x80000000,
	                android.graphics.Shader.TileMode.CLAMP ) );
	      
	      	Rect rect3 = new Rect();
	        rect3.set(0, 0, width, height);
	      	Rect rect2 = new Rect();
		    // One side of rect2 is fixed at 1000 pixels, and anything drawn outside the bitmap is
		    // clipped.
		    if (horizontal) 
		    	rect2.set(0, 0, width, 1000);
		    else
		    	rect2.set(0, 0, 1000, height);

	      Canvas canvas2 = new Canvas(b);

		    if (horizontal) //rotate shadow
		    	canvas2.rotate(270);
	      canvas2.drawRect(rect2, paint);
	      // rect3 spans the whole bitmap, so it is scaled to fit rf. The returned bitmap is not
	      // kept here, so recycling it is left to the caller.
	      canvas.drawBitmap(b, rect3, rf, null);
	      return b;
	}

	public static void drawCached(Canvas canvas, RectF rf, boolean horizontal, boolean negative)
	{
		int width = (int) Math.abs(rf.right - rf.left);
		int height = (int) Math.abs(rf.bottom - rf.top);
		int blurSize = horizontal ? height : width;

		// rebuild the cached shadow only when the size changed or it was recycled
		if (mBitmap == null || mBitmap.isRecycled() || mBitmap.getWidth() != width || mBitmap.getHeight() != height)
		{
			// The old bitmap is recycled to free its pixels before it is replaced; recycling twice
			// is avoided by the isRecycled check.
			if (mBitmap != null && !mBitmap.isRecycled())
				mBitmap.recycle();
			
		  	mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);      
			BlurMaskFilter blurFilter =
					new BlurMaskFilter(blurSize, BlurMaskFilter.Blur.NORMAL);      
		      paint.setMaskFilter(blurFilter);
		      
	    if (horizontal && negative)
	    	paint.setShader( new LinearGradient(0, 0, width, height,
	                    0x60000000, 0,
	                    android.graphics.Shader.TileMode.CLAMP ) );
	    else if (negative)
	    	paint.setShader( new LinearGradient(0, 0, blurSize, 0,
	                0, 0x80000000,
	                android.graphics.Shader.TileMode.CLAMP ) );
		      
		      rect3.set(0, 0, width, height);
		      
		    if (horizontal) 
		    	rect2.set(0, 0, width, 1000);
		    else
		    	rect2.set(0, 0, 1000, height);

		      Canvas canvas2 = new Canvas(mBitmap);

		    if (horizontal) //rotate shadow
		    	canvas2.rotate(270);
		      canvas2.drawRect(rect2, paint);
	     }
		      
	    // On a cache hit rect3 still holds the size it was built with, which the check above
	    // guarantees equals the current width and height.
	    canvas.drawBitmap(mBitmap, rect3, rf, null);
	}
	
}

/*
 * Draws a 20-pixel-wide vertical shadow strip from one static bitmap that all instances share,
 * placed so that it ends at mXOffset. init builds the bitmap once, sized to the longer display
 * dimension. setXOffset moves the destination rect. Because the offset and rects are static,
 * moving one instance moves every instance.
 */
package com.sap.navigation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class Shadow extends View {

    static int height;

    static Bitmap mBitmap;
    
    static final Rect rect = new Rect();
    static final Rect rect2 = new Rect();
    static final Rect rect3 = new Rect();
    static final Paint paint = new Paint();
  	final static int width = 20;
  	static int mXOffset;
  	static BlurMaskFilter blurFilter;

	public Shadow(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
		init();
	}
	
	public Shadow(Context context) {
		super(context);
		init();
	}

	private void init()
	{	
		// Taking the longer display side keeps the strip tall enough in either orientation.
		height = Math.max(getResources().getDisplayMetrics().heightPixels, getResources().getDisplayMetrics().widthPixels);
		// The default offset is half the display width; on an 800-pixel display the strip covers x
		// 780 to 800.
		mXOffset = getResources().getDisplayMetrics().widthPixels / 2;
		blurFilter = 
				new BlurMaskFilter(width, BlurMaskFilter.Blur.NORMAL);
		      paint.setMaskFilter(blurFilter);
		      paint.setShader( new LinearGradient(0, 0, width, 0,
		                0, 0x80000000,
		                android.graphics.Shader.TileMode.CLAMP ) );
		if (mBitmap == null)
		{
	      	mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);      
		      Canvas canvas = new Canvas(mBitmap);
        	rect2.set(mXOffset - width, 0, mXOffset, height);
	      	rect3.set(0, 0, width, height);
		      	rect.set(0, 0, getResources().getDisplayMetrics().widthPixels, height);
		      // rect is the full display width, but only the first 20 pixels land in the bitmap,
		      // which is where the gradient runs.
		      canvas.drawRect(rect, paint);
		}
	}

	@Override
	public boolean isOpaque() 
	{
		return true;
	}	
	
	public void setXOffset(int offset)
	{
		mXOffset = offset;
    	rect2.set(mXOffset - width, 0, mXOffset, height);
	}
	
	@Override
	public void onDraw(Canvas canvas) 
	{	
	    canvas.drawBitmap(mBitmap, rect3, rect2, null);
	}

}

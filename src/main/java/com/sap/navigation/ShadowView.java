/*
 * Draws a shared 20-pixel shadow strip along a view's right edge. The static bitmap, its height
 * and the paint are built only by the first instance's init. rect2 belongs to each instance, and
 * onMeasure and onLayout reset it to run from width-20 to width.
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

public class ShadowView extends View {

    int width;
    static int height;

    static final int SHADOW_WIDTH = 20; 
    static Bitmap mBitmap;
    final Rect rect2 = new Rect();
    
    int mXOffset;
    static final Rect rect = new Rect();
    static final Rect rect3 = new Rect();
    static final Paint paint = new Paint();
  	static BlurMaskFilter blurFilter;

	public ShadowView(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
		init();
	}
	
	public ShadowView(Context context) {
		super(context);
		init();
	}

	@Override
	public void  onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Example: a width of 300 places the strip at 280 to 300, spanning the shared bitmap
        // height rather than the measured height.
        rect2.set(width - SHADOW_WIDTH, 0, width, ShadowView.height);
	}
	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b)
	{
		width = r - l;
		int height = b - t;
		 rect2.set(width - SHADOW_WIDTH, 0, width, ShadowView.height);
		super.onLayout(changed, l, t, r, b);
	}
  
	private void init()
	{	
		if (mBitmap == null)
		{
			height = Math.max(getResources().getDisplayMetrics().heightPixels, getResources().getDisplayMetrics().widthPixels);
			blurFilter = 
					new BlurMaskFilter(SHADOW_WIDTH, BlurMaskFilter.Blur.NORMAL);      
			      paint.setMaskFilter(blurFilter);
			      paint.setShader( new LinearGradient(0, 0, SHADOW_WIDTH, 0,
			                0, 0x80000000,
			                android.graphics.Shader.TileMode.CLAMP ) );
			
			   	mBitmap = Bitmap.createBitmap(SHADOW_WIDTH, height, Bitmap.Config.ARGB_8888);      
			      Canvas canvas = new Canvas(mBitmap);
  		    	// This placement, at -20 to 0 because mXOffset is still 0, lasts only until
  		    	// onMeasure or onLayout resets rect2.
  		    	rect2.set(mXOffset - SHADOW_WIDTH, 0, mXOffset, height);
			      	rect3.set(0, 0, SHADOW_WIDTH, height);
			      	rect.set(0, 0, getResources().getDisplayMetrics().widthPixels, height);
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
		// The strip's position comes from the view's width, so this only requests a redraw.
		invalidate();
	}
	
	@Override
	public void onDraw(Canvas canvas) 
	{	
	    canvas.drawBitmap(mBitmap, rect3, rect2, null);
	}

}

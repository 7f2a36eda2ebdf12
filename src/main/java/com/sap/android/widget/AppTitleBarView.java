package com.sap.android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppTitleBarView extends LinearLayout {
	
	Paint paint = new Paint();
	Rect rect = new Rect();

	public AppTitleBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		// Nothing yet
	}
	
	/**
	 * A LinearLayout calls onDraw only when drawing is enabled for it, for example when a
	 * background is set.
	 */
	public void onDraw(Canvas c) {

		paint.setAntiAlias(true);
		// The gradient covers the top half; CLAMP fills the rest with the darker end colour. For a
		// height of 60, rows 0 to 30 blend and rows below 30 stay dark.
		Shader s = new LinearGradient(0,0,0,this.getHeight()/2, 0xFF5C5C5C, 0xFF1D1D1D, Shader.TileMode.CLAMP);
		paint.setShader(s);
		c.drawPaint(paint);
		paint.setShader(null);
		
		// a lighter gray line at the top
		paint.setColor(0xFF6E6E6E);
		c.drawLine(1,1,this.getWidth(),0, paint);
		
		// a darker gray line at the top edge
		paint.setColor(0xFF565656);
		c.drawLine(0,0,this.getWidth(),0,paint);
		// a gray line at the bottom edge
		paint.setColor(0xFF5B5B5B);
		c.drawLine(this.getHeight(), this.getHeight(), this.getWidth(), this.getHeight()-1,paint);
		
	    }
}

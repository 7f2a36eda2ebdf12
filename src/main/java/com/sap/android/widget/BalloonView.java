package com.sap.android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.sap.android.crmsales.R;

public class BalloonView extends LinearLayout {

	public BalloonView(Context context) {
		super(context);
	}

	public BalloonView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Initialised after the superclass constructor returns, so getResources is already usable.
	 */
	int offwhite = getResources().getColor(R.color.welter_offwhite);
	int gold = getResources().getColor(R.color.welter_sap_gold);
	Paint panelPaint = new Paint();
	int color;
	RectF panelRect = new RectF();
	RectF baloonRect = new RectF();
	
	@Override
	protected void dispatchDraw(Canvas cvs) {

		//get some Rectangle to draw on
		panelRect.set(0, 0, this.getMeasuredWidth(), this.getMeasuredHeight());
		// The body takes the top two thirds of the height. Integer division comes first, so a
		// height of 100 gives 33*2 = 66.
		baloonRect.set(0, 0, this.getMeasuredWidth(), this.getMeasuredHeight()/3*2);	
		// change the color if pressed
		color = isPressed() ? gold : offwhite; 
		
		panelPaint.setAntiAlias(true);
		// Alpha 0 over the default blend mode leaves the canvas unchanged.
		panelPaint.setARGB(0x00, 0, 0, 0); //transparent as background
		panelPaint.setStyle(Paint.Style.FILL);
		cvs.drawRoundRect(panelRect, 5, 5, panelPaint);
		
		// create the main shape of the baloon
		panelPaint.setColor(color);
		panelPaint.setStyle(Paint.Style.FILL);
		cvs.drawRoundRect(baloonRect, 10, 10, panelPaint);
		
		// create a white stroked border around the main shape
		panelPaint.setColor(Color.WHITE);
		panelPaint.setStyle(Paint.Style.STROKE);
		cvs.drawRoundRect(baloonRect, 10, 10, panelPaint);

		// create the little balloon tip pointing down
		Path balloon = new Path();
		// The tip is a triangle: its base is width/8 wide and centred on the body's bottom edge,
		// and its point is at the bottom centre. For a width of 160 the base runs from 70 to 90.
		balloon.moveTo(this.getMeasuredWidth()/2-this.getMeasuredWidth()/16, this.getMeasuredHeight()/3*2);
		balloon.lineTo(this.getMeasuredWidth()/2, this.getMeasuredHeight());
		balloon.lineTo(this.getMeasuredWidth()/2+this.getMeasuredWidth()/16, this.getMeasuredHeight()/3*2);
		panelPaint.setColor(color);
		panelPaint.setStyle(Paint.Style.FILL);
		cvs.drawPath(balloon, panelPaint);
		// surround with white again
		panelPaint.setColor(Color.WHITE);
		panelPaint.setStyle(Paint.Style.STROKE);
		cvs.drawPath(balloon, panelPaint);
		// and erase the white line where it goes into the rectangle
		panelPaint.setColor(color);
		panelPaint.setStyle(Paint.Style.FILL);
		// A two-pixel strip in the fill colour covers the white stroke along the triangle's base,
		// so the tip joins the body without a line.
		cvs.drawRect(this.getMeasuredWidth()/2-this.getMeasuredWidth()/16, this.getMeasuredHeight()/3*2-2, 
				this.getMeasuredWidth()/2+this.getMeasuredWidth()/16, this.getMeasuredHeight()/3*2, panelPaint);
		   
		// let the children paint on top
	    super.dispatchDraw(cvs);
	}

}

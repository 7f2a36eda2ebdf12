/*
 * Draws a pill-shaped count badge. onMeasure turns the two counts into strings, measures their
 * text bounds with the shared Paint, and caches the sizes and rectangles that onDraw later reuses.
 * The setters call requestLayout so that a measure pass refreshes this cache before the next draw.
 * When the overdue count is positive, onDraw draws a red segment holding that count, followed by a
 * gray segment holding the main count. Otherwise it draws only a gray pill with the main count.
 */
package com.sap.crm.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

public class BadgeView extends TextView {

	private Paint mPaint = new Paint();
	
	private Rect mRect;
	
	private Rect mRect2;

	private String mText;
	
	private String mText2;
	
	private int mTextWidth;
	
	private int mTextWidth2;

	private float mPaddingWidth;
	
	private float mStrokeWidth;

	private float mPaddingHeight;
	
	private int mTextHeight;
	
	private int mRectWidth;

	private int mRectWidth2;
	
	private int mHeight;

	private int mRadius;

	private int mFullWidth;

	private int mNumber = 12;

	private int mOverdueNumber;

	public BadgeView(Context context) {
		super(context);
		mPaint.setAntiAlias(true);
		mRect = new Rect();
		mRect2 = new Rect();
		// Records the paint's starting stroke width so that onDraw can restore it after it draws
		// text at width 1.
		mStrokeWidth = mPaint.getStrokeWidth();
	}

	public BadgeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mPaint.setAntiAlias(true);
		mRect = new Rect();
		mRect2 = new Rect();
		mStrokeWidth = mPaint.getStrokeWidth();
	}
	
	public void setNumber(int number) {
		this.mNumber = number;

		requestLayout();
	}
	
	public void setOverdueNumber(int number) {
		this.mOverdueNumber = number;

		requestLayout();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// TODO set size according to string
		mPaint.setTextSize(getTextSize());
		mText = "" + mNumber;
		mText2 = "" + mOverdueNumber;
		mPaint.setStrokeWidth(1);
		mPaint.getTextBounds(mText, 0, mText.length(), mRect);
		mTextHeight = Math.abs(mRect.bottom - mRect.top);
		mTextWidth = Math.abs(mRect.right - mRect.left);
		mPaint.getTextBounds(mText2, 0, mText2.length(), mRect);
		mTextWidth2 = Math.abs(mRect.right - mRect.left);
		// The height is the taller of the two texts, so both segments share one height.
		mTextHeight = Math.max(mTextHeight, Math.abs(mRect.bottom - mRect.top));
		mPaddingHeight = mTextHeight * 0.7f;
		// Example: a text height of 20 gives a padding of 14, a height of 34 and a radius of 17.
		mHeight = (int) (mTextHeight + mPaddingHeight);
		// The horizontal padding comes from the main text width only, and it is added to both
		// segments.
		mPaddingWidth = mTextWidth * 0.7f;
		mRectWidth = (int) (mTextWidth + mPaddingWidth);
		mRectWidth2 = (int) (mTextWidth2 + mPaddingWidth);
		mRadius = mHeight / 2;
		// Example: a main width of 10 and an overdue width of 6 give segments of 17 and 13, so the
		// width is 34 + 17 + 13 = 64.
		mFullWidth = mRadius * 2 + mRectWidth + mRectWidth2;
		setMeasuredDimension(mFullWidth, mHeight);
	}

	@Override
	public void setActivated(boolean activated) {
		super.setActivated(activated);
		
		// Each of the three state setters prints the new state to standard output.
		System.out.println("activated " + activated);
	}
	
	@Override
	public void setSelected(boolean selected) {
		super.setSelected(selected);
		
		System.out.println("selected " + selected);		
	}
	
	@Override
	public void setPressed(boolean pressed) {
		super.setPressed(pressed);
		
		System.out.println("pressed " + pressed);		
	}
	
	
	@Override
	public void onDraw(Canvas canvas) {
		mPaint.setStrokeWidth(mStrokeWidth);
		mPaint.setColor(Color.GRAY);
		if (mOverdueNumber > 0) {
			// Draw RED part
			mPaint.setColor(Color.RED);
			canvas.drawCircle(mRadius, mRadius, mRadius, mPaint);
			// Only left, right and bottom are set here, so top keeps the value that getTextBounds
			// last wrote in onMeasure.
			mRect.left = mRadius;
			mRect.right = mRadius + (mRectWidth2);
			mRect.bottom = mHeight;
			canvas.drawRect(mRect, mPaint);
			//GRAY
			mPaint.setColor(Color.GRAY);
			mRect.left = mRadius + (mRectWidth2);
			mRect.right = mRadius + (mRectWidth2) + mRectWidth;
			mRect.bottom = mHeight;
			canvas.drawRect(mRect, mPaint);

			// The right end cap is centred on the right edge of the gray rectangle.
			canvas.drawCircle(mRect.right, mRadius, mRadius, mPaint);
			// Draw TEXT
			mPaint.setStrokeWidth(1);
			mPaint.setColor(Color.WHITE);
			// The baseline sits half the vertical padding above the bottom, for example 34 - 7 =
			// 27.
			canvas.drawText(mText2, mRadius,
					mHeight - mPaddingHeight / 2, mPaint);
			mPaint.setStrokeWidth(mStrokeWidth);
			mPaint.setStrokeWidth(1);
			mPaint.setColor(Color.WHITE);
			canvas.drawText(mText, mRadius + mTextWidth2 + mPaddingWidth + mPaddingWidth / 2,
					mHeight - mPaddingHeight / 2, mPaint);
			mPaint.setStrokeWidth(mStrokeWidth);
		} else {
			// Draw ROUND part
			canvas.drawCircle(mRadius, mRadius, mRadius, mPaint);
			// Draw RECT part
			mRect.left = mRadius;
			mRect.right = mRadius + mRectWidth;
			mRect.bottom = mHeight;
			canvas.drawRect(mRect, mPaint);
			// Draw ROUND part
			canvas.drawCircle(mRadius + mRectWidth, mRadius, mRadius, mPaint);
			// Draw TEXT
			mPaint.setStrokeWidth(1);
			mPaint.setColor(Color.WHITE);
			// The text is inset half the padding from the rectangle's left edge.
			canvas.drawText(mText, mRadius + mPaddingWidth / 2,
					mHeight - mPaddingHeight / 2, mPaint);
			mPaint.setStrokeWidth(mStrokeWidth);
		}
	}
}

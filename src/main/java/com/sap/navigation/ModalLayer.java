/*
 * Full-screen overlay layout that starts hidden, dims its left and right quarters when visible,
 * and lays out its children in a row. Each child added through addView(view, spec, size) gets a
 * Workspace.SizeInfo at the same index in mSize, and both remove methods keep that list aligned
 * and dispose IDisposable children. show and hide switch visibility together with a touch listener
 * that either consumes or passes on touches.
 */
package com.sap.navigation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.sap.android.widget.IDisposable;
import com.sap.xml.Constants;

import java.util.ArrayList;
import java.util.List;

public class ModalLayer extends FrameLayout
{
	private List<Workspace.SizeInfo> mSize;
	
	Paint mPaint = new Paint();
	Rect mRect = new Rect();

	public ModalLayer(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		
		mSize = new ArrayList<Workspace.SizeInfo>();
		setVisibility(View.GONE);
	}

	public ModalLayer(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
		
		mSize = new ArrayList<Workspace.SizeInfo>();
		setVisibility(View.GONE);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		// Both dimensions must be measured EXACTLY, otherwise an IllegalStateException is thrown.
		if (widthMode != MeasureSpec.EXACTLY)
		{
			throw new IllegalStateException("Workspace can only be used in " + "EXACTLY mode.");
		}

		int heightSize = MeasureSpec.getSize(heightMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		if (heightMode != MeasureSpec.EXACTLY)
		{
			throw new IllegalStateException("Workspace can only be used in " + "EXACTLY mode.");
		}
		setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);

		// Each child is measured at most as wide as its requested size
		int count = getChildCount();
		for (int i = 0; i < count; i++)
		{
			// mSize needs one entry per child at the same index, so every child must come through
			// the three-argument addView.
			int widthMeasureSpecAux = MeasureSpec.makeMeasureSpec(mSize.get(i).size, MeasureSpec.AT_MOST);
			getChildAt(i).measure(widthMeasureSpecAux, heightMeasureSpec);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b)
	{
		// Positions come from the display metrics rather than from l, t, r and b.
		int displayWidth = getResources().getDisplayMetrics().widthPixels;

		int count = getChildCount();

		int displayHeight = getResources().getDisplayMetrics().heightPixels;
		// The first child is centered on screen: a 1280-pixel display and a first size of 640 give
		// curx 320, and later children follow to its right.
		int curx = mSize.size() > 0 ? (displayWidth - mSize.get(0).size) / 2 : 0;

		int sizei = 0;
		for (int i = 0; i < count; i++)
		{
			View child = getChildAt(i);
			Workspace.SizeInfo size = mSize.get(i);
			if (size != null)
			{
				// EXACTLY specs use their size as given, while other specs are capped at the
				// display width. realSize records the width actually used. A null entry reuses the
				// previous width.
				sizei = size.spec == Constants.MSpec.EXACTLY ? size.size : Math.min(displayWidth, size.size); 
				size.realSize = sizei;
			}
			child.layout(curx, 0, curx + sizei, displayHeight);
			curx += sizei;
		}

	}
	
    @Override
    public void dispatchDraw(Canvas canvas) {
    	if (this.getVisibility() == View.VISIBLE)
    	{
    		// Dims 0 to width/4 and 3·width/4 to width, so 0–320 and 960–1280 on a 1280-wide
    		// layer. super.dispatchDraw runs afterwards, so children are painted over the dimming.
    		mPaint.setColor(0x80000000);
    		mRect.set(0, 0, getWidth() / 4, getHeight());
	        canvas.drawRect(mRect, mPaint);
    		mRect.set(getWidth() * 3 / 4, 0, getWidth(), getHeight());
	        canvas.drawRect(mRect, mPaint);
          }
	    super.dispatchDraw(canvas);
    }

	public void addView(View view, Constants.MSpec spec, int size)
	{
		super.addView(view);
		mSize.add(new Workspace.SizeInfo(spec, size));
	}

	@Override
	public void removeAllViews()
	{
		// Children are disposed before the removal, while getChildAt can still reach them.
		int count = getChildCount();
		for (int i = 0; i < count; ++i)
		{
			View v = getChildAt(i);
			if (v instanceof IDisposable)
			{
				((IDisposable)v).dispose(getContext());
			}
		}

		super.removeAllViews();
		mSize.clear();
	}

	@Override
	public void removeViewAt(int i)
	{
		View v = getChildAt(i);
		if (v instanceof IDisposable)
		{
			((IDisposable)v).dispose(getContext());
		}

		super.removeViewAt(i);
		// Removes the matching SizeInfo so mSize indices stay aligned with the children.
		mSize.remove(i);
	}

	public void show()
	{
		 // Touches that reach the layer itself are consumed instead of falling through to views
		 // behind it.
		 this.setOnTouchListener(new OnTouchListener() {

		        @Override
		        public boolean onTouch(View v, MotionEvent event) {
		        	// consume the touch
		        	return true;
		        }
		    });
 		this.setVisibility(View.VISIBLE);
	}

	public void hide()
	{
		 this.setOnTouchListener(new OnTouchListener() {

		        @Override
		        public boolean onTouch(View v, MotionEvent event) {
		        	return false;
		        }
		    });
 		this.setVisibility(View.GONE);
	}
}

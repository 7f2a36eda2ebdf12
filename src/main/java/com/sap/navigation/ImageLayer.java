/*
 * Frame layout whose children store their own bounds in their view tag, placed there by the
 * six-argument addView, and onLayout positions them from those bounds. A visible child that has
 * scrolled left of scrollX, or that overlaps the next child, is moved to the scroll position at
 * its original size. As a result it sticks at the left edge while the rest scroll.
 */
package com.sap.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ImageLayer extends FrameLayout
{
	public ImageLayer(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public ImageLayer(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b)
	{
		int count = getChildCount();
		
  		int scrollx = getScrollX();
  		
		for (int i = 0; i < count; i++)
		{
		    View left = getChildAt(i);
		    // right is the next child; for the last child this yields the child itself, which is
		    // then turned to null.
		    View right = getChildAt(Math.min(count - 1, i + 1));
		    if (right == left)
		    	right = null;
		    if (left != null)
		    {
		    	// tag holds the original bounds: left, top, right, bottom
		    	Integer bounds[] = (Integer[]) left.getTag();
		    	if (left.getVisibility() != View.GONE)
			    	if (left.getWidth() > 0 && left.getLeft() < scrollx ||
			    		left.getWidth() > 0 && right != null && right.getWidth() > 0 && left.getRight() > right.getLeft())
			    	{
			    		int rightx = bounds[2] - bounds[0];
			    		int bottomy = bounds[3] - bounds[1];
			    		// Example: bounds 100,0,300,50 with scrollX 150 places the child at
			    		// 150,0,350,50, keeping width 200 and height 50 but dropping the top
			    		// offset.
			    		left.layout(scrollx, 0, scrollx + rightx, bottomy);
			    	}
			    	else
			    		left.layout(bounds[0], bounds[1], bounds[2], bounds[3]);
		    }
		}
	}
	
	public void addView(View view, int index, int left, int top, int right, int bottom)
	{
		view.setTag(new Integer[] { left, top, right, bottom });
		super.addView(view);
	}

}

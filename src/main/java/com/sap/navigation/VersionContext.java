/*
 * Chooses one VersionSpecific implementation at construction, from the running SDK level, and
 * forwards every call to it. From Honeycomb on, views are hidden through alpha, the navigation bar
 * height is derived from 48 and the density, and Scroller friction is set. Earlier levels use
 * setVisibility, report a height of 0 and leave friction alone. The two implementations read
 * rotation in opposite ways for isPortrait.
 */
package com.sap.navigation;

import android.content.Context;
import android.os.Build;
import android.view.Surface;
import android.view.View;
import android.widget.Scroller;

public class VersionContext implements VersionSpecific
{
	private VersionSpecific mState;

	public VersionContext()
	{
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			mState = new VersionSpecificHoneycombPlus();
		else
			mState = new VersionSpecicPreHoneycomb();		
	}
	
	@Override
	public boolean isPortrait(int orientation)
	{
		return mState.isPortrait(orientation);
	}

	@Override
	public void setVisibility(View v, int visibility)
	{
		mState.setVisibility(v, visibility);
	}

	@Override
	public int getSystemNavigationBarHeight(Context context)
	{
		return mState.getSystemNavigationBarHeight(context);
	}
	
	@Override
	public void setFriction(Scroller scroller, int itemHeight)
	{
		mState.setFriction(scroller, itemHeight);
	}
	
	private class VersionSpecicPreHoneycomb implements VersionSpecific
	{
		@Override
		public boolean isPortrait(int orientation)
		{
			// Before Honeycomb, portrait means a rotation of 0 or 180 degrees.
			return !(orientation == Surface.ROTATION_90 || orientation == Surface.ROTATION_270); 
		}


		@Override
		public void setVisibility(View v, int visibility)
		{
			if (v !=null)
				v.setVisibility(visibility);
		}
		
		@Override
		public int getSystemNavigationBarHeight(Context context)
		{
			return 0;
		}

		@Override
		public void setFriction(Scroller scroller, int itemHeight)
		{
		}		
				
	}
	
	private class VersionSpecificHoneycombPlus implements VersionSpecific
	{
		private static final float GOOGLE_NAVIGATION_BAR_AT_BOTTOM_FOR_HONEYCOMB_PX = 48;

		
		@Override
		public boolean isPortrait(int orientation)
		{
			// From Honeycomb on, the reading is reversed: a rotation of 90 or 270 counts as
			// portrait.
			return orientation == Surface.ROTATION_90 || orientation == Surface.ROTATION_270; 
		}

		@Override
		public void setVisibility(View v, int visibility)
		{
			// Alpha only hides the drawing; the view keeps its layout space and still receives
			// touches.
			if (v !=null)
				if (visibility == View.VISIBLE)
					v.setAlpha(1.0f);
				else
					v.setAlpha(0.0f);
		}

		@Override
		public int getSystemNavigationBarHeight(Context context)
		{
			// The result is 48 divided by the density and truncated: 32 at density 1.5, 24 at
			// density 2.
			double ret = GOOGLE_NAVIGATION_BAR_AT_BOTTOM_FOR_HONEYCOMB_PX / context.getResources().getDisplayMetrics().density;
			return (int) ret;			
		}
	
		@Override
		public void setFriction(Scroller scroller, int itemHeight)
		{
			// itemHeight is passed straight through as the friction value.
			scroller.setFriction(itemHeight);
		}
	}
}

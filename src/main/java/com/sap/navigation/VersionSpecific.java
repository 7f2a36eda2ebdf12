/*
 * Operations whose behavior differs by platform level; VersionContext picks and delegates to one
 * of its two inner implementations.
 */
package com.sap.navigation;

import android.content.Context;
import android.view.View;
import android.widget.Scroller;

public interface VersionSpecific
{
	public boolean isPortrait(int orientation);

	public void setVisibility(View v, int visibility);

	public int getSystemNavigationBarHeight(Context context);

	public void setFriction(Scroller scroller, int itemHeight);
}

/*
 * A LinearLayout with only the two standard constructors, adding no behaviour of its own.
 */
package com.sap.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TaggedLayout extends LinearLayout 
{
	public TaggedLayout(Context context)
	{
		super(context);
	}

	public TaggedLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}

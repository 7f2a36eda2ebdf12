/*
 * A ListView subclass that adds nothing of its own; both constructors pass straight through to
 * ListView.
 */
package com.sap.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class CustomDataView extends ListView {
	public CustomDataView(Context context) {
		super(context);
	}
	
	public CustomDataView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

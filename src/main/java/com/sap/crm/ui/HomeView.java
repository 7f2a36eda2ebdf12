/*
 * A plain View that has only the layout-inflation constructor and adds no behaviour.
 */
package com.sap.crm.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HomeView extends View {

	public HomeView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}

/*
 * Shows a pop-up menu, anchored to the given view, built from the table of contents in the
 * uiconfiguration XML resource. The constructor parses the TOC entries and the view definitions,
 * sizes the menu from the entry count and the screen height, and adds one item per entry. Tapping
 * an item looks up its view definition, broadcasts a navigation intent carrying a target and an
 * id, then closes the menu. Any exception during setup is printed, and the menu is not shown.
 */
package com.sap.streamwork.ui.quickaction;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import com.sap.android.crmsales.R;
import com.sap.util.ArrayUtil;
import com.sap.xml.Constants;
import com.sap.xml.MAUIConfigurationTOC;
import com.sap.xml.MAUIConfigurationTOCItem;
import com.sap.xml.MAUIConfigurationView;
import com.sap.xml.TOCHandler;
import com.sap.xml.ViewHandler;

import java.util.List;

public class TOCQA {
	private final static double MAX_MENU_HEIGHT_PERCENTAGE = 0.8;
	private final static double MENU_ITEM_AVERAGE_HEIGHT = 64.75;
	private final static String STRINGS = "string";
	private final static String DRAWABLE = "drawable";
	
	public TOCQA(final View iView) {
		final Resources resources = iView.getResources();
		try
        {
			final MAUIConfigurationTOC list = TOCHandler.parseAndCache(resources.getXml(R.xml.uiconfiguration), iView.getContext());
			final List<MAUIConfigurationView> views = ViewHandler.parseAndCache(resources.getXml(R.xml.uiconfiguration), iView.getContext());
	        // Converts 400 dp to pixels, rounding to the nearest pixel; at density 1.5 this is 400
	        // * 1.5 + 0.5 = 600.5, truncated to 600.
	        final int w = (int)((400 * iView.getResources().getDisplayMetrics().density) + 0.5);
	        final int h = iView.getContext().getResources().getDisplayMetrics().heightPixels;
	        final int maxHeight = (int)(h * MAX_MENU_HEIGHT_PERCENTAGE);
	        
	        // Estimates the menu height from the entry count, then caps it at 80% of the screen;
	        // for 10 entries on an 800 px screen, 10 * 64.75 = 647 exceeds 640, so 640 is used.
	        int height = (int)(list.items.size() * MENU_ITEM_AVERAGE_HEIGHT);
	        
	        if (height > maxHeight) {
	        	height = maxHeight;
	        }
	        
	        final QuickAction  mQuickAction  = new QuickAction (iView, R.layout.quickactionblacklist, R.drawable.quickaction_slider_background, new QuickActionSimpleViewAdapter(R.layout.quickactiontoclistitem), w, height);

	        for (int i = 0; i < list.items.size(); i++)
	        {
	        	final MAUIConfigurationTOCItem pair = list.items.get(i);
	        	final QuickActionItem q = new QuickActionItem();
	        	// The title and icon are resolved by name at run time, so each entry's label and
	        	// icon must name existing string and drawable resources in this package.
	        	q.setTitle(resources.getString(resources.getIdentifier(iView.getContext().getPackageName() + ":" + STRINGS + "/" + pair.label, null, null)));
	        	q.setIcon(resources.getDrawable(resources.getIdentifier(iView.getContext().getPackageName() + ":" + DRAWABLE + "/" + pair.icon, null, null)));
	        	q.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String data;
						String id;
						// A negative index means no view definition matches the entry's view, so
						// the entry's own view and id are sent; otherwise the matched view's
						// controller and id are sent.
						final int idx = ArrayUtil.linearSearchComparatorObjects(views, MAUIConfigurationView.ID_VIEWS_COMPARATOR, pair.view);
						
						if (idx < 0)
						{
							data = pair.view;
							id = pair.id;
						} else {
							data = views.get(idx).controller;
							id = views.get(idx).id;
						}
						
						v.getContext().sendBroadcast(new Intent(Constants.Notification.NAV.toString())
            				.putExtra(Constants.Extra.DATA1.toString(), data)
            				.putExtra(Constants.Extra.DATA7.toString(), id));
						mQuickAction.dismiss();
					}
	        	});
	        	mQuickAction.addActionItem(q);
	        }
	        mQuickAction.animateTrack(false);
	        mQuickAction.setAnimStyle(4);
	        mQuickAction.show();
        } catch (Exception e) {
        	e.printStackTrace();
        }
	}
}

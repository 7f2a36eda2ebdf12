/*
 * Builds a chart screen around a WebView that runs JavaScript, loads the bundled HTML5/basic.html
 * page into it and prints the page's console messages to standard output. createView inflates the
 * layout, wires the WebView, takes the report from UserData when one is given, sets the title and
 * keeps a weak reference to the root. addData later looks the WebView up again through that
 * reference and calls a page script function. convert turns a type-2 report's items into an array
 * literal.
 */
package com.sap.android.crmsales.view.chart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.util.Util;
import com.sybase.crm.abo.Reports;
import com.sybase.crm.abo.TopOpportunityDetail;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.List;

public class ChartInspectView implements Viewable {
	
	/**
	 * Weak so this object does not keep the inflated hierarchy alive; addData checks both the
	 * reference and its target before use.
	 */
	private WeakReference<ViewGroup> mRoot;

	@Override
	public View createView(Context context, String entitySet, Object data) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.chart, null);

		WebView webView = (WebView) root.findViewById(android.R.id.list);
		webView.getSettings().setJavaScriptEnabled(true);
		// Routes each finished page load to onPageFinishedLoading.
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url){
				ChartInspectView.this.onPageFinishedLoading();
			}
		});
		
		try {
			InputStream in = context.getAssets().open("HTML5/basic.html");
			String html = Util.streamCopyAndClose(in);
			// The asset text is handed over as UTF-8 HTML with empty base and history URLs.
			webView.loadDataWithBaseURL("", html, "text/html", "utf-8", "");
			
			webView.setWebChromeClient(new WebChromeClient() {
				@Override
				public boolean onConsoleMessage(ConsoleMessage cm) {
					System.out.println(cm.message() + " -- From line "
							+ cm.lineNumber() + " of "
							+ cm.sourceId());
					// Returning true tells the WebView the message has been handled.
					return true;
				}
			});
		} catch (IOException e) {
			// If the asset cannot be read, the WebView stays empty and no console hook is set, but
			// the view is still returned.
			e.printStackTrace();
		}
		// For any other data, _report keeps its earlier value, which is null on a fresh instance.
		if (data instanceof UserData) {
			_report = (Reports)((UserData)data).getData("CRMABO", null);	
		}
		
		TextView titleView = (TextView) root.findViewById(R.id.title);
		if (titleView != null) {
			titleView.setText(context.getResources().getString(R.string.Survey));
		}
		
		mRoot = new WeakReference<ViewGroup>(root);
		return root;
	}
    
    // Called once the page has finished loading.
    private void onPageFinishedLoading() {
    }

    private void addData(String data) {
    	// Does nothing if createView has not run yet or the root has already been collected;
    	// otherwise it calls the page's addData with the string as its only argument.
    	if (mRoot != null) {
    		ViewGroup root = mRoot.get();
    		if (root != null) {
    	        WebView webView = (WebView) root.findViewById(android.R.id.list);
    	        webView.loadUrl(String.format("javascript:addData(\"%s\")", data));
    		}
    	}
    }
    
    private static int COLOR_DEFAULT[][] = {{0xff888888, 0xff00ff00}, {0xff444444, 0xff0000ff}}; 
    private static int COLOR_RISK[][] = {{0xa87a00, 0xfdc800}};
    private static int COLOR_OPP[][] = {{0x788d45, 0xc1e172}};
    private String convert(Reports report, List items) {
    	StringBuilder builder = new StringBuilder();
        
    	// Only report type 2 is converted, and its items must be TopOpportunityDetail; other types
    	// give "". Two items ("A", 100) and ("B", 50) give [['A',100],['B',50]].
    	if (report.getReportType() == 2) {
    		builder.append("[");
    		for (int i = 0; i < items.size(); i++) {
    			TopOpportunityDetail detail = (TopOpportunityDetail)items.get(i);
    			builder.append("['" + detail.getProspectName() + "'," + detail.getExpectedSalesVol() + "]");
    			if (i < items.size() - 1) {
    				builder.append(",");
    			}
    		}
    		builder.append("]");
    	}
    	
    	return builder.toString();
    }
    
	private Reports _report; 
}

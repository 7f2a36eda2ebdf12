package com.sap.android.crmsales.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.crmsales.settings.MapOption;
import com.sap.android.crmsales.settings.MapSizeOption;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.streamwork.ui.quickaction.Map2QA;
import com.sap.streamwork.ui.quickaction.MapQA;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMContactDataSource;
import com.sybase.crm.abo.CRMLeadDataSource;
import com.sybase.crm.abo.SettingsDataSource;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The map panel: a WebView page from raw/googlemap with a pin for each item that has a position.
 * It shows the IData (or list of IData) it is opened with, else all accounts, contacts and leads;
 * "Show on Map" (MapQA) picks the data source and adapter, "Map" (Map2QA) the satellite and traffic
 * views. The page gets the map key as MAP_KEY and one addMarker(subject, snippet, lat, lng, icon)
 * call per pin; the satellite and traffic views call its setSatellite(on) and setTraffic(on).
 * With a device position, only the pins within the settings' radius (Settings, Map) are shown, and the
 * page gets setArea(lat, lng, radius, km per unit, unit) before them.
 * A tapped pin calls MapBridge.select(lat, lng): the items at that place open in All2ListView.
 */
public class MapHTMLViewable implements Viewable, IMapViewOption {

	private WebView webView;
	private IMapableAdapter adapter;
	private List<? extends IData> items;
	private boolean satellite;
	private boolean traffic;

	private final BroadcastReceiver mapReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (Constants.NOTIFICATION_VIEW.MAP.toString().equals(intent.getStringExtra(Constants.Extra.DATA1.toString()))) {
				showSource(intent.getStringExtra(Constants.Extra.DATA2.toString()), intent.getStringExtra(Constants.Extra.DATA3.toString()));
			}
		}
	};

	@SuppressWarnings("unchecked")
	@Override
	public View createView(final Context context, String name, Object viewData) {
		View view = LayoutInflater.from(context).inflate(R.layout.map_html, null);
		webView = (WebView) view.findViewById(R.id.mapview1);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(this, "MapBridge");

		if (viewData instanceof IData) {
			show(Collections.singletonList((IData) viewData), new CompoundIMapableAdapter());
		} else if (viewData instanceof List) {
			show((List<IData>) viewData, new CompoundIMapableAdapter());
		} else {
			showSource("", "");
		}

		view.findViewById(android.R.id.button1).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				new MapQA(v, adapter);
			}
		});
		view.findViewById(android.R.id.button2).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				new Map2QA(v, MapHTMLViewable.this, new boolean[] { satellite, traffic });
			}
		});
		// The MapQA choice arrives as a broadcast while the panel is shown.
		view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			public void onViewAttachedToWindow(View v) {
				IntentFilter filter = new IntentFilter(Constants.Notification.VIEW.toString());
				Util.registerAppReceiver(context, mapReceiver, filter);
			}

			public void onViewDetachedFromWindow(View v) {
				context.unregisterReceiver(mapReceiver);
			}
		});
		return view;
	}

	/**
	 * Shows the items of the data source with the adapter, both given by class name; empty names
	 * stand for accounts, contacts and leads together.
	 */
	@SuppressWarnings("unchecked")
	private void showSource(String dataSource, String adapterClass) {
		try {
			if (dataSource == null || dataSource.length() == 0) {
				List<IData> items = new ArrayList<IData>(CRMAccountDataSource.getInstance().getAll());
				items.addAll(CRMContactDataSource.getInstance().getAll());
				items.addAll(CRMLeadDataSource.getInstance().getAll());
				show(items, new CompoundIMapableAdapter());
			} else {
				IDataSource<IData> source = (IDataSource<IData>) Class.forName(dataSource).getMethod("getInstance").invoke(null);
				show(source.getAll(), (IMapableAdapter) Class.forName(adapterClass).newInstance());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void show(List<? extends IData> items, IMapableAdapter mapableAdapter) {
		adapter = mapableAdapter;
		this.items = items;
		Context context = webView.getContext();
		StringBuilder script = new StringBuilder("<script>var MAP_KEY = ")
				.append(JSONObject.quote(CRMAccountDataSource.getInstance().getMapKey())).append(";");
		int radius = Integer.parseInt(SettingsDataSource.getInstance().getSettings(context,
				MapOption.NUMBER_DISTANCE.class.getSimpleName(), MapSizeOption.DEFAULT_RADIUS));
		MapOption.METRICS metrics = MapOption.METRICS.valueOf(SettingsDataSource.getInstance().getSettings(context,
				MapOption.METRICS.class.getSimpleName(), MapOption.METRICS.getDefault().toString()));
		double unitKm = metrics == MapOption.METRICS.MILES ? 1.609344 : 1;
		LocationManager locManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		Location here = locManager.getLastKnownLocation(locManager.getBestProvider(new Criteria(), false));
		// without a device position there is no area: every pin is shown
		if (here != null) {
			script.append("setArea(").append(here.getLatitude()).append(',').append(here.getLongitude()).append(',')
					.append(radius).append(',').append(unitKm).append(',').append(JSONObject.quote(metrics.getString(context))).append(");");
		}
		float[] distance = new float[1];
		for (IData item : items) {
			double lat = adapter.lat(item);
			double lng = adapter.lng(item);
			// an item without a position has none to show
			if (lat == 0 && lng == 0) {
				continue;
			}
			if (here != null) {
				Location.distanceBetween(here.getLatitude(), here.getLongitude(), lat, lng, distance);
				if (distance[0] / 1000 > radius * unitKm) {
					continue;
				}
			}
			script.append("addMarker(").append(JSONObject.quote(adapter.subject(item))).append(',')
					.append(JSONObject.quote(adapter.snipet(item))).append(',').append(lat).append(',').append(lng)
					.append(',').append(JSONObject.quote(adapter.type(item, context))).append(");");
		}
		script.append("</script>");
		String html = Util.streamCopyAndClose(context.getResources().openRawResource(R.raw.googlemap));
		html = html.contains("</body>") ? html.replace("</body>", script + "</body>") : html + script;
		webView.loadDataWithBaseURL("file:///android_res/drawable/", html, "text/html", "utf-8", null);
	}

	/** The page's pin tap: lists the shown items at that place in the "MapSelection" view. */
	@JavascriptInterface
	public void select(double lat, double lng) {
		List<IData> selected = new ArrayList<IData>();
		for (IData item : items) {
			if (adapter.lat(item) == lat && adapter.lng(item) == lng) {
				selected.add(item);
			}
		}
		webView.getContext().sendBroadcast(new Intent(Constants.Notification.NAV.toString())
				.putExtra(Constants.Extra.DATA1.toString(), All2ListView.class.getName())
				.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(webView))
				.putExtra(Constants.Extra.DATA5.toString(), new UserData().putData(Constants.Extra.DATA1.toString(), new ArrayDataSource<IData>(selected)))
				.putExtra(Constants.Extra.DATA7.toString(), "MapSelection"));
	}

	@Override
	public void onSatellitePressed() {
		satellite = !satellite;
		webView.evaluateJavascript("if (window.setSatellite) setSatellite(" + satellite + ");", null);
	}

	@Override
	public void onTrafficPressed() {
		traffic = !traffic;
		webView.evaluateJavascript("if (window.setTraffic) setTraffic(" + traffic + ");", null);
	}
}

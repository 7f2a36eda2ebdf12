/*
 * Builds GenericListView widgets from the view definitions in the uiconfiguration XML resource and
 * wires up what happens when an item is tapped. fromConfigMultiple is reached by every fromConfig
 * overload. It looks up a view by id, resolves each item template's sort fields and formatter, and
 * keeps only the templates that have matching search fields. It then maps each data object class
 * to its template and to a view adapter created by reflection, and builds a section indexer and a
 * placeholder list. updateNewSearch then gives the list its real data source and a compound
 * database search. DefaultOnItemClickListener handles taps by finding the item's template in the
 * same configuration and broadcasting a navigation intent that carries the item and extra user
 * data.
 */
package com.sap.android.widget.list;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.crmsales.settings.ActivitiesOption;
import com.sap.android.crmsales.settings.Settings;
import com.sap.android.crmsales.settings.SettingsList;
import com.sap.android.crmsales.view.FilterOnClick;
import com.sap.android.formatter.IFormatter;
import com.sap.android.formatter.IViewAdapter;
import com.sap.android.formatter.SAPSpaceConcatenatorFormatter;
import com.sap.crm.ui.UserData;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.xml.Constants;
import com.sap.xml.MAUIConfigurationSearchFields;
import com.sap.xml.MAUIConfigurationView;
import com.sap.xml.MAUIConfigurationViewItemTemplate;
import com.sap.xml.MAUIResolvedConfigurationViewField;
import com.sap.xml.SearchHandler;
import com.sap.xml.ViewHandler;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.DBSearch;
import com.sybase.crm.abo.GenericIData;
import com.sybase.crm.abo.Logger;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlPullParserException;

public class ListFactory {
	/**
	 * Offset added to each template's index when its view adapter is constructed in
	 * getViewAdapter, so the first template gets 2 and the second gets 3.
	 */
	public static final int HEADER_COUNT = 2;
	/**
	 * Resource type used when the view title is resolved by name through getIdentifier.
	 */
	private static final String STRINGS = "string";
	
	/**
	 * Inflates the layout and initialises it with a two-item placeholder source, a blank item
	 * followed by a header whose TEXT is the no-results string, plus one empty section, so the
	 * list has content before updateNewSearch supplies real data. The inflated root must be a
	 * GenericListView or the cast throws ClassCastException.
	 */
	public static GenericListView createList(Context context, int id, BaseSectionIndexer sectionIndexer,
				Map<Class<?>, IViewAdapter<? extends IData>> viewAdapter, AdapterView.OnItemClickListener listener,
				ISearch search, String indexExtra, Object id_extra_param) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		GenericListView list = (GenericListView) inflater.inflate(id, null);
		
		// create the basic objects
		GenericIData dummyHeader = new GenericIData("");
		dummyHeader.set("TEXT", list.getContext().getString(R.string.no_results));
		Section know0Section = new Section("", 0, null, "");
		ArrayDataSource<IData> dummyDataSource = new ArrayDataSource<IData>(new IData[]{ new GenericIData(""), dummyHeader });
		List<ISection> cSection = Arrays.asList ( new Section[]{ know0Section });		
		list.init(dummyDataSource, sectionIndexer, viewAdapter, search, indexExtra, id_extra_param, cSection);

		
		list.setOnItemClickListener(listener);

		return list;
	}
	
	/**
	 * Same inflation as the placeholder variant, but the list starts with the caller's data source
	 * and no section list.
	 */
	public static GenericListView createList(Context context, int id, IDataSource<IData> data, BaseSectionIndexer sectionIndexer,
			Map<Class<?>, IViewAdapter<? extends IData>> viewAdapter, AdapterView.OnItemClickListener listener,
			ISearch search, String indexExtra, Object id_extra_param) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		GenericListView list = (GenericListView) inflater.inflate(id, null);
		list.init(data, sectionIndexer, viewAdapter, search, indexExtra, id_extra_param, null);

		list.setOnItemClickListener(listener);

		return list;
	}

	/**
	 * Uses a DefaultOnItemClickListener for idObject and no title-button listener.
	 */
	public static View fromConfigMultiple(String idObject, Context context, Object data, IDataSource<IData> specificDataSource,
			int idLayout, boolean show, Object id_extra_param) {
		return fromConfigMultiple(idObject, context, data, specificDataSource, idLayout, new DefaultOnItemClickListener(idObject), null, show, id_extra_param);
	}
	
	/**
	 * Returns null instead of throwing: an unknown view id, an unknown orderby name, a reflection
	 * error, a missing title string and any other exception all end in the catch below. It also
	 * returns null when the configuration has no search fields.
	 */
	public static View fromConfigMultiple(String idObject, 
											Context context, 
											Object data, 
											IDataSource<IData> specificDataSource, 
											int idLayout, 
											AdapterView.OnItemClickListener onClick,
											View.OnClickListener onClickListener, boolean show,
											Object id_extra_param) {
		GenericListView retVal;
		
		try {
			List<MAUIConfigurationView> cConfigView = ViewHandler.parseAndCache(context.getResources().getXml(R.xml.uiconfiguration), context);
			
			// A null view list is treated like an unknown id, so both lead to the exception below
			// and then to a null return.
			int idx = cConfigView != null ? ArrayUtil.linearSearchComparatorObjects(cConfigView, MAUIConfigurationView.ID_VIEWS_COMPARATOR, idObject) : -1;
			if (idx < 0) throw new IllegalArgumentException("View id was not found in uiconfiguration.xml");
			List<MAUIConfigurationSearchFields> searchFields  = SearchHandler.parseAndCache(context.getResources().getXml(R.xml.uiconfiguration));
			MAUIConfigurationView configView = cConfigView.get(idx);
			List<List<String>> sortedFields = new ArrayList<List<String>>();
			List<MAUIResolvedConfigurationViewField> template = new ArrayList<MAUIResolvedConfigurationViewField>();
			for (int i = 0, size = configView.list.template.size(); i < size; i++) {
				IFormatter formatter = null;
				
				List<String> aSortedFields;
				
				// A sortby containing '+' gets a SAPSpaceConcatenatorFormatter; otherwise the
				// fields are split on commas. For example "NAME_LAST + NAME_FIRST" splits on the
				// literal plus into two parts that the trim loop turns into NAME_LAST and
				// NAME_FIRST.
				if (configView.list.template.get(i).sortby.indexOf("+") >= 0) {
					aSortedFields = new ArrayList<String>(Arrays.asList(configView.list.template.get(i).sortby.split("\\u002B")));
					formatter = new SAPSpaceConcatenatorFormatter();
				} else {
					aSortedFields = new ArrayList<String>(Arrays.asList(configView.list.template.get(i).sortby.split(",")));
				}
				
				for (int j = 0; j < aSortedFields.size(); j++) {
					aSortedFields.set(j, aSortedFields.get(j).trim());
				}
				
				// Reorders the contact name fields according to the user setting
				overrideConfiguration(context, aSortedFields, configView.list.template.get(i).forz, "text1");
				
				// valueOf throws IllegalArgumentException for an orderby name the enum lacks,
				// which makes the whole method return null.
				template.add(new MAUIResolvedConfigurationViewField(null, 
						formatter, aSortedFields , 
						MAUIConfigurationViewItemTemplate.ORDERBY.valueOf(configView.list.template.get(i).orderby)));
				
				sortedFields.add(aSortedFields);
			}
			
			// Checked only after the templates are resolved; a configuration without search fields
			// yields no list at all.
			if (searchFields == null) return retVal = null;
			
			//Remove search fields that do not appear in the list configuration
			List<MAUIConfigurationSearchFields> newSearchFields = new ArrayList<MAUIConfigurationSearchFields>();
			List<MAUIResolvedConfigurationViewField> newTemplate = new ArrayList<MAUIResolvedConfigurationViewField>();
			// Keeps newSearchFields and newTemplate index-aligned: entry k of each comes from the
			// same template, whose forz matched a search field's MBO. Templates without a matching
			// search field are dropped from both.
			for (int i = 0, size = configView.list.template.size(); i < size; i++) {
				int x = ArrayUtil.linearSearchComparatorObjects(searchFields, SEARCH_FIELDS_COMPARATOR, configView.list.template.get(i).forz);
				if (x >= 0) { newSearchFields.add(searchFields.get(x)); newTemplate.add(template.get(i)); }
			}
			@SuppressWarnings("unchecked") IDataSource<? extends IData>[] dataSources = new IDataSource[newSearchFields.size()];
			// A search field whose MBO has no in-memory data source is logged, and its slot in
			// dataSources stays null.
			for (int i = 0; i < newSearchFields.size(); i++) {
				int xidx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES, InMemoryDataStructure.SOURCE_COMPARATOR,
						newSearchFields.get(i).MBO);
				if (ArrayUtil.invalidInt(xidx)) { Logger.err("not implemented"); }
				else dataSources[i] = InMemoryDataStructure.DATASOURCES.get(xidx);
			}
			
			Map<Class<? extends IData>, MAUIResolvedConfigurationViewField> sections = new HashMap<Class<? extends IData>, MAUIResolvedConfigurationViewField>();
			
			int[] aIdx = new int[newSearchFields.size()];
			List<IDataSource<? extends IData>> cAux = Arrays.asList(dataSources);
			// Looks up each search field's source again in dataSources so the sections map can be
			// keyed by that source's object class. When two entries share a class, the later
			// template replaces the earlier one.
			for (int i = 0; i < newSearchFields.size(); i++) {
				int xidx = ArrayUtil.linearSearchComparatorObjects(cAux, InMemoryDataStructure.SOURCE_COMPARATOR, 
						newSearchFields.get(i).MBO);
				if (ArrayUtil.invalidInt(xidx)) { Logger.err("not implemented"); }
				else { 
					aIdx[xidx] = i;
					sections.put(((BaseDataSource) cAux.get(xidx)).getObjectClass(), newTemplate.get(i));
				}
			}
			
						
			// The indexer gets an empty source here; the sections map is what links each object
			// class to its template.
			BaseSectionIndexer sectionIndexer = IndexerFactory.create(context, cConfigView.get(idx).list.sectioning, new ArrayDataSource<IData>(new IData[0]), sections);
			
			// The list is first built on the placeholder source with no search, then
			// updateNewSearch replaces the source. The view adapters come from the full template
			// list, not the filtered one.
			retVal = ListFactory.createList(context, idLayout, sectionIndexer, ListFactory.getViewAdapter(configView, onClick), onClick, null, null, id_extra_param);
			updateNewSearch(retVal, data, specificDataSource, sectionIndexer, newSearchFields, sortedFields, null, newTemplate, show);
			// The title row is optional in the layout. When a title-button listener is given but
			// the layout has no android.R.id.button1, the method returns at once and the title
			// text stays unset.
			TextView tv = (TextView) retVal.findViewById(R.id.title);
			if (tv != null) {
				if (onClickListener != null) {
					View v = retVal.findViewById(android.R.id.button1);
					if (v == null) return retVal;
					v.setVisibility(View.VISIBLE);
					v.setOnClickListener(onClickListener);
				}
				// The configured title is a string resource name, looked up as
				// package:string/name. An unknown name gives identifier 0, getString then throws,
				// and the method returns null.
				tv.setText(context.getResources().getString(
						context.getResources().getIdentifier(context.getPackageName() + ":" + STRINGS + "/" + cConfigView.get(idx).title, null, null)));
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			retVal = null;
		}
		
		
			
		return retVal;
	}
	
	// by default, modal is false. look in to the (new) xml to get the flag.
	public static View fromConfig(String id, Context context, Object data, IDataSource<IData> specificDataSource, int idLayout, 
			View.OnClickListener onClickListener, Object id_extra_param) {
		return fromConfig(id, context, data, specificDataSource, idLayout, new DefaultOnItemClickListener(id), onClickListener, true, id_extra_param);
	}
	
	/**
	 * Like the overload above, but the caller chooses show; with show false the source is set
	 * without an update.
	 */
	public static View fromConfig(String id, Context context, Object data, IDataSource<IData> specificDataSource, int idLayout, 
			View.OnClickListener onClickListener, boolean show, Object id_extra_param) {
		return fromConfig(id, context, data, specificDataSource, idLayout, new DefaultOnItemClickListener(id), onClickListener, show, id_extra_param);
	}
	
	/**
	 * Defaults show to true and uses the caller's item click listener.
	 */
	public static View fromConfig(String id, Context context, Object data, IDataSource<IData> specificDataSource, int idLayout, 
			AdapterView.OnItemClickListener onClick,
			View.OnClickListener onClickListener,
			Object id_extra_param) {
		return fromConfig(id, context, data, specificDataSource, idLayout, onClick, onClickListener, true, id_extra_param);
	}
	
	/**
	 * Every fromConfig overload ends here, and this one only forwards to fromConfigMultiple.
	 */
	public static View fromConfig(String id, Context context, Object data, IDataSource<IData> specificDataSource, int idLayout, 
			AdapterView.OnItemClickListener onClick,
			View.OnClickListener onClickListener, boolean show, Object id_extra_param) {
		return fromConfigMultiple(id, context, data, specificDataSource, idLayout, onClick, onClickListener, show, id_extra_param);
	}
	
	/**
	 * Reorders aSortedFields in place so the contact name fields follow the user's
	 * CONTACT_NAME_DISPLAY setting. It acts only when forz is CRM_CONTACT_VIEW and id is text1. It
	 * returns a SAPSpaceConcatenatorFormatter for the first-last order and null in every other
	 * case.
	 */
	public static IFormatter overrideConfiguration(Context context, List<String> aSortedFields, String forz, String id) {
		IFormatter formatter = null;
		if ("CRM_CONTACT_VIEW".compareTo(forz) == 0 && "text1".equals(id)) {
			ActivitiesOption.IOptionEnum type = Settings.getSetting(context, SettingsList.CONTACT_NAME_DISPLAY.getDefault());
			
			String firstField;
			String secondField;
		
			
			if (type == SettingsList.CONTACT_NAME_DISPLAY.LAST_FIRST || type == SettingsList.CONTACT_NAME_DISPLAY.FIRST_LAST) {
				if (type == SettingsList.CONTACT_NAME_DISPLAY.LAST_FIRST) {
					firstField = "NAME_LAST";
					secondField = "NAME_FIRST";
				} else {
					firstField = "NAME_FIRST";
					secondField = "NAME_LAST";
					
					formatter = new SAPSpaceConcatenatorFormatter();
				}
				// Example: with LAST_FIRST and fields [NAME_FIRST, NAME_LAST], firstIdx is 1 and
				// secondIdx is 0, so the two are swapped to [NAME_LAST, NAME_FIRST]. If either
				// index fails validInt, or they are already in order, the list is left as it is.
				int firstIdx = ArrayUtil.linearSearchCompareTo(aSortedFields, firstField);
				int secondIdx = ArrayUtil.linearSearchCompareTo(aSortedFields, secondField);
				if (ArrayUtil.validInt(firstIdx) && ArrayUtil.validInt(secondIdx) && firstIdx > secondIdx) {
					ArrayUtil.swap(aSortedFields, firstIdx, secondIdx);
				}
			} else {
				// Any other setting value leaves the fields as configured.
				Logger.err("Not implemented");
			}
		}
		return formatter;
	}
	
	/**
	 * Loads the adapter class by the name given in the template; the cast is unchecked, and an
	 * unloadable name throws ClassNotFoundException.
	 */
	private static Class<? extends IViewAdapter<? extends IData>> createViewAdapter(String clazz) throws ClassNotFoundException {
		return (Class<? extends IViewAdapter<? extends IData>>) Class.forName(clazz);
	}

	/**
	 * Returns the controller name configured for the view id, or an empty string when the
	 * configuration cannot be read or the id is not in it.
	 */
	public static String viewFromId(Context context, String idObject) {
		String result;
		
		try {
			List<MAUIConfigurationView> cConfigView = ViewHandler.parseAndCache(context.getResources().getXml(R.xml.uiconfiguration), context);
			
			int idx = cConfigView != null ? ArrayUtil.linearSearchComparatorObjects(cConfigView, MAUIConfigurationView.ID_VIEWS_COMPARATOR, idObject) : -1;
			if (idx < 0) throw new IllegalArgumentException("View id was not found in uiconfiguration.xml");
			MAUIConfigurationView configView = cConfigView.get(idx);
			result = configView.controller;
		} catch (Exception e) {
			result = "";
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * Builds one adapter per template, keyed by the object class of the data source named by the
	 * template's forz. It returns null as soon as a template names an unknown data source.
	 * Reflection failures propagate to the caller.
	 */
	private static Map<Class<?>, IViewAdapter<? extends IData>> getViewAdapter(MAUIConfigurationView configView, AdapterView.OnItemClickListener onClick) throws ClassNotFoundException, SecurityException, NoSuchMethodException, IllegalArgumentException, InstantiationException, IllegalAccessException, InvocationTargetException {
		Map<Class<?>, IViewAdapter<? extends IData>> result = new HashMap<Class<?>, IViewAdapter<? extends IData>>();
		
		for (int i = 0, size = configView.list.template.size(); i < size; i++) {
			Class<? extends IViewAdapter<? extends IData>> viewIn = createViewAdapter(configView.list.template.get(i).clazz);
			
			Constructor<? extends IViewAdapter<? extends IData>> luiIn;
			boolean secondConstructor = false;
			// Adapters that accept an item click listener are given onClick; the others get only
			// the index and the field list. If neither constructor exists, the
			// NoSuchMethodException from the fallback escapes.
			try {
				luiIn = viewIn.getConstructor(new Class<?>[] { int.class, List.class, AdapterView.OnItemClickListener.class });
				secondConstructor = true;
			} catch (Exception e) {
				luiIn = viewIn.getConstructor(new Class<?>[] { int.class, List.class });
			}
			
			int xidx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES, InMemoryDataStructure.SOURCE_COMPARATOR,
					configView.list.template.get(i).forz);
			if (xidx < 0) { Logger.err("not implemented"); result = null; break; }
			
			Class<? extends IData> oClazz = InMemoryDataStructure.DATASOURCES.get(xidx).getObjectClass();
			// Template i gets i + HEADER_COUNT, so 2 for the first and 3 for the second. A later
			// template with the same object class replaces the earlier adapter.
			result.put(oClazz, 
					secondConstructor ? luiIn.newInstance(i + HEADER_COUNT, configView.list.template.get(i).fields, onClick) : luiIn.newInstance(i + HEADER_COUNT, configView.list.template.get(i).fields));
		}
		return result;
	}
	
	/**
	 * Turns a tap on a list item into a navigation broadcast. It looks up the configured view id,
	 * finds the template for the item's source, resolves the target controller and sends the item
	 * plus extra data as user data. Nothing is sent when the item, the view or the template is not
	 * found.
	 */
	public static class DefaultOnItemClickListener implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> _parent, View _view, int position, long id) {
			View _view2;
			// The parent is preferred over the tapped view for finding the root hash code and
			// sending the broadcast.
			if (_parent != null) _view2 = _parent;
			else _view2 = _view;
			
			IData data = (IData) _parent.getItemAtPosition(position);
       	 	Context context = null;
			if (_parent != null) context = _parent.getContext();
			else if (_view != null) context = _view.getContext();
						
       	 	if (data != null) {
       	 		try {
	   				final UserData userData = new UserData();
	   				// The tapped item is stored under mDataString, which is CRMABO unless a
	   				// constructor sets another key.
	   				userData.putData(mDataString, data);
	   
					try {
						List<MAUIConfigurationView> cConfigView = ViewHandler.parseAndCache(_view2.getContext().getResources().getXml(R.xml.uiconfiguration), context);
						int idx = ArrayUtil.linearSearchComparatorObjects(cConfigView, MAUIConfigurationView.ID_VIEWS_COMPARATOR, this.id);
						if (idx >= 0) {
							MAUIConfigurationView configView = cConfigView.get(idx);
							
							List<MAUIConfigurationViewItemTemplate> ltemplate = configView.list.template;
							
							if (ltemplate.size() >= 0) {
								// Picks the template whose id matches the item's source, so a list
								// that mixes object types navigates per type.
								idx = ArrayUtil.linearSearchComparatorObjects(ltemplate, MAUIConfigurationViewItemTemplate.ID_TEMPLATE_COMPARATOR, 
										data.getSource());
								if (idx >= 0) {
									MAUIConfigurationViewItemTemplate template = ltemplate.get(idx);
						
									String controller;
									// navigationview may name another configured view, in which
									// case that view's controller is used. When no view has that
									// id, the navigationview value is used itself as the
									// controller name.
									idx = ArrayUtil.linearSearchComparatorObjects(cConfigView, MAUIConfigurationView.ID_VIEWS_COMPARATOR, 
											template.navigationview);
									if (idx < 0) controller = template.navigationview;
									else controller = cConfigView.get(idx).controller;
									
									boolean manotmodal = false;
									// The target view's modal attribute counts only when
									// navigationview named a configured view; parseBoolean yields
									// true only for "true", ignoring case.
									if (idx >= 0) {
										try {
											manotmodal = Boolean.parseBoolean(cConfigView.get(idx).modal);
										} catch (Exception e) {
											manotmodal = false;
											e.printStackTrace();
										}
									}
									
									// Entries from the constructor map are copied first, then the
									// per-item entries returned by onBeforeCall.
									if (map.size() > 0) {
										Set<Map.Entry<String, Object>> collection = map.entrySet();
										Iterator<Map.Entry<String, Object>> iterator = collection.iterator();
										while (iterator.hasNext()) {
											Map.Entry<String, Object> entry = iterator.next();
											userData.putData(entry.getKey(), entry.getValue());
										}
									}

									//Allows to save some data on the fly as a lookup table
									Map<String, Object> map2 = onBeforeCall.execute(data);
									// execute must return a non-null map; a null here would throw,
									// be caught by the outer handler, and no broadcast would be
									// sent.
									if (map2.size() > 0) {
										Set<Map.Entry<String, Object>> collection = map2.entrySet();
										Iterator<Map.Entry<String, Object>> iterator = collection.iterator();
										while (iterator.hasNext()) {
											Map.Entry<String, Object> entry = iterator.next();
											userData.putData(entry.getKey(), entry.getValue());
										}
									}
									// DATA1 carries the controller, DATA2 the root hash code found
									// from the parent view, DATA5 the user data and DATA7 the raw
									// navigationview value.
									final Intent intent = new Intent(Constants.Notification.NAV.toString())
              								.putExtra(Constants.Extra.DATA1.toString(), controller)
              								.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(_view2))
              								.putExtra(Constants.Extra.DATA5.toString(), userData)
              								.putExtra(Constants.Extra.DATA7.toString(), template.navigationview);
									
									// Modal when forced through the constructor or when set in the
									// target view's configuration.
									if (modal || manotmodal) {
	              						intent.putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL);
	              					}
									
	    							_view2.getContext().sendBroadcast(intent);
	    							
								}
							}
						}
					} catch (Resources.NotFoundException e) {
						e.printStackTrace();
					} catch (XmlPullParserException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
       	 	}				
		}
			
		/**
		 * Does not force modal, and uses the default data key, an empty extra map and the default
		 * before-call hook.
		 */
		public DefaultOnItemClickListener(String id_view) {
			this(id_view, false);
		}
		
		private OnItemClickListenerBeforeCall onBeforeCall;
		/**
		 * Shared hook that adds nothing: it returns the same empty map on every call.
		 */
		private static final OnItemClickListenerBeforeCall DEFAULT_BEFORE_CALL = new OnItemClickListenerBeforeCall() {
			Map<String, Object> map = new HashMap<String, Object>(0);
			@Override
			public Map<String, Object> execute(IData data) {
				return map;
			}
		};
		
		public DefaultOnItemClickListener(String id_view, boolean modal) {
			this(id_view, modal, "CRMABO", new HashMap<String, Object>(), DEFAULT_BEFORE_CALL);
		}
		
		public DefaultOnItemClickListener(String id_view, Map<String, Object> map) {
			this(id_view, false, "CRMABO", map, DEFAULT_BEFORE_CALL);
		}

		public DefaultOnItemClickListener(String id_view, String dataString, Map<String, Object> map) {
			this(id_view, false, dataString, map, DEFAULT_BEFORE_CALL);
		}
		
		public DefaultOnItemClickListener(String id_view, String dataString, Map<String, Object> map, OnItemClickListenerBeforeCall onBeforeCall) {
			this(id_view, false, dataString, map, onBeforeCall);
		}
		
		public DefaultOnItemClickListener(String id_view, boolean manualModal, Map<String, Object> map) {
			this(id_view, manualModal, "CRMABO", map, DEFAULT_BEFORE_CALL);
		}

		/**
		 * Every other constructor ends here. The map is kept by reference, so later changes the
		 * caller makes to it show up in later clicks.
		 */
		public DefaultOnItemClickListener(String id_view, boolean manualModal, String dataString, Map<String, Object> map, OnItemClickListenerBeforeCall onBeforeCall) {
			this.id = id_view;
			this.modal = manualModal;
			this.map = map;
			mDataString = dataString;
			this.onBeforeCall = onBeforeCall;
		}
		
		/**
		 * View id in the UI configuration whose templates decide where a tap navigates.
		 */
		private String id;
		/**
		 * Key under which the tapped item is put into the user data.
		 */
		private String mDataString;
		private boolean modal;
		private Map<String, Object> map;
	}

	/**
	 * Matches a MAUIConfigurationSearchFields element against a String key by its MBO. It returns
	 * 0 on equality and -1 otherwise, so it serves only for equality in linear searches, not for
	 * ordering. A null element gives -1 and a null key gives 1.
	 */
	private static final Comparator<?> SEARCH_FIELDS_COMPARATOR =
		new Comparator<Object>() {
		@Override
		public int compare(Object _obj0, Object _obj1) {
			int retVal;
			
			if (_obj0 == null) retVal = -1;
			else {
				if (_obj1 == null) retVal = 1;
				else {
					MAUIConfigurationSearchFields obj0 = (MAUIConfigurationSearchFields) _obj0;
					String obj1 = (String) _obj1;
					retVal = obj0.MBO.equals(obj1) ? 0 : -1;
				}		 
			}
			return retVal;
		}		
	};
	
	/**
	 * Hook run on each click before the broadcast; the entries it returns are added to the user
	 * data.
	 */
	public static interface OnItemClickListenerBeforeCall {
		public Map<String, Object> execute(IData data);
	}

	/**
	 * Builds one DBSearch per search field with Integer.MAX_VALUE as its limit, combines them into
	 * a compound search, gives the list a data source chosen as below, and returns the search.
	 * forz, and returnedFields when not null, must hold at least as many entries as searchFields.
	 * Returns null when the list is null.
	 */
	public static ISearch updateNewSearch(GenericListView list, Object context, IDataSource<IData> specificDataSource, BaseSectionIndexer sectionIndexer, List<MAUIConfigurationSearchFields> searchFields, List<List<String>> sortedFields, List<List<String>> returnedFields, List<MAUIResolvedConfigurationViewField> forz, boolean show) {
		DBSearch[] searches = new DBSearch[searchFields.size()];
		for (int i = 0; i < searches.length; i++) {
			searches[i] = new DBSearch(searchFields.get(i), Integer.MAX_VALUE, forz.get(i), returnedFields != null ? returnedFields.get(i) : null, new ArrayList<Object>(), null);
		}
		CompoundDBSearchImplementation search = new CompoundDBSearchImplementation(searches);

		// When context is a UserData whose DATA1 entry is a List or an IDataSource, the list shows
		// that preselection instead of the full source.
		boolean selectedViaFilter = false;
		Object auxHashCodes = null;
		if (context instanceof UserData) {
			final Object tmpObject = ((UserData)context).getData(Constants.Extra.DATA1.toString(), null);
			selectedViaFilter = tmpObject instanceof List || tmpObject instanceof IDataSource;
			auxHashCodes = tmpObject;
		}
		if (list == null) {
			search = null;
		} else if (!show) {
			list.changeDataSourceWithoutUpdate(specificDataSource, search);
		} else if (selectedViaFilter) {
			IDataSource<IData> dataSource;

			// A List holds item IDs, which are resolved through specificDataSource and wrapped in
			// an ArrayDataSource.
			if (auxHashCodes instanceof List) dataSource = new ArrayDataSource<IData>(specificDataSource.getItemByID(((List<String>) auxHashCodes).toArray(new String[]{})));
			else if (auxHashCodes instanceof IDataSource) dataSource = ((IDataSource<IData>)auxHashCodes);
			else {
				Logger.err("Not implemented");
				return null;
			}

			list.changeDataSource(dataSource, search);
		} else {
			// An ArrayDataSource is used as it is; any other source is wrapped in an
			// ArrayDataSource built over a FilterOnClick.FullCallable of it.
			IDataSource<IData> dataSource = specificDataSource instanceof ArrayDataSource ? specificDataSource :
					new ArrayDataSource<IData>(new FilterOnClick.FullCallable(specificDataSource));
			list.changeDataSource(dataSource, search);
		}

		return search;
	}
}

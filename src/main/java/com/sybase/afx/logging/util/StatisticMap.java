/*
 * Wraps a TreeMap from String keys to CountStatistic values, adding, removing and looking up
 * entries by key and copying keys or values into new list objects. Because the map is a TreeMap,
 * keys() and values() come out in ascending key order.
 */
package com.sybase.afx.logging.util;

import com.sybase.collections.GenericList;
import com.sybase.collections.StringList;

import java.util.TreeMap;

public class StatisticMap {

		private TreeMap<String, CountStatistic> _delegate = new TreeMap <String, CountStatistic>();

		 public StatisticMap () { 
			 _delegate = new TreeMap <String, CountStatistic>();
		 }
		 public StatisticMap finishInit() {
			 return this;
		 }

		 public void add( String key, CountStatistic value) {
			 // An existing key has its value replaced; a null key throws NullPointerException
			 // under TreeMap natural ordering.
			 _delegate.put(key, value); 
		 }
		 public void remove(String key) {
			 _delegate.remove(key); 
		 }
		 public void clear() {
			 _delegate.clear(); 
		 }
		 public boolean containsKey(String key) {
			 return _delegate.containsKey(key); 
		 }
		 public boolean containsValue(CountStatistic value) {
			 return _delegate.containsValue(value); 
		 }
		 public CountStatistic item(String key) {
			 // Returns null when the key is absent.
			 return _delegate.get(key); 
		 }
		 public StringList keys() {
			 StringList result = new StringList(_delegate.size());
			 result.addAll(_delegate.keySet());
			 return result;
		 }
		 public GenericList<CountStatistic> values() {
			 GenericList<CountStatistic> result = new GenericList<CountStatistic>(_delegate.size());
			 result.addAll(_delegate.values());
			 return result;
		 }
		 public int size() {
			 return _delegate.size(); 
		 }
		 /**
		  * Returns the live map, so changes made through it alter this instance.
		  */
		 public TreeMap<String, CountStatistic >internalMap() {
			 return _delegate; 
		 }
	
	
}

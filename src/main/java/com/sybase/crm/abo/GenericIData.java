/*
 * Holds key–value pairs in a HashMap and reports a source string fixed at construction, as an
 * IData.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GenericIData implements IData {

	Map<String, Object> map = new HashMap<String, Object>();
	private String mSource;
	
	public GenericIData(String source) {
		mSource = source;
	}
	
	@Override
	public Object get(String key) {
		return map.get(key);
	}

	@Override
	public String getSource() {
		return mSource;
	}

	@Override
	public List<String> keys() {
		// Copies the keys into a new array, so the returned list is fixed-size, in HashMap order,
		// and unaffected by later set calls.
		return Arrays.asList(map.keySet().toArray(new String[] {}));
	}

	@Override
	public Object set(String key, Object value) {
		return map.put(key, value);
	}
}

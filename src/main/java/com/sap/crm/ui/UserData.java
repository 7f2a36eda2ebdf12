/*
 * A Parcelable key/value bag that never writes its values into the Parcel. writeToParcel writes
 * only a random identity and keeps the EventData in a static pool. The parcel constructor looks
 * the data up by that identity and removes it, so the values survive only a single unparcel within
 * the same process. A second read finds nothing and leaves mEventData null, and the accessors
 * guard against that case.
 */
package com.sap.crm.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UserData implements Parcelable {
	
	public static class EventData {

		private Map<String, Object> mExtras = new HashMap<String, Object>();

		public void putData(String name, Object value) {
			mExtras.put(name, value);
		}

		public Object getData(String name, Object defaultValue) {
			if (mExtras.containsKey(name)) {
				// A key stored with a null value returns null rather than the default.
				defaultValue = mExtras.get(name);
			}
			return defaultValue;
		}
		
		public boolean containsKey(String key) {
			return mExtras.containsKey(key);
		}

	}
	
	public static final String USEREVENT = "{A559C1E6-44E1-447e-B7C6-26E29B06AEA3}";

	private EventData mEventData = new EventData();
	
	private String mIdentify;
	
	// Holds event data while an instance is in parcelled form, keyed by identity
	private static Map<String, EventData> mEventDataPool = new HashMap<String, UserData.EventData>();
	
	public UserData() {
		mIdentify = UUID.randomUUID().toString();
	}
	
	public UserData putData(String name, Object value) {
		if (mEventData != null) {
			mEventData.putData(name, value);
		}
		return this;
	}
	
	public Object getData(String name, Object defaultValue) {
		// When the data is missing, this returns null, not defaultValue.
		return mEventData != null ? mEventData.getData(name,defaultValue) : null;
	}
	
	public boolean containsKey(String name) {
		return mEventData != null ? mEventData.containsKey(name) : false;
	}

	public static final Creator<UserData> CREATOR = new Creator<UserData>() {

		@Override
		public UserData createFromParcel(Parcel source) {
			return new UserData(source);
		}

		@Override
		public UserData[] newArray(int size) {
			return new UserData[size];
		}
	};
	
	private UserData(Parcel source) {
		mIdentify = source.readString();
		mEventData = mEventDataPool.get(mIdentify);
		// The entry is removed on first read, so it is not held by the static map afterwards.
		mEventDataPool.remove(mIdentify);
	}
	
	@Override
	protected void finalize() throws Throwable {
		if (mEventDataPool.containsKey(mIdentify)) {
			
		}
		super.finalize();
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(mIdentify);
		mEventDataPool.put(mIdentify, mEventData);
	}

}

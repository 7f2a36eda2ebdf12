/*
 * Receiver for application events; Application calls its registration and connection methods with
 * a status, an error code and a message.
 */
package com.sybase.mobile;

import com.sybase.collections.StringList;

public interface ApplicationCallback {
	
	public void onApplicationSettingsChanged(StringList changedKeys);
	
	public void onRegistrationStatusChanged(int status, int errorCode, String message);

	public void onConnectionStatusChanged(int status, int errorCode, String message);

	public void onDeviceConditionChanged(int condition);
}

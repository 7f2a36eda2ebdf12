/*
 * Gives each application callback an empty body, so a subclass can override only the connection,
 * registration, device-condition or settings events it needs and ignore the rest.
 */
package com.sybase.mobile;

import com.sybase.collections.StringList;

public class DefaultApplicationCallback implements ApplicationCallback {
	@Override
	public void onConnectionStatusChanged(int connectionStatus, int errorCode, String errorMessage) {
	}

	@Override
	public void onRegistrationStatusChanged(int registrationStatus, int errorCode, String errorMessage) {
	}

	@Override
	public void onDeviceConditionChanged(int deviceCondition) {
	}

	@Override
	public void onApplicationSettingsChanged(StringList applicationSettings) {
	}
}

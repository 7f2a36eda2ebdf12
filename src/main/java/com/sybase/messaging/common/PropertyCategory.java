/*
 * Holds package-visible category names as static String fields, each equal to its field name. The
 * fields are not final, so code can reassign them.
 */
package com.sybase.messaging.common;

class PropertyCategory{
	static String Connection = "Connection";
	static String FileTransfer = "FileTransfer";
	static String Features = "Features";
	static String Advanced = "Advanced";
	static String DeviceInfo = "DeviceInfo";
	static String ScheduledSync = "ScheduledSync";
	static String Credentials = "Credentials";
	static String Custom = "Custom";
	static String Push = "Push";
	static String Security = "Security";
	static String Proxy = "Proxy";
}

/*
 * Integer error codes carried by the exceptions and callback reports, grouped into registration,
 * communication, device condition, and application setup and connection codes.
 */
package com.sybase.mobile;

public class ApplicationError {
	public final static int REGISTRATION_TEMPLATE_NOT_FOUND = 14850;
	public final static int REGISTRATION_NOT_ENABLED = 14851;
	public final static int REGISTRATION_NOT_FOUND = 14852;
	/**
	 * Application throws this code when the registration user name is null or empty.
	 */
	public final static int REGISTRATION_WRONG_USER_FOR_DEVICE = 14853;
	public final static int REGISTRATION_USER_NAME_TOO_LONG = 14854;
	public final static int REGISTRATION_DEVICE_ALREADY_REGISTERED = 14855;
	public final static int SERVER_COMMUNICATION_FAILURE = 14813;
	public final static int SERVER_AUTHENTICATION_FAILURE = 14814;
	/**
	 * startConnection and stopConnection throw this code when registration status is not 203.
	 */
	public final static int OPERATION_INVALID_FOR_STATE = 14810;

	/**
	 * This block's codes lie outside the 148xx range that the other groups use.
	 */
	public final static int COMMUNICATION_NO_SERVER = 558;
	public final static int COMMUNICATION_BAD_CRED = 563;
	public final static int COMMUNICATION_SESSION_TIMEOUT = 571;
	public final static int COMMUNICATION_STREAM_READ_FAILURE = 6400;
	public final static int COMMUNICATION_USER_CANCELLED = 6600;
	public final static int COMMUNICATION_DEVICEVAL_WRONG_USER = 578;
	public final static int COMMUNICATION_DEVICEVAL_WRONG_DEVICE = 579;
	public final static int COMMUNICATION_DEVICEVAL_INVALID_ACTIVE_CODE = 580;
	public final static int COMMUNICATION_DEVICEVAL_ACTIVECODE_CHECK_FAILED = 581;
	
	public static final int DEVICE_FLIGHT_MODE_ON = 14861;
	public static final int DEVICE_LOW_BATTERY_POWER = 14862;
	public static final int DEVICE_LOW_STORAGE_SPACE = 14863;
	public static final int DEVICE_NO_DATA_NETWORK = 14864;
	public static final int DEVICE_NO_DATA_ROAMING = 14865;
	
	/**
	 * Fallback code used when the register worker's exception carries no library code.
	 */
	public final static int APPLICATION_REGISTRATION_FAILURE = 14871;
	public final static int INSTANCE_NAME_MISMATCH = 14873;
	/**
	 * Application.getErrorCode returns this when the exception is not a MessagingClientException
	 * and the default passed in is 0.
	 */
	public final static int UNKNOWN_ERROR = 14899;


	public final static int APPLICATION_IDENTIFIER_MISSING = 14801;
	public final static int CONNECTION_PROPERTIES_INCOMPLETE = 14802;
	/**
	 * Fallback code for checkInitialize failures; CONNECTION_START_FAILURE and
	 * CONNECTION_STOP_FAILURE below play the same part for the start and stop paths.
	 */
	public final static int CLIENT_INITIALIZATION_FAILURE = 14803;
	public final static int CONNECTION_PROPERTIES_CONFIG_FAILED = 14804;
	public final static int NULL_CONNECTION_PROPERTY_VALUE = 14805;
	public final static int CONNECTION_START_FAILURE = 14806;
	public final static int CONNECTION_STOP_FAILURE = 14807;
	public final static int MISSING_CONNECTION_NAME = 14808;
	public final static int OBJECT_CREATION_FAILURE = 14809;
	public final static int INVALID_PARAMETER_TYPE = 14812;
	public final static int OBJECT_REGISTRATION_FAILURE = 14811;
	public final static int DATA_READ_FAILURE = 14815;
	public final static int DATA_WRITE_FAILURE = 14816;
	public final static int SERVER_CONNECTION_MODIFIED = 14898;

}

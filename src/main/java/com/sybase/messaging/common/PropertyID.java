package com.sybase.messaging.common;

/**
 * The types of SAP Mobile Data properties and configuration settings that can be managed using
 * the {@link MobileDataConnection} class. Use these IDs with the methods provided by
 * the {@link MobileDataConnection} class to obtain or update configuration settings.
 *
 * @see MobileDataConnection
 */
public class PropertyID {
	
	/**
	 * Do not use. For internal use only.
	 */
	final static int CLIENT_SIDE_BASE = 10000;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set the SAP Mobile
	 * Data Server Name.
	 */
	public  final static int CONNECTION_SERVER_NAME             = 1;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getIntProperty(int)} and
	 * {@link MobileDataConnection#setIntProperty(int, int)} to retrieve or set the SAP Mobile
	 * Data Server Port.
	 */
	public  final static int CONNECTION_SERVER_PORT             = 2;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getIntProperty(int)} and
	 * {@link MobileDataConnection#setIntProperty(int, int)} to retrieve or set the company ID
	 * or farm number.
	 */
	public  final static int CONNECTION_COMPANY_ID              = 3;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getIntProperty(int)} and
	 * {@link MobileDataConnection#setIntProperty(int, int)} to retrieve or set the company ID
	 * or farm number.
	 * <p>
	 * Note: This is an alias for <link>CONNECTION_COMPANY_ID</link>.
	 */
	public  final static int CONNECTION_FARM_ID                 = 3;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getIntProperty(int)} and
	 * {@link MobileDataConnection#setIntProperty(int, int)} to retrieve or set
	 * the domain ID for the connection user name.
	 */
	public  final static int CONNECTION_DOMAIN                  = 7;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set the synchronization
	 * server host URL.
	 */
	public  final static int CONNECTION_SYNCHRONIZATION_SERVER_HOST = 8;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getIntProperty(int)} and
	 * {@link MobileDataConnection#setIntProperty(int, int)} to retrieve or set the synchronization
	 * server port.
	 */
	public  final static int CONNECTION_SYNCHRONIZATION_SERVER_PORT = 9;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set the protocol
	 * for synchronizing with the synchronization server.
	 */
	public  final static int CONNECTION_SYNCHRONIZATION_SERVER_PROTOCOL = 10;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set a URL suffix.
	 */
	public  final static int CONNECTION_SYNCHRONIZATION_SERVER_URL_SUFFIX = 11;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set
	 * synchronization server connection parameters.
	 */
	public  final static int CONNECTION_SYNCHRONIZATION_SERVER_STREAM_PARAMETERS = 12;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set the
	 * synchronization server host URL.
	 * <p>
	 * Note: This is an alias for <link>CONNECTION_SYNCHRONIZATION_SERVER_HOST</link>.
	 */
	public  final static int CONNECTION_SYNC_SVR_HOST           = 8;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getIntProperty(int)} and
	 * {@link MobileDataConnection#setIntProperty(int, int)} to retrieve or set the synchronization
	 * server port.
	 * <p>
	 * Note: This is an alias for <link>CONNECTION_SYNCHRONIZATION_SERVER_PORT</link>.
	 */
	public  final static int CONNECTION_SYNC_SVR_PORT           = 9;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set the protocol
	 * for synchronizing with the synchronization server.
	 * <p>
	 * Note: This is an alias for <link>CONNECTION_SYNCHRONIZATION_SERVER_PROTOCOL</link>.
	 */
	public  final static int CONNECTION_SYNC_SVR_PROTOCOL       = 10;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set a URL suffix.
	 * <p>
	 * Note: This is an alias for <link>CONNECTION_SYNCHRONIZATION_SERVER_URL_SUFFIX</link>.
	 */
	public  final static int CONNECTION_SYNC_SVR_URL_SUFFIX     = 11;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set
	 * synchronization server connection parameters.
	 * <p>
	 * Note: This is an alias for <link>CONNECTION_SYNCHRONIZATION_SERVER_STREAM_PARAMETERS</link>.
	 */
	public  final static int CONNECTION_SYNC_SVR_STREAM_PARAMS  = 12;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set the
	 * user name that identifies the device.
	 */
	public  final static int CONNECTION_USER_NAME          = 10001;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set the
	 * activation code (registration key) that identifies the device.
	 */
	public  final static int CONNECTION_ACTIVATION_CODE    = 10002;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set the
	 * key used to verify the server identity.
	 */
	public  final static int CONNECTION_SERVER_VERIFICATION_KEY = 10004;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set the
	 * auto registration hint.
	 */
	public  final static int CONNECTION_AUTO_REGISTRATION_HINT = 10005;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set a
	 * password that authenticates the device.
	 */
	public  final static int CONNECTION_PASSWORD           = 10006;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getBooleanProperty(int)} and
	 * {@link MobileDataConnection#setBooleanProperty(int, boolean)} to retrieve or set the
	 * secure connection type.
	 */
	public  final static int CONNECTION_USE_HTTPS          = 20;
	
	/**
	 * Settings property ID. Use this property ID with
	 * {@link MobileDataConnection#getIntProperty(int)}, {@link MobileDataConnection#setIntProperty(int, int)},
	 * {@link MobileDataConnection#getBooleanProperty(int)}, and 
	 * {@link MobileDataConnection#setBooleanProperty(int, boolean)} to retrieve or set the status of the
	 * settings exchange for this device.
	 */
	public  static final int SETTINGS_EXCHANGE_COMPLETE        = 20000;

	/**
	 * Connection keep alive frequency ID. Use this connection property with the
	 * {@link MobileDataConnection#setIntProperty(int, int)} and {@link MobileDataConnection#getIntProperty(int)}
	 * methods to specify the keep alive interval of the connection in seconds.
	 */
	public  final static int ADVANCED_KEEP_ALIVE_FREQ          = 1300;
	
	/**
	 * Unknown property ID.
	 */
	public	final static int	UNKNOWN						= 0;
	
	/** 
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int ENOTIFY_ENABLED               = 1500;
	/** 
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int ENOTIFY_FROM_USER             = 1501;
	/**
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int ENOTIFY_SUBJECT               = 1502;
	/** 
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int ENOTIFY_BODY                  = 1503;

	/** 
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int DEVICE_MODEL                  = 1200;
	/** 
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int DEVICE_SUBTYPE                = 1201;
	/** 
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int DEVICE_PHONE_NUMBER           = 1202;
	/** 
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int DEVICE_IMSI                   = 1203;
	/** 
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int DEVICE_HAS_SYNCED             = 10300;

	/**
	 * Do not use. For internal use only.
	 */
	public  final static int ADVANCED_ENABLED              = 10200;

	/** 
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int ADVANCED_UI_FLAGS             = 11000;
	/** 
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int ADVANCED_HEART_BEAT_TIME      = 11001;  
	/** 
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int ADVANCED_RESTORE_STATE        = 11002;
	/** 
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int ADVANCED_RESTORE_REASON       = 11003;
	/** 
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int ADVANCED_LOG_TO_SERVER_MSG    = 11004;
	/** 
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int ADVANCED_SERVER_CHANGE_MODE   = 11005;
	
	

	/**
	 * SMS Notify Mode ID. Use this property ID with
	 * {@link MobileDataConnection#getIntProperty(int)} and
	 * {@link MobileDataConnection#setIntProperty(int, int)} to retrieve or set
	 * whether the SMS notification mode is used to notify the device to
	 * synchronize.
	 */
	public  final static int ADVANCED_SMS_NOTIFY           = 2100;

	/**
	 * SMS notification enabled property ID.
	 * <p>
	 * Note: This is an alias for <link>ADVANCED_SMS_NOTIFY</link>.
	 */
	public  final static int SMS_NOTIFY_ENABLED            = 2100;

	/**
	 * SMS notification delivery threshold property ID.
	 */
	public  final static int SMS_DELIVERY_THRESHOLD        = 2101;

	/**
	 * All IDs here are compile-time int constants, so callers hold the number itself: changing any
	 * value requires recompiling every class that uses it. 1301 sits inside the 1300 run, between
	 * the keep-alive IDs (1300) and the trace, roaming and URL prefix IDs (1302 to 1305). A new ID
	 * in that run must skip it.
	 */
	public  final static int ADVANCED_STATUS_COUNT         = 1301;

	/**
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int ADVANCED_MOCA_TRACE_LEVEL     = 1302;
	/**
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int ADVANCED_MOCA_TRACE_SIZE      = 1303;
	/**
	 * Do not use. For internal use only. Non-advanced settings namespace property. 
	 */
	public  final static int ADVANCED_ALLOW_ROAMING        = 1304;

	/**
	 * String property ID. Do not use. For internal use only.
	 */
	public  final static int ADVANCED_URL_PREFIX           = 1305;

	/**
	 * String property ID. Do not use. For internal use only.
	 * <p>
	 * Note: This shares its value with <link>ADVANCED_URL_PREFIX</link>.
	 */
	public  final static int ADVANCED_RELAY_SVR_URL_TEMPLATE = 1305;
	
	/**
	 * Connection keep alive property ID.
	 * <p>
	 * Note: This is an alias for <link>ADVANCED_KEEP_ALIVE_FREQ</link>.
	 */
	public  final static int CONNECTION_KEEP_ALIVE     = 1300;
	
	/**
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int GROUPWARE_TYPE                = 2000;

	/**
	 * Server public encryption keys ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set the public
	 * key used to encrypt data going to the server.
	 */
	public  final static int SERVER_PUB_KEY                = 2001;
	
	/**
	 * 10201 lies above CLIENT_SIDE_BASE (10000), between ADVANCED_ENABLED (10200) and
	 * ADVANCED_RESTART (10202). Several IDs in this class share a value on purpose (3, 8 to 12,
	 * 1300, 1305, 2100). Callers pass only the int, so any other shared value would leave two
	 * names that cannot be told apart.
	 */
	public  final static int ADVANCED_RESTORE              = 10201;
	/**
	 * Restarts the synchronization.
	 */
	public  final static int ADVANCED_RESTART              = 10202;
	
	/**
	 * Do not use. For internal use only. Non-advanced settings namespace property. 
	 */
	public  final static int FT_CLIENT_OB_VERSION          = 1401;
	/**
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int FT_CLIENT_SM_VERSION          = 1402;
	/** 
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int FT_CLIENT_CD_VERSION          = 1403;
	/**
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int FT_CLIENT_MO_VERSION          = 1406;
	
	/**
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int FT_FORCE_SM_AT_ACTIVATION     = 1404;
	
	/**
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */  
	public  final static int FT_CLIENT_AUTOUPGRADE         = 1405;
	
	/**
	 * Do not use. For internal use only.  Non-advanced settings namespace property. 
	 */
	public  final static int EXCHANGE_ENABLE_CLIENT_MEETINGS     = 1600;
	
	/**
	 * Do not use. For internal use only.  Non-advanced settings namespace property. 
	 */
	public  static final int FT_SM_LEVEL                     = 1400;
	
	/**
	 * Do not use. For internal use only. Non-advanced settings namespace property.
	 */
	public  final static int FT_SM_INSTALL_FAILURE           = 11105;
	
	/**
	 * User registration lifetime property ID, a non-advanced settings namespace property. Use this ID with
	 * {@link Setting#getIntProperty(int)} and {@link Setting#setIntProperty(int, int)} to retrieve or set 
	 * the user registration lifetime.
	 */
	public  final static int USER_REG_EXPIRATION           = 901;	
	
	/**
	 * User registration email CC list property ID, a non-advanced settings namespace property. Use this
	 * ID with {@link Setting#getStringProperty(int)} and {@link Setting#setStringProperty(int, String)} to 
	 * retrieve or set the user registration email CC list.
	 */
	public  final static int USER_REG_EMAIL_CC_LIST        = 903;	

	/**
	 * User registration pin length property ID.  Use this ID with {@link Setting#getIntProperty(int)} and
	 * {@link Setting#setIntProperty(int, int)} to retrieve or set the user registration pin length.
	 * <p>
	 * This is a non-advanced settings namespace property.
	 */
	public  final static int USER_REG_PIN_LENGTH           = 900;
	
	/**
	 * User registration email body text property ID.  Use this ID with {@link Setting#getStringProperty(int)}
	 * and {@link Setting#setStringProperty(int, String)} to retrieve or set the user registration email body 
	 * text.
	 * <p>
	 * This is a non-advanced settings namespace property.
	 */
	public  final static int USER_REG_ACTIVATION_EMAIL_BODY    = 902;
	
	/**
	 * User registration client download address. Use this ID with {@link Setting#getStringProperty(int)} and
	 * {@link Setting#setStringProperty(int, String)} to retrieve or set user registration client download 
	 * address.
	 * <p>
	 * This is a non-advanced settings namespace property.
	 */
	public  final static int USER_REG_CLIENT_DOWNLOAD_ADDRESS  = 904;
	
	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getIntProperty(int)} and
	 * {@link MobileDataConnection#setIntProperty(int, int)} to retrieve or set a
	 * feature enablement property value
	 */	
	public final static int FEATURES_CORPDIR_ENABLED = 2200;
	
	/**
	 * This is the second ID of the 2200 block, and the int accessor note above
	 * FEATURES_CORPDIR_ENABLED covers it as well. The next unused value in the block is 2202.
	 */
	public final static int FEATURES_WIDGETS_ENABLED = 2201;
	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set a
	 * custom property value
	 */	
	public final static int CUSTOM_CUSTOM1 = 2300;

	/**
	 * The custom IDs run 2300 to 2303 in order, so CUSTOM_CUSTOMn equals 2299 + n; for example,
	 * CUSTOM_CUSTOM2 is 2301. They are string properties, per the note above CUSTOM_CUSTOM1.
	 */
	public final static int CUSTOM_CUSTOM2 = 2301;

	public final static int CUSTOM_CUSTOM3 = 2302;

	/**
	 * This is the last custom ID. Values 2304 to 2399 are not used anywhere in this class.
	 */
	public final static int CUSTOM_CUSTOM4 = 2303;
	
	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve or set a
	 * Scheduled Sync property value
	 */	
	
	public final static int SCHEDULED_SYNC_ENABLED = 2500;

	/**
	 * The scheduled sync IDs fill 2500 to 2505 with no gap. The string accessor note above
	 * SCHEDULED_SYNC_ENABLED applies to the whole block.
	 */
	public final static int SCHEDULED_SYNC_PEAK_FREQ = 2501;

	public final static int SCHEDULED_SYNC_OFF_PEAK_FREQ = 2502;

	/**
	 * The peak window start (2503) and end (2504) are two separate IDs, apart from the peak and
	 * off-peak frequencies (2501, 2502).
	 */
	public final static int SCHEDULED_SYNC_PEAK_START_TIME = 2503;

	public final static int SCHEDULED_SYNC_PEAK_END_TIME = 2504;

	public final static int SCHEDULED_SYNC_PEAK_DAYS = 2505;

	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getIntProperty(int)}, {@link MobileDataConnection#setIntProperty(int, int)},
	 * {@link MobileDataConnection#getBooleanProperty(int)}, and
	 * {@link MobileDataConnection#setBooleanProperty(int, boolean)} to retrieve or set a
	 * APNS notifications property value
	 */	
	
	public final static int APNS_ENABLED = 2600;

	/**
	 * The APNS IDs fill 2600 to 2606 with no gap. The int and boolean accessor note above
	 * APNS_ENABLED covers all seven.
	 */
	public final static int APNS_POPUP = 2601;

	public final static int APNS_BADGE = 2602;

	public final static int APNS_SOUND = 2603;

	/**
	 * This ID, SMS_DELIVERY_THRESHOLD (2101) and BLACKBERRY_DELIVERY_THRESHOLD (2703) are three
	 * separate IDs, one in each notification block, and none is an alias of another.
	 */
	public final static int APNS_DELIVERY_THRESHOLD = 2604;

	public final static int APNS_MESSAGE = 2605;

	public final static int APNS_DEVICE_TOKEN = 2606;
	
	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getIntProperty(int)}, {@link MobileDataConnection#setIntProperty(int, int)},
	 * {@link MobileDataConnection#getBooleanProperty(int)}, and
	 * {@link MobileDataConnection#setBooleanProperty(int, boolean)} to retrieve or set a
	 * Auto Update property value
	 */	
	public final static int FT_CAB_OB_VERSION = 11101;

	/**
	 * The cab version IDs run 11101 to 11104 in the order OB, SM, CD, MO. This is the same order
	 * as FT_CLIENT_OB, SM, CD and MO_VERSION (1401, 1402, 1403, 1406). Every FT_CAB ID lies above
	 * CLIENT_SIDE_BASE (10000).
	 */
	public final static int FT_CAB_SM_VERSION = 11102;

	public final static int FT_CAB_CD_VERSION = 11103;

	public final static int FT_CAB_MO_VERSION = 11104;

	/**
	 * 11105 is skipped because FT_SM_INSTALL_FAILURE already holds it. The path IDs therefore run
	 * 11106 to 11109, each 5 above the version ID for the same component. For example,
	 * FT_CAB_OB_VERSION 11101 pairs with FT_CAB_OB_PATH 11106.
	 */
	public final static int FT_CAB_OB_PATH = 11106;

	public final static int FT_CAB_SM_PATH = 11107;

	public final static int FT_CAB_CD_PATH = 11108;

	/**
	 * This is the highest FT_CAB ID; 11110 is the first value after the block that no constant
	 * here uses.
	 */
	public final static int FT_CAB_MO_PATH = 11109;
	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)}, {@link MobileDataConnection#setStringProperty(int, String)}
	 * to retrieve or set a BLACKBERRY property value
	 */
	public final static int BLACKBERRY_ENABLED = 2700;

	/**
	 * The BlackBerry IDs run 2700 to 2703. The note above BLACKBERRY_ENABLED lists only the string
	 * accessors, and it covers the port and threshold IDs as well.
	 */
	public final static int BLACKBERRY_DEVICE_PIN = 2701;

	public final static int BLACKBERRY_PUSH_PORT = 2702;

	public final static int BLACKBERRY_DELIVERY_THRESHOLD = 2703;
	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getIntProperty(int)}, {@link MobileDataConnection#setIntProperty(int, int)}
	 * to retrieve or set a E2E Encryption or TLS property values
	 */
	public final static int SECURITY_E2E_ENCRYPTION_ENABLED = 2800;

	/**
	 * The security block is 2800 to 2802. The encryption type is an ID of its own, separate from
	 * the enabled flag (2800).
	 */
	public final static int SECURITY_E2E_ENCRYPTION_TYPE = 2801;

	/**
	 * The TLS type (2802) is separate from the end-to-end encryption IDs, so it is read or set on
	 * its own.
	 */
	public final static int SECURITY_TLS_TYPE = 2802;
	/**
	 * Connection property ID. Use this property ID with
	 * {@link MobileDataConnection#getIntProperty(int)}, {@link MobileDataConnection#setIntProperty(int, int)},
	 * {@link MobileDataConnection#getBooleanProperty(int)}, {@link MobileDataConnection#setBooleanProperty(int, boolean)},
	 * and {@link MobileDataConnection#getStringProperty(int)}, {@link MobileDataConnection#setStringProperty(int, String)}
	 * to retrieve or set a IPHONE_SEC property value
	 */	
	public final static int IPHONE_SEC_MIN_PASSWORD_LENGTH = 2400;

	/**
	 * The iPhone security IDs run 2400 to 2403, between the custom block (2300) and the scheduled
	 * sync block (2500). The note above IPHONE_SEC_MIN_PASSWORD_LENGTH lists int, boolean and
	 * string accessors for the whole block.
	 */
	public final static int IPHONE_SEC_REQUIRE_STRONG_PASSWORD = 2401;

	public final static int IPHONE_SEC_IDLE_TIMEOUT = 2402;

	public final static int IPHONE_SEC_MISSED_PASSWORD_DATA_WIPE = 2403;
	
	/**
	 * Advanced property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and 
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve
	 * or set the client encoded application endpoint for use with 
	 * proxy mode.
	 */
	public final static int PROXY_APPLICATION_ENDPOINT = 3000;
	
	/**
	 * Advanced property ID. Use this property ID with
	 * {@link MobileDataConnection#getStringProperty(int)} and 
	 * {@link MobileDataConnection#setStringProperty(int, String)} to retrieve
	 * or set the proxy push endpoint.
	 */
	public final static int PROXY_PUSH_ENDPOINT = 3001;


}

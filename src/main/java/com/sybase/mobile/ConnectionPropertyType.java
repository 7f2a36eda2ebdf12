package com.sybase.mobile;

/** Enumerator describing all the types of connection property. */
public class ConnectionPropertyType {
	/**
	 * These ids are compile-time constants so the same value serves both the instance and its
	 * switch label below.
	 */
	private static final int PROPERTYID_DEVICE_ID = -9003;
	private static final int PROPERTYID_SYNC_E2EENCRYPTIONKEY = -9002;
	private static final int PROPERTYID_SYNC_TRUSTEDCERTIFICATES = -9001;

	/**
	 * Type-safe enumeration. The private constructor means only the static instances below exist,
	 * so lookups return those shared objects and == comparison holds.
	 */
	private int _propertyID;
	private String _propertyName;

	private ConnectionPropertyType(int propertyID, String propertyName) {
		_propertyID = propertyID;
		_propertyName = propertyName;
	}

	/**
	 * The numeric id, which getConnectionPropertyType maps back to the instance.
	 */
	public int intValue() {
		return _propertyID;
	}

	/**
	 * The property name, e.g. "ServerName" for id 1.
	 */
	public String toString() {
		return _propertyName;
	}

	/** Server name property. **/
	public static final ConnectionPropertyType ServerName = new ConnectionPropertyType(1, "ServerName");
	/** Server connection port property. **/
	public static final ConnectionPropertyType PortNumber = new ConnectionPropertyType(2, "PortNumber");

	/** Server farm id. **/
	public static final ConnectionPropertyType FarmID = new ConnectionPropertyType(3, "FarmID");

	/** User name in the user authentication parameters. **/
	public static final ConnectionPropertyType UserName = new ConnectionPropertyType(10001, "UserName");
	/** Activation code in the user authentication parameters. **/
	public static final ConnectionPropertyType ActivationCode = new ConnectionPropertyType(10002, "ActivationCode");
	/** URL prefix property. **/
	public static final ConnectionPropertyType URLPrefix = new ConnectionPropertyType(1305, "URLPrefix");
	/** Domain name property. **/
	public static final ConnectionPropertyType DomainName = new ConnectionPropertyType(7, "Domain");

	/** The gateway server host name or IP address. **/
	public static final ConnectionPropertyType Sync_ServerName = new ConnectionPropertyType(8, "Sync_ServerName");
	/** The port number associated with the gateway server. **/
	public static final ConnectionPropertyType Sync_PortNumber = new ConnectionPropertyType(9, "Sync_PortNumber");

	/** The suffix on the URL used to connect to the gateway server. **/
	public static final ConnectionPropertyType Sync_URLSuffix = new ConnectionPropertyType(11, "Sync_URLSuffix");
	/**
	 * The supported network protocol settings. The following strings are the
	 * supported network protocol settings: "http" "https"
	 **/
	public static final ConnectionPropertyType Sync_NetworkProtocol = new ConnectionPropertyType(10,
			"Sync_NetworkProtocol");

	/** Custom application string parameter 1 **/
	public static final ConnectionPropertyType Custom1 = new ConnectionPropertyType(2300, "Custom1");
	/** Custom application string parameter 2 **/
	public static final ConnectionPropertyType Custom2 = new ConnectionPropertyType(2301, "Custom2");
	/** Custom application string parameter 3 **/
	public static final ConnectionPropertyType Custom3 = new ConnectionPropertyType(2302, "Custom3");
	/** Custom application string parameter 4 **/
	public static final ConnectionPropertyType Custom4 = new ConnectionPropertyType(2303, "Custom4");

	/** The encryption type for synchronization. **/
	public static ConnectionPropertyType Sync_E2EEncryptionType = new ConnectionPropertyType(2801,
			"Sync_E2EEncryptionType");

	/** Network stream parameters. **/
	public static final ConnectionPropertyType Sync_NetworkStreamParams = new ConnectionPropertyType(12,
			"Sync_NetworkStreamParams");

	/** Flag to enable or disable end-to-end encryption for synchronization. **/
	public static final ConnectionPropertyType Sync_E2EEncryptionEnable = new ConnectionPropertyType(2800,
			"Sync_E2EEncryptionEnable");

	/** Encryption key used with end-to-end encryption **/
	public static final ConnectionPropertyType Sync_E2EEncryptionKey = new ConnectionPropertyType(
			PROPERTYID_SYNC_E2EENCRYPTIONKEY, "Sync_E2EEncryptionKey");

	/** Trusted certificates **/
	public static final ConnectionPropertyType Sync_TrustedCertificates = new ConnectionPropertyType(
			PROPERTYID_SYNC_TRUSTEDCERTIFICATES, "Sync_TrustedCertificates");

	/**
	 * Device identification
	 */
	public static final ConnectionPropertyType DeviceId = new ConnectionPropertyType(PROPERTYID_DEVICE_ID, "DeviceId");

	/**
	 * Maps an id back to its shared instance, e.g. 1305 gives URLPrefix and 9 gives
	 * Sync_PortNumber. Every instance needs a matching case here, or its id looks up as null.
	 */
	public static ConnectionPropertyType getConnectionPropertyType(int propertyID) {
		ConnectionPropertyType rType;
		switch (propertyID) {
		case 1:
			rType = ConnectionPropertyType.ServerName;
			break;
		case 2:
			rType = ConnectionPropertyType.PortNumber;
			break;
		case 3:
			rType = ConnectionPropertyType.FarmID;
			break;
		case 10001:
			rType = ConnectionPropertyType.UserName;
			break;
		case 10002:
			rType = ConnectionPropertyType.ActivationCode;
			break;
		case 1305:
			rType = ConnectionPropertyType.URLPrefix;
			break;
		case 7:
			rType = ConnectionPropertyType.DomainName;
			break;
		case 8:
			rType = ConnectionPropertyType.Sync_ServerName;
			break;
		case 9:
			rType = ConnectionPropertyType.Sync_PortNumber;
			break;
		case 11:
			rType = ConnectionPropertyType.Sync_URLSuffix;
			break;
		case 10:
			rType = ConnectionPropertyType.Sync_NetworkProtocol;
			break;
		case 2300:
			rType = ConnectionPropertyType.Custom1;
			break;
		case 2301:
			rType = ConnectionPropertyType.Custom2;
			break;
		case 2302:
			rType = ConnectionPropertyType.Custom3;
			break;
		case 2303:
			rType = ConnectionPropertyType.Custom4;
			break;
		case 12:
			rType = ConnectionPropertyType.Sync_NetworkStreamParams;
			break;
		case 2801:
			rType = ConnectionPropertyType.Sync_E2EEncryptionType;
			break;
		case 2800:
			rType = ConnectionPropertyType.Sync_E2EEncryptionEnable;
			break;
		// Labels use the named constants so the id cannot drift between the field and the lookup.
		case PROPERTYID_SYNC_E2EENCRYPTIONKEY:
			rType = ConnectionPropertyType.Sync_E2EEncryptionKey;
			break;
		case PROPERTYID_SYNC_TRUSTEDCERTIFICATES:
			rType = ConnectionPropertyType.Sync_TrustedCertificates;
			break;
		case PROPERTYID_DEVICE_ID:
			rType = ConnectionPropertyType.DeviceId;
			break;

		// Unknown ids return null rather than throwing, so callers must check the result.
		default:
			rType = null;
		}

		return rType;
	}
}

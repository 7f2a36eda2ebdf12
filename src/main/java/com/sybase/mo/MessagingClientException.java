package com.sybase.mo;

/**
 * An exception class for errors that occur during messaging client operations.
 */
public class MessagingClientException extends Exception
{
    /**
     * The connection failed to send the request.
     */
    public static final int COMMERR_SEND_REQUEST_FAILED = 516;

    /**
     * There is no server specified to connect to.
     */
    public static final int COMMERR_TMERR_NO_SERVER = 558;

    /**
     * The session timed out with the server.
     */
    public static final int COMMERR_TMERR_SESS_TIMEOUT = 571;

    /**
     * The credentials provided to the server are invalid.
     */
    public static final int COMMERR_TMERR_BAD_CRED = 563;

    /**
     * The username or password provided for the connection to the
     * Messaging Server is incorrect.
     */
    public static final int COMMERR_TMERR_DEVICEVAL_WRONG_USER = 578;

    /**
     * The device does not match the one registered for the user.
     */
    public static final int COMMERR_TMERR_DEVICEVAL_WRONG_DEVICE = 579;

    /**
     * Returned when the Activation Code is invalid.
     */
    public static final int COMMERR_TMERR_DEVICEVAL_INVALID_ACT_CODE = 580;

    /**
     * An error occurred during the device validation process.
     */
    public static final int COMMERR_TMERR_DEVICEVAL_ACTCODE_CHK_FAILED = 581;

    /**
     * An error occured while reading data from the connection.
     */
    public static final int COMMERR_STREAM_READ_FAILURE = 6400;

    /**
     * The operation was cancelled by the user.
     */
    public static final int COMMERR_USER_CANCELLED = 6600;

    /**
     * The client has not been started using call start() on an instance of the
     * MessagingClient.
     */
    public static final int MCLERR_CALL_INIT_INSTANCE_FIRST = 14801;

    /**
     * Connection settings were not complete.
     */
    public static final int MCLERR_CONNECTION_SETTINGS_INCOMPLETE = 14802;

    /**
     * Initialization of the instance failed.
     */
    public static final int MCLERR_INIT_INSTANCE_FAILED = 14803;

    /**
     * The configuration property failed to be set.
     */
    public static final int MCLERR_SET_CONFIG_PROPERTY_FAILED = 14804;

    /**
     * An operation attempted to set a valid configuration value to some null or
     * invalid value.
     */
    public static final int MCLERR_NULL_PROPERTY_VALUE = 14805;

    /**
     * Calling start() on the MessagingClient failed.
     */
    public static final int MCLERR_START_CLIENT_FAILED = 14806;

    /**
     * Shutting down the client failed.
     */
    public static final int MCLERR_SHUTDOWN_CLIENT_FAILED = 14807;

    /**
     * The connection store does not exist.
     */
    public static final int MCLERR_MISSING_CONNECTION_NAME = 14808;

    /**
     * An MoObject failed to create due to an unsupported type.
     */
    public static final int MCLERR_MOOBECT_CREATE_FAILURE = 14809;

    /**
     * The requested operation cannot be performed in the current state.
     */
    public static final int MCLERR_OPERATION_INVALID_FOR_STATE = 14810;

    /**
     * An internal object could not be registered.
     */
    public static final int MCLERR_OBJECT_REGISTRATION_FAILURE = 14811;

    /**
     * The parameter type for the current operation was invalid.
     */
    public static final int MCLERR_INVALID_PARAMETER_TYPE = 14812;

    /**
     * The device could not reach the MMS Server.
     */
    public static final int MCLERR_COULD_NOT_REACH_MMS_SERVER = 14813;

    /**
     * The user's credentials could not be authenticated with the MMS.
     */
    public static final int MCLERR_MMS_AUTHENTICATION_FAILED = 14814;

    /**
     * A read operation failed.
     */
    public static final int MCLERR_READ_FAILURE = 14815;

    /**
     * A write operation failed.
     */
    public static final int MCLERR_WRITE_FAILURE = 14816;

    /**
     * The server connection has been modified.
     */
    public static final int MCLERR_SERVER_CONNECTION_MODIFIED = 14898;

    /**
     * An internal error occurred.
     */
    public static final int MCLERR_UNKNOWN_ERROR = 14899;

    /**
     * Could not locate the auto registration template.
     */
    public static final int MCLERR_AUTO_REG_TEMPLATE_NOT_FOUND = 14850;

    /**
     * The auto registration feature is not enabled.
     */
    public static final int MCLERR_AUTO_REG_NOT_ENABLED = 14851;

    /**
     * The user name filter element has been specified but no matching user registration record can be found.
     */
    public static final int MCLERR_AUTO_REG_REGISTRATION_NOT_FOUND = 14852;

    /**
     * The auto registration feature was used but the ACS Registered User does not match the user the device is registered for.
     */
    public static final int MCLERR_AUTO_REG_WRONG_USER_FOR_DEVICE = 14853;

    /**
     * The auto registration feature was able to find the registered user but the users name exceeded the maximum allowed length.
     */
    public static final int MCLERR_AUTO_REG_USER_NAME_TOO_LONG = 14854;

    /**
     * The auto registration feature is not allowed for an already registered device.
     */
    public static final int MCLERR_AUTO_REG_DEVICE_ALREADY_REGISTERED = 14855;

    /**
     * Afaria is not installed on the device.
     */
    public static final int MCLERR_AFARIA_NOT_INSTALLED = 14900;

    /**
     * Afaria server is not available.
     */
    public static final int MCLERR_AFARIA_SERVER_NOT_AVAILABLE = 14901;

    /**
     * Afaria does not have messaging server's details.
     */
    public static final int MCLERR_AFARIA_DATA_NOT_AVAILABLE = 14902;

    /**
     * Serialization id.
     */
    private static final long serialVersionUID = 1076354736708712153L;

    /**
     * Maintains the message error code.
     */
    private int m_iErrCode;

    /**
     * Constructor.
     *
     *
     * @param iErrorCode the error code
     * @param sMessage the error message
     */
    public MessagingClientException(int iErrorCode, String sMessage)
    {
        // The code is stored as given. Any int is accepted, not only the constants above, and the
        // COMMERR and MCLERR families share this one field.
        super(sMessage);
        m_iErrCode = iErrorCode;
    }

    /**
     * Constructor.
     *
     *
     * @param mx the MoException to wrap
     */
    public MessagingClientException(MoException mx)
    {
        // Wrapping keeps mx's error code but uses mx.toString() as the message. mx is not passed
        // as the cause, so getCause() returns null and its stack trace is not chained.
        super(mx.toString());
        m_iErrCode = mx.getErrorCode();
    }

    /**
     * Returns the error code.
     *
     *
     * @return the error code
     */
    public int getErrorCode()
    {
        return m_iErrCode;
    }

    /**
     * Returns the string representation of the messaging client exception.
     *
     *
     * @return the string version of MessagingClientException
     */
    @Override
    public String toString()
    {
        // Replaces Throwable.toString, so the class name does not appear. Code 14801 with message
        // "x" gives "Error: 14801 Message: x".
        String sMsg = "Error: " + m_iErrCode;

        // Only an empty message is left out. A null message does not equal "", so it is printed as
        // " Message: null". Code 14899 with "" gives "Error: 14899".
        if(!"".equals(this.getMessage()))
        {
            sMsg += " Message: " + this.getMessage();
        }
        return sMsg;
    }
}

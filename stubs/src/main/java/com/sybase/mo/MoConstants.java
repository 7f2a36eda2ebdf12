/*
 * Holds only constants: long and one-letter keys of a ';'-separated, '='-joined provisioning
 * string, plus names of error parameters.
 */
package com.sybase.mo;

/** Replacement of the SDK's MoConstants: provisioning-string keys and error parameter names. */
public class MoConstants
{
    public static final String CONN_STR_DELIMITER = ";";
    public static final String CONN_STR_EQUAL = "=";
    public static final String CONN_STR_SERVER_DELIMITER = "server";
    public static final char CONN_STR_SERVER_DELIMITER_CHAR = 's';
    public static final String CONN_STR_PORT_DELIMITER = "port";
    public static final char CONN_STR_PORT_DELIMITER_CHAR = 'p';
    public static final String CONN_STR_COMPANY_ID_DELIMITER = "companyid";
    public static final char CONN_STR_COMPANY_ID_DELIMITER_CHAR = 'c';
    public static final String CONN_STR_USERNAME_DELIMITER = "username";
    public static final char CONN_STR_USERNAME_DELIMITER_CHAR = 'u';
    public static final String CONN_STR_VALCODE_DELIMITER = "activationcode";
    public static final char CONN_STR_VALCODE_DELIMITER_CHAR = 'a';
    public static final String CONN_STR_SERVER_VERIFICATIOIN_KEY_DELIMITER = "serververificationkey";
    public static final String CONN_STR_AUTO_REG_AUTH_HINT = "autoreghint";
    public static final String CONN_STR_URL_SUFFIX = "urlsuffix";

    public static final String ERROR_PARAM_ERROR_CODE = "iErrorCode";
    public static final String ERROR_PARAM_NATIVE_ERROR_CODE = "iNativeErrorCode";
    public static final String ERROR_PARAM_MESSAGE = "sErrorMessage";
    public static final String ERROR_PARAM_DETAIL = "sErrorDetail";
    public static final String ERROR_PARAM_SOURCE = "sErrorSource";
}

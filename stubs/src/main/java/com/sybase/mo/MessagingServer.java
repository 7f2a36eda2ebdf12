package com.sybase.mo;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the messaging server, with no network: answers the calls that MoObject.execute
 * and the client's log-in send, as the server would. The server address is the one of the
 * connection settings; it must be set, but nothing is sent to it. Device registration, device
 * settings (domain, end-to-end encryption key, trusted certificates) and the settings the device
 * sends are kept in memory.
 */
public final class MessagingServer
{
    static final String DEVICE_MANAGEMENT = "monet:DeviceManagement.dll:DeviceManagement";
    static final String SETTINGS_EXCHANGE = "monet:SettingsExchange.dll:SettingsExchange";

    /** Registered users and their activation codes. */
    private static final Map<String, String> s_mapRegistrations = new HashMap<String, String>();
    /** Settings the device sent, by property id. */
    private static final Map<Integer, String> s_mapDeviceSentSettings = new HashMap<Integer, String>();
    /** The synchronisation's end-to-end encryption key of each user. */
    private static final Map<String, String> s_mapKeys = new HashMap<String, String>();
    private static final SecureRandom s_oRandom = new SecureRandom();

    private MessagingServer()
    {
    }

    /** Checks the server connection and its credentials of the client's configuration. */
    public static void ping()
    {
        logIn(MessagingClientLib.getInstance().connection());
    }

    /**
     * A log-in with user name and activation code: both must be given, and a user the server knows
     * must bring its own code. A new user is registered with the code given.
     */
    static synchronized void logIn(MoConnection c)
    {
        checkServer(c);
        if (isEmpty(c.m_sUser))
        {
            throw new MoException(578, 0, "No user name");
        }
        if (isEmpty(c.m_sActivationCode))
        {
            throw new MoException(580, 0, "No activation code");
        }
        String sKnown = s_mapRegistrations.get(c.m_sUser);
        if (sKnown != null && !sKnown.equals(c.m_sActivationCode))
        {
            throw new MoException(580, 0, "Wrong activation code");
        }
        s_mapRegistrations.put(c.m_sUser, c.m_sActivationCode);
    }

    static synchronized void call(MoConnection c, MoRequestOptions oOptions, String sObject, String sMethod, MoParamList oParams)
    {
        checkServer(c);
        if (!oOptions.isNoAuthRequest() && (c.m_sUser == null || c.m_sActivationCode == null
                || !c.m_sActivationCode.equals(s_mapRegistrations.get(c.m_sUser))))
        {
            throw new MoException(563, 0, "Bad credentials");
        }
        if (DEVICE_MANAGEMENT.equals(sObject) && "AddDeviceRegistration".equals(sMethod))
        {
            String sUser = oParams.getParamByName("sUserName").getString();
            if (isEmpty(sUser) || isEmpty(oParams.getParamByName("sSUPPassword").getString()))
            {
                setOutput(oParams, "iErrorCode", 100);
                setOutput(oParams, "sErrorMessage", "User name and password are required");
                return;
            }
            String sCode = Integer.toString(100000 + s_oRandom.nextInt(900000));
            s_mapRegistrations.put(sUser, sCode);
            setOutput(oParams, "sActivationCode", sCode);
            setOutput(oParams, "iErrorCode", 0);
        }
        else if (DEVICE_MANAGEMENT.equals(sObject) && "DeleteDeviceRegistration".equals(sMethod))
        {
            s_mapRegistrations.remove(c.m_sUser);
            setOutput(oParams, "iErrorCode", 0);
        }
        else if (SETTINGS_EXCHANGE.equals(sObject) && "GetDeviceSettings".equals(sMethod))
        {
            Map<Integer, Object> mapSettings = new HashMap<Integer, Object>();
            mapSettings.put(7, "default");
            mapSettings.put(-9002, encryptionKey(c.m_sUser));
            mapSettings.put(-9001, "");
            MessagingClientLib.getInstance().settingsFromServer(mapSettings);
        }
        else if (SETTINGS_EXCHANGE.equals(sObject) && "SetServerPropGroup".equals(sMethod))
        {
            MoRecordset rs = (MoRecordset) oParams.getParamByName("rsChangeSet").m_oValue;
            for (MoRow oRow : rs.m_lstRows)
            {
                s_mapDeviceSentSettings.put((Integer) oRow.m_aoValues[0], (String) oRow.m_aoValues[2]);
            }
        }
        // Any other call is taken with no answer.
    }

    /** The end-to-end encryption key of the user's synchronisation, made at the first request. */
    private static String encryptionKey(String sUser)
    {
        String sKey = s_mapKeys.get(sUser);
        if (sKey == null)
        {
            byte[] ab = new byte[16];
            s_oRandom.nextBytes(ab);
            sKey = new java.math.BigInteger(1, ab).toString(16);
            s_mapKeys.put(sUser, sKey);
        }
        return sKey;
    }

    private static void checkServer(MoConnection c)
    {
        if (c == null || isEmpty(c.m_sServer))
        {
            throw new MoException(558, 0, "No server");
        }
    }

    private static void setOutput(MoParamList oParams, String sName, Object oValue)
    {
        oParams.getParamByName(sName).m_oValue = oValue;
    }

    private static boolean isEmpty(String s)
    {
        return s == null || s.length() == 0;
    }
}

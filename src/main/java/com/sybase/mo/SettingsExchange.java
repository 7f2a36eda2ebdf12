package com.sybase.mo;

import com.sybase.messaging.common.ClientConfig;
import com.sybase.messaging.common.PropertyDefinition;
import com.sybase.messaging.common.persist.Property;

import java.util.Calendar;
import java.util.Vector;

/**
  SettingsExchange class.  This class exchanges settings between the
  server and device.  Public methods allow the app to request settings that it uses.  
 */
public class SettingsExchange extends MoObject {
    /**
     * Year sentinels for requestServerSettingsSinceYear. Asking for settings since 1999 also
     * restarts the client once the reply arrives.
     */
    static final int REFRESH_ALL_DATA_FORCE_RE_REGISTER = 1999;
    static final int REFRESH_ALL_DATA_GET_ALL_SETTINGS = 2002;
    /**
     * Year used when the client config has no timestamp yet, so the server returns everything
     * since then.
     */
    static final int INITIAL_SETTINGS_YEAR = 2001;
    
    /**
     * Links the request to m_oRestartResponse. The request's async object name and the response's
     * name must be equal.
     */
    static String SETTINGS_EXCHANGE_RESTART_RESPONSE = "SettingsExchangeRestartResponse";

    SettingsExchangeResponse m_oRestartResponse = new SettingsExchangeResponse();

    /**
      Create an SettingsExchange object
     
      @param conn is the MoConnection
     */
    public SettingsExchange(MoConnection conn) {
        super(conn);
    }

    /**
      Request all server property settings for this device.
      Uses the timestamp in the client config to check if data should be resent
      from the server.  This info is sent to the server as the dtDeviceTimestamp parameter.
      @exception MoException if an error occurs getting more data from server
     */
    public void requestServerSettings() throws MoException {
        MocaLog.getLog().logMessage("requestServerSettings", MocaLog.eMocaLogLevel.Normal);
        MoRequestOptions option = new MoRequestOptions();
        // Settings requests use command 135 and a client timeout of 15 * 60 = 900 seconds.
        option.setCommand(135);
        option.setClientTimeout(15 * 60);
        // The saved config timestamp, or the 2001 fallback if none is saved.
        Calendar dtTimeStamp = getMoClientTimestamp();
        getDeviceSettings(MoDeviceInfo.getDeviceIdAsString(), dtTimeStamp, option);
    }

    /**
      Request all server property settings for this device since the given year.  This can be used to 
      force a re-sending of the server properties.  If iYear is REFRESH_ALL_DATA_FORCE_RE_REGISTER,
      the client is restarted once the settings have been received.
      @param iYear to request settings.  e.g. 2001 to get all properties since 2001, 2000 to get properties since 2000.
      @param bSendNow if true then immediately send the request to the server, otherwise only store the timestamp
      @exception MoException if an error occurs getting more data from server
     */
    public void requestServerSettingsSinceYear(int iYear, boolean bSendNow) throws MoException {
        MocaLog.getLog().logMessage("requestServerSettingsSinceYear: " + iYear, MocaLog.eMocaLogLevel.Normal);
        // Only year, month, day, hour, minute and second are overwritten. Milliseconds keep the
        // current time's value.
        Calendar dtTimeStamp = Calendar.getInstance();
        dtTimeStamp.set(Calendar.YEAR, iYear);
        dtTimeStamp.set(Calendar.MONTH, 1);
        dtTimeStamp.set(Calendar.DATE, 1);
        dtTimeStamp.set(Calendar.HOUR, 0);
        dtTimeStamp.set(Calendar.MINUTE, 0);
        dtTimeStamp.set(Calendar.SECOND, 0);
        // Stores the timestamp only. The next requestServerSettings sends it, and
        // sendClientSettings becomes active because a timestamp now exists.
        if(bSendNow == false) {
            MessagingClientLib.getInstance().getConfig().setConfigTimestamp(dtTimeStamp);
        } else {
            MoRequestOptions option = new MoRequestOptions();
            option.setCommand(135);
            option.setClientTimeout(15 * 60);
            // Only this year routes the reply to the restart response object. Other years use the
            // default handling.
            if(iYear == REFRESH_ALL_DATA_FORCE_RE_REGISTER) {
                option.setAsyncObjectName(SETTINGS_EXCHANGE_RESTART_RESPONSE);
            }
            getDeviceSettings(MoDeviceInfo.getDeviceIdAsString(), dtTimeStamp, option);
        }
    }

    /**
      Gets device settings from the server.
      @param sDeviceName Name of device to get settings for
      @param dtClientTimestamp Timestamp is used on server to determine which properties to return.
      @param requestOptions options to be used with the request
      @exception MoException if an error occurs getting more data from server
     */
    private void getDeviceSettings(String sDeviceName, Calendar dtClientTimestamp, MoRequestOptions requestOptions) throws MoException {
        MocaLog.getLog().logMessage("getDeviceSettings from server: " + sDeviceName + " : " + dtClientTimestamp.getTime().toString(), MocaLog.eMocaLogLevel.Everything);
        MessagingClientLib.getInstance().getClientApp().logClientEvent(267);
        // Clears the parameters of any earlier call on this object before new ones are added.
        clearParams();

        createParam("sDeviceName", 0, false, sDeviceName);
        createParam("dtDeviceTimestamp", 14, false, dtClientTimestamp);

        execute(requestOptions, "monet:SettingsExchange.dll:SettingsExchange", "GetDeviceSettings");
    }

    /**
     * Sends a set of changed client properties to the server.
     *
     * @param sDeviceName  The name of the device.
     * @param rsChangeSet  Recordset of the changed properties.
     * @param dtClientTimestamp Timestamp of the client settings.
     * @param requestOptions options to be used with the request
     * @exception MoException if an error occurs getting more data from server
     */
    public void setServerPropGroup(String sDeviceName, MoRecordset rsChangeSet, Calendar dtClientTimestamp, MoRequestOptions requestOptions) throws MoException {
        MocaLog.getLog().logMessage("setServerPropGroup for device", MocaLog.eMocaLogLevel.Normal);
        MessagingClientLib.getInstance().getClientApp().logClientEvent(266);

        clearParams();
        createParam("sDeviceName", 0, false, sDeviceName);
        createParam("rsChangeSet", 11, false, rsChangeSet);
        createParam("dtDeviceTimestamp", 14, false, dtClientTimestamp);

        execute(requestOptions, "monet:SettingsExchange.dll:SettingsExchange", "SetServerPropGroup");
    }


    /**
      Sends any dirty client settings to the server for this device.
      Nothing is sent while the client config has no timestamp.
      @return true if settings exist to be sent on client and the request was sent to server
      @exception MoException if an error occurs getting more data from server
     */
    public boolean sendClientSettings() throws MoException {
        MocaLog.getLog().logMessage("Send Client Settings to server", MocaLog.eMocaLogLevel.Normal);
        ClientConfig oClientConfig = MessagingClientLib.getInstance().getConfig();
        boolean bChanges = false;

        // Without a saved timestamp nothing is sent.
        Calendar cSavedTimestamp = oClientConfig.getConfigTimestamp();
        // Without a saved timestamp this returns false, even if properties are dirty, and they
        // stay dirty.
        if (cSavedTimestamp != null) {
            Calendar cClientTimestamp = getMoClientTimestamp();

            MoRequestOptions oRequestOptions = new MoRequestOptions();
            oRequestOptions.setCommand(135);
            oRequestOptions.setClientTimeout(15 * 60);

            // Set up MocaRecordset for changesets
            MoRecordset oChangeSet = new MoRecordset();

            // Add Field rows for change set recordset
            int iPropIDFieldIndex = oChangeSet.createField(MocaSettingsExchange.MOCA_PROP_ID_NAME, 4);
            int iSubFolderFieldIndex = oChangeSet.createField(MocaSettingsExchange.MOCA_PROP_SUBFOLDER_NAME, 2);
            int iValueFieldIndex = oChangeSet.createField(MocaSettingsExchange.MOCA_PROP_NEW_VALUE_NAME, 2);

            bChanges = false;
            
            Vector<Property> oDirtyProps = oClientConfig.getDirtyProperties();
            int iSize = oDirtyProps.size();
            
            // Add each dirty property to the change recordset.
            if (iSize > 0) {
                bChanges = true;
                for (int i = 0; i < iSize; i++) {
                    Property prop = oDirtyProps.elementAt(i);
                    MocaLog.getLog().logMessage("Sending settings from client to server, Prop Id: " + prop.ID + ", Value: " + prop.Value.toString(), MocaLog.eMocaLogLevel.Normal);

                    MoRow newRow = oChangeSet.newRow();

                    // Sub folder is always the empty string.
                    newRow.setInt(iPropIDFieldIndex, prop.ID);
                    newRow.setString(iSubFolderFieldIndex, "");

                    // Use static method to get string value so don't have to have switch statement here for types
                    newRow.setString(iValueFieldIndex, PropertyDefinition.valueToString(prop.ID, prop.Value));

                    oChangeSet.addRow(newRow);
                }
            }

            // If there were changes, send the changeset to the server.
            if (bChanges == true) {
                // Dirty flags are only cleared once the call has succeeded.
                setServerPropGroup(MoDeviceInfo.getDeviceIdAsString(), oChangeSet, cClientTimestamp, oRequestOptions);

                // If setServerPropGroup throws, this is skipped and the properties stay dirty for
                // the next attempt.
                oClientConfig.clearDirtyProperties();
            }
        }
        // True only when at least one dirty property was sent.
        return bChanges;
    }

    /** Get the timestamp to sent to the server.
     */
    private Calendar getMoClientTimestamp() {
        ClientConfig oClientConfig = MessagingClientLib.getInstance().getConfig();
        Calendar cClientTimestamp = oClientConfig.getConfigTimestamp();
        if (cClientTimestamp == null) {
            cClientTimestamp = Calendar.getInstance();
            cClientTimestamp.set(Calendar.YEAR, INITIAL_SETTINGS_YEAR);
            cClientTimestamp.set(Calendar.MONTH, 1);
            cClientTimestamp.set(Calendar.DATE, 1);
            cClientTimestamp.set(Calendar.HOUR, 0);
            cClientTimestamp.set(Calendar.MINUTE, 0);
            cClientTimestamp.set(Calendar.SECOND, 0);
        }
        return cClientTimestamp;
    }

    MocaAsyncResponse getResponseObject() {
        return m_oRestartResponse;
    }

    /**
      Receives the response to a restart settings request and restarts the client.
     */
    class SettingsExchangeResponse extends MocaAsyncResponse {

        public SettingsExchangeResponse() {
            super(SETTINGS_EXCHANGE_RESTART_RESPONSE);
        }

        @Override
        public void response(int iRequestID, MoException oError,
                        String sMethodName, MoParamList oParams) {
            try {
                // Restarts only after a successful GetDeviceSettings reply. Errors and other
                // methods are ignored.
                if (oError == null && "GetDeviceSettings".equals(sMethodName)) {
                    MocaLog.getLog().logMessage("SettingsExchangeResponse calling restart", MocaLog.eMocaLogLevel.Normal);
                    ClientApp.RestartOnThread(0);
                }
            } catch (Exception x) {
                MocaLog.getLog().logMessage("SettingsExchangeResponse exception: " + x.getMessage(), MocaLog.eMocaLogLevel.Normal);
            }
        }
    }
}

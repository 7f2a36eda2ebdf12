package com.sybase.mo;

import java.util.Vector;

/**
 * Forwards connect errors and status changes to the client app's log, then to every registered
 * connection state listener.
 */
public class RobieMocaClient extends MocaClient {

    // Types of connection that can be used by the client.
    public static final int SUPDLL_CONNECTION_TYPE_ALWAYS_ON = 1;
    public static final int SUPDLL_CONNECTION_TYPE_SMS = 2;
    public static final int SUPDLL_CONNECTION_TYPE_SCHEDULED_SYNC = 3;
    public static final int SUPDLL_CONNECTION_TYPE_MANUAL_SYNC = 4;
    public static final int SUPDLL_CONNECTION_TYPE_SMS_AND_SCHEDULED_SYNC = 5;

    private Vector m_lstConnectionStateListeners = new Vector();

    /*
     * Creates a Moca Client
     *
     * @param sServerID
     *            the server name
     * @param iServerPort
     *            the server port
     * @param sCompanyID
     *            the company id
     * @param sAccountName
     *            the account name
     * @param sConnectionIDServerToDevice
     *            the outgoing connection id
     * @param sConnectionIDDeviceToServer
     *            the incoming connection id
     * @param sValCode
     *            the validation code
     *
     */
    public RobieMocaClient(String sServerID, int iServerPort, String sCompanyID, String sAccountName,
                    String sConnectionIDServerToDevice, String sConnectionIDDeviceToServer, String sValCode) {
        super(sServerID, iServerPort, sCompanyID, sAccountName, sConnectionIDServerToDevice,
                        sConnectionIDDeviceToServer, sValCode);
    }

    /**
     * Description: This method is called when an undetermined error happens
     *
     * @param oError
     *            A MoException describing the error
     *
     */
    @Override
    protected void onConnectError(MoException oError) {
        // The base class handles the error first; the client app then logs it with its error code.
        super.onConnectError(oError);

        MessagingClientLib.getInstance().getClientApp().logClientError(oError.getErrorCode(),
                        "ConnectError - " + oError.toString());
    }

    /**
     * Description: Notification of a change in the connection status.
     *
     * @param eStatus
     *            The status of the connection
     * @param iParam
     *            Optional parameter for the event
     * @param oError
     *            MoException describing the internal error
     *
     */

    @Override
    protected void onConnectStatus(eConnectionStatus eStatus, int iParam, MoException oError) {
        super.onConnectStatus(eStatus, iParam, oError);
        // For every status other than DEVICE_LOW_STORAGE the details stay null.
        String strDetails = null;

        // For this status oError must not be null: its error code is read as a bit mask of low
        // storage conditions before the null check below.
        if (eStatus == eConnectionStatus.DEVICE_LOW_STORAGE) {
            strDetails = "(";
            int iLowStorageType = oError.getErrorCode();

            if ((MocaConnectionConditions.LOW_FILE_SYSTEM_STORAGE & iLowStorageType) ==
                            MocaConnectionConditions.LOW_FILE_SYSTEM_STORAGE) {
                strDetails = strDetails + MocaConnectionConditions.FILE_SYSTEM;
            }
            if ((MocaConnectionConditions.LOW_PERSISTENT_STORAGE & iLowStorageType) ==
                            MocaConnectionConditions.LOW_PERSISTENT_STORAGE) {
                // A separator is added only if the file system part is already there, that is,
                // when the text is longer than "(". With both bits set the text is "(" +
                // FILE_SYSTEM + ", " + PERSISTENT_STORAGE + ")". With neither bit set it is "()".
                if (strDetails != null && strDetails.length() > 1) {
                    strDetails = strDetails + ", ";
                }
                strDetails = strDetails + MocaConnectionConditions.PERSISTENT_STORAGE;
            }

            strDetails = strDetails + ")";
        }

        MessagingClientLib.getInstance().getClientApp().logClientEvent(eStatus, "", strDetails);

        // With no error, listeners get code 0 and empty text.
        int iError = 0;
        String sError = "";
        if (oError != null) {
            iError = oError.getErrorCode();
            sError = oError.toString();
        }

        // Listeners are called in the order they were added. An exception from one of them skips
        // the rest.
        for (int i=0; i<m_lstConnectionStateListeners.size(); i++)
        {
            MessagingClientListeners.ConnectionStateListener oListener = (MessagingClientListeners.ConnectionStateListener)m_lstConnectionStateListeners.elementAt(i);
            oListener.onConnectionStateChanged(eStatus, 1, iError, sError);
        }
    }

    /**
     * Add a listener for connection state events
     *
     * @param oListener
     *            a listener object to be notified of connection events
     */
     void addConnectionStateListener(MessagingClientListeners.ConnectionStateListener oListener)
    {
        // There is no duplicate check, so a listener added twice is notified twice.
        m_lstConnectionStateListeners.addElement(oListener);
    }
}

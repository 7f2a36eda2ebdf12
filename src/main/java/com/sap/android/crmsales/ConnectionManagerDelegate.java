/*
 * Logs a user in through the store's DatabaseDelegate, trying an offline login first and an online
 * login only when a Wi-Fi or mobile network is connected. The outcome is kept as a status code in
 * a static field, so every instance reports the same status. In this class defineStore leaves
 * mStore null, which makes getDatabaseDelegate return null and connect return false without
 * changing the status. The push notification, subscription and callback methods do nothing, apart
 * from the fixed values some of them return.
 */
package com.sap.android.crmsales;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sybase.persistence.Database;
import com.sybase.persistence.SynchronizeException;
import com.sybase.sup.client.persistence.DatabaseDelegate;

public class ConnectionManagerDelegate implements IConnectionManagerDelegate {

    /**
     * Values stored as the connection status: connect sets CONNECTED, WRONG_USERNAME_PASSWORD or
     * NETWORK_CONNECTION_FAILED, and disconnect sets DISCONNECTED.
     */
    public static final int STATUS_CONNECTED = 0;

    public static final int STATUS_DISCONNECTED = 1;

    public static final int SUBSCRIPTION_DEFINED = 2;

    public static final int SUBSCRIPTION_STARTED = 3;

    public static final int SUBSCRIPTION_STOPPED = 4;

    public static final int NETWORK_CONNECTION_FAILED = 5;

    public static final int WRONG_USERNAME_PASSWORD = 6;

    protected Database mStore;

    protected MainApplication mApplication;

    private IPasswordKeeper mPasswordKeeper;

    /** The connection status is shared by all ConnectionManagerDelegate instances. */
    private static int mConnectionStatus = STATUS_DISCONNECTED;

    /**
     * Cleared at the start of each connect and set only when the online login throws.
     */
    protected String mErrorMessage; 

    public ConnectionManagerDelegate(MainApplication application) {
        mApplication = application;
        defineStore();
    }

    /**
     * Returns null when no store is defined; otherwise the delegate from the store's model
     * metadata.
     */
    protected DatabaseDelegate getDatabaseDelegate() {

        DatabaseDelegate delegate = null;
        if (mStore != null) {
            delegate = (DatabaseDelegate) mStore.getModelMetaData().getDelegate();
        }
        return delegate;
    }

    @Override
    public boolean isPushNotificationSupported() {
        return false;
    }
    
    @Override
    public boolean registerPushNotification(String senderID, String applicationID) {
        return true;
    }
    
    @Override
    public boolean unregisterPushNotification(String applicationId) {
        return true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    @Override
    public void initializePasswordKeeper(IPasswordKeeper passwordKeeper, String password) {
        mPasswordKeeper = passwordKeeper;
        ((PasswordKeeper) mPasswordKeeper).setMainApplication(mApplication);
    }
    
    /**
     * Offline login success gives true with status CONNECTED. Otherwise, with a network, an online
     * login that completes returns true straight away. One that throws stores its message and sets
     * WRONG_USERNAME_PASSWORD. Without a network the status becomes NETWORK_CONNECTION_FAILED.
     * Every failing path returns false.
     */
    @Override
    public boolean connect(String username, String password) {
        boolean ret = false;
        if (mStore == null) {
            defineStore();
        }
        final DatabaseDelegate delegate = getDatabaseDelegate();
        clearErrorMessage();
        if (delegate != null) {
            if (delegate.offlineLogin(username, password)) {
                ret = true;
                setConnectionStatus(STATUS_CONNECTED);
            } else if (ConnectionManagerDelegate.haveNetworkConnection(mApplication)) {
                try {
                    delegate.onlineLogin(username, password);
                    setConnectionStatus(STATUS_CONNECTED);
                    return true;
                } catch (SynchronizeException e) {
                    mErrorMessage = e.getLocalizedMessage();
                } catch (Exception e) {
                    mErrorMessage = e.getLocalizedMessage();
                }
                // Reached only when onlineLogin threw, whatever the exception type.
                setConnectionStatus(WRONG_USERNAME_PASSWORD);
            } else {
                setConnectionStatus(NETWORK_CONNECTION_FAILED);
            }
        }
        return ret;
    }

    @Override
    public void disconnect() {
        // Releases the store's connection only while the shared status is CONNECTED; in any other
        // state the call does nothing.
        if (getConnectionStatus() == STATUS_CONNECTED) {
            mStore.releaseConnection();
            setConnectionStatus(STATUS_DISCONNECTED);
        }
    }

    @Override
    public String getErrorMessage(){
        return mErrorMessage;
    }
    
    @Override
    public void clearErrorMessage(){
        mErrorMessage = null;
    }
    
    protected void defineStore() {
        mStore = null;
    }

    /**
     * Check if there is any connectivity to a Wifi network
     */
    public static boolean haveWifiConnection(Context context) {

        // Checks every network whose type name is "WIFI" in any letter case and gives true if any
        // one is connected.
        boolean haveConnectedWifi = false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected()) haveConnectedWifi = true;
        }
        return haveConnectedWifi;
    }

    /**
     * Check if there is any connectivity to a mobile network
     */
    public static boolean haveMobileConnection(Context context) {

        boolean haveConnectedMobile = false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected()) haveConnectedMobile = true;
        }
        return haveConnectedMobile;
    }

    /**
     * Check if there is any connectivity
     */
    public static boolean haveNetworkConnection(Context context) {

        // The mobile check runs only when no Wi-Fi network is connected.
        return haveWifiConnection(context) || haveMobileConnection(context);
    }

    @Override
    public int getSubscriptionStatus() {
        return 0;
    }

    @Override
    public int getConnectionStatus() {
        return mConnectionStatus;
    }
    
    /**
     * The field is static, so a status set by one instance is what getConnectionStatus returns on
     * every other.
     */
    private static void setConnectionStatus(int code) {
        mConnectionStatus = code;
    }

    @Override
    public void onResumeSubscriptionFailure() {
    }

    @Override
    public void onResumeSubscriptionSuccess() {
    }

    @Override
    public void onRecoverSubscriptionFailure() {
    }

    @Override
    public void onRecoverSubscriptionSuccess() {
    }

    @Override
    public void onSuspendSubscriptionFailure() {
    }

    @Override
    public void onSuspendSubscriptionSuccess() {
    }

    @Override
    public void onSubscribeFailure() {
    }

    @Override
    public void onSubscribeSuccess() {
    }
    
    @Override
    public void onUnsubscribeSubscriptionFailure() {
    }
    
    @Override
    public void onUnsubscribeSubscriptionSuccess() {
    }

    @Override
    public void suspendSubscription() {
    }
    
    @Override
    public void resumeSubscription() {
    }
    
    @Override
    public void recoverSubscription() {
    }

    @Override
    public void subscribe(String username, String password) {
    }

    @Override
    public void unsubscribe() {
    }
}

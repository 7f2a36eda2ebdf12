package com.sap.android.crmsales;

import android.content.Context;
import android.content.Intent;

/**
 * Each subscription operation (subscribe, recover, resume, suspend, unsubscribe) has an on*Success
 * and an on*Failure callback declared below.
 */
public interface IConnectionManagerDelegate {

	boolean isPushNotificationSupported();
	
	boolean registerPushNotification(String a_gatewayAdress, String a_senderID);

	boolean unregisterPushNotification(String a_senderID);
	
	/**
	 * Clears what getErrorMessage returns.
	 */
	void clearErrorMessage();
	
	String getErrorMessage();
	
	/**
	 * Get the subscription status
	 * @return
	 * 		The status of the subscription
	 */
	int getSubscriptionStatus();
	
	/** Get the connection status
	 * @return
	 * 		The connection status
	 */
	int getConnectionStatus();
	/**
	 * 
	 * @param regid
	 * @param profileName
	 */
	void subscribe(String regid, String profileName);
	
	/**
	 * Recover the subscription
	 */
	void recoverSubscription();
	
	
	/**
	 * Resume the connection after it was suspended to persist the data changes in the previous state
	 */
	void resumeSubscription();

	/**
	 * Suspend the connection as a first step to disconnect from the application and persist the data change in the current state
	 */
	void suspendSubscription();
	
	void unsubscribe();
	
	/**
	 * Takes the same keeper and key name pair as IApplicationDelegate.setPasswordKeeper.
	 */
	void initializePasswordKeeper(IPasswordKeeper passwordKeeper, String strEncryptionKeyName);
	
	boolean connect(String user, String password);

	void disconnect();
	
	void onSuspendSubscriptionFailure();
	
	void onSubscribeFailure();

	void onResumeSubscriptionFailure();

	void onRecoverSubscriptionFailure();

	void onUnsubscribeSubscriptionFailure();
	
	void onUnsubscribeSubscriptionSuccess();
	
	void onSuspendSubscriptionSuccess();

	void onSubscribeSuccess();

	void onResumeSubscriptionSuccess();

	void onRecoverSubscriptionSuccess();

	/**
	 * Same signature as BroadcastReceiver.onReceive.
	 */
	void onReceive(Context context, Intent intent);
	
}

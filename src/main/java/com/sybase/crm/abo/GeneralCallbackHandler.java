/*
 * Handles the persistence library's CallbackHandler events; many of them are only logged or
 * ignored. Login, subscribe and import-success events each build a NotificationObject and save a
 * matching unread NOTIFICATION row. The row's new GUID is also set on the object, which is then
 * posted to NotificationManager on the login or subscription channel. Two fields carry state
 * between callbacks. _pimContactAccountRelHash pairs accounts with contacts waiting to be added to
 * the PIM; the checkPIMContactAccountRel overloads fill it and transaction commits flush it.
 * _serverUnsubscribeFlag is set by onSubscriptionEnd and makes the next onTransactionCommit post
 * one notification and then clear the flag.
 */
package com.sybase.crm.abo;

import android.content.Context;

import com.sap.android.crmsales.settings.LoggingOption;
import com.sap.android.crmsales.settings.NotificationsOption;
import com.sap.crm.RelationshipAdapter;
import com.sybase.collections.GenericList;
import com.sybase.collections.ObjectList;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.persistence.SynchronizationContext;
import com.sybase.persistence.SynchronizationGroup;
import com.sybase.persistence.SynchronizeException;
import com.sybase.persistence.TestCriteria;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.LocalKeyGenerator;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;
import com.sybase.sap.crm.db.NOTIFICATION;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

public class GeneralCallbackHandler implements CallbackHandler{  
	
	/**
	 * Owner handler: onTransactionCommit calls it without a null check, while onImportSuccess
	 * checks it for null before reading its Android Context.
	 */
	CRMCallbackHandler mCallbackHandler;
	
	public GeneralCallbackHandler(CRMCallbackHandler callbackHandler) {
        mCallbackHandler = callbackHandler;
    }

	public int onSynchronize(ObjectList list, SynchronizationContext status)  {
		return 0;
	}

	public void onBatteryPowerLow() {
		Logger.info("GeneralCallbackHandler.onBatteryPowerLow() - is CALLED");
	}

	public void onBatteryPowerRecovered() {
		Logger.info("GeneralCallbackHandler.onBatteryPowerRecovered() - is CALLED");
	}

	@Override
	public void onImport(Object entity) {
		Logger.info("GeneralCallbackHandler.onImport(entity=" + entity + ") - is CALLED");
		if (CRMPim.pimAutoEnabled() && entity == null) {
		}
	}

	@Override
	public void onLoginFailure() {
		Logger.info("GeneralCallbackHandler.onLoginFailure() - is CALLED");
		
	    // Puts back the password recorded at the last login or subscribe success; when none is
	    // recorded (null or empty) the current password is kept.
	    String oldPasswd = PasswordKeeper.getInstance().getOldPassword();
	    if (oldPasswd != null && oldPasswd.length() > 0) {
			PasswordKeeper.getInstance().setPassword(oldPasswd);
		}

		// Type 107 with kLoginFailure as entity type; login listeners get this object even if
		// saving the row below fails, because the post comes after the catch.
		NotificationObject notifyObj = new NotificationObject();
		notifyObj.setType(107);
		notifyObj.setNotificationEntityType(Constants.kLoginFailure);

		// Save it to NOTIFICATION table as well.
		try {
			NOTIFICATION newNotify = new NOTIFICATION();
			newNotify.setRECEIVED_DATE(new Timestamp(System.currentTimeMillis()) );
			// The same new GUID goes to the row and to the posted object, so the two can be
			// matched by sync key.
			String notificationID = LocalKeyGenerator.generateGuid();
			newNotify.setOBJECT_SYNCKEY(notificationID);
			notifyObj.setSyncKeyMMW(notificationID);
			newNotify.setOBJECT_TYPE(Constants.kLoginFailure);
			newNotify.setIS_READ("0");
			newNotify.save();
		} catch (Exception ex) {
			Logger.error("GeneralCallbackHandler.onLoginFailure() - Exception encountered : ", ex);
		}
		postLoginNotification(notifyObj);
	}
	
	@Override
	public void onLoginSuccess() {
		Logger.info("GeneralCallbackHandler.onLoginSuccess() - is CALLED");
	    // Remembers the password that just worked so that a later onLoginFailure can restore it.
	    PasswordKeeper.getInstance().setOldPassword(PasswordKeeper.getInstance().getPassword());

		NotificationObject notifyObj = new NotificationObject();
		notifyObj.setType(107);
		notifyObj.setNotificationEntityType(Constants.kLoginSuccess);

		// Save it to NOTIFICATION table as well.
		try {
			NOTIFICATION newNotify = new NOTIFICATION();
			newNotify.setRECEIVED_DATE(new Timestamp(System.currentTimeMillis()) );
			String notificationID = LocalKeyGenerator.generateGuid();
			newNotify.setOBJECT_SYNCKEY(notificationID);
			notifyObj.setSyncKeyMMW(notificationID);
			newNotify.setOBJECT_TYPE(Constants.kLoginSuccess);
			newNotify.setIS_READ("0");
			newNotify.save();
			// Here the post sits inside the try: if the save throws, the exception is logged and
			// no login notification is sent.
			postLoginNotification(notifyObj);	
			
			Query query = new Query();
			TestCriteria testQuery = AttributeTest.equal("code", "401");

			query.where(testQuery);

			GenericList<LogRecord> cList = CrmDatabase.getLogRecords(query);
			if (cList != null) {
			  cList.size();
			}
				
		} catch (Exception ex) {
			Logger.error("GeneralCallbackHandler.onLoginSuccess() - Exception encountered : ", ex);
		}
	}

	@Override
	public void onMessageException(Exception exception) {
		Logger.info("GeneralCallbackHandler.onMessageException() - is CALLED");
		// exception must not be null, since toString is called on it here, outside any try block.
		Logger.info("GeneralCallbackHandler - Exception: "+ exception.toString());
	    
	    // Define notification object
		NotificationObject obj = new NotificationObject();
	    obj.setType(108);
	    obj.setNotificationEntityType(Constants.kExceptionEntity);
	    obj.setIsRead(false);
	    obj.setMessage(exception.toString());
	    obj.setObject(exception);
	    
	    // Save exception notification in database as well.
	    try {
			NOTIFICATION newNotify = new NOTIFICATION();
			newNotify.setRECEIVED_DATE(new Timestamp(System.currentTimeMillis()) );
			// Every exception row gets the fixed sync key "0" rather than a GUID, and the posted
			// object gets no sync key at all.
			String notificationID = "0";
			newNotify.setOBJECT_SYNCKEY(notificationID);
			newNotify.setOBJECT_TYPE(obj.getNotificationEntityType());
			newNotify.setIS_READ("0");
			newNotify.save();
		} catch (Exception ex) {
			Logger.error("GeneralCallbackHandler.onMessageException():", ex);
		}

	    // Notify the notification observer
	    NotificationManager.postNotification(Constants.OBSERVER_EXCEPTION, obj);
	}

	@Override
	public void onRecoverFailure() {
		Logger.info("GeneralCallbackHandler.onRecoverFailure() - is CALLED");
	}

	@Override
	public void onRecoverSuccess() {
		Logger.info("GeneralCallbackHandler.onRecoverSuccess() - is CALLED");
	}

	@Override
	public void onReplayFailure(Object entity) {
		Logger.info("GeneralCallbackHandler.onReplayFailure(entity=" + entity + ") - is CALLED");
	}

	@Override
	public void onReplaySuccess(Object entity) {
		Logger.info("GeneralCallbackHandler.onReplaySuccess(entity=" + entity + ") - is CALLED");
	}

	@Override
	public void onResumeSubscriptionFailure() {
		Logger.info("GeneralCallbackHandler.onResumeSubscriptionFailure() - is CALLED");
	}

	@Override
	public void onResumeSubscriptionSuccess() {
		Logger.info("GeneralCallbackHandler.onResumeSubscriptionSuccess() - is CALLED");
		
	}

	@Override
	public void onSearchFailure(Object entity) {
		Logger.info("GeneralCallbackHandler.onSearchFailure(entity=" + entity + ") - is CALLED");
	}

	@Override
	public void onSearchSuccess(Object entity) {
		Logger.info("GeneralCallbackHandler.onSearchSuccess(entity=" + entity + ") - is CALLED");
	}

	public void onStorageSpaceLow() {
		Logger.info("GeneralCallbackHandler.onStorageSpaceLow() - is CALLED");
	}

	public void onStorageSpaceRecovered() {
		Logger.info("GeneralCallbackHandler.onStorageSpaceRecovered() - is CALLED");
	}

	@Override
	public void onSubscribeFailure() {
		Logger.info("GeneralCallbackHandler.onSubscribeFailure() - is CALLED");

		NotificationObject notifyObj = new NotificationObject();
		notifyObj.setType(107);
		notifyObj.setNotificationEntityType(Constants.kSubscriptionFailure);

		// Save it to NOTIFICATION table as well.
		try {
			NOTIFICATION newNotify = new NOTIFICATION();
			newNotify.setRECEIVED_DATE(new Timestamp(System.currentTimeMillis()) );
			String notificationID = LocalKeyGenerator.generateGuid();
			newNotify.setOBJECT_SYNCKEY(notificationID);
			notifyObj.setSyncKeyMMW(notificationID);
			newNotify.setOBJECT_TYPE(Constants.kSubscriptionFailure);
			newNotify.setIS_READ("0");
			newNotify.save();
		} catch (Exception ex) {
			Logger.error("GeneralCallbackHandler.onSubscribeFailure() - Exception encountered : ", ex);
		}
		// Posted after the catch, so subscription listeners hear of the failure even if the row
		// was not saved.
		postSubscriptionNotification(notifyObj);
	}

	@Override
	public void onSubscribeSuccess() {
		Logger.info("GeneralCallbackHandler.onSubscribeSuccess() - is CALLED");
	    // As in onLoginSuccess, a successful subscribe records the current password as the one
	    // onLoginFailure will restore.
	    PasswordKeeper.getInstance().setOldPassword(PasswordKeeper.getInstance().getPassword());

		NotificationObject notifyObj = new NotificationObject();
		notifyObj.setType(107);
		notifyObj.setNotificationEntityType(Constants.kSubscriptionSuccess);

		// Save it to NOTIFICATION table as well.
		try {
			NOTIFICATION newNotify = new NOTIFICATION();
			newNotify.setRECEIVED_DATE(new Timestamp(System.currentTimeMillis()) );
			String notificationID = LocalKeyGenerator.generateGuid();
			newNotify.setOBJECT_SYNCKEY(notificationID);
			notifyObj.setSyncKeyMMW(notificationID);
			newNotify.setOBJECT_TYPE(Constants.kSubscriptionSuccess);
			newNotify.setIS_READ("0");
			newNotify.save();
		} catch (Exception ex) {
			Logger.error("GeneralCallbackHandler.onSubscribeSuccess() - Exception encountered : ", ex);
		}
		postSubscriptionNotification(notifyObj);
	}

	@Override
	public void onSubscriptionEnd() {
		Logger.info("GeneralCallbackHandler.onSubscriptionEnd() - is CALLED");
		// Only sets a flag: the notification is posted by the next onTransactionCommit, which then
		// clears it.
		_serverUnsubscribeFlag = true;
	}

	@Override
	public void onSuspendSubscriptionFailure() {
		Logger.info("GeneralCallbackHandler.onSuspendSubscriptionFailure() - is CALLED");
	}

	@Override
	public void onSuspendSubscriptionSuccess() {
		Logger.info("GeneralCallbackHandler.onSuspendSubscriptionSuccess() - is CALLED");
	}

	public void onSynchronizeFailure(ObjectList groups) {
		Logger.info("GeneralCallbackHandler.onSynchronizeFailure(groups=" + groups + ") - is CALLED");
	}

	public void onSynchronizeSuccess(ObjectList groups) {
		Logger.info("GeneralCallbackHandler.onSynchronizeSuccess(groups=" + groups + ") - is CALLED");
	}
	
	/**
	 * Pending contacts for one account, kept without duplicate sync keys until savePimContact
	 * flushes the account.
	 */
	private class ContactAccountRelContainer {
		private ArrayList<CRMContactDetail> _contactList;
		
		ContactAccountRelContainer() {
			_contactList = new ArrayList<CRMContactDetail>();
		}
		
		ArrayList<CRMContactDetail> getContactList() {
			return _contactList;
		}
		
		/**
		 * Adds the contact unless one with the same sync key is already held. Example: with keys A
		 * and B held, adding B is ignored and adding C gives A, B, C. The size check only skips
		 * the search when the list is empty.
		 */
		void addContact(CRMContactDetail contact) {
			if (_contactList.size() > 0) {
				if (!contactContact(contact.getSyncKeyMMW())) {
					_contactList.add(contact);
				}
			}
			else {
				_contactList.add(contact);
			}
		}
		
		/**
		 * Linear scan that compares sync keys with equals and stops at the first match, so n held
		 * contacts cost at most n comparisons.
		 */
		boolean contactContact(String syncKey) {
			boolean retval = false;
			int len = _contactList.size();
			for (int ii = 0; ii < len; ii++) {
				CRMContactDetail contact = _contactList.get(ii);
				if (contact.getSyncKeyMMW().equals(syncKey)) {
					retval = true;
					break;
				}
			}
			return retval;
		}
	}
	
	/**
	 * Maps an account sync key (String) to its ContactAccountRelContainer. It stays null until a
	 * checkPIMContactAccountRel overload runs with PIM auto mode on, so readers must check for
	 * null, as onTransactionCommit does.
	 */
	private Hashtable _pimContactAccountRelHash = null;
	
	/**
	 * Set by onSubscriptionEnd and cleared by onTransactionCommit after it posts; several ends
	 * before one commit still give a single notification.
	 */
	private boolean _serverUnsubscribeFlag = false;
	
	private void savePimContact(String accountSyncKey) {
		Logger.info("GeneralCallbackHandler.savePimContact(accountSyncKey=" + accountSyncKey + ")");
		// Returns at once on a null or empty key. Both callers pass a key already in the map, so
		// the get below finds a container.
		if (accountSyncKey == null || accountSyncKey.length() == 0) {
			return;
		}
		ContactAccountRelContainer contactAcctRelObj = (ContactAccountRelContainer) _pimContactAccountRelHash.get(accountSyncKey);
		ArrayList<CRMContactDetail> contactList = contactAcctRelObj.getContactList();
		int len = contactList.size();
		Logger.info("GeneralCallbackHandler.savePimContact(len=" + len + ")");
		// An entry with no pending contacts is left in the map untouched; only a non-empty list is
		// added to the PIM and then removed.
		if (len > 0) {
			for (int ii = 0; ii < len; ii++) {
				CRMContactDetail contactDetail = contactList.get(ii);
		    	// A failing contact is logged and skipped so the rest are still added. It is not
		    	// kept for a retry, since the whole list is cleared below.
		    	try {
		    		CRMPim.addContact(contactDetail);
				} catch (Exception ex) {
					Logger.error("Encountered exception in GeneralCallbackHandler.onTransactionCommit() - add new contact to PIM : ", ex);
				}
			}
			// Empties the list by removing every element it holds, then drops the account entry,
			// so a later contact for the account starts a new container.
			contactList.removeAll(contactList);
			_pimContactAccountRelHash.remove(accountSyncKey);
		}
	}
	
	@Override
	public void onTransactionCommit() {
		// Awaiting entity notifiers run first, before any PIM flush or unsubscribe notification.
		mCallbackHandler.runAllAwaitingEntityNotifier();
		Logger.info("GeneralCallbackHandler.onTransactionCommit() - is CALLED");
		if (CRMPim.pimAutoEnabled() && _pimContactAccountRelHash != null && _pimContactAccountRelHash.size() > 0) {
			// Hashtable's keys() enumeration is not fail-fast, so savePimContact removing the
			// current entry inside this loop does not throw.
			Enumeration contactAcctRelKeys = _pimContactAccountRelHash.keys();
			String accountSyncKey;
			while (contactAcctRelKeys.hasMoreElements()) {
				accountSyncKey = (String) contactAcctRelKeys.nextElement();
				Logger.info("GeneralCallbackHandler.onTransactionCommit : accountSyncKey="+accountSyncKey);
				savePimContact(accountSyncKey);
			}
		}
		if (_serverUnsubscribeFlag) {
			// Type 319 on the general notification channel, posted at most once per commit; the
			// flag is cleared afterwards.
			NotificationObject notifyObj = new NotificationObject();
			notifyObj.setType(319);
			notifyObj.setNotificationEntityType(Constants.kNotificationEntity);
			NotificationManager.postNotification(Constants.OBSERVER_NOTIFICATION, notifyObj);
			_serverUnsubscribeFlag = false;
		}
	}

	@Override
	public void onTransactionRollback() {
		Logger.info("GeneralCallbackHandler.onTransactionRollback() - is CALLED");
	}

	@Override
	public void onUnsubscribeFailure() {
		Logger.info("GeneralCallbackHandler.onUnsubscribeFailure() - is CALLED");
		
		NotificationObject notifyObj = new NotificationObject();
		// Type 5. Unlike the subscribe callbacks, no NOTIFICATION row is saved here, and an
		// exception from posting is logged instead of thrown.
		notifyObj.setType(5);
		notifyObj.setNotificationEntityType(Constants.kUnsubscriptionFailure);
		
		try {
			postSubscriptionNotification(notifyObj);
		} catch (Exception ex) {
			Logger.error("GeneralCallbackHandler.onUnsubscribeFailure() - Exception encountered : ", ex);
		}
	}

	@Override
	public void onUnsubscribeSuccess() {
		Logger.info("GeneralCallbackHandler.onUnsubscribeSuccess() - is CALLED");
		
		NotificationObject notifyObj = new NotificationObject();
		notifyObj.setType(5);
		notifyObj.setNotificationEntityType(Constants.kUnsubscriptionSuccess);

		try {
			postSubscriptionNotification(notifyObj);
		} catch (Exception ex) {
			Logger.error("GeneralCallbackHandler.onUnsubscribeSuccess() - Exception encountered : ", ex);
		}
	}

	/**
	 * Used by the subscribe, unsubscribe and import-success callbacks to post on
	 * Constants.OBSERVER_SUBSCRIPTION.
	 */
	private void postSubscriptionNotification(NotificationObject notificationObject) {
		NotificationManager.postNotification(Constants.OBSERVER_SUBSCRIPTION, notificationObject);
	}	

	/**
	 * Used by the two login callbacks to post on Constants.OBSERVER_LOGIN.
	 */
	private void postLoginNotification(NotificationObject notificationObject) {
		NotificationManager.postNotification(Constants.OBSERVER_LOGIN, notificationObject);
	}	
	
	private class DefaultReportRequestThread
	extends Thread
	{
		public DefaultReportRequestThread() {}
		
		public void run()
		{
			try
			{
				// Sleeps 40 * 1000L = 40000 ms and then ends; an interruption or other exception
				// during the sleep is only logged.
				Thread.sleep(40 * 1000L);
			}			
			catch (Exception ie)
			{
				Logger.error("GeneralCallbackHandle/DefaultReportRequestThread interrupted: ", ie);
			}
		}
	}

	public void onPrepareToCommit() {
		
	}
	
	/**
	 * Called for an account row and does nothing unless PIM auto mode is on. If contacts already
	 * opened an entry for the account's SYNCKEY_MMW, they are flushed to the PIM now; otherwise an
	 * empty container is registered under that key.
	 */
	protected void checkPIMContactAccountRel(MAS_PARTNER_ET_BUPA_HEADER_DETAILS accountObj) {
		if (CRMPim.pimAutoEnabled()) {
			Logger.info("GeneralCallbackHandler.checkPIMContactAccountRel{MAS_PARTNER_ET_BUPA_HEADER_DETAILS}(accountObj=" + accountObj + ")");
			if (_pimContactAccountRelHash == null) {
				_pimContactAccountRelHash = new Hashtable();
			}
			String accountSyncKey = accountObj.getSYNCKEY_MMW();
			Logger.info("GeneralCallbackHandler.checkPIMContactAccountRel{MAS_PARTNER_ET_BUPA_HEADER_DETAILS}(accountSyncKey=" + accountSyncKey + ")");
			if (_pimContactAccountRelHash.containsKey(accountSyncKey)) {
				savePimContact(accountSyncKey);
			}
			else {
		    	Logger.info("GeneralCallbackHandler.checkPIMContactAccountRel{MAS_PARTNER_ET_BUPA_CONTACTS}(Create new acct key=" + accountSyncKey + ")");
		    	_pimContactAccountRelHash.put(accountSyncKey,  new ContactAccountRelContainer());
			}
		}
	}

	/**
	 * Called for a contact row and keyed by its CBP_SYNCKEY_MMW, so it meets the account
	 * SYNCKEY_MMW used by the other overload. Example: account A arrives first and registers an
	 * empty container. A contact for A then finds it, is added and flushed at once, and A's entry
	 * is removed. If the contact comes first, only an empty container is registered for A.
	 */
	protected void checkPIMContactAccountRel(MAS_PARTNER_ET_BUPA_CONTACTS contactObj) {
		if (CRMPim.pimAutoEnabled()) {
			Logger.info("GeneralCallbackHandler.checkPIMContactAccountRel{MAS_PARTNER_ET_BUPA_CONTACTS}(contactObj=" + contactObj + ")");
			if (_pimContactAccountRelHash == null) {
				_pimContactAccountRelHash = new Hashtable();
			}
			String accountSyncKey = contactObj.getCBP_SYNCKEY_MMW();
			Logger.info("GeneralCallbackHandler.checkPIMContactAccountRel{MAS_PARTNER_ET_BUPA_CONTACTS}(accountSyncKey=" + accountSyncKey + ")");
		    if (_pimContactAccountRelHash.containsKey(accountSyncKey)) {
		      ContactAccountRelContainer contactAcctRelObj = (ContactAccountRelContainer) _pimContactAccountRelHash.get(accountSyncKey);
		      // findDetailsByObject turns the row into a CRMContactDetail; a contact already held
		      // with the same sync key is not added twice.
		      contactAcctRelObj.addContact(CRMContactDataSource.getInstance().findDetailsByObject(contactObj));
		      Logger.info("GeneralCallbackHandler.checkPIMContactAccountRel{MAS_PARTNER_ET_BUPA_CONTACTS}(Add contact with sync key=" + contactObj.getSYNCKEY_MMW() + ")");
		      savePimContact(accountSyncKey);
		    }
		    else {
		    	Logger.info("GeneralCallbackHandler.checkPIMContactAccountRel{MAS_PARTNER_ET_BUPA_CONTACTS}(Create new acct key=" + accountSyncKey + ")");
		    	_pimContactAccountRelHash.put(accountSyncKey,  new ContactAccountRelContainer());
		    }
		 }
	}
	
	
	public void onInitialDataAvailable() {
		Logger.info("GeneralCallbackHandler.onInitialDataAvailable() - is CALLED");
	}

	public void onConnectionStatusChange(int connectionStatus, int connectionType, int errorCode, String errorMessage) {
		Logger.info("GeneralCallbackHandler.onConnectionStatusChange(connectionStatus=" + connectionStatus +
				",connectionType=" + connectionType + ",errorCode=" + errorCode + ",errorMessage=" + errorMessage + ") - is CALLED");
	}

    public void onSendMessageException(SynchronizeException exception) {
        
    }

	@Override
	public void beforeImport(Object entity) {
		Logger.info("GeneralCallbackHandler.beforeImport(arg0=" + entity + ") - is CALLED");
		
	}

	@Override
	public void onImportSuccess() {
		Logger.info("GeneralCallbackHandler.onImportSuccess() - is CALLED");
		
		if (mCallbackHandler != null) {
			Context c = mCallbackHandler.getContext();
			if (c != null) {
				// Settings are written only when a handler and its Android Context exist;
				// otherwise only the notification below is made.
				SettingsDataSource.getInstance().addSetting(c, NotificationsOption.Notifications.class.getSimpleName(), RelationshipAdapter.TRUE);				

				// enabling debugging
				System.out.println("===>>> Constants.SETTINGS_DEBUG_DATABASE_TRACE : " + 
						Boolean.parseBoolean(SettingsDataSource.getInstance().getSettings(c, LoggingOption.Debugging.class.getSimpleName(), RelationshipAdapter.FALSE) )
				);
				// The print above reads the Debugging setting (default FALSE) before this line
				// turns it on, so it shows the value from before this import. ABO debug logging is
				// then enabled as well.
				SettingsDataSource.getInstance().addSetting(c, LoggingOption.Debugging.class.getSimpleName(), RelationshipAdapter.TRUE);
				Logger.getInstance().setABODebugEnabled(true);
			}
		}			
		
		NotificationObject notifyObj = new NotificationObject();
		// Type 323 with kSubscriptionEnd as entity type. It is saved as an unread row and posted
		// on the subscription channel even if the save fails.
		notifyObj.setType(323);
		notifyObj.setNotificationEntityType(Constants.kSubscriptionEnd);

		// Save it to NOTIFICATION table as well.
		try {
			NOTIFICATION newNotify = new NOTIFICATION();
			newNotify.setRECEIVED_DATE(new Timestamp(System.currentTimeMillis()) );
			String notificationID = LocalKeyGenerator.generateGuid();
			newNotify.setOBJECT_SYNCKEY(notificationID);
			notifyObj.setSyncKeyMMW(notificationID);
			newNotify.setOBJECT_TYPE(Constants.kSubscriptionEnd);
			newNotify.setIS_READ("0");
			newNotify.save();
		} catch (Exception ex) {
			Logger.error("GeneralCallbackHandler.onImportSuccess() - Exception encountered : ", ex);
		}
		postSubscriptionNotification(notifyObj);
	}

	@Override
	public void onResetSuccess() {
		Logger.info("GeneralCallbackHandler.onResetSuccess() - is CALLED");
	}

	@Override
	public void afterSchemaUpgrade(int oldVersion, int newVersion) {
		
	}

	@Override
	public void beforeSchemaUpgrade(int oldVersion, int newVersion) {
		
	}

	@Override
	public int onSynchronize(GenericList<SynchronizationGroup> groups, SynchronizationContext context) {
		Logger.info("GeneralCallbackHandler.onSynchronize(arg0=" + groups + ") - is CALLED");
		return 0;
	}

	@Override
	public void onSynchronizeFailure(GenericList<SynchronizationGroup> groups) {
		Logger.info("GeneralCallbackHandler.onSynchronizeFailure(arg0=" + groups + ") - is CALLED");
	}

	@Override
	public void onSynchronizeSuccess(GenericList<SynchronizationGroup> groups) {
		Logger.info("GeneralCallbackHandler.onSynchronizeSuccess(arg0=" + groups + ") - is CALLED");
	}

	public void onPingFailure() {
		Logger.info("GeneralCallbackHandler.onPingFailure() - is CALLED");
		NotificationObject notifyObj = new NotificationObject();
		// Type 110 here and 109 on success, both with entity type 3. Ping results are not saved to
		// the NOTIFICATION table, and an exception from posting is only logged.
		notifyObj.setType(110);
		notifyObj.setNotificationEntityType(3);
		try {
			NotificationManager.postNotification(Constants.OBSERVER_PING, notifyObj);
		} catch (Exception ex) {
			Logger.error("GeneralCallbackHandler.onPingFailure() - Exception encountered : ", ex);
		}
	}

	public void onPingSuccess() {
		Logger.info("GeneralCallbackHandler.onPingSuccess() - is CALLED");
		NotificationObject notifyObj = new NotificationObject();
		notifyObj.setType(109);
		notifyObj.setNotificationEntityType(3);
		try {
			NotificationManager.postNotification(Constants.OBSERVER_PING, notifyObj);
		} catch (Exception ex) {
			Logger.error("GeneralCallbackHandler.onPingSuccess() - Exception encountered : ", ex);
		}
	}

}

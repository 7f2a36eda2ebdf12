/*
 * Turns callbacks from the persistence layer's synchronization, import, replay and search events
 * into in-app notifications. Import and replay callbacks do not notify at once: they queue a
 * CRMEntityNotifier in awaitingEntityNotifier, and runAllAwaitingEntityNotifier later runs and
 * clears the queue in arrival order. Before an import, beforeImport may post a sync-progress
 * notification and clears cached customizing data. On import, checkAndEnableEntityControls
 * switches on feature areas when their authorization rows arrive. Each queued notifier picks a
 * change type, keeps the CRM_CONTACT_VIEW rows in step with account and contact changes, and
 * resolves the matching UI data item. It may also store a NOTIFICATION row before posting through
 * NotificationManager; search callbacks post straight to the search or online-lookup observers.
 */
package com.sybase.crm.abo;

import android.content.Context;

import com.sap.android.crmsales.settings.NotificationsOption;
import com.sap.android.widget.list.IData;
import com.sap.crm.RelationshipAdapter;
import com.sap.util.ArrayUtil;
import com.sap.util.EntityControlUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sap.xml.TOCHandler;
import com.sybase.collections.GenericList;
import com.sybase.collections.ObjectList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.Query;
import com.sybase.persistence.SynchronizationContext;
import com.sybase.persistence.SynchronizationGroup;
import com.sybase.persistence.SynchronizeException;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.BackendSearchResultRow;
import com.sybase.sap.crm.db.CRM_CONTACT_VIEW;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_ATTACH;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP;
import com.sybase.sap.crm.db.MAS_ATTACHMENT_ET_ATTCH_CONTENT;
import com.sybase.sap.crm.db.MAS_ATTACHMENT_ET_ATTCH_H;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_ATTACH_CTRL;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_LEAD;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_OPPT;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_QUOT;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_SO;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_PROP_FILE_CONTENT;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_WSAP_EXTENSION;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_COUNTRY;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;
import com.sybase.sap.crm.db.MAS_LEAD_ET_ATTACHMENTS;
import com.sybase.sap.crm.db.MAS_LEAD_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_ATTACHMENT;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;
import com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_HEADER;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_ATTACHMENTS;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_ATTACHMENTS;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_DOC_FLOW;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;
import com.sybase.sap.crm.db.MAS_USER_POSITION_ES_POSITION;
import com.sybase.sap.crm.db.NOTIFICATION;

import java.lang.ref.WeakReference;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

public class CRMCallbackHandler implements CallbackHandler
{

	/**
	 * The Context is held weakly so this long-lived handler does not keep it from being collected.
	 * Every reader must expect get() to return null.
	 */
	private WeakReference<Context> mwrContext;
	/**
	 * Lazily created by getInstance. The constructor is public as well, so handlers made with new
	 * are separate objects from this one.
	 */
	private static CRMCallbackHandler sharedInstance = null;
	
	public CRMCallbackHandler(Context context)
	{
		mwrContext = new WeakReference<Context>(context);
	}

	/**
	 * Synchronized so that two threads cannot both see null and each build an instance. Once the
	 * instance exists, the context passed on later calls is ignored.
	 */
	private static synchronized CRMCallbackHandler getInstance(Context context)
	{
		if (sharedInstance == null)
		{
			sharedInstance = new CRMCallbackHandler(context);
		}
		return sharedInstance;
	}
	
	/**
	 * Returns null both when no reference was set and when the referenced Context has been
	 * collected.
	 */
	public Context getContext()
	{
		return (mwrContext != null) ? mwrContext.get() : null;
	}

	/**
	 * Null notifiers are dropped. Others wait in insertion order until
	 * runAllAwaitingEntityNotifier is called.
	 */
	public void addAwaitingEntityNotifier(CRMEntityNotifier entityNotifier)
	{
		if (null != entityNotifier)
		{
			awaitingEntityNotifier.add(entityNotifier);
		}
	}
	
	/**
	 * Runs every queued notifier in the order it was added. An exception from one is logged and
	 * does not stop the rest. The queue is cleared afterwards, so each notifier runs at most once.
	 * Because len is read before the loop, entries added while it runs lie past len and are
	 * removed by clear() without running.
	 */
	public void runAllAwaitingEntityNotifier()
	{
		if (null != awaitingEntityNotifier)
		{
			int len = awaitingEntityNotifier.size();
			for (int ii = 0; ii < len; ii++)
			{
				try
				{
					awaitingEntityNotifier.get(ii).run();
				}
				catch (Exception ex)
				{
					Logger.error("CRMCallbackHandler.runAllAwaitingEntityNotifier() - Encountered exception : ", ex);
				}
			}
			awaitingEntityNotifier.clear();
		}
	}
	
	/**
	 * Returns 0 and does nothing else. The GenericList overload below logs its arguments as well.
	 */
	public int onSynchronize(ObjectList list, SynchronizationContext status) 
	{
		return 0;
	}

	@SuppressWarnings("unchecked")
	public int onSynchronize(GenericList<SynchronizationGroup> arg0, SynchronizationContext arg1) 
	{
		Logger.info("CRMCallbackHandler.onSynchronize(arg0=" + arg0 + ", arg1=" + arg1 + ") - is CALLED");
		return 0;
	}
	
	public void onBatteryPowerLow() 
	{
		Logger.info("CRMCallbackHandler.onBatteryPowerLow() - is CALLED");
	}

	public void onBatteryPowerRecovered()
	{
		Logger.info("CRMCallbackHandler.onBatteryPowerRecovered() - is CALLED");
	}

	/**
	 * Work happens in this order: hide the progress indicator, enable feature controls for
	 * authorization rows, then queue a notifier. The type -1 tells the notifier that no explicit
	 * type was given, so run() derives one from the entity's flags. Objects that are neither null
	 * nor AbstractEntity are logged but not queued.
	 */
	public void onImport(Object entity) 
	{
		hideSyncProgressBarNotification();
		checkAndEnableEntityControls(entity);
		
		Logger.info("CRMCallbackHandler.onImport(entity=" + entity + ") - is CALLED");
		if (null == entity || entity instanceof AbstractEntity)
		{
			addAwaitingEntityNotifier(new CRMEntityNotifier(entity, -1));
		}
	}

	/**
	 * Each of the five authorization entity types maps to one feature area. If that area is still
	 * disabled it is enabled and the UI configuration cache is reset, so the menus are rebuilt
	 * with it. An area that is already enabled is left alone and its cache is not reset, so
	 * repeated imports cost nothing. Without a live Context nothing happens.
	 */
	private void checkAndEnableEntityControls(Object entity)
	{
		Context context = null;
		
		if (null != mwrContext)
		{
			context = mwrContext.get();
		}
		
		SettingsDataSource.getInstance();
		
		if (entity instanceof MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY)
		{
	        if (context != null)
	        {
	        	if (!EntityControlUtil.isActivitiesEnabled(context))
	        	{
	        		EntityControlUtil.enableActivities(context);
	        		TOCHandler.resetUIConfigurationTOCCache();
	        	}
	        }
		}
		else if (entity instanceof MAS_AUTH_CUST_ET_AUTH_CUST_LEAD)
		{
	        if (context != null)
	        {
	        	if (!EntityControlUtil.isLeadsEnabled(context))
	        	{
	        		EntityControlUtil.enableLeads(context);
	        		TOCHandler.resetUIConfigurationTOCCache();
	        	}
	        }
		}
		else if (entity instanceof MAS_AUTH_CUST_ET_AUTH_CUST_OPPT)
		{
	        if (context != null)
	        {
	        	if (!EntityControlUtil.isOpportunitiesEnabled(context))
	        	{
	        		EntityControlUtil.enableOpportunities(context);
	        		TOCHandler.resetUIConfigurationTOCCache();
	        	}
	        }
		}
		else if (entity instanceof MAS_AUTH_CUST_ET_AUTH_CUST_QUOT)
		{
	        if (context != null)
	        {
	        	if (!EntityControlUtil.isQuotesEnabled(context))
	        	{
	        		EntityControlUtil.enableQuotes(context);
	        		TOCHandler.resetUIConfigurationTOCCache();
	        	}
	        }
		}
		else if (entity instanceof MAS_AUTH_CUST_ET_AUTH_CUST_SO)
		{
	        if (context != null)
	        {
	        	if (!EntityControlUtil.isSalesOrderEnabled(context))
	        	{
	        		EntityControlUtil.enableSalesOrder(context);
	        		TOCHandler.resetUIConfigurationTOCCache();
	        	}
	        }
		}
	}
	
	public void onLoginFailure() 
	{
		Logger.info("CRMCallbackHandler.onLoginFailure() - is CALLED");
	}

	public void onLoginSuccess() 
	{
		Logger.info("CRMCallbackHandler.onLoginSuccess() - is CALLED");
	}

	public void onMessageException(Exception exception) 
	{
		Logger.info("CRMCallbackHandler.onMessageException(exception=" + exception + ") - is CALLED");
	}

	public void onRecoverFailure() 
	{
		Logger.info("CRMCallbackHandler.onRecoverFailure() - is CALLED");
	}

	public void onRecoverSuccess()
	{
		Logger.info("CRMCallbackHandler.onRecoverSuccess() - is CALLED");
	}

	/**
	 * Queued with 302. The notifier's constructor marks 302 and 303 as replay results, which sends
	 * account and contact changes down the state-refresh branch instead of the view-rebuild
	 * branch.
	 */
	public void onReplayFailure(Object entity) 
	{
		hideSyncProgressBarNotification();
		Logger.info("CRMCallbackHandler.onReplayFailure(entity=" + entity + ") - is CALLED");
		if (null == entity || entity instanceof AbstractEntity)
		{
			addAwaitingEntityNotifier(new CRMEntityNotifier(entity, 302));
		}
	}

	/**
	 * Queued with 303, the replay-success counterpart of 302 above. It is handled the same way by
	 * the notifier.
	 */
	public void onReplaySuccess(Object entity)
	{
		hideSyncProgressBarNotification();
		Logger.info("CRMCallbackHandler.onReplaySuccess(entity=" + entity + ") - is CALLED");
		if (null == entity || entity instanceof AbstractEntity)
		{
			addAwaitingEntityNotifier(new CRMEntityNotifier(entity, 303));
		}
	}
	
	public void onResumeSubscriptionFailure() 
	{
		Logger.info("CRMCallbackHandler.onResumeSubscriptionFailure() - is CALLED");
	}

	public void onResumeSubscriptionSuccess() 
	{
		Logger.info("CRMCallbackHandler.onResumeSubscriptionSuccess() - is CALLED");
	}

	/**
	 * Always posts a notification of type 306 to the search-changes observer. The entity type,
	 * search id and object are filled in only when the entity is a search row with a non-null
	 * entity type; otherwise only the type is set.
	 */
	public void onSearchFailure(Object entity)
	{
		Logger.info("CRMCallbackHandler.onSearchFailure(entity=" + entity + ") - is CALLED");
		
		NotificationObject notifyObj = new NotificationObject();
		notifyObj.setType(306);
	
		if (entity instanceof BackendSearchResultRow)
		{
			long searchid = ((BackendSearchResultRow)entity).getSearchId();
			
			BackendSearch objectHeader = ((BackendSearch)entity);
			
			if (objectHeader.getEntityType() != null)
			{
				// The five header entity types count as online searches. The ATP and credit check
				// result types get their own categories, and every other type falls into the
				// generic search category.
				if (objectHeader.getEntityType().equals("MAS_PARTNER_ET_BUPA_HEADER_DETAILS")
					|| objectHeader.getEntityType().equals("MAS_ACTIVITY_ET_ACTIVITY_H") 
					|| objectHeader.getEntityType().equals("MAS_LEAD_ET_HEADER") 
					|| objectHeader.getEntityType().equals("MAS_OPPORTUNITY_IT_OPPT_HEADER")
					|| objectHeader.getEntityType().equals("MAS_SALES_ORDER_ET_HEADER"))
				{
					notifyObj.setNotificationEntityType(Constants.kOnlineSearch);
				}
				else if (objectHeader.getEntityType().equals("MAS_ATP_CHECK_ET_CHECK_RESULT"))
					notifyObj.setNotificationEntityType(Constants.kATPSearch);
				else if (objectHeader.getEntityType().equals("MAS_CREDIT_CHECK_ET_CHECK_RESULT"))
					notifyObj.setNotificationEntityType(Constants.kCreditSearch);
				else
					notifyObj.setNotificationEntityType(Constants.kSearch);

				notifyObj.setSearchId(searchid);
				notifyObj.setObject(entity);
			}
		}
		
		postNotificationSearchChanges(notifyObj);
	}

	/**
	 * Like onSearchFailure, but the notification is typed 307. For a BackendSearch with an entity
	 * type it also copies the search's name, entity type, named query and search time, so
	 * observers can run the query again without the search object.
	 */
	public void onSearchSuccess(Object entity)
	{
		Logger.info("CRMCallbackHandler.onSearchSuccess(entity=" + entity + ") - is CALLED");

		NotificationObject notifyObj = new NotificationObject();
		notifyObj.setType(307);
		
		if (entity instanceof BackendSearch)
		{
			BackendSearch objectHeader = ((BackendSearch)entity);			
			
			if (objectHeader.getEntityType() != null)
			{
				
				if (objectHeader.getEntityType().equals("MAS_PARTNER_ET_BUPA_HEADER_DETAILS")
					|| objectHeader.getEntityType().equals("MAS_ACTIVITY_ET_ACTIVITY_H") 
					|| objectHeader.getEntityType().equals("MAS_LEAD_ET_HEADER") 
					|| objectHeader.getEntityType().equals("MAS_OPPORTUNITY_IT_OPPT_HEADER")
					|| objectHeader.getEntityType().equals("MAS_SALES_ORDER_ET_HEADER"))
				{
					notifyObj.setNotificationEntityType(Constants.kOnlineSearch);
				}
				else if (objectHeader.getEntityType().equals("MAS_ATP_CHECK_ET_CHECK_RESULT"))
					notifyObj.setNotificationEntityType(Constants.kATPSearch);
				else if (objectHeader.getEntityType().equals("MAS_CREDIT_CHECK_ET_CHECK_RESULT"))
					notifyObj.setNotificationEntityType(Constants.kCreditSearch);
				else 
					notifyObj.setNotificationEntityType(Constants.kSearch);
				
				notifyObj.setSearchId(objectHeader.getSearchId());
				notifyObj.setSearchName(objectHeader.getSearchName());
				notifyObj.setSearchEntityType(objectHeader.getEntityType());
				notifyObj.setSearchNameQuery(objectHeader.getNamedQuery());
				notifyObj.setResultTimestamp(objectHeader.getSearchTime());
				notifyObj.setObject(entity);
			}
		}
		
		// Online searches go to the online-lookup observer. Every other result, including one
		// whose entity type was never set, goes to the search-changes observer.
		if(notifyObj.getNotificationEntityType() == Constants.kOnlineSearch)
			postNotificationOnlineSearch(notifyObj);
		else
			postNotificationSearchChanges(notifyObj);
	}

	/**
	 * The only storage callback that posts anything: type 201 on the general notification
	 * observer. Recovery is only logged.
	 */
	public void onStorageSpaceLow() 
	{
		Logger.info("CRMCallbackHandler.onStorageSpaceLow() - is CALLED");

		NotificationObject notifyObj = new NotificationObject();
		notifyObj.setNotificationEntityType(Constants.kNotificationEntity);
		notifyObj.setType(201);
		NotificationManager.postNotification(Constants.OBSERVER_NOTIFICATION, notifyObj);
	}

	public void onStorageSpaceRecovered() 
	{
		Logger.info("CRMCallbackHandler.onStorageSpaceRecovered() - is CALLED");
	}

	public void onSubscribeFailure() 
	{
		Logger.info("CRMCallbackHandler.onSubscribeFailure() - is CALLED");
	}

	public void onSubscribeSuccess() 
	{
		Logger.info("CRMCallbackHandler.onSubscribeSuccess() - is CALLED");
	}

	public void onSubscriptionEnd() 
	{
		Logger.info("CRMCallbackHandler.onSubscriptionEnd() - is CALLED");
	}

	public void onSuspendSubscriptionFailure() 
	{
		Logger.info("CRMCallbackHandler.onSuspendSubscriptionFailure() - is CALLED");
	}

	public void onSuspendSubscriptionSuccess() 
	{
		Logger.info("CRMCallbackHandler.onSuspendSubscriptionSuccess() - is CALLED");
	}

	@SuppressWarnings("unchecked")
	public void onSynchronizeFailure(ObjectList groups)
	{
		Logger.info("CRMCallbackHandler.onSynchronizeFailure(groups=" + groups + ") - is CALLED");
	}

	@SuppressWarnings("unchecked")
	public void onSynchronizeSuccess(ObjectList groups)
	{
		Logger.info("CRMCallbackHandler.onSynchronizeSuccess(groups=" + groups + ") - is CALLED");
	}

	public void onTransactionCommit()
	{
		Logger.info("CRMCallbackHandler.onTransactionCommit() - is CALLED");
	}

	public void onTransactionRollback() 
	{
		Logger.info("CRMCallbackHandler.onTransactionRollback() - is CALLED");
	}

	public void onUnsubscribeFailure() 
	{
		Logger.info("CRMCallbackHandler.onUnsubscribeFailure() - is CALLED");
	}

	public void onUnsubscribeSuccess() 
	{
		Logger.info("CRMCallbackHandler.onUnsubscribeSuccess() - is CALLED");
	}
	
	/**
	 * Each of these three helpers posts to exactly one observer channel. Data changes, search
	 * changes and online lookups therefore reach separate listeners.
	 */
	private void postNotificationDataChanges(NotificationObject notificationObject)
	{
		NotificationManager.postNotification(Constants.OBSERVER_DATA_CHANGES, notificationObject);
	}

	private void postNotificationSearchChanges(NotificationObject notificationObject)
	{
		NotificationManager.postNotification(Constants.OBSERVER_SEARCH_CHANGES, notificationObject);
	}
	
	//for online search result notification
	private void postNotificationOnlineSearch(NotificationObject notificationObject)
	{
		NotificationManager.postNotification(Constants.OBSERVER_ONLINE_LOOKUP, notificationObject);
	}
	
	public void onPingFailure()
	{
		Logger.info("CRMCallbackHandler.onPingFailure() - is CALLED");		
	}

	public void onPingSuccess()
	{
		Logger.info("CRMCallbackHandler.onPingSuccess() - is CALLED");		
	}

	public void onSendMessageException(SynchronizeException exception)
	{
		Logger.info("CRMCallbackHandler.onSendMessageException(" + exception + ") - is CALLED");		
	}

	public void onPrepareToCommit()
	{
		Logger.info("CRMCallbackHandler.onPrepareToCommit() - is CALLED");		
	}

	public void onInitialDataAvailable()
	{
		Logger.info("CRMCallbackHandler.onInitialDataAvailable() - is CALLED");		
	}

	public void onBulkDownloadProgress(long currentSize, long totalSize)
	{
		Logger.info("CRMCallbackHandler.onBulkDownloadProgress(currentSize=" + currentSize + ",totalSize=" + totalSize + ") - is CALLED");
	}	

	public void onConnectionStatusChange(int connectionStatus, int connectionType,
			int errorCode, String errorMessage)
	{
		Logger.info("CRMCallbackHandler.onConnectionStatusChange(connectionStatus=" + connectionStatus
				+ ",connectionType=" + connectionType
				+ ",errorCode=" + errorCode
				+ ",errorMessage=" + errorMessage
				+ ") - is CALLED");
	}

	public void onBulkDownloadSuccess()
	{
		Logger.info("CRMCallbackHandler.onConnectionStatusChange() is CALLED");
	}

	public void onBulkDownloadFailure()
	{
		Logger.info("CRMCallbackHandler.onBulkDownloadFailure() is CALLED");
	}

	/**
	 * The progress check runs first, for every entity. The caches below are cleared only for
	 * read-only entities that are new or deleted, so plain updates to customizing rows keep the
	 * cached values. Each branch clears exactly the cache built from that entity type, so the next
	 * read reloads it.
	 */
	public void beforeImport(Object entity) 
	{
		checkDataForSyncProgress(entity);		
		
		Logger.info("CRMCallbackHandler.beforeImport(entity=" + entity + ") - is CALLED");
		if (entity instanceof AbstractReadOnlyEntity)
		{
			AbstractReadOnlyEntity abEntity = (AbstractReadOnlyEntity)entity;
			if ((abEntity.isNew()) || (abEntity.isDeleted()))
			{
				if (entity instanceof MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES)
				{
					CustomUtil.resetCache();
				}
				else if (entity instanceof MAS_CUSTOMIZATION_ET_CUST_COUNTRY
						|| entity instanceof MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE)
				{
					// Country and dial-code rows feed both the country code tables and address
					// formatting, so both are rebuilt.
					CountryCode.reloadAll();
					AddressCommunicationFormatter.clearCache();
				}
				else if (entity instanceof MAS_AUTH_CUST_ET_PROP_FILE_CONTENT)
				{
					//clear cache when new format is downloaded. this is done automatically when country dial code is changed.
					AddressCommunicationFormatter.clearCache();
					
					// The same property-file content also drives the account-classification report
					// settings, so those are reset together with the formatter cache.
					CustomUtil.resetSettingsOfACReport();
				}
				else if (entity instanceof MAS_CUSTOMIZATION_ET_CUST_STATUS)
				{
					// Status customizing is shared by all five transaction types, so every data
					// source's status table is emptied.
					CRMActivityDataSource.getInstance().getStatusTable().clear();
					CRMLeadDataSource.getInstance().getStatusTable().clear();
					CRMOpportunityDataSource.getInstance().getStatusTable().clear();
					CRMQuoteDataSource.getInstance().getStatusTable().clear();
					CRMSalesOrderDataSource.getInstance().getStatusTable().clear();
				}
				else if (entity instanceof MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE)
				{
					//clear the cached sales stages when a sales stage is downloaded
					CRMOpportunityDataSource.getInstance().getSalesStageTable().clear();
				}
				else if(entity instanceof MAS_AUTH_CUST_ET_ATTACH_CTRL)
				{
					// Attachment control customizing changed, so the cached attachment rules are
					// reset.
					CustomUtil.resetAttachCtrl();
				}
				else if (entity instanceof MAS_AUTH_CUST_WSAP_EXTENSION)
				{
					// Extension rows affect which fields the user may edit, so that cache is
					// reset.
					CustomUtil.resetUserEditabilityCache();
				}
			}
		}
	}

	/**
	 * Posts one progress notification (type 321) for each imported entity of the listed business,
	 * authorization, attachment and header types. Other types post nothing, so a large download of
	 * these types posts many such notifications.
	 */
	private void checkDataForSyncProgress(Object entity) 
	{

		if(entity instanceof MAS_PARTNER_ET_BUPA_HEADER_DETAILS||
			entity instanceof MAS_PARTNER_ET_BUPA_CONTACTS ||
			entity instanceof MAS_ACTIVITY_ET_ACTIVITY_H ||
			entity instanceof MAS_OPPORTUNITY_IT_OPPT_HEADER ||
			entity instanceof MAS_LEAD_ET_HEADER ||
			entity instanceof MAS_SALES_ORDER_ET_HEADER ||
			entity instanceof MAS_QUOTATION_ET_HEADER ||
			entity instanceof MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP||
			entity instanceof MAS_USER_POSITION_ES_POSITION ||
			entity instanceof MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY ||
			entity instanceof MAS_AUTH_CUST_ET_AUTH_CUST_LEAD ||
			entity instanceof MAS_AUTH_CUST_ET_AUTH_CUST_OPPT ||
			entity instanceof MAS_AUTH_CUST_ET_AUTH_CUST_QUOT ||
			entity instanceof MAS_AUTH_CUST_ET_AUTH_CUST_SO ||
			entity instanceof MAS_PARTNER_ET_ATTACHMENT ||
			entity instanceof MAS_ACTIVITY_ET_ACTIVITY_ATTACH ||
			entity instanceof MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS ||
			entity instanceof MAS_LEAD_ET_ATTACHMENTS ||
			entity instanceof MAS_QUOTATION_ET_ATTACHMENTS ||
			entity instanceof MAS_SALES_ORDER_ET_ATTACHMENTS ||
			entity instanceof MAS_PRODUCT_ET_PROD_HEADER ||
			entity instanceof MAS_CUSTOMIZATION_ET_CUST_HEADER ||
			entity instanceof MAS_AUTH_CUST_ES_CUST_HEADER ||
			entity instanceof MAS_ATTACHMENT_ET_ATTCH_H ||
			entity instanceof MAS_ATTACHMENT_ET_ATTCH_CONTENT)
		{
			showSyncProgressBarNotification();
		}
	}
	/**
	 * Sent on the synchronizing-data observer rather than the general notification observer, so
	 * only sync-progress listeners receive it.
	 */
	private void showSyncProgressBarNotification()
	{
		NotificationObject no = new NotificationObject();
		no.setNotificationEntityType(Constants.kNotificationEntity);
		no.setType(321);

		NotificationManager.postNotification(Constants.OBSERVER_SYNCHRONIZING_DATA, no);
	}
	private void hideSyncProgressBarNotification()
	{
	}
	public void afterSchemaUpgrade(int arg0, int arg1) 
	{
		
	}

	public void beforeSchemaUpgrade(int arg0, int arg1) 
	{
		
	}

	public void onImportSuccess()
	{
		Logger.info("CRMCallbackHandler.onImportSuccess() - is CALLED");
	}

	public void onResetSuccess()
	{
		Logger.info("CRMCallbackHandler.onResetSuccess() - is CALLED");
	}

	@SuppressWarnings("unchecked")
	public void onSynchronizeFailure(GenericList<SynchronizationGroup> arg0)
	{
		Logger.info("CRMCallbackHandler.onSynchronizeFailure(arg0=" + arg0 + ") - is CALLED");
	}

	@SuppressWarnings("unchecked")
	public void onSynchronizeSuccess(GenericList<SynchronizationGroup> arg0)
	{
		Logger.info("CRMCallbackHandler.onSynchronizeSuccess(arg0=" + arg0 + ") - is CALLED");
	}
	
	/**
	 * Declared after the methods but initialised when the object is built, so it is never null by
	 * the time any callback runs. It is a plain ArrayList with no locking, shared between the
	 * callbacks that add to it and runAllAwaitingEntityNotifier.
	 */
	private ArrayList<CRMEntityNotifier> awaitingEntityNotifier = new ArrayList<CRMEntityNotifier>();
	
	/**
	 * An inner (non-static) class, so run() reads the outer handler's mwrContext to check the
	 * notification setting.
	 */
	public class CRMEntityNotifier implements Runnable
	{
		private Object entity;
		/**
		 * Set from the constructor: -1 means no explicit type was given, and 302 or 303 mean a
		 * replay result.
		 */
		private int type;
		/**
		 * True only for the replay types 302 and 303. Account and contact branches use it to
		 * refresh view-row state instead of rebuilding rows.
		 */
		private boolean isReplayPending;

		public CRMEntityNotifier(Object entity, int type)
		{
			this.entity = entity;
			this.type = type;
			
			if (303 == type || 302 == type)
			{
				isReplayPending = true;
			}
		}

		/**
		 * Picks a change type, then branches on the entity class to update CRM_CONTACT_VIEW and
		 * find the matching UI data item. It may then store a NOTIFICATION row, removes recent
		 * items for deleted entities, and posts a data-change notification when a data item was
		 * found.
		 */
		@Override
		public void run()
		{
			Logger.info("CRMEntityNotifier.run() - entity(" + entity + ") is CALLED");
			if (null == entity || entity instanceof AbstractEntity)
			{
				AbstractEntity abEntity = (AbstractEntity)entity;
				NotificationObject notifyObj = new NotificationObject();
				
				int type;
				boolean notifySelectedEntity = false;
				
				// The flags are tested in a fixed order: updated, then deleted, then created, so
				// an entity with several flags gets the first match. With no flags set the
				// constructor's type is used; for example, a replay success gives 303. If that
				// type is -1, the value is 320.
				if (abEntity.isUpdated())
				{
					type = 301;
				}
				else if (abEntity.isDeleted())
				{
					type = 315;
				}
				else if (abEntity.isCreated())
				{
					type = 316;
				}
				else if (this.type != -1)
				{
					type = this.type;
				}
				else
				{
					type = 320;
				}
				
				notifyObj.setType(type);
				
				IData data = null;
				
				int index = 0;
				if (entity instanceof MAS_PARTNER_ET_BUPA_HEADER_DETAILS)
				{
					// The account is read again by its sync key, so the stored row, not the
					// imported copy, supplies the type and replay flags.
					MAS_PARTNER_ET_BUPA_HEADER_DETAILS accountObj = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(((MAS_PARTNER_ET_BUPA_HEADER_DETAILS)entity).getSYNCKEY_MMW());
					
					if (isReplayPending)
					{
						// Accounts of type "C" are linked to contacts through CBP_SYNCKEY_MMW, so
						// those contacts are found by query. Other account types use their child
						// contact list below.
						if (accountObj.getTYPE().equals("C"))
						{
						   Query queryCBP = new Query();
						   queryCBP.setTestCriteria(AttributeTest.equal("CBP_SYNCKEY_MMW", accountObj.getSYNCKEY_MMW()));
						   GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> contactList = MAS_PARTNER_ET_BUPA_CONTACTS.findWithQuery(queryCBP);
							int len = contactList.size();
							
							for (int itemIndex = 0; itemIndex < len; itemIndex++)
							{
								MAS_PARTNER_ET_BUPA_CONTACTS contact = contactList.get(itemIndex);
								CRM_CONTACT_VIEW contactMV = CRM_CONTACT_VIEW.find(contact.getSYNCKEY_MMW());
								if (null != contactMV)
								{
									// The contact view row takes its state from the account's
									// replay flags. A contact that was created locally is forced
									// to ERROR whenever the account reports a replay failure.
									BaseEntity.STATE objectState = Util.getState(accountObj.getReplayPending(), accountObj.getReplayFailure(), CRMAccountDataSource.getInstance(), accountObj.getSYNCKEY_MMW());
									if (contact.isCreated() && 0 != accountObj.getReplayFailure())
									{
										objectState = BaseEntity.STATE.ERROR;
									}										
									contactMV.setSTATE(objectState.ordinal());
									contactMV.save();
									// Overwritten on each pass, so data ends up as the last
									// contact processed. That makes the notification a contact
									// notification, not an account one.
									data = CRMContactDataSource.getInstance().getItemByID(contactMV.getSYNCKEY_MMW());
								}
							}
						}
						else
						{
							// Only children that still have a pending replay get their state
							// refreshed. Each refreshed row takes the account's state.
							GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> contactList = accountObj.getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS();
							int len = contactList.size();
							for (int itemIndex = 0; itemIndex < len; itemIndex++)
							{
								MAS_PARTNER_ET_BUPA_CONTACTS contact = contactList.get(itemIndex);
								if (0 != contact.getReplayPending())
								{
									CRM_CONTACT_VIEW contactMV = CRM_CONTACT_VIEW.find(contact.getSYNCKEY_MMW());

									BaseEntity.STATE objectState = Util.getState(accountObj.getReplayPending(), accountObj.getReplayFailure(), CRMAccountDataSource.getInstance(), accountObj.getSYNCKEY_MMW());
									contactMV.setSTATE(objectState.ordinal());
									contactMV.save();
									data = CRMContactDataSource.getInstance().getItemByID(contactMV.getSYNCKEY_MMW());
								}
							}
						}
						
					}
					else
					{
						// For a "C" account that was updated, its phone, extension, phone country,
						// e-mail and coordinates are copied onto every linked contact's view row,
						// keeping contact lists in step with the account.
						if (type == 301)
						{
							String accountType = accountObj.getTYPE();
							
							if ((null != accountType)
								&& (accountType.equals("C")))
							{
								Query queryCBP = new Query();
								queryCBP.setTestCriteria(AttributeTest.equal("CBP_SYNCKEY_MMW", accountObj.getSYNCKEY_MMW()));
								GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> contactList = MAS_PARTNER_ET_BUPA_CONTACTS.findWithQuery(queryCBP);
								
								int len = contactList.size();
								
								for (int itemIndex = 0; itemIndex < len; itemIndex++)
								{
									CRM_CONTACT_VIEW contactMV;
									MAS_PARTNER_ET_BUPA_CONTACTS existingContact = contactList.get(itemIndex);
									
									if (null != existingContact)
									{
										contactMV = CRM_CONTACT_VIEW.find(existingContact.getSYNCKEY_MMW());
										if (null != contactMV)
										{
											contactMV.setTEL_NUMBER(accountObj.getTELEPHONE());
											contactMV.setTEL_EXTENS(accountObj.getTEL_EXTEN());
											contactMV.setPHONE_COUNTRY(accountObj.getPHONE_COUNTRY());
											contactMV.setSMTP_ADDR(accountObj.getE_MAIL());
											contactMV.setLATITUDE(accountObj.getLATITUDE());
											contactMV.setLONGITUDE(accountObj.getLONGITUDE());
											contactMV.save();
										}
									}
								}
								
							}
						}
						else if (type == 315)
						{
							// For a deleted account, every view row whose parent key is the
							// account is deleted. A failure on one row is logged and the loop
							// moves on to the next.
							GenericList<CRM_CONTACT_VIEW> contactList = CRM_CONTACT_VIEW.findByPSYNCK(accountObj.getSYNCKEY_MMW());
							int len = contactList.size();
							for (int itemIndex = 0; itemIndex < len; itemIndex++)
							{
								try
								{
									CRM_CONTACT_VIEW contactMV = contactList.get(itemIndex);
									contactMV.delete();
									contactMV.save();
									data = CRMContactDataSource.getInstance().getItemByID(contactMV.getSYNCKEY_MMW());
								}
								catch (Exception ex)
								{
									Logger.error("CRMCallbackHandler.CRMEntityNotifier().updateContactMaterializeView - isDeleted : ", ex);
								}
							}
						}
						else if (type == 316)
						{
							// For a created account not of type "C", one COMPLETED view row is
							// built per child contact. For contact type "1", first "Ann" and last
							// "Lee" give account name "Ann Lee"; any other type gives "Ann".
							String accountType = accountObj.getTYPE();

							if ((null != accountType)
								&& (!accountType.equals("C")))
							{
								GenericList<MAS_PARTNER_ET_BUPA_CONTACTS> contactList = accountObj.getCHILDREN_MAS_PARTNER_ET_BUPA_CONTACTS();
								
								int len = contactList.size();
								
								for (int itemIndex = 0; itemIndex < len; itemIndex++)
								{
									try
									{
										MAS_PARTNER_ET_BUPA_CONTACTS contact = contactList.get(itemIndex);
										String contactType = contact.getTYPE();

										CRM_CONTACT_VIEW contactMV = new CRM_CONTACT_VIEW();
										contactMV.setSYNCKEY_MMW(contact.getSYNCKEY_MMW());
										contactMV.setNAME_LAST(contact.getNAME_LAST());
										contactMV.setNAME_FIRST(contact.getNAME_FIRST());
										contactMV.setPSYNCKEY(contact.getPSYNCKEY());
										
										contactMV.setSMTP_ADDR(contact.getSMTP_ADDR());
										contactMV.setTEL_NUMBER(contact.getTEL_NUMBER());
										contactMV.setTEL_EXTENS(contact.getTEL_EXTENS());
										contactMV.setPHONE_COUNTRY(contact.getPHONE_COUNTRY());
										contactMV.setCONTACT(contact.getCONTACT());
										
										if ((null != contactType)
											&& (contactType.equals("1"))) 
										{
											contactMV.setACCOUNT_NAME(contact.getNAME_FIRST() + " " + contact.getNAME_LAST());
										}
										else
										{
											contactMV.setACCOUNT_NAME(contact.getNAME_FIRST());
										}
										contactMV.setSTATE(BaseEntity.STATE.COMPLETED.ordinal());
										contactMV.save();
										data = CRMContactDataSource.getInstance().getItemByID(contactMV.getSYNCKEY_MMW());
									}
									catch (Exception ex)
									{
										Logger.error("CRMCallbackHandler.CRMEntityNotifier.run(entity=" + entity + ") - Exception encountered : ", ex);
									}
								}
							}
						}
					}
					
					// When no contact item was resolved, the account item itself becomes the
					// notification payload.
					if (null == data)
					{
						data = CRMAccountDataSource.getInstance().getItemByID(((MAS_PARTNER_ET_BUPA_HEADER_DETAILS)entity).getSYNCKEY_MMW());
					}
				
					notifyObj.setNotificationEntityType(Constants.kAccountsEntity);
					
					if (data instanceof CRMContact)
					{
						notifyObj.setNotificationEntityType(Constants.kContactsEntity);
					}
					else
					{
				        // An account of type "C" that did not resolve to a contact item returns
				        // here. Nothing is posted and no notification row is stored.
				        String accountType = accountObj.getTYPE();
				        if ((null != accountType)
				        	&& (accountType.equals("C")))
				        {
				        	return;
				        }
					}
				}
				else if (entity instanceof MAS_PARTNER_ET_BUPA_CONTACTS)
				{
					MAS_PARTNER_ET_BUPA_CONTACTS contactObj = (MAS_PARTNER_ET_BUPA_CONTACTS)entity;
					// The stored contact is reloaded by sync key. Its replay flags give
					// objectState before the type is adjusted below.
					MAS_PARTNER_ET_BUPA_CONTACTS contact = MAS_PARTNER_ET_BUPA_CONTACTS.find(contactObj.getSYNCKEY_MMW());
					
					BaseEntity.STATE objectState = Util.getState(contact.getReplayPending(), contact.getReplayFailure(), CRMContactDataSource.getInstance(), contact.getSYNCKEY_MMW());

					if (type == 315)
					{
						// A contact that is created, pending and deleted at once is handled as an
						// insert (316). This rebuilds its view row and reverses the earlier
						// delete.
						if ((abEntity.isCreated()) && (abEntity.isPending()) && (abEntity.isDeleted()))
						{
							//treat as an insert to reverse the previous operations
							type = 316;
							notifyObj.setType(type);
						}
					}
					
					// For replay results, the computed state is written to every view row whose
					// parent key equals this contact's sync key. Errors are logged and do not stop
					// the notification.
					if (isReplayPending)
					{
						try
						{
							GenericList<CRM_CONTACT_VIEW> contactList = CRM_CONTACT_VIEW.findByPSYNCK(contact.getSYNCKEY_MMW());
							int len = contactList.size();
							for (int itemIndex = 0; itemIndex < len; itemIndex++)
							{
								CRM_CONTACT_VIEW contactMV = contactList.get(itemIndex);
								contactMV.setSTATE(objectState.ordinal());
								contactMV.save();
							}
						}
						catch (Exception ex)
						{
							Logger.error("CRMCallbackHandler.CRMEntityNotifier.run(entity=" + entity + ") - Exception encountered : ", ex);
						}
					}
					else
					{
						// For an updated contact, names are refreshed from the stored contact.
						// Communication data comes from the header row matched by CBP_SYNCKEY_MMW;
						// if several match, the last one wins. The row is saved once after the
						// loop.
						if (type == 301)
						{
							CRM_CONTACT_VIEW contactMV = CRM_CONTACT_VIEW.find(contact.getSYNCKEY_MMW());
							if (null != contactMV)
							{
								contactMV.setNAME_LAST(contact.getNAME_LAST());
								contactMV.setNAME_FIRST(contact.getNAME_FIRST());
								
								Query queryParent = new Query();
								queryParent.setTestCriteria(AttributeTest.equal("SYNCKEY_MMW", contact.getCBP_SYNCKEY_MMW()));
								GenericList<MAS_PARTNER_ET_BUPA_HEADER_DETAILS> parentList = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.findWithQuery(queryParent);
								int len = parentList.size();
								for (int itemIndex = 0; itemIndex < len; itemIndex++)
								{
									MAS_PARTNER_ET_BUPA_HEADER_DETAILS addressCommInfo = parentList.get(itemIndex);
									if (null != addressCommInfo)
									{
										contactMV.setTEL_NUMBER(addressCommInfo.getTELEPHONE());
										contactMV.setTEL_EXTENS(addressCommInfo.getTEL_EXTEN());
										contactMV.setPHONE_COUNTRY(addressCommInfo.getPHONE_COUNTRY());
										contactMV.setSMTP_ADDR(addressCommInfo.getE_MAIL());
										contactMV.setLATITUDE(addressCommInfo.getLATITUDE());
										contactMV.setLONGITUDE(addressCommInfo.getLONGITUDE());
									}
								}

								contactMV.save();
							}
						}
						else if (type == 315)
						{
							CRM_CONTACT_VIEW contactMV = CRM_CONTACT_VIEW.find(contact.getSYNCKEY_MMW());
							if (null != contactMV)
							{
								contactMV.delete();
								contactMV.save();
							}
						}
						else if (type == 316)
						{
							// A created contact's view row defaults to COMPLETED. In the
							// created-pending-deleted case the old view row is removed and a copy
							// with a cleared sync key is saved. That copy is used from then on and
							// its row is marked ERROR.
							int newContactState = BaseEntity.STATE.COMPLETED.ordinal();
							
							//check if there is a previous CREATED & PENDING & DELETED transaction for the same entity
							if ((abEntity.isPending()) && (abEntity.isDeleted()))
							{
								//delete existing material view (if any)
								CRM_CONTACT_VIEW contactMV = CRM_CONTACT_VIEW.find(contact.getSYNCKEY_MMW());
								if (null != contactMV)
								{
									contactMV.delete();
									contactMV.save();
								}
								
								//recreate entity from previous contact
								MAS_PARTNER_ET_BUPA_CONTACTS copyContact = new MAS_PARTNER_ET_BUPA_CONTACTS();
								copyContact.copyAll((MAS_PARTNER_ET_BUPA_CONTACTS)entity);
								copyContact.setSYNCKEY_MMW(null);
								copyContact.save();
								contact = copyContact;
								
								newContactState = BaseEntity.STATE.ERROR.ordinal();
							}
							
							// A view row is written only when the parent account can be found.
							// Without one, the contact keeps whatever row it had.
							CRMAccount theParent = CRMAccountDataSource.getInstance().findById(contact.getPSYNCKEY());
							if (null != theParent)
							{
								try
								{
									CRM_CONTACT_VIEW contactMV = CRM_CONTACT_VIEW.find(contact.getSYNCKEY_MMW());
									// New rows take each field from the stored contact and fall
									// back to the imported contactObj where the stored value is
									// null. The account name is the parent's full name.
									if (null == contactMV)
									{
										contactMV = new CRM_CONTACT_VIEW();
										contactMV.setSYNCKEY_MMW(contact.getSYNCKEY_MMW());
										
										//fall back to the imported contact's values where the stored ones are null
										contactMV.setNAME_LAST(((null == contact.getNAME_LAST())) ? contactObj.getNAME_LAST() : contact.getNAME_LAST());
										contactMV.setNAME_FIRST(((null == contact.getNAME_FIRST())) ? contactObj.getNAME_FIRST() : contact.getNAME_FIRST());
										contactMV.setPSYNCKEY(((null == contact.getPSYNCKEY())) ? contactObj.getPSYNCKEY() : contact.getPSYNCKEY());
										
										contactMV.setACCOUNT_NAME(theParent.getFullName());
										contactMV.setSMTP_ADDR(((null == contact.getSMTP_ADDR())) ? contactObj.getSMTP_ADDR() : contact.getSMTP_ADDR());
										contactMV.setTEL_NUMBER(((null == contact.getTEL_NUMBER())) ? contactObj.getTEL_NUMBER() : contact.getTEL_NUMBER());
										contactMV.setTEL_EXTENS(((null == contact.getTEL_EXTENS())) ? contactObj.getTEL_EXTENS() : contact.getTEL_EXTENS());
										contactMV.setPHONE_COUNTRY(((null == contact.getPHONE_COUNTRY())) ? contactObj.getPHONE_COUNTRY() : contact.getPHONE_COUNTRY());										
										contactMV.setCONTACT(((null == contact.getCONTACT())) ? contactObj.getCONTACT() : contact.getCONTACT());
										contactMV.setSTATE(newContactState);
										contactMV.save();
									}
									else
									{
										// An existing row only gets CONTACT and the new state
										// refreshed. Names and communication data stay as they
										// were.
										contactMV.setCONTACT(((null == contact.getCONTACT())) ? contactObj.getCONTACT() : contact.getCONTACT());
										
										contactMV.setSTATE(newContactState);
										contactMV.save();
										
									}
								}
								catch (Exception ex)
								{
									Logger.error("CRMCallbackHandler.CRMEntityNotifier.run(entity=" + entity + ") - Exception encountered : ", ex);
								}
							}
						}
					}
					
					// With index still at its initial 0, data is read again from the contact data
					// source. The payload is therefore the contact as stored after the view
					// changes above.
					if (0 == index)
					{
						data = CRMContactDataSource.getInstance().getItemByID(contact.getSYNCKEY_MMW());
					}
					
					notifyObj.setNotificationEntityType(Constants.kContactsEntity);
				}
				else if (entity instanceof MAS_ACTIVITY_ET_ACTIVITY_H)
				{
					// A stored notification is raised only for a created activity that did not
					// come from a replay and whose item is missing or not PENDING. So a creation
					// still waiting to be sent from this device adds no notification entry.
					data = CRMActivityDataSource.getInstance().getItemByID(((MAS_ACTIVITY_ET_ACTIVITY_H)entity).getSYNCKEY_MMW());
					notifyObj.setNotificationEntityType(Constants.kActivitiesEntity);		
					
					if ((null == data
							|| Util.getState(data, CRMActivityDataSource.getInstance()) != BaseEntity.STATE.PENDING)
							&& (316 == type)
							&& (!isReplayPending))
					{
						notifySelectedEntity = true;
					}
				}
				else if (entity instanceof MAS_OPPORTUNITY_IT_OPPT_HEADER)
				{
					data = CRMOpportunityDataSource.getInstance().getItemByID(((MAS_OPPORTUNITY_IT_OPPT_HEADER)entity).getSYNCKEY_MMW());
					notifyObj.setNotificationEntityType(Constants.kOpportunitiesEntity);
					
					if ((null == data
							|| Util.getState(data, CRMOpportunityDataSource.getInstance()) != BaseEntity.STATE.PENDING)
							&& (316 == type)
							&& (!isReplayPending))
					{
						notifySelectedEntity = true;
					}
				}
				else if (entity instanceof MAS_LEAD_ET_HEADER)
				{
					data = CRMLeadDataSource.getInstance().getItemByID(((MAS_LEAD_ET_HEADER)entity).getSYNCKEY_MMW());
					notifyObj.setNotificationEntityType(Constants.kLeadsEntity);		
					
					if ((null == data
						|| Util.getState(data, CRMLeadDataSource.getInstance()) != BaseEntity.STATE.PENDING)
						&& (316 == type)
						&& (!isReplayPending))
					{
						notifySelectedEntity = true;
					}
				}
				else if (entity instanceof MAS_QUOTATION_ET_HEADER)
				{
					data = CRMQuoteDataSource.getInstance().getItemByID(((MAS_QUOTATION_ET_HEADER)entity).getSYNCKEY_MMW());
					notifyObj.setNotificationEntityType(Constants.kQuoteEntity);		
					
					// Quotes and sales orders decide by the created flag alone. Replay results and
					// pending state do not matter here, unlike activities, opportunities and
					// leads.
					if (abEntity.isCreated())
					{
						notifySelectedEntity = true;
					}
					else
					{
						notifySelectedEntity = false;
					}
				}
				else if (entity instanceof MAS_SALES_ORDER_ET_HEADER)
				{
					data = CRMSalesOrderDataSource.getInstance().getItemByID(((MAS_SALES_ORDER_ET_HEADER)entity).getSYNCKEY_MMW());
					notifyObj.setNotificationEntityType(Constants.kSalesOrderEntity);		
					
					if (abEntity.isCreated())
					{
						notifySelectedEntity = true;
					}
					else
					{
						notifySelectedEntity = false;
					}
				}
				else if (entity instanceof MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP)
				{
					// No data item exists for analytics or user position, so only the sync key is
					// set. With data null, the final check posts no data-change notification for
					// these.
					data = null;
					notifyObj.setNotificationEntityType(Constants.kAnalyticsEntity);		
					notifyObj.setSyncKeyMMW(((MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP)entity).getSYNCKEY_MMW());
				}
				else if (entity instanceof MAS_USER_POSITION_ES_POSITION)
				{
					data = null;
					notifyObj.setNotificationEntityType(Constants.kUserPositionEntity);		
					notifyObj.setSyncKeyMMW(((MAS_USER_POSITION_ES_POSITION)entity).getSYNCKEY_MMW());
				}
				else if (entity instanceof MAS_PARTNER_ET_ATTACHMENT)
				{
					// Attachment rows resolve to the item owning the attachment in the matching
					// data source. The notification therefore refreshes that item.
					MAS_PARTNER_ET_ATTACHMENT actEntity = (MAS_PARTNER_ET_ATTACHMENT)entity;					
					data = CRMAccountDataSource.getInstance().findAttachmentByObject(actEntity);
					notifyObj.setNotificationEntityType(Constants.kAttachmentEntity);		
				}
				else if (entity instanceof MAS_ACTIVITY_ET_ACTIVITY_ATTACH)
				{
					MAS_ACTIVITY_ET_ACTIVITY_ATTACH actEntity = (MAS_ACTIVITY_ET_ACTIVITY_ATTACH)entity;					
					data = CRMActivityDataSource.getInstance().findAttachmentByObject(actEntity);
					notifyObj.setNotificationEntityType(Constants.kAttachmentEntity);		
				}
				else if (entity instanceof MAS_LEAD_ET_ATTACHMENTS)
				{
					MAS_LEAD_ET_ATTACHMENTS actEntity = (MAS_LEAD_ET_ATTACHMENTS)entity;					
					data = CRMLeadDataSource.getInstance().findAttachmentByObject(actEntity);
					notifyObj.setNotificationEntityType(Constants.kAttachmentEntity);		
				}
				else if (entity instanceof MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS)
				{
					MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS actEntity = (MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS)entity;					
					data = CRMOpportunityDataSource.getInstance().findAttachmentByObject(actEntity);
					notifyObj.setNotificationEntityType(Constants.kAttachmentEntity);		
				}
				else if (entity instanceof MAS_SALES_ORDER_ET_ATTACHMENTS)
				{
					MAS_SALES_ORDER_ET_ATTACHMENTS actEntity = (MAS_SALES_ORDER_ET_ATTACHMENTS)entity;					
					data = CRMSalesOrderDataSource.getInstance().findAttachmentByObject(actEntity);
					notifyObj.setNotificationEntityType(Constants.kAttachmentEntity);		
				}				
				else if (entity instanceof MAS_QUOTATION_ET_ATTACHMENTS)
				{
					MAS_QUOTATION_ET_ATTACHMENTS actEntity = (MAS_QUOTATION_ET_ATTACHMENTS)entity;					
					data = CRMQuoteDataSource.getInstance().findAttachmentByObject(actEntity);
					notifyObj.setNotificationEntityType(Constants.kAttachmentEntity);		
				}
				else if (entity instanceof MAS_ATTACHMENT_ET_ATTCH_CONTENT)
				{
					// Content rows are traced to their attachment header through PSYNCKEY. The
					// header's business object type then selects the in-memory data source by
					// linear search. If no header or no matching source is found, data stays null
					// and nothing is posted.
					MAS_ATTACHMENT_ET_ATTCH_CONTENT attachContent = (MAS_ATTACHMENT_ET_ATTCH_CONTENT)entity;	
					MAS_ATTACHMENT_ET_ATTCH_H attachHeader = null;
					if (null != attachContent)
					{
						attachHeader = MAS_ATTACHMENT_ET_ATTCH_H.find(attachContent.getPSYNCKEY());					
					}
					notifyObj.setNotificationEntityType(Constants.kAttachmentEntity);	
					if (null != attachHeader)
					{
						int idx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES, BaseDataSource.BUS_CAT_COMPARATOR, attachHeader.getBUSOBJ_TYPE());
						if (0 <= idx)
						{
							// The owner is first looked up by GUID, as the source alias plus
							// ".OBJECT_GUID"; for an alias "A" that is "A.OBJECT_GUID". If that
							// finds nothing, the lookup falls back to the source's own ID field
							// matched against the header's OBJECT_ID.
							data = InMemoryDataStructure.DATASOURCES.get(idx).find(0, AttributeTest.equal(InMemoryDataStructure.DATASOURCES.get(idx).alias() + ".OBJECT_GUID", attachHeader.getOBJECT_GUID()), null);
						}
						//fall back to a lookup by the data source's ID field
						if (0 <= idx && null == data)
						{
							data = InMemoryDataStructure.DATASOURCES.get(idx).find(0, AttributeTest.equal(InMemoryDataStructure.DATASOURCES.get(idx).alias() + "." + InMemoryDataStructure.DATASOURCES.get(idx).getIDField(), attachHeader.getOBJECT_ID()), null);
						}
					}							
				}				
				else if (entity instanceof MAS_ATTACHMENT_ET_ATTCH_H)
				{
					MAS_ATTACHMENT_ET_ATTCH_H attachHeader = (MAS_ATTACHMENT_ET_ATTCH_H)entity;					
					notifyObj.setNotificationEntityType(Constants.kAttachmentEntity);	
					if (null != attachHeader)
					{
						// Same two-step owner lookup as for attachment content, but starting from
						// the header itself.
						int idx = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES, BaseDataSource.BUS_CAT_COMPARATOR, attachHeader.getBUSOBJ_TYPE());
						if (0 <= idx)
						{
							data = InMemoryDataStructure.DATASOURCES.get(idx).find(0, AttributeTest.equal(InMemoryDataStructure.DATASOURCES.get(idx).alias() + ".OBJECT_GUID", attachHeader.getOBJECT_GUID()), null);
						}
						//fall back to a lookup by the data source's ID field
						if (0 <= idx && null == data)
						{
							data = InMemoryDataStructure.DATASOURCES.get(idx).find(0, AttributeTest.equal(InMemoryDataStructure.DATASOURCES.get(idx).alias() + "." + InMemoryDataStructure.DATASOURCES.get(idx).getIDField(), attachHeader.getOBJECT_ID()), null);
						}
					}					
				}
				else if (entity instanceof MAS_ACTIVITY_ET_DOC_FLOW)
				{
					// Document-flow rows refresh the parent transaction's details. The type is
					// forced to 301 whatever was chosen above, and the entity type is marked as a
					// related transaction.
					MAS_ACTIVITY_ET_DOC_FLOW actFlow = (MAS_ACTIVITY_ET_DOC_FLOW)entity;
					data = CRMActivityDataSource.getInstance().findDetailsById(actFlow.getPSYNCKEY());	
					notifyObj.setType(301);
					notifyObj.setNotificationEntityType(Constants.kRelatedTransaction);
				}
				else if (entity instanceof MAS_LEAD_ET_DOC_FLOW)
				{
					MAS_LEAD_ET_DOC_FLOW leadFlow = (MAS_LEAD_ET_DOC_FLOW)entity;
					data = CRMLeadDataSource.getInstance().findDetailsById(leadFlow.getPSYNCKEY());		
					notifyObj.setType(301);
					notifyObj.setNotificationEntityType(Constants.kRelatedTransaction);
				}
				else if (entity instanceof MAS_OPPORTUNITY_ET_DOC_FLOW)
				{
					MAS_OPPORTUNITY_ET_DOC_FLOW oppoFlow = (MAS_OPPORTUNITY_ET_DOC_FLOW)entity;
					data = CRMOpportunityDataSource.getInstance().findDetailsById(oppoFlow.getPSYNCKEY());	
					notifyObj.setType(301);
					notifyObj.setNotificationEntityType(Constants.kRelatedTransaction);
				}
				else if (entity instanceof MAS_QUOTATION_ET_DOC_FLOW)
				{
					MAS_QUOTATION_ET_DOC_FLOW quoteFlow = (MAS_QUOTATION_ET_DOC_FLOW)entity;
					data = CRMQuoteDataSource.getInstance().findDetailsById(quoteFlow.getPSYNCKEY());	
					notifyObj.setType(301);
					notifyObj.setNotificationEntityType(Constants.kRelatedTransaction);
				}
				else if (entity instanceof MAS_SALES_ORDER_ET_DOC_FLOW)
				{
					MAS_SALES_ORDER_ET_DOC_FLOW soFlow = (MAS_SALES_ORDER_ET_DOC_FLOW)entity;
					data = CRMSalesOrderDataSource.getInstance().findDetailsById(soFlow.getPSYNCKEY());			
					notifyObj.setType(301);
					notifyObj.setNotificationEntityType(Constants.kRelatedTransaction);
				}				
				else
				{
					// Entity types not listed above post nothing and store no notification.
					return;
				}
				
				if (null != data)
				{
					// The payload's SYNCKEY_MMW field becomes the notification key. The stored
					// NOTIFICATION row and the recent-item removal below both use this key.
					notifyObj.setSyncKeyMMW((String)data.get("SYNCKEY_MMW"));
					notifyObj.setObject(data);
				}
				
				// Notifications stay enabled unless the setting says otherwise. The setting
				// defaults to true, and a missing or collected Context also leaves notifications
				// on.
				boolean enableNotification = true;
				if (null != mwrContext)
				{
					Context context = mwrContext.get();
					if (null != context)
					{
						enableNotification = Boolean.parseBoolean(SettingsDataSource.getInstance().getSettings(context, NotificationsOption.Notifications.class.getSimpleName(), RelationshipAdapter.TRUE));
					}
				}
				// Stores an unread NOTIFICATION row with the current time, the object key and the
				// entity type. It then posts type 111 carrying Boolean true on the general
				// notification observer. A failure here is logged, and the data-change post below
				// still runs.
				if ((notifySelectedEntity) && (enableNotification))
				{
					notifyObj.setIsRead(false);
					notifyObj.setDate(new Date(System.currentTimeMillis()));
					
					try
					{
						NOTIFICATION newNotify = new NOTIFICATION();
						newNotify.setRECEIVED_DATE(new Timestamp(System.currentTimeMillis()));
						newNotify.setOBJECT_SYNCKEY(notifyObj.getSyncKeyMMW());
						newNotify.setOBJECT_TYPE(notifyObj.getNotificationEntityType());
						newNotify.setIS_READ("0");
						newNotify.save();
						
						NotificationObject no = new NotificationObject();
						no.setNotificationEntityType(Constants.kNotificationEntity);
						no.setType(111);
						no.setObject(new Boolean(true));
						NotificationManager.postNotification(Constants.OBSERVER_NOTIFICATION, no);
					}
					catch (Exception ex)
					{
						Logger.error("CRMCallbackHandler.CRMEntityNotifier.run(entity=" + entity + ") - Exception encountered : ", ex);
					}
				}
				// Deleted entities are removed from the recent-items list using the notification's
				// sync key.
				if (abEntity.isDeleted())
				{
					RecentItemDataSource.getInstance().deleteRecentItem(notifyObj.getSyncKeyMMW());
				}
				
				// A data-change notification goes out only when a data item was found. Unresolved
				// lookups, analytics rows and user position rows post nothing on this channel.
				if ((null != notifyObj)
					&& (null != data))
				{
					postNotificationDataChanges(notifyObj);
				}
				
			}
		}
		
	}
}

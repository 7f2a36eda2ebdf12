/*
 * Serves notification rows through a lazily created single instance. find, getAll and both
 * getItemByID methods pass their base-class results to resolveNotifications. That method groups
 * the rows by object type, lets RecentItemDataSource.parseRecentItems fill the output list, and
 * then puts a NotificationObject in front for each row whose object type this class recognises.
 * markRead and the two count methods read and write the IS_READ column. The warning methods hand
 * the work to each registered data source whose object class is assignable to IRecentable.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.StringUtil;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AbstractLocalEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.DataValue;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.NOTIFICATION;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * NOTIFICATION Data source
 *
 */
public final class NotificationDataSource extends BaseDataSource {
    /**
     * Column names used both as keys into IData rows and as query attributes.
     */
    public final static String OBJECT_TYPE_FIELD = "OBJECT_TYPE";
    public final static String SYNCKEY_FIELD = "OBJECT_SYNCKEY";
    public final static String RECEIVED_DATE_FIELD = "RECEIVED_DATE";
    public final static String IS_READ_FIELD = "IS_READ";
    /**
     * Created on the first getInstance call and returned by every later one.
     */
    private static NotificationDataSource sharedInstance = null;

    private NotificationDataSource() {
        // no instantiation
    }

    /**
     * Retrieves the single instance of NotificationDataSource.
     *
     * @return notification data source
     */
    public static NotificationDataSource getInstance() {
        // If construction throws, the exception is logged, the field stays null, and null is
        // returned.
        if (null == sharedInstance) {
            try {
                sharedInstance = new NotificationDataSource();
            } catch (Exception e) {
                Logger.log(">> Exception @CRMOpportunityDataSource/getInstance() : " + e);
            }
        }
        return sharedInstance;
    }

    /**
     * Does nothing unless both lists are non-null. Each recognised row yields a NotificationObject
     * inserted at index 0, so built items come out in reverse input order, ahead of anything
     * already in list. For example, input object types 305, 999, 308 with list [x] give
     * [308-object, 305-object, x]; rows of any other type, such as 999, are skipped.
     */
    public void parseNotifications(List<IData> allNotification, List<IData> list) {
        if (allNotification != null && list != null) {
            IData item = null;
            int objectType = 0;
            Query query = null;
            // These locals are reassigned for every row, so nothing from one row carries into the
            // next except what a case sets.
            String syncKey = "", isRead = "0", logMsg = "";
            int len = allNotification.size();
            for (int i = 0; i < len; i++) {
                item = allNotification.get(i);
                objectType = Util.handleInteger(item.get(NotificationDataSource.OBJECT_TYPE_FIELD));
                syncKey = Util.handleString(item.get(NotificationDataSource.SYNCKEY_FIELD));
                isRead = Util.handleString(item.get(NotificationDataSource.IS_READ_FIELD));
                switch (objectType) {
                    // Type 200 builds an item with no sync key or message, and it is always marked
                    // unread whatever IS_READ holds.
                    case 200:
                        NotificationObject obj = new NotificationObject();
                        obj.setType(108);
                        obj.setNotificationEntityType(Constants.kExceptionEntity);
                        obj.setIsRead(false);
                        list.add(0, obj);
                        break;
                    // Collects the messages of all log records whose component is CrmDatabase and
                    // whose operation is replay.
                    case 304: // get the log record
                        query = new Query();
                        TestCriteria testQuery1 = AttributeTest.equal("component", "CrmDatabase");
                        TestCriteria testQuery2 = AttributeTest.equal("operation", "replay");
                        TestCriteria testQuery = testQuery1.and(testQuery2);
                        query.where(testQuery);
                        GenericList<LogRecord> logRecords = CrmDatabase.getLogRecords(query);
                        // Reset here so that log text gathered for an earlier row is not appended
                        // again.
                        logMsg = "";
                        // Each message is followed by Constants.NOTE_FIELD_TERMINATOR; two records
                        // "a" and "b" give "a", terminator, "b", terminator, and no records give
                        // an empty message.
                        for (int j = 0; j < logRecords.size(); j++) {
                            LogRecord logItem = logRecords.get(j);
                            logMsg += logItem.getMessage();
                            logMsg += Constants.NOTE_FIELD_TERMINATOR;
                        }
                        NotificationObject notifyObj = new NotificationObject();
                        notifyObj.setSyncKeyMMW(syncKey);
                        notifyObj.setType(304);
                        notifyObj.setNotificationEntityType(107);
                        notifyObj.setMessage(logMsg);
                        // The read flag comes from the row's IS_READ text through
                        // StringUtil.stringToBoolean2.
                        notifyObj.setIsRead(StringUtil.stringToBoolean2(isRead));
                        list.add(0, notifyObj);
                    break;
                    // Types 305, 308 and 317 copy the sync key, type and read flag and set no
                    // message.
                    case 305:
                        NotificationObject notification = new NotificationObject();
                        notification.setSyncKeyMMW(syncKey);
                        notification.setType(305);
                        notification.setNotificationEntityType(107);
                        notification.setIsRead(StringUtil.stringToBoolean2(isRead));
                        list.add(0, notification);
                        break;
                    // Same message building as type 304, but it matches component CrmDatabase with
                    // operation subscribe or subscribeFailed, written as (A and B) or (A and C).
                    case 309: // get the log record
                        query = new Query();
                        // testQuery1 and testQuery2 were declared in the 304 case; all switch
                        // cases share one scope, so assigning them here is legal even when that
                        // case never ran.
                        testQuery1 = AttributeTest.equal("component", "CrmDatabase");
                        testQuery2 = AttributeTest.equal("operation", "subscribe");
                        TestCriteria testQuery3 = AttributeTest.equal("operation", "subscribeFailed");
                        TestCriteria testQueryA = testQuery1.and(testQuery2);
                        TestCriteria testQueryB = testQuery1.and(testQuery3);
                        testQueryA = testQueryA.or(testQueryB);
                        query.where(testQueryA);
                        logRecords = CrmDatabase.getLogRecords(query);
                        logMsg = "";
                        for (int k = 0; k < logRecords.size(); k++) {
                            LogRecord logItem = logRecords.get(k);
                            logMsg += logItem.getMessage();
                            logMsg += Constants.NOTE_FIELD_TERMINATOR;
                        }
                        // Reuses the variable declared in the 305 case; again, switch cases share
                        // one scope.
                        notification = new NotificationObject();
                        notification.setSyncKeyMMW(syncKey);
                        notification.setType(309);
                        notification.setNotificationEntityType(107);
                        notification.setMessage(logMsg);
                        notification.setIsRead(StringUtil.stringToBoolean2(isRead));
                        list.add(0, notification);
                        break;
                    case 308:
                        NotificationObject notifyObj2 = new NotificationObject();
                        notifyObj2.setSyncKeyMMW(syncKey);
                        notifyObj2.setType(308);
                        notifyObj2.setNotificationEntityType(107);
                        notifyObj2.setIsRead(StringUtil.stringToBoolean2(isRead));
                        list.add(0, notifyObj2);
                        break;
                    case 317 :
                        NotificationObject notifyObj3 = new NotificationObject();
                        notifyObj3.setSyncKeyMMW(syncKey);
                        notifyObj3.setType(317);
                        notifyObj3.setNotificationEntityType(107);
                        notifyObj3.setIsRead(StringUtil.stringToBoolean2(isRead));
                        list.add(0, notifyObj3);
                        break;
                    // Type 323 never calls setNotificationEntityType, so its entity type keeps the
                    // int default of 0.
                    case 323 :
                        NotificationObject notifyObj4 = new NotificationObject();
                        notifyObj4.setSyncKeyMMW(syncKey);
                        notifyObj4.setType(323);
                        notifyObj4.setIsRead(StringUtil.stringToBoolean2(isRead));
                        list.add(0, notifyObj4);
                        break;
                }
            }
        }
    }

    /**
     * Sets IS_READ to "1" on every NOTIFICATION row whose OBJECT_SYNCKEY equals the key, saving
     * each row in turn. If nothing matches, nothing changes. An exception is logged and swallowed,
     * and rows saved before the failure stay saved.
     */
    public void markRead(final String notificationKey) {
        try {
            Query query = new Query();
            query.setTestCriteria(AttributeTest.equal(SYNCKEY_FIELD, notificationKey));
            GenericList<NOTIFICATION> allNotification = NOTIFICATION.findWithQuery(query);
            NOTIFICATION item = null;
            for (int i = 0; i < allNotification.size(); i++)
            {
                item = allNotification.get(i);
                item.setIS_READ("1");
                item.save();
            }
        } catch (Exception e) {
           Logger.log(">>Exception @ NotificationDataSource/markRead " + e);
        }
    }

    @Override
    public void deleteAll() {
        NOTIFICATION.deleteAll(null);
    }

    @Override
    public GenericList<? extends AbstractLocalEntity> findMBO(final Query query) {
        return NOTIFICATION.findWithQuery(query);
    }

    @Override
    public String getStartDateQueryColumn() {
        Logger.log("===>>> NotificationDataSource.getStartDateQueryColumn() Not implemented");
        return null;
    }

    @Override
    public String getEndDateQueryColumn() {
        Logger.log("===>>> NotificationDataSource.getEndDateQueryColumn() Not implemented");
        return null;
    }

    @Override
    public IData getItemByID(final String id) {
        // Returns the first resolved item or null. Because resolveNotifications puts built
        // NotificationObjects first, that first item is a built object whenever the matched row's
        // type is recognised.
        List<IData> list = getItemByID(new String[] { id });
        if (null != list && list.size() != 0) {
            return list.get(0);
        }
        return null;
    }

    /**
     * @see com.sybase.crm.abo.BaseDataSource#find(int, int,
     *          com.sybase.persistence.TestCriteria, java.lang.String, int)
     */
    @Override
    public List<IData> find(final int pageNo, final int pageSize, final TestCriteria where, final String order,
            final int direction) {
        // Every base-class result goes through resolveNotifications before callers see it.
        return resolveNotifications(super.find(pageNo, pageSize, where, order, direction));
    }

    /**
     * @see com.sybase.crm.abo.BaseDataSource#getAll(TestCriteria, boolean)
     */
    @Override
    public List<IData> getAll(final TestCriteria where, final boolean distinct) {
        return resolveNotifications(super.getAll(where, distinct));
    }

    /**
     * @see com.sybase.crm.abo.BaseDataSource#getItemByID(java.lang.String[])
     */
    @Override
    public List<IData> getItemByID(final String[] id) {
        // Looks rows up by OBJECT_SYNCKEY, and the result goes through resolveNotifications via
        // find.
        return find(NotificationDataSource.SYNCKEY_FIELD, id);
    }

    /**
     * @see com.sybase.crm.abo.BaseDataSource#find(java.lang.String,
     *          java.lang.String[])
     */
    @Override
    public List<IData> find(final String key, final String[] searchTerm) {
        return resolveNotifications((super.find(key, searchTerm)));
    }

    /**
     * The order matters. parseRecentItems fills the output first, using the sync-key and
     * received-date fields, and parseNotifications then inserts at the front, so built
     * notifications come before the recent items. The output is sized to the input. cRecent.size()
     * is called, so a null list throws NullPointerException once that line is reached.
     */
    private List<IData> resolveNotifications(final List<IData> cRecent) {
        final Map<Object, List<IData>> map = RecentItemDataSource.groupBy(cRecent, OBJECT_TYPE_FIELD,
                ArrayUtil.INTEGER_COMPARATOR);
        final List<IData> cResolvedIData = new ArrayList<IData>(cRecent.size());
        RecentItemDataSource.parseRecentItems(cResolvedIData, map, SYNCKEY_FIELD, RECEIVED_DATE_FIELD);
        this.parseNotifications(cRecent, cResolvedIData);
        return cResolvedIData;
    }

    /**
     * @see com.sybase.crm.abo.BaseDataSource#createNewSavoAttachment()
     */
    @Override
    public AbstractEntity createNewSavoAttachment() {
        // Like the other overrides down to getHeaderAdapter, this returns null, so the source
        // offers no attachments, adapters or business category.
        return null;
    }

    /**
     * @see com.sybase.crm.abo.BaseDataSource#createNewAttachment()
     */
    @Override
    public AbstractEntity createNewAttachment() {
        return null;
    }

    /**
     * @see com.sybase.crm.abo.BaseDataSource#getAttachmentAdapter()
     */
    @Override
    public com.sybase.crm.abo.BaseDataSource.AttachmentAdapter getAttachmentAdapter() {
        return null;
    }

    /**
     * @see com.sybase.crm.abo.BaseDataSource#getAttachmentList(java.lang.Object)
     */
    @Override
    public GenericList<? extends AbstractEntity> getAttachmentList(final Object obj) {
        return null;
    }

    /**
     * @see com.sybase.crm.abo.BaseDataSource#getBusCat()
     */
    @Override
    public String getBusCat() {
        return null;
    }

    /**
     * @see com.sybase.crm.abo.BaseDataSource#getSavoAttachmentAdapter()
     */
    @Override
    public com.sybase.crm.abo.BaseDataSource.SavoAttachmentAdapter getSavoAttachmentAdapter() {
        return null;
    }

    @Override
    public BaseDataSource.HeaderAdapter getHeaderAdapter() {
        return null;
    }

    /**
     * @see com.sybase.crm.abo.BaseDataSource#getObjectClass()
     */
    @Override
    public Class< ? extends IData> getObjectClass() {
        // Rows from this source are typed as NotificationObject.
        return NotificationObject.class;
    }

    /**
     * Calls updateAllWarnings on each non-null registered data source whose object class is
     * assignable to IRecentable. An exception stops the loop and is only printed, so sources after
     * the failing one are not updated.
     */
    @Override
    public void updateAllWarnings() {
        try {
            final int size = InMemoryDataStructure.DATASOURCES.size();
            for (int i = 0; i < size; i++) {
                final BaseDataSource baseDataSource = InMemoryDataStructure.DATASOURCES.get(i);

                if (baseDataSource != null) {
                    final Class<?> clazz = baseDataSource.getObjectClass();

                    if ((clazz != null) && IRecentable.class.isAssignableFrom(clazz)) {
                        baseDataSource.updateAllWarnings();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean hasWarnings(final String entitySynckey) {
        try {
            final int size = InMemoryDataStructure.DATASOURCES.size();
            for (int i = 0; i < size; i++) {
                final BaseDataSource baseDataSource = InMemoryDataStructure.DATASOURCES.get(i);
                if (null != baseDataSource) {
                    final Class<?> clazz = baseDataSource.getObjectClass();
                    if ((clazz != null) && IRecentable.class.isAssignableFrom(clazz)) {
                        if (baseDataSource.hasWarnings(entitySynckey)) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads the first column of the first row of the count query. The count stays 0 when the
     * result is null or empty or when the query throws.
     */
    public int getNotificationSize() {
        int count = 0;
        try {
            Query query = getCountQuery();
            QueryResultSet rs = CrmDatabase.executeQuery(query);
            if (null != rs && rs.size() > 0) {
                count = DataValue.getNullableInt((rs.get(0).item(0)));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.log(">> Encounter exception @ NotificationDataSource.getNotificationSize : " + ex.toString());
        }
        return count;
    }

    public int getUnreadNotificationSize() {
        int count = 0;
        try {
            Query query = getCountQuery();
            // Limits the count to rows whose a.IS_READ equals "0", the value markRead replaces
            // with "1".
            query.where(AttributeTest.equal("a.IS_READ", "0"));
            QueryResultSet rs = CrmDatabase.executeQuery(query);
            if (null != rs && rs.size() > 0) {
                count = DataValue.getNullableInt((rs.get(0).item(0)));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.log(">> Encounter exception @ NotificationDataSource.getUnreadNotificationSize : " + ex.toString());
        }
        return count;
    }
}

package com.sybase.persistence;

import java.sql.Timestamp;

/**
 * SISSubscription interface class
 * 
 */
public interface SISSubscription
{
    /**
     * getSubscriptionId
     * 
     * @return The unique id for this subscription in the local database
     */
    public Integer getSubscriptionId();

    /**
     * getClientId
     * 
     * @return The string client id for this subscription
     */
    public String getClientId();

    /**
     * getDeviceId
     * 
     * @return The string device id for this subscription
     */
    public String getDeviceId();

    /**
     * getSyncGroup
     * 
     * @return The string sync group for this subscription
     */
    public String getSyncGroup();

    /**
     * getPackage
     * 
     * @return The string package for this subscription
     */
    public String getPackage();

    /**
     * getDomain
     * 
     * @return The string domain for this subscription
     */
    public String getDomain();

    /**
     * getProtocol
     * 
     * @return The string protocol for this subscription
     */
    public String getProtocol();

    /**
     * getAddress
     * 
     * @return The string address for this subscription
     */
    public String getAddress();

    /**
     * getUsername
     * 
     * @return The string username for this subscription
     */
    public String getUsername();

    /**
     * getAdminLock
     * 
     * @return The boolean administrative lock for this subscription
     */
    public boolean getAdminLock();

    /**
     * getAppname
     * 
     * @return The string appname for this subscription
     */
    public String getAppname();

    /**
     * getInterval
     * 
     * @return The int interval for this subscription
     */
    public int getInterval();

    /**
     * getLastNotified
     * 
     * @return The Timestamp last notified time for this subscription
     */
    public Timestamp getLastNotified();

    /**
     * getEnable
     * 
     * @return The boolean enabled for this subscription
     */
    public boolean getEnable();

    /**
     * setLastNotified - Updates the last notified time for this subscription.
     * 
     * @param newtime
     *            The new Timestamp for the last notified time for this subscription
     */
    public void setLastNotified(Timestamp newtime);

    /**
     * save - Updates the row associated with this subscription
     */
    public void save();
}

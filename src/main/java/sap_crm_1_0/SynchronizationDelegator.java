/*
 * Connects the generic synchronization interface to CrmDatabase. Every call goes through the one
 * shared synchronization profile, which is changed and saved before CrmDatabase acts on it, so
 * later calls see the values the earlier ones left.
 */
package sap_crm_1_0;

import com.sybase.collections.GenericList;
import com.sybase.persistence.Connection;
import com.sybase.persistence.ConnectionProfile;
import com.sybase.persistence.ISyncDelegator;
import com.sybase.persistence.SyncStatusListener;
import com.sybase.persistence.SynchronizationGroup;
import com.sybase.sap.crm.db.CrmDatabase;

/**
 * The synchronization delegator of the package "sap_crm:1.0", which ConnectionManager and
 * SynchronizationManager load by name: it points the database's synchronization profile at the
 * connection and hands login and synchronization to CrmDatabase.
 */
public class SynchronizationDelegator implements ISyncDelegator
{
    /**
     * Only the server host, port and domain are copied from the connection. User and password in
     * the profile stay as they were until synchronize overwrites them.
     */
    public void setSyncConnection(Connection conn)
    {
        ConnectionProfile profile = CrmDatabase.getSynchronizationProfile();
        profile.setServerName(conn.getMobiLinkHost());
        profile.setPortNumber(conn.getMobiLinkPort());
        profile.setDomainName(conn.getDomainName());
        profile.save();
    }

    public void loginToSync(String user, String password)
    {
        CrmDatabase.loginToSync(user, password);
    }

    public void synchronize(String group, String host, int port, String user, String password,
            SyncStatusListener listener)
    {
        // Host, port, user and password are written and saved before the start, so the
        // synchronization reads these values.
        ConnectionProfile profile = CrmDatabase.getSynchronizationProfile();
        profile.setServerName(host);
        profile.setPortNumber(port);
        profile.setUserName(user);
        profile.setPassword(password);
        profile.save();
        // Only the one named group is wrapped in a list, and the listener is passed on unchanged.
        GenericList<SynchronizationGroup> groups = new GenericList<SynchronizationGroup>();
        groups.add(CrmDatabase.getSynchronizationGroup(group));
        CrmDatabase.beginSynchronize(groups, listener);
    }
}

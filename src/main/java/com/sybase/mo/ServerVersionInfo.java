package com.sybase.mo;

import com.sybase.messaging.http.ServerConnection;
import com.sybase.messaging.traveler.TmConstants;
import com.sybase.messaging.traveler.TmException;
import com.sybase.messaging.traveler.TmPacket;
import com.sybase.messaging.traveler.TmSession;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
  A singleton class to hold and update information about the MI server.
  
  The MI Server information consists of version info and protocol info.
  
  The <b>Version</b> info consists of:
  <blockquote>
        <table>
            <tr><td>Version</td><td>the server's version string or the string "Unknown"</td></tr>
            <tr><td>LastRefreshTime</td><td>the last time the version info was refreshed from the server</td></tr>
            <tr><td>RefreshPeriod</td><td>the interval (in seconds) between version info refreshes</td></tr>
        </table>
  </blockquote>

  The <b>Protocol</b> info consists of:
  <blockquote>
        <table>
            <tr><td>ProtocolVersion</td><td>the MO protocol version (an integer)</td></tr>
        </table>
  </blockquote>
 */

public class ServerVersionInfo {

    /**
     * Created eagerly. reset() replaces it, so a reference taken before a reset keeps the old
     * object.
     */
    private static ServerVersionInfo s_oInstance = new ServerVersionInfo();
    
    private String m_sServerVersion = null;
    /**
     * Protocol version used until a refresh parses a valid value.
     */
    private int    m_iMoProtocolVersion = 11;
    private Date   m_dtLastRefreshTime = null;
    /**
     * 24*60*60 = 86400 seconds, one day.
     */
    private int    m_iRefreshPeriodSeconds = 24*60*60;

    /** Get the singleton instance */
    public static synchronized ServerVersionInfo getInstance() {
        return s_oInstance;
    }

    /** Reset the singleton instance */
    public static synchronized void reset() {
        s_oInstance = new ServerVersionInfo();
    }


    /** Get the server's version string, or null if we haven't refreshed yet */
    public synchronized String getServerVersion() {
        return m_sServerVersion;
    }

    /** Get the MO protocol version (a default version if we haven't refreshed yet) */
    public synchronized int getMoProtocolVersion() {
        return m_iMoProtocolVersion;
    }

    /** Get the timestamp of the last refresh of version info (or null) */
    public synchronized Date getLastRefreshTime() {
        return m_dtLastRefreshTime;
    }

    /** Set the refresh period (in seconds) for version info refreshes (default is 86400) */
    public synchronized void setRefreshPeriod(int iSeconds) {
        // Negative periods are stored as 0, so -5 becomes 0.
        m_iRefreshPeriodSeconds = (iSeconds < 0) ? 0 : iSeconds;
    }

    /** Get the refresh period (in seconds) for version info refreshes.
      */
    public synchronized int getRefreshPeriod() {
        return m_iRefreshPeriodSeconds;
    }

    /** Refresh the version info from the server
     *
     * @exception TmException if trouble talking to the server.
     */
    public synchronized void refreshVersionInfo() throws TmException {
        // The lock is held for the whole network round trip, so every getter blocks until the
        // refresh ends.
        try {
            final String PROTOCOL_KEY_SERVER_VERSION = "ServerVersionString";
            final String PROTOCOL_KEY_MO_VERSION = "MOProtocolVersion";
     
            // Create a simple Traveler connection.
            ServerConnection oConn = new ServerConnection();
            // This version probe waits at most 30 seconds to connect.
            oConn.getInfo().m_iConnTimeoutSecs = 30;
            TmSession oSession = new TmSession(oConn);
            
            // Get the server version. 
            TmPacket retPack = oSession.sendSimpleMessage(TmConstants.eCmdId.Data, oSession.getServerConnection().makeServerRoutingUri("tm", "getversion=Y"), new ByteArrayInputStream(new byte[0]), true, true);
    
            // For InvalidDestination or BadCred the version becomes "Unknown" and the refresh time
            // is set, so the failure still counts as a refresh. The exception is thrown in every
            // case.
            if (retPack.getCmdId().isError()) {
                // Mark the version as unknown on an invalid destination or bad credentials.
                if (retPack.getCmdId() == TmConstants.eCmdId.InvalidDestination || retPack.getCmdId() == TmConstants.eCmdId.BadCred) {
                    m_sServerVersion = "Unknown";
                    m_dtLastRefreshTime = new Date();
                }
                // The catch below receives this exception too and repeats the same marking before
                // rethrowing.
                throw new TmException(retPack.getCmdId().toInt(), retPack.getExtendedErrorCode(), retPack.getErrorString());
            }
            ByteArrayOutputStream osTmp = new ByteArrayOutputStream();
            retPack.getIncomingBody(osTmp);
            
            // Parse the key=value lines of the response body.
            String[] asLines = MoUtil.split(new String(osTmp.toByteArray()).trim(), "\n");
            for(int i=0; i<asLines.length; i++) {
                String sLine = asLines[i].trim();
                if(sLine.length() == 0) { continue; }
                String[] asKeyVal = MoUtil.split(sLine,"=");
                if(asKeyVal.length == 2) {
                    String sKey = asKeyVal[0];
                    String sVal = asKeyVal[1];
                    if(sKey.equals(PROTOCOL_KEY_SERVER_VERSION)) {
                        m_sServerVersion = sVal;
                    } else if(sKey.equals(PROTOCOL_KEY_MO_VERSION)) {
                        // A non-numeric value keeps the previous protocol version.
                        try { m_iMoProtocolVersion = Integer.parseInt(sVal); } catch(NumberFormatException x) {}
                    }
                }
            }
            // Finished refreshing
            m_dtLastRefreshTime = new Date();
    
        } catch (TmException x) {
            // Invalid destination or bad credentials mark the version as unknown.
            if(x.getErrCode() == TmConstants.eCmdId.InvalidDestination.toInt() || x.getErrCode() == TmConstants.eCmdId.BadCred.toInt()) {
                m_sServerVersion = "Unknown";
                m_dtLastRefreshTime = new Date();
            }
            // Any other error code leaves the stored info as it was. The caller always sees the
            // failure.
            throw x;
        }
            
    }
    

    /** Private constructor, this object is a singleton. */
    private ServerVersionInfo() {}
}

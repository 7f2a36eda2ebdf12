package com.sybase.persistence;

import com.sybase.afx.ulj.Profile;
import com.sybase.afx.ulj.ProfileManager;

public class SynchronizationManager {
	/**
	 * Created on the first getInstance call and never replaced or cleared afterwards.
	 */
	private static SynchronizationManager sm = null;
	/**
	 * Synchronized so that two threads making the first call at the same time still get one shared
	 * instance.
	 */
	public static synchronized SynchronizationManager getInstance() {
		if (sm == null) {
			sm = new SynchronizationManager();
		}
		return sm;
	}

	/**
	 * Replaces spaces, dots and colons with underscores and lower-cases the result.
	 */
	public static String formmatPackageName(String text) {

		// Example: "My App:1.0" becomes "my_app_1_0". A null text throws NullPointerException at
		// text.length(). An empty text gives "".
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == ' ' || c == '.' || c == ':') {
				sb.append('_');
			} else {
				sb.append(c);
			}
		}
		// Lower-casing runs after the substitution. The result is used as a Java package prefix,
		// so a differently cased package will not be found.
		return sb.toString().toLowerCase();
	}

	/**
	 * Convenient method. Synchronizes the given mobile business object with playback enabled.
	 *  
	 * @param conn 			if null is passed, the default connection is used. 
	 * @param mboName	 	The mobile business object name
	 */
	public void synchronizeApplication(Connection conn,String mboName){
		synchronizeApplications( conn, new String [] { mboName }, null, true,null);
	}
    /**
	 * Convenient method. Synchronizes the given mobile business object with playback enabled.
	 * 
	 * @param conn 			if null is passed, the default connection is used. 
	 * @param mboName	 	The mobile business object name
	 * @param syncStatusListener A notification mechanism to indicate the synchronization progress and status 
	 */
	public void synchronizeApplication(	Connection conn, String mboName, SyncStatusListener syncStatusListener){
		synchronizeApplications(conn, new String [] { mboName }, null, true,syncStatusListener);
	}

	 /**
     * Convenient method. Synchronizes the given mobile business object.
     * 
     * @param conn 			if null is passed, the default connection is used. 
     * @param mboName	 	The mobile business object name
	 * @param pushParam 	specify the parameters used for push synchronization
	 * @param playbackData	must be true, non-playback is not supported
	 */
	public void synchronizeApplication(	Connection conn, String mboName,PushConfiguration pushParam,
			boolean playbackData){
		synchronizeApplications(conn, new String [] { mboName },pushParam,playbackData,null);
	}
	
	/**
	 * Convenient method. Synchronizes the given mobile business object.
	 * 
	 * @param conn 			if null is passed, the default connection is used. 
	 * @param mboName	 	The mobile business object name
	 * @param pushParam 	specify the parameters used for push synchronization
	 * @param playbackData	must be true, non-playback is not supported
	 * @param syncStatusListener A notification mechanism to indicate the synchronization progress and status 
	 */
		public void synchronizeApplication(	Connection conn, String mboName,PushConfiguration pushParam,
				boolean playbackData,SyncStatusListener syncStatusListener){
			synchronizeApplications(conn, new String [] { mboName },pushParam,playbackData,syncStatusListener);
		}

	/**
	 * Synchronizes the given mobile business objects with playback enabled.
	 * 
	 * @param conn 			if null is passed, the default connection is used. 
	 * @param mboNames		list of mobile business object names
	 */
    public void synchronizeApplications(Connection conn, String []  mboNames)
    {
        synchronizeApplications( conn,  mboNames,null,true,null);
    }

    /**
     * Synchronizes the given mobile business objects with playback enabled.
     * 
     * @param conn 			if null is passed, the default connection is used. 
     * @param mboNames		list of mobile business object names
     * @param syncStatusListener The progress listener
     */
    public void synchronizeApplications(Connection conn, String []  mboNames ,  SyncStatusListener syncStatusListener)
    {
        synchronizeApplications( conn,  mboNames,null,true,syncStatusListener);
    }


    /**
     * Synchronizes through the connection's package delegator using the connection's
     * MobiLink host, port and credentials.
     * 
     * @param conn 			if null is passed, the default connection is used. 
     * @param mboNames		list of mobile business object names
     * @param pushParam 	specify the push notification parameters
     * @param playbackData	must be true, non-playback is not supported
     * @param syncStatusListener The progress listener
     */
    public void synchronizeApplications(Connection conn, String []  mboNames,PushConfiguration pushParam,
            boolean playbackData,SyncStatusListener syncStatusListener)
    {
        // Checked before any connection or profile lookup, so non-playback fails even when no
        // connection exists.
        if ( !playbackData )
        {
            throw new SUPClientException("Non-playback is not supported in R2.",-1 );
        }
        
        Profile profile = null;
        // With no connection given, a last active profile must exist, or the call fails before the
        // default connection is fetched.
        if ( conn == null )
        {
            profile = ProfileManager.getInstance().getLastActiveProfile();
            if ( profile == null )
            {
                throw new SUPClientException("No default connection provided.",-1 );
            }
        } else
        {
            profile =  ProfileManager.getInstance().getProfile(conn.getName());
        }
        
        ISyncDelegator delegator = null;
        if ( conn == null )
        {
            // From here on conn is the default connection, so host, port and credentials all come
            // from it.
            conn = ConnectionManager.getInstance().getDefaultConnection();
        }
        
        try
        {
            // The delegator class is "<formatted package>.SynchronizationDelegator", for example
            // "crm_app.SynchronizationDelegator". It must implement ISyncDelegator and have a
            // public no-argument constructor.
            delegator = ( ISyncDelegator ) Class
                    .forName( formmatPackageName(conn.getPackage()) + ".SynchronizationDelegator" )
                    .newInstance();
                        
             // Always synchronizes the "default" group, whatever mboNames were passed.
             delegator.synchronize( "default",
                     conn.getMobiLinkHost(),
                     conn.getMobiLinkPort(),
                     conn.getUserName(),
                     conn.getPassword(), syncStatusListener );
                     
        } catch ( Exception e )
        {
            // Class lookup, instantiation, cast and synchronize failures all arrive here. Each is
            // rethrown as SUPClientException with code -1 and e.toString() as the message.
            throw new SUPClientException( e.toString(), -1);
        }
    }    
    /**
     * Convenient method. Synchronizes using the profile of the given parameters' connection,
     * or the last active profile if no connection is set.
     * @param syncParameters 
     */
    public void synchronizeApplications(SynchronizationParameters syncParameters)
    {
        // Same rule as the connection-based variant: playback must be requested, or nothing else
        // is attempted.
        if ( !syncParameters.getDoPlayback() )
        {
            throw new SUPClientException("Non-playback is not supported in R2.",-1 );
        }

        Profile profile = null;
        if ( syncParameters.getConnection() == null )
        {
            profile = ProfileManager.getInstance().getLastActiveProfile();
            if ( profile == null )
            {
                // This path throws a plain RuntimeException, so callers catching only
                // SUPClientException will not catch it.
                throw new RuntimeException("No default connection provided.");
            }
        } else
        {
            profile =  ProfileManager.getInstance().getProfile(syncParameters.getConnection().getName());            
        }
        
        ISyncDelegator delegator = null;
        try
        {
            // This variant takes package, server, port and accelerator credentials from the
            // profile, not from the connection.
            delegator = ( ISyncDelegator ) Class
                    .forName( formmatPackageName(profile.getPackage()) + ".SynchronizationDelegator" )
                    .newInstance();
                        
             delegator.synchronize( "default",
                     profile.getServerName(),
                     profile.getServerPort(),
                     profile.getUnwiredAcceleratorUserName(),
                     profile.getUnwiredAcceleratorPassword(), syncParameters.getSyncStatusListener() );
                     
        } catch ( Exception e )
        {
            // Any failure while loading or running the delegator is rethrown as SUPClientException
            // with code -1.
            throw new SUPClientException( e.toString(), -1);
        }
    }
}

package com.sybase.persistence;

import android.util.Log;

import com.sybase.afx.ulj.DatabaseConfig;
import com.sybase.afx.ulj.Profile;
import com.sybase.afx.ulj.ProfileManager;

/**
 * The ConnectionManager provides APIs to create, edit, save, apply and delete connections.
 * Connections are stored as profiles through the ProfileManager.
 */

public final class ConnectionManager {
	private static ConnectionManager connectionManager;
    /**
     * Static and set only once by the private constructor. If ProfileManager.getInstance fails,
     * the error is only logged, this stays null, and every method below that uses it throws
     * NullPointerException.
     */
    private static ProfileManager profileManager;
    
	private ConnectionManager() {
		try {
            profileManager = ProfileManager.getInstance();
		} catch (Exception e) {
            Log.d(ConnectionManager.class.getName(), "ConnectionManager", e);
		}
	}

	/**
	 * This is a static method used by other SUP Client classes to create or obtain a reference to the
	 * ConnectionManager.
	 * @return Returns the singleton instance of the ConnectionManager
	 */
	public static ConnectionManager getInstance() {
		// Lazily created by the first caller and reused afterwards.
		if (connectionManager == null) {
			connectionManager = new ConnectionManager();
		}
		return connectionManager;
	}

	/**
	 * Deletes a specified connection
	 *
	 * @param connection
	 */
	public void deleteConnection(Connection connection) {
		String connectionName = connection.getName();
        Profile profile = profileManager.getProfile(connectionName);
        profileManager.deleteProfile(profile);
	}

	/**
	 * Fetches and returns the connection whose name matches with the one passed as a parameter
	 *
	 * @param name
	 * @return the Connection object denoted as 'name' or null if one that matches isn't found
	 */
	public Connection getConnection(String name) {
		Profile profile = profileManager.getProfile(name);
		if (profile == null) {
			return null;
		}
		// Each call builds a new Connection, so edits affect the stored profile only after
		// saveConnection. The sync protocol fills both the stream type and the stream parameter.
		// The admin server HTTP port becomes supServerPort. The encryption key and the Afaria
		// channel are not copied.
		Connection connection = new Connection(
				profile.getId(),
				profile.getName(),
				profile.getSyncProtocol(),
				profile.getSyncProtocol(),
				profile.getServerName(),
				profile.getServerPort(),
				profile.getUnwiredAcceleratorUserName(),
				profile.getUnwiredAcceleratorPassword(),
				profile.getPackage(),
				profile.getAfariaServer(),
				profile.getAfariaPort(),
				profile.getAfariaProtocol(),
				profile.getAdminServerHttpPort(),
				profile.getDomainName());
		return connection;
	}

	/**
	 * Fetches and returns the connection whose uuid matches the uuid parameters.
	 *
	 * @param uuid
	 * @return the connection object with the uuid or null if a connection with the uuid isn't found.
	 */
	public Connection getConnectionById(String uuid) {
		// A null uuid, or a stored connection with a null id, throws NullPointerException. The
		// match compares the id's string form over a linear scan of all profiles.
		Connection[] cons = getConnections();
		if( cons != null && cons.length > 0 ) {
			for(int i=0; i<cons.length; i++) {
				if( uuid.equals(cons[i].getId().toString()) ) {
					return cons[i];
				}
			}
		}
		return null;
	}
	
	/**
	 * Fetches and returns an array of all connections or empty array if there are none
	 * @return an array of all Connection objects
	 */
	public Connection[] getConnections() {
		Profile[] profiles = profileManager.getProfiles();
		int size = profiles.length;
		// No profiles gives an empty array, never null.
		Connection[] connections = new Connection[size];
		for (int i = 0; i < size; i++) {
			connections[i] = new Connection(
					profiles[i].getId(),
					profiles[i].getName(),
					profiles[i].getSyncProtocol(),
					profiles[i].getSyncProtocol(),
					profiles[i].getServerName(),
					profiles[i].getServerPort(),
					profiles[i].getUnwiredAcceleratorUserName(),
					profiles[i].getUnwiredAcceleratorPassword(),
					profiles[i].getPackage(),
					profiles[i].getAfariaServer(),
					profiles[i].getAfariaPort(),
					profiles[i].getAfariaProtocol(),
					profiles[i].getAdminServerHttpPort(),
					profiles[i].getDomainName());			
		}
		return connections;
	}

	/**
	 * Fetches and returns the default connection or null if this doesn't exist
	 * @return the default Connection
	 */
	public Connection getDefaultConnection(){
		// The default connection is the last active profile in the ProfileManager.
		Profile profile = profileManager.getLastActiveProfile();
		
		if (profile == null) {
			return null;
		}
		return new Connection(
				profile.getId(),
				profile.getName(),
				profile.getSyncProtocol(),
				profile.getSyncProtocol(),
				profile.getServerName(),
				profile.getServerPort(),
				profile.getUnwiredAcceleratorUserName(),
				profile.getUnwiredAcceleratorPassword(),
				profile.getPackage(),
				profile.getAfariaServer(),
				profile.getAfariaPort(),
				profile.getAfariaProtocol(),
				profile.getAdminServerHttpPort(),
				profile.getDomainName());	
	}

	/**
	 * Sets the default connection for the client
	 *
	 * @param connection
	 */
	public void setDefaultConnection(Connection connection){
		String connectionName = connection.getName();
        Profile profile = profileManager.getProfile(connectionName);
        // The profile is marked last active before the login runs, so a login failure still leaves
        // it as the default.
        profileManager.setLastActiveProfile(profile);
        endSetDefaultConnection(connection);
	}

	/**
	 * This method set the SUP connection
	 *
	 * @param conn
	 */
	public static void endSetDefaultConnection(Connection conn) {
		String connPkg = conn.getPackage();
		connPkg = SynchronizationManager.formmatPackageName(connPkg);
		// The delegator class is named after the formatted package, followed by
		// ".SynchronizationDelegator". It must implement ISyncDelegator and have a public
		// no-argument constructor.
		String delegatorClassName = connPkg
				+ ".SynchronizationDelegator";
		try {
			Class<?> delegatorClass = Class.forName(delegatorClassName);
			ISyncDelegator dlg = (ISyncDelegator)(delegatorClass.newInstance());

			dlg.setSyncConnection(conn);
			dlg.loginToSync(conn.getUserName(), conn.getPassword());
			
		} catch (Exception cnfe) {
			// Any failure is rethrown as SUPClientException with code -1 and the cause's
			// toString() as its message. This covers a missing class, a failed cast or a failed
			// login.
			throw new SUPClientException(cnfe.toString(), -1);
		}

	}

	/**
	 * If a connection with the same name doesn't exist, then a new one is created.
	 * Otherwise, the connection is updated.
	 *
	 * @param connection
	 */
	public void saveConnection(Connection connection) {
		// The login runs before the key check and before the profile is written. A successful
		// login therefore happens even if the key check below then throws.
		endSetDefaultConnection(connection);
		String connectionName = connection.getName();  
		Profile profile = profileManager
				.getProfile(connectionName);
		if (profile == null) {
			profile = new Profile();
		}
		
		Profile defaultProfile = profileManager.getLastActiveProfile();
		// Keys are compared against the last active profile, not the one being saved. Going from
		// null to a key, or from a key to null, counts as a change; two null keys pass.
		if (defaultProfile != null) {
			// If encryption key is changed, then throw SUPClient Exception
			if (defaultProfile.getDatabaseEncryptionKey() == null
					&& connection.getEncryptionKey() != null
					|| defaultProfile.getDatabaseEncryptionKey() != null
					&& connection.getEncryptionKey() == null
					|| defaultProfile.getDatabaseEncryptionKey() != null
					&& !defaultProfile.getDatabaseEncryptionKey()
							.equals(connection.getEncryptionKey())) {
				throw new SUPClientException(
						"Encryption key should not be changed", -1);
			}
		}

		// Only these fields are written. The stream parameter, Afaria settings, supServerPort and
		// encryption key are not stored, so they are lost on reload.
		profile.setName(connectionName);
		profile.setSyncProtocol(connection.getMobiLinkStreamType());
		profile.setServerName(connection.getMobiLinkHost());
		profile.setServerPort(connection.getMobiLinkPort());
		
		profile.setUnwiredAcceleratorUserName(connection.getUserName());
		profile.setUnwiredAcceleratorPassword(connection.getPassword());
		
		profile.setPackage(connection.getPackage());
		profile.setDomainName(connection.getDomainName());

		// Save profile
		profileManager.saveProfile(profile);
	}

	/**
	 * Sets the database page size
	 *
	 * @param newsize - integer database page size
	 */
	public void setPageSize(int newsize){
		// Page and cache sizes are global DatabaseConfig settings, not per-connection values.
		DatabaseConfig.setPageSize(newsize);
	}

	/**
	 * Sets the cache size
	 *
	 * @param newsize - integer cache size
	 */
	public void setCacheSize(int newsize){
		DatabaseConfig.setCacheSize(newsize);
	}

	/**
	 * Get page size
	 *
	 * @return integer value of the page size
	 */
	public int getPageSize(){
		return DatabaseConfig.getPageSize();
	}

	/**
	 * Returns cache size database setting
	 *
	 * @return integer value of the cache size
	 */
	public int getCacheSize(){
		return DatabaseConfig.getCacheSize();
	}

	/**
	 * Returns boolean if this database is using dynamic publication
	 *
	 * @return true if dynamic publication is used
	 */
	public static boolean isUsingDynamicPublication(){
		return DatabaseConfig.isUsingDynamicPublication();
	}
	
	public static void useDynamicPublication(boolean dps){
		DatabaseConfig.useDynamicPublication(dps);
	}
}

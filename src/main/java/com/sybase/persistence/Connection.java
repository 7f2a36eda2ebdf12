package com.sybase.persistence;

import com.sybase.afx.ulj.UUID;

/**
 * The Connection encapsulates the member variables required to connect to SUP server.
 */
public class Connection {
	private UUID id;
	private String name;
	private String mobiLinkStreamType;
	private String mobiLinkStreamParam;
	private String mobiLinkHost;
	/**
	 * Default MobiLink port for a connection built with the public constructor; the
	 * package-private constructor overwrites it with the profile's server port.
	 */
	private int mobiLinkPort = 2480;
	private String userName;
	private String password;
	private String packageName;
	/**
	 * The package-private constructor never sets this, so connections built by ConnectionManager
	 * carry a null key until setEncryptionKey is called. saveConnection compares it with the last
	 * active profile's key.
	 */
	private String encryptionkey;
	
	private String afariaServer;
	/**
	 * Not taken by either constructor, so every instance starts with this channel until
	 * setAfariaChannel is called.
	 */
	private String afariaChannelName = "SUP\\SUPStockChannel";
	private int afariaPort = 3007;
	private String afariaProtocol = "xnet";
	private int supServerPort = 2000;
	private String domainName = "default";
	
	public Connection() {
		super();
		// Only the stream type gets a value here; id, name, host, credentials and package stay
		// null until their setters run.
		this.mobiLinkStreamType = "http";
	}
	
	/**
	 * Used by ConnectionManager to copy a stored profile. It assigns fields directly and skips the
	 * setters' checks, so any String argument may be null and ports are not range-checked.
	 */
	Connection(UUID id, String name, String mobiLinkStreamType, String mobiLinkStreamParam,
			String mobiLinkHost, int mobiLinkPort, String userName, String password,
			String packageName, String afariaServer, int afariaPort, String afariaProtocol,
			int supServerPort, String domainName) {
		this.id = id;
		this.name = name;
		this.mobiLinkStreamType = mobiLinkStreamType;
		this.mobiLinkStreamParam = mobiLinkStreamParam;
		this.mobiLinkHost = mobiLinkHost;
		this.mobiLinkPort = mobiLinkPort;
		this.userName = userName;
		this.password = password;
		this.packageName = packageName;
		
		this.afariaServer = afariaServer;
		this.afariaPort = afariaPort;
		this.afariaProtocol = afariaProtocol;
		this.supServerPort = supServerPort;
		this.domainName = domainName;
	}

	/**
	 * @return Returns the UUID of the connection
	 */
	public UUID getId() {
		return id;
	}

	/**
	 * Set the UUID of the connection.
	 * 
	 * @param id
	 */
	public void setId(UUID id) {
		// The setters that check for null throw NullPointerException. The name matters most,
		// because ConnectionManager finds, saves and deletes profiles by it.
		if(id == null){
			throw new NullPointerException("Connection profile error: Profile Id can not be null");
		}
		this.id = id;
	}

	/**
	 * @return Returns the name of the connection
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set the name of the connection
	 * 
	 * @param name
	 */
	public void setName(String name) {
		if(name == null){
			throw new NullPointerException("Connection profile error: Profile name can not be null");
		}
		this.name = name;
	}

	/**
	 * @return Returns the MobiLink stream type of the connection (e.g. http, tcp, https, etc.)
	 */
	public String getMobiLinkStreamType() {
		return mobiLinkStreamType;
	}

	/**
	 * Set the MobiLink stream type of the connection (e.g. http, tcp, https, etc.)
	 * 
	 * @param mobiLinkStreamType
	 */
	public void setMobiLinkStreamType(String mobiLinkStreamType) {
		if(mobiLinkStreamType == null){
			throw new NullPointerException("Connection profile error: MobiLink Stream Type can not be null");
		}
		this.mobiLinkStreamType = mobiLinkStreamType;
	}

	/**
	 * @return Get the MobiLink stream parameters
	 */
	public String getMobiLinkStreamParam() {
		return mobiLinkStreamParam;
	}

	/**
	 * Set the MobiLink stream parameters
	 * 
	 * @param mobiLinkStreamParam
	 */
	public void setMobiLinkStreamParam(String mobiLinkStreamParam) {
		// Unlike the host and stream type, the stream parameter may be set to null.
		this.mobiLinkStreamParam = mobiLinkStreamParam;
	}

	/**
	 * @return Get the MobiLink host
	 */
	public String getMobiLinkHost() {
		return mobiLinkHost;
	}

	/**
	 * Set the MobiLink host
	 * 
	 * @param mobiLinkHost
	 */
	public void setMobiLinkHost(String mobiLinkHost) {
		if(mobiLinkHost == null){
			throw new NullPointerException("Connection profile error: MobiLink host can not be null");
		}
		this.mobiLinkHost = mobiLinkHost;
	}

	/**
	 * @return Get the MobiLink port
	 */
	public int getMobiLinkPort() {
		return mobiLinkPort;
	}

	/**
	 * Set the MobiLink port
	 * @param mobiLinkPort
	 */
	public void setMobiLinkPort(int mobiLinkPort) {
		// Zero and negative ports are rejected with NullPointerException, so callers must catch
		// that type. There is no upper bound, so 70000 is accepted.
		if(mobiLinkPort <= 0){
			throw new NullPointerException("Connection profile error: Set a valid non-zero mobiLink port number.");
		}
		this.mobiLinkPort = mobiLinkPort;
	}

	/**
	 * @return Get the package name of the connection
	 */
	public String getPackage() {
		return this.packageName;
	}

	/**
	 * Set the package name of the connection
	 * 
	 * @param packageName
	 */
	public void setPackage(String packageName) {
		if(packageName == null){
			throw new NullPointerException("Connection profile error: Package can not be null");
		}
		this.packageName = packageName;
	}

	/**
	 * @return Get the user name for this connection
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Set the user name for this connection
	 * 
	 * @param userName
	 */
	public void setUserName(String userName) {
		if(userName == null){
			throw new NullPointerException("Connection profile error: UserName can not be null");
		}
		this.userName = userName;
	}

	/**
	 * @return Get the password for this connection
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Set the password for this connection
	 * 
	 * @param password
	 */
	public void setPassword(String password) {
		if(password == null){
			throw new NullPointerException("Connection profile error: Password can not be null");
		}
		this.password = password;
	}

	/**
	 * @return the afariaServer
	 */
	public String getAfariaServer() {
		return afariaServer;
	}

	/**
	 * @param afariaServer the afariaServer to set
	 */
	public void setAfariaServer(String afariaServer) {
		// The Afaria, SUP port, domain and key setters below accept any value, including null or
		// negative numbers.
		this.afariaServer = afariaServer;
	}

	/**
	 * @return the afariaPort
	 */
	public int getAfariaPort() {
		return afariaPort;
	}

	/**
	 * @param afariaPort the afariaPort to set
	 */
	public void setAfariaPort(int afariaPort) {
		this.afariaPort = afariaPort;
	}

	public String getAfariaChannel() {
		return afariaChannelName;
	}

	public void setAfariaChannel(String afariaChannel) {
		this.afariaChannelName = afariaChannel;
	}

	/**
	 * @return the afariaProtocol
	 */
	public String getAfariaProtocol() {
		return afariaProtocol;
	}

	/**
	 * @param afariaProtocol the afariaProtocol to set
	 */
	public void setAfariaProtocol(String afariaProtocol) {
		this.afariaProtocol = afariaProtocol;
	}

	/**
	 * @return the supServerPort
	 */
	public int getSupServerPort() {
		return supServerPort;
	}

	/**
	 * @param supServerPort the supServerPort to set
	 */
	public void setSupServerPort(int supServerPort) {
		this.supServerPort = supServerPort;
	}

	/**
	 * @return the domainName
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * @param domainName the domainName to set
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getEncryptionKey() {
		return encryptionkey;
	}

	public void setEncryptionKey(String encryptionkey) {
		this.encryptionkey = encryptionkey;
	}

	/**
	 * Save this Connection using the ConnectionManager
	 */
	public void save() {
		// Logs in through the package's sync delegator before writing the profile, so a failed
		// login leaves nothing saved.
		ConnectionManager.getInstance().saveConnection(this);
	}

	/**
	 * Delete this Connection using the ConnectionManager
	 */
	public void delete() {
		// The profile to remove is found by getName(), not by id.
		ConnectionManager.getInstance().deleteConnection(this);
	}
}

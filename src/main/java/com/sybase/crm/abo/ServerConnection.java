/*
 * Holds the five connection settings as a mutable bean in which each getter returns exactly what
 * its setter last stored. The four strings read as null until their setters run, and no setter
 * checks its value, so empty or null values pass straight through.
 */
package com.sybase.crm.abo;

/**
 * The server connection settings as the settings screens show them (filled by
 * ConnectionManager.getServerConnectionProperties from the application settings).
 */
public class ServerConnection {
	private String serverName;
	/**
	 * A plain int, so a port that was never set reads as 0, not null.
	 */
	private int serverPort;
	private String farmID;
	private String userName;
	private String activationCode;

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public int getServerPort() {
		return serverPort;
	}

	public void setServerPort(int serverPort) {
		this.serverPort = serverPort;
	}

	public String getFarmID() {
		return farmID;
	}

	public void setFarmID(String farmID) {
		this.farmID = farmID;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getActivationCode() {
		return activationCode;
	}

	public void setActivationCode(String activationCode) {
		this.activationCode = activationCode;
	}
}

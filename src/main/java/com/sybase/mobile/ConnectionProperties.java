/*
 * Holds the settings for a server connection: protocol, host, port, URL suffix, farm id,
 * activation code and security configuration. The user name and password are not set directly but
 * derived from login credentials or a certificate. Setting a security configuration appends it to
 * the current user name, so credentials or the certificate must be set first.
 */
package com.sybase.mobile;

import com.sybase.afx.util.BinaryUtil;
import com.sybase.persistence.LoginCertificate;
import com.sybase.persistence.LoginCredentials;

public class ConnectionProperties {
	public static final String NETWORK_PROTOCOL_HTTP = "http";
	public static final String NETWORK_PROTOCOL_HTTPS = "https";

	private String activationCode = null;

	private String networkProtocol = null;
	private String serverName = null;
	/**
	 * The URL suffix starts empty rather than null, the farm id starts as "0", and the port stays
	 * 0 until set.
	 */
	private String urlSuffix = "";
	private String securityConfiguration = null;
	private int portNumber;
	private String farmId = "0";

	private LoginCredentials loginCredentials;
	private LoginCertificate loginCertificate;
	private String userName = null;
	private String passWord = null;

	public ConnectionProperties() {
	}

	public String getActivationCode() {
		return activationCode;
	}

	public void setActivationCode(String value) {
		activationCode = value;
	}

	public String getNetworkProtocol() {
		return networkProtocol;
	}

	public void setNetworkProtocol(String value) {
		networkProtocol = value;
	}

	public LoginCertificate getLoginCertificate() {
		return loginCertificate;
	}

	public void setLoginCertificate(LoginCertificate value) {
		loginCertificate = value;

		if (loginCertificate != null) {
			userName = loginCertificate.getSubjectCN();
			// The user name becomes the certificate subject CN and the password the Base64 text of
			// the signed certificate bytes; a null certificate leaves the earlier name and
			// password in place.
			passWord = BinaryUtil.toStringBase64(loginCertificate.getSignedCertificate());
		}
	}

	public LoginCredentials getLoginCredentials() {
		return this.loginCredentials;
	}

	public void setLoginCredentials(LoginCredentials value) {
		this.loginCredentials = value;

		if (loginCredentials != null) {
			userName = loginCredentials.getUserName();
			passWord = loginCredentials.getPassword();
		}
	}

	public int getPortNumber() {
		return portNumber;
	}

	public void setPortNumber(int value) {
		portNumber = value;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String value) {
		serverName = value;
	}

	public String getSecurityConfiguration() {
		return securityConfiguration;
	}

	public void setSecurityConfiguration(String value) {
		securityConfiguration = value;

		if (userName != null && securityConfiguration != null && securityConfiguration.length() > 0)
			userName += "@" + securityConfiguration;
	}

	public String getUrlSuffix() {
		return urlSuffix;
	}

	public void setUrlSuffix(String value) {
		urlSuffix = value;
	}

	public String getFarmId() {
		return farmId;
	}

	public void setFarmId(String value) {
		farmId = value;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassWord() {
		return passWord;
	}

}

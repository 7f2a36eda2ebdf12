/*
 * Keeps the CRM user name, current and old password and the database encryption key in the private
 * data vault from ConnectionManager, reached through a lazily created singleton. Every vault
 * accessor first checks that the vault exists and is unlocked; otherwise reads return a default
 * and writes do nothing. A password or certificate change is passed to CrmDatabase through an
 * online login, and saveConnectionPassword also copies the password into the synchronization
 * profile. resetApplicationData clears the vault entries and resets certificate and notification
 * settings held by SettingsDataSource, which also stores an access token.
 */
package com.sybase.crm.abo;

import android.content.Context;

import com.sap.android.crmsales.settings.NotificationsOption;
import com.sap.crm.RelationshipAdapter;
import com.sybase.persistence.ConnectionProfile;
import com.sybase.persistence.LoginCertificate;
import com.sybase.persistence.PrivateDataVault;
import com.sybase.sap.crm.db.CrmDatabase;

public final class PasswordKeeper {

	public static final long KEY = 4054935711577808232L;

	/**
	 * Set on the first getInstance call; all access goes through that synchronized method, so only
	 * one instance is ever built.
	 */
	private static PasswordKeeper _passwordKeeper = null;

	public synchronized static PasswordKeeper getInstance() {
		if (null == _passwordKeeper) {
			try {
				_passwordKeeper = new PasswordKeeper();
			} 
			catch (Exception e) {
				Logger.log("===>>> Exception when constructing PasswordKeeper : " + e);
			}
		}
		return _passwordKeeper;
	}
	
	private PasswordKeeper() { }
	
	public void changePassword(String newpassword) {				
		// The password is stored before the login, so the login reads the stored user name next to
		// the new password; if the vault is null or locked, the store is skipped but the login
		// still runs, with an empty user name.
		setPassword(newpassword);				
		CrmDatabase.onlineLogin(getUserName(), newpassword);
	}
	
	public void changeCertificate(LoginCertificate cert) {		
		// A null certificate is ignored; otherwise the synchronization profile takes the
		// certificate and an argument-less online login follows.
		if (null != cert) {
			ConnectionProfile profile = CrmDatabase.getSynchronizationProfile();
			profile.setCertificate(cert);
			CrmDatabase.onlineLogin();			
		}		
	}
	
	public String getDatabaseEncryptionKey() {		
		String dbEncryptionKey = "";

		PrivateDataVault dv = ConnectionManager.getInstance().getDataVault();

		// A missing or locked vault gives an empty string, not null, and is logged; an unlocked
		// vault returns whatever getString yields for the key.
		if(dv == null || dv.isLocked()) {
			Logger.log("==>> PasswordKeeper().getDatabaseEncryptionKey() - Data vault is null or locked, unable to retrieve database encryption key");
			return dbEncryptionKey;
		}		

		dbEncryptionKey = dv.getString(Constants.SETTINGS_REPOSITORY_DATABASE_ENCRYPTION_KEY);		

		return dbEncryptionKey;

	}
	
	public void setDatabaseEncryptionKey(String dbEncryptionKey) {

		PrivateDataVault dv = ConnectionManager.getInstance().getDataVault();	
		
		// Unlike the user name and password setters, this one logs when the write is dropped.
		if(dv == null || dv.isLocked()) {
			Logger.log("==>> PasswordKeeper().setDatabaseEncryptionKey() - Data vault is null or locked, unable to save database encryption key");
			return;
		}
		
		dv.setString(Constants.SETTINGS_REPOSITORY_DATABASE_ENCRYPTION_KEY, dbEncryptionKey);
	}
	
	public String getUserName() {
		
		PrivateDataVault dv = ConnectionManager.getInstance().getDataVault();
	
		String returnValue = "";
		
		// Same guard as every vault accessor here: read only from an existing, unlocked vault,
		// otherwise keep the empty-string default.
		if(dv != null && !dv.isLocked()) {
			returnValue = dv.getString(Constants.SETTINGS_REPOSITORY_CRM_USERNAME_KEY);
		}
		
		return returnValue;
	}

	public void setUserName(String username) {

		PrivateDataVault dv = ConnectionManager.getInstance().getDataVault();		
		
		// The write is dropped silently when the vault is missing or locked.
		if(dv != null && !dv.isLocked()) {
			dv.setString(Constants.SETTINGS_REPOSITORY_CRM_USERNAME_KEY, username);			
		}
	}
	
	public String getPassword() {

		PrivateDataVault dv = ConnectionManager.getInstance().getDataVault();
	
		String returnValue = "";
		
		if(dv != null && !dv.isLocked()) {
			returnValue = dv.getString(Constants.SETTINGS_REPOSITORY_CRM_PWD_KEY);
		}
		
		return returnValue;
	}

	public void setPassword(String password) {
		
		PrivateDataVault dv = ConnectionManager.getInstance().getDataVault();			
			
		if(dv != null && !dv.isLocked()) {
			dv.setString(Constants.SETTINGS_REPOSITORY_CRM_PWD_KEY, password);			
		}
	}		
	
	
	public String getOldPassword() {
		
		PrivateDataVault dv = ConnectionManager.getInstance().getDataVault();
	
		// Unlike the other getters, the fallback here is null, so callers must handle null.
		String returnValue = null;
		
		if(dv != null && !dv.isLocked()) {
			returnValue = dv.getString(Constants.SETTINGS_REPOSITORY_OLD_CRM_PWD_KEY);
		}
		
		return returnValue;
	}

	public void setOldPassword(String password) {
		
		PrivateDataVault dv = ConnectionManager.getInstance().getDataVault();		
		
		if(dv != null && !dv.isLocked()) {
			dv.setString(Constants.SETTINGS_REPOSITORY_OLD_CRM_PWD_KEY, password);
		}
	}		
	
	public boolean isLoginCreated(Context paramContext)
	{
		String crmuserid = getUserName();
		
		// Any non-null user name counts as a login, including the empty string returned for a
		// missing or locked vault; only a null name falls through to the certificate setting.
		if (null != crmuserid) {
			return true;
		} 
		else {
			return isCertificateAuthenticated(paramContext);
		}
	}
	
	public boolean isCertificateAuthenticated(Context context) {
		
		SettingsDataSource sds = SettingsDataSource.getInstance();
		
		// A missing setting reads as false; resetApplicationData removes this setting, so after a
		// reset this returns false.
		return sds.getBooleanValue(context, 
				    		       Constants.SETTINGS_REPOSITORY_USE_CERTIFICATE_KEY, 
								   false);
	}
	
	public LoginCertificate getCertificate() {	
		// Loads the certificate stored in the vault under a fixed key; the vault is passed as
		// returned, with no null or lock check here.
		return LoginCertificate.load("SAP.CRM.CERTIFICATE.VAULT.KEY", ConnectionManager.getInstance().getDataVault());
	}
	
	public void resetApplicationData(Context context) {		
		
		SettingsDataSource sds = SettingsDataSource.getInstance();
		
		PrivateDataVault dv = ConnectionManager.getInstance().getDataVault();
		
		// The four vault entries are cleared by writing null, only when the vault is unlocked; the
		// settings below are changed either way.
		if(dv != null && !dv.isLocked()) {
			dv.setString(Constants.SETTINGS_REPOSITORY_DATABASE_ENCRYPTION_KEY, null);
			dv.setString(Constants.SETTINGS_REPOSITORY_CRM_USERNAME_KEY, null);
			dv.setString(Constants.SETTINGS_REPOSITORY_CRM_PWD_KEY, null);	
			dv.setString(Constants.SETTINGS_REPOSITORY_OLD_CRM_PWD_KEY, null);
		}
		
		sds.removeSetting(context, Constants.SETTINGS_REPOSITORY_USE_CERTIFICATE_KEY);
		// Stores RelationshipAdapter.FALSE under the simple name of the Notifications class.
		sds.addSetting(context, NotificationsOption.Notifications.class.getSimpleName(), RelationshipAdapter.FALSE);
	}

	public String getSavoAccessToken(Context context){
		// The token lives in SettingsDataSource under a literal key, not in the vault, so
		// resetApplicationData leaves it in place.
		return SettingsDataSource.getInstance().getSettings(context, "SAVO_ACCESS_TOKEN");
	}
	
	public void setSavoAccessToken(Context context, String accessToken){
		SettingsDataSource.getInstance().addSetting(context, "SAVO_ACCESS_TOKEN", accessToken);		
	}
	
	public void deleteSavoAccessToken(Context context){
		SettingsDataSource.getInstance().removeSetting(context, "SAVO_ACCESS_TOKEN");		
	}	
	
	/**
	 * Saves the password
	 */
	public void saveConnectionPassword(Context paramContext, String paramString)
	{
		// The vault copy is written whether or not a login exists; only the profile update below
		// depends on isLoginCreated.
		setPassword(paramString);
		
		// The profile gets the supplied password. It is saved
		// only when a login exists.
		ConnectionProfile syncProfile = CrmDatabase.getSynchronizationProfile();
		if (isLoginCreated(paramContext)) {
			syncProfile.setPassword(paramString);
			syncProfile.save();
		}
	}
	
}

/*
 * Tracks whether three settings, DomainName, Sync_E2EEncryptionKey and Sync_TrustedCertificates,
 * are present, and moves the application's registration status to 203 once all three are. The
 * constructor checks the current values, onConfigurationChange records later notifications, and
 * resetIsRegistered clears everything when the application unregisters. Typed getters read values
 * from SupHandler or the messaging library's configuration and reject values of the wrong type.
 */
package com.sybase.mobile;

import com.sybase.mo.MessagingClientException;
import com.sybase.mo.MessagingClientLib;
import com.sybase.sup.client.mbs.SupHandler;

public class ApplicationSettings {
	
	private volatile boolean isSettingsAvailable = false;	
	private boolean _e2eeKeyNotified = false;
	private boolean _certificatesNotified = false;
	private boolean _domainNotified = false;
	
	/**
	 * Package-private, created by Application.checkInitialize. The domain name counts only when it
	 * is non-empty, but the key and certificates count whenever they are non-null, so an empty
	 * string passes for them. When all three are present it sets 203 without calling the callback.
	 */
	ApplicationSettings() {
		
	    String domainName = getStringProperty(ConnectionPropertyType.DomainName);

	    if (domainName != null && domainName.length() > 0) {
	        _domainNotified = true;
	    }
		
	    if(getStringProperty(ConnectionPropertyType.Sync_E2EEncryptionKey) != null) {
	    	_e2eeKeyNotified = true;
	    }
	    
	    if(getStringProperty(ConnectionPropertyType.Sync_TrustedCertificates) != null) {
	    	_certificatesNotified = true;
	    }
		
		if(_e2eeKeyNotified && _certificatesNotified && _domainNotified) {
			isSettingsAvailable = true;
			Application.getInstance().setRegistrationStatus(203);
		}
	}
	
	/**
	 * Also blanks the stored domain name in the library configuration, so the constructor of a new
	 * instance will not count it as present.
	 */
	void resetIsRegistered() {
		
		isSettingsAvailable = false;
		
		_e2eeKeyNotified = false;
		_certificatesNotified = false;
		_domainNotified = false;
		
		setConfigProperty(ConnectionPropertyType.DomainName, "");
	}
	
	/**
	 * Ignored once settings are available. Each notification sets one flag; repeats of a type
	 * change nothing new, and unrelated types are ignored. The third distinct type makes settings
	 * available, sets 203 and notifies the callback.
	 */
	public void onConfigurationChange(ConnectionPropertyType type) {
		
		if(!isSettingsAvailable) {
			if(type == ConnectionPropertyType.Sync_E2EEncryptionKey) {
				_e2eeKeyNotified = true;
			} else if(type == ConnectionPropertyType.Sync_TrustedCertificates) {
				_certificatesNotified = true;
			} else if(type == ConnectionPropertyType.DomainName) {
				_domainNotified = true;
			}
			
			isSettingsAvailable = (_e2eeKeyNotified && _certificatesNotified && _domainNotified);
			if(isSettingsAvailable) {
				
				Application.getInstance().setRegistrationStatus(203);
				Application.getInstance().getApplicationCallback().onRegistrationStatusChanged(203, 0, "");
			}
		}
	}
	
	public boolean isApplicationSettingsAvailable(){ 
	  
		return isSettingsAvailable;
	}
		
	public void checkApplicationSettingsAvailable(){ 
		
		if(!isSettingsAvailable) {
			throw new ApplicationRuntimeException("Application settings are not available");
		}
	}
	
	/**
	 * Library failures are wrapped in ApplicationRuntimeException with the original as cause.
	 */
	private Object getConfigProperty(ConnectionPropertyType type){
		
		try
        {
			return MessagingClientLib.getInstance().getConfigProperty(type.intValue());
        }
        catch (MessagingClientException mcex)
        {
        	throw new ApplicationRuntimeException("get Application settings property failed", mcex);
        }
	}	
	
	private void setConfigProperty(ConnectionPropertyType type, Object propertyValue){
		
		// Types with a negative id are skipped without writing anything.
		if(type.intValue() >= 0){
			try
			{
				MessagingClientLib.getInstance().setConfigProperty(type.intValue(), propertyValue);
			}
			catch (MessagingClientException mcex)
			{
				throw new ApplicationRuntimeException("set Application settings property failed", mcex);
			}
		}
	}	
	
	/**
	 * Three types come from their own sources. All the others go through the generic config
	 * lookup, which must hold a String or null.
	 */
	public String getStringProperty(ConnectionPropertyType type){
		
		String result = null;
		
		if(type == ConnectionPropertyType.Sync_E2EEncryptionKey) {
			result = SupHandler.getInstance().getSyncE2EEncryptionKey();
		}
		else if (type == ConnectionPropertyType.Sync_TrustedCertificates) {
			result = SupHandler.getInstance().getSyncTrustedCertificates();
		}
		else if(type == ConnectionPropertyType.DeviceId) {
			result = MessagingClientLib.getInstance().getDeviceID();
		}
		else {
			Object value = this.getConfigProperty(type);	
			if ((value != null) && !(value instanceof String)) {
				throw new ApplicationRuntimeException("The property " + type.toString() + " is not String type.");
			}
			result = (String)value;
		}
        
		return result;
	}
	
	/**
	 * Null passes through as null; a value of any type other than Integer throws.
	 */
	public Integer getIntegerProperty(ConnectionPropertyType type){
		
		Object value = this.getConfigProperty(type);
		if ((value != null) && !(value instanceof Integer)) {
			throw new ApplicationRuntimeException("The property " + type.toString() + " is not Integer type.");
		}
        return (Integer)value;
	}
	
	/**
	 * Same rule as the Integer getter: null passes through, and any type other than Boolean
	 * throws.
	 */
	public Boolean getBooleanProperty(ConnectionPropertyType type){
		
		Object value = this.getConfigProperty(type);
		if ((value != null) && !(value instanceof Boolean)) {
			throw new ApplicationRuntimeException("The property " + type.toString() + " is not Boolean type.");
		}
        return (Boolean)value;
	}
	
	public String getCustom1(){
		
	    return this.getStringProperty(ConnectionPropertyType.Custom1);
	}
	
	public String getCustom2(){
		
	    return this.getStringProperty(ConnectionPropertyType.Custom2);
	}
	
	public String getCustom3(){
		
	    return this.getStringProperty(ConnectionPropertyType.Custom3);
	}
	
	public String getCustom4(){
		
	    return this.getStringProperty(ConnectionPropertyType.Custom4);
	}

	public String getDomainName(){
	    
		return this.getStringProperty(ConnectionPropertyType.DomainName);
	}
	
	
	/**
	 * Reads from the same source as getStringProperty(ConnectionPropertyType.DeviceId).
	 */
	public String getConnectionId(){
		
	    return MessagingClientLib.getInstance().getDeviceID();
	}
}

package com.sap.android.crmsales;

/**
 * Holds both the backend login and the PIN. saveBackendLogin and changeBackendPassword address the
 * entry by username, while resetBackendPassword and deleteBackendLogin address it by backend name.
 * The keeper reaches the connection manager together with an encryption key name through
 * initializePasswordKeeper.
 */
public interface IPasswordKeeper {
	
	/**
	 * Check if the user name and password are already saved in the pass dictionary.
	 * @param username
	 * 		The user name that was saved
	 * @return
	 * 		True if the user name and password were saved
	 */
	boolean isUserNameDefined(String username);
	
	/**
	 * Saves the backend password in the secure storage
	 * @param username
	 * 		The user name of the backend
	 * @param oldPassword
	 * 		The old password of the backend
	 * @param newPassword
	 * 		The password of the backend
	 * @return
	 * 		True if the password was saved
	 */
	boolean changeBackendPassword(String username, String oldPassword, String newPassword);
	
	/**
	 * Reset the value of the password to the minimum values
	 * @param backendName
	 * 		The name of the backend
	 * @return
	 * 		True if the password was reset
	 */
	boolean resetBackendPassword(String backendName);
	
	/**
	 * Deletes the backend password in the secure storage
	 * @param backendName
	 * 		The username of the backend
	 */
	void deleteBackendLogin(String backendName);
	
	/**
	 * Save both username and password
	 * @param username
	 * 		The user name of the backend
	 * @param password
	 * 		The password of the backend
	 * @return
	 * 		True if the username and password were saved
	 */
	boolean saveBackendLogin(String username, String password);
	
	/**
	 * Checks if the pin should be entered before login
	 * @return
	 * 		True if the pin must be entered before login
	 */
	boolean isPinNeeded();
	
	/**
	 * Check if the pin is correct
	 * @param pin
	 * 		The pin that was entered
	 * @return
	 * 		True if the pin is correct
	 */
	boolean isPinCorrect(String pin);
	
	/**
	 * Changes the pin to the new pin value
	 * @param oldPin
	 * 		The old pin
	 * @param newPin
	 * 		The new pin
	 * @return
	 * 		True if the password was saved
	 */
	boolean changePin(String oldPin, String newPin);
	
	/**
	 * Reset the pin to the minimum pin value
	 */
	void resetPin();
	
	/**
	 * Set the key for the pin encryption
	 * @param key
	 * 		The key to be used
	 */
	void setEncryptionKey(String key);
}

/*
 * Keeps named byte values for password-protected vaults in the DATA_VAULT table of
 * PrivateVaultDatabase, encrypting both each row's key and its value with AES in CFB mode. A
 * vault's AES key is the SHA-256 digest of its password and salt. A second key, built only from
 * the vault ID, encrypts the password check value, the retry count and the retry limit, so these
 * can be read before the password is known. init must run first to set the shared context, cipher
 * and digest; createVault or getVault then builds an instance, unlock sets the current key after
 * checking it against the stored check value, and the value and timeout calls work only while
 * unlocked. All database and cipher access is serialised on one static lock, because every
 * instance shares the cipher and digest.
 */
package com.sybase.persistence;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Date;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * @hide
 */
public class PrivateDataVault extends DataVault
{
    // Private class member variables
    private static Object s_oLock = new Object();
    
    /**
     * Set by init; checkContext throws code 4 while it is still null, so every database call
     * depends on init having run.
     */
    private static Context s_oContext = null;
        
    /**
     * Shared by all instances and re-initialised on every encrypt and decrypt call, so it is only
     * used while s_oLock is held.
     */
    private static Cipher s_oAESCipher = null;
    /**
     * Reset at the start of each key derivation; shared like the cipher and used under s_oLock.
     */
    private static MessageDigest s_oMessageDigest = null;
    
    
    // Private instance variables
    private byte[] m_oEncryptedPasswordCheckValue = null; 
    /**
     * Row filter for every query; all rows of one vault share this vault_id.
     */
    private String m_sDataVaultID = null;
    /**
     * Key derived from the password given to unlock, createVault or changePassword; null means
     * locked. It encrypts user values, their names, LockTimeout and LastUnlockTime.
     */
    private SecretKey m_oCurrentKey = null;
    /**
     * Derived in the constructor from the vault ID and fixed strings only, so it exists even while
     * locked; it keys CheckValue, RetryCount and RetryLimit.
     */
    private SecretKey m_oRetryKey = null;


    // Public class methods/ctors

    /**
     * Initialize DataVault manager
     * @param oContext A context object needed to access the private database
     * @throws DataVaultException
     */
    public static void init(Context oContext) throws DataVaultException
    {
        // Rejected before taking the lock, so an earlier context stays in place.
        if (oContext == null)
        {
            throw new DataVaultException("Invalid parameter", 4);
        }

        synchronized (s_oLock)
        {
            // A later call replaces the context, cipher and digest for every existing instance,
            // since all three are static.
            s_oContext = oContext;
            
            try
            {
                // Init encryption engine
                s_oAESCipher = Cipher.getInstance("AES/CFB/NoPadding");
                // The digest later turns password plus salt into a 32-byte AES key.
                s_oMessageDigest = MessageDigest.getInstance("SHA256");
            }
            catch(Exception x)
            {
                // Any failure to obtain either engine is reported as code 4; s_oContext has
                // already been replaced by then.
                throw new DataVaultException(x.getMessage(), 4);
            }                        
        }        
    }



    /**
     * Create a data vault. If vault ID already exists, an exception will be thrown.
     * @param sDataVaultID Vault ID to create
     * @param sPassword Password for this vault
     * @return A DataVault object for this vault
     * @throws DataVaultException
     */
    public static PrivateDataVault createVault(String sDataVaultID, String sPassword, String sSalt) throws DataVaultException
    {
        // Empty strings are rejected here for creation, whereas unlock and changePassword only
        // reject null.
        if (sPassword == null || sSalt == null || sPassword.length() == 0 || sSalt.length() == 0)
        {
            throw new DataVaultException("Invalid parameter", 4);
        }
        
        // The constructor fails with code 1 if the vault already has a check value; otherwise the
        // new instance is left unlocked with the derived key.
        return new PrivateDataVault(sDataVaultID, true, sPassword, sSalt);
    }    

    
    /**
     * Get a reference to a data vault. If the vault does not exist, 
     * an exception will be thrown.
     * 
     * @param sDataVaultID The vault id to get a reference to.
     * @return a data vault object 
     * @throws DataVaultException
     */
    public static PrivateDataVault getVault(String sDataVaultID) throws DataVaultException
    {
        // Returns a locked instance without needing the password; the constructor throws code 3
        // when no check value is stored for this ID.
        return new PrivateDataVault(sDataVaultID, false, null, null);
    }    

    
    /**
     * Delete a data vault.
     * @param sVaultId The vault id to delete
     * @throws DataVaultException
     */
    public static void deleteVault(String sVaultId) throws DataVaultException
    {
        if (sVaultId == null)
        {
            throw new DataVaultException("Invalid parameter", 4);
        }
         
        synchronized(s_oLock)
        {
            checkContext();

            PrivateVaultDatabase oDb = PrivateVaultDatabase.getInstance(s_oContext);                        
            // Removes every row of the vault, data and config alike, including the check value, so
            // existing instances fail checkDeleted with code 3 afterwards.
            oDb.getDb().delete("DATA_VAULT", "vault_id = ? ", new String[]{sVaultId});                            
        }
    }
    
    
    /**
     * Check if a vault exists
     */
    public static boolean vaultExists(String sVaultId) throws DataVaultException
    {
        if (sVaultId == null)
        {
            throw new DataVaultException("Invalid parameter", 4);
        }        

        synchronized(s_oLock)
        {
            checkContext();

            PrivateVaultDatabase oDb = PrivateVaultDatabase.getInstance(s_oContext);                        
            Cursor oCurs = oDb.getDb().query("DATA_VAULT", new String[]{"vault_id"}, "vault_id = ? ", new String[]{sVaultId}, null, null, null);
            try
            {
                // Any row under this vault_id counts as existing, so the result is true from the
                // moment the constructor writes the check value.
                return oCurs.moveToFirst();
            }
            finally
            {
                oCurs.close();
            }
        }        
    }    
    
    
    /**
     * Tests whether or not the com.sybase.dataprovider package is installed on
     * the device. 
     * @return Returns true if the package is installed and false as NameNotFoundException is thrown 
     * if the package is not installed.
     */
    public static boolean isContentProviderInstalled(Context oContext) {
      synchronized(s_oLock) {
        boolean isInstalled = false;
        try {
          // Throws NameNotFoundException when the package is absent, which leaves isInstalled
          // false; the flags value 0 asks for no extra details, only whether the lookup throws
          // matters.
          oContext.getPackageManager().getPackageInfo("com.sybase.dataprovider", 0);
          isInstalled = true;
        }  catch (PackageManager.NameNotFoundException e) {
        }
        return isInstalled;
      }
    }
    

    // Public instance methods
    /**
     * Unlock the vault for reading and writing
     */
    @Override
    public void unlock(String sPassword, String sSalt) throws DataVaultException
    {
        // Null is rejected with code 4, but an empty password or salt still derives a key and is
        // checked like any other.
        if (sPassword == null || sSalt == null)
        {
            throw new DataVaultException("Invalid parameter", 4);
        }
        
        // Checked before deriving the key, so a deleted vault reports code 3 rather than invalid
        // credentials.
        checkDeleted();

        synchronized (s_oLock)
        {
            // Replacing the key first means a failed check below also drops any key the instance
            // held before, locking it.
            m_oCurrentKey = getAESKeyForVault(sPassword, sSalt);
            // isCurrentPasswordValid sets m_oCurrentKey back to null on a mismatch.
            if (!isCurrentPasswordValid())
            {
                final String sHashKey = byteArrayToHashKey(encrypt(encodeString("RetryLimit"), m_oRetryKey));                            
                // Read with the retry key, which is still available even though the password just
                // failed; a missing limit reads as 0.
                final int iRetryLimit = (int)getConfigLong(sHashKey, 0, m_oRetryKey);
                // For example, with a limit of 3 and a stored count of 2, this failure makes the
                // count 3, which reaches the limit, so the vault is deleted; with a limit of 0 the
                // count only grows.
                int iCurRetryCount = getRetryCount() + 1;
                if (iRetryLimit > 0 && iCurRetryCount >= iRetryLimit)
                {                                    
                    // All rows of the vault go, so the next call on any instance reports code 3;
                    // the exception below is still thrown.
                    deleteVault(m_sDataVaultID);
                }
                else
                {
                    setRetryCount(iCurRetryCount);
                }
                // Code 5 is thrown in both branches, after the count or the deletion has been
                // written.
                throw new DataVaultException("Invalid Credentials", 5);
            }
            else
            {
                // A correct password clears the failure count and starts a new timeout period.
                setRetryCount(0);
                setLastUnlockTime(new Date().getTime());
            }
        }
    }
    
    
    /**
     * Lock the vault
     * @throws DataVaultException 
     */
    @Override
    public void lock() throws DataVaultException
    {
        // Only the in-memory key is dropped; stored rows stay encrypted and a later unlock needs
        // the password again.
        checkDeleted();
        
        synchronized (s_oLock)
        {
            m_oCurrentKey = null;
        }
    }
    
    
    /**
     * Return whether the vault is locked. 
     * @return boolean. true if vault is locked. 
     * @throws DataVaultException 
     */
    @Override
    public boolean isLocked() throws DataVaultException
    {
        // Starts as locked, so a null key falls straight through to the return.
        boolean bLocked = true;
        
        // A deleted vault reports code 3 even when this instance still holds a key.
        checkDeleted();

        synchronized (s_oLock)
        {    
            if (m_oCurrentKey != null)
            {            
                // If the cached check value no longer decrypts to PASSWORD_CHECK_VALUE with the
                // held key, the key has just been cleared and the caller gets code 8 instead of a
                // plain locked result.
                if (!isCurrentPasswordValid())
                {
                    throw new DataVaultException("Credentials have changed. Vault is now locked.", 8);                                    
                }

                // See if lock timeout has elapsed. If so, then lock
                if (hasTimeoutElapsed())
                {
                    // hasTimeoutElapsed has already cleared the key; locking again is harmless
                    // because lock only nulls the key.
                    lock(); 
                }
                else
                {
                    bLocked = false;
                }
            }            
        }
        
        return bLocked;
    }    
    
    
    /**
     * Reset the last unlock time to the current time making all data 
     * associated with this password fresh.
     * @throws DataVaultException 
     */
    @Override
    public void resetLockTimeout() throws DataVaultException
    {
        synchronized (s_oLock)
        {
            // Throws code 8 when locked, including when this very check finds the timeout has
            // passed, so an expired period cannot be extended.
            checkUnlocked();
            // Written under the current key, like every LastUnlockTime value.
            setLastUnlockTime(new Date().getTime());
        }
    }
    
    
    /**
     * Change the password. Assumes that vault is already unlocked. Leaves it still unlocked 
     * after the completion.
     */
    @Override
    public void changePassword(String sNewPassword, String sNewSalt) throws DataVaultException
    {
        if (sNewPassword == null || sNewSalt == null)
        {
            throw new DataVaultException("Invalid parameter", 4);
        }

        synchronized(s_oLock)
        {
            // The old key is needed to read names and values before they are re-encrypted.
            checkUnlocked();

            SecretKey oOldKey = m_oCurrentKey;
            // From here on, helpers that use m_oCurrentKey, such as setLastUnlockTime, write with
            // the new key.
            m_oCurrentKey = getAESKeyForVault(sNewPassword, sNewSalt);
            
            checkContext();

            // Rekey data values first
            Vector<String> lstOldHashKeys = new Vector<String>();
            
            PrivateVaultDatabase oDb = PrivateVaultDatabase.getInstance(s_oContext);            
            // All item keys are collected and the cursor closed before any row is deleted or
            // inserted, so the loop below never changes the table under an open cursor. Config
            // rows (is_config = 1) are handled separately further down.
            Cursor oCurs = oDb.getDb().query("DATA_VAULT", new String[]{"item_key"}, "vault_id = ? and is_config = 0", new String[]{m_sDataVaultID}, null, null, null);
            try
            {
                for (boolean bFound = oCurs.moveToFirst(); bFound; bFound = oCurs.moveToNext())
                {
                    lstOldHashKeys.add(oCurs.getString(0));
                }
            }
            finally
            {
                oCurs.close();
            }                    

            for (int i = 0; i < lstOldHashKeys.size(); i++)
            {
                final String sOldHashKey = lstOldHashKeys.elementAt(i);
                // Each stored item key is the encrypted name, so decrypting it with the old key
                // gives back the name, which is then encrypted again with the new key.
                final String sOrigKey = decodeString(decrypt(hashKeyToByteArray(sOldHashKey), oOldKey));
                
                byte[] abValue = null;

                oCurs = oDb.getDb().query("DATA_VAULT", new String[]{"item_value"}, "vault_id = ? and item_key = ? and is_config = 0", new String[]{m_sDataVaultID, sOldHashKey}, null, null, null);
                try
                {
                    if (oCurs.moveToFirst())
                    {
                        abValue = oCurs.getBlob(0);
                    }
                }
                finally
                {
                    oCurs.close();
                }
                    
                
                // Now remove the value with the old encryption
                oDb.getDb().delete("DATA_VAULT", "vault_id = ? and item_key = ? and is_config = 0", new String[]{m_sDataVaultID, sOldHashKey});

                
                // A row that vanished between the two queries is simply dropped.
                if (abValue != null)
                {                    
                    // Add value with new encryption
                    final String sNewKey = byteArrayToHashKey(encrypt(encodeString(sOrigKey), m_oCurrentKey));
                    final byte[] abNewBlob = encrypt(decrypt(abValue, oOldKey), m_oCurrentKey);
                    
                    // Clears any row already stored under the new hash key, so the insert below
                    // cannot create a second row for the same name.
                    oDb.getDb().delete("DATA_VAULT", "vault_id = ? and item_key = ? and is_config = 0", new String[]{m_sDataVaultID, sNewKey});

                    ContentValues cv = new ContentValues();
                    cv.put("item_value", abNewBlob);
                    cv.put("vault_id", m_sDataVaultID);
                    cv.put("item_key", sNewKey);
                    cv.put("is_config", 0);
                    // A failed insert throws code 7 while still holding the lock.
                    if (oDb.getDb().insert("DATA_VAULT", null, cv) == -1)
                    {
                        throw new DataVaultException("Error inserting row into DB", 7);
                    }
                }
            }
            
            // Now do config values that require rekeying
            reKeyConfigValue("LastUnlockTime", oOldKey, m_oCurrentKey);
            // Only these two config values are keyed by the current password; RetryCount,
            // RetryLimit and the check value's row key use the retry key and need no rekeying.
            reKeyConfigValue("LockTimeout", oOldKey, m_oCurrentKey);
            
            // Now change check value and reset last unlock time
            m_oEncryptedPasswordCheckValue = encrypt(PASSWORD_CHECK_VALUE, m_oCurrentKey);
            // The row key for CheckValue still comes from the retry key, so getVault finds it
            // without the password; only its content changes to the new key's encryption.
            setConfigBlob(byteArrayToHashKey(encrypt(encodeString("CheckValue"), m_oRetryKey)), m_oEncryptedPasswordCheckValue);

            // Starts a fresh timeout period under the new key, overwriting the value just rekeyed.
            setLastUnlockTime(new Date().getTime());            
        }
    }    
    
    
    /** 
     * Set a value in the Data Vault. 
     * @param sName The name of the value.
     * @param abValue The value in byte array format.  Any object must be converted into a byte array for storage. 
     * @throws DataVaultException 
     */
    @Override
    public void setValue(String sName, byte[] abValue) throws DataVaultException
    {
        if (sName == null || sName.length() == 0)
        {
            throw new DataVaultException("Name argument may not be empty or null", 4);
        }
        
        synchronized (s_oLock)
        {
            checkUnlocked();

            // The row key depends on both the name and the current key, so the same name under
            // another password maps to a different row.
            final String sHashKey = byteArrayToHashKey(encrypt(encodeString(sName), m_oCurrentKey));                                            
    
            checkContext();
    
            PrivateVaultDatabase oDb = PrivateVaultDatabase.getInstance(s_oContext);
            
            // A null value deletes the entry instead of storing anything; getValue then returns
            // null for that name.
            if (abValue == null)
            {
                oDb.getDb().delete("DATA_VAULT", "vault_id = ? and item_key = ? and is_config = 0", new String[]{m_sDataVaultID, sHashKey});
            }
            else
            {
                ContentValues cv = new ContentValues();
                cv.put("item_value", encrypt(abValue, m_oCurrentKey));
                    
                // Update first and insert only when no row matched, so a name keeps at most one
                // row per vault.
                if (oDb.getDb().update("DATA_VAULT", cv, "vault_id = ? and item_key = ? and is_config = 0", new String[]{m_sDataVaultID, sHashKey}) == 0)
                {                    
                    cv.put("vault_id", m_sDataVaultID);
                    cv.put("item_key", sHashKey);
                    cv.put("is_config", 0);
                    if (oDb.getDb().insert("DATA_VAULT", null, cv) == -1)
                    {
                        throw new DataVaultException("Error inserting row into DB", 7);
                    }                    
                }
            }
        }
    }
    
    
    /**
     * Get a value from the Data Vault. 
     * @param sName The name of the value.
     * @return The value in byte array format.
     * @throws DataVaultException 
     */
    @Override
    public byte[] getValue(String sName) throws DataVaultException
    {
        if (sName == null || sName.length() == 0)
        {
            throw new DataVaultException("Name argument may not be empty or null", 4);
        }
        
        synchronized (s_oLock)
        {
            checkUnlocked();
    
            final String sHashKey = byteArrayToHashKey(encrypt(encodeString(sName), m_oCurrentKey));                
            
            checkContext();
    
            PrivateVaultDatabase oDb = PrivateVaultDatabase.getInstance(s_oContext);        
            Cursor oCurs = oDb.getDb().query("DATA_VAULT", new String[]{"item_value"}, "vault_id = ? and item_key = ? and is_config = 0", new String[]{m_sDataVaultID, sHashKey}, null, null, null);
            try
            {
                if (oCurs.moveToFirst())
                {
                    byte[] abVal = oCurs.getBlob(0);
                    
                    // Decryption errors surface as code 6.
                    return (decrypt(abVal, m_oCurrentKey));
                }
            }
            finally
            {
                oCurs.close();
            }        
            // Reached when no row matches the name, including after setValue stored null.
            return null;
        }        
    }
    
    
    /**
     * Set the lock timeout in seconds. 0 means never lock.
     * @param iTimeoutSeconds Lock timeout in seconds.
     * @throws DataVaultException 
     */
    @Override
    public void setLockTimeout(int iTimeoutSeconds) throws DataVaultException
    {
        // 0 is allowed and disables the timeout in hasTimeoutElapsed.
        if (iTimeoutSeconds < 0)
        {
            throw new DataVaultException("Numeric argument may not be negative", 4);
        }
        
        synchronized (s_oLock)
        {
            checkUnlocked();

            // Stored as a config row under the current key, so changePassword must rekey it.
            final String sHashKey = byteArrayToHashKey(encrypt(encodeString("LockTimeout"), m_oCurrentKey));

            setConfigLong(sHashKey, iTimeoutSeconds, m_oCurrentKey);
        }
    }
    
    
    /**
     * Get the lock timeout in seconds. If the lock timeout is 0, then the 
     * vault will never lock. 
     * @throws DataVaultException 
     */
    @Override
    public int getLockTimeout() throws DataVaultException
    {
        synchronized (s_oLock)
        {
            checkUnlocked();

            final String sHashKey = byteArrayToHashKey(encrypt(encodeString("LockTimeout"), m_oCurrentKey));

            // A missing row reads as 0, meaning no timeout.
            return (int)getConfigLong(sHashKey, 0, m_oCurrentKey);
        }
    }
    
    
    /**
     * Set the retry limit. 0 means no limit. If retry limit is exceeded, 
     * Vault is deleted. Default is 0. 
     *  
     * @param iLimit Maximum number of times the vault will allow you to enter
     *               the wrong password before it self-destructs. 0 means no
     *               limit. Default is 0.
     * @throws DataVaultException 
     */
    @Override
    public void setRetryLimit(int iLimit) throws DataVaultException
    {
        if (iLimit < 0)
        {
            throw new DataVaultException("Numeric argument may not be negative", 4);
        }
        
        synchronized (s_oLock)
        {
            checkUnlocked();

            // Uses the retry key so unlock can read the limit before a valid password is known.
            final String sHashKey = byteArrayToHashKey(encrypt(encodeString("RetryLimit"), m_oRetryKey));

            setConfigLong(sHashKey, iLimit, m_oRetryKey);
        }
    }

    
    /**
     * Get the RetryLimit value. 0 means no limit.
     * @throws DataVaultException 
     */
    @Override
    public int getRetryLimit() throws DataVaultException
    {
        synchronized (s_oLock)
        {
            checkUnlocked();

            final String sHashKey = byteArrayToHashKey(encrypt(encodeString("RetryLimit"), m_oRetryKey));

            return (int)getConfigLong(sHashKey, 0, m_oRetryKey);
        }
    }    
    
    
    // Private methods
    /**
     * Re-key a configuration value that has to be encrypted with the 
     * current password. 
     */
    private void reKeyConfigValue(String sConfigName, SecretKey oOrigKey, SecretKey oDestKey) throws DataVaultException
    {
        // First get the original value (still encrypted with the original key)        
        final String sOrigHashKey = byteArrayToHashKey(encrypt(encodeString(sConfigName), oOrigKey));
        // Read raw from the config row; the value is only decrypted below if present.
        final byte[] abValue = getConfigBlob(sOrigHashKey);        
        
        // Remove the original
        setConfigBlob(sOrigHashKey, null);
        
        // The old hash key was cleared above through setConfigBlob with a null value, which
        // updates that row to null, or inserts one, rather than deleting it.
        if (abValue != null)
        {
            // Now write out the new value
            final byte[] abNewValue = encrypt(decrypt(abValue, oOrigKey), oDestKey);
            // Written under the name's hash with the destination key, matching how
            // setLastUnlockTime and getLockTimeout look it up afterwards.
            setConfigBlob(byteArrayToHashKey(encrypt(encodeString(sConfigName), oDestKey)), abNewValue);
        }
    }    
    
    
    /**
     * Called from unlock under s_oLock while the vault may be locked; it relies only on the retry
     * key.
     */
    private void setRetryCount(int iCount) throws DataVaultException
    {
        final String sHashKey = byteArrayToHashKey(encrypt(encodeString("RetryCount"), m_oRetryKey));
        
        setConfigLong(sHashKey, iCount, m_oRetryKey);
    }
    
    
    private int getRetryCount() throws DataVaultException
    {
        final String sHashKey = byteArrayToHashKey(encrypt(encodeString("RetryCount"), m_oRetryKey));                
        
        return (int)getConfigLong(sHashKey, 0, m_oRetryKey);        
    }
    
    
    /**
     * encrypt throws code 8 when m_oCurrentKey is null, so this only works once a key is set.
     */
    private void setLastUnlockTime(long lTime) throws DataVaultException
    {
        final String sHashKey = byteArrayToHashKey(encrypt(encodeString("LastUnlockTime"), m_oCurrentKey));
        
        setConfigLong(sHashKey, lTime, m_oCurrentKey);
    }    
    
    
    /**
     * Calls vaultExists, which takes s_oLock itself; Java monitors are reentrant, so calling this
     * from inside a synchronized block does not block.
     */
    private void checkDeleted() throws DataVaultException
    {
        if (!PrivateDataVault.vaultExists(m_sDataVaultID))
        {
            throw new DataVaultException("Vault deleted", 3);            
        }
    }
    
    private void setConfigLong(String sKey, long lValue, SecretKey oEncryptionKey) throws DataVaultException
    {
        checkDeleted();
        
        synchronized (s_oLock)
        {
            checkContext();
    
            PrivateVaultDatabase oDb = PrivateVaultDatabase.getInstance(s_oContext);
            ContentValues cv = new ContentValues();
            // The number is stored as its decimal text encrypted with the given key, and
            // getConfigLong reverses this with Long.parseLong; for example, 300 is stored as the
            // encrypted bytes of "300".
            cv.put("item_value", encrypt(Long.toString(lValue).getBytes(), oEncryptionKey));
            
            if (oDb.getDb().update("DATA_VAULT", cv, "vault_id = ? and item_key = ? and is_config = 1", new String[]{m_sDataVaultID, sKey}) == 0)
            {            
                cv.put("vault_id", m_sDataVaultID);
                cv.put("item_key", sKey);
                cv.put("is_config", 1);
                oDb.getDb().insert("DATA_VAULT", null, cv);
            }
        }
    }
    
    
    private long getConfigLong(String sKey, long lDefault, SecretKey oEncryptionKey) throws DataVaultException
    {
        checkDeleted();
        
        synchronized (s_oLock)
        {
            checkContext();
    
            PrivateVaultDatabase oDb = PrivateVaultDatabase.getInstance(s_oContext);
            Cursor oCurs = oDb.getDb().query("DATA_VAULT", new String[]{"item_value"}, "vault_id = ? and item_key = ? and is_config = 1", new String[]{m_sDataVaultID, sKey}, null, null, null);
            try
            {
                if (oCurs.moveToFirst())
                {
                    byte[] abCrypt = oCurs.getBlob(0);
                    byte[] abVal = decrypt(abCrypt, oEncryptionKey);
                    
                    // decrypt returns null only for a null blob, such as a row cleared through
                    // setConfigBlob, which then reads as the default.
                    if (abVal == null)
                    {
                        return lDefault;
                    }
                    
                    // Reuses lDefault as the result holder, so a missing row returns the default
                    // unchanged.
                    lDefault = Long.parseLong(new String(abVal));
                }
            }
            finally
            {
                oCurs.close();
            }        
            
            return lDefault;
        }        
    }
    
    
    /**
     * Stores the bytes as given, with no encryption; callers pass values that are already
     * encrypted, like the check value.
     */
    private void setConfigBlob(String sKey, byte[] abValue) throws DataVaultException
    {
        synchronized (s_oLock)
        {
            checkContext();
    
            PrivateVaultDatabase oDb = PrivateVaultDatabase.getInstance(s_oContext);
            ContentValues cv = new ContentValues();
            cv.put("item_value", abValue);
            
            if (oDb.getDb().update("DATA_VAULT", cv, "vault_id = ? and item_key = ? and is_config = 1", new String[]{m_sDataVaultID, sKey}) == 0)
            {            
                cv.put("vault_id", m_sDataVaultID);
                cv.put("item_key", sKey);
                cv.put("is_config", 1);
                oDb.getDb().insert("DATA_VAULT", null, cv);
            }
        }        
    }
    
    
    /**
     * Returns the raw stored bytes, or null when no config row has this key.
     */
    private byte[] getConfigBlob(String sKey) throws DataVaultException
    {
        synchronized (s_oLock)
        {    
            checkContext();
    
            PrivateVaultDatabase oDb = PrivateVaultDatabase.getInstance(s_oContext);
            Cursor oCurs = oDb.getDb().query("DATA_VAULT", new String[]{"item_value"}, "vault_id = ? and item_key = ? and is_config = 1", new String[]{m_sDataVaultID, sKey}, null, null, null);
            try
            {
                if (oCurs.moveToFirst())
                {
                    return oCurs.getBlob(0);
                }
            }
            finally
            {
                oCurs.close();
            }
        }
        
        return null;
    }    
    
    
    private boolean hasTimeoutElapsed() throws DataVaultException
    {
        String sHashKey = byteArrayToHashKey(encrypt(encodeString("LockTimeout"), m_oCurrentKey));                                
        // Read with the current key, so the caller must hold one; 0 or a missing row means the
        // vault never times out.
        final int iLockTimeout = (int)getConfigLong(sHashKey, 0, m_oCurrentKey);
        if (iLockTimeout > 0)
        {
            final long lNow = new Date().getTime();
            sHashKey = byteArrayToHashKey(encrypt(encodeString("LastUnlockTime"), m_oCurrentKey));                                            
            // A missing LastUnlockTime reads as 0, which always counts as elapsed once a timeout
            // is set.
            final long lLastUnlock = getConfigLong(sHashKey, 0, m_oCurrentKey);
            
            if (lLastUnlock > lNow)
            {
                // Last unlock lies in the future; the clock may have been changed, so lock.
                lock();
                return true;
            }
            else
            {
                // The timeout is in seconds and the times in milliseconds; 1000L keeps the product
                // in long arithmetic. For example, with a 300-second timeout and a last unlock at
                // t, now = t + 300001 exceeds 300000 and the vault locks, while now = t + 300000
                // does not.
                if (lNow - lLastUnlock > (iLockTimeout * 1000L))
                {
                    lock();
                    return true;
                }
            }
        } 
        
        return false;
    }    
    
    
    /**
     * Goes through isLocked, so every guarded call also applies the deletion check, the
     * check-value test and the timeout.
     */
    private void checkUnlocked() throws DataVaultException
    {
        if (isLocked())
        {
            throw new DataVaultException("Vault is locked", 8);
        }
    }
    
    
    private static void checkContext() throws DataVaultException
    {
        if (s_oContext == null)
        {
            throw new DataVaultException("Context not initialized", 4);
        }
    }
    
    
    private PrivateDataVault(String sDataVaultID, boolean bCreate, String sPassword, String sSalt) throws DataVaultException
    {
        if (sDataVaultID == null || sDataVaultID.length() == 0)
        {
            throw new DataVaultException("Invalid parameter", 4);
        }        
        
        synchronized (s_oLock)
        {
            // Needed before any key derivation, since init also creates the cipher and digest.
            checkContext();
            
            // Determine if vault exists
            m_sDataVaultID = sDataVaultID;
            
            // The retry key uses only the vault ID and fixed strings, so any instance for this ID
            // can derive it without a password.
            m_oRetryKey = getAESKeyForVault(m_sDataVaultID + "{DDB45DB3-2637-4dd1-9031-00113148FE44}", "{C33149A9-AF63-4ba9-838B-4D2AB4775BAA}");            
            // The check value's row key is the retry-key encryption of "CheckValue"; this
            // constructor treats the presence of that row as the vault existing.
            m_oEncryptedPasswordCheckValue = getConfigBlob(byteArrayToHashKey(encrypt(encodeString("CheckValue"), m_oRetryKey)));            
            // If we didn't find a check value, then it means that the vault is deleted
            if (m_oEncryptedPasswordCheckValue == null)
            {
                if (!bCreate)
                {
                    throw new DataVaultException("Vault deleted", 3);                    
                }
                else
                {
                    // The new instance stays unlocked with this key; the stored check value is
                    // PASSWORD_CHECK_VALUE encrypted with it, which isCurrentPasswordValid later
                    // compares.
                    m_oCurrentKey = getAESKeyForVault(sPassword, sSalt);
                    m_oEncryptedPasswordCheckValue = encrypt(PASSWORD_CHECK_VALUE, m_oCurrentKey);
                    setConfigBlob(byteArrayToHashKey(encrypt(encodeString("CheckValue"), m_oRetryKey)), m_oEncryptedPasswordCheckValue);
                }
            }
            else if (bCreate)
            {
                // Code 1; nothing has been written on this path.
                throw new DataVaultException("Vault already exists", 1);                    
            }
        }                
    }
    
    
    private static SecretKeySpec getAESKeyForVault(String sPassword, String sSalt) throws DataVaultException
    {
        if (sSalt == null || sPassword == null)
        {
            throw new DataVaultException("Invalid parameter", 4);            
        }

        // The shared digest is reset first so that no bytes left from an earlier call enter this
        // key; callers hold s_oLock.
        s_oMessageDigest.reset();
        try
        {
            // The password bytes and then the salt bytes are hashed in one pass, and the 32-byte
            // SHA-256 result becomes the AES key.
            s_oMessageDigest.update(sPassword.getBytes("UTF-8"));
            s_oMessageDigest.update(sSalt.getBytes("UTF-8"));
        }
        catch (UnsupportedEncodingException x)
        {
            // Falls back to the platform charset if UTF-8 is unavailable.
            s_oMessageDigest.update(sPassword.getBytes());
            s_oMessageDigest.update(sSalt.getBytes());
        }

        return new SecretKeySpec(s_oMessageDigest.digest(), "AES");
    }
    
    
    private static byte[] encrypt(byte[] abPlainText, SecretKey oKey) throws DataVaultException
    {
        // A missing key reports code 8, the same as a locked vault, before the null-plaintext
        // check.
        if (oKey == null)
        {
            throw new DataVaultException("Vault is locked", 8);
        }        
        
        try
        {
            if (abPlainText == null)
            {
                // Null plaintext passes through as null, so callers can encrypt optional values
                // without a separate check.
                return null;
            }
            
            // Every call builds the IV from the same field; name lookups in setValue and getValue
            // depend on an equal name and key giving equal ciphertext each time.
            IvParameterSpec ivParameterSpec = new IvParameterSpec(m_abInitializationVectorStart);
            s_oAESCipher.init(Cipher.ENCRYPT_MODE, oKey, ivParameterSpec);
            // CFB with NoPadding yields ciphertext of the same length as the plaintext.
            return s_oAESCipher.doFinal(abPlainText);              
        }
        catch (Exception x)
        {
            // Cipher failures are wrapped as code 7; decrypt uses code 6.
            throw new DataVaultException(x.getMessage(), 7);
        }
    }
    
    
    // Verify that the current password is correct. To do this, decrypt the
    // saved encrypted check value and compare it to the known check value.
    private boolean isCurrentPasswordValid() throws DataVaultException
    {
        // If m_oCurrentKey is null, decrypt throws before any comparison; a null result from
        // decrypt makes Arrays.equals false, so that case counts as invalid.
        boolean bValid = Arrays.equals(decrypt(m_oEncryptedPasswordCheckValue, m_oCurrentKey), PASSWORD_CHECK_VALUE);
        if (!bValid)
        {
            // Clearing the key here is what locks the instance on a wrong password, for both
            // unlock and isLocked.
            m_oCurrentKey = null;
        }
        return bValid;
    }
    
    
    private static byte[] decrypt(byte[] abCipherText, SecretKey oKey) throws DataVaultException
    {
        try
        {
            if (oKey == null)
            {
                // The key check sits inside the try, so this exception is caught below and
                // re-thrown as code 6 with the same message.
                throw new DataVaultException("Vault is locked", 8);
            }            
            
            if (abCipherText == null)
            {
                return null;
            }
            
            IvParameterSpec ivParameterSpec = new IvParameterSpec(m_abInitializationVectorStart);
            s_oAESCipher.init(Cipher.DECRYPT_MODE, oKey, ivParameterSpec);
            // A wrong key does not fail here, since CFB without padding has no integrity check; it
            // returns different bytes, which isCurrentPasswordValid detects by comparison.
            return s_oAESCipher.doFinal(abCipherText);
        }
        catch (Exception x)
        {
            throw new DataVaultException(x.getMessage(), 6);
        }                
    }    
}

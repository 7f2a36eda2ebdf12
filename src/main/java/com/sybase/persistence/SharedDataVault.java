/*
 * Keeps named byte values for a password-protected vault in rows of a shared content provider,
 * encrypting both the names and the values with AES keys built from SHA-256 hashes. init must run
 * first to set the static context, cipher and digest that every vault shares under s_oLock.
 * createVault or getVault then builds an instance, and unlock derives the current key and tests it
 * against a stored encrypted check value. Each vault holds two keys: a retry key derived from the
 * vault ID alone, which guards the check value, retry count and retry limit, and a current key
 * from the password, which guards items, lock timeout and last unlock time. Rows carry is_config
 * to keep config entries apart from user items.
 */
package com.sybase.persistence;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import com.sybase.dataprovider.DataProviderConstants;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Date;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SharedDataVault extends DataVault
{
	private static Object s_oLock = new Object(); // controls access to init parameters and DB connection shared among all vaults

	private static ContentResolver s_oContentResolver = null;
	private static Context s_oContext = null;
	/**
	 * Shared by all vaults; encrypt and decrypt re-init it inside s_oLock before each use, because
	 * a Cipher instance keeps its mode and key between calls.
	 */
	private static Cipher s_oAESCipher = null;
	/**
	 * Shared digest; getAESKeyForVault resets it under s_oLock before hashing, so one key
	 * derivation never mixes into another.
	 */
	private static MessageDigest s_oMessageDigest = null;

	/**
	 * Check value encrypted with the current key and stored as a config blob whose row key uses
	 * the retry key; a password is correct when this decrypts back to PASSWORD_CHECK_VALUE.
	 */
	private byte[] m_oEncryptedPasswordCheckValue = null;
	private String m_sDataVaultID = null;
	/**
	 * Key from the password and salt; null means locked. Set by unlock, cleared by lock and by a
	 * failed password check.
	 */
	private SecretKey m_oCurrentKey = null;
	/**
	 * Key derived from the vault ID and fixed strings only, so it is available without the
	 * password and lets retry state be read while the vault is locked.
	 */
	private SecretKey m_oRetryKey = null;

	/**
	 * Initialize the class for static usage
	 * @param oContext context that will be used for accessing the database
	 */
	public static void init(Context oContext) throws DataVaultException
	{
		// The provider package is checked before any static state is set, so a failure here with
		// code 100 leaves earlier state as it was.
		if (oContext == null)
			throw new DataVaultException("Invalid parameter", 4);

		try
		{
			PackageManager oPackMgr = oContext.getPackageManager();
			oPackMgr.getPackageInfo("com.sybase.dataprovider", 0);
		}
		catch (PackageManager.NameNotFoundException ex)
		{
			throw new DataVaultException("Content provider not installed", 100);
		}

		synchronized (s_oLock)
		{
			s_oContext = oContext;

			try
			{
				// It is safe to reuse instances of these objects so we'll allocate them here just once
				s_oAESCipher = Cipher.getInstance("AES/CFB/NoPadding");
				s_oMessageDigest = MessageDigest.getInstance("SHA256");
				s_oContentResolver = s_oContext.getContentResolver();
			}
			catch (Exception x)
			{
				throw new DataVaultException(x.getMessage(), 4);
			}

		}
	}

	public static SharedDataVault createVault(String sDataVaultID, String sPassword, String sSalt) throws DataVaultException
	{
		if (sPassword == null || sSalt == null || sPassword.length() == 0 || sSalt.length() == 0)
			throw new DataVaultException("Invalid parameter", 4);

		// With bCreate true the constructor fails with code 1 if a check value is already stored
		// for this ID, and otherwise leaves the new vault unlocked.
		return new SharedDataVault(sDataVaultID, true, sPassword, sSalt);
	}

	public static SharedDataVault getVault(String sDataVaultID) throws DataVaultException
	{
		// Fails with code 3 if no check value is stored for this ID; the returned vault starts
		// locked.
		return new SharedDataVault(sDataVaultID, false, null, null);
	}

	/**
	 * Delete a vault from the meta database.
	 * @param sVaultId unique ID of the vault to be deleted
	 */
	public static void deleteVault(String sVaultId) throws DataVaultException
	{
		if (sVaultId == null)
			throw new DataVaultException("Invalid parameter", 4);

		synchronized (s_oLock)
		{
			checkContext();
			// Removes every row with this vault ID, config entries and items alike.
			s_oContentResolver.delete(DataProviderConstants.DATA_VAULT_CONTENT_URI, "vault_id = ? ", new String[] { sVaultId });
		}
	}

	/**
	 * Determine if a vault in the meta database already exists.
	 * @param sVaultId unique ID of the vault to searched
	 * @return true if the identified vault already exists
	 */
	static public boolean vaultExists(String sVaultId) throws DataVaultException
	{
		boolean bExists = false;

		if (sVaultId == null)
			throw new DataVaultException("Invalid parameter", 4);

		synchronized (s_oLock)
		{
			checkContext();

			// Existence is asked through getType on a special URI, with the ID URL-encoded so
			// characters such as '/' or spaces stay inside one path segment; a returned type
			// starting with '1' means the vault exists.
			String uri = "content://com.sybase.dataprovider.datavaultprovider/existence/" + URLEncoder.encode(sVaultId);
			String sResult = s_oContentResolver.getType(Uri.parse(uri));

			// A null answer is reported as code 100, the same code init uses for a missing
			// provider.
			if (sResult == null)
				throw new DataVaultException("Content provider not installed", 100);

			if (sResult.charAt(0) == '1')
				bExists = true;
		}

		return bExists;
	}

	/**
	 * Unlock this vault.
	 *
	 * @param sPassword
	 *                  the password for this vault
	 */
	@Override
	public void unlock(String sPassword, String sSalt) throws DataVaultException
	{
		if (sPassword == null || sSalt == null)
			throw new DataVaultException("Invalid parameter", 4);

		checkDeleted();

		synchronized (s_oLock)
		{
			// The candidate key is stored first because isCurrentPasswordValid reads m_oCurrentKey
			// and nulls it on a mismatch, leaving the vault locked.
			m_oCurrentKey = getAESKeyForVault(sPassword, sSalt);

			if (isCurrentPasswordValid() == false)
			{
				// Retry limit and count sit under the retry key, so they can be read and written
				// although the password was wrong. Example: limit 3 and stored count 1 give a new
				// count of 2, which is stored; the next failure gives 3, which reaches the limit
				// and deletes the vault. A limit of 0 only counts failures.
				String sHashKey = byteArrayToHashKey(encrypt(encodeString("RetryLimit"), m_oRetryKey));
				int iRetryLimit = (int) getConfigLong(sHashKey, 0, m_oRetryKey);

				int iCurRetryCount = getRetryCount() + 1;
				if (iRetryLimit > 0 && iCurRetryCount >= iRetryLimit)
				{
					deleteVault(m_sDataVaultID);
				}
				else
				{
					setRetryCount(iCurRetryCount);
				}

				throw new DataVaultException("Invalid Credentials", 5);
			}

			// A correct password clears the failure count.
			setRetryCount(0);

			// initialize the last unlock time (for the lock timeout feature)
			setLastUnlockTime(new Date().getTime());
		}
	}

	/**
	 * Lock this vault.
	 */
	@Override
	public void lock() throws DataVaultException
	{
		checkDeleted();

		synchronized (s_oLock)
		{
			// Only the in-memory key is dropped; stored values and the retry count stay.
			m_oCurrentKey = null;
		}
	}

	/**
	 * Determine if this vault is currently locked.
	 *
	 * @return true if the vault is locked
	 */
	@Override
	public boolean isLocked() throws DataVaultException
	{
		boolean bLocked = true;

		checkDeleted();

		synchronized (s_oLock)
		{
			// The test uses the check value this instance holds in memory; a mismatch also nulls
			// the key, so the vault is already locked when code 8 is thrown.
			if (m_oCurrentKey != null)
			{
				if (isCurrentPasswordValid() == false)
					throw new DataVaultException("Credentials have changed. Vault is now locked.", 8);

				// See if the lock timeout interval has elapsed. If it has we will reset the vault state.
				if (hasTimeoutElapsed())
					lock();
				else
					bLocked = false; // still unlocked
			}
		}

		return bLocked;
	}

	/**
	 * Reset the lock timeout interval.
	 */
	@Override
	public void resetLockTimeout() throws DataVaultException
	{
		synchronized (s_oLock)
		{
			// checkUnlocked runs isLocked, so a timeout that has already elapsed locks the vault
			// and throws here instead of being extended.
			checkUnlocked();

			setLastUnlockTime(new Date().getTime());
		}
	}

	/**
	 * Change the password for this vault.
	 *
	 * @param sNewPassword
	 *                  the new password for this vault
	 */
	@Override
	public void changePassword(String sNewPassword, String sSalt) throws DataVaultException
	{
		if (sNewPassword == null || sSalt == null)
			throw new DataVaultException("Invalid parameter", 4);

		synchronized (s_oLock)
		{
			checkUnlocked();

			// The old key is kept because every name and value must be decrypted with it while
			// m_oCurrentKey already holds the new key.
			SecretKey oOrigKey = m_oCurrentKey;

			m_oCurrentKey = getAESKeyForVault(sNewPassword, sSalt);

			// We need to re-encrypt all of the values in the vault. First we will build a list of the
			// original hashed names.
			checkContext();

			Vector<String> lstOldHashKeys = new Vector<String>();
			// All hash keys are collected and the cursor closed before any row is deleted or
			// inserted, so the loop never edits the table behind an open cursor.
			Cursor oCurs = s_oContentResolver.query(DataProviderConstants.DATA_VAULT_CONTENT_URI, new String[] { "item_key" }, "vault_id = ? and is_config = 0", new String[] { m_sDataVaultID }, null);
			try
			{
				for (boolean bFound = oCurs.moveToFirst(); bFound; bFound = oCurs.moveToNext())
					lstOldHashKeys.add(oCurs.getString(0));
			}
			finally
			{
				oCurs.close();
			}

			for (int i = 0; i < lstOldHashKeys.size(); ++i)
			{
				String sOldHashKey = lstOldHashKeys.elementAt(i);

				// The item's plain name is recovered from its stored key with the old key so it
				// can be encrypted again under the new one.
				String sOrigKey = decodeString(decrypt(hashKeyToByteArray(sOldHashKey), oOrigKey));

				byte[] abValue = null;

				oCurs = s_oContentResolver.query(DataProviderConstants.DATA_VAULT_CONTENT_URI, new String[] { "item_value" }, "vault_id = ? and item_key = ? and is_config = 0", new String[] { m_sDataVaultID, sOldHashKey }, null);
				try
				{
					if (oCurs.moveToFirst())
						abValue = oCurs.getBlob(0);
				}
				finally
				{
					oCurs.close();
				}

				// The old row is deleted before the new one is written; if no value was read,
				// nothing is re-inserted for that name.
				s_oContentResolver.delete(DataProviderConstants.DATA_VAULT_CONTENT_URI, "vault_id = ? and item_key = ? and is_config = 0", new String[] { m_sDataVaultID, sOldHashKey });

				if (abValue != null)
				{
					String sNewKey = byteArrayToHashKey(encrypt(encodeString(sOrigKey), m_oCurrentKey));

					byte[] abNewBlob = encrypt(decrypt(abValue, oOrigKey), m_oCurrentKey);

					// delete in case this is an overwrite
					s_oContentResolver.delete(DataProviderConstants.DATA_VAULT_CONTENT_URI, "vault_id = ? and item_key = ? and is_config = 0", new String[] { m_sDataVaultID, sNewKey });

					ContentValues oValues = new ContentValues();

					oValues.put("item_value", abNewBlob);
					oValues.put("vault_id", m_sDataVaultID);
					oValues.put("item_key", sNewKey);
					oValues.put("is_config", 0);

					Uri oRetValue = s_oContentResolver.insert(DataProviderConstants.DATA_VAULT_CONTENT_URI, oValues);
					long lRowId = ContentUris.parseId(oRetValue);
					// A row ID of -1 is taken as a failed insert and reported as code 7.
					if (lRowId == -1)
						throw new DataVaultException("Error inserting row into DB", 7);
				}
			}

			// update the configuration values
			reKeyConfigValue("LastUnlockTime", oOrigKey, m_oCurrentKey);
			reKeyConfigValue("LockTimeout", oOrigKey, m_oCurrentKey);

			// Most importantly, update the "password checker" value
			m_oEncryptedPasswordCheckValue = encrypt(PASSWORD_CHECK_VALUE, m_oCurrentKey);
			setConfigBlob(byteArrayToHashKey(encrypt(encodeString("CheckValue"), m_oRetryKey)), m_oEncryptedPasswordCheckValue);

			// initialize the last unlock time (for the lock timeout feature)
			setLastUnlockTime(new Date().getTime());
		}
	}

	/**
	 * Associate a value with a name in this vault. A null value removes the entry.
	 *
	 * @param sName
	 *            the member name to set
	 * @param abValue
	 *            the member value to set
	 */
	@Override
	public void setValue(String sName, byte[] abValue) throws DataVaultException
	{
		if (sName == null || sName.length() == 0)
			throw new DataVaultException("Name argument may not be empty or null", 4);

		synchronized (s_oLock)
		{
			checkUnlocked();

			// The row key is the name encrypted with the current key; since encrypt always starts
			// from the same IV, the same name and key give the same row key, which is how setValue
			// and getValue meet on one row.
			String sHashKey = byteArrayToHashKey(encrypt(encodeString(sName), m_oCurrentKey));

			checkContext();

			// A null value deletes the row; deleting a name that was never set changes nothing.
			if (abValue == null)
			{
				s_oContentResolver.delete(DataProviderConstants.DATA_VAULT_CONTENT_URI, "vault_id = ? and item_key = ? and is_config = 0", new String[] { m_sDataVaultID, sHashKey });
			}
			else
			{
				ContentValues oValues = new ContentValues();

				oValues.put("item_value", encrypt(abValue, m_oCurrentKey));

				// Update is tried first; a count of 0 means no row exists, so the key columns are
				// added to the same ContentValues and it is inserted.
				if (s_oContentResolver.update(DataProviderConstants.DATA_VAULT_CONTENT_URI, oValues, "vault_id = ? and item_key = ? and is_config = 0", new String[] { m_sDataVaultID, sHashKey }) == 0)
				{
					// Not an update, must be an insert
					oValues.put("vault_id", m_sDataVaultID);
					oValues.put("item_key", sHashKey);
					oValues.put("is_config", 0);

					Uri oRetValue = s_oContentResolver.insert(DataProviderConstants.DATA_VAULT_CONTENT_URI, oValues);
					long lRowId = ContentUris.parseId(oRetValue);
					if (lRowId == -1)
						throw new DataVaultException("Error inserting row into DB", 7);
				}
			}
		}
	}

	/**
	 * Retrieve the value associated via this vault with the specified
	 * name.
	 *
	 * @param sName	the name of the member value to retrieve
	 * @return the member value, or null if there is none
	 */
	@Override
	public byte[] getValue(String sName) throws DataVaultException
	{
		if (sName == null || sName.length() == 0)
			throw new DataVaultException("Name argument may not be empty or null", 4);

		synchronized (s_oLock)
		{
			checkUnlocked();

			String sHashKey = byteArrayToHashKey(encrypt(encodeString(sName), m_oCurrentKey));

			checkContext();

			// A name that was never set, or was set under a different password, finds no row and
			// yields null.
			Cursor oCurs = s_oContentResolver.query(DataProviderConstants.DATA_VAULT_CONTENT_URI, new String[] { "item_value" }, "vault_id = ? and item_key = ? and is_config = 0", new String[] { m_sDataVaultID, sHashKey }, null);
			try
			{
				if (oCurs.moveToFirst())
				{
					byte[] abVal = oCurs.getBlob(0);

					return decrypt(abVal, m_oCurrentKey);
				}

				return null;
			}
			finally
			{
				oCurs.close();
			}
		}
	}

	/**
	 * Set the amount of time that this vault should remain unlocked. If this amount of time passes
	 * without an operation that causes the lock timeout to be reset, the vault will automatically
	 * transition to the locked state. A value of zero indicates that the lock timeout feature is turned off.
	 *
	 * @param iTimeoutSeconds
	 *            how long to keep this vault unlocked, in seconds, in case no interactions with the vault are performed
	 */
	@Override
	public void setLockTimeout(int iTimeoutSeconds) throws DataVaultException
	{
		if (iTimeoutSeconds < 0)
			throw new DataVaultException("Numeric argument may not be negative", 4);

		// This method takes no lock of its own; setConfigLong takes s_oLock for the write.
		checkUnlocked();

		// The timeout sits under the current key, so it can only be read while unlocked;
		// hasTimeoutElapsed reads this same entry.
		String sHashKey = byteArrayToHashKey(encrypt(encodeString("LockTimeout"), m_oCurrentKey));

		setConfigLong(sHashKey, iTimeoutSeconds, m_oCurrentKey);
	}

	/**
	 * Get the lock timeout interval associated with this vault. The lock timeout interval is the amount of time that must elapse
	 * until the vault automatically locks.
	 *
	 * @return the lock timeout interval, in seconds
	 */
	@Override
	public int getLockTimeout() throws DataVaultException
	{
		checkUnlocked();

		String sHashKey = byteArrayToHashKey(encrypt(encodeString("LockTimeout"), m_oCurrentKey));

		long lVal = getConfigLong(sHashKey, 0, m_oCurrentKey);

		return (int) lVal;
	}

	/**
	 * Associate a password retry limit with this vault. If this limit is
	 * reached, the vault will be deleted.
	 *
	 * @param iRetryLimit
	 *            the retry limit to use for this vault
	 */
	@Override
	public void setRetryLimit(int iRetryLimit) throws DataVaultException
	{
		if (iRetryLimit  < 0)
			throw new DataVaultException("Numeric argument may not be negative", 4);

		checkUnlocked();

		// Stored under the retry key so unlock can enforce the limit while the vault is still
		// locked.
		String sHashKey = byteArrayToHashKey(encrypt(encodeString("RetryLimit"), m_oRetryKey));

		setConfigLong(sHashKey, iRetryLimit, m_oRetryKey);
	}

	/**
	 * Get the retry limit for this unlocked vault.
	 *
	 * @return	the retry limit for this unlocked vault
	 */
	@Override
	public int getRetryLimit() throws DataVaultException
	{
		checkUnlocked();

		String sHashKey = byteArrayToHashKey(encrypt(encodeString("RetryLimit"), m_oRetryKey));

		long lVal = getConfigLong(sHashKey, 0, m_oRetryKey);

		return (int) lVal;
	}

	/**
	 * Moves one config value between keys: its row key is the name encrypted with a key, so both
	 * row key and value must change. Example: LockTimeout stored as "30" encrypted under the old
	 * key is read, its old row cleared, then decrypted to "30" and written under the name
	 * encrypted with the new key.
	 */
	private void reKeyConfigValue(String sConfigName, SecretKey oOrigKey, SecretKey oDestKey) throws DataVaultException
	{
		// delete the old entry and insert a new one

		// need to hash it using the old key
		String sOrigHashKey = byteArrayToHashKey(encrypt(encodeString(sConfigName), oOrigKey));
		byte[] abValue = getConfigBlob(sOrigHashKey);

		setConfigBlob(sOrigHashKey, null);

		if (abValue != null)
		{
			byte[] abNewValue = encrypt(decrypt(abValue, oOrigKey), oDestKey);

			// hash the config name again, but this time with the new key
			setConfigBlob(byteArrayToHashKey(encrypt(encodeString(sConfigName), oDestKey)), abNewValue);
		}
	}

	private void setRetryCount(int iCount) throws DataVaultException
	{
		String sHashKey = byteArrayToHashKey(encrypt(encodeString("RetryCount"), m_oRetryKey));

		setConfigLong(sHashKey, iCount, m_oRetryKey);
	}

	private int getRetryCount() throws DataVaultException
	{
		String sHashKey = byteArrayToHashKey(encrypt(encodeString("RetryCount"), m_oRetryKey));

		long lVal = getConfigLong(sHashKey, 0, m_oRetryKey);

		return (int) lVal;
	}

	/**
	 * Stored under the current key, which is why changePassword moves it with reKeyConfigValue.
	 */
	private void setLastUnlockTime(long lTime) throws DataVaultException
	{
		String sHashKey = byteArrayToHashKey(encrypt(encodeString("LastUnlockTime"), m_oCurrentKey));

		setConfigLong(sHashKey, lTime, m_oCurrentKey);
	}

	private void checkDeleted() throws DataVaultException
	{
		// Each config read and write passes through here, so every one adds a provider query
		// through vaultExists.
		if (vaultExists(m_sDataVaultID) == false)
			throw new DataVaultException("Vault deleted", 3);
	}

	private void setConfigLong(String sKey, long lValue, SecretKey oEncryptionKey) throws DataVaultException
	{
		checkDeleted();

		synchronized (s_oLock)
		{
			checkContext();

			ContentValues oValues = new ContentValues();

			// The number is stored as its decimal text, encrypted; getConfigLong parses it back.
			// Example: 30 is stored as the encrypted bytes of "30".
			oValues.put("item_value", encrypt(Long.toString(lValue).getBytes(), oEncryptionKey));

			if (s_oContentResolver.update(DataProviderConstants.DATA_VAULT_CONTENT_URI, oValues, "vault_id = ? and item_key = ? and is_config = 1", new String[] { m_sDataVaultID, sKey }) == 0)
			{
				// Not an update, must be an insert
				oValues.put("vault_id", m_sDataVaultID);
				oValues.put("item_key", sKey);
				oValues.put("is_config", 1);

				s_oContentResolver.insert(DataProviderConstants.DATA_VAULT_CONTENT_URI, oValues);
			}
		}
	}

	private long getConfigLong(String sKey, long lDefault, SecretKey oEncryptionKey) throws DataVaultException
	{
		checkDeleted();

		synchronized (s_oLock)
		{
			checkContext();

			Cursor oCurs = s_oContentResolver.query(DataProviderConstants.DATA_VAULT_CONTENT_URI, new String[] { "item_value" }, "vault_id = ? and item_key = ? and is_config = 1", new String[] { m_sDataVaultID, sKey }, null);

			try
			{
				if (oCurs.moveToFirst())
				{
					byte[] abCrypt = oCurs.getBlob(0);
					byte[] abVal = decrypt(abCrypt, oEncryptionKey);

					// An absent value falls back to lDefault; text that is not a number makes
					// Long.parseLong throw NumberFormatException.
					if (abVal == null)
						return lDefault;

					return Long.parseLong(new String(abVal));
				}

				return lDefault;
			}
			finally
			{
				oCurs.close();
			}
		}
	}

	/**
	 * Writes the blob as given, with no encryption and no checkDeleted; callers pass bytes that
	 * are already encrypted.
	 */
	private void setConfigBlob(String sKey, byte[] abValue) throws DataVaultException
	{
		synchronized (s_oLock)
		{
			checkContext();

			ContentValues oValues = new ContentValues();

			oValues.put("item_value", abValue);

			if (s_oContentResolver.update(DataProviderConstants.DATA_VAULT_CONTENT_URI, oValues, "vault_id = ? and item_key = ? and is_config = 1", new String[] { m_sDataVaultID, sKey }) == 0)
			{
				// Not an update, must be an insert
				oValues.put("vault_id", m_sDataVaultID);
				oValues.put("item_key", sKey);
				oValues.put("is_config", 1);

				s_oContentResolver.insert(DataProviderConstants.DATA_VAULT_CONTENT_URI, oValues);
			}
		}
	}

	/**
	 * Returns the stored bytes unchanged, or null when no row matches; callers decrypt them.
	 */
	private byte[] getConfigBlob(String sKey) throws DataVaultException
	{
		synchronized (s_oLock)
		{
			checkContext();

			Cursor oCurs = s_oContentResolver.query(DataProviderConstants.DATA_VAULT_CONTENT_URI, new String[] { "item_value" }, "vault_id = ? and item_key = ? and is_config = 1", new String[] { m_sDataVaultID, sKey }, null);

			try
			{
				if (oCurs.moveToFirst())
					return oCurs.getBlob(0);

				return null;
			}
			finally
			{
				oCurs.close();
			}
		}
	}

	SharedDataVault(String sDataVaultID, boolean bCreate, String sPassword, String sSalt) throws DataVaultException
	{
		if (sDataVaultID == null || sDataVaultID.length() == 0)
			throw new DataVaultException("Invalid parameter", 4);

		checkContext();

		this.m_sDataVaultID = sDataVaultID;

		// Every instance for the same ID derives the same retry key this way, without any
		// password.
		m_oRetryKey = getAESKeyForVault(sDataVaultID + "{DDB45DB3-2637-4dd1-9031-00113148FE44}", "{C33149A9-AF63-4ba9-838B-4D2AB4775BAA}");

		// attempt to retrieve the password checker
		m_oEncryptedPasswordCheckValue = getConfigBlob(byteArrayToHashKey(encrypt(encodeString("CheckValue"), m_oRetryKey)));

		// No check value means no vault: getVault fails with code 3 and createVault writes a fresh
		// one. An existing check value with bCreate set fails with code 1. A created vault keeps
		// m_oCurrentKey and is unlocked; a fetched one is locked.
		if (m_oEncryptedPasswordCheckValue == null)
		{
			if (bCreate == false)
				throw new DataVaultException("Vault deleted", 3);

			m_oCurrentKey = getAESKeyForVault(sPassword, sSalt);
			m_oEncryptedPasswordCheckValue = encrypt(PASSWORD_CHECK_VALUE, m_oCurrentKey);
			setConfigBlob(byteArrayToHashKey(encrypt(encodeString("CheckValue"), m_oRetryKey)), m_oEncryptedPasswordCheckValue);
		}
		else if (bCreate == true)
			throw new DataVaultException("Vault already exists", 1);
	}

	private static SecretKeySpec getAESKeyForVault(String sPassword, String sSalt) throws DataVaultException
	{
		// The key is the SHA-256 hash of the password followed by the salt.

		if (sSalt == null || sPassword == null)
			throw new DataVaultException("Invalid parameter", 4);

		// Hashing password then salt equals hashing their joined bytes. Example: password "pw" and
		// salt "s" hash the UTF-8 bytes of "pws", and the 32-byte SHA-256 result becomes an AES
		// key.
		synchronized (s_oLock)
		{
			s_oMessageDigest.reset();

			try
			{
				s_oMessageDigest.update(sPassword.getBytes("UTF-8"));
				s_oMessageDigest.update(sSalt.getBytes("UTF-8"));
			}
			catch (UnsupportedEncodingException x)
			{
				s_oMessageDigest.update(sPassword.getBytes());
				s_oMessageDigest.update(sSalt.getBytes());
			}

			return new SecretKeySpec(s_oMessageDigest.digest(), "AES");
		}
	}

	private static byte[] encrypt(byte[] abPlainText, SecretKey oKey) throws DataVaultException
	{
		if (oKey == null)
			throw new DataVaultException("Vault is locked", 8);
		else if (abPlainText == null)
		{
			return null;
		}

		try
		{
			// Every call starts from the same IV, so for one key the same plain bytes always give
			// the same cipher bytes, and with CFB and no padding the output is as long as the
			// input.
			IvParameterSpec oIV = new IvParameterSpec(m_abInitializationVectorStart);

			// init and doFinal must run together under the lock because the cipher object is
			// shared by all callers.
			synchronized (s_oLock)
			{
				s_oAESCipher.init(Cipher.ENCRYPT_MODE, oKey, oIV);

				return s_oAESCipher.doFinal(abPlainText);
			}
		}
		catch (Exception x)
		{
			throw new DataVaultException(x.getMessage(), 7);
		}
	}

	private static byte[] decrypt(byte[] abCipherText, SecretKey oKey) throws DataVaultException
	{
		if (oKey == null)
			throw new DataVaultException("Vault is locked", 6);
		else if (abCipherText == null)
		{
			return null;
		}

		try
		{
			IvParameterSpec oIV = new IvParameterSpec(m_abInitializationVectorStart);

			synchronized (s_oLock)
			{
				s_oAESCipher.init(Cipher.DECRYPT_MODE, oKey, oIV);

				return s_oAESCipher.doFinal(abCipherText);
			}
		}
		catch (Exception x)
		{
			throw new DataVaultException(x.getMessage(), 6);
		}
	}

	private boolean isCurrentPasswordValid() throws DataVaultException
	{
		// Decrypting with a wrong key in CFB mode throws nothing and just yields different bytes,
		// so the byte comparison decides; a null key throws code 6 from decrypt instead.
		boolean bValid = Arrays.equals(decrypt(m_oEncryptedPasswordCheckValue, m_oCurrentKey), PASSWORD_CHECK_VALUE);
		if (bValid == false)
			this.m_oCurrentKey = null;

		return bValid;
	}

	private boolean hasTimeoutElapsed() throws DataVaultException
	{
		// Timeout and last unlock time are read under the current key; no entry or a value of 0
		// means no timeout.
		String sHashKey = byteArrayToHashKey(encrypt(encodeString("LockTimeout"), m_oCurrentKey));

		long lVal = getConfigLong(sHashKey, 0, m_oCurrentKey);

		int iLockTimeout = (int) lVal;

		// Optimization: if the timeout is 0 then the timeout period has not elapsed
		if (iLockTimeout > 0)
		{
			long lNow = new Date().getTime();

			sHashKey = byteArrayToHashKey(encrypt(encodeString("LastUnlockTime"), m_oCurrentKey));

			long lLastUnlock = getConfigLong(sHashKey, 0, m_oCurrentKey);

			// A last unlock time later than now, as after the device clock moves back, also locks
			// the vault.
			if (lLastUnlock > lNow)
			{
				// Detect "unlock time in future" condition, auto-lock vault
				this.lock();
				return true;
			}

			// See if the timeout period has elapsed
			if (lNow - lLastUnlock > iLockTimeout * 1000L) // Note: timeout is in seconds, while lLastUnlock is in msec
			{
				this.lock();
				return true;
			}
		}

		return false;
	}

	private void checkUnlocked() throws DataVaultException
	{
		if (isLocked())
			throw new DataVaultException("Vault is locked", 8);
	}

	/**
	 * Only the static context is tested, so any vault call needs init to have run first.
	 */
	private static void checkContext() throws DataVaultException
	{
		if (s_oContext == null)
			throw new DataVaultException("Context not initialized", 4);
	}
}

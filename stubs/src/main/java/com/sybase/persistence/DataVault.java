package com.sybase.persistence;

import java.nio.charset.StandardCharsets;

/**
 * Replacement of the SDK's DataVault: the base of PrivateDataVault and SharedDataVault, which keep
 * their values encrypted under the vault password. Holds the helpers they share and the string
 * accessors over setValue/getValue.
 */
public abstract class DataVault
{
    /** Plain text that the vault stores encrypted to check a password against. */
    protected static final byte[] PASSWORD_CHECK_VALUE = "DataVault.PasswordCheck".getBytes(StandardCharsets.UTF_8);

    /** The 16-byte AES initialization vector. */
    protected static byte[] m_abInitializationVectorStart = "DataVault.IV.016".getBytes(StandardCharsets.UTF_8);

    public abstract void unlock(String sPassword, String sSalt);

    public abstract void lock();

    public abstract boolean isLocked();

    public abstract void resetLockTimeout();

    public abstract void changePassword(String sNewPassword, String sNewSalt);

    public abstract void setValue(String sName, byte[] abValue);

    public abstract byte[] getValue(String sName);

    public abstract void setLockTimeout(int iTimeoutSeconds);

    public abstract int getLockTimeout();

    public abstract void setRetryLimit(int iLimit);

    public abstract int getRetryLimit();

    /** Stores the value as UTF-8; null removes it. */
    public void setString(String sName, String sValue)
    {
        setValue(sName, encodeString(sValue));
    }

    /** The value stored under the name, or null. */
    public String getString(String sName)
    {
        return decodeString(getValue(sName));
    }

    protected static byte[] encodeString(String s)
    {
        return s == null ? null : s.getBytes(StandardCharsets.UTF_8);
    }

    protected static String decodeString(byte[] ab)
    {
        return ab == null ? null : new String(ab, StandardCharsets.UTF_8);
    }

    /** Hex text of the bytes, used as the stored key of an entry. */
    protected static String byteArrayToHashKey(byte[] ab)
    {
        StringBuilder sb = new StringBuilder(ab.length * 2);
        for (byte b : ab)
        {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    protected static byte[] hashKeyToByteArray(String s)
    {
        byte[] ab = new byte[s.length() / 2];
        for (int i = 0; i < ab.length; i++)
        {
            ab[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return ab;
    }
}

package com.sybase.afaria;

import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

/**
 * Stand-in for the device-management client's certificate service. No device-management client is
 * installed here, so a certificate request fails with error 1 (client not installed).
 */
public class SeedDataAPI
{
    public static X509Certificate retrieveCertificate(RSAPublicKey oPublic, RSAPrivateKey oPrivate, String sCN,
            String sChallengeCode, Object oContext)
    {
        throw new SeedDataAPIException("Device-management client not installed", 1);
    }

    public static class SeedDataAPIException extends RuntimeException
    {
        private final int m_iErrorCode;

        public SeedDataAPIException(String sMessage, int iErrorCode)
        {
            super(sMessage);
            m_iErrorCode = iErrorCode;
        }

        public int getErrorCode()
        {
            return m_iErrorCode;
        }
    }
}

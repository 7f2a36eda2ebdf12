package com.sybase.persistence;

/**
 * Replacement of the SDK's LoginCertificate: a signed login certificate kept in a data vault under
 * a label (entries label + ".cn" and label + ".cert").
 */
public class LoginCertificate
{
    private final String subjectCN;
    private final byte[] signedCertificate;

    private LoginCertificate(String subjectCN, byte[] signedCertificate)
    {
        this.subjectCN = subjectCN;
        this.signedCertificate = signedCertificate;
    }

    /** The certificate stored under the label, or null if there is none or the vault is not open. */
    public static LoginCertificate load(String label, PrivateDataVault vault)
    {
        if (vault == null || vault.isLocked())
        {
            return null;
        }
        byte[] cert = vault.getValue(label + ".cert");
        return cert == null ? null : new LoginCertificate(vault.getString(label + ".cn"), cert);
    }

    public String getSubjectCN()
    {
        return subjectCN;
    }

    public byte[] getSignedCertificate()
    {
        return signedCertificate;
    }
}

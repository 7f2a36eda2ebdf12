package com.sybase.persistence;

import com.sybase.afaria.SeedDataAPI;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.crypto.Cipher;

/**
 * This is the Mobile SSO certificate manager. It uses the SeedDataAPI to retrieve a certificate for a
 * locally generated key pair from the server and wraps it in a MobileSSO certificate blob. It can also
 * read certificates from PKCS#12 files.
 */
public final class SSOCertManager {
	// ----------------------------
	// ALGORITHM CONSTANTS
	// ----------------------------
	/** Algorithm: SHA-1 digest, RSA/ECB/PKCS1 padding */
	public static final int ALG_SHA1_RSA_ECB_PKCS1 = 1;
	
	// --------------
	// STATIC FIELDS
	// --------------
	private static Object s_oLock = new Object();
	/**
	 * One instance shared by every file load; KeyStore.load replaces its contents, so it is only
	 * touched while holding s_oLock.
	 */
	private static KeyStore s_oKeyStore = null;
	
	/**
	 * Certificate information. Contains information such as display name, validity dates, etc.
	 */
	public static class CertInfo 
	{
		/** ID of the certificate (file path or common name it was obtained for) */
		public String sCertID; 
		/** Human-readable display name for the certificate */
		public String sDisplayName; 
		/** Earliest date on which this cert is valid */
		public Date dtNotBefore; 
		/** Latest date on which this cert is valid */
		public Date dtNotAfter; 
		/** Name of the issuer of the certificate */
		public String sIssuer; 
		/** Name of the subject of the certificate */
		public String sSubject; 
		/** Common Name of the subject of the certificate */
		public String sSubjectCN; 
		/** Common Name of the issuer of the certificate */
		public String sIssuerCN; 
		
		/**
		 * Lists and pickers show the subject name returned here.
		 */
		@Override
		public String toString() { return sDisplayName; }
		
		/**
		 * Joins every field in a fixed order for logging or comparison; a null field appears as
		 * the text "null".
		 */
		public String allFields() {
			StringBuffer sb = new StringBuffer();
			sb.append(sCertID);
			sb.append(";"); sb.append(sDisplayName);
			sb.append(";"); sb.append(sSubject);
			sb.append(";"); sb.append(sIssuer);
			sb.append(";"); sb.append(dtNotBefore);
			sb.append(";"); sb.append(dtNotAfter);
			sb.append(";"); sb.append(sSubjectCN);
			sb.append(":"); sb.append(sIssuerCN);
			return sb.toString();
		}
	}
	
	// -----------------------
	// PUBLIC INTERNAL CLASSES
	// -----------------------
	/**
	 * Result type for importCertBlobFromServer.
	 */
	public static class CertBlobFromServerResult
	{
		/** The certificate blob, suitable for use when initiating MobileSSO-based authentication */
		public byte[] CertBlob; 
		/** The certificate generated from the server. Useful for retrieving meta-information like expiration dates */
		public X509Certificate Certificate; 
		/** The private key of the key pair the certificate was issued for. */
		public PrivateKey PrivateKey;
	}
	
	// -----------
	// PUBLIC API
	// -----------
	/**
	 * Store-sourced certificates are not supported on this platform; always throws.
	 * @param sFilterSubject A substring filter that the subject DN must contain. Can be null.
	 * @param sFilterIssuer A substring filter that the issuer DN must contain. Can be null.
	 * @throws SSOCertManagerException always
	 */
	public static List<CertInfo> listAvailableCertificatesFromStore(String sFilterSubject, String sFilterIssuer) throws SSOCertManagerException {
		// Error code 6 marks a source this platform does not support.
		throw new SSOCertManagerException("Store-sourced certificates not supported on this platform", 6);
	}
	
	/**
	 * Get a list of the certificate files in a folder on the filesystem.
	 * @param sFolder The folder to search
	 * @param sFileExtension The file extension to match, case-insensitive. Can be null.
	 * @return The absolute paths of the matching files
	 * @throws SSOCertManagerException if the folder does not exist or is not a directory
	 */
	public static List<String> listAvailableCertificatesFromFileSystem(String sFolder, String sFileExtension) throws SSOCertManagerException {
		// A null extension becomes "", which every name ends with, so all entries are returned.
		// Matching is by suffix only, so directories with a matching name are included too.
		synchronized (s_oLock) {
			Vector<String> lst = new Vector<String>();
			File oFolder = new File(sFolder);
			if(!oFolder.exists() || !oFolder.isDirectory()){
				throw new SSOCertManagerException("Invalid Folder", 2);
			}
			String sExt = sFileExtension;
			if(sExt == null) sExt = "";
			String sExtl = sExt.toLowerCase();
			File[] aoFiles = oFolder.listFiles();
			if(aoFiles == null){
				throw new SSOCertManagerException("Invalid Folder", 2);
			}
			for(File oFile : aoFiles){
				String sNameLower = oFile.getName().toLowerCase();
				if(sNameLower.endsWith(sExtl)) {
					lst.add(oFile.getAbsolutePath());
				}
			}
			return lst;
		}
	}
	
	/**
	 * Retrieve information about the X509 certificate in a PKCS#12 certificate file.
	 * @param sFullPath The full path to the certificate file
	 * @param sPassword The password for the certificate file
	 * @return null if no certificate was found, else a populated CertInfo structure.
	 * @throws SSOCertManagerException
	 */
	public static CertInfo getCertInfoFromFile(
		String sFullPath, 
		String sPassword)
	throws SSOCertManagerException
	{
		synchronized (s_oLock) {
			FileInputStream fs = null;
			try 
			{
				X509Certificate oCert;
				// Load the file into the key store
				fs = new FileInputStream(sFullPath);
				// sPassword must be non-null. The shared store is loaded under the lock, so a
				// concurrent load cannot swap entries between load and read.
				char[] acPass = sPassword.toCharArray();
				initKeyStore();
				s_oKeyStore.load(fs, acPass);
				
				// Just fetch the first entry
				Enumeration<String> enumeration = s_oKeyStore.aliases();
				// Only the first alias is used; any further entries in the file are ignored.
				if(enumeration.hasMoreElements())
				{
					String sAlias = enumeration.nextElement();
					oCert = (X509Certificate)s_oKeyStore.getCertificate(sAlias);
					// Populate the certificate info structure
					CertInfo oInfo = new CertInfo();
					populateCertInfoFromCertificate(sFullPath, oCert, oInfo);
					return oInfo;
				} else
					return null;
			} catch(NoSuchAlgorithmException x) {
				throw new SSOCertManagerException(x.getMessage(), 7);
			} catch(KeyStoreException x) {
				throw new SSOCertManagerException(x.getMessage(), 4);
			} catch(CertificateException x) {
				throw new SSOCertManagerException(x.getMessage(), 4);
			} catch(IOException x) {
				throw new SSOCertManagerException(x.getMessage(), 4);
			} finally {
				if(fs != null) try { fs.close(); } catch(Exception x) {}
			}
		}
	}
	
	/**
	 * Store-sourced certificates are not supported on this platform; always throws.
	 * @param sCertId The ID of the certificate to import.
	 * @param oCertInfo An empty CertInfo structure.
	 * @throws SSOCertManagerException always
	 */
	public static byte[] importCertBlobFromStore(String sCertId, String sPassword, CertInfo oCertInfo)
	throws SSOCertManagerException
	{
		throw new SSOCertManagerException("Store-sourced certificates not supported on this platform", 6);
	}

	/**
	 * Import a certificate blob from a local certificate file.
	 * @param sFullFilePath The full path to the certificate file.
	 * @param sPassword The password used to unlock the file for reading.
	 * @param oCertInfo An empty CertInfo structure. It will be filled with meta-information if this parameter is non-null.
	 * @return The certificate blob, or null if the file contains no entry
	 * @throws SSOCertManagerException
	 */
	public static byte[] importCertBlobFromFile(
		String sFullFilePath, 
		String sPassword, 
		CertInfo oCertInfo)
	throws SSOCertManagerException
	{
		synchronized (s_oLock) {
			FileInputStream fs = null;
			try 
			{
				// Load the file into the key store
				fs = new FileInputStream(sFullFilePath);
				char[] acPass = sPassword.toCharArray();
				initKeyStore();
				s_oKeyStore.load(fs, acPass);
				
				// Just fetch the first entry
				Enumeration<String> enumeration = s_oKeyStore.aliases();
				if(enumeration.hasMoreElements())
				{
					String sAlias = enumeration.nextElement();
					// The first entry must carry a private key, since the blob is signed with it;
					// a certificate-only entry fails with code 4.
					if(!s_oKeyStore.isKeyEntry(sAlias)) 
						throw new SSOCertManagerException(
							"No private key found", 
							4);
					X509Certificate oCert = (X509Certificate)s_oKeyStore.getCertificate(sAlias);
					byte[] abEncodedCert = oCert.getEncoded();
					PrivateKey oPrivKey = (PrivateKey)s_oKeyStore.getKey(sAlias, acPass);
					if(oCertInfo != null)
						populateCertInfoFromCertificate(sFullFilePath, oCert, oCertInfo);
					// The key must be RSA: the cast and signBytes both reject other key types.
					byte[] abCertBlob = makeCertBlob(abEncodedCert, (RSAPrivateKey)oPrivKey);
					return abCertBlob;
				} else
					return null;
			} catch(UnrecoverableKeyException x) {
				throw new SSOCertManagerException(x.getMessage(), 4);
			} catch(NoSuchAlgorithmException x) {
				throw new SSOCertManagerException(x.getMessage(), 4);
			} catch(KeyStoreException x) {
				throw new SSOCertManagerException(x.getMessage(), 4);
			} catch(CertificateException x) {
				throw new SSOCertManagerException(x.getMessage(), 4);
			} catch(GeneralSecurityException x) {
				throw new SSOCertManagerException(x.getMessage(), 4);
			} catch(IOException x) {
				throw new SSOCertManagerException(x.getMessage(), 4);
			} finally {
				if(fs != null) try { fs.close(); } catch(Exception x) {}
			}
		}
	}

	/**
	 * Retrieve a certificate blob from a MobileSSO-enabled server backend. Generates an RSA key pair,
	 * uses the SeedDataAPI to retrieve a backend-generated X509 certificate and wraps it in a MobileSSO
	 * ASN.1 wrapper.
	 * @param sCN The common name for the generated certificate.
	 * @param sChallengeCode The challenge code for authentication.
	 * @param oCertInfo An empty CertInfo structure to fill with meta-information about the generated certificate.
	 * @return The certificate blob, certificate and private key
	 * @throws SSOCertManagerException
	 */
	public static CertBlobFromServerResult importCertBlobFromServer(
		String sCN, 
		String sChallengeCode,
		CertInfo oCertInfo)
	throws SSOCertManagerException
	{
		KeyPairGenerator oGen = null;
		try {
			oGen = KeyPairGenerator.getInstance("RSA");
		} catch(NoSuchAlgorithmException x) {
			throw new SSOCertManagerException(x.getMessage(), 7);
		}
		// A 2048-bit key gives 256-byte signatures, which makeCertBlob encodes with a three-byte
		// length (0x82 0x01 0x00).
		oGen.initialize(2048);
		KeyPair oKeyPair = oGen.genKeyPair();
		return importCertBlobFromServer(sCN, sChallengeCode, oCertInfo, oKeyPair);
	}

	/**
	 * Retrieve a certificate blob from a MobileSSO-enabled server backend. Uses the
	 * SeedDataAPI to retrieve a backend-generated X509 certificate and wraps it in a MobileSSO
	 * ASN.1 wrapper.
	 * @param sCN The common name for the generated certificate.
	 * @param sChallengeCode The challenge code for authentication.
	 * @param oCertInfo An empty CertInfo structure to fill with meta-information about the generated certificate.
	 * @param oKeyPair The key pair to use for certificate generation.
	 * @return The certificate blob, certificate and private key
	 * @throws SSOCertManagerException
	 */
	protected static CertBlobFromServerResult importCertBlobFromServer(
		String sCN, 
		String sChallengeCode,
		CertInfo oCertInfo, 
		KeyPair oKeyPair)
	throws SSOCertManagerException
	{
		// Rejected with code 8 before any server request is made.
		if(sCN == null || sCN.length() == 0)
			throw new SSOCertManagerException("Common name cannot be null or zero-length", 8);
		try 
		{
			//use the seedDataApi to retrieve a cert
		    X509Certificate oCert = SeedDataAPI.retrieveCertificate( 
		    	(RSAPublicKey)oKeyPair.getPublic(), 
		    	(RSAPrivateKey)oKeyPair.getPrivate(), 
		    	sCN, 
		    	sChallengeCode, 
		    	null);
			// The common name, not a path, becomes sCertID for server-issued certificates.
			if(oCertInfo != null)
				populateCertInfoFromCertificate(sCN, oCert, oCertInfo);
			CertBlobFromServerResult oResult = new CertBlobFromServerResult();
			oResult.CertBlob = makeCertBlob(
				oCert.getEncoded(), 
				(RSAPrivateKey)oKeyPair.getPrivate());
			oResult.Certificate = oCert;
			oResult.PrivateKey = oKeyPair.getPrivate();
			return oResult;
		} catch(NoSuchAlgorithmException x) {
			throw new SSOCertManagerException(x.getMessage(), 4);
		} catch(SeedDataAPI.SeedDataAPIException x) {
			// Seed data error 1 maps to 14900, 3 to 14902, and every other code to 14901.
			switch(x.getErrorCode())
			{
			case 1:
				throw new SSOCertManagerException(x.toString(), 14900);
			case 3:
				throw new SSOCertManagerException(x.toString(), 14902);
			default:
				throw new SSOCertManagerException(x.toString(), 14901);
			}
		} catch(CertificateEncodingException x) {
			throw new SSOCertManagerException(x.getMessage(), 4);
		} catch(IOException x) {
			throw new SSOCertManagerException(x.getMessage(), 4);
		} catch(GeneralSecurityException x) {
			throw new SSOCertManagerException(x.getMessage(), 4);
		}
	}

	// -------------------
	// UTILITY ENCRYPTION
	// -------------------
	/**
	 * Signs an array of bytes by RSA-encrypting their SHA-1 digest with the provided RSA private key.
	 */
	static byte[] signBytes(
		PrivateKey oPriv, 
		byte[] abBytes) 
	throws GeneralSecurityException
	{
		// The key type is checked before any digest work, so a non-RSA key fails with
		// NoSuchAlgorithmException.
		if(!oPriv.getAlgorithm().equals("RSA")) 
			throw new NoSuchAlgorithmException();
		MessageDigest md = MessageDigest.getInstance("SHA1");
		md.update(abBytes, 0, abBytes.length);
		byte[] abDigest = md.digest();
		// The bare 20-byte SHA-1 digest is encrypted without the DigestInfo wrapper that a
		// standard SHA1withRSA Signature adds. Switching to Signature would change the blob bytes.
		Cipher oRSA = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		oRSA.init(Cipher.ENCRYPT_MODE, oPriv);
		return oRSA.doFinal(abDigest);
	}

	/**
	 * DER length encoding for a non-negative length. Below 128 it is one byte, e.g. 5 gives 05.
	 * Otherwise it is 0x80 ORed with the byte count, then the big-endian bytes, e.g. 300 gives 82
	 * 01 2C.
	 */
	private static byte[] getAsn1LengthBytes(int iLengthVal)
	{
		byte[] abOut;
		if(iLengthVal < 128)
		{
			abOut = new byte[1];
			abOut[0] = (byte)iLengthVal;
		} else
		{
			int iCount = 0;
			for(int iTmp = iLengthVal; iTmp != 0; iTmp >>= 8) iCount++;
			abOut = new byte[iCount + 1];
			abOut[0] = (byte)(0x80 | iCount);
			// Fills from the last index backwards so the most significant byte lands right after
			// the count byte.
			for(int iTmp = iLengthVal; iTmp != 0; iTmp >>= 8)
				abOut[iCount--] = (byte)(iTmp & 0xff);
		}
		return abOut;
	}
	
	/** Creates a MobileSSO cert blob */
	protected static byte[] makeCertBlob(byte[] abCert, RSAPrivateKey oPriv)
	throws IOException, GeneralSecurityException
	{
		// sign cert using the private key 
		final int iAlgorithmLen = 2;
		byte[] abSig = signBytes(oPriv, abCert);
		byte[] abCertLenBytes = getAsn1LengthBytes(abCert.length);
		byte[] abSigLenBytes = getAsn1LengthBytes(abSig.length);
		// Body length is the three TLVs. Each octet string is a tag, its length bytes and its
		// content. The integer is a tag plus iAlgorithmLen (its length byte and one value byte).
		// With a 900-byte cert and a 128-byte signature: 3+1+900 + 1+2+128 + 1+2 = 1038.
		int iSeqLen = 
			abCertLenBytes.length + 1 + abCert.length + 1 + 
			abSigLenBytes.length + abSig.length + 1 + iAlgorithmLen;
		byte[] abSeqLenBytes = getAsn1LengthBytes(iSeqLen);
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		
		//write outer sequence tag
		os.write(0x30);
		// The write order below must match iSeqLen and the layout readers expect: cert, then
		// signature, then algorithm.
		os.write(abSeqLenBytes);
		
		//write cert octet string
		os.write(0x04);
		os.write(abCertLenBytes);
		os.write(abCert);
		
		//write sig octet string
		os.write(0x04);
		os.write(abSigLenBytes);
		os.write(abSig);
		
		//write algorithm integer
		os.write(0x02);
		os.write(0x01);
		// write(int) emits only the low byte, so the algorithm value must fit in the single
		// content byte declared above.
		os.write(ALG_SHA1_RSA_ECB_PKCS1);
		
		return os.toByteArray();
	}
	
	private static void initKeyStore()
	throws SSOCertManagerException
	{
		try {
			// Created lazily once and reused; callers hold s_oLock.
			if(s_oKeyStore == null)
				s_oKeyStore = KeyStore.getInstance("PKCS12");
		} catch(KeyStoreException x) {
			throw new SSOCertManagerException(x.getMessage(), 1);
		}
	}
	
	private static void populateCertInfoFromCertificate(
		String sId, 
		X509Certificate oCert, 
		CertInfo oCertInfo)
	throws SSOCertManagerException
	{
		oCertInfo.sCertID = sId;
		// The display name uses the default RFC 2253 form, while the CN lookups below parse the
		// RFC 1779 form.
		oCertInfo.sDisplayName = oCert.getSubjectX500Principal().getName();
		oCertInfo.dtNotBefore = oCert.getNotBefore();
		oCertInfo.dtNotAfter = oCert.getNotAfter();
		oCertInfo.sIssuer = oCert.getIssuerDN().toString();
		oCertInfo.sSubject = oCert.getSubjectDN().toString();
		oCertInfo.sSubjectCN = getSubjectCN(oCert);
		oCertInfo.sIssuerCN = getIssuerCN(oCert);
	}
	
	private static String getSubjectCN(X509Certificate oCert) 
	throws SSOCertManagerException
	{
		// Throws code 4 if the DN has no non-empty CN, so certificate info cannot be filled for
		// such certificates.
		return getFieldFromDN(oCert.getSubjectX500Principal().getName("RFC1779"), "CN");
	}

	private static String getIssuerCN(X509Certificate oCert) 
	throws SSOCertManagerException
	{
		return getFieldFromDN(oCert.getIssuerX500Principal().getName("RFC1779"), "CN");
	}
	
	private static int skipWhitespace(String s, int iIdx) {
		int iStrLen = s.length();
		while(iIdx < iStrLen) {
			char c = s.charAt(iIdx);
			if(Character.isWhitespace(c))
				++iIdx;
			else break;
		}
		return iIdx;		
	}

	/**
	 * Stops at an unescaped ',' or ';'. Quoted sections are skipped whole, so delimiters inside
	 * quotes do not split. A backslash escapes only the next character, so "\\\\," still ends the
	 * value.
	 */
	private static int skipToDNDelimiter(String s, int iIdx) {
		int iStrLen = s.length();
		boolean bEscapeMode = false;
		while(iIdx < iStrLen) {
			char c = s.charAt(iIdx);
			if((c == ',' || c == ';') && !bEscapeMode) break;
			if(c == '\"') {
				iIdx = skipQuote(s, iIdx + 1);
			} else ++iIdx;
			if(c == '\\') {
				if(!bEscapeMode)
					bEscapeMode = true;
				else bEscapeMode = false;
			} else bEscapeMode = false;
		}
		return iIdx;
	}

	/**
	 * Returns the index just past the closing quote, or the string length if the quote is never
	 * closed.
	 */
	private static int skipQuote(String s, int iIdx) {
		int iStrLen = s.length();
		while(iIdx < iStrLen) {
			if(s.charAt(iIdx++) == '\"') break;
		}
		return iIdx;
	}

	/**
	 * Whitespace inside the identifier is dropped, e.g. " C N =x" yields "CN". Returns the index
	 * after '=' and any following whitespace.
	 */
	private static int getDNFieldIdentifier(String s, int iIdx, StringBuilder sbField) {
		int iStrLen = s.length();
		iIdx = skipWhitespace(s, iIdx);
		while(iIdx < iStrLen) {
			char c = s.charAt(iIdx);
			if(Character.isWhitespace(c)) {
				iIdx = skipWhitespace(s, iIdx);
				c = s.charAt(iIdx);
			}
			if(c == '=')  {
				++iIdx;
				break;
			}
			else sbField.append(c);
			++iIdx;
		}
		iIdx = skipWhitespace(s, iIdx);
		return iIdx;
	}
	
	private static int getDNFieldValue(String s, int iIdx, StringBuilder sbField) {
		iIdx = skipWhitespace(s, iIdx);
		int iEnd = skipToDNDelimiter(s, iIdx);
		// Surrounding quotes are stripped only when both the first and last characters of the
		// value are quotes.
		if(s.charAt(iIdx) == '\"' && s.charAt(iEnd-1) == '\"') {
			++iIdx;
			--iEnd;
		}
		boolean bEscaped = false;
		for(; iIdx < iEnd; ++iIdx) {
			char c = s.charAt(iIdx);
			// Escaping backslashes are removed; a doubled backslash keeps one.
			if(c == '\\' && !bEscaped) {
				bEscaped = true;
			} else {
				bEscaped = false;
				sbField.append(c);
			}
		}
		return iIdx;
	}
		
	/**
	 * Attribute names are compared case-insensitively, and only the first match is returned,
	 * trimmed. For example, OU=Dev, CN="a, b" with field "cn" returns a, b. A missing or empty
	 * value throws code 4.
	 */
	static String getFieldFromDN(String sDN, String sField)
	throws SSOCertManagerException
	{
		StringBuilder sbResult = new StringBuilder();
		int iIdx = 0;
		int iStrLen = sDN.length();
		while(iIdx < iStrLen) {
			iIdx = skipWhitespace(sDN, iIdx);
			StringBuilder sbFieldName = new StringBuilder();
			iIdx = getDNFieldIdentifier(sDN, iIdx, sbFieldName);
			if(sbFieldName.toString().toLowerCase().equals(sField.toLowerCase())) {
				getDNFieldValue(sDN, iIdx, sbResult);
				break;
			} else {
				iIdx = skipToDNDelimiter(sDN, iIdx);
			}
			// Steps over the delimiter that ended the previous value.
			++iIdx;
		}
		if(sbResult.length() > 0)
			return sbResult.toString().trim();
		else
			throw new SSOCertManagerException(
				"Could not parse " + sField + " from DN", 
				4);
	}

}

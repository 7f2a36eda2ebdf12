/*
 * Finds a provisioning file, first under the SD card root and then in the provisioning directory,
 * reads it as text and writes the name=value settings it recognizes into the client configuration.
 * provisionDevice finds the path and calls importProvisioningFileData, which reads the file and
 * calls parseProvisioningString. The parser fills the instance's value fields and found flags, and
 * the importer then reads those flags to choose which properties to set before one commit. Because
 * these fields are shared instance state, the parse must finish before the importer reads them. A
 * file from the provisioning directory is deleted only after a successful import, while a file on
 * the SD card is kept.
 */
package com.sybase.messaging.common;

import com.sybase.messaging.traveler.persist.TmServerKeys;
import com.sybase.mo.Brand;
import com.sybase.mo.MoConstants;
import com.sybase.mo.MoUtil;
import com.sybase.mo.MocaLog;

import java.io.IOException;

/**
 * @exclude
 * 
 * Client provisioning file loader.
 *
 * <p>
 * Searches the file system for the app's provisioning file and imports its settings.
 * 1. Check for the file on the root of the SDCard.
 * 2. Otherwise check for the file in the provisioning directory.
 * 3. If the file was found on the SDCard, it is not deleted after import.
 */
public class ClientProvision 
{
	static public String PROVISIONING_FILE_EXTENSION = ".cfg";
	
	/**
	 * Found flags are set only by the parser, and only when a key has a non-empty value (or, for
	 * the numeric keys, a value that parsed). They decide which settings
	 * importProvisioningFileData writes.
	 */
	boolean m_bServerIdFound = false;
	boolean m_bPortFound = false;	
	boolean m_bCompanyIdFound = false;
	boolean m_bUsernameFound = false;
	boolean m_bValCodeFound = false;
	boolean m_bServerVerificationKeyFound = false;
	boolean m_bAutoRegHintFound = false;
	boolean m_bUrlSuffixFound = false;
	
	/**
	 * Parsed values. Each is read only when its matching found flag is true.
	 */
	String m_sServerId = null;
	int 	m_iPort = 0;
	String  m_sCompanyId = null;
	String  m_sUsername = null;
	String  m_sValCode = null;
	String  m_sServerVerificationKey = null;
	int     m_iAutoRegHint = 0;
	String  m_sUrlSuffix = null;

	public ClientProvision()
	{
	}
	
	/**
	 * Returns true only when a file was found and importProvisioningFileData succeeded. Returns
	 * false when no file exists in either place, when the import fails, or when any exception
	 * reaches the outer catch.
	 */
	public boolean provisionDevice()
	{
		boolean bReturn = false;
		
		try
		{
			String sProvisioningDoc;
			boolean bFoundProvisioningFile = false;
			boolean bFoundOnSDCard = false; // if found on sdcard don't delete the file at the end.
			
			// first look for the settings file on SD card
			String sFileName = Brand.OEM_PROVISIONING_FILE_PREFIX;
			// The name is the brand prefix, then the escaped app id, then the brand extension. The
			// same name is used for both search places.
			sFileName += SharedUtils.getEscapedSupAppId();
			sFileName += Brand.OEM_PROVISIONING_FILE_EXT;
			sProvisioningDoc = "";
			// Any failure while checking the SD card is caught here, so the search falls through
			// to the provisioning directory instead of aborting.
			try 
			{				
				if (PlatformUtils.isSDCardPresent())
				{
					MocaLog.getLog().logMessage("ClientProvision.provisionDevice: SD card present.", MocaLog.eMocaLogLevel.Normal);
					
					sProvisioningDoc = PlatformUtils.getSDPathRoot();
					sProvisioningDoc = sProvisioningDoc + sFileName;
								
					if (PlatformUtils.fileExists(sProvisioningDoc))
					{
						bFoundProvisioningFile = true;
						bFoundOnSDCard = true;
						MocaLog.getLog().logMessage("ClientProvision.provisionDevice: Found file on SDCard: " + sProvisioningDoc, MocaLog.eMocaLogLevel.Normal);
					}
				}
				else
				{
					MocaLog.getLog().logMessage("ClientProvision.provisionDevice: No SD card found: " + sProvisioningDoc, MocaLog.eMocaLogLevel.Normal);
				}
			} 
			catch (Exception ex) 
			{
				MocaLog.getLog().logMessage("ClientProvision.provisionDevice: File not available on SDCard. " + ex.getMessage(), MocaLog.eMocaLogLevel.Normal);
			}
			
			// The provisioning directory is checked only when the SD card gave no file, so a file
			// on the SD card takes priority.
			if(!bFoundProvisioningFile)
			{
				sProvisioningDoc = PlatformUtils.getProvisioningDir();
				sProvisioningDoc = sProvisioningDoc + sFileName;
								
				if (PlatformUtils.fileExists(sProvisioningDoc))
				{
					bFoundProvisioningFile = true;
					MocaLog.getLog().logMessage("ClientProvision.provisionDevice: Found file on system root: " + sProvisioningDoc, MocaLog.eMocaLogLevel.Normal);
				}
				else
				{
					MocaLog.getLog().logMessage("ClientProvision.provisionDevice: no file found." + sProvisioningDoc, MocaLog.eMocaLogLevel.Normal);
				}
			}			
	
			// If a valid file was found, import it.
			if (bFoundProvisioningFile )
			{
				// On a failed import the file stays in place, so a later call can try it again.
				bReturn = importProvisioningFileData(sProvisioningDoc);
		
				// If it was successfully imported, and NOT found on sd card, delete the file.
				if (bReturn && !bFoundOnSDCard)
					PlatformUtils.deleteFile(sProvisioningDoc);
			}
		}
		catch (Exception e)
		{
			// Errors from the directory check, the import or the delete all end here and make the
			// result false.
			MocaLog.getLog().logMessage("ClientProvision.provisionDevice exception: " + e.getMessage(), MocaLog.eMocaLogLevel.Normal);
			bReturn = false;
		}
		 			
		return bReturn;
	}
	
	/**
	 * Import a provisioning file. <br>
	 * 
	 * Save values to properties.<br> 
	 *
	 * @param sFilePath path of the file.
	 * @return Returns true if the file was parsed and its values saved, false if not.
	 */
	public boolean importProvisioningFileData(String sFilePath)
	{
		// True is returned only after the parse succeeded and the commit ran. A read error or a
		// failed parse gives false and sets nothing.
		boolean bReturn = false;
	
		try
		{
			String sData = null;
						
			// An IOException from reading the file skips the parse and is caught below.
			sData = MoUtil.readTextFile(sFilePath);

			// The parse must run first, because it resets and fills the fields and flags that the
			// blocks below read.
			if (parseProvisioningString(sData))
			{		
				// Settings are collected on this one config object and committed together at the
				// end.
				ClientConfig oConfig = new ClientConfig( );
				
				MocaLog.getLog().logMessage("ClientProvision.importProvisioningFileData parse success", MocaLog.eMocaLogLevel.Normal);
				
				// Each property is set only when its key was present with a value, so keys missing
				// from the file leave the existing configuration untouched.
				if( m_bServerIdFound )
				{
					MocaLog.getLog().logMessage("ClientProvision server: " + m_sServerId, MocaLog.eMocaLogLevel.Normal);
					oConfig.setPropertyValueByClient(1, m_sServerId); // server address
				}
				
				if( m_bPortFound )
				{
					MocaLog.getLog().logMessage("ClientProvision port: " + m_iPort, MocaLog.eMocaLogLevel.Normal);
					oConfig.setPropertyValueByClient(2, m_iPort); // server port
				}
				
				if( m_bCompanyIdFound )
				{
					MocaLog.getLog().logMessage("ClientProvision company ID: " + m_sCompanyId, MocaLog.eMocaLogLevel.Normal);
					oConfig.setPropertyValueByClient(3, m_sCompanyId); // company id
				}
				 
				if( m_bUsernameFound )
				{
					MocaLog.getLog().logMessage("ClientProvision user: " + m_sUsername, MocaLog.eMocaLogLevel.Normal);
					oConfig.setPropertyValueByClient(10001, m_sUsername); // user name
				}
				 
				if( m_bValCodeFound )
				{
					MocaLog.getLog().logMessage("ClientProvision activation code found", MocaLog.eMocaLogLevel.Normal);
					oConfig.setPropertyValueByClient(10002, m_sValCode); // activation code
				}
				
				if(m_bServerVerificationKeyFound)
				{
					MocaLog.getLog().logMessage("ClientProvision Server verification key: " + m_sServerVerificationKey, MocaLog.eMocaLogLevel.Normal);
					oConfig.setPropertyValueByClient(10004, m_sServerVerificationKey); // server verification key
					
					// drop the stored server keys
					TmServerKeys.clearKeysFromStore();
				}
				
				if(m_bAutoRegHintFound)
				{
					MocaLog.getLog().logMessage("ClientProvision autoreg hint: " + m_iAutoRegHint, MocaLog.eMocaLogLevel.Normal);
					oConfig.setPropertyValueByClient(10005, m_iAutoRegHint); // auto registration hint
					
				}
				
				if(m_bUrlSuffixFound)
				{
					MocaLog.getLog().logMessage("ClientProvision url suffix: " + m_sUrlSuffix, MocaLog.eMocaLogLevel.Normal);
					oConfig.setPropertyValueByClient(1305, m_sUrlSuffix); // url suffix
				}

				// One commit runs after all set calls, including when no flag was set.
				oConfig.commit();
				
				bReturn = true;
			}	
			else
			{
				MocaLog.getLog().logMessage("ClientProvision.importProvisioningFileData parse failed", MocaLog.eMocaLogLevel.Normal);
			}
		}
		catch (IOException ioe)
		{
			MocaLog.getLog().logMessage("ClientProvision.importProvisioningFileData exception: " + ioe.getMessage(), MocaLog.eMocaLogLevel.Normal);
			bReturn = false;
		}
		
		return bReturn;
	}
	
	/**
	 * parseProvisioningString - parses provisioning file contents.
	 * 
	 * @param sProvisioningData - file contents
	 * @return boolean - whether the sProvData was processed.
	 */
	private boolean parseProvisioningString(String sProvisioningData)
	{
		// Starts as true. It becomes false only for null input or an IllegalArgumentException, so
		// empty content or content with no known keys still counts as success, and nothing gets
		// set.
		boolean bReturn = true;
		try
		{
			if (sProvisioningData != null)
			{
				// Get rid of CR/LFs
				String sNormalized = sProvisioningData.replace('\r', ';');
				// CR and LF become ';' characters, so each line of the file is split into its own
				// token when CONN_STR_DELIMITER is ';'.
				sNormalized = sNormalized.replace('\n', ';');
						
				// Split into name=value pairs
				String sInput = sNormalized.trim();
				String[] asTokens = MoUtil.split(sInput, MoConstants.CONN_STR_DELIMITER);
				
				if( asTokens != null )
				{
					String sOnePair, sValue;
	    			int iValIndex;
	    			
	    			// All fields and flags are reset before the tokens are scanned, so a reused
	    			// instance does not carry keys from an earlier file.
	    			m_sServerId = null;
	    			m_iPort = 0;
	    			m_sCompanyId = null;
	    			m_sUsername = null;
	    			m_sValCode = null;
	    			m_sServerVerificationKey = null;
	    			m_sUrlSuffix = null;
	    			
	    			m_bServerIdFound = false;
	    			m_bPortFound = false;
	    			m_bCompanyIdFound = false;
	    			m_bUsernameFound = false;
	    			m_bValCodeFound = false;
	    			m_bServerVerificationKeyFound = false;
	    			m_bAutoRegHintFound = false;
	    			m_bUrlSuffixFound = false;
	    			
	                int length = asTokens.length;
	                for(int i=0; i<length; i++)
	                {
	                	sOnePair = asTokens[i];
	                	
	                	// Remove white space
	                	sOnePair = sOnePair.trim();
	                	
	                	if( sOnePair != null )
	                	{
		                	// Find index of "="
		                	iValIndex = sOnePair.indexOf(MoConstants.CONN_STR_EQUAL);
		                	
		                	// Requires a non-empty name. A token with no '=' (index -1) or one
		                	// that starts with '=' (index 0) is skipped.
		                	if( iValIndex >= 1 )
		                	{
		                		// Splits at the first '=' only. The value may contain more '='
		                		// characters, and the name keeps the trailing '='. For example,
		                		// "Port=5001" gives the value "5001" and the name "Port=".
		                		sValue = sOnePair.substring(iValIndex+1);
		                		sOnePair = sOnePair.substring(0, iValIndex+1);
		                		
		                		// test to see if the prop name matches any known names.
		                    	if( sOnePair.toLowerCase().indexOf(MoConstants.CONN_STR_SERVER_DELIMITER) != -1 || 
		                    	    sOnePair.toLowerCase().indexOf(MoConstants.CONN_STR_SERVER_DELIMITER_CHAR) != -1 )
		                    	{
		                    		// Keys are matched by substring containment on the lowercased
		                    		// name, in the order of these branches, and the first match
		                    		// wins. A repeated key overwrites the value from an earlier
		                    		// token.
		                    		m_sServerId = sValue;
		                    		if( m_sServerId != null && m_sServerId.length() > 0 )
		                    			m_bServerIdFound = true;
		                    	}
		                    	else if( sOnePair.toLowerCase().indexOf(MoConstants.CONN_STR_PORT_DELIMITER) != -1 || 
		                    			 sOnePair.toLowerCase().indexOf(MoConstants.CONN_STR_PORT_DELIMITER_CHAR) != -1 )
		                    	{
		                    		String sPort = sValue;
		                    		if( sPort != null && sPort.length() > 0 )
		                			{
		                				// A non-numeric value throws NumberFormatException, a
		                				// subclass of IllegalArgumentException. It is caught below
		                				// and makes the whole parse return false. The range is not
		                				// checked.
		                				m_iPort = Integer.parseInt(sPort);
		                				m_bPortFound = true;
		                			}
		                    	}
		                    	else if( sOnePair.toLowerCase().indexOf(MoConstants.CONN_STR_COMPANY_ID_DELIMITER) != -1 || 
		               					 sOnePair.toLowerCase().indexOf(MoConstants.CONN_STR_COMPANY_ID_DELIMITER_CHAR) != -1 )
		                    	{
		                    		m_sCompanyId = sValue;
		                    		if( m_sCompanyId != null && m_sCompanyId.length() > 0 )
		                    				m_bCompanyIdFound = true;
		                    	}
		                    	else if( sOnePair.toLowerCase().indexOf(MoConstants.CONN_STR_USERNAME_DELIMITER) != -1 || 
		               			 		 sOnePair.toLowerCase().indexOf(MoConstants.CONN_STR_USERNAME_DELIMITER_CHAR) != -1 )
		                    	{
		                    		m_sUsername = sValue;
		                    		if( m_sUsername != null && m_sUsername.length() > 0 )
		                    				m_bUsernameFound = true;
		                    	}
		                    	else if( sOnePair.toLowerCase().indexOf(MoConstants.CONN_STR_VALCODE_DELIMITER) != -1 || 
		                    			 sOnePair.toLowerCase().indexOf(MoConstants.CONN_STR_VALCODE_DELIMITER_CHAR) != -1 )
		                    	{
		                    		m_sValCode = sValue;
		                    		if(m_sValCode != null && m_sValCode.length() > 0)
		                    			m_bValCodeFound = true;
		                    	}
		                    	else if( sOnePair.toLowerCase().indexOf(MoConstants.CONN_STR_SERVER_VERIFICATIOIN_KEY_DELIMITER) != -1 )
		                    	{
		                    		m_sServerVerificationKey = sValue;
		                    		
		                    		if(m_sServerVerificationKey != null && m_sServerVerificationKey.length() > 0)
		                    			m_bServerVerificationKeyFound = true;
		                    	}
		                    	else if( sOnePair.toLowerCase().indexOf(MoConstants.CONN_STR_AUTO_REG_AUTH_HINT) != -1 )
		                    	{
		                    		String sAutoRegHint = sValue;
		                    		
		                    		if( sAutoRegHint != null && sAutoRegHint.length() > 0 )
		                    		{
		                    			// Parsed the same way as the port, so a non-numeric hint
		                    			// also makes the whole parse return false.
		                    			m_iAutoRegHint = Integer.parseInt(sAutoRegHint);
		                    			m_bAutoRegHintFound = true;
		                    		}
		                    	}
		                    	else if( sOnePair.toLowerCase().indexOf(MoConstants.CONN_STR_URL_SUFFIX) != -1 )
		                    	{
		                    		m_sUrlSuffix = sValue;
		                    		
		                    		if( m_sUrlSuffix != null && m_sUrlSuffix.length() > 0 )
		                    			m_bUrlSuffixFound = true;	                    			
		                    	}	                    					                    		
		                	}
		                }
	                }
				}
				else
				{
					// A null token array is logged only at the most verbose level, and the result
					// stays true.
					MocaLog.getLog().logMessage("ClientProvision.parseProvisioningString parse error: " + sNormalized, MocaLog.eMocaLogLevel.Everything);
				}
			}
			else
				bReturn = false;
		}			
		catch(IllegalArgumentException e)
		{
			// Fields filled from earlier tokens remain set, but the false result makes the
			// importer skip writing and committing.
			bReturn = false;
		}
		
		return bReturn;
	}
}

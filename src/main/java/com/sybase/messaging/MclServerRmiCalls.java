package com.sybase.messaging;

import com.sybase.mo.MessagingClientException;
import com.sybase.mo.MessagingClientLib;
import com.sybase.mo.MessagingClientMoObject;
import com.sybase.mo.MoException;
import com.sybase.mo.MoParam;
import com.sybase.mo.MoRequestOptions;

/**
 * This class encapsulates the helper RMI calls to support device registration
 * and related functions that are performed during onboarding
 */
public class MclServerRmiCalls extends MessagingClientMoObject {

	/**
	 * These method names are invoked on DEVICE_MANAGEMENT_OBJECT_NAME through execute.
	 */
	public static String DEVICE_MANAGEMENT_ADD_DEVICE_REGISTRATION_METHOD = "AddDeviceRegistration";

	public static String DEVICE_MANAGEMENT_DELETE_DEVICE_REGISTRATION_METHOD = "DeleteDeviceRegistration";

	public static String DEVICE_MANAGEMENT_OBJECT_NAME = "monet:DeviceManagement.dll:DeviceManagement";
	
	//
	// Error code constants
	//
	private final static int DM_RET_AUTO_REGISTRATION_NOT_ENABLED = 103;
	private final static int DM_RET_DEVICE_REGISTERED_WITH_DIFFERENT_USER = 105;
	private final static int DM_RET_INVALID_ARGS =  106;
	private final static int DM_RET_MMS_AUTHENTICATION_FAILED = 100;
	private final static int DM_RET_MMS_COULD_NOT_REACH_SERVER = 101;
	private final static int DM_RET_REGISTRATION_NOT_FOUND = 104;
	private final static int DM_RET_TEMPLATE_NOT_FOUND = 102;
	private final static int DM_RET_USER_NAME_TOO_LONG = 107;
	
	
	
	/**
	 * Add a device registration for a given user to the Messaging Server.
	 * This is the synchronous local client version of the device registration.
	 * 
	 * Failure throws a MessagingClientException, success returns the activation code.
	 *
	 * The activation code returned can be used later along with other parameters 
	 * to call setConnectionProperties to re-acquire a connection.
	 * 
	 * @param sServerName MMS server name or ip address.
	 * @param iPort MMS server port.
	 * @param sFarmId MMS server farm id.
	 * @param sUserName User name to authenticate with.
	 * @param sSUPPassword User password to authenticate with.
	 * @param bIsWorkflowclient True if workflow documents should be received.
	 * @param requestOptions Request options used for the call, such as the client timeout.
	 * @return a <code>String</code> with the connection's activation code, or an empty string if none was returned.  throws an exception on failure.
	 * @throws MoException
	 * @throws MessagingClientException 
	 */
	private String addDeviceRegistration(String sServerName, int iPort, String sFarmId, String sUserName, String sSUPPassword, boolean bIsWorkflowclient, MoRequestOptions requestOptions) throws MoException, MessagingClientException {

		// param1 - server
		
		// param2 - port //int
		
		// param3 - farmId 
		
		// param4 - user name //String
		
		// param5 - user supassword //String
		
		// param6 - workflow client flag //bool
		
		// 1. Add the Outbound parameters
		String sActivationCode = "";

		// This drops any parameters left from an earlier call on this object. The outputs are
		// later read back from m_oParamList by name.
		clearParams();
		
		// data types: 0 = string, 7 = int, 2 = boolean
		createParam("sServerName", 0, false, sServerName);
		createParam("iPort", 7, false, iPort);
		createParam("sFarmId", 0, false, sFarmId);
		createParam("sUserName", 0, false, sUserName);
		createParam("sSUPPassword", 0, false, sSUPPassword);
		createParam("bIsWorkflowclient", 2, false, bIsWorkflowclient);
		// These three are flagged true and are the only values read back after execute.
		createParam("sActivationCode", 0, true, sActivationCode);
		createParam("iErrorCode", 7, true, 0);
		createParam("sErrorMessage", 0, true, "");
        
		// The request is sent without authentication; the user name and password travel as
		// parameters instead.
		requestOptions.setNoAuthRequest(true);

        execute(requestOptions,
                DEVICE_MANAGEMENT_OBJECT_NAME,
                DEVICE_MANAGEMENT_ADD_DEVICE_REGISTRATION_METHOD);
        
        // Outputs and error codes are checked only for command 101. Otherwise the empty activation
        // code is returned and no error is raised.
        if (requestOptions.getCommand() == 101) {        	
            // for any deferred execution parameters,
            // they are extracted from the execute call
            MoParam moParam = m_oParamList.getParamByName("sActivationCode");
            // A parameter of another type leaves the activation code as "".
            if (moParam.getDataType() == 0) {
            	// get the activation code
            	sActivationCode = moParam.getString();
            }
            
            int iErrorCode = 0;
            String sErrorMessage = "";
            
            moParam = m_oParamList.getParamByName("iErrorCode");
            if (moParam.getDataType() == 7) {
        		iErrorCode = moParam.getInt();
            }

            // Only positive codes raise; zero or a negative code returns the activation code.
            if (iErrorCode > 0) {

        		String sServerErrorMessage = "";

            	// If there is an error code, get the associated message now.
                moParam = m_oParamList.getParamByName("sErrorMessage");
                if (moParam.getDataType() == 0) {
                	// get the server error message
                	sServerErrorMessage = moParam.getString();
                }
                
                //
                // Create an exception object based on the error
                //
                
                int iExceptionErrorCode = 14899;
                // Unlisted codes such as 104 or 106 keep 14899 with no fixed text, so the message
                // becomes " : " followed by the server text, or stays empty.
                switch ( iErrorCode ) {
                	
        			case DM_RET_MMS_AUTHENTICATION_FAILED:
        				iExceptionErrorCode = 14814;
        				sErrorMessage = "MMS Authentication Failed";
        				break;
        			case DM_RET_MMS_COULD_NOT_REACH_SERVER:
        				iExceptionErrorCode = 14813;
        				sErrorMessage = "Could not reach MMS server";
        				break;
        			case DM_RET_TEMPLATE_NOT_FOUND:
        				iExceptionErrorCode = 14850;
        				sErrorMessage = "Auto registration template not found";
        				break;
        			case DM_RET_AUTO_REGISTRATION_NOT_ENABLED:
        				iExceptionErrorCode = 14851;
        				sErrorMessage = "Auto registration not enabled";
        				break;
        			case DM_RET_DEVICE_REGISTERED_WITH_DIFFERENT_USER:
        				iExceptionErrorCode = 14853;
        				sErrorMessage = "Auto registration - wrong user for device";
        				break;
        			case DM_RET_USER_NAME_TOO_LONG:
        				iExceptionErrorCode = 14854;
        				sErrorMessage = "Auto registration user name too long";
        				break;
        			default:
        			}

                // For example, code 100 with server text "bad pw" gives "MMS Authentication Failed
                // : bad pw".
                if ( sServerErrorMessage.length() > 0 ) {
                	// Append the server message to the exception message
                	sErrorMessage += " : ";
                	sErrorMessage += sServerErrorMessage;
                }
                
                throw new MessagingClientException(iExceptionErrorCode, sErrorMessage);

            }
        }

        return sActivationCode;
	}
	
	/**
	 * Add a device registration for the current connection to the Messaging Server.
	 * This is the synchronous local client version of the device registration.
	 * 
	 * Failure throws a MessagingClientException, success stores the new activation code
	 * in the connection properties.
	 *
	 * @param sSUPPassword User password to authenticate with.
	 * @param bIsWorkflowclient True if workflow documents should be received.
	 * @throws MessagingClientException
	 */
	public void addDeviceRegistration(String sSUPPassword, boolean bIsWorkflowclient) throws MessagingClientException {
		// Defaults the call timeout to 60 seconds.
		this.addDeviceRegistration(sSUPPassword, bIsWorkflowclient, 60);
	}

	/**
	 * Add a device registration for the current connection to the Messaging Server.
	 * This is the synchronous local client version of the device registration.
	 * 
	 * Failure throws a MessagingClientException, success stores the new activation code
	 * in the connection properties.
	 *
	 * @param sSUPPassword User password to authenticate with.
	 * @param bIsWorkflowclient True if workflow documents should be received.
	 * @param iTimeout - call timeout in seconds
	 * @throws MessagingClientException
	 */
	public void addDeviceRegistration(String sSUPPassword, boolean bIsWorkflowclient, int iTimeout) throws MessagingClientException {
		
		MessagingClientLib oMcl = MessagingClientLib.getInstance();
		
		// Property 2 must hold an Integer. A null or another type throws here, outside the try, so
		// it is not wrapped.
		String sServerName = (String) oMcl.getConfigProperty(1);
		int iPort = ((Integer) oMcl.getConfigProperty(2)).intValue();
		String sFarmId = (String) oMcl.getConfigProperty(3);
		String sUserName = (String) oMcl.getConfigProperty(10001);
				
		// Only MoException is caught and rewrapped. A MessagingClientException raised from the
		// server error code passes through unchanged.
		try {
			// execute the request
			MoRequestOptions oRequestOptions = new MoRequestOptions();
			oRequestOptions.setClientTimeout(iTimeout);
			
			// setConnectionProperties runs only if this returns, so a failed registration stores
			// no activation code.
			String sActivationCode = addDeviceRegistration(sServerName, iPort, sFarmId, sUserName, sSUPPassword, bIsWorkflowclient, oRequestOptions);
			// Store the returned activation code with the connection properties.
	        oMcl.setConnectionProperties(sServerName, iPort, sFarmId, sUserName, sActivationCode);
		}
		catch (MoException oEx) {
			// The error is logged and then rethrown with the MoException's own error code.
			oMcl.log("MclServerRmiCalls.addDeviceRegistration failed.  Ex: " + oEx.toString(), 1); //$NON-NLS-1$
			throw new MessagingClientException(oEx.getErrorCode(), oEx.toString());
		} 
	}
	  
	/**
	 * Delete a device registration for the current connection from the Messaging Server.
     * This is the synchronous local client version of the device registration deletion.
     *
     * @throws MessagingClientException
     */
	public void deleteDeviceRegistration() throws MessagingClientException {
		// Defaults the timeout to 60 seconds.
		this.deleteDeviceRegistration(60);
	}
	
	/**
	 * Delete a device registration for the current connection from the Messaging Server.
     * This is the synchronous local client version of the device registration deletion.
     * 
	 * @param iTimeout - RMI timeout in seconds
	 * @throws MessagingClientException
	 */
	public void deleteDeviceRegistration(int iTimeout) throws MessagingClientException {

       
		try {			
			// 1. Add the Outbound parameters
			
			clearParams();
			
			// No input parameters are sent; only these two outputs are read back below.
			createParam("iErrorCode", 7, true, 0);
			createParam("sErrorMessage", 0, true, "");

			// Get the current connection properties.
			MessagingClientLib oMcl = MessagingClientLib.getInstance();

			// These are read before execute and used only to clear the activation code on success.
			String sServerName = (String) oMcl.getConfigProperty(1);
			int iPort = ((Integer) oMcl.getConfigProperty(2)).intValue();
			String sFarmId = (String) oMcl.getConfigProperty(3);
			String sUserName = (String) oMcl.getConfigProperty(10001);
			
			// Create the request options
			MoRequestOptions oRequestOptions = new MoRequestOptions();
			oRequestOptions.setClientTimeout(iTimeout);
	        execute(oRequestOptions, DEVICE_MANAGEMENT_OBJECT_NAME, DEVICE_MANAGEMENT_DELETE_DEVICE_REGISTRATION_METHOD);
	        
	        // The error code is checked only for command 101; any other command returns silently.
	        if (oRequestOptions.getCommand() == 101) {        	
	            
	        	// 
	            // If there wasn't an exception then we need to check the error code and
	            // the error message
	            //
	            
	            int iErrorCode = 0;
	            String sErrorMessage = "";
	            
	            MoParam oParam = m_oParamList.getParamByName("iErrorCode");
	            if (oParam.getDataType() == 7) {
	        		iErrorCode = oParam.getInt();
	            }
	            
	            // Unlike the add call, any nonzero code raises, including negative ones.
	            if ( iErrorCode != 0 ) {
		            
		            // We got an error code
	            	oParam = m_oParamList.getParamByName("sErrorMessage");
		            if (oParam.getDataType() == 0) {
		            	sErrorMessage = oParam.getString();
		            }

		            // Only 104 maps to a specific code and every other code keeps 14899. The
		            // message is the raw server text with no prefix.
		            int iExceptionErrorCode = 14899;
		            switch ( iErrorCode ) {
						case DM_RET_REGISTRATION_NOT_FOUND:
	        				iExceptionErrorCode = 14852;
	        				break;
						default:
		            }

		            throw new MessagingClientException(iExceptionErrorCode, sErrorMessage);
	            }
		        else {
		        	
		        	// The registration was deleted; clear the activation code for the current connection.
		        	
		        	try {
		                // Only the activation code is cleared. A failure here is ignored, so the
		                // delete still counts as successful.
		                oMcl.setConnectionProperties(sServerName, iPort, sFarmId, sUserName, "");
		            } catch (MessagingClientException oSetConnEx) {
		            	// ignored
		            }
		        }
	        }
		}
		catch (MoException oEx) {
			// The error is logged and then rethrown with the MoException's own error code.
			MessagingClientLib.getInstance().log("MclServerRmiCalls.deleteDeviceRegistration failed.  Ex: " + oEx.toString(), 1); //$NON-NLS-1$
			throw new MessagingClientException(oEx.getErrorCode(), oEx.toString());
		}
	}

}

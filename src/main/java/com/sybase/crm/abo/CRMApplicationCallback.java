/*
 * Receives application-level callbacks from the mobile runtime and turns connection and
 * registration changes into NotificationObject instances. These are posted through
 * NotificationManager under OBSERVER_SERVER_CONNECTION or OBSERVER_REGISTRATION. Settings and
 * device-condition callbacks are only written to standard output. Each connection or registration
 * event builds a fresh notification, sets a fixed type code, maps the incoming status code to an
 * entity type through a switch, attaches message text where the rules allow and posts it.
 * Observers get one notification per such callback, and the class keeps no state between calls.
 */
package com.sybase.crm.abo;

import com.sybase.collections.StringList;
import com.sybase.mobile.ApplicationCallback;

public class CRMApplicationCallback implements ApplicationCallback
{

    @Override
    public void onApplicationSettingsChanged (StringList changedSettings)
    {
        // Only logs: no notification is posted, so observers on either channel are not told about
        // settings changes.
        System.out.println ("===>>> CRMApplicationCallback.onApplicationSettingsChanged("
                + changedSettings + ") CALLED");

    }

    @Override
    public void onConnectionStatusChanged (
            int _connectionStatus, int _connectionErrorCode, String _connectionErrorMessage)
    {
        System.out.println ("===>>> CRMApplicationCallback.onConnectionStatusChanged("
                + _connectionStatus + ", " + _connectionErrorCode + ", " + _connectionErrorMessage + ") CALLED");
        
        // A new object is built on every call, so each posted notification carries only this
        // event's values.
        NotificationObject notifyObj = new NotificationObject ();
        notifyObj.setType (110);
        
        // Status codes 101 through 106 each map to one entity type; for example status 103 becomes
        // entity type 136. Any other status leaves the entity type unset, but the notification is
        // still posted.
        switch (_connectionStatus)
        {
            case 101:
                notifyObj.setNotificationEntityType (137);
                break;
                
            case 102:
                notifyObj.setNotificationEntityType (138);
                break;
                
            case 103:
                notifyObj.setNotificationEntityType (136);
                break;
                
            case 104:
                notifyObj.setNotificationEntityType (139);
                break;
                
            case 105:
                notifyObj.setNotificationEntityType (140);
                break;
                
            case 106:
                notifyObj.setNotificationEntityType (141);
                break;
                
            default:
                break;
        }
        // Only a positive error code attaches a message. With code 0 or a negative code the
        // notification goes out with no message set, so listeners cannot count on a message being
        // present.
        if(_connectionErrorCode>0)
        {
            // Readable error text is built but only the server message is passed on
            String errorCodeStr=_connectionErrorCode+" ";
            // Codes not listed here leave errorCodeStr as just the number followed by a space.
            switch (_connectionErrorCode)
            {
                case 14802:
                    errorCodeStr += "Connection properties incomplete";
                    break;
                case 14803:
                    errorCodeStr += "Client initialization failure";
                    break;
                case 14806:
                    errorCodeStr += "Connection start failure";
                    break;
                case 14807:
                    errorCodeStr += "Connection stop failure";
                    break;
                case 14809:
                    errorCodeStr += "Object creation failure";
                    break;
                case 14810:
                    errorCodeStr += "Operation invalid for state";
                    break;
                case 14811:
                    errorCodeStr += "Object registration failure";
                    break;
                case 14812:
                    errorCodeStr += "Invalid parameter type";
                    break;
                case 14813:
                    errorCodeStr += "Server communication failure";
                    break;
                case 14814:
                    errorCodeStr += "Server authenication failure";
                    break;
                case 14815:
                    errorCodeStr += "Data read failure";
                    break;
                case 14816:
                    errorCodeStr += "Data write failure";
                    break;
                case 14801:
                    errorCodeStr += "Application identifier missing";
                    break;
                case 14864:
                    errorCodeStr += "Device no data network";
                    break;
                case 14865:
                    errorCodeStr += "Device no data roaming";
                    break;
                case 14861:
                    errorCodeStr += "Device flight mode on";
                    break;
                case 14862:
                    errorCodeStr += "Device low battery power";
                    break;
                case 14863:
                    errorCodeStr += "Device low storage space";
                    break;
                
                case 14851:
                    errorCodeStr += "Registration not enabled";
                    break;
                case 14852:
                    errorCodeStr += "Registration not found";
                    break;
                case 14850:
                    errorCodeStr += "Registration template not found";
                    break;
                case 14854:
                    errorCodeStr += "Registration user name too long";
                    break;
                case 14853:
                    errorCodeStr += "Registration wrong user for device";
                    break;
                    
            }
            // Example: code 14813 with server text "timeout" sets the message to "timeout", not to
            // the description built above.
            notifyObj.setMessage (_connectionErrorMessage);
        }
        // Posted on every call, including for unknown status codes and changes that carry no
        // error.
        NotificationManager.postNotification (Constants.OBSERVER_SERVER_CONNECTION, notifyObj);
    }

    @Override
    public void onDeviceConditionChanged (int deviceCondition)
    {
        // Only logged, like settings changes; device condition never reaches the notification
        // channels.
        System.out.println ("===>>> CRMApplicationCallback.onDeviceConditionChanged("
                + deviceCondition + ") CALLED");

    }

    @Override
    public void onRegistrationStatusChanged (int registrationStatus, int errorCode, String errorMessage)
    {
        System.out.println ("===>>> CRMApplicationCallback.onRegistrationStatusChanged("
                + registrationStatus + ", " + errorCode + ", " + errorMessage + ") CALLED");
        // Follows the same pattern as connection changes but uses its own type code and observer
        // key.
        NotificationObject notifyObj = new NotificationObject ();
        notifyObj.setType (142);
        
        // Unknown statuses fall back to entity type 145, the same as status 201, so every
        // registration notification carries an entity type; for example status 299 is reported
        // exactly like 201.
        switch (registrationStatus)
        {
            case 201:
                notifyObj.setNotificationEntityType (145);
                break;
                
            case 202:
                notifyObj.setNotificationEntityType (144);
                break;
                
            case 203:
                notifyObj.setNotificationEntityType (143);
                break;
                
            case 204:
                notifyObj.setNotificationEntityType (147);
                break;
                
            case 205:
                notifyObj.setNotificationEntityType (146);
                break;
            default:
                notifyObj.setNotificationEntityType (145);
                break;
        }
        // Unlike the connection path, the message is set whatever the error code, so it carries
        // whatever text arrived, including null.
        notifyObj.setMessage (errorMessage);
        NotificationManager.postNotification (Constants.OBSERVER_REGISTRATION, notifyObj);
    }

}

/*
 * Holds the text keys for connection, server, device, feature, scheduling, push and security
 * settings as static String fields of a package-private class, so only code in
 * com.sybase.messaging.common can see them. The class has no behavior and keeps no state beyond
 * these values. Nothing in it ties a key to a numeric ID in PropertyID. The fields are not final,
 * so they are not compile-time constants: they cannot be used as switch case labels, and package
 * code can reassign one at run time, which changes the key that every later reader gets.
 */
package com.sybase.messaging.common;

/**
 * No constructor is declared, so the default one applies, and an instance holds nothing because
 * every field is static.
 */
class PropertyName {

    /**
     * Keys are plain case-sensitive text, so a comparison made with String.equals treats
     * "ServerName" and "servername" as different keys; changing capitalisation here changes the
     * key.
     */
    static String SERVER_NAME                                   = "ServerName";
    static String SERVER_PORT									= "ServerPort";
    static String COMPANY_ID                                    = "CompanyId";
    static String USER_NAME                                     = "UserName";
    static String ACTIVATION_CODE                               = "ActivationCode";
    static String SERVER_VERIFICATION_KEY                       = "ServerVerificationKey";
    static String AUTO_REGISTRATION_HINT                        = "AutoRegHint";
    static String PASSWORD                                      = "Password";
    static String DOMAIN_NAME                                   = "DomainName";
    /**
     * The five synchronization-server keys share the "SS_" prefix and are shorter than the field
     * names that hold them, so the field name is the readable form and the value is the stored
     * form.
     */
    static String SYNCH_SERVER_HOST                             = "SS_Host";
    static String SYNCH_SERVER_PORT                             = "SS_Port";
    static String SYNCH_SERVER_PROTOCOL                         = "SS_Prot";
    static String SYNCH_SERVER_URL_SUFFIX                       = "SS_URL_SUF";
    static String SYNCH_SERVER_STREAM_PARAMETERS                = "SS_Params";
    static String SERVER_CHANGE_MODE                            = "ServerChangeMode";
    /*** PIM properties - leading capital ***/
    static String PIM_ENABLED                                   = "Enabled";
    /**
     * Several keys in this group are short generic words such as "Count", "All" and "Flags"; on
     * their own they do not say which setting they name, so in this class the field name is the
     * only record of their meaning.
     */
    static String PAST_APPT_CNT                                 = "PastApptCnt";
    static String PIM_SEND_DEVICE_CHANGES						= "SendDeviceChanges";
    static String PREVIEW_MSG_SIZE                              = "PreviewMsgSize";
    static String PAST_DAYS                                     = "PastDays";
    static String SUBFOLDERS_COUNT                              = "Count";
    static String SUBFOLDERS_APPLY_ALL                          = "All";
    static String SUBFOLDERS_FLAGS                              = "Flags";
    static String OUTBOX_SIGNATURE                              = "Signature";
    static String SAVE_SENT_ITEMS                               = "SaveSentItems";
    static String TASKS_UNCOMPLETED                             = "UncompletedOnly";
    static String DEVICE_MODEL                                  = "Model";
    static String DEVICE_HAS_SYNCED                             = "SyncedStores";
    static String DEVICE_PHONE_NUMBER                           = "PhoneNumber";
    static String DEVICE_IMSI                                   = "IMSI";
    static String ADVANCED_SMS_NOTIFY                           = "SMSNotify";
    static String ADVANCED_RESTORE                              = "Restore";
    static String ADVANCED_RESTART                              = "Restart";
    /**
     * The field is named ADVANCED_KEEP_ALIVE, while PropertyID reaches the same ID 1300 through
     * both ADVANCED_KEEP_ALIVE_FREQ and CONNECTION_KEEP_ALIVE; the names differ across the two
     * classes.
     */
    static String ADVANCED_KEEP_ALIVE                           = "KeepAlive";
    static String ADVANCED_STATUS_COUNT                         = "StatusCount";
    static String ADVANCED_MOCA_TRACE_LEVEL                     = "MocaTraceLevel";
    static String ADVANCED_MOCA_TRACE_SIZE                      = "MocaTraceSize";
    static String ADVANCED_UI_FLAGS                             = "UiFlags";
    static String ADVANCED_HEART_BEAT_TIME                      = "HeartBeatTime";
    static String ADVANCED_RESTORE_STATE                        = "RestoreState";
    static String ADVANCED_ALLOW_ROAMING                        = "AllowRoaming";
    static String ADVANCED_URL_SUFFIX                           = "URLSuffix";
    static String ADVANCED_DEVICE_MSG_URL_BASE                  = "DevMsgUrlBase";
    static String SERVER_PUB_KEY                                = "ServerPubKey";
    static String GROUPWARE_TYPE                                = "GroupwareType";
    static String ADVANCED_RESTORE_REASON                       = "RestoreReasonMsg";
    static String ADVANCED_LOG_TO_SERVER_MSG                    = "LogToServerMsg";
    static String FT_SECURITY_MANAGER_LEVEL                     = "SecurityManagerLevel";
    static String FT_CLIENT_OB_VERSION                          = "ClientOBVersion";
    static String FT_CLIENT_SM_VERSION                          = "ClientSMVersion";
    static String FT_CLIENT_CD_VERSION                          = "ClientCDVersion";
    static String FT_CLIENT_MO_VERSION                          = "ClientMOVersion";
    static String FT_FORCE_SM_AT_ACTIVATION                     = "ForceSMAtActivation";
    static String FT_CLIENT_AUTO_UPGRADE                        = "ClientAutoUpgrade";
    static String SMTP_USER                                     = "SMTPUser";
    static String SMTP_PASSWORD                                 = "SMTPPassword";
    static String SMTP_EMAIL_ADDRESS                            = "SMTPEmailAddr";
    static String SMTP_EMAIL_ADDR_DISPLAY                       = "SMTPDisplay";
    static String IMAP_USER_NAME                                = "IMAPUserName";
    static String IMAP_PASSWORD                                 = "IMAPPassword";
    static String FEATURES_CORPDIR_ENABLE                       = "CorpDirEnable";
    /**
     * The field name says widgets while its value says workflows; code refers to the field, so
     * renaming the field leaves the key unchanged, but editing the string changes the stored key
     * itself.
     */
    static String FEATURES_WIDGETS_ENABLE	                    ="WorkflowsEnable";
    static String CUSTOM1										= "Custom1";
    static String CUSTOM2										= "Custom2";
    static String CUSTOM3										= "Custom3";
    static String CUSTOM4										= "Custom4";
    /**
     * Only this first scheduled-sync key carries a "SchedSync" form; the peak and off-peak keys
     * below have no shared prefix, so they are told apart from other groups by their text alone.
     */
    static String SCHEDULED_SYNC								= "SchedSync";
    static String SCHEDULED_SYNC_PEAK_FREQ						= "PeakFreq";
    static String SCHEDULED_SYNC_OFF_PEAK_FREQ					= "OffPeakFreq";
    static String SCHEDULED_SYNC_PEAK_START_TIME				= "PeakFreqStart";
    static String SCHEDULED_SYNC_PEAK_END_TIME					= "PeakFreqEnd";
    static String SCHEDULED_SYNC_PEAK_DAYS						= "PeakDays";
    static String FT_CAB_OB_VERSION								= "CabOBVersion";
    static String FT_CAB_SM_VERSION								= "CabSMVersion";
    static String FT_CAB_CD_VERSION								= "CabCDVersion";
    static String FT_CAB_MO_VERSION								= "CabMOVersion";
    static String FT_SM_INSTALL_FAILURE							= "SmInstallFail";
    static String FT_CAB_OB_PATH        						= "CabOBPath";
    static String FT_CAB_SM_PATH        						= "CabSMPath";
    static String FT_CAB_CD_PATH        						= "CabCDPath";
    static String FT_CAB_MO_PATH        						= "CabMOPath";
    /**
     * The BlackBerry enabled key is declared last here but first in PropertyID; order has no
     * effect, since each field is reached by its name.
     */
    static String BLACKBERRY_DEVICE_PIN                         = "DevicePIN";
    static String BLACKBERRY_PUSH_PORT							= "PushPort";
    static String BLACKBERRY_ENABLED                            = "PushEnabled";
    static String E2E_ENCRYPTION_ENABLED                        = "E2EEnabled";
    static String E2E_ENCRYPTION_TYPE							= "E2EType";
    static String TLS_TYPE										= "TlsType";
    
    /**
     * Both proxy keys end in "Endpoint", so one is distinguished from the other only by its "App"
     * or "Push" start.
     */
    static String PROXY_APPLICATION_ENDPOINT					= "AppEndpoint";
    static String PROXY_PUSH_ENDPOINT							= "PushEndpoint";
}

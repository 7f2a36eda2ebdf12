/*
 * Collects the program's shared constants: int codes for observers, entities, notifications,
 * subscription, transfer and field states, String keys for settings, entity attributes and partner
 * functions, date patterns, and five prebuilt date formatters. No method is declared; other code
 * reads the static members by class name. Values are unique only inside a group: 101 is both
 * kAccountsEntity and NOTIF_CRM_MORE_ACTIVITY_DATA_ADDED, so a number means something only next to
 * the field it is compared with. Static final primitives and literal Strings are compile-time
 * constants copied into callers when compiled, while the many non-final statics are read at run
 * time and may be reassigned by any code.
 */
package com.sybase.crm.abo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Final, so it cannot be subclassed; every member is static, and callers reach them as
 * Constants.NAME or through a static import.
 */
public final class Constants {

	/**
	 * Not final, so this is not a compile-time constant: callers read the current value at run
	 * time, and an assignment anywhere changes it for every later reader.
	 */
	public static double UI_DETAIL_VIEW_HEADER_MIN_HEIGHT = 65.0;

	/**
	 * In value order the object type codes are header 1, field 2 and string 3, although the string
	 * code is declared first; each is written in hex and equals its decimal digit.
	 */
	public static final int STRING_OBJECT_TYPE = 0x0003;
	public static final int HEADER_META_DATA_OBJECT_TYPE = 0x0001;
	public static final int FIELD_META_DATA_OBJECT_TYPE = 0x0002;

	// Access modes and entity keys for PIM settings integration
	// ("" : read only
	// "CU" : create/update
	// "U" : update only)
	public static final String SETTINGS_ENTITY_RCU_CREATE_UPDATE = "CU";
	/**
	 * The entity keys below are single characters, the digits 5 to 9 and then the letters A to D,
	 * with no two alike. Being Strings, they are matched with equals; == only agrees when both
	 * sides are the same interned literal or constant.
	 */
	public static final String SETTINGS_ENTITY_RCU_UPDATE_ONLY = "U";
	public static final String SETTINGS_ENTITY_RCU_READ_ONLY = "";
	public static final String SETTINGS_ENTITY_RCU_INDIVIDUAL_ACCOUNT = "5";
	public static final String SETTINGS_ENTITY_RCU_CORPORATE_ACCOUNT = "6";
	public static final String SETTINGS_ENTITY_RCU_CONTACT = "7";
	public static final String SETTINGS_ENTITY_RCU_ACTIVITY = "8";
	public static final String SETTINGS_ENTITY_RCU_LEAD = "9";
	public static final String SETTINGS_ENTITY_RCU_OPPORTUNITY = "A";
	public static final String SETTINGS_ENTITY_RCU_SALES_ORDER = "B";
	public static final String SETTINGS_ENTITY_RCU_QUOTATION = "C";
	public static final String SETTINGS_ENTITY_RCU_REPORTS_KEY = "D";

	/**
	 * Holds 1, which other groups also use (OBSERVER_ACCOUNT, kAccount,
	 * NOTIF_ACCOUNT_LIST_CHANGED), so it has this meaning only where an option value is expected.
	 */
	public static final int OPTION_DETAIL_CHANGED = 1;

	/**
	 * Observer options
	 */

	public static final int OBSERVER_ACCOUNT_LIST_OPTION = 8;
	/**
	 * Together with the observer ids in the next group, these option codes use each number from 1
	 * to 38 exactly once, so no option can be mistaken for an observer id. Declaration order is
	 * not value order: account list and detail are 8 and 9, but opportunity detail is 12 before
	 * list 13, activity detail 14 before list 15, and lead detail 16 before list 17.
	 */
	public static final int OBSERVER_ACCOUNT_DETAIL_OPTION = 9;
	public static final int OBSERVER_CONTACT_LIST_OPTION = 10;
	public static final int OBSERVER_CONTACT_DETAIL_OPTION = 11;
	public static final int OBSERVER_ACTIVITY_DETAIL_OPTION = 14;
	public static final int OBSERVER_OPPT_LIST_OPTION = 13;
	public static final int OBSERVER_OPPT_DETAIL_OPTION = 12;
	public static final int OBSERVER_LEAD_DETAIL_OPTION = 16;
	public static final int OBSERVER_LEAD_LIST_OPTION = 17;
	public static final int OBSERVER_ACTIVITY_LIST_OPTION = 15;
	public static final int OBSERVER_SEARCH_OPTION = 31;
	/**
	 * Quote list is 33 and detail 34; sales order list and detail are 29 and 30 and the search
	 * option 31, so OBSERVER_QUOTE takes the 32 left between them.
	 */
	public static final int OBSERVER_QUOTE_DETAIL_OPTION = 34;
	public static final int OBSERVER_QUOTE_LIST_OPTION = 33;
	public static final int OBSERVER_SALES_ORDER_LIST_OPTION = 29;
	public static final int OBSERVER_SALES_ORDER_DETAIL_OPTION = 30;
	/**
	 * Value 7 sits right after the six entity observers, OBSERVER_ACCOUNT (1) to OBSERVER_REPORT
	 * (6), and right before the account list option (8).
	 */
	public static final int OBSERVER_HOME_OPTION = 7;

	/* Observers */
	public static final int OBSERVER_ACCOUNT = 1;
	/**
	 * Observer ids take 1 to 6 for the entities, 18 to 28 for data changes through sales orders,
	 * 32 for quotes and 35 to 38 at the end; the gaps are the option codes above. A new observer
	 * or option needs 39 or more to keep the two groups free of shared values.
	 */
	public static final int OBSERVER_CONTACT = 2;
	public static final int OBSERVER_OPPORTUNITY = 3;
	public static final int OBSERVER_LEAD = 4;
	public static final int OBSERVER_ACTIVITY = 5;
	public static final int OBSERVER_REPORT = 6;
	public static final int OBSERVER_DATA_CHANGES = 18;
	public static final int OBSERVER_LOGIN = 20;
	public static final int OBSERVER_EXCEPTION = 21;
	public static final int OBSERVER_SEARCH_CHANGES = 22;
	public static final int OBSERVER_PING = 23;
	public static final int OBSERVER_SUBSCRIPTION = 19;

	public static final int OBSERVER_NOTIFICATION = 24;
	public static final int OBSERVER_DATABASE_INITIALIZED = 25;
	public static final int OBSERVER_DATABASE_TRANSER_PROGRESS = 26;
	public static final int OBSERVER_IMPORT_TEST_DATA_PROGRESS = 27;
	public static final int OBSERVER_SALES_ORDER = 28;
	public static final int OBSERVER_QUOTE = 32;

	public static final int OBSERVER_ONLINE_LOOKUP = 35;
	public static final int OBSERVER_SERVER_CONNECTION = 36;

	public static final int OBSERVER_REGISTRATION = 37;
	public static final int OBSERVER_SYNCHRONIZING_DATA = 38;

	// Operator for search query
	public static final int ORDERED_DESCENDING = 1;
	/**
	 * With ORDERED_DESCENDING above, these follow the sign of a Comparator result: -1 when the
	 * left value sorts before the right (an ascending pair), 1 when after, 0 when equal. A
	 * compareTo result may be any int, so compare its sign, for example with Integer.signum,
	 * rather than the raw value.
	 */
	public static final int ORDERDED_ASCENDING = -1;
	public static final int ORDERDED_EQUAL = 0;

	// for ATP search request
	public static final int kATPSearch = 132;
	/**
	 * kATPSearch through kInterraction run from 132 to 149 with no gap, continuing straight after
	 * kProductEntity (131), so none of them collides with an entity code.
	 */
	public static final int kCreditSearch = 133;
	public static final int kFactSheet = 134;
	public static final int kReportsEntity = 135;
	/**
	 * Connection states take 136 to 141 in this order: success, failed, connecting, disconnecting,
	 * disconnected and notification wait.
	 */
	public static final int kConnectionSuccess = 136;
	public static final int kConnectionFailed = 137;
	public static final int kConnectionConnecting = 138;
	public static final int kConnectionDisconnecting = 139;
	public static final int kConnectionDisconnected = 140;
	public static final int kConnectionNotificationWait = 141;

	/**
	 * kRegistrationStatus (142) comes right before the registration states 143 to 147, so the
	 * status code and its possible values form one run; kRelatedTransaction and kInterraction take
	 * the last two numbers, 148 and 149.
	 */
	public static final int kRegistrationStatus = 142;

	public static final int kRegistered = 143;
	public static final int kRegistering = 144;
	public static final int kRegistrationError = 145;
	public static final int kUnregistered = 146;
	public static final int kUnregistering = 147;
	public static final int kRelatedTransaction = 148;
	public static final int kInterraction = 149;

	// Status values for download and upload of Attachment/internal documents
	public static final int kFileAvailableForDownload = 0;

	/**
	 * Download states run 0 to 4 and upload states 5 to 9, so one field can hold either, and any
	 * value below kFileAvailableForUpload (5) belongs to the download side.
	 */
	public static final int kFileDownloadInprogress = 1;
	public static final int kFileDownloadCompleted = 2;
	public static final int kFileDownloadInactive = 3;
	public static final int kFileDownloadError = 4;

	public static final int kFileAvailableForUpload = 5;
	public static final int kFilePendingForUpload = 6;
	public static final int kFileUploadInprogress = 7;
	public static final int kFileUploadCompleted = 8;
	public static final int kFileUploadError = 9;

	// Entities
	public static final int kContactsNative = 0x0000;
	/**
	 * kContactsNative (0) and kContactsCRM (1) stand apart from the entity codes, which run 101 to
	 * 131 without gaps from kAccountsEntity to kProductEntity; the search and connection codes
	 * continue from 132.
	 */
	public static final int kContactsCRM = 1;
	public static final int kAccountsEntity = 101;
	public static final int kActivitiesEntity = 102;
	public static final int kAnalyticsEntity = 103;
	public static final int kContactsEntity = 104;
	public static final int kLeadsEntity = 105;
	public static final int kOpportunitiesEntity = 106;
	public static final int kLogin = 107;
	public static final int kSearch = 108;
	public static final int kUserPositionEntity = 109;
	public static final int kConnectionStatus = 110;
	public static final int kNotificationEntity = 111;
	public static final int kDatabaseInitialized = 112;
	public static final int kProgressBar = 113;
	public static final int kProgressMessage = 114;
	public static final int kS3DatabaseCreated = 115;
	public static final int kBulkDownloadFailure = 116;
	public static final int kSubscribingMessage = 117;
	public static final int kDownloadDatabaseMessage = 118;
	public static final int kTestDataCreated = 119;
	public static final int kImportingTestDataMessage = 120;

	public static final int kSalesOrderEntity = 121;
	public static final int kSearchEntity = 122;
	public static final int kQuoteEntity = 123;
	public static final int kOnlineSearch = 124;
	public static final int kSurveyEntity = 125;
	public static final int kPriceEntity = 126;
	public static final int kItemPriceEntity = 127;
	public static final int kStatusEntity = 128;
	public static final int kAttachmentEntity = 129;

	public static final int kDownloadEntity = 130;
	public static final int kProductEntity = 131;

	/**
	 * 200 lies outside the 101 to 149 run used by the entity and request codes, so an exception
	 * code is never taken for an entity.
	 */
	public static final int kExceptionEntity = 200;

	// Entity Notification
	public static final int kEntityNew = 0;
	/**
	 * New is 0 and update 1, values that also occur as kContactsNative, kContactsCRM and other
	 * codes; they mean new or update only where an entity notification kind is expected.
	 */
	public static final int kEntityUpdate = 1;

	// Entity states
	public static final int ENTITY_STATE_ERROR = -1;
	/**
	 * Only the error state is negative, so value < 0 singles it out; completed is 0, pending 1 and
	 * warning 2.
	 */
	public static final int ENTITY_STATE_COMPLETED = 0;
	public static final int ENTITY_STATE_PENDING = 1;
	public static final int ENTITY_STATE_WARNING = 2;

	// Error code

	public static final int KSubscriptionSuspendError = 312;
	/**
	 * From kSubscribed (2) on, the states come in four triples of done, pending and failed:
	 * subscribe 2 to 4, unsubscribe 5 to 7, suspend 8 to 10, resume 11 to 13. For a state s of 2
	 * or more, (s - 2) / 3 gives the operation and (s - 2) % 3 the stage; kSuspendPending, 9,
	 * gives 7 / 3 = 2 (suspend) and 7 % 3 = 1 (pending). kNoSubscription, 1, stands before them.
	 */
	public static final int kNoSubscription = 1;
	public static final int kSubscribed = 2;
	public static final int kSubscribePending = 3;
	public static final int kSubscribeFailed = 4;
	public static final int kUnsubscribed = 5;
	public static final int kUnsubscribePending = 6;
	public static final int kUnsubscribeFailed = 7;
	public static final int kSuspended = 8;
	public static final int kSuspendPending = 9;
	public static final int kSuspendFailed = 10;
	public static final int kResumed = 11;
	public static final int kResumePending = 12;
	public static final int kResumeFailed = 13;

	/**
	 * Result codes run 308 to 323 without gaps; KSubscriptionSuspendError, declared separately
	 * above with 312, fills the slot between kUnsubscriptionFailure (311) and
	 * kSubscriptionResumeError (313). The run follows the hex codes 0x012d to 0x0133 further down,
	 * which are 301 to 307.
	 */
	public static final int kSubscriptionSuccess = 308;
	public static final int kSubscriptionFailure = 309;
	public static final int kUnsubscriptionSuccess = 310;
	public static final int kUnsubscriptionFailure = 311;
	public static final int kSubscriptionResumeError = 313;
	public static final int kAccountPIMChanged = 314;
	public static final int kDeleted = 315;
	public static final int kNew = 316;
	public static final int kSubscriptionTimedOut = 317;
	public static final int kStartSubscription = 318;
	public static final int kServerSubscriptionEnd = 319;
	public static final int kUnknown = 320;
	public static final int kShowSyncProgress = 321;
	public static final int kHideSyncProgress = 322;
	public static final int kSubscriptionEnd = 323;

	/**
	 * The four online search states, new, pending, succeeded and failed, are 1 to 4 written in
	 * hex.
	 */
	public static final int kOnlineSearchNew = 0x0001;
	public static final int kOnlineSearchPending = 0x0002;
	public static final int kOnlineSearchSuccessed = 0x0003;
	public static final int kOnlineSearchFailed = 0x0004;

	/**
	 * In decimal: kChanged 301, kreplayFailure 302, kreplaySuccess 303, kLoginFailure 304,
	 * kLoginSuccess 305, kSearchFailure 306, kSearchSuccess 307. Within each pair the failure has
	 * the lower value although success is declared first, so declaration order says nothing about
	 * value order.
	 */
	public static final int kChanged = 0x012d;
	public static final int kreplaySuccess = 0x012f;
	public static final int kreplayFailure = 0x012e;
	public static final int kLoginSuccess = 0x0131;
	public static final int kLoginFailure = 0x0130;
	public static final int kSearchSuccess = 0x0133;
	public static final int kSearchFailure = 0x0132;
	/**
	 * 0x00c9 and 0x00ca are 201 and 202, the two numbers directly after kExceptionEntity (200).
	 */
	public static final int kStorageSpaceLow = 0x00c9;
	public static final int kMemoryLow = 0x00ca;

	/**
	 * Account is 1, contact 2 and other 3, with contact declared first. The ACCOUNT_TYPE_*_KEY
	 * ints further down use the same numbers with a different split, 2 for corporate and 3 for
	 * contact, so a value from one group cannot stand in for the other.
	 */
	public static final int kContact = 2;
	public static final int kAccount = 1;
	public static final int kOther = 3;

	/**
	 * The field kind codes, written partly in hex and partly in decimal, cover 0 to 24 with each
	 * value used once: text 0, address 1, phone 2, email 3, web 4, fax 5, date start 6, date end
	 * 7, note 8, facet 9, partner function 10, item 11, mobile 12, date 13, int 14, monetary 15,
	 * decimal 16, enum 17, enum input 18, bool 19, time 20, date time 21, picked text 22, rate 23,
	 * monetary int 24.
	 */
	public static final int kFieldText = 0x0000;
	public static final int kFieldPhone = 0x0002;
	public static final int kFieldFax = 0x0005;
	public static final int kFieldEmail = 0x0003;
	public static final int kFieldWeb = 0x0004;
	public static final int kFieldAddress = 0x0001;
	public static final int kFieldMobile = 0x000c;
	public static final int kFieldNote = 0x0008;
	public static final int kFieldPartnerFunction = 0x000a;
	public static final int kFieldInt = 0x000e;
	public static final int kFieldDec = 0x0010;
	public static final int kFieldMonetary = 15;
	public static final int kFieldMonetaryInt = 24;

	public static final int kFieldEnum = 0x0011;
	public static final int kFieldEnumInput = 0x0012;
	public static final int kFieldItem = 11;
	public static final int kFieldFacet = 9;

	public static final int kFieldRate = 23;
	public static final int kFieldBool = 19;

	/**
	 * Date kinds are spread over that range: kFieldDate 13, start 6, end 7, time 20 (0x0014) and
	 * date time 21 (0x0015). They are separate from DATEFIELD_TYPE_DATE, _TIME and _DATETIME (1010
	 * to 1012) further down.
	 */
	public static final int kFieldDate = 13;
	public static final int kFieldDateStart = 0x0006;
	public static final int kFieldDateEnd = 0x0007;
	public static final int kFieldDateTime = 0x0015;
	public static final int kFieldTime = 0x0014;
	public static final int kFieldPickedText = 22;

	/**
	 * Notification types 401 to 406 lie above every other int group in this class: activity, lead
	 * and opportunity past lists take 401 to 403, database init 404, then sales order 405 and
	 * quote 406.
	 */
	public static final int NOTIFICATION_TYPE_ACTIVITY_PAST_LIST = 401;
	public static final int NOTIFICATION_TYPE_LEAD_PAST_LIST = 402;
	public static final int NOTIFICATION_TYPE_OPPORTUNITY_PAST_LIST = 403;
	public static final int NOTIFICATION_TYPE_DATABASE_INIT_COMPLETED = 404;
	public static final int NOTIFICATION_TYPE_SALES_ORDER_PAST_LIST = 405;
	public static final int NOTIFICATION_TYPE_QUOTE_PAST_LIST = 406;

	/************* NOTIFICATION TYPE FOR OBSERVERS ***********************/

	// Change in the CRM Account.
	public static final int NOTIF_CRM_DATA_CHANGES = 100;

	// New Activity available.
	public static final int NOTIF_CRM_MORE_ACTIVITY_DATA_ADDED = 101;

	// New Lead available.
	public static final int NOTIF_CRM_MORE_LEAD_DATA_ADDED = 102;

	// New Opportunity available.
	public static final int NOTIF_CRM_MORE_OPPORTUNITY_DATA_ADDED = 103;

	// New Contact available
	public static final int NOTIF_CRM_DATA_PIM_CHANGES = 104;

	// Mark CRM object changed/dirty to update UI with latest data
	public static final int NOTIF_CRM_OBJECT_CHANGED = 105;

	// Network change
	public static final int NOTIF_CRM_CONNECTION_STATUS_CHANGED = 106;

	// Today Activity changed
	public static final int NOTIF_CRM_TODAY_ACTIVITY_CHANGES = 107;

	// Exception notification
	public static final int NOTIF_EXCEPTION = 108;

	/**
	 * With the commented codes above, the observer notification types form one run from
	 * NOTIF_CRM_DATA_CHANGES (100) to NOTIF_NOTIFICATION_CHANGED (111). Most of this run overlaps
	 * the entity codes 101 to 111, so the field being compared decides which meaning applies.
	 */
	public static final int NOTIF_PING_SUCCESS = 109;
	public static final int NOTIF_PING_FAILED = 110;
	public static final int NOTIF_NOTIFICATION_CHANGED = 111;

	/**
	 * Screen change codes run 1 to 13: account, contact and opportunity lists are 1 to 3, home 4,
	 * lead and activity lists 5 and 6, and the seven detail views 7 to 13 in the order account,
	 * contact, opportunity, lead, activity, quote, sales order.
	 */
	public static final int NOTIF_ACCOUNT_LIST_CHANGED = 1;
	public static final int NOTIF_CONTACT_LIST_CHANGED = 2;
	public static final int NOTIF_OPPT_LIST_CHANGED = 3;
	public static final int NOTIF_HOME_CHANGED = 4;
	public static final int NOTIF_LEAD_LIST_CHANGED = 5;
	public static final int NOTIF_ACTIVITY_LIST_CHANGED = 6;
	public static final int NOTIF_ACCOUNT_DETAILED_CHANGED = 7;
	public static final int NOTIF_CONTACT_DETAILED_CHANGED = 8;
	public static final int NOTIF_OPPT_DETAILED_CHANGED = 9;
	public static final int NOTIF_LEAD_DETAILED_CHANGED = 10;
	public static final int NOTIF_ACTIVITY_DETAILED_CHANGED = 11;
	public static final int NOTIF_QUOTE_DETAILED_CHANGED = 12;
	public static final int NOTIF_SALES_ORDER_DETAILED_CHANGED = 13;

	/**
	 * Most of these settings keys hold their own field name as their value; because they are not
	 * final, each is read at run time and a reassignment changes the key for every later caller.
	 */
	public static String SETTINGS_END_USER_LICENSE_AGREEMENT = "SETTINGS_END_USER_LICENSE_AGREEMENT";
	public static String SETTINGS_GENERAL_LOGOUTONEXIT = "SETTINGS_GENERAL_LOGOUTONEXIT";
	public static String SETTINGS_GENERAL = "SETTINGS_GENERAL";
	public static String CRM_APPLICATION_MESSAGING_CLIENT_ID = "ANDROID_CRM_UI";
	public static String DATA_VAULT_ENFORCE = "DATA_VAULT_ENFORCE";
	/**
	 * Each data-vault setting key is followed by a final default of the type its value takes:
	 * boolean for the enforce, repeat-number, sequential-number and same-PIN switches, int for the
	 * idle lock, minimum PIN length, PIN expiry days and wrong-attempt limit. The defaults are
	 * compile-time constants, while the keys stay non-final Strings.
	 */
	public static final boolean DATA_VAULT_ENFORCE_DEFAULT = true;

	public static String DATA_VAULT_REPEAT_NUMBER_ALLOWED = "DATA_VAULT_REPEAT_NUMBER_ALLOWED";
	public static final boolean DATA_VAULT_REPEAT_NUMBER_ALLOWED_DEFAULT = true;

	public static String DATA_VAULT_SEQUENTIAL_NUMBER_ALLOWED = "DATA_VAULT_SEQUENTIAL_NUMBER_ALLOWED";
	public static final boolean DATA_VAULT_SEQUENTIAL_NUMBER_ALLOWED_DEFAULT = true;

	public static String DATA_VAULT_IDLE_TIME_LOCK = "DATA_VAULT_IDLE_TIME_LOCK";
	/**
	 * 1200000 is twenty times DATA_VAULT_IDLE_TIME_CHECK_DEFAULT (20 × 60000), so when both are
	 * read in the same unit the lock default spans exactly twenty check periods.
	 */
	public static final int DATA_VAULT_IDLE_TIME_LOCK_DEFAULT = 1200000;

	public static String DATA_VAULT_SAME_PINS = "DATA_VAULT_SAME_PINS";
	public static final boolean DATA_VAULT_SAME_PINS_DEFAULT = false;

	public static String DATA_VAULT_PIN_MINIMUM_LENGTH = "DATA_VAULT_PIN_MINIMUM_LENGTH";
	public static final int DATA_VAULT_PIN_MINIMUM_LENGTH_DEFAULT = 8;

	public static String DATA_VAULT_PIN_EXPIRE_DAYS = "DATA_VAULT_PIN_EXPIRE_DAYS";
	public static final int DATA_VAULT_PIN_EXPIRE_DAYS_DEFAULT = 90;

	public static String DATA_VAULT_WRONG_TIMES = "DATA_VAULT_WRONG_TIMES";
	public static final int DATA_VAULT_WRONG_TIMES_DEFAULT = 10;

	public static final int DATA_VAULT_IDLE_TIME_CHECK_DEFAULT = 60000;
	public static final String CERTIFICATE_DATA_VAULT_KEY = "SAP.CRM.CERTIFICATE.VAULT.KEY";
	public static final String CERTIFICATE_DATA_VAULT_GUID = "0xd1aba52b8619a1a0L";
	/**
	 * Unlike the keys above, these two counters come without a paired default constant.
	 */
	public static String DATA_VAULT_WRONG_TIMES_COUNT = "DATA_VAULT_WRONG_TIMES_COUNT";
	public static String DATA_VAULT_PIN_EXPIRE_DAYS_COUNT = "DATA_VAULT_PIN_EXPIRE_DAYS_COUNT";
	// Settings Items
	public static String SETTINGS_REPOSITORY_CRM_USERNAME_KEY = "CRM_USER_NAME";
	/**
	 * Here the key is the string value, not the field name: the username field holds CRM_USER_NAME
	 * and the old password field OLD_PASSWORD. Renaming a field keeps the key, but changing a
	 * value gives a different key, so a lookup with the new value will not match entries stored
	 * under the old one.
	 */
	public static String SETTINGS_REPOSITORY_CRM_PWD_KEY = "CRM_PASSWORD";
	public static String SETTINGS_REPOSITORY_SAVO_ACCESS_TOKEN = "SAVO_ACCESS_TOKEN";
	public static String SETTINGS_REPOSITORY_USE_CERTIFICATE_KEY = "USE_CERTIFICATE_KEY";
	public static String SETTINGS_REPOSITORY_OLD_CRM_PWD_KEY = "OLD_PASSWORD";
	public static String SETTINGS_REPOSITORY_CID_KEY = "TEMP_CID";
	public static String SETTINGS_REPOSITORY_DEMOMODE_KEY = "SETTINGS_REPOSITORY_DEMOMODE_KEY";
	public static String SETTINGS_REPOSITORY_DATABASE_ENCRYPTION_KEY = "DATABASE_ENCRYPTION_KEY";
	public static String SETTINGS_REPOSITORY_BULK_DOWNLOAD_KEY = "BULK_DOWNLOAD_KEY";
	public static String SETTINGS_REPOSITORY_INITIAL_SUBSCRIBE_KEY = "INITIAL_SUBSCRIBE";
	public static String SETTINGS_REPOSITORY_USER_SUBSCRIPTION_KEY = "USER_SUBSCRIPTION";

	// New Settings Items
	public static String SETTINGS_HOME_PAGE_DATE = "SETTINGS_HOME_PAGE_DATE";
	public static String SETTINGS_HOME_PAGE_TODAY_ACTIVITIES = "SETTINGS_HOME_PAGE_TODAY_ACTIVITIES";
	public static String SETTINGS_HOME_PAGE_STATUS = "SETTINGS_HOME_PAGE_STATUS";
	public static String SETTINGS_RECENT_ITEMS_COUNT = "SETTINGS_RECENT_ITEMS_COUNT";

	public static String SETTINGS_ACCOUNT_CITY = "SETTINGS_ACCOUNT_CITY";
	public static String SETTINGS_ACCOUNT_REGION = "SETTINGS_ACCOUNT_REGION";
	public static String SETTINGS_ACCOUNT_COUNTRY = "SETTINGS_ACCOUNT_COUNTRY";
	public static String SETTINGS_ACCOUNT_ID = "SETTINGS_ACCOUNT_ID";
	public static String SETTINGS_ACCOUNT_LOAD_ALL_DATA = "SETTINGS_ACCOUNT_LOAD_ALL_DATA";
	/**
	 * Accounts have sort direction, sort order and display order keys; contacts repeat the trio
	 * under their own names further down, so each entity's settings are keyed independently.
	 */
	public static String SETTINGS_ACCOUNT_SORT_DIRECTION = "SETTINGS_ACCOUNT_SORT_DIRECTION";
	public static String SETTINGS_ACCOUNT_SORT_ORDER = "SETTINGS_ACCOUNT_SORT_ORDER";
	public static String SETTINGS_ACCOUNT_DISPLAY_ORDER = "SETTINGS_ACCOUNT_DISPLAY_ORDER";

	public static String SETTINGS_MESSAGE_BOX_INTEGRATION = "SETTINGS_MESSAGE_BOX_INTEGRATION";
	public static String SETTINGS_DEBUG_DATABASE_TRACE = "SETTINGS_DEBUG_DATABASE_TRACE";
	public static String SETTINGS_DEBUG_DATABASE_TRACE_SECURE = "SETTINGS_DEBUG_DATABASE_TRACE_SECURE";
	public static String SETTINGS_DEBUG_MBO_STATISTICS_TRACE = "SETTINGS_DEBUG_MBO_STATISTICS_TRACE";
	public static String SETTINGS_DEBUG_ABO_BBLOGGER = "SETTINGS_DEBUG_ABO_BBLOGGER";
	public static String SETTINGS_SD_CARD_INTERGRATION = "SETTINGS_SD_CARD_INTERGRATION";
	public static String SETTINGS_DEBUG_CONSOLE_HOST = "SETTINGS_DEBUG_CONSOLE_HOST";
	public static String SETTINGS_DEBUG_CONSOLE_PORT = "SETTINGS_DEBUG_CONSOLE_PORT";
	public static String SETTINGS_CONNECTION_PROFILE_DOMAIN = "SETTINGS_CONNECTION_PROFILE_DOMAIN";

	// options for settings items

	// sort account name
	public static String FIRST_LAST = "0";
	/**
	 * Name order options are the strings 0 and 1, not ints, so they must be matched with equals
	 * against text; the int 0 or 1 never equals them.
	 */
	public static String LAST_FIRST = "1";

	/**
	 * These hold the same text that Boolean.toString gives, and Boolean.parseBoolean turns
	 * SETTINGS_TRUE into true and any other string, null included, into false.
	 */
	public static String SETTINGS_TRUE = "true";
	public static String SETTINGS_FALSE = "false";
	/**
	 * Sort directions are the upper-case words ASCENDING and DESCENDING, separate from the int
	 * ORDERED_ codes used for search queries; String.equals is case-sensitive, so a lower-case
	 * ascending does not match.
	 */
	public static String SETTINGS_ASCENDING = "ASCENDING";
	public static String SETTINGS_DESCENDING = "DESCENDING";

	// activities
	public static String SETTINGS_PIM_MODE_AUTO = "SETTINGS_PIM_MODE_AUTO";

	public static String SETTINGS_CONTACT_SHOW_ACCT = "SETTINGS_CONTACT_SHOW_ACCT";
	public static String SETTINGS_CONTACT_SHOW_NATIVE = "SETTINGS_CONTACT_SHOW_NATIVE";

	public static String SETTINGS_CONTACT_SORT_ORDER = "SETTINGS_CONTACT_SORT_ORDER";
	public static String SETTINGS_CONTACT_SORT_DIRECTION = "SETTINGS_CONTACT_SORT_DIRECTION";
	public static String SETTINGS_CONTACT_DISPLAY_ORDER = "SETTINGS_CONTACT_DISPLAY_ORDER";

	public static String SETTINGS_CONTACT_SHOW_ADD_COMM = "SETTINGS_CONTACT_SHOW_ADD_COMM";
	public static String SETTINGS_CONTACT_LOAD_ALL_DATA = "SETTINGS_CONTACT_LOAD_ALL_DATA";

	public static String SETTINGS_ACTIVITY_ENABLE = "SETTINGS_ACTIVITY_ENABLE";
	public static String SETTINGS_ACTIVITIES_STATUS = "SETTINGS_ACTIVITIES_STATUS";
	public static String SETTINGS_ACTIVITIES_DATE = "SETTINGS_ACTIVITIES_DATE";
	public static String SETTINGS_ACTIVITIES_TIME = "SETTINGS_ACTIVITIES_TIME";

	public static String SETTINGS_LEAD_ACCT_NAME = "SETTINGS_LEAD_ACCT_NAME";
	public static String SETTINGS_LEAD_ENABLE = "SETTINGS_LEAD_ENABLE";
	public static String SETTINGS_LEAD_STATUS = "SETTINGS_LEAD_STATUS";
	public static String SETTINGS_LEAD_START_DATE = "SETTINGS_LEAD_START_DATE";
	public static String SETTINGS_LEAD_END_DATE = "SETTINGS_LEAD_END_DATE";

	public static String SETTINGS_OPPT_ENABLE = "SETTINGS_OPPT_ENABLE";
	public static String SETTINGS_OPPT_CHANCE_SUCCESS = "SETTINGS_OPPT_CHANCE_SUCCESS";
	public static String SETTINGS_OPPT_STATUS = "SETTINGS_OPPT_STATUS";
	public static String SETTINGS_OPPT_ACCT_NAME = "SETTINGS_OPPT_ACCT_NAME";
	public static String SETTINGS_OPPT_START_DATE = "SETTINGS_OPPT_START_DATE";
	public static String SETTINGS_OPPT_CLOSING_DATE = "SETTINGS_OPPT_CLOSING_DATE";
	public static String SETTINGS_OPPT_SALES_STAGE = "SETTINGS_OPPT_SALES_STAGE";

	public static String SETTINGS_ANALYTICS_ENABLE = "SETTINGS_ANALYTICS_ENABLE";
	public static String SETTINGS_DATABASE_CREATED_KEY = "SETTINGS_DATABASE_CREATED_KEY";
	/**
	 * The nine names are all different and are matched as plain text, so the exact upper-case
	 * spelling, underscores included, is required.
	 */
	public static String MBO_ACCOUNT = "MAS_PARTNER_ET_BUPA_HEADER_DETAILS";
	public static String MBO_CONTACT = "CRM_CONTACT_VIEW";
	public static String MBO_LEAD = "MAS_LEAD_ET_HEADER";
	public static String MBO_OPPORTUNITY = "MAS_OPPORTUNITY_IT_OPPT_HEADER";
	public static String MBO_ACTIVITY = "MAS_ACTIVITY_ET_ACTIVITY_H";
	public static String MBO_SALES_ORDER = "MAS_SALES_ORDER_ET_HEADER";
	public static String MBO_QUOTE = "MAS_QUOTATION_ET_HEADER";
	public static String MBO_SURVEY = "MAS_SURVEY_ET_SVY_H";
	public static String MBO_ITEM = "MAS_PRODUCT_ET_PROD_HEADER";

	// DATE FORMAT
	public static String INPUT_DATE_FORMAT = "yyyyMMddHHmm";
	/**
	 * SimpleDateFormat patterns with no separators, so each formatted value has a fixed width:
	 * yyyyMMddHHmm gives 12 digits (4 year, 2 month, 2 day, 2 hour from 0 to 23 via HH, 2 minute)
	 * and adding ss gives this 14-digit timestamp.
	 */
	public static String INPUT_DATE_FORMAT_TIME_STAMP = "yyyyMMddHHmmss";
	/**
	 * The zeros are not pattern letters, so SimpleDateFormat copies them as literal text:
	 * formatting gives the eight-digit date followed by 000000, the same 14-character width as the
	 * full timestamp with the time zeroed, and parsing succeeds only when the input carries that
	 * literal suffix.
	 */
	public static String INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP_ZERO = "yyyyMMdd000000";
	public static String INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP = "yyyyMMdd";
	/**
	 * HHmmss formats the time of day alone as six digits, hour 00 to 23 then minutes and seconds,
	 * matching the last six digits of the 14-digit timestamp.
	 */
	public static String INPUT_DATE_FORMAT_TIME_ONLY = "HHmmss";
	/**
	 * Only a String; none of the formatters below is given a time zone, so this value does not
	 * affect them.
	 */
	public static String DATE_TIMEZONE_ABBREVIATION = "UTC";
	/**
	 * Each formatter is built once during class initialization and shared by every caller, taking
	 * the JVM default time zone and locale at that moment. SimpleDateFormat keeps working state in
	 * its fields and is not synchronized, so threads that use one instance at the same time need
	 * their own locking. These fields must stay after the pattern Strings: Java rejects a
	 * simple-name forward reference in a static initializer, and a later assignment to a pattern
	 * String does not rebuild a formatter already made.
	 */
	public static DateFormat DATE_FORMAT_WITHOUT_TIME_STAMP = new SimpleDateFormat(
			INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP);
	/**
	 * Handles the full 14-digit timestamp; setLenient(false) is not called, so in
	 * SimpleDateFormat's default lenient mode a parsed month of 13 rolls over into the following
	 * year instead of failing.
	 */
	public static DateFormat DATE_FORMAT_TIME_STAMP = new SimpleDateFormat(
			INPUT_DATE_FORMAT_TIME_STAMP);
	/**
	 * Built from INPUT_DATE_FORMAT, the 12-digit pattern that ends at minutes, so seconds are
	 * dropped when formatting and absent when parsing.
	 */
	public static DateFormat DATE_FORMAT_TIME_STAMP_WO_SECONDS = new SimpleDateFormat(
			INPUT_DATE_FORMAT);
	/**
	 * Formats any instant as its date plus 000000, so two instants on the same day give the same
	 * string.
	 */
	public static DateFormat DATE_FORMAT_WITHOUT_TIME_STAMP_ZERO = new SimpleDateFormat(
			INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP_ZERO);
	/**
	 * Formatting keeps only the time of day, and parsing a six-digit time gives that time on the
	 * epoch day in the default zone, since no date fields are read.
	 */
	public static DateFormat DATE_FORMAT_INPUT_DATE_FORMAT_TIME_ONLY = new SimpleDateFormat(
			INPUT_DATE_FORMAT_TIME_ONLY);

	/**
	 * Three attachment type strings, each distinct; matching is by exact, case-sensitive text.
	 */
	public static final String ATTACHMENT_TYPE_SAVO = "SAVO";
	public static final String ATTACHMENT_TYPE_CRM_URL = "URL";
	public static final String ATTACHMENT_TYPE_CRM = "CRM";

	/**********************************************************************************************************
	 * 
	 * contants for Non BO, Non SAP
	 */
	public static String NOTE_FIELD_TERMINATOR = "\n";
	/**
	 * NOTE_FIELD_WHITESPACE and WHITESPACE_CHARACTER hold the same single space, one as a String
	 * for String methods and one as a char for char comparisons.
	 */
	public static String NOTE_FIELD_WHITESPACE = " ";
	public static String NOTE_MODE_HAS_STAR = "*";
	public static char WHITESPACE_CHARACTER = ' ';

	/***************************** constants for Account BO BEGIN ****************************************************/

	public static final String EMPTY_STRING = "";
	public static final String MODE_ADD = "A"; // for creating
	public static final String MODE_UPDATE = "U"; // for modding
	public static final String MODE_DELETE = "D"; // for deleting
	public static final String MODE_DISCOUNT_ADD = "I";
	public static final String MODE_DISCOUNT_UPDATE = "C";

	/**
	 * The type strings and the int keys below agree for individual (1) and corporate (2) but not
	 * for contact, which is C as a string and 3 as a key; Integer.parseInt turns 1 and 2 into
	 * their keys but throws NumberFormatException on C.
	 */
	public static String ACCOUNT_TYPE_INDIVIDUAL = "1";
	public static String ACCOUNT_TYPE_CORPORATE = "2";
	public static String ACCOUNT_TYPE_CONTACT = "C";
	public static final int ACCOUNT_TYPE_INDIVIDUAL_KEY = 1;
	public static final int ACCOUNT_TYPE_CORPORATE_KEY = 2;
	public static final int ACCOUNT_TYPE_CONTACT_KEY = 3;

	/**
	 * Only the error value is negative; account, contact and employee are 0 to 2, and
	 * PARTNER_CANDIDATES_MIX_ACE is 3.
	 */
	public final static int PARTNER_CANDIDATES_ERROR = -1;
	public final static int PARTNER_CANDIDATES_ACCOUNT = 0;
	public final static int PARTNER_CANDIDATES_CONTACT = 1;
	public final static int PARTNER_CANDIDATES_EMPLOYEE = 2;
	public final static int PARTNER_CANDIDATES_MIX_ACE = 3;

	public static String UI_NOTE = "Note";

	public static String ACCOUNT_ATTRIBUTE_NAME_FIRST = "NAME_FIRST";
	public static String ACCOUNT_ATTRIBUTE_NAME_LAST = "NAME_LAST";
	public static String ACCOUNT_ATTRIBUTE_TELEPHONE = "TELEPHONE";
	/**
	 * Accounts and contacts both use PHONE_COUNTRY, MOBILE_COUNTRY and FAX_COUNTRY for the country
	 * parts, though the account phone and mobile fields are TELEPHONE and MOBILE where contacts
	 * use TEL_NUMBER and MOB_NUMBER.
	 */
	public static String ACCOUNT_ATTRIBUTE_TELEPHONE_CC = "PHONE_COUNTRY";
	public static String ACCOUNT_ATTRIBUTE_TEL_EXTEN = "TEL_EXTEN";
	public static String ACCOUNT_ATTRIBUTE_MOBILE = "MOBILE";
	public static String ACCOUNT_ATTRIBUTE_MOBILE_CC = "MOBILE_COUNTRY";
	public static String ACCOUNT_ATTRIBUTE_FAX_CC = "FAX_COUNTRY";
	public static String ACCOUNT_ATTRIBUTE_FAX = "FAX";
	public static String ACCOUNT_ATTRIBUTE_FAX_EXTEN = "FAX_EXTEN";
	public static String ACCOUNT_ATTRIBUTE_E_MAIL = "E_MAIL";
	public static String ACCOUNT_ATTRIBUTE_URI = "URI";
	public static String ACCOUNT_ATTRIBUTE_HOUSE_NO = "HOUSE_NO";
	public static String ACCOUNT_ATTRIBUTE_STREET = "STREET";
	public static String ACCOUNT_ATTRIBUTE_CITY = "CITY";
	public static String ACCOUNT_ATTRIBUTE_REGION = "REGION";
	public static String ACCOUNT_ATTRIBUTE_POSTL_COD1 = "POSTL_COD1";
	public static String ACCOUNT_ATTRIBUTE_LOCATION = "LOCATION";
	public static String ACCOUNT_ATTRIBUTE_COUNTRY = "COUNTRY";
	public static String ACCOUNT_ATTRIBUTE_DISTRICT = "DISTRICT";
	/**
	 * Address is the only mixed-case value among the account attributes; String.equals is
	 * case-sensitive, so ADDRESS would not match it. UI_ACCOUNT_ATTRIBUTE_ADDRESS holds the same
	 * mixed-case text.
	 */
	public static String ACCOUNT_ATTRIBUTE_ADDRESS = "Address";
	public static String ACCOUNT_ATTRIBUTE_ACCOUNT_NAME = "ACCOUNT_NAME";

	/**
	 * Accounts and contacts share the business category BUPA.
	 */
	public static String ACCOUNT_BUSINESS_CATEGORY = "BUPA";

	/**
	 * Each UI account key in this first run holds the same text as its ACCOUNT_ATTRIBUTE_
	 * counterpart; the UI set has no country-code keys but adds the split name keys ACCOUNT_NAME_F
	 * and ACCOUNT_NAME_L and STREET_NO.
	 */
	public static String UI_ACCOUNT_ATTRIBUTE_NAME_FIRST = "NAME_FIRST";
	public static String UI_ACCOUNT_ATTRIBUTE_NAME_LAST = "NAME_LAST";
	public static String UI_ACCOUNT_ATTRIBUTE_TELEPHONE = "TELEPHONE";
	public static String UI_ACCOUNT_ATTRIBUTE_TEL_EXTEN = "TEL_EXTEN";
	public static String UI_ACCOUNT_ATTRIBUTE_MOBILE = "MOBILE";
	public static String UI_ACCOUNT_ATTRIBUTE_FAX = "FAX";
	public static String UI_ACCOUNT_ATTRIBUTE_FAX_EXTEN = "FAX_EXTEN";
	public static String UI_ACCOUNT_ATTRIBUTE_E_MAIL = "E_MAIL";
	public static String UI_ACCOUNT_ATTRIBUTE_URI = "URI";
	public static String UI_ACCOUNT_ATTRIBUTE_HOUSE_NO = "HOUSE_NO";
	public static String UI_ACCOUNT_ATTRIBUTE_STREET = "STREET";
	public static String UI_ACCOUNT_ATTRIBUTE_CITY = "CITY";
	public static String UI_ACCOUNT_ATTRIBUTE_REGION = "REGION";
	public static String UI_ACCOUNT_ATTRIBUTE_POSTL_COD1 = "POSTL_COD1";
	public static String UI_ACCOUNT_ATTRIBUTE_COUNTRY = "COUNTRY";

	/**
	 * Same text as ACTIVITY_ATTRIBUTE_ACCOUNT_NAME_F and _L and as UI_ACCOUNT_NAME_FIRST and _LAST
	 * further down.
	 */
	public static String UI_ACCOUNT_ATTRIBUTE_ACCOUNT_NAME_F = "ACCOUNT_NAME_F";
	public static String UI_ACCOUNT_ATTRIBUTE_ACCOUNT_NAME_L = "ACCOUNT_NAME_L";

	public static String UI_ACCOUNT_ATTRIBUTE_ADDRESS = "Address";
	public static String UI_ACCOUNT_ATTRIBUTE_ACCOUNT_NAME = "ACCOUNT_NAME";
	public static String UI_ACCOUNT_ATTRIBUTE_STREET_NO = "STREET_NO";
	public static String UI_ACCOUNT_ATTRIBUTE_DISTRICT = "DISTRICT";
	public static String UI_ACCOUNT_ATTRIBUTE_LOCATION = "LOCATION";

	public static String CONTACT_ATTRIBUTE_TITLE = "TITLE";
	public static String CONTACT_ATTRIBUTE_NAME_FIRST = "NAME_FIRST";
	public static String CONTACT_ATTRIBUTE_NAME_LAST = "NAME_LAST";
	public static String CONTACT_ATTRIBUTE_FUNCTION = "FUNCTION";
	public static String CONTACT_ATTRIBUTE_DEPARTMENT = "DEPARTMENT";
	public static String CONTACT_ATTRIBUTE_TEL_NUMBER = "TEL_NUMBER";
	public static String CONTACT_ATTRIBUTE_TEL_COUNTRY = "PHONE_COUNTRY";
	public static String CONTACT_ATTRIBUTE_TEL_EXTENS = "TEL_EXTENS";
	public static String CONTACT_ATTRIBUTE_MOB_COUNTRY = "MOBILE_COUNTRY";
	public static String CONTACT_ATTRIBUTE_MOB_NUMBER = "MOB_NUMBER";
	public static String CONTACT_ATTRIBUTE_FAX_COUNTRY = "FAX_COUNTRY";
	public static String CONTACT_ATTRIBUTE_FAX_NUMBER = "FAX_NUMBER";
	public static String CONTACT_ATTRIBUTE_FAX_EXTENS = "FAX_EXTENS";
	public static String CONTACT_ATTRIBUTE_SMTP_ADDR = "SMTP_ADDR";
	public static String CONTACT_ATTRIBUTE_ACCOUNT_NAME = "ACCOUNT_NAME";
	public static String CONTACT_BUSINESS_CATEGORY = "BUPA";

	public static String UI_CONTACT_ATTRIBUTE_TITLE = "TITLE";
	public static String UI_CONTACT_ATTRIBUTE_NAME_FIRST = "NAME_FIRST";
	public static String UI_CONTACT_ATTRIBUTE_NAME_LAST = "NAME_LAST";
	public static String UI_CONTACT_ATTRIBUTE_FUNCTION = "FUNCTION";
	public static String UI_CONTACT_ATTRIBUTE_DEPARTMENT = "DEPARTMENT";
	public static String UI_CONTACT_ATTRIBUTE_TEL_NUMBER = "TEL_NUMBER";
	/**
	 * The UI key drops the final S: TEL_EXTEN here against TEL_EXTENS in
	 * CONTACT_ATTRIBUTE_TEL_EXTENS, and the fax extension below does the same. Copying between
	 * data and UI keys has to go through both constants rather than assume one shared name.
	 */
	public static String UI_CONTACT_ATTRIBUTE_TEL_EXTENS = "TEL_EXTEN";
	public static String UI_CONTACT_ATTRIBUTE_MOB_NUMBER = "MOB_NUMBER";
	public static String UI_CONTACT_ATTRIBUTE_FAX_NUMBER = "FAX_NUMBER";
	public static String UI_CONTACT_ATTRIBUTE_FAX_EXTENS = "FAX_EXTEN";
	public static String UI_CONTACT_ATTRIBUTE_SMTP_ADDR = "SMTP_ADDR";
	/**
	 * Contacts have two UI keys for email: SMTP_ADDR, matching the data name, and E_MAIL, the same
	 * text as the account email key.
	 */
	public static String UI_CONTACT_ATTRIBUTE_EMAIL_ADDR = "E_MAIL";
	public static String UI_CONTACT_ATTRIBUTE_ACCOUNT_NAME = "ACCOUNT_NAME";

	/***************************** constants for Account BO END ****************************************************/

	/***************************** constants for Opportunity BO BEGIN ****************************************************/
	public static String OPPORTUNITY_ATTRIBUTE_CHANCE_OF_SUCCESS = "CHANCE_OF_SUCCESS";
	public static String OPPORTUNITY_ATTRIBUTE_DESCRIPTION = "DESCRIPTION";
	public static String OPPORTUNITY_ATTRIBUTE_OBJECT_ID = "OBJECT_ID";
	public static String OPPORTUNITY_ATTRIBUTE_STATUS_DESC = "STATUS_DESC";
	public static String OPPORTUNITY_ATTRIBUTE_START_DATE = "START_DATE";
	public static String OPPORTUNITY_ATTRIBUTE_CLOSING_DATE = "CLOSING_DATE";
	public static String OPPORTUNITY_ATTRIBUTE_PROCESS_TYPE = "PROCESS_TYPE";
	public static String OPPORTUNITY_ATTRIBUTE_SALES_STAGE = "SALES_STAGE";
	public static String OPPORTUNITY_ATTRIBUTE_SALES_STAGE_DESC = "SALES_STAGE_DESC";
	public static String OPPORTUNITY_ATTRIBUTE_EXPECTED_SALES_VOL = "EXPECTED_SALES_VOL";
	public static String OPPORTUNITY_BUSINESS_CATEGORY = "OPPT";
	public static String OPPORTUNITY_BUSINESS_CURRENCY = "CURRENCY";
	public static String OPPORTUNITY_ATTRIBUTE_PROSPECT_NAME = "PROSPECT_NAME";
	public static String OPPORTUNITY_ATTRIBUTE_CONTACT = "CONTACT";
	public static String OPPORTUNITY_ATTRIBUTE_EMP_RESP = "EMP_RESP";
	public static String OPPORTUNITY_ATTRIBUTE_SALES_TEAM_MEMBER = "SALES_TEAM_MEMBER";

	/**
	 * Most UI opportunity keys repeat the data names; MAIN_CONTACT, RESPONSIBLE, SALES_REP,
	 * SALES_MANAGER, SALES_ASSISTANT, OWNER and COMPETITOR exist only on the UI side, and the UI
	 * currency key is CURRENCY, the same text as OPPORTUNITY_BUSINESS_CURRENCY.
	 */
	public static String UI_OPPORTUNITY_ATTRIBUTE_CHANCE_OF_SUCCESS = "CHANCE_OF_SUCCESS";
	public static String UI_OPPORTUNITY_ATTRIBUTE_DESCRIPTION = "DESCRIPTION";
	public static String UI_OPPORTUNITY_ATTRIBUTE_OBJECT_ID = "OBJECT_ID";
	public static String UI_OPPORTUNITY_ATTRIBUTE_STATUS_DESC = "STATUS_DESC";
	public static String UI_OPPORTUNITY_ATTRIBUTE_START_DATE = "START_DATE";
	public static String UI_OPPORTUNITY_ATTRIBUTE_CLOSING_DATE = "CLOSING_DATE";
	public static String UI_OPPORTUNITY_ATTRIBUTE_PROCESS_TYPE = "PROCESS_TYPE";
	public static String UI_OPPORTUNITY_ATTRIBUTE_SALES_STAGE = "SALES_STAGE";
	public static String UI_OPPORTUNITY_ATTRIBUTE_EXPECTED_SALES_VOL = "EXPECTED_SALES_VOL";
	public static String UI_OPPORTUNITY_ATTRIBUTE_PROSPECT_NAME = "PROSPECT_NAME";
	public static String UI_OPPORTUNITY_ATTRIBUTE_MAIN_CONTACT = "MAIN_CONTACT";
	public static String UI_OPPORTUNITY_ATTRIBUTE_RESPONSIBLE = "RESPONSIBLE";
	public static String UI_OPPORTUNITY_ATTRIBUTE_SALES_REP = "SALES_REP";
	public static String UI_OPPORTUNITY_ATTRIBUTE_SALES_MANAGER = "SALES_MANAGER";
	public static String UI_OPPORTUNITY_ATTRIBUTE_SALES_ASSISTANT = "SALES_ASSISTANT";
	public static String UI_OPPORTUNITY_ATTRIBUTE_OWNER = "OWNER";
	public static String UI_OPPORTUNITY_ATTRIBUTE_COMPETITOR = "COMPETITOR";
	public static String UI_OPPORTUNITY_ATTRIBUTE_SALES_STAGE_DESC = "SALES_STAGE_DESC";
	public static String UI_OPPORTUNITY_ATTRIBUTE_CURRENCY = "CURRENCY";
	public static String UI_OPPORTUNITY_ATTRIBUTE_CONTACT = "CONTACT";
	public static String UI_OPPORTUNITY_ATTRIBUTE_EMP_RESP = "EMP_RESP";
	public static String UI_OPPORTUNITY_ATTRIBUTE_SALES_TEAM_MEMBER = "SALES_TEAM_MEMBER";

	public static String OPPT_STATUS = "OPPT_STATUS";

	/**
	 * Partner function codes are eight-character zero-padded strings compared as text, so 00000009
	 * does not equal 9. EMPLOYEE_RESP and SALES_EMPLOYEE both hold 00000014, so matching by value
	 * cannot tell those two apart; CONTACT_PERSON is 00000015 and CONTACT_PERSON2 00000017.
	 */
	public static String ACTIVY_PARTNER = "00000009";
	public static String SALES_MANAGER = "00000010";
	public static String SALES_ASSISTANT = "00000011";
	public static String SALES_REP = "00000012";
	public static String EMPLOYEE_RESP = "00000014";
	public static String PERSON_RESP = "00000022";
	public static String CONTACT_PERSON = "00000015";
	public static String CONTACT_PERSON2 = "00000017";
	public static String ATTENDEE = "00000032";
	public static String SALES_PROSPECT = "00000021";
	public static String SALES_EMPLOYEE = "00000014";
	public static String COMPITITOR = "00000023";
	public static String SOLD_TO_PARTY = "00000001";

	/***************************** constants for Opportunity BO END ****************************************************/

	/***************************** constants for Activity BO BEGIN ****************************************************/
	public static String ACTIVITY_ATTRIBUTE_ACTIVITY_DESC = "ACTIVITY_DESC";
	public static String ACTIVITY_ATTRIBUTE_ACTIVITY_TYPE = "ACTIVITY_TYPE";

	public static String ACTIVITY_ATTRIBUTE_PROCESS_TYPE = "PROCESS_TYPE";
	public static String ACTIVITY_ATTRIBUTE_PROCESS_DESC = "PROCESS_DESC";
	public static String ACTIVITY_ATTRIBUTE_ACT_STATUS_DESC = "ACT_STATUS_DESC";
	public static String ACTIVITY_ATTRIBUTE_ACT_STATUS_CODE = "ACT_STATUS_CODE";
	public static String ACTIVITY_ATTRIBUTE_ACCOUNT_NAME_F = "ACCOUNT_NAME_F";
	public static String ACTIVITY_ATTRIBUTE_ACCOUNT_NAME_L = "ACCOUNT_NAME_L";
	public static String ACTIVITY_ATTRIBUTE_CONTACT_NAME_L = "CONTACT_NAME_L";
	public static String ACTIVITY_ATTRIBUTE_USER_ID = "USER_ID";
	public static String ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM = "TIMESTAMP_FROM";
	public static String ACTIVITY_ATTRIBUTE_TIMESTAMP_TO = "TIMESTAMP_TO";
	public static String ACTIVITY_ATTRIBUTE_ACTIVITY_ID = "ACTIVITY_ID";
	public static String ACTIVITY_ATTRIBUTE_EMP_RESP = "EMP_RESP";

	public static String UI_ACTIVITY_ATTRIBUTE_ACTIVITY_DESC = "ACTIVITY_DESC";
	public static String UI_ACTIVITY_ATTRIBUTE_ACTIVITY_ID = "ACTIVITY_ID";
	public static String UI_ACTIVITY_ATTRIBUTE_ACTIVITY_TYPE = "ACTIVITY_TYPE";
	public static String UI_ACTIVITY_ATTRIBUTE_PROCESS_TYPE = "PROCESS_TYPE";
	public static String UI_ACTIVITY_ATTRIBUTE_PROCESS_DESC = "PROCESS_DESC";
	/**
	 * The UI status description key is STATUS_DESC, while the data name is ACT_STATUS_DESC; every
	 * other UI activity key repeats its data name.
	 */
	public static String UI_ACTIVITY_ATTRIBUTE_ACT_STATUS_DESC = "STATUS_DESC";
	public static String UI_ACTIVITY_ATTRIBUTE_ACT_STATUS_CODE = "ACT_STATUS_CODE";
	public static String UI_ACTIVITY_ATTRIBUTE_ACCOUNT_NAME_F = "ACCOUNT_NAME_F";
	public static String UI_ACTIVITY_ATTRIBUTE_ACCOUNT_NAME_L = "ACCOUNT_NAME_L";
	public static String UI_ACTIVITY_ATTRIBUTE_CONTACT_NAME_L = "CONTACT_NAME_L";
	public static String UI_ACTIVITY_ATTRIBUTE_USER_ID = "USER_ID";
	public static String UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM = "TIMESTAMP_FROM";
	public static String UI_ACTIVITY_ATTRIBUTE_TIMESTAMP_TO = "TIMESTAMP_TO";
	public static String UI_ACTIVITY_ATTRIBUTE_EMP_RESP = "EMP_RESP";

	public static String ACTIVITY_BUSINESS_CATEGORY = "ACTV";
	/**
	 * A second set of UI activity keys holding the same text as the UI_ACTIVITY_ATTRIBUTE_ fields
	 * above, STATUS_DESC included; editing a value in one set without the other makes them stop
	 * matching.
	 */
	public static String UI_ACTIVITY_DESCRIPTION = "ACTIVITY_DESC";
	public static String UI_ACTIVITY_PROCESS_DESCRIPTION = "PROCESS_DESC";
	public static String UI_ACTIVITY_STATUS_DESCRIPTION = "STATUS_DESC";
	public static String UI_ACTIVITY_TIMESTAMP_FROM = "TIMESTAMP_FROM";
	public static String UI_ACTIVITY_TIMESTAMP_TO = "TIMESTAMP_TO";
	public static String UI_ACTIVITY_PROCESS_TYPE = "PROCESS_TYPE";
	public static String UI_ACTIVITY_STATUS_CODE = "ACT_STATUS_CODE";
	public static String UI_ACTIVITY_TYPE = "ACTIVITY_TYPE";
	public static String UI_ACCOUNT_NAME_FIRST = "ACCOUNT_NAME_F";
	public static String UI_ACCOUNT_NAME_LAST = "ACCOUNT_NAME_L";
	public static String UI_USER_ID = "USER_ID";

	/**
	 * Activity type codes are four-character strings whose leading zeros count, so 0002 and 2
	 * differ; the seven codes are all distinct.
	 */
	public static String UI_PHONE_IN_TYPE = "0002";
	public static String UI_PHONE_OUT_TYPE = "0003";
	public static String UI_EMAIL_IN = "0004";
	public static String UI_EMAIL_OUT = "0005";
	public static String UI_APPOINTMENT = "0000";
	public static String UI_MEETING = "1001";
	public static String UI_TASK = "1003";
	/***************************** constants for Activity BO END ************************************************/

	public static int UI_MAX_TOP_OPP_REPORT_NAME = 40;

	/**
	 * ZEROS is four characters long, the same as NUM_OF_ZEROS further down, so ZERO_STRING written
	 * NUM_OF_ZEROS times gives the same text as ZEROS.
	 */
	public static String ZEROS = "0000";
	public static String LEAD_ATTRIBUTE_DESCRIPTION = "DESCRIPTION";
	public static String LEAD_ATTRIBUTE_OBJECT_ID = "OBJECT_ID";
	public static String LEAD_ATTRIBUTE_STATUS_DESC = "STATUS_DESC";
	public static String LEAD_ATTRIBUTE_START_DATE = "START_DATE";
	public static String LEAD_ATTRIBUTE_END_DATE = "END_DATE";
	public static String LEAD_ATTRIBUTE_PROCESS_TYPE = "PROCESS_TYPE";
	public static String LEAD_ATTRIBUTE_CONTACT = "CONTACT";
	public static String LEAD_ATTRIBUTE_EMP_RESP = "EMP_RESP";

	public static String LEAD_BUSINESS_CATEGORY = "LEAD";

	/***************************** constants for Lead BO BEGIN ************************************************/
	public static String UI_LEAD_ATTRIBUTE_DESCRIPTION = "DESCRIPTION";
	/**
	 * Every UI lead key holds the same text as its LEAD_ATTRIBUTE_ counterpart above.
	 */
	public static String UI_LEAD_ATTRIBUTE_OBJECT_ID = "OBJECT_ID";
	public static String UI_LEAD_ATTRIBUTE_STATUS_DESC = "STATUS_DESC";
	public static String UI_LEAD_ATTRIBUTE_START_DATE = "START_DATE";
	public static String UI_LEAD_ATTRIBUTE_END_DATE = "END_DATE";
	public static String UI_LEAD_ATTRIBUTE_PROCESS_TYPE = "PROCESS_TYPE";
	public static String UI_LEAD_ATTRIBUTE_CONTACT = "CONTACT";
	public static String UI_LEAD_ATTRIBUTE_EMP_RESP = "EMP_RESP";

	/***************************** constants for Lead BO END *************************************************/

	/***************************** constants for Sales Order **************************************************/
	// Sales Order Specicfic
	public static String SALES_ORDER_ATTRIBUTE_ACCOUNT = "ACCOUNT";
	/**
	 * Sales orders keep their id under ID in both data and UI keys, whereas quotes use OBJECT_ID
	 * on the data side; NET_VALUE, POSTING_DATE, STATUS_DESC, PROCESS_TYPE and EMP_RESP carry the
	 * same text on both sides.
	 */
	public static String SALES_ORDER_ATTRIBUTE_ID = "ID";
	public static String SALES_ORDER_ATTRIBUTE_POSTING_DATE = "POSTING_DATE";
	public static String SALES_ORDER_ATTRIBUTE_STATUS_DESC = "STATUS_DESC";
	public static String SALES_ORDER_ATTRIBUTE_NET_VALUE = "NET_VALUE";
	public static String SALES_ORDER_ATTRIBUTE_DOC_CURRENCY = "DOC_CURRENCY";
	public static String SALES_ORDER_ATTRIBUTE_PROCESS_TYPE = "PROCESS_TYPE";
	public static String SALES_ORDER_ATTRIBUTE_DESCRIPTION = "EXT_REF";
	public static String SALES_ORDER_ATTRIBUTE_EMP_RESP = "EMP_RESP";
	/**
	 * SORD joins QUOT, OPPT, ACTV, LEAD and BUPA as the business category codes, four letters each
	 * and all different.
	 */
	public static String SALES_ORDER_BUSINESS_CATEGORY = "SORD";

	public static String UI_SALES_ORDER_ATTRIBUTE_ACCOUNT = "ACCOUNT";
	public static String UI_SALES_ORDER_ATTRIBUTE_ID = "ID";
	public static String UI_SALES_ORDER_ATTRIBUTE_POSTING_DATE = "POSTING_DATE";
	public static String UI_SALES_ORDER_ATTRIBUTE_STATUS_DESC = "STATUS_DESC";
	public static String UI_SALES_ORDER_ATTRIBUTE_NET_VALUE = "NET_VALUE";
	public static String UI_SALES_ORDER_ATTRIBUTE_DOC_CURRENCY = "CURRENCY";
	public static String UI_SALES_ORDER_ATTRIBUTE_PROCESS_TYPE = "PROCESS_TYPE";
	public static String UI_SALES_ORDER_ATTRIBUTE_DESCRIPTION = "DESCRIPTION";
	public static String UI_SALES_ORDER_ATTRIBUTE_EMP_RESP = "EMP_RESP";

	/***************************** constants for Sales Order END ************************************************/

	/***************************** constants for Quote ********************************************************/
	// Data names are MAS_QUOTATION_ET_HEADER attributes, bar EMP_RESP, which the quote search sends as
	// its employee responsible; as for sales orders, the description is stored in EXT_REF and the
	// currency's UI key is "CURRENCY".
	public static String QUOTE_ATTRIBUTE_ACCOUNT = "ACCOUNT";
	public static String QUOTE_ATTRIBUTE_ID = "OBJECT_ID";
	public static String QUOTE_ATTRIBUTE_DESCRIPTION = "EXT_REF";
	public static String QUOTE_ATTRIBUTE_EMP_RESP = "EMP_RESP";
	public static String QUOTE_ATTRIBUTE_DOC_CURRENCY = "DOC_CURRENCY";
	public static String QUOTE_ATTRIBUTE_NET_VALUE = "NET_VALUE";
	public static String QUOTE_ATTRIBUTE_POSTING_DATE = "POSTING_DATE";
	public static String QUOTE_ATTRIBUTE_PROCESS_TYPE = "PROCESS_TYPE";
	public static String QUOTE_ATTRIBUTE_STATUS_DESC = "STATUS_DESC";
	/**
	 * Quotes add START_DATE, END_DATE, VALID_FROM and VALID_TO, which the sales order keys lack;
	 * these four keep the same text on the UI side.
	 */
	public static String QUOTE_ATTRIBUTE_START_DATE = "START_DATE";
	public static String QUOTE_ATTRIBUTE_END_DATE = "END_DATE";
	public static String QUOTE_ATTRIBUTE_VALID_FROM = "VALID_FROM";
	public static String QUOTE_ATTRIBUTE_VALID_TO = "VALID_TO";
	public static String QUOTE_BUSINESS_CATEGORY = "QUOT";

	public static String UI_QUOTE_ATTRIBUTE_ACCOUNT = "ACCOUNT";
	/**
	 * The UI id key is ID, as for sales orders, while QUOTE_ATTRIBUTE_ID holds OBJECT_ID, so the
	 * id is mapped between the two constants rather than copied by name.
	 */
	public static String UI_QUOTE_ATTRIBUTE_ID = "ID";
	public static String UI_QUOTE_ATTRIBUTE_DESCRIPTION = "DESCRIPTION";
	public static String UI_QUOTE_ATTRIBUTE_EMP_RESP = "EMP_RESP";
	public static String UI_QUOTE_ATTRIBUTE_DOC_CURRENCY = "CURRENCY";
	public static String UI_QUOTE_ATTRIBUTE_NET_VALUE = "NET_VALUE";
	public static String UI_QUOTE_ATTRIBUTE_POSTING_DATE = "POSTING_DATE";
	public static String UI_QUOTE_ATTRIBUTE_PROCESS_TYPE = "PROCESS_TYPE";
	public static String UI_QUOTE_ATTRIBUTE_STATUS_DESC = "STATUS_DESC";
	public static String UI_QUOTE_ATTRIBUTE_START_DATE = "START_DATE";
	public static String UI_QUOTE_ATTRIBUTE_END_DATE = "END_DATE";
	public static String UI_QUOTE_ATTRIBUTE_VALID_FROM = "VALID_FROM";
	public static String UI_QUOTE_ATTRIBUTE_VALID_TO = "VALID_TO";

	/***************************** constants for Quote END ****************************************************/

	/************************* constants for Price BO BEGIN ******************************************/

	public static String UI_PRICE_CURRENCY = "CURRENCY";
	/**
	 * NET_VALUE and CURRENCY here carry the same text as the sales order and quote UI keys of
	 * those names.
	 */
	public static String UI_PRICE_NET_VALUE = "NET_VALUE";
	public static String UI_PRICE_TAX_AMOUNT = "TAX_AMOUNT";
	public static String UI_PRICE_GROSS_VALUE = "GROSS_VALUE";
	public static String UI_PRICE_FREIGHT = "FREIGHT";

	public static String UI_PRICE_DATE = "DATE";

	// for status field
	public static String UI_STATUS_CANCELLED = "CANCELLED";
	public static String UI_STATUS_COMPLETED = "COMPLETED";
	public static String UI_STATUS_CREDIT_NOT_OK = "CREDIT_NOT_OK";
	public static String UI_STATUS_DELIVERY_BLOCK = "DELIVERY_BLOCK";
	/************************* constants for Price BO END ********************************************/

	/********************** constants for Item Price/Discount BO BEGIN *************************************/
	public static String UI_ITEM_PRICE_CURRENCY = "CURRENCY";
	public static String UI_ITEM_PRICE_NET_VALUE = "NET_VALUE";
	public static String UI_ITEM_PRICE_TAX_AMOUNT = "TAX_AMOUNT";
	public static String UI_ITEM_PRICE_DATE = "DATE";

	/**
	 * Item prices have a net price and six numbered subtotal keys; the digit is part of the text,
	 * so SUBTOTAL followed by an index from 1 to 6 gives exactly these keys.
	 */
	public static String UI_ITEM_PRICE_NET_PRICE = "NET_PRICE";
	public static String UI_ITEM_PRICE_SUBTOTAL1 = "SUBTOTAL1";
	public static String UI_ITEM_PRICE_SUBTOTAL2 = "SUBTOTAL2";
	public static String UI_ITEM_PRICE_SUBTOTAL3 = "SUBTOTAL3";
	public static String UI_ITEM_PRICE_SUBTOTAL4 = "SUBTOTAL4";
	public static String UI_ITEM_PRICE_SUBTOTAL5 = "SUBTOTAL5";
	public static String UI_ITEM_PRICE_SUBTOTAL6 = "SUBTOTAL6";

	/**
	 * CURRENCY is the same text as in the price keys above; the other five discount keys appear
	 * nowhere else in this class.
	 */
	public static String UI_ITEM_DISCOUNT_CURRENCY = "CURRENCY";
	public static String UI_ITEM_DISCOUNT_VALUE = "VALUE";
	public static String UI_ITEM_DISCOUNT_RATE = "RATE";
	public static String UI_ITEM_DISCOUNT_CALC_TYPE = "CALC_TYPE";
	public static String UI_ITEM_DISCOUNT_CTYPE_DESCR = "CTYPE_DESCR";
	public static String UI_ITEM_DISCOUNT_CND_TYPE = "CND_TYPE";
	/********************** constants for Item Price/Discount BO END *************************************/

	/********************** constants for Item BO BEGIN *************************************/
	public static String ITEM_ATTRIBUTE_PRODUCTID = "PRODUCTID";
	public static String ITEM_ATTRIBUTE_DESCRIPTION = "DESCRIPTION";
	public static String ITEM_ATTRIBUTE_QUANTITY = "QUANTITY";
	public static String ITEM_ATTRIBUTE_UNIT = "UNIT";
	/**
	 * The item number key is just NO, while the field name says ITEM_NO; UI_ITEM_NO holds the same
	 * text.
	 */
	public static String ITEM_ATTRIBUTE_ITEM_NO = "NO";

	public static String UI_ITEM_PRODUCTID = "PRODUCTID";
	public static String UI_ITEM_DESCRIPTION = "DESCRIPTION";
	public static String UI_ITEM_QUANTITY = "QUANTITY";
	public static String UI_ITEM_UNIT = "UNIT";
	public static String UI_ITEM_NO = "NO";

	/********************** constants for Item BO END *******************************************/

	/********************** constants for Marketing Attribute BO BEGIN *************************************/
	public static String MARKETING_ATTRIBUTE_ATTRIBUTE_SET = "ATTRIBUTE_SET";
	public static String MARKETING_ATTRIBUTE_ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
	public static String MARKETING_ATTRIBUTE_ATTRIBUTE_VALUE = "ATTRIBUTE_VALUE";
	public static String UI_MARKETING_ATTRIBUTE_ATTRIBUTE_SET = "ATTRIBUTE_SET";
	public static String UI_MARKETING_ATTRIBUTE_ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
	public static String UI_MARKETING_ATTRIBUTE_ATTRIBUTE_VALUE = "ATTRIBUTE_VALUE";

	// data types of marketing attributes
	public static final String MKTATTR_DATATYPE_CHAR = "CHAR";
	/**
	 * Marketing attribute data types differ from the CE_FIELD_TYPE_ codes further down: date is
	 * DATE here but DATS there, and number NUM here but NUMC there; only CHAR is shared.
	 */
	public static final String MKTATTR_DATATYPE_DATE = "DATE";
	public static final String MKTATTR_DATATYPE_NUM = "NUM";
	/********************** constants for MarketingAttribute BO END *******************************/

	public static final String ATTRIBUTE_DESCRIPTION_FIELD = "Description";
	/**
	 * Description and Type are mixed case, and the NOTES_ pair below holds the same two texts.
	 */
	public static final String ATTRIBUTE_TYPE_FIELD = "Type";

	public static final String NOTES_ATTRIBUTE_DESCRIPTION_FIELD = "Description";
	public static final String NOTES_ATTRIBUTE_TYPE_FIELD = "Type";

	/*********************** constants for Product Attribute BEGIN ******************************/
	public static final String PRODUCT_ATTRIBUTE_CATEGOTY = "CATEGORY";

	/*********************** constants for Product Attribute END ********************************/

	/************************** constants for Survey BEGIN ********************************************/
	public static String SURVEY_ATTRIBUTE_SVY_ID = "SVY_ID";
	/**
	 * Survey data keys; the SURVEY_ATTRIBUTE_ keys that follow are final and each holds its own
	 * field name as its value.
	 */
	public static String SURVEY_ATTRIBUTE_SVY_VER = "SVY_VER";
	public static String SURVEY_ATTRIBUTE_QUES_ID = "QUES_ID";
	public static String SURVEY_ATTRIBUTE_ANS_ID = "ANS_ID";
	public static String SURVEY_ATTRIBUTE_VALUE = "VALUE";

	public static final String SURVEY_ATTRIBUTE_SECTION_TITLE = "SURVEY_ATTRIBUTE_SECTION_TITLE";
	public static final String SURVEY_ATTRIBUTE_TITLE_TEXT = "SURVEY_ATTRIBUTE_TITLE_TEXT";
	public static final String SURVEY_ATTRIBUTE_QUESTION_TEXT = "SURVEY_ATTRIBUTE_QUESTION_TEXT";
	public static final String SURVEY_ATTRIBUTE_QUESTION_ID = "SURVEY_ATTRIBUTE_QUESTION_ID";
	public static final String SURVEY_ATTRIBUTE_ITEM_NO = "SURVEY_ATTRIBUTE_ITEM_NO";
	public static final String SURVEY_ATTRIBUTE_ITEM_TEXT = "SURVEY_ATTRIBUTE_ITEM_TEXT";
	public static final String SURVEY_ATTRIBUTE_ITEM_VALUE = "SURVEY_ATTRIBUTE_ITEM_VALUE";
	public static final String SURVEY_ATTRIBUTE_ANSWER_ID = "SURVEY_ATTRIBUTE_ANSWER_ID";
	public static final String SURVEY_ATTRIBUTE_ANSWER_VALUE = "SURVEY_ATTRIBUTE_ANSWER_VALUE";

	/************************** constants for Survey END ********************************************/

	public static int RECENT_ITEMS_SETTING_TO_RECORD = 25;
	/**
	 * Both counts are non-final ints, so any code can change them at run time and every later
	 * reader sees the new number.
	 */
	public static int NUMBER_OF_NOTIFICATIONS = 10;

	// constants for Lead/Oppt status
	public static String STATUS_OPEN = "Open";
	/**
	 * Lead and opportunity status texts are English words with normal capitalization and, for In
	 * Process, a space; equals compares them exactly, case and space included.
	 */
	public static String STATUS_IN_PROCESS = "In Process";
	public static String STATUS_COMPLETED = "Completed";
	public static String STATUS_REJECTED = "Rejected";
	/**
	 * Unlike most settings keys in this class these two are final, and their values drop the
	 * SETTINGS_ prefix their field names carry.
	 */
	public static final String SETTINGS_LEAD_NUMBER_DAYS = "LEAD_NUMBER_DAYS";
	public static final String SETTINGS_OPPORTUNITY_NUMBER_DAYS = "OPPORTUNITY_NUMBER_DAYS";

	// For CustomExtension Fields
	public static String CE_FIELD_TYPE_CHAR = "CHAR";
	/**
	 * Custom extension field types as text codes; the UI_CE_FIELD_TYPE_ ints further down follow
	 * the same order, CHAR through DECIMAL.
	 */
	public static String CE_FIELD_TYPE_DATE = "DATS";
	public static String CE_FIELD_TYPE_BOOL = "BOOL";
	public static String CE_FIELD_TYPE_INT = "INT";
	public static String CE_FIELD_TYPE_NUMERIC = "NUMC";
	public static String CE_FIELD_TYPE_TIME = "TIME";
	public static String CE_FIELD_TYPE_DECIMAL = "DEC";

	/**
	 * Three dots as a plain string, distinct from EMPTY_STRING.
	 */
	public static String LOV_EMPTY_FIELD = "...";

	public static String DEBUG_MSG_NULL_PARAMETER = "===> ERROR: null imput parameter";

	/**
	 * The ints 900 to 906 line up with the CE_FIELD_TYPE_ strings above in the same order, so the
	 * string at position i among them maps to 900 + i; DATETIME, 907, has no string in that list.
	 */
	public static final int UI_CE_FIELD_TYPE_CHAR = 900;
	public static final int UI_CE_FIELD_TYPE_DATE = 901;
	public static final int UI_CE_FIELD_TYPE_BOOL = 902;
	public static final int UI_CE_FIELD_TYPE_INT = 903;
	public static final int UI_CE_FIELD_TYPE_NUMERIC = 904;
	public static final int UI_CE_FIELD_TYPE_TIME = 905;
	public static final int UI_CE_FIELD_TYPE_DECIMAL = 906;
	public static final int UI_CE_FIELD_TYPE_DATETIME = 907;

	/**
	 * Declared in descending value order: date time 1012, time 1011, date 1010.
	 */
	public static final int DATEFIELD_TYPE_DATETIME = 1012;
	public static final int DATEFIELD_TYPE_TIME = 1011;
	public static final int DATEFIELD_TYPE_DATE = 1010;

	/**
	 * Lower-case names of the MIME top-level media types. MIME type names are case-insensitive, so
	 * a type read from elsewhere may need equalsIgnoreCase or lower-casing before it is compared
	 * with these.
	 */
	public static final String STR_MESSAGE = "message";
	public static final String STR_MULTIPART = "multipart";
	public static final String STR_IMAGE = "image";
	public static final String STR_AUDIO = "audio";
	public static final String STR_VIDEO = "video";
	public static final String STR_TEXT = "text";
	public static final String STR_APPLICATION = "application";

	// For contacts integration and sync
	public static final String User_Editability_KEY_PARTNER_ID = "User_Editability_PARTNER_ID";
	/**
	 * The two KEY_ values carry the User_Editability_ prefix, while CHANGED_BY and USER_ID hold
	 * the bare upper-case words CHANGEDBY and USERID.
	 */
	public static final String User_Editability_KEY_USER_ID = "User_Editability_USER_ID";
	public static final String User_Editability_CHANGED_BY = "CHANGEDBY";
	public static final String User_Editability_USER_ID = "USERID";

	/**
	 * Single letters for account, contact and employee partners; A and C are also used by MODE_ADD
	 * and ACCOUNT_TYPE_CONTACT, so a letter names a partner kind only where one is expected.
	 */
	public static final String PARTNER_FUNCTION_IDENTIFIER_ACCOUNT = "A";
	public static final String PARTNER_FUNCTION_IDENTIFIER_CONTACT = "C";
	public static final String PARTNER_FUNCTION_IDENTIFIER_EMPLOYEE = "E";

	public static final String PARTNER_EMPLOYEE_BUPA_ROLE = "BUP003";

	// marks the main partner
	public static final String MAIN_PARTNER = "X";
	public static final int LENGTH_PARTNER_NAME = 25;

	// constants for Activity Partner
	public static final int PARTNER_ACTIVITY_DEFAULT_ACCOUNT = 1;
	/**
	 * With the lead group below, each role gets one number from 1 to 10: sales manager 1,
	 * assistant 2, sales employee 3, employee responsible 4, contact person 5, attendee 6,
	 * prospect 7, competitor 8, activity partner 9, person responsible 10. The default account and
	 * contact codes, 1 and 2, reuse the sales manager and assistant values.
	 */
	public static final int PARTNER_ACTIVITY_DEFAULT_CONTACT = 2;
	public static final int PARTNER_ACTIVITY_PARTNER = 9;
	public static final int PARTNER_SALES_MANAGER = 1;
	public static final int PARTNER_SALES_ASSISTANT = 2;
	public static final int PARTNER_SALES_EMPLOYEE = 3;
	public static final int PARTNER_EMPLOYEE_RESPONSIBLE = 4;
	public static final int PARTNER_PERSON_RESPONSIBLE = 10;

	// constants for Lead Partner
	public static final int PARTNER_LEAD_DEFAULT_ACCOUNT = 1;
	public static final int PARTNER_LEAD_DEFAULT_CONTACT = 2;
	public static final int PARTNER_CONTACT_PERSON = 5;

	public static final int PARTNER_ATTENDEE = 6;
	public static final int PARTNER_SALES_PROSPECT = 7;
	public static final int PARTNER_COMPETITOR = 8;

	// constants for Opportunity Partner
	public static final int PARTNER_OPPORTUNITY_DEFAULT_ACCOUNT = 1;
	public static final int PARTNER_OPPORTUNITY_DEFAULT_CONTACT = 2;

	// constants for Sales Order Partner
	public static final int PARTNER_SALES_ORDER_DEFAULT_ACCOUNT = 1;
	public static final int PARTNER_SALES_ORDER_DEFAULT_CONTACT = 2;

	// constants for Quote Partner
	public static final int PARTNER_QUOTE_DEFAULT_ACCOUNT = 1;
	/**
	 * Every entity, activity, lead, opportunity, sales order and quote, gives its default account
	 * 1 and its default contact 2.
	 */
	public static final int PARTNER_QUOTE_DEFAULT_CONTACT = 2;

	// constants for Quote/Sales Order
	public static final String ZERO_STRING = "0";
	public static final int NUM_OF_ZEROS = 4;
	public static final String UI_PRODUCT_CATEGORY = "CATEGORY";

	/**
	 * Status lists are 1 for opportunities and 3 for activities, with 2 for the opportunity sales
	 * stage list.
	 */
	public final static int SALES_STAGE_LIST_OPPORTUNITY_TYPE = 2;
	public final static int STATUS_LIST_OPPORTUNITY_TYPE = 1;
	public final static int STATUS_LIST_ACTIVITY_TYPE = 3;

	/**
	 * Past is -1, present 0 and future 1, so sorting buckets by value puts them in time order.
	 */
	public final static int BUCKET_PAST = -1;
	public final static int BUCKET_FUTURE = 1;
	public final static int BUCKET_PRESENT = 0;

	/**
	 * The partner number length is 10, distinct from the eight characters of the partner function
	 * codes.
	 */
	public static final int PARTNER_NUMBER_LEN = 10;

	// language codes
	public static final String LANGUAGE_CODE_CHINESE = "zh";
	/**
	 * ISO 639-1 two-letter codes in lower case, the same form Locale.getLanguage returns for these
	 * languages, so they can be compared with equals against it.
	 */
	public static final String LANGUAGE_CODE_ENGLISH = "en";
	public static final String LANGUAGE_CODE_FRENCH = "fr";
	public static final String LANGUAGE_CODE_GERMAN = "de";
	public static final String LANGUAGE_CODE_JAPANESE = "ja";
	public static final String LANGUAGE_CODE_KOREAN = "ko";
	public static final String LANGUAGE_CODE_PORTUGESE = "pt";
	public static final String LANGUAGE_CODE_SPANISH = "es";

}

package com.sybase.crm.utils;

import android.content.Context;

import com.sybase.afx.logging.util.DebugConsole;
import com.sybase.collections.GenericList;
import com.sybase.crm.abo.ActivityHeader;
import com.sybase.crm.abo.AuthorizedEntity;
import com.sybase.crm.abo.AuthorizedOpportunity;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMAccount;
import com.sybase.crm.abo.CRMAccountDetail;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.CRMActivityDetail;
import com.sybase.crm.abo.CRMContact;
import com.sybase.crm.abo.CRMContactDetail;
import com.sybase.crm.abo.CRMLeadDataSource;
import com.sybase.crm.abo.CRMLeadDetail;
import com.sybase.crm.abo.CRMOpportunityDataSource;
import com.sybase.crm.abo.CRMOpportunityDetail;
import com.sybase.crm.abo.CRMQuoteDataSource;
import com.sybase.crm.abo.CRMQuoteDetail;
import com.sybase.crm.abo.CRMSalesOrderDataSource;
import com.sybase.crm.abo.CRMSalesOrderDetail;
import com.sybase.crm.abo.CRMSurvey;
import com.sybase.crm.abo.ConnectionManager;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.HeaderMetadata;
import com.sybase.crm.abo.ITransactionDetail;
import com.sybase.crm.abo.Item;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.Partner;
import com.sybase.crm.abo.PartnerFunction;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_EMPLOYEE_EV_EMP_HEADER;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * This class gives the ability to do conversions and other common operations.
 */
public class Util
{

    /**
     * @param vec - List to be converted to an array.
     * 
     *            Converts a List to an Object Array
     */
    public static Object[] convertVectorToArray(List<?> vec, int objectType)
    {
        // A null or empty list yields null, not an empty array. Types 1-3 produce typed arrays, so
        // every element must be of that type or toArray throws ArrayStoreException.
        int len = 0;
        if (vec != null) {
            len = vec.size();
            if (len > 0) {
                switch (objectType) {
    			case 1:
    				return vec.toArray(new HeaderMetadata[0]);
    			case 2:
    				return vec.toArray(new FieldMetadata[0]);
    			case 3:
    				return vec.toArray(new String[0]);
    			default:
    				return vec.toArray(new Object[0]);

                }
            }
        }
        return null;
    }

    /**
     * @param String accountType - account type to convert
     * @return return - the key for account type
     * 
     *         Get the corresponding key for the account type based on its accountType.
     */
    public static int getAccountTypeKey(String accountType)
    {
        // Null, empty and unrecognised strings all map to 2 (corporate), the same default
        // getAccountTypeValue uses in the other direction.
        int type = 2;
        if (accountType != null && accountType.length() > 0) {
            if (accountType.equals(Constants.ACCOUNT_TYPE_INDIVIDUAL)) {
                type = 1;
            }
            else
                if (accountType.equals(Constants.ACCOUNT_TYPE_CORPORATE)) {
                    type = 2;
                }
                else
                    if (accountType.equals(Constants.ACCOUNT_TYPE_CONTACT)) {
                        type = 3;
                    }

        }

        return type;
    }

    /**
     * @param int accountType - account type to convert
     * @return return - the corresponding account type for key
     * 
     *         Get the corresponding account type for key.
     */
    public static String getAccountTypeValue(int accountType)
    {
        String type = null;

        switch (accountType) {
            case 1:
                type = Constants.ACCOUNT_TYPE_INDIVIDUAL;
                break;
            case 2:
                type = Constants.ACCOUNT_TYPE_CORPORATE;
                break;
            case 3:
                type = Constants.ACCOUNT_TYPE_CONTACT;
                break;
            default:
                type = Constants.ACCOUNT_TYPE_CORPORATE;
                break;
        }

        return type;
    }

    /**
     * @return String userID
     * 
     *         Get the user id of the current employee.
     */
    public static String getEmployeeUserID()
    {
        String userID = null;

        try {
            // The first employee record with a non-empty user id is used. Any exception is logged
            // and null is returned.
            GenericList<MAS_EMPLOYEE_EV_EMP_HEADER> employeeList = MAS_EMPLOYEE_EV_EMP_HEADER.findAll();
            int len = employeeList.size();
            for (int i = 0; i < len; i++) {
                MAS_EMPLOYEE_EV_EMP_HEADER item = employeeList.get(i);
                if (item.getUSER_ID() != null && item.getUSER_ID().length() > 0) {
                    userID = item.getUSER_ID();
                    break;
                }
            }
        }
        catch (Exception ex) {
            Logger.log("Util.getEmployeeUserID() - Exception encountered : " + ex);
        }
        return userID;
    }

    /**
     * @return String partnerID
     * 
     *         Get the partner id of the current employee.
     */
    public static String getEmployeePartnerID()
    {
        String partnerID = null;

        try {
            GenericList<MAS_EMPLOYEE_EV_EMP_HEADER> employeeList = MAS_EMPLOYEE_EV_EMP_HEADER.findAll();
            int len = employeeList.size();
            for (int i = 0; i < len; i++) {
                MAS_EMPLOYEE_EV_EMP_HEADER item = employeeList.get(i);
                if (item.getUSER_ID() != null && item.getUSER_ID().length() > 0) {
                    // The record is chosen by its user id, not its partner, so the partner
                    // returned may itself be null or empty.
                    partnerID = item.getPARTNER();
                    break;
                }
            }
        }
        catch (Exception ex) {
            Logger.log("Util.getEmployeeUserID() - Exception encountered : " + ex);
        }
        return partnerID;
    }

    /**
     * @param Object entity - partner object
     * @return String key
     * 
     *         Get the partner id depending on the type partner object.
     */
    public static String getKeyFromPartnerObject(Object entity)
    {
        String key = null;
        if (entity instanceof CRMAccount) {
            CRMAccount act = (CRMAccount) entity;
            key = act.getAccountID();
        }
        else
            if (entity instanceof CRMContact) {
                CRMContact cont = (CRMContact) entity;
                key = cont.getContactID();
            }
        return key;
    }

    /**
     * @param int type - Partner function
     * @return String partner function code
     * 
     *         Get the partner function code in db.
     */
    public static String getPartnerFunctionKeyFromInt(int type)
    {
        // Unlisted values give null here, whereas the activity variant below gives "" and accepts
        // only 4, 5, 6, 9 and 10.
        String pfType = null;
        switch (type) {
            case 1:
                pfType = Constants.SALES_MANAGER;
                break;
            case 2:
                pfType = Constants.SALES_ASSISTANT;
                break;
            case 3:
                pfType = Constants.SALES_REP;
                break;
            case 4:
                pfType = Constants.EMPLOYEE_RESP;
                break;
            case 5:
                pfType = Constants.CONTACT_PERSON;
                break;
            case 6:
                pfType = Constants.ATTENDEE;
                break;
            case 7:
                pfType = Constants.SALES_PROSPECT;
                break;
            case 8:
                pfType = Constants.COMPITITOR;
                break;
            case 9:
                pfType = Constants.ACTIVY_PARTNER;
                break;
            case 10:
                pfType = Constants.PERSON_RESP;
                break;
        }
        return pfType;
    }

    /**
     * @param int type - activity partner function
     * @return String partner function code
     * 
     *         Get the activity partner function code in db.
     */
    public static String getActivityPartnerFunctionKeyFromInt(int type)
    {
        String pfType = "";
        switch (type) {
            case 4:
                pfType = Constants.EMPLOYEE_RESP;
                break;
            case 5:
                pfType = Constants.CONTACT_PERSON;
                break;
            case 6:
                pfType = Constants.ATTENDEE;
                break;
            case 9:
                pfType = Constants.ACTIVY_PARTNER;
                break;
            case 10:
                pfType = Constants.PERSON_RESP;
                break;
        }
        return pfType;
    }

    /**
     * Get the value of a property depending of the value of the string.
     * 
     * @param str - String from which the value is extracted
     * @param defaultValue - Default value of the property
     * @return boolean value
     */
    public static boolean getPropertyBooleanValue(String str, boolean defaultValue)
    {
        if (str == null || str.length() == 0) {
            return defaultValue;
        }
        // The default applies only to null or empty input. Any other text except "true" (in any
        // case), including "yes" or "1", gives false.
        if (str.equalsIgnoreCase("true")) {
            return true;
        }
        return false;
    }

    /**
     * Get the value of a property depending of the value of a string.
     * 
     * @param str - String from which the value is extracted
     * @param defaultValue - Default value of this property
     * @return int value
     */
    public static int getPropertyIntegerValue(String str, int defaultValue)
    {
        int result = defaultValue;
        if (str != null && str.length() > 0) {
            try {
                // parseInt does not trim, so " 5" or "5 " keeps the default, as does any value
                // outside the int range.
                result = Integer.parseInt(str);
            }
            catch (Exception e) {
                // not a number: keep the default value
            }
        }
        return result;
    }

    /**
     * Get a non null string value, returning empty string when the string is null.
     * 
     * @param strValue - String value
     * @return String value not null
     */
    public static String getNonNullStringValue(String strValue)
    {
        return strValue == null ? "" : strValue;
    }

    /**
     * Get the field metadata for a field name.
     * 
     * @param fieldName The name of the field (such as PostalCode)
     * @param obj The ABO object reference. i.e. CRMSalesOrderDetail.
     */
    public static FieldMetadata getFieldMetadataForFieldName(String fieldName, Object obj)
    {
        FieldMetadata fmd = null;
        FieldMetadata[] list = null;
        // Only these detail types expose field metadata, and any other object gives null. Field
        // names are matched case-sensitively and the first match wins.
        if (obj instanceof CRMSalesOrderDetail) {
            CRMSalesOrderDetail detail = (CRMSalesOrderDetail) obj;
            list = detail.getFieldMetadata();
        }
        else
            if (obj instanceof CRMQuoteDetail) {
                CRMQuoteDetail detail = (CRMQuoteDetail) obj;
                list = detail.getFieldMetadata();
            }
            else
                if (obj instanceof CRMOpportunityDetail) {
                    CRMOpportunityDetail detail = (CRMOpportunityDetail) obj;
                    list = detail.getFieldMetadata();
                }
                else
                    if (obj instanceof CRMActivityDetail) {
                        CRMActivityDetail detail = (CRMActivityDetail) obj;
                        list = detail.getFieldMetadata();
                    }
                    else
                        if (obj instanceof CRMLeadDetail) {
                            CRMLeadDetail detail = (CRMLeadDetail) obj;
                            list = detail.getFieldMetadata();
                        }
                        else if (obj instanceof CRMAccountDetail) {
                        	 CRMAccountDetail detail = (CRMAccountDetail) obj;
                             list = detail.getFieldMetadata();
                        }
                            else
                                if (obj instanceof CRMContactDetail) {
                                	CRMContactDetail detail = (CRMContactDetail) obj;
                                    list = detail.getFieldMetadata();
                                }
                                else
                                    if (obj instanceof CRMSurvey) {
                                        CRMSurvey detail = (CRMSurvey) obj;
                                        list = detail.getFieldMetadata();
                                    }
        if (list != null) {
            for (int i = 0; i < list.length; i++) {
                FieldMetadata metadata = list[i];
                if (metadata.getFieldName().equals(fieldName)) {
                    fmd = metadata;
                    break;
                }
            }
        }

        return fmd;
    }

    /**
     * Get the field metadata value for a fieldname.
     * 
     * @param fieldName The name of the field (such as PostalCode)
     * @param obj The ABO object reference. i.e. CRMSalesOrderDetail.
     */
    public static Object getFieldMetadataValueForFieldNamed(String fieldName, Object obj)
    {
        FieldMetadata fmd = getFieldMetadataForFieldName(fieldName, obj);

        // A null result means either no matching field or a field whose value is null; the two
        // cases cannot be told apart here.
        return fmd != null ? fmd.getValue() : null;
    }

    /**
     * Returns the type list description at index depending on transaction type
     * 
     * @param objectType
     * @param int index
     * @return String type description
     */
    public static String getTypeDescriptionAtIndex(int objectType, int index)
    {

        String transaction = "";
        String type = "";
        String[] typeList = null;
        switch (objectType) {
            case 102: {
                transaction = "Activity";
                typeList = CRMActivityDataSource.getInstance().getTypeList();
                break;
            }
            case 106: {
                transaction = "Opportunity";
                typeList = CRMOpportunityDataSource.getInstance().getTypeList();
                break;
            }
            case 105: {
                typeList = CRMLeadDataSource.getInstance().getLeadTypes();
                transaction = "Lead";
                break;
            }
            case 121: {
                transaction = "SalesOrder";
                typeList = CRMSalesOrderDataSource.getInstance().getSalesOrderTypes();
                break;
            }
            case 123: {
                transaction = "Quote";
                typeList = CRMQuoteDataSource.getInstance().getQuoteTypes();
                break;
            }
            default:
        }

        // A null, empty or null-headed list (including any unknown objectType, which leaves
        // typeList null) gives null after logging. Otherwise index is used unchecked and must be
        // within typeList's bounds.
        if (typeList == null || typeList.length == 0 || typeList[0] == null) {
            Logger.log(">>ERROR - unable to find default type for new " + transaction);
            type = null;
        } else
            type = typeList[index];
        return type;
    }

    /**
     * Get the process type for a type of ProcessTypeHelpers depending on a description.
     * 
     * @param typeDescription
     * @param authorizedList
     * @return String processType
     */
    public static String getProcessTypeFromDescription(String typeDescription, Object[] authorizedList)
    {

        String pTypeDescription = null;
        String processType = null;
        if (authorizedList != null) {
            for (int i = 0; i < authorizedList.length; i++) {
                if (authorizedList[i] instanceof ActivityHeader) {
                    ActivityHeader auth = (ActivityHeader) authorizedList[i];
                    pTypeDescription = auth.getDescription();
                    processType = auth.getProcessType();
                } else if (authorizedList[i] instanceof AuthorizedOpportunity) {
                	AuthorizedOpportunity auth = (AuthorizedOpportunity) authorizedList[i];
                    pTypeDescription = auth.getDescription();
                    processType = auth.getProcessType();                        
                } else if (authorizedList[i] instanceof AuthorizedEntity) {
                    AuthorizedEntity auth = (AuthorizedEntity) authorizedList[i];
                    pTypeDescription = auth.getDescription();
                    processType = auth.getProcessType();    
                }

                // The comparison is case-sensitive and the first match in array order wins. A null
                // array returns null without logging.
                if (pTypeDescription != null && typeDescription != null && typeDescription.equals(pTypeDescription)) {
                    return processType;
                }
            }
            Logger.log(">> getProcessTypeFromDescription - unable to find type for this description: " + typeDescription);
            return null;
        }
        return null;
    }

    /**
     * Get the index of a description in the type list
     * 
     * @param description
     * @param typeList
     * 
     * @return int index, -1 if not found
     */
    public static int getIndexFromDescription(String description, String[] typeList)
    {
        // The match ignores case, and the first match wins; null inputs also give -1.
        int index = -1;
        if (typeList != null && description != null) {
            for (int i = 0; i < typeList.length; i++) {
                if (description.equalsIgnoreCase(typeList[i])) {
                    index = i;
                    break;
                }
            }
        }
        return index;
    }

    /**
     * Get the index of the entry of the list matching a description or key
     * 
     * @param description
     * @param typeList
     * 
     * @return int index, -1 if not found
     */
    public static int getCeListIndexFromDescription(String description, String[][] typeList)
    {
        int index = -1;
        if (typeList != null && description != null) {
            for (int i = 0; i < typeList.length; i++) {
                // A row matches on its description (column 1) or its key (column 0), ignoring
                // case, so every row needs at least two entries. The first matching row wins.
                if (description.equalsIgnoreCase(typeList[i][1]) || description.equalsIgnoreCase(typeList[i][0])) {
                    index = i;
                    break;
                }
            }
        }
        return index;
    }

    /**
     * Get String array containing list of items depending on the passed in 2D array list object.
     * 
     * @param addBlankField add empty field at index 0.
     * @param list - 2D dimension string array containing list of data
     * @return string array
     */
    public static String[] getArrayFromTwoDimensionArray(String[][] list, int arrayIndex, boolean addBlankField)
    {
        String[] valueList = null;
        if (list == null) {
            valueList = null;
        }
        else {
            int extraField = 0;
            if (addBlankField) {
                extraField = 1;
            }
            // The array has one extra slot when a blank entry is requested. For example, 3 rows
            // plus a blank give length 4 with the blank at index 0. Rows too short for arrayIndex,
            // or holding null there, leave a null slot.
            valueList = new String[list.length + extraField];
            if (addBlankField) {
                valueList[0] = Constants.LOV_EMPTY_FIELD;
            }

            for (int i = 0; i < list.length; i++) {
                if ((arrayIndex < list[i].length) && (list[i][arrayIndex] != null)) {
                    valueList[i + extraField] = list[i][arrayIndex];
                }
            }
        }
        return valueList;
    }

    /**
     * @param String name - Mapping String to code Number
     * @return int DataType CE field
     * 
     */
    public static int mapCEDataTypeToInt(String name)
    {
        int result = -1;
        try {
            int typeCode = Integer.parseInt(name.trim());
            // Numeric codes are matched by hundreds range before any name comparison, so "1401"
            // gives 901 and "1850" gives 907. A number outside 1100-1899 falls through to the name
            // checks below. Only a numeric 13xx code can yield 906 (decimal), and only an 18xx
            // code can yield 907 (timestamp), because the name list has no entry for either.
            if ((typeCode >= 1100) && (typeCode < 1200)) {
                return 903; // Int
            }
            if ((typeCode >= 1200) && (typeCode < 1300)) {
				return 904; // Numeric
            }
            if ((typeCode >= 1300) && (typeCode < 1400)) {
				return 906; // Decimal
            }
            if ((typeCode >= 1400) && (typeCode < 1500)) {
				return 901; // Date
            }
            if ((typeCode >= 1500) && (typeCode < 1600)) {
				return 900; // Char
            }
            if ((typeCode >= 1600) && (typeCode < 1700)) {
                return 902; // Bool
            }
            if ((typeCode >= 1700) && (typeCode < 1800)) {
				return 905; // Time
            }
            if ((typeCode >= 1800) && (typeCode < 1900)) {
				return 907; // Timestamp
            }

        } catch (NumberFormatException e) {
        }

        // not a known numeric code: map by type name
        if (name.equalsIgnoreCase(Constants.CE_FIELD_TYPE_INT)) {
            result = 903;
        } else if (name.equalsIgnoreCase(Constants.CE_FIELD_TYPE_NUMERIC)) {
			result = 904;
        } else if (name.equalsIgnoreCase(Constants.CE_FIELD_TYPE_CHAR)) {
			result = 900;
        } else if (name.equalsIgnoreCase(Constants.CE_FIELD_TYPE_BOOL)) {
			result = 902;
        } else if (name.equalsIgnoreCase(Constants.CE_FIELD_TYPE_DATE)) {
			result = 901;
        } else if (name.equalsIgnoreCase(Constants.CE_FIELD_TYPE_TIME)) {
			result = 905; // Time
        }

        return result;
    }

    /**
     * @param int value - Mapping integer to CE field description
     * @return String CE field
     * 
     */
    public static String mapIntToCEField(int value)
    {
        String result = "";
        // There is no case for 907 or for -1, so those map to "" like any other unlisted value.
        switch (value) {
            case 903:
                result = Constants.CE_FIELD_TYPE_INT;
                break;
            case 906:
                result = Constants.CE_FIELD_TYPE_DECIMAL;
                break;
            case 904:
				result = Constants.CE_FIELD_TYPE_NUMERIC;
                break;
            case 900:
                result = Constants.CE_FIELD_TYPE_CHAR;
                break;
            case 902:
                result = Constants.CE_FIELD_TYPE_BOOL;
                break;
            case 901:
                result = Constants.CE_FIELD_TYPE_DATE;
                break;
            case 905:
				result = Constants.CE_FIELD_TYPE_TIME; // Time
                break;
        }
        return result;
    }

    /**
     * @param dataType
     * @return boolean editable
     * 
     * Method to get if the field is editable or not
     * 
     */
	public static boolean isCeFieldEditable(String dataType) {
		boolean editable = true;
		try {
			/**
			 * To get the Editable info the last digit(index 3) from the field type will be 
			 * 0 - editable and 1- readonly
			 * A sample value of the field type is 1001
			 * 
			 *  **/
			if( (dataType.length() == 4) && (!dataType.substring(3,4).equals("0")) ){
				editable = false;
			}
		} catch (NumberFormatException e) {
			
		}
		return editable;
	}
	/**
     * @param dataType
     * @return boolean lov
     * 
     * Method to get if the field is LOV 
     * 
     */
	public static boolean isCeFieldLov(String dataType) {
		boolean lov = false;
		try {
			/**
			 * To get the LOV info, the third digit(index 2) from the field type will be 
			 * 0 - Normal and 1 to 9 LOV based on the code list.
			 * A sample value of the field type is 1001
			 *  **/
			if( (dataType.length() == 4) && (!dataType.substring(2,3).equals("0")) ){
				lov = true;
			}
		} catch (NumberFormatException e) {
			
		}
		return lov;
	}
	
	/**
     * @param String value
     * @return String value
     * 
     *Method to validate whether the index with . in a string is only 2 decimal point
     * 
     */
	
	public static String validateTwoDecimalPoint(String value) {
		if (value != null) {
			int index = value.indexOf(".");
			int decPoint = 2;
			if (index != -1) {
				int nextIndex = value.indexOf(".",index+1);
				// At most two digits are kept after the first dot, and the cut also stops before
				// any second dot inside that range. For example, "12.345" gives "12.34" and
				// "1.2.3" gives "1.2" (the next dot is at 3, so 3 - 1 - 1 = 1 digit is kept). A
				// value without a dot is returned unchanged, and null becomes "".
				if((nextIndex!=-1) && ((nextIndex - 1 - index) < decPoint)){
					decPoint = nextIndex - 1 - index;
				}
				// The end is clamped to the length, so short tails survive as they are: "5." stays
				// "5." and "7.1" stays "7.1".
				int end = index + 1 + decPoint;
				if(end>value.length()){
					end = value.length();
				}
				value = value.substring(0,end);				
			}

		}else {
			value = "";
		}
		return value;
	}

	/**
	 * Method formats the value of the data type properly. 
	 * */
	public static String processCEFieldValue(FieldMetadata fmd){
		String result = null;
		if(fmd == null) {
			Logger.log(">> Util/update: " + Constants.DEBUG_MSG_NULL_PARAMETER);
		} else {
			// Only types 901, 905 and 907 accept a Date value, and every other type accepts only a
			// String. A value of the other kind leaves the result null rather than being
			// converted.
			switch (fmd.getDataType()) {
				case 901:
					if(fmd.getValue() instanceof Date){
						Date date = (Date)fmd.getValue();
						if(date != null){
							result = DateUtil.dateToGMTString(Constants.DATE_FORMAT_WITHOUT_TIME_STAMP, date);
							// The six zeros follow the formatted date, so a date-only field still
							// has a zeroed time part.
							result += "000000";
							}
						}
					break;
				case 905:
					if(fmd.getValue() instanceof Date){
						Date date = (Date)fmd.getValue();
						if(date != null) {
							// The eight zeros precede the formatted time, so a time-only field
							// carries a zeroed date part in front of it.
							result = "00000000"
									+ DateUtil.dateToGMTString(Constants.DATE_FORMAT_INPUT_DATE_FORMAT_TIME_ONLY, date);
						}
					}
					break;
				case 907:
					if(fmd.getValue() instanceof Date){
						Date date = (Date)fmd.getValue();
						if(date != null) {
							result = DateUtil.dateToGMTString(Constants.DATE_FORMAT_TIME_STAMP, date);
                        }
                    }
                    break;
                default:
					if (fmd.getValue() instanceof String) {
						result = (String) fmd.getValue();

                    }
                    break;
            }
        }
        return result;
	}

	/**
	 * Fetch partners of type type in list partners
	 * @param partners
	 * @param type
	 * @return List of partners of type type 
	 */
    public static List<Partner> getPartners(List<Partner> partners, String type) {
        List<Partner> list = new ArrayList<Partner>();
        if (partners != null && type != null) {
            for (int i = 0; i < partners.size(); i++) {
                if (partners.get(i) instanceof Partner) {
                    Partner prt = partners.get(i);
                    // the partner function key should not be null
                    if (prt.getPartnerFunctionKey() != null && prt.getPartnerFunctionKey().equals(type)) {
                        // Partners whose update mode is exactly "D" are left out; here the
                        // comparison is case-sensitive. The returned list is never null and is
                        // empty when either argument is null.
                        if (prt.getUpdateMode() == null || !prt.getUpdateMode().equals("D")) {
                            list.add(prt);
                        }
                    }
                }
            }
        } else {
            Logger.log(" BaseDataSource/getpartners : " + Constants.DEBUG_MSG_NULL_PARAMETER);
        }

        return list;
    }

    /**
     * Empty the log file.
     * 
     */
    public static void removeLogFile(Context context) {
        try {
            // This path must stay the same as the one openLogFile uses, or the two will act on
            // different files.
            DebugConsole.createFile("/data/data/" + context.getPackageName() + "/crm-debug.log");
            DebugConsole.closeFile();
        } catch (Exception ex) {
            Logger.error("Util.removeLogFile() - Exception encountered : " + ex);
        }
    }

    /**
     * Removes db file (if it exists).
     */
    public static void removeDatabaseIfExist(Context context) {
        // The delete runs only when ConnectionManager reports that the database exists.
        if (ConnectionManager.getInstance().isDatabaseExist(context)) {
            CrmDatabase.deleteDatabase();
        }
    }

    /**
     * open the log file.
     * 
     */
    public static void openLogFile(Context context) {
        DebugConsole.openFile("/data/data/" + context.getPackageName() + "/crm-debug.log");
    }
    
    /**
     * Fetches the <FieldMetadata> when reference is provided by the fieldName.
     * 
     * @param fmdList
     * @param fieldname - fieldname to search for.
     * @return FieldMetadata
     */
    public static FieldMetadata getFieldMetadataForFieldName(FieldMetadata[] fmdList, String fieldname) {
    	if(fmdList != null) {
    		int len = fmdList.length;
    		for(int i=0;i<len;i++) {
    			FieldMetadata metadata = fmdList[i];
    			// Every array element must be non-null. The match is case-sensitive and the first
    			// hit wins.
    			if(metadata.getFieldName().equals(fieldname)) {
    				return metadata;
    			}
    		}
    		return null;
    	}
    	return null;
    }

	/**
	 * Get field MetaData by mapped name
	 * @param fmdList
	 * @param mappedName
	 * @return the matching FieldMetadata, or null
	 */
	public static FieldMetadata getFieldMetadataByMappedName(FieldMetadata[] fmdList, String mappedName){
		if(fmdList != null) {
			int len = fmdList.length;
			for (int i = 0; i < len; i++) {
				FieldMetadata metadata = fmdList[i];
				// Every element must be non-null with a non-null mapped name. The match is
				// case-sensitive and the first hit wins.
				if (metadata.getMappedName().equals(mappedName)) {
					return metadata;
				}
			}
		}
		return null;
	}

    /**
     * Generic method to get the full name of a Business Partner
     * 
     * @param entity
     * @return full name of the entity
     */
    public static String getBPFullName(Object entity) {
        String fullName = "";

        // A missing first name leaves a leading space, so only a last name gives " Lee", while
        // "Ann" and "Lee" give "Ann Lee". A known type with neither name gives "", and any other
        // type gives null.
        if (entity instanceof CRMAccount) {
            CRMAccount account = (CRMAccount) entity;
            String firstName = account.getFirstName();
            if (firstName != null) {
                fullName += firstName;
            }
            String lastName = account.getLastName();
            if (lastName != null) {
                fullName += " " + lastName;
            }
        } else if (entity instanceof CRMContact) {
            CRMContact contact = (CRMContact) entity;
            String firstName = contact.getFirstName();
            if (firstName != null) {
                fullName += firstName;
            }
            String lastName = contact.getLastName();
            if (lastName != null) {
                fullName += " " + lastName;
            }
        } else 
        	fullName = null;
        return fullName;
    }

    /**
     * Get Primary Partner Function allowed for a ITransactionDetail type.
     * 
     * @param detailEntity
     * @return the primary partner function for this transaction.
     */
    public static PartnerFunction getPrimaryPartnerFunction(ITransactionDetail detailEntity) {
        List<PartnerFunction> pfs = null;
        PartnerFunction function = null;
        if (detailEntity != null) {
            pfs = detailEntity.getAllowedPartnerFunctions();
            if (pfs != null) {
                function = getPrimaryPartnerFunction(pfs);
            }
        }
        return function;
    }

    /**
     * Get Primary Partner Function list.
     * 
     * @param list of PartnerFunction
     * @return Primary Partner Function
     */
    public static PartnerFunction getPrimaryPartnerFunction(List<PartnerFunction> pfs) {
        Iterator<PartnerFunction> iterator = pfs.iterator();
        while (iterator.hasNext()) {
            PartnerFunction function = iterator.next();
            // The primary function is the one whose Fcode is "01", compared ignoring case, and the
            // first match wins. pfs must not be null, since its iterator is taken directly.
            if (function.getFcode().equalsIgnoreCase("01")) {
                return function;
            }
        }
        return null;
    }

    /**
     * Get Contact partner function allowed for a ITransactionDetail type.
     * 
     * @param detailEntity
     * @return PartnerFunction
     */
    public static PartnerFunction getContactPersonPartnerFunction(ITransactionDetail detailEntity) {
        PartnerFunction pf = null;
        List<PartnerFunction> pfs = null;

        if (detailEntity == null) {
            pf = null;
        } else {
            pfs = detailEntity.getAllowedPartnerFunctions();
            pf = getContactPersonPartnerFunction(pfs);
        }
        return pf;
    }

    /**
     * Get Contact Person Partner function.
     * 
     * @param list of PartnerFunction
     * @return Partner Function
     */
    private static PartnerFunction getContactPersonPartnerFunction(List<PartnerFunction> pfs) {
        if (pfs != null) {
            for (PartnerFunction function : pfs) {
                // Either contact-person key qualifies, compared ignoring case, and the first match
                // in list order wins.
                if (function.getFkey().equalsIgnoreCase(Constants.CONTACT_PERSON)
                        || function.getFkey().equalsIgnoreCase(Constants.CONTACT_PERSON2)) {
                    return function;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Copies the partner and item list from the parent to child of new type.
     * 
     * @param parent
     * @param child
     */
    public static void deepCopyFollowUpPartners(ITransactionDetail parent, ITransactionDetail child) {
        try {
            // partners
            List<Partner> newPartners = new ArrayList<Partner>();
            List<PartnerFunction> pfs = parent.getAllowedPartnerFunctions();
            // the primary and contact person of the parent are copied into
            // the primary and contact person of the child.
            PartnerFunction pf = getPrimaryPartnerFunction(pfs);
            String primaryPFKey = "";
            if (pf != null && pf.getFkey() != null)
                primaryPFKey = pf.getFkey();
            pf = getContactPersonPartnerFunction(pfs);
            String contactPFKey = "";
            if (pf != null && pf.getFkey() != null)
                contactPFKey = pf.getFkey();

            pfs = child.getAllowedPartnerFunctions();
            // here we create the new primary...
            pf = getPrimaryPartnerFunction(pfs);
            String newPrimaryPFKey = "";
            if (pf != null && pf.getFkey() != null)
                newPrimaryPFKey = pf.getFkey();
            String newPrimaryPFCode = "";
            if (pf != null && pf.getFcode() != null)
                newPrimaryPFCode = pf.getFcode();
            // here we create the new contact person
            pf = getContactPersonPartnerFunction(pfs);
            String newContactPersonPFKey = "";
            if (pf != null && pf.getFkey() != null)
                newContactPersonPFKey = pf.getFkey();
            String newContactPersonPFCode = "";
            if (pf != null && pf.getFcode() != null)
                newContactPersonPFCode = pf.getFcode();

            List<Partner> parentPartners = parent.getPartners();
            Iterator<Partner> iter = parentPartners.iterator();
            while (iter.hasNext()) {
                Partner partner = iter.next();
                if (partner != null) {
                    String pfkey = partner.getPartnerFunctionKey();
                    if (pfkey != null) {
                        if (partner.getUpdateMode() == null || !partner.getUpdateMode().equalsIgnoreCase("D")) {
                            Partner newPartner = null;
                            // Only partners in the parent's primary or contact-person function are
                            // carried over, and they are re-keyed to the child's functions.
                            // Primary is tested first, so a key equal to both is treated as
                            // primary. Partners marked "D" in any case are skipped.
                            if (pfkey.equals(primaryPFKey)) {
                                newPartner = partner.clone();
                                newPartner.setPartnerFunctionKey(newPrimaryPFKey);
                                newPartner.setPartnerFunctionType(newPrimaryPFCode);
                            } else {
                                if (pfkey.equals(contactPFKey)) {
                                    newPartner = partner.clone();
                                    newPartner.setPartnerFunctionKey(newContactPersonPFKey);
                                    newPartner.setPartnerFunctionType(newContactPersonPFCode);
                                }
                            }
                            if (newPartner != null) {
                                // the copy is a new partner and must not carry the parent's MMW key
                                newPartner.setMMWSynkey(null);

                                // Update mode "A" marks each copy as a new partner of the child,
                                // independent of the parent's own mode.
                                newPartner.setUpdateMode("A");
                                newPartners.add(newPartner);
                            }
                        }
                    }
                }
            }
            // The child's partner list is replaced, not merged. This happens before the items are
            // copied, so an exception during the item copy leaves the partners already set on the
            // child.
            child.setPartners(newPartners);

            // items
            List<Item> newItems = new ArrayList<Item>();
            List<Item> items = parent.getItemList();
            // With a null parent item list, the child's items are left untouched. Otherwise every
            // non-null item is cloned whatever its update mode, and the child's list is replaced.
            if (items != null) {
                Iterator<Item> itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    Item item = itemIterator.next();
                    if (item != null) {
                        Item newItem = item.clone();
                        newItems.add(newItem);
                    }
                }
                child.setItemList(newItems);
            }
        } catch (Exception e) {
            Logger.log("com.sybase.crm.utils.deepCopyFollowUpPartners: " + e);
        }
    }

    /**
     * @param entity The ABO entity (account, contact) to attach to the transactionDetail.
     * @param transactionDetail The transactionDetail, i.e. CRMContactDetail or CRMOpportunityDetail
     * @param ds The data source.
     */
    public static void addPartnersToTransaction(Object entity, ITransactionDetail transactionDetail, BaseDataSource ds) {
        // An account detail becomes the primary partner. A contact detail becomes the contact
        // person, and its parent account, if any, becomes the primary. Any other entity type adds
        // nothing.
        if (entity != null && entity instanceof CRMAccountDetail) {
            PartnerFunction pf = Util.getPrimaryPartnerFunction(transactionDetail);
            addPartner(entity, transactionDetail, ds, pf);
        } else if (entity != null && entity instanceof CRMContactDetail) {
            PartnerFunction pf = Util.getContactPersonPartnerFunction(transactionDetail);
            addPartner(entity, transactionDetail, ds, pf);
            // account is primary partner of contact for transaction.
            CRMAccount parentAccount = ((CRMContactDetail) entity).getParentAccount();
            if (parentAccount != null) {
                PartnerFunction pf2 = Util.getPrimaryPartnerFunction(transactionDetail);
                addPartner(parentAccount, transactionDetail, ds, pf2);
            }
        }

    }

    /**
     * Uses the BaseDataSource to add the entity to the partner list.
     * 
     * @param entity
     * @param detail
     * @param ds
     * @param pf
     */
    private static void addPartner(Object entity, ITransactionDetail detail, BaseDataSource ds, PartnerFunction pf) {
        // Nothing is added when the transaction allows no matching partner function. The same list
        // given to ds.addPartner is then set back on the detail.
        if (pf != null) {
            List<Partner> partners = detail.getPartners();
            ds.addPartner(entity, pf, partners);
            detail.setPartners(partners);
        }
    }

    /**
     * Utility method to format the date for marketing attributes
     * 
     * @param dateStr
     * @return formatted date string
     */
    public static String formatMktAttrDate(String dateStr) throws ParseException {
        // The input must follow yyyy-MM-dd or ParseException is thrown. SimpleDateFormat parses
        // leniently by default, so out-of-range parts roll over instead of failing. The output
        // uses the device locale's long date style.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date dateObj = sdf.parse(dateStr);
        return SimpleDateFormat.getDateInstance(SimpleDateFormat.LONG, Locale.getDefault()).format(dateObj);
    }

}

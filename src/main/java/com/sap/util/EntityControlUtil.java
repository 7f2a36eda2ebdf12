/*
 * Reads and writes on/off flags for five entity kinds (activities, leads, opportunities, sales
 * orders, quotes) through the SettingsDataSource singleton. Each flag is stored under the simple
 * class name of its option class, with the TRUE or FALSE constant as the value. The readers pass
 * FALSE as the third argument and parse the result with Boolean.parseBoolean, and isEntityEnabled
 * sends an entity id string to the matching reader.
 */
package com.sap.util;

import static com.sap.crm.RelationshipAdapter.FALSE;
import static com.sap.crm.RelationshipAdapter.TRUE;

import android.content.Context;

import com.sap.android.crmsales.settings.ActivitiesOption.ActivityEnableOption;
import com.sap.android.crmsales.settings.LeadsOption.LeadEnableOption;
import com.sap.android.crmsales.settings.OpportunitiesOption.OpportunityEnableOption;
import com.sap.android.crmsales.settings.QuotesOption.QuoteEnableOption;
import com.sap.android.crmsales.settings.SalesOrderOption.SalesOrderEnableOption;
import com.sap.xml.Constants.Entities;
import com.sybase.crm.abo.SettingsDataSource;

/**
 * This class is responsible for providing access to Entity Settings
 */
public class EntityControlUtil {

    /**
     * Method to check if access to a given Entity is granted
     * 
     * @param entityID
     * @param context
     * @return true if access is granted, otherwise false
     */
    public static boolean isEntityEnabled(String entityID, Context context) {
        // Null or empty ids count as disabled.
        if (entityID == null || entityID.length() == 0) {
            return false;
        }
        // Ids are matched against the Entities constants' toString values with equals, so the
        // match is exact and case-sensitive.
        if (entityID.equals(Entities.ACTIVITY.toString())) {
            return isActivitiesEnabled(context);
        } else if (entityID.equals(Entities.LEAD.toString())) {
            return isLeadsEnabled(context);
        } else if (entityID.equals(Entities.OPPORTUNITY.toString())) {
            return isOpportunitiesEnabled(context);
        } else if (entityID.equals(Entities.SALES_ORDER.toString())) {
            return isSalesOrderEnabled(context);
        } else if (entityID.equals(Entities.QUOTE.toString())) {
            return isQuotesEnabled(context);
        }
        // Any other non-empty id, one with no on/off setting here, counts as enabled.
        return true;
    }

    public static boolean isActivitiesEnabled(Context context) {
        // parseBoolean returns true only for the text "true" in any letter case, so null or any
        // other stored text reads as disabled.
        return Boolean.parseBoolean(SettingsDataSource.getInstance().getSettings(context,
                ActivityEnableOption.class.getSimpleName(), FALSE));

    }

    public static void enableActivities(Context context) {
        // The key is the option class's simple name, so isActivitiesEnabled reads the same entry
        // this writes; renaming that class changes the key, and values stored earlier are no
        // longer found.
        SettingsDataSource.getInstance().addSetting(context,
                ActivityEnableOption.class.getSimpleName(), TRUE);
    }

    public static void disableActivities(Context context) {
        // Writes FALSE rather than removing the entry, so the reader then gets the stored FALSE
        // back.
        SettingsDataSource.getInstance().addSetting(context,
                ActivityEnableOption.class.getSimpleName(), FALSE);
    }

    /**
     * Same pattern as isActivitiesEnabled, but keyed by LeadEnableOption's simple name.
     */
    public static boolean isLeadsEnabled(Context context) {
        return Boolean.parseBoolean(SettingsDataSource.getInstance().getSettings(context,
                LeadEnableOption.class.getSimpleName(), FALSE));
    }

    public static void enableLeads(Context context) {
        SettingsDataSource.getInstance().addSetting(context,
                LeadEnableOption.class.getSimpleName(), TRUE);
    }

    public static void disableLeads(Context context) {
        SettingsDataSource.getInstance().addSetting(context,
                LeadEnableOption.class.getSimpleName(), FALSE);
    }

    public static boolean isOpportunitiesEnabled(Context context) {
        return Boolean.parseBoolean(SettingsDataSource.getInstance().getSettings(context,
                OpportunityEnableOption.class.getSimpleName(), FALSE));
    }

    public static void enableOpportunities(Context context) {
        SettingsDataSource.getInstance().addSetting(context,
                OpportunityEnableOption.class.getSimpleName(), TRUE);
    }

    public static void disableOpportunities(Context context) {
        SettingsDataSource.getInstance().addSetting(context,
                OpportunityEnableOption.class.getSimpleName(), FALSE);
    }

    /**
     * Same pattern, keyed by SalesOrderEnableOption's simple name, which enableSalesOrder and
     * disableSalesOrder also write.
     */
    public static boolean isSalesOrderEnabled(Context context) {
        return Boolean.parseBoolean(SettingsDataSource.getInstance().getSettings(context,
                SalesOrderEnableOption.class.getSimpleName(), FALSE));
    }

    public static void enableSalesOrder(Context context) {
        SettingsDataSource.getInstance().addSetting(context,
                SalesOrderEnableOption.class.getSimpleName(), TRUE);
    }

    public static void disableSalesOrder(Context context) {
        SettingsDataSource.getInstance().addSetting(context,
                SalesOrderEnableOption.class.getSimpleName(), FALSE);
    }

    public static boolean isQuotesEnabled(Context context) {
        return Boolean.parseBoolean(SettingsDataSource.getInstance().getSettings(context,
                QuoteEnableOption.class.getSimpleName(), FALSE));
    }

    public static void enableQuotes(Context context) {
        SettingsDataSource.getInstance().addSetting(context,
                QuoteEnableOption.class.getSimpleName(), TRUE);
    }

    public static void disableQuotes(Context context) {
        SettingsDataSource.getInstance().addSetting(context,
                QuoteEnableOption.class.getSimpleName(), FALSE);
    }
}

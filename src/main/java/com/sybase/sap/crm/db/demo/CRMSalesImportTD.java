/*
 * Loads demo CRM test data by calling the static importTestData method of many per-table classes,
 * in one of three alternative sets. importTestData uses only classes from this package.
 * importTestData1 takes five partner, activity, lead and opportunity classes from the sapphire
 * package, drops the history, note, relationship-type and employee imports, and adds more
 * customization sets. importTestData2 takes those five and several authorization classes from
 * sapphire2, and adds quotation and sales-order data. Each method holds the CrmDatabase.class
 * monitor for its whole run, so the three never interleave with one another. In each method, calls
 * run strictly in the listed order, and the first exception ends the sequence, is printed and is
 * swallowed.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_TD;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_AUTH_CUST_ET_CUST_MOB_N_TD;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_CUSTOMIZATION_ET_CUST_LANG_TD;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_CUSTOMIZATION_ET_CUST_STATUS_TD_NEW;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_QUOTATION_ET_HEADER_TD;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_SALES_ORDER_ET_HEADER_TD;

/**
 * Holds no state of its own; every method is static, and the only shared object it touches
 * directly is the CrmDatabase.class monitor.
 */
public class CRMSalesImportTD {
    /**
     * Builds the full set only from classes in this package, because none of the sapphire2 imports
     * is named in this method; it does not load the status sets TD2 to TD18 that the other two
     * methods load.
     */
    public static void importTestData(){
        // Locking the Class object makes any static synchronized method of CrmDatabase, and any
        // other block on CrmDatabase.class, wait until the whole import ends; the monitor is
        // released even if an Error escapes.
        synchronized ( CrmDatabase.class ) {
            // One try block spans every call, so a failure in the fifth importer leaves the work
            // of the first four in place and skips all later ones; the method still returns
            // normally, so callers get no sign of a partial load.
            try {
    
                // Nothing checks the outcome of a step except through the exception flow, so
                // moving a line changes which data already exists when each later importer runs.
                MAS_HISTORY_ET_BUPA_HEADER_DETAILS_TD.importTestData();
                MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER_TD.importTestData();
                MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.importTestData();
                MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD2.importTestData();
                MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD3.importTestData();
                MAS_PARTNER_ET_BUPA_NOTE_TD.importTestData();
                MAS_PARTNER_ET_BUPA_RELTYP_TD.importTestData();
                MAS_PARTNER_ET_BUPA_RELTYP_TD2.importTestData();
                MAS_PARTNER_ET_BUPA_RELTYP_TD3.importTestData();
                MAS_PARTNER_ET_BUPA_EMPLOYEE_TD.importTestData();
                MAS_PARTNER_ET_BUPA_CONTACTS_TD.importTestData();
                MAS_PARTNER_ET_BUPA_CONTACTS_TD2.importTestData();
                MAS_ACTIVITY_ET_ACTIVITY_H_TD.importTestData();
                MAS_ACTIVITY_ET_ACTIVITY_NOTES_TD.importTestData();
                MAS_ACTIVITY_ET_ACTIVITY_PARTNER_TD.importTestData();
                MAS_LEAD_ET_HEADER_TD.importTestData();
                MAS_LEAD_ET_NOTE_TD.importTestData();
                MAS_LEAD_ET_PARTNER_TD.importTestData();
                MAS_OPPORTUNITY_IT_OPPT_HEADER_TD.importTestData();
                MAS_OPPORTUNITY_ET_OPPT_PARTNER_TD.importTestData();
                MAS_EMPLOYEE_EV_EMP_HEADER_TD.importTestData();
                MAS_EMPLOYEE_ET_ACT_GROUP_TD.importTestData();
                MAS_EMPLOYEE_ET_PARAMETER_TD.importTestData();
                MAS_EMPLOYEE_ET_PROFILES_TD.importTestData();
                MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_TD.importTestData();
                MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_TD.importTestData();
                MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP_TD.importTestData();
                MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_TD.importTestData();
                MAS_AUTH_CUST_ET_AUTH_CUST_OPPT_TD.importTestData();
                MAS_AUTH_CUST_ET_AUTH_CUST_SO_TD.importTestData();
                MAS_AUTH_CUST_ET_AUTH_CUST_SRV_TD.importTestData();
                // Here the customization header runs before the other customization tables,
                // whereas the other two methods call it after the goal import.
                MAS_CUSTOMIZATION_ET_CUST_HEADER_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_BPTITLE_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_BP_ROLES_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_COUNTRY_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_COUNTRY_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_COUNTRY_TD3.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_CURRENCY_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_GOAL_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_TD3.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_TD4.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PRIORITIES_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD.importTestData();
    
            } catch( Exception ex ) {
                // All three methods print this same text naming CrmDatabase.importTestData, so
                // only the stack trace shows which method and which importer failed; the exception
                // is not rethrown.
                System.out.println("===>>> CrmDatabase.importTestData error : "+ex);
                ex.printStackTrace();
            }
        }
    }    

    /**
     * Takes partner, contact, activity-header, lead-header and opportunity-header data from the
     * sapphire package. Keeps this package's authorization and customization classes, and adds the
     * opportunity-status, process-type, relationship-category and numbered status sets.
     */
    public static void importTestData1(){
        synchronized ( CrmDatabase.class ) {
            try {
    
                // These fully qualified names are required because classes with the same simple
                // names exist in this package, and an unqualified name would resolve to them.
                com.sybase.sap.crm.db.demo.sapphire.MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.importTestData();
                com.sybase.sap.crm.db.demo.sapphire.MAS_PARTNER_ET_BUPA_CONTACTS_TD.importTestData();
                com.sybase.sap.crm.db.demo.sapphire.MAS_ACTIVITY_ET_ACTIVITY_H_TD.importTestData();
                com.sybase.sap.crm.db.demo.sapphire.MAS_LEAD_ET_HEADER_TD.importTestData();
                com.sybase.sap.crm.db.demo.sapphire.MAS_OPPORTUNITY_IT_OPPT_HEADER_TD.importTestData();
                
                MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_TD.importTestData();
                MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_TD.importTestData();
                MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP_TD.importTestData();
                MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_TD.importTestData();
                MAS_AUTH_CUST_ET_AUTH_CUST_OPPT_TD.importTestData();
                MAS_AUTH_CUST_ET_AUTH_CUST_SO_TD.importTestData();
                MAS_AUTH_CUST_ET_AUTH_CUST_SRV_TD.importTestData();
                
                // The customization calls from here on are sorted by class name as text, so the
                // header follows the goal import and STATUS_TD10 to TD18 run before STATUS_TD2.
                MAS_CUSTOMIZATION_ET_CUST_BPTITLE_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_BP_ROLES_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_COUNTRY_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_COUNTRY_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_COUNTRY_TD3.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_CURRENCY_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_GOAL_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_HEADER_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_TD3.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_TD3.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_TD4.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PRIORITIES_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_TD3.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_TD4.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD.importTestData();
                // Text ordering places TD10 to TD18 ahead of TD2 to TD9; a new numbered set added
                // by name follows the same pattern.
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD10.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD11.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD12.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD13.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD14.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD15.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD16.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD17.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD18.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD3.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD4.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD5.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD6.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD7.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD8.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD9.importTestData();
    
            } catch( Exception ex ) {
                System.out.println("===>>> CrmDatabase.importTestData error : "+ex);
                ex.printStackTrace();
            }
        }
    }

    /**
     * Takes partner, contact, activity, lead and opportunity headers and four authorization sets
     * from sapphire2, and adds quotation and sales-order headers. Then loads the same
     * customization list as importTestData1, followed by the imported status set TD_NEW.
     */
    public static void importTestData2(){
        synchronized ( CrmDatabase.class ) {
            try {
    
                com.sybase.sap.crm.db.demo.sapphire2.MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.importTestData();
                com.sybase.sap.crm.db.demo.sapphire2.MAS_PARTNER_ET_BUPA_CONTACTS_TD.importTestData();
                com.sybase.sap.crm.db.demo.sapphire2.MAS_ACTIVITY_ET_ACTIVITY_H_TD.importTestData();
                com.sybase.sap.crm.db.demo.sapphire2.MAS_LEAD_ET_HEADER_TD.importTestData();
                com.sybase.sap.crm.db.demo.sapphire2.MAS_OPPORTUNITY_IT_OPPT_HEADER_TD.importTestData();
                // This unqualified name resolves to sapphire2 through the single-type import at
                // the top, which takes precedence over any same-named class in this package.
                MAS_QUOTATION_ET_HEADER_TD.importTestData();
                MAS_SALES_ORDER_ET_HEADER_TD.importTestData();
                com.sybase.sap.crm.db.demo.sapphire2.MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_TD.importTestData();
                com.sybase.sap.crm.db.demo.sapphire2.MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_TD.importTestData();
                com.sybase.sap.crm.db.demo.sapphire2.MAS_AUTH_CUST_ET_AUTH_CUST_OPPT_TD.importTestData();
                // Also resolved through a sapphire2 import; the quotation authorization class
                // appears only in this method.
                MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_TD.importTestData();
                com.sybase.sap.crm.db.demo.sapphire2.MAS_AUTH_CUST_ET_AUTH_CUST_SO_TD.importTestData();
                // MAS_AUTH_CUST_ET_CUST_MOB_N_TD and MAS_CUSTOMIZATION_ET_CUST_LANG_TD come from
                // sapphire2 imports, and neither is called by the other two methods.
                MAS_AUTH_CUST_ET_CUST_MOB_N_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_LANG_TD.importTestData();
                
                // From here on the names are not imported, so they resolve to this package,
                // matching the classes that importTestData1 uses.
                MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_TD.importTestData();
                MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP_TD.importTestData();
                // This is this package's sales-order authorization class, a separate type from the
                // sapphire2 one called a few lines earlier, so both run in this method.
                MAS_AUTH_CUST_ET_AUTH_CUST_SO_TD.importTestData();
                MAS_AUTH_CUST_ET_AUTH_CUST_SRV_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_BPTITLE_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_BP_ROLES_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_COUNTRY_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_COUNTRY_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_COUNTRY_TD3.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_CURRENCY_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_GOAL_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_HEADER_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_TD3.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_TD3.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_TD4.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PRIORITIES_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_TD3.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_TD4.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD10.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD11.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD12.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD13.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD14.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD15.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD16.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD17.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD18.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD2.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD3.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD4.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD5.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD6.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD7.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD8.importTestData();
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD9.importTestData();
                // Resolved through its sapphire2 import, unlike the numbered status sets above,
                // which come from this package; it is the last call in the sequence.
                MAS_CUSTOMIZATION_ET_CUST_STATUS_TD_NEW.importTestData();
    
            } catch( Exception ex ) {
                System.out.println("===>>> CrmDatabase.importTestData error : "+ex);
                ex.printStackTrace();
            }
        }
    }
}

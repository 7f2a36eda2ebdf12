/*
 * Enumerations shared across the package: entity display names, the XML tag names the
 * configuration parsers switch on, and several sets of option values. The handlers map each start
 * tag's name to a Tags constant with valueOf, so that enumeration ties the parsers to the XML
 * vocabulary.
 */
package com.sap.xml;

public class Constants {

  /**
   * Each constant overrides toString, so its string form differs from name(): ACTIVITY prints as
   * "Activities" and SALES_ORDER as "SalesOrder".
   */
  public static enum Entities 
  {
      ACTIVITY
      {
          public String toString()
          {
              return "Activities";
          }
      },
      
      LEAD
      {
          public String toString()
          {
              return "Leads";
          }
      },
      
      OPPORTUNITY
      {
          public String toString()
          {
              return "Opportunities";
          }
      },
      
      SALES_ORDER
      {
          public String toString()
          {
              return "SalesOrder";
          }
      },
      
      QUOTE
      {
          public String toString()
          {
              return "Quote";
          }
      };
  }
  
  /** XML tags are values of this enumeration.
   */
  enum Tags 
  { 
      /**
       * Constant names must match XML element names exactly, case included, because the handlers
       * call valueOf on the tag name; an element name not listed here makes valueOf throw
       * IllegalArgumentException and stops the parse.
       */
      name,
      MBO,
      searchfields,
      searchfield,
      uiconfiguration,
      searchconfiguration,
      lookuptables,
      lookuptable,
      views,
      view,
      list,
      itemtemplate,
      field,
      tableofcontents,
      item;
  }
  
  public static enum INDEXER_TYPE 
  {
      ALPHABETICAL,
      DATE,
      TYPE
  };
  
  public static enum SORT
  {
      NAME_FIRST,
      START_DATE,
      TIMESTAMP_FROM,
      UNSORTED
  }
  
  public static enum ABO
  {
      CRMABO_Detail,
      CRMABO_New,
      CRMABO_Search,
      CRMABO_FollowUp,
      CRMABO_SaveAs
  }
  
  public static enum Extra
  {
      DATA1,
      DATA2,
      DATA3,
      DATA4,
      DATA5,
      DATA6,
      DATA7
  }
  
  public static enum Notification
    {
        NAV,
        ON_CHANGE,
        ON_SAVE,
        VIEW,
        ACT,
        ACT_RES,
        UPDATE,
        CLOSE_FOR_CANCEL,
        CLOSE_FOR_SAVE,
        CLOSE_FOR_MESSAGES,
        PIN
    }
  
  public static enum VIEW_TYPE
  {
        MODAL
  }
  
  public static enum NOTIFICATION_VIEW
  {
      MAP,
      DATA,
      LOGIN,
      SERVER_CONNECTION,
      CREATE_PIN,
      ENTER_PIN,
      CHANGE_PIN,
      END_USER_LICENSE_AGREEMENT
  }
  
  public static enum MSpec
  {
	  AT_MOST,
	  EXACTLY
  }
  
}

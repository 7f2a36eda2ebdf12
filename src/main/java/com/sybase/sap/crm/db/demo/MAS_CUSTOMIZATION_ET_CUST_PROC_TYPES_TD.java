/*
 * Writes a fixed set of process-type rows into the MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES store, one
 * row per private insert method, all driven from the single public method importTestData in a
 * fixed sequence. Each insert method builds its own fresh row object, fills the same six string
 * columns by passing literals or Constants fields through BindUtil.parseNullableString, and calls
 * save() on it. The methods share no state. Every row gets the same PSYNCKEY, STATEID takes one of
 * two values and switches at the Case Accident row, and SYNCKEY_MMW is different on every row.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES;

public class MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_TD {
      /**
       * Calls every insert method once, top to bottom. Each call finishes with its own save(), so
       * an exception thrown by a setter or by save() leaves this method at that point: earlier
       * saves have already been issued and later rows are never built. No inserted row reads or
       * references another one in this code, so reordering the calls changes only the order in
       * which the saves happen. Nothing here clears the table first or checks for existing rows
       * before inserting.
       */
      public static void importTestData() {
            // The first eleven calls, through insertActivityContactType, write the first of the
            // two STATEID values. They mix lead, opportunity, sales-order, service and activity
            // categories rather than grouping by category.
            insertLeadType();
            insertOpportunityType();
            // TA uses SALES_ORDER_BUSINESS_CATEGORY, the same constant as the block that follows
            // insertQuotationType.
            insertStandardOrderType();
            // The service transaction row is the one row whose category is a literal, not a
            // Constants field. The seven calls after it, 0000 through ACTI, form the activity
            // group.
            insertServiceTransactionType();
            insertAppointmentType();
            insertIncomingCallType();
            insertOutgoingPhoneCallType();
            insertIncomingEmailType();
            insertOutgoingEmailType();
            insertMeetingType();
            insertActivityContactType();
            // From this call to the end of the list, every row carries the second STATEID value.
            // This call through insertSpLeadType are all lead-category rows, fifteen in all, and
            // none of them shares a process type with the LEAD row written first.
            insertCaseAccidentType();
            insertLeadChannelPartnerType();
            insertLeadPartnerPortalType();
            insertLeadProductLaunchType();
            insertCr600LeadType();
            insertCpLeadType();
            insertCampaignLeadType();
            insertCicLeadType();
            insertCicLeadClType();
            insertSlLeadType();
            insertPostalLeadType();
            insertMedicalDeviceLeadType();
            insertZmrlLeadType();
            insertZmxlLeadType();
            insertSpLeadType();
            // This call through insertOpportunityZspjType are opportunity-category rows. Together
            // with insertOpportunityType, they are every row in this class that uses
            // OPPORTUNITY_BUSINESS_CATEGORY.
            insertCxOpportunityType();
            insertInvestmentOpportunityType();
            insertCampaignOpportunityType();
            insertLoanOpportunityType();
            insertAssemblyType();
            insertProjectType();
            insertDesignRegistrationOppType();
            insertIsuSalesMethodologyType();
            insertOpportunityChannelPartnerType();
            insertRenewServiceCenterOpptType();
            insertFsOpportunityType();
            insertOpportunityChannelManagerType();
            insertSalesMethodologyType();
            insertDesignRegistrationType();
            insertDesignRegOppLegacyType();
            insertHandheldOpportunityType();
            insertKoSalesMethodologyType();
            insertSpOpptMethodZmg1Type();
            insertMedicalDeviceOpptType();
            insertSpOpptMethodZmr1Type();
            insertLegalReferralType();
            insertLeanOpportunityType();
            insertProjectOpportunityType();
            insertSpOpptSalesMType();
            insertPharmaMedEducEventType();
            insertOpptSalesPlanningType();
            insertServiceOpportunityType();
            insertOpportunityZspjType();
            // Calls 63 to 85 use the second STATEID value, and all but the first (the quotation
            // type AG, QUOTE_BUSINESS_CATEGORY) SALES_ORDER_BUSINESS_CATEGORY.
            insertQuotationType();
            // From here to the final call, each row uses SALES_ORDER_BUSINESS_CATEGORY, as the TA
            // row near the top does. The quotation-like codes AGEA, AGIS and AGWA are included,
            // even though the AG row just before them is filed under the quote category.
            insertWebAuctionQuoteType();
            insertQuotInternetSalesType();
            insertWebAuctionQuotatType();
            insertStandardOrderAuctType();
            insertBevRuwOrderType();
            insertCbdcBevOrderType();
            insertCbddBevOrderType();
            insertBevRuwLgType();
            insertBevStandardIcType();
            insertCbocBevOrderType();
            insertCborBevOrderType();
            insertCbrlBevOrderType();
            insertCbroBevOrderType();
            insertDebitMemoRequestType();
            insertShipAndDebitCmrType();
            insertCreditMemoRequestType();
            insertPriceProtectionCmrType();
            insertCmrrType();
            insertServiceFeeSimulateType();
            insertDmrbType();
            insertDmrpType();
            insertStandardOrderAuctColonType();
        }

      /**
       * Lead-category row for process type LEAD. It shows the shape every insert method in this
       * class repeats. Between methods, only BUSCATEGORY, PROCESS_TYPE, P_DESCRIPTION_20, STATEID
       * and SYNCKEY_MMW change. The PSYNCKEY literal is identical in all of them, so a new row
       * copied from any method keeps it unchanged.
       */
      private static void insertLeadType()
      {
            // A new row object is created on each call, so no column value set for one process
            // type can carry over into the next row that importTestData inserts.
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              // Constants is used without an import, so it resolves to a class in
                              // this same package. Its LEAD, OPPORTUNITY, SALES_ORDER, ACTIVITY
                              // and QUOTE category fields supply every BUSCATEGORY here except the
                              // service transaction row's literal.
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
                                  // Process type codes in this class are mostly four characters.
                                  // ZLC, CMR, TA and AG are the shorter exceptions, and they pass
                                  // through the same path with no padding applied here.
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
                              // All rows in this class receive this same PSYNCKEY value, so it
                              // groups every inserted row under one shared key value. A method
                              // that set anything else would be the only row outside that group.
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  // Every description in this class is 20 characters or fewer.
                                  // Several are abbreviated to land on exactly 20, such as
                                  // "Opportnty-Investment" and "Price Protection CMR", so a new
                                  // description should be kept within that length to match.
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Lead"));
                              // This STATEID value is written only by the eleven rows inserted
                              // first, this one through insertActivityContactType. The remaining
                              // rows all write the value seen in insertCaseAccidentType.
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
                               // SYNCKEY_MMW is the one column whose value is never repeated
                               // across methods: each row, including rows with the same
                               // description, gets its own. A copied method needs this literal
                               // changed to keep that pattern.
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890AAA1C"));
                              // Stores the row. This method does not look for an existing LEAD row
                              // first, so what a second run of importTestData produces depends
                              // entirely on how save() treats a repeated row.
                              row.save();
      }

      /**
       * Opportunity-category row for OPPT, the only opportunity type written with the first
       * STATEID value. Its description "Opportunity" is reused exactly by insertCxOpportunityType,
       * so the two rows differ only in process type, STATEID and SYNCKEY_MMW, never in text.
       */
      private static void insertOpportunityType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Opportunity"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890ACA1C"));
                              row.save();
      }

      /**
       * Sales-order row for process type TA with description "Standard Order". It is the only
       * sales-order row that takes the first STATEID value. All other
       * SALES_ORDER_BUSINESS_CATEGORY rows come after the quotation row and carry the second
       * value.
       */
      private static void insertStandardOrderType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("TA"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Standard Order"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890AEA1C"));
                              row.save();
      }

      /**
       * Service transaction row SRVO. Its BUSCATEGORY is the literal BUS2000116 passed straight to
       * parseNullableString, so changing a category in Constants never affects this row. The
       * description "Service Transaction" is 19 characters, within the 20-character limit the
       * other rows keep.
       */
      private static void insertServiceTransactionType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("SRVO"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Service Transaction"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890B0A1C"));
                              row.save();
      }

      /**
       * Activity-category row for process type 0000, the first of seven activity rows. All seven
       * share ACTIVITY_BUSINESS_CATEGORY and the first STATEID value, and they differ from each
       * other only in code, description and SYNCKEY_MMW.
       */
      private static void insertAppointmentType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Appointment"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890B2A1C"));
                              row.save();
      }

      /**
       * Activity row for code 0002. The activity codes written here are 0000, 0002, 0003, 0004,
       * 0005, 1001 and ACTI, so no row is inserted for 0001 and nothing in this class relies on
       * the codes being contiguous.
       */
      private static void insertIncomingCallType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("0002"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Incoming Call"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890B4A1C"));
                              row.save();
      }

      /**
       * Activity row 0003, the outbound counterpart of the 0002 incoming call row. Apart from the
       * code, the description and SYNCKEY_MMW, every column matches insertIncomingCallType column
       * for column.
       */
      private static void insertOutgoingPhoneCallType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("0003"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Outgoing Phone Call"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890B6A1C"));
                              row.save();
      }

      /**
       * Activity row 0004 for incoming e-mail. The hyphen in "E-Mail" is part of the stored
       * description, and the same spelling is used by the outgoing row 0005 that follows, so the
       * pair stays consistent.
       */
      private static void insertIncomingEmailType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("0004"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Incoming E-Mail"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890B8A1C"));
                              row.save();
      }

      /**
       * Activity row 0005, the outbound match for 0004. The two e-mail rows differ only in the
       * direction word of the description, the last digit of the code and their SYNCKEY_MMW
       * values.
       */
      private static void insertOutgoingEmailType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("0005"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Outgoing E-Mail"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890BAA1C"));
                              row.save();
      }

      /**
       * Activity row 1001 for meetings. It is the only activity code here outside the 000x range,
       * yet it takes the same category, PSYNCKEY and STATEID as the other activity rows.
       */
      private static void insertMeetingType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Meeting"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890BCA1C"));
                              row.save();
      }

      /**
       * Activity row ACTI, the last row written with the first STATEID value. Its description
       * contains two spaces between "ACTI" and "Contact", and the literal is stored exactly as
       * written, double space included.
       */
      private static void insertActivityContactType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ACTI"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("ACTI  Contact"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890BEA1C"));
                              row.save();
      }

      /**
       * Row FSLL, the first written with the second STATEID value. Its description reads "Case
       * Accident", but its BUSCATEGORY is LEAD_BUSINESS_CATEGORY, so it is stored alongside the
       * lead rows rather than in a category of its own.
       */
      private static void insertCaseAccidentType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("FSLL"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Case Accident"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF99CA1C"));
                              row.save();
      }

      /**
       * Lead row LDCP. Its description "Lead Channel Partner" is exactly 20 characters. The
       * opportunity-side counterpart, OPCP, abbreviates to "Opp. Channel Partner" to stay within
       * the same length.
       */
      private static void insertLeadChannelPartnerType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("LDCP"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Lead Channel Partner"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF99EA1C"));
                              row.save();
      }

      /**
       * Lead row LDPO for the partner portal. Like every lead row from FSLL onward, it carries the
       * second STATEID value and differs from its neighbours only in code, description and
       * SYNCKEY_MMW.
       */
      private static void insertLeadPartnerPortalType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("LDPO"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Lead Partner Portal"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9A0A1C"));
                              row.save();
      }

      /**
       * Lead row LEPL with description "Lead Product Launch" (19 characters). Category, PSYNCKEY
       * and STATEID are the same as in the surrounding lead methods.
       */
      private static void insertLeadProductLaunchType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("LEPL"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Lead Product Launch"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9A2A1C"));
                              row.save();
      }

      /**
       * Lead row Z600. The code mixes a letter and digits, and its description "CR600 Lead" is not
       * simply the code repeated; both are stored as plain strings through the same parse call.
       */
      private static void insertCr600LeadType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("Z600"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("CR600 Lead"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9A4A1C"));
                              row.save();
      }

      /**
       * Lead row ZKF3 with description "CP Lead". It is one of the customer-prefixed Z codes that
       * make up most of the lead rows after LEPL.
       */
      private static void insertCpLeadType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF3"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("CP Lead"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9A6A1C"));
                              row.save();
      }

      /**
       * Lead row ZLC. Its code has three characters instead of the usual four, and the description
       * "Campaign Lead ZLC" repeats the code at its end, so the two strings must be changed
       * together to stay aligned.
       */
      private static void insertCampaignLeadType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZLC"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Campaign Lead ZLC"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9A8A1C"));
                              row.save();
      }

      /**
       * Lead row ZLE3, described as "Lead (CIC Lead)". The following method, ZLE4, uses a
       * near-identical description that adds only "CL", so the two rows are told apart by code and
       * SYNCKEY_MMW.
       */
      private static void insertCicLeadType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZLE3"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Lead (CIC Lead)"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9AAA1C"));
                              row.save();
      }

      /**
       * Lead row ZLE4 with description "Lead (CIC Lead CL)", the companion of ZLE3. Every other
       * column value matches that row except SYNCKEY_MMW.
       */
      private static void insertCicLeadClType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZLE4"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Lead (CIC Lead CL)"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9ACA1C"));
                              row.save();
      }

      /**
       * Lead row ZLEA. Its description "Lead SL ZLEA" repeats the code, like ZLC and ZMXL do, so a
       * change to one string should be mirrored in the other.
       */
      private static void insertSlLeadType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZLEA"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Lead SL ZLEA"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9AEA1C"));
                              row.save();
      }

      /**
       * Lead row ZLPO for postal leads. It shares category, PSYNCKEY and the second STATEID value
       * with every lead row from FSLL to ZSPL.
       */
      private static void insertPostalLeadType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZLPO"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Postal Lead"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9B0A1C"));
                              row.save();
      }

      /**
       * Lead row ZMED, described as "Medical Device Lead". The opportunity group later has a
       * matching ZMOP row, "Medical Device Oppt", filed under OPPORTUNITY_BUSINESS_CATEGORY.
       */
      private static void insertMedicalDeviceLeadType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMED"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Medical Device Lead"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9B2A1C"));
                              row.save();
      }

      /**
       * Lead row ZMRL. Its description "ZMRL Lead" puts the code first, unlike ZMXL's "Lead ZMXL"
       * below, so no fixed pattern links codes and descriptions across rows.
       */
      private static void insertZmrlLeadType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMRL"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("ZMRL Lead"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9B4A1C"));
                              row.save();
      }

      /**
       * Lead row ZMXL with description "Lead ZMXL". Apart from code, description and SYNCKEY_MMW,
       * it matches every other second-STATEID lead row.
       */
      private static void insertZmxlLeadType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMXL"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Lead ZMXL"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9B6A1C"));
                              row.save();
      }

      /**
       * Lead row ZSPL, the last lead-category row that importTestData inserts. The next call
       * switches to opportunity rows, all of them still on the second STATEID value.
       */
      private static void insertSpLeadType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPL"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("SP Lead"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9B8A1C"));
                              row.save();
      }

      /**
       * Opportunity row CXOP, the first opportunity row with the second STATEID value. It stores
       * the same description, "Opportunity", as the OPPT row inserted second, so any code grouping
       * rows by description would merge the two.
       */
      private static void insertCxOpportunityType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Opportunity"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9BAA1C"));
                              row.save();
      }

      /**
       * Opportunity row FSB7. Its description spells "Opportnty" without letters so that
       * "Opportnty-Investment" fits in exactly 20 characters; FSB9 and FSBA use the same
       * abbreviation.
       */
      private static void insertInvestmentOpportunityType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Opportnty-Investment"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9BCA1C"));
                              row.save();
      }

      /**
       * Opportunity row FSB9, "Campaign Opportnty" (18 characters). It uses the same shortened
       * spelling as the other two FSB rows, even though the full word would also fit within 20
       * characters here.
       */
      private static void insertCampaignOpportunityType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB9"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Campaign Opportnty"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9BEA1C"));
                              row.save();
      }

      /**
       * Opportunity row FSBA, "Opportnty-loan". The lowercase "loan" differs from the capitalised
       * "Investment" in FSB7, and both are stored exactly as written.
       */
      private static void insertLoanOpportunityType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Opportnty-loan"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9C0A1C"));
                              row.save();
      }

      /**
       * Opportunity row HTDA with description "Assembly". It is the first of three HT-prefixed
       * opportunity codes, followed by HTDP and HTOR.
       */
      private static void insertAssemblyType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("HTDA"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Assembly"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9C2A1C"));
                              row.save();
      }

      /**
       * Opportunity row HTDP, described only as "Project". The ZOPR row later stores "Project
       * Opportunity" under the same category, so the two rows share a leading word but not a
       * description.
       */
      private static void insertProjectType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("HTDP"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Project"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9C4A1C"));
                              row.save();
      }

      /**
       * Opportunity row HTOR. "Des.Registration Opp" is exactly 20 characters because of the
       * abbreviation. The plain "Design Registration" text belongs to OREG instead.
       */
      private static void insertDesignRegistrationOppType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("HTOR"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Des.Registration Opp"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9C6A1C"));
                              row.save();
      }

      /**
       * Opportunity row OISU. Its description "ISU Sales Methodolgy" is exactly 20 characters and
       * is spelled as shown. A comparison against the full word "Methodology" would not match it.
       */
      private static void insertIsuSalesMethodologyType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("ISU Sales Methodolgy"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9C8A1C"));
                              row.save();
      }

      /**
       * Opportunity row OPCP, "Opp. Channel Partner", which is exactly 20 characters. It forms a
       * pair with OPPO, "Opp. Channel Manager", written four methods later.
       */
      private static void insertOpportunityChannelPartnerType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Opp. Channel Partner"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9CAA1C"));
                              row.save();
      }

      /**
       * Opportunity row OPCR. "Renew Serv Ctr Oppt." is squeezed to exactly 20 characters,
       * trailing period included.
       */
      private static void insertRenewServiceCenterOpptType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Renew Serv Ctr Oppt."));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9CCA1C"));
                              row.save();
      }

      /**
       * Opportunity row OPFS. The colon and space in "FS: Opportunity" are part of the stored
       * description.
       */
      private static void insertFsOpportunityType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("FS: Opportunity"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9CEA1C"));
                              row.save();
      }

      /**
       * Opportunity row OPPO, "Opp. Channel Manager", which is exactly 20 characters. Its code
       * differs from OPPT, the first opportunity row, by a single letter, and each has its own
       * SYNCKEY_MMW.
       */
      private static void insertOpportunityChannelManagerType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Opp. Channel Manager"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9D0A1C"));
                              row.save();
      }

      /**
       * Opportunity row OPSM, "Sales Methodology". Variants of this description appear on OISU,
       * ZKSM, ZMG1, ZMR1 and ZOSM under their own codes.
       */
      private static void insertSalesMethodologyType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Sales Methodology"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9D2A1C"));
                              row.save();
      }

      /**
       * Opportunity row OREG, "Design Registration" (19 characters). The ORGN row that follows
       * stores a shortened variant of this text with a bracketed suffix.
       */
      private static void insertDesignRegistrationType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("OREG"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Design Registration"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9D4A1C"));
                              row.save();
      }

      /**
       * Opportunity row ORGN. The parentheses, the less-than sign and the digits in "Design Reg
       * Opp(<7.0)" are literal description text of exactly 20 characters; nothing here parses them
       * as a number.
       */
      private static void insertDesignRegOppLegacyType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ORGN"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Design Reg Opp(<7.0)"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9D6A1C"));
                              row.save();
      }

      /**
       * Opportunity row ZHHO, "Handheld Opportunity", which is exactly 20 characters. It is stored
       * with the same category and the same second STATEID value as the other Z-prefixed
       * opportunity rows.
       */
      private static void insertHandheldOpportunityType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Handheld Opportunity"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9D8A1C"));
                              row.save();
      }

      /**
       * Opportunity row ZKSM, "KO Sales Methodology", which is exactly 20 characters. Apart from
       * code, description and SYNCKEY_MMW, it matches every other opportunity row after OPPT.
       */
      private static void insertKoSalesMethodologyType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("KO Sales Methodology"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9DAA1C"));
                              row.save();
      }

      /**
       * Opportunity row ZMG1. Its description "SP Opp.w/Meth. ZMG1" ends with the code, and ZMR1
       * later uses the same text with only the code swapped, so each code must stay matched to its
       * own description.
       */
      private static void insertSpOpptMethodZmg1Type()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("SP Opp.w/Meth. ZMG1"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9DCA1C"));
                              row.save();
      }

      /**
       * Opportunity row ZMOP, "Medical Device Oppt". It mirrors the lead row ZMED but is filed
       * under OPPORTUNITY_BUSINESS_CATEGORY, so the two sit in different categories.
       */
      private static void insertMedicalDeviceOpptType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMOP"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Medical Device Oppt"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9DEA1C"));
                              row.save();
      }

      /**
       * Opportunity row ZMR1, the twin of ZMG1. It shares the "SP Opp.w/Meth." prefix and differs
       * only in the trailing code, the process type and SYNCKEY_MMW.
       */
      private static void insertSpOpptMethodZmr1Type()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMR1"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("SP Opp.w/Meth. ZMR1"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9E0A1C"));
                              row.save();
      }

      /**
       * Opportunity row ZOP2 with description "Legal Referral". Category, PSYNCKEY and STATEID are
       * the same as in every opportunity row from CXOP onward.
       */
      private static void insertLegalReferralType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOP2"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Legal Referral"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9E2A1C"));
                              row.save();
      }

      /**
       * Opportunity row ZOPL, "Lean Opportunity". Like the rest of this group, it differs from its
       * neighbours only in code, description and SYNCKEY_MMW.
       */
      private static void insertLeanOpportunityType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPL"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Lean Opportunity"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9E4A1C"));
                              row.save();
      }

      /**
       * Opportunity row ZOPR, "Project Opportunity" (19 characters). See HTDP for the shorter
       * "Project" description under a different code in the same category.
       */
      private static void insertProjectOpportunityType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPR"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Project Opportunity"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9E6A1C"));
                              row.save();
      }

      /**
       * Opportunity row ZOSM. The slash and periods in "SP Opp. w/ Sales M." are literal text of
       * 19 characters, spaced differently from the ZMG1 and ZMR1 descriptions.
       */
      private static void insertSpOpptSalesMType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOSM"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("SP Opp. w/ Sales M."));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9E8A1C"));
                              row.save();
      }

      /**
       * Opportunity row ZPHO. "Pharma MedEduc Event" is exactly 20 characters, with "MedEduc"
       * joined to stay within that length.
       */
      private static void insertPharmaMedEducEventType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHO"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Pharma MedEduc Event"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9EAA1C"));
                              row.save();
      }

      /**
       * Opportunity row ZPSM, "Opp. Sales Planning", which uses the same "Opp." abbreviation as
       * OPCP and OPPO.
       */
      private static void insertOpptSalesPlanningType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSM"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Opp. Sales Planning"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9ECA1C"));
                              row.save();
      }

      /**
       * Opportunity row ZSOP, "Service Opportunity". It is an opportunity-category row and is
       * unrelated by category to the SRVO service transaction row, which uses the BUS2000116
       * literal.
       */
      private static void insertServiceOpportunityType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSOP"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Service Opportunity"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9EEA1C"));
                              row.save();
      }

      /**
       * Opportunity row ZSPJ, the last opportunity-category row. Its description,
       * "Opportunity(ZSPJ)", embeds the code in parentheses, so it never collides with the plain
       * "Opportunity" text of OPPT and CXOP.
       */
      private static void insertOpportunityZspjType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPJ"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Opportunity(ZSPJ)"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9F0A1C"));
                              row.save();
      }

      /**
       * Quotation type AG (the quotes' authorized type), just before the sales order category
       * block that uses the second STATEID value.
       */
      private static void insertQuotationType()
      {
            // AG is the only row built with QUOTE_BUSINESS_CATEGORY. The quote-like AGEA, AGIS and
            // AGWA rows that follow are filed under SALES_ORDER_BUSINESS_CATEGORY, so filtering on
            // the quote category yields this single row.
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.QUOTE_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("AG"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Quotation"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9F2A1C"));
                              row.save();
      }

      /**
       * Sales-order row AGEA, "Web Auction Quote." Although its code starts with AG and its text
       * names a quote, its BUSCATEGORY is the sales-order constant, not the quote one.
       */
      private static void insertWebAuctionQuoteType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("AGEA"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Web Auction Quote."));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9F4A1C"));
                              row.save();
      }

      /**
       * Sales-order row AGIS. "Quot. Internet Sales" is exactly 20 characters, and like AGEA it
       * sits under the sales-order category despite the quotation wording.
       */
      private static void insertQuotInternetSalesType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("AGIS"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Quot. Internet Sales"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9F6A1C"));
                              row.save();
      }

      /**
       * Sales-order row AGWA, "Web Auction Quotat." It differs from the AGEA description only in
       * the abbreviation of the last word, so the two can be told apart by text as well as by
       * code.
       */
      private static void insertWebAuctionQuotatType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("AGWA"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Web Auction Quotat."));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9F8A1C"));
                              row.save();
      }

      /**
       * Sales-order row AUTA, "Standard Order Auct." (exactly 20 characters). The final row, EATA,
       * stores "Standard Order:Auct.", which differs only by a colon in place of the space.
       */
      private static void insertStandardOrderAuctType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("AUTA"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Standard Order Auct."));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9FAA1C"));
                              row.save();
      }

      /**
       * Sales-order row CBBO, the first of the CB-prefixed rows. Its description carries a
       * non-ASCII character written as a Unicode escape.
       */
      private static void insertBevRuwOrderType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("CBBO"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  // The Unicode escape in this literal is turned into the single
                                  // character ü when the source is compiled, so the stored
                                  // description holds that one character rather than the escape
                                  // sequence.
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("BEV R\u00fcW GU.anf"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9FCA1C"));
                              row.save();
      }

      /**
       * Sales-order row CBDC. Its description "CBDC BEV Order" repeats the code, as do CBDD, CBOC,
       * CBOR, CBRL and CBRO. A code change should therefore update both strings.
       */
      private static void insertCbdcBevOrderType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("CBDC"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("CBDC BEV Order"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF9FEA1C"));
                              row.save();
      }

      /**
       * Sales-order row CBDD, "CBDD BEV Order". Apart from code, description and SYNCKEY_MMW, it
       * is identical to CBDC.
       */
      private static void insertCbddBevOrderType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("CBDD"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("CBDD BEV Order"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA00A1C"));
                              row.save();
      }

      /**
       * Sales-order row CBEM. Its description is the CBBO text plus " LG", and it uses the same
       * Unicode escape, which compiles to the ü character in the stored value.
       */
      private static void insertBevRuwLgType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("CBEM"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  // As in insertBevRuwOrderType, the escape here becomes one ü
                                  // character at compile time. The description stays well under 20
                                  // characters even with the " LG" suffix.
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("BEV R\u00fcW GU.anf LG"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA02A1C"));
                              row.save();
      }

      /**
       * Sales-order row CBIC. "BEV Stand. O. IC CRM" is exactly 20 characters, reached by
       * shortening both "Standard" and "Order".
       */
      private static void insertBevStandardIcType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("CBIC"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("BEV Stand. O. IC CRM"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA04A1C"));
                              row.save();
      }

      /**
       * Sales-order row CBOC, "CBOC BEV Order". It shares category, PSYNCKEY and the second
       * STATEID value with every sales-order row after the quotation.
       */
      private static void insertCbocBevOrderType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("CBOC"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("CBOC BEV Order"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA06A1C"));
                              row.save();
      }

      /**
       * Sales-order row CBOR, "CBOR BEV Order". It is built the same way as CBOC and differs only
       * in code, description and SYNCKEY_MMW.
       */
      private static void insertCborBevOrderType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("CBOR"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("CBOR BEV Order"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA08A1C"));
                              row.save();
      }

      /**
       * Sales-order row CBRL, "CBRL BEV Order", one of the six CB rows whose description repeats
       * the code.
       */
      private static void insertCbrlBevOrderType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("CBRL"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("CBRL BEV Order"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA0AA1C"));
                              row.save();
      }

      /**
       * Sales-order row CBRO, "CBRO BEV Order", the last CB-prefixed row. The calls after it move
       * on to the CM and DM codes.
       */
      private static void insertCbroBevOrderType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("CBRO"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("CBRO BEV Order"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA0CA1C"));
                              row.save();
      }

      /**
       * Sales-order row CMDM, "Debit Memo Request". The CM-prefixed rows run from this call
       * through CMSV, and all of them use the sales-order category.
       */
      private static void insertDebitMemoRequestType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("CMDM"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Debit Memo Request"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA0EA1C"));
                              row.save();
      }

      /**
       * Sales-order row CMR with a three-character code, "Ship-and-Debit CMR". CMR is also the
       * prefix of CMRC, CMRP and CMRR, so any matching on these codes has to compare them whole.
       */
      private static void insertShipAndDebitCmrType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("CMR"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Ship-and-Debit CMR"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA10A1C"));
                              row.save();
      }

      /**
       * Sales-order row CMRC, "Credit Memo Request" (19 characters). Its code extends CMR by one
       * letter, and the row keeps its own SYNCKEY_MMW.
       */
      private static void insertCreditMemoRequestType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("CMRC"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Credit Memo Request"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA12A1C"));
                              row.save();
      }

      /**
       * Sales-order row CMRP. "Price Protection CMR" is exactly 20 characters and ends with the
       * same three letters as the CMR code.
       */
      private static void insertPriceProtectionCmrType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("CMRP"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Price Protection CMR"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA14A1C"));
                              row.save();
      }

      /**
       * Sales-order row CMRR. Its description is just the code itself, as is also the case for
       * DMRB and DMRP below.
       */
      private static void insertCmrrType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("CMRR"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("CMRR"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA16A1C"));
                              row.save();
      }

      /**
       * Sales-order row CMSV. "Service Fee Simulate" is exactly 20 characters and has no
       * connection to the SRVO or ZSOP service rows apart from the word "Service".
       */
      private static void insertServiceFeeSimulateType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("CMSV"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Service Fee Simulate"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA18A1C"));
                              row.save();
      }

      /**
       * Sales-order row DMRB, whose description is the bare code "DMRB". It shares every column
       * except those three with the rows around it.
       */
      private static void insertDmrbType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("DMRB"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("DMRB"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA1AA1C"));
                              row.save();
      }

      /**
       * Sales-order row DMRP, again with the code as its description. It pairs with DMRB in the
       * same way CMRP and CMRR follow CMR.
       */
      private static void insertDmrpType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("DMRP"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("DMRP"));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA1CA1C"));
                              row.save();
      }

      /**
       * Sales-order row EATA, the final row importTestData inserts. Its description "Standard
       * Order:Auct." is exactly 20 characters and differs from AUTA's only by the colon, so the
       * code is the dependable way to tell the two rows apart.
       */
      private static void insertStandardOrderAuctColonType()
      {
            MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
                              row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
                                  row.setPROCESS_TYPE(BindUtil.parseNullableString("EATA"));
                              row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
                                  row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Standard Order:Auct."));
                              row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
                               row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA1EA1C"));
                              row.save();
      }
}

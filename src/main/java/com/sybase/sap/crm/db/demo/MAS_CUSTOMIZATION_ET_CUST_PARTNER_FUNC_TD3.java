/*
 * Seeds the partner-function customization table with a fixed set of demo rows. importTestData is
 * the only public entry point: it calls one private helper per partner function in a fixed order.
 * Each helper builds a new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC, fills its ABBR, FUNCTION,
 * PSYNCKEY, STATEID, SYNCKEY_MMW and TXT fields from string literals passed through
 * BindUtil.parseNullableString, and then calls save on it. The helpers share no state apart from
 * repeated literals: every row carries the same PSYNCKEY and STATEID, while SYNCKEY_MMW changes
 * from row to row. Nothing here reads existing data, so the result of a second run depends
 * entirely on how save treats rows that are already stored.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC;

/**
 * Has no fields and only static methods, so callers use importTestData directly without creating
 * an instance.
 */
public class MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_TD3
{

   /**
    * Calls every insert helper once, in the listed order, which follows ascending FUNCTION codes
    * from HT000007 first to Z_MKTG02 last. A new partner function fits the pattern if its helper
    * is modelled on the others and called at the matching point in this list. No two helpers use
    * the same FUNCTION value, but some TXT labels repeat (Client, Referrer), so FUNCTION is the
    * field that tells rows apart. There is no try/catch, so an exception from any save ends the
    * run and the helpers after it are never called. Nothing here undoes rows saved before the
    * failure.
    */
   public static void importTestData()
   {
      insertProjectOwnerPartnerFunc();
      insertDistributorPartnerFunc();
      insertDistributorLocationPartnerFunc();
      insertApproverPartnerFunc();
      insertValidatorPartnerFunc();
      insertOwnerPartnerFunc();
      insertFieldApplEngineerPartnerFunc();
      insertInteractionCenterAgentPartnerFunc();
      insertExInteractionCenterPartnerFunc();
      insertExternalOrganizationPartnerFunc();
      insertExternalPersonPartnerFunc();
      insertReportedByRBPartnerFunc();
      insertLoyaltyManagerPartnerFunc();
      insertClinicalSpecialistSupervisorPartnerFunc();
      insertShipToPartyForReturnsPartnerFunc();
      insertCarrierForReturnsPartnerFunc();
      insertShipToPartyServiceReceiptPartnerFunc();
      insertServiceTechnicianGroupPartnerFunc();
      insertShipToPartyReturnsPartnerFunc();
      insertResponsibleAgentPartnerFunc();
      insertApplicantPartnerFunc();
      insertMeetingOwnerPartnerFunc();
      insertMeetingAttendeePartnerFunc();
      insertResponsibleOrganizationPartnerFunc();
      insertBrokerCpgPartnerFunc();
      insertStorePartnerFunc();
      insertFieldSalesRepPartnerFunc();
      insertKfiSalesRepresentativePartnerFunc();
      insertImplantingHospitalPartnerFunc();
      insertProjectLeaderPartnerFunc();
      insertRiskmanagerPartnerFunc();
      insertMatterManagerPartnerFunc();
      insertFeeEarnerTraineePartnerFunc();
      insertFeeEarnerAssociatePartnerFunc();
      insertFeeEarnerJuniorPartnerPartnerFunc();
      insertFeeEarnerSeniorPartnerPartnerFunc();
      insertOfficePartnerPartnerFunc();
      insertManagingPartnerPartnerFunc();
      insertClientContactPartnerFunc();
      insertReferrerContactPartnerFunc();
      insertJournalistPartnerFunc();
      insertAlumniPartnerFunc();
      insertLegalAdvisorPartnerFunc();
      insertBudgetHolderPartnerFunc();
      insertDirectorPartnerFunc();
      insertReferrerPartnerFunc();
      insertClientCLNTPartnerFunc();
      insertTargetPartnerFunc();
      insertProspectPartnerFunc();
      insertInfluencerPartnerFunc();
      insertClientZCLIPartnerFunc();
      insertServiceTeamPartnerFunc();
      insertEmployeeResponsiblePartnerFunc();
      insertReportedByZREPPartnerFunc();
      insertCreatedByPartnerFunc();
      insertRequestorPartnerFunc();
      insertRequestedByPartnerFunc();
      insertBusinessUnitPartnerFunc();
      insertProblemManagerPartnerFunc();
      insertChangeManagerPartnerFunc();
      insertServiceTeamItemPartnerFunc();
      insertHospitalAdminPartnerFunc();
      insertMedicalDevicePatientPartnerFunc();
      insertReferrerZMD3PartnerFunc();
      insertImplanterPartnerFunc();
      insertHealthCareProfessionalPartnerFunc();
      insertClinicAdminPartnerFunc();
      insertImplantPhysicianPartnerFunc();
      insertFollowingPhysicianPartnerFunc();
      insertImplantFacilityHospitalPartnerFunc();
      insertPhysicianPartnerFunc();
      insertPatientPartnerFunc();
      insertPharmaFieldSalesRepPartnerFunc();
      insertClientPSPartnerFunc();
      insertSoldToHospitalPartnerFunc();
      insertMarketingManagerPartnerFunc();
      // Last call of the run; after it returns, every helper in this class has saved its row once.
      insertCampaignManagerPartnerFunc();
   }

   /**
    * Builds the first row in the sequence. Its body is the template that every other helper copies
    * line for line, so a change to how rows are populated has to be repeated in each helper to
    * stay consistent.
    */
   private static void insertProjectOwnerPartnerFunc()
   {
      // Each helper creates its own row object and holds it only in a local variable, so no row
      // instance is reused or shared between helpers.
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      // All six fields in every helper pass through BindUtil.parseNullableString, so each literal
      // is converted the same way before it reaches the row.
      $row_1.setABBR(BindUtil.parseNullableString("HT07"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("HT000007"));
      // PSYNCKEY holds the same literal in every helper, tying all rows to one shared value;
      // changing it in one helper alone would leave that row out of step with the rest.
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      // STATEID is also identical across all rows, just like PSYNCKEY.
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      // SYNCKEY_MMW is the only key that changes between rows. A helper copied from this one would
      // repeat this row's value unless the literal is replaced.
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FDAA1C"));
      // TXT carries the readable label. Labels are not unique in this table: Client and Referrer
      // each appear on two rows with different FUNCTION codes.
      $row_1.setTXT(BindUtil.parseNullableString("Project Owner"));
      // save is called only after all six setters have run, so the row is complete when it is
      // handed over.
      $row_1.save();
   }

   /**
    * Second HT-series row. It differs from the project owner row only in ABBR, FUNCTION,
    * SYNCKEY_MMW and TXT; here the FUNCTION HT000008 is the ABBR HT08 with zeros inserted after
    * the prefix.
    */
   private static void insertDistributorPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("HT08"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("HT000008"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FDCA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Distributor"));
      $row_1.save();
   }

   /**
    * Third HT-series row. Its label starts with the same word as the Distributor row, but its own
    * FUNCTION code HT000009 keeps it a separate entry.
    */
   private static void insertDistributorLocationPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("HT09"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("HT000009"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FDEA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Distributor Location"));
      $row_1.save();
   }

   /**
    * The HT suffix moves to two digits here (HT10). FUNCTION keeps its eight-character width by
    * dropping one of the padding zeros, as in HT000010.
    */
   private static void insertApproverPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("HT10"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("HT000010"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FE0A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Approver"));
      $row_1.save();
   }

   /**
    * Follows the same HT pattern: ABBR HT11 pairs with FUNCTION HT000011, and the key fields are
    * the shared values plus this row's own SYNCKEY_MMW.
    */
   private static void insertValidatorPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("HT11"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("HT000011"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FE2A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Validator"));
      $row_1.save();
   }

   /**
    * Its label Owner is a shorter form of the Project Owner label in the first helper. The two
    * stay distinct rows because FUNCTION HT000012 differs from HT000007.
    */
   private static void insertOwnerPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("HT12"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("HT000012"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FE4A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Owner"));
      $row_1.save();
   }

   /**
    * Last row of the HT group, ending at HT13 and HT000013. The label keeps its abbreviated form,
    * with a period, exactly as written.
    */
   private static void insertFieldApplEngineerPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("HT13"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("HT000013"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FE6A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Field Appl. Engineer"));
      $row_1.save();
   }

   /**
    * First row of the IC group. From here on, ABBR and FUNCTION no longer share digits: ABBR ICA
    * cannot be derived from FUNCTION ICAGENT, so both must be set explicitly.
    */
   private static void insertInteractionCenterAgentPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ICA"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ICAGENT"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FE8A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Interaction Center Agent"));
      $row_1.save();
   }

   /**
    * ABBR IC is a prefix of the previous row's ICA. Both are stored as separate literal values,
    * and FUNCTION ICENTER sorts after ICAGENT because E follows A.
    */
   private static void insertExInteractionCenterPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("IC"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ICENTER"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FEAA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Ex. Interaction Center"));
      $row_1.save();
   }

   /**
    * Opens the ICM-prefixed FUNCTION run. ABBR EO has letters unrelated to that prefix, which
    * shows the helpers are ordered by FUNCTION and not by ABBR.
    */
   private static void insertExternalOrganizationPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("EO"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ICMEXTOR"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FECA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("External Organization"));
      $row_1.save();
   }

   /**
    * FUNCTION ICMEXTPS sorts directly after ICMEXTOR from the previous helper, since P follows O.
    * ABBR EP mirrors the EO of that row.
    */
   private static void insertExternalPersonPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("EP"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ICMEXTPS"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FEEA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("External Person"));
      $row_1.save();
   }

   /**
    * Label Reported By with a capital B. A later helper using FUNCTION ZITL0004 stores Reported by
    * in lowercase; both rows are kept and are told apart by FUNCTION.
    */
   private static void insertReportedByRBPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("RB"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ICMREPOR"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FF0A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Reported By"));
      $row_1.save();
   }

   /**
    * The underscore inside FUNCTION LOY_MAIN is passed through parseNullableString as part of the
    * literal, like any other character.
    */
   private static void insertLoyaltyManagerPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("LOYM"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("LOY_MAIN"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FF2A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Loyalty Manager"));
      $row_1.save();
   }

   /**
    * ABBR CSS is the tail of FUNCTION MEDCSS. This single row sits between the LOY and PLANT
    * functions in the ascending FUNCTION order.
    */
   private static void insertClinicalSpecialistSupervisorPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("CSS"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("MEDCSS"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FF4A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Clinical Specialist Supervisor"));
      $row_1.save();
   }

   /**
    * Its label is close to that of the ST_RET row written later (Ship-To Party (Returns)). The two
    * rows differ in FUNCTION and in ABBR, STR2 here versus STR there.
    */
   private static void insertShipToPartyForReturnsPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("STR2"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("PLANT"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FF6A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Ship-To Party for Returns"));
      $row_1.save();
   }

   /**
    * Carrier row keyed by FUNCTION SP_RET. It sorts before the SRV_ rows because P precedes R.
    */
   private static void insertCarrierForReturnsPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("CAR"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("SP_RET"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FF8A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Carrier for Returns"));
      $row_1.save();
   }

   /**
    * The only helper that passes an empty literal for ABBR; the stored ABBR is whatever
    * parseNullableString returns for that input, and the other five fields follow the usual
    * pattern.
    */
   private static void insertShipToPartyServiceReceiptPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString(""));
      $row_1.setFUNCTION(BindUtil.parseNullableString("SRV_LSTG"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FFAA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Ship-to party/Service Reciep."));
      $row_1.save();
   }

   /**
    * FUNCTION SRV_TGRP follows SRV_LSTG from the previous helper in ascending order. ABBR STGP is
    * a four-letter code like STR2 and STOR.
    */
   private static void insertServiceTechnicianGroupPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("STGP"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("SRV_TGRP"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FFCA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Service technician group"));
      $row_1.save();
   }

   /**
    * Pairs with the STR2 row by label. ABBR STR and FUNCTION ST_RET are both distinct from that
    * row's STR2 and PLANT values.
    */
   private static void insertShipToPartyReturnsPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("STR"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ST_RET"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388FFEA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Ship-To Party (Returns)"));
      $row_1.save();
   }

   /**
    * First of two WEB-prefixed functions. ABBR LD shares no letters with FUNCTION WEBEMP, so both
    * literals are set independently.
    */
   private static void insertResponsibleAgentPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("LD"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("WEBEMP"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389000A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Responsible Agent"));
      $row_1.save();
   }

   /**
    * FUNCTION WEBREQ sorts after WEBEMP since R follows E. ABBR AS is its own two-letter value.
    */
   private static void insertApplicantPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("AS"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("WEBREQ"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389002A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Applicant"));
      $row_1.save();
   }

   /**
    * Starts a run of three Z0000-numbered functions, 1 through 3, whose numbers rise in call
    * order. This row is the meeting owner, with ABBR MO.
    */
   private static void insertMeetingOwnerPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("MO"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("Z0000001"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389004A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Meeting Owner"));
      $row_1.save();
   }

   /**
    * Second of the Z0000 run. ABBR MA differs from the owner row's MO only in its second letter,
    * and the two share the Meeting label prefix.
    */
   private static void insertMeetingAttendeePartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("MA"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("Z0000002"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389006A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Meeting Attendee"));
      $row_1.save();
   }

   /**
    * Ends the Z0000 run with FUNCTION Z0000003. ABBR ORG is three letters long, unlike the
    * two-letter MO and MA before it.
    */
   private static void insertResponsibleOrganizationPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ORG"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("Z0000003"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389008A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Responsible Organization"));
      $row_1.save();
   }

   /**
    * FUNCTION ZCPF0001 comes before the ZCPG rows because F sorts before G. It is the only row in
    * the ZCPF range.
    */
   private static void insertBrokerCpgPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("CPB"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZCPF0001"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038900AA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Broker, CPG"));
      $row_1.save();
   }

   /**
    * Opens the ZCPG range at 0001. ABBR STOR is distinct from the STR and STR2 values used by the
    * return rows.
    */
   private static void insertStorePartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("STOR"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZCPG0001"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038900CA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Store"));
      $row_1.save();
   }

   /**
    * ZCPG0002 continues the range. ABBR FSR differs from ZFSR, which a later helper pairs with
    * ZPH00003 and a pharma-specific label.
    */
   private static void insertFieldSalesRepPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("FSR"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZCPG0002"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038900EA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Field Sales Rep."));
      $row_1.save();
   }

   /**
    * FUNCTION ZCPKFISR carries letters instead of a counter. It sorts after ZCPG0002 because K
    * follows G.
    */
   private static void insertKfiSalesRepresentativePartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("SR"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZCPKFISR"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389010A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("KFI Sales Representative"));
      $row_1.save();
   }

   /**
    * Implanting Hospital row keyed by ZIMHOS. A separate helper later writes Implant Facility
    * (Hospital) under ZMD011 with ABBR ZIF.
    */
   private static void insertImplantingHospitalPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZIMH"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZIMHOS"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389012A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Implanting Hospital"));
      $row_1.save();
   }

   /**
    * Starts the ZISP run, which continues through ZISP0021 with each number used once and in
    * order. This first entry has ABBR PL.
    */
   private static void insertProjectLeaderPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("PL"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0001"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389014A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Project leader"));
      $row_1.save();
   }

   /**
    * ZISP0002. Its label Riskmanager is written as one word and is stored exactly as given.
    */
   private static void insertRiskmanagerPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("RIM"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0002"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389016A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Riskmanager"));
      $row_1.save();
   }

   /**
    * ZISP0003, with a two-letter ABBR, MR, like most of the ZISP run.
    */
   private static void insertMatterManagerPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("MR"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0003"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389018A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Matter Manager"));
      $row_1.save();
   }

   /**
    * First of four consecutive Fee Earner rows, ZISP0004 to ZISP0007, whose labels share the Fee
    * Earner - prefix and differ only in the grade that follows.
    */
   private static void insertFeeEarnerTraineePartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("FT"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0004"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038901AA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Fee Earner - Trainee"));
      $row_1.save();
   }

   /**
    * Second Fee Earner row. ABBR FA keeps the F-plus-grade-letter pattern begun by FT.
    */
   private static void insertFeeEarnerAssociatePartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("FA"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0005"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038901CA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Fee Earner - Associate"));
      $row_1.save();
   }

   /**
    * Third Fee Earner row, with ABBR FJ. The label grade here is Junior Partner.
    */
   private static void insertFeeEarnerJuniorPartnerPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("FJ"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0006"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038901EA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Fee Earner - Junior Partner"));
      $row_1.save();
   }

   /**
    * Closes the Fee Earner block at ZISP0007. ABBR FS completes the FT, FA, FJ, FS sequence.
    */
   private static void insertFeeEarnerSeniorPartnerPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("FS"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0007"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389020A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Fee Earner - Senior Partner"));
      $row_1.save();
   }

   /**
    * ZISP0008. ABBR OM does not follow the label's initials the way MP does in the next helper;
    * the literals are set as given.
    */
   private static void insertOfficePartnerPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("OM"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0008"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389022A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Office Partner"));
      $row_1.save();
   }

   /**
    * ZISP0009, with ABBR MP matching the initials of its label.
    */
   private static void insertManagingPartnerPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("MP"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0009"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389024A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Managing Partner"));
      $row_1.save();
   }

   /**
    * ZISP0010 is the first ZISP code with a two-digit counter. FUNCTION stays eight characters by
    * dropping a padding zero.
    */
   private static void insertClientContactPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("CC"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0010"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389026A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Client Contact"));
      $row_1.save();
   }

   /**
    * ZISP0011. The label Referrer Contact is distinct from the plain Referrer label used two ways
    * later in the file.
    */
   private static void insertReferrerContactPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("RC"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0011"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389028A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Referrer Contact"));
      $row_1.save();
   }

   /**
    * ZISP0012, with ABBR JT. Like every ZISP row, it shares PSYNCKEY and STATEID with the rest of
    * the table.
    */
   private static void insertJournalistPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("JT"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0012"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038902AA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Journalist"));
      $row_1.save();
   }

   /**
    * ZISP0013. Only ABBR, FUNCTION, SYNCKEY_MMW and TXT vary here; the other two keys are the
    * shared literals.
    */
   private static void insertAlumniPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("AL"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0013"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038902CA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Alumni"));
      $row_1.save();
   }

   /**
    * ZISP0014, with ABBR AD. It is built and saved exactly like the surrounding ZISP helpers.
    */
   private static void insertLegalAdvisorPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("AD"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0014"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038902EA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Legal Advisor"));
      $row_1.save();
   }

   /**
    * ZISP0015, with ABBR BH matching the label's initials.
    */
   private static void insertBudgetHolderPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("BH"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0015"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389030A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Budget Holder"));
      $row_1.save();
   }

   /**
    * ZISP0016, with the three-letter ABBR DIR, one of the few ZISP rows not using a two-letter
    * code.
    */
   private static void insertDirectorPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("DIR"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0016"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389032A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Director"));
      $row_1.save();
   }

   /**
    * ZISP0017, labelled Referrer. The ZMD003 row written later uses the same label, so TXT alone
    * cannot identify this row.
    */
   private static void insertReferrerPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("RR"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0017"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389034A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Referrer"));
      $row_1.save();
   }

   /**
    * ZISP0018, labelled Client. The ZITL0001 row uses the same label with ABBR ZCLI, while this
    * row uses CLNT.
    */
   private static void insertClientCLNTPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("CLNT"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0018"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389036A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Client"));
      $row_1.save();
   }

   /**
    * ZISP0019, with ABBR TG. It follows the same six-setter, then save pattern as every helper.
    */
   private static void insertTargetPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("TG"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0019"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389038A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Target"));
      $row_1.save();
   }

   /**
    * ZISP0020, with ABBR PR. It is the second-to-last entry of the ZISP run.
    */
   private static void insertProspectPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("PR"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0020"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038903AA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Prospect"));
      $row_1.save();
   }

   /**
    * Last ZISP row, at ZISP0021. ABBR INF is three letters long, like DIR.
    */
   private static void insertInfluencerPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("INF"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZISP0021"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038903CA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Influencer"));
      $row_1.save();
   }

   /**
    * Starts the ZITL run, 0001 to 0011. From here on, most ABBR values carry a Z prefix; this row
    * repeats the Client label with ABBR ZCLI.
    */
   private static void insertClientZCLIPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZCLI"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZITL0001"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038903EA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Client"));
      $row_1.save();
   }

   /**
    * ZITL0002. Its label Service Team is extended later by the ZITL0011 row to Service Team
    * (Item), with ABBR ZSRI instead of ZSRT.
    */
   private static void insertServiceTeamPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZSRT"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZITL0002"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389040A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Service Team"));
      $row_1.save();
   }

   /**
    * ZITL0003. The label is stored with a lowercase second word, exactly as written.
    */
   private static void insertEmployeeResponsiblePartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZEMR"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZITL0003"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389042A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Employee responsible"));
      $row_1.save();
   }

   /**
    * ZITL0004, labelled Reported by. It sits alongside the ICMREPOR row labelled Reported By; the
    * two are kept apart by FUNCTION and ABBR.
    */
   private static void insertReportedByZREPPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZREP"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZITL0004"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389044A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Reported by"));
      $row_1.save();
   }

   /**
    * ZITL0005, with ABBR ZCRE. It is built and saved like the other ZITL helpers.
    */
   private static void insertCreatedByPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZCRE"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZITL0005"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389046A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Created by"));
      $row_1.save();
   }

   /**
    * ZITL0006, labelled Requestor. The next helper writes the similar Requested by under a
    * different FUNCTION and ABBR.
    */
   private static void insertRequestorPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZREQ"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZITL0006"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389048A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Requestor"));
      $row_1.save();
   }

   /**
    * ZITL0007, with ABBR ZRQB, distinct from ZREQ in the helper before it.
    */
   private static void insertRequestedByPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZRQB"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZITL0007"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038904AA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Requested by"));
      $row_1.save();
   }

   /**
    * ZITL0008. ABBR BU lacks the Z prefix that the surrounding ZITL rows use.
    */
   private static void insertBusinessUnitPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("BU"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZITL0008"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038904CA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Business Unit"));
      $row_1.save();
   }

   /**
    * ZITL0009, with ABBR ZPBM. The Z prefix resumes after the BU row.
    */
   private static void insertProblemManagerPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZPBM"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZITL0009"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038904EA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Problem Manager"));
      $row_1.save();
   }

   /**
    * ZITL0010. The counter reaches two digits while FUNCTION stays eight characters wide.
    */
   private static void insertChangeManagerPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZCHM"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZITL0010"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389050A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Change Manager"));
      $row_1.save();
   }

   /**
    * Last ZITL row, at ZITL0011. Its label extends the ZITL0002 Service Team label with (Item).
    */
   private static void insertServiceTeamItemPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZSRI"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZITL0011"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389052A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Service Team (Item)"));
      $row_1.save();
   }

   /**
    * Starts the ZMD run. For this row and the next five, ABBR ZMDn pairs with FUNCTION ZMD00n,
    * here with n = 1.
    */
   private static void insertHospitalAdminPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZMD1"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZMD001"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389054A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Hospital Admin."));
      $row_1.save();
   }

   /**
    * ZMD002 with ABBR ZMD2, following the paired numbering of the ZMD group.
    */
   private static void insertMedicalDevicePatientPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZMD2"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZMD002"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389056A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Medical Device Patient"));
      $row_1.save();
   }

   /**
    * ZMD003 with ABBR ZMD3. It shares the label Referrer with the ZISP0017 row.
    */
   private static void insertReferrerZMD3PartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZMD3"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZMD003"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389058A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Referrer"));
      $row_1.save();
   }

   /**
    * ZMD004 with ABBR ZMD4. It keeps the same number in both fields.
    */
   private static void insertImplanterPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZMD4"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZMD004"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038905AA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Implanter"));
      $row_1.save();
   }

   /**
    * ZMD005 with ABBR ZMD5, the fifth row of the paired numbering.
    */
   private static void insertHealthCareProfessionalPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZMD5"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZMD005"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038905CA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Health Care Professional"));
      $row_1.save();
   }

   /**
    * ZMD006 with ABBR ZMD6, the last row where ABBR and FUNCTION share a number.
    */
   private static void insertClinicAdminPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZMD6"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZMD006"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038905EA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Clinic Admin."));
      $row_1.save();
   }

   /**
    * FUNCTION jumps from ZMD006 to ZMD009 here, since no helper uses ZMD007 or ZMD008. ABBR
    * switches to letter codes, starting with ZIP.
    */
   private static void insertImplantPhysicianPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZIP"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZMD009"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389060A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Implant Physician"));
      $row_1.save();
   }

   /**
    * ZMD010, with ABBR ZFP. It continues the letter-code ABBR style started by ZIP.
    */
   private static void insertFollowingPhysicianPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZFP"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZMD010"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389062A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Following Physician"));
      $row_1.save();
   }

   /**
    * ZMD011 closes the ZMD group. Its label names a hospital facility, separate from the ZIMHOS
    * Implanting Hospital row.
    */
   private static void insertImplantFacilityHospitalPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZIF"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZMD011"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389064A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Implant Facility (Hospital)"));
      $row_1.save();
   }

   /**
    * Starts the ZPH0000 run, counting 1 to 3. ABBR ZPHY is the only Physician row with that plain
    * label.
    */
   private static void insertPhysicianPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZPHY"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZPH00001"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389066A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Physician"));
      $row_1.save();
   }

   /**
    * ZPH00002, with ABBR ZPHP. It differs from the previous row's ZPHY only in the last letter.
    */
   private static void insertPatientPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZPHP"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZPH00002"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389068A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Patient"));
      $row_1.save();
   }

   /**
    * ZPH00003, with ABBR ZFSR. It is a separate row from the ZCPG0002 entry, which uses ABBR FSR.
    */
   private static void insertPharmaFieldSalesRepPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZFSR"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZPH00003"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038906AA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Pharma Field Sales Rep"));
      $row_1.save();
   }

   /**
    * FUNCTION ZPROFSV9 sorts after ZPH00003 because R follows H, and before ZSTHOS. The label adds
    * (PS) to the repeated Client text.
    */
   private static void insertClientPSPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("PS"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZPROFSV9"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038906CA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Client (PS)"));
      $row_1.save();
   }

   /**
    * ZSTHOS, with ABBR ZHOS. It sorts before the Z_ rows because S (0x53) precedes the underscore
    * (0x5F).
    */
   private static void insertSoldToHospitalPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("ZHOS"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("ZSTHOS"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038906EA1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Sold To Hospital"));
      $row_1.save();
   }

   /**
    * First of the two Z_MKTG rows, which come last because the underscore sorts after every letter
    * used in earlier Z codes.
    */
   private static void insertMarketingManagerPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("MM"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("Z_MKTG01"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389070A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Marketing Manager"));
      $row_1.save();
   }

   /**
    * Final row, Z_MKTG02, saved last by importTestData. ABBR CM pairs with the MM of the previous
    * helper.
    */
   private static void insertCampaignManagerPartnerFunc()
   {
      MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC $row_1 = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
      $row_1.setABBR(BindUtil.parseNullableString("CM"));
      $row_1.setFUNCTION(BindUtil.parseNullableString("Z_MKTG02"));
      $row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      $row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      $row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389072A1C"));
      $row_1.setTXT(BindUtil.parseNullableString("Campaign Manager"));
      $row_1.save();
   }
}

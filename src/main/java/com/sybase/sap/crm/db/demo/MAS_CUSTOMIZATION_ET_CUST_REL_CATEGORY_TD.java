/*
 * Writes 64 fixed relationship-category rows through MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY.
 * importTestData is the only public entry point, and it calls one private method per row in a
 * fixed sequence. Each of those methods builds its own row object, fills the same seven fields
 * from string literals passed through BindUtil.parseNullableString, and calls save. The methods
 * share no state. Every row carries the same PSYNCKEY and STATEID literals, plus its own RELCAT
 * and SYNCKEY_MMW. The call sequence follows ascending RELCAT, and SYNCKEY_MMW also ascends in
 * that sequence, so a new category belongs at the matching position in both importTestData and the
 * method list.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY;

/**
 * Has no fields and only static methods, so it keeps nothing between calls; whatever a run leaves
 * behind is what save wrote.
 */
public class MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_TD {

    /**
     * Calls all 64 row builders once, in ascending RELCAT order, from BBP001 up to ZFSBP5. No call
     * reads the result of an earlier one, so the order only decides which row is saved first.
     * Nothing here catches an exception, so a failure in any save ends the run, and the categories
     * listed after it are never written. No lookup happens before saving, so a second call passes
     * new objects with the same keys to save again.
     */
    public static void importTestData() {
        saveAuthorizedPartnerRelCategory();
        saveContactPersonRelCategory();
        saveActivityPartnerRelCategory();
        saveSharedLivingArrangementRelCategory();
        saveMarriageRelCategory();
        saveAliasRelCategory();
        saveEmployeeRelCategory();
        saveResponsibleEmployeeRelCategory();
        saveShareholderRelCategory();
        saveReplacementRelCategory();
        saveDepartmentRelCategory();
        saveParentChildRelCategory();
        saveGuardianRelCategory();
        saveGenericRelationRelCategory();
        saveMarriagePartnershipRelCategory();
        saveInspectorRelCategory();
        savePartnerRelCategory();
        saveShareholderRelationshipCategory();
        saveChannelManagerRelCategory();
        saveShipToPartyRelCategory();
        saveCorporateFamilyRelCategory();
        saveThirdPartyRelCategory();
        saveSoldToPartyRelCategory();
        saveTraderRelCategory();
        saveTraderEndCustomerRelCategory();
        saveServiceCenterRelCategory();
        saveUndefinedRelCategory();
        saveHierarchyShipToPartyRelCategory();
        savePayerRelCategory();
        saveBillToPartyRelCategory();
        saveResponsibleBusinessPartnerRelCategory();
        saveWholesalerRelCategory();
        saveAlternativePayerRelCategory();
        savePayeeRelCategory();
        saveCorrespondenceRecipientRelCategory();
        saveDunningRecipientRelCategory();
        saveCarrierRelCategory();
        saveEntitlementsManagerRelCategory();
        saveResponsibleScrapperRelCategory();
        saveRemanufacturerRelCategory();
        saveHeadOfficeBranchRelCategory();
        saveCustomerServiceRepRelCategory();
        saveBuildingExpertAdviceRelCategory();
        saveAttendingPhysicianRelCategory();
        saveHealthInsuranceProviderRelCategory();
        saveCollectionsRelCategory();
        saveCreditManagementAccountHierarchyRelCategory();
        saveCreditManagementProcessorRelCategory();
        saveCreditAnalystGroupRelCategory();
        saveRiskManagerRelCategory();
        saveStoreRelCategory();
        saveFieldSalesRepRelCategory();
        saveStoreManagerRelCategory();
        saveAccountManagerRelCategory();
        saveCustodyTeamRelCategory();
        saveCustomerAttendantRelCategory();
        saveServiceEmployeeRelCategory();
        saveInternationalBusinessCorporateRMRelCategory();
        saveTreasuryCorporateRMRelCategory();
        saveECommerceCorporateRMRelCategory();
        saveAssetManagementCorporateRMRelCategory();
        saveCreditAnalystRelCategory();
        saveTreasuryPrivateRMRelCategory();
        saveAssetManagementPrivateRMRelCategory();
    }

    /**
     * Writes the first row in call order, holding both the lowest RELCAT (BBP001) and the lowest
     * SYNCKEY_MMW of the set. The other 63 methods copy this shape field for field, so a change to
     * the template has to be repeated in each of them.
     */
    private static void saveAuthorizedPartnerRelCategory() {
        // Creating a fresh object in each method means no value set for one category can carry
        // into the next one.
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        // P1STDNAME and P2STDNAME phrase the same link from its two sides. Here P1 is the Has form
        // and P2 the Is-of form, the same layout the payer row (CRMH03) uses.
        row.setP1STDNAME(BindUtil.parseNullableString("Has Authorized Partner"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Authorized Partner of"));
        // This PSYNCKEY literal is identical in all 64 rows, so changing it means editing every
        // method.
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BBP001"));
        // STATEID is likewise the same literal in every row, unlike SYNCKEY_MMW on the next line.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        // SYNCKEY_MMW is the only key literal that differs from row to row, and its values ascend
        // in call order. A new row should take a literal none of the others use, placed so the
        // sequence still ascends.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBB8A1C"));
        row.setTITLE(BindUtil.parseNullableString("Authorized Partner"));
        

        // Called once, after all seven setters. If it throws, the exception leaves this method and
        // importTestData at once, so the rest of the list is skipped.
        row.save();
    }

    /**
     * RELCAT BUR001. Its TITLE literal is reused word for word by saveRiskManagerRelCategory
     * (ZBUR01), so those two categories differ only in RELCAT, SYNCKEY_MMW and their standard
     * names.
     */
    private static void saveContactPersonRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Contact Person"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Contact Person For"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BUR001"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBBAA1C"));
        row.setTITLE(BindUtil.parseNullableString("Contact Person Rel.ship"));
        

        row.save();
    }

    /**
     * RELCAT BUR002, right after BUR001 in both RELCAT and SYNCKEY_MMW order. It keeps the same
     * Has / Is-For pairing as the contact-person row, so the two read alike from either side.
     */
    private static void saveActivityPartnerRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Activity Partner"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Activity Partner For"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BUR002"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBBCA1C"));
        row.setTITLE(BindUtil.parseNullableString("Act. Partner Relationship"));
        

        row.save();
    }

    /**
     * RELCAT BUR003. Its P2 phrase opens with Belongs to rather than Is; only the
     * marriage-partnership row (BUR024) shares that opening.
     */
    private static void saveSharedLivingArrangementRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Shared Living Arrangement Member"));
        row.setP2STDNAME(BindUtil.parseNullableString("Belongs to Shared Living Arrangement"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BUR003"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBBEA1C"));
        row.setTITLE(BindUtil.parseNullableString("Shared Living Arrangement"));
        

        row.save();
    }

    /**
     * First of four rows that pass an empty literal as P2STDNAME; the others are BUR006, BUR023
     * and BUR998. In each of them the P1 phrase reads the same from either partner, as Is Married
     * To does here.
     */
    private static void saveMarriageRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Is Married To"));
        // An empty literal goes here, where the other rows pass a reverse phrase, so P1 is this
        // category's only standard name.
        row.setP2STDNAME(BindUtil.parseNullableString(""));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BUR004"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBC0A1C"));
        row.setTITLE(BindUtil.parseNullableString("Marriage"));
        

        row.save();
    }

    /**
     * RELCAT BUR006 follows BUR004 directly, because no BUR005 row is written. It is another
     * symmetric category with an empty P2 literal.
     */
    private static void saveAliasRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Is Identical To"));
        row.setP2STDNAME(BindUtil.parseNullableString(""));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BUR006"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBC2A1C"));
        row.setTITLE(BindUtil.parseNullableString("Alias (Identity)"));
        

        row.save();
    }

    /**
     * RELCAT BUR010, with a Has / Is-of pair. Although both employee rows mention employees,
     * saveResponsibleEmployeeRelCategory (BUR011) writes a separate category with its own RELCAT
     * and SYNCKEY_MMW.
     */
    private static void saveEmployeeRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has the Employee"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Employee of"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BUR010"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBC4A1C"));
        row.setTITLE(BindUtil.parseNullableString("Employee Relationship"));
        

        row.save();
    }

    /**
     * RELCAT BUR011. It sits right after the employee row in both orderings the class keeps, so a
     * category added between them needs a RELCAT and a SYNCKEY_MMW that fall between those of the
     * two rows.
     */
    private static void saveResponsibleEmployeeRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has the Employee Responsible"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is the Employee Responsible For"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BUR011"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBC6A1C"));
        row.setTITLE(BindUtil.parseNullableString("Responsible Employee"));
        

        row.save();
    }

    /**
     * RELCAT BUR012. It reverses the common layout, with the Is form in P1 and the Has form in P2.
     * Its labels differ only in capitalisation from saveShareholderRelationshipCategory (BURC01),
     * which still writes its own row under a different TITLE.
     */
    private static void saveShareholderRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Is shareholder of"));
        row.setP2STDNAME(BindUtil.parseNullableString("Has shareholder"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BUR012"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBC8A1C"));
        row.setTITLE(BindUtil.parseNullableString("Shareholder"));
        

        row.save();
    }

    /**
     * RELCAT BUR013. P1 and P2 are the passive and active forms of one verb instead of a Has / Is
     * pair, so the party being replaced sits on the P1 side.
     */
    private static void saveReplacementRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Is Replaced By"));
        row.setP2STDNAME(BindUtil.parseNullableString("Replaces"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BUR013"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBCAA1C"));
        row.setTITLE(BindUtil.parseNullableString("Replacement Relationship"));
        

        row.save();
    }

    /**
     * RELCAT BUR020. The codes jump from BUR013 to BUR020 because only the categories listed in
     * importTestData are written.
     */
    private static void saveDepartmentRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Department"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Department Of"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BUR020"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBCCA1C"));
        row.setTITLE(BindUtil.parseNullableString("Department"));
        

        row.save();
    }

    /**
     * RELCAT BUR021. P1 (Has Child) names the parent side and P2 the child side, and the TITLE is
     * the only field that names both roles.
     */
    private static void saveParentChildRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Child"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Child Of"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BUR021"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBCEA1C"));
        row.setTITLE(BindUtil.parseNullableString("Parent-Child Relationship"));
        

        row.save();
    }

    /**
     * RELCAT BUR022. As in BUR012, the Is form is in P1 and the Has form in P2, which puts the
     * guardian on the P1 side.
     */
    private static void saveGuardianRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Is Guardian"));
        row.setP2STDNAME(BindUtil.parseNullableString("Has Guardian"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BUR022"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBD0A1C"));
        row.setTITLE(BindUtil.parseNullableString("Guardian Relationship"));
        

        row.save();
    }

    /**
     * RELCAT BUR023. It is symmetric, with an empty P2 literal, and its TITLE is the most general
     * one in the set.
     */
    private static void saveGenericRelationRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Is Related To"));
        row.setP2STDNAME(BindUtil.parseNullableString(""));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BUR023"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBD2A1C"));
        row.setTITLE(BindUtil.parseNullableString("Relationship"));
        

        row.save();
    }

    /**
     * RELCAT BUR024. It is a separate category from the marriage row (BUR004) and, unlike it,
     * fills both P1 and P2; its P2 opens with Belongs to, like the shared-living row.
     */
    private static void saveMarriagePartnershipRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Partner in Marriage Partnership"));
        row.setP2STDNAME(BindUtil.parseNullableString("Belongs to Marriage Partnership"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BUR024"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBD4A1C"));
        row.setTITLE(BindUtil.parseNullableString("Marriage Partnership"));
        

        row.save();
    }

    /**
     * RELCAT BUR025. P1 holds Is Inspector Of and P2 holds Has the Inspector, so the inspecting
     * party is on the P1 side, the reverse of the contact-person layout.
     */
    private static void saveInspectorRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Is Inspector Of"));
        row.setP2STDNAME(BindUtil.parseNullableString("Has the Inspector"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BUR025"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBD6A1C"));
        row.setTITLE(BindUtil.parseNullableString("Inspector"));
        

        row.save();
    }

    /**
     * RELCAT BUR998, the only row whose P1 literal starts with Test:. It has an empty P2 like the
     * other symmetric rows. BUR998 sorts before BURC01 because the digit 9 precedes the letter C,
     * so the call sequence still ascends.
     */
    private static void savePartnerRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Test: Partner <-> Partner"));
        row.setP2STDNAME(BindUtil.parseNullableString(""));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BUR998"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBD8A1C"));
        row.setTITLE(BindUtil.parseNullableString("Partner Relationship"));
        

        row.save();
    }

    /**
     * RELCAT BURC01. It uses the same Is-of / Has layout as BUR012, but with capitalised labels.
     * The two rows share no per-row key, so both are written as separate categories.
     */
    private static void saveShareholderRelationshipCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Is Shareholder Of"));
        row.setP2STDNAME(BindUtil.parseNullableString("Has Shareholder"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("BURC01"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBDAA1C"));
        row.setTITLE(BindUtil.parseNullableString("Shareholder Relationship"));
        

        row.save();
    }

    /**
     * RELCAT CHM001, the first CHM code. Neither label is a Has / Is pair: both begin with
     * Responsible, with P1 naming the channel-partner side and P2 the manager unit.
     */
    private static void saveChannelManagerRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Responsible for Channel Partner"));
        row.setP2STDNAME(BindUtil.parseNullableString("Responsible Channel Manager Unit"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CHM001"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBDCA1C"));
        row.setTITLE(BindUtil.parseNullableString("CHM - Relationship"));
        

        row.save();
    }

    /**
     * RELCAT CHM002. Its P1, P2 and TITLE literals match those of
     * saveHierarchyShipToPartyRelCategory (CRMH02) exactly, so RELCAT, SYNCKEY_MMW and call
     * position are the only differences between the two rows.
     */
    private static void saveShipToPartyRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has the Ship-To Party/Recipient"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is the Ship-To Party/Recipient Of"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CHM002"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBDEA1C"));
        row.setTITLE(BindUtil.parseNullableString("Ship-To Party Relatship"));
        

        row.save();
    }

    /**
     * RELCAT CHM003. P1 puts the corporate family first and P2 the member, the same whole-to-part
     * layout as the department row.
     */
    private static void saveCorporateFamilyRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Corporate Family Has the Member"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Member of Corporate Family"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CHM003"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBE0A1C"));
        row.setTITLE(BindUtil.parseNullableString("Corporate Family"));
        

        row.save();
    }

    /**
     * RELCAT CHM004, the last CHM row, placed before CPG001 in the ascending sequence. It uses a
     * plain Has / Is-of pair.
     */
    private static void saveThirdPartyRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Third Party"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Third Party Of"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CHM004"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBE2A1C"));
        row.setTITLE(BindUtil.parseNullableString("Third Party"));
        

        row.save();
    }

    /**
     * RELCAT CPG001, the only code that begins with CPG. The ZCPG rows further down are separate
     * codes, and they sort after every code that does not start with Z.
     */
    private static void saveSoldToPartyRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has the Sold-To Party"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is the Sold-To Party Of"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CPG001"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBE4A1C"));
        row.setTITLE(BindUtil.parseNullableString("Sold-To Party Relationshp"));
        

        row.save();
    }

    /**
     * RELCAT CRME01. P1 is Is Trader For, so the trader is on the P1 side, the reverse of the
     * Has-first rows.
     */
    private static void saveTraderRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Is Trader For"));
        row.setP2STDNAME(BindUtil.parseNullableString("Has Trader"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRME01"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBE6A1C"));
        row.setTITLE(BindUtil.parseNullableString("Trader Relationship"));
        

        row.save();
    }

    /**
     * RELCAT CRME02. The trader again sits in P1 and the end customer in P2, matching CRME01, so
     * the two trader rows read from the same party.
     */
    private static void saveTraderEndCustomerRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Had End Customer"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is End Customer Of"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRME02"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBE8A1C"));
        row.setTITLE(BindUtil.parseNullableString("Trader - End Customer"));
        

        row.save();
    }

    /**
     * RELCAT CRME03. Is Service Center is in P1 and Has Service Center in P2, following the same
     * Is-first layout as the trader row.
     */
    private static void saveServiceCenterRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Is Service Center"));
        row.setP2STDNAME(BindUtil.parseNullableString("Has Service Center"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRME03"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBEAA1C"));
        row.setTITLE(BindUtil.parseNullableString("Service Center Relship"));
        

        row.save();
    }

    /**
     * RELCAT CRMH00, the lowest CRMH code. Although it is a catch-all category, both labels are
     * full phrases, so unlike the symmetric rows it has a non-empty P2.
     */
    private static void saveUndefinedRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has an undefined relationship with"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is the undefined partner of"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRMH00"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBECA1C"));
        row.setTITLE(BindUtil.parseNullableString("Undefined relationship"));
        

        row.save();
    }

    /**
     * RELCAT CRMH02. No CRMH01 row is written, so this follows CRMH00 directly. It repeats the
     * ship-to labels and title of CHM002.
     */
    private static void saveHierarchyShipToPartyRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        // These two labels, together with the TITLE below, are the same literals CHM002 uses.
        // Searching by standard name or title cannot tell the two rows apart; RELCAT can.
        row.setP1STDNAME(BindUtil.parseNullableString("Has the Ship-To Party/Recipient"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is the Ship-To Party/Recipient Of"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRMH02"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBEEA1C"));
        row.setTITLE(BindUtil.parseNullableString("Ship-To Party Relatship"));
        

        row.save();
    }

    /**
     * RELCAT CRMH03. P1 is the Has form and P2 the Is-of form, the same layout as the first row in
     * the class.
     */
    private static void savePayerRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has the payer"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is the payer of"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRMH03"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBF0A1C"));
        row.setTITLE(BindUtil.parseNullableString("Payer Relationship"));
        

        row.save();
    }

    /**
     * RELCAT CRMH04. The next row is CRMH06, because no CRMH05 category is written.
     */
    private static void saveBillToPartyRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has the Bill-To Party"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is the Bill-To Party Of"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRMH04"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBF2A1C"));
        row.setTITLE(BindUtil.parseNullableString("Bill-To-Party Relationshp"));
        

        row.save();
    }

    /**
     * RELCAT CRMH06. Its P2 uses the shortened BP where P1 spells out Business Partner, and the
     * TITLE uses the short form as well.
     */
    private static void saveResponsibleBusinessPartnerRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has the Responsible Business Partner"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Responsible BP For"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRMH06"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBF4A1C"));
        row.setTITLE(BindUtil.parseNullableString("Responsible BP"));
        

        row.save();
    }

    /**
     * RELCAT CRMH07, the last CRMH code. The call order then moves on to the CRMM rows.
     */
    private static void saveWholesalerRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has the Wholesaler"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Wholesaler for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRMH07"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBF6A1C"));
        row.setTITLE(BindUtil.parseNullableString("Wholesaler"));
        

        row.save();
    }

    /**
     * RELCAT CRMM01, the first of four consecutive CRMM rows (CRMM01 to CRMM04). Each of the four
     * pairs a Has phrase in P1 with an Is-for phrase in P2.
     */
    private static void saveAlternativePayerRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has the Alternative Payer"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Alternative Payer for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRMM01"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBF8A1C"));
        row.setTITLE(BindUtil.parseNullableString("Alternative Payer Relship"));
        

        row.save();
    }

    /**
     * RELCAT CRMM02. It follows the same Has / Is-For layout as the alternative-payer row before
     * it.
     */
    private static void savePayeeRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Payee"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Payee For"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRMM02"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBFAA1C"));
        row.setTITLE(BindUtil.parseNullableString("Payee Relationship"));
        

        row.save();
    }

    /**
     * RELCAT CRMM03. Its TITLE abbreviates the words P1 and P2 spell out in full.
     */
    private static void saveCorrespondenceRecipientRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Correspondence Recipient"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Correspondence Recipient for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRMM03"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBFCA1C"));
        row.setTITLE(BindUtil.parseNullableString("Corr.Recipient Relship"));
        

        row.save();
    }

    /**
     * RELCAT CRMM04, the last CRMM row, placed before the CRMS group in the call order.
     */
    private static void saveDunningRecipientRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Dunning Recipient"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Dunning Recipient for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRMM04"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFBFEA1C"));
        row.setTITLE(BindUtil.parseNullableString("Dunning Recipient Relship"));
        

        row.save();
    }

    /**
     * RELCAT CRMS01, the first of four CRMS rows (01, 02, 03, 09). It keeps the Has-first layout.
     */
    private static void saveCarrierRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has the Carrier"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is the Carrier For"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRMS01"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC00A1C"));
        row.setTITLE(BindUtil.parseNullableString("Carrier"));
        

        row.save();
    }

    /**
     * RELCAT CRMS02. P1 and P2 are the active and passive forms of one verb, with the managing
     * party on the P1 side.
     */
    private static void saveEntitlementsManagerRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Manages Entitlements From"));
        row.setP2STDNAME(BindUtil.parseNullableString("Entitlements Are Managed By"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRMS02"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC02A1C"));
        row.setTITLE(BindUtil.parseNullableString("Manager for Entitlements"));
        

        row.save();
    }

    /**
     * RELCAT CRMS03. The Is form is in P1 and the Has form in P2, so the scrapper is on the P1
     * side.
     */
    private static void saveResponsibleScrapperRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Is the Responsible Scrapper For"));
        row.setP2STDNAME(BindUtil.parseNullableString("Has the Responsible Scrapper"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRMS03"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC04A1C"));
        row.setTITLE(BindUtil.parseNullableString("Responsible Scrapper"));
        

        row.save();
    }

    /**
     * RELCAT CRMS09, the last CRMS code; CRMS04 to CRMS08 are not written. It uses the same
     * Is-first layout as the scrapper row.
     */
    private static void saveRemanufacturerRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Is the Remanufacturer For"));
        row.setP2STDNAME(BindUtil.parseNullableString("Has the Remanufacturer"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("CRMS09"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC06A1C"));
        row.setTITLE(BindUtil.parseNullableString("Remanufacturer"));
        

        row.save();
    }

    /**
     * RELCAT FI0020, the only FI code. Both labels open with Is: P1 names the head office and P2
     * the branch.
     */
    private static void saveHeadOfficeBranchRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Is the Head (Accounting) Office of"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is (Accounting) Branch of"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("FI0020"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC08A1C"));
        row.setTITLE(BindUtil.parseNullableString("Head Office Branch (Acc)"));
        

        row.save();
    }

    /**
     * RELCAT FS0010. P1 is a lower-case passive phrase naming the customer side, and P2 names the
     * service representative.
     */
    private static void saveCustomerServiceRepRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("is represented as customer by"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Customer Service Rep. for Customer"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("FS0010"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC0AA1C"));
        row.setTITLE(BindUtil.parseNullableString("Customer - CS Rep."));
        

        row.save();
    }

    /**
     * RELCAT FS0020. Neither label is a Has / Is phrase; both begin with Building Expert Advice
     * and differ only in their endings.
     */
    private static void saveBuildingExpertAdviceRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Building Expert Advice from"));
        row.setP2STDNAME(BindUtil.parseNullableString("Building Expert Advice for Customers"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("FS0020"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC0CA1C"));
        row.setTITLE(BindUtil.parseNullableString("Customer-Build.Exp.Rep."));
        

        row.save();
    }

    private static void saveAttendingPhysicianRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Attending Physician"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Attending Physician For"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ISHAPH"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC0EA1C"));
        row.setTITLE(BindUtil.parseNullableString("Attending Physician"));
        

        row.save();
    }

    /**
     * RELCAT ISHINS, the second ISH code, which sorts after ISHAPH. Same Has / Is-For layout.
     */
    private static void saveHealthInsuranceProviderRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Health Insurance Provider"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Health Insurance Provider For"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ISHINS"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC10A1C"));
        row.setTITLE(BindUtil.parseNullableString("Health Insurance Provider"));
        

        row.save();
    }

    /**
     * RELCAT UDM001, the only UDM code. Both labels start in lower case and name a contact person
     * from each side.
     */
    private static void saveCollectionsRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("has Collection contact person"));
        row.setP2STDNAME(BindUtil.parseNullableString("is Collection contact person for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("UDM001"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC12A1C"));
        row.setTITLE(BindUtil.parseNullableString("Collections Relationship"));
        

        row.save();
    }

    /**
     * RELCAT UKM001. P1 describes the higher-level credit-management account and P2 the
     * lower-level one, a parent-to-child layout like the department row.
     */
    private static void saveCreditManagementAccountHierarchyRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Higher-level Credit Management Account of"));
        row.setP2STDNAME(BindUtil.parseNullableString("Lower-level Credit Management Account for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("UKM001"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC14A1C"));
        row.setTITLE(BindUtil.parseNullableString("CM Account Hierarchy"));
        

        row.save();
    }

    /**
     * RELCAT UKMSB0, which sorts after UKM001 because the letter S follows the digit 0. P1 and P2
     * are active and passive phrasings of the same management link.
     */
    private static void saveCreditManagementProcessorRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("managed in Credit Management"));
        row.setP2STDNAME(BindUtil.parseNullableString("in Credit Management is managed by"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("UKMSB0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC16A1C"));
        row.setTITLE(BindUtil.parseNullableString("CM Processor"));
        

        row.save();
    }

    /**
     * RELCAT UKMSBG. P1 is the group side and P2 the member side, and the TITLE names the group.
     */
    private static void saveCreditAnalystGroupRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("has  Employees"));
        row.setP2STDNAME(BindUtil.parseNullableString("is in credit analyist group"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("UKMSBG"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC18A1C"));
        row.setTITLE(BindUtil.parseNullableString("Credit Analyist Group"));
        

        row.save();
    }

    /**
     * RELCAT ZBUR01, the first Z code. Its labels describe a risk manager, but its TITLE literal
     * is copied from the BUR001 contact-person row.
     */
    private static void saveRiskManagerRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Riskmanager"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Riskmanager For"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ZBUR01"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC1AA1C"));
        // This is the same TITLE literal that saveContactPersonRelCategory sets.
        row.setTITLE(BindUtil.parseNullableString("Contact Person Rel.ship"));
        

        row.save();
    }

    /**
     * RELCAT ZCPG01. The Is form is in P1 and the Has form in P2, so the store is on the P1 side.
     */
    private static void saveStoreRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Is a store of"));
        row.setP2STDNAME(BindUtil.parseNullableString("Has store"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ZCPG01"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC1CA1C"));
        row.setTITLE(BindUtil.parseNullableString("Store Relationship"));
        

        row.save();
    }

    /**
     * RELCAT ZCPG02. It keeps the Has / Is-for layout also used by ZCPG03 and ZCPG04.
     */
    private static void saveFieldSalesRepRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has the Field Sales Rep."));
        row.setP2STDNAME(BindUtil.parseNullableString("Is Field Sales Rep. for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ZCPG02"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC1EA1C"));
        row.setTITLE(BindUtil.parseNullableString("Field Sales Rep"));
        

        row.save();
    }

    /**
     * RELCAT ZCPG03. The only difference from the account-manager row's shape is the role word.
     */
    private static void saveStoreManagerRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has the Store Manager"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is the Store Manager for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ZCPG03"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC20A1C"));
        row.setTITLE(BindUtil.parseNullableString("Store Manager"));
        

        row.save();
    }

    /**
     * RELCAT ZCPG04, the last ZCPG code, placed before the ZFSB rows.
     */
    private static void saveAccountManagerRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has the Account Manager"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is the Account Manager for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ZCPG04"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC22A1C"));
        row.setTITLE(BindUtil.parseNullableString("Account Manager"));
        

        row.save();
    }

    /**
     * RELCAT ZFSB02. P1 names the custodian side and P2 membership of the custody team. No ZFSB01
     * row is written.
     */
    private static void saveCustodyTeamRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("has the Custodian"));
        row.setP2STDNAME(BindUtil.parseNullableString("is member of Custody team"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ZFSB02"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC24A1C"));
        row.setTITLE(BindUtil.parseNullableString("Custody team"));
        

        row.save();
    }

    /**
     * RELCAT ZFSB03. P1 and P2 are passive and active forms of one verb, so the attended customer
     * is on the P1 side.
     */
    private static void saveCustomerAttendantRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("is attended by"));
        row.setP2STDNAME(BindUtil.parseNullableString("is attending to"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ZFSB03"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC26A1C"));
        row.setTITLE(BindUtil.parseNullableString("Customer attendent"));
        

        row.save();
    }

    /**
     * RELCAT ZFSBC1, the first of six ZFSBC rows (C1 to C6). ZFSB03 sorts before it because the
     * digit 0 precedes the letter C.
     */
    private static void saveServiceEmployeeRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("has Service Employee"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is the Service Employee for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ZFSBC1"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC28A1C"));
        row.setTITLE(BindUtil.parseNullableString("Service Employee"));
        

        row.save();
    }

    /**
     * RELCAT ZFSBC2. P1 spells out the role name, while P2 and TITLE abbreviate it to different
     * degrees.
     */
    private static void saveInternationalBusinessCorporateRMRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("has Int'l Business Corporate Relationship Manager"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is the Int'l Bus. Corp. Relationship Manager for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ZFSBC2"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC2AA1C"));
        row.setTITLE(BindUtil.parseNullableString("Int'l Bus. Corporate RM"));
        

        row.save();
    }

    /**
     * RELCAT ZFSBC3. It is the corporate counterpart of saveTreasuryPrivateRMRelCategory (ZFSBP3);
     * the two differ in labels, TITLE and keys.
     */
    private static void saveTreasuryCorporateRMRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Treasury Corporate Relationship Manager"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is the Treasury Corporate Relationship Manager for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ZFSBC3"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC2CA1C"));
        row.setTITLE(BindUtil.parseNullableString("Treasury Corporate RM"));
        

        row.save();
    }

    /**
     * RELCAT ZFSBC4. Its P1 leaves out the word Corporate, which appears in P2 and the TITLE.
     */
    private static void saveECommerceCorporateRMRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has e-Commerce Relationship Manager"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is e-Commerce Corporate Relationship Manager for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ZFSBC4"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC2EA1C"));
        row.setTITLE(BindUtil.parseNullableString("e-Commerce Corporate RM"));
        

        row.save();
    }

    /**
     * RELCAT ZFSBC5, the corporate counterpart of ZFSBP5, with parallel label wording.
     */
    private static void saveAssetManagementCorporateRMRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Asset Managemnt Corp.Relationship Manager"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is the Asset Mgt. Corp. Relationship Manager for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ZFSBC5"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC30A1C"));
        row.setTITLE(BindUtil.parseNullableString("Asset Mgt. Corporate RM"));
        

        row.save();
    }

    /**
     * RELCAT ZFSBC6, the last ZFSBC code, placed before the ZFSBP rows. It uses a plain Has /
     * Is-the-for pair.
     */
    private static void saveCreditAnalystRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Credit Analyst"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is the Credit Analyst for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ZFSBC6"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC32A1C"));
        row.setTITLE(BindUtil.parseNullableString("Credit Analyst"));
        

        row.save();
    }

    /**
     * RELCAT ZFSBP3. It mirrors ZFSBC3 with Private in place of Corporate, and it sorts after
     * every ZFSBC code because the letter P follows C.
     */
    private static void saveTreasuryPrivateRMRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Treasury Private Relationship Manager"));
        row.setP2STDNAME(BindUtil.parseNullableString("Is the Treasury Private Relationship Manager for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ZFSBP3"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC34A1C"));
        row.setTITLE(BindUtil.parseNullableString("Treasury Private RM"));
        

        row.save();
    }

    /**
     * Writes the last row in call order, holding the highest RELCAT (ZFSBP5) and the highest
     * SYNCKEY_MMW of the set. A category added after it needs values that sort above both to keep
     * the sequences ascending.
     */
    private static void saveAssetManagementPrivateRMRelCategory() {
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY row = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        row.setP1STDNAME(BindUtil.parseNullableString("Has Asset Managemnt Private Relationship Manager"));
        row.setP2STDNAME(BindUtil
            .parseNullableString("Is the Asset Mgt. Private Relationship Manager for"));
        row.setPSYNCKEY(BindUtil
            .parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setRELCAT(BindUtil.parseNullableString("ZFSBP5"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC36A1C"));
        row.setTITLE(BindUtil.parseNullableString("Asset Mgt. Private RM"));
        

        row.save();
    }
}

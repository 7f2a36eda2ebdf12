/*
 * Seeds the local store with 63 fixed status rows. Each private method builds one
 * MAS_CUSTOMIZATION_ET_CUST_STATUS, fills the same eight fields through
 * BindUtil.parseNullableString and calls save(). importTestData is the single entry point and runs
 * every seed method once, in a fixed order grouped by BUSCATEGORY and PROCESS_TYPE. The methods
 * share no state, since each works on its own local entity. All rows carry the same PSYNCKEY and
 * one of two STATEID values, every SYNCKEY_MMW is different, and the pair PROCESS_TYPE plus ESTAT
 * is unique to each row.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

/**
 * Has only static methods and no fields, so callers use it through the class name without creating
 * an instance.
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD
{

	/**
	 * Calls the 63 seed methods top to bottom, one row each. Nothing here catches an exception, so
	 * if one save() throws, the later calls never run and only the earlier rows have been saved.
	 * Nothing checks for rows that already exist. A second call repeats all 63 saves with the same
	 * keys and texts, and the result then depends on what save() does with them.
	 */
	public static void importTestData()
	{
		// The first six calls are the LEAD rows, ESTAT E0001 through E0006 in order.
		seedLeadOpenStatus();
		seedLeadInProcessStatus();
		seedLeadWonStatus();
		seedLeadLostStatus();
		seedLeadAcceptedBySalesStatus();
		seedLeadRejectedBySalesStatus();
		// Seven opportunity rows follow. Their ESTAT runs E0001 to E0004 and then jumps to E0007,
		// E0008 and E0009.
		seedOpportunityNewStatus();
		seedOpportunityInProcessStatus();
		seedOpportunityWonStatus();
		seedOpportunityLostStatus();
		seedOpportunityStoppedByCustomerStatus();
		seedOpportunityStoppedByUsStatus();
		seedOpportunityMovedStatus();
		// Four sales order rows under PROCESS_TYPE TA, ESTAT E0001 to E0004.
		seedSalesOrderOpenStatus();
		seedSalesOrderInProcessStatus();
		seedSalesOrderCompletedStatus();
		seedSalesOrderRejectedStatus();
		// Seven service rows under PROCESS_TYPE SRVO, ESTAT E0001 to E0007. They are the only
		// group whose BUSCATEGORY is a string literal and not a Constants field.
		seedServiceCreatedStatus();
		seedServiceInProcessStatus();
		seedServiceCancelledStatus();
		seedServiceCustomerActionStatus();
		seedServiceReleasedStatus();
		seedServiceCancelReleaseStatus();
		seedServiceCompletedStatus();
		// Seven activity groups follow, 0000, 0002, 0003, 0004, 0005, 1001 and ACTI, with four
		// calls each, 28 in all. Every group uses ESTAT E0001, E0002, E0003 and E0007.
		seedActivityType0000OpenStatus();
		seedActivityType0000InProcessStatus();
		seedActivityType0000CompleteStatus();
		seedActivityType0000RejectedStatus();
		seedActivityType0002OpenStatus();
		seedActivityType0002InProcessStatus();
		seedActivityType0002CompleteStatus();
		seedActivityType0002RejectedStatus();
		seedActivityType0003OpenStatus();
		seedActivityType0003InProcessStatus();
		seedActivityType0003CompleteStatus();
		seedActivityType0003RejectedStatus();
		seedActivityType0004OpenStatus();
		seedActivityType0004InProcessStatus();
		seedActivityType0004CompleteStatus();
		seedActivityType0004RejectedStatus();
		seedActivityType0005OpenStatus();
		seedActivityType0005InProcessStatus();
		seedActivityType0005CompleteStatus();
		seedActivityType0005RejectedStatus();
		seedActivityType1001OpenStatus();
		seedActivityType1001InProcessStatus();
		seedActivityType1001CompleteStatus();
		seedActivityType1001RejectedStatus();
		seedActiOpenStatus();
		seedActiInProcessStatus();
		seedActiCompleteStatus();
		seedActiRejectedStatus();
		// The last eleven calls add the FSLL, LDCP and LDPO lead process types. These are the only
		// rows that use the second STATEID value.
		seedLeadFsllOpenStatus();
		seedLeadFsllInProcessStatus();
		seedLeadFsllWonStatus();
		seedLeadFsllLostStatus();
		seedLeadFsllAcceptedBySalesStatus();
		seedLeadFsllRejectedBySalesStatus();
		seedLeadLdcpOpenStatus();
		seedLeadLdcpInProcessAtPartnerStatus();
		seedLeadLdcpWonStatus();
		seedLeadLdcpLostStatus();
		seedLeadLdpoOpenStatus();
	}

	/**
	 * Saves the LEAD row for ESTAT E0001, labelled Open. The six LEAD rows share BUSCATEGORY,
	 * STSMA, PSYNCKEY and STATEID, and differ only in ESTAT, SYNCKEY_MMW and TXT30.
	 */
	private static void seedLeadOpenStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		// The category comes from Constants, so every lead-category row picks up any change to
		// that constant, FSLL, LDCP and LDPO rows included.
		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		// E0001 appears in fourteen rows, one per PROCESS_TYPE. Only the pair E0001 with LEAD
		// picks out this row; ESTAT alone matches thirteen others.
		entity.setESTAT(BindUtil.parseNullableString("E0001"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
		// PSYNCKEY has this same literal in all 63 rows, so it links every row to one common value
		// and never tells rows apart.
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		// STATEID takes one of two literals. The first 52 rows, this one included, use this value;
		// the 11 FSLL, LDCP and LDPO rows use the other.
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		// SYNCKEY_MMW is the only key whose value differs in every row. A new seed method copied
		// from this one needs a value that no other row already uses.
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890C8A1C"));
		// TXT30 holds the visible label. The same label, such as Open, recurs across process
		// types, so it cannot identify a row by itself.
		entity.setTXT30(BindUtil.parseNullableString("Open"));

		// save() runs only after all eight setters, so none of these fields is left at the
		// entity's default value when it is called. Any exception it throws is not caught here and
		// ends importTestData.
		entity.save();
	}

	/**
	 * LEAD row for E0002, In Process. All values except ESTAT, SYNCKEY_MMW and TXT30 match
	 * seedLeadOpenStatus.
	 */
	private static void seedLeadInProcessStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0002"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890CAA1C"));
		entity.setTXT30(BindUtil.parseNullableString("In Process"));

		entity.save();
	}

	/**
	 * LEAD row for E0003, Won. Opportunity and FSLL rows reuse the same ESTAT and nearly the same
	 * label, each with its own SYNCKEY_MMW.
	 */
	private static void seedLeadWonStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0003"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890CCA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Won"));

		entity.save();
	}

	/**
	 * LEAD row for E0004, Lost, with the same category, STSMA CRMLEAD and shared keys as the other
	 * LEAD rows.
	 */
	private static void seedLeadLostStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0004"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890CEA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Lost"));

		entity.save();
	}

	/**
	 * LEAD row for E0005, Accepted by Sales. Only LEAD and FSLL rows carry this label; the service
	 * row at E0005 reads Released.
	 */
	private static void seedLeadAcceptedBySalesStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0005"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890D0A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Accepted by Sales"));

		entity.save();
	}

	/**
	 * LEAD row for E0006, Rejected by Sales, the last of the six LEAD rows. FSLL repeats the same
	 * six ESTAT and label pairs later with its own STATEID and SYNCKEY_MMW.
	 */
	private static void seedLeadRejectedBySalesStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0006"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890D2A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Rejected by Sales"));

		entity.save();
	}

	/**
	 * Opportunity row for E0001 under PROCESS_TYPE OPPT and STSMA CRMOPPOR. Its label is lowercase
	 * new, while the first label of each lead, order, service and activity group starts with a
	 * capital.
	 */
	private static void seedOpportunityNewStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0001"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890D4A1C"));
		// An exact string comparison on TXT30 treats new and New as different values, so a lookup
		// by label has to match this lowercase form.
		entity.setTXT30(BindUtil.parseNullableString("new"));

		entity.save();
	}

	/**
	 * Opportunity row for E0002 with the label in process. The same ESTAT reads In Process on LEAD
	 * and TA rows and In process on service and activity rows.
	 */
	private static void seedOpportunityInProcessStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0002"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890D6A1C"));
		entity.setTXT30(BindUtil.parseNullableString("in process"));

		entity.save();
	}

	/**
	 * Opportunity row for E0003, won. At E0003 the lead row reads Won, the sales order row
	 * Completed and the service row Cancelled, so ESTAT gives a label only together with
	 * PROCESS_TYPE.
	 */
	private static void seedOpportunityWonStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0003"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890D8A1C"));
		entity.setTXT30(BindUtil.parseNullableString("won"));

		entity.save();
	}

	/**
	 * Opportunity row for E0004, lost. No OPPT row is seeded for E0005 or E0006; the next
	 * opportunity ESTAT is E0007.
	 */
	private static void seedOpportunityLostStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0004"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890DAA1C"));
		entity.setTXT30(BindUtil.parseNullableString("lost"));

		entity.save();
	}

	/**
	 * Opportunity row for E0007, Stopped by Customer, the first OPPT row above E0004. Its label
	 * goes back to capitalised words.
	 */
	private static void seedOpportunityStoppedByCustomerStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0007"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890DCA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));

		entity.save();
	}

	/**
	 * Opportunity row for E0008, Stopped by us. No other process type in this class uses E0008.
	 */
	private static void seedOpportunityStoppedByUsStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0008"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890DEA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Stopped by us"));

		entity.save();
	}

	/**
	 * Opportunity row for E0009, Moved, the seventh and last OPPT row. E0009 is the highest ESTAT
	 * any method here seeds.
	 */
	private static void seedOpportunityMovedStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0009"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890E0A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Moved"));

		entity.save();
	}

	/**
	 * Sales order row for E0001, Open, under PROCESS_TYPE TA with STSMA CRMORDER and its category
	 * from Constants.
	 */
	private static void seedSalesOrderOpenStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0001"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("TA"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890E2A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Open"));

		entity.save();
	}

	/**
	 * Sales order row for E0002, In Process. Its label and ESTAT equal the LEAD row's, so only
	 * PROCESS_TYPE TA and the category tell them apart.
	 */
	private static void seedSalesOrderInProcessStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0002"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("TA"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890E4A1C"));
		entity.setTXT30(BindUtil.parseNullableString("In Process"));

		entity.save();
	}

	/**
	 * Sales order row for E0003, Completed, where the lead and opportunity rows with E0003 read
	 * Won.
	 */
	private static void seedSalesOrderCompletedStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0003"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("TA"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890E6A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Completed"));

		entity.save();
	}

	/**
	 * Sales order row for E0004, Rejected, the last of the four TA rows. Activity groups put
	 * Rejected at E0007, not E0004.
	 */
	private static void seedSalesOrderRejectedStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0004"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("TA"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890E8A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Rejected"));

		entity.save();
	}

	/**
	 * Service row for E0001, Created, under PROCESS_TYPE SRVO and STSMA ZCRMSRV1. Each of the
	 * seven service methods writes the literal BUSCATEGORY value itself, so changing it means
	 * editing all seven.
	 */
	private static void seedServiceCreatedStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		entity.setESTAT(BindUtil.parseNullableString("E0001"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("SRVO"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890EAA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Created"));

		entity.save();
	}

	/**
	 * Service row for E0002, In process, with a lowercase p as in the activity rows.
	 */
	private static void seedServiceInProcessStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		entity.setESTAT(BindUtil.parseNullableString("E0002"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("SRVO"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890ECA1C"));
		entity.setTXT30(BindUtil.parseNullableString("In process"));

		entity.save();
	}

	/**
	 * Service row for E0003, Cancelled. In this group the label Completed sits at E0007.
	 */
	private static void seedServiceCancelledStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		entity.setESTAT(BindUtil.parseNullableString("E0003"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("SRVO"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890EEA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Cancelled"));

		entity.save();
	}

	/**
	 * Service row for E0004, Customer action. No other group has a row with this label.
	 */
	private static void seedServiceCustomerActionStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		entity.setESTAT(BindUtil.parseNullableString("E0004"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("SRVO"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890F0A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Customer action"));

		entity.save();
	}

	/**
	 * Service row for E0005, Released. The service group is the only one besides LEAD and FSLL
	 * that seeds E0005.
	 */
	private static void seedServiceReleasedStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		entity.setESTAT(BindUtil.parseNullableString("E0005"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("SRVO"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890F2A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Released"));

		entity.save();
	}

	/**
	 * Service row for E0006, Cancel release, the only non-lead row at E0006.
	 */
	private static void seedServiceCancelReleaseStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		entity.setESTAT(BindUtil.parseNullableString("E0006"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("SRVO"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890F4A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Cancel release"));

		entity.save();
	}

	/**
	 * Service row for E0007, Completed, the last of the seven SRVO rows. Activity groups also use
	 * E0007, but there it is labelled Rejected.
	 */
	private static void seedServiceCompletedStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		entity.setESTAT(BindUtil.parseNullableString("E0007"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("SRVO"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890F6A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Completed"));

		entity.save();
	}

	/**
	 * Activity row for PROCESS_TYPE 0000, E0001, Open. The process type is the four-character
	 * string 0000, so its leading zeros are part of the stored value and must match exactly in any
	 * lookup.
	 */
	private static void seedActivityType0000OpenStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0001"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890F8A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Open"));

		entity.save();
	}

	/**
	 * Activity 0000 row for E0002, In process. All activity rows share STSMA CRMACTIV and the
	 * activity category from Constants.
	 */
	private static void seedActivityType0000InProcessStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0002"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890FAA1C"));
		entity.setTXT30(BindUtil.parseNullableString("In process"));

		entity.save();
	}

	/**
	 * Activity 0000 row for E0003, labelled Complete, without the final d used by the order and
	 * service rows.
	 */
	private static void seedActivityType0000CompleteStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0003"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890FCA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Complete"));

		entity.save();
	}

	/**
	 * Activity 0000 row for E0007, Rejected. Activity groups seed nothing for E0004 to E0006, so a
	 * lookup for activity 0000 with E0004 finds no row from this class.
	 */
	private static void seedActivityType0000RejectedStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0007"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890FEA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Rejected"));

		entity.save();
	}

	/**
	 * Activity row for PROCESS_TYPE 0002, E0001, Open. It follows the four-status pattern of group
	 * 0000 and differs from it only in PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void seedActivityType0002OpenStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0001"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0002"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389100A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Open"));

		entity.save();
	}

	/**
	 * Activity 0002 row for E0002, In process. PROCESS_TYPE 0002 with ESTAT E0002 matches only
	 * this row.
	 */
	private static void seedActivityType0002InProcessStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0002"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0002"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389102A1C"));
		entity.setTXT30(BindUtil.parseNullableString("In process"));

		entity.save();
	}

	/**
	 * Activity 0002 row for E0003, Complete. A lookup on 0002 and E0003 returns this label and no
	 * other.
	 */
	private static void seedActivityType0002CompleteStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0003"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0002"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389104A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Complete"));

		entity.save();
	}

	/**
	 * Activity 0002 row for E0007, Rejected, closing the 0002 group of four.
	 */
	private static void seedActivityType0002RejectedStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0007"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0002"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389106A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Rejected"));

		entity.save();
	}

	/**
	 * Activity row for PROCESS_TYPE 0003, E0001, Open, the first of its four rows with the shared
	 * activity STSMA and keys.
	 */
	private static void seedActivityType0003OpenStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0001"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0003"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389108A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Open"));

		entity.save();
	}

	/**
	 * Activity 0003 row for E0002, In process.
	 */
	private static void seedActivityType0003InProcessStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0002"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0003"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038910AA1C"));
		entity.setTXT30(BindUtil.parseNullableString("In process"));

		entity.save();
	}

	/**
	 * Activity 0003 row for E0003, Complete, with the same label and ESTAT as in every other
	 * activity group.
	 */
	private static void seedActivityType0003CompleteStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0003"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0003"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038910CA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Complete"));

		entity.save();
	}

	/**
	 * Activity 0003 row for E0007, Rejected, the last of the 0003 group.
	 */
	private static void seedActivityType0003RejectedStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0007"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0003"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038910EA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Rejected"));

		entity.save();
	}

	/**
	 * Activity row for PROCESS_TYPE 0004, E0001, Open. Its four rows mirror group 0003 except for
	 * PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void seedActivityType0004OpenStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0001"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0004"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389110A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Open"));

		entity.save();
	}

	/**
	 * Activity 0004 row for E0002, In process.
	 */
	private static void seedActivityType0004InProcessStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0002"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0004"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389112A1C"));
		entity.setTXT30(BindUtil.parseNullableString("In process"));

		entity.save();
	}

	/**
	 * Activity 0004 row for E0003, Complete.
	 */
	private static void seedActivityType0004CompleteStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0003"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0004"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389114A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Complete"));

		entity.save();
	}

	/**
	 * Activity 0004 row for E0007, Rejected, ending the 0004 group.
	 */
	private static void seedActivityType0004RejectedStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0007"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0004"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389116A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Rejected"));

		entity.save();
	}

	/**
	 * Activity row for PROCESS_TYPE 0005, E0001, Open, the first of four rows with the same STSMA
	 * and category as the other activity groups.
	 */
	private static void seedActivityType0005OpenStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0001"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0005"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389118A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Open"));

		entity.save();
	}

	/**
	 * Activity 0005 row for E0002, In process.
	 */
	private static void seedActivityType0005InProcessStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0002"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0005"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038911AA1C"));
		entity.setTXT30(BindUtil.parseNullableString("In process"));

		entity.save();
	}

	/**
	 * Activity 0005 row for E0003, Complete.
	 */
	private static void seedActivityType0005CompleteStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0003"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0005"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038911CA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Complete"));

		entity.save();
	}

	/**
	 * Activity 0005 row for E0007, Rejected, the last row of the 0005 group.
	 */
	private static void seedActivityType0005RejectedStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0007"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("0005"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038911EA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Rejected"));

		entity.save();
	}

	/**
	 * Activity row for PROCESS_TYPE 1001, E0001, Open. This is the only four-digit activity type
	 * that does not start with 00, and it is still passed as a string.
	 */
	private static void seedActivityType1001OpenStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0001"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389120A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Open"));

		entity.save();
	}

	/**
	 * Activity 1001 row for E0002, In process.
	 */
	private static void seedActivityType1001InProcessStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0002"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389122A1C"));
		entity.setTXT30(BindUtil.parseNullableString("In process"));

		entity.save();
	}

	/**
	 * Activity 1001 row for E0003, Complete.
	 */
	private static void seedActivityType1001CompleteStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0003"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389124A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Complete"));

		entity.save();
	}

	/**
	 * Activity 1001 row for E0007, Rejected, the last of the numeric activity groups.
	 */
	private static void seedActivityType1001RejectedStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0007"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389126A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Rejected"));

		entity.save();
	}

	/**
	 * Activity row for PROCESS_TYPE ACTI, E0001, Open. ACTI is letters, not digits, but it shares
	 * the category, STSMA CRMACTIV and four-status pattern of the numeric activity types.
	 */
	private static void seedActiOpenStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0001"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("ACTI"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389128A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Open"));

		entity.save();
	}

	/**
	 * ACTI row for E0002, In process.
	 */
	private static void seedActiInProcessStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0002"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("ACTI"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038912AA1C"));
		entity.setTXT30(BindUtil.parseNullableString("In process"));

		entity.save();
	}

	/**
	 * ACTI row for E0003, Complete.
	 */
	private static void seedActiCompleteStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0003"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("ACTI"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038912CA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Complete"));

		entity.save();
	}

	/**
	 * ACTI row for E0007, Rejected. It is the last row on the first STATEID literal; the rows
	 * after it use the second one.
	 */
	private static void seedActiRejectedStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0007"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("ACTI"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038912EA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Rejected"));

		entity.save();
	}

	/**
	 * FSLL row for E0001, Open. It has the same category, STSMA CRMLEAD, ESTAT and label as
	 * seedLeadOpenStatus, so PROCESS_TYPE, STATEID and SYNCKEY_MMW are what set it apart.
	 */
	private static void seedLeadFsllOpenStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0001"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("FSLL"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		// From here to the end of the class every row uses this STATEID and not the one set by the
		// first 52 rows. PSYNCKEY stays the same as everywhere else.
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC86A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Open"));

		entity.save();
	}

	/**
	 * FSLL row for E0002, In Process, matching the LEAD label at the same ESTAT.
	 */
	private static void seedLeadFsllInProcessStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0002"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("FSLL"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC88A1C"));
		entity.setTXT30(BindUtil.parseNullableString("In Process"));

		entity.save();
	}

	/**
	 * FSLL row for E0003, Won.
	 */
	private static void seedLeadFsllWonStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0003"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("FSLL"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC8AA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Won"));

		entity.save();
	}

	/**
	 * FSLL row for E0004, Lost.
	 */
	private static void seedLeadFsllLostStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0004"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("FSLL"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC8CA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Lost"));

		entity.save();
	}

	/**
	 * FSLL row for E0005, Accepted by Sales. LEAD and FSLL are the only process types with this
	 * label.
	 */
	private static void seedLeadFsllAcceptedBySalesStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0005"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("FSLL"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC8EA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Accepted by Sales"));

		entity.save();
	}

	/**
	 * FSLL row for E0006, Rejected by Sales, the last of the six FSLL rows and the end of the full
	 * copy of the LEAD statuses.
	 */
	private static void seedLeadFsllRejectedBySalesStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0006"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("FSLL"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC90A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Rejected by Sales"));

		entity.save();
	}

	/**
	 * LDCP row for E0001, Open. LDCP keeps the lead category and the second STATEID, but uses
	 * STSMA CRMLEACP and seeds only E0001 to E0004.
	 */
	private static void seedLeadLdcpOpenStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0001"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("LDCP"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEACP"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC92A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Open"));

		entity.save();
	}

	/**
	 * LDCP row for E0002, labelled In Process at Partner. This is the only lead-category row whose
	 * label differs from the LEAD row with the same ESTAT.
	 */
	private static void seedLeadLdcpInProcessAtPartnerStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0002"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("LDCP"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEACP"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC94A1C"));
		entity.setTXT30(BindUtil.parseNullableString("In Process at Partner"));

		entity.save();
	}

	/**
	 * LDCP row for E0003, Won, the same label as the LEAD and FSLL rows at this ESTAT.
	 */
	private static void seedLeadLdcpWonStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0003"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("LDCP"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEACP"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC96A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Won"));

		entity.save();
	}

	/**
	 * LDCP row for E0004, Lost, the last of the four LDCP rows.
	 */
	private static void seedLeadLdcpLostStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0004"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("LDCP"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEACP"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC98A1C"));
		entity.setTXT30(BindUtil.parseNullableString("Lost"));

		entity.save();
	}

	/**
	 * Single LDPO row for E0001, Open, with STSMA CRMLEADP. It is the last call in importTestData
	 * and the eleventh row on the second STATEID.
	 */
	private static void seedLeadLdpoOpenStatus()
	{
		MAS_CUSTOMIZATION_ET_CUST_STATUS entity = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		entity.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		entity.setESTAT(BindUtil.parseNullableString("E0001"));
		entity.setPROCESS_TYPE(BindUtil.parseNullableString("LDPO"));
		entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		entity.setSTSMA(BindUtil.parseNullableString("CRMLEADP"));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC9AA1C"));
		entity.setTXT30(BindUtil.parseNullableString("Open"));

		entity.save();
	}
}

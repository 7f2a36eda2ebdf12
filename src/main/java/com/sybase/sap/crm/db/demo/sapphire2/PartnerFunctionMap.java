/*
 * Translates partner function codes into display descriptions by a linear search of a fixed
 * code/description table. Codes are eight-character zero-padded strings and must match exactly, so
 * "14" does not find "00000014". Several descriptions appear under more than one code, so the
 * table reads only from code to text and cannot be reliably reversed.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

public class PartnerFunctionMap {
	
	/**
	 * Each entry is {code, description}. Entries run in ascending code order with gaps, and one
	 * description may sit under several codes, for example Contact Person under both 00000015 and
	 * 00000017.
	 */
	private static String[][] rawData = {
		{"00000001", "Sold-To Party"},			
		{"00000002", "Ship-To Party"},			
		{"00000003", "Bill-To Party"},			
		{"00000004", "Payer"},			
		{"00000009", "Activity Partner"},			
		{"00000010", "Sales Manager"},			
		{"00000011", "Sales Assistant"},			
		{"00000012", "Sales Representative"},			
		{"00000013", "Sales Clerk"},			
		{"00000014", "Employee Responsible"},			
		{"00000015", "Contact Person"},			
		{"00000016", "Requester"},			
		{"00000017", "Contact Person"},			
		{"00000018", "Bidder"},			
		{"00000019", "Vendor"},			
		{"00000020", "Ship-To Party"},			
		{"00000021", "Sales Prospect"},			
		{"00000022", "Owner"},			
		{"00000023", "Competitor"},			
		{"00000024", "Channel Partner"},			
		{"00000025", "Portal Provider"},			
		{"00000026", "Employee Responsible"},			
		{"00000027", "Delivery Point"},			
		{"00000028", "Bill-To Party"},			
		{"00000029", "Invoicing Party"},			
		{"00000030", "Ship-From Party"},			
		{"00000031", "Portal Provider"},			
		{"00000032", "Attendee"},			
		{"00000033", "Department"},			
		{"00000034", "Plant"},			
		{"00000035", "Vendor"},			
		{"00000036", "Installed At"},			
		{"00000037", "Customer"},			
		{"00000038", "Sold-To Party"},			
		{"00000039", "Preferred Vendor"},			
		{"00000040", "Correspondence Recipient"},			
		{"00000041", "Alternative Payer"},			
		{"00000042", "Dunning Recipient"},			
		{"00000043", "Payment Recipient"},			
		{"00000044", "Business Place"},			
		{"00000045", "Decider"},			
		{"00000046", "Endorser"},			
		{"00000047", "Assessor"},			
		{"00000048", "User"},			
		{"00000049", "Coach"},			
		{"00000050", "Buying Center"},			
		{"00000051", "Purch. Org. Auth. For Release"},			
		{"00000052", "Exec. Service Employee"},			
		{"00000054", "Key Account Manager"},			
		{"00000055", "Ship-To Party/ServiceRecipient"},			
		{"00000056", "Service Employee Group"},			
		{"00000057", "Sales Dealer (Automotive)"},			
		{"00000058", "Service Dealer (Automotive)"},			
		{"00000059", "Owner (Automotive)"},			
		{"00000060", "Driver (Automotive)"},			
		{"00000062", "OEM"},			
		{"00000063", "Contract Negotiator"},			
		{"00000064", "Contract Release Partner"},			
		{"00000065", "End Customer"},			
		{"00000066", "Channel Partner"},			
		{"00000067", "Channel Partner Branch"},			
		{"00000068", "Licensor"},			
		{"00000069", "Licensee"},			
		{"00000070", "Actor"},			
		{"00000071", "Director"},			
		{"00000072", "Scriptwriter"},			
		{"00000073", "Sold-From Party"},			
		{"00000074", "Service Provider"},			
		{"00000075", "Location"},			
		{"00000076", "Hierarchy Node Partner"},			
		{"00000080", "OEM Development Location"},			
		{"00000081", "Brand Owner: Sales Responsible"},			
		{"00000082", "Design Service Provider"},			
		{"00000083", "Brand Owner: Sales Manager"},			
		{"00000084", "Brand Owner: Tech. Responsible"},			
		{"00000085", "Field Application Engineer"},			
		{"00000086", "OEM Design Engineer"},			
		{"00000087", "OEM Production Location"},			
		{"00000088", "Service Provider"},			
		{"00000089", "Licence Payment Recipient"},			
		{"00000090", "Employee Resp. at Ch. Partner"},			
		{"00000091", "End Customer CHM"},			
		{"00000092", "Carrier"},			
		{"00000093", "Ship-To Party Returns"},			
		{"00000094", "Sender Returns"},			
		{"00000095", "Supplementary Inv. Recipient"},			
		{"00000096", "Consolidator"},			
		{"00000097", "Inspector"},			
		{"00000098", "Remanufacturer"},			
		{"00000099", "Responsible Group"},			
		{"00000100", "Requester"},			
		{"00000101", "Case Owner"},			
		{"00000102", "Manager Responsible"},			
		{"00000103", "Planning Account"},			
		{"00000104", "Payee"},			
		{"00000105", "Eligible Claiming Account"},			
		{"00000106", "Corporate Channel Partner"},			
		{"00000107", "Requested Party"},			
		{"00000108", "Duplicate Address"},			
		{"00000111", "Wholesaler"},			
		{"00000112", "Responsible Organization"},			
		{"00000121", "Authorized Sold-To Party"},			
		{"00000122", "Authorized Ship-To Party"},			
		{"00000130", "Guarantor"},			
		{"00000131", "Collateral Giver"},			
		{"00000132", "Real Estate Location"},			
		{"00000133", "Owner"},			
		{"00000134", "Loan Recipient"},			
		{"00000135", "ERP Dispute Case Processor"},			
		{"00000136", "ERP Dispute Case Coordinator"},			
		{"00000137", "ERP Dispute Case Responsible"},			
		{"00000140", "Applicant"},			
		{"00000141", "Main Partner"},			
		{"00000142", "Primary Person"},			
		{"00000151", "Reporter (Person)"},			
		{"00000152", "Reporter on Behalf (Person)"},			
		{"00000154", "Change Manager (Person)"},			
		{"00000170", "Claiming Account"},			
		{"00000171", "Invoice Recepient"},			
		{"00000172", "Validated Account"},			
		{"00000173", "Tax Account"}
	};
	
	/**
	 * Returns the description for a code, or null when the code is null or not in the table. For
	 * example, "00000001" gives "Sold-To Party" and "00000014" gives "Employee Responsible", the
	 * two functions written by the sales order demo import. Each call scans the rows from the top.
	 */
	public static String getPartnerFunctionDesc(String partnerFunctionCode) {
		String value = null;
		// A null code skips the scan entirely and gives the same null result as an unmatched code.
		if (partnerFunctionCode != null) {
			for (String[] row : rawData) {
				if (row[0].equals(partnerFunctionCode)) {
					value = row[1];
					// Stopping at the first match means a later row with the same code would never
					// be returned.
					break;
				}
			}
		}
		return value;
	}
	
	

}

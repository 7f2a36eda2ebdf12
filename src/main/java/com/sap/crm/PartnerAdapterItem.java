/*
 * Precomputes the display data of one partner row from the entity that the Partner wraps, which is
 * either a CRMAccount or a CRMContact. Full name, inspect-view class name, sync key and account
 * flag are all fixed in the constructor. For any other entity type these keep their defaults: an
 * empty name, a null view and key, and false.
 */
package com.sap.crm;

import com.sap.android.crmsales.view.CRMAccountInspectView;
import com.sap.android.crmsales.view.CRMContactInspectView;
import com.sap.android.crmsales.view.CRMQuoteInspectView;
import com.sybase.crm.abo.CRMAccount;
import com.sybase.crm.abo.CRMContact;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.Partner;

public class PartnerAdapterItem {

	private Partner mPartner;
	private String mPartnerFunctionName;

	private String isMain;
	private String fullName;
	private String inspectView;
	private String synckey;
	private boolean isAccount;
	private CRMQuoteInspectView.CREDIT credit;

	public PartnerAdapterItem(Partner partner, String partnerFunctionName, CRMQuoteInspectView.CREDIT creditResult) {
		mPartner = partner;
		mPartnerFunctionName = partnerFunctionName;
                Object entity = mPartner.getEntity();
		
		this.isMain = partner.getIsMainPartner();
		// Examples: "Ann" and "Lee" give "Ann Lee", and a null first name with "Lee" gives " Lee"
		// with a leading space.
		this.fullName = "";
		if (entity instanceof CRMAccount) {
			String firstName = ((CRMAccount) entity).getFirstName();
			if(firstName!=null)
				fullName+=firstName;
			String lastName = ((CRMAccount) entity).getLastName();			
			if(lastName!=null)
				fullName+=" "+lastName;
			this.inspectView = CRMAccountInspectView.class.getName();
			synckey = ((CRMAccount) entity).getSyncKeyMMW();
                        this.isAccount = true;
		} else if (entity instanceof CRMContact) {
			String firstName = ((CRMContact) entity).getFirstName();
			if(firstName!=null)
				fullName+=firstName;
			String lastName = ((CRMContact) entity).getLastName();			
			if(lastName!=null)
				fullName+=" "+lastName;
			this.inspectView = CRMContactInspectView.class.getName();
			synckey = ((CRMContact) entity).getSyncKeyMMW();
                        this.isAccount = false;
		}
		this.credit= creditResult;
	}

	public String getPartnerFunctionName() {
		return mPartnerFunctionName;
	}

        public boolean isAccount(){
            return isAccount;
        }

	public String getFullName() {
		return fullName;
	}

        public String getSyncKeyMMW(){
            return synckey;
        }
        
	public String getInspectViewClassName() {
		return inspectView;
	}

	public String isMainPartner() {
		return isMain;
	}

	public CRMQuoteInspectView.CREDIT getCredit() {
		return credit;
	}

	public String getKey() {
		return mPartner.getPartnerFunctionKey();
	}
        
    public Entity getEntity(){
        // A null or empty sync key yields null, so only entities with a non-empty key are handed
        // out. The cast then follows the type that the constructor recorded.
        if(synckey==null || (synckey.length()==0)) return null;
        return isAccount?(CRMAccount)mPartner.getEntity():(CRMContact)mPartner.getEntity(); 
    }

}

/*
 * Registers CRMSalesDelegate and a CRMConnectionManager with MainApplication when the application
 * object is constructed.
 */
package com.sap.android.crmsales;

import com.sap.crm.CRMConnectionManager;

public class CRMSalesApplication extends MainApplication {

	public CRMSalesApplication() {
	    super();
	    registerApplicationDelegate(new CRMSalesDelegate(this));
	    registerConnectionManagerDelegate(new CRMConnectionManager(this));
	}
}

/*
 * Builds the connection manager by passing the main application to the delegate superclass and
 * keeping its own reference to it.
 */
package com.sap.crm;

import com.sap.android.crmsales.ConnectionManagerDelegate;
import com.sap.android.crmsales.MainApplication;

public final class CRMConnectionManager extends ConnectionManagerDelegate {
    private MainApplication mMainApplication;

    public CRMConnectionManager(MainApplication mainApplication) {
        super(mainApplication);
        mMainApplication = mainApplication;
    }
}

/*
 * Builds an activity's subtitle text from its process type, status code and status text. It reuses
 * the lookup helpers of SAPOpportunityDescriptionFormatter with the activity business category,
 * and init must have stored those values first.
 */
package com.sap.android.formatter;

import android.content.Context;

import com.sybase.crm.abo.Constants;

public class SAPActivityDescriptionFormatter implements IStringFormatter {
    Object[] mObjects = null;

    @Override
    public void init(Object[] object) {
        mObjects = object;
    }

    @Override
    public String format(Context context) {
        String text = "";

        if (mObjects != null && mObjects.length != 0) {
            StringBuffer b = new StringBuffer();

            try {
                // activity status
                b.append(SAPOpportunityDescriptionFormatter.getProcessType(context, (String) mObjects[0])); //processType

                // The comma is written only when a third value, the status text, is present.
                if (mObjects.length > 2) {
                    b.append(", ");
                }

                b.append(SAPOpportunityDescriptionFormatter.getStatusDesc(context, (String) mObjects[0], (String) mObjects[1], (String) mObjects[2],
                    Constants.ACTIVITY_BUSINESS_CATEGORY)); //process type,statusCode, status text, business category
            } catch (Exception e) {
                // Any failure, such as a missing index or a non-String value, is printed, and the
                // text appended before it is still returned.
                e.printStackTrace();

            }
            text = b.toString();
        }

        return text;
    }
}

/*
 * Chooses an activity icon by activity kind and, when replay data is supplied, passes it on to
 * show sync state. format maps the trimmed type string in the first value to a drawable and a
 * TYPE. It then either decodes that drawable directly or passes the replay counts, the reference
 * key, the activity data source and that TYPE's row of state names to Util.getBitmapState. A null
 * or empty init array makes format return null.
 */
package com.sap.android.formatter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sap.android.crmsales.R;
import com.sap.util.Util;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.IWarnable;

public class SAPActivityIconFormatter implements IBitmapFormatter {
    Object[] mObjects = null;

    /**
     * Constant order matters: each ordinal selects its row in STRINGS.
     */
    enum TYPE {
        APPOINTEMENT, EMAIL_IN, EMAIL_OUT, MEETING, PHONE_IN, PHONE_OUT, TASK
    };

    public static final String[][] STRINGS;

    static {
        BaseEntity.STATE[] states = BaseEntity.STATE.values();
        TYPE[] types = TYPE.values();
        // Rows follow TYPE order and columns STATE order, e.g. STRINGS[TYPE.TASK.ordinal()][i] is
        // "ActivityTASK" plus the name of STATE i.
        STRINGS = new String[types.length][states.length];

        for (int j = 0; j < types.length; j++) {
            for (int i = 0; i < states.length; i++) {
                STRINGS[j][i] = "Activity" + types[j].toString() + states[i].toString();
            }
        }
    }

    @Override
    public void init(Object[] object) {
        mObjects = object;
    }

    @Override
    public Bitmap format(Context context) {
        Bitmap bitmap = null;
        if (mObjects != null && mObjects.length != 0) {
            int baseResource = R.drawable.appointment;

            String type1 = (String) mObjects[0];

            // A null or unmatched type string keeps the appointment drawable and type.
            TYPE type = TYPE.APPOINTEMENT; //default

            if (type1 != null) {
                // Trimming lets values carrying surrounding spaces still match the constants.
                type1 = type1.trim();

                if (type1.equals(Constants.UI_APPOINTMENT)) {
                    baseResource = R.drawable.appointment;
                    type = TYPE.APPOINTEMENT;
                } else if (type1.equals(Constants.UI_EMAIL_IN)) {
                    baseResource = R.drawable.inbox;
                    type = TYPE.EMAIL_IN;
                } else if (type1.equals(Constants.UI_EMAIL_OUT)) {
                    baseResource = R.drawable.outbox;
                    type = TYPE.EMAIL_OUT;
                } else if (type1.equals(Constants.UI_MEETING)) {
                    baseResource = R.drawable.group;
                    type = TYPE.MEETING;
                } else if (type1.equals(Constants.UI_PHONE_IN_TYPE)) {
                    baseResource = R.drawable.incoming_call;
                    type = TYPE.PHONE_IN;
                } else if (type1.equals(Constants.UI_PHONE_OUT_TYPE)) {
                    baseResource = R.drawable.outgoing_call;
                    type = TYPE.PHONE_OUT;
                } else if (type1.equals(Constants.UI_TASK)) {
                    baseResource = R.drawable.orders;
                    type = TYPE.TASK;
                }
            }

            // Replay state needs all four values: type, pending count, failure count and reference
            // key; with fewer values the plain drawable is decoded.
            if (mObjects.length > 3) {
                long replay_pending = (Long) mObjects[1]; // 2nd value
                long replay_failure = (Long) mObjects[2]; // 3rd value
                String reference_key = (String) mObjects[3]; // 4th value

                IWarnable abo = CRMActivityDataSource.getInstance();
                bitmap = Util.getBitmapState(context, replay_pending, replay_failure, reference_key, abo, baseResource, STRINGS[type
                    .ordinal()]);
            } else {
                bitmap = BitmapFactory.decodeResource(context.getResources(), baseResource);
            }
        }
        return bitmap;
    }
    
}

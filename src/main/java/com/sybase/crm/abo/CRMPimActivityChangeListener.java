/*
 * Keeps CRM activities in step with edits made to the matching PIM event. On update it looks the
 * event up in the PIM store by surrogate key and loads the CRM activity with that same key. Only
 * when CRMPim.eventFieldsCheck approves does it copy the event's fields onto the activity, save it
 * and post a data-change notification for the activities entity. Deletes are ignored, and any
 * exception during an update is swallowed without logging.
 */
package com.sybase.crm.abo;

import com.sybase.mo.MessagingClientLib;
import com.sybase.sup.pim.PimChangeListener;
import com.sybase.sup.pim.PimEvent;
import com.sybase.sup.pim.PimEventList;
import com.sybase.sup.pim.PimStoreManager;

/***********************************************************************************************************************
 * Called whenever PIM activity data changes.
 **********************************************************************************************************************/
public class CRMPimActivityChangeListener implements PimChangeListener
{
    @Override
    public void onDelete(String sSurrogateKey)
    {
    }

    @Override
    public void onUpdate(String sLocalKey, String sSurrogateKey)
    {
        // The store manager is fetched again on every update and kept in a static field shared by
        // all listener instances.
        oPimStoreManager = MessagingClientLib.getInstance().getPimStoreManager();
        PimEventList list = oPimStoreManager.getEventList();
        try
        {
            PimEvent pEvent = list.findBySurrogateKey(sSurrogateKey);
            if (pEvent != null)
            {
                CRMActivityDetail detail = CRMActivityDataSource.getInstance().findDetailsById(
                        sSurrogateKey);
                if (CRMPim.eventFieldsCheck(pEvent, detail))
                {
                    CRMPim.updateCrmEventFromPimEvent(pEvent, detail);
                    // Save CRM activity
                    detail.save();

                    // Data-change observers receive the activity object itself with type 301,
                    // posted only after the save has completed.
                    NotificationObject notifyObj = new NotificationObject();
                    notifyObj.setType(301);
                    notifyObj.setNotificationEntityType(Constants.kActivitiesEntity);
                    notifyObj.setObject(detail);
                    NotificationManager.postNotification(
                            Constants.OBSERVER_DATA_CHANGES,
                            notifyObj);
                }

            }
        }
        catch (Exception ex)
        {
            // errors are ignored
        }
    }

    private static PimStoreManager oPimStoreManager = null;

}// End of class CRMPimActivityChangeListener implements PimChangeListener

/*
 * Forwards each PIM contact update to CRMPim.updateContact with the surrogate key and false. Any
 * exception is logged together with both keys instead of propagating, and deletes are ignored.
 */
package com.sybase.crm.abo;

import com.sybase.sup.pim.PimChangeListener;

/***********************************************************************************************************************
 * Called whenever PIM contact data changes.
 **********************************************************************************************************************/
public class CRMPimContactChangeListener implements PimChangeListener
{
    @Override
    public void onDelete(String sSurrogateKey)
    {
    }

    /**
     * Process a change to contact data.
     * 
     * @param sLocalKey
     * @param sSurrogateKey
     */
    @Override
    public void onUpdate(String sLocalKey, String sSurrogateKey)
    {
        try
        {
            CRMPim.updateContact(sSurrogateKey, false);
        }
        catch (Exception ex)
        {
            // Logging both keys lets the failing contact be traced. The listener returns normally
            // either way.
            Logger.log("===>>> Encountered exception in CRMPimContactChangeListener.onUpdate(" + sLocalKey + ", "
                    + sSurrogateKey + ") : " + ex);
        }
    }
}

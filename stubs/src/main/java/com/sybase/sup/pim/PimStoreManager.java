package com.sybase.sup.pim;

/**
 * Stand-in for the device's contacts and calendar: in-memory lists that keep what the app saves.
 */
public class PimStoreManager
{
    private final PimContactList contacts = new PimContactList();
    private final PimEventList events = new PimEventList();

    public PimContactList getContactList()
    {
        return contacts;
    }

    public PimEventList getEventList()
    {
        return events;
    }
}

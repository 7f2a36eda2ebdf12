package com.sybase.sup.pim;

import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the device's contacts: kept in memory by surrogate key. Change listeners are kept
 * and told of the changes made on the device itself.
 */
public class PimContactList
{
    private final Map<String, PimContact> contacts = new ConcurrentHashMap<String, PimContact>();
    final Vector<PimChangeListener> listeners = new Vector<PimChangeListener>();

    public PimContact findBySurrogateKey(String sKey)
    {
        return sKey == null ? null : contacts.get(sKey);
    }

    public void save(PimContact contact)
    {
        contacts.put(contact.getSurrogateKey(), contact);
    }

    /** A change made on the device itself (by the user, outside the app): kept, and each listener told. */
    public void changeOnDevice(PimContact contact)
    {
        save(contact);
        for (PimChangeListener listener : listeners)
        {
            listener.onUpdate(contact.getSurrogateKey(), contact.getSurrogateKey());
        }
    }

    public void registerChangeListener(PimChangeListener listener)
    {
        listeners.add(listener);
    }
}

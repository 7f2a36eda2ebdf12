package com.sybase.sup.pim;

import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the device's calendar: kept in memory by surrogate key. Change listeners are kept
 * and told of the changes made on the device itself.
 */
public class PimEventList
{
    private final Map<String, PimEvent> events = new ConcurrentHashMap<String, PimEvent>();
    final Vector<PimChangeListener> listeners = new Vector<PimChangeListener>();

    public PimEvent findBySurrogateKey(String sKey)
    {
        return sKey == null ? null : events.get(sKey);
    }

    public void save(PimEvent event)
    {
        events.put(event.getSurrogateKey(), event);
    }

    /** A change made on the device itself (by the user, outside the app): kept, and each listener told. */
    public void changeOnDevice(PimEvent event)
    {
        save(event);
        for (PimChangeListener listener : listeners)
        {
            listener.onUpdate(event.getSurrogateKey(), event.getSurrogateKey());
        }
    }

    public void registerChangeListener(PimChangeListener listener)
    {
        listeners.add(listener);
    }
}

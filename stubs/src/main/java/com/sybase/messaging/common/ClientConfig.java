package com.sybase.messaging.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.sybase.messaging.common.persist.Property;
import com.sybase.mo.MoException;
import com.sybase.mo.MessagingClientLib;
import com.sybase.mo.MocaLog;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Replacement of the SDK's ClientConfig: the messaging client's properties by id, kept in the
 * app's own storage once committed. Properties the client sets are dirty until they have been
 * sent to the server; the timestamp is that of the last settings from the server.
 */
public class ClientConfig
{
    private static final String STORE = "messaging_client_config";
    private static final String TIMESTAMP = "timestamp";

    private final Map<Integer, Property> m_mapProperties = new HashMap<Integer, Property>();
    private final Vector<Property> m_lstDirty = new Vector<Property>();
    private Calendar m_oTimestamp;
    private boolean m_bLoaded;

    private SharedPreferences store()
    {
        Context c = AndroidContext.getContext();
        return c == null ? null : c.getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    private void load()
    {
        SharedPreferences oStore = m_bLoaded ? null : store();
        if (oStore == null)
        {
            return;
        }
        m_bLoaded = true;
        m_mapProperties.clear();
        for (Map.Entry<String, ?> e : oStore.getAll().entrySet())
        {
            if (e.getKey().equals(TIMESTAMP))
            {
                m_oTimestamp = Calendar.getInstance();
                m_oTimestamp.setTimeInMillis((Long) e.getValue());
            }
            else
            {
                int iId = Integer.parseInt(e.getKey());
                m_mapProperties.put(iId, new Property(iId, e.getValue()));
            }
        }
    }

    /** The property; when it is not set, null, or with bCreate a property without value. */
    public synchronized Property getProperty(int iId, boolean bCreate)
    {
        load();
        Property oProp = m_mapProperties.get(iId);
        return oProp == null && bCreate ? new Property(iId, null) : oProp;
    }

    /** Sets a value (String, Integer or Boolean; null removes it) as the client's change. */
    public synchronized void setPropertyValueByClient(int iId, Object oValue)
    {
        Property oProp = set(iId, oValue);
        for (int i = m_lstDirty.size() - 1; i >= 0; i--)
        {
            if (m_lstDirty.get(i).ID == iId)
            {
                m_lstDirty.remove(i);
            }
        }
        if (oValue != null)
        {
            m_lstDirty.add(oProp);
        }
    }

    /** Sets a value that came from the server. */
    public synchronized void setPropertyValueByServer(int iId, Object oValue)
    {
        set(iId, oValue);
    }

    private Property set(int iId, Object oValue)
    {
        load();
        Property oProp = new Property(iId, oValue);
        if (oValue == null)
        {
            m_mapProperties.remove(iId);
        }
        else
        {
            m_mapProperties.put(iId, oProp);
        }
        return oProp;
    }

    /** Writes the properties and the timestamp to storage. */
    public synchronized void commit()
    {
        SharedPreferences oStore = store();
        if (oStore == null)
        {
            return;
        }
        load();
        SharedPreferences.Editor oEdit = oStore.edit().clear();
        for (Property p : m_mapProperties.values())
        {
            String sKey = Integer.toString(p.ID);
            if (p.Value instanceof Integer)
            {
                oEdit.putInt(sKey, (Integer) p.Value);
            }
            else if (p.Value instanceof Boolean)
            {
                oEdit.putBoolean(sKey, (Boolean) p.Value);
            }
            else
            {
                oEdit.putString(sKey, p.Value.toString());
            }
        }
        if (m_oTimestamp != null)
        {
            oEdit.putLong(TIMESTAMP, m_oTimestamp.getTimeInMillis());
        }
        oEdit.commit();
    }

    /** Drops what was set since the last commit. */
    public synchronized void clearNonPersistentConfig()
    {
        m_bLoaded = false;
        load();
    }

    public synchronized Calendar getConfigTimestamp()
    {
        load();
        return m_oTimestamp;
    }

    public synchronized void setConfigTimestamp(Calendar oTimestamp)
    {
        load();
        m_oTimestamp = oTimestamp;
    }

    public synchronized Vector<Property> getDirtyProperties()
    {
        return new Vector<Property>(m_lstDirty);
    }

    public synchronized void clearDirtyProperties()
    {
        m_lstDirty.clear();
    }

    /** Sends the client's changed settings to the server now. */
    public void forceConnectionSettingsExchange()
    {
        try
        {
            MessagingClientLib.getInstance().getClientApp().getSettingsExchange().sendClientSettings();
        }
        catch (MoException x)
        {
            MocaLog.getLog().logMessage("forceConnectionSettingsExchange", x, MocaLog.eMocaLogLevel.Normal);
        }
    }
}

/*
 * Wraps a single Android SharedPreferences file as a lazily created singleton, with typed writers,
 * readers, removal, change listeners and a text dump. Every method resolves the file from the
 * Context it is given. Most treat a null context as a no-op that returns the default, but
 * getAllKeyValuePairs needs a non-null one. Writes commit synchronously. Typed reads fall back to
 * the default when the key is absent or holds a value of another type.
 */
package com.sybase.crm.abo;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * Stores the application settings in the shared preferences.
 */
public final class SettingsDataSource
{
	/**
	 * Created on the first getInstance call and shared by all callers afterwards.
	 */
	private static SettingsDataSource		_settingsDataSource = null;
	
	public static final long				KEY=-1849816423007338775L;
	/**
	 * The name of the one preferences file that every method reads and writes.
	 */
	public static final String STORAGE_KEY = "CRMApplicationStorage";

	/**
	 * Constructor
	 */
	private SettingsDataSource() { }

	/**
	 * GetInstance
	 */
	public static synchronized SettingsDataSource getInstance()
	{
		// Synchronized, so concurrent first calls still create only one instance.
		if (_settingsDataSource == null)
		{
			try
			{
				_settingsDataSource = new SettingsDataSource();
			}
			catch (Exception ex) { }
		}
		
		return _settingsDataSource;
	}

	/**
	 * Each addSetting overload writes one typed value and commits it synchronously. A null context
	 * makes the call do nothing.
	 */
	public void addSetting(Context context, String key, String stringValue)
	{
		SharedPreferences sp = this.getSharedPreferences(context);
		
		if ( sp != null )
		{ 
			SharedPreferences.Editor prefs = sp.edit();
			prefs.putString(key, stringValue);
			prefs.commit();
		}		
	}
	
	public void addSetting(Context context, String key, boolean booleanValue)
	{
		SharedPreferences sp = this.getSharedPreferences(context);
		
		if ( sp != null )
		{
			SharedPreferences.Editor prefs = sp.edit();
			prefs.putBoolean(key, booleanValue);
			prefs.commit();
		}		
	}

	public void addSetting(Context context, String key, int intValue)
	{
		SharedPreferences sp = this.getSharedPreferences(context);
		
		if ( sp != null )
		{			
			SharedPreferences.Editor prefs = sp.edit();
			prefs.putInt(key, intValue);
			prefs.commit();
		}		
	}
	
	public void addSetting(Context context, String key, long longValue )
	{
		SharedPreferences sp = this.getSharedPreferences(context);
		
		if ( sp != null )
		{			
			SharedPreferences.Editor prefs = sp.edit();
			prefs.putLong(key, longValue);
			prefs.commit();
		}		
	}

	public void removeSetting(Context context, String key )
	{
		SharedPreferences sp = this.getSharedPreferences(context);
		
		if ( sp != null )
		{			
			SharedPreferences.Editor prefs = sp.edit();
			prefs.remove(key);
			prefs.commit();
		}		
	}
	
	public String getSettings(Context context, String key)
	{
		return getSettings(context, key, "");
	}
	
	public String getSettings(Context context, String key, String defaultValue)
	{
		SharedPreferences sp = this.getSharedPreferences(context);
		
		String value = defaultValue;

		// Because of the contains check, an absent key returns defaultValue without a read. A key
		// stored with another type makes getString throw ClassCastException, which is logged and
		// the default returned.
		if ( sp != null && sp.contains(key) )
		{
			try
			{
				value = sp.getString(key, defaultValue);
			}
			catch (Exception ex)
			{
				Logger.error("SettingsDataSource.getSettings(key=" + key + ", defaultbool=" + defaultValue + ") : ", ex);
			}
		}

		return value;
	}
	
	public void registerListener(Context context, SharedPreferences.OnSharedPreferenceChangeListener listener)
	{
		SharedPreferences sp = this.getSharedPreferences(context);
		
		if ( sp != null)
		{
			sp.registerOnSharedPreferenceChangeListener(listener);
		}
	}
	
	public void unregisterListener(Context context, SharedPreferences.OnSharedPreferenceChangeListener listener)
	{
		SharedPreferences sp = this.getSharedPreferences(context);
		
		if ( sp != null)
		{
			sp.unregisterOnSharedPreferenceChangeListener(listener);
		}
	}

	/**
	 * An absent or non-boolean key reads as false.
	 */
	public boolean getBooleanValue(Context context, String key)
	{
		return getBooleanValue(context, key, false);
	}
	
	public boolean getBooleanValue(Context context, String key, boolean defaultbool)
	{
		SharedPreferences sp = this.getSharedPreferences(context);
		
		boolean value = defaultbool;

		if ( sp != null && sp.contains(key) )
		{
			try
			{
				value = sp.getBoolean(key, defaultbool);
			}
			catch (Exception ex)
			{
				Logger.error("SettingsDataSource.getBooleanValue(key=" + key + ", defaultbool=" + defaultbool + ") : ", ex);
			}
		}

		return value;
	}

	public int getIntValue(Context context, String key, int defaultInt)
	{
		SharedPreferences sp = this.getSharedPreferences(context);
		
		int value = defaultInt;

		if ( sp != null && sp.contains(key) )
		{
			try
			{
				value = sp.getInt(key, defaultInt);
			}
			catch (Exception ex)
			{
				Logger.error("SettingsDataSource.getIntValue(key=" + key + ", defaultInt=" + defaultInt + ") : ", ex);
			}
		}

		return value;
	}
	
	/**
	 * Clears every key in the file, not only those written through this class.
	 */
	public void removeAll(Context context)
	{
		SharedPreferences sp = this.getSharedPreferences(context);
		
		if ( sp != null )
		{
			sp.edit().clear().commit();
		}
	}
	
	private SharedPreferences getSharedPreferences(Context context)
	{
		// Mode 0 is Context.MODE_PRIVATE. A null context yields null, which the callers above
		// check for and treat as nothing to do.
		return (context != null)  ? context.getSharedPreferences(SettingsDataSource.STORAGE_KEY, 0) : null;
	}

	public String getAllKeyValuePairs(Context context)
	{
		StringBuffer buffer = new StringBuffer();

		// There is no null check here, so a null context throws NullPointerException.
		Map<String,?> allPrefs = this.getSharedPreferences(context).getAll();
		Set<String> keys = allPrefs.keySet();
		Object[] keysObj = keys.toArray();

		int len = keysObj.length;
		buffer.append("\n{\n");

		for (int ii=0; ii<len; ii++)
		{
			// Two entries a=1 and b=true produce "\n{\n[a=1]\n[b=true]\n}\n", with key order as
			// the map returns it. An empty file produces "\n{\n\n}\n".
			buffer.append("[" + keysObj[ii] + "=" + allPrefs.get(keysObj[ii]) + "]");
			
			if (ii < len-1)
				buffer.append("\n");
		}
		
		buffer.append("\n}\n");
		
		return buffer.toString();
	}

}

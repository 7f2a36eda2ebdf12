package com.sybase.afx.ulj;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Replacement of the SDK's store of sync connection profiles, by name, and of the last active
 * one. Kept for the life of the process.
 */
public class ProfileManager
{
    private static ProfileManager _instance;

    private final Map<String, Profile> _profiles = new LinkedHashMap<String, Profile>();

    private Profile _lastActive;

    public static synchronized ProfileManager getInstance()
    {
        if (_instance == null)
        {
            _instance = new ProfileManager();
        }
        return _instance;
    }

    /** null if no profile of that name was saved. */
    public synchronized Profile getProfile(String name)
    {
        return _profiles.get(name);
    }

    public synchronized Profile[] getProfiles()
    {
        return _profiles.values().toArray(new Profile[0]);
    }

    /** Stores the profile under its current name. */
    public synchronized void saveProfile(Profile profile)
    {
        _profiles.values().remove(profile);
        _profiles.put(profile.getName(), profile);
    }

    public synchronized void deleteProfile(Profile profile)
    {
        _profiles.values().remove(profile);
        if (_lastActive == profile)
        {
            _lastActive = null;
        }
    }

    public synchronized Profile getLastActiveProfile()
    {
        return _lastActive;
    }

    public synchronized void setLastActiveProfile(Profile profile)
    {
        _lastActive = profile;
    }
}

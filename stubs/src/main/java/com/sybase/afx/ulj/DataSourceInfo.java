package com.sybase.afx.ulj;

import android.content.Context;

import com.sybase.persistence.ConnectionProfile;

/**
 * Replacement of the SDK's data source description: the app context, whose files folder holds the
 * database, and the connection profile that names the database file.
 */
public class DataSourceInfo
{
    private Context _context;

    private ConnectionProfile _profile;

    public Context getContext()
    {
        return _context;
    }

    public void setContext(Context context)
    {
        _context = context;
    }

    public ConnectionProfile getConnectionProfile()
    {
        return _profile;
    }

    public void setConnectionProfile(ConnectionProfile profile)
    {
        _profile = profile;
    }
}

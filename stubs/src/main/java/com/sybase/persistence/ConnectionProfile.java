package com.sybase.persistence;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Replacement of the SDK's connection profile: a named set of string properties for a database
 * (its file "databaseFile", user, password, encryption key) or for its sync server (see
 * getSyncProfile). save() writes it to "&lt;name&gt;.profile" in the folder given to setPath, and
 * find(name) reads it back. All values are properties, so getProperty sees what the named setters
 * set (e.g. "encryptionKey", "userName").
 */
public class ConnectionProfile
{
    private static String _path;

    private final String _name;

    private final Properties _properties = new Properties();

    private ConnectionProfile _syncProfile;

    private LoginCertificate _certificate;

    public ConnectionProfile()
    {
        this(null);
    }

    public ConnectionProfile(String name)
    {
        _name = name;
    }

    public static void setPath(String path)
    {
        _path = path;
    }

    public static String getPath()
    {
        return _path;
    }

    private static File file(String name)
    {
        return _path == null || name == null ? null : new File(_path, name + ".profile");
    }

    /** The profile saved under name, or null if none was saved. */
    public static ConnectionProfile find(String name)
    {
        File f = file(name);
        if (f == null || !f.exists())
        {
            return null;
        }
        ConnectionProfile p = new ConnectionProfile(name);
        try (InputStream in = new FileInputStream(f))
        {
            p._properties.load(in);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return p;
    }

    public void save()
    {
        File f = file(_name);
        if (f == null)
        {
            return;
        }
        try (OutputStream out = new FileOutputStream(f))
        {
            _properties.store(out, null);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public String getName()
    {
        return _name;
    }

    public String getProperty(String key)
    {
        return _properties.getProperty(key);
    }

    /** A null value removes the property. */
    public void setProperty(String key, String value)
    {
        if (value == null)
        {
            _properties.remove(key);
        }
        else
        {
            _properties.setProperty(key, value);
        }
    }

    public void setString(String key, String value)
    {
        setProperty(key, value);
    }

    /** The profile of this database's sync server, named "&lt;name&gt;_sync" unless one was set. */
    public ConnectionProfile getSyncProfile()
    {
        if (_syncProfile == null)
        {
            _syncProfile = new ConnectionProfile(_name + "_sync");
        }
        return _syncProfile;
    }

    public void setSyncProfile(ConnectionProfile syncProfile)
    {
        _syncProfile = syncProfile;
    }

    public String getUserName()
    {
        return getProperty("userName");
    }

    public void setUserName(String userName)
    {
        setProperty("userName", userName);
    }

    public String getPassword()
    {
        return getProperty("password");
    }

    public void setPassword(String password)
    {
        setProperty("password", password);
    }

    public String getEncryptionKey()
    {
        return getProperty("encryptionKey");
    }

    public void setEncryptionKey(String key)
    {
        setProperty("encryptionKey", key);
    }

    /** Kept for this run only (the sync stand-in logs in with user and password); not saved. */
    public void setCertificate(LoginCertificate certificate)
    {
        _certificate = certificate;
    }

    public void setPageSize(int pageSize)
    {
        setProperty("pageSize", String.valueOf(pageSize));
    }

    public void enableTrace(boolean trace)
    {
        setProperty("trace", String.valueOf(trace));
    }

    public String getServerName()
    {
        return getProperty("serverName");
    }

    public void setServerName(String serverName)
    {
        setProperty("serverName", serverName);
    }

    /** 0 when no port was set. */
    public int getPortNumber()
    {
        String port = getProperty("portNumber");
        return port == null ? 0 : Integer.parseInt(port);
    }

    public void setPortNumber(int port)
    {
        setProperty("portNumber", String.valueOf(port));
    }

    public void setNetworkProtocol(String protocol)
    {
        setProperty("networkProtocol", protocol);
    }

    public void setNetworkStreamParams(String params)
    {
        setProperty("networkStreamParams", params);
    }

    public void setDomainName(String domainName)
    {
        setProperty("domainName", domainName);
    }
}

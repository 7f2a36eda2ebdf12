package com.sybase.afx.ulj;

/**
 * Replacement of the SDK's sync connection profile, kept by ProfileManager: an id and the
 * server settings. Those without a setter here are not stored, so they stay null or 0.
 */
public class Profile
{
    private final UUID _id = new UUID();

    private String _name;

    private String _syncProtocol;

    private String _serverName;

    private int _serverPort;

    private String _unwiredAcceleratorUserName;

    private String _unwiredAcceleratorPassword;

    private String _package;

    private String _domainName;

    private String _afariaServer;

    private int _afariaPort;

    private String _afariaProtocol;

    private int _adminServerHttpPort;

    private String _databaseEncryptionKey;

    public UUID getId()
    {
        return _id;
    }

    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    public String getSyncProtocol()
    {
        return _syncProtocol;
    }

    public void setSyncProtocol(String value)
    {
        _syncProtocol = value;
    }

    public String getServerName()
    {
        return _serverName;
    }

    public void setServerName(String value)
    {
        _serverName = value;
    }

    public int getServerPort()
    {
        return _serverPort;
    }

    public void setServerPort(int value)
    {
        _serverPort = value;
    }

    public String getUnwiredAcceleratorUserName()
    {
        return _unwiredAcceleratorUserName;
    }

    public void setUnwiredAcceleratorUserName(String value)
    {
        _unwiredAcceleratorUserName = value;
    }

    public String getUnwiredAcceleratorPassword()
    {
        return _unwiredAcceleratorPassword;
    }

    public void setUnwiredAcceleratorPassword(String value)
    {
        _unwiredAcceleratorPassword = value;
    }

    public String getPackage()
    {
        return _package;
    }

    public void setPackage(String value)
    {
        _package = value;
    }

    public String getDomainName()
    {
        return _domainName;
    }

    public void setDomainName(String value)
    {
        _domainName = value;
    }

    public String getAfariaServer()
    {
        return _afariaServer;
    }

    public int getAfariaPort()
    {
        return _afariaPort;
    }

    public String getAfariaProtocol()
    {
        return _afariaProtocol;
    }

    public int getAdminServerHttpPort()
    {
        return _adminServerHttpPort;
    }

    public String getDatabaseEncryptionKey()
    {
        return _databaseEncryptionKey;
    }
}

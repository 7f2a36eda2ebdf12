/*
 * Plain holder for username, password, language and connection name, with getters and setters and
 * no validation.
 */
package com.sybase.crm.abo;

/**
 * Class to hold connection parameters
 * 
 */
public class CRMConnection
{
    /**
     * The fields are package-private, so code in this package can read or write them directly
     * without the accessors.
     */
    String username = null;
    String password;
    String language = null;  
    String connName = null;
    
    /**
     * Protected, so instances come only from this package or from subclasses.
     */
    protected CRMConnection()
    {
        
    }
    
    public String getUsername()
    {
        return username;
    }
    public void setUsername (String user)
    {
        username = user;
    }
    public String getPassword()
    {
        return password;
    }
    public void setPassword (String pwd)
    {
        password = pwd;
    }
    public String getLanguage()
    {
        return language;
    }
    public void setLanguage(String lang)
    {
        language = lang;
    }   
    public String getConnectionName()
    {
        return connName;
    }
    public void setConnectionName(String name)
    {
        connName = name;
    }
}

package com.sybase.persistence;

/** Replacement of the SDK's LoginCredentials: a user name and password. */
public class LoginCredentials
{
    private final String userName;
    private final String password;

    public LoginCredentials(String userName, String password)
    {
        this.userName = userName;
        this.password = password;
    }

    public String getUserName()
    {
        return userName;
    }

    public String getPassword()
    {
        return password;
    }
}

package com.sybase.sup.pim;

/** Replacement of the SDK's PimContact: a device contact. */
public class PimContact
{
    private String surrogateKey;
    private String firstName;
    private String lastName;
    private String workAddress;
    private String workCity;
    private String workRegion;
    private String workPostalCode;
    private String workCountry;
    private String workPhone;
    private String workFax;
    private String mobilePhone;
    private String homeEmail;
    private String notes;

    public String getSurrogateKey()
    {
        return surrogateKey;
    }

    public void setSurrogateKey(String surrogateKey)
    {
        this.surrogateKey = surrogateKey;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    public String getWorkAddress()
    {
        return workAddress;
    }

    public void setWorkAddress(String workAddress)
    {
        this.workAddress = workAddress;
    }

    public String getWorkCity()
    {
        return workCity;
    }

    public void setWorkCity(String workCity)
    {
        this.workCity = workCity;
    }

    public String getWorkRegion()
    {
        return workRegion;
    }

    public void setWorkRegion(String workRegion)
    {
        this.workRegion = workRegion;
    }

    public String getWorkPostalCode()
    {
        return workPostalCode;
    }

    public void setWorkPostalCode(String workPostalCode)
    {
        this.workPostalCode = workPostalCode;
    }

    public String getWorkCountry()
    {
        return workCountry;
    }

    public void setWorkCountry(String workCountry)
    {
        this.workCountry = workCountry;
    }

    public String getWorkPhone()
    {
        return workPhone;
    }

    public void setWorkPhone(String workPhone)
    {
        this.workPhone = workPhone;
    }

    public String getWorkFax()
    {
        return workFax;
    }

    public void setWorkFax(String workFax)
    {
        this.workFax = workFax;
    }

    public String getMobilePhone()
    {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone)
    {
        this.mobilePhone = mobilePhone;
    }

    public String getHomeEmail()
    {
        return homeEmail;
    }

    public void setHomeEmail(String homeEmail)
    {
        this.homeEmail = homeEmail;
    }

    public String getNotes()
    {
        return notes;
    }

    public void setNotes(String notes)
    {
        this.notes = notes;
    }
}

package com.sybase.sup.pim;

import java.sql.Timestamp;

/** Replacement of the SDK's PimEvent: a calendar entry. */
public class PimEvent
{
    private String surrogateKey;
    private String subject;
    private Timestamp startTime;
    private Timestamp endTime;

    public String getSurrogateKey()
    {
        return surrogateKey;
    }

    public void setSurrogateKey(String surrogateKey)
    {
        this.surrogateKey = surrogateKey;
    }

    public String getSubject()
    {
        return subject;
    }

    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    public Timestamp getStartTime()
    {
        return startTime;
    }

    public void setStartTime(Timestamp startTime)
    {
        this.startTime = startTime;
    }

    public Timestamp getEndTime()
    {
        return endTime;
    }

    public void setEndTime(Timestamp endTime)
    {
        this.endTime = endTime;
    }
}

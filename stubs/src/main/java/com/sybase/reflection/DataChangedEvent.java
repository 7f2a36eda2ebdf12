package com.sybase.reflection;

/** Replacement of the SDK's class: the kinds of change reported through ClassMetaData.notifyDataSetEvent. */
public class DataChangedEvent
{
    public enum EventType { Added, Deleted }
}

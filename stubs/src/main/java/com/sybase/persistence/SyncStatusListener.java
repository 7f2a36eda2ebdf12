package com.sybase.persistence;

/** Replacement of the SDK's SyncStatusListener: the listener handed to a synchronization. */
public interface SyncStatusListener
{
}

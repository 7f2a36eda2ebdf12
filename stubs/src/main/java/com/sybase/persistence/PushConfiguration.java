package com.sybase.persistence;

/** Replacement of the SDK's PushConfiguration: push settings passed along with a synchronization. */
public class PushConfiguration
{
}

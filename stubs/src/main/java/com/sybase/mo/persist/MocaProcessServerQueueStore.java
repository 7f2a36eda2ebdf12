package com.sybase.mo.persist;

/** Replacement of the SDK's store of the server-to-device queue; the stand-in server sends nothing to it. */
public class MocaProcessServerQueueStore
{
    /** A stored server request. */
    public static class MocaResponse
    {
    }
}

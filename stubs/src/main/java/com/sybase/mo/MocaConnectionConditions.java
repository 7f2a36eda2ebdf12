package com.sybase.mo;

/** Replacement of the SDK's low-storage conditions (bit flags) and their labels. */
public class MocaConnectionConditions
{
    public static final int LOW_FILE_SYSTEM_STORAGE = 1;
    public static final int LOW_PERSISTENT_STORAGE = 2;
    public static final String FILE_SYSTEM = "file system";
    public static final String PERSISTENT_STORAGE = "persistent storage";
}

package com.sybase.mo;

/** Replacement of the SDK's Brand: the name of the provisioning file. */
public class Brand
{
    public static final String OEM_PROVISIONING_FILE_PREFIX = "provision_";
    public static final String OEM_PROVISIONING_FILE_EXT = ".cfg";
}

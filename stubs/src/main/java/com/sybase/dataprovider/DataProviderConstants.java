package com.sybase.dataprovider;

import android.net.Uri;

/** Replacement of the SDK's DataProviderConstants: the address of the shared data-vault provider. */
public class DataProviderConstants
{
    public static final Uri DATA_VAULT_CONTENT_URI = Uri.parse("content://com.sybase.dataprovider.datavaultprovider/datavault");
}

package com.sybase.afaria;

/** Replacement of the SDK's resource class: its icon is the app's icon. */
public final class R
{
    public static final class drawable
    {
        public static final int icon = com.sap.android.crmsales.R.drawable.icon;
    }
}

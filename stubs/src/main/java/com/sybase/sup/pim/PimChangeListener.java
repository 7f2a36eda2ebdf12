package com.sybase.sup.pim;

/** Replacement of the SDK's PimChangeListener: told when a device contact or event changes. */
public interface PimChangeListener
{
    void onUpdate(String sLocalKey, String sSurrogateKey);

    void onDelete(String sSurrogateKey);
}

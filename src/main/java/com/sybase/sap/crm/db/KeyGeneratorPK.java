/*
 * Two-field structure holding a remote id and a batch id, the same pair that KeyGenerator's
 * submit-id query matches rows on. The constructor attaches a ClassDelegate bound to this class's
 * metadata and the CrmDatabase delegate. Ids 3337 and 3338 route generic String and long access to
 * the two fields.
 */
package com.sybase.sap.crm.db;

import com.sybase.persistence.AbstractStructure;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.KeyGeneratorPKMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

public class KeyGeneratorPK extends AbstractStructure implements ClassWithMetaData {

    private static KeyGeneratorPKMetaData META_DATA = new KeyGeneratorPKMetaData();

    private java.lang.String __remoteId;

    private long             __batchId;

    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    public static ClassMetaData getMetaData() {
        return META_DATA;
    }

    public KeyGeneratorPK() {
        // DELEGATE is a static field assigned when the class initializes, so it is already set
        // before any instance is built here.
        setClassDelegate(DELEGATE);
        _init();
    }

    protected void _init() {
    }

    @Override
    public long getAttributeLong(final int id) {
        switch (id) {

        case 3338:
            return getBatchId();

        }
        return super.getAttributeLong(id);
    }

    @Override
    public void setAttributeLong(final int id, final long v) {
        switch (id) {

        case 3338:
            setBatchId(v);
            break;

        default:
            super.setAttributeLong(id, v);
            break;
        }
    }

    @Override
    public java.lang.String getAttributeString(final int id) {
        switch (id) {

        case 3337:
            return getRemoteId();

        }
        return super.getAttributeString(id);
    }

    @Override
    public void setAttributeString(final int id, java.lang.String v) {
        switch (id) {

        case 3337:
            setRemoteId(v);
            break;

        default:
            super.setAttributeString(id, v);
            break;
        }
    }

    /**
     * Reads META_DATA, which must stay declared above this field: static fields initialize in
     * textual order, so placing it below would pass null.
     */
    protected static ClassDelegate DELEGATE = new ClassDelegate("KeyGeneratorPK", KeyGeneratorPK.class,
            KeyGeneratorPK.META_DATA, CrmDatabase.getDelegate());

    @Override
    public Object getAttributeJson(int id) {
        return super.getAttributeJson(id);
    }

    @Override
    public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id, value);
    }

    public java.lang.String getRemoteId() {
        return __remoteId;
    }

    /**
     * Unlike the setters in CustomEntity, these plain assignments do no change tracking.
     */
    public void setRemoteId(java.lang.String value) {
        __remoteId = value;
    }

    public long getBatchId() {
        return __batchId;
    }

    public void setBatchId(long value) {
        __batchId = value;
    }

}

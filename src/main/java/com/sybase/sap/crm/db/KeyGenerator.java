/*
 * Id allocator built on MbsKeyGenerator, bound to the table sap_crm_1_0_keygenerator and to the
 * CrmDatabase delegate. The static block registers one instance in the inherited kgMap under
 * "sap_crm:1.0", and generateId asks the database delegate for each id. An entity delegate over
 * the same table finds rows by submit id and submits or cancels pending operations. The attribute
 * switches map numeric ids to the inherited id and batch accessors.
 */
package com.sybase.sap.crm.db;

import com.sybase.persistence.MobileBusinessObject;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.KeyGeneratorMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;
import com.sybase.sup.client.persistence.MbsKeyGenerator;

/**
 * <p>
 * An entity class to generate new ids. A single instance is registered for
 * the "sap_crm:1.0" package; {@link #generateId()} obtains ids through the
 * database delegate.
 * </p>
 */
public class KeyGenerator extends MbsKeyGenerator implements
        MobileBusinessObject, ClassWithMetaData {

    public KeyGenerator() {
        super(CrmDatabase.getDelegate(), "sap_crm_1_0_keygenerator", 100000l);
    }

    static {
        // Static initializers run in textual order, so this instance is built before META_DATA and
        // DELEGATE below are assigned. The constructor reads only CrmDatabase's delegate, and any
        // code added to it that touched either of those fields would see null here.
        final KeyGenerator kg = new KeyGenerator();
        kgMap.put("sap_crm:1.0", kg);
    }

    private static KeyGeneratorMetaData META_DATA = new KeyGeneratorMetaData();

    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("KeyGenerator",
            KeyGenerator.class, "SAP_CRM.KeyGenerator", META_DATA, CrmDatabase.getDelegate());

    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    public static long generateId() {
        // This is static, so no KeyGenerator instance is needed: each call goes straight to the
        // CrmDatabase delegate's generateId.
        return CrmDatabase.getDelegate().generateId();
    }

    /**
     * Find entity by the 'submit_id'.
     *
     * @param submitId
     * @return KeyGenerator if found, null otherwise.
     */
    public static KeyGenerator findBySubmitId(long submitId) {
        // Selects the row whose submit_id matches and that is either pending (pending = 1) or has
        // no row in sap_crm_1_0_keygenerator_os with the same remote_id and batch_id. The single ?
        // placeholder lines up with the one long type and value below, and the names array is
        // empty.
        String _selectSql = "select "
                + "t.\"first_id\",t.\"last_id\",t.\"next_id\",t.\"submit_id\",t.\"pending\",t.\"_pc\",t.\"_rp\",t.\"_rf\",t.\"remote_id\",t.\"batch_id\",t.\"_rc\",t.\"_ds\" "
                + "from \"sap_crm_1_0_keygenerator\" t "
                + "where (((t.\"pending\" = 1 or not exists (select t_os.\"remote_id\" from \"sap_crm_1_0_keygenerator_os\" t_os where t_os.\"remote_id\" = t.\"remote_id\" and t_os.\"batch_id\" = t.\"batch_id\")))) and ( t.\"submit_id\" = ?)";
        String[] _paramNames = {};
        DataType[] _paramTypes = { DataType.forName("long") };
        Object[] _paramValues = { new java.lang.Long(submitId) };
        Object res = DELEGATE.findWithSQL(_selectSql, _paramTypes, _paramValues, _paramNames, KeyGenerator.class);
        return (KeyGenerator) res;
    }

    public static void submitPendingOperations() {
        DELEGATE.submitPendingOperations();
    }

    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }

    /**
     * Ids 3342 to 3346 map to batchId, firstId, lastId, nextId and submitId. Each case returns
     * directly, so only unmatched ids reach the superclass call.
     */
    @Override
    public long getAttributeLong(final int id) {
        switch (id) {

        case 3342:
            return getBatchId();

        case 3343:
            return getFirstId();

        case 3344:
            return getLastId();

        case 3345:
            return getNextId();

        case 3346:
            return getSubmitId();

        }
        return super.getAttributeLong(id);
    }

    @Override
    public void setAttributeLong(final int id, final long v) {
        switch (id) {

        case 3342:
            setBatchId(v);
            break;

        case 3343:
            setFirstId(v);
            break;

        case 3344:
            setLastId(v);
            break;

        case 3345:
            setNextId(v);
            break;

        case 3346:
            setSubmitId(v);
            break;

        default:
            super.setAttributeLong(id, v);
            break;
        }
    }

    /**
     * Only id 3341, the remote id, is a String here, and all other ids go to the superclass.
     */
    @Override
    public String getAttributeString(final int id) {
        switch (id) {

        case 3341:
            return getRemoteId();

        }
        return super.getAttributeString(id);
    }

    @Override
    public void setAttributeString(final int id, String v) {
        switch (id) {

        case 3341:
            setRemoteId(v);
            break;

        default:
            super.setAttributeString(id, v);
            break;
        }
    }

}

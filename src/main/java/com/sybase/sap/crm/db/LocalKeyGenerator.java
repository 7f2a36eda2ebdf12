/*
 * Registers one generator instance under "sap_crm:1.0" in the inherited kgMap when the class
 * loads, then builds its metadata and an entity delegate tied to the CrmDatabase delegate. The
 * static helpers hand out numeric local ids from the database delegate and string ids from
 * StringUtil.guid32.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.LocalKeyGeneratorMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class LocalKeyGenerator extends com.sybase.sup.client.persistence.LocalKeyGenerator implements ClassWithMetaData
{
    
    private static LocalKeyGeneratorMetaData META_DATA;

    protected static EntityDelegate DELEGATE;

    static
    {
        // The instance is stored before META_DATA and DELEGATE are assigned, so its constructor
        // runs while both are still null; the constructor shown reads neither.
        kgMap.put("sap_crm:1.0", new LocalKeyGenerator());
        META_DATA = new LocalKeyGeneratorMetaData();
        DELEGATE = DelegateFactory.createEntityDelegate("LocalKeyGenerator", LocalKeyGenerator.class,
                "SAP_CRM.LocalKeyGenerator", META_DATA, CrmDatabase.getDelegate());
    }
    
    public LocalKeyGenerator()
    {
        super(CrmDatabase.getDelegate(), "co_sap_crm_1_0_localkeygenerator", 100000L);
    }
    
    /*
     * (non-Javadoc)
     * @see com.sybase.reflection.ClassWithMetaData#getClassMetaData()
     */
    @Override
    public ClassMetaData getClassMetaData()
    {
        return META_DATA;
    }
    
    /**
     * Get the class meta data for {@link LocalKeyGenerator}.
     * 
     * @return the meta data
     */
    public static EntityMetaData getMetaData()
    {
        return META_DATA;
    }
    
    /**
     * Uses the database delegate directly, not the instance registered in kgMap.
     */
    public static long generateId() {
        return CrmDatabase.getDelegate().generateLocalId();
    }
    
    public static String generateGuid() {

        return StringUtil.guid32();
    }
}

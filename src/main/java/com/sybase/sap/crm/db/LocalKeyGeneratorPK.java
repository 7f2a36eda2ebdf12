package com.sybase.sap.crm.db;

import com.sybase.persistence.AbstractStructure;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.LocalKeyGeneratorPKMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

/**
 * A structure holding a remote id string and a batch id. Its setters are plain assignments with no
 * dirty tracking.
 */
public class LocalKeyGeneratorPK extends AbstractStructure implements ClassWithMetaData
{

    /**
     * Must precede DELEGATE, which is built from META_DATA during static initialization in textual
     * order.
     */
    private static LocalKeyGeneratorPKMetaData META_DATA = new LocalKeyGeneratorPKMetaData();

    protected static ClassDelegate             DELEGATE  = new ClassDelegate("LocalKeyGeneratorPK", LocalKeyGeneratorPK.class,
                                                                 META_DATA, CrmDatabase.getDelegate());

    // fully supported native attributes
    private long                               __batchId;

    private String                             __remoteId;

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
     * Get the class meta data for {@link LocalKeyGeneratorPK}.
     * 
     * @return the meta data
     */
    public static ClassMetaData getMetaData()
    {
        return META_DATA;
    }

    /**
     * Creates a new instance of type LocalKeyGeneratorPK. This constructor
     * initializes the instance and it's delegate, then invokes the
     * <code>_init()</code> method.
     */
    public LocalKeyGeneratorPK()
    {
        // The delegate is set before _init so custom initialization can use it.
        setClassDelegate(DELEGATE);
        _init();
    }

    /**
     * Runs the custom initialization code. This method is invoked during
     * construction after the delegate has been set.
     */
    protected void _init()
    {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getAttributeLong(int id)
    {
        long value;

        // batchId is primitive, so a new instance reports 0 here until setBatchId is called. It
        // can never report null.
        switch (id)
        {
            case 3340:
                value = getBatchId();
                break;
            default:
                value = super.getAttributeLong(id);
                break;
        }

        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAttributeLong(int id, long v)
    {
        switch (id)
        {
            case 3340:
                setBatchId(v);
                break;
            default:
                super.setAttributeLong(id, v);
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAttributeString(int id)
    {
        String value;

        switch (id)
        {
            // Unlike batchId, remoteId starts out null and stays null until set.
            case 3339:
                value = getRemoteId();
                break;
            default:
                value = super.getAttributeString(id);
                break;
        }

        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAttributeString(int id, String v)
    {
        switch (id)
        {
            case 3339:
                setRemoteId(v);
                break;
            default:
                super.setAttributeString(id, v);
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getAttributeJson(int id)
    {
        Object value = null;

        // No JSON attributes; every id goes to the superclass.
        switch (id)
        {
            default:
                value = super.getAttributeJson(id);
                break;
        }

        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAttributeJson(int id, Object value)
    {
        super.setAttributeJson(id, value);
    }

    /**
     * Returns the RemoteId native attribute.
     * 
     * @return the RemoteId
     */
    public String getRemoteId()
    {
        return __remoteId;
    }

    /**
     * Sets the value of the RemoteId native attribute.
     * 
     * @param value the new RemoteId value
     */
    public void setRemoteId(String value)
    {
        __remoteId = value;
    }

    /**
     * Returns the BatchId native attribute.
     * 
     * @return the BatchId
     */
    public long getBatchId()
    {
        return __batchId;
    }

    /**
     * Sets the value of the BatchId native attribute.
     * 
     * @param value the new BatchId value
     */
    public void setBatchId(long value)
    {
        // Any long is stored as given, including 0 and negative values.
        __batchId = value;
    }

}

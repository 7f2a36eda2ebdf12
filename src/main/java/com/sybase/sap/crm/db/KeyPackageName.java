package com.sybase.sap.crm.db;

import com.sybase.persistence.AbstractStructure;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.KeyPackageNameMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

/**
 * A structure, not an entity: it has a class delegate but no key, and its setters keep no dirty
 * flag, so changes here are not tracked by this class.
 */
public class KeyPackageName extends AbstractStructure implements ClassWithMetaData
{

    /**
     * Must stay above DELEGATE. Static fields initialize in textual order and DELEGATE is built
     * with META_DATA, so moving this below it would pass null.
     */
    private static KeyPackageNameMetaData META_DATA = new KeyPackageNameMetaData();

    protected static ClassDelegate        DELEGATE  = new ClassDelegate("KeyPackageName", KeyPackageName.class, META_DATA,
                                                            CrmDatabase.getDelegate());

    // fully supported native attributes
    private String                        __domain_name;

    private String                        __key_name;

    private String                        __package_name;

    private String                        __user_name;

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
     * Get the class meta data for {@link KeyPackageName}.
     * 
     * @return the meta data
     */
    public static ClassMetaData getMetaData()
    {
        return META_DATA;
    }

    /**
     * Creates a new instance of type KeyPackageName. This constructor
     * initializes the instance and it's delegate, then invokes the
     * <code>_init()</code> method.
     */
    public KeyPackageName()
    {
        // The delegate is set first so that any code added to _init can already use it.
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
    public String getAttributeString(int id)
    {
        String value;

        // Only these four attribute ids map to fields. Any other id goes to the superclass
        // handling.
        switch (id)
        {
            case 2522:
                value = getKey_name();
                break;
            case 2523:
                value = getUser_name();
                break;
            case 2524:
                value = getPackage_name();
                break;
            case 2525:
                value = getDomain_name();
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
            case 2522:
                setKey_name(v);
                break;
            case 2523:
                setUser_name(v);
                break;
            case 2524:
                setPackage_name(v);
                break;
            case 2525:
                setDomain_name(v);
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
        // This class has no JSON attributes, so every id goes to the superclass.
        Object value = null;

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
     * Returns the Key_name native attribute.
     * 
     * @return the Key_name
     */
    public String getKey_name()
    {
        return __key_name;
    }

    /**
     * Sets the value of the Key_name native attribute.
     * 
     * @param value the new Key_name value
     */
    public void setKey_name(String value)
    {
        // Plain assignment: null is stored as is, and no change flag is set.
        __key_name = value;
    }

    /**
     * Returns the Package_name native attribute.
     * 
     * @return the Package_name
     */
    public String getPackage_name()
    {
        return __package_name;
    }

    /**
     * Sets the value of the Package_name native attribute.
     * 
     * @param value the new Package_name value
     */
    public void setPackage_name(String value)
    {
        __package_name = value;
    }

    /**
     * Returns the User_name native attribute.
     * 
     * @return the User_name
     */
    public String getUser_name()
    {
        return __user_name;
    }

    /**
     * Sets the value of the User_name native attribute.
     * 
     * @param value the new User_name value
     */
    public void setUser_name(String value)
    {
        __user_name = value;
    }

    /**
     * Returns the Domain_name native attribute.
     * 
     * @return the Domain_name
     */
    public String getDomain_name()
    {
        return __domain_name;
    }

    /**
     * Sets the value of the Domain_name native attribute.
     * 
     * @param value the new Domain_name value
     */
    public void setDomain_name(String value)
    {
        __domain_name = value;
    }

}

/*
 * Holds one row of customer activity data in memory as a persistence entity. Each column has a
 * private field with a getter and a setter, and a setter marks the entity dirty only when the
 * value really changes. The framework reads and writes fields by numeric attribute id through the
 * getAttribute/setAttribute switches, which route to those same getters and setters. A parent
 * header is linked through PSYNCKEY. It is loaded lazily and cached under a validity flag. Static
 * META_DATA and DELEGATE are shared by all instances, and every static finder, query and callback
 * method works through DELEGATE.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.BusinessObject;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY extends AbstractReadOnlyEntity implements BusinessObject,ClassWithMetaData
{
   
    /**
     * Shared by every instance and returned by both metadata accessors. It must be initialized
     * before DELEGATE, because static fields initialize top-down and DELEGATE is built from it.
     */
    private static MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYMetaData META_DATA = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYMetaData();
    /**
    * Get  metadata for the object.
    *
    */
    public ClassMetaData getClassMetaData()
    {
        return META_DATA;
    }
    /**
    * Get  metadata for the object.
    *
    */
    public static EntityMetaData getMetaData()
    {
        // Returns the same object as getClassMetaData, typed as EntityMetaData so callers can
        // reach it without an instance.
        return META_DATA;
    }


    /**
     * Built once at class load from the entity name, the class, the qualified name, META_DATA and
     * the database-wide delegate. The constructor and every static method here go through it, so
     * its setup applies to all instances.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY", MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY.class, "SAP_CRM.MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY", META_DATA, CrmDatabase.getDelegate());
    
    public Integer getAttributeNullableInt(int id)
    {
        // Maps integer attribute ids to typed getters, so for example id 1753 returns
        // getACT_PRIORITY(). Ids listed in no case fall to the superclass.
        switch (id)
        {
            case 1753:
                return this.getACT_PRIORITY();
            case 1765:
                return this.getPARTNER_1_MAX();
            case 1766:
                return this.getPARTNER_1_MIN();
            case 1767:
                return this.getPARTNER_2_MAX();
            case 1768:
                return this.getPARTNER_2_MIN();
            case 1769:
                return this.getPARTNER_3_MAX();
            case 1770:
                return this.getPARTNER_3_MIN();
            case 1771:
                return this.getPARTNER_4_MAX();
            case 1772:
                return this.getPARTNER_4_MIN();

            default:
                // Unknown ids are handed to the superclass, which decides what happens for them.
                return super.getAttributeNullableInt(id);
        }
    }
    
    public void setAttributeNullableInt(int id, Integer v)
    {
         // Write counterpart of the int map: each id goes to its setter, so a change still sets
         // the dirty flag. A null v clears the field.
         switch (id)
         {
            case 1753:
                this.setACT_PRIORITY(v);
                 break;
            case 1765:
                this.setPARTNER_1_MAX(v);
                 break;
            case 1766:
                this.setPARTNER_1_MIN(v);
                 break;
            case 1767:
                this.setPARTNER_2_MAX(v);
                 break;
            case 1768:
                this.setPARTNER_2_MIN(v);
                 break;
            case 1769:
                this.setPARTNER_3_MAX(v);
                 break;
            case 1770:
                this.setPARTNER_3_MIN(v);
                 break;
            case 1771:
                this.setPARTNER_4_MAX(v);
                 break;
            case 1772:
                this.setPARTNER_4_MIN(v);
                 break;

            default:
                super.setAttributeNullableInt(id, v);
                break;
          }
     }
    
    public String getAttributeNullableString(int id)
    {
        switch (id)
        {
            // The string ids follow the same routing as the int map. Id 3209 reads the raw parent
            // key, not the parent object.
            case 1741:
                return this.getSTATEID();
            case 1742:
                return this.getACTIVITY_TYPE();
            case 1743:
                return this.getACT_CATEGORY();
            case 1744:
                return this.getACT_GOALS();
            case 1745:
                return this.getACT_PART1_DESC();
            case 1746:
                return this.getACT_PART2_DESC();
            case 1747:
                return this.getACT_PART3_DESC();
            case 1748:
                return this.getACT_PART4_DESC();
            case 1749:
                return this.getACT_PARTNER1();
            case 1750:
                return this.getACT_PARTNER2();
            case 1751:
                return this.getACT_PARTNER3();
            case 1752:
                return this.getACT_PARTNER4();
            case 1754:
                return this.getACT_STATPROF_DESC();
            case 1755:
                return this.getACT_STATUS();
            case 1756:
                return this.getACT_STATUS_PROF();
            case 1757:
                return this.getBUS_CAT();
            case 1758:
                return this.getBUS_CAT_DESC();
            case 1759:
                return this.getCATEGORY_DESC();
            case 1760:
                return this.getDATE_TYPE();
            case 1761:
                return this.getDATE_TYPE_DESC();
            case 1762:
                return this.getDESCRIPTION();
            case 1763:
                return this.getDIRECTION();
            case 1764:
                return this.getGOALS_DESC();
            case 1773:
                return this.getPRIORITY_DESC();
            case 1774:
                return this.getPROCESS_TYPE();
            case 1776:
                return this.getSYNCKEY_MMW();
            case 1777:
                return this.getVERSION();
            case 3209:
                return this.getPSYNCKEY();

            default:
                return super.getAttributeNullableString(id);
        }
    }
    
    public void setAttributeNullableString(int id, String v)
    {
         switch (id)
         {
            // Writes go through the typed setters rather than the fields, so dirty tracking and,
            // for 3209, parent-cache invalidation still happen.
            case 1741:
                this.setSTATEID(v);
                 break;
            case 1742:
                this.setACTIVITY_TYPE(v);
                 break;
            case 1743:
                this.setACT_CATEGORY(v);
                 break;
            case 1744:
                this.setACT_GOALS(v);
                 break;
            case 1745:
                this.setACT_PART1_DESC(v);
                 break;
            case 1746:
                this.setACT_PART2_DESC(v);
                 break;
            case 1747:
                this.setACT_PART3_DESC(v);
                 break;
            case 1748:
                this.setACT_PART4_DESC(v);
                 break;
            case 1749:
                this.setACT_PARTNER1(v);
                 break;
            case 1750:
                this.setACT_PARTNER2(v);
                 break;
            case 1751:
                this.setACT_PARTNER3(v);
                 break;
            case 1752:
                this.setACT_PARTNER4(v);
                 break;
            case 1754:
                this.setACT_STATPROF_DESC(v);
                 break;
            case 1755:
                this.setACT_STATUS(v);
                 break;
            case 1756:
                this.setACT_STATUS_PROF(v);
                 break;
            case 1757:
                this.setBUS_CAT(v);
                 break;
            case 1758:
                this.setBUS_CAT_DESC(v);
                 break;
            case 1759:
                this.setCATEGORY_DESC(v);
                 break;
            case 1760:
                this.setDATE_TYPE(v);
                 break;
            case 1761:
                this.setDATE_TYPE_DESC(v);
                 break;
            case 1762:
                this.setDESCRIPTION(v);
                 break;
            case 1763:
                this.setDIRECTION(v);
                 break;
            case 1764:
                this.setGOALS_DESC(v);
                 break;
            case 1773:
                this.setPRIORITY_DESC(v);
                 break;
            case 1774:
                this.setPROCESS_TYPE(v);
                 break;
            case 1776:
                this.setSYNCKEY_MMW(v);
                 break;
            case 1777:
                this.setVERSION(v);
                 break;
            // Routing through setPSYNCKEY means a changed key also clears __PARENTValid, so the
            // next parent read fetches again.
            case 3209:
                this.setPSYNCKEY(v);
                 break;

            default:
                super.setAttributeNullableString(id, v);
                break;
          }
     }
    
    public boolean getAttributeBoolean(int id)
    {
        switch (id)
        {
            // Exposes the private parent-cache flag by id so the framework can read it along with
            // the other attributes.
            case 3210:
                return this.getPARENTValid();

            default:
                return super.getAttributeBoolean(id);
        }
    }
    
    public void setAttributeBoolean(int id, boolean v)
    {
         switch (id)
         {
            case 3210:
                // Setting this to false through the id forces the next getPARENT to look the
                // parent up again. Setting it to true keeps whatever __PARENT holds.
                this.setPARENTValid(v);
                 break;

            default:
                super.setAttributeBoolean(id, v);
                break;
          }
     }
    
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
    {
        switch (id)
        {
            case 1775:
                // True goes through getPARENT, which may run a lookup when the cache is invalid.
                // False returns the cached field as is, which can be null or stale while
                // __PARENTValid is false.
                return loadFromDBIfInvalid ? this.getPARENT() : this.__PARENT;

            default:
                // The flag is passed on here. Other ids go to the superclass method.
                return super.getAttributeObject(id, loadFromDBIfInvalid);
        }
    }
    
    public void setAttributeObject(int id, Object v)
    {
         switch (id)
         {
            case 1775:
                // The cast throws ClassCastException for any non-null value that is not a header.
                // Null passes through and clears the link.
                this.setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER)v);
                 break;

            default:
                super.setAttributeObject(id, v);
                break;
          }
     }
    public Object getAttributeJson(int id)
    {
        // No JSON attributes are declared here, so both JSON accessors only pass through to the
        // superclass.
        return super.getAttributeJson(id);
    }
    
    public void setAttributeJson(int id, Object value)
    {
         super.setAttributeJson(id, value);
         
     }
    
    // Attributes
    
    private String __STATEID;
    private String __ACTIVITY_TYPE;
    private String __ACT_CATEGORY;
    private String __ACT_GOALS;
    private String __ACT_PART1_DESC;
    private String __ACT_PART2_DESC;
    private String __ACT_PART3_DESC;
    private String __ACT_PART4_DESC;
    private String __ACT_PARTNER1;
    private String __ACT_PARTNER2;
    private String __ACT_PARTNER3;
    private String __ACT_PARTNER4;
    private Integer __ACT_PRIORITY;
    private String __ACT_STATPROF_DESC;
    private String __ACT_STATUS;
    private String __ACT_STATUS_PROF;
    private String __BUS_CAT;
    private String __BUS_CAT_DESC;
    private String __CATEGORY_DESC;
    private String __DATE_TYPE;
    private String __DATE_TYPE_DESC;
    private String __DESCRIPTION;
    private String __DIRECTION;
    private String __GOALS_DESC;
    private Integer __PARTNER_1_MAX;
    private Integer __PARTNER_1_MIN;
    private Integer __PARTNER_2_MAX;
    private Integer __PARTNER_2_MIN;
    private Integer __PARTNER_3_MAX;
    private Integer __PARTNER_3_MIN;
    private Integer __PARTNER_4_MAX;
    private Integer __PARTNER_4_MIN;
    private String __PRIORITY_DESC;
    private String __PROCESS_TYPE;
    /**
     * Cached parent object. It is meaningful only while __PARENTValid is true, and getPARENT
     * refills it from __PSYNCKEY otherwise.
     */
    private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;
    private String __VERSION;
    /**
     * Starts false, so the first getPARENT performs the lookup. setPSYNCKEY resets it when the key
     * changes, and setPARENT or getPARENT set it to true.
     */
    private boolean __PARENTValid;
    private String __PSYNCKEY;
    /**
     * Stays null until first read or set. getSYNCKEY_MMW then fills it lazily.
     */
    private String __SYNCKEY_MMW;
    
    // Constructor
    public MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY()
    {
        // The delegate is set before _init runs, so an overriding _init can already rely on
        // delegate-backed behavior.
        setEntityDelegate(DELEGATE);
        this._init();
    }
    // Subclasses can override this to add customized initialization code.
    protected void _init()
    {
    }
    
    
    /**
     The column name is "a"
    */
    public String getSTATEID()
    {
        return this.__STATEID;
    }
        
    /**
     The column name is "a"
    */
    public void setSTATEID(String value)
    {
        // Null-safe inequality test. A null to "X" counts as a change through the value != null
        // branch, "X" to "X" does not, and "X" to null does because "X".equals(null) is false.
        if (this.__STATEID == null ? value != null : !this.__STATEID.equals(value))
        {
            // Equivalent to assigning true. Setters only ever raise the flag and never clear it,
            // so one real change keeps the entity dirty.
            this._isDirty |= true;
        }
        // The assignment comes after the comparison so the check sees the old value. Assigning
        // first would make every call look unchanged.
        this.__STATEID = value;
    }

    
    /**
     The column name is "b"
    */
    public String getACTIVITY_TYPE()
    {
        return this.__ACTIVITY_TYPE;
    }
        
    /**
     The column name is "b"
    */
    public void setACTIVITY_TYPE(String value)
    {
        if (this.__ACTIVITY_TYPE == null ? value != null : !this.__ACTIVITY_TYPE.equals(value))
        {
            this._isDirty |= true;
        }
        this.__ACTIVITY_TYPE = value;
    }

    
    /**
     The column name is "c"
    */
    public String getACT_CATEGORY()
    {
        return this.__ACT_CATEGORY;
    }
        
    /**
     The column name is "c"
    */
    public void setACT_CATEGORY(String value)
    {
        if (this.__ACT_CATEGORY == null ? value != null : !this.__ACT_CATEGORY.equals(value))
        {
            this._isDirty |= true;
        }
        this.__ACT_CATEGORY = value;
    }

    
    /**
     The column name is "d"
    */
    public String getACT_GOALS()
    {
        return this.__ACT_GOALS;
    }
        
    /**
     The column name is "d"
    */
    public void setACT_GOALS(String value)
    {
        if (this.__ACT_GOALS == null ? value != null : !this.__ACT_GOALS.equals(value))
        {
            this._isDirty |= true;
        }
        this.__ACT_GOALS = value;
    }

    
    /**
     The column name is "e"
    */
    public String getACT_PART1_DESC()
    {
        return this.__ACT_PART1_DESC;
    }
        
    /**
     The column name is "e"
    */
    public void setACT_PART1_DESC(String value)
    {
        if (this.__ACT_PART1_DESC == null ? value != null : !this.__ACT_PART1_DESC.equals(value))
        {
            this._isDirty |= true;
        }
        this.__ACT_PART1_DESC = value;
    }

    
    /**
     The column name is "f"
    */
    public String getACT_PART2_DESC()
    {
        return this.__ACT_PART2_DESC;
    }
        
    /**
     The column name is "f"
    */
    public void setACT_PART2_DESC(String value)
    {
        if (this.__ACT_PART2_DESC == null ? value != null : !this.__ACT_PART2_DESC.equals(value))
        {
            this._isDirty |= true;
        }
        this.__ACT_PART2_DESC = value;
    }

    
    /**
     The column name is "g"
    */
    public String getACT_PART3_DESC()
    {
        return this.__ACT_PART3_DESC;
    }
        
    /**
     The column name is "g"
    */
    public void setACT_PART3_DESC(String value)
    {
        if (this.__ACT_PART3_DESC == null ? value != null : !this.__ACT_PART3_DESC.equals(value))
        {
            this._isDirty |= true;
        }
        this.__ACT_PART3_DESC = value;
    }

    
    /**
     The column name is "h"
    */
    public String getACT_PART4_DESC()
    {
        return this.__ACT_PART4_DESC;
    }
        
    /**
     The column name is "h"
    */
    public void setACT_PART4_DESC(String value)
    {
        if (this.__ACT_PART4_DESC == null ? value != null : !this.__ACT_PART4_DESC.equals(value))
        {
            this._isDirty |= true;
        }
        this.__ACT_PART4_DESC = value;
    }

    
    /**
     The column name is "i"
    */
    public String getACT_PARTNER1()
    {
        return this.__ACT_PARTNER1;
    }
        
    /**
     The column name is "i"
    */
    public void setACT_PARTNER1(String value)
    {
        if (this.__ACT_PARTNER1 == null ? value != null : !this.__ACT_PARTNER1.equals(value))
        {
            this._isDirty |= true;
        }
        this.__ACT_PARTNER1 = value;
    }

    
    /**
     The column name is "j"
    */
    public String getACT_PARTNER2()
    {
        return this.__ACT_PARTNER2;
    }
        
    /**
     The column name is "j"
    */
    public void setACT_PARTNER2(String value)
    {
        if (this.__ACT_PARTNER2 == null ? value != null : !this.__ACT_PARTNER2.equals(value))
        {
            this._isDirty |= true;
        }
        this.__ACT_PARTNER2 = value;
    }

    
    /**
     The column name is "l"
    */
    public String getACT_PARTNER3()
    {
        return this.__ACT_PARTNER3;
    }
        
    /**
     The column name is "l"
    */
    public void setACT_PARTNER3(String value)
    {
        if (this.__ACT_PARTNER3 == null ? value != null : !this.__ACT_PARTNER3.equals(value))
        {
            this._isDirty |= true;
        }
        this.__ACT_PARTNER3 = value;
    }

    
    /**
     The column name is "m"
    */
    public String getACT_PARTNER4()
    {
        return this.__ACT_PARTNER4;
    }
        
    /**
     The column name is "m"
    */
    public void setACT_PARTNER4(String value)
    {
        if (this.__ACT_PARTNER4 == null ? value != null : !this.__ACT_PARTNER4.equals(value))
        {
            this._isDirty |= true;
        }
        this.__ACT_PARTNER4 = value;
    }

    
    /**
     The column name is "n"
    */
    public Integer getACT_PRIORITY()
    {
        return this.__ACT_PRIORITY;
    }
        
    /**
     The column name is "n"
    */
    public void setACT_PRIORITY(Integer value)
    {
        // Integer values are compared with equals, not ==, so two distinct Integer objects holding
        // 5 count as unchanged.
        if (this.__ACT_PRIORITY == null ? value != null : !this.__ACT_PRIORITY.equals(value))
        {
            this._isDirty |= true;
        }
        this.__ACT_PRIORITY = value;
    }

    
    /**
     The column name is "o"
    */
    public String getACT_STATPROF_DESC()
    {
        return this.__ACT_STATPROF_DESC;
    }
        
    /**
     The column name is "o"
    */
    public void setACT_STATPROF_DESC(String value)
    {
        if (this.__ACT_STATPROF_DESC == null ? value != null : !this.__ACT_STATPROF_DESC.equals(value))
        {
            this._isDirty |= true;
        }
        this.__ACT_STATPROF_DESC = value;
    }

    
    /**
     The column name is "p"
    */
    public String getACT_STATUS()
    {
        return this.__ACT_STATUS;
    }
        
    /**
     The column name is "p"
    */
    public void setACT_STATUS(String value)
    {
        if (this.__ACT_STATUS == null ? value != null : !this.__ACT_STATUS.equals(value))
        {
            this._isDirty |= true;
        }
        this.__ACT_STATUS = value;
    }

    
    /**
     The column name is "q"
    */
    public String getACT_STATUS_PROF()
    {
        return this.__ACT_STATUS_PROF;
    }
        
    /**
     The column name is "q"
    */
    public void setACT_STATUS_PROF(String value)
    {
        if (this.__ACT_STATUS_PROF == null ? value != null : !this.__ACT_STATUS_PROF.equals(value))
        {
            this._isDirty |= true;
        }
        this.__ACT_STATUS_PROF = value;
    }

    
    /**
     The column name is "r"
    */
    public String getBUS_CAT()
    {
        return this.__BUS_CAT;
    }
        
    /**
     The column name is "r"
    */
    public void setBUS_CAT(String value)
    {
        if (this.__BUS_CAT == null ? value != null : !this.__BUS_CAT.equals(value))
        {
            this._isDirty |= true;
        }
        this.__BUS_CAT = value;
    }

    
    /**
     The column name is "s"
    */
    public String getBUS_CAT_DESC()
    {
        return this.__BUS_CAT_DESC;
    }
        
    /**
     The column name is "s"
    */
    public void setBUS_CAT_DESC(String value)
    {
        if (this.__BUS_CAT_DESC == null ? value != null : !this.__BUS_CAT_DESC.equals(value))
        {
            this._isDirty |= true;
        }
        this.__BUS_CAT_DESC = value;
    }

    
    /**
     The column name is "t"
    */
    public String getCATEGORY_DESC()
    {
        return this.__CATEGORY_DESC;
    }
        
    /**
     The column name is "t"
    */
    public void setCATEGORY_DESC(String value)
    {
        if (this.__CATEGORY_DESC == null ? value != null : !this.__CATEGORY_DESC.equals(value))
        {
            this._isDirty |= true;
        }
        this.__CATEGORY_DESC = value;
    }

    
    /**
     The column name is "u"
    */
    public String getDATE_TYPE()
    {
        return this.__DATE_TYPE;
    }
        
    /**
     The column name is "u"
    */
    public void setDATE_TYPE(String value)
    {
        if (this.__DATE_TYPE == null ? value != null : !this.__DATE_TYPE.equals(value))
        {
            this._isDirty |= true;
        }
        this.__DATE_TYPE = value;
    }

    
    /**
     The column name is "v"
    */
    public String getDATE_TYPE_DESC()
    {
        return this.__DATE_TYPE_DESC;
    }
        
    /**
     The column name is "v"
    */
    public void setDATE_TYPE_DESC(String value)
    {
        if (this.__DATE_TYPE_DESC == null ? value != null : !this.__DATE_TYPE_DESC.equals(value))
        {
            this._isDirty |= true;
        }
        this.__DATE_TYPE_DESC = value;
    }

    
    /**
     The column name is "w"
    */
    public String getDESCRIPTION()
    {
        return this.__DESCRIPTION;
    }
        
    /**
     The column name is "w"
    */
    public void setDESCRIPTION(String value)
    {
        if (this.__DESCRIPTION == null ? value != null : !this.__DESCRIPTION.equals(value))
        {
            this._isDirty |= true;
        }
        this.__DESCRIPTION = value;
    }

    
    /**
     The column name is "x"
    */
    public String getDIRECTION()
    {
        return this.__DIRECTION;
    }
        
    /**
     The column name is "x"
    */
    public void setDIRECTION(String value)
    {
        if (this.__DIRECTION == null ? value != null : !this.__DIRECTION.equals(value))
        {
            this._isDirty |= true;
        }
        this.__DIRECTION = value;
    }

    
    /**
     The column name is "y"
    */
    public String getGOALS_DESC()
    {
        return this.__GOALS_DESC;
    }
        
    /**
     The column name is "y"
    */
    public void setGOALS_DESC(String value)
    {
        if (this.__GOALS_DESC == null ? value != null : !this.__GOALS_DESC.equals(value))
        {
            this._isDirty |= true;
        }
        this.__GOALS_DESC = value;
    }

    
    /**
     The column name is "z"
    */
    public Integer getPARTNER_1_MAX()
    {
        return this.__PARTNER_1_MAX;
    }
        
    /**
     The column name is "z"
    */
    public void setPARTNER_1_MAX(Integer value)
    {
        if (this.__PARTNER_1_MAX == null ? value != null : !this.__PARTNER_1_MAX.equals(value))
        {
            this._isDirty |= true;
        }
        // As with the string setters, setting the same number again leaves the dirty flag
        // untouched.
        this.__PARTNER_1_MAX = value;
    }

    
    /**
     The column name is "ba"
    */
    public Integer getPARTNER_1_MIN()
    {
        return this.__PARTNER_1_MIN;
    }
        
    /**
     The column name is "ba"
    */
    public void setPARTNER_1_MIN(Integer value)
    {
        if (this.__PARTNER_1_MIN == null ? value != null : !this.__PARTNER_1_MIN.equals(value))
        {
            this._isDirty |= true;
        }
        this.__PARTNER_1_MIN = value;
    }

    
    /**
     The column name is "bb"
    */
    public Integer getPARTNER_2_MAX()
    {
        return this.__PARTNER_2_MAX;
    }
        
    /**
     The column name is "bb"
    */
    public void setPARTNER_2_MAX(Integer value)
    {
        if (this.__PARTNER_2_MAX == null ? value != null : !this.__PARTNER_2_MAX.equals(value))
        {
            this._isDirty |= true;
        }
        this.__PARTNER_2_MAX = value;
    }

    
    /**
     The column name is "bc"
    */
    public Integer getPARTNER_2_MIN()
    {
        return this.__PARTNER_2_MIN;
    }
        
    /**
     The column name is "bc"
    */
    public void setPARTNER_2_MIN(Integer value)
    {
        if (this.__PARTNER_2_MIN == null ? value != null : !this.__PARTNER_2_MIN.equals(value))
        {
            this._isDirty |= true;
        }
        this.__PARTNER_2_MIN = value;
    }

    
    /**
     The column name is "bd"
    */
    public Integer getPARTNER_3_MAX()
    {
        return this.__PARTNER_3_MAX;
    }
        
    /**
     The column name is "bd"
    */
    public void setPARTNER_3_MAX(Integer value)
    {
        if (this.__PARTNER_3_MAX == null ? value != null : !this.__PARTNER_3_MAX.equals(value))
        {
            this._isDirty |= true;
        }
        this.__PARTNER_3_MAX = value;
    }

    
    /**
     The column name is "be"
    */
    public Integer getPARTNER_3_MIN()
    {
        return this.__PARTNER_3_MIN;
    }
        
    /**
     The column name is "be"
    */
    public void setPARTNER_3_MIN(Integer value)
    {
        if (this.__PARTNER_3_MIN == null ? value != null : !this.__PARTNER_3_MIN.equals(value))
        {
            this._isDirty |= true;
        }
        this.__PARTNER_3_MIN = value;
    }

    
    /**
     The column name is "bf"
    */
    public Integer getPARTNER_4_MAX()
    {
        return this.__PARTNER_4_MAX;
    }
        
    /**
     The column name is "bf"
    */
    public void setPARTNER_4_MAX(Integer value)
    {
        if (this.__PARTNER_4_MAX == null ? value != null : !this.__PARTNER_4_MAX.equals(value))
        {
            this._isDirty |= true;
        }
        this.__PARTNER_4_MAX = value;
    }

    
    /**
     The column name is "bg"
    */
    public Integer getPARTNER_4_MIN()
    {
        return this.__PARTNER_4_MIN;
    }
        
    /**
     The column name is "bg"
    */
    public void setPARTNER_4_MIN(Integer value)
    {
        if (this.__PARTNER_4_MIN == null ? value != null : !this.__PARTNER_4_MIN.equals(value))
        {
            this._isDirty |= true;
        }
        this.__PARTNER_4_MIN = value;
    }

    
    /**
     The column name is "bh"
    */
    public String getPRIORITY_DESC()
    {
        return this.__PRIORITY_DESC;
    }
        
    /**
     The column name is "bh"
    */
    public void setPRIORITY_DESC(String value)
    {
        if (this.__PRIORITY_DESC == null ? value != null : !this.__PRIORITY_DESC.equals(value))
        {
            this._isDirty |= true;
        }
        this.__PRIORITY_DESC = value;
    }

    
    /**
     The column name is "bi"
    */
    public String getPROCESS_TYPE()
    {
        return this.__PROCESS_TYPE;
    }
        
    /**
     The column name is "bi"
    */
    public void setPROCESS_TYPE(String value)
    {
        if (this.__PROCESS_TYPE == null ? value != null : !this.__PROCESS_TYPE.equals(value))
        {
            this._isDirty |= true;
        }
        this.__PROCESS_TYPE = value;
    }

    
    /**
     The column name is "PSYNCKEY"
    */
    public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT()
    {
        // The lookup runs only when the cache is marked invalid. After that, repeated calls return
        // the cached object without touching the database.
        if (this.__PARENTValid == false){
            // With no key there is no lookup, and __PARENT is cleared.
            if (this.__PSYNCKEY != null)
            {
                 // Fetches the header whose key equals the stored foreign key. If find returns
                 // null, that null is cached and still marked valid.
                 this.__PARENT = (MAS_AUTH_CUST_ES_CUST_HEADER)com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER.find(this.__PSYNCKEY);
                }
                else
                {
                 // With no key there is nothing to look up, so the cache is cleared.
                 this.__PARENT = null;
                }
            // Marked valid even when the result is null, so a missing parent is not looked up
            // again until the key changes.
            this.__PARENTValid = true;
         }
        return this.__PARENT;
    }
        
    /**
     The column name is "PSYNCKEY"
    */
    public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value)
    {
        // Calling getPARENT rather than reading the field ensures the comparison uses the real
        // current parent, and it may trigger a lookup.
        if (this.getPARENT() != null){
            // A null value also counts as a change here, because equals(null) returns false for an
            // existing parent.
            if (!this.__PARENT.equals(value))
            {
                this._isDirty |= true;
            }
         }
        else if (value != null)
        {
            // Going from no parent to a parent is a change. Null to null leaves the flag as it
            // was.
            this._isDirty |= true;
        }
        // Runs after the dirty check above, so the outgoing parent is marked dirty when this
        // entity's updated flag is set.
        if (this.__PARENT != null && this._isDirty){
            // _isDirty may already be true from an earlier setter, so the outgoing parent can be
            // flagged even when this call changed nothing.
            this.__PARENT.setDirty(true);
         }
        if (value == null)
        {
            // Clearing the parent also clears the foreign key, so a later getPARENT resolves to
            // null without a lookup.
            this.__PSYNCKEY = null;
        }
        else
        {
            // The incoming parent is likewise marked dirty when this entity is dirty, and its _pk()
            // becomes the foreign key. A parent with no key stores null here.
            if (this._isDirty){
                value.setDirty(true);
            }
            // The foreign key is copied from the new parent's _pk() and is not tracked afterward,
            // so a later change to that parent's key is not reflected here.
            this.__PSYNCKEY = value._pk();
        }
        // The cache is set valid with the given object directly, which skips a database round trip
        // on the next getPARENT.
        this.__PARENTValid = true;
        this.__PARENT = value;
    }

    
    /**
     The column name is "bl"
    */
    public String getVERSION()
    {
        return this.__VERSION;
    }
        
    /**
     The column name is "bl"
    */
    public void setVERSION(String value)
    {
        if (this.__VERSION == null ? value != null : !this.__VERSION.equals(value))
        {
            this._isDirty |= true;
        }
        this.__VERSION = value;
    }

    
    /**
     The column name is "PSYNCKEY"
    */
    public String getPSYNCKEY()
    {
        return this.__PSYNCKEY;
    }
        
    /**
     The column name is "PSYNCKEY"
    */
    public void setPSYNCKEY(String value)
    {
        // The same null-safe comparison as the other setters. Here it also controls the parent
        // cache.
        if (this.__PSYNCKEY == null ? value != null : !this.__PSYNCKEY.equals(value))
        {
            // A new key means the cached parent belongs to the old key. For example, going from
            // "K1" to "K2" makes the next getPARENT call find("K2").
            this.__PARENTValid=false;
            this._isDirty |= true;
        }
        this.__PSYNCKEY = value;
    }

    
    /**
     * Reached only through the attribute-id switches, which use this pair to read and write the
     * cache flag.
     */
    private boolean getPARENTValid()
    {
        return this.__PARENTValid;
    }
        
    private void setPARENTValid(boolean value)
    {
        this.__PARENTValid = value;
    }

    
    // Generates a key on first access when none is set.
    public String getSYNCKEY_MMW()
    {
// Null and empty are both treated as unset, so either one causes a new key to be generated on this
// read.
if (this.__SYNCKEY_MMW == null || this.__SYNCKEY_MMW.equals("")) {
	            // Goes through the setter, so the first read of an unset key also marks the entity
	            // dirty. Later reads return the same value.
	            this.setSYNCKEY_MMW(StringUtil.guid32());
	        }
        return this.__SYNCKEY_MMW;
    }
        
    public void setSYNCKEY_MMW(String value)
    {
        if (this.__SYNCKEY_MMW == null ? value != null : !this.__SYNCKEY_MMW.equals(value))
        {
            this._isDirty |= true;
        }
        this.__SYNCKEY_MMW = value;
    }

    
    // Static Methods
    
    
    public static MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY find(String id)
    {
        // Wraps the single id in a one-element key array, the form the delegate's key lookup
        // expects.
        Object[] keys = {id};
        return (MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY)(MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY)DELEGATE.findEntityWithKeys(keys); 
    }
    
    public static MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY load(String id)
    {
        // Unlike find, this passes the id directly to the delegate's load rather than building a
        // key array.
        return (MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY)(MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY)DELEGATE.load(id);
    }
    
    public String _pk()
    {
        // Casts the inherited key to String. A key of any other type would throw
        // ClassCastException.
        return (String) i_pk()  ;
    }
    
    public static int getSize(Query query)
    {
        // Counts the rows matching the query through the delegate without building the entities.
        return DELEGATE.getSize(query);
    }
    
    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY> findWithQuery(Query query)
    {
        // The raw GenericList cast bridges the delegate's untyped result to the typed list.
        // Elements are not checked.
        return (GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY>) (GenericList)DELEGATE.findWithQuery(query,MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY.class); 
    }
    
    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY> findAll(int skip, int take)
    {
        // The column list matches the one in the child query, so both finders produce entities
        // from the same column layout.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"ba\",x.\"bb\",x.\"bc\",x.\"bd\",x.\"be\",x.\"bf\",x.\"bg\",x.\"bh\",x.\"bi\",x.\"bm\",x.\"PSYNCKEY\",x.\"bl\" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_activity\"" + " x";
        // The select keyword is prepended afterward, giving "select  x."a",… from … x".
        _selectSQL =  "select " + _selectSQL ;
        // Set parameter names
        String[] ids = new String[0];
        // There are no placeholders in this query, so the type and value arrays are empty and must
        // stay the same length.
        DataType[] dts = new DataType[0];
        Object[] values = new Object[0];
        // skip and take are handed to the delegate for paging, for example skip 20 with take 10
        // asks for the third page of ten.
        GenericList res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY.class);
        return (GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY>) (GenericList)res;
    }

    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY> findAll()
    {
        // Integer.MAX_VALUE as take means no practical limit, so every row is returned.
        return findAll(0,Integer.MAX_VALUE);
    }
            
    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW, int skip, int take)
    {
        // The single placeholder filters on the foreign-key column, so callers pass the parent
        // header's key even though the parameter is named SYNCKEY_MMW.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"ba\",x.\"bb\",x.\"bc\",x.\"bd\",x.\"be\",x.\"bf\",x.\"bg\",x.\"bh\",x.\"bi\",x.\"bm\",x.\"PSYNCKEY\",x.\"bl\" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_activity\" x where x.\"PSYNCKEY\"=?";
        
        _selectSQL =  "select " + _selectSQL ;
        
        // Set parameter names
        String[] ids = new String[0];
        // One type entry for the one placeholder. The trailing question mark declares the string
        // type as nullable.
        DataType[] dts = {DataType.forName("string?")};
        // Bound positionally to the "?" in the where clause. The dts and values arrays must line
        // up index by index.
        Object[] values = {SYNCKEY_MMW};
        GenericList res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY.class);
        return (GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY>) (GenericList)res;
    }
    
    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW)
    {
        // Returns all children of the given parent key, with no paging limit.
        return getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW,0,Integer.MAX_VALUE);
    }
    
    
    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY> getPendingObjects(int skip, int take)
    {
        // Paged form of the pending-object query. The delegate decides which entities count as
        // pending.
        return (GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY>) (GenericList)DELEGATE.getPendingObjects(skip, take);
    }
    
    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY> getPendingObjects()
    {
        // Unpaged form, returning every pending object the delegate reports.
        return (GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY>) (GenericList)DELEGATE.getPendingObjects();
    }
    
    
    public GenericList<LogRecord> getLogRecords()
    {
        // Log records are looked up by entity name plus this instance's key string, so an entity
        // whose key is not set yet is matched under whatever keyToString yields.
        return LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY", this.keyToString());
    }
    
    public static void registerCallbackHandler(CallbackHandler handler)
    {
        // DELEGATE is static, so a handler registered here applies to every instance of this
        // class.
        DELEGATE.registerCallbackHandler(handler);
    }    
    
    public static CallbackHandler getCallbackHandler()
    {
        // Returns the handler held by the shared delegate, as set by registerCallbackHandler.
        return  DELEGATE.getCallbackHandler();
    }    
    
}

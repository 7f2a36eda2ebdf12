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
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_AUTH_CUST_SRVMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_AUTH_CUST_ET_AUTH_CUST_SRV extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{
    private static MAS_AUTH_CUST_ET_AUTH_CUST_SRVMetaData META_DATA = new MAS_AUTH_CUST_ET_AUTH_CUST_SRVMetaData();    

    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_AUTH_CUST_ET_AUTH_CUST_SRV", MAS_AUTH_CUST_ET_AUTH_CUST_SRV.class, "SAP_CRM.MAS_AUTH_CUST_ET_AUTH_CUST_SRV", META_DATA, CrmDatabase.getDelegate());

    /**
     * @generated This field is internal data.
     */
    private String __BUS_CAT;
    
    /**
     * @generated This field is internal data.
     */
    private String __BUS_CAT_DESC;
    
    /**
     * @generated This field is internal data.
     */
    private String __DESCRIPTION;
    
    /**
     * @generated This field is internal data.
     */
    private String __DIRECTION;
    
    /**
     * @generated This field is internal data.
     */
    private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;
    
    /**
     * @generated This field is internal data.
     */
    private boolean __PARENTValid;
    
    /**
     * @generated This field is internal data.
     */
    private Integer __PARTNER_1_MAX;
    
    /**
     * @generated This field is internal data.
     */
    private Integer __PARTNER_1_MIN;
    
    /**
     * @generated This field is internal data.
     */
    private Integer __PARTNER_2_MAX;
    
    /**
     * @generated This field is internal data.
     */
    private Integer __PARTNER_2_MIN;
    
    /**
     * @generated This field is internal data.
     */
    private Integer __PARTNER_3_MAX;
    
    /**
     * @generated This field is internal data.
     */
    private Integer __PARTNER_3_MIN;
    
    /**
     * @generated This field is internal data.
     */
    private Integer __PARTNER_4_MAX;
    
    /**
     * @generated This field is internal data.
     */
    private Integer __PARTNER_4_MIN;
    
    /**
     * @generated This field is internal data.
     */
    private String __PROCESS_TYPE;
    
    /**
     * @generated This field is internal data.
     */
    private String __PSYNCKEY;
    
    /**
     * @generated This field is internal data.
     */
    private String __SO_PARTNER_1;
    
    /**
     * @generated This field is internal data.
     */
    private String __SO_PARTNER_2;
    
    /**
     * @generated This field is internal data.
     */
    private String __SO_PARTNER_3;
    
    /**
     * @generated This field is internal data.
     */
    private String __SO_PARTNER_4;
    
    /**
     * @generated This field is internal data.
     */
    private String __SRV_PART_1_DESC;
    
    /**
     * @generated This field is internal data.
     */
    private String __SRV_PART_2_DESC;
    
    /**
     * @generated This field is internal data.
     */
    private String __SRV_PART_3_DESC;
    
    /**
     * @generated This field is internal data.
     */
    private String __SRV_PART_4_DESC;
    
    /**
     * @generated This field is internal data.
     */
    private String __SRV_STATPROF_DESC;
    
    /**
     * @generated This field is internal data.
     */
    private String __SRV_STATUS_PROF;
    
    
    /**
     * @generated This field is internal data.
     */
    private String __STATEID;
    
    /**
     * @generated This field is internal data.
     */
    private String __SYNCKEY_MMW;
    
    /**
     * @generated This field is internal data.
     */
    private String __VERSION;
    
    public ClassMetaData getClassMetaData()
    {
        return META_DATA;
    }
    
    public static EntityMetaData getMetaData()
    {
        return META_DATA;
    }
    public Integer getAttributeNullableInt(int id)
    {
        Integer result;
        switch(id)
        {
        case 1948:
            result = getPARTNER_1_MAX();
            break;
        case 1949:
            result = getPARTNER_1_MIN();
            break;
        case 1950:
            result = getPARTNER_2_MAX();
            break;
        case 1951:
            result = getPARTNER_2_MIN();
            break;
        case 1952:
            result = getPARTNER_3_MAX();
            break;
        case 1953:
            result = getPARTNER_3_MIN();
            break;
        case 1954:
            result = getPARTNER_4_MAX();
            break;
        case 1955:
            result = getPARTNER_4_MIN();
            break;
        default:
            result = super.getAttributeNullableInt(id);
            break;
        }
        return result;
    }

    public void setAttributeNullableInt(int id, Integer v)
    {
        switch(id)
        {
        case 1948:
            setPARTNER_1_MAX(v);
            break;
        case 1949:
            setPARTNER_1_MIN(v);
            break;
        case 1950:
            setPARTNER_2_MAX(v);
            break;
        case 1951:
            setPARTNER_2_MIN(v);
            break;
        case 1952:
            setPARTNER_3_MAX(v);
            break;
        case 1953:
            setPARTNER_3_MIN(v);
            break;
        case 1954:
            setPARTNER_4_MAX(v);
            break;
        case 1955:
            setPARTNER_4_MIN(v);
            break;
        default:
            super.setAttributeNullableInt(id, v);
            break;
        }
    }
    
    public String getAttributeNullableString(int id)
    {
        String result;
        switch(id)
        {
        case 1943:
            result = getSTATEID();
            break;
        case 1944:
            result = getBUS_CAT();
            break;
        case 1945:
            result = getBUS_CAT_DESC();
            break;
        case 1946:
            result = getDESCRIPTION();
            break;
        case 1947:
            result = getDIRECTION();
            break;
        case 1956:
            result = getPROCESS_TYPE();
            break;
        case 1958:
            result = getSO_PARTNER_1();
            break;
        case 1959:
            result = getSO_PARTNER_2();
            break;
        case 1960:
            result = getSO_PARTNER_3();
            break;
        case 1961:
            result = getSO_PARTNER_4();
            break;
        case 1962:
            result = getSRV_PART_1_DESC();
            break;
        case 1963:
            result = getSRV_PART_2_DESC();
            break;
        case 1964:
            result = getSRV_PART_3_DESC();
            break;
        case 1965:
            result = getSRV_PART_4_DESC();
            break;
        case 1966:
            result = getSRV_STATPROF_DESC();
            break;
        case 1967:
            result = getSRV_STATUS_PROF();
            break;
        case 1968:
            result = getSYNCKEY_MMW();
            break;
        case 1969:
            result = getVERSION();
            break;
        case 3225:
            result = getPSYNCKEY();
            break;
        default:
            result = super.getAttributeNullableString(id);
            break;
        }
        return result;
    }

    public void setAttributeNullableString(int id, String v)
    {
        switch(id)
        {
        case 1943:
            setSTATEID(v);
            break;
        case 1944:
            setBUS_CAT(v);
            break;
        case 1945:
            setBUS_CAT_DESC(v);
            break;
        case 1946:
            setDESCRIPTION(v);
            break;
        case 1947:
            setDIRECTION(v);
            break;
        case 1956:
            setPROCESS_TYPE(v);
            break;
        case 1958:
            setSO_PARTNER_1(v);
            break;
        case 1959:
            setSO_PARTNER_2(v);
            break;
        case 1960:
            setSO_PARTNER_3(v);
            break;
        case 1961:
            setSO_PARTNER_4(v);
            break;
        case 1962:
            setSRV_PART_1_DESC(v);
            break;
        case 1963:
            setSRV_PART_2_DESC(v);
            break;
        case 1964:
            setSRV_PART_3_DESC(v);
            break;
        case 1965:
            setSRV_PART_4_DESC(v);
            break;
        case 1966:
            setSRV_STATPROF_DESC(v);
            break;
        case 1967:
            setSRV_STATUS_PROF(v);
            break;
        case 1968:
            setSYNCKEY_MMW(v);
            break;
        case 1969:
            setVERSION(v);
            break;
        case 3225:
            setPSYNCKEY(v);
            break;
        default:
            super.setAttributeNullableString(id, v);
            break;
        }
    }
    
    public boolean getAttributeBoolean(int id)
    {
        boolean result;
        switch(id)
        {
        case 3226:
            result = getPARENTValid();
            break;
        default:
            result = super.getAttributeBoolean(id);
            break;
        }
        return result;
    }

    public void setAttributeBoolean(int id, boolean v)
    {
        switch(id)
        {
        case 3226:
            setPARENTValid(v);
            break;
        default:
            super.setAttributeBoolean(id, v);
            break;
        }
    }
    
    /**
     * @generated
     */
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
    {
        Object result;
        switch(id)
        {
        case 1957:
            result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
            break;
        default:
            result = super.getAttributeObject(id, loadFromDBIfInvalid);
            break;
        }
        return result;
    }

    /**
     * @generated
     */
    public void setAttributeObject(int id, Object v)
    {
        switch(id)
        {
        case 1957:
            setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER)v);
            break;
        default:
            super.setAttributeObject(id, v);
            break;
        }
    }
    
    /**
     * @generated
     */
    public Object getAttributeJson(int id)
    {
        return super.getAttributeJson(id);
    }

    /**
     * @generated
     */
    public void setAttributeJson(int id, Object value)
    {
        super.setAttributeJson(id, value);
    }
    
    /**
     * @generated
     */
    public MAS_AUTH_CUST_ET_AUTH_CUST_SRV()
    {
        setEntityDelegate(DELEGATE);
        _init();
    }
    
    protected void _init()
    {
    }
    
    /**
     * @generated
     */
    public String getSTATEID()
    {
        return __STATEID;
    }

    /**
     * @generated
     */
    public void setSTATEID(String value)
    {
        if ((__STATEID == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__STATEID)))
        {
            _isDirty = true;
        }
        __STATEID = value;
    }  

    /**
     * @generated
     */
    public String getBUS_CAT()
    {
        return __BUS_CAT;
    }

    /**
     * @generated
     */
    public void setBUS_CAT(String value)
    {
        if ((__BUS_CAT == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__BUS_CAT)))
        {
            _isDirty = true;
        }
        __BUS_CAT = value;
    }  

    /**
     * @generated
     */
    public String getBUS_CAT_DESC()
    {
        return __BUS_CAT_DESC;
    }

    /**
     * @generated
     */
    public void setBUS_CAT_DESC(String value)
    {
        if ((__BUS_CAT_DESC == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__BUS_CAT_DESC)))
        {
            _isDirty = true;
        }
        __BUS_CAT_DESC = value;
    }  

    /**
     * @generated
     */
    public String getDESCRIPTION()
    {
        return __DESCRIPTION;
    }

    /**
     * @generated
     */
    public void setDESCRIPTION(String value)
    {
        if ((__DESCRIPTION == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__DESCRIPTION)))
        {
            _isDirty = true;
        }
        __DESCRIPTION = value;
    }  

    /**
     * @generated
     */
    public String getDIRECTION()
    {
        return __DIRECTION;
    }

    /**
     * @generated
     */
    public void setDIRECTION(String value)
    {
        if ((__DIRECTION == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__DIRECTION)))
        {
            _isDirty = true;
        }
        __DIRECTION = value;
    }  

    /**
     * @generated
     */
    public Integer getPARTNER_1_MAX()
    {
        return __PARTNER_1_MAX;
    }

    /**
     * @generated
     */
    public void setPARTNER_1_MAX(Integer value)
    {
        if ((__PARTNER_1_MAX == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__PARTNER_1_MAX)))
        {
            _isDirty = true;
        }
        __PARTNER_1_MAX = value;
    }  

    /**
     * @generated
     */
    public Integer getPARTNER_1_MIN()
    {
        return __PARTNER_1_MIN;
    }

    /**
     * @generated
     */
    public void setPARTNER_1_MIN(Integer value)
    {
        if ((__PARTNER_1_MIN == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__PARTNER_1_MIN)))
        {
            _isDirty = true;
        }
        __PARTNER_1_MIN = value;
    }  

    /**
     * @generated
     */
    public Integer getPARTNER_2_MAX()
    {
        return __PARTNER_2_MAX;
    }

    /**
     * @generated
     */
    public void setPARTNER_2_MAX(Integer value)
    {
        if ((__PARTNER_2_MAX == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__PARTNER_2_MAX)))
        {
            _isDirty = true;
        }
        __PARTNER_2_MAX = value;
    }  

    /**
     * @generated
     */
    public Integer getPARTNER_2_MIN()
    {
        return __PARTNER_2_MIN;
    }

    /**
     * @generated
     */
    public void setPARTNER_2_MIN(Integer value)
    {
        if ((__PARTNER_2_MIN == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__PARTNER_2_MIN)))
        {
            _isDirty = true;
        }
        __PARTNER_2_MIN = value;
    }  

    /**
     * @generated
     */
    public Integer getPARTNER_3_MAX()
    {
        return __PARTNER_3_MAX;
    }

    /**
     * @generated
     */
    public void setPARTNER_3_MAX(Integer value)
    {
        if ((__PARTNER_3_MAX == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__PARTNER_3_MAX)))
        {
            _isDirty = true;
        }
        __PARTNER_3_MAX = value;
    }  

    /**
     * @generated
     */
    public Integer getPARTNER_3_MIN()
    {
        return __PARTNER_3_MIN;
    }

    /**
     * @generated
     */
    public void setPARTNER_3_MIN(Integer value)
    {
        if ((__PARTNER_3_MIN == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__PARTNER_3_MIN)))
        {
            _isDirty = true;
        }
        __PARTNER_3_MIN = value;
    }  

    /**
     * @generated
     */
    public Integer getPARTNER_4_MAX()
    {
        return __PARTNER_4_MAX;
    }

    /**
     * @generated
     */
    public void setPARTNER_4_MAX(Integer value)
    {
        if ((__PARTNER_4_MAX == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__PARTNER_4_MAX)))
        {
            _isDirty = true;
        }
        __PARTNER_4_MAX = value;
    }  

    /**
     * @generated
     */
    public Integer getPARTNER_4_MIN()
    {
        return __PARTNER_4_MIN;
    }

    /**
     * @generated
     */
    public void setPARTNER_4_MIN(Integer value)
    {
        if ((__PARTNER_4_MIN == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__PARTNER_4_MIN)))
        {
            _isDirty = true;
        }
        __PARTNER_4_MIN = value;
    }  

    /**
     * @generated
     */
    public String getPROCESS_TYPE()
    {
        return __PROCESS_TYPE;
    }

    /**
     * @generated
     */
    public void setPROCESS_TYPE(String value)
    {
        if ((__PROCESS_TYPE == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__PROCESS_TYPE)))
        {
            _isDirty = true;
        }
        __PROCESS_TYPE = value;
    }  

    /**
     * @generated
     */
    public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT()
    {
        if (!__PARENTValid)
        {
            if (__PSYNCKEY != null)
            {
                __PARENT = MAS_AUTH_CUST_ES_CUST_HEADER.find(__PSYNCKEY);
            }
            else
            {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }

    /**
     * @generated
     */
    public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value)
    {
        if (getPARENT() != null)
        {
            if (!__PARENT.equals(value))
                _isDirty = true;
        }
        else if (value != null)
            _isDirty = true;
        if (__PARENT != null && _isDirty)
            __PARENT.setDirty(true);
        if (value == null)
        {
             __PSYNCKEY = null;
        }
        else
        {
            if (_isDirty)
                value.setDirty(true);
            __PSYNCKEY = value._pk();
        }
        __PARENTValid = true;
        __PARENT = value;
    }  

    /**
     * @generated
     */
    public String getSO_PARTNER_1()
    {
        return __SO_PARTNER_1;
    }

    /**
     * @generated
     */
    public void setSO_PARTNER_1(String value)
    {
        if ((__SO_PARTNER_1 == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__SO_PARTNER_1)))
        {
            _isDirty = true;
        }
        __SO_PARTNER_1 = value;
    }  

    /**
     * @generated
     */
    public String getSO_PARTNER_2()
    {
        return __SO_PARTNER_2;
    }

    /**
     * @generated
     */
    public void setSO_PARTNER_2(String value)
    {
        if ((__SO_PARTNER_2 == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__SO_PARTNER_2)))
        {
            _isDirty = true;
        }
        __SO_PARTNER_2 = value;
    }  

    /**
     * @generated
     */
    public String getSO_PARTNER_3()
    {
        return __SO_PARTNER_3;
    }

    /**
     * @generated
     */
    public void setSO_PARTNER_3(String value)
    {
        if ((__SO_PARTNER_3 == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__SO_PARTNER_3)))
        {
            _isDirty = true;
        }
        __SO_PARTNER_3 = value;
    }  

    /**
     * @generated
     */
    public String getSO_PARTNER_4()
    {
        return __SO_PARTNER_4;
    }

    /**
     * @generated
     */
    public void setSO_PARTNER_4(String value)
    {
        if ((__SO_PARTNER_4 == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__SO_PARTNER_4)))
        {
            _isDirty = true;
        }
        __SO_PARTNER_4 = value;
    }  

    /**
     * @generated
     */
    public String getSRV_PART_1_DESC()
    {
        return __SRV_PART_1_DESC;
    }

    /**
     * @generated
     */
    public void setSRV_PART_1_DESC(String value)
    {
        if ((__SRV_PART_1_DESC == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__SRV_PART_1_DESC)))
        {
            _isDirty = true;
        }
        __SRV_PART_1_DESC = value;
    }  

    /**
     * @generated
     */
    public String getSRV_PART_2_DESC()
    {
        return __SRV_PART_2_DESC;
    }

    /**
     * @generated
     */
    public void setSRV_PART_2_DESC(String value)
    {
        if ((__SRV_PART_2_DESC == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__SRV_PART_2_DESC)))
        {
            _isDirty = true;
        }
        __SRV_PART_2_DESC = value;
    }  

    /**
     * @generated
     */
    public String getSRV_PART_3_DESC()
    {
        return __SRV_PART_3_DESC;
    }

    /**
     * @generated
     */
    public void setSRV_PART_3_DESC(String value)
    {
        if ((__SRV_PART_3_DESC == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__SRV_PART_3_DESC)))
        {
            _isDirty = true;
        }
        __SRV_PART_3_DESC = value;
    }  

    /**
     * @generated
     */
    public String getSRV_PART_4_DESC()
    {
        return __SRV_PART_4_DESC;
    }

    /**
     * @generated
     */
    public void setSRV_PART_4_DESC(String value)
    {
        if ((__SRV_PART_4_DESC == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__SRV_PART_4_DESC)))
        {
            _isDirty = true;
        }
        __SRV_PART_4_DESC = value;
    }  

    /**
     * @generated
     */
    public String getSRV_STATPROF_DESC()
    {
        return __SRV_STATPROF_DESC;
    }

    /**
     * @generated
     */
    public void setSRV_STATPROF_DESC(String value)
    {
        if ((__SRV_STATPROF_DESC == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__SRV_STATPROF_DESC)))
        {
            _isDirty = true;
        }
        __SRV_STATPROF_DESC = value;
    }  

    /**
     * @generated
     */
    public String getSRV_STATUS_PROF()
    {
        return __SRV_STATUS_PROF;
    }

    /**
     * @generated
     */
    public void setSRV_STATUS_PROF(String value)
    {
        if ((__SRV_STATUS_PROF == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__SRV_STATUS_PROF)))
        {
            _isDirty = true;
        }
        __SRV_STATUS_PROF = value;
    }  


    /**
     * @generated
     */
    public String getVERSION()
    {
        return __VERSION;
    }

    /**
     * @generated
     */
    public void setVERSION(String value)
    {
        if ((__VERSION == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__VERSION)))
        {
            _isDirty = true;
        }
        __VERSION = value;
    }  

    /**
     * @generated
     */
    public String getPSYNCKEY()
    {
        return __PSYNCKEY;
    }

    /**
     * @generated
     */
    public void setPSYNCKEY(String value)
    {
        if ((__PSYNCKEY == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__PSYNCKEY)))
        {
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }  

    /**
     * @generated
     */
    private boolean getPARENTValid()
    {
        return __PARENTValid;
    }

    /**
     * @generated
     */
    private void setPARENTValid(boolean value)
    {
        __PARENTValid = value;
    } 
    
    /**
     * @generated
     */
    public String getSYNCKEY_MMW()
    {
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
        {
           setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    /**
     * @generated
     */
    public void setSYNCKEY_MMW(String value)
    {
        if ((__SYNCKEY_MMW == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__SYNCKEY_MMW)))
        {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }  

     
    public static MAS_AUTH_CUST_ET_AUTH_CUST_SRV find(String id)
    {
        Object[] keys = {
          id
        };
        return (MAS_AUTH_CUST_ET_AUTH_CUST_SRV)(MAS_AUTH_CUST_ET_AUTH_CUST_SRV)DELEGATE.findEntityWithKeys(keys);
    }
    
    public static MAS_AUTH_CUST_ET_AUTH_CUST_SRV load(String id)
    {
        return  (MAS_AUTH_CUST_ET_AUTH_CUST_SRV)(MAS_AUTH_CUST_ET_AUTH_CUST_SRV)DELEGATE.load(id);
    }

	public String _pk()
	{
		return (String)i_pk();
	}
	
   public static int getSize(Query query)
    {
        return DELEGATE.getSize(query);
    }

    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SRV> findWithQuery(Query query)
    {
        return (GenericList)DELEGATE.findWithQuery(query, MAS_AUTH_CUST_ET_AUTH_CUST_SRV.class);
    }

    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SRV> findAll(final int skip,final int take)
    {

        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"bb\",x.\"PSYNCKEY\",x.\"ba\" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_srv\" x";

        _selectSQL = "select " + _selectSQL;

        final String[] ids = {
        };
        final DataType dts[] = {
        };
        final Object[] values = {
        };
        @SuppressWarnings("rawtypes")
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_AUTH_CUST_SRV.class);

        return (GenericList)res;

    }


    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SRV> findAll()
    {
        return findAll(0, Integer.MAX_VALUE);
    }


    /***********************************************************
     *                    relationships                          
     **********************************************************/

	/**
     * @generated
     */
	
    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SRV> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW, final int skip,final int take)
    {
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"bb\",x.\"PSYNCKEY\",x.\"ba\" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_srv\" x where x.\"PSYNCKEY\"=?";

        _selectSQL = "select " + _selectSQL;

        final String[] ids = {
        };
        final DataType dts[] = {
        		 DataType.forName("string?"),
        };
        final Object[] values = {
            SYNCKEY_MMW,
        };
        @SuppressWarnings("rawtypes")
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_AUTH_CUST_SRV.class);

        return (GenericList)res;
    }

	/**
     * @generated
     */
	
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SRV> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW)
    {
        return getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW,0,Integer.MAX_VALUE);
    }

     public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SRV> getPendingObjects(int skip, int take)
    {
       return (GenericList)DELEGATE.getPendingObjects(skip, take);
    }

    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SRV> getPendingObjects()
    {
       return (GenericList)DELEGATE.getPendingObjects();
    }

    public GenericList<LogRecord> getLogRecords()
    {
        return LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_AUTH_CUST_SRV", keyToString());
    }

    /**
     * See {@link EntityDelegate#registerCallbackHandler(com.sybase.persistence.CallbackHandler)}
     */
    public static void registerCallbackHandler(CallbackHandler handler)
    {
        DELEGATE.registerCallbackHandler(handler);
    }

    /**
     * See {@link EntityDelegate#getCallbackHandler()}
     */
    public static CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
}

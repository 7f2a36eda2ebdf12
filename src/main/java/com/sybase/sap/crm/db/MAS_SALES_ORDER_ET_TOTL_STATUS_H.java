/*
 * Represents one stored status row as a persistent entity. It holds fourteen nullable string
 * columns and a lazily resolved reference to a MAS_SALES_ORDER_ET_HEADER parent. Storage, queries,
 * pending operations and callbacks are left to one shared EntityDelegate. Every column setter
 * raises the inherited _isDirty flag only when the value really changes, and generic code reaches
 * the columns through numeric attribute IDs that the getAttribute and setAttribute switches map to
 * the typed accessors. The parent link is kept as a key in __PSYNCKEY, and __PARENTValid tells
 * whether the cached __PARENT object still matches that key.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_SALES_ORDER_ET_TOTL_STATUS_HMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_SALES_ORDER_ET_TOTL_STATUS_H extends AbstractEntity implements MobileBusinessObject ,ClassWithMetaData {
    //////////////////
    // Static Variables
    //////////////////
    private static MAS_SALES_ORDER_ET_TOTL_STATUS_HMetaData META_DATA = new MAS_SALES_ORDER_ET_TOTL_STATUS_HMetaData();
    
    /**
     * One delegate serves all instances and all static finders. It is built from the entity name,
     * this class, a qualified name, the metadata and the delegate obtained from CrmDatabase, so
     * every find, load, query and pending-operation call below goes through this single object.
     */
    protected static EntityDelegate DELEGATE
        = DelegateFactory.createEntityDelegate(
            "MAS_SALES_ORDER_ET_TOTL_STATUS_H",
            MAS_SALES_ORDER_ET_TOTL_STATUS_H.class,
            "SAP_CRM.MAS_SALES_ORDER_ET_TOTL_STATUS_H",
            META_DATA,
            CrmDatabase.getDelegate());
        
    //////////////////
    // Instance Variables
    //////////////////
    private String __CANCELLED;
    private String __CANCELLED_DESC;
    private String __COMPLETED;
    private String __COMPLETED_DESC;
    private String __CREDIT_NOT_OK;
    private String __CREDIT_NOT_OK_DESC;
    private String __DELIVERY_BLOCK;
    private String __DELIVERY_BLOCK_DESC;
    private String __OBJECT_GUID;
    private String __OBJECT_ID;
    /**
     * Cache of the header row named by __PSYNCKEY. It holds a meaningful value only while
     * __PARENTValid is true, because a key change clears that flag but leaves this field
     * untouched.
     */
    private MAS_SALES_ORDER_ET_HEADER __PARENT;
    /**
     * False means the next getPARENT call must look the parent up again. It is set to false only
     * when setPSYNCKEY receives a different key, or when attribute 2631 is written with false.
     */
    private boolean __PARENTValid;
    private String __PSYNCKEY;
    private String __STATEID;
    private String __SYNCKEY_MMW;
    private String __SYS_ID;

    //////////////////
    // Class Functions
    //////////////////
    public ClassMetaData getClassMetaData()
    {
        return META_DATA;
    }
    
    public static EntityMetaData getMetaData()
    {
        return (META_DATA);
    }
    
    //////////////////
    // Attribute Methods
    //////////////////
    public String getAttributeNullableString( int attributeID)
    {
        // Routes each attribute ID to its getter and hands unknown IDs to the superclass, so the
        // IDs must agree with the metadata class. PSYNCKEY uses 2630 rather than the 225 to 238
        // run of the other columns, and 236 is absent because it is the parent object handled in
        // getAttributeObject. Reading 237 goes through getSYNCKEY_MMW, which can generate a key
        // and mark the entity dirty.
        String retVal;
        switch( attributeID )
        {
            case 225:
                retVal = getSTATEID();
                break;
            case 226:
                retVal = getCANCELLED();
                break;
            case 227:
                retVal = getCANCELLED_DESC();
                break;
            case 228:
                retVal = getCOMPLETED();
                break;
            case 229:
                retVal = getCOMPLETED_DESC();
                break;
            case 230:
                retVal = getCREDIT_NOT_OK();
                break;
            case 231:
                retVal = getCREDIT_NOT_OK_DESC();
                break;
            case 232:
                retVal = getDELIVERY_BLOCK();
                break;
            case 233:
                retVal = getDELIVERY_BLOCK_DESC();
                break;
            case 234:
                retVal = getOBJECT_GUID();
                break;
            case 235:
                retVal = getOBJECT_ID();
                break;
            case 2630:
                retVal = getPSYNCKEY();
                break;
            case 237:
                retVal = getSYNCKEY_MMW();
                break;
            case 238:
                retVal = getSYS_ID();
                break;
            default:
                retVal = ( String )super.getAttributeNullableString( attributeID );
                break;
        }
        return retVal;
    }

    public void setAttributeNullableString( int attributeID, String value )
    {
        
        // Writes go through the typed setters rather than the fields, so dirty tracking still
        // applies. Writing a new value to 2630 this way also invalidates the cached parent,
        // exactly as calling setPSYNCKEY directly would.
        switch( attributeID )
        {
            case 225:
                setSTATEID( ( String )value );
                break;
            case 226:
                setCANCELLED( ( String )value );
                break;
            case 227:
                setCANCELLED_DESC( ( String )value );
                break;
            case 228:
                setCOMPLETED( ( String )value );
                break;
            case 229:
                setCOMPLETED_DESC( ( String )value );
                break;
            case 230:
                setCREDIT_NOT_OK( ( String )value );
                break;
            case 231:
                setCREDIT_NOT_OK_DESC( ( String )value );
                break;
            case 232:
                setDELIVERY_BLOCK( ( String )value );
                break;
            case 233:
                setDELIVERY_BLOCK_DESC( ( String )value );
                break;
            case 234:
                setOBJECT_GUID( ( String )value );
                break;
            case 235:
                setOBJECT_ID( ( String )value );
                break;
            case 2630:
                setPSYNCKEY( ( String )value );
                break;
            case 237:
                setSYNCKEY_MMW( ( String )value );
                break;
            case 238:
                setSYS_ID( ( String )value );
                break;
            default:
                super.setAttributeNullableString( attributeID, ( String )value );
                break;
        }
    }
    
    public boolean getAttributeBoolean( int attributeID)
    {
        boolean retVal;
        switch( attributeID )
        {
			// ID 2631 exposes the private cache flag, so generic code can see whether the parent
			// reference is currently considered resolved; every other boolean ID belongs to the
			// superclass.
			case 2631:
                retVal = getPARENTValid();
                break;
            default:
                retVal = ( boolean )super.getAttributeBoolean( attributeID );
                break;
        }
        return retVal;
    }
    
    public void setAttributeBoolean( int attributeID, boolean value )
    {
        switch( attributeID )
        {
			// Writing the flag here never touches _isDirty. True makes getPARENT keep returning
			// the current __PARENT even if it no longer matches __PSYNCKEY, and false forces a
			// fresh lookup on the next call.
			case 2631:
                setPARENTValid( ( boolean )value );
                break;
            default:
                super.setAttributeBoolean( attributeID, ( boolean )value );
                break;
        }
    }
    
    public Object getAttributeObject(int attributeID, boolean load)
    {
        Object retVal;
        switch (attributeID)
        {
            case 236:
			// With load false the cached field is returned as it is, even while __PARENTValid is
			// false, so no lookup happens. With load true, getPARENT may run a find by __PSYNCKEY.
			retVal = load ? getPARENT() : __PARENT;
			break;
            default:
			retVal = super.getAttributeObject(attributeID, load);
			break;
        }
        return retVal;
    }
    
    public void setAttributeObject(int attributeID, Object value)
    {
        switch (attributeID)
        {
            case 236:
			// A value that is not a MAS_SALES_ORDER_ET_HEADER fails the cast with
			// ClassCastException. Null passes the cast and clears both the link and __PSYNCKEY.
			setPARENT((MAS_SALES_ORDER_ET_HEADER)value);
			break;
            default:
			super.setAttributeObject(attributeID, value);
			break;
        }
    }
    
    public Object getAttributeJson( int attributeID)
    {
        Object retVal;
        switch( attributeID )
        {
            // No attribute of this entity is handled as JSON, so every ID falls through to the
            // superclass.
            default:
                retVal = ( Object )super.getAttributeJson( attributeID );
                break;
        }
        return retVal;
    }

    public void setAttributeJson( int attributeID, Object value )
    {
        switch( attributeID )
        {
            default:
                super.setAttributeJson( attributeID, ( Object )value );
                break;
        }
    }
    
    ////////////////
    // Constructor
    ////////////////
    public MAS_SALES_ORDER_ET_TOTL_STATUS_H()
    {
        // The delegate is bound before _init runs, so the constructor callback works on an entity
        // that is already attached to DELEGATE.
        super();
        setEntityDelegate(DELEGATE);
        _init();
    }
        
    // callback for constructor
    protected void _init()
    {
    }
    
    //////////////////
    // Column Accessors
    //////////////////
    public String getSTATEID ()
    {
        return ( String ) __STATEID;
    }
    
    public void setSTATEID (String aValue )
    {
        // The condition is true only when exactly one side is null, or when both are non-null and
        // unequal. For example, null to null and "A" to "A" leave _isDirty alone, while "A" to
        // null or "A" to "B" set it. The field is assigned either way, and no setter in this class
        // ever clears the flag.
        if (!((__STATEID == null && aValue == null) || (__STATEID != null && aValue != null &&__STATEID.equals( aValue ))))
        {
            _isDirty = true;
        }
        __STATEID = aValue;
    }
    
    public String getCANCELLED ()
    {
        return ( String ) __CANCELLED;
    }
    
    public void setCANCELLED (String aValue )
    {
        if (!((__CANCELLED == null && aValue == null) || (__CANCELLED != null && aValue != null &&__CANCELLED.equals( aValue ))))
        {
            _isDirty = true;
        }
        __CANCELLED = aValue;
    }
    
    public String getCANCELLED_DESC ()
    {
        return ( String ) __CANCELLED_DESC;
    }
    
    public void setCANCELLED_DESC (String aValue )
    {
        if (!((__CANCELLED_DESC == null && aValue == null) || (__CANCELLED_DESC != null && aValue != null &&__CANCELLED_DESC.equals( aValue ))))
        {
            _isDirty = true;
        }
        __CANCELLED_DESC = aValue;
    }
    
    public String getCOMPLETED ()
    {
        return ( String ) __COMPLETED;
    }
    
    public void setCOMPLETED (String aValue )
    {
        if (!((__COMPLETED == null && aValue == null) || (__COMPLETED != null && aValue != null &&__COMPLETED.equals( aValue ))))
        {
            _isDirty = true;
        }
        __COMPLETED = aValue;
    }
    
    public String getCOMPLETED_DESC ()
    {
        return ( String ) __COMPLETED_DESC;
    }
    
    public void setCOMPLETED_DESC (String aValue )
    {
        if (!((__COMPLETED_DESC == null && aValue == null) || (__COMPLETED_DESC != null && aValue != null &&__COMPLETED_DESC.equals( aValue ))))
        {
            _isDirty = true;
        }
        __COMPLETED_DESC = aValue;
    }
    
    public String getCREDIT_NOT_OK ()
    {
        return ( String ) __CREDIT_NOT_OK;
    }
    
    public void setCREDIT_NOT_OK (String aValue )
    {
        if (!((__CREDIT_NOT_OK == null && aValue == null) || (__CREDIT_NOT_OK != null && aValue != null &&__CREDIT_NOT_OK.equals( aValue ))))
        {
            _isDirty = true;
        }
        __CREDIT_NOT_OK = aValue;
    }
    
    public String getCREDIT_NOT_OK_DESC ()
    {
        return ( String ) __CREDIT_NOT_OK_DESC;
    }
    
    public void setCREDIT_NOT_OK_DESC (String aValue )
    {
        if (!((__CREDIT_NOT_OK_DESC == null && aValue == null) || (__CREDIT_NOT_OK_DESC != null && aValue != null &&__CREDIT_NOT_OK_DESC.equals( aValue ))))
        {
            _isDirty = true;
        }
        __CREDIT_NOT_OK_DESC = aValue;
    }
    
    public String getDELIVERY_BLOCK ()
    {
        return ( String ) __DELIVERY_BLOCK;
    }
    
    public void setDELIVERY_BLOCK (String aValue )
    {
        if (!((__DELIVERY_BLOCK == null && aValue == null) || (__DELIVERY_BLOCK != null && aValue != null &&__DELIVERY_BLOCK.equals( aValue ))))
        {
            _isDirty = true;
        }
        __DELIVERY_BLOCK = aValue;
    }
    
    public String getDELIVERY_BLOCK_DESC ()
    {
        return ( String ) __DELIVERY_BLOCK_DESC;
    }
    
    public void setDELIVERY_BLOCK_DESC (String aValue )
    {
        if (!((__DELIVERY_BLOCK_DESC == null && aValue == null) || (__DELIVERY_BLOCK_DESC != null && aValue != null &&__DELIVERY_BLOCK_DESC.equals( aValue ))))
        {
            _isDirty = true;
        }
        __DELIVERY_BLOCK_DESC = aValue;
    }
    
    public String getOBJECT_GUID ()
    {
        return ( String ) __OBJECT_GUID;
    }
    
    public void setOBJECT_GUID (String aValue )
    {
        if (!((__OBJECT_GUID == null && aValue == null) || (__OBJECT_GUID != null && aValue != null &&__OBJECT_GUID.equals( aValue ))))
        {
            _isDirty = true;
        }
        __OBJECT_GUID = aValue;
    }
    
    public String getOBJECT_ID ()
    {
        return ( String ) __OBJECT_ID;
    }
    
    public void setOBJECT_ID (String aValue )
    {
        if (!((__OBJECT_ID == null && aValue == null) || (__OBJECT_ID != null && aValue != null &&__OBJECT_ID.equals( aValue ))))
        {
            _isDirty = true;
        }
        __OBJECT_ID = aValue;
    }
        
    /**
     * The parent is looked up by __PSYNCKEY only once; after that the cached reference is returned
     * until setPSYNCKEY changes the key. If __PSYNCKEY is null, nothing is looked up and __PARENT
     * is cleared, but the cache is still marked valid.
     */
    public MAS_SALES_ORDER_ET_HEADER getPARENT()
    {
        if (__PARENTValid == false)
        {
            if (__PSYNCKEY != null)
            {
                // If find yields null, that null is still cached as valid just below. Later calls
                // therefore do not retry until the key changes through setPSYNCKEY or the flag is
                // reset.
                __PARENT = MAS_SALES_ORDER_ET_HEADER.find(__PSYNCKEY);
            }
            else
            {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }
    
    public void setPARENT(MAS_SALES_ORDER_ET_HEADER to)
    {
        // getPARENT runs before the comparison, so the first call here can load the current parent
        // from __PSYNCKEY. For example, an old parent P with to = P leaves _isDirty as it was, old
        // P with to = Q sets it, and old null with to = Q sets it.
        if((getPARENT() != null && !__PARENT.equals(to)) || (getPARENT() == null && to != null))
        {
            _isDirty = true;
        }
        // The old and new parents are both marked dirty when this entity is dirty. This happens
        // after the change check above, so a new parent is marked. An unchanged one is marked only
        // if this entity already was dirty.
        if(__PARENT != null && _isDirty)
        {
            __PARENT.setDirty(true);
        }
        if(to == null)
        {
            // The key is cleared together with the parent, so a later lookup cannot bring the old
            // header back.
            __PSYNCKEY = null;
        }
        else
        {
            if(_isDirty)
            {
                to.setDirty(true);
            }
            // The key is read from to._pk() once, at assignment. The new parent is marked dirty
            // only when this entity is dirty, which the check above guarantees for any actual
            // change of parent.
            __PSYNCKEY = to._pk();
        }
        // Marking the cache valid after storing both key and object lets the next getPARENT return
        // to directly instead of looking it up by key.
        __PARENTValid = true;
        __PARENT = to;
    }
        
    public String getSYS_ID ()
    {
        return ( String ) __SYS_ID;
    }
    
    public void setSYS_ID (String aValue )
    {
        if (!((__SYS_ID == null && aValue == null) || (__SYS_ID != null && aValue != null &&__SYS_ID.equals( aValue ))))
        {
            _isDirty = true;
        }
        __SYS_ID = aValue;
    }
    
    public String getPSYNCKEY ()
    {
        return ( String ) __PSYNCKEY;
    }
    
    public void setPSYNCKEY (String aValue )
    {
        // Only a real change of key invalidates the cached parent, so re-setting the same key
        // keeps an already loaded __PARENT. After a change, the next getPARENT looks up the new
        // key.
        if (!((__PSYNCKEY == null && aValue == null) || (__PSYNCKEY != null && aValue != null &&__PSYNCKEY.equals( aValue ))))
        {
            __PARENTValid = false ;
            _isDirty = true;
        }
        __PSYNCKEY = aValue;
    }
    
    private boolean getPARENTValid ()
    {
        return ( boolean ) __PARENTValid;
    }
    
    private void setPARENTValid (boolean aValue )
    {
        __PARENTValid = aValue;
    }
    
    public String getSYNCKEY_MMW ()
    {
        // A null or empty key is replaced by a fresh guid32 the first time it is read. Because the
        // new key goes through the setter, merely reading the key of a new entity marks it dirty,
        // and later reads return that same key.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
        {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return ( String ) __SYNCKEY_MMW;
    }
        
    public void setSYNCKEY_MMW (String aValue )
    {
        if (!((__SYNCKEY_MMW == null && aValue == null) || (__SYNCKEY_MMW != null && aValue != null &&__SYNCKEY_MMW.equals( aValue ))))
        {
            _isDirty = true;
        }
        __SYNCKEY_MMW = aValue;
    }
            
    public static MAS_SALES_ORDER_ET_TOTL_STATUS_H find( String SYNCKEY_MMW)
    {
        
        // The key array holds only this single key value, and the delegate result is cast to this
        // class.
        Object[] keys = new Object[] { SYNCKEY_MMW};
        MAS_SALES_ORDER_ET_TOTL_STATUS_H retVal =
            (MAS_SALES_ORDER_ET_TOTL_STATUS_H )DELEGATE.findEntityWithKeys(keys);
        
        return retVal;
    }
    
    public static MAS_SALES_ORDER_ET_TOTL_STATUS_H load( String SYNCKEY_MMW)
    {
        
        // Unlike find, the key is passed to DELEGATE.load directly rather than wrapped in an
        // array.
        MAS_SALES_ORDER_ET_TOTL_STATUS_H retVal =
            (MAS_SALES_ORDER_ET_TOTL_STATUS_H )DELEGATE.load(SYNCKEY_MMW);

        return retVal;
    }
    
    public String _pk()
    {
        // The cast assumes the inherited key is a String or null, matching the single String key
        // used by find and load.
        return (String)i_pk();
    }
    
    public static int getSize( Query aQuery )
    {
        return ( DELEGATE.getSize( aQuery ) );
    }
    
    public static GenericList<MAS_SALES_ORDER_ET_TOTL_STATUS_H> findWithQuery( Query aQuery )
    {
        return ( ( GenericList )DELEGATE.findWithQuery( aQuery, MAS_SALES_ORDER_ET_TOTL_STATUS_H.class) );
    }
    
    public static GenericList<MAS_SALES_ORDER_ET_TOTL_STATUS_H> findAll( int aStartIndex, int aPageSize)
    {
        // The where clause keeps every row flagged pending = 1, plus any row with no matching
        // entry in the _os table on column n. A row that does have an _os entry is therefore
        // returned only while its pending flag is 1.
        final String _selectSQL =
            "select " +
            " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"o\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"n\",x.\"_rc\",x.\"_ds\" " +
            "from \"sap_crm_1_0_mas_sales_order_et_totl_status_h\" x " +"" +
            " where (((x.\"pending\" = 1 or not exists (select x_os.\"n\" from \"sap_crm_1_0_mas_sales_order_et_totl_status_h_os\" x_os where x_os.\"n\" = x.\"n\"))))";
        // Paging is not written into the SQL; aStartIndex and aPageSize are handed to the delegate
        // together with the query text.
        return ( GenericList )DELEGATE.findWithSQL(aStartIndex, aPageSize, _selectSQL, MAS_SALES_ORDER_ET_TOTL_STATUS_H.class);
    }
        
    public static GenericList<MAS_SALES_ORDER_ET_TOTL_STATUS_H> findAll(  )
    {
        // Starting at index 0 with Integer.MAX_VALUE as the page size asks for every row that the
        // filter above admits.
        return ( MAS_SALES_ORDER_ET_TOTL_STATUS_H.findAll( 0, Integer.MAX_VALUE ) );
    }
    
    public static GenericList<MAS_SALES_ORDER_ET_TOTL_STATUS_H> getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H_for_MAS_SALES_ORDER_ET_HEADER( String SYNCKEY_MMW, int aStartIndex, int aPageSize)
    {
        final String SYNCKEY_MMW_AVAR = ( String ) SYNCKEY_MMW;
        // The text starts without the select keyword, which is prepended just below. The parameter
        // is named SYNCKEY_MMW but is bound to the PSYNCKEY column, so callers pass the parent
        // header's key, not a key of this entity. The pending/_os filter is the same as in
        // findAll.
        final String _selectSQL =
            " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"o\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"n\",x.\"_rc\",x.\"_ds\" " +
            "from \"sap_crm_1_0_mas_sales_order_et_totl_status_h\" x" + 
            " where (((x.\"pending\" = 1 or not exists (select x_os.\"n\" from \"sap_crm_1_0_mas_sales_order_et_totl_status_h_os\" x_os where x_os.\"n\" = x.\"n\")))) and ( x.\"PSYNCKEY\"=?)" ;
            
        String _sql = "select " + _selectSQL;
        // No related entities are fetched, so the relation ID list is empty. _dataTypes and
        // _params each hold one entry for the single ? placeholder, and the two arrays must stay
        // in the same order as the placeholders.
        String[] _relIds = new String[] {};
        com.sybase.reflection.DataType[] _dataTypes = new com.sybase.reflection.DataType[] {
             DataType.forName ("string?")
        };
        Object[] _params = new Object[] {  SYNCKEY_MMW_AVAR 
        };
        GenericList<MAS_SALES_ORDER_ET_TOTL_STATUS_H> retVal = ( GenericList )DELEGATE
                .findWithSQL(_sql, _dataTypes, _params, _relIds, aStartIndex, aPageSize, MAS_SALES_ORDER_ET_TOTL_STATUS_H.class );
        return retVal;
        
    }
    
    public static GenericList<MAS_SALES_ORDER_ET_TOTL_STATUS_H> getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H_for_MAS_SALES_ORDER_ET_HEADER( String SYNCKEY_MMW ){
        // Uses the same unbounded paging as findAll(): index 0 with Integer.MAX_VALUE rows.
        return getCHILDREN_MAS_SALES_ORDER_ET_TOTL_STATUS_H_for_MAS_SALES_ORDER_ET_HEADER(SYNCKEY_MMW , 0, Integer.MAX_VALUE);
    }
    
    public static GenericList<MAS_SALES_ORDER_ET_TOTL_STATUS_H> getPendingObjects( int aStartIndex, int aPageSize )
    {
        // Pending-object selection and paging both happen in the delegate; the raw GenericList is
        // returned under this class's element type.
        return ( (GenericList) DELEGATE.getPendingObjects( aStartIndex, aPageSize ) );
    }
    
    public static GenericList<MAS_SALES_ORDER_ET_TOTL_STATUS_H> getPendingObjects( )
    {
        return ( (GenericList) DELEGATE.getPendingObjects() );
    }
    
    public GenericList<com.sybase.persistence.LogRecord> getLogRecords()
    {
        // Records are matched by the same entity name that was given to the delegate factory and
        // by this instance's keyToString, so renaming one without the other would return no
        // records.
        final GenericList<LogRecord> retVal = (GenericList<LogRecord>)LogRecordImpl.findByEntity("MAS_SALES_ORDER_ET_TOTL_STATUS_H", keyToString());
        return retVal;
    }    
    
    public static void submitPendingOperations()
    {
        DELEGATE.submitPendingOperations();
    }
    
    public static void cancelPendingOperations()
    {
        DELEGATE.cancelPendingOperations();
    }
    
    public String getLastOperation()
    {
        if (getPendingChange() == 'C')
        {
        }
        else if (getPendingChange() == 'D')
        {
        }
        else if (getPendingChange() == 'U')
        {
        }
        return null;
    }

    public MAS_SALES_ORDER_ET_TOTL_STATUS_H getDownloadState()
    {
        // Both casts rely on the delegate creating instances of this class, as it was registered
        // with MAS_SALES_ORDER_ET_TOTL_STATUS_H.class.
        return (MAS_SALES_ORDER_ET_TOTL_STATUS_H)i_getDownloadState();
    }
    
    public MAS_SALES_ORDER_ET_TOTL_STATUS_H getOriginalState()
    {
        return (MAS_SALES_ORDER_ET_TOTL_STATUS_H)i_getOriginalState();
    }
        
    public static void registerCallbackHandler( CallbackHandler aHandler )
    {
        // The handler is stored in the static delegate, so it applies to the whole entity class
        // rather than to one instance, and a later registration goes to the same delegate.
        DELEGATE.registerCallbackHandler(aHandler);
    }
     
    public static CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
 }

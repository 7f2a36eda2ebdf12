/*
 * Read-only client entity for a customization row with a state id, a SORD_QUOT_SYS_ID value and a
 * lazily generated SYNCKEY_MMW, tied to a MAS_CUSTOMIZATION_ET_CUST_HEADER parent through the
 * PSYNCKEY string. Attributes are read and written either by name or by integer id through the
 * switch methods, and each setter raises _isDirty only on a real change. getPARENT resolves and
 * caches the parent under __PARENTValid, setPSYNCKEY clears that cache, and setPARENT keeps the
 * key and the cache in step. Static lookup, query and callback methods all work through one shared
 * EntityDelegate.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_GENERALMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

@SuppressWarnings("unused")
public class MAS_CUSTOMIZATION_ET_GENERAL extends AbstractReadOnlyEntity implements BusinessObject,ClassWithMetaData
{
    private static MAS_CUSTOMIZATION_ET_GENERALMetaData META_DATA = new MAS_CUSTOMIZATION_ET_GENERALMetaData();
    /**
     * Java initializes statics in declaration order, so META_DATA has to come first or null would
     * reach createEntityDelegate; the resulting delegate is shared by all instances and static
     * methods.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_GENERAL", MAS_CUSTOMIZATION_ET_GENERAL.class, "SAP_CRM.MAS_CUSTOMIZATION_ET_GENERAL", META_DATA, CrmDatabase.getDelegate() );
    public ClassMetaData getClassMetaData() { return META_DATA;    }
    public static EntityMetaData getMetaData() { return META_DATA; }
    /**
     * Id 2279 reads through getSYNCKEY_MMW(), which may create a key and mark the entity dirty;
     * ids not listed are handled by the superclass.
     */
    public String getAttributeNullableString( int id )
    {
        String result;
        switch( id )
        {
            case 2276:
                result = getSTATEID();
                break;
            case 2278:
                result = getSORD_QUOT_SYS_ID();
                break;
            case 2279:
                result = getSYNCKEY_MMW();
                break;
            case 3318:
                result = getPSYNCKEY();
                break;
            default:
                result = super.getAttributeNullableString( id );
        }
        return result;
    }

    /**
     * Writes by id reuse the setters, so 3318 clears the parent cache just as a direct setPSYNCKEY
     * call would.
     */
    public void setAttributeNullableString( int id, String v )
    {
        switch( id )
        {
            case 2276:
                setSTATEID( v );
                break;
            case 2278:
                setSORD_QUOT_SYS_ID( v );
                break;
            case 2279:
                setSYNCKEY_MMW( v );
                break;
            case 3318:
                setPSYNCKEY( v );
                break;
            default:
                super.setAttributeNullableString( id, v );
        }
    }

    /**
     * Id 3319 reports the parent-cache flag without loading the parent.
     */
    public boolean getAttributeBoolean( int id )
    {
        boolean result;
        switch( id )
        {
            case 3319:
                result = getPARENTValid();
                break;
            default:
                result = super.getAttributeBoolean( id );
        }
        return result;
    }

    public void setAttributeBoolean( int id, boolean v )
    {
        switch( id )
        {
            case 3319:
                setPARENTValid( v );
                break;
            default:
                super.setAttributeBoolean( id, v );
        }
    }

    /**
     * For id 2277 the flag picks between a lazy load through getPARENT() and the raw field, which
     * stays null until the parent has been resolved or set; other ids go to the superclass.
     */
    public Object getAttributeObject( int id, boolean loadFromDBIfInvalid )
    {
        Object result;
        switch( id )
        {
            case 2277:
                result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
                break;
            default:
                result = super.getAttributeObject( id, loadFromDBIfInvalid );
        }
        return result;
    }

    /**
     * A non-header object under id 2277 throws ClassCastException; null clears both the parent and
     * PSYNCKEY.
     */
    public void setAttributeObject( int id, Object v )
    {
        switch( id )
        {
            case 2277:
                setPARENT( (MAS_CUSTOMIZATION_ET_CUST_HEADER)v );
                break;
            default:
                super.setAttributeObject( id, v );
        }
    }

    public Object getAttributeJson( int id )
    {
        return super.getAttributeJson( id );
    }

    public void setAttributeJson( int id, Object value )
    {
        super.setAttributeJson( id, value );
    }

    /**
     * The shared delegate is installed before the overridable _init hook runs.
     */
    public MAS_CUSTOMIZATION_ET_GENERAL() { setEntityDelegate( DELEGATE ); _init(); }
    protected void _init()
    {
    }

    public String getSTATEID()
    {
        return __STATEID;
    }

    public void setSTATEID( String value )
    {
        // Compares with null handled on both sides: "x" to null or null to "x" counts as a change,
        // equal strings do not, and a flag already set stays set.
        if( ( __STATEID == null ) != ( value == null ) || ( value != null && !value.equals( __STATEID ) ) )
            _isDirty = true;
        __STATEID = value;
    }

    /**
     * Caches the outcome: a null PSYNCKEY gives null without a lookup, otherwise find runs once,
     * and later calls reuse __PARENT until PSYNCKEY changes or id 3319 is written false.
     */
    public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT()
    {
        if( !__PARENTValid )
        {
            if( __PSYNCKEY != null )
            {
                __PARENT = MAS_CUSTOMIZATION_ET_CUST_HEADER.find( __PSYNCKEY );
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
     * Calling getPARENT() first makes __PARENT current before equals is tested. The entity's
     * accumulated _isDirty, not just this change, marks the old and new parent dirty when set, and
     * PSYNCKEY follows value._pk().
     */
    public void setPARENT( MAS_CUSTOMIZATION_ET_CUST_HEADER value )
    {
        if( getPARENT() != null ) {
            if( !( __PARENT.equals( value ) ) ) {
                _isDirty = true;
            }
        } else if( value != null ) {
            _isDirty = true;
        }
        if( __PARENT != null && _isDirty )
        {
           __PARENT.setDirty( true );
        }
        if( value == null )
        {
            __PSYNCKEY = null;
        }
        else
        {
           if( _isDirty )
           {
              value.setDirty( true );
           }
           __PSYNCKEY = value._pk();
        }
        // Marking the cache valid here stops getPARENT from replacing value with a fresh lookup by
        // the key just written.
        __PARENTValid = true;
        __PARENT = value;
    }

    public String getSORD_QUOT_SYS_ID()
    {
        return __SORD_QUOT_SYS_ID;
    }

    public void setSORD_QUOT_SYS_ID( String value )
    {
        if( ( __SORD_QUOT_SYS_ID == null ) != ( value == null ) || ( value != null && !value.equals( __SORD_QUOT_SYS_ID ) ) )
            _isDirty = true;
        __SORD_QUOT_SYS_ID = value;
    }

    public String getPSYNCKEY()
    {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY( String value )
    {
        // Writing the same key again is not a change, so the cached parent survives.
        if( ( __PSYNCKEY == null ) != ( value == null ) || ( value != null && !value.equals( __PSYNCKEY ) ) ) {
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }

    private boolean getPARENTValid()
    {
        return __PARENTValid;
    }

    private void setPARENTValid( boolean value )
    {
        __PARENTValid = value;
    }

    /**
     * Reading an empty or null key assigns one from StringUtil.guid32() via the setter, so the
     * first read also sets _isDirty.
     */
    public String getSYNCKEY_MMW()
    {
        if( __SYNCKEY_MMW == null || __SYNCKEY_MMW.equals( "" ) )
        	setSYNCKEY_MMW(StringUtil.guid32());
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW( String value )
    {
        if( ( __SYNCKEY_MMW == null ) != ( value == null ) || ( value != null && !value.equals( __SYNCKEY_MMW ) ) )
            _isDirty = true;
        __SYNCKEY_MMW = value;
    }

    /**
     * Looks the row up by a one-element key array holding id.
     */
    public static MAS_CUSTOMIZATION_ET_GENERAL find( String id )
    {
        Object[] keys = { id };
        return (MAS_CUSTOMIZATION_ET_GENERAL)(MAS_CUSTOMIZATION_ET_GENERAL)DELEGATE.findEntityWithKeys( keys );
    }

    public static MAS_CUSTOMIZATION_ET_GENERAL load( String id )
    {
        return (MAS_CUSTOMIZATION_ET_GENERAL)(MAS_CUSTOMIZATION_ET_GENERAL)DELEGATE.load( id );
    }

    /**
     * Casting the inherited key to String throws ClassCastException if the key has another type.
     */
    public String _pk()
    {
        return (String)i_pk();
    }

    public static int getSize( Query query )
    {
        return DELEGATE.getSize( query );
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_GENERAL> findWithQuery(Query query)
    {
        return (GenericList)DELEGATE.findWithQuery( query, MAS_CUSTOMIZATION_ET_GENERAL.class );
    }

    /**
     * No filter, so the parameter arrays are empty; skip and take are handed to the delegate for
     * paging, and findAll() passes 0 and Integer.MAX_VALUE.
     */
    public static GenericList<MAS_CUSTOMIZATION_ET_GENERAL> findAll( int skip, int take )
    {
        String _selectSQL = " x.\"a\",x.\"c\",x.\"PSYNCKEY\",x.\"d\" from \"sap_crm_1_0_mas_customization_et_general\" x";
        _selectSQL = "select " + _selectSQL;
        String[] ids=new String[0];
        DataType[] dts=new DataType[0];
        Object[] values=new Object[0];
        GenericList<?> res = DELEGATE.findWithSQL(_selectSQL, dts, values,ids,skip,take,MAS_CUSTOMIZATION_ET_GENERAL.class);
        return  (GenericList<MAS_CUSTOMIZATION_ET_GENERAL>)res;
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_GENERAL> findAll()
    {
        return findAll(0,Integer.MAX_VALUE);
    }

    /**
     * Binds the argument to the PSYNCKEY=? placeholder as DataType "string?", returning rows whose
     * PSYNCKEY equals it.
     */
    public static GenericList<MAS_CUSTOMIZATION_ET_GENERAL> getCHILDREN_MAS_CUSTOMIZATION_ET_GENERAL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW,int skip,int take)
    {
        String _selectSQL = " x.\"a\",x.\"c\",x.\"PSYNCKEY\",x.\"d\" from \"sap_crm_1_0_mas_customization_et_general\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids=new String[0];
        DataType[] dts=new DataType[] {DataType.forName("string?")};
        Object[] values=new Object[] {SYNCKEY_MMW};
        GenericList<?> res = DELEGATE.findWithSQL(_selectSQL, dts, values,ids,skip,take,MAS_CUSTOMIZATION_ET_GENERAL.class);
        return  (GenericList<MAS_CUSTOMIZATION_ET_GENERAL>)res;
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_GENERAL> getCHILDREN_MAS_CUSTOMIZATION_ET_GENERAL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW)
    {
        return getCHILDREN_MAS_CUSTOMIZATION_ET_GENERAL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(SYNCKEY_MMW,0,Integer.MAX_VALUE);
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_GENERAL> getPendingObjects(int skip, int take)
    {
        return (GenericList)DELEGATE.getPendingObjects( skip, take );
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_GENERAL> getPendingObjects()
    {
        return (GenericList)DELEGATE.getPendingObjects( );
    }

    public GenericList<LogRecord> getLogRecords()
    {
        return LogRecordImpl.findByEntity( "MAS_CUSTOMIZATION_ET_GENERAL", keyToString() );
    }
    /**
     * Registration goes to the static delegate, so it covers every instance of this class rather
     * than one object.
     */
    public static void registerCallbackHandler( CallbackHandler handler )
    {
        DELEGATE.registerCallbackHandler( handler );
    }
    public static CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
    /**
     * A new entity starts with no cached parent and the flag false, so the first getPARENT
     * performs the lookup.
     */
    private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT; private boolean __PARENTValid; // available through relation PARENT
    private String __PSYNCKEY; // internal attribute referenced for the parent PARENT
    private String __SORD_QUOT_SYS_ID;
    private String __STATEID;
    private String __SYNCKEY_MMW;

 }

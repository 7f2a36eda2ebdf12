/*
 * Read-only client entity for one kind of customization row, whose string attributes live in
 * private fields and are reached either through named getters and setters or through integer
 * attribute ids routed by the getAttribute/setAttribute switches. Setters raise the inherited
 * _isDirty flag only when a value actually changes. A parent header is linked through the PSYNCKEY
 * string: getPARENT lazily resolves it and caches the result behind __PARENTValid, setPSYNCKEY
 * clears that cache, and setPARENT rewrites the key. Static methods hand lookups, SQL queries,
 * pending-object lists and callback registration to one shared EntityDelegate.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_UNITSMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

@SuppressWarnings("unused")
public class MAS_CUSTOMIZATION_ET_CUST_UNITS extends AbstractReadOnlyEntity implements BusinessObject,ClassWithMetaData
{
    private static MAS_CUSTOMIZATION_ET_CUST_UNITSMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_UNITSMetaData();
    /**
     * Static initializers run in textual order, so META_DATA must stay declared above this line;
     * placed below, it would still be null when passed to createEntityDelegate. One delegate
     * serves every instance and all static query methods.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_CUST_UNITS", MAS_CUSTOMIZATION_ET_CUST_UNITS.class, "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_UNITS", META_DATA, CrmDatabase.getDelegate() );
    public ClassMetaData getClassMetaData() { return META_DATA;    }
    public static EntityMetaData getMetaData() { return META_DATA; }
    /**
     * Maps attribute ids to string getters; for example id 2275 returns getUOM(), and any unlisted
     * id falls through to the superclass. Id 2274 goes through getSYNCKEY_MMW(), so reading it can
     * assign a new key and set the dirty flag.
     */
    public String getAttributeNullableString( int id )
    {
        String result;
        switch( id )
        {
            case 2270:
                result = getSTATEID();
                break;
            case 2271:
                result = getCUOM();
                break;
            case 2272:
                result = getDESCRIPTION();
                break;
            case 2274:
                result = getSYNCKEY_MMW();
                break;
            case 2275:
                result = getUOM();
                break;
            case 3316:
                result = getPSYNCKEY();
                break;
            default:
                result = super.getAttributeNullableString( id );
        }
        return result;
    }

    /**
     * Routes the same six ids to the setters, so a write by id gets the same change check as a
     * direct call, and id 3316 also clears the cached parent.
     */
    public void setAttributeNullableString( int id, String v )
    {
        switch( id )
        {
            case 2270:
                setSTATEID( v );
                break;
            case 2271:
                setCUOM( v );
                break;
            case 2272:
                setDESCRIPTION( v );
                break;
            case 2274:
                setSYNCKEY_MMW( v );
                break;
            case 2275:
                setUOM( v );
                break;
            case 3316:
                setPSYNCKEY( v );
                break;
            default:
                super.setAttributeNullableString( id, v );
        }
    }

    /**
     * Id 3317 exposes the private parent-cache flag, so generic code can read it without
     * triggering a lookup.
     */
    public boolean getAttributeBoolean( int id )
    {
        boolean result;
        switch( id )
        {
            case 3317:
                result = getPARENTValid();
                break;
            default:
                result = super.getAttributeBoolean( id );
        }
        return result;
    }

    /**
     * Writing id 3317 false makes the next getPARENT look the parent up again; writing true makes
     * getPARENT return whatever __PARENT already holds.
     */
    public void setAttributeBoolean( int id, boolean v )
    {
        switch( id )
        {
            case 3317:
                setPARENTValid( v );
                break;
            default:
                super.setAttributeBoolean( id, v );
        }
    }

    /**
     * With loadFromDBIfInvalid false the raw field is returned, which can be null while PSYNCKEY
     * is set. Other ids go to the superclass with the flag.
     */
    public Object getAttributeObject( int id, boolean loadFromDBIfInvalid )
    {
        Object result;
        switch( id )
        {
            case 2273:
                result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
                break;
            default:
                result = super.getAttributeObject( id, loadFromDBIfInvalid );
        }
        return result;
    }

    /**
     * For id 2273 a value that is not a MAS_CUSTOMIZATION_ET_CUST_HEADER throws
     * ClassCastException, while null passes the cast and clears the link and PSYNCKEY.
     */
    public void setAttributeObject( int id, Object v )
    {
        switch( id )
        {
            case 2273:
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
     * The delegate is attached before _init runs; _init does nothing here but is protected and can
     * be overridden.
     */
    public MAS_CUSTOMIZATION_ET_CUST_UNITS() { setEntityDelegate( DELEGATE ); _init(); }
    protected void _init()
    {
    }

    public String getSTATEID()
    {
        return __STATEID;
    }

    public void setSTATEID( String value )
    {
        // Null-aware change test: null to "x" or "x" to null sets dirty, "x" to "x" does not. The
        // flag is never cleared here, so earlier edits stay recorded.
        if( ( __STATEID == null ) != ( value == null ) || ( value != null && !value.equals( __STATEID ) ) )
            _isDirty = true;
        __STATEID = value;
    }

    public String getCUOM()
    {
        return __CUOM;
    }

    public void setCUOM( String value )
    {
        if( ( __CUOM == null ) != ( value == null ) || ( value != null && !value.equals( __CUOM ) ) )
            _isDirty = true;
        __CUOM = value;
    }

    public String getDESCRIPTION()
    {
        return __DESCRIPTION;
    }

    public void setDESCRIPTION( String value )
    {
        if( ( __DESCRIPTION == null ) != ( value == null ) || ( value != null && !value.equals( __DESCRIPTION ) ) )
            _isDirty = true;
        __DESCRIPTION = value;
    }

    /**
     * While __PARENTValid is false, a non-null PSYNCKEY is resolved with
     * MAS_CUSTOMIZATION_ET_CUST_HEADER.find and a null one yields null. The flag is then set, so
     * later calls return the cached reference without another lookup until it is cleared.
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
     * getPARENT() runs first so a not-yet-loaded parent is fetched before the comparison. Both old
     * and new parent are marked dirty when this entity's whole _isDirty flag is set, which may
     * already be true from earlier edits. PSYNCKEY is kept equal to value._pk().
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
        // The flag is set together with __PARENT, so a later getPARENT returns value itself rather
        // than looking it up by the new PSYNCKEY.
        __PARENTValid = true;
        __PARENT = value;
    }

    public String getUOM()
    {
        return __UOM;
    }

    public void setUOM( String value )
    {
        if( ( __UOM == null ) != ( value == null ) || ( value != null && !value.equals( __UOM ) ) )
            _isDirty = true;
        __UOM = value;
    }

    public String getPSYNCKEY()
    {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY( String value )
    {
        // Only a real key change clears __PARENTValid; assigning the same key again keeps the
        // cached parent.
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
     * When the field is null or empty it is filled from StringUtil.guid32() through the setter,
     * which also sets _isDirty, so a plain read can change the entity's state.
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
     * The single id is wrapped as a one-element key array for the delegate's key lookup.
     */
    public static MAS_CUSTOMIZATION_ET_CUST_UNITS find( String id )
    {
        Object[] keys = { id };
        return (MAS_CUSTOMIZATION_ET_CUST_UNITS)(MAS_CUSTOMIZATION_ET_CUST_UNITS)DELEGATE.findEntityWithKeys( keys );
    }

    public static MAS_CUSTOMIZATION_ET_CUST_UNITS load( String id )
    {
        return (MAS_CUSTOMIZATION_ET_CUST_UNITS)(MAS_CUSTOMIZATION_ET_CUST_UNITS)DELEGATE.load( id );
    }

    /**
     * The inherited key is cast to String, so a key of any other type throws ClassCastException.
     */
    public String _pk()
    {
        return (String)i_pk();
    }

    public static int getSize( Query query )
    {
        return DELEGATE.getSize( query );
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_UNITS> findWithQuery(Query query)
    {
        return (GenericList)DELEGATE.findWithQuery( query, MAS_CUSTOMIZATION_ET_CUST_UNITS.class );
    }

    /**
     * The select has no parameters, so the type, value and id arrays are empty; skip and take page
     * the rows, and the list is cast unchecked to this entity's type.
     */
    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_UNITS> findAll( int skip, int take )
    {
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"f\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_customization_et_cust_units\" x";
        _selectSQL = "select " + _selectSQL;
        String[] ids=new String[0];
        DataType[] dts=new DataType[0];
        Object[] values=new Object[0];
        GenericList<?> res = DELEGATE.findWithSQL(_selectSQL, dts, values,ids,skip,take,MAS_CUSTOMIZATION_ET_CUST_UNITS.class);
        return  (GenericList<MAS_CUSTOMIZATION_ET_CUST_UNITS>)res;
    }

    /**
     * Reads from row 0 with Integer.MAX_VALUE as the take.
     */
    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_UNITS> findAll()
    {
        return findAll(0,Integer.MAX_VALUE);
    }

    /**
     * Same select filtered by PSYNCKEY=?, with the one placeholder bound to the argument as
     * DataType "string?"; it returns rows whose PSYNCKEY equals that value, paged by skip and
     * take.
     */
    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_UNITS> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW,int skip,int take)
    {
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"f\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_customization_et_cust_units\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids=new String[0];
        DataType[] dts=new DataType[] {DataType.forName("string?")};
        Object[] values=new Object[] {SYNCKEY_MMW};
        GenericList<?> res = DELEGATE.findWithSQL(_selectSQL, dts, values,ids,skip,take,MAS_CUSTOMIZATION_ET_CUST_UNITS.class);
        return  (GenericList<MAS_CUSTOMIZATION_ET_CUST_UNITS>)res;
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_UNITS> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW)
    {
        return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(SYNCKEY_MMW,0,Integer.MAX_VALUE);
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_UNITS> getPendingObjects(int skip, int take)
    {
        return (GenericList)DELEGATE.getPendingObjects( skip, take );
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_UNITS> getPendingObjects()
    {
        return (GenericList)DELEGATE.getPendingObjects( );
    }

    public GenericList<LogRecord> getLogRecords()
    {
        return LogRecordImpl.findByEntity( "MAS_CUSTOMIZATION_ET_CUST_UNITS", keyToString() );
    }
    /**
     * The handler is stored on the delegate shared by every instance of this class, not on this
     * object.
     */
    public static void registerCallbackHandler( CallbackHandler handler )
    {
        DELEGATE.registerCallbackHandler( handler );
    }
    public static CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
    private String __CUOM;
    private String __DESCRIPTION;
    /**
     * Both fields start as null and false, so a new entity looks up its parent on the first
     * getPARENT call.
     */
    private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT; private boolean __PARENTValid; // available through relation PARENT
    private String __PSYNCKEY; // internal attribute referenced for the parent PARENT
    private String __STATEID;
    private String __SYNCKEY_MMW;
    private String __UOM;

 }

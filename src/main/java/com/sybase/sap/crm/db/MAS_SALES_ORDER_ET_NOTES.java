/*
 * Represents one persisted entity row as a Java object with string attributes and a lazily loaded
 * link to a parent MAS_SALES_ORDER_ET_HEADER, held through the PSYNCKEY string. All persistence
 * goes through one shared static EntityDelegate: the static find, load, query, pending-operation
 * and callback methods forward to it. The generic getAttribute and setAttribute switches let the
 * framework read and write fields by numeric attribute id. Each string setter sets the inherited
 * _isDirty flag only on a real change, and the parent setter also flags the headers involved for
 * cascade save. The parent reference is cached behind a validity flag that is cleared whenever
 * PSYNCKEY changes, so the next getPARENT call reloads it.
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
import com.sybase.sap.crm.db.intrnl.MAS_SALES_ORDER_ET_NOTESMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Entity class for the mobile business object "MAS_SALES_ORDER_ET_NOTES". It provides static methods to find
 * and query MAS_SALES_ORDER_ET_NOTES objects and methods to access and update the properties of object instances.
 */

public class MAS_SALES_ORDER_ET_NOTES extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{
    // Public meta data accessors

    private static MAS_SALES_ORDER_ET_NOTESMetaData META_DATA = new MAS_SALES_ORDER_ET_NOTESMetaData();

    /**
     * Retrieves the class meta data for MAS_SALES_ORDER_ET_NOTES.
     *
     * @return the class meta data for MAS_SALES_ORDER_ET_NOTES.
     */
    public ClassMetaData getClassMetaData()
    {
        // Instance view of the same shared static metadata object that getMetaData returns.
        return META_DATA;
    }

    /**
     * Retrieves the class meta data for MAS_SALES_ORDER_ET_NOTES.
     *
     * @return the class meta data for MAS_SALES_ORDER_ET_NOTES.
     */
    public static EntityMetaData getMetaData()
    {
        return META_DATA;
    }


    public String getAttributeNullableString( int id )
    {
        // Ids 166 to 177 map to the string fields, except 172, which is the parent reference and
        // is served by getAttributeObject; 2606 is the parent key. Reading id 174 goes through
        // getSYNCKEY_MMW, so it can assign a new GUID and mark the entity dirty. Unknown ids fall
        // to the superclass.
        switch ( id )            
        {               
            case 166:     
                return getSTATEID();     
            case 167:     
                return getNOTES_LINES();     
            case 168:     
                return getNOTES_SEQ_NO();     
            case 169:     
                return getNOTE_MODE();     
            case 170:     
                return getOBJECT_GUID();     
            case 171:     
                return getOBJECT_ID();     
            case 173:     
                return getSPRAS();     
            case 174:     
                return getSYNCKEY_MMW();     
            case 175:     
                return getSYS_ID();     
            case 176:     
                return getTD_ID();     
            case 177:     
                return getTD_OBJECT();    
            case 2606:     
                return getPSYNCKEY();      
            default:     
                return super.getAttributeNullableString( id );
        }
    }


    public void setAttributeNullableString( int id, String v )
    {
        // Writes go through the public setters, so a changed value sets _isDirty exactly as a
        // direct setter call would; writing a new value for id 2606 also clears the cached
        // parent's validity.
        switch ( id )            
        {               
            case 166:     
                setSTATEID( v );     
                break;     
            case 167:     
                setNOTES_LINES( v );     
                break;     
            case 168:     
                setNOTES_SEQ_NO( v );     
                break;     
            case 169:     
                setNOTE_MODE( v );     
                break;     
            case 170:     
                setOBJECT_GUID( v );     
                break;     
            case 171:     
                setOBJECT_ID( v );     
                break;     
            case 173:     
                setSPRAS( v );     
                break;     
            case 174:     
                setSYNCKEY_MMW( v );     
                break;     
            case 175:     
                setSYS_ID( v );     
                break;     
            case 176:     
                setTD_ID( v );     
                break;     
            case 177:     
                setTD_OBJECT( v );     
                break;    
            case 2606:     
                setPSYNCKEY( v );     
                break;      
            default:     
                super.setAttributeNullableString( id,  v );
        }
    }


    public boolean getAttributeBoolean( int id )
    {
        switch ( id )            
        {                 
            // Id 2607 reads the private parent-cache validity flag, which has no public accessor.
            case 2607:     
                return getPARENTValid();       
            default:     
                return super.getAttributeBoolean( id );
        }
    }


    public void setAttributeBoolean( int id, boolean v )
    {
        switch ( id )            
        {                 
            // Setting 2607 to false makes the next getPARENT call look the header up again by
            // PSYNCKEY; setting it to true makes the current __PARENT field, even a null one, be
            // returned as is.
            case 2607:     
                setPARENTValid( v );     
                break;      
            default:     
                super.setAttributeBoolean( id,  v );
        }
    }


    public Object getAttributeObject( int id, boolean loadFromDBIfInvalid )
    {
        switch ( id )            
        {               
            case 172:     
                // With loading disabled the raw cached field is returned, which can be null or out
                // of date while __PARENTValid is false; with loading enabled getPARENT may query
                // the header by key.
                return loadFromDBIfInvalid ? getPARENT() : __PARENT;  
            default:     
                // The load flag is passed on for ids handled by the superclass.
                return super.getAttributeObject( id, loadFromDBIfInvalid );
        }
    }


    public void setAttributeObject( int id, Object v )
    {
        switch ( id )               
        {   
            case 172:     
                // The cast throws ClassCastException for a value that is not a header; null passes
                // through, and setPARENT then clears PSYNCKEY.
                setPARENT( ( MAS_SALES_ORDER_ET_HEADER )v );     
                break;        
            default:     
                super.setAttributeObject( id,  v );
        }
    }


    public Object getAttributeJson( int id )
    {
        switch ( id )            
        {               
            // No JSON attributes are declared here, so every id goes to the superclass.
            default:                 
                return super.getAttributeJson( id );        
        }
    }


    public void setAttributeJson( int id, Object value )
    {
        switch ( id )               
        {        
            default:     
                super.setAttributeJson( id,  value );
        }
    }


    // public constructors

    /**
     * Constructor for a transient MAS_SALES_ORDER_ET_NOTES.
     *
     */
    public MAS_SALES_ORDER_ET_NOTES()
    {
        // DELEGATE is a static field built at class initialization from META_DATA, which is
        // declared above it; Java runs static initializers in text order, so moving DELEGATE above
        // META_DATA would hand the factory null metadata.
        setEntityDelegate( DELEGATE );
        // _init is an empty hook that subclasses can override; it runs after the delegate is
        // attached.
        _init();
    }

    protected void _init()
    {
    }

    // The entity delegate used by all static methods and by every MAS_SALES_ORDER_ET_NOTES instance.
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate( 
        "MAS_SALES_ORDER_ET_NOTES", // entity type
        MAS_SALES_ORDER_ET_NOTES.class, // domain class
        "SAP_CRM.MAS_SALES_ORDER_ET_NOTES", // synchronization name
        META_DATA,  // MetaData
        CrmDatabase.getDelegate() ); // mbo delegate


    // attributes

    private String __STATEID;     
    private String __NOTES_LINES;     
    private String __NOTES_SEQ_NO;     
    private String __NOTE_MODE;     
    private String __OBJECT_GUID;     
    private String __OBJECT_ID;     
    /**
     * Cached parent header, meaningful only while __PARENTValid is true.
     */
    private MAS_SALES_ORDER_ET_HEADER __PARENT;    
    /**
     * True once __PARENT agrees with __PSYNCKEY. It starts false on a new object, so the first
     * getPARENT looks the header up, and it is reset to false when the key changes.
     */
    private boolean __PARENTValid;    
    /**
     * Key of the parent header: getPARENT passes it to MAS_SALES_ORDER_ET_HEADER.find, and
     * setPARENT fills it from the header's _pk.
     */
    private String __PSYNCKEY;      
    private String __SPRAS;     
    private String __SYS_ID;     
    private String __TD_ID;     
    private String __TD_OBJECT;     
    private String __SYNCKEY_MMW;     

    public  String getSTATEID()
    {
        return __STATEID;
    }

    public void setSTATEID( String value )
    {
        // Dirty only on a real change: null to null or equal strings leave the flag alone, while
        // null to "X" or "X" to "Y" set it; the value is assigned either way. Each String setter
        // below uses the same test and only ever sets the flag, never clears it.
        if ( ( __STATEID == null ) != ( value == null ) || ( value != null && ! value.equals( __STATEID ) ) )
        {
            _isDirty = true;
        }
        
        __STATEID = value;
    }

    public  String getNOTES_LINES()
    {
        return __NOTES_LINES;
    }

    public void setNOTES_LINES( String value )
    {
        if ( ( __NOTES_LINES == null ) != ( value == null ) || ( value != null && ! value.equals( __NOTES_LINES ) ) )
        {
            _isDirty = true;
        }
        
        __NOTES_LINES = value;
    }

    public  String getNOTES_SEQ_NO()
    {
        return __NOTES_SEQ_NO;
    }

    public void setNOTES_SEQ_NO( String value )
    {
        if ( ( __NOTES_SEQ_NO == null ) != ( value == null ) || ( value != null && ! value.equals( __NOTES_SEQ_NO ) ) )
        {
            _isDirty = true;
        }
        
        __NOTES_SEQ_NO = value;
    }

    public  String getNOTE_MODE()
    {
        return __NOTE_MODE;
    }

    public void setNOTE_MODE( String value )
    {
        if ( ( __NOTE_MODE == null ) != ( value == null ) || ( value != null && ! value.equals( __NOTE_MODE ) ) )
        {
            _isDirty = true;
        }
        
        __NOTE_MODE = value;
    }

    public  String getOBJECT_GUID()
    {
        return __OBJECT_GUID;
    }

    public void setOBJECT_GUID( String value )
    {
        if ( ( __OBJECT_GUID == null ) != ( value == null ) || ( value != null && ! value.equals( __OBJECT_GUID ) ) )
        {
            _isDirty = true;
        }
        
        __OBJECT_GUID = value;
    }

    public  String getOBJECT_ID()
    {
        return __OBJECT_ID;
    }

    public void setOBJECT_ID( String value )
    {
        if ( ( __OBJECT_ID == null ) != ( value == null ) || ( value != null && ! value.equals( __OBJECT_ID ) ) )
        {
            _isDirty = true;
        }
        
        __OBJECT_ID = value;
    }


    /**
     * Returns the parent header, loading it by PSYNCKEY on first access.
     * 
     * @return MAS_SALES_ORDER_ET_HEADER
     * 
     */

    public MAS_SALES_ORDER_ET_HEADER getPARENT()
    {
        // The lookup runs once, and its result, including a null when no header matches the key,
        // is cached until the key changes or the flag is cleared.
        if ( ! __PARENTValid )
        {
            // With a null key the field is cleared, so no parent is returned.
            if ( __PSYNCKEY != null )
            {
                __PARENT = MAS_SALES_ORDER_ET_HEADER.find( __PSYNCKEY );
            }
            else
            {
                __PARENT = null;
            }
            
            __PARENTValid = true;
        }

        return __PARENT;
    }

    public void setPARENT( MAS_SALES_ORDER_ET_HEADER value )
    {
        
        // getPARENT is called first so that a not-yet-loaded parent is fetched before the
        // comparison; reading __PARENT directly could compare against an unloaded null field. This
        // call may query the database.
        if (getPARENT() != null)
        {
            // __PARENT is non-null here because getPARENT just returned it; equals decides whether
            // the link changed.
            if (!__PARENT.equals( value ))
            {
                _isDirty = true;
            }
        }
        else
        {
            if (value != null)
            {
                _isDirty = true;
            }
        }
        

        // Both the old and the new header are marked dirty when this entity is dirty, so a cascade
        // save picks up each side of the move.
        if ( __PARENT != null && _isDirty )
        {
            // set the dirty property, for cascade save
            __PARENT.setDirty( true );
        }

        // Null detaches the entity by clearing the key; otherwise the key is copied from the new
        // header's _pk, so PSYNCKEY and __PARENT stay consistent.
        if ( value == null )
        {
            __PSYNCKEY = null;
        }
        else
        {
            // set the dirty property, for cascade save
            if ( _isDirty )
            {
                value.setDirty( true );
            }
            __PSYNCKEY = value._pk();
        }
        
        // The cache is marked valid directly, so the next getPARENT returns the header just set
        // without a database lookup.
        __PARENTValid = true;

        __PARENT = value;
    }

    public  String getSPRAS()
    {
        return __SPRAS;
    }

    public void setSPRAS( String value )
    {
        if ( ( __SPRAS == null ) != ( value == null ) || ( value != null && ! value.equals( __SPRAS ) ) )
        {
            _isDirty = true;
        }
        
        __SPRAS = value;
    }

    public  String getSYS_ID()
    {
        return __SYS_ID;
    }

    public void setSYS_ID( String value )
    {
        if ( ( __SYS_ID == null ) != ( value == null ) || ( value != null && ! value.equals( __SYS_ID ) ) )
        {
            _isDirty = true;
        }
        
        __SYS_ID = value;
    }

    public  String getTD_ID()
    {
        return __TD_ID;
    }

    public void setTD_ID( String value )
    {
        if ( ( __TD_ID == null ) != ( value == null ) || ( value != null && ! value.equals( __TD_ID ) ) )
        {
            _isDirty = true;
        }
        
        __TD_ID = value;
    }

    public  String getTD_OBJECT()
    {
        return __TD_OBJECT;
    }

    public void setTD_OBJECT( String value )
    {
        if ( ( __TD_OBJECT == null ) != ( value == null ) || ( value != null && ! value.equals( __TD_OBJECT ) ) )
        {
            _isDirty = true;
        }
        
        __TD_OBJECT = value;
    }

    public  String getPSYNCKEY()
    {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY( String value )
    {
        if ( ( __PSYNCKEY == null ) != ( value == null ) || ( value != null && ! value.equals( __PSYNCKEY ) ) )
        {
            // If the pkey is updated, invalidate the relation property
            __PARENTValid = false;
            _isDirty = true;
        }
        
        __PSYNCKEY = value;
    }

    /**
     * Private; in this class it is reached only through getAttributeBoolean with id 2607.
     */
    private boolean getPARENTValid()
    {
        return __PARENTValid;
    }

    private void setPARENTValid( boolean value )
    {
        __PARENTValid = value;
    }
    /**
     * This is an additional attribute for the MBO. When empty it is automatically set to a new GUID.
     */

    public  String getSYNCKEY_MMW()
    {
        // A null or empty key is replaced by a fresh GUID from StringUtil.guid32 through the
        // setter. The first read of an unset key therefore marks the entity dirty, and later reads
        // return that same value.
        if ( __SYNCKEY_MMW == null || __SYNCKEY_MMW.equals( "" ))
        {
            setSYNCKEY_MMW( StringUtil.guid32() );
        }

        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW( String value )
    {
        if ( ( __SYNCKEY_MMW == null ) != ( value == null ) || ( value != null && ! value.equals( __SYNCKEY_MMW ) ) )
        {
            _isDirty = true;
        }
        
        __SYNCKEY_MMW = value;
    }

    public static MAS_SALES_ORDER_ET_NOTES find( String id )
    {
        // The single id is wrapped in a one-element key array, the form findEntityWithKeys takes.
        Object keys[] = new Object[ ] { id };
        return  ( MAS_SALES_ORDER_ET_NOTES )  DELEGATE.findEntityWithKeys( keys );
    }

    public static MAS_SALES_ORDER_ET_NOTES load( String id )
    {
        return  ( MAS_SALES_ORDER_ET_NOTES )  DELEGATE.load( id );
    }

    public String _pk()
    {
        // i_pk returns an Object; the cast treats the primary key as a String, the same type find
        // and load take.
        return ( String )i_pk();
    }

    public static int getSize( Query query )
    {
        return DELEGATE.getSize( query );
    }

    public static GenericList< MAS_SALES_ORDER_ET_NOTES > findWithQuery( Query query )
    {
        return ( GenericList )DELEGATE.findWithQuery( query, MAS_SALES_ORDER_ET_NOTES.class );
    }

    public static GenericList< MAS_SALES_ORDER_ET_NOTES > findAll( int skip, int take )
    {
        // Selects rows flagged pending = 1, or rows with no row of the same "i" value in the
        // companion _os table; skip and take then page the result.
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"h\",x.\"j\",x.\"l\",x.\"m\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"i\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_et_notes\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"i\" from \"sap_crm_1_0_mas_sales_order_et_notes_os\" x_os where x_os.\"i\" = x.\"i\"))))";

        return ( GenericList )DELEGATE.findWithSQL( skip, take, _selectSQL, MAS_SALES_ORDER_ET_NOTES.class );
    }

    public static GenericList< MAS_SALES_ORDER_ET_NOTES > findAll()
    {
        // Skip 0 and take Integer.MAX_VALUE request every matching row in one list.
        return findAll( 0, Integer.MAX_VALUE );
    }


    public static GenericList< MAS_SALES_ORDER_ET_NOTES > getCHILDREN_MAS_SALES_ORDER_ET_NOTES_for_MAS_SALES_ORDER_ET_HEADER( String SYNCKEY_MMW, int skip, int take )
    {
        // Same row filter as findAll, narrowed to rows whose PSYNCKEY equals the bound parameter;
        // the column list has no select keyword until the next line prepends it.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"h\",x.\"j\",x.\"l\",x.\"m\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"i\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_et_notes\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"i\" from \"sap_crm_1_0_mas_sales_order_et_notes_os\" x_os where x_os.\"i\" = x.\"i\")))) and ( x.\"PSYNCKEY\"=?)";
        _selectSQL = "select " + _selectSQL ;
        String[] ids = new String[0];
        // One DataType per placeholder: the single ? is bound from the argument as a nullable
        // string, and an empty ids array is passed.
        DataType[] dts = new DataType[] { DataType.forName( "string?" ) };
        Object[] values = new Object[] { SYNCKEY_MMW };

        GenericList< Object > res =  DELEGATE.findWithSQL( _selectSQL, dts, values, ids, skip, take, MAS_SALES_ORDER_ET_NOTES.class );
        return ( GenericList ) res;
    }

    public static GenericList< MAS_SALES_ORDER_ET_NOTES > getCHILDREN_MAS_SALES_ORDER_ET_NOTES_for_MAS_SALES_ORDER_ET_HEADER( String SYNCKEY_MMW )
    {
        // Unpaged form: skip 0 and take Integer.MAX_VALUE return all children for the key.
        return getCHILDREN_MAS_SALES_ORDER_ET_NOTES_for_MAS_SALES_ORDER_ET_HEADER( SYNCKEY_MMW, 0, Integer.MAX_VALUE );
    }

    public static GenericList< MAS_SALES_ORDER_ET_NOTES > getPendingObjects( int skip, int take )
    {
        // Pending rows come straight from the delegate; the cast only relabels the list's element
        // type.
        return ( GenericList ) DELEGATE.getPendingObjects( skip, take );
    }

    public static GenericList< MAS_SALES_ORDER_ET_NOTES > getPendingObjects()
    {
        return ( GenericList ) DELEGATE.getPendingObjects();
    }

    public GenericList< LogRecord > getLogRecords()
    {
        // Log records are looked up by the fixed entity name string together with this instance's
        // key text.
        return LogRecordImpl.findByEntity( "MAS_SALES_ORDER_ET_NOTES", keyToString() );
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
        char pc = getPendingChange();
        if ( pc == 'C' || pc == 'D' || pc != 'U' )
        {
            return null;
        }
        else
        {
            return null;
        }
    }

     public MAS_SALES_ORDER_ET_NOTES getDownloadState() 
     {
         // Both state accessors narrow the inherited snapshot object to this entity type.
         return ( MAS_SALES_ORDER_ET_NOTES )i_getDownloadState();
     }

     public MAS_SALES_ORDER_ET_NOTES getOriginalState() 
     {
         return ( MAS_SALES_ORDER_ET_NOTES )i_getOriginalState();
     }

    /**
     * Registers a class specific callback handler with the delegate.
     * 
     * @param handler   callback handler
     */
    public static void registerCallbackHandler( CallbackHandler handler )
    {
        // The handler is stored on the shared static delegate, so it covers every instance of this
        // class rather than one object.
        DELEGATE.registerCallbackHandler( handler );
    }

    /**
     * 	Retrieves the {@code CallbackHandler} that has been registered for the persistent class MAS_SALES_ORDER_ET_NOTES.
     * 
     *  @return    callback handler
     */
    public static CallbackHandler getCallbackHandler()
    {
        // Returns whatever handler was last registered on the shared delegate.
        return DELEGATE.getCallbackHandler();
    }
}

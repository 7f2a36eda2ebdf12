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
import com.sybase.sap.crm.db.intrnl.MAS_OPPORTUNITY_ET_DOC_FLOWMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.sql.Date;

public class MAS_OPPORTUNITY_ET_DOC_FLOW extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
    
    private static MAS_OPPORTUNITY_ET_DOC_FLOWMetaData META_DATA = new MAS_OPPORTUNITY_ET_DOC_FLOWMetaData();

    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
        "MAS_OPPORTUNITY_ET_DOC_FLOW",
        MAS_OPPORTUNITY_ET_DOC_FLOW.class,
        "SAP_CRM.MAS_OPPORTUNITY_ET_DOC_FLOW",
        META_DATA,
        CrmDatabase.getDelegate()
    );

    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    public String getAttributeNullableString( int id ) {
        String result;
        switch( id ) {
            case 436 : result = getSTATEID(); break;
            case 437 : result = getBUS_CAT(); break;
            case 438 : result = getDB_MODE(); break;
            case 439 : result = getIS_FOLLOW_UP(); break;
            case 440 : result = getOBJECT_GUID(); break;
            case 441 : result = getOPT_SYNCKEY_MMW(); break;
            case 443 : result = getREL_GUID(); break;
            case 444 : result = getREL_OBJ_ID(); break;
            case 445 : result = getREL_SYS_ID(); break;
            case 446 : result = getSYNCKEY_MMW(); break;
            case 448 : result = getTA_DESCRIPTION(); break;
            case 449 : result = getTA_TYPE(); break;
            case 2706 : result = getPSYNCKEY(); break;
            default : result = super.getAttributeNullableString( id );
        }
        return result;
    }

    public void setAttributeNullableString( int id, String value ) {
        switch( id ) {
            case 436 : setSTATEID( value ); break;
            case 437 : setBUS_CAT( value ); break;
            case 438 : setDB_MODE( value ); break;
            case 439 : setIS_FOLLOW_UP( value ); break;
            case 440 : setOBJECT_GUID( value ); break;
            case 441 : setOPT_SYNCKEY_MMW( value ); break;
            case 443 : setREL_GUID( value ); break;
            case 444 : setREL_OBJ_ID( value ); break;
            case 445 : setREL_SYS_ID( value ); break;
            case 446 : setSYNCKEY_MMW( value ); break;
            case 448 : setTA_DESCRIPTION( value ); break;
            case 449 : setTA_TYPE( value ); break;
            case 2706 : setPSYNCKEY( value ); break;
            default : super.setAttributeNullableString( id, value );
        }
    }

    public Date getAttributeNullableDate( int id ) {
        Date result;
        switch( id ) {
            case 447 : result = getTA_DATE(); break;
            default : result = super.getAttributeNullableDate( id );
        }
        return result;
    }

    public void setAttributeNullableDate( int id, Date value ) {
        switch( id ) {
            case 447 : setTA_DATE( value ); break;
            default : super.setAttributeNullableDate( id, value );
        }
    }

    public boolean getAttributeBoolean( int id ) {
        boolean result;
        switch( id ) {
            case 2707 : result = getPARENTValid(); break;
            default : result = super.getAttributeBoolean( id );
        }
        return result;
    }

    public void setAttributeBoolean( int id, boolean value ) {
        switch( id ) {
            case 2707 : setPARENTValid( value ); break;
            default : super.setAttributeBoolean( id, value );
        }
    }

    public Object getAttributeObject( int id, boolean loadFromDBIfInvalid ) {
        Object result;
        switch( id ) {
            case 442 : result = loadFromDBIfInvalid ? getPARENT() : __PARENT; break;
            default : result = super.getAttributeObject( id, loadFromDBIfInvalid );
        }
        return result;
    }

    public void setAttributeObject( int id, Object value ) {
        switch( id ) {
            case 442 : setPARENT( ( MAS_OPPORTUNITY_IT_OPPT_HEADER )value ); break;
            default : super.setAttributeObject( id, value );
        }
    }

    public Object getAttributeJson( int id ) {
        return super.getAttributeJson( id );
    }

    public void setAttributeJson( int id, Object value ) {
        super.setAttributeJson( id, value );
    }

    private String __STATEID;
    private String __BUS_CAT;
    private String __DB_MODE;
    private String __IS_FOLLOW_UP;
    private String __OBJECT_GUID;
    private String __OPT_SYNCKEY_MMW;
    private MAS_OPPORTUNITY_IT_OPPT_HEADER __PARENT;
    private boolean __PARENTValid;
    private String __REL_GUID;
    private String __REL_OBJ_ID;
    private String __REL_SYS_ID;
    private Date __TA_DATE;
    private String __TA_DESCRIPTION;
    private String __TA_TYPE;
    private String __PSYNCKEY;
    private String __SYNCKEY_MMW;

    public MAS_OPPORTUNITY_ET_DOC_FLOW() {
        setEntityDelegate( DELEGATE );
        _init();
    }

    protected void _init(){
    }

/**
 * <p>STATUS</p>
 * @return String
 * @generated
 */
    public String getSTATEID() {
        return __STATEID;
    }

/**
 * @param value
 * <p>STATUS</p>
 * @generated
 */
    public void setSTATEID( String value ) {
        boolean isNull = __STATEID == null;
        boolean isNull_ = value == null;
        if ( isNull != isNull_ || ( __STATEID != null && !value.equals( __STATEID ) ) ) {
            _isDirty = true;
        }
        __STATEID = value;
    }

/**
 * <p>Business Category</p>
 * @return String
 * @generated
 */
    public String getBUS_CAT() {
        return __BUS_CAT;
    }

/**
 * @param value
 * <p>Business Category</p>
 * @generated
 */
    public void setBUS_CAT( String value ) {
        boolean isNull = __BUS_CAT == null;
        boolean isNull_ = value == null;
        if ( isNull != isNull_ || ( __BUS_CAT != null && !value.equals( __BUS_CAT ) ) ) {
            _isDirty = true;
        }
        __BUS_CAT = value;
    }

/**
 * <p>DB Action Mode</p>
 * @return String
 * @generated
 */
    public String getDB_MODE() {
        return __DB_MODE;
    }

/**
 * @param value
 * <p>DB Action Mode</p>
 * @generated
 */
    public void setDB_MODE( String value ) {
        boolean isNull = __DB_MODE == null;
        boolean isNull_ = value == null;
        if ( isNull != isNull_ || ( __DB_MODE != null && !value.equals( __DB_MODE ) ) ) {
            _isDirty = true;
        }
        __DB_MODE = value;
    }

/**
 * <p>Follow-up documentation</p>
 * @return String
 * @generated
 */
    public String getIS_FOLLOW_UP() {
        return __IS_FOLLOW_UP;
    }

/**
 * @param value
 * <p>Follow-up documentation</p>
 * @generated
 */
    public void setIS_FOLLOW_UP( String value ) {
        boolean isNull = __IS_FOLLOW_UP == null;
        boolean isNull_ = value == null;
        if ( isNull != isNull_ || ( __IS_FOLLOW_UP != null && !value.equals( __IS_FOLLOW_UP ) ) ) {
            _isDirty = true;
        }
        __IS_FOLLOW_UP = value;
    }

/**
 * <p>Object GUID</p>
 * @return String
 * @generated
 */
    public String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }

/**
 * @param value
 * <p>Object GUID</p>
 * @generated
 */
    public void setOBJECT_GUID( String value ) {
        boolean isNull = __OBJECT_GUID == null;
        boolean isNull_ = value == null;
        if ( isNull != isNull_ || ( __OBJECT_GUID != null && !value.equals( __OBJECT_GUID ) ) ) {
            _isDirty = true;
        }
        __OBJECT_GUID = value;
    }

/**
 * <p>Synchronization key of the current record: used to store the master record (of master/detail)</p>
 * @return String
 * @generated
 */
    public String getOPT_SYNCKEY_MMW() {
        return __OPT_SYNCKEY_MMW;
    }

/**
 * @param value
 * <p>Synchronization key of the current record: used to store the master record (of master/detail)</p>
 * @generated
 */
    public void setOPT_SYNCKEY_MMW( String value ) {
        boolean isNull = __OPT_SYNCKEY_MMW == null;
        boolean isNull_ = value == null;
        if ( isNull != isNull_ || ( __OPT_SYNCKEY_MMW != null && !value.equals( __OPT_SYNCKEY_MMW ) ) ) {
            _isDirty = true;
        }
        __OPT_SYNCKEY_MMW = value;
    }

/**
 * <p>Opportunity Header.</p>
 * <p/>
 * <p>This entity represents an opportunity</p>
 * @return com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER
 * @generated
 */
    public MAS_OPPORTUNITY_IT_OPPT_HEADER getPARENT() {
        if ( !__PARENTValid ) {
            if ( __PSYNCKEY != null ) {
                __PARENT = MAS_OPPORTUNITY_IT_OPPT_HEADER.find( __PSYNCKEY );
            }
            else {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }

/**
 * @param value
 * <p>Opportunity Header.</p>
 * <p/>
 * <p>This entity represents an opportunity</p>
 * @generated
 */
    public void setPARENT( MAS_OPPORTUNITY_IT_OPPT_HEADER value ) {
        if ( getPARENT() != null ) {
            if ( !__PARENT.equals( value ) ) {
                _isDirty = true;
            }
        }
        else {
            if ( value != null ) {
                _isDirty = true;
            }
        }
        if ( __PARENT != null && _isDirty ) {
            __PARENT.setDirty( true );
        }
        if ( value == null ) {
            __PSYNCKEY = null;
        }
        else {
            if ( _isDirty ) {
                value.setDirty( true );
            }
            __PSYNCKEY = value._pk();
        }
        __PARENTValid = true;
        __PARENT = value;
    }

/**
 * <p>Related Document GUID</p>
 * @return String
 * @generated
 */
    public String getREL_GUID() {
        return __REL_GUID;
    }

/**
 * @param value
 * <p>Related Document GUID</p>
 * @generated
 */
    public void setREL_GUID( String value ) {
        boolean isNull = __REL_GUID == null;
        boolean isNull_ = value == null;
        if ( isNull != isNull_ || ( __REL_GUID != null && !value.equals( __REL_GUID ) ) ) {
            _isDirty = true;
        }
        __REL_GUID = value;
    }

/**
 * <p>Related Document Object</p>
 * @return String
 * @generated
 */
    public String getREL_OBJ_ID() {
        return __REL_OBJ_ID;
    }

/**
 * @param value
 * <p>Related Document Object</p>
 * @generated
 */
    public void setREL_OBJ_ID( String value ) {
        boolean isNull = __REL_OBJ_ID == null;
        boolean isNull_ = value == null;
        if ( isNull != isNull_ || ( __REL_OBJ_ID != null && !value.equals( __REL_OBJ_ID ) ) ) {
            _isDirty = true;
        }
        __REL_OBJ_ID = value;
    }

/**
 * <p>Related Document Source System</p>
 * @return String
 * @generated
 */
    public String getREL_SYS_ID() {
        return __REL_SYS_ID;
    }

/**
 * @param value
 * <p>Related Document Source System</p>
 * @generated
 */
    public void setREL_SYS_ID( String value ) {
        boolean isNull = __REL_SYS_ID == null;
        boolean isNull_ = value == null;
        if ( isNull != isNull_ || ( __REL_SYS_ID != null && !value.equals( __REL_SYS_ID ) ) ) {
            _isDirty = true;
        }
        __REL_SYS_ID = value;
    }

/**
 * <p>Date</p>
 * @return java.sql.Date
 * @generated
 */
    public Date getTA_DATE() {
        return __TA_DATE;
    }

/**
 * @param value
 * <p>Date</p>
 * @generated
 */
    public void setTA_DATE( Date value ) {
        boolean isNull = __TA_DATE == null;
        boolean isNull_ = value == null;
        if ( isNull != isNull_ || ( __TA_DATE != null && !value.equals( __TA_DATE ) ) ) {
            _isDirty = true;
        }
        __TA_DATE = value;
    }

/**
 * <p>Description</p>
 * @return String
 * @generated
 */
    public String getTA_DESCRIPTION() {
        return __TA_DESCRIPTION;
    }

/**
 * @param value
 * <p>Description</p>
 * @generated
 */
    public void setTA_DESCRIPTION( String value ) {
        boolean isNull = __TA_DESCRIPTION == null;
        boolean isNull_ = value == null;
        if ( isNull != isNull_ || ( __TA_DESCRIPTION != null && !value.equals( __TA_DESCRIPTION ) ) ) {
            _isDirty = true;
        }
        __TA_DESCRIPTION = value;
    }

/**
 * <p>TA Type</p>
 * @return String
 * @generated
 */
    public String getTA_TYPE() {
        return __TA_TYPE;
    }

/**
 * @param value
 * <p>TA Type</p>
 * @generated
 */
    public void setTA_TYPE( String value ) {
        boolean isNull = __TA_TYPE == null;
        boolean isNull_ = value == null;
        if ( isNull != isNull_ || ( __TA_TYPE != null && !value.equals( __TA_TYPE ) ) ) {
            _isDirty = true;
        }
        __TA_TYPE = value;
    }

/**
 * <p>Synchronization key of the current record: used to store the master record (of master/detail)</p>
 * @return String
 * @generated
 */
    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

/**
 * @param value
 * <p>Synchronization key of the current record: used to store the master record (of master/detail)</p>
 * @generated
 */
    public void setPSYNCKEY( String value ) {
        boolean isNull = __PSYNCKEY == null;
        boolean isNull_ = value == null;
        if ( isNull != isNull_ || ( __PSYNCKEY != null && !value.equals( __PSYNCKEY ) ) ) {
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }

/**
 * @return boolean
 * @generated
 */
    private boolean getPARENTValid() {
        return __PARENTValid;
    }

/**
 * @param value
 * @generated
 */
    private void setPARENTValid( boolean value ) {
        __PARENTValid = value;
    }

/**
 * Key of the current table record: application-defined
 *
 * @return String
 * @generated
 */
    public String getSYNCKEY_MMW() {
        if( __SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

/**
 * @param value
 * Key of the current table record: application-defined
 *
 * @generated
 */
    public void setSYNCKEY_MMW( String value ) {
        boolean isNull = __SYNCKEY_MMW == null;
        boolean isNull_ = value == null;
        if ( isNull != isNull_ || ( __SYNCKEY_MMW != null && !value.equals( __SYNCKEY_MMW ) ) ) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }

/**
 * <p>Find an instance using the primary key.</p>
 * @param id Primary key used to identify the entity
 * @return MAS_OPPORTUNITY_ET_DOC_FLOW with the same primary key
 * @generated
 */
    public static MAS_OPPORTUNITY_ET_DOC_FLOW find( String id ) {
        return ( MAS_OPPORTUNITY_ET_DOC_FLOW )DELEGATE.findEntityWithKeys( new Object[]{ id } );
    }

    public static MAS_OPPORTUNITY_ET_DOC_FLOW load( String id ) {
        return ( MAS_OPPORTUNITY_ET_DOC_FLOW )DELEGATE.load( id );
    }

    public String _pk() {
        return ( String )i_pk();
    }

/**
 * <p>Get the number of entities matching the query.</p>
 * @param query Query to perform for finding the entities
 * @return Number of entities that match the criteria.
 * @generated
 */
    public static int getSize( Query query ) {
        return DELEGATE.getSize( query );
    }

/**
 * <p>Find entities using a query.</p>
 * @param query Query to perform for finding the entities
 * @return List of entities that match the criteria.
 * @generated
 */
    public static GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW> findWithQuery( Query query ) {
        return ( GenericList )DELEGATE.findWithQuery( query, MAS_OPPORTUNITY_ET_DOC_FLOW.class );
    }

/**
 * <p>Get all entities from the wrapper (skip and restrict).</p>
 * @param skip Number of entities to ignore
 * @param take Max number of entities to retrieve
 * @return List of entities
 * @generated
 */
    public static GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW> findAll( int skip, int take ) {
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"h\",x.\"i\",x.\"j\",x.\"m\",x.\"n\",x.\"o\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_et_doc_flow\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_opportunity_et_doc_flow_os\" x_os where x_os.\"l\" = x.\"l\"))))";
        return ( GenericList )DELEGATE.findWithSQL( skip, take, _selectSQL, MAS_OPPORTUNITY_ET_DOC_FLOW.class );
    }

/**
 * <p>Get all entities from the wrapper.</p>
 * @return List of entities
 * @generated
 */
    public static GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW> findAll() {
        return findAll( 0, Integer.MAX_VALUE );
    }

/**
 * <p>Get children of MAS_OPPORTUNITY_ET_DOC_FLOW for a given parent MAS_OPPORTUNITY_IT_OPPT_HEADER (parent key = synckey_mmw) </p>
 * @param SYNCKEY_MMW The parent's key for query filter
 * @param skip Number of entities to ignore
 * @param take Max number of entities to retrieve
 * @return List of entities
 * @generated
 */
public static GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW> getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW_for_MAS_OPPORTUNITY_IT_OPPT_HEADER( String SYNCKEY_MMW, int skip, int take ) {
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"h\",x.\"i\",x.\"j\",x.\"m\",x.\"n\",x.\"o\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_et_doc_flow\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_opportunity_et_doc_flow_os\" x_os where x_os.\"l\" = x.\"l\")))) and ( x.\"PSYNCKEY\"=?)"; 
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[] {};
        DataType[] dts = new DataType[] { DataType.forName("string?") };
        Object[] values = new Object[] { SYNCKEY_MMW };
        GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW>res = (GenericList)DELEGATE.findWithSQL( _selectSQL, dts, values, ids,skip, take, MAS_OPPORTUNITY_ET_DOC_FLOW.class );
        return res;
    }

/**
 * <p>Get children objects of MAS_OPPORTUNITY_ET_DOC_FLOW for a given parent MAS_OPPORTUNITY_IT_OPPT_HEADER (parent key = synckey_mmw)</p>
 * <p/>
 * @param SYNCKEY_MMW The parent key of the entity
 * @return GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW> Child objects
 * @generated
 */
    public static GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW> getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW_for_MAS_OPPORTUNITY_IT_OPPT_HEADER( String SYNCKEY_MMW ) {
        return getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW_for_MAS_OPPORTUNITY_IT_OPPT_HEADER( SYNCKEY_MMW, 0, Integer.MAX_VALUE );
    }

/**
 * <p>Get all pending entities from the wrapper (skip and retrieve).</p>
 * @param skip Number of objects to skip
 * @param take Number of objects to retrieve
 * @return List of entities
 * @generated
 */
    public static GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW> getPendingObjects( int skip, int take ) {
        return (GenericList)DELEGATE.getPendingObjects( skip, take );
    }

/**
 * <p>Get all pending entities from the wrapper.</p>
 * @return List of entities
 * @generated
 */
    public static GenericList<MAS_OPPORTUNITY_ET_DOC_FLOW> getPendingObjects() {
        return (GenericList)DELEGATE.getPendingObjects();
    }

/**
 * <p>Get all the records associated with this entity.</p>
 * @return List of records associated with this entity
 * @generated
 */
    public GenericList<LogRecord> getLogRecords() {
        return LogRecordImpl.findByEntity( "MAS_OPPORTUNITY_ET_DOC_FLOW", keyToString() );
    }

/**
 * <p>Submit all pending operations for the entity.</p>
 * @generated
 */
    public static void submitPendingOperations() {
        DELEGATE.submitPendingOperations();
    }

/**
 * <p>Cancel all pending operations for the entity.</p>
 * @generated
 */
    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }

/**
 * <p>Get the last operation triggered on an entity.</p>
 * @return Always null
 * @generated
 */
    public String getLastOperation() {
        char pendingChange;
        pendingChange = getPendingChange();
        if ( pendingChange=='C' ) {
        }
        if ( pendingChange=='D' ) {
        }
        if ( pendingChange=='U' ) {
        }
        return null;
    }

    public MAS_OPPORTUNITY_ET_DOC_FLOW getDownloadState() {
        return (MAS_OPPORTUNITY_ET_DOC_FLOW)i_getDownloadState();
    }

/**
 * <p>Return the database state of an entity.</p>
 * @return Entity Entity instance from the database
 * @generated
 */
    public MAS_OPPORTUNITY_ET_DOC_FLOW getOriginalState() {
        return (MAS_OPPORTUNITY_ET_DOC_FLOW)i_getOriginalState();
    }

/**
 * <p>Register a callback handler to do some custom logic.</p>
 * @param handler Handlers for the callbacks
 * @generated
 */
    public static void registerCallbackHandler( CallbackHandler handler ) {
        DELEGATE.registerCallbackHandler( handler );
    }

/**
 * @return The registered callback handler or null if no callback handler is registered
 * @generated
 */
    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

}

package com.sybase.sap.crm.db;

import com.sybase.collections.GenericList;
import com.sybase.sup.client.persistence.BackendSearchDelegate;

/**
 * Persistent record of one backend search, keyed by searchId. All instances share the single
 * DELEGATE, which is registered below for every entity type the searches can return.
 */
public class BackendSearch extends com.sybase.persistence.AbstractEntity implements com.sybase.persistence.MobileBusinessObject, com.sybase.reflection.ClassWithMetaData
{
    public com.sybase.reflection.ClassMetaData getClassMetaData() { return META_DATA; }
    public final static java.lang.String __NAMED_QUERY_CRM_MSA_BES_ACTIVITY = "BE_SEARCH_CRM_MSA_BES_ACTIVITY";
    public final static java.lang.String __NAMED_QUERY_CRM_MSA_BES_ANA_GRAPH_SEARCH = "BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCH";
    public final static java.lang.String __NAMED_QUERY_CRM_MSA_BES_ATP_CHECK = "BE_SEARCH_CRM_MSA_BES_ATP_CHECK";
    public final static java.lang.String __NAMED_QUERY_CRM_MSA_BES_BUPA = "BE_SEARCH_CRM_MSA_BES_BUPA";
    public final static java.lang.String __NAMED_QUERY_CRM_MSA_BES_CREDIT_CHECK = "BE_SEARCH_CRM_MSA_BES_CREDIT_CHECK";
    public final static java.lang.String __NAMED_QUERY_CRM_MSA_BES_FS_GENERATOR = "BE_SEARCH_CRM_MSA_BES_FS_GENERATOR";
    public final static java.lang.String __NAMED_QUERY_CRM_MSA_BES_HISTORY = "BE_SEARCH_CRM_MSA_BES_HISTORY";
    public final static java.lang.String __NAMED_QUERY_CRM_MSA_BES_LEAD = "BE_SEARCH_CRM_MSA_BES_LEAD";
    public final static java.lang.String __NAMED_QUERY_CRM_MSA_BES_OPPORTUNITY = "BE_SEARCH_CRM_MSA_BES_OPPORTUNITY";
    public final static java.lang.String __NAMED_QUERY_CRM_MSA_BES_OPPT_RISK = "BE_SEARCH_CRM_MSA_BES_OPPT_RISK";
    public final static java.lang.String __NAMED_QUERY_CRM_MSA_BES_OPPT_TOP = "BE_SEARCH_CRM_MSA_BES_OPPT_TOP";
    public final static java.lang.String __NAMED_QUERY_CRM_MSA_BES_PRODUCT = "BE_SEARCH_CRM_MSA_BES_PRODUCT";
    public final static java.lang.String __NAMED_QUERY_CRM_MSA_BES_QUOTATION = "BE_SEARCH_CRM_MSA_BES_QUOTATION";
    public final static java.lang.String __NAMED_QUERY_CRM_MSA_BES_QUOT_TOP = "BE_SEARCH_CRM_MSA_BES_QUOT_TOP";
    public final static java.lang.String __NAMED_QUERY_CRM_MSA_BES_SALES_ORDER = "BE_SEARCH_CRM_MSA_BES_SALES_ORDER";
    public final static java.lang.String __NAMED_QUERY_CRM_MSA_BES_SORD_TOP = "BE_SEARCH_CRM_MSA_BES_SORD_TOP";
    public final static java.lang.String __NAMED_QUERY_CRM_ANALYTICS_SALES_BE_CALL = "BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALL";
    public final static java.lang.String __NAMED_QUERY_CRM_ANALYTICS_USR_POS_GET = "BE_SEARCH_CRM_ANALYTICS_USR_POS_GET";
    public final static java.lang.String __NAMED_QUERY_CRM_SRV_MOBILE_SEARCH = "BE_SEARCH_CRM_SRV_MOBILE_SEARCH";
    public final static java.lang.String __ENTITY_TYPE_MAS_OPPORTUNITY_IT_OPPT_HEADER = "MAS_OPPORTUNITY_IT_OPPT_HEADER";
    public final static java.lang.String __ENTITY_TYPE_MAS_ATP_CHECK_ET_CHECK_RESULT = "MAS_ATP_CHECK_ET_CHECK_RESULT";
    public final static java.lang.String __ENTITY_TYPE_MAS_CREDIT_CHECK_ET_CHECK_RESULT = "MAS_CREDIT_CHECK_ET_CHECK_RESULT";
    public final static java.lang.String __ENTITY_TYPE_MAS_PARTNER_ET_BUPA_HEADER_DETAILS = "MAS_PARTNER_ET_BUPA_HEADER_DETAILS";
    public final static java.lang.String __ENTITY_TYPE_MAS_PRODUCT_ET_PROD_HEADER = "MAS_PRODUCT_ET_PROD_HEADER";
    public final static java.lang.String __ENTITY_TYPE_MAS_SALES_ORDER_ET_HEADER = "MAS_SALES_ORDER_ET_HEADER";
    public final static java.lang.String __ENTITY_TYPE_MAS_LEAD_ET_HEADER = "MAS_LEAD_ET_HEADER";
    public final static java.lang.String __ENTITY_TYPE_MAS_QUOTATION_ET_HEADER = "MAS_QUOTATION_ET_HEADER";
    public final static java.lang.String __ENTITY_TYPE_MAS_HISTORY_ET_BUPA_HEADER_DETAILS = "MAS_HISTORY_ET_BUPA_HEADER_DETAILS";
    public final static java.lang.String __ENTITY_TYPE_MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP = "MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP";
    public final static java.lang.String __ENTITY_TYPE_MAS_USER_POSITION_ES_POSITION = "MAS_USER_POSITION_ES_POSITION";
    public final static java.lang.String __ENTITY_TYPE_MAS_SALESTEAM_ES_MOB_SALES = "MAS_SALESTEAM_ES_MOB_SALES";
    public final static java.lang.String __ENTITY_TYPE_MAS_FACTSHEET_GENERATOR_ES_DUMMY = "MAS_FACTSHEET_GENERATOR_ES_DUMMY";
    public final static java.lang.String __ENTITY_TYPE_MAS_ACTIVITY_ET_ACTIVITY_H = "MAS_ACTIVITY_ET_ACTIVITY_H";
    private static com.sybase.sap.crm.db.intrnl.BackendSearchMetaData META_DATA = new com.sybase.sap.crm.db.intrnl.BackendSearchMetaData();
    /**
     * Returns the metadata
     * @return instance of the metadata
     */
    public static com.sybase.reflection.EntityMetaData getMetaData() {
        return META_DATA;
    }
    /**
     * Must stay below META_DATA: static fields are set in source order, so moving it up would pass
     * a null metadata. The registration blocks further down rely on DELEGATE already being
     * assigned.
     */
    protected static com.sybase.persistence.EntityDelegate DELEGATE = com.sybase.sup.client.persistence.DelegateFactory.createBackendSearchDelegate("BackendSearch",com.sybase.sap.crm.db.BackendSearch.class, META_DATA,com.sybase.sap.crm.db.CrmDatabase.getDelegate());
    
    /**
     * Constructor
     */
    public BackendSearch(){
        // The delegate is set before _init so an overriding _init can already reach it.
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Maps numeric attribute ids to the typed getters. Ids not listed here go to the superclass,
     * so retVal is only returned for a matched id.
     */
    public long getAttributeLong(int attrId){
        long retVal = 0;
        switch(attrId){
        
            case 2446: // SEARCH_ID
                retVal = getSearchId();
                break;
            default:
                return super.getAttributeLong(attrId);
        }
        return retVal; 
    }
    
    public void setAttributeLong(int attrId, long _newValue){
        switch(attrId){
            
            case 2446: // SEARCH_ID
                setSearchId(_newValue);
                break;
            default:
                super.setAttributeLong(attrId, _newValue);
        }
        
    }
    public java.sql.Timestamp getAttributeDateTime(int attrId){
        java.sql.Timestamp retVal = null;
        switch(attrId){
        
            case 2448: // SEARCH_TIME
                retVal = getSearchTime();
                break;
            default:
                return super.getAttributeDateTime(attrId);
        }
        return retVal; 
    }
    
    public void setAttributeDateTime(int attrId, java.sql.Timestamp _newValue){
        switch(attrId){
            
            case 2448: // SEARCH_TIME
                setSearchTime(_newValue);
                break;
            default:
                super.setAttributeDateTime(attrId, _newValue);
        }
        
    }
    public String getAttributeString(int attrId){
        String retVal = null;
        switch(attrId){
        
            case 2447: // SEARCH_NAME
                retVal = getSearchName();
                break;
            case 2450: // ENTITY_TYPE
                retVal = getEntityType();
                break;
            case 2451: // NAMED_QUERY
                retVal = getNamedQuery();
                break;
            default:
                return super.getAttributeString(attrId);
        }
        return retVal; 
    }
    
    public void setAttributeString(int attrId, String _newValue){
        switch(attrId){
            
            case 2447: // SEARCH_NAME
                setSearchName(_newValue);
                break;
            case 2450: // ENTITY_TYPE
                setEntityType(_newValue);
                break;
            case 2451: // NAMED_QUERY
                setNamedQuery(_newValue);
                break;
            default:
                super.setAttributeString(attrId, _newValue);
        }
        
    }
    public int getAttributeInt(int attrId){
        int retVal = 0;
        switch(attrId){
        
            case 2453: // SKIP
                retVal = getSkip();
                break;
            case 2454: // TAKE
                retVal = getTake();
                break;
            default:
                return super.getAttributeInt(attrId);
        }
        return retVal; 
    }
    
    public void setAttributeInt(int attrId, int _newValue){
        switch(attrId){
            
            case 2453: // SKIP
                setSkip(_newValue);
                break;
            case 2454: // TAKE
                setTake(_newValue);
                break;
            default:
                super.setAttributeInt(attrId, _newValue);
        }
        
    }
    public boolean getAttributeBoolean(int attrId){
        boolean retVal = false;
        switch(attrId){
        
            case 2449: // IS_TEMPLATE
                retVal = getIsTemplate();
                break;
            case 3334: // PARAMETERS_VALID
                retVal = getParametersValid();
                break;
            default:
                return super.getAttributeBoolean(attrId);
        }
        return retVal; 
    }
    
    public void setAttributeBoolean(int attrId, boolean _newValue){
        switch(attrId){
            
            case 2449: // IS_TEMPLATE
                setIsTemplate(_newValue);
                break;
            case 3334: // PARAMETERS_VALID
                setParametersValid(_newValue);
                break;
            default:
                super.setAttributeBoolean(attrId, _newValue);
        }
        
    }
    public Object getAttributeObject(int attrId, boolean _throwEx){
        Object retVal = null;
        switch(attrId){
        
            case 2452: // PARAMETERS
                // With _throwEx true, getParameters may load from the database and throw. With
                // false, the cached field is returned without loading, so it can be null while a
                // value is still stored.
                retVal = _throwEx ? getParameters() :__parameters;
                break;
            default:
                return super.getAttributeObject(attrId, _throwEx);
        }
        return retVal; 
    }
    
    public void setAttributeObject(int attrId, Object _newValue){
        switch(attrId){
            
            case 2452: // PARAMETERS
                
                // Any value that is not a BackendSearchParameters throws ClassCastException. Null
                // is accepted and marks the entity dirty.
                setParameters((com.sybase.sap.crm.db.BackendSearchParameters)_newValue);
                break;
            default:
                super.setAttributeObject(attrId, _newValue);
        }
        
    }
    public Object getAttributeJson(int attrId){
        Object retVal = null;
        switch(attrId){
        
            case 2452: // PARAMETERS
                // Goes through getParameters, so serializing can trigger the lazy database read.
                retVal = DELEGATE.toJsonObject(getParameters());
                break;
            default:
                return super.getAttributeJson(attrId);
        }
        return retVal; 
    }
    
    public void setAttributeJson(int attrId, Object _newValue){
        switch(attrId){
            
            case 2452: // PARAMETERS
                // The value must be a JsonObject, or the cast throws. The result replaces the
                // parameters and marks the entity dirty.
                setParameters((com.sybase.sap.crm.db.BackendSearchParameters)DELEGATE.fromJsonObject((com.sybase.afx.json.JsonObject)_newValue));
                break;
            default:
                super.setAttributeJson(attrId, _newValue);
        }
        
    }
    static {((com.sybase.sup.client.persistence.MbsDatabaseDelegate)com.sybase.sap.crm.db.CrmDatabase.getDelegate()).addBackendSearchDelegate("MAS_OPPORTUNITY_IT_OPPT_HEADER",(BackendSearchDelegate)DELEGATE);}
    static {((com.sybase.sup.client.persistence.MbsDatabaseDelegate)com.sybase.sap.crm.db.CrmDatabase.getDelegate()).addBackendSearchDelegate("MAS_ATP_CHECK_ET_CHECK_RESULT",(BackendSearchDelegate)DELEGATE);}
    static {((com.sybase.sup.client.persistence.MbsDatabaseDelegate)com.sybase.sap.crm.db.CrmDatabase.getDelegate()).addBackendSearchDelegate("MAS_CREDIT_CHECK_ET_CHECK_RESULT",(BackendSearchDelegate)DELEGATE);}
    static {((com.sybase.sup.client.persistence.MbsDatabaseDelegate)com.sybase.sap.crm.db.CrmDatabase.getDelegate()).addBackendSearchDelegate("MAS_PARTNER_ET_BUPA_HEADER_DETAILS",(BackendSearchDelegate)DELEGATE);}
    static {((com.sybase.sup.client.persistence.MbsDatabaseDelegate)com.sybase.sap.crm.db.CrmDatabase.getDelegate()).addBackendSearchDelegate("MAS_PRODUCT_ET_PROD_HEADER",(BackendSearchDelegate)DELEGATE);}
    static {((com.sybase.sup.client.persistence.MbsDatabaseDelegate)com.sybase.sap.crm.db.CrmDatabase.getDelegate()).addBackendSearchDelegate("MAS_SALES_ORDER_ET_HEADER",(BackendSearchDelegate)DELEGATE);}
    static {((com.sybase.sup.client.persistence.MbsDatabaseDelegate)com.sybase.sap.crm.db.CrmDatabase.getDelegate()).addBackendSearchDelegate("MAS_LEAD_ET_HEADER",(BackendSearchDelegate)DELEGATE);}
    static {((com.sybase.sup.client.persistence.MbsDatabaseDelegate)com.sybase.sap.crm.db.CrmDatabase.getDelegate()).addBackendSearchDelegate("MAS_QUOTATION_ET_HEADER",(BackendSearchDelegate)DELEGATE);}
    static {((com.sybase.sup.client.persistence.MbsDatabaseDelegate)com.sybase.sap.crm.db.CrmDatabase.getDelegate()).addBackendSearchDelegate("MAS_HISTORY_ET_BUPA_HEADER_DETAILS",(BackendSearchDelegate)DELEGATE);}
    static {((com.sybase.sup.client.persistence.MbsDatabaseDelegate)com.sybase.sap.crm.db.CrmDatabase.getDelegate()).addBackendSearchDelegate("MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP",(BackendSearchDelegate)DELEGATE);}
    static {((com.sybase.sup.client.persistence.MbsDatabaseDelegate)com.sybase.sap.crm.db.CrmDatabase.getDelegate()).addBackendSearchDelegate("MAS_USER_POSITION_ES_POSITION",(BackendSearchDelegate)DELEGATE);}
    static {((com.sybase.sup.client.persistence.MbsDatabaseDelegate)com.sybase.sap.crm.db.CrmDatabase.getDelegate()).addBackendSearchDelegate("MAS_SALESTEAM_ES_MOB_SALES",(BackendSearchDelegate)DELEGATE);}
    static {((com.sybase.sup.client.persistence.MbsDatabaseDelegate)com.sybase.sap.crm.db.CrmDatabase.getDelegate()).addBackendSearchDelegate("MAS_FACTSHEET_GENERATOR_ES_DUMMY",(BackendSearchDelegate)DELEGATE);}
    static {((com.sybase.sup.client.persistence.MbsDatabaseDelegate)com.sybase.sap.crm.db.CrmDatabase.getDelegate()).addBackendSearchDelegate("MAS_ACTIVITY_ET_ACTIVITY_H",(BackendSearchDelegate)DELEGATE);}    
    private java.lang.String 
        __searchName;
    private java.sql.Timestamp 
        __searchTime;
    private boolean 
        __isTemplate;
    private java.lang.String 
        __entityType;
    private java.lang.String 
        __namedQuery;
    private com.sybase.sap.crm.db.BackendSearchParameters 
        __parameters;
    /**
     * Defaults are skip 0 and take 2147483647 (Integer.MAX_VALUE), which together mean "from the
     * first row, no limit".
     */
    private int 
        __skip = com.sybase.afx.json.JsonValue.getInt(new com.sybase.afx.json.NumberValue("0"));
    private int 
        __take = com.sybase.afx.json.JsonValue.getInt(new com.sybase.afx.json.NumberValue("2147483647"));
    private boolean 
        __parametersValid;
    private long 
        __searchId;
    

   /**
    * Initialization method called by constructor
    */
   protected void _init(){
   };
   
   
    /**
     * Returns the value of the search_name attribute.
     *
     * @return the value of the search_name attribute. 
     */
    
    public java.lang.String getSearchName(){
        return __searchName;
    }
        
    /**
     * Updates the value of the search_name attribute.
     *
     * @param 
     * _newValue the new value to set
     */
    public void setSearchName(java.lang.String _newValue){
        // Null-safe comparison: the dirty flag is set only on a real change. Setting the old value
        // back does not clear it.
        if (__searchName == null ? _newValue != null : !__searchName.equals(_newValue))
            {
                _isDirty = true;
            }
        __searchName = _newValue;
    }
    
    /**
     * Returns the value of the search_time attribute.
     *
     * @return the value of the search_time attribute. 
     */
    public java.sql.Timestamp getSearchTime(){
        return __searchTime;
    }
        
    /**
     * Updates the value of the search_time attribute.
     *
     * @param 
     * _newValue the new value to set
     */
    public void setSearchTime(java.sql.Timestamp _newValue){
        if (__searchTime == null ? _newValue != null : !__searchTime.equals(_newValue))
            {
                _isDirty = true;
            }
        __searchTime = _newValue;
    }
    
    /**
     * Returns the value of the is_template attribute.
     *
     * @return the value of the is_template attribute. 
     */
    public boolean getIsTemplate(){
        return __isTemplate;
    }
        
    /**
     * Updates the value of the is_template attribute.
     *
     * @param 
     * _newValue the new value to set
     */
    public void setIsTemplate(boolean _newValue){
        if (__isTemplate != _newValue)
            {
                _isDirty = true;
            }
        __isTemplate = _newValue;
    }
    
    /**
     * Returns the value of the entity_type attribute.
     *
     * @return the value of the entity_type attribute. 
     */
    public java.lang.String getEntityType(){
        return __entityType;
    }
        
    /**
     * Updates the value of the entity_type attribute.
     *
     * @param 
     * _newValue the new value to set
     */
    public void setEntityType(java.lang.String _newValue){
        if (__entityType == null ? _newValue != null : !__entityType.equals(_newValue))
            {
                _isDirty = true;
            }
        __entityType = _newValue;
    }
    
    /**
     * Returns the value of the named_query attribute.
     *
     * @return the value of the named_query attribute. 
     */
    public java.lang.String getNamedQuery(){
        return __namedQuery;
    }
        
    /**
     * Updates the value of the named_query attribute.
     *
     * @param 
     * _newValue the new value to set
     */
    public void setNamedQuery(java.lang.String _newValue){
        if (__namedQuery == null ? _newValue != null : !__namedQuery.equals(_newValue))
            {
                _isDirty = true;
            }
        __namedQuery = _newValue;
    }
    
    /**
     * Returns the value of the parameters attribute.
     *
     * @return the value of the parameters attribute. 
     */
    public com.sybase.sap.crm.db.BackendSearchParameters getParameters(){
        com.sybase.sap.crm.db.BackendSearchParameters rc;
        // Lazy load runs only for stored entities whose parameters were not yet read or set. New
        // entities never query the database, so their parameters stay whatever was set, or null.
        if(!__parametersValid && !_isNew) {
            try{
                com.sybase.persistence.ConnectionWrapper _conn = _getConn();
                try{
                    // Reads the current row. That is the pending row if one exists; otherwise it
                    // is a row without an original-state copy in the _os table.
                    String _paramSelect = "select x.\"g\" from sap_crm_1_0_backendsearch x where (x.\"pending\" = 1 or not exists (select x_os.\"a\" from \"sap_crm_1_0_backendsearch_os\" x_os where x_os.\"a\" = x.\"a\")) and x.\"a\"=?";
                    String _sel = _paramSelect;
                    // An instance that represents the original state reads its parameters from the
                    // _os table instead.
                    if(_isOriginalState){
                        _paramSelect = "select x.\"g\" from sap_crm_1_0_backendsearch_os x where x.\"a\"=?";
                        _sel = _paramSelect;
                    }
                    com.sybase.persistence.ManagedQuery _managedStmt = com.sybase.persistence.ManagedQuery.prepare(_conn,_sel);
                    com.sybase.persistence.StatementWrapper _ps = _managedStmt.getStatement();
                    // Binds this entity's searchId to the single placeholder.
                    com.sybase.afx.ulj.StatementUtil.setLong(_conn, _ps, "searchId", 1 ,__searchId);
                    com.sybase.persistence.ResultSetWrapper _rs = _ps.executeQuery();
                    // If no row matches, __parameters keeps its previous value. It is still marked
                    // valid below, so later calls do not query again.
                    if(com.sybase.afx.ulj.ResultUtil.next(_rs))
                    {
                        // The dirty flag is saved because assigning the loaded value must not
                        // count as a user change.
                        boolean _oldDirty = _isDirty;
                        String _clob = com.sybase.afx.ulj.ResultUtil.getNullableClob(_rs,"parameters",1);
                        // A NULL column gives null parameters. Otherwise the stored JSON text is
                        // parsed and turned into the concrete parameters object by the delegate.
                        __parameters = _clob == null ? null : (com.sybase.sap.crm.db.BackendSearchParameters)DELEGATE.fromJsonObject((com.sybase.afx.json.JsonObject)com.sybase.afx.json.JsonReader.parse(_clob));
                        _isDirty = _oldDirty; // restore old flag, lazy loading must not change the flag
                    }
                    _managedStmt.close();
                }catch( com.sybase.persistence.PersistenceException _pe){
                    throw _pe;
                }
            } // try
            finally {
                // The connection is released on every path, including when the query throws.
                com.sybase.sap.crm.db.CrmDatabase.getDelegate().releaseDBConnection();
            }
            // Reached only when no exception was thrown, so a failed load is retried on the next
            // call.
            __parametersValid = true;
            rc = __parameters;
        }else{
            rc = __parameters;
        }
        return rc;
    }
        
    /**
     * Updates the value of the parameters attribute.
     *
     * @param 
     * _newValue the new value to set
     */
    public void setParameters(com.sybase.sap.crm.db.BackendSearchParameters _newValue){
            // Unlike the other setters, this always marks the entity dirty, even for an equal
            // value. Marking the value valid stops a later lazy load from overwriting it.
            __parametersValid = true;
            _isDirty = true;
            __parameters = _newValue;
    }
    /**
     * Returns the value of the skip attribute.
     *
     * @return the value of the skip attribute. 
     */
    public int getSkip(){
        return __skip;
    }
        
    /**
     * Updates the value of the skip attribute.
     *
     * @param 
     * _newValue the new value to set
     */
    public void setSkip(int _newValue){
        // The dirty flag is set only when the value changes.
        if (__skip != _newValue)
            {
                _isDirty = true;
            }
        __skip = _newValue;
    }
    
    /**
     * Returns the value of the take attribute.
     *
     * @return the value of the take attribute. 
     */
    public int getTake(){
        return __take;
    }
        
    /**
     * Updates the value of the take attribute.
     *
     * @param 
     * _newValue the new value to set
     */
    public void setTake(int _newValue){
        // The dirty flag is set only when the value changes.
        if (__take != _newValue)
            {
                _isDirty = true;
            }
        __take = _newValue;
    }
    
    /**
     * Used only by the attribute dispatch for PARAMETERS_VALID.
     */
    private boolean getParametersValid(){ 
        return __parametersValid;
    }
    private void setParametersValid(boolean _newValue){
     // Does not touch the dirty flag. Setting false makes the next getParameters call on a stored
     // entity reload from the database.
     __parametersValid = _newValue;
    }
    
    /**
     * @return the value of the _searchId attribute
     */
    public long getSearchId(){
        return __searchId;
    }
    
    /**
     * Set value of the _searchId attribute
     * @param
     * _newValue the value to set
     */
    public void setSearchId(long _newValue){
        // A change to the key marks the entity dirty like any other attribute.
        if(__searchId != _newValue){
            _isDirty = true;
        }
        __searchId = _newValue;
    }

    /**
     * Returns an instance by primary key or null if not found
     * @param
     * _searchId the _searchId parameter
     * @return an instance of the Entity 
     */
    public static BackendSearch find(long _searchId)
    {
        // The primary key is the single searchId value.
        Object _keys[] = { _searchId,  };
        BackendSearch _obj = (com.sybase.sap.crm.db.BackendSearch)(BackendSearch)DELEGATE.findEntityWithKeys(_keys);
        return _obj;
    }
    /**
     * Returns an instance by primary key or null if not found on the DB
     * @param
     * _searchId the _searchId parameter
     * @return an instance of the Entity 
     */
    public static BackendSearch load(long _searchId)
    {
        // The doc above says this returns null when no row exists in the database.
        BackendSearch _obj = (BackendSearch)DELEGATE.load(_searchId);
        return _obj;
    }
    /**
     * Get primary key as Long type
     */
    public Long _pk()
    {
        return (Long) i_pk();
    }
    
    
    /**
    *  find a Entity object by an index.
    *  
    * @param
    * _name the name of the backend search
    * @return instance of this class
    */
    public static BackendSearch findBySearchName(String _name)
    {
         // Matches column "b" against the name and returns a single instance. Rows that have an
         // original-state copy are skipped unless they are pending, so each search appears once.
         String _selectSQL = "select s.\"b\",s.\"c\",s.\"d\",s.\"e\",s.\"f\",s.\"h\",s.\"i\",s.\"pending\",s.\"_pc\",s.\"_rp\",s.\"_rf\",s.\"a\",s.\"_rc\",s.\"_ds\" from \"sap_crm_1_0_backendsearch\" s where (((s.\"pending\" = 1 or not exists (select s_os.\"a\" from \"sap_crm_1_0_backendsearch_os\" s_os where s_os.\"a\" = s.\"a\")))) and ( s.\"b\" = ? )";
        String _aliases[] = new String[0];
        com.sybase.reflection.DataType[] _dataTypes = new com.sybase.reflection.DataType[]{com.sybase.reflection.DataType.forName("string"), };
        Object _args[]= new Object[]{_name, };
        
        Class _class = BackendSearch.class;
        Object _arrObj = DELEGATE.findWithSQL(_selectSQL, _dataTypes, _args,_aliases,_class);
        return (BackendSearch)_arrObj;
    }
    
    
    
      
    /**
    *  find a Entity object by an index.
    *  
    * @param
    * _typeObj the data type of the entity the backend search is to be assigned to
    * @param
    * _skip skip
    * @param
    * _take take
    * @return list of instances of this class
    */
    public static com.sybase.collections.GenericList<BackendSearch> findByEntityType(String _typeObj,int _skip,int _take)
    {
         // Matches column "e" against the entity type, with the same pending/original-state filter
         // as findBySearchName.
         String _selectSQL = " s.\"b\",s.\"c\",s.\"d\",s.\"e\",s.\"f\",s.\"h\",s.\"i\",s.\"pending\",s.\"_pc\",s.\"_rp\",s.\"_rf\",s.\"a\",s.\"_rc\",s.\"_ds\" from \"sap_crm_1_0_backendsearch\" s where (((s.\"pending\" = 1 or not exists (select s_os.\"a\" from \"sap_crm_1_0_backendsearch_os\" s_os where s_os.\"a\" = s.\"a\")))) and ( s.\"e\" = ? )";
        // The select keyword is added separately; the resulting statement matches the form used in
        // findBySearchName.
        _selectSQL = "select " + _selectSQL;
        String _aliases[] = new String[0];
        com.sybase.reflection.DataType[] _dataTypes = new com.sybase.reflection.DataType[]{com.sybase.reflection.DataType.forName("string"), };
        Object _args[]= new Object[]{_typeObj, };
        
        Class _class = BackendSearch.class;
        // Skip and take are passed through so the delegate pages the result. For example, skip 10
        // and take 5 yields at most rows 11 to 15.
        com.sybase.collections.GenericList<Object> _arrObj = DELEGATE.findWithSQL(_selectSQL, _dataTypes, _args,_aliases,_skip,_take,_class);
        return (GenericList)_arrObj;
    }
    
    
    
    
    public static com.sybase.collections.GenericList<BackendSearch> findByEntityType(String _typeObj){
        // Skip 0 and take Integer.MAX_VALUE return every match.
        return findByEntityType( _typeObj, 0, Integer.MAX_VALUE) ;
    }
    
    /**
     * Gets all pending objects that are in create, update or delete state on the current device.
     * 
     * @param 
     * _skip skip specifies how many objects have to be skipped from the beginning of the result set
     * @param 
     * _take take specifies how many objects have to be taken
     * @return returns a list with objects.
     * Note: the life cycle deletion rules must be considered when closing this list.
     */
    public static com.sybase.collections.GenericList<BackendSearch> getPendingObjects(int _skip,int _take){
        return (GenericList)DELEGATE.getPendingObjects( _skip,_take) ;
    }
    
    /**
     * Gets all pending objects that are in create, update or delete state on the current device.
     * 
     * Note: the life cycle deletion rules must be considered when closing this list. 
     * This API should be used with care, try to call getPendingObjects(int skip, int take).
     * 
     * @return returns a list with objects
     * 
     */
     
    public static com.sybase.collections.GenericList<BackendSearch> getPendingObjects(){
        return (GenericList)DELEGATE.getPendingObjects() ;
    }
    
    
    public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords() {
    // Log records are looked up by the entity name "BackendSearch" and this instance's key string.
    return LogRecordImpl.findByEntity("BackendSearch",keyToString());
    }
    

    /**
     * Submits all pending operations of all objects created, updated or deleted on the current device since the last time a submit was done.
     * 
     * This API should be used with care, try to call submitPendingOperations on each object individually.
     */    
    public static void submitPendingOperations() {
        DELEGATE.submitPendingOperations();
    }
    
    /**
     * Cancels all pending operations of all objects created, updated or deleted on the current device since the last time a submit was done.
     * 
     * This API should be used with care, try to call cancelPendingOperations on each object individually.
     */    
    public static void cancelPendingOperations()  {
        DELEGATE.cancelPendingOperations();
    }
    
    /**
     * Backend searches report no logged operation.
     * @return always null
     */
    public String getLastOperation(){
        // The condition has an empty body, so null is returned whatever the pending change code
        // is.
        if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U') {}
        return null;
    }
    
    /**
     * Returns the values of the entity, which were downloaded before they
     * have been modified.
     * 
     * @return returns an instance of this class with the values of the entity, which were downloaded before they
     * have been modified. Returns null if the entity did not come from the server.
     */
    public BackendSearch getDownloadState(){
        return (BackendSearch) i_getDownloadState();
    }
    
    /**
     * Returns the values of the entity, which might have been modified.
     * 
     * @return returns an instance of this class with the values of the entity, which might have been modified. 
     */
    public BackendSearch getOriginalState(){
        return (BackendSearch) i_getOriginalState();
    }
    
    /**
     * Registers an instance of a CallbackHandler to receive asynchronous events for this class.
     *
     * @param
     * _callbackHandler instance of the CallbackHandler to be registered
     */
    public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler _callbackHandler) {
        DELEGATE.registerCallbackHandler(_callbackHandler);
    }
    
    /**
     * Returns the current CallbackHandler instance registered for this class.
     * The method returns null, if no CallbackHandler has been registered.
     *
     * @return an instance of CallbackHandler
     */
    public static com.sybase.persistence.CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }
    
   @Override
   public void delete(boolean undoable) {
      // The stored results for this search id are removed only after the entity delete returns. If
      // super.delete throws, the results are kept.
      super.delete(undoable);
      ((BackendSearchDelegate) DELEGATE).deleteResults(getSearchId());
   }

}

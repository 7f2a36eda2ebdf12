/*
 * Maps one attachment header row of a local client database to a Java object, with static entry
 * points for querying it, handling its pending changes and registering callbacks. Static finders
 * and pending operations go through one shared delegate, built from the metadata object and the
 * database's own delegate. Instances hold field values and a dirty flag, which each setter raises
 * only on a real change. Generic code reads and writes fields through numeric attribute ids that
 * dispatch to the typed accessors or fall through to the base class. Child content rows are linked
 * by the sync key, loaded once on first access, cached, and optionally filtered by pending and
 * submit state.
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
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_ATTACHMENT_ET_ATTCH_HMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.util.Iterator;
import java.util.List;

public class MAS_ATTACHMENT_ET_ATTCH_H extends AbstractEntity implements MobileBusinessObject,ClassWithMetaData{

	/**
	 * Declared before DELEGATE so that, under Java's textual static initialisation order, it is
	 * already non-null when passed to the delegate factory.
	 */
	private static MAS_ATTACHMENT_ET_ATTCH_HMetaData META_DATA = new MAS_ATTACHMENT_ET_ATTCH_HMetaData();

	/**
	 * Shared by every instance and by all static finders, so callback handlers and pending
	 * operations registered here apply to the whole type.
	 */
	protected static EntityDelegate DELEGATE =  DelegateFactory.createEntityDelegate("MAS_ATTACHMENT_ET_ATTCH_H",MAS_ATTACHMENT_ET_ATTCH_H.class,"SAP_CRM.MAS_ATTACHMENT_ET_ATTCH_H",META_DATA,CrmDatabase.getDelegate());

	
    private String  __ATTACHMENT_GUID;
    private String  __BUSOBJ_TYPE;
    /**
     * Null until the children are first requested or set; after that it caches the loaded list and
     * is not reloaded by the getter.
     */
    private GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT>  __CHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT;
    private String  __FILE_NAME;
    private String  __MIMETYPE;
    private String  __OBJECT_GUID;
    private String  __OBJECT_ID;
    private String  __STATEID;
    private String  __SYNCKEY_MMW;

    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    
    public static EntityMetaData getMetaData() {
        return META_DATA;
    }
    
	/**
	 * Ids outside the eight handled here go to the base class, so base-class attributes keep
	 * working through the same dispatch.
	 */
	public String getAttributeNullableString(int id) {
		String value = null;
		switch (id) {
			case  1585:
				value = getSTATEID();
				break;
			case  1586:
				value = getATTACHMENT_GUID();
				break;
			case  1587:
				value = getBUSOBJ_TYPE();
				break;
			case  1588:
				value = getFILE_NAME();
				break;
			case  1589:
				value = getMIMETYPE();
				break;
			case  1590:
				value = getOBJECT_GUID();
				break;
			case  1591:
				value = getOBJECT_ID();
				break;
			case  1592:
				value = getSYNCKEY_MMW();
				break;
			default:
				value = super.getAttributeNullableString(id);
				break;
			} 
				
		return value; 
} 

	public void setAttributeNullableString(int id, String v) {
		switch (id) {
			case  1585:
				setSTATEID(v);
				break;
			case  1586:
				setATTACHMENT_GUID(v);
				break;
			case  1587:
				setBUSOBJ_TYPE(v);
				break;
			case  1588:
				setFILE_NAME(v);
				break;
			case  1589:
				setMIMETYPE(v);
				break;
			case  1590:
				setOBJECT_GUID(v);
				break;
			case  1591:
				setOBJECT_ID(v);
				break;
			case  1592:
				setSYNCKEY_MMW(v);
				break;
			default:
				super.setAttributeNullableString(id, v);
				break;
		} 					
	} 
	
	
	/**
	 * With loadFromDBIfInvalid false the raw cached field is returned and may be null; with true
	 * the getter loads and caches the children first.
	 */
	public Object getAttributeObject(int id,boolean loadFromDBIfInvalid) {
		Object value = null;
		switch (id) {
			case  1593:
				value = loadFromDBIfInvalid?getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT():__CHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT;
				break;
			default:
				value = super.getAttributeObject(id, loadFromDBIfInvalid);
				break;
			} 
				
		return value; 
}
	
	public void setAttributeObject(int id, Object v) {
		switch (id) {
			case  1593:
				// The cast is unchecked for the element type, so only the list type itself is
				// verified here; a value that is not a GenericList throws ClassCastException.
				setCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT((GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT>) v);
				break;
			default:
				super.setAttributeObject(id, v);
				break;
		} 					
	}
	
	
	/**
	 * No attribute of this type has a JSON form, so every id is forwarded to the base class;
	 * setAttributeJson below does the same.
	 */
	public Object getAttributeJson(int id) {
		Object json;
		switch(id)
		{
			default:
				json = super.getAttributeJson(id);
				break;
		}
		return json;
	}
  
	public void setAttributeJson(int id,  Object value) {
		switch(id)
		{
			default:
				super.setAttributeJson(id, value);
				break;
		}
	}

	public MAS_ATTACHMENT_ET_ATTCH_H() {
		super();
		// The delegate is attached before _init runs, so the hook already has a delegate in place.
		setEntityDelegate(DELEGATE);
		_init();
    } 


    /**
     * Empty hook called at the end of the constructor; a subclass can override it to set initial
     * values.
     */
    protected void _init(){ 
    }



	/**
	 * get for attribute STATEID
	 */
   	public String getSTATEID() {
   		return __STATEID;
   	}
   
   	/**
	 * set for attribute STATEID
	 */
	public void setSTATEID(String value) {
		// Marks the entity dirty when exactly one of old and new is null, or when both are
		// non-null and differ: null to "A" or "A" to "B" marks it, "A" to "A" or null to null does
		// not. The flag is never cleared here, and the other setters use the same test.
		if (( this.__STATEID == null ? false : true) != ( value == null ? false : true) || (value != null && !value.equals(this.__STATEID))) {
		   _isDirty = true ;
		}
		this.__STATEID = value;
	}
 
 

	/**
	 * get for attribute ATTACHMENT_GUID
	 */
   	public String getATTACHMENT_GUID() {
   		return __ATTACHMENT_GUID;
   	}
   
   	/**
	 * set for attribute ATTACHMENT_GUID
	 */
	public void setATTACHMENT_GUID(String value) {
		if (( this.__ATTACHMENT_GUID == null ? false : true) != ( value == null ? false : true) || (value != null && !value.equals(this.__ATTACHMENT_GUID))) {
		   _isDirty = true ;
		}
		this.__ATTACHMENT_GUID = value;
	}
 
 

	/**
	 * get for attribute BUSOBJ_TYPE
	 */
   	public String getBUSOBJ_TYPE() {
   		return __BUSOBJ_TYPE;
   	}
   
   	/**
	 * set for attribute BUSOBJ_TYPE
	 */
	public void setBUSOBJ_TYPE(String value) {
		if (( this.__BUSOBJ_TYPE == null ? false : true) != ( value == null ? false : true) || (value != null && !value.equals(this.__BUSOBJ_TYPE))) {
		   _isDirty = true ;
		}
		this.__BUSOBJ_TYPE = value;
	}
 
 

	/**
	 * get for attribute FILE_NAME
	 */
   	public String getFILE_NAME() {
   		return __FILE_NAME;
   	}
   
   	/**
	 * set for attribute FILE_NAME
	 */
	public void setFILE_NAME(String value) {
		if (( this.__FILE_NAME == null ? false : true) != ( value == null ? false : true) || (value != null && !value.equals(this.__FILE_NAME))) {
		   _isDirty = true ;
		}
		this.__FILE_NAME = value;
	}
 
 

	/**
	 * get for attribute MIMETYPE
	 */
   	public String getMIMETYPE() {
   		return __MIMETYPE;
   	}
   
   	/**
	 * set for attribute MIMETYPE
	 */
	public void setMIMETYPE(String value) {
		if (( this.__MIMETYPE == null ? false : true) != ( value == null ? false : true) || (value != null && !value.equals(this.__MIMETYPE))) {
		   _isDirty = true ;
		}
		this.__MIMETYPE = value;
	}
 
 

	/**
	 * get for attribute OBJECT_GUID
	 */
   	public String getOBJECT_GUID() {
   		return __OBJECT_GUID;
   	}
   
   	/**
	 * set for attribute OBJECT_GUID
	 */
	public void setOBJECT_GUID(String value) {
		if (( this.__OBJECT_GUID == null ? false : true) != ( value == null ? false : true) || (value != null && !value.equals(this.__OBJECT_GUID))) {
		   _isDirty = true ;
		}
		this.__OBJECT_GUID = value;
	}
 
 

	/**
	 * get for attribute OBJECT_ID
	 */
   	public String getOBJECT_ID() {
   		return __OBJECT_ID;
   	}
   
   	/**
	 * set for attribute OBJECT_ID
	 */
	public void setOBJECT_ID(String value) {
		if (( this.__OBJECT_ID == null ? false : true) != ( value == null ? false : true) || (value != null && !value.equals(this.__OBJECT_ID))) {
		   _isDirty = true ;
		}
		this.__OBJECT_ID = value;
	}
 
 

    // Define getter/setter accessor for repository: MAS_ATTACHMENT_ET_ATTCH_CONTENT on MAS_ATTACHMENT_ET_ATTCH_H
    /**
     * get for all related MAS_ATTACHMENT_ET_ATTCH_CONTENTs
     */
    public GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT> getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT() {
        // Unfiltered form: with both flags false, the cached list itself is returned rather than a
        // copy.
        return getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT(false, false);
    }

    /**
     * get for all related MAS_ATTACHMENT_ET_ATTCH_CONTENTs
     * @param ignoreNonPending ignore NonPending objects
     * @param ignoreDisableSubmit ignore disabled objects
     */
    public GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT> getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT(boolean ignoreNonPending, boolean ignoreDisableSubmit) {
        if (__CHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT == null) {
            // Reads the sync-key field directly instead of calling getSYNCKEY_MMW, so no key is
            // generated here and a null key is passed to the lookup as it is.
            __CHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT = MAS_ATTACHMENT_ET_ATTCH_CONTENT.getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT_for_MAS_ATTACHMENT_ET_ATTCH_H(__SYNCKEY_MMW);
        }
        // The cache always keeps the full list; filtering builds a fresh list on each call, so
        // repeated filtered calls do not reach the database again.
        return (GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT>) filterChildren(__CHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT>());
    }
    
    /**
     * set for repository MAS_ATTACHMENT_ET_ATTCH_CONTENT all related MAS_ATTACHMENT_ET_ATTCH_CONTENTs
     */
    public void setCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT(GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT> x) {
        // Replaces the cache without touching the dirty flag; passing null makes the next getter
        // call load from the database again.
        this.__CHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT = x;
    }

    public GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT> getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENTFilterBy(Query query) {
        // The caller's query first goes through the inherited initChildrenQuery with the child
        // column name PSYNCKEY, then runs against the child type, bypassing the cached list.
        return (GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT>) MAS_ATTACHMENT_ET_ATTCH_CONTENT.findWithQuery(initChildrenQuery(query, new String[]{"PSYNCKEY"}));
    }
    
    public int getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENTSize(Query query) {
        return MAS_ATTACHMENT_ET_ATTCH_CONTENT.getSize(initChildrenQuery(query, new String[]{"PSYNCKEY"}));
    }
   

    public String getSYNCKEY_MMW() {
        // A null or empty key is replaced by a new 32-character GUID through the setter, so the
        // first read of an unset key both assigns it and marks the entity dirty.
        if ((this.__SYNCKEY_MMW == null) || (this.__SYNCKEY_MMW.equals(""))) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return this.__SYNCKEY_MMW;
    }

	/**
	 * set for attribute SYNCKEY_MMW
	 */
	public void setSYNCKEY_MMW(String value) {
		if (( this.__SYNCKEY_MMW == null ? false : true) != ( value == null ? false : true) || (value != null && !value.equals(this.__SYNCKEY_MMW))) {
		   _isDirty = true ;
		}
		this.__SYNCKEY_MMW = value;
	}
    
	
	/**
	 * Returns childrenList unchanged when neither flag is set, and filteredList otherwise.
	 * Example: with only ignoreNonPending true, children [pending, not pending, pending] yield a
	 * list of the two pending ones. The else-if means the submit check only runs for children that
	 * passed the pending check.
	 */
	private List filterChildren(List childrenList, boolean ignoreNonPending, boolean ignoreDisableSubmit, List filteredList) {
		if (ignoreNonPending || ignoreDisableSubmit) {
			Iterator<Object> it = childrenList.iterator();
			while (it.hasNext()) {
				Object __o = it.next();
				AbstractEntity __e = ((AbstractEntity)__o);
				boolean __addObj = true;               
				if (ignoreNonPending && !(__e.isPending())) {
					__addObj = false;
				} else if (ignoreDisableSubmit && __e.getDisableSubmit()) {
					__addObj = false;
				}
				if (__addObj) {
					filteredList.add(__e);
				}
			}
			return filteredList;
		}
		return childrenList;
	}   

	  public static MAS_ATTACHMENT_ET_ATTCH_H find( String id) {
        // Wraps the single id in a one-element key array, the form findEntityWithKeys takes.
        Object keys[] = {id};
      return (MAS_ATTACHMENT_ET_ATTCH_H) (MAS_ATTACHMENT_ET_ATTCH_H) DELEGATE.findEntityWithKeys(keys);
    }

    public static MAS_ATTACHMENT_ET_ATTCH_H load( String id) {
      return (MAS_ATTACHMENT_ET_ATTCH_H) (MAS_ATTACHMENT_ET_ATTCH_H) DELEGATE.load(id);
    }
    public String _pk(){
      // Narrows the base class's untyped primary key to String.
      return (String) i_pk();
    }

    public static int getSize(Query query) {
       return DELEGATE.getSize(query);
    }

    public static GenericList<MAS_ATTACHMENT_ET_ATTCH_H> findWithQuery(Query query) {
       return (GenericList<MAS_ATTACHMENT_ET_ATTCH_H>)DELEGATE.findWithQuery(query, MAS_ATTACHMENT_ET_ATTCH_H.class);
    }


	public static GenericList<MAS_ATTACHMENT_ET_ATTCH_H> findAll( int skip,  int take) {
		// Selects rows that are either pending or have no row with the same "h" value in the
		// matching _os table.
		String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"h\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_attachment_et_attch_h\" x "+
                " where" + 
				" (((x.\"pending\" = 1 or not exists (select x_os.\"h\" from \"sap_crm_1_0_mas_attachment_et_attch_h_os\" x_os where x_os.\"h\" = x.\"h\"))"+
				"))";
      return (GenericList<MAS_ATTACHMENT_ET_ATTCH_H>)DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_ATTACHMENT_ET_ATTCH_H.class);
    }

    public static GenericList<MAS_ATTACHMENT_ET_ATTCH_H> findAll() {
      // Skip 0 with take Integer.MAX_VALUE returns every row matched by the SQL above.
      return findAll(0,  Integer.MAX_VALUE);
    }

    public static GenericList<MAS_ATTACHMENT_ET_ATTCH_H> getPendingObjects(int skip, int take) {
      return (GenericList<MAS_ATTACHMENT_ET_ATTCH_H>) DELEGATE.getPendingObjects(skip,take);
    }

    public static GenericList<MAS_ATTACHMENT_ET_ATTCH_H> getPendingObjects() {
      return (GenericList<MAS_ATTACHMENT_ET_ATTCH_H>) DELEGATE.getPendingObjects();
    }

    public GenericList<LogRecord> getLogRecords() {
        // Looks up log records by the entity name and this instance's key rendered as a string.
        return (GenericList<LogRecord>) LogRecordImpl.findByEntity("MAS_ATTACHMENT_ET_ATTCH_H", keyToString());
    }

    public static void submitPendingOperations() {
      DELEGATE.submitPendingOperations();
    }

    public static void cancelPendingOperations() {
      DELEGATE.cancelPendingOperations();
    }

    public String getLastOperation() {
      if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U') {
      }
      return null;
    }

    public MAS_ATTACHMENT_ET_ATTCH_H getDownloadState() {
      // Casts the base class's stored download state to this type; getOriginalState below does the
      // same with the original state.
      return (MAS_ATTACHMENT_ET_ATTCH_H) i_getDownloadState();
    }

    public MAS_ATTACHMENT_ET_ATTCH_H getOriginalState() {
      return (MAS_ATTACHMENT_ET_ATTCH_H) i_getOriginalState();
    }
    
    public static void registerCallbackHandler(CallbackHandler handler) {
        // Registers the handler on the shared delegate, so it serves every instance of the type.
        DELEGATE.registerCallbackHandler(handler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

 
}

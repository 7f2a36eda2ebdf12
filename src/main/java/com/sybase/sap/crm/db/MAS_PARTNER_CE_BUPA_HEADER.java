/*
 * Maps one row of the sap_crm_1_0_mas_partner_ce_bupa_header table to a Java object with a PARTNER
 * string and a lazily resolved PARENT detail entity. All loading, querying and pending-change work
 * goes through one shared static EntityDelegate. The PARENT link is stored as the key PSYNCKEY,
 * with the parentValid flag saying whether the cached parent object still matches that key. The
 * numeric ATTRIBUTE_ ids let generic code read and write fields through the switch-based
 * accessors, and each id not handled here falls through to CustomEntity.
 */
package com.sybase.sap.crm.db;

import com.sybase.collections.GenericList;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_PARTNER_CE_BUPA_HEADERMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Setters compare old and new values before raising the inherited _isDirty flag, so assigning an
 * unchanged value leaves the entity clean.
 */
public class MAS_PARTNER_CE_BUPA_HEADER
    extends CustomEntity
    implements MobileBusinessObject,
        ClassWithMetaData  {

            ////////// ATTRIBUTE FIELDS //////////
            /** Attribute index constant for attribute PARTNER. */
            public static final int ATTRIBUTE_PARTNER = 590;
            	
                /** Attribute index constant for attribute PARENT. */
            public static final int ATTRIBUTE_PARENT = 591;
            	
        	/** Attribute index constant for attribute PSYNCKEY. */
            public static final int ATTRIBUTE_PSYNCKEY = 2772;
            	
        	/** Attribute index constant for attribute PARENTValid. */
        	public static final int ATTRIBUTE_PARENTValid = 2773;
        	

	/* metadata definition instance */
	private static MAS_PARTNER_CE_BUPA_HEADERMetaData META_DATA = new MAS_PARTNER_CE_BUPA_HEADERMetaData();

	/**
	 * Both accessors hand out the same static metadata instance shared by every object of this
	 * class.
	 */
	public  ClassMetaData getClassMetaData() { return META_DATA; }

	// new style metadata accessor
	public static EntityMetaData getMetaData() { return META_DATA; }

	/**
	 * Only PARTNER and PSYNCKEY are resolved here; any other id, including PARENT, is left to
	 * CustomEntity.
	 */
	public String getAttributeNullableString(int id) {
		switch (id) {
			case ATTRIBUTE_PARTNER:
				return this.getPARTNER();
			case ATTRIBUTE_PSYNCKEY:
				return this.getPSYNCKEY();
			default:
				return super.getAttributeNullableString(id);
		}
	}
    
	/**
	 * Values go through the public setters rather than the fields, so dirty marking and the
	 * PSYNCKEY cache reset still happen.
	 */
	public void setAttributeNullableString(int id, String value) {
		switch (id) {
			case ATTRIBUTE_PARTNER:
				this.setPARTNER((String)value);
				break;
			case ATTRIBUTE_PSYNCKEY:
				this.setPSYNCKEY((String)value);
				break;
			default:
				super.setAttributeNullableString(id, value);
		}
	}
	
	/**
	 * PARENTValid has no public accessor, so this id switch is the only outside route to the flag.
	 */
	public boolean getAttributeBoolean(int id) {
		switch (id) {
		case ATTRIBUTE_PARENTValid:
			return this.getPARENTValid();
		default:
			return super.getAttributeBoolean(id);
		}
	}
	
	// type-safe setter for primitive data type
	public void setAttributeBoolean(int id, boolean value) {
		switch (id) {
		case ATTRIBUTE_PARENTValid:
			this.setPARENTValid((boolean)value);
			break;
		default:
			super.setAttributeBoolean(id, value);
		}
	}
	
	/**
	 * With loadRef true the call may run a find on the parent table; with false it returns
	 * whatever parent object is cached, which is null until something resolves or assigns it.
	 */
	public Object getAttributeObject(int id, boolean loadRef) {
		switch (id) {
		case ATTRIBUTE_PARENT:
			return loadRef ? (Object)this.getPARENT() : (Object)this.parent;
		default:
			return super.getAttributeObject(id, loadRef);
		}
	}
	
	/**
	 * The cast throws ClassCastException if a value of another type is passed for the PARENT id.
	 */
	public void setAttributeObject(int id, Object value) {
		switch (id) {
		case ATTRIBUTE_PARENT:
			this.setPARENT((MAS_PARTNER_ET_BUPA_HEADER_DETAILS)value);
			break;
		default:
			super.setAttributeObject(id, value);
		}
	}
	
	public Object getAttributeJson(int id) {
		return super.getAttributeJson(id);
	}
	
	public void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}
            /**
             * Static fields initialise in textual order, so META_DATA already exists when this
             * delegate is built from it.
             */
            protected static EntityDelegate DELEGATE =
            DelegateFactory.createEntityDelegate("MAS_PARTNER_CE_BUPA_HEADER",
                                                 MAS_PARTNER_CE_BUPA_HEADER.class,
                                                 "SAP_CRM.MAS_PARTNER_CE_BUPA_HEADER",
                                                 META_DATA,
                                                 CrmDatabase.getDelegate()
                                                 );
            /**
             * Set with setPARTNER so that a real change marks the entity dirty.
             */
            private String partner;
            
            /**
             * Cached copy of the entity whose key is psyncKey; it is trusted only while
             * parentValid is true.
             */
            private MAS_PARTNER_ET_BUPA_HEADER_DETAILS parent;
	/**
	 * False means parent may not match psyncKey, and the next getPARENT must look it up again.
	 */
	private boolean parentValid;
	private String psyncKey;
	
            
        
            
            
            /**
             * The delegate is attached before _init runs, so a subclass override of _init can
             * already use persistence calls.
             */
            public MAS_PARTNER_CE_BUPA_HEADER() {
                        super();
                        setEntityDelegate(DELEGATE);
                        _init();
            }
            
            protected void _init()  {
                        /* Do nothing by default */
            }
        
            

            
                                    
            public String getPARTNER() {
                            return partner;
            }
            
            
            
            /**
             * Example: null to "A" differs in nullness and is a change; "A" to "A" passes equals
             * and is not; "A" to null is a change. The field is assigned in every case.
             */
            public void setPARTNER(String value) {
                        boolean changed = ((partner == null) != (value == null));
                        
                        if (!changed && value != null) {
                                changed = ! value.equals(partner);
                        }
                        
                        if (changed) {
                                   _isDirty = true;
                        }
                        partner = value;
            }
             
            
            /**
             * Resolves the parent once per valid key: a null key caches null, otherwise a find by
             * key runs, and either way the flag is set so later calls return the cache without
             * querying.
             */
            public MAS_PARTNER_ET_BUPA_HEADER_DETAILS getPARENT() {
	if (!parentValid) {
		if (psyncKey != null) {
			parent = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(psyncKey);
		}
		else {
			parent = null;
		}
		parentValid = true;
	}
	return parent;
    }
	
	public void setPARENT(MAS_PARTNER_ET_BUPA_HEADER_DETAILS value) {
		// Calling getPARENT first makes parent match the stored key, so the equals call below runs
		// on a non-null object.
		if (this.getPARENT() != null) {
			if (parent.equals(value) == false) {
				_isDirty = true;
			}
		}
		else if (value != null) {
			_isDirty = true;
		}
		// Both the old and the new parent are marked dirty when this entity is dirty, so each side
		// of the relationship is saved together with this entity.
		if (parent != null && _isDirty) {
			parent.setDirty(true);
		}
		if (value == null) {
			psyncKey = null;
		}
		else {
			if (_isDirty) {
				value.setDirty(true);
			}
			// The key is copied from the new parent's _pk, keeping psyncKey and the cached object
			// in step.
			psyncKey = value._pk();
		}
		// Marked valid because parent was just set directly, so the next getPARENT skips the find.
		parentValid = true;
		parent = value;
	}
             
            
            public String getPSYNCKEY() {
                            return psyncKey;
            }
            
            
            
            /**
             * A changed key clears parentValid so the next getPARENT finds the new parent; unlike
             * setPARENT, it does not mark any parent entity dirty.
             */
            public void setPSYNCKEY(String value) {
                        boolean changed = ((psyncKey == null) != (value == null));
                        
                        if (!changed && value != null) {
                                changed = ! value.equals(psyncKey);
                        }
                        
                        if (changed) {
                                   _isDirty = true;
			parentValid = false;
                        }
                        psyncKey = value;
            }
            
            private boolean getPARENTValid() {
		return parentValid;
	}
	
	// type-safe setter for primitive data type
	private void setPARENTValid(boolean value) {
		parentValid = value;
		}
            
            
/**
 * The single id is wrapped in a one-element key array, matching the delegate's composite-key
 * lookup.
 */
public static MAS_PARTNER_CE_BUPA_HEADER find( String    id) {
              Object[] keys = new Object[]
                                            {id}
                 ;
                return (MAS_PARTNER_CE_BUPA_HEADER)(MAS_PARTNER_CE_BUPA_HEADER)DELEGATE.findEntityWithKeys(keys);
                
}


public static MAS_PARTNER_CE_BUPA_HEADER load( String    id) {
                
                return (MAS_PARTNER_CE_BUPA_HEADER)(MAS_PARTNER_CE_BUPA_HEADER)DELEGATE.load(id);
                
}


/**
 * The inherited primary key is cast to String; setPARENT on child entities relies on this value.
 */
public String _pk() {
                
                return (String)this.i_pk();
                
}


public static int getSize(Query query) {
                return DELEGATE.getSize(query);
}


public static GenericList<MAS_PARTNER_CE_BUPA_HEADER> findWithQuery(Query query) {
                return (GenericList)DELEGATE.findWithQuery(query, MAS_PARTNER_CE_BUPA_HEADER.class);
}

  
/**
 * Rows are returned if they are pending or have no row with the same SYNCKEY_MMW in the companion
 * _os table; skip and take page the result.
 */
public static GenericList<MAS_PARTNER_CE_BUPA_HEADER> findAll(int skip, int take) {
        String _selectSQL = "select  x.\"STATEID\",x.\"DATA_LENGTH\",x.\"DATA_TYPE\",x.\"DECIMALS\",x.\"FIELD_NAME\",x.\"FIELD_TEXT\",x.\"FIELD_VALUE\",x.\"GENERAL_FLAG\",x.\"KEY_LENGTH\",x.\"OBJECT_ID\",x.\"SYNCKEY_MMW\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_ce_bupa_header\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"SYNCKEY_MMW\" from \"sap_crm_1_0_mas_partner_ce_bupa_header_os\" x_os where x_os.\"SYNCKEY_MMW\" = x.\"SYNCKEY_MMW\"))))";
        return (GenericList)DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_PARTNER_CE_BUPA_HEADER.class);
     }
  
public static GenericList<MAS_PARTNER_CE_BUPA_HEADER> findAll() {
        // Integer.MAX_VALUE as take places no practical limit on the number of rows.
        return findAll(0, Integer.MAX_VALUE);
     }

/**
 * Uses the same row filter as findAll plus PSYNCKEY = ?, so it lists the entities whose parent key
 * equals the given SYNCKEY_MMW.
 */
public static GenericList<MAS_PARTNER_CE_BUPA_HEADER> getCHILDREN_MAS_PARTNER_CE_BUPA_HEADER_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW, int skip, int take) {
              String _selectSQL =  " x.\"STATEID\",x.\"DATA_LENGTH\",x.\"DATA_TYPE\",x.\"DECIMALS\",x.\"FIELD_NAME\",x.\"FIELD_TEXT\",x.\"FIELD_VALUE\",x.\"GENERAL_FLAG\",x.\"KEY_LENGTH\",x.\"OBJECT_ID\",x.\"SYNCKEY_MMW\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_ce_bupa_header\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"SYNCKEY_MMW\" from \"sap_crm_1_0_mas_partner_ce_bupa_header_os\" x_os where x_os.\"SYNCKEY_MMW\" = x.\"SYNCKEY_MMW\")))) and ( x.\"PSYNCKEY\"=?)";
              _selectSQL = "select " + _selectSQL;
              // The empty ids array and one-element dts and values arrays match the single ?
              // placeholder in the query.
              String[] ids = new String[0];
              com.sybase.reflection.DataType dts[] = {com.sybase.reflection.DataType.forName("string?")};
               
              Object[] values = {SYNCKEY_MMW}; 
              GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_PARTNER_CE_BUPA_HEADER.class);
              
              return (GenericList)res;
              
      }
              
/**
 * Convenience overload that fetches every child, from offset 0 with no practical limit.
 */
public static GenericList<MAS_PARTNER_CE_BUPA_HEADER> getCHILDREN_MAS_PARTNER_CE_BUPA_HEADER_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW) {
              return getCHILDREN_MAS_PARTNER_CE_BUPA_HEADER_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
              
      }
/**
 * Paged form; the delegate decides which rows count as pending.
 */
public static GenericList<MAS_PARTNER_CE_BUPA_HEADER> getPendingObjects(int skip, int take) {
                return (GenericList)DELEGATE.getPendingObjects(skip, take);
}


public static GenericList<MAS_PARTNER_CE_BUPA_HEADER> getPendingObjects() {
                return (GenericList)DELEGATE.getPendingObjects();
}


/**
 * Log records are matched by the fixed entity name and this object's key rendered as a string.
 */
public GenericList<LogRecord> getLogRecords() {
                return LogRecordImpl.findByEntity("MAS_PARTNER_CE_BUPA_HEADER", this.keyToString());
}


/**
 * Works on the pending changes of every entity of this class, not just one instance.
 */
public static void submitPendingOperations() {
                DELEGATE.submitPendingOperations();
                
}


/**
 * Also class-wide, through the same shared delegate as submitPendingOperations.
 */
public static void cancelPendingOperations() {
                DELEGATE.cancelPendingOperations();
                
}


public String getLastOperation() {
                if (this.getPendingChange() == 'C') {
                                return null;
                                }
                if (this.getPendingChange() == 'D') {
                                return null;
                                }
                if (this.getPendingChange() == 'U') {
                                return null;
                                }
                return null;
}



/**
 * The inherited state object is cast back to this class so callers need no cast of their own.
 */
public MAS_PARTNER_CE_BUPA_HEADER getDownloadState() {
                return (MAS_PARTNER_CE_BUPA_HEADER)this.i_getDownloadState();
}


public MAS_PARTNER_CE_BUPA_HEADER getOriginalState() {
                return (MAS_PARTNER_CE_BUPA_HEADER)this.i_getOriginalState();
}


/**
 * Registration is static, so one handler serves every instance through the shared delegate.
 */
public static void registerCallbackHandler(CallbackHandler handler) {
                DELEGATE.registerCallbackHandler(handler);
}


public static CallbackHandler getCallbackHandler() {
                return DELEGATE.getCallbackHandler();
}

        
}

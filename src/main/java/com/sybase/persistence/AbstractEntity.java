package com.sybase.persistence;

import com.ianywhere.ultralitejni12.PreparedStatement;
import com.ianywhere.ultralitejni12.ResultSet;
import com.ianywhere.ultralitejni12.ULjException;
import com.sybase.afx.json.JsonObject;
import com.sybase.afx.ulj.ConnectionUtil;
import com.sybase.afx.ulj.DynamicQuery;
import com.sybase.afx.ulj.ResultUtil;
import com.sybase.afx.ulj.StatementUtil;
import com.sybase.collections.GenericList;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.DataChangedEvent;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sup.client.persistence.AbstractPersonalizationParameters;
import com.sybase.sup.client.persistence.DatabaseDelegate;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.util.List;

/**
 * <p>Base Data Access Object (DAO) class for your Entity DAO's.</p>
 * <p>Entities are data objects that get persisted in the database and can be
 * synchronized with the backend.</p>
 */
public abstract class AbstractEntity extends AbstractReadOnlyEntity
{
    /**
     * Constant used to represent a pending create in the entities 'PendingChange' property.
     */
    public static final char PENDING_CREATE = 'C';

    /**
     * Constant used to represent a pending delete in the entities 'PendingChange' property.
     */
    public static final char PENDING_DELETE = 'D';

    /**
     * Constant used to represent that no pending changes exist in the entities 'PendingChange'
     * property. This is the default value for this property in new entities.
     */
    public static final char PENDING_NO = 'N';

    /**
     * Constant used to represent a pending parent in the entities 'PendingChange' property.
     */
    public static final char PENDING_PARENT = 'P';

    /**
     * Constant used to represent a pending update in the entities 'PendingChange' property.
     */
    public static final char PENDING_UPDATE = 'U';

    /**
     * Used to determine, if records should be submitted for this entity.
     */
    protected boolean __disableSubmit;

    /**
     * Used to determine, if records have pending changes that should be submitted.
     */
    protected boolean __pending;

    /**
     * Used to identify the pending operation of the replay record.
     */
    protected char __pendingChange;

    /**
     * Used to identify the replay record of pending changes.
     */
    protected long __replayCounter;
    
    /**
     * Used to identify the last failed replay.
     */
    protected long __replayFailure;

    /**
     * Used to identify the replay record that is currently pending.
     */
    protected long __replayPending;

    /**
     * <p>The download state of the record.
     */
    protected AbstractEntity _downloadState;

    /**
     * <p>Whether the cached download state is up to date.
     */
    protected boolean _downloadStateValid;

    /**
     * Set when the DisableSubmit property has been changed.
     */
    protected boolean _disableSubmitChanged = false;
    
    protected boolean _isOriginalState;

    /**
     * <p>The original state of the record.
     */
    protected AbstractEntity _originalState;

    /**
     * <p>Whether the cached original state is up to date.
     */
    protected boolean _originalStateValid;
    
    public AbstractEntity()
    {
        super();
        // New entities start with no pending change, no pending replay, and both cached states
        // marked invalid.
        __pendingChange = PENDING_NO;
        __replayPending = 0;
        _downloadStateValid = false;
        _originalStateValid = false;
        _isOriginalState = false;
    }

    /**
     * <p>Getter for the value of the property '<code>Pending</code>'.</p>
     * @return  Value for property '<code>Pending</code>'.
     */
    public boolean getPending()
    {
        return __pending;
    }

    /**
     * <p>Setter for the property '<code>Pending</code>'.</p>
     * @param   value  Updated value for property '<code>Pending</code>'.
     */
    public void setPending(boolean value)
    {
        // Each replay setter marks the entity dirty only when the value actually changes. Setting
        // the same value leaves _isDirty untouched.
        if (__pending != value)
        {
            this._isDirty = true;
        }
        __pending = value;
    }

    public char getPendingChange()
    {
        return __pendingChange;
    }

    public void setPendingChange(char newValue)
    {
        if (__pendingChange != newValue)
        {
            this._isDirty = true;
        }
        this.__pendingChange = newValue;
    }

    /**
     * <p>Getter for the value of the property '<code>DisableSubmit</code>'.</p>
     * @return  Value for property '<code>DisableSubmit</code>'.
     */
    public boolean getDisableSubmit()
    {
        return __disableSubmit;
    }

    /**
     * <p>Setter for the property '<code>DisableSubmit</code>'.</p>
     * @param   value  Updated value for property '<code>DisableSubmit</code>'.
     */
    public void setDisableSubmit(boolean value)
    {
        if (__disableSubmit != value)
        {
            this._isDirty = true;
            // _disableSubmitChanged is never reset here. It stays true after the first real
            // change.
            _disableSubmitChanged = true;
        }
        __disableSubmit = value;
    }

    /**
     * <p>Getter for the value of the property '<code>DisableSubmitChanged</code>'.</p>
     * @return  Value for property '<code>DisableSubmitChanged</code>'.
     */
    public boolean getDisableSubmitChanged()
    {
        return _disableSubmitChanged;
    }

    /**
     * <p>Getter for the value of the property '<code>ReplayCounter</code>'.</p>
     * @return  Value for property '<code>ReplayCounter</code>'.
     */
    public long getReplayCounter()
    {
        return __replayCounter;
    }

    /**
     * <p>Setter for the property '<code>ReplayCounter</code>'.</p>
     * @param   value  Updated value for property '<code>ReplayCounter</code>'.
     */
    public void setReplayCounter(long value)
    {
        if (__replayCounter != value)
        {
            this._isDirty = true;
        }
        __replayCounter = value;
    }

    public long getReplayPending()
    {
        return __replayPending;
    }

    public void setReplayPending(long newValue)
    {
        if (__replayPending != newValue)
        {
            this._isDirty = true;
        }
        __replayPending = newValue;
    }

    /**
     * <p>Getter for the value of the property '<code>ReplayFailure</code>'.</p>
     * @return  Value for property '<code>ReplayFailure</code>'.
     */
    public long getReplayFailure()
    {
        return __replayFailure;
    }
    
    /**
     * <p>Setter for the property '<code>ReplayFailure</code>'.</p>
     * @param   value  Updated value for property '<code>ReplayFailure</code>'.
     */
    public void setReplayFailure(long value)
    {
        if (__replayFailure != value)
        {
            this._isDirty = true;
        }
        __replayFailure = value;
    }    

    /**
     * <p>Determines if the current entity has not yet been persisted to the database.
     * After <code>save()</code> has been called (or after the entity has been read
     * from the database) this method will return false.</p>
     * @return true if the entity is new
     */
    @Override
    public boolean isNew()
    {
        return _isNew;
    }

    /**
     * <p>Determine, if the current entity contains changes, that have not yet been persisted to the
     * database.</p>
     * @return true if the entity is dirty
     */
    @Override
    public boolean isDirty()
    {
        return _isDirty;
    }

    /**
     * <p>Setter for the property '<code>IsDirty</code>'.</p>
     * @param value Updated value for property '<code>IsDirty</code>'.
     */
    @Override
    public void setDirty(boolean value)
    {
        _isDirty = value;
    }
    
    /**
     * <p> Determine, if we should push up changes on this entity to
     * backend</p>
     * @return true if the entity has pending changes
     */
    public boolean isPending()
    {
    	return getPending();
    }
    
    public boolean isCreated()
    {
        return getPending() && getPendingChange() == PENDING_CREATE;
    }

    public boolean isUpdated()
    {
        return getPending() && getPendingChange() == PENDING_UPDATE;
    }

    /**
     * <p> Determine, if this entity is deleted from frontend</p>
     * @return true if the entity is deleted or has a pending delete
     */
    @Override
    public boolean isDeleted()
    {
        // && binds tighter than ||, so the entity counts as deleted if it was deleted locally or
        // has a pending 'D'.
        return _isDeleted || getPending() && getPendingChange() == PENDING_DELETE;
    }    

    protected void bind(ResultSet rs) throws ULjException
    {
        // Callers that bind from a raw ResultSet, such as findWithQuery, need subclasses to
        // override this method. Otherwise every row throws.
        throw new PersistenceException("Should not go to this!");
    }

    /**
     * @param conn
     * @param skip
     * @param take
     * @param outList
     * @param selectSQL
     * @param cl
     */
    public static void findWithoutParameters(ConnectionWrapper conn,
                                             int skip,
                                             int take,
                                             List<Object> outList,
                                             String selectSQL,
                                             Class cl)
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        int count = 0;
        try
        {
            try
            {
                ps = StatementUtil.prepareStatement(conn, selectSQL);
                rs = ps.executeQuery();
                while (take > 0 && ResultUtil.next(conn.getConnectionProfile(), rs))
                {
                    if (count++ < skip)
                    {
                        continue;
                    }
                    AbstractEntity abs = (AbstractEntity) cl.newInstance();
                    abs.bind(rs);
                    outList.add(abs);
                    --take;
                }
            }
            finally
            {
                if (rs != null)
                {
                    // The number of rows read is passed to close along with the result set.
                    ResultUtil.close(conn.getConnectionProfile(), rs, count);
                }
                if (ps != null)
                {
                    StatementUtil.close(conn.getConnectionProfile(), ps);
                }
            }
        }
        catch (Exception ex)
        {
            throw new PersistenceException(ex.toString(), ex);
        }
    }
    
    public static void findWithoutParametersEx(ConnectionWrapper conn, 
    										   int skip, 
    										   int take, 
    										   List<Object> outList, 
    										   String selectSQL, 
    										   Class cl) 
    {
    	ManagedQuery mq = null;
    	try
    	{
    		mq = ManagedQuery.prepare(conn, selectSQL, skip, take);
	    	ResultSetWrapper rs = mq.execute();
	    	while (rs.next())
	    	{
	    		AbstractEntity abs = (AbstractEntity) cl.newInstance();
	            abs.bind(new String[0], rs);
	            outList.add(abs);
	        }
        }
        catch (Exception ex)
        {
        	throw new PersistenceException(ex.toString(), ex);
        }
        finally
        {
            if (mq != null)
            {
                mq.close();
            }
        }
    }

    /**
     * @param conn
     * @param query
     * @param outList
     * @param cl
     */
    public static void findWithQuery(ConnectionWrapper conn,
            Query query,
            List outList,
            Class cl)
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        int count = 0;
        try
        {
            try
            {
                DynamicQuery dynamicQuery = new DynamicQuery();
                ps = dynamicQuery.prepareStatement(conn, query);
                rs = ps.executeQuery();

                while (ResultUtil.next(conn.getConnectionProfile(), rs))
                {
                    AbstractEntity entity = (AbstractEntity) cl.newInstance();
                    entity.bind(rs);
                    outList.add(entity);
                    ++count;
                }
            }
            finally
            {
                if (rs != null)
                {
                    ResultUtil.close(conn.getConnectionProfile(), rs, count);
                }

                if (ps != null)
                {
                    StatementUtil.close(conn.getConnectionProfile(), ps);
                }
            }
        }
        catch (Exception ex)
        {
            // A failed query rolls back the connection before the error is rethrown as a
            // PersistenceException.
            ConnectionUtil.autoRollback(conn);
            throw new PersistenceException(ex.toString(), ex);
        }
    }
    
    public static void findWithQueryEx(ConnectionWrapper conn, 
    								   Query query, 
    								   List outList, 
    	                               Class cl) 
    {
    	ManagedQuery mq = null;
    	try
    	{
            mq = ManagedQuery.prepare(conn, query);
            ResultSetWrapper rs = mq.execute();

            while (rs.next())
            {
                AbstractEntity abs = (AbstractEntity) cl.newInstance();
                // Metadata comes from the query's entity before binding, so the instance binds
                // with the query's attribute layout.
                abs.setClassMetaData(query.getEntity());                
                abs.bind(new String[0], rs);
                outList.add(abs);
            }
        }
        catch (Exception ex)
        {
            throw new PersistenceException(ex.toString(), ex);
        }
        finally
        {
            if (mq != null)
            {
                mq.close();
            }
        }
    }
    

    /**
     * <p>Get the numbers of rows matching to a query without the skip and top
     * count restrictions. This can be used for example to render a count of
     * all rows matching the query or to render progress during sequential
     * processing.</p>
     * @param conn
     * @param query
     * @return the number of matching rows
     */
    public static int getRowCount(ConnectionWrapper conn, Query query)
    {
        int count = 0;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            try
            {
                DynamicQuery dynamicQuery = new DynamicQuery();
                // The true flag prepares the count form of the query. Only the first row's "count"
                // column is read.
                ps = dynamicQuery.prepareStatement(conn, query, true);
                rs = ps.executeQuery();
                ResultUtil.next(conn.getConnectionProfile(), rs);
                count = ResultUtil.getInt(conn.getConnectionProfile(), rs, "count", 1);
            }
            finally
            {
                if (rs != null)
                {
                    ResultUtil.close(conn.getConnectionProfile(), rs, count);
                }

                if (ps != null)
                {
                    StatementUtil.close(conn.getConnectionProfile(), ps);
                }
            }
        }
        catch (ULjException ex)
        {
            ConnectionUtil.autoRollback(conn);
            throw new PersistenceException(ex.toString(), ex);
        }

        return count;
    }

    /**
     * Get a query object to retrieve the LogRecord's for the given component and entityKey
     *
     * @param component The component name
     * @param entityKey The key of the entity instance we want LogRecords for
     * @return A query object 
     */
    public static Query getLogRecordQuery(String component, String entityKey)
    {
        Query query = new Query();
        TestCriteria tc =
            AttributeTest.equal("component", component).
                          and(AttributeTest.equal("entityKey", entityKey));                    
        query.setTestCriteria(tc);
        SortCriteria sc = new SortCriteria();
        sc.add("requestId", 2);
        query.setSortCriteria(sc);
        return query;
    }
    
    /**
     * The ids 20004 to 20006 map to ReplayCounter, ReplayPending and ReplayFailure. Other ids fall
     * through to the superclass.
     */
    @Override
    public long getAttributeLong(int id) {
    	switch(id) {
    	case 20004:
    		return getReplayCounter();
    	case 20005:
    		return getReplayPending();
    	case 20006:
    		return getReplayFailure();
    	}
    	
    	return super.getAttributeLong(id);   	
    }
    
    @Override
    public void setAttributeLong(int id, long value) {
    	switch (id)
    	{
    	case 20004:
    		setReplayCounter(value);
    		break;
    	case 20005:
    		setReplayPending(value);
    		break;
    	case 20006:
    		setReplayFailure(value);
    		break;
    	default:    		
    		super.setAttributeLong(id, value);
    	}
    	
    }
    
    @Override
    public void setAttributeJson(int id, Object value) {
    	switch (id) {
    	case 20007:
    		throw new PersistenceException("DownloadState cannot be put inside JSON");
    	// Builds a fresh entity from the JSON object and installs it as the original state.
    	// Download state cannot be read from JSON.
    	case 20008:
    		JsonObject obj = (JsonObject) value;
    		AbstractEntity originalState = (AbstractEntity) getEntityDelegate().newEntity();
    		originalState.readJson(obj);
    		i_setOriginalState(originalState);
    		break;
    	default:
    		super.setAttributeJson(id, value);
    	}
    }
    
    @Override
    public boolean getAttributeBoolean(int id) {
    	switch (id) 
    	{
    	case 20001:
    		return getPending();
    	case 20003:
    		return getDisableSubmit();
    	default:
    		return super.getAttributeBoolean(id);
    	}
    }
    
    @Override
    public void setAttributeBoolean(int id, boolean value) {
    	switch (id)
    	{
    	case 20001:
    		setPending(value);
    		break;
    	case 20003:
    		setDisableSubmit(value);
    		break;
    	default:
    		super.setAttributeBoolean(id, value);
    	}
    }
    
    @Override
    public char getAttributeChar(int id) {
    	switch (id) {
    	case 20002:
    		return __pendingChange;
    	default:
    		return super.getAttributeChar(id);
    	}
    }
    
    @Override
    public void setAttributeChar(int id, char value) {
    	switch (id) {
    	case 20002:
    		setPendingChange(value);
    		break;
    	default:
    		super.setAttributeChar(id, value);
    	}
    }
   /**
    * Writes the row with the given pending flag. When pending, it also makes sure an
    * original-state copy exists: a persisted entity reuses its stored one, and a new entity or one
    * without a stored copy gets a fresh copy of itself. That copy is written non-pending through
    * the original-state SQL.
    */
   public void create(boolean isPending)
    {
        __pending = isPending;
        this.createCore();
        if (__pending)
        {
            // Reuse an existing original state, otherwise create one from a copy
            AbstractEntity os = null;
            if (_isNew == false) {
            	os = i_getOriginalState();
            }
            if (os == null) {
            	os = (AbstractEntity) this.copyAll();
            	i_setOriginalState(os);
            }
            if (os != null) os.create(false);
        }

        // Fires an Added event for this primary key whether or not the row is pending.
        this.getClassMetaData().notifyDataSetEvent(this.getModel(), new Object[] {i_pk()}, DataChangedEvent.EventType.Added);
    }
    
    /**
     * Copies every attribute whose type code is 18 or 19, read as BigBinary and BigString, in
     * 512-unit chunks until read returns null. A null source value is skipped. Both streams are
     * closed in finally, even if a write fails.
     */
    private void copyBigData(AbstractLocalEntity src, AbstractLocalEntity dest)
    {
        AttributeMetaDataList destAmdList = dest.getClassMetaData().getAttributes();
        for (AttributeMetaData amd : destAmdList)
        {
            if (amd.getDataType().getCode() == 18)
            {
                BigBinary destBigBinary = (BigBinary)amd.getValue(dest);
                BigBinary srcBigBinary  = (BigBinary)src.getClassMetaData().tryGetAttribute(amd.getName()).getValue(src);
                if(!srcBigBinary.isNull())
                {
                    destBigBinary.internalOpenForWrite();
                    srcBigBinary.openForRead();
                    try
                    {
                        for(;;)
                        {
                            byte[] tmp = srcBigBinary.read(512);
                            if (tmp == null)
                            {
                                break;
                            }
                            destBigBinary.write(tmp);
                        }
                    }
                    finally
                    {
                        destBigBinary.close();
                        srcBigBinary.close();
                    }
                }
            }
            else if (amd.getDataType().getCode() == 19)
            {
                BigString destBigString = (BigString) amd.getValue(dest);
                BigString srcBigString = (BigString) this.getClassMetaData().tryGetAttribute(amd.getName()).getValue(src);                 
                if (!srcBigString.isNull())
                {
                   destBigString.openForWrite(0);
                   srcBigString.openForRead();
                   try
                   {
                       for(;;)
                       {
                           String tmp = srcBigString.read(512);
                           if (tmp == null)
                           {
                                break;
                           }
                           destBigString.write(tmp);
                       }
                   }
                   finally
                   {
                       srcBigString.close();
                       destBigString.close();
                   }
                }
            }
        }
    }

    public void update(boolean isPending)
    {
        __pending = isPending;        
        // Calls the superclass updateCore() on purpose. The override in this class calls
        // update(true), which would call back into it without end.
        super.updateCore();
        this.getClassMetaData().notifyDataChangedEvent(this.getModel(), new Object[] {i_pk()});
    }

    public void delete(boolean isPending)
    {
        __pending = isPending;
        this.deleteCore();
        // Children are only cascaded for a non-pending delete of the live record
        if (!isPending && !isOriginalState())
        {
            _cascadeDelete(Boolean.FALSE);
        }
        // A pending delete also removes the stored original state, as a non-pending delete of that
        // copy.
        if (__pending)
        {
            AbstractEntity os = i_getOriginalState();
            if (os != null) os.delete(false);
        }
        this.getClassMetaData().notifyDataSetEvent(this.getModel(), new Object[] {i_pk()}, DataChangedEvent.EventType.Deleted);
    }
    
    
    
    
    /**
     * <p>Deletes the entity from the backend.</p>
     */
    @Override
    public void delete()
    {
        // A never-saved entity is only flagged as deleted, and nothing is written. A pending
        // create is cancelled instead of recorded as a delete. Any other entity gets a 'D' replay
        // record with a fresh counter.
        if (this.isNew())
        {
            this._isNew = false;
            this._isDeleted = true;
        }
        else if (this.isCreated())
        {
            this.cancelPending();
        }
        else
        {
            boolean wasPending = this.__pending;
            setPendingChange(PENDING_DELETE);
            setReplayFailure(0);
            setReplayCounter(this.getEntityDelegate().getDatabaseDelegate().generateLocalId());
            this._isDeleted = true;
            // The setters above marked the entity dirty. The write below persists those values, so
            // the flag is cleared first.
            this._isDirty = false;
            if (wasPending)
            {
                this.update(true);
            }
            else
            {
                //If it is not already pending, copy to os, set OS = true
                this.create(true);
                copyBigData();
            }
            // Children are then cascaded with TRUE, unlike the non-pending delete(boolean) path,
            // which passes FALSE.
            _cascadeDelete(Boolean.TRUE);            
        }
    }
    
    private void copyBigData()
    {                
        // copy big binary data between source and destination records
        AbstractEntity src = (AbstractEntity) this.copyAll();
        src.__pending = false;
        ((AbstractLocalEntity) src).setIsNew(false);
        AbstractEntity dest = (AbstractEntity) this.copyAll();
        ((AbstractLocalEntity) dest).setIsNew(false);
        this.copyBigData(src, dest);
    }
    
    /**
     * <p>Updates the entity in the backend.</p>
     */
    @Override
    public void update()
    {
       updateCore();
    }
    
    
    @Override
    public void updateCore()
    {
    	// Captures the pending flag before update(true) or create(true) overwrites __pending, so
    	// the choice between writing the existing pending row and creating a first one reflects
    	// the state on entry.
    	boolean wasPending = this.__pending;
    	// A pending create or delete keeps its 'C' or 'D' code, so a later edit does not turn it
    	// into an update. Once __replayPending is non-zero, any edit becomes 'U'.
    	if (this.__replayPending != 0 || (this.__pendingChange != PENDING_CREATE && this.__pendingChange != PENDING_DELETE))
    	{
    		setPendingChange(PENDING_UPDATE);
    	}
    	setReplayFailure(0);
    	setReplayCounter(this.getEntityDelegate().getDatabaseDelegate().generateLocalId());
    	if (wasPending)
    	{
    		this.update(true);
    	}
    	else
    	{
    		//If it is not already pending, copy to os, set OS = true
    		this.create(true);
    		copyBigData();
    	}    	
    }

    /**
     * <p>Creates the entity in the backend, if it is new. If the entity has been
     * retrieved from the backend, it will be updated.</p>
     */
    @Override
    public void create()
    {
    	// Resets the replay fields for a new create record. A persisted entity writes that record
    	// through update(true) instead of inserting again.
    	setPendingChange(PENDING_CREATE);
        setReplayCounter(this.getEntityDelegate().getDatabaseDelegate().generateLocalId());
        setReplayFailure(0);
        setReplayPending(0);
        if (_isNew)
        {
            this.create(true);
        }
        else
        {
            this.update(true);
        }        
    }
    
    /**
     * <p>Reverts local modifications and removes any pending changes for this entity from
     * the replay queue. Use this method to abort a replay for a single entity.</p>
     */
    public void cancelPending()
    {
        cancelPending(Boolean.TRUE);
    }
    
    public void cancelPending(Boolean forceDeleteChildren)
    {
    	// All work runs while holding the database write connection. The finally block releases it
    	// even when refresh or the cascade throws.
    	DatabaseDelegate dbDelegate = this.getClassDelegate().getDatabaseDelegate();
    	dbDelegate.acquireDBWriteConnection();
        try
        {
	    	if (__pending)
	    	{
		    	// Read before delete(true), because the deleted flag has to be restored after the
		    	// row is reloaded.
		    	boolean isDeleted = this.isDeleted();
		    	// revert pending children
		    	this._cascade(7, forceDeleteChildren);
		        this.delete(true);
		        try
		        {
		        	// Reloads what is stored after the pending row is removed. If nothing is left,
		        	// the entity simply stops being pending.
		        	this.refresh();
		        } 
		        catch(ObjectNotFoundException e)
		        {
		        	// no stored record is left to reload
		        	this.__pending = false;
		        }
	    	
		        if (isDeleted)
		        	this._isDeleted = false;		    
	    	}			 
        }
        finally
        {
        	dbDelegate.releaseDBConnection();
        }
    }    
        
    public void submitPending()
    {
        submitPending(true);
    }
    
    public boolean _cascadeUpdateStatus()
    {
    	return _cascade(5, null);
    }
    
    public boolean _cascadeUpdateReplayCounter()
    {
        return _cascade(6, null);
    }

    protected void submitPending(boolean cascade)
    {
        this.getEntityDelegate().submitPending(this, cascade);
    }

    @Override
    protected String getUpdateSQL()
    {
    	String sql = super.getUpdateSQL();
    	// The same rewrite is applied to create, update and delete SQL, keyed on whether this
    	// instance is an original-state copy.
    	return getEntityDelegate().replaceOSIfNeeded(sql, _isOriginalState);
    }

    @Override
    protected String getDeleteSQL()
    {
    	String sql = super.getDeleteSQL();
    	return getEntityDelegate().replaceOSIfNeeded(sql, _isOriginalState);
    }

    @Override
    protected String getCreateSQL()
    {
    	String sql = super.getCreateSQL();    	
    	return getEntityDelegate().replaceOSIfNeeded(sql, _isOriginalState);
    }
    
    protected void initOriginalState()
    {
        // Same rule as bind: pending rows defer to the stored copy, and non-pending rows copy
        // themselves.
        if (getPending())
        {
            this._originalStateValid = false;
        }
        else
        {        	
            AbstractEntity originalState = (AbstractEntity) this.getEntityDelegate().newEntity();
            this.getEntityDelegate().copyAll(originalState, this);
            i_setOriginalState(originalState);
        }
    }
    
    public void _update_os()
    {
    	// Replaces the cached original state with a copy of the current values and writes it as a
    	// non-pending record.
    	i_setOriginalState((AbstractEntity)copyAll());
    	i_getOriginalState().update(false);
    }
    
    protected void beforeSave()
    {
    }

    protected void beforeSync(AbstractPersonalizationParameters params)
    {
    }
    
    @Override
    public void writeJson(JsonObject obj)
    {
    	super.writeJson(obj);
        // A new entity is always written out as a create, whatever its pendingChange holds.
        if (this.isNew())
        {
        	obj.put("_op", PENDING_CREATE);
        }
        else
        {
        	obj.put("_op", this.getPendingChange());
        }
    }
    
    @Override
    public void bind(List<AttributeMetaData> attrList, ResultSetWrapper rs, boolean isLazy)
    {
        super.bind(attrList, rs, isLazy);
        // For a pending row the original state is loaded lazily from the store. Otherwise the
        // freshly bound values become the original state.
        if (isPending()) _originalStateValid = false;
        else this.i_setOriginalState((AbstractEntity)this.copyAll());
    }
    
    @Override
    protected void cascadeOpToChild(int opType, Object data, AbstractLocalEntity child)
    {
    	AbstractEntity childMBO = (AbstractEntity)child;
    	
        switch (opType) {
            case 4: 
            {
                childMBO.submitPending(false);
                break;
            }
            case 5:
            {
                // Children with submit disabled or no pending change are skipped. Others get
                // replayPending set to their own counter, have their original state rewritten, and
                // pass the status on to their own children.
                if (childMBO.isPending() && !childMBO.getDisableSubmit()) 
                {
                	childMBO.setReplayFailure(0);
                	childMBO.setReplayPending(childMBO.getReplayCounter());
                    childMBO.update(true);
                    childMBO._update_os();
                    childMBO._cascadeUpdateStatus();
                }
       
                break;

            }
            case 6:
            {
                if (childMBO.isPending() && !childMBO.getDisableSubmit())
                {
                    // Gives the child the parent's replay counter, so the case-7 test treats the
                    // two as submitted together.
                    childMBO.setReplayCounter(this.getReplayCounter());
                    childMBO.update(true);
                    childMBO._cascadeUpdateReplayCounter();
                }                
                break;
            }
            case 7:
            {
                boolean childWasSubmittedWithParent, parentWasNotSubmitted;
                
                // The child counts as submitted with the parent when both carry the same replay
                // counter. The parent counts as not yet submitted while its replayPending differs
                // from its replayCounter. Example: parent counter 10 and pending 10, child counter
                // 10, so the child is cancelled. With child counter 12 it is kept unless
                // forceDelete is TRUE.
                childWasSubmittedWithParent  = (childMBO.getReplayCounter() == this.getReplayCounter());
                parentWasNotSubmitted = (this.getReplayPending() != this.getReplayCounter());
                
                // data must be a Boolean here. A null value would fail when unboxed in the test
                // below.
                Boolean forceDelete = (Boolean)data;
                // only children that are not newer than the parent
                parentWasNotSubmitted &= (childMBO.getReplayCounter() <= this.getReplayCounter());
                if (childMBO.isPending() && (forceDelete || (childWasSubmittedWithParent || parentWasNotSubmitted) ) ) 
                {
                    childMBO.cancelPending(forceDelete);
                }
                break;
            }
            case 8:
            {
            	// Only children marked with the same pending replay as the parent are handled.
            	// Grandchildren are processed first, then the parent's replayPending moves into
            	// replayFailure and replayPending is reset to 0.
            	if (childMBO.getReplayPending() == this.getReplayPending())
            	{         		 
            		childMBO._cascade(8, null);
                    childMBO.setReplayFailure(this.getReplayPending());
                    childMBO.setReplayPending(0);
                    childMBO.update(true);
            	}
            	break;
            }
            default:
            {
                super.cascadeOpToChild(opType, data, childMBO);
            }
        }
    }
    
    @Override
    public AbstractEntity i_getDownloadState()
    {
    	if (!_downloadStateValid)
    	{
	        List<AttributeMetaData> keys = ((EntityMetaData)this.getEntityDelegate().getClassMetaData()).getKeyAttributes();
	        String[] keyAttributes = new String[keys.size()];
	        Object[] keyValues = new Object[keys.size()];
	        
	        // The lookup needs exactly one key attribute. Composite or keyless entities throw
	        // before any query runs.
	        if (keyAttributes.length != 1)
	            throw new PersistenceException("findEntityWithKey(Object) only applicable for single-key Entity!");
	
	        for (int i = 0; i < keyAttributes.length; i++)
	        {
	            keyAttributes[i] = keys.get(i).getName();
	            keyValues[i] = this.getAttributeValue(keys.get(i));
	        }
	        GenericList<AbstractEntity> list = (GenericList<AbstractEntity>) ((EntityDelegate)this.getClassDelegate()).findEntities(keyAttributes, keyValues, EntityDelegate.EntityState.DOWNLOAD);
	        int size = list.size();
	        // Zero matches caches null. More than one match throws, and the cache is left invalid.
	        if (size == 1)
	            _downloadState = list.get(0);
	        else if (size == 0)
	            _downloadState = null;
	        else
	            throw new PersistenceException("Multiple download state found!");
	
	        // Even a null result stays cached until _downloadStateValid is cleared, so later calls
	        // do not query again.
	        _downloadStateValid = true;
    	}
        return _downloadState;
    }
    
	public AbstractEntity i_getOriginalState()
	{
		if (!_originalStateValid) {
			// The stored original state is looked up only for a pending entity. Either way the
			// cache is marked valid, so the lookup runs at most once until the cache is
			// invalidated.
			i_setOriginalState(__pending? ((EntityDelegate)this.getClassDelegate()).findOs(i_pk()): null);
		}	        
		return _originalState;				
	}
	
	public void i_setOriginalState(AbstractEntity os)
	{
		_originalStateValid = true;
        if (os != null)
        {
            _originalState = os;
            // Flags the copy so that its create, update and delete SQL go through
            // replaceOSIfNeeded. A null argument only marks the cache valid and leaves any
            // previous copy in place.
            _originalState._isOriginalState = true;
        }
	}
	
	public void setOriginalState(boolean value)
	{
		_isOriginalState = value;
	}
	
	public boolean isOriginalState()
	{
		return _isOriginalState;
	}
	
	public void setOriginalStateValid(boolean value)
	{
		_originalStateValid = value;
	}
    
    public String getLastOperation()
    {
		return "rbsReplayInternal";
    }
	
	@Override
	public void refresh()
	{
		super.refresh();
		initOriginalState();
	}

	public static <T extends AbstractEntity> void findWithoutParametersEx(
			ConnectionWrapper conn, int skip, int take,
			GenericList<T> outList, String selectSQL, Class<T> cl)
	{
		// no-op
	}
}

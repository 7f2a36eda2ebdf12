/*
 * Holds the outcome of one synchronization: a status code, an opaque user context object, any
 * exception raised, and counts of bytes and rows sent and received. It does nothing beyond getting
 * and setting these; the full constructor fills status, context and exception, while the four
 * counters start at zero and are set one by one.
 */
package com.sybase.persistence;

public class SynchronizationContext
{

	/**
	 * Creates a new {@link SynchronizationContext} object.
	 */
	public SynchronizationContext() {
		super();
	}
	
	/**
	 * Creates a {@link SynchronizationContext} with given parameter values.
	 * @param syncStatus the <em>synchronization status</em>
	 * @param context the user context
	 * @param exception The <em>synchronization</em> exception object
	 */
	public SynchronizationContext(int syncStatus, Object context, Exception exception) 
	{
		super();
		_syncStatus = syncStatus;
		_context = context;
		_exception = exception;
	}

	/**
	 * Kept as a plain int; no range of values is enforced here.
	 */
	private int _syncStatus;

	/**
	 * Any caller-supplied object, handed back unchanged by getUserContext.
	 */
	private Object _context;

	private Exception _exception;
	
	private long _sentBytes;
	
	private long _sentRows;
	
	private long _receivedBytes;
	
	private long _receivedRows;

	public int getStatus()
	{
		return _syncStatus;
	}

	public void setStatus(int syncStatus)
	{
		_syncStatus = syncStatus;
	}

	public Object getUserContext()
	{
		return _context;
	}

	public void setUserContext(Object context)
	{
		_context = context;
	}

	public Exception getException()
	{
		return _exception;
	}

	public void setException(Exception exception) {
		this._exception = exception;
	}
	
	public long getSentBytes() {
		return _sentBytes;
	}

	public void setSentBytes(long sentBytes) {
		this._sentBytes = sentBytes;
	}

	public long getSentRows() {
		return _sentRows;
	}

	public void setSentRows(long sentRows) {
		this._sentRows = sentRows;
	}

	public long getReceivedBytes() {
		return _receivedBytes;
	}

	public void setReceivedBytes(long receivedBytes) {
		this._receivedBytes = receivedBytes;
	}

	public long getReceivedRows() {
		return _receivedRows;
	}

	public void setReceivedRows(long receivedRows) {
		this._receivedRows = receivedRows;
	}	
}

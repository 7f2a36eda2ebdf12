/*
 * Plain holder for one extension value keyed by sync key, item key, object GUID and assignment,
 * with a counter. Its accessors do no validation, so any field may be null.
 */
package com.sybase.crm.abo;

public class WsapExtension {

	/**
	 * An int, so it is 0 until setCounter is called.
	 */
	private int counter;
	private String synckey;
	private String itemKey;
	private String objectGUID;	
	private String assignment;
	private String value;

	public String getSynckey() {
		return synckey;
	}
	public void setSynckey(String synckey) {
		this.synckey = synckey;
	}

	public String getAssignment() {
		return assignment;
	}
	public void setAssignment(String assignment) {
		this.assignment = assignment;
	}
	
	public int getCounter() {
		return counter;
	}
	public void setCounter(int counter) {
		this.counter = counter;
	}
	
	public String getItemKey() {
		return itemKey;
	}
	public void setItemKey(String itemKey) {
		this.itemKey = itemKey;
	}

	public String getObjectGUID() {
		return objectGUID;
	}
	public void setObjectGUID(String objectGUID) {
		this.objectGUID = objectGUID;
	}

	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	
}

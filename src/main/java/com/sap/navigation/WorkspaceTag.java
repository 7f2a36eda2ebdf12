package com.sap.navigation;

/**
 * Holds a workspace id and whether it has changed
 */
public class WorkspaceTag {
	public final Integer id;
	
	/**
	 * State of change
	 */
	public boolean hasChanged = false;
	
	/**
	 * The int is autoboxed into the Integer field, so id is never null.
	 */
	public WorkspaceTag(int id) {
		this.id = id;
	}
}

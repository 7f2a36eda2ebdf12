/*
 * Contract for an object whose warnings can be checked and recomputed.
 */
package com.sybase.crm.abo;

public interface IWarnable {
	boolean hasWarnings(String pAssociation);
	void updateAllWarnings();
}

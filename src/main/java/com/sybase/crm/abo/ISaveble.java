/*
 * Contract for an object that can persist itself through save().
 */
package com.sybase.crm.abo;

public interface ISaveble {
	void save();
}

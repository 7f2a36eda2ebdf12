/*
 * Contract for an object that reports its current CRMStatus.
 */
package com.sybase.crm.abo;

public interface IStatusable {
	CRMStatus getStatus();
}

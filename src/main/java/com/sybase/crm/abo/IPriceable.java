/*
 * Exposes a single method that returns the implementer's CRMPrice.
 */
package com.sybase.crm.abo;

public interface IPriceable {
	public CRMPrice getPrice();
}

/*
 * Marker type shared by the entity classes in this package; it declares no members.
 */
package com.sybase.crm.savo.entity;

public interface SavoEntity  {
	
}

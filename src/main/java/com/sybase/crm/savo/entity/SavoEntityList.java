/*
 * List container that is itself an entity, through the SavoEntity marker, and inherits all its
 * behavior from Vector.
 */
package com.sybase.crm.savo.entity;

import java.util.Vector;

public class SavoEntityList extends Vector implements SavoEntity {
	
}

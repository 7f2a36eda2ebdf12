package com.sap.crm;

import com.sybase.crm.abo.Partner;

/*
 * Represents a the metadata for a single item in a list of entities navigation
 * 
 */
public class ALORelationshipItem extends RelationshipItem {

	/**
	 * the id of this entity
	 */
	private String id;
	
	/**
	 * 
	 * @param name
	 *            the name of this entity
	 * @param classname
	 *            the class name
	 */
	public ALORelationshipItem(String name, String classname) {
		// Delegates with a null entity and a null id.
		this(name, classname, null, null);
	}
	
	/**
	 * 
	 * @param name
	 *            the name of this entity
	 * @param classname
	 *            the class name
	 * @param id
	 *            the id of this entity
	 */
	public ALORelationshipItem(String name, String classname, String id) {
		this(name, classname, null, id);
	}

	/**
	 * 
	 * @param name
	 *            the name of this entity
	 * @param classname
	 *            the class name
	 * @param entity
	 *            the actual backing entity
	 */
	public ALORelationshipItem(String name, String classname, Object entity) {
		this(name, classname, entity, null);
	}


	/**
	 * 
	 * @param name
	 *            the name of this label
	 * @param hasChevron
	 *            whether or not this item has a chevron
	 */
	public ALORelationshipItem(String name, boolean hasChevron) {
		// Unlike the other constructors, this one leaves classname null rather than taking a
		// value, so classname() returns null for label items.
		this(name, null, null, null, hasChevron);
	}

	/**
	 * 
	 * @param name
	 *            the name of this entity
	 * @param classname
	 *            the class name
	 * @param entity
	 *            the actual backing entity
	 * @param id
	 *            the id of this entity
	 */
	public ALORelationshipItem(String name, String classname, Object entity, String id) {
		// hasChevron and modal keep the superclass defaults here: true and false.
		super(name, classname, entity);
		this.id = id;
	}
	
	/**
	 * 
	 * @param name
	 *            the name of this entity
	 * @param classname
	 *            the class name
	 * @param entity
	 *            the actual backing entity
	 * @param id
	 *            the id of this entity
	 * @param hasChevron
	 *            whether or not this item has a chevron
	 */
	public ALORelationshipItem(String name, String classname, Object entity, String id, boolean hasChevron) {
		super(name, classname, entity, hasChevron);
		this.id = id;
	}

	/**
	 * 
	 * @param name
	 *            the name of this entity
	 * @param classname
	 *            the class name
	 * @param entity
	 *            the actual backing entity
	 * @param id
	 *            the id of this entity
	 * @param hasChevron
	 *            whether or not this item has a chevron
	 * @param modal
	 *            whether or not this item is modal
	 */
	public ALORelationshipItem(String name, String classname, Object entity, String id, boolean hasChevron, boolean modal) {
		super(name, classname, entity, hasChevron, modal);
		this.id = id;
	}

	/**
	 * get method
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Returns the backing entity, unwrapping it when it is a Partner
	 */
	@Override
	public Object getEntity() {
		Object e;

		if (entity instanceof Partner) {
			Partner p = (Partner) entity;
			e = p.getEntity();
		} else {
			e = this.entity;
		}
		return e;
	}

}

package com.sap.crm;

/**
 * Represents a the metadata for a single item in a list of entities navigation
 * 
 */
public class RelationshipItem {

	/**
	 * The name of the relationship
	 */
	private String name = "";
	/**
	 * The class name
	 */
	private String classname = "";
	/**
	 * the actual backing entity
	 */
	protected Object entity = null;
	/**
	 * whether or not this item has a chevron
	 */
	private boolean hasChevron = true;
	/**
	 * whether or not this item is modal
	 */
	private boolean modal = false;

	/**
	 * Default constructor
	 */
	public RelationshipItem() {
		// This repeats the field defaults; hasChevron stays true and modal false.
		name = "";
		classname = "";
		entity = null;
	}

	/**
	 * 
	 * @param name
	 *            the name of this entity
	 */
	public RelationshipItem(String name) {
		// Only the name is set; classname stays "", entity null, hasChevron true and modal false.
		this.name = name;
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
	public RelationshipItem(String name, String classname, Object entity) {
		// Constructors store the arguments as given, so a null here replaces the "" defaults.
		this.name = name;
		this.classname = classname;
		this.entity = entity;
	}

	/**
	 * 
	 * @param name
	 *            the name of this entity
	 * @param classname
	 *            the class name
	 * @param entity
	 *            the actual backing entity
	 * @param hasChevron
	 *            whether or not this item has a chevron
	 */
	public RelationshipItem(String name, String classname, Object entity,
			boolean hasChevron) {
		this.name = name;
		this.classname = classname;
		this.entity = entity;
		this.hasChevron = hasChevron;
	}

	/**
	 * 
	 * @param name
	 *            the name of this entity
	 * @param classname
	 *            the class name
	 * @param entity
	 *            the actual backing entity
	 * @param hasChevron
	 *            whether or not this item has a chevron
	 * @param modal
	 *            whether or not this item is modal
	 */
	public RelationshipItem(String name, String classname, Object entity,
			boolean hasChevron, boolean modal) {
		this.name = name;
		this.classname = classname;
		this.entity = entity;
		this.hasChevron = hasChevron;
		this.modal = modal;
	}

	/**
	 * 
	 * @param name
	 *            the name of this label
	 * @param hasChevron
	 *            whether or not this item has a chevron
	 */
	public RelationshipItem(String name, boolean hasChevron) {
		// classname and entity become null here, not "".
		this(name, null, null, hasChevron);
	}

	/**
	 * 
	 * @return the name of this entity
	 */
	public String name() {
		return this.name;
	}

	/**
	 * 
	 * @return the class name of the item
	 */
	public String classname() {
		return this.classname;
	}

	/**
	 * 
	 * @return the actual backing entity
	 */
	public Object getEntity() {
		// Subclasses may override this, so the value returned can differ from the entity field.
		return this.entity;
	}

	/**
	 * 
	 * @return whether or not this item has a chevron
	 */
	public boolean hasChevron() {
		return this.hasChevron;
	}

	/**
	 * 
	 * @return whether or not this item is modal
	 */
	public boolean isModal() {
		return this.modal;
	}

	/**
	 * 
	 * @param newEntity
	 *            the new backing entity
	 */
	public void setEntity(Object newEntity) {
		// Adapters read the entity when a row is bound, so the new value appears on the next
		// getView.
		this.entity = newEntity;
	}

	

}

/*
 * Extends the entity metadata with fixed ids for pending and replay state attributes, a
 * cascade-parent attribute, and typed access to the inherited delegate field.
 */
package com.sybase.reflection;

import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * This class represents the metadata information for an entity type. It
 * provides the metadata for an MBO definition in the model.
 */
public class EntityMetaDataEx
	extends EntityMetaData
	{
	/**
	 * Two blocks of ids, 20001 to 20008 and 15001 to 15005, kept well apart from the low numbers
	 * that model attributes use in this document, such as 2356 to 2422.
	 */
	public static final int AID_PENDING        = 20001;
	public static final int AID_PENDINGCHANGE  = 20002;
	public static final int AID_DISABLESUBMIT  = 20003;
	public static final int AID_REPLAYCOUNTER  = 20004;
	public static final int AID_REPLAYPENDING  = 20005;
	public static final int AID_REPLAYFAILURE  = 20006;       
	public static final int AID_DOWNLOADSTATE  = 20007;
	public static final int AID_ORIGINALSTATE  = 20008;

	public static final int AID_ISPENDING      = 15001;
	public static final int AID_ISCREATED      = 15002;
	public static final int AID_ISUPDATED      = 15003;
	public static final int AID_ISDIRTY        = 15004;
	public static final int AID_ISDELETED      = 15005;

	protected AttributeMetaData _cascadeParent;
	
	/**
	 * Public constructor.
	 */
	public EntityMetaDataEx(ModelMetaData metaModel)
		{
		super(metaModel);
		}
	
	/**
	 * Protected, so only subclasses and this package can set it; the cascade parent stays null
	 * until set.
	 */
	protected void setCascadeParent(AttributeMetaData cascadeParent)
		{
		_cascadeParent = cascadeParent;
		}
	
	public AttributeMetaData getCascadeParent()
		{
		return _cascadeParent;
		}
	
	public void setEntityDelegate(EntityDelegate delegate)
		{
		_delegate = delegate;
		}
	
	/**
	 * Casts the inherited _delegate, so a delegate stored by another path that is not an
	 * EntityDelegate raises ClassCastException here, while null passes through as null.
	 */
	public EntityDelegate getEntityDelegate()
		{
		return (EntityDelegate) _delegate;
		}
	
	public AttributeMetaData getAttributeEx(String name)
		{
		return getAttributeMap().item(name);
		}
	}

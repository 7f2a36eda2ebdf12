/*
 * Describes the MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H entity to the com.sybase.reflection runtime:
 * its columns, operations, backendKey index, key attribute and a collection of child rows. The
 * constructor passes CrmDatabase's shared metadata to the superclass and runs _init, which fills
 * fresh lists in a set order and builds each lookup map only after its list is complete. This is
 * the parent side of a pair: its CHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G collection names
 * PARENT on the child entity as its inverse, and the child's PARENT names this collection back.
 * Both strings must therefore change together. This entity has no PSYNCKEY column and no cascade
 * parent of its own.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

/**
 * Metadata for the MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H entity.
 */
public class MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_HMetaData extends EntityMetaDataEx
{
	/**
	 * _init runs inside the constructor, so every list, map, index and association is already set
	 * when the object is returned.
	 */
	public MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_HMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init()
	{
		// Entity id 100. The child entity, MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G, uses 101.
		setId(100);
		// New, empty containers are installed before anything is added, so the add calls below
		// fill lists belonging to this instance only.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		addAttributeWithParams(1539, "STATEID", "string?", 32, false, false, false, false, false, false, false, "\"a\"", "varchar(32)", "_sv", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// ATTACHMENT_GUID and OBJECT_GUID are kept in locals because together they form the
		// backendKey index further down.
		AttributeMetaData ATTACHMENT_GUID_attribute = addAttributeWithParams(1540, "ATTACHMENT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"b\"", "varchar(32)", "C2", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1541, "ATT_SYNCKEY_MMW", "string?", 32, false, false, false, false, false, false, false, "\"c\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1542, "BUS_CAT", "string?", 10, false, false, false, false, false, false, false, "\"d\"", "varchar(10)", "C3", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// DEVICEID and OBJECT_GUID pass the same "C1" value in the slot after the SQL type, just
		// as ATT_SYNCKEY_MMW, OBJ_SYNCKEY_MMW and SYNCKEY_MMW share "C0". That slot is not unique
		// per attribute.
		addAttributeWithParams(1543, "DEVICEID", "string?", 32, false, false, false, false, false, false, false, "\"e\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(1544, "OBJECT_GUID", "string?", 32, false, false, false, false, false, false, false, "\"f\"", "varchar(32)", "C1", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1545, "OBJECT_ID", "string?", 10, false, false, false, false, false, false, false, "\"g\"", "varchar(10)", "C9", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(1546, "OBJ_SYNCKEY_MMW", "string?", 32, false, false, false, false, false, false, false, "\"h\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// The collection attribute. Its type name ends in "*", like the set-returning operations,
		// and its fourth and seventh flags are set. In the slot after the SQL type it carries the
		// child entity name instead of a short code. It is cast to AssociationMetaData at the end
		// of _init, so the returned object must be of that type, or construction throws
		// ClassCastException.
		AttributeMetaData CHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G_attribute = addAttributeWithParams(1548, "CHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G", "com.sybase.sap.crm.db.MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G*", -1, false, false, false, true, false, false, true, "\"j\"", "LONG VARCHAR", "MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20001, "pending", "boolean", -1, false, false, true, false, false, false, false, "\"pending\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20002, "pendingChange", "char", 1, false, false, true, false, false, false, false, "\"_pc\"", "char(1)", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20005, "replayPending", "long", -1, false, false, true, false, false, false, false, "\"_rp\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20006, "replayFailure", "long", -1, false, false, true, false, false, false, false, "\"_rf\"", "bigint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// SYNCKEY_MMW is added after the collection even though its id, 1547, is lower. Ids are
		// passed explicitly, so add order does not assign them. This is the GUID-generated
		// attribute that becomes the key.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1547, "SYNCKEY_MMW", "string?", 32, false, true, false, false, false, false, false, "\"i\"", "varchar(32)", "C0", 0, 0, AttributeMetaData.GENERATED_SCHEME.GUID, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20004, "replayCounter", "long", -1, false, false, true, false, false, false, false, "\"_rc\"", "bigint", "_rc", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		addAttributeWithParams(20003, "disableSubmit", "boolean", -1, false, false, true, false, false, false, false, "\"_ds\"", "tinyint", "", 0, 0, AttributeMetaData.GENERATED_SCHEME.NONE, "", "null", PersonalizationMetaData.PersonalizationType.None, false, false, false);
		// Runs once every attribute, including the collection, is in the list, so the map is
		// filled from the full set.
		initAttributeMapFromAttributes();
		// The flag after the return type is true for findAll, the pending-operations calls,
		// findWithQuery and getSize, and false for per-row calls such as isNew and save.
		addOperationWithParams(625, "findAll", "MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H*", true);
		addOperationWithParams(6488, "isNew", "boolean", false);
		addOperationWithParams(6489, "isDirty", "boolean", false);
		addOperationWithParams(6490, "isDeleted", "boolean", false);
		addOperationWithParams(6491, "refresh", "void", false);
		addOperationWithParams(6492, "_pk", "string?", false);
		addOperationWithParams(6493, "isPending", "boolean", false);
		addOperationWithParams(6494, "isCreated", "boolean", false);
		addOperationWithParams(6495, "isUpdated", "boolean", false);
		addOperationWithParams(6496, "submitPending", "void", false);
		addOperationWithParams(6497, "cancelPending", "void", false);
		addOperationWithParams(6498, "submitPendingOperations", "void", true);
		addOperationWithParams(6499, "cancelPendingOperations", "void", true);
		addOperationWithParams(6500, "save", "void", false);
		addParameterForOperation(addOperationWithParams(6501, "findWithQuery", "MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H*", true), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(6502, "getSize", "int", true), "query", "com.sybase.persistence.Query");
		// The FilterBy and Size calls on the collection each take one Query parameter, like
		// findWithQuery and getSize. Unlike those two, their flag is false.
		addParameterForOperation(addOperationWithParams(6503, "getCHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GFilterBy", "MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G*", false), "query", "com.sybase.persistence.Query");
		addParameterForOperation(addOperationWithParams(6504, "getCHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9GSize", "int", false), "query", "com.sybase.persistence.Query");
		// Built only after the last operation, including both collection calls, has been
		// registered.
		initOperationMapFromOperations();
		setName("MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H");
		// The table name is passed with its double quotes kept, in the same quoted form as the
		// column names.
		setTable("\"sap_crm_1_0_mas_attch_subscription_attch_subscr_h\"");
		setSynchronizationGroup("default");
		// backendKey lists ATTACHMENT_GUID first and OBJECT_GUID second, in the order they are
		// appended.
		IndexMetaData backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		backendKey_index.getAttributes().add(ATTACHMENT_GUID_attribute);
		backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		getIndice().add(backendKey_index);
		// SYNCKEY_MMW is the only key attribute. The child entity's lookup for this parent takes a
		// parameter of the same name.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) CHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G_attribute).setInverseEntity("MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G");
		((AssociationMetaData) CHILDREN_MAS_ATTCH_SUBSCRIPTION_ATT_NODEV9G_attribute).setInverseAttribute("PARENT");
	}

	/**
	 * Always true, since this metadata describes an entity.
	 */
	public boolean isEntity()
	{
		return true;
	}

	/**
	 * Always false, since this metadata never describes a service.
	 */
	public boolean isService()
	{
		return false;
	}
}

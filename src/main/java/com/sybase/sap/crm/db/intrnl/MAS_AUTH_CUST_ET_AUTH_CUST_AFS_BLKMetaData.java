package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaData;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

/**
 * Reflection metadata for the MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK entity: 18 attributes, 10
 * operations, two indexes and one key attribute. The PARENT association makes this entity a child
 * of MAS_AUTH_CUST_ES_CUST_HEADER.
 */
public class MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKMetaData extends EntityMetaDataEx
{

	public MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKMetaData()
	{
		// The database-wide metadata must reach the superclass before _init fills this entity's
		// lists, so keep this call order.
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Lists and maps are replaced first, but indexes and key attributes are appended to what the
	 * superclass holds. Calling this a second time would add the two indexes and the key attribute
	 * again.
	 */
	protected void _init()
	{
		// Entity id 118. The sibling BUPA entity uses 119, and the attribute and operation ids do
		// not overlap between the two.
		setId(118);
		//
		// initialize attribute and operation lists and maps
		//
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		//
		// create attributes
		//

		//
		// create STATEID attribute
		//

		addAttributeWithParams(1778, "STATEID" /* name */, "string?" /* type */, 32, false, false, false
		, false, false, false
		, false, "\"a\"" /*defaultValue */, "varchar(32)" /* datatype */, "_sv" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		//
		// create BLOCK_DESC attribute
		//

		addAttributeWithParams(1779, "BLOCK_DESC" /* name */, "string?" /* type */, 255, false, false, false
		, false, false, false
		, false, "\"b\"" /*defaultValue */, "varchar(255)" /* datatype */, "C3" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		// This attribute is kept in a local because the backendKey index is built from it.
		AttributeMetaData BLOCK_ID_attribute;
		//
		// create BLOCK_ID attribute
		//

		BLOCK_ID_attribute = addAttributeWithParams(1780, "BLOCK_ID" /* name */, "string?" /* type */, 40, false, false, false
		, false, false, false
		, false, "\"c\"" /*defaultValue */, "varchar(40)" /* datatype */, "C2" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		//
		// create DETAIL attribute
		//

		addAttributeWithParams(1781, "DETAIL" /* name */, "string?" /* type */, 1, false, false, false
		, false, false, false
		, false, "\"d\"" /*defaultValue */, "varchar(1)" /* datatype */, "C4" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		//
		// create FIELD1 attribute
		//

		addAttributeWithParams(1782, "FIELD1" /* name */, "string?" /* type */, 100, false, false, false
		, false, false, false
		, false, "\"e\"" /*defaultValue */, "varchar(100)" /* datatype */, "C5" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		//
		// create FIELD10 attribute
		//

		addAttributeWithParams(1783, "FIELD10" /* name */, "string?" /* type */, 100, false, false, false
		, false, false, false
		, false, "\"f\"" /*defaultValue */, "varchar(100)" /* datatype */, "CG" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		//
		// create FIELD2 attribute
		//

		addAttributeWithParams(1784, "FIELD2" /* name */, "string?" /* type */, 100, false, false, false
		, false, false, false
		, false, "\"g\"" /*defaultValue */, "varchar(100)" /* datatype */, "C6" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		//
		// create FIELD3 attribute
		//

		addAttributeWithParams(1785, "FIELD3" /* name */, "string?" /* type */, 100, false, false, false
		, false, false, false
		, false, "\"h\"" /*defaultValue */, "varchar(100)" /* datatype */, "C7" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		//
		// create FIELD4 attribute
		//

		addAttributeWithParams(1786, "FIELD4" /* name */, "string?" /* type */, 100, false, false, false
		, false, false, false
		, false, "\"i\"" /*defaultValue */, "varchar(100)" /* datatype */, "C8" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		//
		// create FIELD5 attribute
		//

		addAttributeWithParams(1787, "FIELD5" /* name */, "string?" /* type */, 100, false, false, false
		, false, false, false
		, false, "\"j\"" /*defaultValue */, "varchar(100)" /* datatype */, "C9" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		//
		// create FIELD6 attribute
		//

		addAttributeWithParams(1788, "FIELD6" /* name */, "string?" /* type */, 100, false, false, false
		, false, false, false
		, false, "\"l\"" /*defaultValue */, "varchar(100)" /* datatype */, "CB" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		//
		// create FIELD7 attribute
		//

		addAttributeWithParams(1789, "FIELD7" /* name */, "string?" /* type */, 100, false, false, false
		, false, false, false
		, false, "\"m\"" /*defaultValue */, "varchar(100)" /* datatype */, "CC" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		//
		// create FIELD8 attribute
		//

		addAttributeWithParams(1790, "FIELD8" /* name */, "string?" /* type */, 100, false, false, false
		, false, false, false
		, false, "\"n\"" /*defaultValue */, "varchar(100)" /* datatype */, "CD" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		//
		// create FIELD9 attribute
		//

		addAttributeWithParams(1791, "FIELD9" /* name */, "string?" /* type */, 100, false, false, false
		, false, false, false
		, false, "\"o\"" /*defaultValue */, "varchar(100)" /* datatype */, "CF" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		// The eighth flag is set only on this attribute. PARENT names column C1, the same column
		// as PSYNCKEY, which is linked as this association's foreign key at the end.
		AttributeMetaData PARENT_attribute;

		//
		// create PARENT association
		//

		PARENT_attribute = addAttributeWithParams(1792, "PARENT" /* name */, "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER" /* type */, -1, false, false, false
		, true, false, false
		, false, "\"none\"" /*defaultValue */, "LONG VARCHAR" /* datatype */, "C1" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		// PSYNCKEY and PARENTValid are the only attributes with the seventh flag set, and
		// PARENTValid has an empty column name. PSYNCKEY is kept in a local for the PSYNCKEY index
		// and the PARENT foreign key.
		AttributeMetaData PSYNCKEY_attribute;
		//
		// create PSYNCKEY attribute
		//

		PSYNCKEY_attribute = addAttributeWithParams(3211, "PSYNCKEY" /* name */, "string?" /* type */, 32, false, false, true
		, false, false, false
		, false, "\"PSYNCKEY\"" /*defaultValue */, "varchar(32)" /* datatype */, "C1" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		//
		// create PARENTValid attribute
		//

		addAttributeWithParams(3212, "PARENTValid" /* name */, "boolean" /* type */, -1, false, false, true
		, false, false, false
		, false, "\"none\"" /*defaultValue */, "tinyint" /* datatype */, "" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		// This attribute is generated with the GUID scheme and is the only one with the sixth flag
		// set. It becomes the sole key attribute at the end.
		AttributeMetaData SYNCKEY_MMW_attribute;
		//
		// create SYNCKEY_MMW attribute
		//

		SYNCKEY_MMW_attribute = addAttributeWithParams(1793, "SYNCKEY_MMW" /* name */, "string?" /* type */, 32, false, true, false
		, false, false, false
		, false, "\"q\"" /*defaultValue */, "varchar(32)" /* datatype */, "C0" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.GUID /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		// The map is built from the list as it stands, so every attribute must be added above this
		// call.
		initAttributeMapFromAttributes();

		//
		// create operations
		//

		//
		// create findAll operation
		//

		addOperationWithParams(733, "findAll" /* name */, "MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK*" /* returnType */, true /* isStatic */);

		//
		// create getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK_for_MAS_AUTH_CUST_ES_CUST_HEADER operation
		//

		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation = addOperationWithParams(3811, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK_for_MAS_AUTH_CUST_ES_CUST_HEADER", "MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK*" /* returnType */
		, true /* isStatic */);
		// The parameter name and type match the SYNCKEY_MMW key attribute.
		addParameterForOperation(

				getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation // operation
				, "SYNCKEY_MMW" // parameter name
				, "string?" // arg type
		);

		//
		// create isNew operation
		//

		addOperationWithParams(6720, "isNew" /* name */, "boolean" /* returnType */, false /* isStatic */);

		//
		// create isDirty operation
		//

		addOperationWithParams(6721, "isDirty" /* name */, "boolean" /* returnType */, false /* isStatic */);

		//
		// create isDeleted operation
		//

		addOperationWithParams(6722, "isDeleted" /* name */, "boolean" /* returnType */, false /* isStatic */);

		//
		// create refresh operation
		//

		addOperationWithParams(6723, "refresh" /* name */, "void" /* returnType */, false /* isStatic */);

		//
		// create _pk operation
		//

		addOperationWithParams(6724, "_pk" /* name */, "string?" /* returnType */, false /* isStatic */);

		//
		// create save operation
		//

		addOperationWithParams(6725, "save" /* name */, "void" /* returnType */, false /* isStatic */);

		//
		// create findWithQuery operation
		//

		OperationMetaData findWithQuery8_operation = addOperationWithParams(6726, "findWithQuery" /* name */, "MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK*" /* returnType */
		, true /* isStatic */);
		// findWithQuery and getSize each take one Query parameter of the same name and type.
		addParameterForOperation(

				findWithQuery8_operation // operation
				, "query" // parameter name
				, "com.sybase.persistence.Query" // arg type
		);

		//
		// create getSize operation
		//

		OperationMetaData getSize9_operation = addOperationWithParams(6727, "getSize" /* name */, "int" /* returnType */, true /* isStatic */);
		addParameterForOperation(

				getSize9_operation // operation
				, "query" // parameter name
				, "com.sybase.persistence.Query" // arg type
		);

		// As with attributes, every operation must be added before this map is built.
		initOperationMapFromOperations();
		setName("MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK");
		// The table name carries its own double quotes, so SQL treats it as a quoted identifier
		// and keeps its lower case.
		setTable("\"sap_crm_1_0_mas_auth_cust_et_auth_cust_afs_blk\"");
		setSynchronizationGroup("default");

		IndexMetaData backendKey_index;
		//
		// add backendKey index
		//

		backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		// The backendKey index covers BLOCK_ID alone, while the key attribute is SYNCKEY_MMW.
		backendKey_index.getAttributes().add(BLOCK_ID_attribute);
		getIndice().add(backendKey_index);

		IndexMetaData PSYNCKEY_index;
		//
		// add PSYNCKEY index
		//

		PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);

		// The casts below throw ClassCastException unless addAttributeWithParams returned an
		// AssociationMetaData for PARENT. PSYNCKEY must already exist here, because it becomes the
		// association's foreign key.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		setCascadeParent(PARENT_attribute);

	}

	/**
	 * This metadata describes a persisted entity, not a service.
	 */
	@Override
	public boolean isEntity()
	{
		return true;
	}

	@Override
	public boolean isService()
	{
		return false;
	}
}

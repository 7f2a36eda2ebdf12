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
 * Reflection metadata for the MAS_AUTH_CUST_ET_AUTH_CUST_BUPA entity: 8 attributes, 10 operations,
 * two indexes and one key attribute. It is a child of MAS_AUTH_CUST_ES_CUST_HEADER through PARENT.
 */
public class MAS_AUTH_CUST_ET_AUTH_CUST_BUPAMetaData extends EntityMetaDataEx
{

	public MAS_AUTH_CUST_ET_AUTH_CUST_BUPAMetaData()
	{
		// The superclass must receive the database metadata before _init runs.
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Indexes and key attributes are appended rather than reset, so this must run only once.
	 */
	protected void _init()
	{
		// Entity id 119, one above the AFS_BLK entity.
		setId(119);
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

		addAttributeWithParams(1794, "STATEID" /* name */, "string?" /* type */, 32, false, false, false
		, false, false, false
		, false, "\"a\"" /*defaultValue */, "varchar(32)" /* datatype */, "_sv" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		AttributeMetaData BUPA_CAT_attribute;
		//
		// create BUPA_CAT attribute
		//

		BUPA_CAT_attribute = addAttributeWithParams(1795, "BUPA_CAT" /* name */, "string?" /* type */, 1, false, false, false
		, false, false, false
		, false, "\"b\"" /*defaultValue */, "varchar(1)" /* datatype */, "C3" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		//
		// create BUPA_CAT_DESC attribute
		//

		addAttributeWithParams(1796, "BUPA_CAT_DESC" /* name */, "string?" /* type */, 40, false, false, false
		, false, false, false
		, false, "\"c\"" /*defaultValue */, "varchar(40)" /* datatype */, "C4" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		// PARENT and PSYNCKEY both name column C1. The link between them is made by setForeignKey
		// at the end.
		AttributeMetaData PARENT_attribute;

		//
		// create PARENT association
		//

		PARENT_attribute = addAttributeWithParams(1797, "PARENT" /* name */, "com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER" /* type */, -1, false, false, false
		, true, false, false
		, false, "\"none\"" /*defaultValue */, "LONG VARCHAR" /* datatype */, "C1" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		// VERSION is kept in a local for the backendKey index. Its id, 1799, is higher than that
		// of SYNCKEY_MMW, so ids do not follow declaration order.
		AttributeMetaData VERSION_attribute;
		//
		// create VERSION attribute
		//

		VERSION_attribute = addAttributeWithParams(1799, "VERSION" /* name */, "string?" /* type */, 2, false, false, false
		, false, false, false
		, false, "\"f\"" /*defaultValue */, "varchar(2)" /* datatype */, "C2" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		AttributeMetaData PSYNCKEY_attribute;
		//
		// create PSYNCKEY attribute
		//

		PSYNCKEY_attribute = addAttributeWithParams(3213, "PSYNCKEY" /* name */, "string?" /* type */, 32, false, false, true
		, false, false, false
		, false, "\"PSYNCKEY\"" /*defaultValue */, "varchar(32)" /* datatype */, "C1" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		//
		// create PARENTValid attribute
		//

		addAttributeWithParams(3214, "PARENTValid" /* name */, "boolean" /* type */, -1, false, false, true
		, false, false, false
		, false, "\"none\"" /*defaultValue */, "tinyint" /* datatype */, "" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.NONE /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		// This attribute is GUID-generated and is the sole key attribute.
		AttributeMetaData SYNCKEY_MMW_attribute;
		//
		// create SYNCKEY_MMW attribute
		//

		SYNCKEY_MMW_attribute = addAttributeWithParams(1798, "SYNCKEY_MMW" /* name */, "string?" /* type */, 32, false, true, false
		, false, false, false
		, false, "\"e\"" /*defaultValue */, "varchar(32)" /* datatype */, "C0" /* columnName */, 0, 0
		, AttributeMetaData.GENERATED_SCHEME.GUID /* generated scheme */, "", "null"
		, PersonalizationMetaData.PersonalizationType.None, false, false, false);

		// Every attribute must be added before the map is built here.
		initAttributeMapFromAttributes();

		//
		// create operations
		//

		//
		// create findAll operation
		//

		addOperationWithParams(739, "findAll" /* name */, "MAS_AUTH_CUST_ET_AUTH_CUST_BUPA*" /* returnType */, true /* isStatic */);

		//
		// create getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_for_MAS_AUTH_CUST_ES_CUST_HEADER operation
		//

		OperationMetaData getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation = addOperationWithParams(3793, "getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_for_MAS_AUTH_CUST_ES_CUST_HEADER", "MAS_AUTH_CUST_ET_AUTH_CUST_BUPA*" /* returnType */
		, true /* isStatic */);
		addParameterForOperation(

				getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_for_MAS_AUTH_CUST_ES_CUST_HEADER1_operation // operation
				, "SYNCKEY_MMW" // parameter name
				, "string?" // arg type
		);

		//
		// create isNew operation
		//

		addOperationWithParams(6728, "isNew" /* name */, "boolean" /* returnType */, false /* isStatic */);

		//
		// create isDirty operation
		//

		addOperationWithParams(6729, "isDirty" /* name */, "boolean" /* returnType */, false /* isStatic */);

		//
		// create isDeleted operation
		//

		addOperationWithParams(6730, "isDeleted" /* name */, "boolean" /* returnType */, false /* isStatic */);

		//
		// create refresh operation
		//

		addOperationWithParams(6731, "refresh" /* name */, "void" /* returnType */, false /* isStatic */);

		//
		// create _pk operation
		//

		addOperationWithParams(6732, "_pk" /* name */, "string?" /* returnType */, false /* isStatic */);

		//
		// create save operation
		//

		addOperationWithParams(6733, "save" /* name */, "void" /* returnType */, false /* isStatic */);

		//
		// create findWithQuery operation
		//

		OperationMetaData findWithQuery8_operation = addOperationWithParams(6734, "findWithQuery" /* name */, "MAS_AUTH_CUST_ET_AUTH_CUST_BUPA*" /* returnType */
		, true /* isStatic */);
		addParameterForOperation(

				findWithQuery8_operation // operation
				, "query" // parameter name
				, "com.sybase.persistence.Query" // arg type
		);

		//
		// create getSize operation
		//

		OperationMetaData getSize9_operation = addOperationWithParams(6735, "getSize" /* name */, "int" /* returnType */, true /* isStatic */);
		addParameterForOperation(

				getSize9_operation // operation
				, "query" // parameter name
				, "com.sybase.persistence.Query" // arg type
		);

		// Every operation must be added before the map is built here.
		initOperationMapFromOperations();
		setName("MAS_AUTH_CUST_ET_AUTH_CUST_BUPA");
		setTable("\"sap_crm_1_0_mas_auth_cust_et_auth_cust_bupa\"");
		setSynchronizationGroup("default");

		IndexMetaData backendKey_index;
		//
		// add backendKey index
		//

		backendKey_index = new IndexMetaData();
		backendKey_index.setName("backendKey");
		// The backendKey index is composite, with BUPA_CAT first and VERSION second. Neither
		// column is the key attribute.
		backendKey_index.getAttributes().add(BUPA_CAT_attribute);
		backendKey_index.getAttributes().add(VERSION_attribute);
		getIndice().add(backendKey_index);

		IndexMetaData PSYNCKEY_index;
		//
		// add PSYNCKEY index
		//

		PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
		PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);

		// The casts below need PARENT to be an AssociationMetaData, the only attribute here with
		// the eighth flag set. PSYNCKEY becomes its foreign key.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);
		((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_AUTH_CUST_ES_CUST_HEADER");
		((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA");
		((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		setCascadeParent(PARENT_attribute);

	}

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

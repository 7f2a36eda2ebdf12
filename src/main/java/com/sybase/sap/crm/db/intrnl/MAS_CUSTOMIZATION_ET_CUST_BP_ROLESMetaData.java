/*
 * Builds, at construction, the reflection metadata for the MAS_CUSTOMIZATION_ET_CUST_BP_ROLES
 * entity, which hangs under the customization header through PARENT. _init first registers ten
 * attributes and then the operations, and it builds each lookup map only after its list is
 * complete. It then names the table and adds a BPROLE backend index and a PSYNCKEY index. Finally
 * it makes SYNCKEY_MMW the key and configures PARENT with PSYNCKEY as its foreign key. The
 * attribute locals captured early are what the index and association steps consume, which fixes
 * that order.
 */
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

public class MAS_CUSTOMIZATION_ET_CUST_BP_ROLESMetaData extends EntityMetaDataEx{

	/**
	 * Instances are fully initialized as soon as the constructor returns, because _init runs right
	 * after the superclass receives the database metadata.
	 */
	public MAS_CUSTOMIZATION_ET_CUST_BP_ROLESMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init() 
	{
		// Id 144 follows the dial-code entity's 142 and the title entity's 143.
		setId(144);
		// Empty collections are installed before any add call, so the registrations below fill
		// only this instance's lists and maps.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		addAttributeWithParams(
			2160 , 
			"STATEID", 
			"string?", 
			32, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false,
			false, 
			"\"a\"", 
			"varchar(32)", 
			"_sv", 
			0, 
			0, 
			AttributeMetaData.GENERATED_SCHEME.NONE, 
			"" , 
			"null", 
			PersonalizationMetaData.PersonalizationType.None,
			false,
			false,
			false);


		// BPROLE, six characters long, is kept because it is the only attribute of the backendKey
		// index. BPROLE_CAT, DESC and TITLE are registered without a local and appear in no index.
		AttributeMetaData BPROLE_attribute = addAttributeWithParams(
			2161 , 
			"BPROLE", 
			"string?", 
			6, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false,
			false, 
			"\"b\"", 
			"varchar(6)", 
			"C2", 
			0, 
			0, 
			AttributeMetaData.GENERATED_SCHEME.NONE, 
			"" , 
			"null", 
			PersonalizationMetaData.PersonalizationType.None,
			false,
			false,
			false);


		addAttributeWithParams(
			2162 , 
			"BPROLE_CAT", 
			"string?", 
			6, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false,
			false, 
			"\"c\"", 
			"varchar(6)", 
			"C6", 
			0, 
			0, 
			AttributeMetaData.GENERATED_SCHEME.NONE, 
			"" , 
			"null", 
			PersonalizationMetaData.PersonalizationType.None,
			false,
			false,
			false);


		addAttributeWithParams(
			2163 , 
			"DESC", 
			"string?", 
			50, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false,
			false, 
			"\"d\"", 
			"varchar(50)", 
			"C4", 
			0, 
			0, 
			AttributeMetaData.GENERATED_SCHEME.NONE, 
			"" , 
			"null", 
			PersonalizationMetaData.PersonalizationType.None,
			false,
			false,
			false);


		// This call must yield an AssociationMetaData, since the association setup casts PARENT to
		// that type. PARENT is the only attribute here with an entity type and a true fourth
		// boolean argument.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(
			2164 , 
			"PARENT", 
			"com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER", 
			-1, 
			false, 
			false, 
			false, 
			true, 
			false, 
			false,
			false, 
			"\"none\"", 
			"LONG VARCHAR", 
			"C1", 
			0, 
			0, 
			AttributeMetaData.GENERATED_SCHEME.NONE, 
			"" , 
			"null", 
			PersonalizationMetaData.PersonalizationType.None,
			false,
			false,
			false);


		// TITLE here is 25 characters long, unlike the 4-character TITLE of the title entity, and
		// it is not part of this entity's backend index.
		addAttributeWithParams(
			2166 , 
			"TITLE", 
			"string?", 
			25, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false,
			false, 
			"\"g\"", 
			"varchar(25)", 
			"C3", 
			0, 
			0, 
			AttributeMetaData.GENERATED_SCHEME.NONE, 
			"" , 
			"null", 
			PersonalizationMetaData.PersonalizationType.None,
			false,
			false,
			false);


		// PSYNCKEY gets its own index and is reused as the PARENT foreign key, so it must be
		// captured here.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(
			3282 , 
			"PSYNCKEY", 
			"string?", 
			32, 
			false, 
			false, 
			true, 
			false, 
			false, 
			false,
			false, 
			"\"PSYNCKEY\"", 
			"varchar(32)", 
			"C1", 
			0, 
			0, 
			AttributeMetaData.GENERATED_SCHEME.NONE, 
			"" , 
			"null", 
			PersonalizationMetaData.PersonalizationType.None,
			false,
			false,
			false);


		addAttributeWithParams(
			3283 , 
			"PARENTValid", 
			"boolean", 
			-1, 
			false, 
			false, 
			true, 
			false, 
			false, 
			false,
			false, 
			"\"none\"", 
			"tinyint", 
			"", 
			0, 
			0, 
			AttributeMetaData.GENERATED_SCHEME.NONE, 
			"" , 
			"null", 
			PersonalizationMetaData.PersonalizationType.None,
			false,
			false,
			false);


		// SYNCKEY_MMW, with id 2165, is added last although it numbers below TITLE's 2166. It is
		// the only GUID-generated attribute and becomes the key.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(
			2165 , 
			"SYNCKEY_MMW", 
			"string?", 
			32, 
			false, 
			true, 
			false, 
			false, 
			false, 
			false,
			false, 
			"\"f\"", 
			"varchar(32)", 
			"C0", 
			0, 
			0, 
			AttributeMetaData.GENERATED_SCHEME.GUID, 
			"" , 
			"null", 
			PersonalizationMetaData.PersonalizationType.None,
			false,
			false,
			false);

		// This runs once after all ten attributes, so the map includes every attribute in the
		// list.
		initAttributeMapFromAttributes();


		addOperationWithParams(889 , "findAll", "MAS_CUSTOMIZATION_ET_CUST_BP_ROLES*", true);
		// The child lookup for the header takes a SYNCKEY_MMW string, attached through the
		// returned operation object.
		OperationMetaData operation1969 = addOperationWithParams(4237 , "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER", "MAS_CUSTOMIZATION_ET_CUST_BP_ROLES*", true);
		addParameterForOperation(operation1969,  "SYNCKEY_MMW" , "string?");
		// Operations 6978 to 6985 are consecutive. Those with a false last argument cover entity
		// state and persistence, and the two query operations use true.
		addOperationWithParams(6978 , "isNew", "boolean", false);
		addOperationWithParams(6979 , "isDirty", "boolean", false);
		addOperationWithParams(6980 , "isDeleted", "boolean", false);
		addOperationWithParams(6981 , "refresh", "void", false);
		addOperationWithParams(6982 , "_pk", "string?", false);
		addOperationWithParams(6983 , "save", "void", false);
		OperationMetaData operation1166 = addOperationWithParams(6984 , "findWithQuery", "MAS_CUSTOMIZATION_ET_CUST_BP_ROLES*", true);
		addParameterForOperation(operation1166,  "query" , "com.sybase.persistence.Query");
		OperationMetaData operation1308 = addOperationWithParams(6985 , "getSize", "int", true);
		// getSize takes the same Query parameter type as findWithQuery but declares int as its
		// result.
		addParameterForOperation(operation1308,  "query" , "com.sybase.persistence.Query");

		// Building the map here, after the last parameter, keeps all ten operations and their
		// parameters in it.
		initOperationMapFromOperations();

		setName("MAS_CUSTOMIZATION_ET_CUST_BP_ROLES"); // map to class name
		setTable("\"sap_crm_1_0_mas_customization_et_cust_bp_roles\"");
		setSynchronizationGroup("default");

		// Only BPROLE goes into backendKey, and only PSYNCKEY goes into the index of the same
		// name.
		IndexMetaData backendKey = new IndexMetaData();
		backendKey.setName("backendKey");
		backendKey.getAttributes().add(BPROLE_attribute);
		this.getIndice().add(backendKey);
        IndexMetaData PSYNCKEY = new IndexMetaData();
        PSYNCKEY.setName("PSYNCKEY");
        PSYNCKEY.getAttributes().add(PSYNCKEY_attribute);
        this.getIndice().add(PSYNCKEY);

		// The key is SYNCKEY_MMW. The association setup then links PARENT to
		// CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES on the header, with PSYNCKEY as the foreign
		// key.
		this.getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// The cascade parent is set after the association is configured, so PARENT already has its
		// inverse side and foreign key.
		setCascadeParent(PARENT_attribute);

	}

	@Override
	public boolean isEntity()
	{
		// This is always true for this class.
		return true; 
	}


	@Override
	public boolean isService()
	{
		// This is always false for this class.
		return false; 
	}

}

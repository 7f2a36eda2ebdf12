/*
 * Builds, once at construction, the reflection metadata for the
 * MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE entity against the CRM database metadata. The constructor
 * gives the database metadata to EntityMetaDataEx and then runs _init. _init fills fresh attribute
 * and operation lists, builds lookup maps from them, and then sets the name, table, indexes, key
 * and parent association. Some later steps reuse attribute objects kept in locals during
 * registration, so attribute registration has to come before the index, key and association setup.
 * The class answers isEntity with true and isService with false.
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

public class MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEMetaData extends EntityMetaDataEx{

	/**
	 * The superclass gets the shared database metadata before _init runs. Because the constructor
	 * calls the protected _init, an override in a subclass would run before that subclass's own
	 * field initializers.
	 */
	public MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init() 
	{
		// Each sibling metadata class shown sets its own id: 143 for the title entity and 144 for
		// the roles entity.
		setId(142);
		// Empty lists and maps are installed first, so every add call below starts from empty
		// collections on this instance.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		addAttributeWithParams(
			2143 , 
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


		// LAND1 is kept in a local because it later becomes the only attribute of the backendKey
		// index.
		AttributeMetaData LAND1_attribute = addAttributeWithParams(
			2144 , 
			"LAND1", 
			"string?", 
			3, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false,
			false, 
			"\"b\"", 
			"varchar(3)", 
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
			2145 , 
			"MOBILE_SMS", 
			"string?", 
			1, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false,
			false, 
			"\"c\"", 
			"varchar(1)", 
			"C8", 
			0, 
			0, 
			AttributeMetaData.GENERATED_SCHEME.NONE, 
			"" , 
			"null", 
			PersonalizationMetaData.PersonalizationType.None,
			false,
			false,
			false);


		// PARENT is the only attribute here whose type names another entity and whose fourth
		// boolean argument is true. The cast to AssociationMetaData further down depends on this
		// call returning an association object; otherwise it throws a ClassCastException.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(
			2146 , 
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


		addAttributeWithParams(
			2148 , 
			"TELEFFROM", 
			"string?", 
			4, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false,
			false, 
			"\"f\"", 
			"varchar(4)", 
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


		addAttributeWithParams(
			2149 , 
			"TELEFRM", 
			"string?", 
			1, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false,
			false, 
			"\"g\"", 
			"varchar(1)", 
			"C5", 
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
			2150 , 
			"TELEFTO", 
			"string?", 
			4, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false,
			false, 
			"\"h\"", 
			"varchar(4)", 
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


		addAttributeWithParams(
			2151 , 
			"TELEXFROM", 
			"string?", 
			4, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false,
			false, 
			"\"i\"", 
			"varchar(4)", 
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
			2152 , 
			"TELEXTO", 
			"string?", 
			4, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false,
			false, 
			"\"j\"", 
			"varchar(4)", 
			"C7", 
			0, 
			0, 
			AttributeMetaData.GENERATED_SCHEME.NONE, 
			"" , 
			"null", 
			PersonalizationMetaData.PersonalizationType.None,
			false,
			false,
			false);


		// PSYNCKEY is kept for two later uses: as the only attribute of its own index and as the
		// foreign key of the PARENT association.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(
			3278 , 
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
			3279 , 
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


		// SYNCKEY_MMW is registered last, although its id 2147 falls between PARENT's 2146 and
		// TELEFFROM's 2148. It is the only attribute using GENERATED_SCHEME.GUID, and it becomes
		// the entity's key attribute below.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(
			2147 , 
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
			"\"e\"", 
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

		// This runs only after the last attribute is added, so the attribute map is built from the
		// complete list of eleven.
		initAttributeMapFromAttributes();


		addOperationWithParams(877 , "findAll", "MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE*", true);
		// addParameterForOperation needs the OperationMetaData returned here, so each parameter
		// call must follow the call that creates its operation.
		OperationMetaData operation1979 = addOperationWithParams(4248 , "getCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER", "MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE*", true);
		addParameterForOperation(operation1979,  "SYNCKEY_MMW" , "string?");
		// The six operations from isNew to save pass false as the last argument. findAll, the
		// child lookup, findWithQuery and getSize pass true.
		addOperationWithParams(6962 , "isNew", "boolean", false);
		addOperationWithParams(6963 , "isDirty", "boolean", false);
		addOperationWithParams(6964 , "isDeleted", "boolean", false);
		addOperationWithParams(6965 , "refresh", "void", false);
		addOperationWithParams(6966 , "_pk", "string?", false);
		addOperationWithParams(6967 , "save", "void", false);
		// findWithQuery and getSize each take one com.sybase.persistence.Query parameter. The
		// first declares the entity's starred type as its result and the second declares int.
		OperationMetaData operation1166 = addOperationWithParams(6968 , "findWithQuery", "MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE*", true);
		addParameterForOperation(operation1166,  "query" , "com.sybase.persistence.Query");
		OperationMetaData operation1308 = addOperationWithParams(6969 , "getSize", "int", true);
		addParameterForOperation(operation1308,  "query" , "com.sybase.persistence.Query");

		// This is built after the last operation and its parameters are registered, so the map
		// covers all ten operations.
		initOperationMapFromOperations();

		setName("MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE"); // map to class name
		setTable("\"sap_crm_1_0_mas_customization_et_country_dialcode\"");
		setSynchronizationGroup("default");

		// backendKey indexes LAND1 alone, and a second index named PSYNCKEY covers the PSYNCKEY
		// attribute. Both reuse the AttributeMetaData objects kept above instead of looking them
		// up by name.
		IndexMetaData backendKey = new IndexMetaData();
		backendKey.setName("backendKey");
		backendKey.getAttributes().add(LAND1_attribute);
		this.getIndice().add(backendKey);
        IndexMetaData PSYNCKEY = new IndexMetaData();
        PSYNCKEY.setName("PSYNCKEY");
        PSYNCKEY.getAttributes().add(PSYNCKEY_attribute);
        this.getIndice().add(PSYNCKEY);

		// The generated SYNCKEY_MMW, not LAND1, is the entity's key attribute. The association
		// calls that follow point PARENT at the header entity's
		// CHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE attribute and use PSYNCKEY as its foreign
		// key.
		this.getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// The cascade parent is set last, so the PARENT attribute it receives already carries its
		// inverse entity, inverse attribute and foreign key.
		setCascadeParent(PARENT_attribute);

	}

	@Override
	public boolean isEntity()
	{
		// This metadata always describes an entity.
		return true; 
	}


	@Override
	public boolean isService()
	{
		// This is always false for this class; it is never reported as a service.
		return false; 
	}

}

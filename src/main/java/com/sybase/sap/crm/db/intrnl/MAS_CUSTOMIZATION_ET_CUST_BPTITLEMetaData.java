/*
 * Builds, once at construction, the reflection metadata for the MAS_CUSTOMIZATION_ET_CUST_BPTITLE
 * entity, a child of the customization header. _init registers nine attributes and ten operations,
 * turns each list into a lookup map, and then sets the table, a TITLE backend index, a PSYNCKEY
 * index, the SYNCKEY_MMW key and the PARENT association. Locals captured during attribute
 * registration carry into the index and association steps, so those steps depend on the attributes
 * being added first.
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

public class MAS_CUSTOMIZATION_ET_CUST_BPTITLEMetaData extends EntityMetaDataEx{

	/**
	 * The constructor passes CrmDatabase.getMetaData() up before _init runs, so the shared
	 * database metadata is in place when _init registers anything.
	 */
	public MAS_CUSTOMIZATION_ET_CUST_BPTITLEMetaData()
	{
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init() 
	{
		// Id 143 sits between the dial-code entity's 142 and the roles entity's 144.
		setId(143);
		// Starting from new, empty collections means a repeated _init call would rebuild the
		// metadata instead of appending to an earlier set.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		addAttributeWithParams(
			2153 , 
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


		addAttributeWithParams(
			2154 , 
			"ORGANIZATN", 
			"string?", 
			1, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false,
			false, 
			"\"b\"", 
			"varchar(1)", 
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
			2155 , 
			"PERSON", 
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


		// PARENT alone has a true fourth boolean argument and an entity type, which is what lets
		// the later AssociationMetaData cast succeed; any other returned type would throw
		// ClassCastException there.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(
			2156 , 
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


		// TITLE, with a length of 4, is kept in a local because it is the only attribute of the
		// backendKey index. TITLE_MEDI, the longer 30-character text, is not indexed.
		AttributeMetaData TITLE_attribute = addAttributeWithParams(
			2158 , 
			"TITLE", 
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
			2159 , 
			"TITLE_MEDI", 
			"string?", 
			30, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false,
			false, 
			"\"g\"", 
			"varchar(30)", 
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


		// PSYNCKEY is held in a local so it can serve both as its own index and as the foreign key
		// of PARENT.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(
			3280 , 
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
			3281 , 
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


		// SYNCKEY_MMW, with id 2157, comes last despite its id lying between PARENT's 2156 and
		// TITLE's 2158. Its GUID generation scheme sets it apart from the other attributes.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(
			2157 , 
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

		// The map is built once, after all nine attributes, so it matches the attribute list.
		initAttributeMapFromAttributes();


		addOperationWithParams(883 , "findAll", "MAS_CUSTOMIZATION_ET_CUST_BPTITLE*", true);
		// The header-to-children lookup takes one SYNCKEY_MMW string parameter. The parameter is
		// attached through the returned operation object, so it must come after this call.
		OperationMetaData operation1976 = addOperationWithParams(4245 , "getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER", "MAS_CUSTOMIZATION_ET_CUST_BPTITLE*", true);
		addParameterForOperation(operation1976,  "SYNCKEY_MMW" , "string?");
		// The operation ids run consecutively from 6970 to 6977. The entity-state operations pass
		// false as the last argument, and the query operations pass true.
		addOperationWithParams(6970 , "isNew", "boolean", false);
		addOperationWithParams(6971 , "isDirty", "boolean", false);
		addOperationWithParams(6972 , "isDeleted", "boolean", false);
		addOperationWithParams(6973 , "refresh", "void", false);
		addOperationWithParams(6974 , "_pk", "string?", false);
		addOperationWithParams(6975 , "save", "void", false);
		OperationMetaData operation1166 = addOperationWithParams(6976 , "findWithQuery", "MAS_CUSTOMIZATION_ET_CUST_BPTITLE*", true);
		addParameterForOperation(operation1166,  "query" , "com.sybase.persistence.Query");
		OperationMetaData operation1308 = addOperationWithParams(6977 , "getSize", "int", true);
		addParameterForOperation(operation1308,  "query" , "com.sybase.persistence.Query");

		// The operation map follows the last addParameterForOperation call, so the parameters are
		// attached before the map is built.
		initOperationMapFromOperations();

		setName("MAS_CUSTOMIZATION_ET_CUST_BPTITLE"); // map to class name
		setTable("\"sap_crm_1_0_mas_customization_et_cust_bptitle\"");
		setSynchronizationGroup("default");

		// backendKey covers TITLE only. Adding another attribute here would change which fields
		// that index spans.
		IndexMetaData backendKey = new IndexMetaData();
		backendKey.setName("backendKey");
		backendKey.getAttributes().add(TITLE_attribute);
		this.getIndice().add(backendKey);
        IndexMetaData PSYNCKEY = new IndexMetaData();
        PSYNCKEY.setName("PSYNCKEY");
        PSYNCKEY.getAttributes().add(PSYNCKEY_attribute);
        this.getIndice().add(PSYNCKEY);

		// The key is the generated SYNCKEY_MMW rather than TITLE. The association that follows
		// names CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE on the header as the inverse side and
		// PSYNCKEY as the foreign key.
		this.getKeyAttributes().add(SYNCKEY_MMW_attribute);

		((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
		((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE");
		((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
		// PARENT is passed as the cascade parent only after its inverse entity, inverse attribute
		// and foreign key are set.
		setCascadeParent(PARENT_attribute);

	}

	@Override
	public boolean isEntity()
	{
		// This metadata always reports itself as an entity.
		return true; 
	}


	@Override
	public boolean isService()
	{
		// This always returns false.
		return false; 
	}

}

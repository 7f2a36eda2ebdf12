/*
 * Describes one table-backed entity to the reflection layer. _init replaces the attribute and
 * operation lists and maps, registers each column with its SQL type, and builds the attribute map.
 * It then registers the finder and per-object operations and builds the operation map. Last, it
 * names the table and adds two indexes and the generated key. It also links PARENT to
 * MAS_ACTIVITY_ET_ACTIVITY_H, using PSYNCKEY as the foreign key. The constructor passes
 * CrmDatabase's metadata to the superclass before calling _init. The indexes, the key and the
 * association reuse attribute objects captured in locals during registration.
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

public class MAS_ACTIVITY_WSAP_EXTENSIONMetaData extends EntityMetaDataEx {

	/**
	 * Call this once per instance, as the constructor does. Lists and maps are replaced here, but
	 * indexes and key attributes are only added to what getIndice and getKeyAttributes return.
	 */
	@SuppressWarnings("unchecked")
	protected void _init () {
		setId(63);

		// Fresh containers come first, because every add...WithParams call below fills them and
		// the two init...From... calls read them.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());

		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		AttributeMetaData attr;
	// In every call here, the length argument equals the n of varchar(n) or char(n), for example
	// 32 with varchar(32). It is -1 for unsized types such as integer, bigint, tinyint and LONG
	// VARCHAR. Change both together when resizing a column.
	attr = addAttributeWithParams(936,"STATEID","string?",32,false,false,false,false,false ,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	// Exactly the attributes reused below are kept in named locals: by the backendKey or PSYNCKEY
	// index, the key list or the PARENT association. The others go into attr, which each call
	// overwrites.
	AttributeMetaData ASSIGNMENT_attribute = addAttributeWithParams(937,"ASSIGNMENT","string?",2,false,false,false,false,false ,false,false,"\"b\"","varchar(2)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	AttributeMetaData COUNTER_attribute = addAttributeWithParams(938,"COUNTER","int?",-1,false,false,false,false,false ,false,false,"\"c\"","integer","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	AttributeMetaData ITEM_KEY_attribute = addAttributeWithParams(939,"ITEM_KEY","string?",30,false,false,false,false,false ,false,false,"\"d\"","varchar(30)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	AttributeMetaData OBJECT_GUID_attribute = addAttributeWithParams(940,"OBJECT_GUID","string?",32,false,false,false,false,false ,false,false,"\"e\"","varchar(32)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	// PARENT is the only attribute typed with an entity class and the only one passed true in the
	// eighth position. The cast to AssociationMetaData further down depends on this call returning
	// that type.
	AttributeMetaData PARENT_attribute = addAttributeWithParams(941,"PARENT","com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H",-1,false,false,false,true,false ,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	attr = addAttributeWithParams(943,"VALUE","string?",40,false,false,false,false,false ,false,false,"\"h\"","varchar(40)","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	// From here on, every attribute except SYNCKEY_MMW is passed true in the seventh position. All
	// the data columns above pass false there.
	attr = addAttributeWithParams(20001,"pending","boolean",-1,false,false,true,false,false ,false,false,"\"pending\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	attr = addAttributeWithParams(20002,"pendingChange","char",1,false,false,true,false,false ,false,false,"\"_pc\"","char(1)","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	attr = addAttributeWithParams(20005,"replayPending","long",-1,false,false,true,false,false ,false,false,"\"_rp\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	attr = addAttributeWithParams(20006,"replayFailure","long",-1,false,false,true,false,false ,false,false,"\"_rf\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	// PSYNCKEY gets its own index and becomes PARENT's foreign key further down.
	AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(2931,"PSYNCKEY","string?",32,false,false,true,false,false ,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	attr = addAttributeWithParams(2932,"PARENTValid","boolean",-1,false,false,true,false,false ,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	// SYNCKEY_MMW is the only attribute with GENERATED_SCHEME.GUID and true in the sixth position.
	// varchar(32) fits a 128-bit GUID written as 32 hex digits. Ids do not follow call order (942
	// after 2932, 20004 after 20006).
	AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(942,"SYNCKEY_MMW","string?",32,false,true,false,false,false ,false,false,"\"g\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	attr = addAttributeWithParams(20004,"replayCounter","long",-1,false,false,true,false,false ,false,false,"\"_rc\"","bigint","_rc",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	attr = addAttributeWithParams(20003,"disableSubmit","boolean",-1,false,false,true,false,false ,false,false,"\"_ds\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

		// Placed after the last attribute call so the map is built from the complete list.
		initAttributeMapFromAttributes();


	// The final flag is true for findAll, the children finder, findWithQuery, getSize and the two
	// *PendingOperations calls. It is false for the rest, such as save or isDirty.
	OperationMetaData operation = addOperationWithParams(403,"findAll","MAS_ACTIVITY_WSAP_EXTENSION*", true);
	// addParameterForOperation attaches to whatever operation currently holds. Each parameter line
	// must therefore directly follow its own operation, before the variable is reassigned.
	operation = addOperationWithParams(2448,"getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSION_for_MAS_ACTIVITY_ET_ACTIVITY_H","MAS_ACTIVITY_WSAP_EXTENSION*", true);
	addParameterForOperation(operation,"SYNCKEY_MMW", "string?");
	operation = addOperationWithParams(5925,"isNew","boolean", false);
	operation = addOperationWithParams(5926,"isDirty","boolean", false);
	operation = addOperationWithParams(5927,"isDeleted","boolean", false);
	operation = addOperationWithParams(5928,"refresh","void", false);
	operation = addOperationWithParams(5929,"_pk","string?", false);
	operation = addOperationWithParams(5930,"isPending","boolean", false);
	operation = addOperationWithParams(5931,"isCreated","boolean", false);
	operation = addOperationWithParams(5932,"isUpdated","boolean", false);
	operation = addOperationWithParams(5933,"submitPending","void", false);
	operation = addOperationWithParams(5934,"cancelPending","void", false);
	operation = addOperationWithParams(5935,"submitPendingOperations","void", true);
	operation = addOperationWithParams(5936,"cancelPendingOperations","void", true);
	operation = addOperationWithParams(5937,"save","void", false);
	operation = addOperationWithParams(5938,"findWithQuery","MAS_ACTIVITY_WSAP_EXTENSION*", true);
	addParameterForOperation(operation,"query", "com.sybase.persistence.Query");
	operation = addOperationWithParams(5939,"getSize","int", true);
	addParameterForOperation(operation,"query", "com.sybase.persistence.Query");

		// Placed after every operation and parameter exists, so the map is built from the complete
		// list.
		initOperationMapFromOperations();

		setName("MAS_ACTIVITY_WSAP_EXTENSION");
		// The double quotes are part of the table name string itself.
		setTable("\"sap_crm_1_0_mas_activity_wsap_extension\"");
			setSynchronizationGroup("default");

		//INDEX backendKey
		IndexMetaData backendKey_index = new IndexMetaData();
		// The index holds its attributes in the order of these add calls.
		backendKey_index.setName("backendKey");
			backendKey_index.getAttributes().add(ASSIGNMENT_attribute);
			backendKey_index.getAttributes().add(COUNTER_attribute);
			backendKey_index.getAttributes().add(ITEM_KEY_attribute);
			backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
		getIndice().add(backendKey_index);
		//INDEX PSYNCKEY
		IndexMetaData PSYNCKEY_index = new IndexMetaData();
		PSYNCKEY_index.setName("PSYNCKEY");
			PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
		getIndice().add(PSYNCKEY_index);
		// SYNCKEY_MMW alone is the key. The four backendKey columns are indexed but are not part
		// of it.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

	((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_ACTIVITY_ET_ACTIVITY_H");
	((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_ACTIVITY_WSAP_EXTENSION");
	((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
			// Set only after PARENT's association is fully configured.
			setCascadeParent(PARENT_attribute);
	}
	/**
	 * super(...) runs before _init, so the superclass already holds the database metadata while
	 * attributes and operations are added.
	 */
	public	MAS_ACTIVITY_WSAP_EXTENSIONMetaData () {
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Fixed answer: this metadata describes an entity, not a service.
	 */
	public boolean	isEntity () {
		return true;
	}
	public boolean	isService () {
		return false;
	}
}

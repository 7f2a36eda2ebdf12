/*
 * Describes one persisted entity to the com.sybase.reflection layer. The constructor passes the
 * shared CrmDatabase metadata to the base class, and _init then fills in this instance. _init
 * registers the attributes and builds the attribute map, then registers the operations and builds
 * the operation map. Last, it sets the entity name, table and synchronization group and adds the
 * indexes, the key attribute and the PARENT association. Those last steps reuse the attribute
 * handles returned at registration, so registration must come first.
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

public class MAS_CUSTOMIZATION_ET_CUST_LANGMetaData extends EntityMetaDataEx
{
	public MAS_CUSTOMIZATION_ET_CUST_LANGMetaData()
	{
	    super(CrmDatabase.getMetaData());
	// _init runs inside the constructor, so an override in a subclass would run before that
	// subclass's own field initializers.
	_init();
	}
	
	protected void _init()
	{
		setId(148);
		// Empty attribute and operation lists and maps are installed before any add or init call
		// below runs against them.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Each call pairs a numeric id and a name with a length that matches its SQL type. For
		// example, 32 goes with varchar(32) here and 1 with varchar(1) for LANGU; only PARENT and
		// PARENTValid pass -1, with LONG VARCHAR and tinyint.
		addAttributeWithParams(2183,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);		
// The LANGU handle is kept because it is the only column of the backendKey index built below.
AttributeMetaData LANGU_attribute =addAttributeWithParams(2184,"LANGU","string?",1,false,false,false,false,false,false,false,"\"b\"","varchar(1)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
				addAttributeWithParams(2185,"LANGU_ISO","string?",2,false,false,false,false,false,false,false,"\"c\"","varchar(2)","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);		
	addAttributeWithParams(2186,"LANGU_TXT","string?",16,false,false,false,false,false,false,false,"\"d\"","varchar(16)","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);		
// PARENT is typed as the header entity class rather than string?, and it is cast to
// AssociationMetaData later. That cast throws ClassCastException if this call returns any other
// kind of AttributeMetaData.
AttributeMetaData PARENT_attribute = addAttributeWithParams(2187,"PARENT","com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
// The PSYNCKEY handle is used twice below: as its own single-column index and as the PARENT
// association's foreign key.
AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3290,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(3291,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);		
// SYNCKEY_MMW is the only attribute here registered with GENERATED_SCHEME.GUID, and it becomes the
// entity's sole key attribute.
AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2188,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"f\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);


// Called after the last attribute and before any operation is registered.
initAttributeMapFromAttributes();

addOperationWithParams(913,"findAll","MAS_CUSTOMIZATION_ET_CUST_LANG*",true);
// The child finder takes one string? parameter named SYNCKEY_MMW, which has the same name and type
// as this entity's key attribute.
OperationMetaData getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation = addOperationWithParams(4240,"getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG_for_MAS_CUSTOMIZATION_ET_CUST_HEADER","MAS_CUSTOMIZATION_ET_CUST_LANG*",true);
addParameterForOperation(getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG_for_MAS_CUSTOMIZATION_ET_CUST_HEADER1_operation,"SYNCKEY_MMW","string?");
addOperationWithParams(7010,"isNew","boolean",false);
addOperationWithParams(7011,"isDirty","boolean",false);
addOperationWithParams(7012,"isDeleted","boolean",false);
addOperationWithParams(7013,"refresh","void",false);
addOperationWithParams(7014,"_pk","string?",false);
addOperationWithParams(7015,"save","void",false);
// findWithQuery and getSize each take one com.sybase.persistence.Query parameter. Like findAll and
// the child finder they pass true as the last argument, while isNew through save pass false.
OperationMetaData findWithQuery8_operation = addOperationWithParams(7016,"findWithQuery","MAS_CUSTOMIZATION_ET_CUST_LANG*",true);
addParameterForOperation(findWithQuery8_operation,"query","com.sybase.persistence.Query");
OperationMetaData getSize9_operation = addOperationWithParams(7017,"getSize","int",true);
addParameterForOperation(getSize9_operation,"query","com.sybase.persistence.Query");
initOperationMapFromOperations();

setName("MAS_CUSTOMIZATION_ET_CUST_LANG");
// The embedded double quotes are part of the table string.
setTable("\"sap_crm_1_0_mas_customization_et_cust_lang\"");
setSynchronizationGroup("default");
IndexMetaData backendKey_index = new IndexMetaData();
backendKey_index.setName("backendKey");
backendKey_index.getAttributes().add(LANGU_attribute);
getIndice().add(backendKey_index);
IndexMetaData PSYNCKEY_index = new IndexMetaData();
PSYNCKEY_index.setName("PSYNCKEY");
PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
getIndice().add(PSYNCKEY_index);
getKeyAttributes().add(SYNCKEY_MMW_attribute);
((AssociationMetaData) PARENT_attribute).setInverseEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER");
((AssociationMetaData) PARENT_attribute).setInverseAttribute("CHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG");
((AssociationMetaData) PARENT_attribute).setForeignKey(PSYNCKEY_attribute);
// By this point PARENT points to MAS_CUSTOMIZATION_ET_CUST_HEADER, with that entity's
// CHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG attribute as inverse and PSYNCKEY as foreign key. The
// same handle is then registered as cascade parent.
setCascadeParent(PARENT_attribute);
	}

	/**
	 * Constant answer: this metadata always reports itself as an entity, and isService below
	 * always reports false.
	 */
	public boolean isEntity()
	{
		return true;
	}
	
	public boolean isService()
	{
		return false;
	}
}

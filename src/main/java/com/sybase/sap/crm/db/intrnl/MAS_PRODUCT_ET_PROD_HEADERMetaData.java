/*
 * Describes the MAS_PRODUCT_ET_PROD_HEADER entity to the reflection layer: its table, its string
 * columns, three child collections, its key and index, and the operations callers can invoke. The
 * constructor ties the description to the CrmDatabase metadata and then runs _init. _init installs
 * fresh lists and maps, adds every attribute, then every operation, and only after that sets the
 * name, table, index, key and associations. Each child collection is linked by name to a PARENT
 * attribute on the child entity, so a rename must be made on both sides.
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

/**
 * Entity metadata for the product header, with no cascade parent of its own, unlike the image
 * entity that points back to it.
 */
public class MAS_PRODUCT_ET_PROD_HEADERMetaData extends EntityMetaDataEx {
	/**
	 * Passing CrmDatabase.getMetaData() to super before _init runs binds this entity to the
	 * database-level metadata it belongs to.
	 */
	public MAS_PRODUCT_ET_PROD_HEADERMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}
	/**
	 * Builds the whole description in a fixed order. Empty lists and maps are installed first, so
	 * every call starts from nothing. The attribute map is initialised only after the last
	 * attribute is added, and the operation map only after the last operation, so any new
	 * attribute or operation belongs above its matching init call. Attributes needed later by the
	 * index, key or associations are kept in locals, because those steps take the objects rather
	 * than names.
	 */
	protected void _init() {
		setId(107);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// The plain string columns take ids 1607 to 1616, and each width matches its varchar size.
		// For example, PRODUCT_DESC has width 40 and type varchar(40).
		addAttributeWithParams(1607,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1608,"BASE_UOM","string?",3,false,false,false,false,false,false,false,"\"b\"","varchar(3)","C8",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1609,"CATEGORY_ID","string?",20,false,false,false,false,false,false,false,"\"c\"","varchar(20)","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1610,"DIVISION","string?",2,false,false,false,false,false,false,false,"\"d\"","varchar(2)","C7",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1611,"HIERARCHY_ID","string?",10,false,false,false,false,false,false,false,"\"e\"","varchar(10)","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1612,"PRODUCT_DESC","string?",40,false,false,false,false,false,false,false,"\"f\"","varchar(40)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// Kept in a local so it can be the only member of the backendKey index below.
		AttributeMetaData PRODUCT_GUID_attribute = addAttributeWithParams(1613,"PRODUCT_GUID","string?",32,false,false,false,false,false,false,false,"\"g\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1614,"PRODUCT_ID","string?",40,false,false,false,false,false,false,false,"\"h\"","varchar(40)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1615,"PRODUCT_TYPE","string?",2,false,false,false,false,false,false,false,"\"i\"","varchar(2)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1616,"STATUS","string?",5,false,false,false,false,false,false,false,"\"j\"","varchar(5)","C9",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
        // Collection attributes use a type ending in "*", width -1 and LONG VARCHAR, and they
        // differ from the string columns in their fourth and seventh flags. Their returned objects
        // are cast to AssociationMetaData further down, so these calls must keep yielding that
        // type or the casts throw ClassCastException.
        AttributeMetaData CHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS_attribute = addAttributeWithParams(1618,"CHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS","com.sybase.sap.crm.db.MAS_PRODUCT_ET_REL_PRODUCTS*",-1,false,false,false,true,false,false,true,"\"m\"","LONG VARCHAR","MAS_PRODUCT_ET_REL_PRODUCTS",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
        AttributeMetaData CHILDREN_MAS_PRODUCT_ET_PROD_IMAGE_attribute = addAttributeWithParams(1619,"CHILDREN_MAS_PRODUCT_ET_PROD_IMAGE","com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_IMAGE*",-1,false,false,false,true,false,false,true,"\"n\"","LONG VARCHAR","MAS_PRODUCT_ET_PROD_IMAGE",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
        AttributeMetaData CHILDREN_MAS_PRODUCT_ET_PROD_ORG_attribute = addAttributeWithParams(1620,"CHILDREN_MAS_PRODUCT_ET_PROD_ORG","com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_ORG*",-1,false,false,false,true,false,false,true,"\"o\"","LONG VARCHAR","MAS_PRODUCT_ET_PROD_ORG",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// Added after the collections, although its id 1617 falls between STATUS and them. It is
		// the only attribute here with the second flag set and GENERATED_SCHEME.GUID, and it
		// becomes the sole key. Its width of 32 matches the PSYNCKEY column that the image entity
		// uses to refer back to this one.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1617,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"l\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// searchId and resultId are bigint attributes with the third flag set. PSYNCKEY,
		// PARENTValid and the length attributes in the image metadata carry the same flag.
		addAttributeWithParams(3548,"searchId","long",-1,false,false,true,false,false,false,false,"\"searchId\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(3549,"resultId","long",-1,false,false,true,false,false,false,false,"\"resultId\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		initAttributeMapFromAttributes();
        // The fourth argument is true for findAll, findWithQuery and getSize and false for every
        // other operation in this list.
        addOperationWithParams(667 ,"findAll","MAS_PRODUCT_ET_PROD_HEADER*",true);
        addOperationWithParams(6580 ,"isNew","boolean",false);
        addOperationWithParams(6581 ,"isDirty","boolean",false);
        addOperationWithParams(6582 ,"isDeleted","boolean",false);
        addOperationWithParams(6583 ,"refresh","void",false);
        addOperationWithParams(6584 ,"_pk","string?",false);
        addOperationWithParams(6585 ,"save","void",false);
        // Operations that take arguments keep the returned OperationMetaData, so
        // addParameterForOperation attaches its parameter to that exact operation.
        OperationMetaData findWithQueryOperation = addOperationWithParams(6586 ,"findWithQuery","MAS_PRODUCT_ET_PROD_HEADER*",true);
        addParameterForOperation(findWithQueryOperation, "query","com.sybase.persistence.Query");
        OperationMetaData getSizeOperation = addOperationWithParams(6587 ,"getSize","int",true);
        addParameterForOperation(getSizeOperation, "query","com.sybase.persistence.Query");
        // Each of the three child collections gets a FilterBy operation returning the child type
        // and a Size operation returning int. Each of these takes one Query parameter, which makes
        // six operations in total.
        OperationMetaData getCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTSFilterByOperation = addOperationWithParams(6588 ,"getCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTSFilterBy","MAS_PRODUCT_ET_REL_PRODUCTS*",false);
        addParameterForOperation(getCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTSFilterByOperation, "query","com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTSSizeOperation = addOperationWithParams(6589 ,"getCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTSSize","int",false);
        addParameterForOperation(getCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTSSizeOperation, "query","com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGEFilterByOperation = addOperationWithParams(6590 ,"getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGEFilterBy","MAS_PRODUCT_ET_PROD_IMAGE*",false);
        addParameterForOperation(getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGEFilterByOperation, "query","com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGESizeOperation = addOperationWithParams(6591 ,"getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGESize","int",false);
        addParameterForOperation(getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGESizeOperation, "query","com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_PRODUCT_ET_PROD_ORGFilterByOperation = addOperationWithParams(6592 ,"getCHILDREN_MAS_PRODUCT_ET_PROD_ORGFilterBy","MAS_PRODUCT_ET_PROD_ORG*",false);
        addParameterForOperation(getCHILDREN_MAS_PRODUCT_ET_PROD_ORGFilterByOperation, "query","com.sybase.persistence.Query");
        OperationMetaData getCHILDREN_MAS_PRODUCT_ET_PROD_ORGSizeOperation = addOperationWithParams(6593 ,"getCHILDREN_MAS_PRODUCT_ET_PROD_ORGSize","int",false);
        addParameterForOperation(getCHILDREN_MAS_PRODUCT_ET_PROD_ORGSizeOperation, "query","com.sybase.persistence.Query");
		initOperationMapFromOperations();
		setName("MAS_PRODUCT_ET_PROD_HEADER");
		// The table name is stored with its double quotes included.
		setTable("\"sap_crm_1_0_mas_product_et_prod_header\"");
        setSynchronizationGroup("default");
        // The backendKey index covers only PRODUCT_GUID, which is separate from the SYNCKEY_MMW
        // record key set below.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(PRODUCT_GUID_attribute);
	    getIndice().add(backendKey_index);
			
		// SYNCKEY_MMW becomes the only key attribute. The following casts name each child entity
		// and its PARENT attribute as the inverse. The image metadata names
		// CHILDREN_MAS_PRODUCT_ET_PROD_IMAGE in return, so both strings must stay in step.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

        ((AssociationMetaData)CHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS_attribute).setInverseEntity("MAS_PRODUCT_ET_REL_PRODUCTS");
	    ((AssociationMetaData)CHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS_attribute).setInverseAttribute("PARENT");

        ((AssociationMetaData)CHILDREN_MAS_PRODUCT_ET_PROD_IMAGE_attribute).setInverseEntity("MAS_PRODUCT_ET_PROD_IMAGE");
	    ((AssociationMetaData)CHILDREN_MAS_PRODUCT_ET_PROD_IMAGE_attribute).setInverseAttribute("PARENT");

        ((AssociationMetaData)CHILDREN_MAS_PRODUCT_ET_PROD_ORG_attribute).setInverseEntity("MAS_PRODUCT_ET_PROD_ORG");
	    ((AssociationMetaData)CHILDREN_MAS_PRODUCT_ET_PROD_ORG_attribute).setInverseAttribute("PARENT");

	 
	}
	/**
	 * Fixed at true, together with isService returning false, so this metadata always reports
	 * itself as an entity.
	 */
	public boolean isEntity(){
	    return true;
	}
	public boolean isService(){
	    return false;
	}
}

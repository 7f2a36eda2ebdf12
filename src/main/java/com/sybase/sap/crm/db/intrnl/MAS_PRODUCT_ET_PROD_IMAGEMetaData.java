/*
 * Describes the MAS_PRODUCT_ET_PROD_IMAGE entity, a child of the product header that holds binary
 * or text content with a file name and mime type. The constructor binds it to the CrmDatabase
 * metadata and runs _init. _init follows the same order as the header: attributes, then the
 * attribute map, then operations, then the operation map, then the name, table, indexes, key and
 * parent link. The PARENT attribute is tied to the header's CHILDREN_MAS_PRODUCT_ET_PROD_IMAGE
 * collection through PSYNCKEY, and it is also registered as the cascade parent.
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
 * Entity metadata for product images, the only one of the two entities here that declares a
 * cascade parent.
 */
public class MAS_PRODUCT_ET_PROD_IMAGEMetaData extends EntityMetaDataEx {
	public MAS_PRODUCT_ET_PROD_IMAGEMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}
	/**
	 * Attribute ids 1621 to 1631 cover the columns, and ids from 3172 upward cover the supporting
	 * attributes. Every attribute and operation must be added before its map is initialised, as in
	 * the header metadata.
	 */
	protected void _init() {
		setId(108);
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		addAttributeWithParams(1621,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// BINARY_CONTENT uses width -1, while TEXT_CONTENT uses width 0. Each has a companion long
		// attribute added further down, BINARY_CONTENTLength and TEXT_CONTENTLength.
		addAttributeWithParams(1622,"BINARY_CONTENT","bigBinary?",-1,false,false,false,false,false,false,false,"\"b\"","long binary","C9",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1623,"BINARY_FLAG","string?",1,false,false,false,false,false,false,false,"\"c\"","varchar(1)","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1624,"FILE_NAME","string?",255,false,false,false,false,false,false,false,"\"d\"","varchar(255)","C7",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		AttributeMetaData IMAGE_GUID_attribute = addAttributeWithParams(1625,"IMAGE_GUID","string?",32,false,false,false,false,false,false,false,"\"e\"","varchar(32)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1626,"IV_MIMETYPE","string?",128,false,false,false,false,false,false,false,"\"f\"","varchar(128)","C6",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		AttributeMetaData PRODUCT_GUID_attribute = addAttributeWithParams(1627,"PRODUCT_GUID","string?",32,false,false,false,false,false,false,false,"\"g\"","varchar(32)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PARENT points to the header type without a "*", so it refers to a single entity rather
		// than a collection. It has the fourth flag set, like the header's collections, but not
		// the seventh. It shares the quoted "none" column with PARENTValid.
		AttributeMetaData PARENT_attribute = addAttributeWithParams(1628,"PARENT","com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_HEADER",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1630,"TEXT_CONTENT","bigString?",0,false,false,false,false,false,false,false,"\"j\"","long varchar","C8",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(1631,"TEXT_FLAG","string?",1,false,false,false,false,false,false,false,"\"l\"","varchar(1)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// PSYNCKEY is a varchar(32), the same width as the header's SYNCKEY_MMW key. This lets it
		// act as the foreign key of PARENT and receive its own index. It shares the "C1" value
		// with PARENT.
		AttributeMetaData PSYNCKEY_attribute = addAttributeWithParams(3172,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(3173,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// As in the header, SYNCKEY_MMW is generated with GENERATED_SCHEME.GUID and becomes the
		// sole key attribute.
		AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(1629,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"i\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		// The length attributes map to quoted columns named after their content column with a
		// _length suffix, stored as bigint.
		addAttributeWithParams(3550,"BINARY_CONTENTLength","long",-1,false,false,true,false,false,false,false,"\"BINARY_CONTENT_length\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		addAttributeWithParams(3551,"TEXT_CONTENTLength","long",-1,false,false,true,false,false,false,false,"\"TEXT_CONTENT_length\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
		initAttributeMapFromAttributes();
        addOperationWithParams(673 ,"findAll","MAS_PRODUCT_ET_PROD_IMAGE*",true);
        // This lookup takes a single SYNCKEY_MMW string parameter and returns a collection of
        // images, which serves as the query side of the header's image collection.
        OperationMetaData getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGE_for_MAS_PRODUCT_ET_PROD_HEADEROperation = addOperationWithParams(3709 ,"getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGE_for_MAS_PRODUCT_ET_PROD_HEADER","MAS_PRODUCT_ET_PROD_IMAGE*",true);
        addParameterForOperation(getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGE_for_MAS_PRODUCT_ET_PROD_HEADEROperation, "SYNCKEY_MMW","string?");
        addOperationWithParams(6594 ,"isNew","boolean",false);
        addOperationWithParams(6595 ,"isDirty","boolean",false);
        addOperationWithParams(6596 ,"isDeleted","boolean",false);
        addOperationWithParams(6597 ,"refresh","void",false);
        addOperationWithParams(6598 ,"_pk","string?",false);
        addOperationWithParams(6599 ,"save","void",false);
        OperationMetaData findWithQueryOperation = addOperationWithParams(6600 ,"findWithQuery","MAS_PRODUCT_ET_PROD_IMAGE*",true);
        addParameterForOperation(findWithQueryOperation, "query","com.sybase.persistence.Query");
        OperationMetaData getSizeOperation = addOperationWithParams(6601 ,"getSize","int",true);
        addParameterForOperation(getSizeOperation, "query","com.sybase.persistence.Query");
		initOperationMapFromOperations();
		setName("MAS_PRODUCT_ET_PROD_IMAGE");
		setTable("\"sap_crm_1_0_mas_product_et_prod_image\"");
        setSynchronizationGroup("default");
        // The backendKey index is composite: IMAGE_GUID is added first and PRODUCT_GUID second,
        // and that is the order they hold in the index.
        IndexMetaData backendKey_index = new IndexMetaData();
        backendKey_index.setName("backendKey");
        backendKey_index.getAttributes().add(IMAGE_GUID_attribute);
        backendKey_index.getAttributes().add(PRODUCT_GUID_attribute);
	    getIndice().add(backendKey_index);
        // A separate index on PSYNCKEY covers the foreign key that links each image to its header.
        IndexMetaData PSYNCKEY_index = new IndexMetaData();
        PSYNCKEY_index.setName("PSYNCKEY");
        PSYNCKEY_index.getAttributes().add(PSYNCKEY_attribute);
	    getIndice().add(PSYNCKEY_index);
			
		// SYNCKEY_MMW is the only key attribute. The casts that follow name the header entity and
		// its CHILDREN_MAS_PRODUCT_ET_PROD_IMAGE collection as the inverse of PARENT, and set
		// PSYNCKEY as the foreign key. These must match the names used in the header metadata.
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

        ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_PRODUCT_ET_PROD_HEADER");
	    ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_PRODUCT_ET_PROD_IMAGE");
	    ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

		// PARENT is registered as the cascade parent after its association is fully set up. The
		// header metadata makes no such call.
		setCascadeParent(PARENT_attribute);
	 
	}
	/**
	 * Fixed at true, with isService returning false, so this metadata reports itself as an entity.
	 */
	public boolean isEntity(){
	    return true;
	}
	public boolean isService(){
	    return false;
	}
}

/*
 * Describes the MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP entity to the reflection layer. _init replaces
 * the attribute and operation lists and maps, registers the columns with their SQL types, builds
 * the attribute map, then registers finders and per-object operations and builds the operation
 * map. It then names the table, indexes CATEGORY as backendKey and makes the generated SYNCKEY_MMW
 * the key. The constructor hands CrmDatabase's metadata to the superclass before _init runs.
 * Unlike an entity with a parent link, this one sets no association or cascade parent.
 */
package com.sybase.sap.crm.db.intrnl;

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

public class MAS_ANALYTICS_GRAPH_EV_GRAPH_TOPMetaData extends EntityMetaDataEx {

	/**
	 * Call this once per instance, as the constructor does. Lists and maps are replaced, but the
	 * index and key attribute are added to existing containers.
	 */
	@SuppressWarnings("unchecked")
	protected void _init () {
		setId(136);

		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());

		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());

		AttributeMetaData attr;
	attr = addAttributeWithParams(2056,"STATEID","string?",32,false,false,false,false,false ,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	// Each decimal column passes its precision and scale twice: once in decimal(23,4) and once as
	// the numbers 23 and 4. Keep the two equal. With 23 digits, 4 of them after the point, the
	// largest value is 9999999999999999999.9999 (19 integer digits).
	attr = addAttributeWithParams(2057,"ACTUAL","decimal?",-1,false,false,false,false,false ,false,false,"\"b\"","decimal(23,4)","C5",23,4,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	// Kept in a local only because it forms the backendKey index.
	AttributeMetaData CATEGORY_attribute = addAttributeWithParams(2058,"CATEGORY","string?",6,false,false,false,false,false ,false,false,"\"c\"","varchar(6)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	attr = addAttributeWithParams(2059,"CURRENCY","string?",5,false,false,false,false,false ,false,false,"\"d\"","varchar(5)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	attr = addAttributeWithParams(2060,"DIFFERENCE","decimal?",-1,false,false,false,false,false ,false,false,"\"e\"","decimal(23,4)","C6",23,4,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	attr = addAttributeWithParams(2061,"EXPECTED","decimal?",-1,false,false,false,false,false ,false,false,"\"f\"","decimal(23,4)","C4",23,4,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	// TARGET (2063) is registered before SYNCKEY_MMW (2062), so ids are not in call order.
	attr = addAttributeWithParams(2063,"TARGET","decimal?",-1,false,false,false,false,false ,false,false,"\"h\"","decimal(23,4)","C3",23,4,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	// The only GUID-generated attribute and the only one passed true in the sixth position. It
	// becomes the sole key below.
	AttributeMetaData SYNCKEY_MMW_attribute = addAttributeWithParams(2062,"SYNCKEY_MMW","string?",32,false,true,false,false,false ,false,false,"\"g\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	// searchId and resultId use plain long rather than a ?-suffixed type. They are the only
	// attributes here passed true in the seventh position.
	attr = addAttributeWithParams(3554,"searchId","long",-1,false,false,true,false,false ,false,false,"\"searchId\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
	attr = addAttributeWithParams(3555,"resultId","long",-1,false,false,true,false,false ,false,false,"\"resultId\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE, "","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

		// Placed after the last attribute call so the map is built from the full list.
		initAttributeMapFromAttributes();


	// The final flag is true only for findAll, findWithQuery and getSize.
	OperationMetaData operation = addOperationWithParams(841,"findAll","MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP*", true);
	operation = addOperationWithParams(6864,"isNew","boolean", false);
	operation = addOperationWithParams(6865,"isDirty","boolean", false);
	operation = addOperationWithParams(6866,"isDeleted","boolean", false);
	operation = addOperationWithParams(6867,"refresh","void", false);
	operation = addOperationWithParams(6868,"_pk","string?", false);
	operation = addOperationWithParams(6869,"save","void", false);
	operation = addOperationWithParams(6870,"findWithQuery","MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP*", true);
	// Attaches to the operation just returned, so it must come before operation is reassigned.
	addParameterForOperation(operation,"query", "com.sybase.persistence.Query");
	operation = addOperationWithParams(6871,"getSize","int", true);
	addParameterForOperation(operation,"query", "com.sybase.persistence.Query");

		// Placed after every operation and its parameters are registered.
		initOperationMapFromOperations();

		setName("MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP");
		// The double quotes are part of the table name string.
		setTable("\"sap_crm_1_0_mas_analytics_graph_ev_graph_top\"");
			setSynchronizationGroup("default");

		//INDEX backendKey
		IndexMetaData backendKey_index = new IndexMetaData();
		// A single-column index on CATEGORY. SYNCKEY_MMW remains the key.
		backendKey_index.setName("backendKey");
			backendKey_index.getAttributes().add(CATEGORY_attribute);
		getIndice().add(backendKey_index);
		getKeyAttributes().add(SYNCKEY_MMW_attribute);

	}
	/**
	 * super(...) supplies the database metadata before _init adds attributes and operations.
	 */
	public	MAS_ANALYTICS_GRAPH_EV_GRAPH_TOPMetaData () {
		super(CrmDatabase.getMetaData());
		_init();
	}

	/**
	 * Fixed answer: an entity, not a service.
	 */
	public boolean	isEntity () {
		return true;
	}
	public boolean	isService () {
		return false;
	}
}

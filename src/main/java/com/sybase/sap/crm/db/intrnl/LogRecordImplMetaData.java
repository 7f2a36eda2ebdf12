/*
 * Describes the LogRecordImpl entity to the CrmDatabase reflection layer. It follows the same
 * order as the LOG_MBO metadata: base constructor, empty collections, then registration. It adds
 * eleven attributes and then ten operations, two of which take a query parameter. After the maps
 * are built it names the entity and table, sets the synchronization group, and adds one index over
 * messageId and component. messageId serves as both the first index attribute and the only key
 * attribute.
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

public class LogRecordImplMetaData extends EntityMetaDataEx {

	/**
	 * _init runs only after the superclass constructor has received CrmDatabase.getMetaData(), so
	 * every registration below happens on a base that already holds the shared database metadata.
	 */
	public LogRecordImplMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}

	
	protected void _init() {
		setId(198);
		// Starting from new, empty lists and maps keeps every registration below separate from any
		// earlier contents.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Attributes
		addAttributeWithParams(2507,
				"level",
				"int",
				-1,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"\"b\"",
				"integer",
				"",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		addAttributeWithParams(2508,
				"code",
				"int",
				-1,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"\"c\"",
				"integer",
				"",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		// The length argument matches the declared size: 10 for varchar(10), 100 for the
		// varchar(100) attributes and 256 for entityKey's varchar(256). Types without a character
		// length, including LONG VARCHAR, pass -1.
		addAttributeWithParams(2509,
				"eisCode",
				"string?",
				10,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"\"d\"",
				"varchar(10)",
				"",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		// message is the only attribute here whose fifth boolean flag is true, and it is declared
		// LONG VARCHAR with length -1.
		addAttributeWithParams(2510,
				"message",
				"string?",
				-1,
				false,
				false,
				false,
				false,
				true,
				false,
				false,
				"\"e\"",
				"LONG VARCHAR",
				"",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		// component is kept in a local because the index built at the end of _init refers to it.
		AttributeMetaData attributeComponent = addAttributeWithParams(
				2511,
				"component",
				"string?",
				100,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"\"f\"",
				"varchar(100)",
				"",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		addAttributeWithParams(2512,
				"entityKey",
				"string?",
				256,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"\"g\"",
				"varchar(256)",
				"",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		addAttributeWithParams(2513,
				"operation",
				"string?",
				100,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"\"h\"",
				"varchar(100)",
				"",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		addAttributeWithParams(2514,
				"requestId",
				"string?",
				100,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"\"i\"",
				"varchar(100)",
				"",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		addAttributeWithParams(2515,
				"timestamp",
				"dateTime?",
				-1,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"\"j\"",
				"datetime",
				"",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		// messageValid is the only attribute in this list with its third boolean flag set.
		addAttributeWithParams(3336,
				"messageValid",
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
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		// messageId is kept in a local for the index and the key at the end of _init. It is the
		// only attribute here with its second flag set, and it uses the LOCAL generation scheme
		// where all others use NONE.
		AttributeMetaData attributeMessageId = addAttributeWithParams(
				2506,
				"messageId",
				"long",
				-1,
				false,
				true,
				false,
				false,
				false,
				false,
				false,
				"\"a\"",
				"bigint",
				"",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.LOCAL,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);

		// Called once, after the last attribute is added, so the map is initialized from the
		// complete list.
		initAttributeMapFromAttributes();

		// Operations
		addOperationWithParams(1202,
				"submitPending",
				"void",
                false);
		addOperationWithParams(1203,
				"cancelPending",
				"void",
                false);
		addOperationWithParams(7249, "isNew",
				"boolean",
                false);
		addOperationWithParams(7250, "isDirty",
				"boolean",
                false);
		addOperationWithParams(7251,
				"isDeleted",
				"boolean",
                false);
		addOperationWithParams(7252, "refresh",
				"void",
                false);
		// _pk returns "long?", in line with the bigint key attribute messageId.
		addOperationWithParams(7253, "_pk",
				"long?",
                false);
		addOperationWithParams(7254, "save",
				"void",
                false);
		// findWithQuery and getSize are the only operations registered with the final flag true.
		// Each keeps its returned OperationMetaData so a "query" parameter of type
		// com.sybase.persistence.Query can be attached to it. Both parameters are attached before
		// the operation map is initialized.
		OperationMetaData findWithQueryMeta = addOperationWithParams(
				7255, "findWithQuery",
				"LogRecordImpl*",
                true);
		addParameterForOperation(findWithQueryMeta, "query",
				"com.sybase.persistence.Query");
		OperationMetaData getSizeMeta = addOperationWithParams(
				7256, "getSize",
				"int",
                true);
		addParameterForOperation(getSizeMeta, "query",
				"com.sybase.persistence.Query");

		// This runs only after all ten operations and both query parameters are registered.
		initOperationMapFromOperations();

		setName("LogRecordImpl");
		setTable("\"co_sap_crm_1_0_logrecordimpl\"");
		setSynchronizationGroup("");
		// The index is named findByEntityTypeIndex. It lists messageId first and component second,
		// both taken from the instances returned when those attributes were registered.
		IndexMetaData findByEntityTypeIndexIdx = new IndexMetaData();
		findByEntityTypeIndexIdx.setName("findByEntityTypeIndex");
		findByEntityTypeIndexIdx.getAttributes().add(attributeMessageId);
		findByEntityTypeIndexIdx.getAttributes().add(attributeComponent);
		getIndice().add(findByEntityTypeIndexIdx);

		// messageId is added as the key after the index, so the same attribute appears in both.
		getKeyAttributes().add(attributeMessageId);
	}

	/**
	 * Fixed answers: this metadata always reports an entity and never a service.
	 */
	@Override
	public boolean isEntity() {
		return true;
	}

	@Override
	public boolean isService() {
		return false;
	}
}

/*
 * Describes the LOG_MBO entity to the CrmDatabase reflection layer. The constructor gives
 * EntityMetaDataEx the database-wide metadata and then runs _init. _init installs empty attribute
 * and operation collections and registers fourteen attributes and thirteen operations. It builds
 * each map from its list, then sets the entity name, quoted table name, synchronization group and
 * the single key attribute, SYNCKEY. Both overrides fix the type as an entity and not a service.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AttributeMap;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.OperationMap;
import com.sybase.reflection.OperationMetaDataList;
import com.sybase.reflection.PersonalizationMetaData;
import com.sybase.sap.crm.db.CrmDatabase;

public class LOG_MBOMetaData extends EntityMetaDataEx {

	/**
	 * _init runs only after the superclass constructor has received CrmDatabase.getMetaData(), so
	 * every registration below happens on a base that already holds the shared database metadata.
	 */
	public LOG_MBOMetaData() {
		super(CrmDatabase.getMetaData());
		_init();
	}

	protected void _init() {
		setId(167);
		// New, empty lists and maps are installed before anything is added, so the registrations
		// below never mix with earlier contents.
		setAttributes(new AttributeMetaDataList());
		setOperations(new OperationMetaDataList());
		setAttributeMap(new AttributeMap());
		setOperationMap(new OperationMap());
		// Attributes
		addAttributeWithParams(2305, "STATEID",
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
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		// The length argument follows the declared SQL size: 32 here for varchar(32), 1 for
		// LOG_TYPE's varchar(1) and 12 for USERNAME's varchar(12). Types without a character
		// length, such as long binary, decimal, bigint and tinyint, pass -1.
		addAttributeWithParams(2306, "DEVICEID",
				"string?",
				32,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"\"b\"",
				"varchar(32)",
				"C1",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		addAttributeWithParams(2307, "LOG_FILE",
				"bigBinary?",
				-1,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"\"c\"",
				"long binary",
				"C3",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		addAttributeWithParams(2308, "LOG_TYPE",
				"string?",
				1,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"\"d\"",
				"varchar(1)",
				"C2",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		// The arguments 15 and 0 repeat the precision and scale in decimal(15,0); every other
		// attribute in this list passes 0 and 0 in those positions.
		addAttributeWithParams(2309, "RECV_TIMESTAMP",
				"decimal?",
				-1,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"\"e\"",
				"decimal(15,0)",
				"C4",
				15,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		addAttributeWithParams(2311, "USERNAME",
				"string?",
				12,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"\"g\"",
				"varchar(12)",
				"C5",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		// Here through replayFailure, and again for replayCounter, disableSubmit and
		// LOG_FILELength, the third boolean flag is true, unlike the six attributes above and
		// SYNCKEY. Of these, only replayCounter passes a non-empty value ("_rc") where the six
		// above pass "_sv" or "C1" to "C5".
		addAttributeWithParams(20001, "pending",
				"boolean",
				-1,
				false,
				false,
				true,
				false,
				false,
				false,
				false,
				"\"pending\"",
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
		addAttributeWithParams(20002, "pendingChange",
				"char",
				1,
				false,
				false,
				true,
				false,
				false,
				false,
				false,
				"\"_pc\"",
				"char(1)",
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
		addAttributeWithParams(20005, "replayPending",
				"long",
				-1,
				false,
				false,
				true,
				false,
				false,
				false,
				false,
				"\"_rp\"",
				"bigint",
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
		addAttributeWithParams(20006, "replayFailure",
				"long",
				-1,
				false,
				false,
				true,
				false,
				false,
				false,
				false,
				"\"_rf\"",
				"bigint",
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
		// SYNCKEY is kept in a local because it becomes the key attribute at the end of _init. It
		// is the only attribute here with its second flag set and with the GUID generation scheme
		// instead of NONE.
		AttributeMetaData attributeSYNCKEY = addAttributeWithParams(
				2310,
				"SYNCKEY",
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
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		addAttributeWithParams(20004, "replayCounter",
				"long",
				-1,
				false,
				false,
				true,
				false,
				false,
				false,
				false,
				"\"_rc\"",
				"bigint",
				"_rc",
				0,
				0,
				AttributeMetaData.GENERATED_SCHEME.NONE,
				"",
				"null",
				PersonalizationMetaData.PersonalizationType.None,
				false,
				false,
				false);
		addAttributeWithParams(20003, "disableSubmit",
				"boolean",
				-1,
				false,
				false,
				true,
				false,
				false,
				false,
				false,
				"\"_ds\"",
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
		addAttributeWithParams(3566, "LOG_FILELength",
				"long",
				-1,
				false,
				false,
				true,
				false,
				false,
				false,
				false,
				"\"LOG_FILE_length\"",
				"bigint",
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

		// Called once, after the last attribute is added, so the map is initialized from the
		// complete list; an attribute added below this call would come after that step.
		initAttributeMapFromAttributes();

		// Operations
		addOperationWithParams(7162, "isNew",
				"boolean",
                false);
		addOperationWithParams(7163, "isDirty",
				"boolean",
                false);
		addOperationWithParams(7164, "isDeleted",
				"boolean",
                false);
		addOperationWithParams(7165, "refresh",
				"void",
                false);
		// _pk declares "string?", the same type as SYNCKEY, the single key attribute.
		addOperationWithParams(7166, "_pk",
				"string?",
                false);
		addOperationWithParams(7167, "isPending",
				"boolean",
                false);
		addOperationWithParams(7168, "isCreated",
				"boolean",
                false);
		addOperationWithParams(7169, "isUpdated",
				"boolean",
                false);
		addOperationWithParams(7170, "submitPending",
				"void",
                false);
		addOperationWithParams(7171, "cancelPending",
				"void",
                false);
		// submitPendingOperations and cancelPendingOperations are the only operations registered
		// with the final flag true; every other operation passes false.
		addOperationWithParams(7172, "submitPendingOperations",
				"void",
                true);
		addOperationWithParams(7173, "cancelPendingOperations",
				"void",
                true);
		addOperationWithParams(7174, "save",
				"void",
                false);

		// As with attributes, this runs only after all thirteen operations are in the list.
		initOperationMapFromOperations();

		setName("LOG_MBO");
		setTable("\"sap_crm_1_0_log_mbo\"");
		setSynchronizationGroup("default");
		// The key is set last, using the AttributeMetaData that addAttributeWithParams returned
		// for SYNCKEY, after both maps have been built.
		getKeyAttributes().add(attributeSYNCKEY);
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

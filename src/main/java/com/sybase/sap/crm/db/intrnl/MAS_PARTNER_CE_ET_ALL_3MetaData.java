/*
 * Describes the layout of one table-backed entity in the CRM database: its columns, operations,
 * indexes, primary key and link to a parent header entity. The constructor hands the database-wide
 * metadata from CrmDatabase to the superclass and then runs _init. _init fills everything in a
 * fixed order: attributes, attribute map, operations, operation map, then name, table, sync group,
 * indexes, key and the parent association. Several of the later steps reuse the AttributeMetaData
 * objects returned while attributes were registered, so attribute registration has to come first.
 * Nothing here reads or writes rows; the code only records how they are laid out.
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
 * An instance is complete as soon as it is constructed, because the constructor itself runs _init;
 * callers never need to initialise it separately.
 */
public class MAS_PARTNER_CE_ET_ALL_3MetaData
    extends EntityMetaDataEx
{
    /**
     * The superclass receives CrmDatabase.getMetaData() before _init runs, so this entity is tied
     * to the database-level metadata before any of its own attributes or operations are
     * registered.
     */
    public MAS_PARTNER_CE_ET_ALL_3MetaData()
    {
        super( CrmDatabase.getMetaData() );
        // _init is called from the constructor, so an override in a subclass would run before that
        // subclass's own field initialisers.
        _init();
    }

    /**
     * Each addAttributeWithParams call passes an id, name, declared type, length, flags, quoted
     * column name, SQL type and source position. The length matches the varchar size (32 for
     * varchar(32)) and is -1 for integer, boolean, long and the association. The sixth flag is
     * true only for SYNCKEY_MMW, whose comment marks it key="true". The seventh flag is true for
     * the bookkeeping columns and for PSYNCKEY and PARENTValid. The eighth flag is true only for
     * PARENT. Backend fields use ids 621 to 634, while the bookkeeping columns reuse ids 20001 to
     * 20006, the same ids the attachment entity gives them.
     */
    protected void _init()
    {
        // This fixed entity id is 41, which sets it apart from the attachment entity's 42 in the
        // same database metadata.
        setId( 41 );
        // The attribute and operation lists, and their maps, start empty here, before the add
        // calls below fill them.
        setAttributes( new AttributeMetaDataList() );
        setOperations( new OperationMetaDataList() );
        setAttributeMap( new AttributeMap() );
        setOperationMap( new OperationMap() );

        // <property name="STATEID" type="string?" identity="false" key="false" mandatory="false"  sourcePos="_sv" columnname="a">

        addAttributeWithParams(621,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // <property name="DATA_LENGTH" type="int?" identity="false" key="false" mandatory="false"  sourcePos="C9" columnname="b">

        addAttributeWithParams(622,"DATA_LENGTH","int?",-1,false,false,false,false,false,false,false,"\"b\"","integer","C9",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // <property name="DATA_TYPE" type="string?" identity="false" key="false" mandatory="false"  sourcePos="C8" columnname="c">

        addAttributeWithParams(623,"DATA_TYPE","string?",4,false,false,false,false,false,false,false,"\"c\"","varchar(4)","C8",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // <property name="DECIMALS" type="int?" identity="false" key="false" mandatory="false"  sourcePos="CB" columnname="d">

        addAttributeWithParams(624,"DECIMALS","int?",-1,false,false,false,false,false,false,false,"\"d\"","integer","CB",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // # Key Attribute used in backendKey
        // <property name="FIELD_NAME" type="string?" identity="false" key="false" mandatory="false"  sourcePos="C6" columnname="e">

        AttributeMetaData FIELD_NAME_attribute= addAttributeWithParams(625,"FIELD_NAME","string?",30,false,false,false,false,false,false,false,"\"e\"","varchar(30)","C6",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // <property name="FIELD_TEXT" type="string?" identity="false" key="false" mandatory="false"  sourcePos="C7" columnname="f">

        addAttributeWithParams(626,"FIELD_TEXT","string?",20,false,false,false,false,false,false,false,"\"f\"","varchar(20)","C7",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // <property name="FIELD_VALUE" type="string?" identity="false" key="false" mandatory="false"  sourcePos="CD" columnname="g">

        addAttributeWithParams(627,"FIELD_VALUE","string?",255,false,false,false,false,false,false,false,"\"g\"","varchar(255)","CD",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // <property name="GENERAL_FLAG" type="string?" identity="false" key="false" mandatory="false"  sourcePos="CC" columnname="h">

        addAttributeWithParams(628,"GENERAL_FLAG","string?",1,false,false,false,false,false,false,false,"\"h\"","varchar(1)","CC",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // # Key Attribute used in backendKey
        // <property name="KEY_LENGTH" type="int?" identity="false" key="false" mandatory="false"  sourcePos="C5" columnname="i">

        AttributeMetaData KEY_LENGTH_attribute= addAttributeWithParams(629,"KEY_LENGTH","int?",-1,false,false,false,false,false,false,false,"\"i\"","integer","C5",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // # Key Attribute used in backendKey
        // <property name="OBJECT_ID" type="string?" identity="false" key="false" mandatory="false"  sourcePos="C3" columnname="j">

        AttributeMetaData OBJECT_ID_attribute= addAttributeWithParams(630,"OBJECT_ID","string?",40,false,false,false,false,false,false,false,"\"j\"","varchar(40)","C3",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // # Key Attribute used in backendKey
        // <property name="PARTNER" type="string?" identity="false" key="false" mandatory="false"  sourcePos="C2" columnname="l">

        AttributeMetaData PARTNER_attribute= addAttributeWithParams(631,"PARTNER","string?",10,false,false,false,false,false,false,false,"\"l\"","varchar(10)","C2",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // <property name="PARENT" target="MAS_PARTNER_ET_BUPA_HEADER_DETAILS" type="com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS" identity="false" key="false" mandatory="false"  source="PSYNCKEY" target-key="PSYNCKEY" inverse-entity="MAS_PARTNER_ET_BUPA_HEADER_DETAILS" inverse="CHILDREN_MAS_PARTNER_CE_ET_ALL_3" columnname="none" sourcePos="C1">

        AttributeMetaData PARENT_attribute= addAttributeWithParams(632,"PARENT","com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS",-1,false,false,false,true,false,false,false,"\"none\"","LONG VARCHAR","C1",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // <property name="SET_KEY" type="string?" identity="false" key="false" mandatory="false"  sourcePos="C4" columnname="n">

        AttributeMetaData SET_KEY_attribute= addAttributeWithParams(633,"SET_KEY","string?",10,false,false,false,false,false,false,false,"\"n\"","varchar(10)","C4",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);

        // Internal Attributes
        // <property name="pending" type="boolean" identity="false" key="false" mandatory="false"  columnName="pending" columnType="tinyint" columnKind="pending"  />

        addAttributeWithParams(20001,"pending","boolean",-1,false,false,true,false,false,false,false,"\"pending\"","tinyint","",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
        // <property name="pendingChange" type="char" identity="false" key="false" mandatory="false"  columnName="_pc" columnType="char(1)" columnKind="pendingchange"  />

        addAttributeWithParams(20002,"pendingChange","char",1,false,false,true,false,false,false,false,"\"_pc\"","char(1)","",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
        // <property name="replayPending" type="long" identity="false" key="false" mandatory="false"  columnName="_rp" columnType="bigint" columnKind="replaypending"  />

        addAttributeWithParams(20005,"replayPending","long",-1,false,false,true,false,false,false,false,"\"_rp\"","bigint","",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
        // <property name="replayFailure" type="long" identity="false" key="false" mandatory="false"  columnName="_rf" columnType="bigint" columnKind="replayfailure"  />

        addAttributeWithParams(20006,"replayFailure","long",-1,false,false,true,false,false,false,false,"\"_rf\"","bigint","",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
        // <property name="PSYNCKEY" type="string?" identity="false" key="false" mandatory="false"  sourcePos="C1" source="PSYNCKEY" columnname="PSYNCKEY"  />

        AttributeMetaData PSYNCKEY_attribute= addAttributeWithParams(2790,"PSYNCKEY","string?",32,false,false,true,false,false,false,false,"\"PSYNCKEY\"","varchar(32)","C1",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
        // <property name="PARENTValid" type="boolean" identity="false" key="false" mandatory="false"  columnName="none" columnType="tinyint" columnKind="associationvalid"  />

        addAttributeWithParams(2791,"PARENTValid","boolean",-1,false,false,true,false,false,false,false,"\"none\"","tinyint","",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
        // <property name="SYNCKEY_MMW" type="string?" identity="false" key="true" mandatory="false"  sourcePos="C0" columnname="o" generated-scheme="GUID">

        AttributeMetaData SYNCKEY_MMW_attribute= addAttributeWithParams(634,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"o\"","varchar(32)","C0",0,0, AttributeMetaData.GENERATED_SCHEME.GUID,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
        // <property name="replayCounter" type="long" identity="false" key="false" mandatory="false"  columnName="_rc" columnType="bigint" columnKind="replaycounter"  />

        addAttributeWithParams(20004,"replayCounter","long",-1,false,false,true,false,false,false,false,"\"_rc\"","bigint","_rc",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
        // <property name="disableSubmit" type="boolean" identity="false" key="false" mandatory="false"  columnName="_ds" columnType="tinyint" columnKind="disablesubmit"  />

        addAttributeWithParams(20003,"disableSubmit","boolean",-1,false,false,true,false,false,false,false,"\"_ds\"","tinyint","",0,0, AttributeMetaData.GENERATED_SCHEME.NONE,"","null",PersonalizationMetaData.PersonalizationType.None,false,false,false);
        // This runs only after the last attribute call, so the map is built over all 22
        // attributes: 13 backend fields, including PARENT, plus 9 internal ones.
        initAttributeMapFromAttributes();

        // Operations
        // <operation return-type="MAS_PARTNER_CE_ET_ALL_3*" name="findAll" generate-proxy="true">

        addOperationWithParams(271,"findAll","MAS_PARTNER_CE_ET_ALL_3*",true);
        // <operation return-type="MAS_PARTNER_CE_ET_ALL_3*" name="getCHILDREN_MAS_PARTNER_CE_ET_ALL_3_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS" generate-proxy="true">

        OperationMetaData getCHILDREN_MAS_PARTNER_CE_ET_ALL_3_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation= addOperationWithParams(2074,"getCHILDREN_MAS_PARTNER_CE_ET_ALL_3_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS","MAS_PARTNER_CE_ET_ALL_3*",true);
        // <parameter source="PSYNCKEY" name="SYNCKEY_MMW" type="string?" index="0"/>
        addParameterForOperation(getCHILDREN_MAS_PARTNER_CE_ET_ALL_3_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS1_operation,"SYNCKEY_MMW","string?");

        // <operation return-type="boolean" name="isNew"/>
        addOperationWithParams(5573,"isNew","boolean",false);
        // <operation return-type="boolean" name="isDirty"/>
        addOperationWithParams(5574,"isDirty","boolean",false);
        // <operation return-type="boolean" name="isDeleted"/>
        addOperationWithParams(5575,"isDeleted","boolean",false);
        // <operation return-type="void" name="refresh"/>
        addOperationWithParams(5576,"refresh","void",false);
        // <operation return-type="string?" name="_pk"/>
        addOperationWithParams(5577,"_pk","string?",false);
        // <operation return-type="boolean" name="isPending"/>
        addOperationWithParams(5578,"isPending","boolean",false);
        // <operation return-type="boolean" name="isCreated"/>
        addOperationWithParams(5579,"isCreated","boolean",false);
        // <operation return-type="boolean" name="isUpdated"/>
        addOperationWithParams(5580,"isUpdated","boolean",false);
        // <operation return-type="void" name="submitPending"/>
        addOperationWithParams(5581,"submitPending","void",false);
        // <operation return-type="void" name="cancelPending"/>
        addOperationWithParams(5582,"cancelPending","void",false);
        // <operation return-type="void" name="submitPendingOperations" static="true" generate-proxy="true"/>
        addOperationWithParams(5583,"submitPendingOperations","void",true);
        // <operation return-type="void" name="cancelPendingOperations" static="true" generate-proxy="true"/>
        addOperationWithParams(5584,"cancelPendingOperations","void",true);
        // <operation return-type="void" name="save"/>
        addOperationWithParams(5585,"save","void",false);
        // <operation return-type="MAS_PARTNER_CE_ET_ALL_3*" name="findWithQuery" static="true" generate-proxy="true">

        OperationMetaData findWithQuery15_operation= addOperationWithParams(5586,"findWithQuery","MAS_PARTNER_CE_ET_ALL_3*",true);
        // <parameter name="query" type="com.sybase.persistence.Query" index="0"/>
        addParameterForOperation(findWithQuery15_operation,"query","com.sybase.persistence.Query");

        // <operation return-type="int" name="getSize" static="true" generate-proxy="true">

        OperationMetaData getSize16_operation= addOperationWithParams(5587,"getSize","int",true);
        // <parameter name="query" type="com.sybase.persistence.Query" index="0"/>
        addParameterForOperation(getSize16_operation,"query","com.sybase.persistence.Query");

        // The operation map is initialised after all 17 operations are registered (ids 271, 2074
        // and 5573 to 5587). The boolean passed to addOperationWithParams is true exactly where
        // the operation comment says generate-proxy="true". The child lookup takes one string
        // parameter named SYNCKEY_MMW whose source is PSYNCKEY, the column that PARENT uses as its
        // foreign key further down.
        initOperationMapFromOperations();

        // Entity attributes
        setName( "MAS_PARTNER_CE_ET_ALL_3" );
        // The table name carries its own double quotes, like the column names above, so it is used
        // as a quoted SQL identifier with its exact lower-case spelling.
        setTable( "\"sap_crm_1_0_mas_partner_ce_et_all_3\"" );
        // Both entities in this package section use the same "default" synchronization group.
        setSynchronizationGroup( "default" );
        // synthetic index for backendKey
        IndexMetaData backendKey_index = new IndexMetaData();
        // The synthetic backendKey index is separate from the primary key. It groups the five
        // fields that come from the backend, in the order of the add calls that follow.
        backendKey_index.setName( "backendKey" );
        // FIELD_NAME, KEY_LENGTH, OBJECT_ID and PARTNER are the four attributes whose comments
        // mark them as backendKey attributes.
        backendKey_index.getAttributes().add( FIELD_NAME_attribute );
        backendKey_index.getAttributes().add( KEY_LENGTH_attribute );
        backendKey_index.getAttributes().add( OBJECT_ID_attribute );
        backendKey_index.getAttributes().add( PARTNER_attribute );
        // SET_KEY is also included, so the index spans five columns.
        backendKey_index.getAttributes().add( SET_KEY_attribute );
        // The index is attached to the entity only after all five attributes are in it.
        getIndice().add( backendKey_index );
        // synthetic index for PSYNCKEY
        IndexMetaData PSYNCKEY_index = new IndexMetaData();
        // This single-column index covers PSYNCKEY, the same column that the parent association
        // uses as its foreign key and that feeds the child-lookup parameter.
        PSYNCKEY_index.setName( "PSYNCKEY" );
        PSYNCKEY_index.getAttributes().add( PSYNCKEY_attribute );
        // The entity then registers SYNCKEY_MMW as its explicit key. SYNCKEY_MMW is the only
        // attribute with GENERATED_SCHEME.GUID and the key flag set, so the key is generated
        // rather than taken from the backend.
        getIndice().add( PSYNCKEY_index );
        // explicit key
        getKeyAttributes().add( SYNCKEY_MMW_attribute );

        // post processing to set inverseEntity/inverseAttribute/foreign key of
        // associations
        ((AssociationMetaData)PARENT_attribute).setInverseEntity("MAS_PARTNER_ET_BUPA_HEADER_DETAILS");
        ((AssociationMetaData)PARENT_attribute).setInverseAttribute("CHILDREN_MAS_PARTNER_CE_ET_ALL_3");
        ((AssociationMetaData)PARENT_attribute).setForeignKey(PSYNCKEY_attribute);

        // This step comes after PARENT has been given its inverse entity
        // MAS_PARTNER_ET_BUPA_HEADER_DETAILS, its inverse attribute
        // CHILDREN_MAS_PARTNER_CE_ET_ALL_3 and its foreign key PSYNCKEY. The casts above assume
        // addAttributeWithParams returned an AssociationMetaData for PARENT, the only attribute
        // registered with the eighth flag true; any other subtype would throw ClassCastException
        // there.
        setCascadeParent( PARENT_attribute );
    }

    /**
     * This is a constant answer: the class always reports itself as an entity.
     */
    public boolean isEntity()
    {
        return true;
    }

    /**
     * This is a constant answer: the class never reports itself as a service.
     */
    public boolean isService()
    {
        return false;
    }

}

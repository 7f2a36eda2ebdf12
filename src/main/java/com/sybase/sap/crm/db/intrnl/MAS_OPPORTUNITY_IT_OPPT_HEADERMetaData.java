/*
 * Builds the runtime description of one stored CRM entity: its columns, its generated operations,
 * its table, an index, its key and its one-to-many links to twelve child entities. The constructor
 * passes the database-wide metadata to EntityMetaDataEx and then runs _init. _init works in a
 * fixed order: it fills the attribute list and builds the attribute map from it, then fills the
 * operation list and builds the operation map. Only after that does it set the name, the table,
 * the index, the key and the inverse side of each child association. Some handles returned by
 * addAttributeWithParams are kept in locals so that these last steps refer to the same attribute
 * objects that were registered.
 */
package com.sybase.sap.crm.db.intrnl;

import com.sybase.reflection.AssociationMetaData;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.EntityMetaDataEx;
import com.sybase.reflection.IndexMetaData;
import com.sybase.reflection.OperationMetaData;

/**
 * Entity metadata whose state lives in the EntityMetaDataEx base class; every value is written
 * through the base setters and add methods, and the class adds only the two type-query overrides
 * at the end.
 */
public class MAS_OPPORTUNITY_IT_OPPT_HEADERMetaData extends EntityMetaDataEx{
public MAS_OPPORTUNITY_IT_OPPT_HEADERMetaData(){
// The database metadata must reach the superclass before anything else, because Java requires
// super(...) first and every call in _init writes into the base object.
super(com.sybase.sap.crm.db.CrmDatabase.getMetaData());
// _init runs once per instance, from here. It replaces the attribute and operation containers with
// new empty ones, but it only appends to getIndice() and getKeyAttributes().
_init();
}
   /**
    * Fills in the whole description. The order matters: each map is built from its list after that
    * list is complete, and the index, key and associations at the end use attribute handles
    * captured while the list was being filled.
    */
   protected void _init() {
      // init properties
      super.setId(24);
      // New, empty containers are installed first, so the attributes and operations below start
      // from an empty state rather than adding to whatever the base held before.
      super.setAttributes(new com.sybase.reflection.AttributeMetaDataList());
      super.setOperations(new com.sybase.reflection.OperationMetaDataList());
      // The two maps stay empty until initAttributeMapFromAttributes and
      // initOperationMapFromOperations run further down.
      super.setAttributeMap(new com.sybase.reflection.AttributeMap());
      super.setOperationMap(new com.sybase.reflection.OperationMap());
   // Each call passes, in order: the attribute id, the name, the type, a length, seven flags, the
   // quoted column identifier, the SQL type, a short token, precision and scale, a generation
   // scheme, two strings, a personalization type and three more flags. For strings the length
   // matches the varchar size, so 32 goes with varchar(32).
   super.addAttributeWithParams(332,"STATEID","string?",32,false,false,false,false,false,false,false,"\"a\"","varchar(32)","_sv",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(333,"A04_SYNCKEY_MMW","string?",32,false,false,false,false,false,false,false,"\"b\"","varchar(32)","CZ",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // Types that are not strings pass -1 as the length, as here with an integer column. Precision
   // and scale stay 0,0 because the SQL type carries no size.
   super.addAttributeWithParams(334,"CHANCE_OF_SUCCESS","int?",-1,false,false,false,false,false,false,false,"\"c\"","integer","C8",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // Decimal columns carry their size twice: once in the SQL type and once as the precision/scale
   // pair after the token. Here 15,0 matches decimal(15,0). The column is stored as a decimal, not
   // as a date type.
   super.addAttributeWithParams(335,"CLOSING_DATE","decimal?",-1,false,false,false,false,false,false,false,"\"d\"","decimal(15,0)","C7",15,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // CURRENCY has length 5 to match varchar(5). Whenever a varchar size changes, the length
   // argument must be changed with it.
   super.addAttributeWithParams(336,"CURRENCY","string?",5,false,false,false,false,false,false,false,"\"e\"","varchar(5)","CG",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(337,"DESCRIPTION","string?",40,false,false,false,false,false,false,false,"\"f\"","varchar(40)","C4",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(338,"DIS_CHANNEL","string?",2,false,false,false,false,false,false,false,"\"g\"","varchar(2)","CS",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(339,"DIVISION","string?",2,false,false,false,false,false,false,false,"\"h\"","varchar(2)","CT",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // String lengths in this block are 40, 2, 14, 10, 4, 3, 5, 30 and 12; in every case the number
   // equals the size inside the varchar declaration on the same line.
   super.addAttributeWithParams(340,"EMP_RES_LAST_NAME","string?",40,false,false,false,false,false,false,false,"\"i\"","varchar(40)","CM",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // Precision 23 and scale 4 match decimal(23,4). That leaves 23 - 4 = 19 digits before the
   // decimal point and 4 after it.
   super.addAttributeWithParams(341,"EXPECTED_SALES_VOL","decimal?",-1,false,false,false,false,false,false,false,"\"j\"","decimal(23,4)","CF",23,4,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(342,"FOLUP_DOC_GUID","string?",32,false,false,false,false,false,false,false,"\"l\"","varchar(32)","CP",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(343,"MAIN_BP_1_NO","string?",10,false,false,false,false,false,false,false,"\"m\"","varchar(10)","CH",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(344,"MAIN_BP_2_NO","string?",10,false,false,false,false,false,false,false,"\"n\"","varchar(10)","CJ",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(345,"MAIN_BP_3_NO","string?",10,false,false,false,false,false,false,false,"\"o\"","varchar(10)","CK",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(346,"MAIN_BP_4_NO","string?",10,false,false,false,false,false,false,false,"\"p\"","varchar(10)","CL",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // ME_ACTION has length 1 to match varchar(1).
   super.addAttributeWithParams(347,"ME_ACTION","string?",1,false,false,false,false,false,false,false,"\"q\"","varchar(1)","CX",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // The returned handle is kept because the backendKey index built near the end of _init needs
   // this same attribute object.
   AttributeMetaData OBJECT_GUID_attribute= super.addAttributeWithParams(348,"OBJECT_GUID","string?",32,false,false,false,false,false,false,false,"\"r\"","varchar(32)","C1",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(349,"OBJECT_ID","string?",10,false,false,false,false,false,false,false,"\"s\"","varchar(10)","C2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // POSTING_DATE is the only column here with the date type. CLOSING_DATE and START_DATE are
   // stored as decimal(15,0).
   super.addAttributeWithParams(350,"POSTING_DATE","date?",-1,false,false,false,false,false,false,false,"\"t\"","date","C5",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(351,"PROCESS_TYPE","string?",4,false,false,false,false,false,false,false,"\"u\"","varchar(4)","C3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(352,"PROSPECT_NAME","string?",40,false,false,false,false,false,false,false,"\"v\"","varchar(40)","CN",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // SALES_GROUP, SALES_OFFICE and SALES_ORG share one shape: type string?, length 14,
   // varchar(14).
   super.addAttributeWithParams(353,"SALES_GROUP","string?",14,false,false,false,false,false,false,false,"\"w\"","varchar(14)","CW",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(354,"SALES_OFFICE","string?",14,false,false,false,false,false,false,false,"\"x\"","varchar(14)","CV",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(355,"SALES_ORG","string?",14,false,false,false,false,false,false,false,"\"y\"","varchar(14)","CR",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // The quoted column identifiers run through single letters and then continue as two-letter
   // names such as "ba". The embedded double quotes are part of each identifier as handed to the
   // base class.
   super.addAttributeWithParams(356,"SALES_STAGE","string?",3,false,false,false,false,false,false,false,"\"z\"","varchar(3)","C9",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(357,"SALES_STAGE_DESC","string?",40,false,false,false,false,false,false,false,"\"ba\"","varchar(40)","CB",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // START_DATE repeats the layout of CLOSING_DATE: type decimal?, decimal(15,0), and
   // precision/scale 15,0.
   super.addAttributeWithParams(358,"START_DATE","decimal?",-1,false,false,false,false,false,false,false,"\"bb\"","decimal(15,0)","C6",15,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(359,"STATUS_CODE","string?",5,false,false,false,false,false,false,false,"\"bc\"","varchar(5)","CC",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(360,"STATUS_DESC","string?",30,false,false,false,false,false,false,false,"\"bd\"","varchar(30)","CD",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // The ids jump from 360 to 362 because id 361 belongs to SYNCKEY_MMW, which is registered
   // further down, after the bookkeeping attributes.
   super.addAttributeWithParams(362,"USER_ID","string?",12,false,false,false,false,false,false,false,"\"bf\"","varchar(12)","CQ",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // This is the first of twelve child-collection attributes (ids 363 to 374). In each one the
   // type names a child entity with a trailing "*", the SQL type is LONG VARCHAR, the fourth and
   // seventh flags are true, and the token after the SQL type is the child entity's name. Each
   // handle is later cast to AssociationMetaData, so the object returned here has to be one, or
   // the cast throws ClassCastException.
   AttributeMetaData CHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER_attribute= super.addAttributeWithParams(363,"CHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER","com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_OPPT_HEADER*",-1,false,false,false,true,false,false,true,"\"bg\"","LONG VARCHAR","MAS_OPPORTUNITY_CE_ET_OPPT_HEADER",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // Each child attribute follows the same pattern: name CHILDREN_ plus the child entity name,
   // that entity as type with "*", and that entity again as the token after LONG VARCHAR.
   AttributeMetaData CHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER_attribute= super.addAttributeWithParams(364,"CHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER","com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_PARTNER*",-1,false,false,false,true,false,false,true,"\"bh\"","LONG VARCHAR","MAS_OPPORTUNITY_ET_OPPT_PARTNER",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   AttributeMetaData CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2_attribute= super.addAttributeWithParams(365,"CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2","com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_2*",-1,false,false,false,true,false,false,true,"\"bi\"","LONG VARCHAR","MAS_OPPORTUNITY_CE_ET_ALL_2",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   AttributeMetaData CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3_attribute= super.addAttributeWithParams(366,"CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3","com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3*",-1,false,false,false,true,false,false,true,"\"bj\"","LONG VARCHAR","MAS_OPPORTUNITY_CE_ET_ALL_3",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // The column identifiers in this group skip from "bj" to "bl"; each attribute keeps its own
   // quoted identifier, and these are the names handed to the base class.
   AttributeMetaData CHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION_attribute= super.addAttributeWithParams(367,"CHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION","com.sybase.sap.crm.db.MAS_OPPORTUNITY_WSAP_EXTENSION*",-1,false,false,false,true,false,false,true,"\"bl\"","LONG VARCHAR","MAS_OPPORTUNITY_WSAP_EXTENSION",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   AttributeMetaData CHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE_attribute= super.addAttributeWithParams(368,"CHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE","com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_NOTE*",-1,false,false,false,true,false,false,true,"\"bm\"","LONG VARCHAR","MAS_OPPORTUNITY_ET_OPPT_NOTE",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // ET_OPPT_ITEM is one of the twelve children. Its handle is kept, like the others, so that its
   // inverse entity and inverse attribute can be set at the end.
   AttributeMetaData CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM_attribute= super.addAttributeWithParams(369,"CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM","com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_ITEM*",-1,false,false,false,true,false,false,true,"\"bn\"","LONG VARCHAR","MAS_OPPORTUNITY_ET_OPPT_ITEM",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   AttributeMetaData CHILDREN_MAS_OPPORTUNITY_ET_SURVEY_attribute= super.addAttributeWithParams(370,"CHILDREN_MAS_OPPORTUNITY_ET_SURVEY","com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_SURVEY*",-1,false,false,false,true,false,false,true,"\"bo\"","LONG VARCHAR","MAS_OPPORTUNITY_ET_SURVEY",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   AttributeMetaData CHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW_attribute= super.addAttributeWithParams(371,"CHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW","com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_DOC_FLOW*",-1,false,false,false,true,false,false,true,"\"bp\"","LONG VARCHAR","MAS_OPPORTUNITY_ET_DOC_FLOW",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   AttributeMetaData CHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT_attribute= super.addAttributeWithParams(372,"CHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT","com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_URL_ATTACHMENT*",-1,false,false,false,true,false,false,true,"\"bq\"","LONG VARCHAR","MAS_OPPORTUNITY_ET_URL_ATTACHMENT",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   AttributeMetaData CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS_attribute= super.addAttributeWithParams(373,"CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS","com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS*",-1,false,false,false,true,false,false,true,"\"br\"","LONG VARCHAR","MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL, id 374, is the last child attribute. The order of the
   // twelve child attributes is repeated exactly by the FilterBy/Size operation pairs 5281 to
   // 5304.
   AttributeMetaData CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_attribute= super.addAttributeWithParams(374,"CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL","com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL*",-1,false,false,false,true,false,false,true,"\"bs\"","LONG VARCHAR","MAS_OPPORTUNITY_CE_ET_ALL",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // Bookkeeping attributes start here. They have lowercase names, ids from 20001 and 3392, plain
   // types without "?", and the third flag true where every business column has false. The boolean
   // "pending" is stored as tinyint.
   super.addAttributeWithParams(20001,"pending","boolean",-1,false,false,true,false,false,false,false,"\"pending\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // pendingChange is a single char with length 1, stored as char(1).
   super.addAttributeWithParams(20002,"pendingChange","char",1,false,false,true,false,false,false,false,"\"_pc\"","char(1)","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(20005,"replayPending","long",-1,false,false,true,false,false,false,false,"\"_rp\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(20006,"replayFailure","long",-1,false,false,true,false,false,false,false,"\"_rf\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // SYNCKEY_MMW is the only attribute with the second flag true and GENERATED_SCHEME.GUID. Its
   // handle is kept because it becomes the one key attribute further down. Its length of 32
   // matches varchar(32).
   AttributeMetaData SYNCKEY_MMW_attribute= super.addAttributeWithParams(361,"SYNCKEY_MMW","string?",32,false,true,false,false,false,false,false,"\"be\"","varchar(32)","C0",0,0,AttributeMetaData.GENERATED_SCHEME.GUID,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // replayCounter is the only bookkeeping attribute with a non-empty token after its SQL type
   // ("_rc"). The other bookkeeping attributes pass "".
   super.addAttributeWithParams(20004,"replayCounter","long",-1,false,false,true,false,false,false,false,"\"_rc\"","bigint","_rc",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // disableSubmit, like pending, is a boolean kept in a tinyint column.
   super.addAttributeWithParams(20003,"disableSubmit","boolean",-1,false,false,true,false,false,false,false,"\"_ds\"","tinyint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(3392,"searchId","long",-1,false,false,true,false,false,false,false,"\"searchId\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   super.addAttributeWithParams(3393,"resultId","long",-1,false,false,true,false,false,false,false,"\"resultId\"","bigint","",0,0,AttributeMetaData.GENERATED_SCHEME.NONE,"","null",com.sybase.reflection.PersonalizationMetaData.PersonalizationType.None ,false,false,false);
   // The attribute map is built from the list at this point. Any new addAttributeWithParams call
   // belongs above this line, so that it is in the list when the map is built.
   super.initAttributeMapFromAttributes();
   // The last argument is true only for findAll, submitPendingOperations, cancelPendingOperations,
   // findWithQuery and getSize. It is false for the per-object checks and for every child
   // accessor. findAll's return type uses the same "*" suffix as the child collections.
   super.addOperationWithParams(169,"findAll","MAS_OPPORTUNITY_IT_OPPT_HEADER*",true);
   // The operations from isNew through save take no parameters, so their returned
   // OperationMetaData is not kept.
   super.addOperationWithParams(5266,"isNew","boolean",false);
   super.addOperationWithParams(5267,"isDirty","boolean",false);
   super.addOperationWithParams(5268,"isDeleted","boolean",false);
   super.addOperationWithParams(5269,"refresh","void",false);
   // _pk returns string?, the same type string as SYNCKEY_MMW, which is set as the key attribute
   // below.
   super.addOperationWithParams(5270,"_pk","string?",false);
   super.addOperationWithParams(5271,"isPending","boolean",false);
   super.addOperationWithParams(5272,"isCreated","boolean",false);
   super.addOperationWithParams(5273,"isUpdated","boolean",false);
   super.addOperationWithParams(5274,"submitPending","void",false);
   super.addOperationWithParams(5275,"cancelPending","void",false);
   // submitPendingOperations and cancelPendingOperations repeat submitPending and cancelPending,
   // but with the last argument true instead of false.
   super.addOperationWithParams(5276,"submitPendingOperations","void",true);
   super.addOperationWithParams(5277,"cancelPendingOperations","void",true);
   super.addOperationWithParams(5278,"save","void",false);
   // This handle is kept because addParameterForOperation needs the operation object it attaches
   // the parameter to. The operation must therefore exist before its parameter can be added.
   OperationMetaData findWithQuery14_operation= super.addOperationWithParams(5279,"findWithQuery","MAS_OPPORTUNITY_IT_OPPT_HEADER*",true);
   // Every parameter in this class is named "query" and has the type com.sybase.persistence.Query.
   super.addParameterForOperation(findWithQuery14_operation,"query","com.sybase.persistence.Query" );
   // getSize takes the same query parameter as findWithQuery and returns int instead of a
   // collection.
   OperationMetaData getSize15_operation= super.addOperationWithParams(5280,"getSize","int",true);
   super.addParameterForOperation(getSize15_operation,"query","com.sybase.persistence.Query" );
   // One FilterBy/Size pair follows for each child association, twelve pairs with ids 5281 to
   // 5304. FilterBy returns the child type with "*" and Size returns int; both take one query and
   // have the last argument false.
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADERFilterBy16_operation= super.addOperationWithParams(5281,"getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADERFilterBy","MAS_OPPORTUNITY_CE_ET_OPPT_HEADER*",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADERFilterBy16_operation,"query","com.sybase.persistence.Query" );
   // In each pair the Size id is the FilterBy id plus one: 5281 and 5282 here, up to 5303 and 5304
   // for CE_ET_ALL.
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADERSize17_operation= super.addOperationWithParams(5282,"getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADERSize","int",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADERSize17_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNERFilterBy18_operation= super.addOperationWithParams(5283,"getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNERFilterBy","MAS_OPPORTUNITY_ET_OPPT_PARTNER*",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNERFilterBy18_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNERSize19_operation= super.addOperationWithParams(5284,"getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNERSize","int",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNERSize19_operation,"query","com.sybase.persistence.Query" );
   // The return type of each FilterBy names the same child entity as the matching CHILDREN_
   // attribute. For example, CE_ET_ALL_2 appears both as attribute 365 and as operation 5285.
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2FilterBy20_operation= super.addOperationWithParams(5285,"getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2FilterBy","MAS_OPPORTUNITY_CE_ET_ALL_2*",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2FilterBy20_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2Size21_operation= super.addOperationWithParams(5286,"getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2Size","int",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2Size21_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3FilterBy22_operation= super.addOperationWithParams(5287,"getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3FilterBy","MAS_OPPORTUNITY_CE_ET_ALL_3*",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3FilterBy22_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3Size23_operation= super.addOperationWithParams(5288,"getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3Size","int",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3Size23_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSIONFilterBy24_operation= super.addOperationWithParams(5289,"getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSIONFilterBy","MAS_OPPORTUNITY_WSAP_EXTENSION*",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSIONFilterBy24_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSIONSize25_operation= super.addOperationWithParams(5290,"getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSIONSize","int",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSIONSize25_operation,"query","com.sybase.persistence.Query" );
   // The note pair, 5291 and 5292, corresponds to attribute 368 in the child order.
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTEFilterBy26_operation= super.addOperationWithParams(5291,"getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTEFilterBy","MAS_OPPORTUNITY_ET_OPPT_NOTE*",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTEFilterBy26_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTESize27_operation= super.addOperationWithParams(5292,"getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTESize","int",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTESize27_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEMFilterBy28_operation= super.addOperationWithParams(5293,"getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEMFilterBy","MAS_OPPORTUNITY_ET_OPPT_ITEM*",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEMFilterBy28_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEMSize29_operation= super.addOperationWithParams(5294,"getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEMSize","int",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEMSize29_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_SURVEYFilterBy30_operation= super.addOperationWithParams(5295,"getCHILDREN_MAS_OPPORTUNITY_ET_SURVEYFilterBy","MAS_OPPORTUNITY_ET_SURVEY*",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_SURVEYFilterBy30_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_SURVEYSize31_operation= super.addOperationWithParams(5296,"getCHILDREN_MAS_OPPORTUNITY_ET_SURVEYSize","int",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_SURVEYSize31_operation,"query","com.sybase.persistence.Query" );
   // DOC_FLOW is the ninth child: attribute 371 and operations 5297 and 5298.
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOWFilterBy32_operation= super.addOperationWithParams(5297,"getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOWFilterBy","MAS_OPPORTUNITY_ET_DOC_FLOW*",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOWFilterBy32_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOWSize33_operation= super.addOperationWithParams(5298,"getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOWSize","int",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOWSize33_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENTFilterBy34_operation= super.addOperationWithParams(5299,"getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENTFilterBy","MAS_OPPORTUNITY_ET_URL_ATTACHMENT*",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENTFilterBy34_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENTSize35_operation= super.addOperationWithParams(5300,"getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENTSize","int",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENTSize35_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSFilterBy36_operation= super.addOperationWithParams(5301,"getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSFilterBy","MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS*",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSFilterBy36_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSSize37_operation= super.addOperationWithParams(5302,"getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSSize","int",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSSize37_operation,"query","com.sybase.persistence.Query" );
   // CE_ET_ALL is the last pair. Its ids, 5303 and 5304, close the range that began at 5281.
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALLFilterBy38_operation= super.addOperationWithParams(5303,"getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALLFilterBy","MAS_OPPORTUNITY_CE_ET_ALL*",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALLFilterBy38_operation,"query","com.sybase.persistence.Query" );
   OperationMetaData getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALLSize39_operation= super.addOperationWithParams(5304,"getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALLSize","int",false);
   super.addParameterForOperation(getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALLSize39_operation,"query","com.sybase.persistence.Query" );
   // The operation map is built from the completed operation list. Any new operation and its
   // parameters belong above this line.
   super.initOperationMapFromOperations();
      // The entity name matches the return type of findAll, findWithQuery and the base of
      // findAll's "*" type.
      super.setName("MAS_OPPORTUNITY_IT_OPPT_HEADER");
      // The table name includes embedded double quotes, like the column identifiers, so it is
      // passed to the base class as a quoted identifier.
      super.setTable("\"sap_crm_1_0_mas_opportunity_it_oppt_header\"");
      // All of this entity's metadata is placed in the synchronization group named "default".
      super.setSynchronizationGroup("default");
      // The backendKey index is built separately from the key. It is filled through its own
      // getAttributes() list and then appended to the entity's index list.
      IndexMetaData backendKey_index=new IndexMetaData();
   backendKey_index.setName("backendKey");
   // OBJECT_GUID is the only attribute of this index, using the handle captured when the attribute
   // was registered.
   backendKey_index.getAttributes().add(OBJECT_GUID_attribute);
      super.getIndice().add(backendKey_index);
      // SYNCKEY_MMW is the only key attribute. OBJECT_GUID is indexed but not part of the key.
      super.getKeyAttributes().add(SYNCKEY_MMW_attribute);
      ((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER_attribute).setInverseEntity("MAS_OPPORTUNITY_CE_ET_OPPT_HEADER");
      // Together with the setInverseEntity call just above it, this links the association to the
      // attribute named "PARENT" on the child entity. The inverse entity name repeats the child
      // name given when the attribute was created. Both calls need the cast because
      // addAttributeWithParams is declared to return AttributeMetaData.
      CHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER_attribute = (AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER_attribute;((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER_attribute).setInverseAttribute("PARENT");
      ((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER_attribute).setInverseEntity("MAS_OPPORTUNITY_ET_OPPT_PARTNER");
      // The partner association points back through PARENT on MAS_OPPORTUNITY_ET_OPPT_PARTNER.
      CHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER_attribute = (AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER_attribute;((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER_attribute).setInverseAttribute("PARENT");
      ((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2_attribute).setInverseEntity("MAS_OPPORTUNITY_CE_ET_ALL_2");
      // The same pairing is applied to CE_ET_ALL_2: inverse entity first, then inverse attribute
      // PARENT.
      CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2_attribute = (AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2_attribute;((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2_attribute).setInverseAttribute("PARENT");
      ((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3_attribute).setInverseEntity("MAS_OPPORTUNITY_CE_ET_ALL_3");
      CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3_attribute = (AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3_attribute;((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3_attribute).setInverseAttribute("PARENT");
      ((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION_attribute).setInverseEntity("MAS_OPPORTUNITY_WSAP_EXTENSION");
      // The WSAP_EXTENSION child also uses PARENT as its inverse attribute. All twelve
      // associations use this same name.
      CHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION_attribute = (AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION_attribute;((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION_attribute).setInverseAttribute("PARENT");
      ((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE_attribute).setInverseEntity("MAS_OPPORTUNITY_ET_OPPT_NOTE");
      CHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE_attribute = (AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE_attribute;((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE_attribute).setInverseAttribute("PARENT");
      ((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM_attribute).setInverseEntity("MAS_OPPORTUNITY_ET_OPPT_ITEM");
      // The item child links back through PARENT on MAS_OPPORTUNITY_ET_OPPT_ITEM.
      CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM_attribute = (AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM_attribute;((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM_attribute).setInverseAttribute("PARENT");
      ((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_SURVEY_attribute).setInverseEntity("MAS_OPPORTUNITY_ET_SURVEY");
      CHILDREN_MAS_OPPORTUNITY_ET_SURVEY_attribute = (AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_SURVEY_attribute;((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_SURVEY_attribute).setInverseAttribute("PARENT");
      ((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW_attribute).setInverseEntity("MAS_OPPORTUNITY_ET_DOC_FLOW");
      // The DOC_FLOW child gets the same inverse setup as the other children.
      CHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW_attribute = (AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW_attribute;((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_DOC_FLOW_attribute).setInverseAttribute("PARENT");
      ((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT_attribute).setInverseEntity("MAS_OPPORTUNITY_ET_URL_ATTACHMENT");
      CHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT_attribute = (AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT_attribute;((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT_attribute).setInverseAttribute("PARENT");
      ((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS_attribute).setInverseEntity("MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS");
      // The OPPT_ATTACHMENTS child links back through PARENT on its own entity, distinct from the
      // URL_ATTACHMENT child set just above.
      CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS_attribute = (AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS_attribute;((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS_attribute).setInverseAttribute("PARENT");
      ((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_attribute).setInverseEntity("MAS_OPPORTUNITY_CE_ET_ALL");
      // CE_ET_ALL is the last of the twelve associations given an inverse side.
      CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_attribute = (AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_attribute;((AssociationMetaData)CHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_attribute).setInverseAttribute("PARENT");
   }
   @Override
   public boolean isEntity() {
      // This class reports itself as an entity; its description covers a table, columns, a key and
      // child associations.
      return true;
   }
   @Override
   public boolean isService() {
      // It is not reported as a service, which agrees with isEntity returning true.
      return false;
   }
}

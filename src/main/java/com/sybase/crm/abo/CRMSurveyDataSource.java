/*
 * Reads survey templates from the local CRM store and writes survey answers back onto activity,
 * opportunity and lead headers. One lazily created instance serves both static and instance
 * callers: isComplete reaches getMandatoryPropertiesForSurvey through getInstance. Header listing
 * goes through getQuery, getCountQuery and convert, which share the column order STATEID,
 * SVY_GUID, SVY_ID, SVY_VER, SYNCKEY_MMW that createCRMSurveyByRow reads by position.
 * findDetailsById loads one header and runs five fill methods that turn its child rows into detail
 * objects with display metadata. updateSurvey merges a parent's answers into that parent's survey
 * child records and saves them in one local transaction. The query helpers catch and log
 * exceptions and return null or empty results, while updateSurvey rolls back and rethrows.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.view.survey.Survey;
import com.sap.android.widget.list.IData;
import com.sap.util.ArrayUtil;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.StopWatch;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.LocalTransaction;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_SURVEY;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_SURVEY;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;
import com.sybase.sap.crm.db.MAS_LEAD_ET_SURVEY;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_SURVEY;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;
import com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H;
import com.sybase.sap.crm.db.MAS_SURVEY_SVY_ANS_ITEM;
import com.sybase.sap.crm.db.MAS_SURVEY_SVY_ANS_PROP;
import com.sybase.sap.crm.db.MAS_SURVEY_SVY_TITLE_TXT;
import com.sybase.sap.crm.db.MAS_SURVEY_SVY_TMPL_QUES;
import com.sybase.sap.crm.db.MAS_SURVEY_SVY_TMPL_SEC;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Implements the BaseDataSource hooks for survey headers; the survey-specific hooks return real
 * values, and the attachment, header adapter, business category and date-column hooks return null.
 */
public class CRMSurveyDataSource extends BaseDataSource 
{
	/**
	 * The one shared instance; null until getInstance first succeeds, and still null after a
	 * failed construction.
	 */
	private static CRMSurveyDataSource _surveyDataSource = null;
	
	/**
	 * Synchronized so two threads cannot both see null and build two instances. If construction
	 * throws, the exception is logged and null is returned. The field stays null, so the next call
	 * tries again.
	 */
	static public synchronized CRMSurveyDataSource getInstance() {
		if (_surveyDataSource == null) {
			try {
				_surveyDataSource  = new CRMSurveyDataSource();
			}
			catch (Exception ex) {
				Logger.log("CRMSurveyDataSource - Exception thrown : " + ex);
			}
		}
		
		return _surveyDataSource;
	}
	
	/**
	 * Private so that getInstance is the only way to obtain an instance.
	 */
	private CRMSurveyDataSource() {
		
	}
	
	/**
	 * Empty body: running this data source does no work.
	 */
	public void run() { 
		
	}
	
	/**
	 * Builds a list entry from one header row in getQuery's column order. Index 0 (STATEID) is
	 * skipped, index 1 is the GUID, index 2 is SVY_ID stored as the description, index 3 is the
	 * version and index 4 is the sync key. Entity type 125 is the same code used by findAllSurvey,
	 * convert and findDetailsByObject. A read failure is logged and the partly filled survey is
	 * still returned, so this never returns null.
	 */
	protected CRMSurvey createCRMSurveyByRow(DataValueList row, int objectType) {
		CRMSurvey survey = new CRMSurvey();
		survey.setEntityType(125);
		
		try{
			survey.setSurveyGUID(DataValue.getNullableString(row.item(1)));
			survey.setDescription(DataValue.getNullableString(row.item(2)));
			survey.setSurveyVersion(DataValue.getNullableLong((row.item(3))));
			survey.setSyncKeyMMW(DataValue.getNullableString(row.item(4)));
			// Every caller in this class passes 125 here, the same code as the entity type.
			survey.setObjectType(objectType);
		}
		catch (Exception ex) {
			Logger.log("==>> CRMSurvey.createCRMSurveyByRow() - Encountered exception : " + ex);
		}
		
		return survey;
	}
	
	/**
	 * Checks to see if the survey is complete.  This means that each
	 * mandatory question has a value.  Optional surveys will return
	 * true if there are no mandatory questions
	 * 
	 * @param listSurvey
	 * @param detailObject
	 */
	public static boolean isComplete (CRMSurvey listSurvey, ISurveyable detailObject) {
		// Stays false unless a branch below sets it. When mandatory questions exist but the detail
		// object returns a null answer list, neither branch runs and the method returns false.
		boolean complete = false;
		
		List<CRMSurvey> answersPresent = detailObject.getSurveyAnswers(false);
		
		// A null list means the property query failed or gave no result set. An empty list means
		// the survey has property rows but none are marked mandatory.
		List<String> questions = getInstance().getMandatoryPropertiesForSurvey(listSurvey.getSurveyGUID());
		// With no mandatory list at all, the survey counts as complete without any answers being
		// looked at.
		if (questions == null) {
			complete = true;
		}
		else if (questions.size() <= 0 || answersPresent != null) {
			// Narrows the answers to rows whose description equals this entry's getID2 and whose
			// version equals this survey's version. Answers from other surveys or versions on the
			// same object therefore cannot satisfy a question.
			answersPresent = ArrayUtil.filter(answersPresent, Survey.SURVEY_ITEM_DESCRIPTION, listSurvey.getID2());
			answersPresent = ArrayUtil.filter(answersPresent, Survey.SURVEY_ITEM_VER, Long.valueOf(listSurvey.getSurveyVersion()));
			for (int i=0;i<questions.size();i++) {
				String questionID = questions.get(i);
				// All answer rows for one mandatory question; a multi-select question can have
				// several rows here.
				List<CRMSurvey> answersPresent2 = ArrayUtil.filter(answersPresent, Survey.SURVEY_QUESTIONID, questionID);
				// Returns false when the per-question filter gives null, or when no answers of
				// this survey and version remain at all. An empty per-question list passes this
				// check; the value loop below then finds no non-null value and returns false.
				if (answersPresent2 == null || answersPresent.size() == 0) {
					return false;
				}
				//Iterate through each list entry for the question.  This is in case
				//multi select is present.
				boolean nonNull = false;
				for (int j=0;j<answersPresent2.size();j++) {
					CRMSurvey answer = answersPresent2.get(j);
					if (answer.getValue() != null) {
						nonNull = true;
						break; //from j loop
					}
				}
				// Example: mandatory Q1 with rows valued "1" and null passes, because one non-null
				// value is enough. Mandatory Q2 with two null rows makes the method return false,
				// and later questions are not checked.
				if (!nonNull) {
					return false;
				}
			}
			
			//Survey is complete
			complete = true;
		}
		
		return complete;
	}
	
	/**
	 * Loads every survey header with no filter, one CRMSurvey per row. Returns an empty list,
	 * never null, when the result set is null or a query error is logged, so callers can iterate
	 * directly.
	 */
	public List<CRMSurvey> findAllSurvey(){
		List<CRMSurvey> surveyList = new ArrayList<CRMSurvey>();
		try {
			Query query = new Query();
			// The column order must match the positions read in createCRMSurveyByRow.
			query.select("a.STATEID, a.SVY_GUID, a.SVY_ID, a.SVY_VER, a.SYNCKEY_MMW");
			query.from("MAS_SURVEY_ET_SVY_H","a");
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null){
				final int len = rs.size();
				for( int ii=0;ii<len; ii++){
					final DataValueList row = rs.get(ii);
					final CRMSurvey survey = createCRMSurveyByRow(row, 125);
					surveyList.add(survey);
				}		
			}
		} catch (Exception ex){
			Logger.log("==>> CRMSurveyDataSource.findAllSurveys() - Encountered exception : " + ex);
		}
		return surveyList;
		
	}
	
	/**
	 * Returns the QUES_ID of every answer property row for the survey GUID whose MAND is "true" in
	 * any case, as READONLY is read, one entry per row. A question with two such rows therefore
	 * appears twice, which only repeats the same check in isComplete.
	 */
	protected List<String> getMandatoryPropertiesForSurvey(String key){
		// Stays null when the query throws or returns no result set; isComplete treats that null
		// as complete.
		List<String> mandQuestions = null;
		try {
			Query query = new Query();
			query.select("a.QUES_ID, a.MAND");
			query.from("MAS_SURVEY_SVY_ANS_PROP","a");
			// Only the GUID restricts the rows; question and answer ids are not filtered, so every
			// property row of the survey is checked.
			TestCriteria testQuery1 = AttributeTest.equal("a.SVY_GUID", key);
			query.where(testQuery1);
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			
			if(rs!= null) {
				// Sized to the row count, which is an upper bound on the mandatory entries.
				mandQuestions = new ArrayList<String>(rs.size());
				for( int i=0;i<rs.size(); i++){
					// A null MAND never counts as mandatory, because equalsIgnoreCase on the
					// literal returns false for a null argument.
					if ("true".equalsIgnoreCase(DataValue.getNullableString(rs.get(i).item(1))))
						mandQuestions.add(DataValue.getNullableString(rs.get(i).item(0)));		
				}
			}
		}
		
		catch (Exception e){
			Logger.log("==>>CRMSurveyDataSource.getMandatoryPropertiesForSurvey - Encountered exception: " + e);	
		}
		
		return mandQuestions;
	}
	
	/**
	 * Looks up the header by primary key and builds its full detail. Whatever find returns is
	 * passed on unchanged, and a null header gives a null detail.
	 */
	@Override
	public CRMSurveyDetail findDetailsById(String pk) {
		return findDetailsByObject(MAS_SURVEY_ET_SVY_H.find(pk));
	}
	
	/**
	 * Assembles the detail: scalar header fields first, then the header itself, then the five
	 * child collections. The header must be stored before the fill calls, because each fill method
	 * reads it back through getHeaderDetail instead of taking it as a parameter. Exceptions from
	 * the fill methods are not caught here and reach the caller.
	 */
	protected CRMSurveyDetail findDetailsByObject(MAS_SURVEY_ET_SVY_H surveyHeader) {
		// Started before any work so the logged time covers all five fill steps. It is stopped and
		// logged only when the header is not null.
		StopWatch sw = new StopWatch();
		sw.go();
		CRMSurveyDetail resultDetail = new CRMSurveyDetail();
		resultDetail.setEntityType(125);

		// A null header discards the new detail and returns null, with no fill calls and no timing
		// log.
		if (surveyHeader == null) {
			resultDetail = null;
		}
		else {
			resultDetail.setSurveyVersion(surveyHeader.getSVY_VER());
			resultDetail.setID(surveyHeader.getSVY_ID());
			resultDetail.setSurveyGUID(surveyHeader.getSVY_GUID());
			
			resultDetail.setHeaderDetail(surveyHeader);
			
			// The five steps do not depend on each other: each reads only its own child list from
			// the header and sets one collection on the detail.
			fillSurveyAnswerItems(resultDetail);
			
			fillSurveyAnswerProperty(resultDetail);
			
			fillSurveyQuestions(resultDetail);
				
			fillSurveySection(resultDetail);
			
			fillSurveyTitleText(resultDetail);
			
			sw.stop();
			// The value logged as pk is the header's sync key.
			Logger.log("==>> Total time to complete CRMSurveyDataSource.findDetailsById(pk=" + surveyHeader.getSYNCKEY_MMW() + ") : " + sw.getTotalTimeInSecs()+ " seconds");
		}
		
		return resultDetail;
	}

	/**
	 * Row converter paired with getQuery; the row must follow that query's column order.
	 */
	@Override
	public IData convert(DataValueList dv) {
		return createCRMSurveyByRow(dv, 125);
	}

	/**
	 * Selects the same five columns as findAllSurvey, in the order createCRMSurveyByRow reads
	 * them. The table alias comes from alias(), so criteria written against that alias line up
	 * with this query.
	 */
	@Override
	public Query getQuery() {
		Query query = new Query();
		query.select("a.STATEID, a.SVY_GUID, a.SVY_ID, a.SVY_VER, a.SYNCKEY_MMW");
		query.from("MAS_SURVEY_ET_SVY_H", alias());
		return query;
	}

	/**
	 * Counts every header row. The alias here is the literal "a", which equals alias(), so the two
	 * queries agree only while alias() keeps returning "a".
	 */
	@Override
	public Query getCountQuery() {
		Query query = new Query();
		query.select("count(*)");
		query.from("MAS_SURVEY_ET_SVY_H", "a");
		return query;
	}

	/**
	 * Alias used by getQuery; the other queries in this class write the same "a" as a literal.
	 */
	@Override
	public String alias() {
		return "a";
	}
	
	/**
	 * Turns each template section child of the header into a CRMSurveySection with one read-only
	 * metadata field holding its text, then sorts the sections by id. When the header has no
	 * section list, setSections is not called and the detail keeps its initial sections value.
	 */
	private void fillSurveySection(CRMSurveyDetail resultDetail) {
		MAS_SURVEY_ET_SVY_H surveyHeader = (MAS_SURVEY_ET_SVY_H) resultDetail.getHeaderDetail();
		
		GenericList<MAS_SURVEY_SVY_TMPL_SEC> sectionList = surveyHeader.getCHILDREN_MAS_SURVEY_SVY_TMPL_SEC();
		if (sectionList != null) {
			List<CRMSurveySection> sections = new ArrayList<CRMSurveySection>();
			
			for (int i=0;i<sectionList.size();i++) {
				final MAS_SURVEY_SVY_TMPL_SEC childSection = sectionList.get(i);
				
				final CRMSurveySection surveySection = new CRMSurveySection();
				surveySection.setSurveyGUID(childSection.getSVY_GUID());
				surveySection.setSectionID(childSection.getSEC_ID());
				surveySection.setSectionText(childSection.getSEC_TXT());
				surveySection.setPattern(childSection.getPATTERN());
				surveySection.setPSectionID(childSection.getP_SEC_ID());
				
				// One metadata entry per section, so the display sequence is always 0, unlike the
				// running counters used for questions and answer items.
				final FieldMetadata[] fmdArray = new FieldMetadata[1];
				FieldMetadata fmd = new FieldMetadata();
				fmd.setMappedName("SECTION_TEXT");
				fmd.setFieldName("SURVEY_ATTRIBUTE_SECTION_TITLE");
				fmd.setValue(surveySection.getSectionText());
				fmd.setEditable(false);
				fmd.setDisplaySequence(0);
				fmd.setEnabled(true);
				fmd.setDataType(0);
				fmdArray[0] = fmd;
				surveySection.setFieldMetadata(fmdArray);
				
				sections.add(surveySection);
			}
			// Sorted by ascending section id, so sections appear in id order whatever the child
			// list order is. In the sample data, ids 1 and 2 come out as 1, 2.
			Collections.sort(sections, new ComparatorSurveySortBySectionId());
			resultDetail.setSections(sections);
		}
	}
	
	/**
	 * Copies each title text child into a CRMSurveyTitle with one read-only metadata field. The
	 * local list holds title rows despite its name. Titles keep the child list's order, and unlike
	 * sections they are not sorted. A null child list leaves the detail's titles unset.
	 */
	private void fillSurveyTitleText(CRMSurveyDetail resultDetail) {
		MAS_SURVEY_ET_SVY_H surveyHeader = (MAS_SURVEY_ET_SVY_H) resultDetail.getHeaderDetail();
		
		GenericList<MAS_SURVEY_SVY_TITLE_TXT> sectionList = surveyHeader.getCHILDREN_MAS_SURVEY_SVY_TITLE_TXT();
		
		if (sectionList != null) {
			List<CRMSurveyTitle> titles = new ArrayList<CRMSurveyTitle>();
			
			for (int i=0;i<sectionList.size();i++) {
				final MAS_SURVEY_SVY_TITLE_TXT childTitle = sectionList.get(i);
				CRMSurveyTitle surveyTitle = new CRMSurveyTitle();
				surveyTitle.setSurveyGUID(childTitle.getSVY_GUID());
				// The sequence number is copied only when present; a null SEQ_NO leaves the
				// title's default.
				if (childTitle.getSEQ_NO() != null)
					surveyTitle.setSequenceNumber(childTitle.getSEQ_NO());
				surveyTitle.setTitleText(childTitle.getTITLE_TXT());
				
				final FieldMetadata[] fmdArray = new FieldMetadata[1];
				FieldMetadata fmd = new FieldMetadata();
				fmd.setMappedName("TITLE_TEXT");
				fmd.setFieldName("SURVEY_ATTRIBUTE_TITLE_TEXT");
				fmd.setValue(surveyTitle.getTitleText());
				fmd.setEditable(false);
				fmd.setDisplaySequence(0);
				fmd.setEnabled(true);
				fmd.setDataType(0);
				fmdArray[0] = fmd;
				surveyTitle.setFieldMetadata(fmdArray);
				
				titles.add(surveyTitle);
			}
			resultDetail.setTitles(titles);
		}
	}
	
	/**
	 * Builds one CRMSurveyQuestion per template question, with two read-only metadata fields: id,
	 * then text. Questions keep the child order. The copied section id ties each question to a
	 * section built by fillSurveySection. A null child list leaves the detail's questions unset.
	 */
	private void fillSurveyQuestions(CRMSurveyDetail resultDetail) {
		MAS_SURVEY_ET_SVY_H surveyHeader = (MAS_SURVEY_ET_SVY_H) resultDetail.getHeaderDetail();
		
		GenericList<MAS_SURVEY_SVY_TMPL_QUES> sectionList = surveyHeader.getCHILDREN_MAS_SURVEY_SVY_TMPL_QUES();
	
		if (sectionList != null) {
			List<CRMSurveyQuestion> questions = new ArrayList<CRMSurveyQuestion>();
			// Declared outside the loop, so numbering continues across questions: the first
			// question's fields get 0 and 1, the second's get 2 and 3, and the third's get 4 and
			// 5.
			int displaySequence = 0;
			
			for (int i=0;i<sectionList.size();i++) {
				final MAS_SURVEY_SVY_TMPL_QUES childQues = sectionList.get(i);
				CRMSurveyQuestion surveyQuestion = new CRMSurveyQuestion();
				surveyQuestion.setSurveyGUID(childQues.getSVY_GUID());
				surveyQuestion.setQuestionID(childQues.getQUES_ID());
				surveyQuestion.setQuestionText(childQues.getQUES_TXT());
				surveyQuestion.setRatingFactor(childQues.getRATING_FACTOR());
				surveyQuestion.setSectionID(childQues.getSEC_ID());

				//Create the field metadata for display purposes
				final FieldMetadata[] fmdArray = new FieldMetadata[2];
				// The first field shows the question id and takes the lower sequence number, so
				// the id is ordered before the text.
				FieldMetadata fmd = new FieldMetadata();
				fmd.setMappedName("QUESTION_ID");
				fmd.setFieldName("SURVEY_ATTRIBUTE_QUESTION_ID");
				fmd.setValue(childQues.getQUES_ID());
				fmd.setEditable(false);
				fmd.setDisplaySequence(displaySequence++);
				fmd.setEnabled(true);
				fmd.setDataType(0);
				fmdArray[0] = fmd;
				
				FieldMetadata fmd1 = new FieldMetadata();
				fmd1.setMappedName("QUESTION_TEXT");
				fmd1.setFieldName("SURVEY_ATTRIBUTE_QUESTION_TEXT");
				fmd1.setValue(childQues.getQUES_TXT());
				fmd1.setEditable(false);
				fmd1.setDisplaySequence(displaySequence++);
				fmd1.setEnabled(true);
				fmd1.setDataType(0);
				fmdArray[1] = fmd1;
				surveyQuestion.setFieldMetadata(fmdArray);
								
				questions.add(surveyQuestion);
			}
			resultDetail.setQuestions(questions);
		}
	}

	/**
	 * Builds one CRMSurveyAnswerItem per answer item child. It copies the ids, number, text,
	 * rating, optional sequence number, selection flag and value, and adds five read-only metadata
	 * fields. A null child list leaves the detail's answer items unset.
	 */
	private void fillSurveyAnswerItems(CRMSurveyDetail resultDetail) {
		MAS_SURVEY_ET_SVY_H surveyHeader = (MAS_SURVEY_ET_SVY_H) resultDetail.getHeaderDetail();
		
		GenericList<MAS_SURVEY_SVY_ANS_ITEM> sectionList = surveyHeader.getCHILDREN_MAS_SURVEY_SVY_ANS_ITEM();
	
		if (sectionList != null) {
			List<CRMSurveyAnswerItem> answerItems = new ArrayList<CRMSurveyAnswerItem>();
			// Runs across all items like the question counter: item k, counted from 0, gets
			// sequences 5k to 5k+4, so the second item's fields are numbered 5 to 9.
			int displaySequence = 0;
		
			for (int i=0;i<sectionList.size();i++) {
				final MAS_SURVEY_SVY_ANS_ITEM childAnsItem = sectionList.get(i);
				CRMSurveyAnswerItem surveyAnswerItem = new CRMSurveyAnswerItem();
				surveyAnswerItem.setSurveyGUID(childAnsItem.getSVY_GUID());
				surveyAnswerItem.setQuestionID(childAnsItem.getQUES_ID());
				surveyAnswerItem.setAnswerID(childAnsItem.getANS_ID());
				surveyAnswerItem.setItemNumber(childAnsItem.getITEM_NO());
				surveyAnswerItem.setItemText(childAnsItem.getITEM_TXT());
				surveyAnswerItem.setRating(childAnsItem.getRATING());
				if (childAnsItem.getSEQ_NO() != null)
					surveyAnswerItem.setSequenceNumber(childAnsItem.getSEQ_NO());
				// SELECTED counts only when it equals "true" ignoring case. The sample data's
				// "TRUE" qualifies, while "FALSE" or null leave the item's default.
				if (childAnsItem.getSELECTED() != null && childAnsItem.getSELECTED().equalsIgnoreCase("true")){
					surveyAnswerItem.setSelected(true);
				}
				surveyAnswerItem.setValue(childAnsItem.getVALUE());
				
				//Create the field metadata for display purposes
				final FieldMetadata[] fmdArray = new FieldMetadata[5];
				FieldMetadata fmd = new FieldMetadata();
				fmd.setMappedName("ANSWER_ITEM_NO");
				fmd.setFieldName("SURVEY_ATTRIBUTE_ITEM_NO");
				// The item number is stored as its decimal text; item 2 becomes "2".
				fmd.setValue(String.valueOf(surveyAnswerItem.getItemNumber()));
				fmd.setEditable(false);
				fmd.setDisplaySequence(displaySequence++);
				fmd.setEnabled(true);
				fmd.setDataType(0);
				fmdArray[0] = fmd;
				
				FieldMetadata fmd1 = new FieldMetadata();
				fmd1.setMappedName("ANSWER_ITEM_TEXT");
				fmd1.setFieldName("SURVEY_ATTRIBUTE_ITEM_TEXT");
				fmd1.setValue(surveyAnswerItem.getItemText());
				fmd1.setEditable(false);
				fmd1.setDisplaySequence(displaySequence++);
				fmd1.setEnabled(true);
				fmd1.setDataType(0);
				fmdArray[1] = fmd1;
				
				FieldMetadata fmd2 = new FieldMetadata();
				fmd2.setMappedName("ANSWER_ITEM_VALUE");
				fmd2.setFieldName("SURVEY_ATTRIBUTE_ITEM_VALUE");
				fmd2.setValue(surveyAnswerItem.getValue());
				fmd2.setEditable(false);
				fmd2.setDisplaySequence(displaySequence++);
				fmd2.setEnabled(true);
				fmd2.setDataType(0);
				fmdArray[2] = fmd2;
				
				FieldMetadata fmd3 = new FieldMetadata();
				fmd3.setMappedName("QUESTION_ID");
				fmd3.setFieldName("SURVEY_ATTRIBUTE_QUESTION_ID");
				fmd3.setValue(surveyAnswerItem.getQuestionID());
				fmd3.setEditable(false);
				fmd3.setDisplaySequence(displaySequence++);
				fmd3.setEnabled(true);
				fmd3.setDataType(0);
				fmdArray[3] = fmd3;
				
				FieldMetadata fmd4 = new FieldMetadata();
				fmd4.setMappedName("ANSWER_ID");
				fmd4.setFieldName("SURVEY_ATTRIBUTE_ANSWER_ID");
				fmd4.setValue(surveyAnswerItem.getAnswerID());
				fmd4.setEditable(false);
				fmd4.setDisplaySequence(displaySequence++);
				fmd4.setEnabled(true);
				fmd4.setDataType(0);
				fmdArray[4] = fmd4;
				surveyAnswerItem.setFieldMetadata(fmdArray);
				
				answerItems.add(surveyAnswerItem);
			}
			resultDetail.setAnswerItems(answerItems);
		}
	}
	
	/**
	 * Copies every answer property child field by field into a CRMSurveyAnswerProperty; no display
	 * metadata is built for these. MAND is passed on as the raw string, while READONLY is turned
	 * into a boolean below. A null child list leaves the detail's properties unset.
	 */
	private void fillSurveyAnswerProperty(CRMSurveyDetail resultDetail) {
		MAS_SURVEY_ET_SVY_H surveyHeader = (MAS_SURVEY_ET_SVY_H) resultDetail.getHeaderDetail();
		
		GenericList<MAS_SURVEY_SVY_ANS_PROP> sectionList = surveyHeader.getCHILDREN_MAS_SURVEY_SVY_ANS_PROP();
	
		if (sectionList != null) {
			List<CRMSurveyAnswerProperty> answerProperties = new ArrayList<CRMSurveyAnswerProperty>();
			
			for (int i=0;i<sectionList.size();i++) {
				final MAS_SURVEY_SVY_ANS_PROP childAnsProp = sectionList.get(i);
				CRMSurveyAnswerProperty surveyAnswerProperty = new CRMSurveyAnswerProperty();
				surveyAnswerProperty.setSurveyGUID(childAnsProp.getSVY_GUID());
				surveyAnswerProperty.setAnswerID(childAnsProp.getANS_ID());
				surveyAnswerProperty.setQuestionID(childAnsProp.getQUES_ID());
				surveyAnswerProperty.setValue(childAnsProp.getVALUE());
				surveyAnswerProperty.setTextPosition(childAnsProp.getTXT_POS());
				surveyAnswerProperty.setMand(childAnsProp.getMAND());
				surveyAnswerProperty.setColumns(childAnsProp.getCOLS());
				surveyAnswerProperty.setNoOfRows(childAnsProp.getNROWS());
				surveyAnswerProperty.setDisSize(childAnsProp.getDIS_SIZE());
				surveyAnswerProperty.setFieldType(childAnsProp.getFLD_TYP());
				surveyAnswerProperty.setMaxLength(childAnsProp.getMAXLEN());
				surveyAnswerProperty.setDataType(childAnsProp.getDATA_TYP());
				// Read-only only for "true" in any case; the sample data's "FALSE" and a null
				// value leave the default.
				if(childAnsProp.getREADONLY() != null && childAnsProp.getREADONLY().equalsIgnoreCase("true")){
					surveyAnswerProperty.setIsReadOnly(true);
				}
				answerProperties.add(surveyAnswerProperty);
			}
			resultDetail.setAnswerProperties(answerProperties);
		}
	}
	
	/**
	 * Merges the parent's current answers into the survey child records of its header, then saves
	 * them. Activity, opportunity and lead details are handled the same way; any other object,
	 * including null, makes the call do nothing. Existing records are updated in place, and
	 * answers with no matching record become new records. The header is then saved and submitted
	 * in one transaction, and the detail's status is refreshed afterwards.
	 */
	public void updateSurvey(CRMSurveyDetail resultDetail, Object parentObject) {
		if (parentObject instanceof CRMActivityDetail) {
			CRMActivityDetail parent = (CRMActivityDetail) parentObject;
			MAS_ACTIVITY_ET_ACTIVITY_H headerDetail = (MAS_ACTIVITY_ET_ACTIVITY_H) parent.getHeaderDetail();
			GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY> surveyList = headerDetail.getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY();
			
			// With existing records, each answer is matched against them. With a null or empty
			// list, every answer becomes a new record in the else branch.
			if (surveyList != null && surveyList.size() > 0) {
				List<CRMSurvey> answers = parent.getSurveyAnswers(false);
				// The copy starts with every answer and loses each one that matches an existing
				// record, leaving only the answers that need new records.
				List<CRMSurvey> newAnswers = new ArrayList<CRMSurvey>(answers);
				//Iterate through each answer presented to see if it exists in the value answer
				if (answers != null) {
					for (int i=0;i<answers.size();i++) {
						CRMSurvey answer = answers.get(i);
						for (int j=0;j<surveyList.size();j++) {
							MAS_ACTIVITY_ET_ACTIVITY_SURVEY oldAnswer = surveyList.get(j);
							// A record matches when survey id, version, question id and answer id
							// are all equal; the version is compared as a primitive long. Its
							// value is written only when it differs, with null treated as a value.
							// Example: record (S1, 4, Q1, A1) with value "1" and an answer with
							// the same four keys and value "2" updates the record to "2".
							if (oldAnswer.getSVY_ID().compareTo(answer.getID()) == 0 &&
								oldAnswer.getSVY_VER().longValue() == answer.getSurveyVersion() &&
								oldAnswer.getQUES_ID().equals(answer.getQuestionID()) &&
								oldAnswer.getANS_ID().equals(answer.getAnswerID())) {
								//Survey matches
								if (oldAnswer.getVALUE() == null ? answer.getValue() != null : !oldAnswer.getVALUE().equals(answer.getValue())) {
									//Only set the value if its different from the old value
									oldAnswer.setVALUE((String) answer.getValue());
								}
								//Remove it from the new answer list
								newAnswers.remove(answer);	
							}
						}
					}
					
					//At this point, we will create the remaining items
					if (newAnswers != null && newAnswers.size() > 0) {
						// Appends to surveyList in place. In this branch surveyList is not null,
						// so the helper returns that same list and the return value can be
						// ignored.
						createActivitySurveyRecords(surveyList, newAnswers);
					}
				}
			}
			else {
				// Here surveyList may be null or empty. The helper creates a GenericList when it
				// is null, but with no answers at all it returns the list as given, which can be
				// null.
				List<CRMSurvey> answers = parent.getSurveyAnswers(false);
				surveyList = createActivitySurveyRecords(surveyList, answers);
			}
			
			parent.clearMessage();
			
			// Reattaches the list so that a newly created list is the one the header saves; in the
			// matching branch it is the same list as before.
			headerDetail.setCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY(surveyList);
			// Save and submit run in one local transaction. On any exception the transaction is
			// rolled back and the exception is rethrown, so updateStatus below runs only after a
			// successful commit.
			LocalTransaction transaction = CrmDatabase.beginTransaction();
			try {
				headerDetail.save();
				submitPending(headerDetail, "CRMSurveyDataSource.updateSurvey()");
				transaction.commit();
			} catch (Exception txEx) {
				transaction.rollback();
				throw txEx;
			}
			
			// The header adapter comes from the activity data source, because this class's own
			// getHeaderAdapter returns null.
			updateStatus(resultDetail, headerDetail, CRMActivityDataSource.getInstance().getHeaderAdapter());
		}
		else if (parentObject instanceof CRMOpportunityDetail) {
			// Same merge as the activity branch, applied to the opportunity header's survey
			// children.
			CRMOpportunityDetail parent = (CRMOpportunityDetail) parentObject;
			MAS_OPPORTUNITY_IT_OPPT_HEADER headerDetail = (MAS_OPPORTUNITY_IT_OPPT_HEADER) parent.getHeaderDetail();
			GenericList<MAS_OPPORTUNITY_ET_SURVEY> surveyList = headerDetail.getCHILDREN_MAS_OPPORTUNITY_ET_SURVEY();
			
			// A null or empty record list sends every answer to createOpportunitySurveyRecords in
			// the else branch.
			if (surveyList != null && surveyList.size() > 0) {
				List<CRMSurvey> answers = parent.getSurveyAnswers(false);
				List<CRMSurvey> newAnswers = new ArrayList<CRMSurvey>(answers);
				//Iterate through each answer presented to see if it exists in the value answer
				if (answers != null) {
					for (int i=0;i<answers.size();i++) {
						CRMSurvey answer = answers.get(i);
						for (int j=0;j<surveyList.size();j++) {
							MAS_OPPORTUNITY_ET_SURVEY oldAnswer = surveyList.get(j);
							// The same four-key match as for activities: survey id, version,
							// question id and answer id. The value is written only when it
							// changed.
							if (oldAnswer.getSVY_ID().compareTo(answer.getID()) == 0 &&
								oldAnswer.getSVY_VER().longValue() == answer.getSurveyVersion() &&
								oldAnswer.getQUES_ID().equals(answer.getQuestionID()) &&
								oldAnswer.getANS_ID().equals(answer.getAnswerID())) {
								//Survey matches
								if (oldAnswer.getVALUE() == null ? answer.getValue() != null : !oldAnswer.getVALUE().equals(answer.getValue())) {
									//Only set the value if its different from the old value
									oldAnswer.setVALUE((String) answer.getValue());
								}
								//Remove it from the new answer list
								newAnswers.remove(answer);	
							}
						}
					}
					
					//At this point, we will create the remaining items
					if (newAnswers != null && newAnswers.size() > 0) {
						// Appends the unmatched answers to the existing opportunity records in
						// place.
						createOpportunitySurveyRecords(surveyList, newAnswers);
					}
				}
			}
			else {
				//Create a totally new list of items
				surveyList = createOpportunitySurveyRecords(surveyList, parent.getSurveyAnswers(false));
			}
			
			parent.clearMessage();
			
			// Reattaches the list, which matters when the else branch built a new one.
			headerDetail.setCHILDREN_MAS_OPPORTUNITY_ET_SURVEY(surveyList);
			// Same transaction rule as above: commit on success, otherwise rollback and rethrow
			// before the status update.
			LocalTransaction transaction = CrmDatabase.beginTransaction();
			try {
				headerDetail.save();
				submitPending(headerDetail, "CRMSurveyDataSource.updateSurvey()");
				transaction.commit();
			} catch (Exception txEx) {
				transaction.rollback();
				throw txEx;
			}
			
			// The header adapter comes from the opportunity data source.
			updateStatus(resultDetail, headerDetail, CRMOpportunityDataSource.getInstance().getHeaderAdapter());
		}
		else if (parentObject instanceof CRMLeadDetail) {
			// Same merge again, for the lead header's survey children.
			CRMLeadDetail parent = (CRMLeadDetail) parentObject;
			MAS_LEAD_ET_HEADER headerDetail = (MAS_LEAD_ET_HEADER) parent.getHeaderDetail();
			GenericList<MAS_LEAD_ET_SURVEY> surveyList = headerDetail.getCHILDREN_MAS_LEAD_ET_SURVEY();
			
			// A null or empty record list sends every answer to createLeadSurveyRecords in the
			// else branch.
			if (surveyList != null && surveyList.size() > 0) {
				List<CRMSurvey> answers = parent.getSurveyAnswers(false);
				List<CRMSurvey> newAnswers = new ArrayList<CRMSurvey>(answers);
				//Iterate through each answer presented to see if it exists in the value answer
				if (answers != null) {
					for (int i=0;i<answers.size();i++) {
						CRMSurvey answer = answers.get(i);
						for (int j=0;j<surveyList.size();j++) {
							MAS_LEAD_ET_SURVEY oldAnswer = surveyList.get(j);
							// The same four-key match and changed-value write as in the other two
							// branches.
							if (oldAnswer.getSVY_ID().compareTo(answer.getID()) == 0 &&
								oldAnswer.getSVY_VER().longValue() == answer.getSurveyVersion() &&
								oldAnswer.getQUES_ID().equals(answer.getQuestionID()) &&
								oldAnswer.getANS_ID().equals(answer.getAnswerID())) {
								//Survey matches
								if (oldAnswer.getVALUE() == null ? answer.getValue() != null : !oldAnswer.getVALUE().equals(answer.getValue())) {
									//Only set the value if its different from the old value
									oldAnswer.setVALUE((String) answer.getValue());
								}
								//Remove it from the new answer list
								newAnswers.remove(answer);	
							}
						}
					}
					
					//At this point, we will create the remaining items
					if (newAnswers != null && newAnswers.size() > 0) {
						// Appends the unmatched answers to the existing lead records in place.
						createLeadSurveyRecords(surveyList, newAnswers);
					}
				}
			}
			else {
				// With no existing records, every answer becomes a new lead record. With null
				// answers the list is returned as given.
				surveyList = createLeadSurveyRecords(surveyList, parent.getSurveyAnswers(false));
			}
			
			parent.clearMessage();
			
			// Reattaches the list so that a newly created one is saved with the header.
			headerDetail.setCHILDREN_MAS_LEAD_ET_SURVEY(surveyList);
			// Commit on success; on failure, rollback and rethrow, so the lead status is not
			// refreshed.
			LocalTransaction transaction = CrmDatabase.beginTransaction();
			try {
				headerDetail.save();
				submitPending(headerDetail, "CRMSurveyDataSource.updateSurvey()");
				transaction.commit();
			} catch (Exception txEx) {
				transaction.rollback();
				throw txEx;
			}
			
			// The header adapter comes from the lead data source.
			updateStatus(resultDetail, headerDetail, CRMLeadDataSource.getInstance().getHeaderAdapter());
		}
	}
	
	/**
	 * Builds one activity survey record per answer, copying answer id, question id, value, GUID,
	 * survey id, version and sequence number, and appends it to newRecordList. A null list is
	 * replaced by a new GenericList; a non-null list must already be a GenericList because of the
	 * cast on return. With null entries nothing is built and the list is returned as given,
	 * possibly null. Each answer's value must be a String or null for the cast to succeed.
	 */
	private GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY> createActivitySurveyRecords(List<MAS_ACTIVITY_ET_ACTIVITY_SURVEY> newRecordList, List<CRMSurvey> surveyEntries) {
		if (surveyEntries != null) {
			// Creating the list only when there are entries means a null list with null entries
			// stays null.
			if (newRecordList == null)
				newRecordList = new GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY>();
			
			
			for (int i=0;i<surveyEntries.size();i++) {
				CRMSurvey survey = surveyEntries.get(i);
				MAS_ACTIVITY_ET_ACTIVITY_SURVEY actSurvey = new MAS_ACTIVITY_ET_ACTIVITY_SURVEY();
				actSurvey.setANS_ID(survey.getAnswerID());
				actSurvey.setQUES_ID(survey.getQuestionID());
				actSurvey.setVALUE((String) survey.getValue());
				actSurvey.setSVY_GUID(survey.getSurveyGUID());
				actSurvey.setSVY_ID(survey.getID());
				// The version is boxed into a Long for the record; updateSurvey compares this same
				// value through SVY_VER.longValue().
				actSurvey.setSVY_VER(new Long(survey.getSurveyVersion()));
				actSurvey.setSEQ_NO(survey.getSeqNo());
				
				newRecordList.add(actSurvey);
			}
		}
		// The cast holds because the list is either the new GenericList above or the caller's
		// GenericList.
		return (GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY>) newRecordList;
	}
	
	/**
	 * Lead counterpart of createActivitySurveyRecords, with the same field copy, the same null
	 * rules and the same GenericList precondition on the passed list.
	 */
	private GenericList<MAS_LEAD_ET_SURVEY> createLeadSurveyRecords(List<MAS_LEAD_ET_SURVEY> newRecordList, List<CRMSurvey> surveyEntries) {
		if (surveyEntries != null) {
			if (newRecordList == null)
				newRecordList = new GenericList<MAS_LEAD_ET_SURVEY>();
			
			for (int i=0;i<surveyEntries.size();i++) {
				CRMSurvey survey = surveyEntries.get(i);
				MAS_LEAD_ET_SURVEY leadSurvey = new MAS_LEAD_ET_SURVEY();
				leadSurvey.setANS_ID(survey.getAnswerID());
				leadSurvey.setQUES_ID(survey.getQuestionID());
				leadSurvey.setVALUE((String) survey.getValue());
				leadSurvey.setSVY_GUID(survey.getSurveyGUID());
				leadSurvey.setSVY_ID(survey.getID());
				leadSurvey.setSVY_VER(new Long(survey.getSurveyVersion()));
				leadSurvey.setSEQ_NO(survey.getSeqNo());
				
				newRecordList.add(leadSurvey);
			}
		}
		return (GenericList<MAS_LEAD_ET_SURVEY>) newRecordList;
	}
	
	/**
	 * Opportunity counterpart of createActivitySurveyRecords, with the same field copy, the same
	 * null rules and the same GenericList precondition on the passed list.
	 */
	private GenericList<MAS_OPPORTUNITY_ET_SURVEY> createOpportunitySurveyRecords(List<MAS_OPPORTUNITY_ET_SURVEY> newRecordList, List<CRMSurvey> surveyEntries) {
		if (surveyEntries != null) {
			if (newRecordList == null)
				newRecordList = new GenericList<MAS_OPPORTUNITY_ET_SURVEY>();
				
			for (int i=0;i<surveyEntries.size();i++) {
				CRMSurvey survey = surveyEntries.get(i);
				MAS_OPPORTUNITY_ET_SURVEY opptSurvey = new MAS_OPPORTUNITY_ET_SURVEY();
				opptSurvey.setANS_ID(survey.getAnswerID());
				opptSurvey.setQUES_ID(survey.getQuestionID());
				opptSurvey.setVALUE((String) survey.getValue());
				opptSurvey.setSVY_GUID(survey.getSurveyGUID());
				opptSurvey.setSVY_ID(survey.getID());
				opptSurvey.setSVY_VER(new Long(survey.getSurveyVersion()));
				opptSurvey.setSEQ_NO(survey.getSeqNo());
				
				newRecordList.add(opptSurvey);
			}
		}
		return (GenericList<MAS_OPPORTUNITY_ET_SURVEY>) newRecordList;
	}
	
	/**
	 * Finds the sync key of every survey header assigned to the process type of an activity,
	 * opportunity or lead detail. Each assignment row is resolved through getKeyForSurvey, so the
	 * result has one entry per assignment row, with null where no header matches. Returns null
	 * when the query fails or returns no result set.
	 */
	protected List<String> findSurveysForActType(Object resultDetail, boolean mandatory){
		// Any other detail type, or null, leaves the process type as the empty string.
		String processType = "";
		if (resultDetail instanceof CRMActivityDetail) {
			CRMActivityDetail actDetail = (CRMActivityDetail) resultDetail;
			MAS_ACTIVITY_ET_ACTIVITY_H activityHeader = (MAS_ACTIVITY_ET_ACTIVITY_H) actDetail.getHeaderDetail();
			processType = activityHeader.getPROCESS_TYPE();
		}
		else if (resultDetail instanceof CRMOpportunityDetail) {
			CRMOpportunityDetail oppDetail = (CRMOpportunityDetail) resultDetail;
			MAS_OPPORTUNITY_IT_OPPT_HEADER oppHeader = (MAS_OPPORTUNITY_IT_OPPT_HEADER) oppDetail.getHeaderDetail();
			processType = oppHeader.getPROCESS_TYPE();
		}
		else if (resultDetail instanceof CRMLeadDetail) {
			CRMLeadDetail leadDetail = (CRMLeadDetail) resultDetail;
			MAS_LEAD_ET_HEADER leadHeader = (MAS_LEAD_ET_HEADER) leadDetail.getHeaderDetail();
			processType = leadHeader.getPROCESS_TYPE();
		}
		
		// Stays null on a logged exception or a null result set; an empty list means the query ran
		// but found no assignments.
		List<String> headerKeys = null;
		try{	
			Query query = new Query();
			query.select("a.PROCESS_TYPE, a.SVY_GUID, a.SVY_ID, a.SVY_VER, a.MUST");
			query.from("MAS_AUTH_CUST_ET_CUST_SURVEY", "a");
			
			// Only rows whose PROCESS_TYPE equals the header's value are returned; MUST is
			// selected but not used as a filter.
			TestCriteria testQuery1 = AttributeTest.equal("a.PROCESS_TYPE", processType);
			query.where(testQuery1);
			
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			
			// collect the survey header key of each survey assigned to the process type
			if (rs != null){
				// Created only when there is a result set, so callers can tell "no result set"
				// (null) from "no assignments" (empty).
				headerKeys = new ArrayList<String>();
				DataValueList custRow;
				for( int i=0;i<rs.size(); i++){
					custRow = rs.get(i);
					// Each entry takes one header lookup, so n assignment rows cost n extra
					// queries.
					headerKeys.add(getKeyForSurvey(custRow));
				}	
			}
		} catch (Exception e) {
			Logger.log("==>>CRMSurveyDataSource.findSurveysForActType - Encountered exception: " + e);
		}
		return headerKeys;
	}
	
	/**
	 * @param params index 0 is SVY_GUID, index 1 is SVY_ID and index2 is SVY_VER 
	 */
	protected String getKeyForSurvey(String[] params)
	{
		// Looks up the SYNCKEY_MMW of the header whose GUID, id and version equal params[0],
		// params[1] and params[2]; params[3] is not read. If several rows match, the last one read
		// wins. With no match, or on a logged error, null is returned. A null array fails inside
		// the try and also gives null.
		String surveysList = null;
		
		try{
			Query query = new Query();
			query.select("a.SYNCKEY_MMW");
			query.from("MAS_SURVEY_ET_SVY_H", "a");
			
			// All three conditions are combined with and, so the GUID alone is not enough to pick
			// a header.
			TestCriteria testQuery1 = AttributeTest.equal("a.SVY_GUID", params[0]);
			TestCriteria testQuery2 = AttributeTest.equal("a.SVY_ID", params[1]);
			TestCriteria testQuery3 = AttributeTest.equal("a.SVY_VER", params[2]);
			query.where(testQuery1.and(testQuery2).and(testQuery3));
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			
			if (rs != null)
			{
				DataValueList custRow;
				for( int i=0;i<rs.size(); i++)
				{
					custRow = rs.get(i);
					// Overwritten on each row, so only the last matching row's key is kept.
					surveysList = DataValue.getNullableString(custRow.item(0));
				}
			}
		}
		catch (Exception ex)
		{
			Logger.log("==>>CRMSurveyDataSource.getKeyForSurvey - Encountered exception:" + ex);
		}
		
		return surveysList;
	}
	
	/**
	 * Adapts an assignment row to the array form: GUID, id, version as text, and MUST. Example: a
	 * sample assignment row gives {"GUID_1", "KC_PROMOTION COMPLIANCE", "4", "true"}. A null row
	 * passes a null array on, which ends in null from the overload.
	 */
	private String getKeyForSurvey(DataValueList custRow) {
		String[] svyDetails = null;
		if (custRow != null) {
			svyDetails = new String[] {
				DataValue.getNullableString(custRow.item(1)),
				DataValue.getNullableString(custRow.item(2)),
				String.valueOf(DataValue.getNullableLong(custRow.item(3))),
				DataValue.getNullableString(custRow.item(4))
			};
		}
		
		// Only the first three array entries are used by the overload; the MUST entry is carried
		// along unread.
		return getKeyForSurvey(svyDetails);
	}
	
	/**
	 * Writes a fixed sample survey into the local store. It creates five assignments of survey
	 * GUID_1 version 4, each with MUST "true", for process types 1001, 1002, 1003, OPPT and LEAD.
	 * It also creates one header with its title, two sections, eleven questions, eighteen answer
	 * properties and eighteen answer items. Each assignment is saved as soon as it is built, and
	 * the survey tree is saved by one call on the header at the end. An exception stops the
	 * remaining work and is only logged, so assignments saved earlier stay stored.
	 */
	public void importTestData() {
		//Stores sample survey assignments, questions, answer properties and answer items locally
		try
		{
			// Each assignment uses the same GUID, id and version as the header built below, so
			// findSurveysForActType resolves it to this header's sync key.
			MAS_AUTH_CUST_ET_CUST_SURVEY surveysForActivity = new MAS_AUTH_CUST_ET_CUST_SURVEY();
			surveysForActivity.setPROCESS_TYPE("1001"); //Activity
			surveysForActivity.setSVY_GUID("GUID_1");
			surveysForActivity.setSVY_ID("KC_PROMOTION COMPLIANCE");
			surveysForActivity.setSVY_VER(new Long(4));
			surveysForActivity.setMUST("true");
			surveysForActivity.save();
			
			MAS_AUTH_CUST_ET_CUST_SURVEY surveysForActivity1 = new MAS_AUTH_CUST_ET_CUST_SURVEY();
			surveysForActivity1.setPROCESS_TYPE("1002"); //Activity
			surveysForActivity1.setSVY_GUID("GUID_1");
			surveysForActivity1.setSVY_ID("KC_PROMOTION COMPLIANCE");
			surveysForActivity1.setSVY_VER(new Long(4));
			surveysForActivity1.setMUST("true");
			surveysForActivity1.save();
			
			MAS_AUTH_CUST_ET_CUST_SURVEY surveysForActivity2 = new MAS_AUTH_CUST_ET_CUST_SURVEY();
			surveysForActivity2.setPROCESS_TYPE("1003"); //Activity
			surveysForActivity2.setSVY_GUID("GUID_1");
			surveysForActivity2.setSVY_ID("KC_PROMOTION COMPLIANCE");
			surveysForActivity2.setSVY_VER(new Long(4));
			surveysForActivity2.setMUST("true");
			surveysForActivity2.save();
			
			MAS_AUTH_CUST_ET_CUST_SURVEY surveysForOpportunity = new MAS_AUTH_CUST_ET_CUST_SURVEY();
			surveysForOpportunity.setPROCESS_TYPE("OPPT"); //Opportunity
			surveysForOpportunity.setSVY_GUID("GUID_1");
			surveysForOpportunity.setSVY_ID("KC_PROMOTION COMPLIANCE");
			surveysForOpportunity.setSVY_VER(new Long(4));
			surveysForOpportunity.setMUST("true");
			surveysForOpportunity.save();
			
			MAS_AUTH_CUST_ET_CUST_SURVEY surveysForLead = new MAS_AUTH_CUST_ET_CUST_SURVEY();
			surveysForLead.setPROCESS_TYPE("LEAD"); //Lead
			surveysForLead.setSVY_GUID("GUID_1");
			surveysForLead.setSVY_ID("KC_PROMOTION COMPLIANCE");
			surveysForLead.setSVY_VER(new Long(4));
			surveysForLead.setMUST("true");
			surveysForLead.save();
			
			// GUID, id and version here must equal the assignments' values above, or
			// getKeyForSurvey would find no header for them.
			MAS_SURVEY_ET_SVY_H survey = new MAS_SURVEY_ET_SVY_H();
			survey.setSVY_GUID("GUID_1");
			survey.setSVY_ID("KC_PROMOTION COMPLIANCE");
			survey.setSVY_VER(new Long(4));
			survey.setSYNCKEY_MMW(survey.getSYNCKEY_MMW());
			MAS_SURVEY_SVY_TITLE_TXT surveyTitle = new MAS_SURVEY_SVY_TITLE_TXT();
			surveyTitle.setSVY_GUID("GUID_1");
			surveyTitle.setTITLE_TXT("Compliance Check");
			
			// Each child list is handed to the header only after its last entry is added; the
			// section, question, property and item lists are filled across several blocks below.
			GenericList<MAS_SURVEY_SVY_TITLE_TXT> objList1 = new GenericList<MAS_SURVEY_SVY_TITLE_TXT>();
			objList1.add(surveyTitle);
			survey.setCHILDREN_MAS_SURVEY_SVY_TITLE_TXT(objList1);

			MAS_SURVEY_SVY_TMPL_SEC surveySection = new MAS_SURVEY_SVY_TMPL_SEC();
			surveySection.setSVY_GUID("GUID_1");
			surveySection.setSEC_ID(new Integer(1));
			surveySection.setP_SEC_ID(new Integer(0));
			surveySection.setSEC_TXT("Maintain Text and Attribute");
			surveySection.setPATTERN("List");
			
			GenericList<MAS_SURVEY_SVY_TMPL_SEC> objList2 = new GenericList<MAS_SURVEY_SVY_TMPL_SEC>();
			objList2.add(surveySection);
			
			MAS_SURVEY_SVY_TMPL_QUES surveyQuestion = new MAS_SURVEY_SVY_TMPL_QUES();
			surveyQuestion.setSVY_GUID("GUID_1");
			surveyQuestion.setSEC_ID(new Integer(1));
			surveyQuestion.setQUES_ID("GUID_Q1");
			surveyQuestion.setRATING_FACTOR(new Integer(0));
			surveyQuestion.setQUES_TXT("Are the products in stock?");
			
			GenericList<MAS_SURVEY_SVY_TMPL_QUES> objList3 = new GenericList<MAS_SURVEY_SVY_TMPL_QUES>();
			objList3.add(surveyQuestion);
			
			MAS_SURVEY_SVY_TMPL_QUES surveyQuestion1 = new MAS_SURVEY_SVY_TMPL_QUES();
			surveyQuestion1.setSVY_GUID("GUID_1");
			surveyQuestion1.setSEC_ID(new Integer(1));
			surveyQuestion1.setQUES_ID("GUID_Q2");
			surveyQuestion1.setRATING_FACTOR(new Integer(0));
			surveyQuestion1.setQUES_TXT("POS Material on display?");
			
			objList3.add(surveyQuestion1);
			
			MAS_SURVEY_SVY_TMPL_QUES surveyQuestion2 = new MAS_SURVEY_SVY_TMPL_QUES();
			surveyQuestion2.setSVY_GUID("GUID_1");
			surveyQuestion2.setSEC_ID(new Integer(1));
			surveyQuestion2.setQUES_ID("GUID_Q3");
			surveyQuestion2.setRATING_FACTOR(new Integer(0));
			surveyQuestion2.setQUES_TXT("Why are the POS Material out of stock?");
			
			objList3.add(surveyQuestion2);
			
			MAS_SURVEY_SVY_TMPL_QUES surveyQuestion3 = new MAS_SURVEY_SVY_TMPL_QUES();
			surveyQuestion3.setSVY_GUID("GUID_1");
			surveyQuestion3.setSEC_ID(new Integer(1));
			surveyQuestion3.setQUES_ID("GUID_Q4");
			surveyQuestion3.setRATING_FACTOR(new Integer(0));
			surveyQuestion3.setQUES_TXT("Is this a checkbox?");
			
			objList3.add(surveyQuestion3);
			
			
			MAS_SURVEY_SVY_TMPL_QUES surveyQuestion4 = new MAS_SURVEY_SVY_TMPL_QUES();
			surveyQuestion4.setSVY_GUID("GUID_1");
			surveyQuestion4.setSEC_ID(new Integer(1));
			surveyQuestion4.setQUES_ID("GUID_Q5");
			surveyQuestion4.setRATING_FACTOR(new Integer(0));
			surveyQuestion4.setQUES_TXT("Any additional comments?");
			
			objList3.add(surveyQuestion4);
			
			MAS_SURVEY_SVY_TMPL_QUES surveyQuestion5 = new MAS_SURVEY_SVY_TMPL_QUES();
			surveyQuestion5.setSVY_GUID("GUID_1");
			surveyQuestion5.setSEC_ID(new Integer(1));
			surveyQuestion5.setQUES_ID("GUID_Q11");
			surveyQuestion5.setRATING_FACTOR(new Integer(0));
			surveyQuestion5.setQUES_TXT("Enter a number");
			
			objList3.add(surveyQuestion5);
			
			// Properties are keyed by question and answer id. Every sample property has MAND
			// "FALSE", so getMandatoryPropertiesForSurvey finds no mandatory question for GUID_1.
			MAS_SURVEY_SVY_ANS_PROP questionProp = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp.setSVY_GUID("GUID_1");
			questionProp.setQUES_ID("GUID_Q1");
			questionProp.setANS_ID("GUID_A1");
			questionProp.setVALUE("");
			questionProp.setDATA_TYP("");
			questionProp.setTXT_POS("");
			questionProp.setFLD_TYP("RadioButton");
			// nrows, cols, disSize and maxlen are short locals reused by every property below and
			// boxed into Short for each setter.
			short nrows = 0;
			questionProp.setNROWS(new Short(nrows));
			short cols  = 0;
			questionProp.setCOLS(new Short(cols));
			questionProp.setREADONLY("FALSE");
			short disSize = 0;
			questionProp.setDIS_SIZE(new Short(disSize));
			short maxlen = 0;
			questionProp.setMAXLEN(new Short(maxlen));
			questionProp.setMAND("FALSE");
			
			GenericList<MAS_SURVEY_SVY_ANS_PROP> objList4 = new GenericList<MAS_SURVEY_SVY_ANS_PROP>();		
			objList4.add(questionProp);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp1 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp1.setSVY_GUID("GUID_1");
			questionProp1.setQUES_ID("GUID_Q1");
			questionProp1.setANS_ID("GUID_A2");
			questionProp1.setVALUE("");
			questionProp1.setDATA_TYP("");
			questionProp1.setTXT_POS("");
			questionProp1.setFLD_TYP("RadioButton");
			nrows = 0;
			questionProp1.setNROWS(new Short(nrows));
			cols  = 0;
			questionProp1.setCOLS(new Short(cols));
			questionProp1.setREADONLY("FALSE");
			 disSize = 0;
			questionProp1.setDIS_SIZE(new Short(disSize));
			 maxlen = 0;
			questionProp1.setMAXLEN(new Short(maxlen));
			questionProp1.setMAND("FALSE");
					
			objList4.add(questionProp1);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp2 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp2.setSVY_GUID("GUID_1");
			questionProp2.setQUES_ID("GUID_Q2");
			questionProp2.setANS_ID("GUID_A1");
			questionProp2.setVALUE("");
			questionProp2.setDATA_TYP("");
			questionProp2.setTXT_POS("Right");
			questionProp2.setFLD_TYP("ListboxSingleSelection");
			nrows = 10;
			questionProp2.setNROWS(new Short(nrows));
			cols  = 25;
			questionProp2.setCOLS(new Short(cols));
			questionProp2.setREADONLY("FALSE");
			 disSize = 0;
			questionProp2.setDIS_SIZE(new Short(disSize));
			 maxlen = 0;
			questionProp2.setMAXLEN(new Short(maxlen));
			questionProp2.setMAND("FALSE");

			objList4.add(questionProp2);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp3 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp3.setSVY_GUID("GUID_1");
			questionProp3.setQUES_ID("GUID_Q2");
			questionProp3.setANS_ID("GUID_A2");
			questionProp3.setVALUE("");
			questionProp3.setDATA_TYP("");
			questionProp3.setTXT_POS("Right");
			questionProp3.setFLD_TYP("ListboxSingleSelection");
			nrows = 10;
			questionProp3.setNROWS(new Short(nrows));
			cols  = 25;
			questionProp3.setCOLS(new Short(cols));
			questionProp3.setREADONLY("FALSE");
			 disSize = 0;
			questionProp3.setDIS_SIZE(new Short(disSize));
			 maxlen = 0;
			questionProp3.setMAXLEN(new Short(maxlen));
			questionProp3.setMAND("FALSE");

			objList4.add(questionProp3);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp4 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp4.setSVY_GUID("GUID_1");
			questionProp4.setQUES_ID("GUID_Q3");
			questionProp4.setANS_ID("GUID_A1");
			questionProp4.setVALUE("");
			questionProp4.setDATA_TYP("");
			questionProp4.setTXT_POS("Right");
			questionProp4.setFLD_TYP("ListboxSingleSelection");
			nrows = 10;
			questionProp4.setNROWS(new Short(nrows));
			cols  = 25;
			questionProp4.setCOLS(new Short(cols));
			questionProp4.setREADONLY("FALSE");
			 disSize = 0;
			questionProp4.setDIS_SIZE(new Short(disSize));
			 maxlen = 0;
			questionProp4.setMAXLEN(new Short(maxlen));
			questionProp4.setMAND("FALSE");

			objList4.add(questionProp4);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp5 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp5.setSVY_GUID("GUID_1");
			questionProp5.setQUES_ID("GUID_Q3");
			questionProp5.setANS_ID("GUID_A2");
			questionProp5.setVALUE("");
			questionProp5.setDATA_TYP("");
			questionProp5.setTXT_POS("Right");
			questionProp5.setFLD_TYP("ListboxSingleSelection");
			nrows = 10;
			questionProp5.setNROWS(new Short(nrows));
			cols  = 25;
			questionProp5.setCOLS(new Short(cols));
			questionProp5.setREADONLY("FALSE");
			 disSize = 0;
			questionProp5.setDIS_SIZE(new Short(disSize));
			 maxlen = 0;
			questionProp5.setMAXLEN(new Short(maxlen));
			questionProp5.setMAND("FALSE");

			objList4.add(questionProp5);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp6 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp6.setSVY_GUID("GUID_1");
			questionProp6.setQUES_ID("GUID_Q4");
			questionProp6.setANS_ID("GUID_A1");
			questionProp6.setVALUE("");
			questionProp6.setDATA_TYP("");
			questionProp6.setTXT_POS("");
			questionProp6.setFLD_TYP("Checkbox");
			nrows = 10;
			questionProp6.setNROWS(new Short(nrows));
			cols  = 25;
			questionProp6.setCOLS(new Short(cols));
			questionProp6.setREADONLY("FALSE");
			 disSize = 0;
			questionProp6.setDIS_SIZE(new Short(disSize));
			 maxlen = 0;
			questionProp6.setMAXLEN(new Short(maxlen));
			questionProp6.setMAND("FALSE");

			objList4.add(questionProp6);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp7 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp7.setSVY_GUID("GUID_1");
			questionProp7.setQUES_ID("GUID_Q4");
			questionProp7.setANS_ID("GUID_A2");
			questionProp7.setVALUE("");
			questionProp7.setDATA_TYP("");
			questionProp7.setTXT_POS("");
			questionProp7.setFLD_TYP("Checkbox");
			nrows = 10;
			questionProp7.setNROWS(new Short(nrows));
			cols  = 25;
			questionProp7.setCOLS(new Short(cols));
			questionProp7.setREADONLY("FALSE");
			 disSize = 0;
			questionProp7.setDIS_SIZE(new Short(disSize));
			 maxlen = 0;
			questionProp7.setMAXLEN(new Short(maxlen));
			questionProp7.setMAND("FALSE");

			objList4.add(questionProp7);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp8 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp8.setSVY_GUID("GUID_1");
			questionProp8.setQUES_ID("GUID_Q5");
			questionProp8.setANS_ID("GUID_A1");
			questionProp8.setVALUE("N/A");
			questionProp8.setDATA_TYP("");
			questionProp8.setTXT_POS("Right");
			questionProp8.setFLD_TYP("Text");
			nrows = 10;
			questionProp8.setNROWS(new Short(nrows));
			cols  = 25;
			questionProp8.setCOLS(new Short(cols));
			questionProp8.setREADONLY("FALSE");
			 disSize = 0;
			questionProp8.setDIS_SIZE(new Short(disSize));
			 maxlen = 0;
			questionProp8.setMAXLEN(new Short(maxlen));
			questionProp8.setMAND("FALSE");

			objList4.add(questionProp8);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp9 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp9.setSVY_GUID("GUID_1");
			questionProp9.setQUES_ID("GUID_Q11");
			questionProp9.setANS_ID("GUID_A1");
			questionProp9.setVALUE("0");
			questionProp9.setDATA_TYP("");
			questionProp9.setTXT_POS("Right");
			questionProp9.setFLD_TYP("InputFieldNumber");
			nrows = 10;
			questionProp9.setNROWS(new Short(nrows));
			cols  = 25;
			questionProp9.setCOLS(new Short(cols));
			questionProp9.setREADONLY("FALSE");
			 disSize = 0;
			questionProp9.setDIS_SIZE(new Short(disSize));
			 maxlen = 0;
			questionProp9.setMAXLEN(new Short(maxlen));
			questionProp9.setMAND("FALSE");

			objList4.add(questionProp9);
			
			// Answer items pair each question's answer ids with an item number, text and value,
			// matching the property rows by question and answer id.
			MAS_SURVEY_SVY_ANS_ITEM answerItem = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem.setSVY_GUID("GUID_1");
			answerItem.setQUES_ID("GUID_Q1");
			answerItem.setANS_ID("GUID_A1");
			short itemnum = 1;
			answerItem.setITEM_NO(new Short(itemnum));
			answerItem.setITEM_TXT("Yes");
			answerItem.setVALUE("1");
			answerItem.setRATING(new Integer(0));
			// The uppercase "TRUE" still marks this item selected, because fillSurveyAnswerItems
			// compares ignoring case.
			answerItem.setSELECTED("TRUE");
					
			GenericList<MAS_SURVEY_SVY_ANS_ITEM> objList5 = new GenericList<MAS_SURVEY_SVY_ANS_ITEM>();
			objList5.add(answerItem);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem1 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem1.setSVY_GUID("GUID_1");
			answerItem1.setQUES_ID("GUID_Q1");
			answerItem1.setANS_ID("GUID_A2");
			itemnum = 2;
			answerItem1.setITEM_NO(new Short(itemnum));
			answerItem1.setITEM_TXT("No");
			answerItem1.setVALUE("2");
			answerItem1.setRATING(new Integer(0));
			answerItem1.setSELECTED("FALSE");
					
			objList5.add(answerItem1);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem2 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem2.setSVY_GUID("GUID_1");
			answerItem2.setQUES_ID("GUID_Q2");
			answerItem2.setANS_ID("GUID_A1");
			itemnum = 1;
			answerItem2.setITEM_NO(new Short(itemnum));
			answerItem2.setITEM_TXT("YES");
			answerItem2.setVALUE("1");
			answerItem2.setRATING(new Integer(0));
			answerItem2.setSELECTED("FALSE");
					
			objList5.add(answerItem2);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem3 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem3.setSVY_GUID("GUID_1");
			answerItem3.setQUES_ID("GUID_Q2");
			answerItem3.setANS_ID("GUID_A2");
			itemnum = 2;
			answerItem3.setITEM_NO(new Short(itemnum));
			answerItem3.setITEM_TXT("NO");
			answerItem3.setVALUE("2");
			answerItem3.setRATING(new Integer(0));
			answerItem3.setSELECTED("FALSE");
					
			objList5.add(answerItem3);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem4 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem4.setSVY_GUID("GUID_1");
			answerItem4.setQUES_ID("GUID_Q3");
			answerItem4.setANS_ID("GUID_A1");
			itemnum = 1;
			answerItem4.setITEM_NO(new Short(itemnum));
			answerItem4.setITEM_TXT("POSM not recieved");
			answerItem4.setVALUE("1");
			answerItem4.setRATING(new Integer(0));
			answerItem4.setSELECTED("FALSE");
					
			objList5.add(answerItem4);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem5 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem5.setSVY_GUID("GUID_1");
			answerItem5.setQUES_ID("GUID_Q3");
			answerItem5.setANS_ID("GUID_A2");
			itemnum = 2;
			answerItem5.setITEM_NO(new Short(itemnum));
			answerItem5.setITEM_TXT("Lazy like that");
			answerItem5.setVALUE("2");
			answerItem5.setRATING(new Integer(0));
			answerItem5.setSELECTED("FALSE");
					
			objList5.add(answerItem5);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem6 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem6.setSVY_GUID("GUID_1");
			answerItem6.setQUES_ID("GUID_Q4");
			answerItem6.setANS_ID("GUID_A1");
			itemnum = 1;
			answerItem6.setITEM_NO(new Short(itemnum));
			answerItem6.setITEM_TXT("Yes");
			answerItem6.setVALUE("1");
			answerItem6.setRATING(new Integer(0));
			answerItem6.setSELECTED("FALSE");
					
			objList5.add(answerItem6);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem7 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem7.setSVY_GUID("GUID_1");
			answerItem7.setQUES_ID("GUID_Q4");
			answerItem7.setANS_ID("GUID_A2");
			itemnum = 2;
			answerItem7.setITEM_NO(new Short(itemnum));
			answerItem7.setITEM_TXT("No");
			answerItem7.setVALUE("2");
			answerItem7.setRATING(new Integer(0));
			answerItem7.setSELECTED("FALSE");
					
			objList5.add(answerItem7);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem8 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem8.setSVY_GUID("GUID_1");
			answerItem8.setQUES_ID("GUID_Q5");
			answerItem8.setANS_ID("GUID_A1");
			itemnum = 1;
			answerItem8.setITEM_NO(new Short(itemnum));
			answerItem8.setITEM_TXT("N/A");
			answerItem8.setVALUE("0");
			answerItem8.setRATING(new Integer(0));
			answerItem8.setSELECTED("FALSE");
					
			objList5.add(answerItem8);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem9 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem9.setSVY_GUID("GUID_1");
			answerItem9.setQUES_ID("GUID_Q11");
			answerItem9.setANS_ID("GUID_A1");
			itemnum = 1;
			answerItem9.setITEM_NO(new Short(itemnum));
			answerItem9.setITEM_TXT("0");
			answerItem9.setVALUE("0");
			answerItem9.setRATING(new Integer(0));
			answerItem9.setSELECTED("FALSE");
					
			objList5.add(answerItem9);
			
			// The second section has id 2 and parent 0, like section 1; questions Q6 to Q10 below
			// belong to it.
			MAS_SURVEY_SVY_TMPL_SEC surveySection1 = new MAS_SURVEY_SVY_TMPL_SEC();
			surveySection1.setSVY_GUID("GUID_1");
			surveySection1.setSEC_ID(new Integer(2));
			surveySection1.setP_SEC_ID(new Integer(0));
			surveySection1.setSEC_TXT("Maintain Text and Attribute 2");
			surveySection1.setPATTERN("List");
				
			objList2.add(surveySection1);
			
			// The section list is complete here, so it is attached now.
			survey.setCHILDREN_MAS_SURVEY_SVY_TMPL_SEC(objList2);
	
			MAS_SURVEY_SVY_TMPL_QUES surveyQuestion6 = new MAS_SURVEY_SVY_TMPL_QUES();
			surveyQuestion6.setSVY_GUID("GUID_1");
			surveyQuestion6.setSEC_ID(new Integer(2));
			surveyQuestion6.setQUES_ID("GUID_Q6");
			surveyQuestion6.setRATING_FACTOR(new Integer(0));
			surveyQuestion6.setQUES_TXT("Are the products in stock?");
			
			objList3.add(surveyQuestion6);
			
			MAS_SURVEY_SVY_TMPL_QUES surveyQuestion7 = new MAS_SURVEY_SVY_TMPL_QUES();
			surveyQuestion7.setSVY_GUID("GUID_1");
			surveyQuestion7.setSEC_ID(new Integer(2));
			surveyQuestion7.setQUES_ID("GUID_Q7");
			surveyQuestion7.setRATING_FACTOR(new Integer(0));
			surveyQuestion7.setQUES_TXT("POS Material on display?");
			
			objList3.add(surveyQuestion7);
			
			MAS_SURVEY_SVY_TMPL_QUES surveyQuestion8 = new MAS_SURVEY_SVY_TMPL_QUES();
			surveyQuestion8.setSVY_GUID("GUID_1");
			surveyQuestion8.setSEC_ID(new Integer(2));
			surveyQuestion8.setQUES_ID("GUID_Q8");
			surveyQuestion8.setRATING_FACTOR(new Integer(0));
			surveyQuestion8.setQUES_TXT("Why are the POS Material out of stock?");
			
			objList3.add(surveyQuestion8);
			
			MAS_SURVEY_SVY_TMPL_QUES surveyQuestion9 = new MAS_SURVEY_SVY_TMPL_QUES();
			surveyQuestion9.setSVY_GUID("GUID_1");
			surveyQuestion9.setSEC_ID(new Integer(2));
			surveyQuestion9.setQUES_ID("GUID_Q9");
			surveyQuestion9.setRATING_FACTOR(new Integer(0));
			surveyQuestion9.setQUES_TXT("Any additional comments?");
			
			objList3.add(surveyQuestion9);
			
			MAS_SURVEY_SVY_TMPL_QUES surveyQuestion10 = new MAS_SURVEY_SVY_TMPL_QUES();
			surveyQuestion10.setSVY_GUID("GUID_1");
			surveyQuestion10.setSEC_ID(new Integer(2));
			surveyQuestion10.setQUES_ID("GUID_Q10");
			surveyQuestion10.setRATING_FACTOR(new Integer(0));
			surveyQuestion10.setQUES_TXT("Current Date?");
			
			objList3.add(surveyQuestion10);
			
			// All eleven questions, six in section 1 and five in section 2, are attached at this
			// point.
			survey.setCHILDREN_MAS_SURVEY_SVY_TMPL_QUES(objList3);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp10 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp10.setSVY_GUID("GUID_1");
			questionProp10.setQUES_ID("GUID_Q6");
			questionProp10.setANS_ID("GUID_A1");
			questionProp10.setVALUE("");
			questionProp10.setDATA_TYP("");
			questionProp10.setTXT_POS("");
			questionProp10.setFLD_TYP("RadioButton");
			nrows = 0;
			questionProp10.setNROWS(new Short(nrows));
			cols  = 0;
			questionProp10.setCOLS(new Short(cols));
			questionProp10.setREADONLY("FALSE");
			disSize = 0;
			questionProp10.setDIS_SIZE(new Short(disSize));
			maxlen = 0;
			questionProp10.setMAXLEN(new Short(maxlen));
			questionProp10.setMAND("FALSE");
			
			objList4.add(questionProp10);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp11 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp11.setSVY_GUID("GUID_1");
			questionProp11.setQUES_ID("GUID_Q6");
			questionProp11.setANS_ID("GUID_A2");
			questionProp11.setVALUE("");
			questionProp11.setDATA_TYP("");
			questionProp11.setTXT_POS("");
			questionProp11.setFLD_TYP("RadioButton");
			nrows = 0;
			questionProp11.setNROWS(new Short(nrows));
			cols  = 0;
			questionProp11.setCOLS(new Short(cols));
			questionProp11.setREADONLY("FALSE");
			 disSize = 0;
			questionProp11.setDIS_SIZE(new Short(disSize));
			 maxlen = 0;
			questionProp11.setMAXLEN(new Short(maxlen));
			questionProp11.setMAND("FALSE");
					
			objList4.add(questionProp11);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp12 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp12.setSVY_GUID("GUID_1");
			questionProp12.setQUES_ID("GUID_Q7");
			questionProp12.setANS_ID("GUID_A1");
			questionProp12.setVALUE("");
			questionProp12.setDATA_TYP("");
			questionProp12.setTXT_POS("Right");
			questionProp12.setFLD_TYP("ListboxSingleSelection");
			nrows = 10;
			questionProp12.setNROWS(new Short(nrows));
			cols  = 25;
			questionProp12.setCOLS(new Short(cols));
			questionProp12.setREADONLY("FALSE");
			 disSize = 0;
			questionProp12.setDIS_SIZE(new Short(disSize));
			 maxlen = 0;
			questionProp12.setMAXLEN(new Short(maxlen));
			questionProp12.setMAND("FALSE");

			objList4.add(questionProp12);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp13 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp13.setSVY_GUID("GUID_1");
			questionProp13.setQUES_ID("GUID_Q7");
			questionProp13.setANS_ID("GUID_A2");
			questionProp13.setVALUE("");
			questionProp13.setDATA_TYP("");
			questionProp13.setTXT_POS("Right");
			questionProp13.setFLD_TYP("ListboxSingleSelection");
			nrows = 10;
			questionProp13.setNROWS(new Short(nrows));
			cols  = 25;
			questionProp13.setCOLS(new Short(cols));
			questionProp13.setREADONLY("FALSE");
			 disSize = 0;
			questionProp13.setDIS_SIZE(new Short(disSize));
			 maxlen = 0;
			questionProp13.setMAXLEN(new Short(maxlen));
			questionProp13.setMAND("FALSE");

			objList4.add(questionProp13);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp14 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp14.setSVY_GUID("GUID_1");
			questionProp14.setQUES_ID("GUID_Q8");
			questionProp14.setANS_ID("GUID_A1");
			questionProp14.setVALUE("");
			questionProp14.setDATA_TYP("");
			questionProp14.setTXT_POS("Right");
			questionProp14.setFLD_TYP("ListboxSingleSelection");
			nrows = 10;
			questionProp14.setNROWS(new Short(nrows));
			cols  = 25;
			questionProp14.setCOLS(new Short(cols));
			questionProp14.setREADONLY("FALSE");
			 disSize = 0;
			questionProp14.setDIS_SIZE(new Short(disSize));
			 maxlen = 0;
			questionProp14.setMAXLEN(new Short(maxlen));
			questionProp14.setMAND("FALSE");

			objList4.add(questionProp14);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp15 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp15.setSVY_GUID("GUID_1");
			questionProp15.setQUES_ID("GUID_Q8");
			questionProp15.setANS_ID("GUID_A2");
			questionProp15.setVALUE("");
			questionProp15.setDATA_TYP("");
			questionProp15.setTXT_POS("Right");
			questionProp15.setFLD_TYP("ListboxSingleSelection");
			nrows = 10;
			questionProp15.setNROWS(new Short(nrows));
			cols  = 25;
			questionProp15.setCOLS(new Short(cols));
			questionProp15.setREADONLY("FALSE");
			 disSize = 0;
			questionProp15.setDIS_SIZE(new Short(disSize));
			 maxlen = 0;
			questionProp15.setMAXLEN(new Short(maxlen));
			questionProp15.setMAND("FALSE");

			objList4.add(questionProp15);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp16 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp16.setSVY_GUID("GUID_1");
			questionProp16.setQUES_ID("GUID_Q9");
			questionProp16.setANS_ID("GUID_A1");
			questionProp16.setVALUE("N/A");
			questionProp16.setDATA_TYP("");
			questionProp16.setTXT_POS("Right");
			questionProp16.setFLD_TYP("Text");
			nrows = 10;
			questionProp16.setNROWS(new Short(nrows));
			cols  = 25;
			questionProp16.setCOLS(new Short(cols));
			questionProp16.setREADONLY("FALSE");
			 disSize = 0;
			questionProp16.setDIS_SIZE(new Short(disSize));
			 maxlen = 0;
			questionProp16.setMAXLEN(new Short(maxlen));
			questionProp16.setMAND("FALSE");

			objList4.add(questionProp16);
			
			MAS_SURVEY_SVY_ANS_PROP questionProp17 = new MAS_SURVEY_SVY_ANS_PROP();
			questionProp17.setSVY_GUID("GUID_1");
			questionProp17.setQUES_ID("GUID_Q10");
			questionProp17.setANS_ID("GUID_A1");
			questionProp17.setVALUE("N/A");
			questionProp17.setDATA_TYP("");
			questionProp17.setTXT_POS("Right");
			questionProp17.setFLD_TYP("InputFieldDate");
			nrows = 0;
			questionProp17.setNROWS(new Short(nrows));
			cols  = 0;
			questionProp17.setCOLS(new Short(cols));
			questionProp17.setREADONLY("FALSE");
			 disSize = 0;
			questionProp17.setDIS_SIZE(new Short(disSize));
			 maxlen = 0;
			questionProp17.setMAXLEN(new Short(maxlen));
			questionProp17.setMAND("FALSE");

			objList4.add(questionProp17);
			
			// All eighteen property rows are attached here.
			survey.setCHILDREN_MAS_SURVEY_SVY_ANS_PROP(objList4);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem10 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem10.setSVY_GUID("GUID_1");
			answerItem10.setQUES_ID("GUID_Q6");
			answerItem10.setANS_ID("GUID_A1");
			itemnum = 1;
			answerItem10.setITEM_NO(new Short(itemnum));
			answerItem10.setITEM_TXT("Yes");
			answerItem10.setVALUE("1");
			answerItem10.setRATING(new Integer(0));
			answerItem10.setSELECTED("TRUE");
					
			objList5.add(answerItem10);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem11 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem11.setSVY_GUID("GUID_1");
			answerItem11.setQUES_ID("GUID_Q6");
			answerItem11.setANS_ID("GUID_A2");
			itemnum = 2;
			answerItem11.setITEM_NO(new Short(itemnum));
			answerItem11.setITEM_TXT("No");
			answerItem11.setVALUE("2");
			answerItem11.setRATING(new Integer(0));
			answerItem11.setSELECTED("FALSE");
					
			objList5.add(answerItem11);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem12 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem12.setSVY_GUID("GUID_1");
			answerItem12.setQUES_ID("GUID_Q7");
			answerItem12.setANS_ID("GUID_A1");
			itemnum = 1;
			answerItem12.setITEM_NO(new Short(itemnum));
			answerItem12.setITEM_TXT("YES");
			answerItem12.setVALUE("1");
			answerItem12.setRATING(new Integer(0));
			answerItem12.setSELECTED("FALSE");
					
			objList5.add(answerItem12);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem13 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem13.setSVY_GUID("GUID_1");
			answerItem13.setQUES_ID("GUID_Q7");
			answerItem13.setANS_ID("GUID_A2");
			itemnum = 2;
			answerItem13.setITEM_NO(new Short(itemnum));
			answerItem13.setITEM_TXT("NO");
			answerItem13.setVALUE("2");
			answerItem13.setRATING(new Integer(0));
			answerItem13.setSELECTED("FALSE");
					
			objList5.add(answerItem13);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem14 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem14.setSVY_GUID("GUID_1");
			answerItem14.setQUES_ID("GUID_Q8");
			answerItem14.setANS_ID("GUID_A1");
			itemnum = 1;
			answerItem14.setITEM_NO(new Short(itemnum));
			answerItem14.setITEM_TXT("POSM not recieved");
			answerItem14.setVALUE("1");
			answerItem14.setRATING(new Integer(0));
			answerItem14.setSELECTED("FALSE");
					
			objList5.add(answerItem14);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem15 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem15.setSVY_GUID("GUID_1");
			answerItem15.setQUES_ID("GUID_Q8");
			answerItem15.setANS_ID("GUID_A2");
			itemnum = 2;
			answerItem15.setITEM_NO(new Short(itemnum));
			answerItem15.setITEM_TXT("Lazy like that!");
			answerItem15.setVALUE("2");
			answerItem15.setRATING(new Integer(0));
			answerItem15.setSELECTED("FALSE");
					
			objList5.add(answerItem15);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem16 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem16.setSVY_GUID("GUID_1");
			answerItem16.setQUES_ID("GUID_Q9");
			answerItem16.setANS_ID("GUID_A1");
			itemnum = 2;
			answerItem16.setITEM_NO(new Short(itemnum));
			answerItem16.setITEM_TXT("N/A");
			answerItem16.setVALUE("0");
			answerItem16.setRATING(new Integer(0));
			answerItem16.setSELECTED("FALSE");
					
			objList5.add(answerItem16);
			
			MAS_SURVEY_SVY_ANS_ITEM answerItem17 = new MAS_SURVEY_SVY_ANS_ITEM();
			answerItem17.setSVY_GUID("GUID_1");
			answerItem17.setQUES_ID("GUID_Q10");
			answerItem17.setANS_ID("GUID_A1");
			itemnum = 0;
			answerItem17.setITEM_NO(new Short(itemnum));
			// Each call reads the clock separately, so the item text and the value are each the
			// current time in epoch milliseconds and can differ by one millisecond.
			answerItem17.setITEM_TXT(String.valueOf(Calendar.getInstance().getTime().getTime()));
			answerItem17.setVALUE(String.valueOf(Calendar.getInstance().getTime().getTime()));
			answerItem17.setRATING(new Integer(0));
			answerItem17.setSELECTED("FALSE");
					
			objList5.add(answerItem17);
			
			// All eighteen items are attached, which completes the tree before the single save.
			survey.setCHILDREN_MAS_SURVEY_SVY_ANS_ITEM(objList5);
			
			// This is the only save call for the survey header and its attached child lists.
			survey.save();
		}
		catch (Exception ex)
		{
			Logger.log("CRMSurveyDataSource.importTestData encounter exception : " + ex);
		}
	}

	/**
	 * Returns null on every call; no attachment record is built for surveys.
	 */
	@Override
	public AbstractEntity createNewAttachment() {
		return null;
	}

	/**
	 * Returns null on every call.
	 */
	@Override
	public String getBusCat() {
		return null;
	}

	/**
	 * Returns null on every call; getEndDateQueryColumn does the same.
	 */
	@Override
	public String getStartDateQueryColumn() {
		return null;
	}

	/**
	 * Returns null on every call.
	 */
	@Override
	public String getEndDateQueryColumn() {
		return null;
	}

	/**
	 * Returns null. updateSurvey takes the header adapter from the parent's own data source
	 * instead.
	 */
	@SuppressWarnings("unchecked") 
	@Override
	public HeaderAdapter getHeaderAdapter() {
		return null;
	}

	/**
	 * Returns null on every call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public AttachmentAdapter getAttachmentAdapter() {
		return null;
	}
	
	/**
	 * Returns null on every call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public SavoAttachmentAdapter getSavoAttachmentAdapter() {
		return null;
	}

	/**
	 * Returns null on every call; no attachment record is built.
	 */
	@Override
	public AbstractEntity createNewSavoAttachment() {
		return null;
	}

	/**
	 * The class of the objects that convert returns.
	 */
	@Override
	public Class<? extends IData> getObjectClass() {
		return CRMSurvey.class;
	}

	/**
	 * Ignores take, skip, criteria and sortedBy, and returns null.
	 */
	@Override
	public List<IData> find(int take, int skip, TestCriteria criteria,
			String sortedBy) {
		return null;
	}
	
	/**
	 * Returns null whatever header is passed.
	 */
	@Override
	public GenericList<? extends AbstractEntity> getAttachmentList(
			Object theHeaderDetail) {
		return null;
	}

	/**
	 * Orders CRMSurveySection objects by ascending section id; an argument of any other type fails
	 * the cast with a ClassCastException.
	 */
	public static class ComparatorSurveySortBySectionId implements Comparator<Object> {
		 
		@Override
		public int compare(Object o1, Object o2) {
			CRMSurveySection sec1 	= (CRMSurveySection) o1;
			CRMSurveySection sec2 	= (CRMSurveySection) o2;
			
			int v1 = sec1.getSectionID();
			int v2 = sec2.getSectionID();
			
			// An explicit comparison, instead of v1 - v2, cannot overflow for ids far apart. Equal
			// ids return 0, and because Collections.sort is stable, sections with equal ids keep
			// their input order.
			return v1 < v2 ? -1 : (v1 > v2 ? 1 : 0);
		}
	}
}

/*
 * Builds a tree of survey nodes (sections, questions and answer widgets) and renders it as HTML or
 * text. surveyWithEntityDetailSurvey walks a survey sheet's sections, questions, answer properties
 * and answer items. It matches each against the entity's stored answers to pick a widget type and
 * its current value, and it records one CRMSurvey in savedAnswers for each widget it adds. The
 * static comparators serve as match predicates for those ArrayUtil filters and searches.
 * HTMLRepresentationWithPageWidth fills a raw HTML skeleton with the output of
 * appendUserInterfaceHTML.
 */
package com.sap.android.crmsales.view.survey;

import android.content.res.Resources;

import com.sap.android.crmsales.R;
import com.sap.util.ArrayUtil;
import com.sap.util.Util;
import com.sybase.crm.abo.CRMSurvey;
import com.sybase.crm.abo.CRMSurveyAnswerItem;
import com.sybase.crm.abo.CRMSurveyAnswerProperty;
import com.sybase.crm.abo.CRMSurveyDetail;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.ISurveyable;
import com.sybase.crm.abo.Logger;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Survey extends CRMSurveyTreeNodeBase {
	/**
	 * Markers in the raw HTML skeleton that HTMLRepresentationWithPageWidth replaces with the
	 * rendered survey, the page width and imageBaseURL.
	 */
	private static final String SURVEY_CONTENTS_PLACEHOLDER = "<!-- SURVEY_CONTENTS -->";
	private static final String SURVEY_WIDTH_PLACEHOLDER = "<!-- SURVEY_WIDTH -->";
	private static final String SURVEY_IMAGE_BASE_URL = "<!-- IMAGE_BASE_URL -->";
	private static final String imageBaseURL = "file:///android_res/drawable";
	/**
	 * Set by surveyWithEntityDetailSurvey to the records of the widgets it added, in the order
	 * they were added; SAPPHIREPreCallSurvey leaves it unset.
	 */
	public List<CRMSurvey> savedAnswers;

	// answer field types that are implemented
	private static final String ANSWER_FIELD_TEXT = "TEXT";
	private static final String ANSWER_FIELD_RADIO_BUTTON = "RADIOBUTTON";
	private static final String ANSWER_FIELD_CHECKBOX = "CHECKBOX";
	/**
	 * Field types are matched ignoring case in surveyWithEntityDetailSurvey, so the mixed
	 * capitalisation of this constant still matches LISTBOX.
	 */
	private static final String ANSWER_FIELD_LISTBOX = "Listbox";
	private static final String ANSWER_FIELD_LISTBOX_SINGLE_SELECTION = "LISTBOXSINGLESELECTION";
	private static final String ANSWER_FIELD_LISTBOX_MULTIPLE_SELECTION = "LISTBOXMULTIPLESELECTION";
	private static final String ANSWER_FIELD_INPUTFIELD = "FIELD";
	private static final String ANSWER_FIELD_INPUTFIELD_DATE = "INPUTFIELDDATE";
	private static final String ANSWER_FIELD_INPUTFIELD_TIME = "INPUTFIELDTIME";
	private static final String ANSWER_FIELD_INPUTFIELD_NUMBER = "INPUTFIELDNUMBER";

	/**
	 * Builds a fixed survey of one section and eight questions, each with a different widget kind
	 * and no stored answers; the date and time pickers receive the current time.
	 */
	public static Survey SAPPHIREPreCallSurvey()
	{
		Survey survey = new Survey();
		
		CRMSurveySection section = new CRMSurveySection();
		survey.addChild(section);
		
		CRMSurveyQuestion question1 = new CRMSurveyQuestion("Is the customer an existing account?");
		
		// Each Option takes display text and then value, as in surveyWithEntityDetailSurvey; here
		// both strings are the same.
		CRMSurveyAnswerRadioButtonGroup answer1 = new CRMSurveyAnswerRadioButtonGroup(false, "", "", Arrays.asList(new CRMSurveyAnswerDropDown.Option[] { new CRMSurveyAnswerDropDown.Option("Yes", "Yes"), new CRMSurveyAnswerDropDown.Option("No", "No") }));
		question1.addChild(answer1);
		
		section.addChild(question1);
		
		CRMSurveyQuestion question2 = new CRMSurveyQuestion("If the customer is requesting a new product, enter the product line here.");
		CRMSurveyAnswerInputField answer2 = new CRMSurveyAnswerInputField(false, false, "", "", -1);		
		question2.addChild(answer2);
		
		section.addChild(question2);
		
		CRMSurveyQuestion question3 = new CRMSurveyQuestion("The following product name is readonly.");
		CRMSurveyAnswerInputField answer3 = new CRMSurveyAnswerInputField(true, false, "", "CRM iPad App", -1);			
		question3.addChild(answer3);
		
		section.addChild(question3);
		
		CRMSurveyQuestion question4 = new CRMSurveyQuestion("Select one or many options.");
		
		// Each checkbox is a separate child of the question, the same shape that
		// surveyWithEntityDetailSurvey builds for CHECKBOX fields.
		CRMSurveyAnswerCheckbox answer1_4 = new CRMSurveyAnswerCheckbox(false, "Blue", "Blue", false);
		question4.addChild(answer1_4);
		CRMSurveyAnswerCheckbox answer2_4 = new CRMSurveyAnswerCheckbox(false, "Green", "Green", false);
		question4.addChild(answer2_4);
		CRMSurveyAnswerCheckbox answer3_4 = new CRMSurveyAnswerCheckbox(false, "Red", "Red", false);
		question4.addChild(answer3_4);
		
		section.addChild(question4);
		
		CRMSurveyQuestion question5 = new CRMSurveyQuestion("Input a Number please");
		
		CRMSurveyAnswerNumericInputField answer5 = new CRMSurveyAnswerNumericInputField(false, false, "100", "", -1);
		question5.addChild(answer5);
		
		section.addChild(question5);
		
		CRMSurveyQuestion question6 = new CRMSurveyQuestion("Textfield");
		
		CRMSurveyAnswerTextView answer6 = new CRMSurveyAnswerTextView(false, "", "", -1);
		question6.addChild(answer6);
		
		section.addChild(question6);
		
		CRMSurveyQuestion question7 = new CRMSurveyQuestion("Survey is taken at the day of");
		
		CRMSurveyAnswerDatePicker answer7 = new CRMSurveyAnswerDatePicker(false, false, 0, System.currentTimeMillis());
		question7.addChild(answer7);
		
		section.addChild(question7);
		
		CRMSurveyQuestion question8 = new CRMSurveyQuestion("Survey is taken at the time of");
		
		CRMSurveyAnswerTimePicker answer8 = new CRMSurveyAnswerTimePicker(false, false, 0, System.currentTimeMillis());
		question8.addChild(answer8);
		
		section.addChild(question8);
		
		return survey;
	}	
	

    /**
     * The comparators below are used as equality tests rather than orderings. Most return 0 on a
     * match and -1 otherwise, while those built on compareTo return 0 only for equal strings. Each
     * one casts its first argument to a record type and takes the second argument as the key.
     */
    public static Comparator<?> SURVEY_ITEM_ANSWERID = new Comparator<Object>()
    {
        public int compare(Object obj1, Object obj2) {
            CRMSurveyAnswerItem i = (CRMSurveyAnswerItem) obj1;
            return (i.getAnswerID().equals(obj2)) ? 0 : -1;
        }
    }; 

	public static Comparator<?> SURVEY_ITEM_ID = new Comparator<Object>()
	{
		public int compare(Object obj1, Object obj2) {
			CRMSurvey i = (CRMSurvey) obj1;
			return (i.getID().compareTo((String)obj2));
		}
	};
	
	public static Comparator<?> SURVEY_ITEM_ID2 = new Comparator<Object>()
	{
		public int compare(Object obj1, Object obj2) {
			CRMSurvey i = (CRMSurvey) obj1;
			return (i.getID2().compareTo((String)obj2));
		}
	};

	public static Comparator<?> SURVEY_ITEM_DESCRIPTION = new Comparator<Object>()
	{
		public int compare(Object obj1, Object obj2) {
			CRMSurvey i = (CRMSurvey) obj1;
			return (i.getDescription().compareTo((String)obj2));
		}
	};
	
    public static Comparator<?> SURVEY_ITEM_GUID = new Comparator<Object>()
    {
        public int compare(Object obj1, Object obj2) {
            CRMSurvey i = (CRMSurvey) obj1;
            return (i.getSurveyGUID().compareTo((String)obj2));
        }
    };
    
    /**
     * The key is cast to Long, so a key in another box type such as Integer fails the cast.
     */
    public static Comparator<?> SURVEY_ITEM_VER = new Comparator<Object>()
    {
        public int compare(Object obj1, Object obj2) {
            CRMSurvey i = (CRMSurvey) obj1;
            return (i.getSurveyVersion() == ((Long)obj2).longValue()) ? 0 : -1;
        }
    };
    
    /**
     * Takes a primitive int key, so it uses ArrayUtil's object-int comparator form instead of
     * Comparator.
     */
    public static ArrayUtil.ComparatorObjectInt<?> SURVEY_QUESTION_SECTIONID = new ArrayUtil.ComparatorObjectInt<Object>()
    {
        public int compare(Object obj1, int obj2) {
        	com.sybase.crm.abo.CRMSurveyQuestion i = (com.sybase.crm.abo.CRMSurveyQuestion) obj1;
            return (i.getSectionID() == obj2) ? 0 : -1;
        }
    };
    
    public static Comparator<?> SURVEY_ITEM_QUESTIONID = new Comparator<Object>()
    {
        public int compare(Object obj1, Object obj2) {
            CRMSurveyAnswerItem i = (CRMSurveyAnswerItem) obj1;
            return i.getQuestionID().equals(obj2) ? 0 : -1;
        }
    };
    
    public static Comparator<?> SURVEY_PROPERTY_QUESTIONID = new Comparator<Object>()
    {
        public int compare(Object obj1, Object obj2) {
        	CRMSurveyAnswerProperty i = (CRMSurveyAnswerProperty) obj1;
            return i.getQuestionID().equals(obj2) ? 0 : -1;
        }
    };

    public static Comparator<?> SURVEY_QUESTIONID = new Comparator<Object>()
    {
        public int compare(Object obj1, Object obj2) {
            CRMSurvey i = (CRMSurvey) obj1;
            return i.getQuestionID().equals(obj2) ? 0 : -1;
        }
    };
    
    public static Comparator<?> SURVEY_ANSWERID = new Comparator<Object>()
    {
        public int compare(Object obj1, Object obj2) {
            CRMSurvey i = (CRMSurvey) obj1;
            return i.getAnswerID().equals(obj2) ? 0 : -1;
        }
    };

    /**
     * A null key never matches; otherwise the record's sequence number must equal the Short key.
     */
    public static Comparator<?> SURVEY_SEQ_NO = new Comparator<Object>()
    {
        public int compare(Object obj1, Object obj2) {
            CRMSurvey i = (CRMSurvey) obj1;
            Short obj2Int = (Short) obj2;
            return (obj2Int != null && i.getSeqNo() == obj2Int.shortValue()) ? 0 : -1;
        }
    };
    
    /**
     * Returns -1 for a null key, or when Util.handleString yields null; otherwise it compares
     * ignoring case, so a stored "yes" matches an item value "Yes".
     */
    public static Comparator<?> SURVEY_VALUE = new Comparator<Object>()
    {
        public int compare(Object obj1, Object obj2) {
            CRMSurvey i = (CRMSurvey) obj1;
            String obj2String = (String) obj2;
            if (obj2String == null)return -1;
            String iValue = Util.handleString(i.getValue());
            if (iValue == null) return -1;
            return iValue.compareToIgnoreCase(obj2String);
        }
    };
    
	/**
	 * Builds the survey tree for one sheet, filled in from detail's stored answers when detail is
	 * ISurveyable. The sheet's sections become section nodes, and each section's questions become
	 * question nodes. Each answer property of a question becomes a widget chosen by its field type
	 * and filled from the answer items that share its answer ID.
	 */
	public static Survey surveyWithEntityDetailSurvey(DetailEntity detail, CRMSurveyDetail sheet)
	{
		Survey survey = new Survey();
		
		List<CRMSurvey> surveyAnswers = null;
		
		if (detail instanceof ISurveyable) {
			surveyAnswers = ((ISurveyable)detail).getSurveyAnswers(true);
		}
		// A non-surveyable detail or a null list leaves no stored answers, so no stored values are
		// found below.
		if (surveyAnswers == null) surveyAnswers = new ArrayList<CRMSurvey>();
		// Only stored answers for this sheet's ID and version are used; answers saved against
		// another version are ignored.
		surveyAnswers = ArrayUtil.filter(surveyAnswers, SURVEY_ITEM_ID, sheet.getID());
		surveyAnswers = ArrayUtil.filter(surveyAnswers, SURVEY_ITEM_VER, sheet.getSurveyVersion());
	
		List<CRMSurvey> savedAnswers = new ArrayList<CRMSurvey>();
		// Counts answer items across the whole survey and is never reset per question, so each
		// record gets a survey-wide display position.
		int answerDisplayOrder = 0;
		for (int i = 0; i < sheet.getSections().size(); i++) {
			com.sybase.crm.abo.CRMSurveySection s = sheet.getSections().get(i);
			
			CRMSurveySection section = new CRMSurveySection(s.getSectionText());
			survey.addChild(section);
			// j below is the question's index within its section and becomes the record's
			// questionOrder.
			List<com.sybase.crm.abo.CRMSurveyQuestion> questions = ArrayUtil.filter(
					sheet.getQuestions(), SURVEY_QUESTION_SECTIONID,
					s.getSectionID());
			
			for (int j = 0; j < questions.size(); j++) {
				com.sybase.crm.abo.CRMSurveyQuestion q = questions.get(j);
				String question_id = q.getQuestionID();
				CRMSurveyQuestion question = new CRMSurveyQuestion(q.getQuestionText());
				
				section.addChild(question);
				
				// items, property and surveys narrow the sheet's answer items and properties, and
				// the stored answers, to this question.
				List<CRMSurveyAnswerItem> items = ArrayUtil.filter(
						sheet.getAnswerItems(), SURVEY_ITEM_QUESTIONID,
						question_id);
				List<CRMSurveyAnswerProperty> property = ArrayUtil.filter(
						sheet.getAnswerProperties(), SURVEY_PROPERTY_QUESTIONID,
						question_id);
				List<CRMSurvey> surveys = ArrayUtil.filter(surveyAnswers,
						SURVEY_QUESTIONID, question_id);
				
				// node is the widget being built for the current property, and survey_record is
				// the latest record made for it. Both live across the item loop, so a radio group
				// or list box collects every item as an option of one widget.
				CRMSurveyTreeNodeBase node = null;
				CRMSurvey survey_record = null;
				
				// Each answer property yields one widget, except checkbox properties, which yield
				// one checkbox per item.
				for (int k = 0; k < property.size(); k++) {
					String property_answer_id = property.get(k).getAnswerID();
					String answerFieldType = property.get(k).getFieldType();

					List<CRMSurveyAnswerItem> filteredItems = ArrayUtil.filter(items,
									SURVEY_ITEM_ANSWERID,
									property_answer_id);
					
					if (filteredItems.size() >= 0) {
						// The stored answers for this answer ID; several of them mean a
						// multi-value answer, such as more than one ticked checkbox.
						List<CRMSurvey> surveysWithID = ArrayUtil.filter(surveys,
								SURVEY_ANSWERID, property_answer_id);
						
						int o = 1;
						for (int p = 0; p < filteredItems.size(); p++) {
							CRMSurveyAnswerItem item = filteredItems.get(p);
							
							survey_record = new CRMSurvey();
							survey_record.answerDisplayOrder = answerDisplayOrder;
							survey_record.questionOrder = j;
							survey_record.ID = sheet.ID;
							survey_record.setSurveyGUID(sheet.getSurveyGUID());	
							survey_record.setSurveyVersion(sheet.getSurveyVersion());
							survey_record.setID(sheet.getID());
							survey_record.setDescription(sheet.getID());
							survey_record.setQuestionID(question_id);

							survey_record.setAnswerID(property_answer_id);
												
							String value = null;
							// With exactly one stored answer, every item of the property takes
							// that value. Otherwise an item takes its own value when ArrayUtil
							// finds a stored answer equal to it ignoring case, and an empty string
							// if not. Example: stored Blue and Red against items Blue, Green and
							// Red give Blue, empty and Red; a single stored Blue gives Blue to all
							// three.
							if (surveysWithID != null) {
								if (surveysWithID.size() == 1) {
									CRMSurvey survey_tmp = surveysWithID.get(0);
									value = Util.handleString(survey_tmp.getValue());
								}
								else {
									int t = ArrayUtil.linearSearchComparatorObjects(surveysWithID, SURVEY_VALUE, item.getValue());
									value = (ArrayUtil.validInt(t)) ? item.getValue() : "";
								}
							}
							else {
								value = "";
							}
							
							// Util.handleString may yield null, which becomes an empty string
							// here, so every record and widget below receives a non-null value.
							value = (value == null) ? "" : value;
							
							survey_record.setValue(value);
																			
							// Input, number and text fields reuse one node across items, so when a
							// property has several items the last item's value is the one kept.
							if (answerFieldType.compareToIgnoreCase(ANSWER_FIELD_INPUTFIELD) == 0) {
								if (node == null) node = new CRMSurveyAnswerInputField();
								if (value != null) ((CRMSurveyAnswerInputField)node).value = value;
							}
							else if (answerFieldType.compareToIgnoreCase(ANSWER_FIELD_INPUTFIELD_DATE) == 0) {
								if (node == null) node = new CRMSurveyAnswerDatePicker();
								// Date and time values are stored as a long in text form; an empty
								// value leaves the picker's default, and a non-numeric one makes
								// Long.parseLong throw NumberFormatException.
								if (value != null && value.length() > 0) ((CRMSurveyAnswerDatePicker)node).defaultValue = Long.parseLong(value);
							}
							else if (answerFieldType.compareToIgnoreCase(ANSWER_FIELD_INPUTFIELD_TIME) == 0) {
								if (node == null) node = new CRMSurveyAnswerTimePicker();
								if (value != null && value.length() > 0) ((CRMSurveyAnswerTimePicker)node).defaultValue =  Long.parseLong(value);
							}
							else if (answerFieldType.compareToIgnoreCase(ANSWER_FIELD_INPUTFIELD_NUMBER) == 0) {
								if (node == null) node = new CRMSurveyAnswerNumericInputField();
								if (value != null) ((CRMSurveyAnswerNumericInputField)node).value = value;
							}
							else if (answerFieldType.compareToIgnoreCase(ANSWER_FIELD_RADIO_BUTTON) == 0) {
								// Each item adds one option (text, value) to a single radio group,
								// and value holds the selected value.
								if (node == null) node = new CRMSurveyAnswerRadioButtonGroup();
								((CRMSurveyAnswerRadioButtonGroup)node).options.add(new CRMSurveyAnswerDropDown.Option(item.getItemText(),item.getValue()));
								((CRMSurveyAnswerRadioButtonGroup)node).value = value;
							}
							else if (answerFieldType.compareToIgnoreCase(ANSWER_FIELD_CHECKBOX) == 0) {
								// Each checkbox item gets its own widget, which is added and
								// recorded here at once; node is then reset, so the step after the
								// loop adds nothing more. Example: a single stored Blue against
								// items Blue and Green ticks only the Blue box.
								if (node == null) node = new CRMSurveyAnswerCheckbox();
								((CRMSurveyAnswerCheckbox)node).value = item.getValue();
								((CRMSurveyAnswerCheckbox)node).checked = (value != null && value.equals(item.getValue())) ? true : false; 
								((CRMSurveyAnswerCheckbox)node).label = item.getItemText();
								question.addChild(node);
								savedAnswers.add(survey_record);
								node = null;
							}
							else if (answerFieldType.compareToIgnoreCase(ANSWER_FIELD_TEXT) == 0) {
								if (node == null) node = new CRMSurveyAnswerTextView();
								if (value != null) ((CRMSurveyAnswerTextView)node).value = value;
							}
							else if (answerFieldType.compareToIgnoreCase(ANSWER_FIELD_LISTBOX_MULTIPLE_SELECTION) == 0) {
								Logger.err("Not implemented");	
							}
							else if (answerFieldType.compareToIgnoreCase(ANSWER_FIELD_LISTBOX_SINGLE_SELECTION) == 0 || 
							         answerFieldType.compareToIgnoreCase(ANSWER_FIELD_LISTBOX) == 0) {
								// Single-selection and plain list boxes collect the items as
								// options of one drop-down, in the same way as the radio group.
								if (node == null) node = new CRMSurveyAnswerDropDown();
								((CRMSurveyAnswerDropDown)node).options.add(new CRMSurveyAnswerDropDown.Option(item.getItemText(),item.getValue()));
								((CRMSurveyAnswerDropDown)node).value = value;
							}
							else {
								Logger.err("Not implemented");
							}

							// Advances for every item, including checkbox items and items of
							// unhandled types.
							answerDisplayOrder++;
							o++;
						}
						
						// Adds the collected widget together with the record of the property's
						// last item; a null node means a checkbox or unhandled property, or no
						// items.
						if (node != null) {
							question.addChild(node);
							if (survey_record != null) savedAnswers.add(survey_record);
						}						
						// Reset so the next property starts a new widget.
						node = null;
					}
				}
			}
		}
		
		survey.savedAnswers = savedAnswers;
		
		return survey;
	}
	
	/**
	 * Loads the survey_skeleton raw resource and puts the rendered survey, pageWidth in decimal
	 * and imageBaseURL in place of the placeholders. If Util.streamCopyAndClose returns null, the
	 * result is an empty string.
	 */
	public String HTMLRepresentationWithPageWidth(Resources res, int pageWidth)
	{
		InputStream is = res.openRawResource(R.raw.survey_skeleton);
		StringBuilder survey = new StringBuilder();
		appendUserInterfaceHTML(survey);
		String width = String.format("%d", pageWidth);
		String skeleton = Util.streamCopyAndClose(is);
		// The contents go in through replace, which is literal; replaceAll would read any $ or
		// backslash in the survey HTML as replacement syntax. The width and base URL contain
		// neither, so replaceAll leaves them as they are.
		skeleton = (skeleton == null) ? "" : skeleton.replace(SURVEY_CONTENTS_PLACEHOLDER, survey.toString());
		skeleton = skeleton.replaceAll(SURVEY_WIDTH_PLACEHOLDER, width);
		skeleton = skeleton.replaceAll(SURVEY_IMAGE_BASE_URL, imageBaseURL);	
		return skeleton;
	}	
	
	/**
	 * Wraps the HTML of the children, appended in the order children yields them, in one div of
	 * class survey.
	 */
	@Override
	public void appendUserInterfaceHTML(StringBuilder HTML)
	{
		HTML.append("<div class=\"survey\">");
		for (CRMSurveyTreeNodeBase node : children) {
			node.appendUserInterfaceHTML(HTML);
		}
		HTML.append("</div>");
	}
		
	/**
	 * Collects the inherited appendTextRepresentation output into a new string.
	 */
	public String textRepresentation()
	{
		StringBuilder text = new StringBuilder();
		appendTextRepresentation(text);
		return text.toString();
	}
}

/*
 * Provides the common machinery for list data sources over MAS entities: paged and keyed queries
 * through CrmDatabase, conversion of result rows into GenericIData using the entity metadata, and
 * write-back of UI edits into notes, partners, attachments, items and marketing attributes. A
 * subclass ties an instance to one table by returning an object class whose static fields (SOURCE,
 * SOURCE_CLASS, ENTITY_TYPE and others) are read by reflection, and it supplies the header,
 * attachment, item and survey adapters that the write-back helpers call. Each find and getAll
 * first refreshes the per-instance list of warning entity keys, so hasWarnings answers for the
 * rows just listed. Note helpers split text into fixed-length pieces and match them to existing
 * note rows by position. Attachment and item writes run inside a local transaction that is rolled
 * back on failure.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.util.ArrayUtil;
import com.sybase.afx.util.BindUtil;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.StopWatch;
import com.sybase.crm.utils.StringUtil;
import com.sybase.crm.utils.Util;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AbstractLocalEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.BigBinary;
import com.sybase.persistence.ConnectionProfile;
import com.sybase.persistence.LocalTransaction;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.PersistenceException;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.AttributeMetaDataList;
import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.LocalKeyGenerator;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_NOTES;
import com.sybase.sap.crm.db.MAS_ATTACHMENT_ET_ATTCH_CONTENT;
import com.sybase.sap.crm.db.MAS_ATTACHMENT_ET_ATTCH_H;
import com.sybase.sap.crm.db.MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_PROP_FILE_CONTENT;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;
import com.sybase.sap.crm.db.MAS_LEAD_ET_NOTE;
import com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_NOTE;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_MKTATTR;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_NOTES;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES;
import com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H;
import com.sybase.sap.crm.db.MAS_SURVEY_SVY_TITLE_TXT;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract list data source that also keeps, per instance, the entity keys of warning log records
 * (level "4") so that hasWarnings can answer without a query.
 * <p>
 * It holds the helpers shared by the list data sources: lookups (item ids are matched against
 * SYNCKEY_MMW), notes (plain note strings turned into note rows attached to a parent business
 * object), partners, attachments, related transactions, restoring modified entities, save-as copies
 * and marketing attributes for display. UI item edits are written back into MAS entities through
 * adapters; subclasses supply the header adapter through getHeaderAdapter().
 */
@SuppressWarnings("rawtypes")
public abstract class BaseDataSource implements IDataSource<IData>, IWarnable {

	/**
	 * Column that child rows use to point at their parent's SYNCKEY_MMW. The note builders below
	 * set PSYNCKEY from the parent's sync key, and the price, item, discount and related
	 * transaction queries filter on a.PSYNCKEY for the same link.
	 */
	public static final String CHILD_KEY = "PSYNCKEY";
	public static final int MAX_PAGE_SIZE = 40;
	protected int _dayOfYear;

	/**
	 * Protected so that only subclasses create instances. Each instance keeps its own warning key
	 * list and its own status description cache.
	 */
	protected BaseDataSource() {

	}

	/**
	 * Compares a data source's business category with a String key, ignoring case, for searches
	 * that look a data source up by category. The first argument must be a BaseDataSource and the
	 * second a String or null. A null source or a null category gives -1, and a category against a
	 * null key gives 1. For example, category "LEAD" against key "lead" gives 0.
	 */
	public static final Comparator<?> BUS_CAT_COMPARATOR = new Comparator<Object>() {
		public int compare(Object arg0, Object arg1) {
			int i = -1;
			BaseDataSource a0 = (BaseDataSource) arg0;
			if (a0 != null) {
				String busCat = a0.getBusCat();

				if (busCat != null) {
					if (null == arg1) {
						i = 1;
					} else {
						i = busCat.compareToIgnoreCase((String) arg1);
					}
				}
			}
			return i;
		}
	};

	/**
	 * Returns only 0 or -1, so it can only report a match in an equality search such as a linear
	 * search; it cannot order items for a sort. The first argument must be an Item, and the match
	 * is whatever Item.equals accepts for the second argument.
	 */
	public static final Comparator<?> ITEM_SYNCKEYMMW_COMPARATOR = new Comparator<Object>() {
		public int compare(Object object1, Object object2) {
			Item o1 = (Item) object1;
			return o1.equals(object2) ? 0 : -1;
		}
	};

	protected boolean getCache() {
		return _cache;
	}

	protected void setCache(boolean cache) {
		_cache = cache;
	}

	public Object[] getAuthorizedEntities() {
		return _authorizedEntities;
	}

	public void setAuthorizedEntities(Object[] authorizedEntities) {
		_authorizedEntities = authorizedEntities;
	}

	/**
	 * Replaces the cached warning keys with those of a single component, clearing the list first.
	 */
	protected void findAllWarningComponents(String componentName) {
		findAllWarningComponents(componentName, false);
	}

	/**
	 * Reads the entity keys of level "4" log records into the warning key list in query order.
	 * With append false the list is cleared first; with append true the new keys go after the old
	 * ones, so the same key can appear twice. Any failure is printed and swallowed, and the list
	 * keeps whatever had been added before the failure.
	 */
	public void findAllWarningComponents(String componentName, boolean append) {
		try {
			Logger.log("ABO: BaseDataSource.findAllWarningComponent() componentName");

			if (append == false)
				_warningMessages.clear();
			Query query = new Query();

			TestCriteria criteria, testQuery;
			// A null component name skips the component test altogether.
			if (componentName != null) {
				criteria = AttributeTest.equal("component",
						componentName);
			} else {
				criteria = null;
			}

			TestCriteria testQuery2 = AttributeTest.equal("level",
					"4");

			// The level test is combined only with the component test. When the component is null,
			// the where clause is whatever criteria a new Query starts with, so the level filter
			// is not applied in that case.
			testQuery = query.getTestCriteria();
			if (criteria != null) {
				testQuery = criteria.and(testQuery2);
			}
			query.where(testQuery);

			GenericList<LogRecord> warnings = CrmDatabase.getLogRecords(query);

			// Only the entity key of each record is kept, not its message;
			// findWarningMessageForComponent reads the messages again when they are needed.
			int len = warnings.size();
			for (int ii = 0; ii < len; ii++) {
				LogRecord logItem = warnings.get(ii);
				String key = logItem.getEntityKey();
				_warningMessages.add(key);
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * @return true if warnings associated with the item exist
	 */
	@Override
	public boolean hasWarnings(String entityKey) {

		// Answers from the in-memory key list without running a query. The answer is only as
		// current as the last refresh, which each find and getAll triggers through
		// updateAllWarnings.
		return _warningMessages.contains(entityKey);

	}

	/**
	 * Empty in this class; a subclass may give it a body.
	 */
	protected void rollback() {
	}

	/**
	 * Deletes every level "4" log record whose entityKey equals syncKey, then drops the key from
	 * the cached list so that hasWarnings returns false at once. When no record matches, the cache
	 * is left as it is. Errors from the query or from a delete are not caught here and reach the
	 * caller.
	 */
	protected void clearMessage(String syncKey) {
		Query query = new Query();
		TestCriteria testQuery1 = AttributeTest
				.equal("entityKey", syncKey);
		TestCriteria testQuery2 = AttributeTest.equal("level",
				"4");
		TestCriteria testQuery = query.getTestCriteria();
		testQuery = testQuery1.and(testQuery2);
		query.where(testQuery);
		GenericList<LogRecord> warnings = CrmDatabase.getLogRecords(query);

		if (warnings != null && warnings.size() > 0) {
			int len = warnings.size();
			for (int ii = 0; ii < len; ii++) {
				LogRecord logItem = warnings.item(ii);
				logItem.delete();
			}
			// List.remove(Object) takes out only the first occurrence, so a key added twice by an
			// appending refresh remains once.
			_warningMessages.remove(syncKey);
		}

	}

	/**
	 * Base version returns an empty string for any title.
	 */
	protected java.lang.String lookupTitle(String title) {
		return "";
	}

	/**
	 * Builds a numbered list of the warning messages recorded for one entity key. It returns null
	 * when no record matches and "" when records exist but all of their messages are blank.
	 */
	protected String findWarningMessageForComponent(String entityKey) {
		String message = null;
		Query query = new Query();
		TestCriteria testQuery1 = AttributeTest.equal("entityKey",
				entityKey);
		TestCriteria testQuery2 = AttributeTest.equal("level", "4");
		TestCriteria testQuery = query.getTestCriteria();
		testQuery = testQuery1.and(testQuery2);
		query.where(testQuery);
		GenericList<LogRecord> warnings = CrmDatabase.getLogRecords(query);

		if (warnings != null && warnings.size() > 0) {
			message = "";
			int len = warnings.size();
			for (int ii = 0; ii < len; ii++) {
				LogRecord logItem = warnings.get(ii);
				String msg = logItem.getMessage();
				// skip blank messages
				if (msg != null && msg.length() != 0) {
					// Numbers come from the record's position, not from a running count, so
					// skipped blank messages leave gaps. For example, records with the messages
					// "a", "", "b" give "1. a", the terminator, "3. b" and the terminator.
					String index = "" + (ii + 1);
					index += ". ";

					String msgs = message;
					msgs += index;
					msgs += msg;
					msgs += Constants.NOTE_FIELD_TERMINATOR;

					message = msgs;
				}

			}

		}
		return message;

	}

	/**
	 * Reconciles a list of note rows with new note text. The text is split into pieces of at most
	 * NOTE_LENGTH characters, existing rows are overwritten in list order and marked "U", surplus
	 * rows are deleted, and extra pieces become new rows marked "I". Null or empty text deletes
	 * every row in the list. The rows are not filtered by type or language here; the single-type
	 * variants do that. Errors are only logged, so a caller cannot tell whether the save
	 * succeeded.
	 */
	protected void saveModifiedNote(String notes, GenericList noteList,
			Object entity, int entityType, String langCode) {
		try {
			if (notes != null && notes.length() > 0) { 
				// The piece length is read from the static NOTE_LENGTH at call time, so a change
				// to it affects every later save.
				int truncate = NOTE_LENGTH; 
				List<String> resultTruncatedText = StringUtil
						.parseNoteString(notes, truncate);
				int originalNoteListSize = noteList.size();
				int newNoteListSize = resultTruncatedText.size();
				if (noteList != null && originalNoteListSize > 0) {

					// Same number of pieces: update the existing notes
					if (originalNoteListSize == newNoteListSize) {
						 updateExistingNotes(noteList, resultTruncatedText,entityType);

					}

					// Fewer pieces than before: update, then delete the surplus notes
					else if (originalNoteListSize > newNoteListSize) {
						// Example: three existing rows and two pieces update rows 0 and 1, and row
						// 2 is collected below and deleted.
						updateExistingNotes(noteList, resultTruncatedText,entityType);
						GenericList deleteNotes = new GenericList();
						for (int i = newNoteListSize; i < originalNoteListSize; i++) {
							deleteNotes.add(noteList.item(i));
						}
						deleteOldNotes(deleteNotes, entityType);

					}

					// More pieces than before: update, then create the extra notes
					else if (originalNoteListSize < newNoteListSize) {
						updateExistingNotes(noteList, resultTruncatedText,entityType);
						// In this branch the smaller of the two sizes is always the existing row
						// count. It becomes the starting sequence, and createNewNotes increments
						// before numbering, so two existing rows and four pieces give new rows
						// numbered 00003 and 00004.
						int addNoteCount = noteList.size() > resultTruncatedText
								.size() ? resultTruncatedText.size() : noteList
								.size();
						List<String> addNotes = new ArrayList<String>(addNoteCount);
						// Only the pieces beyond the existing rows are passed on, because the
						// first ones were already written into the existing rows by
						// updateExistingNotes.
						for (int i = originalNoteListSize; i < newNoteListSize; i++) {
							addNotes.add(resultTruncatedText.get(i));

						}
						// TD_ID and TD_OBJECT are set to empty strings, so rows created here carry
						// no note type.
						createNewNotes(addNotes, addNoteCount, noteList,
								entity, entityType, "", "", langCode);

					}
				} else { // no notes there at all
					// When there are no rows yet, numbering starts from 0, and the first new row
					// gets 00001.
					createNewNotes(resultTruncatedText, 0, noteList, entity,
							entityType, "", "", langCode);

				}
			} else {
				// Modified Notes value is null or empty so need to delete the
				// notes collection from the database
				if (noteList != null)
					deleteOldNotes(noteList, entityType);
			}

		} catch (Exception ex) {

			Logger.log("==>> BaseDataSource.saveModifiedNote(notes=" + notes
					+ ",noteList=" + noteList + ",entity=" + entity
					+ ",entityType=" + entityType
					+ ") - Exception encountered : " + ex);
		}
	}

	/**
	 * Partner-note variant of saveModifiedNote that works on one language. The pieces come from
	 * parseNoteString2 and carry their own mode, surplus rows are blanked rather than deleted, and
	 * the rows that were handled are appended back to the end of fullNoteList. Every element of
	 * fullNoteList must be a MAS_PARTNER_ET_BUPA_NOTE with a numeric SEQ_NO, and langCode must be
	 * non-null, or the filter step throws and only a log line results.
	 */
	protected void saveModifiedNote2(String notes, GenericList fullNoteList,
			Object entity, int entityType, String langCode) {
		try {
			GenericList noteList = new GenericList();
			// Moves this language's rows out of fullNoteList into noteList, sorted by SEQ_NO. Rows
			// of other languages stay in fullNoteList in their original order.
			getNoteListByLangCode(fullNoteList, noteList, langCode);
			if (notes != null && notes.length() > 0) {
				int truncate = NOTE_LENGTH;
				List<TruncatedNotePiece> resultTruncatedText = StringUtil.parseNoteString2(notes, truncate);
				int originalNoteListSize = noteList.size();
				int newNoteListSize = resultTruncatedText.size();
				if (noteList != null && originalNoteListSize > 0) {

					// Same number of pieces: update the existing notes
					if (originalNoteListSize == newNoteListSize) {
						updateExistingNotes2(noteList, resultTruncatedText,entityType);

					}

					// Fewer pieces than before: update, then delete the surplus notes
					else if (originalNoteListSize > newNoteListSize) {
						updateExistingNotes2(noteList, resultTruncatedText,entityType);
						GenericList deleteNotes = new GenericList();
						for (int i = newNoteListSize; i < originalNoteListSize; i++) {
							deleteNotes.add(noteList.item(i));
						}
						deleteOldNotes2(deleteNotes, entityType);

					}

					// More pieces than before: update, then create the extra notes
					else if (originalNoteListSize < newNoteListSize) {
						updateExistingNotes2(noteList, resultTruncatedText,entityType);
						// As in saveModifiedNote, this is the existing row count. createNewNotes2,
						// however, uses the number before it increments, so two existing rows and
						// three pieces give a new row numbered 00002.
						int addNoteCount = noteList.size() > resultTruncatedText.size() ? resultTruncatedText.size() : noteList.size();
						List<TruncatedNotePiece> addNotes = new ArrayList<TruncatedNotePiece>(addNoteCount);
						for (int i = originalNoteListSize; i < newNoteListSize; i++) {
							addNotes.add(resultTruncatedText.get(i));
						}
						createNewNotes2(addNotes, addNoteCount, noteList, entity, entityType, "", "", langCode);

					}
				} else { // no notes there at all
					// With no existing rows, createNewNotes2 starts at 0, so the first new row is
					// numbered 00000.
					createNewNotes2(resultTruncatedText, 0, noteList, entity, entityType, "", "", langCode);

				}
			} else {
				// Modified Notes value is null or empty so need to delete the
				// notes collection from the database
				if (noteList != null)
					deleteOldNotes2(noteList, entityType);
			}
			// Runs in every branch, including the blank-text branch. The language's rows, sorted
			// and with any new rows added, end up after the rows of all other languages.
			fullNoteList.addAll(noteList);
		} catch (Exception ex) {

			Logger.log("==>> BaseDataSource.saveModifiedNote(notes=" + notes + ",noteList=" + fullNoteList
					+ ",entity=" + entity + ",entityType=" + entityType
					+ ") - Exception encountered : " + ex);
		}
	}
	/**
	 * Move the notes of the given language code from the full list into the
	 * filtered list, sorted by sequence number
	 */
	private void getNoteListByLangCode(GenericList fullNoteList,
			GenericList filteredNoteList, String langCode) {
		// Assumes every element is a partner note; any other element type throws a
		// ClassCastException.
		int fullSize = fullNoteList.size();
		for (int i = 0; i < fullSize; i++) {
			MAS_PARTNER_ET_BUPA_NOTE note = (MAS_PARTNER_ET_BUPA_NOTE) fullNoteList.get(i);
			// Rows with a null SPRAS never match, since equals is called on langCode.
			if (langCode.equals(note.getSPRAS())) {
				filteredNoteList.add(note);
			}
		}
		// Sorts by the integer value of SEQ_NO, so "00010" comes after "00009". A null or
		// non-numeric SEQ_NO throws a NumberFormatException that reaches the caller's catch.
		Comparator<MAS_PARTNER_ET_BUPA_NOTE> noteComparator = new Comparator<MAS_PARTNER_ET_BUPA_NOTE>() {
			@Override
			public int compare(MAS_PARTNER_ET_BUPA_NOTE a,
					MAS_PARTNER_ET_BUPA_NOTE b) {
				int numA = Integer.parseInt(a.getSEQ_NO());
				int numB = Integer.parseInt(b.getSEQ_NO());
				return numA > numB ? 1 : numA < numB ? -1 : 0;
			}
		};
		Collections.sort(filteredNoteList, noteComparator);
		// removeAll removes by equals, so the caller must add the filtered rows back, or they drop
		// out of the full list.
		fullNoteList.removeAll(filteredNoteList);
	}

	/**
	 * Move the notes matching the note type and language code from the full
	 * list into the filtered list, sorted by sequence number
	 */
	private void getSingleTypeChildNoteList(GenericList fullNoteList,
			GenericList filteredNoteList, Object entity, String noteTypeCode,
			String langCode) {
		// Moves the rows that match the note type and the language out of fullNoteList. The
		// matching test and the sort both depend on the parent entity's class, not on the class of
		// the note.
		int fullSize = fullNoteList.size();
		for (int i = 0; i < fullSize; i++) {
			Object note = fullNoteList.get(i);
			if (isNoteTypeMatched(note, entity, noteTypeCode, langCode)) {
				filteredNoteList.add(note);
			}
			sortNoteList(filteredNoteList, entity);
		}
		// After the loop the filtered list is in sequence order for the five parent types that
		// sortNoteList knows, and in insertion order for any other parent.
		sortNoteList(filteredNoteList, entity);
		// Taking the rows out here obliges every caller to append them back once they have been
		// edited.
		fullNoteList.removeAll(filteredNoteList);
	}

	/**
	 * Use Comparator to sort the NoteList by Sequence Number
	 */
	private void sortNoteList(GenericList filteredNoteList, Object entity) {
		// Chooses a comparator by the parent's class. Any other parent, such as a partner header,
		// leaves the list in the order it already has.
		if (entity instanceof MAS_ACTIVITY_ET_ACTIVITY_H) {
			Collections.sort(filteredNoteList, new ComparatorNoteSortBySeqNo_Activity());
		} else if (entity instanceof MAS_LEAD_ET_HEADER) {
			Collections.sort(filteredNoteList, new ComparatorNoteSortBySeqNo_Lead());
		} else if (entity instanceof MAS_OPPORTUNITY_IT_OPPT_HEADER) {
			Collections.sort(filteredNoteList, new ComparatorNoteSortBySeqNo_Opportunity());
		} else if (entity instanceof MAS_SALES_ORDER_ET_HEADER) {
			Collections.sort(filteredNoteList, new ComparatorNoteSortBySeqNo_SalesOrder());
		} else if (entity instanceof MAS_QUOTATION_ET_HEADER) {
			Collections.sort(filteredNoteList, new ComparatorNoteSortBySeqNo_Quote());
		}
	}

	/**
	 * Compare properties and return if the note is matched or not
	 */
	private boolean isNoteTypeMatched(Object note, Object entity,
			String noteTypeCode, String langCode) {
		// True only when the note's TD_ID equals noteTypeCode and its SPRAS equals langCode, for
		// activity, lead, opportunity, sales order and quotation parents. Any other parent,
		// partner headers included, gives false, so the single-type save finds no existing rows
		// for it and creates new ones.
		boolean isNoteMatch = true;
		// A missing type or language code matches nothing.
		if (noteTypeCode == null || langCode == null) {
			return isNoteMatch = false;
		}
		if (entity instanceof MAS_ACTIVITY_ET_ACTIVITY_H) {
			// The note is cast according to the parent type, so the list must hold the note class
			// that belongs to that parent, or a ClassCastException is thrown.
			MAS_ACTIVITY_ET_ACTIVITY_NOTES noteAsChild = (MAS_ACTIVITY_ET_ACTIVITY_NOTES) note;
			if (noteAsChild.getTD_ID() != null && noteTypeCode.equals(noteAsChild.getTD_ID())){
				if(noteAsChild.getSPRAS() != null && langCode.equals(noteAsChild.getSPRAS())) {
					return isNoteMatch;
				}
			}
		} else if (entity instanceof MAS_LEAD_ET_HEADER) {
			MAS_LEAD_ET_NOTE noteAsChild = (MAS_LEAD_ET_NOTE) note;
			if ( noteAsChild.getTD_ID() != null && noteTypeCode.equals(noteAsChild.getTD_ID())) {
				if ( noteAsChild.getSPRAS() != null &&  langCode.equals(noteAsChild.getSPRAS())) {
					return isNoteMatch;
				}
			}
		} else if (entity instanceof MAS_OPPORTUNITY_IT_OPPT_HEADER) {
			MAS_OPPORTUNITY_ET_OPPT_NOTE noteAsChild = (MAS_OPPORTUNITY_ET_OPPT_NOTE) note;
			if (noteAsChild.getTD_ID() != null && noteTypeCode.equals(noteAsChild.getTD_ID())) {
				if (noteAsChild.getSPRAS() != null &&  langCode.equals(noteAsChild.getSPRAS())) {
					return isNoteMatch;
				}
			}
		} else if (entity instanceof MAS_SALES_ORDER_ET_HEADER) {
			MAS_SALES_ORDER_ET_NOTES noteAsChild = (MAS_SALES_ORDER_ET_NOTES) note;
			if (noteAsChild.getTD_ID() !=  null && noteTypeCode.equals(noteAsChild.getTD_ID())) {
				if (noteAsChild.getSPRAS() != null && langCode.equals(noteAsChild.getSPRAS())) {
					return isNoteMatch;
				}
			}
		} else if (entity instanceof MAS_QUOTATION_ET_HEADER) {
			MAS_QUOTATION_ET_NOTES noteAsChild = (MAS_QUOTATION_ET_NOTES) note;
			if (noteAsChild.getTD_ID() != null && noteTypeCode.equals(noteAsChild.getTD_ID())) {
				if (noteAsChild.getSPRAS() != null && langCode.equals(noteAsChild.getSPRAS())) {
					return isNoteMatch;
				}
			}
		}

		return isNoteMatch = false;
	}

	/**
	 * Orders quotation notes by the integer value of NOTES_SEQ_NO. If either number is null, both
	 * are treated as 0 and the pair compares as equal, so rows without a number keep their
	 * relative order under Collections.sort, which is stable.
	 */
	protected class ComparatorNoteSortBySeqNo_Quote implements Comparator<MAS_QUOTATION_ET_NOTES> {

		@Override
		public int compare(MAS_QUOTATION_ET_NOTES note1,
				MAS_QUOTATION_ET_NOTES note2) {
			int v1 = 0;
			int v2 = 0;
			if (note1.getNOTES_SEQ_NO() != null && note2.getNOTES_SEQ_NO() != null) {

				v1 = Integer.parseInt(note1.getNOTES_SEQ_NO());
				v2 = Integer.parseInt(note2.getNOTES_SEQ_NO());
			}
			return v1 < v2 ? -1 : v1 > v2 ? 1 : 0;
		}
	}

	/**
	 * Same ordering rule as the quotation comparator, applied to sales order notes through
	 * NOTES_SEQ_NO.
	 */
	protected class ComparatorNoteSortBySeqNo_SalesOrder implements Comparator<MAS_SALES_ORDER_ET_NOTES> {

		@Override
		public int compare(MAS_SALES_ORDER_ET_NOTES note1,
				MAS_SALES_ORDER_ET_NOTES note2) {
			int v1 = 0;
			int v2 = 0;
			if (note1.getNOTES_SEQ_NO() != null && note2.getNOTES_SEQ_NO() != null) {

				v1 = Integer.parseInt(note1.getNOTES_SEQ_NO());
				v2 = Integer.parseInt(note2.getNOTES_SEQ_NO());
			}
			return v1 < v2 ? -1 : v1 > v2 ? 1 : 0;
		}
	}

	/**
	 * Same ordering rule, but opportunity notes keep their number in SEQ_NO rather than
	 * NOTES_SEQ_NO.
	 */
	protected class ComparatorNoteSortBySeqNo_Opportunity implements Comparator<MAS_OPPORTUNITY_ET_OPPT_NOTE> {

		@Override
		public int compare(MAS_OPPORTUNITY_ET_OPPT_NOTE note1,
				MAS_OPPORTUNITY_ET_OPPT_NOTE note2) {
			int v1 = 0;
			int v2 = 0;
			if (note1.getSEQ_NO() != null && note2.getSEQ_NO() != null) {

				v1 = Integer.parseInt(note1.getSEQ_NO());
				v2 = Integer.parseInt(note2.getSEQ_NO());
			}
			return v1 < v2 ? -1 : v1 > v2 ? 1 : 0;
		}

	}

	/**
	 * Same ordering rule for activity notes, read from NOTES_SEQ_NO.
	 */
	protected class ComparatorNoteSortBySeqNo_Activity implements Comparator<MAS_ACTIVITY_ET_ACTIVITY_NOTES> {

		@Override
		public int compare(MAS_ACTIVITY_ET_ACTIVITY_NOTES note1,
				MAS_ACTIVITY_ET_ACTIVITY_NOTES note2) {
			int v1 = 0;
			int v2 = 0;
			if (note1.getNOTES_SEQ_NO() != null && note2.getNOTES_SEQ_NO() != null) {

				v1 = Integer.parseInt(note1.getNOTES_SEQ_NO());
				v2 = Integer.parseInt(note2.getNOTES_SEQ_NO());
			}
			return v1 < v2 ? -1 : v1 > v2 ? 1 : 0;
		}
	}

	/**
	 * Orders lead notes by the integer value of SEQ_NO. There is no null guard here, so a null
	 * SEQ_NO reaches Integer.parseInt, which throws a NumberFormatException.
	 */
	protected class ComparatorNoteSortBySeqNo_Lead implements Comparator<MAS_LEAD_ET_NOTE> {

		@Override
		public int compare(MAS_LEAD_ET_NOTE a, MAS_LEAD_ET_NOTE b) {
			// For parameters already typed as MAS_LEAD_ET_NOTE, this test only filters out null
			// arguments, which compare as equal.
			if (a instanceof MAS_LEAD_ET_NOTE && b instanceof MAS_LEAD_ET_NOTE) {
				
				int numA = Integer.parseInt(a.getSEQ_NO());
				int numB = Integer.parseInt(b.getSEQ_NO());
				if (numA > numB) {
					return 1;
				} else if (numA < numB) {
					return -1;
				}
			}
			return 0;
		}
	}

	/**
	 * Cache flag, read and written through getCache and setCache.
	 */
	private boolean _cache;
	private Object[] _authorizedEntities;
	/**
	 * Static and not final, so a change applies to every data source. It is passed to the parser as the
	 * piece length, so one note text can become several rows of this size or less.
	 */
	protected static int NOTE_LENGTH = 132;
	/**
	 * Entity keys of level "4" log records, in the order the query returned them. Kept per
	 * instance and rebuilt by updateAllWarnings; it can hold duplicates after an appending
	 * refresh.
	 */
	private List<String> _warningMessages = new ArrayList<String>();
	/**
	 * Created on first use; maps a process type code to the status code and description pairs
	 * loaded for it.
	 */
	private Hashtable<String, String[][]> statusTable;
	
	/**
	 * Same update, delete and append steps as saveModifiedNote, but limited to the rows whose
	 * TD_ID and SPRAS match, and new rows get noteTypeCode as TD_ID and noteObjectId as TD_OBJECT.
	 * The matching rows are taken out of noteList, edited, and appended back at its end, so
	 * afterwards they sit last, in sequence order. Errors are logged and not thrown.
	 */
	protected void saveModifiedSingleTypeNote (String notes, GenericList noteList, Object entity, int entityType, String noteTypeCode, String noteObjectId, String langCode) {
		try {
			GenericList singleTypeNoteList = new GenericList<>();
			// Fills singleTypeNoteList and removes the same rows from noteList; a failure later in
			// this method still leaves them removed, because the catch does not put them back.
			getSingleTypeChildNoteList(noteList, singleTypeNoteList, entity, noteTypeCode, langCode);
			int newNoteListSize;
			int singleTypeNoteListSize;
			List<String> truncatedNewNoteTextList;
			if(null != notes && notes.length() > 0) {
				int truncate = NOTE_LENGTH;
				// Uses the plain parser, so every piece is a String and the modes are fixed by
				// this method.
				truncatedNewNoteTextList = StringUtil.parseNoteString(notes, truncate);
				newNoteListSize = truncatedNewNoteTextList.size();

				if(null != singleTypeNoteList && singleTypeNoteList.size() > 0) {
					singleTypeNoteListSize = singleTypeNoteList.size();
					if(singleTypeNoteListSize == newNoteListSize) {
						//update all existing notes + mode "U"
						updateExistingNotes(singleTypeNoteList, truncatedNewNoteTextList, entityType);
					} else if(singleTypeNoteListSize > newNoteListSize) {
						//update the first n existing notes + mode "U"
						updateExistingNotes(singleTypeNoteList, truncatedNewNoteTextList, entityType);
						//delete the remaining existing notes + mode "D"
						GenericList deleteNotes = new GenericList<>();
						for(int i=newNoteListSize;i<singleTypeNoteListSize;i++) deleteNotes.add(singleTypeNoteList.item(i));
						deleteOldNotes(deleteNotes,entityType);
					} else if(singleTypeNoteListSize < newNoteListSize) {
						//update all existing notes + mode "U"
						updateExistingNotes(singleTypeNoteList, truncatedNewNoteTextList, entityType);
						//create new notes for the remaining pieces
						int addNoteCount = singleTypeNoteListSize;
						// Numbering continues after the matching rows, not after all rows of the
						// parent: three matching rows and five pieces give new rows numbered 00004
						// and 00005, whatever numbers other note types use.
						List<String> addNotes = new ArrayList<>();
						for(int i=singleTypeNoteListSize;i<newNoteListSize;i++) addNotes.add(truncatedNewNoteTextList.get(i));
						createNewNotes(addNotes, addNoteCount, singleTypeNoteList, entity, entityType, noteTypeCode, noteObjectId, langCode);
					}
				} else {
					//create new notes
					createNewNotes(truncatedNewNoteTextList,0,singleTypeNoteList, entity, entityType, noteTypeCode, noteObjectId, langCode);
				} 
			} else {
				// With empty text, every row of this type and language is marked "D" and deleted.
				// The deleted rows are still appended back to noteList below.
				if(null != noteList) {
					//delete old notes + mode "D"
					deleteOldNotes(singleTypeNoteList, entityType);
				}
			}
			
			noteList.addAll(singleTypeNoteList);
		} catch (Exception ex) {
			Logger.log("==>> BaseDataSource.saveModifiedNote(notes=" + notes + ",noteList=" + noteList + ",entity=" + entity  + ",entityType=" + entityType
					+ ") - Exception encountered : " + ex);
		}
	}
	
	/**
	 * Piece-mode variant of saveModifiedSingleTypeNote. Each row's mode comes from its
	 * TruncatedNotePiece, surplus rows are blanked instead of deleted, and new rows are numbered
	 * by createNewNotes2, which uses the starting number before incrementing it.
	 */
	protected void saveModifiedSingleTypeNote2(String notes, GenericList noteList, Object entity, int entityType, String noteTypeCode, String noteObjectId, String langCode) {
		try {
			GenericList singleTypeNoteList = new GenericList<>();
			// Matching and removal work exactly as in the non-piece variant.
			getSingleTypeChildNoteList(noteList, singleTypeNoteList, entity, noteTypeCode, langCode);
			int newNoteListSize;
			int singleTypeNoteListSize;
			List<TruncatedNotePiece> truncatedNewNoteTextList;
			if(null != notes && notes.length() > 0) {
				int truncate = NOTE_LENGTH;
				truncatedNewNoteTextList = StringUtil.parseNoteString2(notes, truncate);
				newNoteListSize = truncatedNewNoteTextList.size();

				if(null != singleTypeNoteList && singleTypeNoteList.size() > 0) {
					singleTypeNoteListSize = singleTypeNoteList.size();
					if(singleTypeNoteListSize == newNoteListSize) {
						//update all existing notes with the pieces' modes
						updateExistingNotes2(singleTypeNoteList, truncatedNewNoteTextList, entityType);
					} else if(singleTypeNoteListSize > newNoteListSize) {
						//update the first n existing notes with the pieces' modes
						updateExistingNotes2(singleTypeNoteList, truncatedNewNoteTextList, entityType);
						//clear the remaining existing notes
						GenericList deleteNotes = new GenericList<>();
						for(int i=newNoteListSize;i<singleTypeNoteListSize;i++) deleteNotes.add(singleTypeNoteList.item(i));
						deleteOldNotes2(deleteNotes,entityType);
					} else if(singleTypeNoteListSize < newNoteListSize) {
						//update all existing notes with the pieces' modes
						updateExistingNotes2(singleTypeNoteList, truncatedNewNoteTextList, entityType);
						//create new notes for the remaining pieces
						int addNoteCount = singleTypeNoteListSize;
						List<TruncatedNotePiece> addNotes = new ArrayList<>();
						for(int i=singleTypeNoteListSize;i<newNoteListSize;i++) addNotes.add(truncatedNewNoteTextList.get(i));
						// Three matching rows and five pieces give new rows numbered 00003 and
						// 00004, because createNewNotes2 increments after numbering.
						createNewNotes2(addNotes, addNoteCount, singleTypeNoteList, entity, entityType, noteTypeCode, noteObjectId, langCode);
					}
				} else {
					//create new notes
					createNewNotes2(truncatedNewNoteTextList,0,singleTypeNoteList, entity, entityType, noteTypeCode, noteObjectId, langCode);
				} 
			} else {
				// Blank text clears the text and mode of every matching row; the rows stay in the
				// list and are appended back below.
				if(null != noteList) {
					//clear old notes
					deleteOldNotes2(singleTypeNoteList, entityType);
				}
			}
			
			noteList.addAll(singleTypeNoteList);
		} catch (Exception ex) {
			Logger.log("==>> BaseDataSource.saveModifiedNote(notes=" + notes + ",noteList=" + noteList + ",entity=" + entity  + ",entityType=" + entityType
					+ ") - Exception encountered : " + ex);
		}
	}
	
	/**
	 * Saves one note per FieldMetadata entry, using its mapped name as the note type and its
	 * object id as TD_OBJECT, all in the device language. Null entries and entries without a
	 * mapped name or a value are skipped, so their note type keeps its rows, while an empty string
	 * value deletes that type's rows. Without a language code nothing is saved and only a log line
	 * is written.
	 */
	protected void saveModifiedMultipleTypeNote(FieldMetadata[] notes, GenericList noteList, Object entity, int entityType) {
		String noteLangCode = CustomUtil.findLanguageCode();
		if(null == noteLangCode) Logger.log("==>> BaseDataSource.saveModifiedMultipleTypeNote(entityType=" + entityType + ";langCode=" + noteLangCode + ")");
		else {
			for(int i=0;i<notes.length;i++) {
				FieldMetadata noteFM = notes[i];
				if(null != noteFM) {
					String noteTypeCode = noteFM.getMappedName();
					if(null != noteTypeCode && null != noteFM.getValue()) {
						// The value must be a String; any other type throws a ClassCastException,
						// which this method does not catch.
						String noteValue = (String) noteFM.getValue();
						String noteObjectId = noteFM.getObjectid();
						saveModifiedSingleTypeNote(noteValue, noteList, entity, entityType, noteTypeCode, noteObjectId, noteLangCode);
					}
				}
			}
		}
	}
	
	/**
	 * Same loop as saveModifiedMultipleTypeNote, but each entry goes through the piece-mode
	 * single-type save, which blanks surplus rows instead of deleting them.
	 */
	protected void saveModifiedMultipleTypeNote2(FieldMetadata[] notes, GenericList noteList, Object entity, int entityType) {
		String noteLangCode = CustomUtil.findLanguageCode();
		if(null == noteLangCode) Logger.log("==>> BaseDataSource.saveModifiedMultipleTypeNote(entityType=" + entityType + ";langCode=" + noteLangCode + ")");
		else {
			for(int i=0;i<notes.length;i++) {
				FieldMetadata noteFM = notes[i];
				if(null != noteFM) {
					String noteTypeCode = noteFM.getMappedName();
					if(null != noteTypeCode && null != noteFM.getValue()) {
						String noteValue = (String) noteFM.getValue();
						String noteObjectId = noteFM.getObjectid();
						saveModifiedSingleTypeNote2(noteValue, noteList, entity, entityType, noteTypeCode, noteObjectId, noteLangCode);
					}
				}
			}
		}
	}
	
	/**
	 * Marks each row "D" and deletes it from the local store. The entity type selects the cast: an
	 * unknown type does nothing, and a row of the wrong class throws a ClassCastException to the
	 * caller.
	 */
	protected void deleteOldNotes(GenericList notes, int entityType) {
		int noteLen = notes.size();
		switch(entityType) {
			case 121: //sales order
				for(int i=0;i<noteLen;i++) {
					MAS_SALES_ORDER_ET_NOTES note = (MAS_SALES_ORDER_ET_NOTES) notes.get(i);
					note.setNOTE_MODE("D");
					note.delete();
				}
				break;
			case 123: //quotation
				for(int i=0;i<noteLen;i++) {
					MAS_QUOTATION_ET_NOTES note = (MAS_QUOTATION_ET_NOTES) notes.get(i);
					note.setNOTE_MODE("D");
					note.delete();
				}
				break;
			case 105: //lead
				for(int i=0;i<noteLen;i++) {
					MAS_LEAD_ET_NOTE note = (MAS_LEAD_ET_NOTE) notes.get(i);
					note.setNOTE_MODE("D");
					note.delete();
				}
				break;
			case 106: //opportunity
				for(int i=0;i<noteLen;i++) {
					MAS_OPPORTUNITY_ET_OPPT_NOTE note = (MAS_OPPORTUNITY_ET_OPPT_NOTE) notes.get(i);
					note.setNOTE_MODE("D");
					note.delete();
				}
				break;
			case 102: //activity
				for(int i=0;i<noteLen;i++) {
					MAS_ACTIVITY_ET_ACTIVITY_NOTES note = (MAS_ACTIVITY_ET_ACTIVITY_NOTES) notes.get(i);
					note.setNOTE_MODE("D");
					note.delete();
				}
				break;
			case 104: //business partner
			// Partner headers and contacts share one note entity, so both codes take this branch.
			case 101:
				for(int i=0;i<noteLen;i++) {
					MAS_PARTNER_ET_BUPA_NOTE note = (MAS_PARTNER_ET_BUPA_NOTE) notes.get(i);
					note.setNOTE_MODE("D");
					note.delete();
				}
				break;
			default:
				break;
		}
	}
	
	/**
	 * Nothing is deleted or saved here: each row keeps its keys and sequence number in the list,
	 * and only its text and mode are set to empty strings.
	 */
	protected void deleteOldNotes2(GenericList notes, int entityType) {
		//soft delete for notes: clear text and mode
		int noteLen = notes.size();
		switch(entityType) {
			case 121: //sales order
				for(int i=0;i<noteLen;i++) {
					MAS_SALES_ORDER_ET_NOTES note = (MAS_SALES_ORDER_ET_NOTES) notes.get(i);
					note.setNOTES_LINES("");
					note.setNOTE_MODE("");
				}
				break;
			case 123: //quotation
				for(int i=0;i<noteLen;i++) {
					MAS_QUOTATION_ET_NOTES note = (MAS_QUOTATION_ET_NOTES) notes.get(i);
					note.setNOTES_LINES("");
					note.setNOTE_MODE("");
				}
				break;
			case 105: //lead
				for(int i=0;i<noteLen;i++) {
					MAS_LEAD_ET_NOTE note = (MAS_LEAD_ET_NOTE) notes.get(i);
					note.setDESCRIPTION("");
					note.setNOTE_MODE("");
				}
				break;
			case 106: //opportunity
				for(int i=0;i<noteLen;i++) {
					MAS_OPPORTUNITY_ET_OPPT_NOTE note = (MAS_OPPORTUNITY_ET_OPPT_NOTE) notes.get(i);
					note.setDESCRIPTION("");
					note.setNOTE_MODE("");
				}
				break;
			case 102: //activity
				for(int i=0;i<noteLen;i++) {
					MAS_ACTIVITY_ET_ACTIVITY_NOTES note = (MAS_ACTIVITY_ET_ACTIVITY_NOTES) notes.get(i);
					note.setNOTES_LINES("");
					note.setNOTE_MODE("");
				}
				break;
			case 104: //business partner
			case 101:
				for(int i=0;i<noteLen;i++) {
					MAS_PARTNER_ET_BUPA_NOTE note = (MAS_PARTNER_ET_BUPA_NOTE) notes.get(i);
					note.setDESCRIPTION("");
					note.setNOTE_MODE("");
				}
				break;
			default:
				break;
		}
	}
	
	/**
	 * Overwrites the first n rows in list order with the new pieces and marks them "U", where n is
	 * the smaller of the two sizes. For example, three rows and two pieces update rows 0 and 1 and
	 * leave row 2 for the caller to delete. Because rows are matched by position, the existing
	 * list must already be in sequence order. Unknown entity types change nothing.
	 */
	protected void updateExistingNotes(GenericList existingNotes, List<String> newNotes, int entityType) {
		int counter = 0;
		if(existingNotes.size() > newNotes.size()) counter = newNotes.size();
		else counter = existingNotes.size();
		// Activity, sales order and quotation notes hold their text in NOTES_LINES, and lead,
		// opportunity and partner notes in DESCRIPTION; the same split appears in every note
		// helper.
		if(102 == entityType) {
			for(int i=0;i<counter;i++) {
				((MAS_ACTIVITY_ET_ACTIVITY_NOTES) existingNotes.get(i)).setNOTES_LINES(newNotes.get(i));
				((MAS_ACTIVITY_ET_ACTIVITY_NOTES) existingNotes.get(i)).setNOTE_MODE("U");
			}
		} else if(105 == entityType) {
			for(int i=0;i<counter;i++) {
				((MAS_LEAD_ET_NOTE) existingNotes.get(i)).setDESCRIPTION(newNotes.get(i));
				((MAS_LEAD_ET_NOTE) existingNotes.get(i)).setNOTE_MODE("U");
			}
		} else if(106 == entityType) {
			for(int i=0;i<counter;i++) {
				((MAS_OPPORTUNITY_ET_OPPT_NOTE) existingNotes.get(i)).setDESCRIPTION(newNotes.get(i));
				((MAS_OPPORTUNITY_ET_OPPT_NOTE) existingNotes.get(i)).setNOTE_MODE("U");
			}
		} else if(121 == entityType) {
			for(int i=0;i<counter;i++) {
				((MAS_SALES_ORDER_ET_NOTES) existingNotes.get(i)).setNOTES_LINES(newNotes.get(i));
				((MAS_SALES_ORDER_ET_NOTES) existingNotes.get(i)).setNOTE_MODE("U");
			}
		} else if(123 == entityType) {
			for(int i=0;i<counter;i++) {
				((MAS_QUOTATION_ET_NOTES) existingNotes.get(i)).setNOTES_LINES(newNotes.get(i));
				((MAS_QUOTATION_ET_NOTES) existingNotes.get(i)).setNOTE_MODE("U");
			}
		} else if(104 == entityType || 101 == entityType) {
			for(int i=0;i<counter;i++) {
				((MAS_PARTNER_ET_BUPA_NOTE) existingNotes.get(i)).setDESCRIPTION(newNotes.get(i));
				((MAS_PARTNER_ET_BUPA_NOTE) existingNotes.get(i)).setNOTE_MODE("U");
			}
		}
	}
	
	/**
	 * Same positional overwrite as updateExistingNotes, but each row takes both its text and its
	 * mode from the matching piece, so the parser decides which rows count as changed.
	 */
	protected void updateExistingNotes2(GenericList existingNotes, List<TruncatedNotePiece> notePieces, int entityType) {
		int counter = 0;
		if(existingNotes.size() > notePieces.size()) counter = notePieces.size();
		else counter = existingNotes.size();
		if(102 == entityType) {
			for(int i=0;i<counter;i++) {
				((MAS_ACTIVITY_ET_ACTIVITY_NOTES) existingNotes.get(i)).setNOTES_LINES(notePieces.get(i).getNotePiece());
				((MAS_ACTIVITY_ET_ACTIVITY_NOTES) existingNotes.get(i)).setNOTE_MODE(notePieces.get(i).getNoteMode());
			}
		} else if(105 == entityType) {
			for(int i=0;i<counter;i++) {
				((MAS_LEAD_ET_NOTE) existingNotes.get(i)).setDESCRIPTION(notePieces.get(i).getNotePiece());
				((MAS_LEAD_ET_NOTE) existingNotes.get(i)).setNOTE_MODE(notePieces.get(i).getNoteMode());
			}
		} else if(106 == entityType) {
			for(int i=0;i<counter;i++) {
				((MAS_OPPORTUNITY_ET_OPPT_NOTE) existingNotes.get(i)).setDESCRIPTION(notePieces.get(i).getNotePiece());
				((MAS_OPPORTUNITY_ET_OPPT_NOTE) existingNotes.get(i)).setNOTE_MODE(notePieces.get(i).getNoteMode());
			}
		} else if(121 == entityType) {
			for(int i=0;i<counter;i++) {
				((MAS_SALES_ORDER_ET_NOTES) existingNotes.get(i)).setNOTES_LINES(notePieces.get(i).getNotePiece());
				((MAS_SALES_ORDER_ET_NOTES) existingNotes.get(i)).setNOTE_MODE(notePieces.get(i).getNoteMode());
			}
		} else if(123 == entityType) {
			for(int i=0;i<counter;i++) {
				((MAS_QUOTATION_ET_NOTES) existingNotes.get(i)).setNOTES_LINES(notePieces.get(i).getNotePiece());
				((MAS_QUOTATION_ET_NOTES) existingNotes.get(i)).setNOTE_MODE(notePieces.get(i).getNoteMode());
			}
		} else if(104 == entityType || 101 == entityType) {
			for(int i=0;i<counter;i++) {
				((MAS_PARTNER_ET_BUPA_NOTE) existingNotes.get(i)).setDESCRIPTION(notePieces.get(i).getNotePiece());
				((MAS_PARTNER_ET_BUPA_NOTE) existingNotes.get(i)).setNOTE_MODE(notePieces.get(i).getNoteMode());
			}
		}
	}


	/*
	 * Builds note records for the given entity type, numbered after seq,
	 * and adds them to the note list. Uses the device language; nothing is
	 * created when no language code is found.
	 */
	protected void createNewNotes(List notes, int seq, GenericList relatedList,
			Object parent, int entityType) {

		// Reads the device language itself, unlike the eight-argument overload, which takes the
		// language from its caller. No rows are created when no language code is found.
		String languageId = CustomUtil.findLanguageCode();
		if (languageId == null) {
			Logger.log("==>> BaseDataSource(langCode=" + languageId + ")");
		} else {
			int size = notes.size();
			switch (entityType) {

			case 101: // partner header
				// Without a list, the new rows go into the parent's own child list. The contact
				// case has no such fallback and needs a non-null list.
				if (relatedList == null) {
					relatedList = ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) parent)
							.getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE();
				}
				for (int i = 0; i < size; i++) {
					// seq is the last number already used and is incremented before each row, so
					// seq 0 with two pieces gives 00001 and 00002.
					seq++;
					String temp = (String) notes.get(i);
					MAS_PARTNER_ET_BUPA_NOTE obj = new MAS_PARTNER_ET_BUPA_NOTE();
					obj.setDESCRIPTION(temp);
					obj.setNOTE_MODE("I");
					String partner = ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) parent)
							.getPARTNER();
					if (partner != null) {
						// The partner value goes through BindUtil.parseNullableString before it is
						// stored, but only when it is non-null.
						partner = BindUtil.parseNullableString(partner);
					}
					obj.setPARTNER(partner);
					obj.setSEQ_NO(createNoteSequenceValue("" + seq));
					obj.setSPRAS(languageId);
					// Links the note to its parent through the parent's sync key, the link that
					// CHILD_KEY names.
					obj.setPSYNCKEY(((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) parent)
							.getSYNCKEY_MMW());

					relatedList.add(obj);
				}
				break;

			case 102: // activity
				if (relatedList == null) {
					relatedList = ((MAS_ACTIVITY_ET_ACTIVITY_H) parent)
							.getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES();
				}
				for (int i = 0; i < size; i++) {
					seq++;
					String temp = (String) notes.get(i);
					MAS_ACTIVITY_ET_ACTIVITY_NOTES note = new MAS_ACTIVITY_ET_ACTIVITY_NOTES();
					note.setNOTES_LINES(temp);
					note.setNOTE_MODE("I");
					note.setOBJECT_GUID(((MAS_ACTIVITY_ET_ACTIVITY_H) parent)
							.getOBJECT_GUID());
					note.setNOTES_SEQ_NO(createNoteSequenceValue("" + seq));
					note.setSPRAS(languageId);
					note.setPSYNCKEY(((MAS_ACTIVITY_ET_ACTIVITY_H) parent)
							.getSYNCKEY_MMW());

					relatedList.add(note);
				}
				break;

			case 104: // contact
				for (int i = 0; i < size; i++) {
					seq++;
					String temp = (String) notes.get(i);
					MAS_PARTNER_ET_BUPA_NOTE obj = new MAS_PARTNER_ET_BUPA_NOTE();
					obj.setDESCRIPTION(temp);
					obj.setNOTE_MODE("I");
					obj.setPARTNER(BindUtil
							.parseNullableString(((MAS_PARTNER_ET_BUPA_CONTACTS) parent)
									.getPARTNER()));
					obj.setSEQ_NO(createNoteSequenceValue("" + seq));
					obj.setSPRAS(languageId);
					// Contact notes point to the contact's CBP_SYNCKEY_MMW rather than to a
					// SYNCKEY_MMW.
					obj.setPSYNCKEY(((MAS_PARTNER_ET_BUPA_CONTACTS) parent)
							.getCBP_SYNCKEY_MMW());

					relatedList.add(obj);
				}
				break;

			case 105: // lead
				if (relatedList == null) {
					relatedList = ((MAS_LEAD_ET_HEADER) parent)
							.getCHILDREN_MAS_LEAD_ET_NOTE();
				}
				for (int i = 0; i < size; i++) {
					seq++;
					String temp = (String) notes.get(i);
					MAS_LEAD_ET_NOTE obj = new MAS_LEAD_ET_NOTE();
					obj.setDESCRIPTION(temp);
					obj.setNOTE_MODE("I");
					obj.setOBJECT_GUID(((MAS_LEAD_ET_HEADER) parent)
							.getOBJECT_GUID());
					obj.setSEQ_NO(createNoteSequenceValue("" + seq));
					obj.setSPRAS(languageId);
					obj.setPSYNCKEY(((MAS_LEAD_ET_HEADER) parent).getSYNCKEY_MMW());

					relatedList.add(obj);
				}
				break;

			case 106: // opportunity
				if (relatedList == null) {
					relatedList = ((MAS_OPPORTUNITY_IT_OPPT_HEADER) parent)
							.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE();
				}
				for (int i = 0; i < size; i++) {
					seq++;
					String temp = (String) notes.get(i);
					MAS_OPPORTUNITY_ET_OPPT_NOTE obj = new MAS_OPPORTUNITY_ET_OPPT_NOTE();
					obj.setDESCRIPTION(temp);
					obj.setNOTE_MODE("I");
					obj.setOBJECT_GUID(((MAS_OPPORTUNITY_IT_OPPT_HEADER) parent)
							.getOBJECT_GUID());
					obj.setSEQ_NO(createNoteSequenceValue("" + seq));
					obj.setSPRAS(languageId);
					obj.setPSYNCKEY(((MAS_OPPORTUNITY_IT_OPPT_HEADER) parent)
							.getSYNCKEY_MMW());

					relatedList.add(obj);
				}
				break;

			case 121: // sales order
				if (relatedList == null) {
					relatedList = ((MAS_SALES_ORDER_ET_HEADER) parent)
							.getCHILDREN_MAS_SALES_ORDER_ET_NOTES();
				}
				for (int i = 0; i < size; i++) {
					seq++;
					String temp = (String) notes.get(i);
					MAS_SALES_ORDER_ET_NOTES obj = new MAS_SALES_ORDER_ET_NOTES();
					obj.setNOTES_LINES(temp);
					obj.setNOTE_MODE("I");
					obj.setOBJECT_GUID(((MAS_SALES_ORDER_ET_HEADER) parent)
							.getOBJECT_GUID());
					obj.setNOTES_SEQ_NO(createNoteSequenceValue("" + seq));
					obj.setSPRAS(languageId);
					obj.setPSYNCKEY(((MAS_SALES_ORDER_ET_HEADER) parent)
							.getSYNCKEY_MMW());
					relatedList.add(obj);
				}
				break;

			case 123: // quotation
				if (relatedList == null) {
					relatedList = ((MAS_QUOTATION_ET_HEADER) parent)
							.getCHILDREN_MAS_QUOTATION_ET_NOTES();
				}
				for (int i = 0; i < size; i++) {
					seq++;
					String temp = (String) notes.get(i);
					MAS_QUOTATION_ET_NOTES obj = new MAS_QUOTATION_ET_NOTES();
					obj.setNOTES_LINES(temp);
					obj.setNOTE_MODE("I");
					obj.setOBJECT_GUID(((MAS_QUOTATION_ET_HEADER) parent)
							.getOBJECT_GUID());
					obj.setNOTES_SEQ_NO(createNoteSequenceValue("" + seq));
					obj.setSPRAS(languageId);
					obj.setPSYNCKEY(((MAS_QUOTATION_ET_HEADER) parent)
							.getSYNCKEY_MMW());

					relatedList.add(obj);
				}
				break;
			}
		}
	}

	/**
	 * Builds "I" note rows like the five-argument overload, with the language, TD_ID and TD_OBJECT
	 * passed in. Partner and contact rows do not receive TD_ID or TD_OBJECT. Unknown entity types
	 * add nothing. seq is the last number already used: seq 2 with three pieces gives 00003, 00004
	 * and 00005.
	 */
	protected void createNewNotes(List notes, int seq, GenericList relatedList,
			Object parent, int entityType, String tdId, String tdObject,
			String languageId) {

		int size = notes.size();
		switch (entityType) {

		case 105: // lead
			if (relatedList == null) {
				relatedList = ((MAS_LEAD_ET_HEADER) parent)
						.getCHILDREN_MAS_LEAD_ET_NOTE();
			}
			for (int i = 0; i < size; i++) {
				seq++;
				String temp = (String) notes.get(i);
				MAS_LEAD_ET_NOTE obj = new MAS_LEAD_ET_NOTE();
				obj.setDESCRIPTION(temp);
				obj.setNOTE_MODE("I");
				obj.setOBJECT_GUID(((MAS_LEAD_ET_HEADER) parent)
						.getOBJECT_GUID());
				obj.setSEQ_NO(createNoteSequenceValue("" + seq));
				obj.setSPRAS(languageId);
				obj.setPSYNCKEY(((MAS_LEAD_ET_HEADER) parent).getSYNCKEY_MMW());
				// The note type and its object travel with each row, which is what
				// isNoteTypeMatched later compares against.
				obj.setTD_ID(tdId);
				obj.setTD_OBJECT(tdObject);

				relatedList.add(obj);
			}
			break;

		case 121: // sales order
			if (relatedList == null) {
				relatedList = ((MAS_SALES_ORDER_ET_HEADER) parent)
						.getCHILDREN_MAS_SALES_ORDER_ET_NOTES();
			}
			for (int i = 0; i < size; i++) {

				seq++;
				String temp = (String) notes.get(i);
				MAS_SALES_ORDER_ET_NOTES obj = new MAS_SALES_ORDER_ET_NOTES();
				obj.setNOTES_LINES(temp);

				
				obj.setNOTE_MODE("I");
				obj.setOBJECT_GUID(((MAS_SALES_ORDER_ET_HEADER) parent)
						.getOBJECT_GUID());
				obj.setNOTES_SEQ_NO(createNoteSequenceValue("" + seq));
				obj.setSPRAS(languageId);
				obj.setPSYNCKEY(((MAS_SALES_ORDER_ET_HEADER) parent)
						.getSYNCKEY_MMW());
				obj.setTD_ID(tdId);
				obj.setTD_OBJECT(tdObject);
				relatedList.add(obj);

			}
			break;

		case 123: // quotation
			if (relatedList == null) {
				relatedList = ((MAS_QUOTATION_ET_HEADER) parent)
						.getCHILDREN_MAS_QUOTATION_ET_NOTES();
			}
			for (int i = 0; i < size; i++) {

				seq++;
				String temp = (String) notes.get(i);
				MAS_QUOTATION_ET_NOTES obj = new MAS_QUOTATION_ET_NOTES();
				obj.setNOTES_LINES(temp);
				obj.setNOTE_MODE("I");
				obj.setOBJECT_GUID(((MAS_QUOTATION_ET_HEADER) parent)
						.getOBJECT_GUID());
				obj.setNOTES_SEQ_NO(createNoteSequenceValue("" + seq));
				obj.setSPRAS(languageId);
				obj.setPSYNCKEY(((MAS_QUOTATION_ET_HEADER) parent)
						.getSYNCKEY_MMW());
				obj.setTD_ID(tdId);
				obj.setTD_OBJECT(tdObject);

				relatedList.add(obj);
			}
			break;

		case 102: // activity
			if (relatedList == null) {
				relatedList = ((MAS_ACTIVITY_ET_ACTIVITY_H) parent)
						.getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES();
			}
			for (int i = 0; i < size; i++) {

				seq++;
				String temp = (String) notes.get(i);
				MAS_ACTIVITY_ET_ACTIVITY_NOTES note = new MAS_ACTIVITY_ET_ACTIVITY_NOTES();
				note.setNOTES_LINES(temp);
				note.setNOTE_MODE("I");
				note.setOBJECT_GUID(((MAS_ACTIVITY_ET_ACTIVITY_H) parent)
						.getOBJECT_GUID());
				note.setNOTES_SEQ_NO(createNoteSequenceValue("" + seq));
				note.setSPRAS(languageId);
				note.setPSYNCKEY(((MAS_ACTIVITY_ET_ACTIVITY_H) parent)
						.getSYNCKEY_MMW());
				note.setTD_ID(tdId);
				note.setTD_OBJECT(tdObject);

				relatedList.add(note);
			}
			break;

		case 106: // opportunity
			if (relatedList == null) {
				relatedList = ((MAS_OPPORTUNITY_IT_OPPT_HEADER) parent)
						.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE();
			}
			for (int i = 0; i < size; i++) {
				seq++;
				String temp = (String) notes.get(i);

				MAS_OPPORTUNITY_ET_OPPT_NOTE obj = new MAS_OPPORTUNITY_ET_OPPT_NOTE();
				obj.setDESCRIPTION(temp);
				obj.setNOTE_MODE("I");
				obj.setOBJECT_GUID(((MAS_OPPORTUNITY_IT_OPPT_HEADER) parent)
						.getOBJECT_GUID());
				obj.setSEQ_NO(createNoteSequenceValue("" + seq));
				obj.setSPRAS(languageId);
				obj.setPSYNCKEY(((MAS_OPPORTUNITY_IT_OPPT_HEADER) parent)
						.getSYNCKEY_MMW());
				obj.setTD_ID(tdId);
				obj.setTD_OBJECT(tdObject);

				relatedList.add(obj);
			}
			break;

		case 101: // partner header
			if (relatedList == null) {
				relatedList = ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) parent)
						.getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE();
			}
			for (int i = 0; i < size; i++) {
				seq++;
				String temp = (String) notes.get(i);
				MAS_PARTNER_ET_BUPA_NOTE obj = new MAS_PARTNER_ET_BUPA_NOTE();
				obj.setDESCRIPTION(temp);
				obj.setNOTE_MODE("I");
				String partner = ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) parent)
						.getPARTNER();
				if (partner != null) {
					partner = BindUtil.parseNullableString(partner);
				}
				obj.setPARTNER(partner);
				obj.setSEQ_NO(createNoteSequenceValue("" + seq));
				obj.setSPRAS(languageId);
				obj.setPSYNCKEY(((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) parent)
						.getSYNCKEY_MMW());

				relatedList.add(obj);
			}
			break;
		// As in the other overload, contacts have no fallback list, so relatedList must be
		// non-null here.
		case 104: // contact
			for (int i = 0; i < size; i++) {

				seq++;
				String temp = (String) notes.get(i);

				MAS_PARTNER_ET_BUPA_NOTE obj = new MAS_PARTNER_ET_BUPA_NOTE();
				obj.setDESCRIPTION(temp);
				obj.setNOTE_MODE("I");
				obj.setPARTNER(BindUtil
						.parseNullableString(((MAS_PARTNER_ET_BUPA_CONTACTS) parent)
								.getPARTNER()));
				obj.setSEQ_NO(createNoteSequenceValue("" + seq));
				obj.setSPRAS(languageId);
				obj.setPSYNCKEY(((MAS_PARTNER_ET_BUPA_CONTACTS) parent)
						.getCBP_SYNCKEY_MMW());

				relatedList.add(obj);

			}
			break;
		}

	}


	/**
	 * Left-pads the given sequence with zeros up to five digits.
	 * 
	 * @param originalSequence
	 * @return the padded sequence
	 */
	protected String createNoteSequenceValue(String originalSequence) {
		// Pads to five characters: "7" becomes "00007" and "123" becomes "00123". Strings of five
		// or more characters, and the empty string, come back unchanged.
		int len = originalSequence.length();
		if (len == 1)
			originalSequence = "0000" + originalSequence;
		else if (len == 2)
			originalSequence = "000" + originalSequence;
		else if (len == 3)
			originalSequence = "00" + originalSequence;
		else if (len == 4)
			originalSequence = "0" + originalSequence;
		return originalSequence;
	}
	
	/**
	 * Creates one note row per piece and takes each row's mode from the piece instead of "I". The
	 * passed sequence is used before it is incremented, so sequence 0 with two pieces gives 00000
	 * and 00001, and sequence 3 gives 00003 and 00004. With a null list the parent's child list is
	 * used, except for contacts, and partner and contact rows get no TD_ID or TD_OBJECT.
	 */
	protected void createNewNotes2(List<TruncatedNotePiece> notePieces, int sequence, GenericList noteList,
			Object entity, int entityType,
			String TD_ID, String TD_OBJECT, String Language_key){
		int noteMax = notePieces.size();
		String noteChunk;
		MAS_PARTNER_ET_BUPA_NOTE bupa_note;
		MAS_LEAD_ET_NOTE lead_note;
		MAS_OPPORTUNITY_ET_OPPT_NOTE oppt_note;
		MAS_ACTIVITY_ET_ACTIVITY_NOTES activity_note;
		MAS_QUOTATION_ET_NOTES quote_note;
		MAS_SALES_ORDER_ET_NOTES salesOrder_note;
		
		switch (entityType)
		{
		case 102: // activity
			if (noteList == null)
				noteList = ((MAS_ACTIVITY_ET_ACTIVITY_H) entity)
				.getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES();

			for (int counter = 0; counter < noteMax; counter++) {
				noteChunk = notePieces.get(counter).getNotePiece();
					activity_note = new MAS_ACTIVITY_ET_ACTIVITY_NOTES();
					activity_note.setNOTES_LINES(noteChunk);
					activity_note.setNOTE_MODE(notePieces.get(counter).getNoteMode());
					activity_note.setOBJECT_GUID(((MAS_ACTIVITY_ET_ACTIVITY_H) entity).getOBJECT_GUID());
					activity_note.setNOTES_SEQ_NO(createNoteSequenceValue("" + sequence));
					activity_note.setSPRAS(Language_key);
					activity_note.setPSYNCKEY(((MAS_ACTIVITY_ET_ACTIVITY_H) entity).getSYNCKEY_MMW());
					activity_note.setTD_ID(TD_ID);
					activity_note.setTD_OBJECT(TD_OBJECT);
					noteList.add(activity_note);
					sequence++;
			}
			break;

		case 105: // lead

			if (noteList == null)
				noteList = ((MAS_LEAD_ET_HEADER) entity)
				.getCHILDREN_MAS_LEAD_ET_NOTE();

			for (int counter = 0; counter < noteMax; counter++) {
				noteChunk = notePieces.get(counter).getNotePiece();
					lead_note = new MAS_LEAD_ET_NOTE();
					lead_note.setDESCRIPTION(noteChunk);
					lead_note.setNOTE_MODE(notePieces.get(counter).getNoteMode());
					lead_note.setOBJECT_GUID(((MAS_LEAD_ET_HEADER) entity).getOBJECT_GUID());
					lead_note.setSEQ_NO(createNoteSequenceValue("" + sequence));
					lead_note.setSPRAS(Language_key);
					lead_note.setPSYNCKEY(((MAS_LEAD_ET_HEADER) entity).getSYNCKEY_MMW());
					lead_note.setTD_ID(TD_ID);
					lead_note.setTD_OBJECT(TD_OBJECT);
					noteList.add(lead_note);
					sequence++;
			}
			break;

		case 106: // opportunity

			if (noteList == null)
				noteList = ((MAS_OPPORTUNITY_IT_OPPT_HEADER) entity)
				.getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE();

			for (int counter = 0; counter < noteMax; counter++) {
				noteChunk = notePieces.get(counter).getNotePiece();
					oppt_note = new MAS_OPPORTUNITY_ET_OPPT_NOTE();
					oppt_note.setDESCRIPTION(noteChunk);
					oppt_note.setNOTE_MODE(notePieces.get(counter).getNoteMode());
					oppt_note.setOBJECT_GUID(((MAS_OPPORTUNITY_IT_OPPT_HEADER) entity).getOBJECT_GUID());
					oppt_note.setSEQ_NO(createNoteSequenceValue("" + sequence));
					oppt_note.setSPRAS(Language_key);
					oppt_note.setPSYNCKEY(((MAS_OPPORTUNITY_IT_OPPT_HEADER) entity).getSYNCKEY_MMW());
					oppt_note.setTD_ID(TD_ID);
					oppt_note.setTD_OBJECT(TD_OBJECT);
					noteList.add(oppt_note);
					sequence++;
			}
			break;

		case 101: // account

			if (noteList == null)
				noteList = ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) entity)
				.getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE();

			for (int counter = 0; counter < noteMax; counter++) {
				noteChunk = notePieces.get(counter).getNotePiece();
					bupa_note = new MAS_PARTNER_ET_BUPA_NOTE();
					bupa_note.setDESCRIPTION(noteChunk);
					bupa_note.setNOTE_MODE(notePieces.get(counter).getNoteMode());
					String partner = ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) entity).getPARTNER();
					if(partner!=null)
						partner = BindUtil.parseNullableString(partner);
					bupa_note.setPARTNER(partner);
					bupa_note.setSEQ_NO(createNoteSequenceValue("" + sequence));
					bupa_note.setSPRAS(Language_key);
					bupa_note.setPSYNCKEY(((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) entity).getSYNCKEY_MMW());
					noteList.add(bupa_note);

					sequence++;
			}

			break;

		case 104: // contact

			for (int counter = 0; counter < noteMax; counter++) {
				noteChunk = notePieces.get(counter).getNotePiece();
					bupa_note = new MAS_PARTNER_ET_BUPA_NOTE();
					bupa_note.setDESCRIPTION(noteChunk);
					bupa_note.setNOTE_MODE(notePieces.get(counter).getNoteMode());
					// Unlike createNewNotes, the contact case here stores the contact's CONTACT
					// value as the note's partner, not its PARTNER value.
					String partner = ((MAS_PARTNER_ET_BUPA_CONTACTS) entity).getCONTACT();
					if(partner!=null)
						partner = BindUtil.parseNullableString(partner);
					bupa_note.setPARTNER(partner);
					bupa_note.setSEQ_NO(createNoteSequenceValue("" + sequence));
					bupa_note.setSPRAS(Language_key);
					bupa_note.setPSYNCKEY(((MAS_PARTNER_ET_BUPA_CONTACTS) entity).getCBP_SYNCKEY_MMW());
					noteList.add(bupa_note);
					sequence++;
			}

			break;

		case 123: // quotation

			if (noteList == null)
				noteList = ((MAS_QUOTATION_ET_HEADER) entity)
				.getCHILDREN_MAS_QUOTATION_ET_NOTES();

			for (int counter = 0; counter < noteMax; counter++) {
				noteChunk = notePieces.get(counter).getNotePiece();
					quote_note = new MAS_QUOTATION_ET_NOTES();
					quote_note.setNOTES_LINES(noteChunk);
					quote_note.setNOTE_MODE(notePieces.get(counter).getNoteMode());
					quote_note.setOBJECT_GUID(((MAS_QUOTATION_ET_HEADER) entity).getOBJECT_GUID());
					quote_note.setNOTES_SEQ_NO(createNoteSequenceValue("" + sequence));
					quote_note.setSPRAS(Language_key);
					quote_note.setPSYNCKEY(((MAS_QUOTATION_ET_HEADER) entity).getSYNCKEY_MMW());
					quote_note.setTD_ID(TD_ID);
					quote_note.setTD_OBJECT(TD_OBJECT);
					noteList.add(quote_note);
					sequence++;
			}
			break;

		case 121: // sales order

			if (noteList == null)
				noteList = ((MAS_SALES_ORDER_ET_HEADER) entity)
				.getCHILDREN_MAS_SALES_ORDER_ET_NOTES();

			for (int counter = 0; counter < noteMax; counter++) {
				noteChunk = notePieces.get(counter).getNotePiece();
					salesOrder_note = new MAS_SALES_ORDER_ET_NOTES();
					salesOrder_note.setNOTES_LINES(noteChunk);
					salesOrder_note.setNOTE_MODE(notePieces.get(counter).getNoteMode());
					salesOrder_note.setOBJECT_GUID(((MAS_SALES_ORDER_ET_HEADER) entity).getOBJECT_GUID());
					salesOrder_note.setNOTES_SEQ_NO(createNoteSequenceValue("" + sequence));
					salesOrder_note.setSPRAS(Language_key);
					salesOrder_note.setPSYNCKEY(((MAS_SALES_ORDER_ET_HEADER) entity).getSYNCKEY_MMW());
					salesOrder_note.setTD_ID(TD_ID);
					salesOrder_note.setTD_OBJECT(TD_OBJECT);
					noteList.add(salesOrder_note);
					sequence++;
			}
			break;	
		default:
			break;
		}
	}

	/**
	 * Common add partner method
	 * 
	 * @param entity
	 * @param allowedPartnerHash
	 * @param partnerFunctions
	 * @param partnerType
	 */
	@Deprecated
	public void addPartner(Object entity, Hashtable allowedPartnerHash,
			List<Partner> partnerFunctions, String partnerType) {

	
		// Builds a Partner for an account or a contact, with function code and key taken from
		// allowedPartnerHash[partnerType], and appends it with update mode "A". It returns without
		// adding anything when an argument is null or the entity yields no key. An entity that is
		// neither a CRMAccount nor a CRMContact leaves the key null and is skipped.
		Partner pf = new Partner();
		String partnerKey = null;
		
		if (entity == null || allowedPartnerHash == null
				|| partnerFunctions == null || partnerType == null) {
			Logger.log(">> BaseDataSource/addPartner: " + Constants.DEBUG_MSG_NULL_PARAMETER);
			return;
		}

		// A partner type missing from the hash makes partnerFunction null, and the next line then
		// throws a NullPointerException.
		PartnerFunction partnerFunction = (PartnerFunction) allowedPartnerHash
				.get(partnerType);

		pf.setPartnerFunctionType(partnerFunction.getFcode());
		pf.setPartnerFunctionKey(partnerFunction.getFkey());

		// Depending upon what type of entity has been passed through to this
		// method, we
		// will create the partner object in the appropriate way.
		if (entity instanceof CRMAccount){
		
			CRMAccount tempObj = (CRMAccount) entity;
			pf.setName(tempObj.getFullName());
			partnerKey = tempObj.getPartner();

		} else if (entity instanceof CRMContact){
	
			CRMContact tempObj = (CRMContact) entity;
			pf.setName(tempObj.getFullName());
			partnerKey = tempObj.getContactID();			
		
		}

		if(partnerKey==null)
			return;
		
		// Whatever CustomUtil.prepend0s returns, a result shorter than eight characters gets four
		// more leading zeros; for example, a seven-character "1234567" becomes the
		// eleven-character "00001234567".
		partnerKey = CustomUtil.prepend0s(partnerKey);
		if(partnerKey.length() < 8)
			partnerKey = "0000"+partnerKey;

		pf.setPartnerKey(partnerKey);
		pf.setEntity(entity);
		// The user id recorded on the partner is the user name of the current synchronization
		// profile.
		ConnectionProfile cp = CrmDatabase.getSynchronizationProfile();
		pf.setUserid(cp.getUserName());

		// When an entity is added as a partner, by default its update mode will
		// always be assumed to be an insert ("A")
		pf.setUpdateMode("A");

		partnerFunctions.add(pf);

	}
	
	/**
	 * Common add partner method
	 * 
	 * @param entity
	 * @param partnerFunction
	 * @param PartnerList
	 */
	public void addPartner(Object entity, PartnerFunction partnerFunction, List<Partner> PartnerList) {

		// Same steps as the deprecated overload, but the caller passes the partner function
		// directly. partnerFunction is not null-checked, so a null one throws a
		// NullPointerException before anything is added.
		Partner partner = new Partner();
		String partnerKey = null;

		if (entity == null || PartnerList == null ) {
			
			Logger.log(">> BaseDataSource/addPartner: " + Constants.DEBUG_MSG_NULL_PARAMETER);
			return;
		}
		

		partner.setPartnerFunctionType(partnerFunction.getFcode());
		partner.setPartnerFunctionKey(partnerFunction.getFkey());

		// Depending upon what type of entity has been passed through to this method, we
		// will create the partner object in the appropriate way.
		if (entity instanceof CRMAccount){
		
			CRMAccount tempObj = (CRMAccount) entity;
			partner.setName(tempObj.getFullName());
			partnerKey = tempObj.getPartner();

		} else if (entity instanceof CRMContact){
	
			CRMContact tempObj = (CRMContact) entity;
			partner.setName(tempObj.getFullName());
			partnerKey = tempObj.getContactID();			
		}

		if(partnerKey==null)
			return;
		
		partnerKey = CustomUtil.prepend0s(partnerKey);
		
		if(partnerKey.length() < 8)
			partnerKey = "0000"+partnerKey;

		partner.setPartnerKey(partnerKey);
		partner.setEntity(entity);
		
		ConnectionProfile cp = CrmDatabase.getSynchronizationProfile();
		partner.setUserid(cp.getUserName());

		// When an entity is added as a partner, by default its update mode will
		// always be assumed to be an insert ("A")
		partner.setUpdateMode("A");

		PartnerList.add(partner);

	}
	
	/**
	 * Common remove partner method remove a PartnerFunction object based on the
	 * key of the entity.
	 * 
	 * @param entity
	 * @param partnerList
	 * @param partnerType
	 */
	public void removePartner(Object entity, List<Partner> partnerList, String partnerType) {
		
		// Finds the first partner whose entity has the same key and whose function key equals
		// partnerType, and handles only that one. A partner that has an MMW sync key and is not a
		// pending add is kept and marked "D", so the removal can be sent. One that was added
		// locally ("A") or has no sync key is simply dropped from the list.
		if (entity == null || partnerList == null || partnerType == null)
			return;

		// A key of null means the entity type is not one that getKeyFromPartnerObject handles, and
		// nothing is removed.
		String key = Util.getKeyFromPartnerObject(entity);
		
		if(key==null)
			return;
			
		for (int i = 0; i < partnerList.size(); i++) {

			Partner pf = partnerList.get(i);
			
			if (pf.getEntity() != null && Util.getKeyFromPartnerObject(pf.getEntity()).equals(key) 
					&& partnerType.equals(pf.getPartnerFunctionKey())){

				
				if (pf.getMMWSynkey() != null && (pf.getUpdateMode() == null || 
				    !pf.getUpdateMode().equals("A"))){
		
					pf.setUpdateMode("D");
					return;

				} else {

					partnerList.remove(i);
					return;
				}
			}
		}
	}
	
	@Override
	public void updateAllWarnings(){
		try {
			findAllWarningComponents(getSource());
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * Empty in this class.
	 */
	public void deleteAll(){		
	}

	/**
	 * Deletes each entity whose alias column equals pk, working from the end of the result back to
	 * the start. With the base findMBO, which returns an empty list, nothing is deleted.
	 */
	public void delete(String alias, String pk){
		GenericList<? extends AbstractLocalEntity> result = findMBO(AttributeTest.equal(alias()+"."+alias, pk));
		for(int i = result.size()-1; i>=0; i--)
			result.get(i).delete();
	}
 	/**
 	 * Sets the criteria on a fresh base query and delegates to findMBO(Query). Any error gives an
 	 * empty list.
 	 */
 	public GenericList<? extends AbstractLocalEntity> findMBO(AttributeTest criteria){
		GenericList<? extends AbstractLocalEntity> list;
		try {
			Query query = getQuery();
			query.setTestCriteria(criteria);
			list = findMBO(query);
		}catch (Exception e) {
			e.printStackTrace();
			list = new GenericList<AbstractLocalEntity>(0);
		}
		return list;
	}
 	/**
 	 * Base version always returns an empty list.
 	 */
 	public GenericList<? extends AbstractLocalEntity> findMBO(Query query){
		return new GenericList<AbstractLocalEntity>(0);
	}
 	public List<IData> find(String alias, String[] pk){
		@SuppressWarnings("deprecation")
		Query qq = getQuery();
		return find(qq,alias,pk);
	}
	
	/**
	 * Finds the rows whose alias column equals any of the keys by running one OR query for each
	 * group of 50 keys, and converts the rows in result order. An empty key array runs no query. A
	 * null result set ends the search early with the rows gathered so far, and errors are logged
	 * with the partial list returned.
	 */
	public List<IData> find(Query query, String alias, String[] pk) {

		List<IData> contacts = new ArrayList<IData>();
		try {
			updateAllWarnings();
			String name = alias();
			// The column name is qualified with this source's alias, so "SYNCKEY_MMW" becomes
			// "a.SYNCKEY_MMW".
			alias =  name+"."+alias;
			
			// For example, 120 keys give ceil(120 / 50.0) = 3 groups, holding 50, 50 and 20 keys.
			int groups = (int)Math.ceil(pk.length / (double)50); // group of 50 queries 
			
			for(int g = 0; g < groups; ++g){
																
				String[] pk2 = ArrayUtil.sublist(pk,g*50,50,String.class);
				TestCriteria criteria = null;
				
				for (int i=0; i<pk2.length; i++) {
					String arg = pk2[i];
					if(criteria == null)
						criteria = AttributeTest.equal(alias,arg);
					else
						criteria = criteria.or(AttributeTest.equal(alias,arg));
				}
				
				// The same Query object is reused for every group, and each group replaces its
				// where clause.
				if (criteria != null)
					query.where(criteria);
				QueryResultSet cusList = CrmDatabase.executeQuery(query);
				if(cusList == null)
					return contacts;
				
				int len = cusList.size();
				for(int i = 0 ; i < len; i++) 
					contacts.add(convert(cusList.get(i)));
			}
			return contacts;
		} catch (Exception ex) {
			Logger.log("==>> BaseDataSource.find(pk="+pk+") - Exception encountered : " + ex);

		}
		
		return contacts;
	}
	
	public IData getItemBy(String alias, String pk) {

		// Returns the first matching row, or null when none matches.
		List<IData> list = find(alias, new String[] {pk});
		return list != null && list.size() > 0 ? list.get(0) : null;
	}
	
	@Override
	public List<IData> getItemByID(String[] id) {
		return find("SYNCKEY_MMW", id);
	}
	
	/**
	 * Loads every row of the source, then removes the rows whose alias field equals one of the
	 * ids, using the IData comparator. Each id removes at most one row, since the search stops at
	 * the first match, and ids that are not present are ignored. This is one full table read plus
	 * one linear search per id.
	 */
	public List<IData> getItemByNot(String alias, String[] id) {
		List<IData> list = getAll();
		int size = list.size();
		Comparator<Object> comparator = new IData.IDataComparator(alias);
		
		for (int i=0; i<id.length; i++) {
			int idx = ArrayUtil.linearSearchComparatorObjects(list,comparator,id[i]);
			if (!ArrayUtil.invalidInt(idx)) // ignore if not found
				list.remove(idx);
		}
		
		return list;
	}
	

	@Override
	public IData getItemByID(String id) {
		return getItemBy("SYNCKEY_MMW", id);
	}
	
	@Override
	public int getCount(){
		// Counts all rows of the source, with no filter.
		return getCountCriteria(null);
	}
	@Override
	public IData getItem(int pos, String sid){
		// sid is passed as the sort column, not as a filter, so this returns the row at offset pos
		// in that sort order.
		return getItemCriteria(pos, null, sid);
	}

	/**
	 * Calls the static getMetaData() of the source class by reflection. It returns null when there
	 * is no source class, when the method is missing, or when the method returns something that is
	 * not EntityMetaData.
	 */
	public EntityMetaData getMetaData(){
		try {
			Class<?> cls = getSourceClass();
			if (cls==null)
				return null;
			
			Method func = cls.getMethod("getMetaData");
			Object result = func.invoke(null); // null target: getMetaData is static
			if (result instanceof EntityMetaData)
				return (EntityMetaData)result;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;

	}
	
	/**
	 * @desc comparator to compare MAS Objects with String key.
	 */
	private static class HEADER_SYNCMMW_COMPARATOR implements Comparator<Object> {
		/**
		 * Attachment adapter used to read the sync key of each attachment entity being compared.
		 */
		private BaseDataSource.AttachmentAdapter adapter;

		public HEADER_SYNCMMW_COMPARATOR(AttachmentAdapter adapter) {
			this.adapter = adapter;
		}

		/**
		 * Returns 0 when the attachment's SYNCKEY_MMW equals the key and -1 otherwise, so it only
		 * serves a linear search for a match. A null sync key on the attachment throws a
		 * NullPointerException.
		 */
		@Override
		public int compare(Object object1, Object object2) {
			String s = adapter.getSYNCKEY_MMW(object1);
			
			boolean result = s.equals(object2);
			
			return result?0:-1;
		}
	}


    /**
     * 
     * Interface for providing abstract access to header detail entity objects 
     * in the data source subclasses. 
     *
     */
    public interface HeaderAdapter
    {
        /**
         * updateStatus reads this value and getReplayPending and copies both into the item's
         * replayFailure and replayPending fields.
         */
        long getReplayFailure(Object header);
        
        long getReplayPending(Object header);

        String getOBJECT_GUID(Object header);

        String getOBJECT_ID(Object header);
        
        String getSYNCKEY_MMW(Object header);

        GenericList<LogRecord> getLogRecords(Object header);        
        
        /**
         * restoreModified reads this before cancelPending, to choose between the created
         * notification and a status refresh.
         */
        boolean getIsCreated(Object header);
        
        /**
         * restoreModified calls this to drop the header's pending changes.
         */
        void cancelPending(Object header);
        
        void setAttachments(AbstractEntity entity, GenericList<?> attachments);
    }

	/**
	 * Reads and writes attachment header fields on the MAS entity a subclass uses for attachments.
	 * findAttachmentByObject and HEADER_SYNCMMW_COMPARATOR read through it.
	 */
	public interface AttachmentAdapter {
		String getATTACHMENT_GUID(Object attachment);

		String getFILE_NAME(Object attachment);

		String getIS_FACTSHEET(Object attachment);

		String getIV_MIMETYPE(Object attachment);

		String getOBJECT_GUID(Object attachment);

		String getOBJECT_ID(Object attachment);

		String getSYNCKEY_MMW(Object attachment);

		void setBINARY_FLAG(AbstractEntity attachment, String string);

		void setDB_MODE(AbstractEntity attachment, String string);

		void setFILE_NAME(AbstractEntity attachment, String string);

		void setIV_MIMETYPE(AbstractEntity attachment, String string);

		void setOBJECT_GUID(AbstractEntity attachment, String string);

		void setOBJECT_ID(AbstractEntity attachment, String string);
	}
	
	/**
	 * Reads and writes Savo attachment fields. getAttachmentsList reads through it,
	 * saveSavoAttachment writes new entities through it, and SAVO_SYNCMMW_COMPARATOR matches by
	 * its sync key.
	 */
	public interface SavoAttachmentAdapter {
		String getATTACHMENT_NAME(Object mas_savoattachment);

		String getATTACHMENT_URL(Object mas_savoattachment);

		String getATTCHMENT_ID(Object mas_savoattachment);

		String getSYNCKEY_MMW(Object mas_savoattachment);

		void setATTACHMENT_GUID(AbstractEntity object, String string);

		void setATTACHMENT_NAME(Object mas_savoattachment, String string);

		void setATTACHMENT_URL(Object mas_savoattachment, String string);

		void setATTCHMENT_ID(Object mas_savoattachment, String string);

		void setDB_MODE(AbstractEntity object, String string);
	}
	
	/**
	 * Turns one result row into a GenericIData keyed by attribute display names, reading column i
	 * with the i-th attribute of the entity metadata, so the row's columns must follow the
	 * metadata order. Types not listed below are logged as not implemented and left out. If
	 * getMetaData returns null, the next step throws, and callers such as find catch it.
	 */
	public IData convert(DataValueList dv) {
		GenericIData idata = new GenericIData(getSource());
		EntityMetaData metaData = getMetaData();
		AttributeMetaDataList metaDataList = metaData.getAttributes();
		int size = metaDataList.size();
			for (int i = 0; i < size; i++) {
				
				AttributeMetaData attrMetaData = metaDataList.get(i);
				if( attrMetaData != null){
					Class<?> clazz = attrMetaData.getDataType().getJavaType();
					DataValue value = dv.get(i);
					// Tests whether the declared Java type is the listed class or a subclass of
					// it; the first test that matches decides the conversion.
					if( String.class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getNullableString(value));
					}else if( BigDecimal.class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getNullableDecimal(value));
					}else if( Timestamp.class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getNullableDateTime(value));
					}else if( Time.class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getNullableTime(value));
					}else if( Date.class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getNullableDate(value));
					}else if( int.class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getInt(value));
					}else if( boolean.class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getBoolean(value));
					}else if( long.class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getLong(value));
					}else if( short.class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getShort(value));
					}else if( byte[].class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getBinary(value));
					}else if( byte.class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getByte(value));
					}else if( Short.class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getNullableShort(value));
					}else if( Long.class.isAssignableFrom(clazz)  ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getNullableLong(value));
					}else if( Float.class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getNullableFloat(value));
					}else if( Double.class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getNullableDouble(value));
					}else if( BigInteger.class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getNullableInteger(value));
					}else if( Integer.class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getNullableInt(value));
					}else if( Boolean.class.isAssignableFrom(clazz) ){
						idata.set( attrMetaData.getDisplayName(), DataValue.getNullableBoolean(value));
					}else{
						Logger.err("Not implemented");
					}
				}
			}
		return idata;
	}

	/**
	 * Base version returns null; the matching end-date getter below does the same.
	 */
	public String getStartDateQueryColumn() {
		return null;
	}

	public String getEndDateQueryColumn() {
		return null;
	}

	/**
	 * Base query over this source's table under alias "a", with no where clause; callers add skip,
	 * take, criteria and joins. The table name comes from getSource() and is "" when the static
	 * SOURCE field is missing.
	 */
	public Query getQuery() {
		Query query = new Query();
		query.from(getSource(), alias());
		return query;
	}
	
	/**
	 * Same source and alias as getQuery, selecting only count(*).
	 */
	public Query getCountQuery() {
		Query query = new Query();
		query.select("count(*)");
		query.from(getSource(), alias());
		return query;
	}

	/**
	 * Every column reference built from this alias depends on its value, and several queries below
	 * also write "a." literally, so they assume the value "a".
	 */
	public String alias() {
		return "a";
	}
	
	/**
	 * Base version returns null.
	 */
	public IData findDetailsById(String pk) {
		return null;
	}

	/**
	 * Passes order 1 to orderBy.
	 */
	public List<IData> find(int skip, int take, TestCriteria criteria,
			String sortedBy) {
		return find(skip, take, criteria, sortedBy, 1);
	}

	/**
	 * Pages through the source: it skips skip rows, takes at most take rows, applies the criteria
	 * when given, and sorts on alias.sortedBy when given. Warnings are refreshed first so the
	 * converted rows can be checked with hasWarnings. Errors are printed and the rows converted so
	 * far are returned, so an empty list can also mean a failure.
	 */
	public List<IData> find(int skip, int take, TestCriteria criteria,
			String sortedBy, int order) {

		List<IData> list = new ArrayList<IData>();
		try {
			updateAllWarnings();
			
			Query query = getQuery();
			query.setSkip(skip);
			query.setTake(take);
			if (criteria != null) {
				query.setTestCriteria(criteria);
			}
			if (sortedBy != null) {
				query.orderBy(alias() + "." + sortedBy, order);
			}
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();
				for (int i = 0; i < len; i++) {
					list.add(convert(rs.get(i)));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * Returns the row at offset skip, reading at most one row, or null when none exists.
	 */
	public IData find(int skip, TestCriteria criteria, String sortedBy) {

		List<? extends IData> list = find(skip, 1, criteria, sortedBy);
		return (list != null && list.size() > 0 ? list.get(0)
				: null);
	}

	/**
	 * Runs count(*) with the optional criteria and reads the first column of the first row. It
	 * returns 0 for an empty result set and on any error. The method is synchronized on the data
	 * source instance.
	 */
	protected synchronized int getCountCriteria(TestCriteria criteria) {
		int i = 0;
		try {
			Query query = getCountQuery();
			if (criteria != null)
				query.where(criteria);
			QueryResultSet rs = CrmDatabase.executeQuery(query);

			if (rs != null && rs.size() > 0)
				i = DataValue.getNullableInt(rs.get(0).item(0));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return i;
	}
	
	/**
	 * Uses this source's own header adapter.
	 */
	public String setErrorMessage(Entity data, Object header){
		return setErrorMessage( data, header, getHeaderAdapter() );
	}
	
	/**
	 * Joins every non-blank log record message of the header into a numbered list and stores it on
	 * the item, even when it is empty. Numbers follow record positions: messages "x" and "y" give
	 * "1. x", the terminator, "2. y" and the terminator. Unlike findWarningMessageForComponent,
	 * nothing found gives "" rather than null.
	 */
	public String setErrorMessage(Entity data, Object header, HeaderAdapter adapter) {
		GenericList<LogRecord> list = adapter.getLogRecords(header);
		String msg = "";
		
		int lenList = list.size();
		for(int i=0; i<lenList; i++) {
			LogRecord item = list.get(i);
			String amsg = item.getMessage();
			if(amsg != null && !amsg.equals("")){
				String index = ""+(i+1);
				index += ". ";
				msg += index;
				msg += amsg;
				msg += Constants.NOTE_FIELD_TERMINATOR;
			}
		}
		
		data.setMessage(msg);
		
		return msg;
	}

	/**
	 * Stores null on the item when the entity has no warning records, and "" when they exist but
	 * all messages are blank.
	 */
	public String setWarningMessage(Entity data) {
		String s = findWarningMessageForComponent(data.getSyncKeyMMW());
		data.setMessage(s);
		return s;
	}
	
	/**
	 * Same as the one-argument version, but the key is the header's sync key read through the
	 * adapter instead of the item's own.
	 */
	public String setWarningMessage(Entity data, Object header, HeaderAdapter adapter) {
		String s = findWarningMessageForComponent(adapter.getSYNCKEY_MMW(header));
		data.setMessage(s);
		return s;
	}

	public List<IData> getAll(TestCriteria where) {
		return getAll(where, false);
	}

	public List<IData> getAll(TestCriteria where, boolean distinct) {
		Query query = getQuery();
		query.setSkip(0);
		// Integer.MAX_VALUE as take means every row is read.
		query.setTake(Integer.MAX_VALUE);
		return getAll(query, where, distinct);
	}
	
	/**
	 * Converts every row the query returns after setting distinct and, when given, the where
	 * criteria on the caller's query object. Warnings are refreshed first. Throwable is caught, so
	 * even an Error returns the partial list.
	 */
	public List<IData> getAll(Query query, TestCriteria where, boolean distinct) {
		List<IData> list = new ArrayList<IData>();
		try {
			updateAllWarnings();
			query.setDistinct(distinct);
			if (where != null)
				query.setTestCriteria(where);
			QueryResultSet rs = CrmDatabase.executeQuery(query);
			if (rs != null) {
				int len = rs.size();
				for (int i = 0; i < len; i++) {
					list.add(convert(rs.get(i)));
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return list;
	}

	public List<IData> getAll() {
		return getAll((TestCriteria) null);
	}

	/**
	 * Reads from offset item to the end of the result with take Integer.MAX_VALUE and returns only
	 * the first row, so the whole tail is converted to read one item. The method is synchronized
	 * on the instance.
	 */
	protected synchronized IData getItemCriteria(int item,
			TestCriteria criteria, String sortedBy) {
		List<? extends IData> list = find(item, Integer.MAX_VALUE, criteria,
				sortedBy);
		return (list != null && list.size() > 0 ? (list.get(0))
				: null);
	}

	public int getCount(TestCriteria where) {
		return getCountCriteria(where);
	}

	public IData getItem(int item, String sortedBy, AttributeTest where) {
		return getItemCriteria(item, where, sortedBy);
	}

	/**
	 * Reads the static SOURCE_CLASS field of the object class. A missing object class or field
	 * prints a stack trace and gives null.
	 */
	public Class<?> getSourceClass() {
		
		Class clazz = null;
		try {
			Class<?> objectClass = getObjectClass();
			Field field = (objectClass != null ? objectClass.getDeclaredField("SOURCE_CLASS"): null);
			clazz = (Class) (field != null ? field.get(null) : null);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return clazz;
	}

	/**
	 * Reads the static SOURCE field of the object class, the table name used by getQuery. Gives ""
	 * when the field or the class is missing.
	 */
	public String getSource() {
		Field field = null;
		String s = "";
		try {
			Class<?> clazz = getObjectClass();
			if( clazz != null )
				field = clazz.getDeclaredField("SOURCE");
			
			s = field != null ? (String) field.get(null) : "";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return s;
	}

	/**
	 * Reads the static int ENTITY_TYPE field. A missing field, or a null object class, is caught
	 * and gives -1.
	 */
	public int getEntityType() {
		int i = -1;
		try {
			Field field = getObjectClass().getDeclaredField("ENTITY_TYPE");
			if (field != null)
				i = field.getInt(null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return i;
	}

	/**
	 * Reads the static OBJECT_ID field as a String. Gives null when it is missing.
	 */
	public String getIDField() {

		String s = null;
		try {
			Field field = getObjectClass().getDeclaredField("OBJECT_ID");
			s = (field != null ? (String) field.get(null) : null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return s;
	}
	
	/**
	 * Reads the static int RESOURCE field. Gives -1 when the field or the object class is missing.
	 */
	public int getResource() {
		Field field = null;
		int i = -1;
		try {
			if( getObjectClass() != null )
				field = getObjectClass().getDeclaredField("RESOURCE");

			if (field != null)
				i = field.getInt(null);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return i;
	}
	
	/**
	 * Stores a new attachment for a header. A content row holds the file bytes with binary flag
	 * "X", and a header row carries the given sync key and GUID and owns the content row as its
	 * child. Any failure is wrapped in a RuntimeException, which setAttachments catches in order
	 * to skip that attachment.
	 */
	public void addAttachmentFile(CRMAttachment attachment, HeaderAdapter adapter, Object obj, String newAttSYNCKEYFor_MAS_ATTACHMENT_ET_ATTCH_H, String newAttachmentGUID) {
		
		try {
			GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT> contentList = new GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT>();
			MAS_ATTACHMENT_ET_ATTCH_CONTENT content = new MAS_ATTACHMENT_ET_ATTCH_CONTENT();
			
			content.setATTACHMENT_GUID(newAttachmentGUID);
			content.setOBJECT_GUID(adapter.getOBJECT_GUID(obj));
			content.setOBJECT_ID(adapter.getOBJECT_ID(obj));
			content.setBINARY_FLAG("X");
			content.setOBJECT_ID(adapter.getOBJECT_ID(obj));
			content.setMINETYPE(attachment.getFileType());
			// The content row is saved before its BigBinary is read and filled, and this save runs
			// outside the transaction opened below.
			content.save();
			BigBinary attachBB = content.getBINARY_CONTENT();

			attachBB.setValue(attachment.getContent());

			contentList.add(content);
			MAS_ATTACHMENT_ET_ATTCH_H attHeader = new MAS_ATTACHMENT_ET_ATTCH_H();
			attHeader.setFILE_NAME(attachment.getName());
			attHeader.setMIMETYPE(attachment.getFileType());
			attHeader.setSYNCKEY_MMW(newAttSYNCKEYFor_MAS_ATTACHMENT_ET_ATTCH_H);
			attHeader.setOBJECT_ID(adapter.getOBJECT_ID(obj));
			attHeader.setOBJECT_GUID(adapter.getOBJECT_GUID(obj));
			attHeader.setATTACHMENT_GUID(newAttachmentGUID);

			// The header holds the content row as its child.
			attHeader.setCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT(contentList);

			// Only the header save and its submit run inside this transaction; a failure rolls
			// both back and is rethrown to the outer catch.
			LocalTransaction transaction = CrmDatabase.beginTransaction();
			try {
				attHeader.save();
				// submitPending logs and swallows its own errors, so a failed submit does not roll
				// the transaction back.
				submitPending(attHeader, "BaseDataSource.addAttachmentFile()");
				transaction.commit();
			} catch (Exception txEx) {
				transaction.rollback();
				throw txEx;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Uses the adapter from getAttachmentAdapter(), which is null in this class; with a null
	 * adapter the lookups fail inside the try and a mostly empty CRMAttachment comes back.
	 */
	public CRMAttachment findAttachmentByObject(
			AbstractEntity attachmentHeader) {
		return findAttachmentByObject(attachmentHeader, getAttachmentAdapter());
	}
	
	/**
	 * Base versions of the attachment hooks return null, false or do nothing; the attachment
	 * methods need a subclass to supply them before they do real work.
	 */
	public AttachmentAdapter getAttachmentAdapter() {
		return null;
	}
	
	public SavoAttachmentAdapter getSavoAttachmentAdapter(){
		return null;
	}

	public GenericList<?> getSavoList(Object obj) {
		return null;
	}
	
	public void setSavoList(Object obj, GenericList<?> list) {
	}
	
	public GenericList getAttachmentList(Object obj) {
		return null;
	}

	public AbstractEntity createNewAttachment() {
		return null;
	}

	public AbstractEntity createNewSavoAttachment() {
		return null;
	}
	
	public boolean supportSavoAttachment() {
		return false;
	}

	/**
	 * Copies name, MIME type, sync key, attachment GUID, object id and object GUID from the header
	 * through the adapter, and marks the attachment available for download. A null header, or any
	 * adapter error, still returns a CRMAttachment, only partly filled.
	 */
	public CRMAttachment findAttachmentByObject(
			AbstractEntity attachmentHeader, AttachmentAdapter adapter) {
		CRMAttachment attachment = new CRMAttachment();
		if (attachmentHeader != null) {

			try {
				String name = adapter.getFILE_NAME(attachmentHeader);
				// A missing file name is shown as "UnKnown".
				if (name == null)
					name = "UnKnown";
				attachment.setName(name);
				attachment.setFileType(adapter
						.getIV_MIMETYPE(attachmentHeader));
				attachment.setSyncKeyMMW(adapter
						.getSYNCKEY_MMW(attachmentHeader));
				String GUID = adapter.getATTACHMENT_GUID(attachmentHeader);
				attachment.setAttachmentGUID(GUID);
				
				attachment.setObjectID(adapter
						.getOBJECT_ID(attachmentHeader));
				attachment.setObjectGUID(adapter
						.getOBJECT_GUID(attachmentHeader));
				
				
				attachment.setStatus( Constants.kFileAvailableForDownload );
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return attachment;
	}
	
	/**
	 * Uses this source's own header and attachment adapters, with the detail's header entity as
	 * the parent.
	 */
	public void setAttachments(List<CRMAttachment> pendingAttachments, IDetailable oppHeader) {
		setAttachments(pendingAttachments, oppHeader, (AbstractEntity) oppHeader.getHeaderDetail(), getHeaderAdapter(), getAttachmentAdapter());
	}
	
	/**
	 * Adds each pending attachment whose sync key is not already among the header's attachments.
	 * For each one it stores the file, files a subscription request, gives the attachment its new
	 * keys and an upload-in-progress status, and posts a data change notification. Attachments
	 * that are already present are left alone, and attachments that fail to store are skipped.
	 */
	public void setAttachments(List<CRMAttachment> pendingAttachments, IDetailable details,
			AbstractEntity oppHeader, HeaderAdapter adapter, AttachmentAdapter attachAdapter) {
		GenericList attachmentsList = getAttachmentList(oppHeader);
		try {
			for (int i = 0; i < pendingAttachments.size(); i++) {
				CRMAttachment attachment = pendingAttachments.get(i);
				int idx = ArrayUtil.linearSearchComparatorObjects(attachmentsList,
						new HEADER_SYNCMMW_COMPARATOR(attachAdapter),
						attachment.getSyncKeyMMW());
				if (idx < 0) {

					// Two fresh GUIDs: one becomes the new header row's sync key and the other its
					// attachment GUID, and the subscription request below records both.
					String newAttSYNCKEYFor_MAS_ATTACHMENT_ET_ATTCH_H = LocalKeyGenerator.generateGuid();
					String newAttachmentGUID = LocalKeyGenerator.generateGuid();

					try {
						addAttachmentFile(attachment, adapter, oppHeader,
								newAttSYNCKEYFor_MAS_ATTACHMENT_ET_ATTCH_H, newAttachmentGUID);
					} catch (RuntimeException ex) {
						// The attachment failed to store, so no request, status change or
						// notification is made for it.
						continue;
					}
					setAttachmentRequest(attachment, adapter, oppHeader,
							newAttSYNCKEYFor_MAS_ATTACHMENT_ET_ATTCH_H, newAttachmentGUID);

					// The caller's attachment object is updated in place to the new keys and
					// status.
					attachment.setSyncKeyMMW(newAttSYNCKEYFor_MAS_ATTACHMENT_ET_ATTCH_H);
					attachment.setObjectGUID(adapter.getOBJECT_GUID(oppHeader));
					attachment.setObjectID(adapter.getOBJECT_ID(oppHeader));
					attachment.setStatus(Constants.kFileUploadInprogress);
					
					NotificationObject notifyObj = new NotificationObject();
					notifyObj.setType(301);
					notifyObj.setNotificationEntityType(130);
					notifyObj.setObject(details);
					// details must also be a BaseEntity, or this cast throws and the outer catch
					// ends the loop.
					notifyObj.setSyncKeyMMW( ((BaseEntity) details).getSyncKeyMMW() );
					NotificationManager.postNotification(
							Constants.OBSERVER_DATA_CHANGES, notifyObj);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Uses this source's own header, Savo and attachment adapters.
	 */
	public void setAttachments(List<CRMAttachment> pendingAttachments, List<CRMAttachment> pendingSavoAttachments, IDetailable detail) {
		setAttachments( detail, pendingAttachments, pendingSavoAttachments, (AbstractEntity) detail.getHeaderDetail(), getHeaderAdapter(),
				getSavoAttachmentAdapter(), getAttachmentAdapter());
	}
	
	/**
	 * Handles regular attachments first and Savo attachments second; an error in either is printed
	 * and ends the method.
	 */
	public void setAttachments( IDetailable detailable, List<CRMAttachment> pendingAttachments, List<CRMAttachment> pendingSavoAttachments,
			 AbstractEntity detail, HeaderAdapter adapter, SavoAttachmentAdapter savoAdapter, AttachmentAdapter attachAdapter) {
		
		try {
			setAttachments(pendingAttachments, detailable, detail, adapter, attachAdapter);
			saveSavoAttachment(pendingSavoAttachments,  detail, savoAdapter, adapter);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


    /**
     * Maps between UI items and MAS item rows for saveModifiedItems: it reads both lists, copies
     * fields, sets mode and OBJECT_GUID, creates new rows, and writes the new list back to the
     * detail.
     */
    public interface IItemAdapter{
        
        public Object createNewItem();
        public GenericList<?> getMasItemList(Object cmpgnObjectDetail);
        public java.util.List<Item> getItemList(Object cmpgnObjectDetail);
        public void setItemList(Object cmpObjectDetail, GenericList newItemList);
        public String getSYNCKEY_MMW(Object masItem);
        public String getMode(Object masItem);
        public void setMode(Object masItem, String mode);
        public void copyItemFieldMetaData(Item item , Object masItem);
        public void setOBJECT_GUID(Object masItem, String value);
    }
	
	/**
	 * @desc Comparator for Savo Attachment
	 */
	private static class SAVO_SYNCMMW_COMPARATOR implements Comparator<Object> {
		private SavoAttachmentAdapter adapter;

		public SAVO_SYNCMMW_COMPARATOR(SavoAttachmentAdapter adapter) {
			this.adapter = adapter;
		}

		@Override
		public int compare(Object arg0, Object arg1) {
			// 0 is match, -1 is the object is different

			String s = adapter.getSYNCKEY_MMW(arg0);
			boolean result = s.equals(arg1);
			
			return result?0:-1;
		}
	}

    /**
     * Saves and submits a subscription row that links the new attachment to its header through
     * GUIDs and sync keys under this source's business category, then records a download entry
     * with CRMDocumentDataSource. Errors are printed and swallowed, so setAttachments carries on
     * after a failed request.
     */
    private void setAttachmentRequest(CRMAttachment att, HeaderAdapter hAdapter,
                                      Object mbHeader, String syncKey, String newAttachmentID) {
        try {
            String busCat = getBusCat();
            MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H mbAttSubsReq = new MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H();
            mbAttSubsReq.setATTACHMENT_GUID(newAttachmentID);
            mbAttSubsReq.setBUS_CAT(busCat);
            mbAttSubsReq.setOBJECT_GUID(hAdapter.getOBJECT_GUID(mbHeader));
            mbAttSubsReq.setOBJECT_ID(hAdapter.getOBJECT_ID(mbHeader));
            mbAttSubsReq.setATT_SYNCKEY_MMW(syncKey);
            mbAttSubsReq.setOBJ_SYNCKEY_MMW(hAdapter.getSYNCKEY_MMW(mbHeader));
            // The save and the submit are committed together; a failure rolls back and is rethrown
            // to the outer catch, which skips the download record.
            LocalTransaction ts = CrmDatabase.beginTransaction();
            try {
                mbAttSubsReq.save();
                this.submitPending(mbAttSubsReq, "BaseDataSource.setAttachmentRequest()");
                ts.commit();
            } catch (Exception txEx) {
                ts.rollback();
                throw txEx;
            }
            // At this point the attachment still carries the sync key it came in with;
            // setAttachments sets the new one only after this method returns.
            att.setds(att.getSyncKeyMMW());
            CRMDocumentDataSource.getInstance()
                    .setDownloadRecord(att, mbAttSubsReq.getSYNCKEY_MMW(),
                            busCat, 7);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses this source's own header, attachment and Savo adapters.
     */
    public List<CRMAttachment> getAttachmentsList(IDetailable resultDetail) {
        return this.getAttachmentsList(resultDetail, this.getHeaderAdapter(),
                this.getAttachmentAdapter(),
                this.getSavoAttachmentAdapter());
    }

    /**
     * Base version returns an empty list, so only the CRM, Savo and uploading parts contribute.
     */
    public List<CRMAttachment> getUrlAttachments(HeaderAdapter adpt, Object o) {
        return new ArrayList<CRMAttachment>(0);
    }

    /**
     * Collects the header's attachments in a fixed order: CRM attachments marked "CRM", then URL
     * attachments from getUrlAttachments, then Savo attachments marked "SAVO", then uploads still
     * pending for the header, marked in progress. Errors are printed and the list built so far is
     * returned.
     */
    public List<CRMAttachment> getAttachmentsList(IDetailable resultDetail, HeaderAdapter hAdapter,
                                                  AttachmentAdapter aAdapter, SavoAttachmentAdapter savoAdapter) {
        List<CRMAttachment> opportunityAttachmentsList = new ArrayList<CRMAttachment>();
        try {
            //getting all CRM MBO attachments
            Object opportunityHeader = resultDetail.getHeaderDetail();
            GenericList<? extends AbstractEntity> tmpList = this.getAttachmentList(opportunityHeader);
            if(tmpList != null && tmpList.size() > 0) {
                AbstractEntity oa;
                for(int i = 0; i < tmpList.size(); i++) {
                    oa = tmpList.get(i);
                    CRMAttachment attachment = this.findAttachmentByObject(oa, aAdapter);
                    attachment.setOrigin("CRM");
                    opportunityAttachmentsList.add(attachment);
                }
            }
            // URL attachments are added without a change to their origin or status.
            opportunityAttachmentsList.addAll(getUrlAttachments(hAdapter, opportunityHeader));
            //getting SAVO MBO Attachments
            List<CRMDownload> downloadedList = CRMDocumentDataSource.getInstance().getAllSavoDocuments();
            GenericList<?> tmpSavoList = this.getSavoList(opportunityHeader);
            if(tmpSavoList != null && tmpSavoList.size() > 0) {
                for(int i = 0; i < tmpSavoList.size(); i++) {
                    AbstractEntity savoMBO = (AbstractEntity) tmpSavoList.get(i);
                    CRMAttachment attachment = new CRMAttachment();
                    // Missing names, ids and URLs below are shown as "UnKnown", so every Savo
                    // entry has non-null values.
                    attachment.setSyncKeyMMW(savoAdapter.getSYNCKEY_MMW(savoMBO));

                    String name = savoAdapter.getATTACHMENT_NAME(savoMBO);
                    if(name == null) {
                        name = "UnKnown";
                    }
                    attachment.setName(name);

                    String id = savoAdapter.getATTCHMENT_ID(savoMBO);
                    if(id == null) {
                        id = "UnKnown";
                    }
                    attachment.setSavoDocId(id);

                    String url = savoAdapter.getATTACHMENT_URL(savoMBO);
                    if(url == null) {
                        url = "UnKnown";
                    }
                    attachment.setURL(url);

                    boolean found = false;
                    for(int j = 0; j < downloadedList.size() && !found; j++) {
                        CRMDownload downloaded = downloadedList.get(j);
                        if(attachment.getSavoDocId().equalsIgnoreCase(downloaded.getSavoDocId())) {
                            if(downloaded.getStatus() == Constants.kFileDownloadCompleted) {
                                found = true;
                            }
                        }
                    }
                    attachment.setOrigin("SAVO");
                    opportunityAttachmentsList.add(attachment);
                }
            }
            //get the attachement that are in request to download or in pending to upload to backend
            List<? extends CRMAttachment> uploadingList = CRMDocumentDataSource
                    .getInstance().getUploadingList(hAdapter.getSYNCKEY_MMW(opportunityHeader));
            // Pending uploads are looked up by the header's sync key and added even if the same
            // file appears in an earlier part of the list.
            if(uploadingList != null && !uploadingList.isEmpty()) {
                for(int i = 0; i < uploadingList.size(); i++) {
                    CRMAttachment att = uploadingList.get(i);
                    att.setStatus(Constants.kFileUploadInprogress);
                    opportunityAttachmentsList.add(att);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return opportunityAttachmentsList;
    }

    /**
     * Reads the attachment rows of the named table whose PSYNCKEY is the given parent key. A row
     * counts as "SAVO" only when it has a non-empty Savo id, a non-empty URL and a DOC_TYPE that
     * is empty but not null; every other row is "URL". For example, id "D1" with a URL and
     * DOC_TYPE "" is SAVO, while the same row with a null DOC_TYPE is URL.
     */
    protected List<CRMAttachment> getUrlAttachments(String savoMBO, String psynckey) {
        List<CRMAttachment> list = new ArrayList<CRMAttachment>();
        try {
            Query query = new Query();
            // The selected column positions are read below: 0 sync key, 1 GUID, 2 name, 3 Savo id,
            // 4 URL, 5 document type.
            query.select("a.SYNCKEY_MMW, a.ATTACHMENT_GUID, a.ATTACHMENT_NAME, a.ATTCHMENT_ID, a.ATTACHMENT_URL, a.DOC_TYPE");
            query.from(savoMBO, "a");
            query.where(AttributeTest.equal("a.PSYNCKEY", psynckey));
            QueryResultSet rs = CrmDatabase.executeQuery(query);
            if(rs != null) {
                int size = rs.size();
                for(int i=0; i<size; i++) {
                    DataValueList row = rs.get(i);
                    CRMAttachment attachment = new CRMAttachment();
                    String synckey = DataValue.getNullableString(row.item(0));
                    String guid = DataValue.getNullableString(row.item(1));
                    String name =  DataValue.getNullableString(row.item(2));
                    String savoId =  DataValue.getNullableString(row.item(3));
                    String url =  DataValue.getNullableString(row.item(4));
                    String fileType =  DataValue.getNullableString(row.item(5));
                    String origin = "URL";
                    if(savoId != null && savoId.length() > 0 &&
                            url != null && url.length() > 0) {
                        if(fileType != null && fileType.length() == 0) {
                            origin = "SAVO";
                        }
                    }
                    attachment.setSyncKeyMMW(synckey);
                    attachment.setAttachmentGUID(guid);
                    attachment.setName(name);
                    attachment.setSavoDocId(savoId);
                    attachment.setURL(url);
                    attachment.setStatus(Constants.kFileAvailableForDownload);
                    attachment.setOrigin(origin);
                    list.add(attachment);
                }
            }
        } catch (Exception e) {
            Logger.log("==>> BaseDataSource.getSavoAttachments() - Encountered exception : " + e);
        }
        return list;
    }

    /**
     * Appends a new Savo entity in mode "A", with a fresh GUID, for each attachment whose sync key
     * is not found in the header's Savo list, then writes the list back to the header. Nothing is
     * saved to the store here. A null attachment list does nothing.
     */
    public void saveSavoAttachment(List<CRMAttachment> newAttachmentList,
                                   AbstractEntity oppoHeader,
                                   SavoAttachmentAdapter adapter,
                                   HeaderAdapter hAdapter) {
        if(newAttachmentList != null) {
            GenericList savoList = this.getSavoList(oppoHeader);
            // A header with no Savo list starts from an empty one, so setSavoList below always
            // receives a list.
            if(savoList == null) {
                savoList = new GenericList();
            }
            for(int i = 0; i < newAttachmentList.size(); i++) {
                CRMAttachment newAttachment = newAttachmentList.get(i);
                int idx = ArrayUtil.linearSearchComparatorObjects(savoList,
                        new BaseDataSource.SAVO_SYNCMMW_COMPARATOR(adapter),
                        newAttachment.getSyncKeyMMW());
                if(idx < 0) {
                    // if object syncKey not found in ArrayList
                    //create new savo MBO , add it to arraylist and to  header object
                    AbstractEntity newSavoMBO = this.createNewSavoAttachment();

                    //set Name, Doc_id and URL of Savo MBO
                    adapter.setATTACHMENT_NAME(newSavoMBO, newAttachment.getName());
                    adapter.setATTCHMENT_ID(newSavoMBO, newAttachment.getSavoDocId());
                    adapter.setATTACHMENT_URL(newSavoMBO, newAttachment.getURL());
                    adapter.setDB_MODE(newSavoMBO, "A");
                    String attachment_guid = LocalKeyGenerator.generateGuid();
                    adapter.setATTACHMENT_GUID(newSavoMBO, attachment_guid);
                    savoList.add(newSavoMBO);
                }

            }
            this.setSavoList(oppoHeader, savoList);
        }
    }

    /**
     * Builds a follow-up RelatedTransaction from the header of an activity, lead, opportunity,
     * sales order or quote detail. GUID, process type, description and object id are copied only
     * when non-null, and the category is set for the detail type. Any other object yields a
     * transaction with only the follow-up flag set.
     */
    public RelatedTransaction setRelatedTransaction(Object trans) {
        RelatedTransaction mtrans = new RelatedTransaction();
        mtrans.setisFollowUp(true);
        // Activities take their description and id from ACTIVITY_DESC and ACTIVITY_ID; the other
        // types use DESCRIPTION and OBJECT_ID.
        if(trans instanceof CRMActivityDetail){
            MAS_ACTIVITY_ET_ACTIVITY_H activityheader = (MAS_ACTIVITY_ET_ACTIVITY_H)(
                    (CRMActivityDetail)trans).getHeaderDetail();
            if (activityheader.getOBJECT_GUID() != null) {
                mtrans.set_objectGUID(activityheader.getOBJECT_GUID());
            }
            if (activityheader.getPROCESS_TYPE() != null) {
                mtrans.set_processType(activityheader.getPROCESS_TYPE());
            }
            if (activityheader.getACTIVITY_DESC() != null) {
                mtrans.set_taDescription(activityheader.getACTIVITY_DESC());
            }
            if (activityheader.getACTIVITY_ID() != null) {
                mtrans.set_objectID(activityheader.getACTIVITY_ID());
            }
            mtrans.set_buscategory(Constants.ACTIVITY_BUSINESS_CATEGORY);
        }
        else if(trans instanceof CRMLeadDetail){
            MAS_LEAD_ET_HEADER leadheader = (MAS_LEAD_ET_HEADER)(
                    (CRMLeadDetail)trans).getHeaderDetail();
            if (leadheader.getOBJECT_GUID() != null) {
                mtrans.set_objectGUID(leadheader.getOBJECT_GUID());
            }
            if (leadheader.getPROCESS_TYPE() != null) {
                mtrans.set_processType(leadheader.getPROCESS_TYPE());
            }
            if (leadheader.getDESCRIPTION() != null) {
                mtrans.set_taDescription(leadheader.getDESCRIPTION());
            }
            if (leadheader.getOBJECT_ID() != null) {
                mtrans.set_objectID(leadheader.getOBJECT_ID());
            }
            mtrans.set_buscategory(Constants.LEAD_BUSINESS_CATEGORY);
        }
        else if(trans instanceof CRMOpportunityDetail){
            MAS_OPPORTUNITY_IT_OPPT_HEADER oppheader = (MAS_OPPORTUNITY_IT_OPPT_HEADER)(
                    (CRMOpportunityDetail)trans).getHeaderDetail();
            if (oppheader.getOBJECT_GUID() != null) {
                mtrans.set_objectGUID(oppheader.getOBJECT_GUID());
            }
            if (oppheader.getPROCESS_TYPE() != null) {
                mtrans.set_processType(oppheader.getPROCESS_TYPE());
            }
            if (oppheader.getDESCRIPTION() != null) {
                mtrans.set_taDescription(oppheader.getDESCRIPTION());
            }
            if (oppheader.getOBJECT_ID() != null) {
                mtrans.set_objectID(oppheader.getOBJECT_ID());
            }
            mtrans.set_buscategory(Constants.OPPORTUNITY_BUSINESS_CATEGORY);
        }
        else if(trans instanceof CRMSalesOrderDetail) {
            MAS_SALES_ORDER_ET_HEADER soheader = (MAS_SALES_ORDER_ET_HEADER)(
                    (CRMSalesOrderDetail)trans).getHeaderDetail();
            if (soheader.getOBJECT_GUID() != null) {
                mtrans.set_objectGUID(soheader.getOBJECT_GUID());
            }
            if (soheader.getPROCESS_TYPE() != null) {
                mtrans.set_processType(soheader.getPROCESS_TYPE());
            }
            if (soheader.getDESCRIPTION() != null) {
                mtrans.set_taDescription(soheader.getDESCRIPTION());
            }
            if (soheader.getOBJECT_ID() != null) {
                mtrans.set_objectID(soheader.getOBJECT_ID());
            }
            mtrans.set_buscategory(Constants.SALES_ORDER_BUSINESS_CATEGORY);
        }
        else if(trans instanceof CRMQuoteDetail) {
            MAS_QUOTATION_ET_HEADER quoteheader = (MAS_QUOTATION_ET_HEADER)(
                    (CRMQuoteDetail)trans).getHeaderDetail();
            if (quoteheader.getOBJECT_GUID() != null) {
                mtrans.set_objectGUID(quoteheader.getOBJECT_GUID());
            }
            if (quoteheader.getPROCESS_TYPE() != null) {
                mtrans.set_processType(quoteheader.getPROCESS_TYPE());
            }
            if (quoteheader.getDESCRIPTION() != null) {
                mtrans.set_taDescription(quoteheader.getDESCRIPTION());
            }
            if (quoteheader.getOBJECT_ID() != null) {
                mtrans.set_objectID(quoteheader.getOBJECT_ID());
            }
            mtrans.set_buscategory(Constants.QUOTE_BUSINESS_CATEGORY);
        }
        return mtrans;
    }

    /**
     * Reads the distinct note types, each with description, id and object, allowed for a business
     * category and process type. It returns null when either code is null or empty, when the
     * result set is null, or on error, and otherwise a list, possibly empty. The result set is
     * closed in every case.
     */
    public List<AuthorizedNoteType> getNoteTypesCodeAndDesc(String busCate, String processTypeCode){
        List<AuthorizedNoteType> list = null;
        QueryResultSet rs = null;
        if(busCate != null && busCate.length() != 0 && processTypeCode != null &&
                processTypeCode.length() != 0) {
            try{
                Query query = new Query();
                query.select("a.TD_ID_DESC, a.TD_ID, a.TD_OBJECT");
                query.setDistinct(true);
                query.from("MAS_AUTH_CUST_ET_CUST_MOB_N", "a");
                TestCriteria businessTypeCriteria = AttributeTest.equal(
                        "a.BUS_CAT", busCate);
                TestCriteria processTypeCriteria = AttributeTest.equal(
                        "a.PROCESS_TYPE", processTypeCode);
                TestCriteria testCriteria = businessTypeCriteria
                        .and(processTypeCriteria);
                query.where(testCriteria);
                rs = CrmDatabase.executeQuery(query);
                if(rs != null) {
                    list = new ArrayList<AuthorizedNoteType>();
                    for(int i = 0; i < rs.size(); ++i) {
                        DataValueList row = rs.get(i);
                        AuthorizedNoteType noteType = new AuthorizedNoteType();
                        noteType.setNoteTypeName(DataValue.getNullableString(row.item(0)));
                        noteType.setNoteTypeId(DataValue.getNullableString(row.item(1)));
                        noteType.setNoteTypeObject(DataValue.getNullableString(row.item(2)));
                        list.add(noteType);
                    }
                }
            }
            catch(Exception e) {
                Logger.log(">> Exception occured in BaseDataSource/getNoteTypesCodeAndDesc: " + e);
            } finally {
                if(rs != null) {
                    try {
                        rs.close();
                    } catch(Exception ignored) {
                    }
                }

            }
        }
        return list;
    }

    /**
     * Base version returns null; saveModifiedItems needs a subclass adapter to do any work.
     */
    protected IItemAdapter getItemAdapter() {
        return null;
    }

    /**
     * Uses this source's own item adapter.
     */
    protected void saveModifiedItems(IDetailable objectDetail, boolean isSubmitParent) {
        this.saveModifiedItems(objectDetail, this.getItemAdapter(), isSubmitParent);
    }
    
    // -------------------------------------------------------------------
    private void saveModifiedItems(IDetailable objectDetail, IItemAdapter adapter, boolean isSubmitParent) 
    {

        // Reconciles MAS item rows with the UI item list. Each MAS row that is not already "D" is
        // matched to a UI item by SYNCKEY_MMW: an unmatched row becomes "D", and a matched row
        // takes the UI fields and becomes "U", or stays "A" if it was new. Leftover UI items
        // become new rows in mode "A". The header is then saved, and submitted if isSubmitParent,
        // in one transaction. Errors are logged, not thrown.
        try{
            final GenericList<Object> updatedItemsList = new GenericList<Object>();
            final HeaderAdapter headerAdapter = getHeaderAdapter();
            final Object headerDetail = objectDetail.getHeaderDetail();
            // all the items from MAS
            final GenericList<?> masItems = adapter.getMasItemList(objectDetail);
            // the items the UI uses
            final java.util.List<Item> items = adapter.getItemList(objectDetail) != null ?
                    new ArrayList<Item>(adapter.getItemList(objectDetail)) :
                    new ArrayList<Item>(0);

            // Every kept or new item row is stamped with the header's OBJECT_GUID.
            final String objectGUID = headerAdapter.getOBJECT_GUID(headerDetail);
            // Walking from the end puts the kept MAS rows into the new list in reverse order.
            for (int i=masItems.size()-1; i>=0; --i) 
            {
                Object masItem = masItems.get(i);
                // A null mode makes compareToIgnoreCase throw; the outer catch then logs the error
                // and nothing is saved.
                String mode = adapter.getMode(masItem);

                // don't store mode = DELETE in item list to be submitted
                if ("D".compareToIgnoreCase(mode) != 0) 
                {
                    int idx = ArrayUtil.linearSearchEqualatorObjects(items, IData.DEFAULT_IDATA_EQUALATOR, adapter.getSYNCKEY_MMW(masItem));
                    if (idx < 0) 
                    {
                        // A MAS row that no UI item points to was removed in the UI; marking it
                        // "D" keeps it in the list so the deletion is sent.
                        adapter.setMode(masItem, "D");
                    } 
                    else 
                    {
                        final Item item = items.get(idx);
                        adapter.copyItemFieldMetaData(item , masItem);

                        // A row still waiting to be added keeps mode "A" even after edits, so it
                        // is sent as an insert rather than an update.
                        if ("A".compareToIgnoreCase(mode)==0) 
                        {
                            adapter.setMode(masItem, "A");
                        }
                        else 
                        {
                            adapter.setMode(masItem, "U");
                        }
                        adapter.setOBJECT_GUID(masItem, objectGUID);
                        // items is a copy, so removing matches leaves the adapter's UI list
                        // intact. Whatever is left after this loop are the UI items that have no
                        // MAS row.
                        items.remove(idx);
                    }
                    updatedItemsList.add(masItem);
                }
            }
            
            for (int i=0; i<items.size(); i++) 
            {
                Object newItem = adapter.createNewItem();
                adapter.setMode(newItem,  "A");

                final Item item = items.get(i);
                adapter.copyItemFieldMetaData(item, newItem);
                adapter.setOBJECT_GUID(newItem, objectGUID);

                updatedItemsList.add(newItem);
            }
            
            for(int i=0;i<updatedItemsList.size();i++)
            {
            	Object updatedItem = updatedItemsList.get(i);
            	if((adapter.getSYNCKEY_MMW(updatedItem) == null || adapter.getSYNCKEY_MMW(updatedItem).equals("") ) && adapter.getMode(updatedItem) == "D")
            	{
            		updatedItemsList.remove(i);
            	}
            }
            
            // The new list replaces the detail's item list before the header is saved.
            adapter.setItemList(objectDetail, updatedItemsList);
            
            StopWatch watch = new StopWatch();
            watch.go();
                LocalTransaction trans = CrmDatabase.beginTransaction();
                try
                {
                ((AbstractLocalEntity)headerDetail).save();

                // Submitting the header and copying its replay counts onto the detail happen only
                // when the caller asks for it.
                if (isSubmitParent) 
                {
                    ((AbstractEntity) headerDetail).submitPending();
                    updateStatus((IData)objectDetail, headerDetail);
                }
                trans.commit();
                }
                catch (Exception txEx)
                {
                    trans.rollback();
                    throw txEx;
                }
            watch.stop();
        }
        
        catch (Exception ex) 
        {
            ex.printStackTrace();
            Logger.log(">> Exception @BaseDataSource/saveModifiedItems: "+ ex );
        }
    }
    //------------------------------------------------------------------------------ 
    public void updateStatus(IData detail, final Object header) 
    {
        updateStatus(detail, header, getHeaderAdapter());
    }

    //------------------------------------------------------------------------------ 
    public void updateStatus(IData detail, final Object header, final HeaderAdapter adapter) 
    {
        updateStatus(detail, adapter.getReplayPending (header), adapter.getReplayFailure(header));
    }

    //------------------------------------------------------------------------------ 
    public void updateStatus(IData detail, long pending, long failure) 
    {
        // The counts are stored on the item under the fixed keys "replayPending" and
        // "replayFailure".
        detail.set("replayPending", pending);
        detail.set("replayFailure", failure);
    }

    //------------------------------------------------------------------------------ 
    public void updateStatusMessage(IData detail, final Object header) 
    {
        // Refreshes the replay counts, asks com.sap.util.Util.getState for the item's state, and
        // attaches the numbered error list for ERROR or the warning list for WARNING. Any other
        // state leaves the item's message unchanged.
        final HeaderAdapter adapter = getHeaderAdapter();
        updateStatus(detail,header, adapter);

        final BaseEntity.STATE state = com.sap.util.Util.getState(detail, this);

        if (state == BaseEntity.STATE.ERROR)
        {
            setErrorMessage((Entity)detail, header, adapter);                                    
        }    
        else if (state == BaseEntity.STATE.WARNING) 
        {
            setWarningMessage((Entity)detail);
        }
    }

    /**
     * Gets the list of marketing attribute sets together with their
     * attribute names.
     * 
     * @return A list of marketing attribute sets, or null if the query
     *         returned no result set.
     */
    public List<MarketingAttributeSet> getMarketingAttributeSetList()
    {
        // Each set row triggers further queries for its display name and for its attribute names,
        // and each name runs more for its values and descriptions, so one call runs several
        // queries per set.
        List<MarketingAttributeSet> marketingAttributeSetList = null;
        QueryResultSet rs = null;

        try
        {
            // Get a list of all marketing attribute sets and their attribute
            // names.
            final Query query = new Query();
            query.select("a.ATTRIBUTE_SET, a.DEFAULT_ATTR_SET, a.PERSON, a.ORGANISATION");
            query.from("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET", "a");
            rs = CrmDatabase.executeQuery(query);
            if (rs != null)
            {
                marketingAttributeSetList = new ArrayList<MarketingAttributeSet>();
                DataValueList row;

                for (int i = 0; i < rs.size(); i++)
                {
                    row = rs.get(i);
                    final MarketingAttributeSet marketingAttributeSet = new MarketingAttributeSet();
                    marketingAttributeSet.setAttributeSet(DataValue.getNullableString(row.item(0))); // ATTRIBUTE_SET
                    // When no unique description exists, the set code itself is used as the
                    // display name.
                    marketingAttributeSet.setAttributeSetDisplayName(
                            getMarketingAttributeSetName(DataValue.getNullableString(row.item(0))));
                    marketingAttributeSet.setDefaultAttrSet(DataValue.getNullableString(row.item(1))); // DEFAULT_ATTR_SET
                    marketingAttributeSet.setPerson(DataValue.getNullableString(row.item(2))); // PERSON
                    marketingAttributeSet.setOrganisation(DataValue.getNullableString(row.item(3))); // ORGANISATION
                    marketingAttributeSet.setAttributeNames(
                            getMarketingAttributeNamesList(DataValue.getNullableString(row.item(0))));
                    marketingAttributeSetList.add(marketingAttributeSet);
                }
            }
        }
        catch (Exception e)
        {
            Logger.log("==>> CRMAccountDataSource.getMarketingAttributeSetList() - Exception encountered : " + e);
        }
        finally
        {
            if (rs != null)
            {
                try
                {
                    rs.close();
                }
                catch (Exception e2)
                {
                    // Move on...
                }
            }
        }
        return marketingAttributeSetList;
    }

    /**
     * Gets the description value for Attribute Set description code
     * 
     * @param code
     *            Attribute set code to query the description
     * @return string containing the marketing attribute set description value,
     *         or the code itself if no unique description was found
     */
    public String getMarketingAttributeSetName(String code)
    {
        // Exactly one matching row is needed. Zero or several rows keep the code and write a log
        // line, and a matching row with a null DESCRIPTION returns null. Errors also return the
        // code.
        QueryResultSet rs = null;
        String description = code;

        try
        {
            final Query query = new Query();
            query.select("a.DESCRIPTION");
            query.from("MAS_AUTH_CUST_ET_MRKT_ATTR_SET", "a");
            query.where(AttributeTest.equal("a.ATTRIBUTE_SET", code));
            rs = CrmDatabase.executeQuery(query);
            if (rs != null)
            {
                if (rs.size() == 1)
                {
                    final DataValueList row = rs.get(0);
                    description = DataValue.getNullableString(row.item(0)); // DESCRIPTION
                }
                else
                {
                    Logger.log("Unique Attribute set description not found for " + code);
                }
            }
        }
        catch (Exception e)
        {
            Logger.log("==>> BaseDataSource.getMarketingAttributeSetName() - Exception encountered : " + e);
        }
        finally
        {
            if (rs != null)
            {
                try
                {
                    rs.close();
                }
                catch (Exception e)
                {
                    // Move on..
                }
            }
        }
        return description;
    }

    /**
     * Gets the description value for the specified attribute code
     * 
     * @param code
     *            Attribute_name code to query the description
     * @return string containing the marketing attribute description value,
     *         or the code itself if no unique description was found
     */
    public String getMarketingAttributeName(String code)
    {
        // Same lookup rules as getMarketingAttributeSetName, applied to attribute names: one row
        // gives its description, otherwise the code is returned.
        QueryResultSet rs = null;
        String description = code;
        try
        {
            final Query query = new Query();
            query.select("a.DESCRIPTION");
            query.from("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR", "a");
            query.where(AttributeTest.equal("a.ATNAM", code));
            rs = CrmDatabase.executeQuery(query);
            if (rs != null)
            {
                if (rs.size() == 1)
                {
                    final DataValueList row = rs.get(0);
                    description = DataValue.getNullableString(row.item(0)); // DESCRIPTION
                }
                else
                {
                    Logger.log("Unique Attribute name description not found for " + code);
                }
            }
        }
        catch (Exception e)
        {
            Logger.log("==>> BaseDataSource.getMarketingAttributeName() - Exception encountered : " + e);
        }
        finally
        {
            if (rs != null)
            {
                try
                {
                    rs.close();
                }
                catch (Exception e2)
                {
                    // Move on...
                }
            }
        }
        return description;
    }

    /**
     * Gets the description for the specified attribute value code
     * 
     * @param attributeSet
     *            Attribute set code
     * @param attributeName
     *            Attribute name code
     * @param attributeValue
     *            Attribute value code to query the description
     * @return string containing the marketing attribute value description,
     *         or an empty string if no unique description was found
     */
    public String getMarketingAttributeValueForCode(
            String attributeSet,
            String attributeName,
            String attributeValue)
    {
        // Looks up the text ATWTB of a value code ATWRT within a set and attribute name;
        // getMarketingAttributeCodeForValue does the reverse. getMarketingAttributes treats the ""
        // result as no text and then asks isFreeText.
        QueryResultSet rs = null;
        String description = "";
        try
        {
            final Query query = new Query();
            query.select("m.ATWTB");
            query.from("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL", "m");
            query.where(AttributeTest.equal("m.ATTRIBUTE_SET", attributeSet)
                .and(AttributeTest.equal("m.ATNAM", attributeName))
                .and(AttributeTest.equal("m.ATWRT", attributeValue)));
            rs = CrmDatabase.executeQuery(query);
            if (rs != null)
            {
                // Zero or several matching rows leave the description as "".
                if (rs.size() == 1)
                {
                    final DataValueList row = rs.get(0);
                    description = DataValue.getNullableString(row.item(0)); // ATWTB
                }
            }
        }
        catch (Exception e)
        {
            Logger.log("==>> BaseDataSource.getMarketingAttributeValuesList() - Exception encountered : " + e);
        }
        finally
        {
            if (rs != null)
            {
                try
                {
                    rs.close();
                }
                catch (Exception e2)
                {
                    Logger.log("==>> BaseDataSource.getMarketingAttributeValuesList() - Exception encountered : " + e2);
                }
            }
        }
        return description;
    }

    /**
     * Gets the list of marketing Attribute Name codes related to a Marketing
     * Attribute Set code.
     * 
     * @param attributeSet
     *            Marketing Attribute Set
     * @return A list of marketing attribute name and their values for the
     *         attribute set specified
     */
    public List<MarketingAttributeName> getMarketingAttributeNamesList(
            String attributeSet)
    {
        // A blank or whitespace-only set returns null before any query, while a null set is
        // queried as it is. Each name row gets its values, display name and set display name
        // through further queries, plus one editable FieldMetadata whose required flag follows
        // ATERF.
        List<MarketingAttributeName> marketingAttributeNamesList = null;

        if (attributeSet != null)
        {
            // The trimmed code is the one used in the query below.
            attributeSet = attributeSet.trim();
            if (attributeSet.length() == 0)
            {
                return null;
            }
        }

        QueryResultSet rs = null;

        try
        {
            // Get a list of all marketing attribute names.
            final Query query = new Query();
            query.select("a.ATTRIBUTE_SET, a.ATNAM, a.DESCRIPTION, a.ATFOR, a.ATERF, a.ATEIN, a.ANZDZ, a.ANZST");
            query.from("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR", "a");
            query.where(AttributeTest.equal("a.ATTRIBUTE_SET", attributeSet));
            rs = CrmDatabase.executeQuery(query);
            if (rs != null)
            {
                marketingAttributeNamesList = new ArrayList<MarketingAttributeName>();
                DataValueList row;
                for (int i = 0; i < rs.size(); i++)
                {
                    row = rs.get(i);
                    final MarketingAttributeName marketingAttributeNames
                            = new MarketingAttributeName();

                    // Create the fields metadata that will be used later when
                    // binding the fields.
                    final FieldMetadata[] marketingAttributeNamesFieldMdArray
                            = new FieldMetadata[1];
                    int fieldMetadataSequence = 0;

                    marketingAttributeNames.setAttributeSet(
                            DataValue.getNullableString(row.item(0))); // ATTRIBUTE_SET
                    marketingAttributeNames.setAttributeName(
                            DataValue.getNullableString(row.item(1))); // ATNAM
                    marketingAttributeNames.setDescription(
                            DataValue.getNullableString(row.item(2))); // DESCRIPTION
                    final String dataType = DataValue.getNullableString(row.item(3));
                    marketingAttributeNames.setDataType(dataType); // ATFOR
                    marketingAttributeNames.setIsEntryRequired(
                            DataValue.getNullableString(row.item(4))); // ATERF
                    marketingAttributeNames.setIsSingleValue(
                            DataValue.getNullableString(row.item(5))); // ATEIN
                    // Arguments go name first, then set, matching the parameter order of
                    // getMarketingAttributeValuesList.
                    marketingAttributeNames.setAttributeValues(
                            getMarketingAttributeValuesList(
                                    DataValue.getNullableString(row.item(1)),
                                    DataValue.getNullableString(row.item(0)),
                                    dataType));

                    // Get value description for the ATNAM value.
                    marketingAttributeNames.setAttributeNameDisplayValue(
                            getMarketingAttributeName(marketingAttributeNames.getAttributeName()));

                    // Get value description for the ATTRIBUTE_SET value.
                    marketingAttributeNames.setAttributeSetDisplayValue(
                            getMarketingAttributeSetName(marketingAttributeNames.getAttributeSet()));

                    // Get the decimal and character length.
                    marketingAttributeNames.setDecimalLength(DataValue.getNullableShort(row.item(6))); // ANZDZ
                    // Columns 6 and 7 hold the decimal and character lengths as nullable shorts.
                    marketingAttributeNames.setCharLength(DataValue.getNullableShort(row.item(7))); // ANZST

                    // Set the field metadata for this attribute name.
                    final FieldMetadata marketingAttributeNamesFieldMd
                            = new FieldMetadata();
                    marketingAttributeNamesFieldMd.setMappedName(
                            Constants.MARKETING_ATTRIBUTE_ATTRIBUTE_NAME);
                    marketingAttributeNamesFieldMd.setFieldName(
                            Constants.UI_MARKETING_ATTRIBUTE_ATTRIBUTE_NAME);
                    marketingAttributeNamesFieldMd.setDataType(0);
                    marketingAttributeNamesFieldMd.setEnabled(true);
                    marketingAttributeNamesFieldMd.setEditable(true);
                    // Set the field metadata for the attribute set value
                    // entry required attribute.
                    if (marketingAttributeNames.getIsEntryRequired()
                            .equalsIgnoreCase("X"))
                    {
                        marketingAttributeNamesFieldMd.setRequired(true);
                    }
                    else
                    {
                        marketingAttributeNamesFieldMd.setRequired(false);
                    }
                    // The counter is reset for each row, so every name's metadata gets display
                    // sequence 0.
                    marketingAttributeNamesFieldMd.setDisplaySequence(fieldMetadataSequence);
                    fieldMetadataSequence++;
                    marketingAttributeNamesFieldMd.setEntityType(101);
                    marketingAttributeNamesFieldMd.setValue(
                            marketingAttributeNames.getDescription());
                    marketingAttributeNamesFieldMdArray[0] = marketingAttributeNamesFieldMd;
                    marketingAttributeNames.setFieldMetadata(marketingAttributeNamesFieldMdArray);

                    marketingAttributeNamesList.add(marketingAttributeNames);
                }
            }
        }
        catch (Exception e)
        {
            Logger.log("==>> CRMAccountDataSource.getMarketingAttributeSetList() - Exception encountered : " + e);
        }
        finally
        {
            if (rs != null)
            {
                try
                {
                    rs.close();
                }
                catch (Exception e2)
                {
                    // Move on...
                }
            }
        }
        return marketingAttributeNamesList;
    }

    /**
     * Gets the list of probable values related to a Marketing
     * Attribute Name code.
     * 
     * @param attributeName
     *            Marketing Attribute Name
     * @param attributeSet
     *            Marketing Attribute Set
     * @param dataType
     *            Data type of the attribute; DATE values get a formatted
     *            display value
     * @return A list of marketing attribute values for a given attribute name
     *         and attribute set.
     */
    public List<MarketingAttributeValue> getMarketingAttributeValuesList(
            String attributeName,
            String attributeSet,
            String dataType)
    {
        // For DATE attributes the display text is the description passed through
        // Util.formatMktAttrDate, and the raw description is kept when parsing fails. For other
        // types the description is shown as it is. The FieldMetadata value always holds the
        // unformatted description.
        List<MarketingAttributeValue> marketingAttributeValuesList = null;

        QueryResultSet rs = null;
        try
        {
            // Get the list of corresponding values.
            final Query query = new Query();
            query.select("a.ATTRIBUTE_SET, a.ATNAM, a.ATWRT, a.ATSTD, a.ATWTB, a.ATWTB_LONG");
            query.from("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL", "a");
            query.where(AttributeTest.equal("a.ATTRIBUTE_SET", attributeSet)
                .and(AttributeTest.equal("a.ATNAM", attributeName)));
            rs = CrmDatabase.executeQuery(query);
            if (rs != null)
            {
                marketingAttributeValuesList = new ArrayList<MarketingAttributeValue>();
                DataValueList row;
                for (int i = 0; i < rs.size(); i++)
                {
                    row = rs.get(i);
                    final MarketingAttributeValue marketingAttributeValues
                            = new MarketingAttributeValue();

                    // Create the fields metadata that will be used later when
                    // binding the fields.
                    final FieldMetadata[] marketingAttributeValuesFieldMdArray
                            = new FieldMetadata[1];
                    int fieldMetadataSequence = 0;

                    marketingAttributeValues.setAttributeSet(
                            DataValue.getNullableString(row.item(0))); // ATTRIBUTE_SET
                    marketingAttributeValues.setAttributeName(
                            DataValue.getNullableString(row.item(1))); // ATNAM
                    // Column 4 is ATWTB, the value text; the columns are read out of select order
                    // below.
                    String description = DataValue.getNullableString(row.item(4));
                    marketingAttributeValues.setDescription(description); // ATWTB
                    marketingAttributeValues.setDefaultValue(DataValue.getNullableString(row.item(3))); // ATSTD
                    marketingAttributeValues.setAttributeValue(
                            DataValue.getNullableString(row.item(2))); // ATWRT

                    if ((dataType != null) && (dataType.equalsIgnoreCase("DATE")))
                    {
                        try
                        {
                            description = Util.formatMktAttrDate(description);
                        }
                        catch (ParseException pe)
                        {
                            // Keep the unformatted description.
                        }
                    }
                    marketingAttributeValues.setAttributeValueDisplayValue(description);

                    // Set the field metadata for the attribute set
                    // value short name.
                    final FieldMetadata marketingAttributeValueFieldMd
                            = new FieldMetadata();
                    marketingAttributeValueFieldMd.setMappedName(
                            Constants.MARKETING_ATTRIBUTE_ATTRIBUTE_VALUE);
                    marketingAttributeValueFieldMd.setFieldName(
                            Constants.UI_MARKETING_ATTRIBUTE_ATTRIBUTE_VALUE);
                    marketingAttributeValueFieldMd.setDataType(0);
                    marketingAttributeValueFieldMd.setEnabled(true);
                    marketingAttributeValueFieldMd.setEditable(true);
                    marketingAttributeValueFieldMd.setDisplaySequence(fieldMetadataSequence);
                    fieldMetadataSequence++;
                    marketingAttributeValueFieldMd.setEntityType(101);
                    marketingAttributeValueFieldMd.setValue(
                            marketingAttributeValues.getDescription());
                    marketingAttributeValuesFieldMdArray[0] = marketingAttributeValueFieldMd;
                    marketingAttributeValues.setFieldMetadata(marketingAttributeValuesFieldMdArray);

                    marketingAttributeValuesList.add(marketingAttributeValues);
                }
            }
        }
        catch (Exception e)
        {
            Logger.log("==>> BaseDataSource.getMarketingAttributeValuesList() - Exception encountered : " + e);
        }
        finally
        {
            if (rs != null)
            {
                try
                {
                    rs.close();
                }
                catch (Exception e2)
                {
                    // Move on...
                }
            }
        }
        return marketingAttributeValuesList;
    }

	/**
	 * Reads the answer fields of whatever survey entity a subclass uses; getSurveyAnswers reads
	 * all seven.
	 */
	public static interface SurveyAdapter {
		String getANS_ID(AbstractEntity entity);

		String getQUES_ID(AbstractEntity entity);

		short getSEQ_NO(AbstractEntity entity);

		String getSVY_GUID(AbstractEntity entity);

		String getSVY_ID(AbstractEntity entity);

		Long getSVY_VER(AbstractEntity entity);

		String getVALUE(AbstractEntity entity);
	}

	/**
	 * Builds a new partner marketing attribute row in mode "M" from the UI attribute, keyed to the
	 * account's partner or the contact's ID, and adds it unless the list already contains an equal
	 * row. For any other detail type, PARTNER stays unset.
	 */
	protected void createMarketingAttribute(MarketingAttribute markAtt,
			GenericList listToSet, Object detailObject) {
		MAS_PARTNER_ET_MKTATTR newMarkAtt = new MAS_PARTNER_ET_MKTATTR();

		if (detailObject instanceof CRMAccountDetail) {
			newMarkAtt
					.setPARTNER(((CRMAccountDetail) detailObject).getPartner());
		} else if (detailObject instanceof CRMContactDetail) {
			newMarkAtt.setPARTNER(((CRMContactDetail) detailObject)
					.getContactID());
		}

		newMarkAtt.setATTRIBUTE_SET(markAtt.getAttributeSet());
		newMarkAtt.setATNAM(markAtt.getAttributeName());
		newMarkAtt.setDATATYPE(markAtt.getDataType());
		newMarkAtt.setATTR_VAL(markAtt.getAttributeValue());
		newMarkAtt.setSINGLE_VALUE(markAtt.getSingleValue());
		newMarkAtt.setOPERATION_MODE("M");

		// contains relies on the equals of the MAS entity, so duplicates are judged by whatever
		// equality that class defines.
		if (!listToSet.contains(newMarkAtt)) {
			listToSet.add(newMarkAtt);
		}
	}

	protected void updateMarketingAttribute(MarketingAttribute markAtt,
			Object oldMarkAtt, GenericList listToSet, Object detailObject) {
	

		// if got a blank value or null from the ATTR_VAL, mark the old one
		// with operation mode R.
		if (markAtt.getAttributeValue() != null
				&& markAtt.getAttributeValue().length() > 0) {

			// An unchanged value takes no branch here and adds nothing to listToSet.
			if (!markAtt.getAttributeValue().equals(
					((MAS_PARTNER_ET_MKTATTR) oldMarkAtt).getATTR_VAL())) {

				// if its a free text attr, set this one to have operation mode
				// R, then add a new one.
				if (markAtt.isFreeText()) {

					((MAS_PARTNER_ET_MKTATTR) oldMarkAtt)
							.setOPERATION_MODE("R");

					listToSet.add((MAS_PARTNER_ET_MKTATTR) oldMarkAtt);

					createMarketingAttribute(markAtt, listToSet, detailObject);
				} else {

					((MAS_PARTNER_ET_MKTATTR) oldMarkAtt)
							.setATTR_VAL(markAtt.getAttributeValue());
					((MAS_PARTNER_ET_MKTATTR) oldMarkAtt)
							.setOPERATION_MODE("M");
					listToSet.add((MAS_PARTNER_ET_MKTATTR) oldMarkAtt);
				}
			}
		} else {
			((MAS_PARTNER_ET_MKTATTR) oldMarkAtt).setOPERATION_MODE("R");

			listToSet.add((MAS_PARTNER_ET_MKTATTR) oldMarkAtt);
		}
	}
	
	/**
	 * Base version returns null, which getSurveyAnswers treats as no surveys.
	 */
	public List<? extends AbstractEntity> getSurveys(AbstractEntity header){
		return null;
	}
	
	/**
	 * Base version returns null; getSurveyAnswers needs a subclass adapter once there are surveys.
	 */
	public SurveyAdapter getSurveyAdapter() {
		return null;
	}
	
	public List<CRMSurvey> getSurveyAnswers(IDetailable resultDetail) {
		return getSurveyAnswers(resultDetail, getSurveyAdapter());
	}
	
	/**
	 * Retrieve the list of survey answers for a particular object. 
	 * 
	 * @param resultDetail the object whose header detail holds the surveys
	 * @param adapter reads the survey fields from the survey entities
	 * 
	 * @return A list of survey objects.
	 */
	public List<CRMSurvey> getSurveyAnswers(IDetailable resultDetail, SurveyAdapter adapter) {

		// A null or empty survey list gives an empty result. Each survey gets a sync key from
		// CRMSurveyDataSource.getKeyForSurvey, built from its GUID, id and version, and five
		// read-only metadata fields.
		List<CRMSurvey> surveys = new ArrayList<CRMSurvey>();
		
		final List<? extends AbstractEntity> surveysList = getSurveys((AbstractEntity) resultDetail
				.getHeaderDetail());
		
		if(surveysList==null || surveysList.size()==0){
			return surveys;
		}
		
		// order of displaying the attributes in Android
		int order = 0;
		
		for (int j = 0; j < surveysList.size(); j++) {
			
			final AbstractEntity actSurvey = surveysList.get(j);
			final CRMSurvey survey = new CRMSurvey();
			
			survey.setSurveyGUID(adapter.getSVY_GUID(actSurvey));
			survey.setDescription(adapter.getSVY_ID(actSurvey));
			survey.setSurveyVersion(adapter.getSVY_VER(actSurvey));
			
			// Any exception from getSEQ_NO is ignored, leaving the survey's sequence number unset.
			try{
				survey.setSeqNo(adapter.getSEQ_NO(actSurvey));
			}catch(Exception e){
				
			}
			
			String[] params = new String[3];
			params[0] = survey.getSurveyGUID();
			params[1] = survey.getDescription();
			params[2] = String.valueOf(survey.getSurveyVersion());
			// The key lookup receives the GUID, the id (stored as description) and the version as
			// text, in that order.
			String syncKey = CRMSurveyDataSource.getInstance().getKeyForSurvey(params);
			survey.setSyncKeyMMW(syncKey);
				
			// put the metadata info from the survey to display in a table
			FieldMetadata md[] = new FieldMetadata[5];
			FieldMetadata md_ver1 = new FieldMetadata();
			md_ver1.setMappedName(Constants.SURVEY_ATTRIBUTE_SVY_ID);
			md_ver1.setFieldName("Survey Description");
			md_ver1.setValue(survey.getDescription());
			md_ver1.setEditable(false);
			// set the display sequence to set the order of displaying the
			// attributes in Android
			md_ver1.setDisplaySequence(order);
			md_ver1.setDataType(0);
			md[0] = md_ver1;
			
			FieldMetadata md_ver2 = new FieldMetadata();
			md_ver2.setMappedName(Constants.SURVEY_ATTRIBUTE_SVY_VER);
			md_ver2.setFieldName("Survey Version");
			md_ver2.setValue(String.valueOf(survey.getSurveyVersion()));
			md_ver2.setEditable(false);
			// The description and version fields share one order value, and the counter moves on
			// by one per survey: the first survey's two fields get 0, the second's get 1. The
			// question, answer and value fields below always get 0.
			md_ver2.setDisplaySequence(order++);
			md_ver2.setDataType(0);
			md[1] = md_ver2;
			
			FieldMetadata md2 = new FieldMetadata();
			md2.setMappedName(Constants.SURVEY_ATTRIBUTE_QUES_ID);
			md2.setFieldName("SURVEY_ATTRIBUTE_QUESTION_ID");
			md2.setValue(adapter.getQUES_ID(actSurvey));
			md2.setEditable(false);
			md2.setDisplaySequence(0);
			md2.setDataType(0);
			md[2] = md2;
			
			FieldMetadata md3 = new FieldMetadata();
			md3.setMappedName(Constants.SURVEY_ATTRIBUTE_ANS_ID);
			md3.setFieldName("SURVEY_ATTRIBUTE_ANSWER_ID");
			md3.setValue(adapter.getANS_ID(actSurvey));
			md3.setEditable(false);
			md3.setDisplaySequence(0);
			md3.setDataType(0);
			md[3] = md3;
			
			FieldMetadata md4 = new FieldMetadata();
			md4.setMappedName(Constants.SURVEY_ATTRIBUTE_VALUE);
			md4.setFieldName("SURVEY_ATTRIBUTE_ANSWER_VALUE");
			md4.setValue(adapter.getVALUE(actSurvey));
			md4.setEditable(false);
			md4.setDisplaySequence(0);
			md4.setDataType(0);
			md[4] = md4;
			
			survey.setFieldMetadata(md);

			surveys.add(survey);
		}

		return surveys;
	}
	
	/**
	 * Lists the surveys found for the detail's activity type, each with a description and version
	 * metadata field. All are marked "Optional", because required is fixed to false. Errors are
	 * logged, and the surveys gathered so far are returned.
	 */
	public List<CRMSurvey> getSurveyList(IDetailable resultDetail){
		
		
		boolean required=false;
		// The same fixed false flag is passed to the survey lookup.
		List<String> surveyIds = CRMSurveyDataSource.getInstance().findSurveysForActType(resultDetail, required);
		List<CRMSurvey> list = new ArrayList<CRMSurvey>();
		
		if(surveyIds != null){
			
			GenericList<MAS_SURVEY_SVY_TITLE_TXT> title = null;
			
			try{
				
				for(int idx = 0; idx < surveyIds.size(); idx++){
					
					String sid = surveyIds.get(idx);
					
					if(sid!=null){
						
						// A survey id with no header still gives an entry, with an empty
						// description and no keys or version set.
						MAS_SURVEY_ET_SVY_H surveyHeader = MAS_SURVEY_ET_SVY_H.find(sid);
						
						if(surveyHeader!=null){
							title = surveyHeader.getCHILDREN_MAS_SURVEY_SVY_TITLE_TXT();
						}else{
							title = new GenericList<MAS_SURVEY_SVY_TITLE_TXT>(0);
						}
						
						CRMSurvey s = new CRMSurvey();
						
						// The description is the first title text row when one exists, otherwise
						// the survey id.
						if(title!=null && title.size()>0){
							MAS_SURVEY_SVY_TITLE_TXT mssy = title.get(0);
							s.setDescription(mssy.getTITLE_TXT());
						}else{
							s.setDescription(surveyHeader!=null ? surveyHeader.getSVY_ID() : "");
						}

						if(surveyHeader!=null){
							s.setID2(surveyHeader.getSVY_ID());
							s.setSurveyGUID(surveyHeader.getSVY_GUID());
							s.setSurveyVersion(surveyHeader.getSVY_VER());
							s.setSyncKeyMMW(surveyHeader.getSYNCKEY_MMW());
						}
						
						if(required){
							s.setType("Mandatory");
						}else{
							s.setType("Optional");
						}
						
						FieldMetadata mda[] = new FieldMetadata[2];
						FieldMetadata md = new FieldMetadata();
						md.setMappedName(Constants.SURVEY_ATTRIBUTE_SVY_ID);
						md.setFieldName("Survey Description");
						md.setValue(s.getDescription());
						md.setEditable(false);
						md.setDisplaySequence(0);
						md.setEnabled(true);
						md.setDataType(0);
						mda[0] = md;
						
						FieldMetadata md1 = new FieldMetadata();
						md1.setMappedName(Constants.SURVEY_ATTRIBUTE_SVY_VER);
						md1.setFieldName("Survey Version");
						md1.setValue(String.valueOf(s.getSurveyVersion()));
						md1.setEditable(false);
						md1.setDisplaySequence(0);
						md1.setEnabled(true);
						md1.setDataType(0);
						mda[1] = md1;
						
						s.setFieldMetadata(mda);
						list.add(s);
					}
				}
				
				
			}catch (Exception e) {
				Logger.error("BaseDataSource.getSurveyList()", e);
			}

		}	
		
						
		return list;
	}
	
	/**
	 * Removes trailing '\n' characters from the buffer in place and returns what is left: "ab\n\n"
	 * gives "ab", "\n" gives "", and null gives "". Carriage returns and other whitespace are
	 * kept, so "ab\r\n" gives "ab\r".
	 */
	protected String trimNewLinesAtTheEnd(StringBuffer sb) {
		
		String text;
		
		if (sb==null) {
			text = "";
		} else {
			for (boolean done = false; !done;) {
				if (sb.length()==0) {
					done = true;
				} else {
					int lastCharPosition = sb.length()-1;
					char c = sb.charAt(lastCharPosition);
					if (c=='\n') {
						sb.deleteCharAt(lastCharPosition);
					} else {
						done = true;
					}
				}
			}
			text = sb.toString();
		}
		
		return text;
	}
	
	/**
	 * Base version returns null.
	 */
	public String getPriceHeader() {
		return null;
	}
	
	/**
	 * Reads the detail's price rows from the subclass's price table and copies each row not in
	 * mode "D" into one CRMPrice, so when several rows qualify, the last one wins. It returns null
	 * when the result set is null or on error. A result of only "D" rows still returns a CRMPrice,
	 * with unset values but populated metadata.
	 */
	public CRMPrice getPrice(BaseEntity detailObject) {
		CRMPrice quotePrice = null;

		try {
			Query query = new Query();
			query.from(getPriceHeader(), alias());
			// Price rows are linked to the detail through PSYNCKEY.
			query.setTestCriteria(AttributeTest.equal("a.PSYNCKEY",
					detailObject.getSyncKeyMMW()));

			query
					.select("a.IV_MODE, a.SYNCKEY_MMW, a.NET_VALUE, a.TAX_AMOUNT, a.FREIGHT, a.GROSS_VALUE, a.CURRENCY, a.PRICE_DATE");
			QueryResultSet rs = CrmDatabase.executeQuery(query);

			if (rs != null) {
				int len = rs.size();
				quotePrice = new CRMPrice();

				for (int i = 0; i < len; i++) {
					DataValueList values = rs.get(i);
					final String mode = DataValue.getNullableString(values
							.item(0));
					// skip rows in mode D
					if ("D".equalsIgnoreCase(mode))
						continue;

					quotePrice.setSyncKeyMMW(DataValue
							.getNullableString(values.item(1)));
					quotePrice.setNetValue(DataValue
							.getNullableDecimal(values.item(2)));
					quotePrice.setTaxAmount(DataValue
							.getNullableDecimal(values.item(3)));
					quotePrice.setFreight(DataValue.getNullableDecimal(values
							.item(4)));
					quotePrice.setGrossValue(DataValue
							.getNullableDecimal(values.item(5)));
					quotePrice.setCurrency(DataValue
							.getNullableString(values.item(6)));
					quotePrice.setPriceDate(DataValue
							.getNullableDate(values.item(7)));
				}
				
				// Metadata is built once, after all rows have been applied.
				quotePrice.populateFieldMetaData();
			}
		} catch (Exception e) {
			Logger
					.log("==>> BaseDataSource.getPrice() - Encountered exception : "
							+ e);
		}
		
		return quotePrice;
	}
	
	public String getItemHeader(){
		return null;
	}
	
	/**
	 * Pairs item rows with price rows by item GUID; an item with no price row keeps none. Each
	 * item runs one linear search over the price list.
	 */
	public List<Item> getItems(BaseEntity detailObject) {
		final List<Item> items = getBaseItems(detailObject);
		final List<ItemPrice> prices = getPricing(detailObject);
		
		if (items!=null && prices!=null) {
			
			/* match each item to its price by item GUID using a linear search */
			for (Item item : items) {
				final int idx = ArrayUtil.linearSearchComparatorObjects(prices, ItemPrice.ITEM_PRICE_ITEM_GUID_COMPARATOR, item.getItemGUID());
				if (idx>=0) {
					item.setItemPrice(prices.get(idx));
				}
			}
		}
		
		return items;
	}
	
	/**
	 * Reads the detail's item rows and skips rows in mode "D". Each item keeps its mode under
	 * "MODE". When no item table is configured, or on error, the list is empty or partial.
	 */
	public List<Item> getBaseItems(BaseEntity detailObject) {
		final List<Item> itemsList = new ArrayList<Item>();
		
		try{
			final String header = getItemHeader();
			if (header==null || header.length()==0) {
				return itemsList;
			}
			
			Query query = new Query();
			query.from(header, alias());
			query.setTestCriteria(AttributeTest.equal("a.PSYNCKEY", detailObject.getSyncKeyMMW()));
			query.select("a.ITEM_MODE, a.SYNCKEY_MMW, a.PRODUCT_ID, a.QUANTITY, a.UOM, a.PRODUCT_DESC, a.ITEM_NO, a.ITEM_GUID");
	        final QueryResultSet rs = CrmDatabase.executeQuery(query);
	        if (rs != null) {
	        	final int len = rs.size();

				for (int i = 0; i < len; i++) {
					DataValueList values = rs.get(i);
					final String mode = DataValue.getNullableString(values.item(0));

					// skip rows in mode D
					if ("D".equalsIgnoreCase(mode))
						continue;
					
					final Item item = new Item();
					item.initFieldMetadata();
					item.setSyncKeyMMW(DataValue.getNullableString(values.item(1)));
					item.setProductID(DataValue.getNullableString(values.item(2)));
					item.setQuantity(DataValue.getNullableDecimal(values.item(3)));
					item.setUnit(DataValue.getNullableString(values.item(4)));
					item.setDescription(DataValue.getNullableString(values.item(5)));
					item.setNumber(DataValue.getNullableLong(values.item(6)));
					item.setItemGUID(DataValue.getNullableString(values.item(7)));
					
					// The stored mode lets later code tell new items from changed ones.
					item.set("MODE", mode);
					
					itemsList.add(item);
				}
	        }
		} catch (Exception ex) {
			ex.printStackTrace();
	    }
		
		return itemsList;
	}

	public String getPricingHeader() {
		return null;
	}

	/**
	 * Reads the detail's item price rows, skipping mode "D", and builds one ItemPrice per row
	 * keyed by ITEM_GUID for getItems to match on. Returns an empty list when no pricing table is
	 * configured; errors are printed and the partial list returned.
	 */
	public List<ItemPrice> getPricing(BaseEntity detailObject) {
		final List<ItemPrice> itemsList = new ArrayList<ItemPrice>();
		
		try{
			final String header = getPricingHeader();
			if (header==null || header.length()==0) {
				return itemsList;
			}
			
			Query query = new Query();
			query.from(header, alias());
			query.setTestCriteria(AttributeTest.equal("a.PSYNCKEY", detailObject.getSyncKeyMMW()));
			query.select("a.IV_MODE, a.CURRENCY, a.NET_VALUE, a.NET_PRICE, a.PRICE_DATE, a.TAX_AMOUNT, a.SUBTOTAL1, a.SUBTOTAL2, a.SUBTOTAL3, a.SUBTOTAL4, a.SUBTOTAL5, a.SUBTOTAL6, a.ITEM_GUID");
	        final QueryResultSet rs = CrmDatabase.executeQuery(query);
	        if (rs != null) {
	        	
	           final int len = rs.size();

				for (int i = 0; i < len; i++) {
					final DataValueList values = rs.get(i);
					final String mode = DataValue.getNullableString(values	.item(0));
					
					// skip rows in mode D
					if ("D".equalsIgnoreCase(mode))
						continue;
					
					final ItemPrice item = new ItemPrice();
					item.setCurrency(DataValue.getNullableString(values.item(1)));
					item.setNetValue(DataValue.getNullableDecimal(values.item(2)));
					item.setNetPrice(DataValue.getNullableDecimal(values.item(3)));
					item.setPriceDate(DataValue.getNullableDate(values.item(4)));
					item.setTaxAmount(DataValue.getNullableDecimal(values.item(5)));
					item.setSubTotal1(DataValue.getNullableDecimal(values.item(6)));
					item.setSubTotal2(DataValue.getNullableDecimal(values.item(7)));
					item.setSubTotal3(DataValue.getNullableDecimal(values.item(8)));
					item.setSubTotal4(DataValue.getNullableDecimal(values.item(9)));
					item.setSubTotal5(DataValue.getNullableDecimal(values.item(10)));
					item.setSubTotal6(DataValue.getNullableDecimal(values.item(11)));
					item.setItemGUID(DataValue.getNullableString(values.item(12)));
					
					// Metadata is built only after every value has been set.
					item.initMetadata();
					
					itemsList.add(item);
				}
	        }
		} catch (Exception ex) {
			ex.printStackTrace();
	    }
		
		return itemsList;
	}
	
	public String getDiscountHeader() {
		return null;
	}

	/**
	 * Returns an empty list when the item or the detail is null, when no discount table is
	 * configured, or on error.
	 */
	public List<CRMDiscount> getDiscount(BaseEntity detailObject, Item item) {
		final List<CRMDiscount> discountList = new ArrayList<CRMDiscount>();
		
		if (item==null || detailObject==null) {
			return discountList;
		}
		
		try {
			final String header = getDiscountHeader();
			if (header==null || header.length()==0) {
				return discountList;
			}
			
			Query query = new Query();
			query.from(header, alias());
			query.setTestCriteria(AttributeTest.equal("a.PSYNCKEY", detailObject.getSyncKeyMMW()));
			query.select("a.DB_MODE, a.ITEM_GUID, a.CALC_TYPE, a.CTYPE_DESCR, a.CURRENCY, a.RATE, a.VALUE, a.CND_TYPE, a.SYNCKEY_MMW");
			QueryResultSet rs = CrmDatabase.executeQuery(query);

			if (rs != null) {
				final int len = rs.size();

				for (int i = 0; i < len; i++) {
					DataValueList values = rs.get(i);
					final String mode = DataValue.getNullableString(values.item(0));
					final String itemGUID = DataValue.getNullableString(values.item(1));
					
					// only rows without a mode that belong to the given item
					if ((mode!=null && mode.length()>0) || (!item.getItemGUID().equals(itemGUID)))
						continue;

					final CRMDiscount discount = new CRMDiscount();
					discount.set_calcType(DataValue.getNullableString(values.item(2)));
					discount.set_ctypeDesc(DataValue.getNullableString(values.item(3)));
					discount.set_currency(DataValue.getNullableString(values.item(4)));
					BigDecimal decimal = DataValue.getNullableDecimal(values.item(5));
					// Rate and value are stored as absolute amounts, so a stored rate of -5.00
					// becomes 5.00.
					if (decimal!=null) decimal = decimal.abs();
					discount.set_rate(decimal);
					decimal = DataValue.getNullableDecimal(values.item(6));
					if (decimal!=null) decimal = decimal.abs();
					discount.set_value(decimal);
					discount.set_cndType(DataValue.getNullableString(values.item(7)));
					discount.set_synckey(DataValue.getNullableString(values.item(8)));
					
					// use the item's currency, falling back to the item price's currency
					final String currency = item.getCurrency() != null ? item.getCurrency() :
						item.getItemPrice() != null ? item.getItemPrice().getCurrency() : null;
					discount.initMetaData(currency);

					discountList.add(discount);
				}
			}
		} catch (Exception ex) {
			Logger
					.log("==>> BaseDataSource.getDiscount() - Encountered exception : "
							+ ex);
		}
		
		return discountList;
	}

	public String getRelatedTransactionHeader() {
		return null;
	}
    
    /**
     * Reads the related transaction rows linked to the detail. The object id is set to "", the
     * date becomes text through Date.toString or "" when null, and TA_TYPE goes into the process
     * type. A null detail, no configured table, or an error gives an empty or partial list.
     */
    protected GenericList<RelatedTransaction> fillRelatedTransactions(BaseEntity detailObject) {
        StopWatch sw=new StopWatch();
        sw.go();
        GenericList<RelatedTransaction> discountList = new GenericList<RelatedTransaction>();
        if (detailObject != null) {
            try {
                String header = getRelatedTransactionHeader();

                if (header != null && header.length() != 0) {
                    Query query = new Query();
                    query.from(header, alias());
                    query.setTestCriteria(AttributeTest.equal("a.PSYNCKEY", detailObject.getSyncKeyMMW()));
                    query.select("a.SYNCKEY_MMW, a.OBJECT_GUID, a.PSYNCKEY, a.TA_DATE, a.TA_DESCRIPTION, a.REL_GUID, a.REL_OBJ_ID, a.BUS_CAT, a.TA_TYPE");
                    QueryResultSet rs = CrmDatabase.executeQuery(query);

                    if (rs != null) {
                        int len = rs.size();
                        for (int i = 0; i < len; i++) {
                            DataValueList row = rs.get(i);
                            RelatedTransaction rt = new RelatedTransaction();
                            rt.set_objectID("");
                            rt.set_MMWSynkey(DataValue.getNullableString(row.item(0)));
                            rt.set_objectGUID(DataValue.getNullableString(row.item(1)));
                            rt.set_psynckey(DataValue.getNullableString(row.item(2)));
                            Date date = DataValue.getNullableDate(row.item(3));
                            // A missing date is shown as an empty string rather than null.
                            rt.set_taDate(date != null ? date.toString() : "");
                            rt.set_taDescription(DataValue.getNullableString(row.item(4)));
                            rt.set_relObjectGUID(DataValue.getNullableString(row.item(5)));
                            rt.set_relObjectID(DataValue.getNullableString(row.item(6)));
                            rt.set_buscategory(DataValue.getNullableString(row.item(7)));
                            rt.set_processType(DataValue.getNullableString(row.item(8)));
                            discountList.add(rt);
                        }
                    }
                }
            } catch (Exception ex) {
                Logger.log("==>> BaseDataSource.fillRelatedTransactions() - Encountered exception : " + ex);
            }
        }
        return discountList;
    }
    
    protected void restoreModified(DetailEntity detailObject) {
        restoreModified(detailObject, getHeaderAdapter());
    }

    /**
     * Restores modified entity (which was previously saved) to old attributes
     * and other similar values. NOTE: Since the attributes are already
     * persisted, we need to first cancel pending transactions
     * 
     * @param detailObject
     * @param adapter
     */
    protected void restoreModified(DetailEntity detailObject, HeaderAdapter adapter) {
        // Only details already saved are handled; a new detail returns at once. The created flag
        // is read before cancelPending runs. A header still in its created state posts
        // notification type 315 without a status update; otherwise the replay counts are refreshed
        // and the notification keeps its default type. Both cases post to the data change
        // observers.
        try {
            if (detailObject.isNew() == false) {
                int entityType = detailObject.getEntityType();
                Object acctHeader = ((IDetailable)detailObject).getHeaderDetail();
                boolean isCreated = adapter.getIsCreated(acctHeader); // are
                                                                        // we
                                                                        // still
                                                                        // in
                                                                        // the
                                                                        // pending
                                                                        // state
                                                                        // ?
                adapter.cancelPending(acctHeader); // need to cancel pending
                                                     // operations ..
                NotificationObject notifyObj = new NotificationObject();
                if (isCreated) {
                    notifyObj.setType(315);
                } else {
                    updateStatus((IData) detailObject, acctHeader);
                }
                notifyObj.setNotificationEntityType(entityType);
                notifyObj.setObject(detailObject);
                notifyObj.setSyncKeyMMW(adapter.getSYNCKEY_MMW(acctHeader));
                NotificationManager.postNotification(Constants.OBSERVER_DATA_CHANGES, notifyObj);
            }
        } catch (PersistenceException pex) {
            Logger.log("==>> " + this.getClass().getSimpleName()+".restoreModified() - PersistenceException encountered : " + pex);
        } catch (Exception ex) {
            Logger.log("==>> "+ this.getClass().getSimpleName()+".restoreModified() - Exception encountered : " + ex);
        }
    }
    
    /**
     * Creates a new, unsaved detail of the same kind (opportunity, quote or sales order) with
     * cloned field metadata, partners, notes and items, and sets its header's PROCESS_TYPE from
     * the new detail's own type code. It returns null for any other kind, or when no process
     * description is found for the type code.
     */
    public ITransactionDetail saveAs(ITransactionDetail origDetail) {

        // clone the field metadata
        ITransactionDetail newDetail = null;
        FieldMetadata[] fma = origDetail.getFieldMetadata();
        FieldMetadata[] newFMA = cloneFieldMetadatas(fma);

        // clone the partner field metadata
        List<Partner> partners = origDetail.getPartners();
        // Partners and items must be non-null lists, as the clone helpers iterate over them
        // directly; field metadata and notes may be null.
        List<Partner> newPartners = clonePartnerList(partners);

        FieldMetadata[] notes = origDetail.getNotes();
        FieldMetadata[] newNotes = cloneFieldMetadatas(notes);

        List<Item> items = origDetail.getItemList();
        List<Item> newItems = cloneItemList(items);

        String typeCode = origDetail.getTypeCode();

        if ((origDetail instanceof CRMOpportunityDetail)) {
            // get the appropriate instance of the data source

            // Use description from Opportunity attribute method
            String description = CRMOpportunityDataSource.getInstance()
                    .getProcessDescriptionFromType(typeCode);

            // create new detail
            if (description != null) {
                CRMOpportunityDetail oppoDetail = new CRMOpportunityDetail(
                        description);

                // set the process type
                Object headerObj = oppoDetail.getHeaderDetail();
                MAS_OPPORTUNITY_IT_OPPT_HEADER header = (MAS_OPPORTUNITY_IT_OPPT_HEADER) headerObj;
                header.setPROCESS_TYPE(oppoDetail.getTypeCode());

                // return new detail
                newDetail = oppoDetail;
            }
        } else if ((origDetail instanceof CRMQuoteDetail)) {
            // get the appropriate instance of the data source

            String description = CRMQuoteDataSource.getInstance()
                    .getProcessDescriptionFromType(typeCode);

            // create new detail
            if (description != null) {
                CRMQuoteDetail quoteDetail = new CRMQuoteDetail(description);

                // set the process type
                Object headerObj = quoteDetail.getHeaderDetail();
                MAS_QUOTATION_ET_HEADER header = (MAS_QUOTATION_ET_HEADER) headerObj;
                header.setPROCESS_TYPE(quoteDetail.getTypeCode());

                // return new detail
                newDetail = quoteDetail;
            }
        } else if ((origDetail instanceof CRMSalesOrderDetail)) {
            // get the appropriate instance of the data source

            // use description from sales order method
            String description = CRMSalesOrderDataSource.getInstance()
                    .getProcessDescriptionFromType(typeCode);

            // create new detail
            if (description != null) {
                CRMSalesOrderDetail soDetail = new CRMSalesOrderDetail(
                        description);

                // set process type
                Object headerObj = soDetail.getHeaderDetail();
                MAS_SALES_ORDER_ET_HEADER header = (MAS_SALES_ORDER_ET_HEADER) headerObj;
                header.setPROCESS_TYPE(soDetail.getTypeCode());

                newDetail = soDetail;
            }
        }

        if (newDetail != null) {
            newDetail.setFieldMetadata(newFMA);
            // Called before partners and notes are set; the return values of this call and of
            // getAuthorizedNoteTypes are not used.
            newDetail.getAllowedPartnerFunctions();
            newDetail.setPartners(newPartners);

            newDetail.getAuthorizedNoteTypes();
            newDetail.setNotes(newNotes);

            newDetail.setItemList(newItems);
        }

        return newDetail;
    }

    /**
     * Clones each element with its own clone method. A null array gives null, while a null element
     * inside the array throws.
     */
    private FieldMetadata[] cloneFieldMetadatas(FieldMetadata[] fma) {
        FieldMetadata[] newFMA;
        if (fma == null) {
            newFMA = null;
        } else {
            int length = fma.length;
            newFMA = new FieldMetadata[length];
            for (int i = 0; i < newFMA.length; i++) {
                newFMA[i] = fma[i].clone();
            }
        }
        return newFMA;
    }

    /**
     * Clones each partner into a new list in the same order.
     */
    private List<Partner> clonePartnerList(List<Partner> partnerList) {
        ArrayList<Partner> newList = new ArrayList<Partner>();
        for (Partner ip : partnerList) {
            Partner clone = ip.clone();
            newList.add(clone);
        }
        return newList;
    }

    /**
     * Clones each item into a new list in the same order.
     */
    private List<Item> cloneItemList(List<Item> items) {
        ArrayList<Item> newItems = new ArrayList<Item>();
        for (Item ip : items) {
            Item clone = ip.clone();
            newItems.add(clone);
        }
        return newItems;
    }

    /**
     * Builds display attributes from the partner header's marketing attribute rows. A row is
     * skipped when it is marked "R", has no set, its set is not flagged "X" for person or
     * organisation as this detail needs, it is deleted, it has no value, or its value has no text
     * and is not free text. Each kept row runs several queries for set, name and value text. A
     * null OPERATION_MODE throws and ends the whole loop, returning what was built.
     */
    public List<MarketingAttribute> getMarketingAttributes(DetailEntity detailObj) {
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS headerDetail = null;
        List<MarketingAttribute> marketingAttributesList = new ArrayList<MarketingAttribute>();

        try {
            // don't assume we always need Person
            boolean isPerson = false;
            // based on explosion of the account, decide which set to user
            if (detailObj instanceof CRMAccountDetail) {
                CRMAccountDetail accountDetail = (CRMAccountDetail) detailObj;
                // Account type 2 uses the organisation flag; all other accounts, and every
                // contact, use the person flag.
                if (accountDetail.getAccountType() == 2) {
                    isPerson = false;
                } else {
                    isPerson = true;
                }
                headerDetail = (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) accountDetail.getHeaderDetail();
            } else if (detailObj instanceof CRMContactDetail) {
                CRMContactDetail contactDetail = (CRMContactDetail) detailObj;
                headerDetail = contactDetail.getIndividualAccountMBO();
                isPerson = true;
            }

            if (headerDetail != null) {
                GenericList<MAS_PARTNER_ET_MKTATTR> marketingAttributes = headerDetail.getCHILDREN_MAS_PARTNER_ET_MKTATTR();
                if (marketingAttributes != null && marketingAttributes.size() > 0) {
                    for (int i = 0; i < marketingAttributes.size(); i++) {
                        MAS_PARTNER_ET_MKTATTR marketingAttribute = marketingAttributes.get(i);
                        String operationMode = marketingAttribute.getOPERATION_MODE();
                        
                        // do not show if operation mode is remove
                        if (operationMode.compareTo("R") == 0) {
                            continue;
                        }

                        // make sure it is valid, skip if not valid
                        String attSet = marketingAttribute.getATTRIBUTE_SET();
                        if (attSet == null || attSet.length() == 0) {
                            continue;
                        }

                        // find a match in the set metadata
                        Query findAttributeSetQP = new Query();
                        TestCriteria tc = AttributeTest.equal("ATTRIBUTE_SET", attSet);
                        // Only the first set row with this code is looked at.
                        GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET> maSetList = MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET.findWithQuery(findAttributeSetQP.where(tc));
                        if (maSetList == null || maSetList.size() == 0) {
                            continue;
                        }
                        MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET maSet = maSetList.get(0);

                        // skip this marketing attribute if the attribute set is
                        // not using the current class of entity
                        if (isPerson) {
                            String person = maSet.getPERSON();
                            if (person == null || !person.equals("X")) {
                                continue;
                            }
                        } else {
                            String organization = maSet.getORGANISATION();
                            if (organization == null || !organization.equals("X")) {
                                continue;
                            }
                        }
                        
                        // skip deleted attributes and attributes without a value
                        if (marketingAttribute.isDeleted()) {
                            continue;
                        } else {
                            if (marketingAttribute.getATTR_VAL() == null || marketingAttribute.getATTR_VAL().length() == 0) {
                                continue;
                            }
                        }

                        MarketingAttribute markAtt = new MarketingAttribute();
                        FieldMetadata fmd;
                        FieldMetadata[] fmdArray = new FieldMetadata[3];

                        marketingAttribute.getPARTNER();
                        markAtt.setAttributeSet(marketingAttribute.getATTRIBUTE_SET());
                        markAtt.setAttributeSetDisplayValue(getMarketingAttributeSetName(marketingAttribute.getATTRIBUTE_SET()));
                        markAtt.setAttributeName(marketingAttribute.getATNAM());
                        markAtt.setAttributeNameDisplayValue(getMarketingAttributeName(marketingAttribute.getATNAM()));
                        markAtt.setDataType(marketingAttribute.getDATATYPE());
                        markAtt.setAttributeValue(marketingAttribute.getATTR_VAL());
                        // An empty result means the value has no text in the value table.
                        String attrValueDisplayValue = getMarketingAttributeValueForCode(marketingAttribute.getATTRIBUTE_SET(), marketingAttribute.getATNAM(), marketingAttribute.getATTR_VAL());
                        // For free text attribute value display value is equal to attribute value
                        if (attrValueDisplayValue.length() == 0 && isFreeText(marketingAttribute.getATTRIBUTE_SET(), marketingAttribute.getATNAM())) {
                            attrValueDisplayValue = marketingAttribute.getATTR_VAL();
                            markAtt.setFreeText(true);
                        }

                        // if we do not find a text value for a given value
                        // let's just skip setting this attribute
                        if (attrValueDisplayValue.length() != 0) {
                            markAtt.setAttributeValueDisplayValue(attrValueDisplayValue);
                            markAtt.setSingleValue(marketingAttribute.getSINGLE_VALUE());
                            markAtt.setSyncKeyMMW(marketingAttribute.getSYNCKEY_MMW());

                            // need to create an artificial field metadata object
                            // for this object
                            // for rendering in the adapter for details to show up
                            // correctly
                            int fieldMetadataSequence = 0;
                            fmd = new FieldMetadata();
                            fmd.setMappedName(Constants.MARKETING_ATTRIBUTE_ATTRIBUTE_SET);
                            fmd.setFieldName(Constants.UI_MARKETING_ATTRIBUTE_ATTRIBUTE_SET);
                            fmd.setDataType(0);
                            fmd.setEnabled(true);
                            fmd.setEditable(false);
                            // The three fields get display sequences 0, 1 and 2; only the set
                            // field is read-only.
                            fmd.setDisplaySequence(fieldMetadataSequence++);
                            fmd.setEntityType(101);
                            fmd.setValue(marketingAttribute.getATTRIBUTE_SET());
                            fmdArray[0] = fmd;

                            fmd = new FieldMetadata();
                            fmd.setMappedName(Constants.MARKETING_ATTRIBUTE_ATTRIBUTE_NAME);
                            fmd.setFieldName(Constants.UI_MARKETING_ATTRIBUTE_ATTRIBUTE_NAME);
                            fmd.setDataType(0);
                            fmd.setEnabled(true);
                            fmd.setEditable(true);
                            fmd.setDisplaySequence(fieldMetadataSequence++);
                            fmd.setEntityType(101);
                            fmd.setValue(marketingAttribute.getATNAM());
                            fmdArray[1] = fmd;
                            
                            fmd = new FieldMetadata();
                            fmd.setMappedName(Constants.MARKETING_ATTRIBUTE_ATTRIBUTE_VALUE);
                            fmd.setFieldName(Constants.UI_MARKETING_ATTRIBUTE_ATTRIBUTE_VALUE);
                            fmd.setDataType(0);
                            fmd.setEnabled(true);
                            fmd.setEditable(true);
                            fmd.setDisplaySequence(fieldMetadataSequence++);
                            fmd.setEntityType(101);
                            fmd.setValue(marketingAttribute.getATTR_VAL());
                            fmdArray[2] = fmd;
                            markAtt.setFieldMetadata(fmdArray);
                            
                            marketingAttributesList.add(markAtt);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log("==>> CRMAccountDataSource.getMarketingAttributes() - Exception encountered : ", ex);
        }

        return marketingAttributesList;
    }
    
    /**
     * Same filtering as the one-argument overload, but the set, name and value texts come from the
     * preloaded maSetList built by getMarketingAttributeSetList, so the only query per row is
     * isFreeText. A row whose set or attribute name is not in that list is dropped. DATE values
     * are formatted, and the raw value is shown when formatting fails.
     */
    public List<MarketingAttribute> getMarketingAttributes(DetailEntity detailObj, List<MarketingAttributeSet> maSetList) {
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS headerDetail = null;
        List<MarketingAttribute> marketingAttributesList = new ArrayList<MarketingAttribute>();


        try {
            // don't assume we always need Person
            boolean isPerson = false;
            // based on explosion of the account, decide which set to user
            if (detailObj instanceof CRMAccountDetail) {
                CRMAccountDetail accountDetail = (CRMAccountDetail) detailObj;
                if (accountDetail.getAccountType() == 2) {
                    isPerson = false;
                } else {
                    isPerson = true;
                }
                headerDetail = (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) accountDetail.getHeaderDetail();
            } else if (detailObj instanceof CRMContactDetail) {
                CRMContactDetail contactDetail = (CRMContactDetail) detailObj;
                headerDetail = contactDetail.getIndividualAccountMBO();
                isPerson = true;
            }

            if (headerDetail != null) {
                GenericList<MAS_PARTNER_ET_MKTATTR> marketingAttributes = headerDetail.getCHILDREN_MAS_PARTNER_ET_MKTATTR();
                if (marketingAttributes != null && marketingAttributes.size() > 0) {
                    for (int i = 0; i < marketingAttributes.size(); i++) {
                        MAS_PARTNER_ET_MKTATTR marketingAttribute = marketingAttributes.get(i);
                        String operationMode = marketingAttribute.getOPERATION_MODE();

                        // do not show if operation mode is remove
                        if (operationMode.compareTo("R") == 0) {
                            continue;
                        }

                        // make sure it is valid, skip if not valid
                        String attSet = marketingAttribute.getATTRIBUTE_SET();
                        if (attSet == null || attSet.length() == 0) {
                            continue;
                        }

                        // find a match in the set metadata
                        MarketingAttributeSet maSet = null;
                        Iterator<MarketingAttributeSet> iter = maSetList.iterator();
                        // The loop does not stop at a match, so if several entries share a code,
                        // the last one wins; the name and value searches below behave the same
                        // way.
                        while (iter.hasNext()) {
                            MarketingAttributeSet aSet = iter.next();
                            String aSetCode = aSet.getAttributeSet();

                            if (aSetCode != null && aSetCode.equals(attSet)) {
                                maSet = aSet;
                            }
                        }

                        if (maSet != null) {
                            // skip this marketing attribute if the attribute set
                            // is not using the current class of entity
                            if (isPerson) {
                                String person = maSet.getPerson();
                                if (person == null || !person.equals("X")) {
                                    continue;
                                }
                            } else {
                                String organization = maSet.getOrganisation();
                                if (organization == null || !organization.equals("X")) {
                                    continue;
                                }
                            }

                            // skip deleted attributes and attributes without a value
                            if (marketingAttribute.isDeleted()) {
                                continue;
                            } else {
                                if (marketingAttribute.getATTR_VAL() == null || marketingAttribute.getATTR_VAL().length() == 0) {
                                    continue;
                                }
                            }

                            MarketingAttribute markAtt = new MarketingAttribute();
                            marketingAttribute.getPARTNER();
                            markAtt.setAttributeSet(marketingAttribute.getATTRIBUTE_SET());
                            markAtt.setAttributeSetDisplayValue(maSet.getAttributeSetDisplayName());

                            String attName = marketingAttribute.getATNAM();

                            // find a match in the attribute name metadata
                            MarketingAttributeName maName = null;

                            List<MarketingAttributeName> maNameList = maSet.getAttributeNames();
                            if (maNameList != null) {
                                Iterator<MarketingAttributeName> nameIter = maNameList.iterator();

                                while (nameIter.hasNext()) {
                                    MarketingAttributeName maName1 = nameIter.next();
                                    String attributeName = (maName1 != null ? maName1.getAttributeName() : null);

                                    if (attributeName != null && attributeName.equals(attName)) {
                                        maName = maName1;
                                    }
                                }
                            }

                            if (maName != null) {
                                markAtt.setAttributeName(attName);
                                markAtt.setAttributeNameDisplayValue(maName.getAttributeNameDisplayValue());
                                String dataType = marketingAttribute.getDATATYPE();
                                markAtt.setDataType(dataType);
                                String attributeValue = marketingAttribute.getATTR_VAL();
                                markAtt.setAttributeValue(attributeValue);
                                String attrValueDisplayValue = "";

                                // DATE values skip the free-text check and the empty-text skip, so
                                // they are always shown.
                                if (dataType != null && dataType.equalsIgnoreCase("DATE")) {
                                    try {
                                        attrValueDisplayValue = Util.formatMktAttrDate(attributeValue);
                                    } catch (ParseException e) {
                                        // just go with the raw value
                                        attrValueDisplayValue = attributeValue;
                                        Logger.log("BaseDataSource.getMarketingAttributes() encountered " + e);
                                    }
                                } else {
                                    List<MarketingAttributeValue> mavList = maName.getAttributeValues();

                                    // For free text attribute value display value is whatever the user has typed
                                    if (isFreeText(marketingAttribute.getATTRIBUTE_SET(), marketingAttribute.getATNAM())) {
                                        attrValueDisplayValue = marketingAttribute.getATTR_VAL();
                                        markAtt.setFreeText(true);
                                    } else {
                                        // find a match in the attribute value metadata
                                        if (mavList != null) {
                                            Iterator<MarketingAttributeValue> mavIter = mavList.iterator();

                                            while (mavIter.hasNext()) {
                                                MarketingAttributeValue mav = mavIter.next();
                                                String mavCode = mav.getAttributeValue();

                                                if (mavCode != null && mavCode.equals(attributeValue)) {
                                                    attrValueDisplayValue = mav.getAttributeValueDisplayValue();
                                                }
                                            }
                                        }

                                        // if we do not find a text value for a given value
                                        // let's just skip setting this attribute
                                        if (attrValueDisplayValue == null || attrValueDisplayValue.length() == 0) {
                                            continue;
                                        }
                                    }
                                }

                                // Reached with a non-empty display text, or with the raw value for
                                // free text and DATE rows.
                                markAtt.setAttributeValueDisplayValue(attrValueDisplayValue);
                                markAtt.setSingleValue(marketingAttribute.getSINGLE_VALUE());
                                markAtt.setSyncKeyMMW(marketingAttribute.getSYNCKEY_MMW());
                                marketingAttributesList.add(markAtt);
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log("==>> CRMAccountDataSource.getMarketingAttributes() - Exception encountered : ", ex);
        }

        return marketingAttributesList;
    }    

	public static interface PriceAdapter {
	}

	/**
	 * Business category of this source, used for subscription requests, status description lookups
	 * and BUS_CAT_COMPARATOR.
	 */
	abstract public String getBusCat();

	/**
	 * Reverse of getMarketingAttributeValueForCode: finds the code ATWRT whose text ATWTB equals
	 * attValue. Returns "" unless exactly one row matches, and also on error.
	 */
	public String getMarketingAttributeCodeForValue(String attSet,
			String attName, String attValue) {

		String attValueCode = "";
		Query query = null;
		QueryResultSet rs = null;

		try {
			query = new Query();
			query.select("m.ATWRT");
			query.from("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL", "m");
			
			query.where(AttributeTest.equal("m.ATTRIBUTE_SET", attSet)
					.and(AttributeTest.equal("m.ATNAM", attName))
					.and(AttributeTest.equal("m.ATWTB", attValue)));

			rs = CrmDatabase.executeQuery(query);

			if (rs != null && rs.size() == 1) {

				DataValueList row = rs.get(0);
				attValueCode = DataValue.getNullableString(row.item(0));
			}
		} catch (Exception ex) {
			Logger.log("==>> BaseDataSource.getMarketingAttributeValuesList() - Exception encountered : " + ex);
		} finally {
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception ex) {}
			}
		}

		return attValueCode;
	}

	/**
	 * An attribute counts as free text when no predefined value rows exist for its set and name. A
	 * null result set or an error gives false, so a failed lookup treats the attribute as coded.
	 */
	public boolean isFreeText(String attSet, String attName) {

		boolean result = false;
		Query query = null;
		QueryResultSet rs = null;

		try {
			query = new Query();
			query.select("m.ATWRT");
			query.from("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL", "m");

			query.where(AttributeTest.equal("m.ATTRIBUTE_SET", attSet).and(
					AttributeTest.equal("m.ATNAM", attName)));

			rs = CrmDatabase.executeQuery(query);

			if (rs != null && rs.size() == 0)
				result = true;

		} catch (Exception ex) {
			Logger.log("==>> BaseDataSource.isFreeText() - Exception encountered : " + ex);
		} finally {
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception ex) {
					Logger.log("==>> BaseDataSource.isFreeText() - Exception encountered : " + ex);

				}
			}
		}

		return result;
	}

	/**
	 * Returns LINE_CONTENT of the first row with OBJ_TYPE "4" in the property file content table,
	 * named after the entity class's simple name, or "" when there is none. Query errors are not
	 * caught here.
	 */
	public String getMapKey() {

		String nullableString;
		Query query = new Query();
		query.select(alias() + ".LINE_CONTENT");
		query.from(MAS_AUTH_CUST_ET_PROP_FILE_CONTENT.class.getSimpleName(),
				alias()); // object name
		TestCriteria testQuery = AttributeTest.equal(alias() + ".OBJ_TYPE",
				"4"); // map key entry
		query.where(testQuery);

		QueryResultSet rs = CrmDatabase.executeQuery(query);
		if (rs == null || rs.size() == 0) {
			nullableString = "";
		} else {
			DataValueList row = rs.get(0);
			nullableString = DataValue.getNullableString(row.item(0));
		}
		return nullableString;
	}

	/**
	 * Same lookup as getMapKey, for the row with OBJ_TYPE "3".
	 */
	public String getMapClientIDKey() {

		String nullableString;
		Query query = new Query();
		query.select(alias() + ".LINE_CONTENT");
		query.from(MAS_AUTH_CUST_ET_PROP_FILE_CONTENT.class.getSimpleName(),
				alias()); // object name
		TestCriteria testQuery = AttributeTest.equal(alias() + ".OBJ_TYPE",
				"3"); // map client id entry
		query.where(testQuery);

		QueryResultSet rs = CrmDatabase.executeQuery(query);
		if (rs == null || rs.size() == 0) {
			nullableString = "";
		} else {
			DataValueList row = rs.get(0);
			nullableString = DataValue.getNullableString(row.item(0));
		}
		return nullableString;
	}

	/**
	 * Adapter over this source's header entity, used by setErrorMessage, updateStatus,
	 * restoreModified, saveModifiedItems and the attachment methods.
	 */
	abstract public HeaderAdapter getHeaderAdapter();

	/**
	 * The IData class whose static fields SOURCE, SOURCE_CLASS, ENTITY_TYPE, OBJECT_ID, RESOURCE
	 * and PARTNER describe this source. They are read by reflection, so a missing or renamed field
	 * only prints a stack trace and gives the getter's default.
	 */
	abstract public Class<? extends IData> getObjectClass();

	/**
	 * Returns the description for a status code of a process type from the cached table. It gives
	 * "" when either code is empty, no table is found, or the code is absent or has a null
	 * description. The first matching pair wins.
	 */
	public String getStatusDescByCode(String processTypeCode, String statusCode) {

		if (processTypeCode == null || processTypeCode.length() == 0
				|| statusCode == null || statusCode.length() == 0)
			return "";

		String[][] sTable = getStatusDescTable(processTypeCode, statusCode);

		if (sTable != null) {

			for (int i = 0; i < sTable.length; i++) {

				String[] sPair = sTable[i];

				String code = sPair[0];

				if (statusCode.equals(code) && sPair[1] != null) {

					return sPair[1];
				}
			}
		}

		return "";
	}

	/**
	 * Created on first use and kept for the life of the data source, so descriptions loaded once
	 * are not loaded again.
	 */
	public Hashtable<String, String[][]> getStatusTable() {

		if (statusTable == null)
			statusTable = new Hashtable<String, String[][]>();
		return statusTable;
	}

	/**
	 * Returns the cached table for the process type, or loads it with
	 * CustomUtil.statusDescriptionTable for this business category. Only non-empty tables are
	 * cached, so a process type without statuses is loaded again on every call.
	 */
	protected String[][] getStatusDescTable(String processTypeCode,
			String statusCode) {

		Hashtable<String, String[][]> processTypeTable = getStatusTable();

		String[][] sTable;

		if (processTypeTable.containsKey(processTypeCode)) {

			sTable = processTypeTable.get(processTypeCode);
		} else {

			sTable = CustomUtil.statusDescriptionTable(getBusCat(),
					processTypeCode);

			if (sTable != null && sTable.length > 0) {

				processTypeTable.put(processTypeCode, sTable);
			}
		}
		return sTable;
	}
	
	/**
	 * @return the field in the Sales Document (Quote, OPPT etc) which stores the
	 *         Partner Function, read from the static PARTNER field of the object class.
	 */
	public String getPartnerField() {
		String partnerField = null;

		try {
			Field pt = null;
			if (getObjectClass() != null) {
				pt = getObjectClass().getDeclaredField("PARTNER");
			}

			if (pt != null) {
				// Converts the static field's value through com.sap.util.Util.handleString; null
				// when the object class or its PARTNER field is missing.
				partnerField = com.sap.util.Util.handleString(pt.get(null));
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return partnerField;
	}
	
	/**
	 * @desc return the table name that stores the associated Partner
	 * @return abo name
	 */
	public String getPartnerSource() {
		// Base version returns null, the table joined in getPartners.
		return null;
	}

	/**
	 * Returns distinct rows of this source joined to the partner table, under alias "b", whose
	 * partner function column matches the given code. It returns an empty list when the code is
	 * empty or this source has no partner field.
	 */
	public List<IData> getPartners(String partnerFunction) {
			if (partnerFunction == null || partnerFunction.length() == 0)
				return new ArrayList<IData>(0);
			
			//Reference base record for partner detail
			String aliasPartnerSource = "b";
			
			
			Query query = getQuery();
			List<IData>popList = null;
			String partnerField=getPartnerField();
			if (partnerField==null) 
				popList= new ArrayList<IData>(0);
			else {
				//Leftrim added so the partfunction without leading 0's will also be covered
				TestCriteria tc1=AttributeTest.equal(aliasPartnerSource+"."+partnerField, partnerFunction);
				tc1=tc1.or(AttributeTest.equal(aliasPartnerSource+"."+partnerField, CustomUtil.leftTrim0s(partnerFunction)));
				
				query.setTestCriteria(tc1);
	            // Partner rows point to their parent through b.PSYNCKEY = a.SYNCKEY_MMW.
	            query.join(getPartnerSource(), aliasPartnerSource, aliasPartnerSource+".PSYNCKEY", alias()+".SYNCKEY_MMW");
				// The same criteria are passed again to getAll, which sets them on the query a
				// second time.
				popList =  getAll(query,tc1,true);
				}
				
			return popList;
		}
	
	
		
	/**
	 * Submits an entity's pending changes, logging and swallowing any failure, so callers inside a
	 * transaction still commit. A null entity does nothing, and an empty method name is replaced
	 * by the class name for the log.
	 */
	public void submitPending(AbstractEntity mbo, String methodName) {
		if (mbo == null) return;
		
		if (methodName==null || methodName.length()==0)
			methodName = mbo.getClass().getSimpleName() + ".submitPending(mbo, methodName)";
		
		try {
			mbo.submitPending();
			
		} catch (PersistenceException pex) {
			pex.printStackTrace();
			Logger.log("==>> "+methodName+" - PersistenceException encountered : ", pex);
		
		} catch (Exception ex) {
			ex.printStackTrace();
			Logger.log("==>> "+methodName+" - Exception encountered : ", ex);
		}
		
	}

	
	
	/**
	 * Fills an account's first and last name from the extension entries whose item key equals the
	 * account ID: counter 1 gives the first name and counter 2 the last. A later entry with the
	 * same counter overwrites an earlier one.
	 */
	protected void getPartnerNameViaWsapExt(CRMAccount act, List<WsapExtension> weList) {
		
		if(act==null || weList==null || weList.size()==0)
			return;
		
		String fname="";
		String lname="";
		String accountId;
		for(WsapExtension we: weList){
			accountId=act.getAccountID();
			if(accountId!=null && accountId.equals(we.getItemKey())){
				if(we.getCounter()==1)
					fname=we.getValue();
				else if(we.getCounter()==2)
					lname=we.getValue();
			}
		}
		// Names change only when at least one of them is non-empty; the full name is first + " " +
		// last, so "Ann" and "" give "Ann ".
		if( (fname!=null && fname.length()>0) || (lname!=null && lname.length()>0) ){
			act.setFirstName(fname);
			act.setLastName(lname);
			act.setFullName(fname + " " + lname);
		}
		return;
	}
	
	/**
	 * @desc Sets the country code of the telephone field. If a telephone
	 *       country code or a telephone number is present, the telephone
	 *       country code is used and the field is reported dirty. Otherwise
	 *       the address country code is used when present, else the
	 *       (empty) telephone country code.
	 * @return true if the telephone country code or number was present
	 */
	protected boolean setPhoneCountryCode(FieldMetadata fmd,
			String addressCountryCode, PhoneField telephoneField,
			String telephoneCountryCode, String telephoneNumber) {
		// fmd is not read. On an exception the telephone country code is set and false is
		// returned; an exception thrown by that recovery call reaches the caller.
		boolean isDirty=false;
		try {
			if ((telephoneCountryCode != null && telephoneCountryCode.length() != 0
					|| telephoneNumber != null && telephoneNumber.length() != 0)) {
				telephoneField.setCountryCode(telephoneCountryCode);
				isDirty=true;
			} else if (addressCountryCode != null
					&& addressCountryCode.length() != 0) {
				telephoneField.setCountryCode(addressCountryCode);
				isDirty=false;
			} else {
				telephoneField.setCountryCode(telephoneCountryCode);
			}
		} catch (Exception e) {
			telephoneField.setCountryCode(telephoneCountryCode);
			Logger.log(">> setPhoneCountryCode() encounter exception: "+e);
		}
		return isDirty;
	}
}

package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.StringUtil;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.persistence.TestCriteria;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_NOTES;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;
import com.sybase.sap.crm.db.MAS_LEAD_ET_NOTE;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_NOTE;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_NOTES;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;

/**
 * Abstract list data source that also keeps, per instance, the entity keys of warning log records
 * (level "4") so that hasWarnings can answer without a query.
 */
public abstract class BaseDataSource implements IDataSource<IData>, IWarnable {
	public static final String CHILD_KEY = "PSYNCKEY";
	public static final int MAX_PAGE_SIZE = 40;
	protected int _dayOfYear;

	protected BaseDataSource() {

	}

	/**
	 * The first argument must be a BaseDataSource and the second a plain String. Gives -1 when the
	 * first argument or its bus category is null, and 1 when only the second is null. Case is
	 * ignored, so "Sales" against "sales" gives 0.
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
	 * Gives 0 for equal objects and -1 otherwise, never a positive value. It answers match or no
	 * match and defines no order.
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

	protected void findAllWarningComponents(String componentName) {
		findAllWarningComponents(componentName, false);
	}

	/**
	 * Fills the warning key list from level "4" log records. With append false the list is cleared
	 * first. With a null componentName the query keeps its default criteria and no level filter is
	 * added. Any Throwable is printed and swallowed, so the list may be left partly filled.
	 */
	public void findAllWarningComponents(String componentName, boolean append) {
		try {
			Logger.log("ABO: BaseDataSource.findAllWarningComponent() componentName");

			if (append == false)
				_warningMessages.clear();
			Query query = new Query();

			TestCriteria criteria, testQuery;
			if (componentName != null) {
				criteria = AttributeTest.equal("component",
						componentName);
			} else {
				criteria = null;
			}

			TestCriteria testQuery2 = AttributeTest.equal("level",
					"4");

			testQuery = query.getTestCriteria();
			if (criteria != null) {
				testQuery = criteria.and(testQuery2);
			}
			query.where(testQuery);

			GenericList<LogRecord> warnings = CrmDatabase.getLogRecords(query);

			int len = warnings.size();
			for (int ii = 0; ii < len; ii++) {
				LogRecord logItem = warnings.get(ii);
				String key = logItem.getEntityKey();
				// Keys are not deduplicated; an entity with several records is added once per
				// record.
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

		// Reflects only the last load or clear of the list, not the current database.
		return _warningMessages.contains(entityKey);

	}

	protected void rollback() {
	}

	/**
	 * Deletes every level "4" log record for the key, then drops the key from the list. The key
	 * stays listed when no record is found, and remove(Object) drops only its first occurrence.
	 */
	protected void clearMessage(String syncKey) {
		Query query = new Query();
		TestCriteria testQuery1 = AttributeTest
				.equal("entityKey", syncKey);
		TestCriteria testQuery2 = AttributeTest.equal("level",
				"4");
		TestCriteria testQuery = query.getTestCriteria();
		// Replaces the query's default criteria with the combined key-and-level test.
		testQuery = testQuery1.and(testQuery2);
		query.where(testQuery);
		GenericList<LogRecord> warnings = CrmDatabase.getLogRecords(query);

		if (warnings != null && warnings.size() > 0) {
			int len = warnings.size();
			for (int ii = 0; ii < len; ii++) {
				LogRecord logItem = warnings.item(ii);
				logItem.delete();
			}
			_warningMessages.remove(syncKey);
		}

	}

	protected java.lang.String lookupTitle(String title) {
		return "";
	}

	/**
	 * Returns null when no record matches, and "" when all matching messages are blank. Numbering
	 * follows record position, including skipped blanks: messages "A", "", "B" give "1. A", then
	 * "3. B", each followed by the note terminator.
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
	 * Splits notes with NOTE_LENGTH as the limit and matches the pieces to stored notes by
	 * position. It updates the overlap, then deletes surplus notes or creates the extra ones. For
	 * example, 3 stored notes and 1 piece update the first note and delete notes 1 and 2. Null or
	 * empty text deletes every stored note. Exceptions are only logged.
	 */
	protected void saveModifiedNote(String notes, GenericList noteList,
			Object entity, int entityType, String langCode) {
		try {
			if (notes != null && notes.length() > 0) { 
				int truncate = NOTE_LENGTH; 
				List<String> resultTruncatedText = StringUtil
						.parseNoteString(notes, truncate);
				// noteList must be non-null when notes is non-empty, since size() is called before
				// the null check.
				int originalNoteListSize = noteList.size();
				int newNoteListSize = resultTruncatedText.size();
				if (noteList != null && originalNoteListSize > 0) {

					// Same number of pieces: update the existing notes
					if (originalNoteListSize == newNoteListSize) {
						 updateExistingNotes(noteList, resultTruncatedText,entityType);

					}

					// Fewer pieces than before: update, then delete the surplus notes
					else if (originalNoteListSize > newNoteListSize) {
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
						// The smaller of the list size and the piece count. For example, 2 stored
						// notes and 5 pieces give a count of 2, and pieces 2 to 4 are passed on.
						int addNoteCount = noteList.size() > resultTruncatedText
								.size() ? resultTruncatedText.size() : noteList
								.size();
						List<String> addNotes = new ArrayList<String>(addNoteCount);
						for (int i = originalNoteListSize; i < newNoteListSize; i++) {
							addNotes.add(resultTruncatedText.get(i));

						}
						createNewNotes(addNotes, addNoteCount, noteList,
								entity, entityType, "", "", langCode);

					}
				} else { // no notes there at all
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
	 * Same as saveModifiedNote, but it touches only notes in langCode. Those notes are taken out
	 * of fullNoteList and appended back at the end. If an exception occurs before that step, they
	 * stay removed.
	 */
	protected void saveModifiedNote2(String notes, GenericList fullNoteList,
			Object entity, int entityType, String langCode) {
		try {
			GenericList noteList = new GenericList();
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
						int addNoteCount = noteList.size() > resultTruncatedText.size() ? resultTruncatedText.size() : noteList.size();
						List<TruncatedNotePiece> addNotes = new ArrayList<TruncatedNotePiece>(addNoteCount);
						for (int i = originalNoteListSize; i < newNoteListSize; i++) {
							addNotes.add(resultTruncatedText.get(i));
						}
						createNewNotes2(addNotes, addNoteCount, noteList, entity, entityType, "", "", langCode);

					}
				} else { // no notes there at all
					createNewNotes2(resultTruncatedText, 0, noteList, entity, entityType, "", "", langCode);

				}
			} else {
				// Modified Notes value is null or empty so need to delete the
				// notes collection from the database
				if (noteList != null)
					deleteOldNotes2(noteList, entityType);
			}
			// After this call, the notes of this language sit at the end of fullNoteList in
			// sequence order.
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
		// Every entry must be a MAS_PARTNER_ET_BUPA_NOTE with a numeric SEQ_NO, and langCode must
		// be non-null; otherwise a cast, parse or null exception is thrown.
		int fullSize = fullNoteList.size();
		for (int i = 0; i < fullSize; i++) {
			MAS_PARTNER_ET_BUPA_NOTE note = (MAS_PARTNER_ET_BUPA_NOTE) fullNoteList.get(i);
			if (langCode.equals(note.getSPRAS())) {
				filteredNoteList.add(note);
			}
		}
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
		// The matched notes are moved, not copied: they leave the full list here.
		fullNoteList.removeAll(filteredNoteList);
	}

	/**
	 * Move the notes matching the note type and language code from the full
	 * list into the filtered list, sorted by sequence number
	 */
	private void getSingleTypeChildNoteList(GenericList fullNoteList,
			GenericList filteredNoteList, Object entity, String noteTypeCode,
			String langCode) {
		// Works by moving entries like getNoteListByLangCode: matches leave fullNoteList and end
		// up sorted in filteredNoteList.
		int fullSize = fullNoteList.size();
		for (int i = 0; i < fullSize; i++) {
			Object note = fullNoteList.get(i);
			if (isNoteTypeMatched(note, entity, noteTypeCode, langCode)) {
				filteredNoteList.add(note);
			}
			sortNoteList(filteredNoteList, entity);
		}
		sortNoteList(filteredNoteList, entity);
		fullNoteList.removeAll(filteredNoteList);
	}

	/**
	 * Use Comparator to sort the NoteList by Sequence Number
	 */
	private void sortNoteList(GenericList filteredNoteList, Object entity) {
		// Entity types not listed here leave the list in insertion order.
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
		// A note matches only when both TD_ID equals noteTypeCode and SPRAS equals langCode. The
		// note must be of the note class paired with the entity type, or the cast throws. Unknown
		// entity types never match.
		boolean isNoteMatch = true;
		if (noteTypeCode == null || langCode == null) {
			return isNoteMatch = false;
		}
		if (entity instanceof MAS_ACTIVITY_ET_ACTIVITY_H) {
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

	protected class ComparatorNoteSortBySeqNo_Quote implements Comparator<MAS_QUOTATION_ET_NOTES> {

		@Override
		public int compare(MAS_QUOTATION_ET_NOTES note1,
				MAS_QUOTATION_ET_NOTES note2) {
			int v1 = 0;
			int v2 = 0;
			// If either sequence number is null, both count as 0 and the notes compare equal;
			// non-numeric values throw NumberFormatException.
			if (note1.getNOTES_SEQ_NO() != null && note2.getNOTES_SEQ_NO() != null) {

				v1 = Integer.parseInt(note1.getNOTES_SEQ_NO());
				v2 = Integer.parseInt(note2.getNOTES_SEQ_NO());
			}
			return v1 < v2 ? -1 : v1 > v2 ? 1 : 0;
		}
	}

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

	protected class ComparatorNoteSortBySeqNo_Lead implements Comparator<MAS_LEAD_ET_NOTE> {

		public int compare(MAS_LEAD_ET_NOTE a, MAS_LEAD_ET_NOTE b) {
			// instanceof is false for null, so a null note compares equal to anything. A non-null
			// note needs a numeric SEQ_NO.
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

	private boolean _cache;
	private Object[] _authorizedEntities;
	/**
	 * Static and not final, so a change applies to every data source.
	 */
	protected static int NOTE_LENGTH = 132;
	/**
	 * An ArrayList, so contains and remove scan linearly and duplicates are kept.
	 */
	private List<String> _warningMessages = new ArrayList<String>();
	private Hashtable<String, String[][]> statusTable;
}

package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.StringUtil;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_NOTES;
import com.sybase.sap.crm.db.MAS_LEAD_ET_NOTE;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_NOTE;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_NOTES;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public abstract class BaseDataSource implements IDataSource<IData>, IWarnable {
	
	/**
	 * Passed to the parser as the piece length, so one note text can become several rows of this
	 * size or less.
	 */
	protected static int NOTE_LENGTH = 132;
	
	/**
	 * Matches the rows of one note type to the parsed pieces by index: equal counts update every
	 * row, extra rows are deleted, and extra pieces become new rows. Any exception is logged and
	 * not rethrown, so callers never see a failure.
	 */
	protected void saveModifiedSingleTypeNote (String notes, GenericList noteList, Object entity, int entityType, String noteTypeCode, String noteObjectId, String langCode) {
		try {
			GenericList singleTypeNoteList = new GenericList<>();
			// Fills singleTypeNoteList with the rows of noteList that match this entity, type code
			// and language. That list is what the rest of the method changes.
			getSingleTypeChildNoteList(noteList, singleTypeNoteList, entity, noteTypeCode, langCode);
			int newNoteListSize;
			int singleTypeNoteListSize;
			List<String> truncatedNewNoteTextList;
			// Null or empty text means every existing row of this type is deleted.
			if(null != notes && notes.length() > 0) {
				int truncate = NOTE_LENGTH;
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
						// Rows past the last piece are surplus. For example, 5 rows and 3 pieces
						// update rows 0 to 2 and delete rows 3 and 4.
						for(int i=newNoteListSize;i<singleTypeNoteListSize;i++) deleteNotes.add(singleTypeNoteList.item(i));
						deleteOldNotes(deleteNotes,entityType);
					} else if(singleTypeNoteListSize < newNoteListSize) {
						//update all existing notes + mode "U"
						updateExistingNotes(singleTypeNoteList, truncatedNewNoteTextList, entityType);
						//create new notes for the remaining pieces
						int addNoteCount = singleTypeNoteListSize;
						// The existing row count is passed to createNewNotes along with the extra
						// pieces. For example, 2 rows and 5 pieces update rows 0 and 1, and create
						// rows for pieces 2, 3 and 4.
						List<String> addNotes = new ArrayList<>();
						for(int i=singleTypeNoteListSize;i<newNoteListSize;i++) addNotes.add(truncatedNewNoteTextList.get(i));
						createNewNotes(addNotes, addNoteCount, singleTypeNoteList, entity, entityType, noteTypeCode, noteObjectId, langCode);
					}
				} else {
					//create new notes
					createNewNotes(truncatedNewNoteTextList,0,singleTypeNoteList, entity, entityType, noteTypeCode, noteObjectId, langCode);
				} 
			} else {
				// The delete branch runs only when noteList is not null.
				if(null != noteList) {
					//delete old notes + mode "D"
					deleteOldNotes(singleTypeNoteList, entityType);
				}
			}
			
			// singleTypeNoteList is added to noteList here. It was also passed to the update,
			// delete and create calls above.
			noteList.addAll(singleTypeNoteList);
		} catch (Exception ex) {
			// The message names saveModifiedNote, not this method.
			Logger.log("==>> BaseDataSource.saveModifiedNote(notes=" + notes + ",noteList=" + noteList + ",entity=" + entity  + ",entityType=" + entityType
					+ ") - Exception encountered : " + ex);
		}
	}
	
	/**
	 * Same matching as saveModifiedSingleTypeNote, with two differences. Each piece carries its
	 * own mode, so the mode is not forced to "U". Surplus rows are blanked through deleteOldNotes2
	 * and not deleted.
	 */
	protected void saveModifiedSingleTypeNote2(String notes, GenericList noteList, Object entity, int entityType, String noteTypeCode, String noteObjectId, String langCode) {
		try {
			GenericList singleTypeNoteList = new GenericList<>();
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
						// Rows past the last piece keep their place but lose their text and mode.
						deleteOldNotes2(deleteNotes,entityType);
					} else if(singleTypeNoteListSize < newNoteListSize) {
						//update all existing notes with the pieces' modes
						updateExistingNotes2(singleTypeNoteList, truncatedNewNoteTextList, entityType);
						//create new notes for the remaining pieces
						int addNoteCount = singleTypeNoteListSize;
						List<TruncatedNotePiece> addNotes = new ArrayList<>();
						for(int i=singleTypeNoteListSize;i<newNoteListSize;i++) addNotes.add(truncatedNewNoteTextList.get(i));
						createNewNotes2(addNotes, addNoteCount, singleTypeNoteList, entity, entityType, noteTypeCode, noteObjectId, langCode);
					}
				} else {
					//create new notes
					createNewNotes2(truncatedNewNoteTextList,0,singleTypeNoteList, entity, entityType, noteTypeCode, noteObjectId, langCode);
				} 
			} else {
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
	 * Nothing is saved when no language code is found; the gap is only logged. Fields with a null
	 * entry, mapped name or value are skipped. The value is cast to String outside any try, so a
	 * value of another type throws to the caller.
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
						String noteValue = (String) noteFM.getValue();
						String noteObjectId = noteFM.getObjectid();
						saveModifiedSingleTypeNote(noteValue, noteList, entity, entityType, noteTypeCode, noteObjectId, noteLangCode);
					}
				}
			}
		}
	}
	
	/**
	 * Same as saveModifiedMultipleTypeNote, but each field goes through
	 * saveModifiedSingleTypeNote2.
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
	 * Marks each row with mode "D" before calling delete(). The entity type picks the row class,
	 * so every row in the list must be of that class or the cast fails. Codes 104 and 101 both use
	 * partner rows. Any other code leaves the rows untouched.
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
	 * Rows are kept but emptied. Lead, opportunity and partner rows hold their text in
	 * DESCRIPTION, and the others in NOTES_LINES. Unknown entity types do nothing.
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
	 * Only the first min(existing, new) rows are written, by matching index. For example, 4 rows
	 * and 2 texts update rows 0 and 1, and rows 2 and 3 keep their old text and mode. Every
	 * written row gets mode "U".
	 */
	protected void updateExistingNotes(GenericList existingNotes, List<String> newNotes, int entityType) {
		int counter = 0;
		if(existingNotes.size() > newNotes.size()) counter = newNotes.size();
		else counter = existingNotes.size();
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
	 * Same as updateExistingNotes, but each row takes the mode of its own piece and not a fixed
	 * "U".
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
	
}

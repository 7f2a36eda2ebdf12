package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sybase.afx.util.BindUtil;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_NOTES;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;
import com.sybase.sap.crm.db.MAS_LEAD_ET_NOTE;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_NOTE;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_NOTES;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES;
import java.util.List;

/**
 * Abstract base for list data sources. It holds the shared helpers that turn plain note strings
 * into note rows attached to a parent business object.
 */
public abstract class BaseDataSource implements IDataSource<IData>, IWarnable {

	/*
	 * Builds note records for the given entity type, numbered after seq,
	 * and adds them to the note list. Uses the device language; nothing is
	 * created when no language code is found.
	 */
	protected void createNewNotes(List notes, int seq, GenericList relatedList,
			Object parent, int entityType) {

		String languageId = CustomUtil.findLanguageCode();
		// When no language code is found, the method only logs and returns, so the note list is
		// dropped. The logged value is always null here.
		if (languageId == null) {
			Logger.log("==>> BaseDataSource(langCode=" + languageId + ")");
		} else {
			int size = notes.size();
			// Each value of entityType requires parent to be of the matching header or contact
			// type, or the casts throw ClassCastException. Unknown values fall through every case
			// and create nothing.
			switch (entityType) {

			case 101: // partner header
				// A null relatedList falls back to the parent's own child note list. Passing a
				// list lets the caller collect the new notes somewhere else.
				if (relatedList == null) {
					relatedList = ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) parent)
							.getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE();
				}
				for (int i = 0; i < size; i++) {
					// The counter is raised before it is used, so numbering continues after seq.
					// For example, seq = 3 with two notes gives 4 and 5. seq is a copy, so the
					// caller's value is unchanged and must be recomputed before the next call.
					seq++;
					// Every element of notes must be a String, or the cast throws
					// ClassCastException.
					String temp = (String) notes.get(i);
					MAS_PARTNER_ET_BUPA_NOTE obj = new MAS_PARTNER_ET_BUPA_NOTE();
					obj.setDESCRIPTION(temp);
					obj.setNOTE_MODE("I");
					String partner = ((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) parent)
							.getPARTNER();
					// parseNullableString is applied only to a non-null partner. A null partner is
					// stored on the note as null.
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

			// Activity, sales order and quotation notes carry their text in NOTES_LINES and their
			// number in NOTES_SEQ_NO. Partner, lead and opportunity notes use DESCRIPTION and
			// SEQ_NO instead.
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

			// This case has no fallback to a parent list, so relatedList must be non-null here.
			// Otherwise the first add throws NullPointerException whenever notes is not empty.
			case 104: // contact
				for (int i = 0; i < size; i++) {
					seq++;
					String temp = (String) notes.get(i);
					MAS_PARTNER_ET_BUPA_NOTE obj = new MAS_PARTNER_ET_BUPA_NOTE();
					obj.setDESCRIPTION(temp);
					obj.setNOTE_MODE("I");
					// Unlike the header case, the contact's partner goes to parseNullableString
					// without a null check.
					obj.setPARTNER(BindUtil
							.parseNullableString(((MAS_PARTNER_ET_BUPA_CONTACTS) parent)
									.getPARTNER()));
					obj.setSEQ_NO(createNoteSequenceValue("" + seq));
					obj.setSPRAS(languageId);
					// Contact notes take their parent sync key from getCBP_SYNCKEY_MMW, not from
					// getSYNCKEY_MMW as the header types do.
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
	 * Builds the same note rows as the overload above, with the same numbering after seq and the
	 * same fallback to the parent's list. The language code comes from the caller and is used as
	 * given, with no null check. Lead, sales order, quotation, activity and opportunity notes also
	 * get tdId and tdObject.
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
				// TD_ID and TD_OBJECT are copied unchanged onto every note created in this call.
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

		// The partner and contact cases ignore tdId and tdObject, so their notes match those from
		// the overload above.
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
		// As in the overload above, relatedList must be non-null for contacts, because there is no
		// fallback to a parent list.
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

}

package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.util.ArrayUtil;
import com.sybase.afx.util.BindUtil;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.Util;
import com.sybase.persistence.AbstractLocalEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.ConnectionProfile;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.CrmDatabase;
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;

/**
 * Shared lookup, note and partner helpers for list data sources. Item ids are matched against
 * SYNCKEY_MMW.
 */
@SuppressWarnings("rawtypes")
public abstract class BaseDataSource implements IDataSource<IData>,IWarnable {

	/**
	 * Left-pads the given sequence with zeros up to five digits.
	 * 
	 * @param originalSequence
	 * @return the padded sequence
	 */
	protected String createNoteSequenceValue(String originalSequence) {
		// Strings of length 1 to 4 are padded to five characters ("7" becomes "00007", "123"
		// becomes "00123"). Empty or longer strings come back unchanged, and null throws.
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
	 * Appends one note row per piece, numbering them from sequence upward: sequence 3 with two
	 * pieces gives "00003" and "00004". An unknown entityType adds nothing.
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
			// A null noteList falls back to the entity's own children list, so the new notes land
			// there. Reassigning the parameter does not change the caller's reference.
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

		// Business-partner notes are keyed by PARTNER rather than OBJECT_GUID and carry no TD_ID
		// or TD_OBJECT.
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

		// Unlike the other cases, a null noteList is not replaced here, so the caller has to
		// supply a list. The partner key comes from CONTACT and the sync key from CBP_SYNCKEY_MMW.
		case 104: // contact

			for (int counter = 0; counter < noteMax; counter++) {
				noteChunk = notePieces.get(counter).getNotePiece();
					bupa_note = new MAS_PARTNER_ET_BUPA_NOTE();
					bupa_note.setDESCRIPTION(noteChunk);
					bupa_note.setNOTE_MODE(notePieces.get(counter).getNoteMode());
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

	
		Partner pf = new Partner();
		String partnerKey = null;
		
		if (entity == null || allowedPartnerHash == null
				|| partnerFunctions == null || partnerType == null) {
			Logger.log(">> BaseDataSource/addPartner: " + Constants.DEBUG_MSG_NULL_PARAMETER);
			return;
		}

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

		// Entities that are neither CRMAccount nor CRMContact leave the key null, so nothing is
		// added.
		if(partnerKey==null)
			return;
		
		// After prepend0s, a key still shorter than 8 characters gets four more zeros, e.g.
		// "123456" becomes "0000123456".
		partnerKey = CustomUtil.prepend0s(partnerKey);
		if(partnerKey.length() < 8)
			partnerKey = "0000"+partnerKey;

		pf.setPartnerKey(partnerKey);
		pf.setEntity(entity);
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

		Partner partner = new Partner();
		String partnerKey = null;

		// partnerFunction is not checked here and is dereferenced just below.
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
		
		// Same padding as the older overload: a key still under 8 characters after prepend0s gets
		// "0000" in front.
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
		
		if (entity == null || partnerList == null || partnerType == null)
			return;

		String key = Util.getKeyFromPartnerObject(entity);
		
		if(key==null)
			return;
			
		for (int i = 0; i < partnerList.size(); i++) {

			Partner pf = (Partner) partnerList.get(i);
			
			// The match needs both the same entity key and the same partner function key.
			if (pf.getEntity() != null && Util.getKeyFromPartnerObject(pf.getEntity()).equals(key) 
					&& partnerType.equals(pf.getPartnerFunctionKey())){

				
				// An entry that has a sync key and is not a pending insert ("A") is kept and
				// flagged "D". Any other entry is dropped from the list outright. Only the first
				// matching entry is affected.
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
		// Warning refresh errors are printed and swallowed so lookups continue.
		try {
			findAllWarningComponents(getSource());
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	public void deleteAll(){		
	}

	public void delete(String alias, String pk){
		GenericList<? extends AbstractLocalEntity> result = findMBO(AttributeTest.equal(alias()+"."+alias, pk));
		// Walks from the end so the indices stay valid if deleting shrinks the list.
		for(int i = result.size()-1; i>=0; i--)
			result.get(i).delete();
	}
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
 	public GenericList<? extends AbstractLocalEntity> findMBO(Query query){
		// The base implementation always returns an empty list.
		GenericList list = new GenericList<AbstractLocalEntity>(0);
		return list;
	}
 	public List<IData> find(String alias, String[] pk){
		@SuppressWarnings("deprecation")
		Query qq = getQuery();
		return find(qq,alias,pk);
	}
	
	public List<IData> find(Query query, String alias, String[] pk) {

		List<IData> contacts = new ArrayList<IData>();
		try {
			updateAllWarnings();
			String name = alias();
			// The attribute name is qualified with this source's alias().
			alias =  name+"."+alias;
			
			// Keys are OR-ed together in batches of 50 per query. For example, 120 keys run as
			// batches of 50, 50 and 20, and an empty array runs no query and returns an empty
			// list.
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
				
				if (criteria != null)
					query.where(criteria);
				QueryResultSet cusList = CrmDatabase.executeQuery(query);
				// A null result set ends the search and returns only what earlier batches
				// collected.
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

		List<IData> list = find(alias, new String[] {pk});
		// Returns the first match, or null when nothing matched.
		return list != null && list.size() > 0 ? list.get(0) : null;
	}
	
	@Override
	public List<IData> getItemByID(String[] id) {
		return find("SYNCKEY_MMW", id);
	}
	
	/**
	 * Takes the list from getAll() and removes the first entry that matches each id. Ids with no
	 * match are skipped.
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
		// A null criteria counts every row.
		return getCountCriteria(null);
	}
	@Override
	public IData getItem(int pos, String sid){
		return getItemCriteria(pos, null, sid);
	}

	/**
	 * Returns null when there is no source class, when the static getMetaData call fails, or when
	 * it returns something other than EntityMetaData.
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


}

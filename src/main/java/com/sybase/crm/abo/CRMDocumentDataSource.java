/*
 * Stores downloaded CRM documents and reads attachment bytes, through one lazily created instance.
 * copyIntoCRM_DOCUMENT turns a CRMDownload into a CRM_DOCUMENT row, and toCRMDownload turns a row
 * back into a CRMDownload. STATUS is held as the decimal text of the int status, and the row's
 * SYNCKEY is mirrored in the download's syncKeyMMW. Rows are found by DOCUMENT_ID (the SAVO id),
 * ENTITYDS or PSYNCKEY, and each lookup takes the first match. Attachment content is read
 * separately, by walking the subscription and attachment header tables to their first content
 * child.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sybase.collections.GenericList;
import com.sybase.crm.savo.entity.SavoEntityList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.BigBinary;
import com.sybase.persistence.BigString;
import com.sybase.persistence.Query;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.DataValueList;
import com.sybase.sap.crm.db.CRM_DOCUMENT;
import com.sybase.sap.crm.db.MAS_ATTACHMENT_ET_ATTCH_CONTENT;
import com.sybase.sap.crm.db.MAS_ATTACHMENT_ET_ATTCH_H;
import com.sybase.sap.crm.db.MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H;

import java.util.ArrayList;
import java.util.List;

public class CRMDocumentDataSource extends BaseDataSource{
	
	private static CRMDocumentDataSource instance;
	
	/**
	 * Creates the instance on the first call and returns the same one afterwards; the private
	 * constructor leaves this as the only way to get one.
	 */
	public static CRMDocumentDataSource getInstance()
	{
		if(instance == null)
			instance = new CRMDocumentDataSource();
		return instance;
	}
	private CRMDocumentDataSource(){
		
	}

	/**
	 * Always inserts a new row and never looks for an existing one. SYNCKEY is read only after
	 * document.save() and is stored on binaryData as text, so 42 becomes "42"; update() later
	 * parses that text back with Integer.parseInt.
	 */
	public int save(CRMDownload binaryData)
	{
		CRM_DOCUMENT document = toCRM_DOCUMENT(binaryData);
		document.save();
		int synckey = document.getSYNCKEY();
		binaryData.setSyncKeyMMW(""+synckey);
		return synckey;
	}
	
	/**
	 * Overwrites the first row whose PSYNCKEY equals the download's psynckey. If no row matches,
	 * nothing is written.
	 */
	public void saveCurrent(CRMDownload binaryData) {
	    Query query = new Query();
        TestCriteria testQuery = AttributeTest.equal("PSYNCKEY", binaryData.getPsynckey());
        query.where(testQuery);
        GenericList<CRM_DOCUMENT> list = CRM_DOCUMENT.findWithQuery(query);
        if(list.size() > 0)
        {
            copyIntoCRM_DOCUMENT(binaryData, list.get(0));
            list.get(0).save();
        }

	}
	
	/**
	 * The SAVO document id is matched against the DOCUMENT_ID column, where save() stores it.
	 */
	public void delete(CRMDownload binaryData)
	{
		String documentId = binaryData.getSavoDocId();
		CRM_DOCUMENT document = getDocumentBySavoId(documentId);
		document.delete();
	}
	
	/**
	 * Matches the ENTITYDS column, which copyIntoCRM_DOCUMENT fills from getDs(), and not SYNCKEY
	 * or DOCUMENT_ID; returns null when no row matches.
	 */
	public CRMDownload getDocumentById(String documentId)
	{
		CRM_DOCUMENT document = getDocumentByID(documentId);
		return document == null ? null : toCRMDownload(document);
	}

	private CRM_DOCUMENT getDocumentByID(String documentId) {
		Query query = new Query();
		TestCriteria testQuery = AttributeTest.equal("ENTITYDS", documentId);
		query.where(testQuery);
		GenericList<CRM_DOCUMENT> list = CRM_DOCUMENT.findWithQuery(query);
		return list != null && list.size() > 0 ? list.get(0) : null;
	}

	private CRM_DOCUMENT getDocumentBySavoId(String savoDocId) {
		Query query = new Query();
		query.where(AttributeTest.equal("DOCUMENT_ID", savoDocId));
		GenericList<CRM_DOCUMENT> list = CRM_DOCUMENT.findWithQuery(query);
		return list != null && list.size() > 0 ? list.get(0) : null;
	}

	public List getItemByID(String[] id)
	{
		return null;
	}
	
	public List getItemByID(List id) {
		return null;
	}

	public List<CRMDownload> getAll(boolean fromSavo)
	{
		GenericList<CRM_DOCUMENT> olist = CRM_DOCUMENT.findAll();
		ArrayList<CRMDownload> alist = new ArrayList<CRMDownload>();
		for(int i = 0; i < olist.size(); i++){
			CRM_DOCUMENT currentDocument = olist.get(i);
			// With fromSavo false every row passes this test; with it true, only rows whose
			// DOCUMENT_ORIGIN is "SAVO" in any letter case pass.
			if(!fromSavo  || (fromSavo && "SAVO".equalsIgnoreCase(currentDocument.getDOCUMENT_ORIGIN())))
			{
				// Skips rows with no STATUS or with STATUS "7", the value getUploadingList
				// selects. The null check also keeps null away from the Integer.parseInt in
				// toCRMDownload.
				if (currentDocument.getSTATUS() == null || currentDocument.getSTATUS().equalsIgnoreCase(Integer.toString(7))) {
					// do nothing
				} else {
					CRMDownload download = toCRMDownload(currentDocument);
					alist.add(download);
				}
			}
		}
		return alist;
	}
	
	@Override
	public List<IData> getAll() {
		GenericList<CRM_DOCUMENT> olist = CRM_DOCUMENT.findAll();
		List<IData> alist = new ArrayList<IData>();
		for(int i = 0; i < olist.size(); i++){
			CRM_DOCUMENT currentDocument = olist.get(i);
			if (currentDocument.getSTATUS() == null || currentDocument.getSTATUS().equalsIgnoreCase(Integer.toString(7))) {
				// do nothing
			} else {
				CRMDownload download = toCRMDownload(currentDocument);
				alist.add(download);
			}
		}
		return alist;
	}
	
	public SavoEntityList getAllSavoDocuments()
	{
		Query query = new Query();
		// No STATUS filter applies here, so every SAVO row reaches toCRMDownload. That method
		// throws NumberFormatException when STATUS is null or not numeric.
		TestCriteria testQuery = AttributeTest.equal("DOCUMENT_ORIGIN", "SAVO");
		query.where(testQuery);
		GenericList<CRM_DOCUMENT> olist = CRM_DOCUMENT.findWithQuery(query);
		SavoEntityList alist = new SavoEntityList();
		for(int i = 0; i < olist.size(); i++){
			CRM_DOCUMENT currentDocument = olist.get(i);
			CRMDownload download = toCRMDownload(currentDocument);
			alist.addElement(download);
			
		}
		return alist;
		
	}
	
	/**
	 * Returns true only when some SAVO row has this id, compared ignoring case, and its status
	 * equals Constants.kFileDownloadCompleted. A matching id with another status does not end the
	 * scan, so a later duplicate can still match. A null id returns false without any query.
	 */
	public boolean checkIfSavoReadyToView(String documentId)
	{
		boolean result = false;
		if(documentId != null)
		{
			SavoEntityList savoList = getAllSavoDocuments();
	    	for(int i = 0;  i < savoList.size(); i++)
	    	{
	    		CRMDownload download = (CRMDownload)savoList.elementAt(i);
	    		if(documentId.equalsIgnoreCase(download.getSavoDocId()))
				{
					if(download.getStatus() == Constants.kFileDownloadCompleted)
					{
						result = true;
						break;
					}
				}
	    	}
		}
		return result;
		
	}

	@Override
	public String alias() {
				return "a";
	}

	@Override
	public IData convert(DataValueList dv) {
		return null;
	}

	@Override
	public Class<? extends IData> getObjectClass() {
		return CRMDownload.class;
	}

	@Override
	public String getStartDateQueryColumn() {
				return null;
	}

	@Override
	public String getEndDateQueryColumn() {
				return null;
	}

	@Override
	public GenericList getAttachmentList(Object object) {
				return null;
	}

	@Override
	public HeaderAdapter getHeaderAdapter() {
				return null;
	}

	@Override
	public AttachmentAdapter getAttachmentAdapter() {
				return null;
	}

	@Override
	public SavoAttachmentAdapter getSavoAttachmentAdapter() {
				return null;
	}

	@Override
	public AbstractEntity createNewAttachment() {
				return null;
	}

	@Override
	public AbstractEntity createNewSavoAttachment() {
				return null;
	}

	@Override
	public String getBusCat() {
				return null;
	}
	
	/**
	 * Saves a new row from the attachment's identifiers, with an empty byte array as content. The
	 * created date, modified date and owner stay null. Exceptions are printed and swallowed, so
	 * the caller cannot tell whether the row was written.
	 */
	public void setDownloadRecord(CRMAttachment attachment, String psynckey, String buscat, int status)
	{
		try
		{
			CRMDownload document = new CRMDownload();
			document.setSavoDocId(attachment.getSavoDocId());
			document.setds(attachment.getDs());
			document.setName(attachment.getName());
			document.setFileType(attachment.getFileType());
			document.setObjectType(buscat);
			document.setPsynckey(psynckey);
			document.setStatus(status);
			document.setContent(new byte[0]);
			save(document);
		}
		catch (Exception e)
		{
		    e.printStackTrace();
		}
	}
	
	/**
	 * Passes the attachment's MMW sync key to getDocumentById, so the key is matched against the
	 * ENTITYDS column.
	 */
	public CRMDownload getDownloadRecord(CRMAttachment attachment)
	{
		return getDocumentById(attachment.getSyncKeyMMW());
	}
	/**
	 * Copies the mapped fields onto the entity without saving it. SYNCKEY is not set here; only
	 * update() writes it. A status of 3 is stored as "3".
	 */
	private CRM_DOCUMENT copyIntoCRM_DOCUMENT(CRMDownload binaryData, CRM_DOCUMENT document) {
		document.setDOCUMENT_ID(binaryData.getSavoDocId());
		document.setCREATED_DATE(binaryData.getCreatedDate());
		document.setMODIFIED_DATE(binaryData.getModifiedDate());
		document.setDOCUMENT_NAME(binaryData.getName());
		document.setDOCUMENT_ORIGIN(binaryData.getOrigin());
		document.setDOCUMENT_OWNER(binaryData.getDocumentOwner());
		document.setDOCUMENT_DATA(binaryData.getContent());
		document.setDOCUMENT_SIZE(binaryData.getDocumentSize());
		document.setDOCUMENT_TYPE(binaryData.getFileType());
		document.setDOCUMENT_URL(binaryData.getURL());
		document.setDOCUMENT_TYPE(binaryData.getFileType());
		document.setSTATUS(""+binaryData.getStatus());
		document.setPSYNCKEY(binaryData.getPsynckey());
		document.setENTITYDS(binaryData.getDs());
		return document;
	}
	private CRM_DOCUMENT toCRM_DOCUMENT(CRMDownload binaryData) {
		CRM_DOCUMENT document = new CRM_DOCUMENT();
		return copyIntoCRM_DOCUMENT(binaryData, document);
	}
	
	/**
	 * Does the reverse of copyIntoCRM_DOCUMENT, and also copies SYNCKEY into syncKeyMMW as text.
	 */
	private CRMDownload toCRMDownload(CRM_DOCUMENT document) {
		CRMDownload download = new CRMDownload();
		download.setSavoDocId(document.getDOCUMENT_ID());
		download.setCreatedDate(document.getCREATED_DATE());
		download.setModifiedDate(document.getMODIFIED_DATE());
		download.setName(document.getDOCUMENT_NAME());
		download.setOrigin(document.getDOCUMENT_ORIGIN());
		download.setDocumentOwner(document.getDOCUMENT_OWNER());
		download.setContent(document.getDOCUMENT_DATA());
		download.setDocumentSize(document.getDOCUMENT_SIZE());
		download.setFileType(document.getDOCUMENT_TYPE());
		download.setURL(document.getDOCUMENT_URL());
		download.setPsynckey(document.getPSYNCKEY());
		download.setStatus(Integer.parseInt(document.getSTATUS()));
		download.setds(document.getENTITYDS());
		download.setSyncKeyMMW(""+document.getSYNCKEY());
		return download;
	}
	/**
	 * Rewrites every column of the row found by SAVO id, including SYNCKEY, which is parsed from
	 * syncKeyMMW. That value must therefore be decimal text such as "42". The entity is marked
	 * dirty before update() is called.
	 */
	public void update(CRMDownload download)
	{
		CRM_DOCUMENT document = getDocumentBySavoId(download.getSavoDocId());
		document.setSYNCKEY(Integer.parseInt(download.getSyncKeyMMW()));
		document.setDOCUMENT_ID(download.getSavoDocId());
		document.setCREATED_DATE(download.getCreatedDate());
		document.setMODIFIED_DATE(download.getModifiedDate());
		document.setDOCUMENT_NAME(download.getName());
		document.setDOCUMENT_ORIGIN(download.getOrigin());
		document.setDOCUMENT_OWNER(download.getDocumentOwner());
		document.setDOCUMENT_DATA(download.getContent());
		document.setDOCUMENT_SIZE(download.getDocumentSize());
		document.setDOCUMENT_TYPE(download.getFileType());
		document.setDOCUMENT_URL(download.getURL());
		document.setSTATUS(""+download.getStatus());
		document.setPSYNCKEY(download.getPsynckey());
		document.setENTITYDS(download.getDs());
		document.setDirty(true);
		document.update();
	}
	/**
	 * Follows the subscription header for the key to its ATT_SYNCKEY_MMW, then to the attachment
	 * header with that key, then to the binary value of its first content child. A null key or any
	 * missing link returns null. Text content is never read here.
	 */
	public byte[] getAttachmentContent(String key){
		byte[] content = null;
		if(key != null){
			MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H attachSub = MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H.find(key);
			if(attachSub != null){
				String attKey = attachSub.getATT_SYNCKEY_MMW();
				if(attKey != null){
					MAS_ATTACHMENT_ET_ATTCH_H attheader = MAS_ATTACHMENT_ET_ATTCH_H.find(attKey);
					if(attheader != null){
						GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT> contentlist = attheader.getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT();
						if(contentlist != null && contentlist.size() > 0){
							MAS_ATTACHMENT_ET_ATTCH_CONTENT contentheader = contentlist.get(0);
							if (contentheader != null) {
								BigBinary contentData = contentheader.getBINARY_CONTENT();
								if (contentData != null) {
									content = contentData.getValue();
								} else {
									content = null;
								}
							}
						}
					}
				}
				
			}
		}
		return content;
	}
	
	/**
	 * Returns true even for an empty array, which getContent returns when the binary content is
	 * null and the text content is an empty string.
	 */
	public boolean checkContent(CRMAttachment attachment){
		return getContent(attachment) != null ? true : false;
	}
	/**
	 * Prefers the binary content. A null or zero-length binary falls back to the text content,
	 * encoded by String.getBytes() with the platform default charset. Any exception is printed and
	 * null is returned.
	 */
	public byte[] getContent(CRMAttachment attachment){
		byte[] bytes = null;
		if(attachment != null){
			MAS_ATTACHMENT_ET_ATTCH_H attheader = getAttachmentHeader(attachment);
			if(attheader != null){
				GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT> contentlist = attheader.getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT();
				if(contentlist != null && contentlist.size() > 0){
					MAS_ATTACHMENT_ET_ATTCH_CONTENT contentheader = contentlist.get(0);
					if (contentheader != null) {
						try {
							// Get the binary array from savo content
							BigBinary contentData = contentheader.getBINARY_CONTENT();
							byte[] content = contentData.isNull() ? null : contentData.getValue();
							// If the binary array is null try to get the text value
							if (content == null || content.length == 0) {
								BigString contentData2 = contentheader.getTEXT_CONTENT();
								content = contentData2.isNull() ? null : contentData2.getValue().getBytes();
							}
							bytes = content;
						}
						catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
		}
		return bytes;
	}
	public MAS_ATTACHMENT_ET_ATTCH_H getAttachmentHeader(CRMAttachment attachment) {
			MAS_ATTACHMENT_ET_ATTCH_H header = null;
			if(attachment != null){
				Query query = new Query();
				TestCriteria criteria = AttributeTest.equal("ATTACHMENT_GUID", attachment.getAttachmentGUID());
				query.setTestCriteria(criteria);
				GenericList<MAS_ATTACHMENT_ET_ATTCH_H> results = MAS_ATTACHMENT_ET_ATTCH_H.findWithQuery(query);
				if(results != null && results.size() > 0){
					header = results.get(0);
				}
			}
			return header;
		}
	
	/**
	 * A null key or no matching row leaves everything unchanged; exceptions are printed and
	 * swallowed.
	 */
	public void updateRecordBySubscribKey(String subscribeKey, int status){
		if (subscribeKey != null) {
			try {
				Query query = new Query();
				TestCriteria criteria = AttributeTest.equal("PSYNCKEY", subscribeKey);
				query.setTestCriteria(criteria);
				GenericList<CRM_DOCUMENT> results = CRM_DOCUMENT.findWithQuery(query);
				if (results != null && results.size() > 0) {
					CRM_DOCUMENT document = results.get(0);
					document.setSTATUS("" + status);
					document.save();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Returns null for a blank key or an empty table. Otherwise returns a list, possibly empty, of
	 * STATUS "7" rows whose subscription header OBJ_SYNCKEY_MMW equals key. Each candidate row costs
	 * one extra subscription lookup.
	 */
	public List<CRMDownload> getUploadingList(String key) {
		List<CRMDownload> list = new ArrayList<CRMDownload>();
		// The blank check trims the key, but the later comparison does not. So " 12" is not blank,
		// yet it only matches an OBJ_SYNCKEY_MMW of exactly " 12".
		if (key == null || key.trim().length() == 0) {
			list = null;
		}
		else {
			GenericList<CRM_DOCUMENT> results = CRM_DOCUMENT.findAll();
			if (results != null && !results.isEmpty()) {
				for (int i = 0; i < results.size(); i++) {
					CRM_DOCUMENT document = results.get(i);
					// PSYNCKEY must be present because it is the key used to fetch the
					// subscription header below.
					if (document != null && document.getSTATUS() != null && document.getSTATUS().equalsIgnoreCase(Integer.toString(7))
							&& document != null && document.getPSYNCKEY() != null) {
						MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H subHeader = MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H.find(document.getPSYNCKEY());
						if (subHeader != null && key.equals(subHeader.getOBJ_SYNCKEY_MMW())) {
							list.add(toCRMDownload(document));
						}
					}
				}
			}
			else {
				list = null;
			}
		}
		return list;
	}
}

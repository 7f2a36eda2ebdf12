/*
 * Holds one downloaded CRM document: the attachment fields it inherits, plus dates, owner, size,
 * parent sync key and object type. CRMDocumentDataSource fills and reads these when it maps
 * documents to and from CRM_DOCUMENT rows. getSource returns SOURCE for every instance.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sybase.crm.savo.entity.SavoEntity;

public class CRMDownload extends CRMAttachment implements SavoEntity, IData{
	public static final int ENTITY_TYPE = 130;
	public static final int RESOURCE = -1;
	public static final String SOURCE = "co_sap_crm_1_0_crm_document";
	
	@Override
	public String getSource() {
		return SOURCE;
	}
	private String createdDate;
	private String modifiedDate;
	private String documentOwner;
	/**
	 * CRMDocumentDataSource matches this value to PSYNCKEY in saveCurrent and
	 * updateRecordBySubscribKey. getUploadingList looks up a row's PSYNCKEY as a subscription
	 * header key.
	 */
	private String psynckey;
	private String objectType;
	private byte[] documentData;
	private int documentSize;
	
	private String entityds;
	private boolean isNew;
	private boolean isDirty;
	private String previousValue;
	public String getCreatedDate() {
		return createdDate;
	}
	
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	
	public String getModifiedDate() {
		return modifiedDate;
	}
	
	public void setModifiedDate(String modifiedDate) {
		this.modifiedDate = modifiedDate;
	}
	public String getDocumentOwner() {
		return documentOwner;
	}
	
	public void setDocumentOwner(String documentOwner) {
		this.documentOwner = documentOwner;
	}
	public int getDocumentSize() {
		return documentSize;
	}

	public void setDocumentSize(int documentSize) {
		this.documentSize = documentSize;
	}
	
	public String getObjectType() {
		return objectType;
	}
	
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	public String getPsynckey() {
		return psynckey;
	}
	public void setPsynckey(String psynckey) {
		this.psynckey = psynckey;
	}
	
	/**
	 * Writes a separate field from ds. CRMDocumentDataSource maps the ENTITYDS column through the
	 * inherited setds/getDs, not through this one.
	 */
	public void setEntityds(String entityds) {
		this.entityds = entityds;
	}
	
	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	public void setDirty(boolean isDirty) {
		this.isDirty = isDirty;
	}
}

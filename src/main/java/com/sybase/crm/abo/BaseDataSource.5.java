package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.util.ArrayUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.BigBinary;
import com.sybase.persistence.LocalTransaction;
import com.sybase.persistence.LogRecord;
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
import com.sybase.sap.crm.db.MAS_ATTACHMENT_ET_ATTCH_CONTENT;
import com.sybase.sap.crm.db.MAS_ATTACHMENT_ET_ATTCH_H;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public abstract class BaseDataSource implements IDataSource<IData>, IWarnable {
	
	// Matches an attachment header against a sync key; 0 when equal, -1 otherwise.
	private static class HEADER_SYNCMMW_COMPARATOR implements Comparator<Object>{

		private AttachmentAdapter adapter;
		
		public HEADER_SYNCMMW_COMPARATOR(AttachmentAdapter adapter2) {
			adapter = adapter2;
		}

		public int compare(Object object1, Object object2) {
			String s = adapter.getSYNCKEY_MMW(object1);
			return s.equals(object2) ? 0 : -1;
		}
		
	}

	public interface HeaderAdapter{
		String getSYNCKEY_MMW(Object object);
		String getOBJECT_ID(Object object);
		String getOBJECT_GUID(Object object);
		long getReplayPending(Object object);
		long getReplayFailure(Object object);
		boolean getIsCreated(Object object);
		GenericList<LogRecord> getLogRecords(Object object);
		void cancelPending(Object object);
		void setAttachments(AbstractEntity absCtr, GenericList<?> supportList);
	}
	
	public interface AttachmentAdapter {
		void setDB_MODE(AbstractEntity object, String handle);
		void setBINARY_FLAG(AbstractEntity object, String value);
		void setOBJECT_ID(AbstractEntity object, String handle);
		void setOBJECT_GUID(AbstractEntity object, String handle);
		void setIV_MIMETYPE(AbstractEntity object, String handle);
		void setFILE_NAME(AbstractEntity object, String handle);
		
		String getSYNCKEY_MMW(Object object);
		String getOBJECT_ID(Object object);
		String getOBJECT_GUID(Object object);
		String getIV_MIMETYPE(Object object);
		String getFILE_NAME(Object object);
		String getIS_FACTSHEET(Object object);
		String getATTACHMENT_GUID(Object object);
	}
	
	public interface SavoAttachmentAdapter {
		void setDB_MODE(AbstractEntity object, String handle);
		void setATTCHMENT_ID(Object object, String handle);
		void setATTACHMENT_NAME(Object object, String handle);
		void setATTACHMENT_URL(Object object, String handle);
		void setATTACHMENT_GUID(AbstractEntity object, String handle);
		
		String getSYNCKEY_MMW(Object object);
		String getATTCHMENT_ID(Object object);
		String getATTACHMENT_NAME(Object object);
		String getATTACHMENT_URL(Object object);
	}
	
	/**
	 * Reads the row by position: value i belongs to attribute i, so the query's columns must
	 * follow the metadata attribute order. Keys are the attributes' display names.
	 */
	public IData convert(DataValueList dv) {
		GenericIData idata = new GenericIData(getSource());
		EntityMetaData metaData = getMetaData();
		AttributeMetaDataList metaDataList = metaData.getAttributes();
		int size = metaDataList.size();
			for (int i = 0; i < size; i++) {
				
				AttributeMetaData attrMetaData = metaDataList.get(i);
				// Null attribute entries are skipped, and their values are never read.
				if( attrMetaData != null){
					Class<?> clazz = attrMetaData.getDataType().getJavaType();
					DataValue value = dv.get(i);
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

	public String getStartDateQueryColumn() {
		return null;
	}

	public String getEndDateQueryColumn() {
		return null;
	}

	/**
	 * The alias set here is the one find() puts before the sort column. If alias() is overridden,
	 * both change together.
	 */
	public Query getQuery() {
		Query query = new Query();
		query.from(getSource(), alias());
		return query;
	}
	
	public Query getCountQuery() {
		Query query = new Query();
		query.select("count(*)");
		query.from(getSource(), alias());
		return query;
	}

	public String alias() {
		return "a";
	}
	
	public IData findDetailsById(String pk) {
		return null;
	}

	public List<IData> find(int skip, int take, TestCriteria criteria,
			String sortedBy) {
		return find(skip, take, criteria, sortedBy, 1);
	}

	/**
	 * Warnings are refreshed before the query runs. Any exception is printed and swallowed, so
	 * callers get an empty or partly filled list rather than an error.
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
				// The column gets the alias prefix: sortedBy "NAME" becomes "a.NAME".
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

	public IData find(int skip, TestCriteria criteria, String sortedBy) {

		// Takes at most one row starting at skip, and returns null when there is none.
		List<? extends IData> list = find(skip, 1, criteria, sortedBy);
		return (list != null && list.size() > 0 ? list.get(0)
				: null);
	}

	/**
	 * Returns 0 when the query fails or gives no rows.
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
	
	public String setErrorMessage(Entity data, Object header){
		return setErrorMessage( data, header, getHeaderAdapter() );
	}
	
	/**
	 * Non-empty messages are numbered by their position in the log list. Empty ones leave gaps:
	 * with a blank second record, the output is "1. …" then "3. …".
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

	public String setWarningMessage(Entity data) {
		String s = findWarningMessageForComponent(data.getSyncKeyMMW());
		data.setMessage(s);
		return s;
	}
	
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
		// Integer.MAX_VALUE as take means no practical row limit.
		query.setTake(Integer.MAX_VALUE);
		return getAll(query, where, distinct);
	}
	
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

	protected synchronized IData getItemCriteria(int item,
			TestCriteria criteria, String sortedBy) {
		// Rows from position item onward are fetched, and only the first one is returned.
		List<? extends IData> list = find(item, Integer.MAX_VALUE, criteria,
				sortedBy);
		return (list != null && list.size() > 0 ? (list.get(0))
				: null);
	}

	public int getCount(TestCriteria where) {
		return getCountCriteria(null);
	}

	public IData getItem(int item, String sortedBy, AttributeTest where) {
		return getItemCriteria(item, null, sortedBy);
	}

	public Class<?> getSourceClass() {
		
		Class clazz = null;
		try {
			Class<?> objectClass = getObjectClass();
			// getDeclaredField throws NoSuchFieldException when the field is missing. That
			// exception is caught here and the result stays null. The field must be static, since
			// it is read with a null target.
			Field field = (objectClass != null ? objectClass.getDeclaredField("SOURCE_CLASS"): null);
			clazz = (Class) (field != null ? field.get(null) : null);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return clazz;
	}

	/**
	 * Gives "" when there is no object class or no SOURCE field.
	 */
	public String getSource() {
		Field field = null;
		String s = "";
		try {
			Class<?> clazz = getObjectClass();
			if( clazz != null )
				field = clazz.getDeclaredField("SOURCE");
			
			s = (String) (field != null ? (String) field.get(null) : "");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return s;
	}

	public int getEntityType() {
		int i = -1;
		try {
			// Gives -1 when the object class is null or has no ENTITY_TYPE field. Both cases throw
			// and are caught.
			Field field = getObjectClass().getDeclaredField("ENTITY_TYPE");
			if (field != null)
				i = field.getInt(null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return i;
	}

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
	 * Stays -1 unless a static int RESOURCE field is found.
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
	 * The content row and the header share newAttachmentGUID, and the content is also attached as
	 * the header's child list.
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
			// The content is saved before its binary value is written, and this happens outside
			// the transaction opened below.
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

			attHeader.setCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT(contentList);

			// Only the header save and submitPending are grouped in this local transaction.
			LocalTransaction transaction = CrmDatabase.beginTransaction();
			attHeader.save();
			submitPending(attHeader, "BaseDataSource.addAttachmentFile()");
			transaction.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public CRMAttachment findAttachmentByObject(
			AbstractEntity attachmentHeader) {
		return findAttachmentByObject(attachmentHeader, getAttachmentAdapter());
	}
	
	/**
	 * Returns null here. An override is the way to supply an adapter, because the one-argument
	 * findAttachmentByObject and setAttachments pass this value on.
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
	 * Always returns an attachment. For a null header it is left unfilled. A missing file name
	 * becomes "UnKnown", and the status is always 0.
	 */
	public CRMAttachment findAttachmentByObject(
			AbstractEntity attachmentHeader, AttachmentAdapter adapter) {
		CRMAttachment attachment = new CRMAttachment();
		if (attachmentHeader != null) {

			try {
				String name = adapter.getFILE_NAME(attachmentHeader);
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
				
				
				attachment.setStatus( 0 );
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return attachment;
	}
	
	public void setAttachments(List<CRMAttachment> pendingAttachments, IDetailable oppHeader) {
		setAttachments(pendingAttachments, oppHeader, (AbstractEntity) oppHeader.getHeaderDetail(), getHeaderAdapter(), getAttachmentAdapter());
	}
	
	/**
	 * Adds only pending attachments whose sync key matches no existing header in attachmentsList.
	 * That list is read once, before the loop.
	 */
	public void setAttachments(List<CRMAttachment> pendingAttachments, IDetailable details,
			AbstractEntity oppHeader, HeaderAdapter adapter, AttachmentAdapter attachAdapter) {
		GenericList attachmentsList = getAttachmentList(oppHeader);
		try {
			for (int i = 0; i < pendingAttachments.size(); i++) {
				CRMAttachment attachment = pendingAttachments.get(i);
				// The comparator reads each existing header's key, and the pending attachment's
				// key is the value searched for.
				int idx = ArrayUtil.linearSearchComparatorObjects(attachmentsList,
						new HEADER_SYNCMMW_COMPARATOR(attachAdapter),
						attachment.getSyncKeyMMW());
				if (idx < 0) {

					// Two separate GUIDs: the first becomes the new header's sync key, the second
					// the attachment GUID shared by header and content.
					String newAttSYNCKEYFor_MAS_ATTACHMENT_ET_ATTCH_H = LocalKeyGenerator.generateGuid();
					String newAttachmentGUID = LocalKeyGenerator.generateGuid();

					addAttachmentFile(attachment, adapter, oppHeader,
							newAttSYNCKEYFor_MAS_ATTACHMENT_ET_ATTCH_H, newAttachmentGUID);
					setAttachmentRequest(attachment, adapter, oppHeader,
							newAttSYNCKEYFor_MAS_ATTACHMENT_ET_ATTCH_H, newAttachmentGUID);

					// The pending attachment adopts the new key and object ids, so it now refers
					// to the header just saved.
					attachment.setSyncKeyMMW(newAttSYNCKEYFor_MAS_ATTACHMENT_ET_ATTCH_H);
					attachment.setObjectGUID(adapter.getOBJECT_GUID(oppHeader));
					attachment.setObjectID(adapter.getOBJECT_ID(oppHeader));
					attachment.setStatus(7);
					
					NotificationObject notifyObj = new NotificationObject();
					notifyObj.setType(301);
					notifyObj.setNotificationEntityType(130);
					notifyObj.setObject(details);
					// details must be a BaseEntity here, or this cast throws.
					notifyObj.setSyncKeyMMW( ((BaseEntity) details).getSyncKeyMMW() );
					NotificationManager.postNotification(
							18, notifyObj);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void setAttachments(List<CRMAttachment> pendingAttachments, List<CRMAttachment> pendingSavoAttachments, IDetailable detail) {
		setAttachments( detail, pendingAttachments, pendingSavoAttachments, (AbstractEntity) detail.getHeaderDetail(), getHeaderAdapter(),
				getSavoAttachmentAdapter(), getAttachmentAdapter());
	}
	
	/**
	 * Regular attachments are handled before the Savo ones. If a failure is thrown out of either
	 * call, it is swallowed here.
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
	
}

package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;

import java.util.List;

/**
 * The Class CRMStatus.
 */
@SuppressWarnings("rawtypes")
public class CRMStatus extends BaseEntity  implements DetailEntity, IData {
	
	/** The UI rejection status label. */
	public static String UI_STATUS_REJECTION = "Rejection Status";
	
	/** The UI incomplete status label. */
	public static String UI_STATUS_INCOMPLETE = "Incomplete Status";
	
	/** The UI credit status label. */
	public static String UI_STATUS_CREDIT = "Credit Status";
	
	/** The UI blocked status label. */
	public static String UI_STATUS_BLOCKED = "Blocked Status";
	
	/** The _cancelled. */
	private String _cancelled;

	/** The _completed. */
	private String _completed;

	/** The _credit not ok. */
	private String _creditNotOk;

	/** The _delivery block. */
	private String _deliveryBlock;
	
   /** The _field metadatas. */
    private FieldMetadata _fieldMetadatas[];
    
    @Override
    public int getEntityType() {
		return 128;
	}
	
	/**
	 * Gets the cancelled.
	 *
	 * @return the cancelled
	 */
	public String getCancelled() {
		return _cancelled;
	}
	
	/**
	 * Gets the completed.
	 *
	 * @return the completed
	 */
	public String getCompleted() {
		return _completed;
	}
	
	/**
	 * Gets the credit not ok.
	 *
	 * @return the credit not ok
	 */
	public String getCreditNotOk() {
		return _creditNotOk;
	}
	
	/**
	 * Gets the delivery block.
	 *
	 * @return the delivery block
	 */
	public String getDeliveryBlock() {
		return _deliveryBlock;
	}
	
	/**
	 * Gets the field metadatas.
	 *
	 * @return the field metadatas
	 */
	public FieldMetadata[] getFieldMetadatas() {
		return _fieldMetadatas;
	}
	
	/**
	 * Sets the cancelled.
	 *
	 * @param cancelled the new cancelled
	 */
	public void setCancelled(String cancelled) {
		this._cancelled = cancelled;
	}
	
	/**
	 * Sets the completed.
	 *
	 * @param completed the new completed
	 */
	public void setCompleted(String completed) {
		this._completed = completed;
	}
	
	/**
	 * Sets the credit not ok.
	 *
	 * @param creditNotOk the new credit not ok
	 */
	public void setCreditNotOk(String creditNotOk) {
		this._creditNotOk = creditNotOk;
	}
	
	/**
	 * Sets the delivery block.
	 *
	 * @param deliveryBlock the new delivery block
	 */
	public void setDeliveryBlock(String deliveryBlock) {
		this._deliveryBlock = deliveryBlock;
	}
	
	/**
	 * Sets the field metadatas.
	 *
	 * @param fieldMetadatas the new field metadatas
	 */
	public void setFieldMetadatas(FieldMetadata[] fieldMetadatas) {
		this._fieldMetadatas = fieldMetadatas;
	}
	
	/**
	 * Populate field metadata.
	 */
	public void populateFieldMetadata(){
		// Rebuilds the four read-only, required status fields from the current values. Values are
		// copied at call time, so later setter calls show up only after this runs again. Until the
		// first call, getFieldMetadata returns null.
		int len = 4;
		FieldMetadata[] fmdArry = new FieldMetadata[len];
		FieldMetadata fmd;
		int maxLen = 255;
		
		// Display sequence and array index match: rejection, credit, blocked, incomplete. This
		// differs from the order the label constants are declared in.
		int seq = 0;
		fmd = new FieldMetadata();
		// The label constants are not final, so reassigning one changes the field name and mapped
		// name of every array built after that.
		fmd.setFieldName(UI_STATUS_REJECTION);
		fmd.setMappedName(UI_STATUS_REJECTION);
		fmd.setDataType(0);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		fmd.setRequired(true);
		fmd.setMaxLength(maxLen);

		fmd.setValue(this.getCancelled());
		fmdArry[0] = fmd;
		
		fmd = new FieldMetadata();
		fmd.setMappedName(UI_STATUS_CREDIT);
		fmd.setFieldName(UI_STATUS_CREDIT);
		fmd.setDataType(0);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		fmd.setRequired(true);
		fmd.setMaxLength(maxLen);

		fmd.setValue(this.getCreditNotOk());
		fmdArry[1] = fmd;
		
		fmd = new FieldMetadata();
		fmd.setMappedName(UI_STATUS_BLOCKED);
		fmd.setFieldName(UI_STATUS_BLOCKED);
		fmd.setDataType(0);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		fmd.setRequired(true);
		fmd.setMaxLength(maxLen);

		fmd.setValue(this.getDeliveryBlock());
		fmdArry[2] = fmd;
		
		fmd = new FieldMetadata();
		fmd.setMappedName(UI_STATUS_INCOMPLETE);
		fmd.setFieldName(UI_STATUS_INCOMPLETE);
		fmd.setDataType(0);
		fmd.setDisplaySequence(seq++);
		fmd.setEnabled(true);
		fmd.setEditable(false);
		fmd.setRequired(true);
		fmd.setMaxLength(maxLen);

		fmd.setValue(this.getCompleted());
		fmdArry[3] = fmd;
		
		this.setFieldMetadatas(fmdArry);
	}
	
	@Override
	public void clearMessage() {

	}
	
	@Override
	public void updateMessage() {

	}
	
	@Override
	public List<PartnerFunction> getAllowedPartnerFunctions() {
		return null;
	}
	
	@Override
	public FieldMetadata[] getFieldMetadata() {
		// Returns the same array as getFieldMetadatas, so callers share it rather than receive a
		// copy.
		return _fieldMetadatas;
	}
	
	@Override
	public HeaderMetadata[] getHeaderMetadata() {
		return null;
	}
	
	@Override
	public FieldMetadata[] getNotes() {
		return null;
	}
	
	@Override
	public List<RelatedTransaction> getRelatedTransactions(boolean refresh) {
		return null;
	}
	
	@Override
	public boolean isNew() {
		return false;
	}
	
	@Override
	public void setNotes(FieldMetadata[] notes) {

	}
	
	@Override
	public boolean supportsRelatedTransactions() {
		return false;
	}
	
	@Override
	public void undo() {

	}

	@Override
	public String getSource() {
		return null;
	}

	@Override
	public void setFieldMetadata(FieldMetadata[] fma) {
		
	}

	@Override
	public FieldMetadata getFieldMetadata(String dbFieldName) {
		return null;
	}
}

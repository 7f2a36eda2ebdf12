/*
 * Contract for an editable record that exposes its header, fields and notes as metadata. It also
 * offers undo, message refresh, related transactions, which may come from a cache, and its allowed
 * partner functions.
 */
package com.sybase.crm.abo;

import java.util.List;

public interface DetailEntity {

    HeaderMetadata[] getHeaderMetadata();
    
    //return data for all fields
 	FieldMetadata[] getFieldMetadata();
 	
	void setFieldMetadata(FieldMetadata[] metaArr);
	
	FieldMetadata[] getNotes();

	void setNotes(FieldMetadata[] notes);

	//return data for one field
	FieldMetadata getFieldMetadata(String mappedName);


	public void undo();

	public void clearMessage();

	public void updateMessage();

	public boolean isNew();

	public int getEntityType();

	public boolean supportsRelatedTransactions();

	public List<RelatedTransaction> getRelatedTransactions(boolean clearCache);

	List<PartnerFunction> getAllowedPartnerFunctions();
}

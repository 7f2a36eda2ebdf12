/*
 * Contract for a transaction's detail data: its item list, partners and allowed partner functions,
 * authorized note types, type code, user id, and field and note descriptors. It also exposes
 * create, edit and per-user editability flags that callers check before changing the transaction.
 */
package com.sybase.crm.abo;

import java.util.List;

public interface ITransactionDetail {

	List<Item> getItemList();

	boolean isCreateEnabled();

	boolean isEditEnabled();

	String getType();

	List<Partner> getPartners();

	void setPartners(final List<Partner> pPartners);

	List<AuthorizedNoteType> getAuthorizedNoteTypes();

	String getTypeCode();

	void setTypeCode(final String pTypeCode);

	String getUserId();

	/**
	 * Boxed Boolean, so implementations may return null as well as true or false.
	 */
	Boolean getUserEditability();

	void setUserEditability(Boolean pUserEditable);

	FieldMetadata[] getFieldMetadata();

	void setFieldMetadata(final FieldMetadata[] pFieldMetadata);

	FieldMetadata[] getNotes();

	void setNotes(final FieldMetadata[] pNotes);

	List<PartnerFunction> getAllowedPartnerFunctions();

	void setItemList(List<Item> itemList);
}

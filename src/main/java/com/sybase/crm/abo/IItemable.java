/*
 * Holds a list of Items, optionally including deleted ones, saves items against an IDetailable,
 * and gives the discounts of an item.
 */
package com.sybase.crm.abo;

import java.util.List;

public interface IItemable {
	public void setItemList(List<Item> a_itemList);
	public List<Item> getItemList();
	public List<Item> getItemList(boolean a_getDeletedItems);
	public void saveItems(final IDetailable a_detailable, final boolean a_all);
	public List<CRMDiscount> getDiscount(Item a_Item);
}

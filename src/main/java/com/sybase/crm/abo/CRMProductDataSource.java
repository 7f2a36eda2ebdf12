/*
 * Serves product records from the local MAS_PRODUCT_ET_PROD_HEADER table as Item objects through
 * one lazily created shared instance. getQuery selects eight header columns under alias "a", and
 * convert turns each result row into an Item by column position, so the select list and
 * createItemByRow must keep the same order. Related products are found by walking a header's
 * related-product children and looking each destination GUID up again through the same query.
 * updateDetailObject and setValuesForFields copy edited field-metadata values back onto Item
 * properties inside a parent's item list, and image returns a header's stored picture bytes.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.BigBinary;
import com.sybase.persistence.Query;
import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;
import com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_HEADER;
import com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_IMAGE;
import com.sybase.sap.crm.db.MAS_PRODUCT_ET_REL_PRODUCTS;

import java.util.ArrayList;
import java.util.List;

/**
 * The CRMProductDataSource class is used by the product module.
 */
public class CRMProductDataSource extends BaseDataSource 
{
	/** Singleton instance of this CRMProductDataSource. */
	private static CRMProductDataSource _itemDataSource = null;
	
	/**
	 * The method is synchronized, so concurrent first calls build only one instance. If the
	 * constructor throws, the error is logged and null is returned, and the next call tries again
	 * because the field is still null.
	 */
	public static synchronized CRMProductDataSource getInstance()
	{
		if (_itemDataSource == null)
		{
			try
			{
				_itemDataSource = new CRMProductDataSource();
			}
			catch (Exception ex)
			{
				Logger.log("CRMProductDataSource - Exception thrown : " + ex);
			}
		}

		return _itemDataSource;		
	}
	
	public Item findItemByProductID(String pId)
	{
		// Despite the parameter name, the filter compares against the PRODUCT_GUID column,
		// qualified with the alias the query uses; the cast relies on convert producing Item rows.
		return (Item) find(0, AttributeTest.equal(alias() + ".PRODUCT_GUID", pId), null);
	}
	
	public List<Item> findRecommendedProducts(IData item)
	{
		// The lookup key is the row's SYNCKEY_MMW value, which must be a String or the cast
		// throws.
		return findRecommendedProducts((String) item.get("SYNCKEY_MMW"));
	}
	
	/**
	 * Returns null when the related-product list is null or any step throws, since the exception
	 * is only logged; otherwise returns a list that may be empty.
	 */
	public List<Item> findRecommendedProducts(String item)
	{
		List<Item> relProdList = null;
		
		try
		{
			MAS_PRODUCT_ET_PROD_HEADER parent = MAS_PRODUCT_ET_PROD_HEADER.find(item);
			GenericList<MAS_PRODUCT_ET_REL_PRODUCTS> relatedProducts = parent.getCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS();
			
			if ((relatedProducts != null))
			{
				MAS_PRODUCT_ET_REL_PRODUCTS relProd;
				relProdList = new ArrayList<Item>();
				Item itm;
				for(int i=0; i < relatedProducts.size(); i++)
				{
					relProd = relatedProducts.get(i);
					// Each related row's DESTINGUID is matched against PRODUCT_GUID; a destination
					// missing from the local header table yields null and is skipped, so the
					// result can be shorter than the related list.
					itm = findItemByProductID(relProd.getDESTINGUID());
					if (itm != null)
					{
						relProdList.add(itm);
					}
				}
			}
		}
		catch (Exception e)
		{
			Logger.log("==>> CRMProductDataSource.findRecommendedProducts() - Encountered exception : " + e);
		}
		
		return relProdList;
	}
	
	/**
	 * Convert the DataValueList to a IData implementing object (i.e. Item,
	 * Account...) based on the object type.
	 */
	@Override
	public IData convert(DataValueList dv)
	{
		// Every row of getQuery's result becomes an Item by column position.
		return createItemByRow(dv, 9);
	}

	/**
	 * Indexes follow getQuery's select list: 0 PRODUCT_ID, 1 PRODUCT_GUID, 2 PRODUCT_TYPE, 3
	 * PRODUCT_DESC into description, 4 HIERARCHY_ID, 5 CATEGORY_ID, 6 BASE_UOM into unit, 7
	 * SYNCKEY_MMW. If a read throws, the error is logged and the Item is returned with only the
	 * fields set before the failure.
	 */
	protected Item createItemByRow(DataValueList row, int objectType)
	{
		Item item = new Item();
		try
		{
			item.initFieldMetadata();
			item.setIsNew(true);	// Make sure all items are retrieved as new, not existing
			item.setProductID(DataValue.getNullableString(row.item(0)));
			item.setProductGUID(DataValue.getNullableString(row.item(1)));
			item.setProductType(DataValue.getNullableString(row.item(2)));	
			item.setDescription(DataValue.getNullableString(row.item(3)));	
			item.setHierarchyID(DataValue.getNullableString(row.item(4)));	
			item.setCategoryID(DataValue.getNullableString(row.item(5)));	
			item.setUnit(DataValue.getNullableString(row.item(6)));	
			item.setSyncKeyMMW(DataValue.getNullableString(row.item(7)));
		}
		catch(Exception ex)
		{
			Logger.log("==>> CRMProductDataSource.createItemsByRow() - Encountered exception : " + ex);
		}
		return item;
	}
	
	/**
	 * Adds item to the parent's list; when isExistingItem is true, each entry whose sync key
	 * equals item's takes item's field metadata, has its properties refreshed from it, and the
	 * appended item is removed again. The returned list is the same list stored back on the
	 * parent.
	 */
	public List<Item> updateDetailObject(IItemable parent, boolean isExistingItem, Item item)
	{
		List<Item> oldItemList = new ArrayList<Item>() ; 
		// Item's own properties are refreshed from its metadata first, so both the appended item
		// and any metadata copied to matches carry current values.
		setValuesForFields(item);

		List<Item> updatedItemList = parent.getItemList();
		updatedItemList.add(item);	// This is all it does if the item is a new item
		if(isExistingItem)
		{
			for(int i=0; i<updatedItemList.size(); i++)
			{
				Item loopItem = updatedItemList.get(i);
				// Null-safe comparison: a null key on the list entry matches only a null key on
				// item, so equals is never called on null.
				if(loopItem.getSyncKeyMMW() == null ? item.getSyncKeyMMW() == null : loopItem.getSyncKeyMMW().equals(item.getSyncKeyMMW()))
				{
					loopItem.setFieldMetadata(item.getFieldMetadata());
					setValuesForFields(loopItem);	// Make sure the properties of the item are the same as the FMD values

					// Remove the appended item so the same item doesn't appear twice
					updatedItemList.remove(item);
				}
			}
		}
		
		parent.setItemList(updatedItemList);
		return updatedItemList;
	}

	/**
	 * Copies values whose upper-cased mapped name equals a UI constant: product ID, description
	 * and unit become properties, quantity is skipped, and other names are ignored. Each matched
	 * value must be a String or null or the cast throws, and a null mapped name throws on
	 * toUpperCase.
	 */
	public void setValuesForFields(Item item) 
	{
		FieldMetadata[] fmdArry = item.getFieldMetadata();


		for(int i=0; i<fmdArry.length; i++)
		{
			if (fmdArry[i].getMappedName().toUpperCase().equals(Constants.UI_ITEM_PRODUCTID))
				item.setProductID((String) fmdArry[i].getValue());
			else if(fmdArry[i].getMappedName().toUpperCase().equals(Constants.UI_ITEM_DESCRIPTION))
				item.setDescription((String) fmdArry[i].getValue());
			else if(fmdArry[i].getMappedName().toUpperCase().equals(Constants.UI_ITEM_QUANTITY))	// Quantity is not copied to the item
				continue;
			else if(fmdArry[i].getMappedName().toUpperCase().equals(Constants.UI_ITEM_UNIT))
				item.setUnit((String) fmdArry[i].getValue());
		}
		item.setFieldMetadata(fmdArry);
	}

	
	/**
	 * Looks up the image child rows for the header with this sync key and returns the bytes of the
	 * first; null when there are none, the first has no binary content, or the lookup throws, in
	 * which case the stack trace is printed.
	 */
	public byte[] image(String syncKeyMMW) {
		byte[] bs = null;
		
		try
		{
			GenericList<MAS_PRODUCT_ET_PROD_IMAGE> list = MAS_PRODUCT_ET_PROD_IMAGE.getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGE_for_MAS_PRODUCT_ET_PROD_HEADER(syncKeyMMW);
			if((list != null) && list.size() > 0)
			{
				MAS_PRODUCT_ET_PROD_IMAGE productImage = list.get(0);
				BigBinary contentData = productImage.getBINARY_CONTENT();
				if (contentData != null)
				{
					bs = contentData.getValue();
				}
			}
		} 
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return bs;
	}

	@Override
	public Query getQuery()
	{
		Query query = new Query();
		// Every column is hard-coded with the "a." prefix, so alias() must keep returning "a";
		// this order fixes the row indexes read in createItemByRow.
		query.select("a.PRODUCT_ID, a.PRODUCT_GUID, a.PRODUCT_TYPE, a.PRODUCT_DESC, a.HIERARCHY_ID, a.CATEGORY_ID, a.BASE_UOM, a.SYNCKEY_MMW");
		
		query.from("MAS_PRODUCT_ET_PROD_HEADER", alias());

		return query;
	}

	@Override
	public Query getCountQuery()
	{
		Query query = new Query();
		query.select("COUNT (*)");
		query.from("MAS_PRODUCT_ET_PROD_HEADER", alias());
		return query;
	}
	
	@Override
	public String alias()
	{
		return "a";
	}
	
	/**
	 * Saves six header rows, GUID_1 to GUID_6 with product IDs PROD_1 to PROD_6; the first three
	 * also get related-product children whose relation type names another product. Each row is
	 * saved on its own, so an exception logs and stops the remaining saves without undoing earlier
	 * ones.
	 */
	public void importItemsTestData()
	{
	 	// Create Product Test Data
        try
        {
        	String guid;
        	GenericList<MAS_PRODUCT_ET_REL_PRODUCTS> childRelProducts = new GenericList<MAS_PRODUCT_ET_REL_PRODUCTS>();
        	MAS_PRODUCT_ET_PROD_HEADER item = new MAS_PRODUCT_ET_PROD_HEADER();        	
        	guid = "GUID_1";
        	item.setPRODUCT_ID("PROD_1");
        	item.setPRODUCT_GUID(guid);
        	item.setPRODUCT_TYPE("T_1");
        	item.setPRODUCT_DESC("Product 1");
        	item.setHIERARCHY_ID("HIERARCHY1");
        	item.setCATEGORY_ID("CATEGORY_1");
        	item.setBASE_UOM("U_1");
        	
        	MAS_PRODUCT_ET_REL_PRODUCTS relProd = new MAS_PRODUCT_ET_REL_PRODUCTS();
        	relProd.setRELTYPE("PROD_5");
        	childRelProducts.add(relProd);
        	item.setCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS(childRelProducts);
        	item.save();
      
        	MAS_PRODUCT_ET_PROD_HEADER item1 = new MAS_PRODUCT_ET_PROD_HEADER();
        	guid = "GUID_2";
        	item1.setPRODUCT_ID("PROD_2");
        	item1.setPRODUCT_GUID(guid);
        	item1.setPRODUCT_TYPE("T_1");
        	item1.setPRODUCT_DESC("Product 2");
        	item1.setHIERARCHY_ID("HIERARCHY2");
        	item1.setCATEGORY_ID("CATEGORY_2");
        	item1.setBASE_UOM("U_2");
        	GenericList<MAS_PRODUCT_ET_REL_PRODUCTS> childRelProducts1 = new GenericList<MAS_PRODUCT_ET_REL_PRODUCTS>();
        	MAS_PRODUCT_ET_REL_PRODUCTS relProd1 = new MAS_PRODUCT_ET_REL_PRODUCTS();
        	relProd1.setRELTYPE("PROD_6");
        	childRelProducts1.add(relProd1);
        	item1.setCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS(childRelProducts1);
        	item1.save();
        	
        	MAS_PRODUCT_ET_PROD_HEADER item2 = new MAS_PRODUCT_ET_PROD_HEADER();
        	guid = "GUID_3";
        	item2.setPRODUCT_ID("PROD_3");
        	item2.setPRODUCT_GUID(guid);
        	item2.setPRODUCT_TYPE("T_2");
        	item2.setPRODUCT_DESC("Product 3");
        	item2.setHIERARCHY_ID("HIERARCHY3");
        	item2.setCATEGORY_ID("CATEGORY_3");
        	item2.setBASE_UOM("U_3");
        	GenericList<MAS_PRODUCT_ET_REL_PRODUCTS> childRelProducts2 = new GenericList<MAS_PRODUCT_ET_REL_PRODUCTS>();
        	MAS_PRODUCT_ET_REL_PRODUCTS relProd2 = new MAS_PRODUCT_ET_REL_PRODUCTS();
        	relProd2.setRELTYPE("PROD_5");
        	childRelProducts2.add(relProd2);
        	MAS_PRODUCT_ET_REL_PRODUCTS relProd3 = new MAS_PRODUCT_ET_REL_PRODUCTS();
        	relProd3.setRELTYPE("PROD_6");
        	childRelProducts2.add(relProd3);
        	item2.setCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS(childRelProducts2);
        	item2.save();
        	
        	MAS_PRODUCT_ET_PROD_HEADER item3 = new MAS_PRODUCT_ET_PROD_HEADER();
        	guid = "GUID_4";
        	item3.setPRODUCT_ID("PROD_4");
        	item3.setPRODUCT_GUID(guid);
        	item3.setPRODUCT_TYPE("T_2");
        	item3.setPRODUCT_DESC("Product 4");
        	item3.setHIERARCHY_ID("HIERARCHY4");
        	item3.setCATEGORY_ID("CATEGORY_4");
        	item3.setBASE_UOM("U_4");
        	item3.save();
        	
        	MAS_PRODUCT_ET_PROD_HEADER item4 = new MAS_PRODUCT_ET_PROD_HEADER();
        	guid = "GUID_5";
        	item4.setPRODUCT_ID("PROD_5");
        	item4.setPRODUCT_GUID(guid);
        	item4.setPRODUCT_TYPE("T_5");
        	item4.setPRODUCT_DESC("Product 5");
        	item4.setHIERARCHY_ID("HIERARCHY5");
        	item4.setCATEGORY_ID("CATEGORY_5");
        	item4.setBASE_UOM("U_5");
        	item4.save();
        	
        	MAS_PRODUCT_ET_PROD_HEADER item5 = new MAS_PRODUCT_ET_PROD_HEADER();
        	guid = "GUID_6";
        	item5.setPRODUCT_ID("PROD_6");
        	item5.setPRODUCT_GUID(guid);
        	item5.setPRODUCT_TYPE("T_6");
        	item5.setPRODUCT_DESC("Product 6");
        	item5.setHIERARCHY_ID("HIERARCHY6");
        	item5.setCATEGORY_ID("CATEGORY_6");
        	item5.setBASE_UOM("U_6");
        	item5.save();
	   }catch(Exception ex)
	   {
		   Logger.log("CRMProducyDataSource.importItemsTestData encounter exception : " + ex);
	   }
	}

	/**
	 * Products supply no date columns, attachment factories or adapters, attachment list, business
	 * category or header adapter; every one of these overrides returns null.
	 */
	@Override
	public String getEndDateQueryColumn()
	{
		return null;
	}

	@Override
	public AbstractEntity createNewAttachment()
	{
		return null;
	}

	@Override
	public AbstractEntity createNewSavoAttachment()
	{
		return null;
	}

	@Override
	public AttachmentAdapter getAttachmentAdapter()
	{
		return null;
	}

	@Override
	public GenericList<? extends AbstractEntity> getAttachmentList(Object headerObj)
	{
		return null;
	}

	@Override
	public String getBusCat()
	{
		return null;
	}

	@Override
	public HeaderAdapter getHeaderAdapter()
	{
		return null;
	}

	@Override
	public Class<? extends IData> getObjectClass()
	{
		// Matches the type convert builds for each row.
		return Item.class;
	}

	@Override
	public SavoAttachmentAdapter getSavoAttachmentAdapter()
	{
		return null;
	}

	@Override
	public String getStartDateQueryColumn()
	{
		return null;
	}
}

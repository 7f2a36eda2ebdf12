package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.util.ArrayUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_MKTATTR;
import com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H;
import com.sybase.sap.crm.db.MAS_SURVEY_SVY_TITLE_TXT;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseDataSource implements IDataSource<IData>, IWarnable {
	
	public interface SurveyAdapter {
		Long getSVY_VER(AbstractEntity abstractEntity);
		String getSVY_ID(AbstractEntity abstractEntity);
		String getSVY_GUID(AbstractEntity abstractEntity);
		String getQUES_ID(AbstractEntity abstractEntity);
		String getANS_ID(AbstractEntity abstractEntity);
		String getVALUE(AbstractEntity abstractEntity);
		short getSEQ_NO(AbstractEntity abstractEntity);
	}

	protected void createMarketingAttribute(MarketingAttribute markAtt,
			GenericList listToSet, Object detailObject) {
		MAS_PARTNER_ET_MKTATTR newMarkAtt = new MAS_PARTNER_ET_MKTATTR();

		// Partner comes from the account's partner or the contact's ID; any other detail type
		// leaves it unset.
		if (detailObject instanceof CRMAccountDetail) {
			newMarkAtt
					.setPARTNER(((CRMAccountDetail) detailObject).getPartner());
		} else if (detailObject instanceof CRMContactDetail) {
			newMarkAtt.setPARTNER(((CRMContactDetail) detailObject)
					.getContactID());
		}

		newMarkAtt.setATTRIBUTE_SET(markAtt.getAttributeSet());
		newMarkAtt.setATNAM(markAtt.getAttributeName());
		newMarkAtt.setDATATYPE(markAtt.getDataType());
		newMarkAtt.setATTR_VAL(markAtt.getAttributeValue());
		newMarkAtt.setSINGLE_VALUE(markAtt.getSingleValue());
		newMarkAtt.setOPERATION_MODE("M");

		// An entry equal to one already in the list is not added twice.
		if (!listToSet.contains(newMarkAtt)) {
			listToSet.add(newMarkAtt);
		}
	}

	protected void updateMarketingAttribute(MarketingAttribute markAtt,
			Object oldMarkAtt, GenericList listToSet, Object detailObject) {
	

		// if got a blank value or null from the ATTR_VAL, mark the old one
		// with operation mode R.
		if (markAtt.getAttributeValue() != null
				&& markAtt.getAttributeValue().length() > 0) {

			// An unchanged value adds nothing to the list.
			if (!markAtt.getAttributeValue().equals(
					((MAS_PARTNER_ET_MKTATTR) oldMarkAtt).getATTR_VAL())) {

				// if its a free text attr, set this one to have operation mode
				// R, then add a new one.
				if (markAtt.isFreeText()) {

					((MAS_PARTNER_ET_MKTATTR) oldMarkAtt)
							.setOPERATION_MODE("R");

					// The old row is kept in the list in mode R so its removal is sent along with
					// the new row.
					listToSet.add((MAS_PARTNER_ET_MKTATTR) oldMarkAtt);

					createMarketingAttribute(markAtt, listToSet, detailObject);
				} else {

					((MAS_PARTNER_ET_MKTATTR) oldMarkAtt)
							.setATTR_VAL(markAtt.getAttributeValue());
					((MAS_PARTNER_ET_MKTATTR) oldMarkAtt)
							.setOPERATION_MODE("M");
					// Non-free-text attributes are updated in place on the old row in mode M.
					listToSet.add((MAS_PARTNER_ET_MKTATTR) oldMarkAtt);
				}
			}
		} else {
			((MAS_PARTNER_ET_MKTATTR) oldMarkAtt).setOPERATION_MODE("R");

			listToSet.add((MAS_PARTNER_ET_MKTATTR) oldMarkAtt);
		}
	}
	
	/**
	 * Default with no surveys; getSurveyAnswers treats null as empty.
	 */
	public List<? extends AbstractEntity> getSurveys(AbstractEntity header){
		return null;
	}
	
	public SurveyAdapter getSurveyAdapter() {
		return null;
	}
	
	/**
	 * Uses getSurveyAdapter(), which is null here, so getSurveys() must also yield nothing unless
	 * both are overridden.
	 */
	public List<CRMSurvey> getSurveyAnswers(IDetailable resultDetail) {
		return getSurveyAnswers(resultDetail, getSurveyAdapter());
	}
	
	/**
	 * Retrieve the list of survey answers for a particular object. 
	 * 
	 * @param resultDetail the object whose header detail holds the surveys
	 * @param adapter reads the survey fields from the survey entities
	 * 
	 * @return A list of survey objects.
	 */
	public List<CRMSurvey> getSurveyAnswers(IDetailable resultDetail, SurveyAdapter adapter) {

		List<CRMSurvey> surveys = new ArrayList<CRMSurvey>();
		
		final List<? extends AbstractEntity> surveysList = getSurveys((AbstractEntity) resultDetail
				.getHeaderDetail());
		
		// A null or empty survey list gives an empty result, never null, before the adapter is
		// touched. With the default null adapter this is the only safe path.
		if(surveysList==null || surveysList.size()==0){
			return surveys;
		}
		
		// order of displaying the attributes in Android
		int order = 0;
		
		for (int j = 0; j < surveysList.size(); j++) {
			
			final AbstractEntity actSurvey = surveysList.get(j);
			final CRMSurvey survey = new CRMSurvey();
			
			survey.setSurveyGUID(adapter.getSVY_GUID(actSurvey));
			survey.setDescription(adapter.getSVY_ID(actSurvey));
			survey.setSurveyVersion(adapter.getSVY_VER(actSurvey));
			
			// A failure reading the sequence number is ignored and the survey is still added
			// without it.
			try{
				survey.setSeqNo(adapter.getSEQ_NO(actSurvey));
			}catch(Exception e){
				
			}
			
			// The sync key is built from GUID, SVY_ID and version in that order; a null version
			// becomes the text "null".
			String[] params = new String[3];
			params[0] = survey.getSurveyGUID();
			params[1] = survey.getDescription();
			params[2] = String.valueOf(survey.getSurveyVersion());
			String syncKey = CRMSurveyDataSource.getInstance().getKeyForSurvey(params);
			survey.setSyncKeyMMW(syncKey);
				
			// put the metadata info from the survey to display in a table
			FieldMetadata md[] = new FieldMetadata[5];
			// The description and version fields both get the current order value; order then
			// grows by one per survey.
			FieldMetadata md_ver1 = new FieldMetadata();
			md_ver1.setMappedName(Constants.SURVEY_ATTRIBUTE_SVY_ID);
			md_ver1.setFieldName("Survey Description");
			md_ver1.setValue(survey.getDescription());
			md_ver1.setEditable(false);
			// set the display sequence to set the order of displaying the
			// attributes in Android
			md_ver1.setDisplaySequence(order);
			md_ver1.setDataType(0);
			md[0] = md_ver1;
			
			FieldMetadata md_ver2 = new FieldMetadata();
			md_ver2.setMappedName(Constants.SURVEY_ATTRIBUTE_SVY_VER);
			md_ver2.setFieldName("Survey Version");
			md_ver2.setValue(String.valueOf(survey.getSurveyVersion()));
			md_ver2.setEditable(false);
			md_ver2.setDisplaySequence(order++);
			md_ver2.setDataType(0);
			md[1] = md_ver2;
			
			FieldMetadata md2 = new FieldMetadata();
			md2.setMappedName(Constants.SURVEY_ATTRIBUTE_QUES_ID);
			md2.setFieldName("SURVEY_ATTRIBUTE_QUESTION_ID");
			md2.setValue(adapter.getQUES_ID(actSurvey));
			md2.setEditable(false);
			md2.setDisplaySequence(0);
			md2.setDataType(0);
			md[2] = md2;
			
			FieldMetadata md3 = new FieldMetadata();
			md3.setMappedName(Constants.SURVEY_ATTRIBUTE_ANS_ID);
			md3.setFieldName("SURVEY_ATTRIBUTE_ANSWER_ID");
			md3.setValue(adapter.getANS_ID(actSurvey));
			md3.setEditable(false);
			md3.setDisplaySequence(0);
			md3.setDataType(0);
			md[3] = md3;
			
			FieldMetadata md4 = new FieldMetadata();
			md4.setMappedName(Constants.SURVEY_ATTRIBUTE_VALUE);
			md4.setFieldName("SURVEY_ATTRIBUTE_ANSWER_VALUE");
			md4.setValue(adapter.getVALUE(actSurvey));
			md4.setEditable(false);
			md4.setDisplaySequence(0);
			md4.setDataType(0);
			md[4] = md4;
			
			survey.setFieldMetadata(md);

			surveys.add(survey);
		}

		return surveys;
	}
	
	public List<CRMSurvey> getSurveyList(IDetailable resultDetail){
		
		
		boolean required=false;
		// Required is always false here, so every survey gets the type "Optional".
		List<String> surveyIds = CRMSurveyDataSource.getInstance().findSurveysForActType(resultDetail, required);
		List<CRMSurvey> list = new ArrayList<CRMSurvey>();
		
		if(surveyIds != null){
			
			GenericList<MAS_SURVEY_SVY_TITLE_TXT> title = null;
			
			try{
				
				for(int idx = 0; idx < surveyIds.size(); idx++){
					
					String sid = surveyIds.get(idx);
					
					if(sid!=null){
						
						MAS_SURVEY_ET_SVY_H surveyHeader = MAS_SURVEY_ET_SVY_H.find(sid);
						
						if(surveyHeader!=null){
							title = surveyHeader.getCHILDREN_MAS_SURVEY_SVY_TITLE_TXT();
						}else{
							title = new GenericList<MAS_SURVEY_SVY_TITLE_TXT>(0);
						}
						
						CRMSurvey s = new CRMSurvey();
						
						// The first title text is preferred as the description; without one the
						// survey ID is used.
						if(title!=null && title.size()>0){
							MAS_SURVEY_SVY_TITLE_TXT mssy = title.get(0);
							s.setDescription(mssy.getTITLE_TXT());
						}else{
							s.setDescription(surveyHeader!=null ? surveyHeader.getSVY_ID() : "");
						}

						s.setID2(surveyHeader.getSVY_ID());
						s.setSurveyGUID(surveyHeader.getSVY_GUID());
						s.setSurveyVersion(surveyHeader.getSVY_VER());
						s.setSyncKeyMMW(surveyHeader.getSYNCKEY_MMW());
						
						if(required){
							s.setType("Mandatory");
						}else{
							s.setType("Optional");
						}
						
						FieldMetadata mda[] = new FieldMetadata[2];
						FieldMetadata md = new FieldMetadata();
						md.setMappedName(Constants.SURVEY_ATTRIBUTE_SVY_ID);
						md.setFieldName("Survey Description");
						md.setValue(s.getDescription());
						md.setEditable(false);
						md.setDisplaySequence(0);
						md.setEnabled(true);
						md.setDataType(0);
						mda[0] = md;
						
						FieldMetadata md1 = new FieldMetadata();
						md1.setMappedName(Constants.SURVEY_ATTRIBUTE_SVY_VER);
						md1.setFieldName("Survey Version");
						md1.setValue(String.valueOf(s.getSurveyVersion()));
						md1.setEditable(false);
						md1.setDisplaySequence(0);
						md1.setEnabled(true);
						md1.setDataType(0);
						mda[1] = md1;
						
						s.setFieldMetadata(mda);
						list.add(s);
					}
				}
				
				
			}catch (Exception e) {
				Logger.error("BaseDataSource.getSurveyList()", e);
			}

		}	
		
						
		return list;
	}
	
	/**
	 * Removes only trailing '\n' characters and changes the given buffer itself. For example
	 * "ab\n\n" gives "ab", "a\r\n" gives "a\r", and null gives "".
	 */
	protected String trimNewLinesAtTheEnd(StringBuffer sb) {
		
		String text;
		
		if (sb==null) {
			text = "";
		} else {
			for (boolean done = false; !done;) {
				if (sb.length()==0) {
					done = true;
				} else {
					int lastCharPosition = sb.length()-1;
					char c = sb.charAt(lastCharPosition);
					if (c=='\n') {
						sb.deleteCharAt(lastCharPosition);
					} else {
						done = true;
					}
				}
			}
			text = sb.toString();
		}
		
		return text;
	}
	
	/**
	 * Default with no price table name.
	 */
	public String getPriceHeader() {
		return null;
	}
	
	public CRMPrice getPrice(BaseEntity detailObject) {
		CRMPrice quotePrice = null;

		try {
			Query query = new Query();
			query.from(getPriceHeader(), alias());
			query.setTestCriteria(AttributeTest.equal("a.PSYNCKEY",
					detailObject.getSyncKeyMMW()));

			query
					.select("a.IV_MODE, a.SYNCKEY_MMW, a.NET_VALUE, a.TAX_AMOUNT, a.FREIGHT, a.GROSS_VALUE, a.CURRENCY, a.PRICE_DATE");
			QueryResultSet rs = CrmDatabase.executeQuery(query);

			if (rs != null) {
				int len = rs.size();
				// The price object exists whenever the query returns a set, even if every row is
				// in mode D; its fields then stay unset.
				quotePrice = new CRMPrice();

				for (int i = 0; i < len; i++) {
					DataValueList values = rs.get(i);
					final String mode = DataValue.getNullableString(values
							.item(0));
					// skip rows in mode D
					if ("D".equalsIgnoreCase(mode))
						continue;

					// Every row not in mode D overwrites the same object, so the last such row in
					// result order wins.
					quotePrice.setSyncKeyMMW(DataValue
							.getNullableString(values.item(1)));
					quotePrice.setNetValue(DataValue
							.getNullableDecimal(values.item(2)));
					quotePrice.setTaxAmount(DataValue
							.getNullableDecimal(values.item(3)));
					quotePrice.setFreight(DataValue.getNullableDecimal(values
							.item(4)));
					quotePrice.setGrossValue(DataValue
							.getNullableDecimal(values.item(5)));
					quotePrice.setCurrency(DataValue
							.getNullableString(values.item(6)));
					quotePrice.setPriceDate(DataValue
							.getNullableDate(values.item(7)));
				}
				
				quotePrice.populateFieldMetaData();
			}
		} catch (Exception e) {
			Logger
					.log("==>> BaseDataSource.getPrice() - Encountered exception : "
							+ e);
		}
		
		// On an exception the price built so far is still returned, possibly without field
		// metadata; it is null only if the query failed first.
		return quotePrice;
	}
	
	/**
	 * Default with no item table name; getBaseItems then returns an empty list.
	 */
	public String getItemHeader(){
		return null;
	}
	
	public List<Item> getItems(BaseEntity detailObject) {
		final List<Item> items = getBaseItems(detailObject);
		final List<ItemPrice> prices = getPricing(detailObject);
		
		// If either list is null the items are returned without prices.
		if (items!=null && prices!=null) {
			
			/* match each item to its price by item GUID using a linear search */
			for (Item item : items) {
				// A negative index means no price shares the item's GUID, and the item keeps no
				// price.
				final int idx = ArrayUtil.linearSearchComparatorObjects(prices, ItemPrice.ITEM_PRICE_ITEM_GUID_COMPARATOR, item.getItemGUID());
				if (idx>=0) {
					item.setItemPrice(prices.get(idx));
				}
			}
		}
		
		return items;
	}
	
	public List<Item> getBaseItems(BaseEntity detailObject) {
		final List<Item> itemsList = new ArrayList<Item>();
		
		try{
			final String header = getItemHeader();
			// With no item table name nothing is queried and an empty list is returned.
			if (header==null || header.length()==0) {
				return itemsList;
			}
			
			Query query = new Query();
			query.from(header, alias());
			query.setTestCriteria(AttributeTest.equal("a.PSYNCKEY", detailObject.getSyncKeyMMW()));
			query.select("a.ITEM_MODE, a.SYNCKEY_MMW, a.PRODUCT_ID, a.QUANTITY, a.UOM, a.PRODUCT_DESC, a.ITEM_NO, a.ITEM_GUID");
	        final QueryResultSet rs = CrmDatabase.executeQuery(query);
	        if (rs != null) {
	        	final int len = rs.size();

				for (int i = 0; i < len; i++) {
					DataValueList values = rs.get(i);
					final String mode = DataValue.getNullableString(values.item(0));

					// skip rows in mode D
					if ("D".equalsIgnoreCase(mode))
						continue;
					
					final Item item = new Item();
					item.initFieldMetadata();
					item.setSyncKeyMMW(DataValue.getNullableString(values.item(1)));
					item.setProductID(DataValue.getNullableString(values.item(2)));
					item.setQuantity(DataValue.getNullableDecimal(values.item(3)));
					item.setUnit(DataValue.getNullableString(values.item(4)));
					item.setDescription(DataValue.getNullableString(values.item(5)));
					item.setNumber(DataValue.getNullableLong(values.item(6)));
					item.setItemGUID(DataValue.getNullableString(values.item(7)));
					
					// The raw mode is also kept on the item under the key "MODE".
					item.set("MODE", mode);
					
					itemsList.add(item);
				}
	        }
		} catch (Exception ex) {
			// Rows read before an exception are still returned.
			ex.printStackTrace();
	    }
		
		return itemsList;
	}

	/**
	 * Default with no pricing table name; getPricing then returns an empty list.
	 */
	public String getPricingHeader() {
		return null;
	}

	public List<ItemPrice> getPricing(BaseEntity detailObject) {
		final List<ItemPrice> itemsList = new ArrayList<ItemPrice>();
		
		try{
			final String header = getPricingHeader();
			// With no pricing table name nothing is queried and an empty list is returned.
			if (header==null || header.length()==0) {
				return itemsList;
			}
			
			Query query = new Query();
			query.from(header, alias());
			query.setTestCriteria(AttributeTest.equal("a.PSYNCKEY", detailObject.getSyncKeyMMW()));
			query.select("a.IV_MODE, a.CURRENCY, a.NET_VALUE, a.NET_PRICE, a.PRICE_DATE, a.TAX_AMOUNT, a.SUBTOTAL1, a.SUBTOTAL2, a.SUBTOTAL3, a.SUBTOTAL4, a.SUBTOTAL5, a.SUBTOTAL6, a.ITEM_GUID");
	        final QueryResultSet rs = CrmDatabase.executeQuery(query);
	        if (rs != null) {
	        	
	           final int len = rs.size();

				for (int i = 0; i < len; i++) {
					final DataValueList values = rs.get(i);
					final String mode = DataValue.getNullableString(values	.item(0));
					
					// skip rows in mode D
					if ("D".equalsIgnoreCase(mode))
						continue;
					
					final ItemPrice item = new ItemPrice();
					item.setCurrency(DataValue.getNullableString(values.item(1)));
					item.setNetValue(DataValue.getNullableDecimal(values.item(2)));
					item.setNetPrice(DataValue.getNullableDecimal(values.item(3)));
					item.setPriceDate(DataValue.getNullableDate(values.item(4)));
					item.setTaxAmount(DataValue.getNullableDecimal(values.item(5)));
					item.setSubTotal1(DataValue.getNullableDecimal(values.item(6)));
					item.setSubTotal2(DataValue.getNullableDecimal(values.item(7)));
					item.setSubTotal3(DataValue.getNullableDecimal(values.item(8)));
					item.setSubTotal4(DataValue.getNullableDecimal(values.item(9)));
					item.setSubTotal5(DataValue.getNullableDecimal(values.item(10)));
					item.setSubTotal6(DataValue.getNullableDecimal(values.item(11)));
					item.setItemGUID(DataValue.getNullableString(values.item(12)));
					
					// Metadata is built only after all price fields are set.
					item.initMetadata();
					
					itemsList.add(item);
				}
	        }
		} catch (Exception ex) {
			ex.printStackTrace();
	    }
		
		return itemsList;
	}
	
	/**
	 * Default with no discount table name; getDiscount then returns an empty list.
	 */
	public String getDiscountHeader() {
		return null;
	}

	public List<CRMDiscount> getDiscount(BaseEntity detailObject, Item item) {
		final List<CRMDiscount> discountList = new ArrayList<CRMDiscount>();
		
		// A missing item or detail object gives an empty list without querying.
		if (item==null || detailObject==null) {
			return discountList;
		}
		
		try {
			final String header = getDiscountHeader();
			// With no discount table name nothing is queried and an empty list is returned.
			if (header==null || header.length()==0) {
				return discountList;
			}
			
			Query query = new Query();
			query.from(header, alias());
			query.setTestCriteria(AttributeTest.equal("a.PSYNCKEY", detailObject.getSyncKeyMMW()));
			query.select("a.DB_MODE, a.ITEM_GUID, a.CALC_TYPE, a.CTYPE_DESCR, a.CURRENCY, a.RATE, a.VALUE, a.CND_TYPE, a.SYNCKEY_MMW");
			QueryResultSet rs = CrmDatabase.executeQuery(query);

			if (rs != null) {
				final int len = rs.size();

				for (int i = 0; i < len; i++) {
					DataValueList values = rs.get(i);
					final String mode = DataValue.getNullableString(values.item(0));
					final String itemGUID = DataValue.getNullableString(values.item(1));
					
					// only rows without a mode that belong to the given item
					if ((mode!=null && mode.length()>0) || (!item.getItemGUID().equals(itemGUID)))
						continue;

					final CRMDiscount discount = new CRMDiscount();
					discount.set_calcType(DataValue.getNullableString(values.item(2)));
					discount.set_ctypeDesc(DataValue.getNullableString(values.item(3)));
					discount.set_currency(DataValue.getNullableString(values.item(4)));
					BigDecimal decimal = DataValue.getNullableDecimal(values.item(5));
					// Rate and value are stored as absolute amounts, so a stored rate of -5.00
					// becomes 5.00; a null stays null.
					if (decimal!=null) decimal = decimal.abs();
					discount.set_rate(decimal);
					decimal = DataValue.getNullableDecimal(values.item(6));
					if (decimal!=null) decimal = decimal.abs();
					discount.set_value(decimal);
					discount.set_cndType(DataValue.getNullableString(values.item(7)));
					discount.set_synckey(DataValue.getNullableString(values.item(8)));
					
					// use the item's currency, falling back to the item price's currency
					final String currency = item.getCurrency() != null ? item.getCurrency() :
						item.getItemPrice() != null ? item.getItemPrice().getCurrency() : null;
					// Currency is resolved per row, but it depends only on the item, so every
					// discount of one item gets the same currency.
					discount.initMetaData(currency);

					discountList.add(discount);
				}
			}
		} catch (Exception ex) {
			// Discounts read before an exception are still returned.
			Logger
					.log("==>> BaseDataSource.getDiscount() - Encountered exception : "
							+ ex);
		}
		
		return discountList;
	}

	public String getRelatedTransactionHeader() {
		return null;
	}

	

}

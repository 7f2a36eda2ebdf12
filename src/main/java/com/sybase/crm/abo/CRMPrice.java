/*
 * Holds the price figures of an item: net, tax, freight and gross values with a currency and a
 * price date. It presents four of them as read-only field metadata for display.
 * populateFieldMetaData copies the current values into new entries and stores them, so it has to
 * run after the setters and again after any value changes. Until it or setFieldMetadatas runs,
 * getFieldMetadata returns null. The remaining DetailEntity and IData members return fixed null,
 * false or type values, or do nothing.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

public class CRMPrice extends BaseEntity implements DetailEntity,IData
{
  /**
   * Each key serves as both the mapped name and the field name of one metadata entry. These
   * statics are not final, so reassigning one renames entries built afterwards.
   */
  public static String UI_ITEM_PRICE_CURRENCY = "CURRENCY";
  public static String UI_ITEM_PRICE_TAX      = "TAX";
  public static String UI_ITEM_PRICE_NET      = "NET";
  public static String UI_ITEM_PRICE_GROSS    = "GROSS";
  public static String UI_ITEM_PRICE_FREIGHT  = "FREIGHT";
  
  private BigDecimal _freight;
  private String _currency;
  private BigDecimal _taxAmount;
  private BigDecimal _netValue;
  private BigDecimal _grossValue;
  /**
   * This is a java.sql.Date, kept with the price but not included in the field metadata.
   */
  private Date _priceDate;
  private FieldMetadata[] _fieldMetadatas;
  
  
  
  /***********************************************************************
   * This method returns entity type. 
   * @return Entity Type.
   **********************************************************************/
  @Override
  public int getEntityType()
  {
      return 126;
  }
  /**
   * @return the currency
   */
  public String getCurrency()
  {
      return _currency;
  }
  /**
   * @return the taxAmount
   */
  public BigDecimal getTaxAmount()
  {
      return _taxAmount;
  }
  /**
   * @return the priceDate
   */
  public Date getPriceDate()
  {
      return _priceDate;
  }
  /**
   * @return the netValue
   */
  public BigDecimal getNetValue()
  {
      return _netValue;
  }
  /**
   * @return the grossValue
   */
  public BigDecimal getGrossValue()
  {
      return _grossValue;
  }
  /**
   * @return the freight
   */
  public BigDecimal getFreight()
  {
      return _freight;
  }
  /**
   * @return the fieldMetadatas
   */
  public FieldMetadata[] getFieldMetadatas()
  {
      return _fieldMetadatas;
  }
  /**
   * @param currency the currency to set
   */
  public void setCurrency(String currency)
  {
      this._currency = currency;
  }
  /**
   * @param taxAmount the taxAmount to set
   */
  public void setTaxAmount(BigDecimal taxAmount)
  {
      this._taxAmount = taxAmount;
  }
  /**
   * @param priceDate the priceDate to set
   */
  public void setPriceDate(Date priceDate)
  {
      this._priceDate = priceDate;
  }
  /**
   * @param netValue the netValue to set
   */
  public void setNetValue(BigDecimal netValue)
  {
      this._netValue = netValue;
  }
  /**
   * @param grossValue the grossValue to set
   */
  public void setGrossValue(BigDecimal grossValue)
  {
      this._grossValue = grossValue;
  }
  /**
   * @param freight the freight to set
   */
  public void setFreight(BigDecimal freight)
  {
      this._freight = freight;
  }
  /**
   * @param fieldMetadatas the fieldMetadatas to set
   */
  public void setFieldMetadatas(FieldMetadata[] fieldMetadatas)
  {
      this._fieldMetadatas = fieldMetadatas;
  }

  @Override
  public List<PartnerFunction> getAllowedPartnerFunctions()
  {
      return null;
  }

  /**
   * Returns the array stored by populateFieldMetaData or setFieldMetadatas. setFieldMetadata below
   * does not change it.
   */
  @Override
  public FieldMetadata[] getFieldMetadata()
  {
      return _fieldMetadatas;
  }

  @Override
  public HeaderMetadata[] getHeaderMetadata()
  {
      return null;
  }

  @Override
  public FieldMetadata[] getNotes()
  {
      return null;
  }

  @Override
  public List<RelatedTransaction> getRelatedTransactions(boolean refresh)
  {
      return null;
  }

  /**
   * A price is never reported as a new entity.
   */
  @Override
  public boolean isNew()
  {
      return false;
  }

  @Override
  public void setNotes(FieldMetadata[] notes)
  {
      
  }

  @Override
  public boolean supportsRelatedTransactions()
  {
      return false;
  }

  
  /**
   * Builds four entries in the fixed order net, tax, freight, gross. Each has data type 15, is
   * required and not editable, allows length 255 and carries the current currency. Values are read
   * at call time, so a later setNetValue does not reach the stored entries until this runs again.
   */
  @SuppressWarnings("unused")
  public void populateFieldMetaData()
  {
      int fieldMetadataSequence = 0;
      // Sized exactly for the four entries, so adding a field needs a larger array.
      FieldMetadata[] fmdArry = new FieldMetadata[4];
      FieldMetadata fmd = new FieldMetadata();
      int maxLen = 255;
      
      fmd = new FieldMetadata();
      fmd.setMappedName(UI_ITEM_PRICE_NET);
      fmd.setFieldName(UI_ITEM_PRICE_NET);
      fmd.setDataType(15);
      fmd.setEnabled(true);
      fmd.setEditable(false);
      fmd.setRequired(true);
      fmd.setMaxLength(maxLen);
      // CRMPrice.this is the same object as this here, because the method is not inside an inner
      // class.
      fmd.setValue(CRMPrice.this.getNetValue());
      fmd.setCurrency(this.getCurrency());
      fmdArry[0] = fmd;
      
      fmd = new FieldMetadata();
      fmd.setMappedName(UI_ITEM_PRICE_TAX);
      fmd.setFieldName(UI_ITEM_PRICE_TAX);
      fmd.setDataType(15);
      // Post-increment gives tax 0, freight 1 and gross 2.
      fmd.setDisplaySequence(fieldMetadataSequence ++);
      fmd.setEnabled(true);
      fmd.setEditable(false);
      fmd.setRequired(true);
      fmd.setMaxLength(maxLen);
      fmd.setValue(CRMPrice.this.getTaxAmount());
      fmd.setCurrency(this.getCurrency());
      fmdArry[1] = fmd;
      
      fmd = new FieldMetadata();
      fmd.setMappedName(UI_ITEM_PRICE_FREIGHT);
      fmd.setFieldName(UI_ITEM_PRICE_FREIGHT);
      fmd.setDataType(15);
      fmd.setDisplaySequence(fieldMetadataSequence ++);
      fmd.setEnabled(true);
      fmd.setEditable(false);
      fmd.setRequired(true);
      fmd.setMaxLength(maxLen);
      fmd.setValue(CRMPrice.this.getFreight());
      fmd.setCurrency(this.getCurrency());
      fmdArry[2] = fmd;
      
      fmd = new FieldMetadata();
      fmd.setMappedName(UI_ITEM_PRICE_GROSS);
      fmd.setFieldName(UI_ITEM_PRICE_GROSS);
      fmd.setDataType(15);
      fmd.setDisplaySequence(fieldMetadataSequence ++);
      fmd.setEnabled(true);
      fmd.setEditable(false);
      fmd.setRequired(true);
      fmd.setMaxLength(maxLen);
      fmd.setValue(CRMPrice.this.getGrossValue());
      fmd.setCurrency(this.getCurrency());
      fmdArry[3] = fmd;
      
      // Replaces any previous array, so entries from an earlier call are dropped rather than
      // merged.
      this.setFieldMetadatas(fmdArry);
  }

@Override
public void clearMessage() {
	
}

@Override
public String getSource() {
	return null;
}

@Override
public void undo() {
	
}

@Override
public void setFieldMetadata(FieldMetadata[] fieldMetadata) {
	
}

@Override
public void updateMessage() {
	
}
@Override
public FieldMetadata getFieldMetadata(String dbFieldName) {
	return null;
}
}

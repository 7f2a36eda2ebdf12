package com.sybase.crm.abo;

import com.sybase.crm.utils.Util;

import java.math.BigDecimal;
import java.util.Currency;

/**
 * One pricing condition. initMetaData builds two UI fields (an editable rate and a read-only
 * value), and setValuesForField writes the edited rate back.
 */
public class CRMDiscount {

    private String _synckey;
    private String _cndType;
    private String _ctypeDesc;
    private String _currency;
    private BigDecimal _rate;
    private String _calcType;
    private BigDecimal _value;

    private FieldMetadata[] _fieldMetadata;

    /**
     * @return the _ctypeDesc
     */
    public String get_ctypeDesc() {
        return _ctypeDesc;
    }

    /**
     * @param _ctypeDesc the _ctypeDesc to set
     */
    public void set_ctypeDesc(String _ctypeDesc) {
        this._ctypeDesc = _ctypeDesc;
    }

    /**
     * @return the _rate
     */
    public BigDecimal get_rate() {
        return _rate;
    }

    /**
     * @param _rate the _rate to set
     */
    public void set_rate(BigDecimal _rate) {
        this._rate = _rate;
    }

    /**
     * @return the _calcType
     */
    public String get_calcType() {
        return _calcType;
    }

    /**
     * @param _calcType the _calcType to set
     */
    public void set_calcType(String _calcType) {
        this._calcType = _calcType;
    }

    /**
     * @return the _value
     */
    public BigDecimal get_value() {
        return _value;
    }

    /**
     * @param _value the _value to set
     */
    public void set_value(BigDecimal _value) {
        this._value = _value;
    }

    /**
     * @return the _currency
     */
    public String get_currency() {
        return _currency;
    }

    /**
     * @param _currency the _currency to set
     */
    public void set_currency(String _currency) {
        this._currency = _currency;
    }

    /**
     * @return the _fieldMetadata
     */
    public FieldMetadata[] get_fieldMetadata() {
        return _fieldMetadata;
    }

    /**
     * @param _fieldMetadata the _fieldMetadata to set
     */
    public void set_fieldMetadata(FieldMetadata[] _fieldMetadata) {
        this._fieldMetadata = _fieldMetadata;
    }

    /**
     * @return the _cndType
     */
    public String get_cndType() {
        return _cndType;
    }

    /**
     * @param _cndType the _cndType to set
     */
    public void set_cndType(String _cndType) {
        this._cndType = _cndType;
    }

    /**
     * @return the _synckey
     */
    public String get_synckey() {
        return _synckey;
    }

    /**
     * @param _synckey the _synckey to set
     */
    public void set_synckey(String _synckey) {
        this._synckey = _synckey;
    }

    public void initMetaData(String sCurrency) {
        FieldMetadata fmd;
        FieldMetadata[] _fields = new FieldMetadata[2];
        boolean percentage;
        Currency currency = null;
        String currencyCode = null;

        // A currency of "%" marks a percentage condition. The rate field then uses data type 23,
        // max length 5 and no currency code, instead of 15, 13 and the code.
        percentage = (_currency != null && _currency.equals("%")) ? true : false;

        // try to retrieve currency defined for the condition
        try {
            // Currency.getInstance throws for null or an unknown code such as "%". Either case
            // counts as no currency, and sCurrency is tried next. If both fail, currencyCode stays
            // null.
            currency = Currency.getInstance(_currency);
        } catch (Exception e) {
            currency = null;
        }

        // in case no currency defined fall back to the given currency
        if (currency == null)
            try {
                currency = Currency.getInstance(sCurrency);
            } catch (Exception e) {
                currency = null;
            }

        // retrieve currency code if one was found
        if (currency != null)
            currencyCode = currency.getCurrencyCode();

        int iRow = 0;

        // creates a field for the discount rate
        fmd = new FieldMetadata();
        fmd.setFieldName(Constants.UI_ITEM_DISCOUNT_RATE);
        fmd.setMappedName(Constants.UI_ITEM_DISCOUNT_RATE); // keep in sync
        // with field
        // name!!
        fmd.setDataType(percentage ? 23 : 15);
        fmd.setDisplaySequence(iRow++);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setRequired(true);
        // setScale(2) without a rounding mode throws ArithmeticException when digits would be
        // lost. For example, 1.5 becomes 1.50, but 1.234 throws. Rate and value must be non-null
        // with at most two significant decimals.
        BigDecimal rate = get_rate().setScale(2);
        fmd.setValue(rate);
        fmd.setMaxLength(percentage ? 5 : 13);
        if (!percentage)
            fmd.setCurrency(currencyCode);
        _fields[0] = fmd;

        // creates the field for the discount value
        fmd = new FieldMetadata();
        fmd.setFieldName(Constants.UI_ITEM_DISCOUNT_VALUE);
        fmd.setMappedName(Constants.UI_ITEM_DISCOUNT_VALUE); // keep in sync
        // with field
        // name!!
        fmd.setDataType(15);
        fmd.setDisplaySequence(iRow++);
        // Display only. setValuesForField reads back the rate field alone, so the value never
        // comes from the UI.
        fmd.setEnabled(false);
        fmd.setEditable(false);
        fmd.setRequired(false);
        BigDecimal value = get_value().setScale(2);
        fmd.setValue(value);
        fmd.setCurrency(currencyCode);
        fmd.setMaxLength(255);
        _fields[1] = fmd;

        set_fieldMetadata(_fields);
    }

    public void setValuesForField() {

        Object oValue;
        // If initMetaData has not run, no field is found and the rate stays unchanged.
        FieldMetadata fmd = Util.getFieldMetadataByMappedName(get_fieldMetadata(), Constants.UI_ITEM_DISCOUNT_RATE);
        if (fmd != null) {
            oValue = fmd.getValue();
            // BigDecimal.valueOf(double) goes through the double's string form, so 0.1 gives 0.1
            // rather than its binary expansion. Any other type is logged and the rate left
            // unchanged.
            if (oValue instanceof BigDecimal)
                set_rate((BigDecimal) oValue);
            else if (oValue instanceof Long)
                set_rate(BigDecimal.valueOf(((Long) oValue).longValue()));
            else if (oValue instanceof Double)
                set_rate(BigDecimal.valueOf(((Double) oValue).doubleValue()));
            else
                Logger.err("Not implemented");
        }
    }

}

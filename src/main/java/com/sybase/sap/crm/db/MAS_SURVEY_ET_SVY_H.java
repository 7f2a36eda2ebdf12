/*
 * Represents one survey header row as a persistent entity with four scalar columns, a sync key,
 * and six child lists. The static block builds a single EntityDelegate from META_DATA and the
 * CrmDatabase delegate. Every instance and static finder works through that delegate. Generic
 * attribute access by integer id dispatches to the typed getters and setters, and any other id
 * falls back to the superclass. Each child list is loaded lazily using __SYNCKEY_MMW as the parent
 * key. getSYNCKEY_MMW creates that key on demand when it is empty.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.BusinessObject;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_SURVEY_ET_SVY_HMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * The constructor binds each instance to the one static DELEGATE, so all instances and all static
 * finders share one persistence channel and one callback handler.
 */
public class MAS_SURVEY_ET_SVY_H extends
        AbstractReadOnlyEntity implements
        BusinessObject,
        ClassWithMetaData {
    /**
     * This is initialized before the static block below, because static initializers run in
     * textual order. That block passes META_DATA to the delegate, so moving it above this line
     * would hand the delegate null.
     */
    private static MAS_SURVEY_ET_SVY_HMetaData META_DATA = new MAS_SURVEY_ET_SVY_HMetaData();

    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * Maps an attribute id to the matching String getter, and ids not handled here go to the
     * superclass. Id 263 goes through getSYNCKEY_MMW, so merely reading it can generate and store
     * a new key and mark the entity dirty.
     */
    public java.lang.String getAttributeNullableString(int id) {
        java.lang.String result;
        switch (id) {
        case 259: // STATEID
            result = getSTATEID();
            break;
        case 260: // SVY_GUID
            result = getSVY_GUID();
            break;
        case 261: // SVY_ID
            result = getSVY_ID();
            break;
        case 263: // SYNCKEY_MMW
            result = getSYNCKEY_MMW();
            break;
        default:
            result = super.getAttributeNullableString(id);
            break;
        }
        return result;
    }

    /**
     * Routes each id through the typed setters, so the same change test and dirty flag apply as
     * for direct setter calls.
     */
    public void setAttributeNullableString(int id, java.lang.String value) {
        switch (id) {
        case 259: // STATEID
            setSTATEID(value);
            break;
        case 260: // SVY_GUID
            setSVY_GUID(value);
            break;
        case 261: // SVY_ID
            setSVY_ID(value);
            break;
        case 263: // SYNCKEY_MMW
            setSYNCKEY_MMW(value);
            break;
        default:
            super.setAttributeNullableString(id, value);
            break;
        }
    }

    /**
     * SVY_VER is the only Long attribute on this entity, so every other id is left to the
     * superclass.
     */
    public java.lang.Long getAttributeNullableLong(int id) {
        java.lang.Long result;
        switch (id) {
        case 262: // SVY_VER
            result = getSVY_VER();
            break;
        default:
            result = super.getAttributeNullableLong(id);
            break;
        }
        return result;
    }

    public void setAttributeNullableLong(int id, java.lang.Long value) {
        switch (id) {
        case 262: // SVY_VER
            setSVY_VER(value);
            break;
        default:
            super.setAttributeNullableLong(id, value);
            break;
        }
    }

    /**
     * When loadFromDBIfInvalid is true, the lazy getter runs and may query the child table while
     * the cache is null. When it is false, the cached list is returned as is, which is null if it
     * was never loaded or set.
     */
    public java.lang.Object getAttributeObject(int id,
            boolean loadFromDBIfInvalid) {
        java.lang.Object result;
        switch (id) {
        case 264: // CHILDREN_MAS_SURVEY_SVY_ANS_ITEM
            result = loadFromDBIfInvalid ? getCHILDREN_MAS_SURVEY_SVY_ANS_ITEM()
                    : ((java.lang.Object) __CHILDREN_MAS_SURVEY_SVY_ANS_ITEM);
            break;
        case 265: // CHILDREN_MAS_SURVEY_SVY_TMPL_QUES
            result = loadFromDBIfInvalid ? getCHILDREN_MAS_SURVEY_SVY_TMPL_QUES()
                    : ((java.lang.Object) __CHILDREN_MAS_SURVEY_SVY_TMPL_QUES);
            break;
        case 266: // CHILDREN_MAS_SURVEY_SVY_TMPL_SEC
            result = loadFromDBIfInvalid ? getCHILDREN_MAS_SURVEY_SVY_TMPL_SEC()
                    : ((java.lang.Object) __CHILDREN_MAS_SURVEY_SVY_TMPL_SEC);
            break;
        case 267: // CHILDREN_MAS_SURVEY_SVY_ANS_PROP
            result = loadFromDBIfInvalid ? getCHILDREN_MAS_SURVEY_SVY_ANS_PROP()
                    : ((java.lang.Object) __CHILDREN_MAS_SURVEY_SVY_ANS_PROP);
            break;
        case 268: // CHILDREN_MAS_SURVEY_WSAP_EXTENSION
            result = loadFromDBIfInvalid ? getCHILDREN_MAS_SURVEY_WSAP_EXTENSION()
                    : ((java.lang.Object) __CHILDREN_MAS_SURVEY_WSAP_EXTENSION);
            break;
        case 269: // CHILDREN_MAS_SURVEY_SVY_TITLE_TXT
            result = loadFromDBIfInvalid ? getCHILDREN_MAS_SURVEY_SVY_TITLE_TXT()
                    : ((java.lang.Object) __CHILDREN_MAS_SURVEY_SVY_TITLE_TXT);
            break;
        default:
            result = super.getAttributeObject(id, loadFromDBIfInvalid);
            break;
        }
        return result;
    }

    /**
     * The casts are unchecked, so the element type is not verified at runtime, and a value that is
     * not a GenericList throws ClassCastException. Assigning a list here only replaces the cache
     * and does not mark the entity dirty.
     */
    @SuppressWarnings("unchecked")
    public void setAttributeObject(int id, java.lang.Object value) {
        switch (id) {
        case 264: // CHILDREN_MAS_SURVEY_SVY_ANS_ITEM
            setCHILDREN_MAS_SURVEY_SVY_ANS_ITEM((GenericList<MAS_SURVEY_SVY_ANS_ITEM>) value);
            break;
        case 265: // CHILDREN_MAS_SURVEY_SVY_TMPL_QUES
            setCHILDREN_MAS_SURVEY_SVY_TMPL_QUES((GenericList<MAS_SURVEY_SVY_TMPL_QUES>) value);
            break;
        case 266: // CHILDREN_MAS_SURVEY_SVY_TMPL_SEC
            setCHILDREN_MAS_SURVEY_SVY_TMPL_SEC((GenericList<MAS_SURVEY_SVY_TMPL_SEC>) value);
            break;
        case 267: // CHILDREN_MAS_SURVEY_SVY_ANS_PROP
            setCHILDREN_MAS_SURVEY_SVY_ANS_PROP((GenericList<MAS_SURVEY_SVY_ANS_PROP>) value);
            break;
        case 268: // CHILDREN_MAS_SURVEY_WSAP_EXTENSION
            setCHILDREN_MAS_SURVEY_WSAP_EXTENSION((GenericList<MAS_SURVEY_WSAP_EXTENSION>) value);
            break;
        case 269: // CHILDREN_MAS_SURVEY_SVY_TITLE_TXT
            setCHILDREN_MAS_SURVEY_SVY_TITLE_TXT((GenericList<MAS_SURVEY_SVY_TITLE_TXT>) value);
            break;
        default:
            super.setAttributeObject(id, value);
            break;
        }
    }

    /**
     * This class declares no JSON attributes of its own, so both JSON accessors pass straight
     * through to the superclass.
     */
    public java.lang.Object getAttributeJson(int id) {
        return super.getAttributeJson(id);
    }

    public void setAttributeJson(int id, java.lang.Object value) {
        super.setAttributeJson(id, value);
    }

    /**
     * For the scalar fields, null means no value. For the child lists below, null means not yet
     * loaded or cleared by a setter.
     */
    private java.lang.String __STATEID;
    private java.lang.String __SVY_GUID;
    private java.lang.String __SVY_ID;
    private java.lang.Long __SVY_VER;
    private GenericList<MAS_SURVEY_SVY_ANS_ITEM> __CHILDREN_MAS_SURVEY_SVY_ANS_ITEM;
    private GenericList<MAS_SURVEY_SVY_TMPL_QUES> __CHILDREN_MAS_SURVEY_SVY_TMPL_QUES;
    private GenericList<MAS_SURVEY_SVY_TMPL_SEC> __CHILDREN_MAS_SURVEY_SVY_TMPL_SEC;
    private GenericList<MAS_SURVEY_SVY_ANS_PROP> __CHILDREN_MAS_SURVEY_SVY_ANS_PROP;
    private GenericList<MAS_SURVEY_WSAP_EXTENSION> __CHILDREN_MAS_SURVEY_WSAP_EXTENSION;
    private GenericList<MAS_SURVEY_SVY_TITLE_TXT> __CHILDREN_MAS_SURVEY_SVY_TITLE_TXT;
    /**
     * Serves as the parent key: each relationship getter passes this field's raw value to the
     * child entity's lookup.
     */
    private java.lang.String __SYNCKEY_MMW;
    /**
     * Assigned once in the static block and shared by all instances and static methods of this
     * class.
     */
    protected static EntityDelegate DELEGATE;
    static {
        // Ties the entity name, the class, a qualified name and META_DATA to the database-wide
        // delegate obtained from CrmDatabase.
        DELEGATE = DelegateFactory.createEntityDelegate(
                "MAS_SURVEY_ET_SVY_H", MAS_SURVEY_ET_SVY_H.class,
                "SAP_CRM.MAS_SURVEY_ET_SVY_H",
                MAS_SURVEY_ET_SVY_H.META_DATA, CrmDatabase.getDelegate());
    }

    // Persistent entity constructor
    public MAS_SURVEY_ET_SVY_H() {
        // The delegate is attached before _init runs, so an overriding _init can already rely on
        // it.
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Empty hook that runs as the last step of construction.
     */
    protected void _init() {
    }

    // Field getter
    public java.lang.String getSTATEID() {
        return __STATEID;
    }

    // Field setter
    public void setSTATEID(java.lang.String value) {
        // Marks dirty only on a real change. Old null and new "A" differ in nullness, and old "A"
        // and new "B" fail equals. Null to null, or "A" to "A", leaves _isDirty untouched. The
        // flag is never cleared here, and the field is assigned in every case.
        if ((__STATEID == null) != (value == null) || (value != null)
                && !value.equals(__STATEID)) {
            _isDirty = true;
        }
        __STATEID = value;
    }

    // Field getter
    public java.lang.String getSVY_GUID() {
        return __SVY_GUID;
    }

    // Field setter
    public void setSVY_GUID(java.lang.String value) {
        // Uses the same change test as setSTATEID, so only a differing value raises _isDirty.
        if ((__SVY_GUID == null) != (value == null) || (value != null)
                && !value.equals(__SVY_GUID)) {
            _isDirty = true;
        }
        __SVY_GUID = value;
    }

    // Field getter
    public java.lang.String getSVY_ID() {
        return __SVY_ID;
    }

    // Field setter
    public void setSVY_ID(java.lang.String value) {
        // Uses the same change test as setSTATEID, and the assignment happens whether or not the
        // value changed.
        if ((__SVY_ID == null) != (value == null) || (value != null)
                && !value.equals(__SVY_ID)) {
            _isDirty = true;
        }
        __SVY_ID = value;
    }

    // Field getter
    public java.lang.Long getSVY_VER() {
        return __SVY_VER;
    }

    // Field setter
    public void setSVY_VER(java.lang.Long value) {
        // Long.equals compares numeric values, so setting 5L over a stored 5L does not mark the
        // entity dirty even when the two are different objects.
        if ((__SVY_VER == null) != (value == null) || (value != null)
                && !value.equals(__SVY_VER)) {
            _isDirty = true;
        }
        __SVY_VER = value;
    }

    // Relationship getter
    public GenericList<MAS_SURVEY_SVY_ANS_ITEM> getCHILDREN_MAS_SURVEY_SVY_ANS_ITEM() {
        // Loads the list on first use and caches it. The lookup reads the __SYNCKEY_MMW field
        // directly rather than calling getSYNCKEY_MMW, so no key is generated here and a null key
        // is passed as is.
        if (__CHILDREN_MAS_SURVEY_SVY_ANS_ITEM == null) {
            __CHILDREN_MAS_SURVEY_SVY_ANS_ITEM = MAS_SURVEY_SVY_ANS_ITEM
                    .getCHILDREN_MAS_SURVEY_SVY_ANS_ITEM_for_MAS_SURVEY_ET_SVY_H(__SYNCKEY_MMW);
        }

        return __CHILDREN_MAS_SURVEY_SVY_ANS_ITEM;
    }

    // Relationship setter
    public void setCHILDREN_MAS_SURVEY_SVY_ANS_ITEM(
            GenericList<MAS_SURVEY_SVY_ANS_ITEM> value) {
        // Replaces the cache without touching the database or _isDirty. Setting null makes the
        // next getter call reload from the child table.
        __CHILDREN_MAS_SURVEY_SVY_ANS_ITEM = value;
    }

    /**
     * Queries on every call and leaves the cached list alone. The caller's query and the child
     * column name PSYNCKEY go to the inherited initChildrenQuery before the child's findWithQuery
     * runs.
     */
    public GenericList<MAS_SURVEY_SVY_ANS_ITEM> getCHILDREN_MAS_SURVEY_SVY_ANS_ITEMFilterBy(
            Query query) {
        return com.sybase.sap.crm.db.MAS_SURVEY_SVY_ANS_ITEM
                .findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
    }

    /**
     * Builds the query the same way as the FilterBy method, so for the same input query this count
     * matches that method's list length.
     */
    public int getCHILDREN_MAS_SURVEY_SVY_ANS_ITEMSize(Query query) {
        return com.sybase.sap.crm.db.MAS_SURVEY_SVY_ANS_ITEM
                .getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
    }

    // Relationship getter
    public GenericList<MAS_SURVEY_SVY_TMPL_QUES> getCHILDREN_MAS_SURVEY_SVY_TMPL_QUES() {
        // Uses the same lazy load as the answer-item list, keyed by the raw __SYNCKEY_MMW field
        // and cached until a setter replaces it.
        if (__CHILDREN_MAS_SURVEY_SVY_TMPL_QUES == null) {
            __CHILDREN_MAS_SURVEY_SVY_TMPL_QUES = MAS_SURVEY_SVY_TMPL_QUES
                    .getCHILDREN_MAS_SURVEY_SVY_TMPL_QUES_for_MAS_SURVEY_ET_SVY_H(__SYNCKEY_MMW);
        }

        return __CHILDREN_MAS_SURVEY_SVY_TMPL_QUES;
    }

    // Relationship setter
    public void setCHILDREN_MAS_SURVEY_SVY_TMPL_QUES(
            GenericList<MAS_SURVEY_SVY_TMPL_QUES> value) {
        __CHILDREN_MAS_SURVEY_SVY_TMPL_QUES = value;
    }

    /**
     * Runs a fresh filtered query through PSYNCKEY each time, so the cached template-question list
     * is neither used nor refreshed.
     */
    public GenericList<MAS_SURVEY_SVY_TMPL_QUES> getCHILDREN_MAS_SURVEY_SVY_TMPL_QUESFilterBy(
            Query query) {
        return com.sybase.sap.crm.db.MAS_SURVEY_SVY_TMPL_QUES
                .findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
    }

    public int getCHILDREN_MAS_SURVEY_SVY_TMPL_QUESSize(Query query) {
        return com.sybase.sap.crm.db.MAS_SURVEY_SVY_TMPL_QUES
                .getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
    }

    // Relationship getter
    public GenericList<MAS_SURVEY_SVY_TMPL_SEC> getCHILDREN_MAS_SURVEY_SVY_TMPL_SEC() {
        // Loads and caches the section list on first access, using the current raw sync key.
        if (__CHILDREN_MAS_SURVEY_SVY_TMPL_SEC == null) {
            __CHILDREN_MAS_SURVEY_SVY_TMPL_SEC = MAS_SURVEY_SVY_TMPL_SEC
                    .getCHILDREN_MAS_SURVEY_SVY_TMPL_SEC_for_MAS_SURVEY_ET_SVY_H(__SYNCKEY_MMW);
        }

        return __CHILDREN_MAS_SURVEY_SVY_TMPL_SEC;
    }

    // Relationship setter
    public void setCHILDREN_MAS_SURVEY_SVY_TMPL_SEC(
            GenericList<MAS_SURVEY_SVY_TMPL_SEC> value) {
        __CHILDREN_MAS_SURVEY_SVY_TMPL_SEC = value;
    }

    public GenericList<MAS_SURVEY_SVY_TMPL_SEC> getCHILDREN_MAS_SURVEY_SVY_TMPL_SECFilterBy(
            Query query) {
        return com.sybase.sap.crm.db.MAS_SURVEY_SVY_TMPL_SEC
                .findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
    }

    public int getCHILDREN_MAS_SURVEY_SVY_TMPL_SECSize(Query query) {
        return com.sybase.sap.crm.db.MAS_SURVEY_SVY_TMPL_SEC
                .getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
    }

    // Relationship getter
    public GenericList<MAS_SURVEY_SVY_ANS_PROP> getCHILDREN_MAS_SURVEY_SVY_ANS_PROP() {
        // Loads the answer-property list once and caches it. A later change to the sync key does
        // not reload it unless the setter clears it.
        if (__CHILDREN_MAS_SURVEY_SVY_ANS_PROP == null) {
            __CHILDREN_MAS_SURVEY_SVY_ANS_PROP = MAS_SURVEY_SVY_ANS_PROP
                    .getCHILDREN_MAS_SURVEY_SVY_ANS_PROP_for_MAS_SURVEY_ET_SVY_H(__SYNCKEY_MMW);
        }

        return __CHILDREN_MAS_SURVEY_SVY_ANS_PROP;
    }

    // Relationship setter
    public void setCHILDREN_MAS_SURVEY_SVY_ANS_PROP(
            GenericList<MAS_SURVEY_SVY_ANS_PROP> value) {
        __CHILDREN_MAS_SURVEY_SVY_ANS_PROP = value;
    }

    public GenericList<MAS_SURVEY_SVY_ANS_PROP> getCHILDREN_MAS_SURVEY_SVY_ANS_PROPFilterBy(
            Query query) {
        return com.sybase.sap.crm.db.MAS_SURVEY_SVY_ANS_PROP
                .findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
    }

    public int getCHILDREN_MAS_SURVEY_SVY_ANS_PROPSize(Query query) {
        return com.sybase.sap.crm.db.MAS_SURVEY_SVY_ANS_PROP
                .getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
    }

    // Relationship getter
    public GenericList<MAS_SURVEY_WSAP_EXTENSION> getCHILDREN_MAS_SURVEY_WSAP_EXTENSION() {
        // Applies the same lazy, cached load for the extension list, keyed by the raw
        // __SYNCKEY_MMW.
        if (__CHILDREN_MAS_SURVEY_WSAP_EXTENSION == null) {
            __CHILDREN_MAS_SURVEY_WSAP_EXTENSION = MAS_SURVEY_WSAP_EXTENSION
                    .getCHILDREN_MAS_SURVEY_WSAP_EXTENSION_for_MAS_SURVEY_ET_SVY_H(__SYNCKEY_MMW);
        }

        return __CHILDREN_MAS_SURVEY_WSAP_EXTENSION;
    }

    // Relationship setter
    public void setCHILDREN_MAS_SURVEY_WSAP_EXTENSION(
            GenericList<MAS_SURVEY_WSAP_EXTENSION> value) {
        __CHILDREN_MAS_SURVEY_WSAP_EXTENSION = value;
    }

    public GenericList<MAS_SURVEY_WSAP_EXTENSION> getCHILDREN_MAS_SURVEY_WSAP_EXTENSIONFilterBy(
            Query query) {
        return com.sybase.sap.crm.db.MAS_SURVEY_WSAP_EXTENSION
                .findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
    }

    public int getCHILDREN_MAS_SURVEY_WSAP_EXTENSIONSize(Query query) {
        return com.sybase.sap.crm.db.MAS_SURVEY_WSAP_EXTENSION
                .getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
    }

    // Relationship getter
    public GenericList<MAS_SURVEY_SVY_TITLE_TXT> getCHILDREN_MAS_SURVEY_SVY_TITLE_TXT() {
        // Loads the title-text list on first use, and subsequent calls return the cached list.
        if (__CHILDREN_MAS_SURVEY_SVY_TITLE_TXT == null) {
            __CHILDREN_MAS_SURVEY_SVY_TITLE_TXT = MAS_SURVEY_SVY_TITLE_TXT
                    .getCHILDREN_MAS_SURVEY_SVY_TITLE_TXT_for_MAS_SURVEY_ET_SVY_H(__SYNCKEY_MMW);
        }

        return __CHILDREN_MAS_SURVEY_SVY_TITLE_TXT;
    }

    // Relationship setter
    public void setCHILDREN_MAS_SURVEY_SVY_TITLE_TXT(
            GenericList<MAS_SURVEY_SVY_TITLE_TXT> value) {
        __CHILDREN_MAS_SURVEY_SVY_TITLE_TXT = value;
    }

    public GenericList<MAS_SURVEY_SVY_TITLE_TXT> getCHILDREN_MAS_SURVEY_SVY_TITLE_TXTFilterBy(
            Query query) {
        return com.sybase.sap.crm.db.MAS_SURVEY_SVY_TITLE_TXT
                .findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
    }

    /**
     * Counts through the child's getSize with the same PSYNCKEY-based query as the FilterBy method
     * above.
     */
    public int getCHILDREN_MAS_SURVEY_SVY_TITLE_TXTSize(Query query) {
        return com.sybase.sap.crm.db.MAS_SURVEY_SVY_TITLE_TXT
                .getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
    }

    // Field getter
    public java.lang.String getSYNCKEY_MMW() {
        // Generate a sync key on demand when none is set
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            // The key is stored through the setter, so generating it marks the entity dirty, and a
            // plain read can therefore change state.
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    // Field setter
    public void setSYNCKEY_MMW(java.lang.String value) {
        // Uses the same change test as the other setters. Replacing the key does not reload child
        // lists that were already cached.
        if ((__SYNCKEY_MMW == null) != (value == null) || (value != null)
                && !value.equals(__SYNCKEY_MMW)) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }

    public static com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H find(
            java.lang.String id) {
        // Wraps the id as the single element of the key array the delegate matches against.
        Object[] keys = { id };
        return (com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H) (com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H) DELEGATE
                .findEntityWithKeys(keys);
    }

    public static com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H load(
            java.lang.String id) {
        // Unlike find, this passes the id to the delegate's load without wrapping it in an array.
        return (com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H) (com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H) DELEGATE
                .load(id);
    }

    public java.lang.String _pk() {
        // Narrows the inherited key value to String.
        return (java.lang.String) i_pk();
    }

    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    public static GenericList<com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H> findWithQuery(
            Query query) {
        return (GenericList<com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H>) (GenericList<?>) DELEGATE
                .findWithQuery(query, com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H.class);
    }

    public static GenericList<com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H> findAll(
            int skip, int take) {
        // The column list and table name are fixed, and the select keyword is prefixed on the next
        // line.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\" from \"sap_crm_1_0_mas_survey_et_svy_h\" x";
        _selectSQL = "select " + _selectSQL;
        // The id, type and value arrays are empty because the statement has no parameters, so only
        // skip and take limit the rows.
        String[] ids = new String[] {};
        DataType[] dts = new DataType[] {};
        Object[] values = new Object[] {};
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values,
                ids, skip, take,
                com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H.class);

        return (GenericList<com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H>) (GenericList<?>) res;
    }

    public static GenericList<com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H> findAll() {
        // Skip 0 with take Integer.MAX_VALUE asks for every row in one list.
        return findAll(0, Integer.MAX_VALUE);
    }

    /**
     * Forwards skip and take to the delegate, and the no-argument form below leaves paging
     * entirely to it.
     */
    public static GenericList<com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H> getPendingObjects(
            int skip, int take) {
        return (GenericList<com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H>) (GenericList<?>) DELEGATE
                .getPendingObjects(skip, take);
    }

    public static GenericList<com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H> getPendingObjects() {
        return (GenericList<com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H>) (GenericList<?>) DELEGATE
                .getPendingObjects();
    }

    public GenericList<LogRecord> getLogRecords() {
        // Looks up records by the same entity name given to createEntityDelegate and by this row's
        // key in string form.
        return LogRecordImpl.findByEntity(
                "MAS_SURVEY_ET_SVY_H", keyToString());
    }

    /**
     * Because this is static, the handler is set on the shared DELEGATE and applies to all
     * instances, and getCallbackHandler reads it back.
     */
    public static void registerCallbackHandler(CallbackHandler handler) {
        DELEGATE.registerCallbackHandler(handler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }
}

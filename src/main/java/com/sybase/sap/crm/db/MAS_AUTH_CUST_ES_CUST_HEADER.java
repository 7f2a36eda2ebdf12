/*
 * A read-only persistence entity that holds one header record with four string attributes and
 * twenty-three child lists, each fetched from storage on demand. Generic accessors take integer
 * attribute codes and route each code to a typed getter or setter. Any code they don't handle goes
 * to the superclass. Each child list is loaded once, by passing this record's __SYNCKEY_MMW value
 * to a static finder on the child class, and is then cached in a field until its setter replaces
 * it. Static finders, paging queries, pending-object lookups and callback registration all go
 * through one EntityDelegate shared by the whole class. String setters raise the inherited dirty
 * flag only when the stored value actually changes.
 */
package com.sybase.sap.crm.db;

/**
 * Instances do no storage work on their own. Reads, counts and lookups go through the static
 * DELEGATE, which each constructor attaches to the new object.
 */
public class MAS_AUTH_CUST_ES_CUST_HEADER extends com.sybase.persistence.AbstractReadOnlyEntity implements com.sybase.persistence.BusinessObject,com.sybase.reflection.ClassWithMetaData
{
	/**
	 * One metadata object serves every instance, and both metadata accessors return it. It must
	 * stay declared above DELEGATE. Java runs static initializers in textual order, and DELEGATE's
	 * construction reads META_DATA, so moving this line below it would hand the factory null.
	 */
	private static com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ES_CUST_HEADERMetaData META_DATA = new com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ES_CUST_HEADERMetaData();
	/**
	 * Created once, when the class loads. It gets the entity name, the class, the qualified name,
	 * the shared metadata and the database-wide delegate from CrmDatabase. It is protected, so
	 * subclasses reach the same object, and the static finders, the callback registration and
	 * every constructor use it.
	 */
	protected static com.sybase.sup.client.persistence.EntityDelegate DELEGATE = com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate("MAS_AUTH_CUST_ES_CUST_HEADER",MAS_AUTH_CUST_ES_CUST_HEADER.class,"SAP_CRM.MAS_AUTH_CUST_ES_CUST_HEADER", META_DATA, com.sybase.sap.crm.db.CrmDatabase.getDelegate());

	/**
	 * Instance-level form of getMetaData. It returns the same static object, so metadata cannot
	 * differ between two instances.
	 */
	public com.sybase.reflection.ClassMetaData getClassMetaData()
	{
		return META_DATA;
	}

	/**
	 * Static access to the metadata, for callers that have no instance yet.
	 */
	public static com.sybase.reflection.EntityMetaData getMetaData()
	{
		return META_DATA;
	}

	/**
	 * Maps the four string attribute codes, 1657 to 1660, to their typed getters. The result is
	 * whatever that getter returns, including null.
	 */
	public String getAttributeNullableString(int code)
	{
		String _a__result__;
		switch (code)
		{
			case 1657:
				_a__result__ = getSTATEID();
				break;

			case 1658:
				_a__result__ = getDESCRIPTION();
				break;

			// Reading code 1659 this way is not a plain read. getSYNCKEY_MMW generates and stores
			// a new key when the field is null or empty, which also marks the entity dirty.
			case 1659:
				_a__result__ = getSYNCKEY_MMW();
				break;

			case 1660:
				_a__result__ = getVERSION();
				break;

			// Codes outside 1657 to 1660 are answered by the inherited implementation, so
			// attributes declared there stay reachable through this entry point.
			default:
				_a__result__ = super.getAttributeNullableString(code);
		}
		return _a__result__;
	}

	/**
	 * Write-side twin of getAttributeNullableString, using the same four codes. Each typed setter
	 * compares old and new values before raising the dirty flag, so writing an unchanged value
	 * through a code leaves the flag as it was.
	 */
	public void setAttributeNullableString(int code, String value)
	{
		switch (code)
		{
			case 1657:
				setSTATEID(value);
				break;

			case 1658:
				setDESCRIPTION(value);
				break;

			case 1659:
				setSYNCKEY_MMW(value);
				break;

			case 1660:
				setVERSION(value);
				break;

			// Codes this class does not own go to the superclass setter with the value unchanged.
			default:
				super.setAttributeNullableString(code, value);
		}
	}

	/**
	 * Codes 1661 to 1683 each name one child list. When load is true, the lazy getter runs and
	 * queries storage if nothing is cached yet. When load is false, the cached field is returned
	 * as is, with no query. For example, on a freshly constructed object, code 1661 with load
	 * false returns null, while code 1661 with load true runs the child finder and caches its
	 * list.
	 */
	public Object getAttributeObject(int code, boolean load)
	{
		Object _a__result__;
		switch (code)
		{
			case 1661:
				// The ternary picks between triggering the fetch and peeking at the cache. Later
				// cases follow the same shape, each with its own child field.
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF() : __CHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF;
				break;

			case 1662:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3() : __CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3;
				break;

			case 1663:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2() : __CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2;
				break;

			case 1664:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET() : __CHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET;
				break;

			case 1665:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA() : __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA;
				break;

			case 1666:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT() : __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT;
				break;

			case 1667:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG() : __CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG;
				break;

			case 1668:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV() : __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV;
				break;

			case 1669:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S() : __CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S;
				break;

			case 1670:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD() : __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD;
				break;

			case 1671:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N() : __CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N;
				break;

			case 1672:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY() : __CHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY;
				break;

			case 1673:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL() : __CHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL;
				break;

			case 1674:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY() : __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY;
				break;

			case 1675:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT() : __CHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT;
				break;

			case 1676:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL() : __CHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL;
				break;

			case 1677:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION() : __CHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION;
				break;

			case 1678:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO() : __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO;
				break;

			case 1679:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT() : __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT;
				break;

			case 1680:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL() : __CHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL;
				break;

			case 1681:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL() : __CHILDREN_MAS_AUTH_CUST_CE_ET_ALL;
				break;

			case 1682:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP() : __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP;
				break;

			case 1683:
				_a__result__ = load ? getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK() : __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK;
				break;

			default:
				// Codes not listed here go to the superclass method, with the load flag passed on.
				_a__result__ = super.getAttributeObject(code, load);
		}
		// Single exit, so every case, including the superclass fallback, returns through the same
		// variable.
		return _a__result__;
	}

	/**
	 * Replaces a cached child list by code. Each cast to GenericList is unchecked because of
	 * erasure. An object that is not a GenericList fails here with ClassCastException, but a list
	 * holding the wrong element type passes and only fails when an element is read. Unlike the
	 * string setters, these assignments leave the dirty flag untouched.
	 */
	public void setAttributeObject(int code, Object obj)
	{
		switch (code)
		{
			case 1661:
				// Passing null is accepted, since a null cast succeeds. It empties the cache, so
				// the next loading read of code 1661 queries storage again.
				setCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF>) obj);
				break;

			case 1662:
				setCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3((com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_3>) obj);
				break;

			case 1663:
				setCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2((com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_2>) obj);
				break;

			case 1664:
				setCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_MRKT_ATTR_SET>) obj);
				break;

			case 1665:
				setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_BUPA>) obj);
				break;

			case 1666:
				setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_OPPT>) obj);
				break;

			case 1667:
				setCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_MOB_ORG>) obj);
				break;

			case 1668:
				setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SRV>) obj);
				break;

			case 1669:
				setCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_MOB_S>) obj);
				break;

			case 1670:
				setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_LEAD>) obj);
				break;

			case 1671:
				setCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_MOB_N>) obj);
				break;

			case 1672:
				setCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_SURVEY>) obj);
				break;

			case 1673:
				setCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_GENERAL>) obj);
				break;

			case 1674:
				setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY>) obj);
				break;

			case 1675:
				setCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_PROP_FILE_CONTENT>) obj);
				break;

			case 1676:
				setCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_ATTACH_CTRL>) obj);
				break;

			case 1677:
				setCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION((com.sybase.collections.GenericList<MAS_AUTH_CUST_WSAP_EXTENSION>) obj);
				break;

			case 1678:
				setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SO>) obj);
				break;

			case 1679:
				setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_QUOT>) obj);
				break;

			case 1680:
				setCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL>) obj);
				break;

			case 1681:
				setCHILDREN_MAS_AUTH_CUST_CE_ET_ALL((com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL>) obj);
				break;

			case 1682:
				setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP>) obj);
				break;

			case 1683:
				setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK((com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK>) obj);
				break;

			// Unknown codes fall through to the superclass, which decides how to treat a code
			// neither class defines.
			default:
				super.setAttributeObject(code, obj);
		}
	}

	/**
	 * This entity declares no JSON-valued attributes of its own, so every code is resolved by the
	 * superclass.
	 */
	public Object getAttributeJson(int nameCode)
	{
		return super.getAttributeJson(nameCode);
	}

	/**
	 * Same as getAttributeJson: all JSON writes are handled by the superclass.
	 */
	public void setAttributeJson(int nameCode, Object value)
	{
		super.setAttributeJson(nameCode, value);
	}

	// constructor
	public MAS_AUTH_CUST_ES_CUST_HEADER()
	{
		// The shared delegate is attached before _init runs. A subclass that overrides the
		// protected _init hook therefore already has persistence wired up when its code executes.
		this.setEntityDelegate(DELEGATE);
		// The hook body declared here is empty, so for this class construction ends with the
		// delegate attached and every field at its Java default of null.
		_init();
	}

	// generated initialization hook
	protected void _init()
	{

	}

	// STATEID attribute
	private String __STATEID;

	/**
	 * Plain read of the cached field. Nothing is fetched from storage here.
	 */
	public String getSTATEID()
	{
		return __STATEID;
	}

	/**
	 * Stores the new state value and raises the dirty flag only when the value differs from the
	 * current one.
	 */
	public void setSTATEID(String value)
	{
		// The first clause catches a change between null and non-null in either direction. The
		// second catches two different non-null strings. Traced: null to null leaves the flag
		// alone, null to "A" sets it, "A" to "A" leaves it, "A" to null sets it through the first
		// clause. The flag is only ever set here, never cleared.
		if ((__STATEID == null? true : false) != (value == null? true : false) || value != null && !value.equals(__STATEID))
		{
			this._isDirty = true;
		}
		// The assignment runs even when nothing changed. An equal string still replaces the held
		// reference, though the dirty flag is unaffected.
		__STATEID = value;
	}

	// DESCRIPTION attribute
	private String __DESCRIPTION;

	/**
	 * Plain field read, with no lazy loading and no side effects.
	 */
	public String getDESCRIPTION()
	{
		return __DESCRIPTION;
	}

	/**
	 * Same change test as setSTATEID. The flag is set for a null/non-null switch or for unequal
	 * strings.
	 */
	public void setDESCRIPTION(String value)
	{
		if ((__DESCRIPTION == null? true : false) != (value == null? true : false) || value != null && !value.equals(__DESCRIPTION))
		{
			this._isDirty = true;
		}
		__DESCRIPTION = value;
	}

	// VERSION attribute
	private String __VERSION;

	/**
	 * Plain field read. Unlike getSYNCKEY_MMW, a null or empty value is returned as is.
	 */
	public String getVERSION()
	{
		return __VERSION;
	}

	/**
	 * Same change-detection rule as the other string setters, so only a real change of value marks
	 * the entity dirty.
	 */
	public void setVERSION(String value)
	{
		if ((__VERSION == null? true : false) != (value == null? true : false) || value != null && !value.equals(__VERSION))
		{
			this._isDirty = true;
		}
		__VERSION = value;
	}

	// CHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF> __CHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF;

	/**
	 * Loads this child list on first use (code 1661). It passes the raw __SYNCKEY_MMW field, not
	 * getSYNCKEY_MMW(), so a record whose key was never read or set queries with null instead of
	 * generating a key. The fetched list is cached, and later calls return it without querying,
	 * even if storage has changed since. If the finder returns null, the cache stays empty and the
	 * next call queries again.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF> getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF == null)
		{
		// The static finder on the child class receives only the key value. How children are
		// matched to it is decided there.
		__CHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF = MAS_AUTH_CUST_ET_CUST_STAT_PROF.getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF;
	}

	/**
	 * Overwrites the cache directly and does not mark the entity dirty. Setting null forces the
	 * next getter call to reload.
	 */
	public void setCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF = x;
	}

	/**
	 * Bypasses the cache on every call. The caller's query and the single attribute name PSYNCKEY
	 * go to the inherited initChildrenQuery, and the child class runs the resulting query, so the
	 * cached list is neither used nor updated.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF> getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROFFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_CUST_STAT_PROF.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	/**
	 * Counterpart of the FilterBy method. It builds the same query but returns only a count from
	 * the child class's getSize, without loading rows.
	 */
	public int getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROFSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_CUST_STAT_PROF.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3 attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_3> __CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3;

	/**
	 * Code 1662. It uses the same lazy fetch-and-cache rule as the first child list, keyed on the
	 * raw __SYNCKEY_MMW field.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_3> getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3()
	{
		if(__CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3 == null)
		{
		__CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3 = MAS_AUTH_CUST_CE_ET_ALL_3.getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3;
	}

	/**
	 * Cache replacement for code 1662. A null argument clears it, and the entity's dirty flag is
	 * untouched.
	 */
	public void setCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3(com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_3> x)
	{
		__CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3 = x;
	}

	/**
	 * Filtered fetch for code 1662. It always queries and leaves
	 * __CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3 as it was.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_3> getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3FilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_CE_ET_ALL_3.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3Size(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_CE_ET_ALL_3.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2 attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_2> __CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2;

	/**
	 * Code 1663. The list is loaded once through the child's finder and served from the field
	 * afterwards.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_2> getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2()
	{
		if(__CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2 == null)
		{
		__CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2 = MAS_AUTH_CUST_CE_ET_ALL_2.getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2;
	}

	public void setCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2(com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_2> x)
	{
		__CHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2 = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_2> getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2FilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_CE_ET_ALL_2.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2Size(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_CE_ET_ALL_2.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_MRKT_ATTR_SET> __CHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET;

	/**
	 * Code 1664. The same lazy pattern applies, so a stale cache persists until the setter resets
	 * it.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_MRKT_ATTR_SET> getCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET = MAS_AUTH_CUST_ET_MRKT_ATTR_SET.getCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_MRKT_ATTR_SET> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_MRKT_ATTR_SET> getCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SETFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_MRKT_ATTR_SET.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SETSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_MRKT_ATTR_SET.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_BUPA> __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA;

	/**
	 * Code 1665. It loads on first call when the field is null, using the current raw key.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_BUPA> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA = MAS_AUTH_CUST_ET_AUTH_CUST_BUPA.getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_BUPA> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_BUPA> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPAFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_AUTH_CUST_BUPA.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPASize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_AUTH_CUST_BUPA.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_OPPT> __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT;

	/**
	 * Code 1666. It is cached after the first successful fetch, like the other child lists.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_OPPT> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT = MAS_AUTH_CUST_ET_AUTH_CUST_OPPT.getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_OPPT> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_OPPT> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPTFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_AUTH_CUST_OPPT.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPTSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_AUTH_CUST_OPPT.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_MOB_ORG> __CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG;

	/**
	 * Code 1667. The key is read from the field, so no key is generated as a side effect here.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_MOB_ORG> getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG = MAS_AUTH_CUST_ET_CUST_MOB_ORG.getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_MOB_ORG> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORG = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_MOB_ORG> getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORGFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_CUST_MOB_ORG.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_ORGSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_CUST_MOB_ORG.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SRV> __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV;

	/**
	 * Code 1668. It uses the same fetch-once behaviour and is reset by passing null to its setter.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SRV> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV = MAS_AUTH_CUST_ET_AUTH_CUST_SRV.getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SRV> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRV = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SRV> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRVFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_AUTH_CUST_SRV.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SRVSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_AUTH_CUST_SRV.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_MOB_S> __CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S;

	/**
	 * Code 1669. The list is cached on the instance, so two instances of the same record each
	 * fetch their own copy.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_MOB_S> getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S = MAS_AUTH_CUST_ET_CUST_MOB_S.getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_MOB_S> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_MOB_S> getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_SFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_CUST_MOB_S.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_SSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_CUST_MOB_S.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_LEAD> __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD;

	/**
	 * Code 1670. It loads lazily from the child class with the raw __SYNCKEY_MMW value.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_LEAD> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD = MAS_AUTH_CUST_ET_AUTH_CUST_LEAD.getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_LEAD> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_LEAD> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEADFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_AUTH_CUST_LEAD.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEADSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_AUTH_CUST_LEAD.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_MOB_N> __CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N;

	/**
	 * Code 1671. This is the same cache-on-first-read rule as the earlier child getters.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_MOB_N> getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N = MAS_AUTH_CUST_ET_CUST_MOB_N.getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_MOB_N> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_MOB_N> getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_NFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_CUST_MOB_N.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_NSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_CUST_MOB_N.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_SURVEY> __CHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY;

	/**
	 * Code 1672. After the first fetch, later reads return the cached list without querying.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_SURVEY> getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY = MAS_AUTH_CUST_ET_CUST_SURVEY.getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_SURVEY> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_SURVEY> getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEYFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_CUST_SURVEY.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEYSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_CUST_SURVEY.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_GENERAL> __CHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL;

	/**
	 * Code 1673. If __SYNCKEY_MMW is assigned after this list is cached, the cached list is still
	 * returned, because only a null field triggers a reload.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_GENERAL> getCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL = MAS_AUTH_CUST_ET_CUST_GENERAL.getCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_GENERAL> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_CUST_GENERAL> getCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERALFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_CUST_GENERAL.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERALSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_CUST_GENERAL.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY> __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY;

	/**
	 * Code 1674. It loads lazily and is served from the field afterwards.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY = MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY.getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITYSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_PROP_FILE_CONTENT> __CHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT;

	/**
	 * Code 1675. The same lazy loading applies, and its FilterBy and Size methods below always
	 * query fresh.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_PROP_FILE_CONTENT> getCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT = MAS_AUTH_CUST_ET_PROP_FILE_CONTENT.getCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_PROP_FILE_CONTENT> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_PROP_FILE_CONTENT> getCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENTFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_PROP_FILE_CONTENT.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENTSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_PROP_FILE_CONTENT.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_ATTACH_CTRL> __CHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL;

	/**
	 * Code 1676. It is fetched on first access through the child's static finder.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_ATTACH_CTRL> getCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL = MAS_AUTH_CUST_ET_ATTACH_CTRL.getCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_ATTACH_CTRL> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_ATTACH_CTRL> getCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRLFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_ATTACH_CTRL.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRLSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_ATTACH_CTRL.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_WSAP_EXTENSION> __CHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION;

	/**
	 * Code 1677. This is the same cached child-list pattern, with the key taken from the raw
	 * field.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_WSAP_EXTENSION> getCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION()
	{
		if(__CHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION == null)
		{
		__CHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION = MAS_AUTH_CUST_WSAP_EXTENSION.getCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION;
	}

	public void setCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION(com.sybase.collections.GenericList<MAS_AUTH_CUST_WSAP_EXTENSION> x)
	{
		__CHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_WSAP_EXTENSION> getCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSIONFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_WSAP_EXTENSION.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSIONSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_WSAP_EXTENSION.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SO> __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO;

	/**
	 * Code 1678. It loads once and is cleared by its setter with null.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SO> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO = MAS_AUTH_CUST_ET_AUTH_CUST_SO.getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SO> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SO> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SOFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_AUTH_CUST_SO.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SOSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_AUTH_CUST_SO.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_QUOT> __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT;

	/**
	 * Code 1679. It is cached on first read, and later storage changes are not seen until reset.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_QUOT> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT = MAS_AUTH_CUST_ET_AUTH_CUST_QUOT.getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_QUOT> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_QUOT> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOTFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_AUTH_CUST_QUOT.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOTSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_AUTH_CUST_QUOT.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL> __CHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL;

	/**
	 * Code 1680. It uses the same lazy fetch as the other child lists.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL> getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL = MAS_AUTH_CUST_ET_FLOWUP_CTRL.getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL> getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRLFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_FLOWUP_CTRL.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRLSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_FLOWUP_CTRL.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_CE_ET_ALL attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL> __CHILDREN_MAS_AUTH_CUST_CE_ET_ALL;

	/**
	 * Code 1681. It loads through the child's finder when the field is null.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL> getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL()
	{
		if(__CHILDREN_MAS_AUTH_CUST_CE_ET_ALL == null)
		{
		__CHILDREN_MAS_AUTH_CUST_CE_ET_ALL = MAS_AUTH_CUST_CE_ET_ALL.getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_CE_ET_ALL;
	}

	public void setCHILDREN_MAS_AUTH_CUST_CE_ET_ALL(com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL> x)
	{
		__CHILDREN_MAS_AUTH_CUST_CE_ET_ALL = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL> getCHILDREN_MAS_AUTH_CUST_CE_ET_ALLFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_CE_ET_ALL.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_CE_ET_ALLSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_CE_ET_ALL.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP> __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP;

	/**
	 * Code 1682. The same fetch-once caching applies, keyed on __SYNCKEY_MMW.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP = MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP.getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPFilterBy(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPSize(com.sybase.persistence.Query res)
	{
		return MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK attribute
	private com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK> __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK;

	/**
	 * Code 1683, the last child list handled by the generic accessors. It follows the same lazy
	 * load and cache rule.
	 */
	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK()
	{
		if(__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK == null)
		{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK = MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK.getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK_for_MAS_AUTH_CUST_ES_CUST_HEADER(this.__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK;
	}

	public void setCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK(com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK> x)
	{
		__CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK = x;
	}

	public com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKFilterBy(com.sybase.persistence.Query res)
	{
		// Like every other FilterBy method here, it passes PSYNCKEY as the only attribute name to
		// initChildrenQuery and skips the cache.
		return MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK.findWithQuery(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKSize(com.sybase.persistence.Query res)
	{
		// Returns a count only. Neither the cached list nor the entity's dirty flag is affected.
		return MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK.getSize(initChildrenQuery(res, new String[]{"PSYNCKEY"}));
	}

	// SYNCKEY_MMW attribute
	private String __SYNCKEY_MMW;

	/**
	 * This getter has a side effect. When the key is null or empty, it generates one with
	 * StringUtil.guid32 and stores it through setSYNCKEY_MMW. The change marks the entity dirty,
	 * and later calls return that same value. The child-list getters read the field directly, so
	 * they do not trigger this generation.
	 */
	public String getSYNCKEY_MMW()
	{
		// Both null and the empty string count as having no key. Routing through the setter,
		// rather than assigning the field, is what raises the dirty flag.
		if( this.__SYNCKEY_MMW == null || this.__SYNCKEY_MMW.equals("") )
		    this.setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value)
	{
		// Same change test as the other string setters. Replacing a key with an equal string does
		// not mark the entity dirty.
		if ((__SYNCKEY_MMW == null? true : false) != (value == null? true : false) || value != null && !value.equals(__SYNCKEY_MMW))
		{
			this._isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}

	//Static finder methods
	public static MAS_AUTH_CUST_ES_CUST_HEADER find(String id)
	{
		// Wraps the single id in a one-element key array, because the delegate's lookup takes a
		// key list. The cast assumes the delegate returns this entity type or null.
		Object[] keys = {id};
		return (MAS_AUTH_CUST_ES_CUST_HEADER) DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_AUTH_CUST_ES_CUST_HEADER load(String id)
	{
		// Passes the id straight to the delegate's load and casts the result. Its lookup behaviour
		// is decided by the delegate, not here.
		return (MAS_AUTH_CUST_ES_CUST_HEADER) DELEGATE.load(id);
	}

	public String _pk()
	{
		// Casts the inherited primary key to String. A key of any other type would throw
		// ClassCastException here.
		return (String) this.i_pk();
	}

	public static int getSize(com.sybase.persistence.Query res)
	{
		// Counts records matching the query through the shared delegate, without building entity
		// objects.
		return DELEGATE.getSize(res);
	}

	public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ES_CUST_HEADER> findWithQuery(com.sybase.persistence.Query res)
	{
		// The raw cast converts the delegate's untyped list into this class's list type. Elements
		// are not checked as they pass through.
		return (com.sybase.collections.GenericList) DELEGATE.findWithQuery(res,MAS_AUTH_CUST_ES_CUST_HEADER.class);
	}

	/**
	 * Pages through every record with handwritten SQL instead of a Query. The select list names
	 * four columns of the table under alias x, and skip and take bound the page.
	 */
	public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ES_CUST_HEADER> findAll(int skip,int take)
	{
		String _selectSQL = " x.\"a\",x.\"b\",x.\"d\",x.\"c\" from \"sap_crm_1_0_mas_auth_cust_es_cust_header\" x";
		// The keyword is prepended here, giving a complete select statement.
		_selectSQL = "select "+ _selectSQL;
		// The three empty arrays mean the statement has no bind parameters, no parameter types and
		// no values to bind.
		String[] ids = new String[0];
		com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[0];
		Object[] values = new Object[0];
		// Delegate call that runs the SQL, applies skip and take, and builds instances of this
		// class from the rows.
		com.sybase.collections.GenericList<Object> res= DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,MAS_AUTH_CUST_ES_CUST_HEADER.class);
		return (com.sybase.collections.GenericList) res;
	}

	public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ES_CUST_HEADER> findAll()
	{
		// Integer.MAX_VALUE as take with skip 0 asks for every row in one list.
		return findAll(0,Integer.MAX_VALUE);
	}

	public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ES_CUST_HEADER> getPendingObjects(int skip,int take)
	{
		// Paged form of getPendingObjects, with skip and take passed to the delegate as given.
		return  (com.sybase.collections.GenericList) DELEGATE.getPendingObjects(skip,take);
	}

	public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ES_CUST_HEADER> getPendingObjects()
	{
		// Returns the delegate's pending objects for this entity, with no paging applied.
		return  (com.sybase.collections.GenericList) DELEGATE.getPendingObjects();
	}

	public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords()
	{
		// Looks up log records by entity name and this instance's key string, so the result
		// depends on the key already held by the object.
		return LogRecordImpl.findByEntity("MAS_AUTH_CUST_ES_CUST_HEADER", this.keyToString());
	}

	// Static callback handler methods
	public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler cbh)
	{
		// The handler is registered on the static DELEGATE, so it applies to the whole class, not
		// to one instance.
		DELEGATE.registerCallbackHandler(cbh);
	}

	public static com.sybase.persistence.CallbackHandler getCallbackHandler()
	{
		// Returns whatever handler the shared delegate currently holds for this entity.
		return DELEGATE.getCallbackHandler();
	}

}

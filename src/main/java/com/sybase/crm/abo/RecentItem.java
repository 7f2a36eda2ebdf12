/*
 * Row model for a recently visited record: the record's key, an integer entity type and the last
 * access time, exposed through IData. The static constants tie it to the RECENT_ITEMS table and
 * its string resource. The generic get and set ignore the column and return null, so data is read
 * and written only through the typed accessors.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sybase.sap.crm.db.RECENT_ITEMS;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class RecentItem implements IData
{

	public final static int ENTITY_TYPE = -1;

	/**
	 * Same resource id that getResource returns.
	 */
	public final static int RESOURCE = R.string.Recent; 

	public static final Class<?> SOURCE_CLASS = RECENT_ITEMS.class;

	/**
	 * Derived from RECENT_ITEMS, so it returns "RECENT_ITEMS" from getSource.
	 */
	public final static String SOURCE = SOURCE_CLASS.getSimpleName();

	public RecentItem()
	{
	}

	public RecentItem(String entityPK, int entityType, long lastAccess)
	{
		super();

		this._entityPK = entityPK;
		this._entityType = entityType;
		// The epoch-millisecond value is wrapped in a Date; the no-argument constructor leaves the
		// key and date null and the type at 0.
		this._lastAccess = new Date(lastAccess);
	}

	private int _entityType;
	private String _entityPK;
	private Date _lastAccess;

	public int getEntityType() {
		return _entityType;
	}
	public void setEntityType(int mEntityType) {
		_entityType = mEntityType;
	}
	public String getEntityPK() {
		return _entityPK;
	}
	public void setEntityPK(String mEntityPK) {
		_entityPK = mEntityPK;
	}
	public Date getLastAccess() {
		return _lastAccess;
	}
	public void setLastAccess(Date mLastAccess) {
		_lastAccess = mLastAccess;
	}

	@Override
	public String toString() {

		// Produces text such as "[EntityType:3, PrimaryKey:K1, LastAccess:..., ]", including the
		// trailing separator before the bracket.
		StringBuffer str = new StringBuffer();

		str.append("[");

		str.append("EntityType:").append(getEntityType() + "").append(", ");
		str.append("PrimaryKey:").append(getEntityPK()).append(", ");
		str.append("LastAccess:").append(getLastAccess() + "").append(", ");

		str.append("]");

		return str.toString();
	}

	@Override
	public Object get(String column)
	{
		return null;
	}

	@Override
	public String getSource()
	{
		return SOURCE;
	}

	public int getResource() {		
		return R.string.Recent;
	}
	
	@Override
	public List<String> keys()
	{
		// Column names listed for IData callers; get and set above do not use them.
		return Arrays.asList("PRIMARY_KEY","LAST_ACCESS","ENTITY_TYPE");
	}

	@Override
	public Object set(String column, Object value)
	{
		return null;
	}

}

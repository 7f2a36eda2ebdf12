/*
 * Tells whether a partner id belongs to an employee, by querying MAS_PARTNER_ET_BUPA_ROLE for
 * partners with role "BUP003". getQuery builds the base select of PARTNER under alias "a".
 * isEmployee narrows that query to one partner and runs it through CrmDatabase, and convert wraps
 * a result row's first column as an EMPLOYEE value.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;
import com.sybase.sap.crm.db.CrmDatabase;

public class CRMEmployeeDataSource extends BaseDataSource{
	
	private static CRMEmployeeDataSource instance;
	
	public static CRMEmployeeDataSource getInstance()
	{
		if (instance == null)
			instance = new CRMEmployeeDataSource();
		return instance;
	}

	private final static String SOURCE = "MAS_PARTNER_ET_BUPA_ROLE";

	@Override
	public String alias() {
		return "a";
	}

	@Override
	public IData convert(DataValueList dv) {
		// Reads column 0 because getQuery selects PARTNER as its only column.
		GenericIData data = new GenericIData(SOURCE);
		data.set("EMPLOYEE", DataValue.getNullableString(dv.item(0)));
		return data;
	}

	@Override
	public Class<? extends IData> getObjectClass() {
		return null;
	}

	@Override
	public String getStartDateQueryColumn() {
		return null;
	}

	@Override
	public String getEndDateQueryColumn() {
		return null;
	}

	@Override
	public GenericList getAttachmentList(Object object) {
		return null;
	}

	@Override
	public HeaderAdapter getHeaderAdapter() {
		return null;
	}

	@Override
	public AttachmentAdapter getAttachmentAdapter() {
		return null;
	}

	@Override
	public SavoAttachmentAdapter getSavoAttachmentAdapter() {
		return null;
	}

	@Override
	public AbstractEntity createNewAttachment() {
		return null;
	}

	@Override
	public AbstractEntity createNewSavoAttachment() {
		return null;
	}

	@Override
	public String getBusCat() {
		return null;
	}
	
	/**
	 * Builds a new Query on each call, so the criteria isEmployee adds do not carry over to later
	 * calls.
	 */
	@Override
	public Query getQuery() {
		Query query = new Query();
		query.select(alias() + "." + "PARTNER");
		query.from(SOURCE, alias());
		query.where(AttributeTest.equal(alias() + "." + "PARTNERROLE", "BUP003"));
		return query;
	}
	
	public boolean isEmployee(String accountID)
    {
        Query query = getQuery();
        // ANDs a partner match onto the role test. Returns false when the result set is null or
        // empty.
        TestCriteria testQuery = query.getTestCriteria().and(AttributeTest.equal(alias() + "." + "PARTNER", accountID));
        query.where(testQuery);
        QueryResultSet rs = CrmDatabase.executeQuery(query);
        return rs != null && rs.size() > 0;
    }
}

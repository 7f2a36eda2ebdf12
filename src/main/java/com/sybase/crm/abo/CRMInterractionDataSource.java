/*
 * Supplies interaction-history header rows to the generic list widget as string-keyed records.
 * getInstance keeps one shared instance. getAll builds a query, optionally filtered and distinct,
 * reads the matching rows and passes each one through convert. convert copies fourteen header
 * columns, under their column names, into a record tagged with the nested type's SOURCE. The
 * nested type holds the constants that identify this kind of record, and getObjectClass reports
 * that type.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sybase.collections.GenericList;
import com.sybase.persistence.Query;
import com.sybase.persistence.TestCriteria;
import com.sybase.sap.crm.db.MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER;

import java.util.ArrayList;
import java.util.List;

public class CRMInterractionDataSource extends BaseDataSource
{
    private static CRMInterractionDataSource dataSource = null;

    @Override
    public Class<? extends IData> getObjectClass()
    {
        return CRMInterraction.class;
    }

    /**
     * Returns null: this source declares no business category. getHeaderAdapter below likewise
     * returns no adapter.
     */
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

    /**
     * Created lazily under the class lock. If construction throws, the error is logged, null is
     * returned, and the next call tries again.
     */
    public static synchronized CRMInterractionDataSource getInstance()
    {
        if (dataSource == null)
        {
            try
            {
                dataSource = new CRMInterractionDataSource();
            }
            catch (Exception ex)
            {
                Logger.log("==>> CRMInterractionDataSource() - Exception encountered : ", ex);
            }
        }
        return dataSource;
    }

    /**
     * Values are copied exactly as the header returns them, so START_DATE, END_DATE and
     * POSTING_DATE keep the header's own types without any date parsing.
     */
    public IData convert(MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER header)
    {
        IData data = new GenericIData(CRMInterraction.SOURCE);

        data.set("ACCOUNT_NAME", header.getACCOUNT_NAME());
        data.set("CATEGORY", header.getCATEGORY());
        data.set("DESCRIPTION", header.getDESCRIPTION());
        data.set("END_DATE", header.getEND_DATE());
        data.set("OBJECT_GUID", header.getOBJECT_GUID());
        data.set("OBJECT_ID", header.getOBJECT_ID());
        data.set("PARTNER", header.getPARTNER());
        data.set("POSTING_DATE", header.getPOSTING_DATE());
        data.set("PROCESS_TYPE", header.getPROCESS_TYPE());
        data.set("PSYNCKEY", header.getPSYNCKEY());
        data.set("START_DATE", header.getSTART_DATE());
        data.set("STATUS_CODE", header.getSTATUS_CODE());
        data.set("STATUS_DESC", header.getSTATUS_DESC());
        data.set("SYNCKEY_MMW", header.getSYNCKEY_MMW());

        return data;
    }

    @Override
    public List<IData> getAll(TestCriteria where, boolean distinct)
    {
        List<IData> list = new ArrayList<IData>();

        try
        {
            updateAllWarnings();

            Query query = new Query();
            // A skip of 0 with a take of Integer.MAX_VALUE returns every matching row in a single
            // page.
            query.setSkip(0);
            query.setTake(Integer.MAX_VALUE);
            query.setDistinct(distinct);

            // A null criteria leaves the query unfiltered, so every header row is read.
            if (where != null)
            {
                query.setTestCriteria(where);
            }

            GenericList<MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER> rs = MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER
                    .findWithQuery(query);
            IData data;
            if (rs != null)
            {
                for (int i = 0, len = rs.size(); i < len; i++)
                {
                    data = convert(rs.get(i));
                    list.add(data);
                }
            }
        }
        catch (Exception e)
        {
            // Any failure is printed and the list is still returned with whatever rows were
            // converted before it, so the result may be partial but is never null.
            e.printStackTrace();
        }
        return list;
    }

    public static class CRMInterraction extends GenericIData
    {
        public static final int RESOURCE = R.string.Interactions;

        public static final Class<?> SOURCE_CLASS = MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.class;
        /**
         * getSimpleName makes this "MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER", the name convert
         * stamps on every record it builds.
         */
        public static final String SOURCE = SOURCE_CLASS.getSimpleName();
        public static final int ENTITY_TYPE = 0x95;

        public static final String PARTNER = "PARTNER";
        public static final String OBJECT_ID = "OBJECT_ID";

        public CRMInterraction()
        {
            super(SOURCE);
        }
    }
}

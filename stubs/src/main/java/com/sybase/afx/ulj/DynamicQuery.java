package com.sybase.afx.ulj;

import com.sybase.persistence.ConnectionWrapper;
import com.sybase.persistence.Query;
import com.sybase.persistence.StatementWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement of the SDK's query compiler: prepares a Query's SQL (Query.toSQL, over the
 * generated tables) with its values bound as parameters.
 */
public class DynamicQuery
{
    public StatementWrapper prepareStatement(ConnectionWrapper conn, Query query)
    {
        return prepareStatement(conn, query, false);
    }

    /** count gives the form whose single column "count" is the number of matching rows. */
    public StatementWrapper prepareStatement(ConnectionWrapper conn, Query query, boolean count)
    {
        List<Object> args = new ArrayList<Object>();
        StatementWrapper ps = conn.prepareStatement(query.toSQL(count, args));
        for (int i = 0; i < args.size(); i++)
        {
            ps.set(i + 1, args.get(i));
        }
        return ps;
    }
}

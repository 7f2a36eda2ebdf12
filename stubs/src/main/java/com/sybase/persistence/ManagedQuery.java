package com.sybase.persistence;

import com.sybase.afx.ulj.DynamicQuery;

/**
 * Replacement of the SDK's managed select: prepare, bind through getStatement(), execute(),
 * close(). close() also closes the rows that execute() returned.
 */
public class ManagedQuery
{
    private final StatementWrapper _statement;

    private ManagedQuery(StatementWrapper statement)
    {
        _statement = statement;
    }

    public static ManagedQuery prepare(ConnectionWrapper conn, String sql)
    {
        return prepare(conn, sql, 0, Integer.MAX_VALUE);
    }

    /** Rows before skip are passed over, and at most take rows are returned. */
    public static ManagedQuery prepare(ConnectionWrapper conn, String sql, int skip, int take)
    {
        return new ManagedQuery(new StatementWrapper(conn, sql, skip, take));
    }

    /** The query's SQL and parameters come from Query.toSQL; its paging is in that SQL. */
    public static ManagedQuery prepare(ConnectionWrapper conn, Query query)
    {
        return new ManagedQuery(new DynamicQuery().prepareStatement(conn, query));
    }

    public StatementWrapper getStatement()
    {
        return _statement;
    }

    public ResultSetWrapper execute()
    {
        return _statement.executeQuery();
    }

    public void close()
    {
        _statement.close();
    }
}

package com.sybase.persistence;

import com.ianywhere.ultralitejni12.PreparedStatement;

/**
 * Replacement of the SDK's bound statement: execute() runs DDL or DML, executeQuery() a select
 * whose rows are paged by the skip and take given to ManagedQuery.
 */
public class StatementWrapper extends PreparedStatement
{
    private final int _skip;

    private final int _take;

    public StatementWrapper(ConnectionWrapper conn, String sql, int skip, int take)
    {
        super(conn, sql);
        _skip = skip;
        _take = take;
    }

    @Override
    public ResultSetWrapper executeQuery()
    {
        return keep(new ResultSetWrapper(query(), _skip, _take));
    }
}

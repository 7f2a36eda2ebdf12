package com.sybase.persistence;

/**
 * Replacement of the SDK's managed DML statement: prepare, bind through getStatement(), run with
 * getStatement().execute().
 */
public class ManagedStatement
{
    private final StatementWrapper _statement;

    private ManagedStatement(StatementWrapper statement)
    {
        _statement = statement;
    }

    public static ManagedStatement prepare(ConnectionWrapper conn, String sql)
    {
        return new ManagedStatement(conn.prepareStatement(sql));
    }

    public StatementWrapper getStatement()
    {
        return _statement;
    }
}

/*
 * Exercises the local database layer end to end. It creates a database file from a connection
 * profile, creates a table, inserts rows through prepared statements inside and outside local
 * transactions, reopens the database, reads it back with a bound parameter and with paging, and
 * deletes the file. The insert helper binds both columns by position before executing. Each read
 * depends on the writes before it and on all connections being closed and reopened in between.
 */
package com.sybase.afx.ulj;

import com.sap.android.crmsales.AppRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sybase.afx.DatabaseBase;
import com.sybase.collections.StringList;
import com.sybase.persistence.ConnectionProfile;
import com.sybase.persistence.ConnectionWrapper;
import com.sybase.persistence.LocalTransaction;
import com.sybase.persistence.ManagedQuery;
import com.sybase.persistence.ManagedStatement;
import com.sybase.persistence.ResultSetWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(AppRunner.class)
@Config(application = android.app.Application.class)
public class SqliteConnectionTest {
    /**
     * Binds a to position 1 and b to position 2, passing each column's name along with its
     * position.
     */
    private static void insert(ConnectionWrapper conn, int a, String b) {
        ManagedStatement ms = ManagedStatement.prepare(conn, "insert into \"t\" (\"a\", \"b\") values (?, ?)");
        StatementUtil.setInt(conn, ms.getStatement(), "a", 1, a);
        StatementUtil.setString(conn, ms.getStatement(), "b", 2, b);
        ms.getStatement().execute();
    }

    @Test
    public void rowsAreWrittenReadBackAndRolledBack() {
        ConnectionProfile profile = new ConnectionProfile("test-db");
        profile.setProperty("databaseFile", "test-db.ulj");
        DataSourceInfo dsi = new DataSourceInfo();
        dsi.setContext(RuntimeEnvironment.getApplication());
        dsi.setConnectionProfile(profile);
        // The test needs a clean start. A database file left over from an earlier run makes it
        // fail here.
        assertFalse(DatabaseBase.databaseExists(dsi));

        ConnectionWrapper conn = ConnectionUtil.createDatabase(dsi);
        DatabaseBase.executeBatchSQLs(conn,
                new StringList().addThis("create table \"t\" (\"a\" integer, \"b\" varchar(20), \"c\" long binary)"));
        // Inserted outside any transaction. The apostrophe in the bound value must be read back
        // unchanged.
        insert(conn, 1, "O'Neil");
        LocalTransaction tx = new LocalTransaction(conn);
        insert(conn, 2, "rolled back");
        // The rollback discards only row 2. Row 1, inserted before the transaction began, stays.
        tx.rollback();
        tx = new LocalTransaction(conn);
        insert(conn, 3, "committed");
        insert(conn, 4, "committed");
        tx.commit();

        // A new connection sees what was committed, and nothing of the rollback.
        ConnectionUtil.closeAll(dsi);
        // The file still exists after every connection is closed, so the new connection reads what
        // was written to disk.
        assertTrue(DatabaseBase.databaseExists(dsi));
        conn = ConnectionUtil.getConnection(dsi);
        ManagedQuery mq = ManagedQuery.prepare(conn, "select x.\"a\", x.\"b\" from \"t\" x where x.\"a\" > ? order by x.\"a\"");
        // Binding 0 to a > ? keeps every row: 1, 3 and 4 in order, each written as number, text
        // and semicolon.
        StatementUtil.setLong(conn, mq.getStatement(), "a", 1, 0);
        ResultSetWrapper rs = mq.execute();
        StringBuilder rows = new StringBuilder();
        while (ResultUtil.next(rs)) {
            rows.append(ResultUtil.getInt(profile, rs, "a", 1)).append(ResultUtil.getString(rs, "b", 2)).append(';');
        }
        mq.close();
        assertEquals("1O'Neil;3committed;4committed;", rows.toString());

        // Paging skips and takes rows of the given SQL.
        mq = ManagedQuery.prepare(conn, "select x.\"a\" from \"t\" x order by x.\"a\"", 1, 1);
        // Skipping one and taking one from the ordered rows 1, 3, 4 returns only 3, after which
        // next() returns false.
        rs = mq.execute();
        assertTrue(rs.next());
        assertEquals(3, rs.getInt(1));
        assertFalse(rs.next());
        mq.close();

        // Deleting the file leaves nothing behind, so the next run's check at the start passes.
        DatabaseBase.deleteDatabase(dsi);
        assertFalse(DatabaseBase.databaseExists(dsi));
    }
}

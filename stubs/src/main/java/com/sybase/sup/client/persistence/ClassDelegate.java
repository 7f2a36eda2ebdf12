package com.sybase.sup.client.persistence;

import com.ianywhere.ultralitejni12.PreparedStatement;
import com.ianywhere.ultralitejni12.ResultSet;
import com.sybase.collections.GenericList;
import com.sybase.persistence.ConnectionWrapper;
import com.sybase.reflection.ClassMetaData;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Replacement of the SDK's class: the runtime of one generated class (its name, Java class, metadata and database),
 * with the statement helpers the entity runtime runs its SQL through.
 */
public class ClassDelegate
{
    static final List<ClassDelegate> ALL = new CopyOnWriteArrayList<ClassDelegate>();

    private final String _name;

    private final Class<?> _class;

    private final ClassMetaData _metaData;

    private final DatabaseDelegate _databaseDelegate;

    public ClassDelegate(String name, Class<?> cls, ClassMetaData metaData, DatabaseDelegate databaseDelegate)
    {
        _name = name;
        _class = cls;
        _metaData = metaData;
        _databaseDelegate = databaseDelegate;
        ALL.add(this);
    }

    /** The delegate made for a class or, failing that, for its nearest superclass. */
    public static ClassDelegate forClass(Class<?> cls)
    {
        for (Class<?> c = cls; c != null; c = c.getSuperclass())
        {
            for (ClassDelegate d : ALL)
            {
                if (d._class == c)
                {
                    return d;
                }
            }
        }
        return null;
    }

    public String getName()
    {
        return _name;
    }

    public Class<?> getEntityClass()
    {
        return _class;
    }

    public ClassMetaData getClassMetaData()
    {
        return _metaData;
    }

    public DatabaseDelegate getDatabaseDelegate()
    {
        return _databaseDelegate;
    }

    /** Runs a statement with its parameters; returns the number of rows changed. */
    public int execute(String sql, List<Object> args)
    {
        ConnectionWrapper conn = _databaseDelegate.acquireDBWriteConnection();
        PreparedStatement ps = conn.prepareStatement(sql);
        try
        {
            bind(ps, args);
            return ps.execute();
        }
        finally
        {
            ps.close();
            _databaseDelegate.releaseDBConnection();
        }
    }

    /** Runs a query with its parameters; returns its rows. */
    public GenericList<Object[]> rows(String sql, List<Object> args)
    {
        ConnectionWrapper conn = _databaseDelegate.acquireDBReadConnection();
        PreparedStatement ps = conn.prepareStatement(sql);
        try
        {
            bind(ps, args);
            ResultSet rs = ps.executeQuery();
            GenericList<Object[]> rows = new GenericList<Object[]>();
            while (rs.next())
            {
                Object[] row = new Object[rs.getColumnCount()];
                for (int i = 0; i < row.length; i++)
                {
                    row[i] = rs.getObject(i + 1);
                }
                rows.add(row);
            }
            return rows;
        }
        finally
        {
            ps.close();
            _databaseDelegate.releaseDBConnection();
        }
    }

    static void bind(PreparedStatement ps, List<Object> args)
    {
        for (int i = 0; i < args.size(); i++)
        {
            ps.set(i + 1, args.get(i));
        }
    }
}

package com.sybase.persistence;

import com.sybase.reflection.AttributeMetaData;
import com.sybase.reflection.DatabaseMetaData;
import com.sybase.reflection.EntityMetaData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replacement of the SDK's query: a select list, entities (from/join), a test, a sort and paging,
 * all by entity and attribute names ("a.ATTR", or "ATTR" for the query's only entity).
 * toSQL turns it into SQL on the generated tables, with values as '?' parameters. A query with
 * no select list selects its first entity's attributes in metadata order: for a finder
 * (findWithQuery/getSize) the columns, as the generated finders do; for a result set one value per
 * attribute, null (0 for a primitive) where the attribute has no column. Each entity with an original-state twin shows its rows
 * under the generated finders' rule: pending, or without an "_os" row.
 */
public class Query
{
    private static final Pattern QUALIFIED = Pattern.compile("\\b([A-Za-z_]\\w*)\\.([A-Za-z_]\\w*)\\b");

    /** The metadata of the database whose entities queries name; set by DatabaseDelegate.init. */
    private static DatabaseMetaData _database;

    private String _select;

    private boolean _distinct;

    private final List<String[]> _from = new ArrayList<String[]>();

    private TestCriteria _test;

    private SortCriteria _sort;

    private int _skip;

    private int _take = Integer.MAX_VALUE;

    private EntityMetaData _entity;

    public static void setDatabaseMetaData(DatabaseMetaData database)
    {
        _database = database;
    }

    public Query select(String select)
    {
        _select = select;
        return this;
    }

    public Query from(String entity, String alias)
    {
        _from.add(new String[] { entity, alias, null, null });
        return this;
    }

    /** Inner join of entity (as alias) on leftAttribute = rightAttribute. */
    public Query join(String entity, String alias, String leftAttribute, String rightAttribute)
    {
        _from.add(new String[] { entity, alias, leftAttribute, rightAttribute });
        return this;
    }

    public Query where(TestCriteria test)
    {
        _test = test;
        return this;
    }

    public TestCriteria getTestCriteria()
    {
        return _test;
    }

    public void setTestCriteria(TestCriteria test)
    {
        _test = test;
    }

    public Query orderBy(String attribute, int order)
    {
        getSortCriteria().add(attribute, order);
        return this;
    }

    public SortCriteria getSortCriteria()
    {
        if (_sort == null)
        {
            _sort = new SortCriteria();
        }
        return _sort;
    }

    public void setSortCriteria(SortCriteria sort)
    {
        _sort = sort;
    }

    public void setSkip(int skip)
    {
        _skip = skip;
    }

    public int getSkip()
    {
        return _skip;
    }

    public void setTake(int take)
    {
        _take = take;
    }

    public int getTake()
    {
        return _take;
    }

    public void setDistinct(boolean distinct)
    {
        _distinct = distinct;
    }

    /** The entity a finder runs this query for. */
    public EntityMetaData getEntity()
    {
        return _entity;
    }

    public void setEntity(EntityMetaData entity)
    {
        _entity = entity;
    }

    /**
     * The SQL of this query; its parameters are appended to args. count gives the form whose
     * single column "count" is the number of matching rows, without paging.
     */
    public String toSQL(boolean count, List<Object> args)
    {
        final Names names = new Names();
        final StringBuilder from = new StringBuilder();
        final List<String> visible = new ArrayList<String>();
        if (_from.isEmpty())
        {
            if (_entity == null)
            {
                throw new PersistenceException("Query names no entity");
            }
            names.add("x", _entity);
            from.append(table(_entity)).append(" x");
            visibility(visible, _entity, "x");
        }
        for (String[] f : _from)
        {
            final EntityMetaData e = entity(f[0]);
            names.add(f[1], e);
            if (f[2] == null)
            {
                from.append(from.length() == 0 ? "" : ", ");
            }
            else
            {
                from.append(" join ");
            }
            from.append(table(e)).append(' ').append(f[1]);
            if (f[2] != null)
            {
                from.append(" on ").append(names.column(f[2])).append(" = ").append(names.column(f[3]));
            }
            visibility(visible, e, f[1]);
        }

        final StringBuilder sql = new StringBuilder("select ");
        if (_distinct)
        {
            sql.append("distinct ");
        }
        if (_select == null || _select.trim().length() == 0)
        {
            // a finder binds the columns in attribute order; a result set row has one value per attribute
            final String alias = names.aliases.keySet().iterator().next();
            String sep = "";
            for (AttributeMetaData a : names.aliases.get(alias).getAttributes())
            {
                final String c = column(a);
                if (c != null || _entity == null)
                {
                    sql.append(sep).append(c != null ? alias + "." + c
                            : a.getDataType().getJavaType().isPrimitive() ? "0" : "null");
                    sep = ",";
                }
            }
        }
        else
        {
            sql.append(names.expression(_select));
        }
        sql.append(" from ").append(from);

        final List<Object> whereArgs = new ArrayList<Object>();
        final StringBuilder where = new StringBuilder();
        for (String v : visible)
        {
            where.append(where.length() == 0 ? "" : " and ").append(v);
        }
        if (_test != null)
        {
            where.append(where.length() == 0 ? "" : " and ");
            _test.toSQL(where, whereArgs, names);
        }
        if (where.length() > 0)
        {
            sql.append(" where ").append(where);
        }
        args.addAll(whereArgs);
        if (count)
        {
            return "select count(*) as \"count\" from (" + sql + ")";
        }
        if (_sort != null && !_sort.isEmpty())
        {
            String sep = " order by ";
            for (Object[] s : _sort)
            {
                sql.append(sep).append(names.column((String) s[0]))
                        .append(((Integer) s[1]) == SortCriteria.DESCENDING ? " desc" : " asc");
                sep = ", ";
            }
        }
        if (_skip > 0 || _take != Integer.MAX_VALUE)
        {
            sql.append(" limit ").append(_take == Integer.MAX_VALUE ? -1 : _take).append(" offset ").append(_skip);
        }
        return sql.toString();
    }

    /** The generated finders' rule: a row shows when it is pending or has no original-state row. */
    private static void visibility(List<String> out, EntityMetaData e, String alias)
    {
        final String table = table(e);
        if (table.startsWith("\"co_") || e.getAttribute("pending") == null || e.getKeyAttributes().isEmpty())
        {
            return;
        }
        final String key = column(e.getKeyAttributes().get(0));
        final String os = alias + "_os";
        out.add("(" + alias + ".\"pending\" = 1 or not exists (select " + os + "." + key + " from "
                + osTable(table) + " " + os + " where " + os + "." + key + " = " + alias + "." + key + "))");
    }

    // ---- metadata access, shared with DatabaseDelegate's schema ----

    static EntityMetaData entity(String name)
    {
        for (EntityMetaData e : _database.getEntityList())
        {
            if (e.getName().equals(name))
            {
                return e;
            }
        }
        throw new PersistenceException("Unknown entity " + name);
    }

    /** The entity's quoted table name. */
    public static String table(EntityMetaData e)
    {
        return e.getTable();
    }

    /** The quoted name of the original-state twin of a quoted table name. */
    public static String osTable(String table)
    {
        return table.substring(0, table.length() - 1) + "_os\"";
    }

    /** The attribute's quoted column, or null for an attribute that has none. */
    public static String column(AttributeMetaData a)
    {
        final String c = a.getColumnName();
        return c == null ? null : "\"" + c + "\"";
    }

    /** Attribute names of a query's entities, by alias. */
    public static class Names
    {
        final Map<String, EntityMetaData> aliases = new LinkedHashMap<String, EntityMetaData>();

        void add(String alias, EntityMetaData e)
        {
            aliases.put(alias, e);
        }

        /** The column expression of "alias.ATTR", or of "ATTR" in the first entity. */
        public String column(String name)
        {
            final int dot = name.indexOf('.');
            final String alias = dot < 0 ? aliases.keySet().iterator().next() : name.substring(0, dot).trim();
            final String attribute = name.substring(dot + 1).trim();
            final EntityMetaData e = aliases.get(alias);
            final AttributeMetaData a = e == null ? null : e.getAttribute(attribute);
            final String c = a == null ? null : Query.column(a);
            if (c == null)
            {
                throw new PersistenceException("Unknown attribute " + name);
            }
            return alias + "." + c;
        }

        /** Replaces each "alias.ATTR" of a select expression by its column. */
        String expression(String text)
        {
            final Matcher m = QUALIFIED.matcher(text);
            final StringBuffer out = new StringBuffer();
            while (m.find())
            {
                final String replacement = aliases.containsKey(m.group(1)) ? column(m.group()) : m.group();
                m.appendReplacement(out, Matcher.quoteReplacement(replacement));
            }
            m.appendTail(out);
            return out.toString();
        }
    }
}

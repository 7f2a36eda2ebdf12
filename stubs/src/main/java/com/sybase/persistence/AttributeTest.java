package com.sybase.persistence;

import java.util.List;

/**
 * Replacement of the SDK's attribute test: compares one attribute with a value.
 */
public class AttributeTest extends TestCriteria
{
    private final String _attribute;

    private final String _operator;

    private final Object _value;

    public AttributeTest(String attribute, String operator, Object value)
    {
        _attribute = attribute;
        _operator = operator;
        _value = value;
    }

    public static AttributeTest equal(String attribute, Object value)
    {
        return new AttributeTest(attribute, "=", value);
    }

    public static AttributeTest notEqual(String attribute, Object value)
    {
        return new AttributeTest(attribute, "<>", value);
    }

    /** SQL LIKE; the caller puts in the % wildcards. */
    public static AttributeTest like(String attribute, String value)
    {
        return new AttributeTest(attribute, "like", value);
    }

    public static AttributeTest greaterEqual(String attribute, Object value)
    {
        return new AttributeTest(attribute, ">=", value);
    }

    public static AttributeTest lessEqual(String attribute, Object value)
    {
        return new AttributeTest(attribute, "<=", value);
    }

    public static AttributeTest notNull(String attribute)
    {
        return new AttributeTest(attribute, "is not null", null);
    }

    public void toSQL(StringBuilder sql, List<Object> args, Query.Names names)
    {
        final String column = names.column(_attribute);
        if (_value == null)
        {
            // a test against null means "is null" / "is not null"
            sql.append(column).append(_operator.equals("=") ? " is null"
                    : _operator.equals("<>") ? " is not null" : " " + _operator);
            return;
        }
        sql.append(column).append(' ').append(_operator).append(" ?");
        args.add(_value);
    }
}

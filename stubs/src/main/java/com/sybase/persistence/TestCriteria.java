package com.sybase.persistence;

import java.util.List;

/**
 * Replacement of the SDK's test criteria: a condition of a Query, combined with and/or.
 */
public abstract class TestCriteria
{
    public TestCriteria and(TestCriteria other)
    {
        return new CompositeTest(CompositeTest.AND, this, other);
    }

    public TestCriteria or(TestCriteria other)
    {
        return new CompositeTest(CompositeTest.OR, this, other);
    }

    /**
     * Appends this condition as SQL to sql, adding its values to args as parameters. names maps an
     * attribute name ("a.ATTR" or "ATTR") to its column expression.
     */
    public abstract void toSQL(StringBuilder sql, List<Object> args, Query.Names names);
}

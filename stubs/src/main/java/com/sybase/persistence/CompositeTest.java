package com.sybase.persistence;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement of the SDK's composite test: the conjunction or disjunction of other tests.
 */
public class CompositeTest extends TestCriteria
{
    public static final int AND = 1;

    public static final int OR = 2;

    private final int _operator;

    private final List<TestCriteria> _operands = new ArrayList<TestCriteria>();

    public CompositeTest(int operator, TestCriteria left, TestCriteria right)
    {
        _operator = operator;
        _operands.add(left);
        _operands.add(right);
    }

    public void toSQL(StringBuilder sql, List<Object> args, Query.Names names)
    {
        sql.append('(');
        for (int i = 0; i < _operands.size(); i++)
        {
            if (i > 0)
            {
                sql.append(_operator == AND ? " and " : " or ");
            }
            _operands.get(i).toSQL(sql, args, names);
        }
        sql.append(')');
    }
}

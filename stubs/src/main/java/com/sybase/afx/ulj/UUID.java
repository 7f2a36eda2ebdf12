package com.sybase.afx.ulj;

/** Replacement of the SDK's profile id: a random UUID, compared and printed by its text. */
public final class UUID
{
    private final String _value = java.util.UUID.randomUUID().toString();

    @Override
    public String toString()
    {
        return _value;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof UUID && ((UUID) o)._value.equals(_value);
    }

    @Override
    public int hashCode()
    {
        return _value.hashCode();
    }
}

package com.sybase.collections;

/** Replacement of the SDK's class: a list of strings with builder helpers. */
public class StringList extends GenericList<String>
{
    public StringList()
    {
    }

    public StringList(int capacity)
    {
        super(capacity);
    }

    public StringList addThis(String s)
    {
        add(s);
        return this;
    }

    public String concat()
    {
        return join("");
    }

    public String join(String separator)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size(); i++)
        {
            if (i > 0) sb.append(separator);
            sb.append(get(i));
        }
        return sb.toString();
    }

    /** Splits at every occurrence of separator (taken literally); empty pieces are kept. */
    public static StringList split(String text, String separator)
    {
        StringList result = new StringList();
        int from = 0;
        for (int at; separator.length() > 0 && (at = text.indexOf(separator, from)) >= 0; from = at + separator.length())
        {
            result.add(text.substring(from, at));
        }
        result.add(text.substring(from));
        return result;
    }
}

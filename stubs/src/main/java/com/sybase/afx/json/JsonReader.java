package com.sybase.afx.json;

import com.sybase.collections.ObjectList;

/** Replacement of the SDK's class: parses JSON text into JsonObject, ObjectList, String, NumberValue, Boolean or null. */
public class JsonReader
{
    private final String _s;
    private int _p;

    private JsonReader(String s)
    {
        _s = s;
    }

    public static Object parse(String text)
    {
        JsonReader r = new JsonReader(text);
        Object v = r.value();
        if (r.skip() < text.length()) throw r.error();
        return v;
    }

    private int skip()
    {
        while (_p < _s.length() && Character.isWhitespace(_s.charAt(_p))) _p++;
        return _p;
    }

    private IllegalArgumentException error()
    {
        return new IllegalArgumentException("bad JSON at " + _p);
    }

    private boolean take(char c)
    {
        if (skip() < _s.length() && _s.charAt(_p) == c)
        {
            _p++;
            return true;
        }
        return false;
    }

    private Object value()
    {
        if (skip() >= _s.length()) throw error();
        char c = _s.charAt(_p);
        if (take('{'))
        {
            JsonObject o = new JsonObject();
            if (take('}')) return o;
            do
            {
                skip();
                String k = string();
                if (!take(':')) throw error();
                o.put(k, value());
            } while (take(','));
            if (!take('}')) throw error();
            return o;
        }
        if (take('['))
        {
            ObjectList l = new ObjectList();
            if (take(']')) return l;
            do l.add(value()); while (take(','));
            if (!take(']')) throw error();
            return l;
        }
        if (c == '"') return string();
        for (String w : new String[] {"true", "false", "null"})
        {
            if (_s.startsWith(w, _p))
            {
                _p += w.length();
                return w.equals("null") ? null : Boolean.valueOf(w);
            }
        }
        int start = _p;
        while (_p < _s.length() && "+-.eE0123456789".indexOf(_s.charAt(_p)) >= 0) _p++;
        if (start == _p) throw error();
        return new NumberValue(_s.substring(start, _p));
    }

    private String string()
    {
        if (_p >= _s.length() || _s.charAt(_p++) != '"') throw error();
        StringBuilder sb = new StringBuilder();
        for (char c; (c = _s.charAt(_p++)) != '"'; )
        {
            if (c != '\\') sb.append(c);
            else
            {
                char e = _s.charAt(_p++);
                int i = "\"\\/bfnrt".indexOf(e);
                if (e == 'u')
                {
                    sb.append((char) Integer.parseInt(_s.substring(_p, _p + 4), 16));
                    _p += 4;
                }
                else if (i >= 0) sb.append("\"\\/\b\f\n\r\t".charAt(i));
                else throw error();
            }
        }
        return sb.toString();
    }
}

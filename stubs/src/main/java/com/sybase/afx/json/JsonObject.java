package com.sybase.afx.json;

import java.util.LinkedHashMap;
import java.util.Map;

/** Replacement of the SDK's class: a JSON object; toString gives its JSON text (see JsonValue.toJson). */
public class JsonObject extends LinkedHashMap<String, Object>
{
    public String toString()
    {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, Object> e : entrySet())
        {
            if (sb.length() > 1) sb.append(',');
            sb.append(JsonValue.toJson(e.getKey())).append(':').append(JsonValue.toJson(e.getValue()));
        }
        return sb.append('}').toString();
    }
}

/*
 * flattenParams walks a JSON tree recursively, building each leaf's key from its parents' path,
 * and collects the leaves into a TreeMap, so the keys come out in natural string order.
 */
package app.screen.layout;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Flattens a JSON object into sorted text parameters ("a.b" for nested keys, "a[0]" for array items).
 */
public final class StringCodec {
    private StringCodec() {
    }

    public static Map<String, String> flattenParams(JSONObject json) {
        Map<String, String> params = new TreeMap<>();
        flatten("", json, params);
        return params;
    }

    private static void flatten(String prefix, Object value, Map<String, String> params) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Top-level keys have no leading dot. For example, {"a":{"b":1},"c":[true]} gives
                // a.b=1 and c[0]=true.
                flatten(prefix.isEmpty() ? key : prefix + "." + key, object.opt(key), params);
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                // Nested arrays add another index, as in m[0][1].
                flatten(prefix + "[" + i + "]", array.opt(i), params);
            }
        } else if (value != null && value != JSONObject.NULL) {
            params.put(prefix, String.valueOf(value));
        }
    }
}

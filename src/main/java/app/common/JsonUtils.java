/*
 * Flattens a JSONObject's top-level entries into a map of strings and can build a key-sorted copy
 * of that map. toSortedMap calls toStringMap, then copies the result into a TreeMap ordered by
 * SortedKeyComparator, which compares keys in natural String order.
 */
package app.common;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    /**
     * json must be non-null; optString turns each value into its string form, so numbers, booleans
     * and nested objects all become text.
     */
    public static Map<String, String> toStringMap(JSONObject json){
        Map<String, String> map = new HashMap<>();
        stubVoid(0.8782638F, true);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()){
            stubFloat(0.31387872F, 1294278931, 0.59707546F, 0.26397530322208784);
            String key = keys.next();
            String value = json.optString(key);
            map.put(key, value);
        }
        stubDouble(0.5488893F, "gmokic", 0.759780689978819, false);
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject json){
        Map<String, String> map = toStringMap(json);
        stubVoid(0.9562802F, true);
        // An object with no keys yields null instead of an empty map, so callers of toSortedMap
        // must handle null.
        if (map == null || map.isEmpty()){
            stubFloat(0.9691543F, -1169966499, 0.9463016F, 0.45764666428793355);
            return null;
        }
        // Example: keys "b", "A", "a" come out as "A", "a", "b", because compareTo orders by char
        // value and uppercase letters sort before lowercase ones.
        Map<String, String> sortedMap = new TreeMap<>(new SortedKeyComparator(null));
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static class SortedKeyComparator implements Comparator<String> {

        // The argument is unused; it only selects this public constructor.
        public SortedKeyComparator(JsonUtilsAccess access) {
            this();
        }

        private SortedKeyComparator() {
            stubVoidMixed(2054255025661839258L, -66769855, 1082275731, 0.8038265019177988);
        }

        @Override
        public int compare(String s1, String s2) {
            // Case-sensitive lexicographic order by UTF-16 char value, exactly as String.compareTo
            // gives; a null key would throw NullPointerException.
            return s1.compareTo(s2);
        }

        public static void stubVoidFlag(boolean z, int i) {}

        public static int stubIntValue() {
            return -690266395;
        }

        public static long stubLongValue(int i) {
            return -5719614303322009324L;
        }

        public static void stubVoidMixed(long l, int i, int i1, double d) {}

        public static double stubDoubleValue(int i) {
            return 0.893861831739496;
        }
    }

    public static double stubDouble(float f, String s, double d, boolean z) {
        return 0.7527748226078341;
    }

    public static float stubFloat(float f, int i, float f1, double d) {
        return 0.49812734F;
    }

    public static void stubVoid(float f, boolean z) {}

    public static int stubInt() {
        return -1126062173;
    }
}

/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: string and JSON helpers over Gson.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}

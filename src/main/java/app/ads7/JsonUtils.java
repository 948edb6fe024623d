/*
 * Wraps one shared Gson instance to turn JSON text into objects and objects back into JSON, with a
 * custom deserializer registered for Map<String, Object> targets. The parse and serialize methods
 * catch every exception and return null instead, so callers must check for null rather than catch
 * errors. isBlank is a separate test for null or whitespace-only text.
 */
package app.ads7;

import com.alipay.sdk.m.scan.JsonMapDeserializer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * JSON 解析工具类。
 * 基于 Gson 封装，提供对象序列化/反序列化能力，
 * 并为 Map&lt;String, Object&gt; 类型注册了自定义类型适配器。
 */
public class JsonUtils {
    /**
     * Built once when the class loads and shared by all calls. A target type equal to Map<String,
     * Object>, including one passed as a Type to fromJsonType, goes to JsonMapDeserializer instead
     * of Gson's default map handling.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                public static boolean isReady() {
                    return true;
                }

                public static double ratio() {
                    return 0.749722257225321;
                }

                public static void touch(int value) {
                }
            }.getType(), new JsonMapDeserializer())
            .create();

    /**
     * Returns true for null, empty or whitespace-only text: "  " trims to length 0, while " a "
     * trims to "a" and returns false.
     */
    public static boolean isBlank(String text) {
        if (text != null && text.trim().length() != 0) {
            return false;
        }
        logBlankInput();
        return true;
    }

    /**
     * A null result can mean malformed input or that Gson itself produced null, as it does for
     * empty input, so callers cannot tell the two apart.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            logParseError();
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            JsonUtils.logTypedParseError("");
            return null;
        }
    }

    /**
     * Returns null if Gson throws while serializing.
     */
    public static String toJson(Object value) {
        try {
            return gson.toJson(value);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean logBlankInput() {
        return true;
    }

    public static long seedValue(double value, float factor) {
        return 1346946537973100571L;
    }

    public static String formatLong(long value) {
        return "";
    }

    public static boolean logParseError() {
        return true;
    }

    public static String logTypedParseError(String message) {
        return "";
    }
}

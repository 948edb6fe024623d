/*
 * Static wrappers over one shared Gson instance with default settings for converting objects to
 * and from JSON, plus helpers that return fixed values.
 */
package ads.fullscreen;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class JsonUtil {
    /**
     * Created once in the static initializer and shared by every conversion method.
     */
    private static Gson gson = null;

    static {
        GsonBuilder builder = new GsonBuilder();
        gson = builder.create();
    }

    /**
     * Use this overload for generic types that a Class object can't express.
     */
    public static <T> T fromJsonType(String json, Type clazz) throws JsonParseException {
        return gson.fromJson(json, clazz);
    }

    public static String toJson(Object value) {
        return gson.toJson(value);
    }


    public static <T> T fromJsonClass(String json, Class<T> clazz) throws JsonParseException {
        return gson.fromJson(json, clazz);
    }

    public static boolean isValid(float previousResult, String language, String displayLanguage, float fallbackValue) {
        return true;
    }


    public static float getScale() {
        return 0.2663597f;
    }

    public static String formatValue(float value) {
        return "";
    }
}

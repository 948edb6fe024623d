/*
 * Static wrapper over one private SharedPreferences file. Each call fetches the file from the
 * context and reads synchronously, while writes use apply so the disk write happens in the
 * background.
 */
package app.ads6;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's plain preferences (device id, ad turns).
 */
public final class PreferenceHelper {
    private static final String FILE = "app_preferences";

    private PreferenceHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /** The int under the key; a value of another type under that key reads as the default. */
    public static int getInt(Context context, String key, int defaultValue) {
        // SharedPreferences.getInt throws ClassCastException when the key holds another type: a
        // string "5" under the key answers defaultValue, not 5.
        try {
            return prefs(context).getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    /**
     * Same as getInt, including the fallback on a value of another type.
     */
    public static int getPreference(Context context, String key, int defaultValue) {
        return getInt(context, key, defaultValue);
    }
}

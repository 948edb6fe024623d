/*
 * Thin wrapper over private SharedPreferences. saveAll writes every entry of a string map to the
 * file named by key, and getString3 reads one entry back with a default. PrefsWriter and
 * SecurePrefs store their encrypted values through saveAll.
 */
package app.common2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsStore {

    public static void saveAll(Context context, String key, Map<String, String> values) {
        // The key parameter names the preferences file, not an entry; each map key becomes an
        // entry.
        SharedPreferences prefs = context.getSharedPreferences(key, android.content.Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (editor == null) return;

        for (String k : values.keySet()) {
            String v = values.get(k);
            editor.putString(k, v);
        }

        // commit writes synchronously, so the values are stored by the time the method returns.
        // Under SharedPreferences rules, putString with a null value removes that entry.
        editor.commit();
    }

    public static String getString3(Context context, String name, String key, String def) {
        SharedPreferences prefs = context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE);
        // Returns def when the file has no entry for key.
        String result = prefs.getString(key, def);
        return result;
    }
}

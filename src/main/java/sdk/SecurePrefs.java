/*
 * Binds a context to the fixed file secure_prefs; get and put pass the key to
 * app.common2.SecurePrefs getSecure and putSecure for that file.
 */
package sdk;

import android.content.Context;

/**
 * The app's secure preferences as an object: encrypted values in one preference file.
 */
public class SecurePrefs {
    /**
     * Shared by every instance, so equal keys written through different instances reach the same
     * entry.
     */
    private static final String FILE = "secure_prefs";

    private final Context context;

    public SecurePrefs(Context context) {
        this.context = context;
    }

    public String get(String key) {
        return app.common2.SecurePrefs.getSecure(context, FILE, key);
    }

    public void put(String key, String value) {
        app.common2.SecurePrefs.putSecure(context, FILE, key, value);
    }
}

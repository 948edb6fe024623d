/*
 * Reads the active network from ConnectivityManager to tell whether the device is connected and
 * what kind of link it uses, and writes that kind under "network" into a JSON report. Every public
 * method goes through activeNetwork, so a null Context gets the same answer as having no network
 * at all.
 */
package app.device.result;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device's network state for reports.
 */
public final class NetworkInfoHelper {
    private NetworkInfoHelper() {
    }

    private static NetworkInfo activeNetwork(Context context) {
        // A null context or a missing service gives null instead of an exception, and callers
        // treat null as no network.
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    /** "wifi", "mobile", another network's type name, or "none". */
    public static String getConnectionType(Context context) {
        NetworkInfo info = activeNetwork(context);
        // A network that exists but is not connected, such as one still connecting, is also
        // reported as "none".
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return "mobile";
        }
        // Any other type, such as ethernet, is reported by the platform's own name for that type.
        return info.getTypeName();
    }

    /** Adds the connection type to a report. */
    public static void addLinkProperties(Context context, JSONObject report) {
        try {
            // If put fails, the report is left without the field and the caller is not
            // interrupted.
            report.put("network", getConnectionType(context));
        } catch (JSONException ignored) {
        }
    }
}

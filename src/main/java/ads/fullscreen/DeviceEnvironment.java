/*
 * Writes the OS release, SDK level, brand and model into a caller's JSON report, then the screen's
 * pixel width and height when a context is given. put overwrites keys that are already present,
 * and a JSON failure silently skips the remaining keys.
 */
package ads.fullscreen;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the device's system and screen to a report.
 */
public final class DeviceEnvironment {
    private DeviceEnvironment() {
    }

    public static void fillDeviceInfo(Context context, JSONObject report) {
        try {
            report.put("os_version", Build.VERSION.RELEASE);
            report.put("sdk_int", Build.VERSION.SDK_INT);
            report.put("brand", Build.BRAND);
            report.put("model", Build.MODEL);
            if (context != null) {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                report.put("screen_width", metrics.widthPixels);
                report.put("screen_height", metrics.heightPixels);
            }
        } catch (JSONException ignored) {
        }
    }
}

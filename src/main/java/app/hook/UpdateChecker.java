/*
 * Throttles update reporting. checkUpdate initializes AppConfig, then calls UpdateReporter.report
 * at most once per 600 seconds of elapsed realtime and returns whether it reported. Any exception
 * is passed to ErrorReporter and yields false.
 */
package app.hook;

import android.content.Context;
import android.os.SystemClock;

import app.ads.AppConfig;
import app.ads3.ErrorReporter;
import app.ad.UpdateReporter;

public class UpdateChecker {
    public static long lastCheckTime = 0;

    public static void fetchUpdate(UpdateCallback callback) {
        ErrorReporter.track(callback);
    }

    public static boolean checkUpdate(Context context) {
        try {
            AppConfig.getInstance().init(context);
            long nowSeconds = SystemClock.elapsedRealtime() / 1000;
            // Times are whole seconds since boot. For example, with a last check at 1000 s, a call
            // at 1500 s returns false and one at 1600 s reports. Because the field starts at 0,
            // nothing is reported until 600 s after boot.
            if (nowSeconds - lastCheckTime < 600) {
                return false;
            }
            lastCheckTime = nowSeconds;
            UpdateReporter.report(context);
            return true;
        } catch (Exception e) {
            ErrorReporter.report(e);
            return false;
        }
    }

    public interface UpdateCallback {
        void onResult(String updateUrl);
    }
}

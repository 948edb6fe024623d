/*
 * Static helper that writes package, version_name and first_install_time into the given report; a
 * null context leaves it unchanged.
 */
package app.ads9;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the app's package, version and install time to a report.
 */
public final class ExtraInfoReporter {
    private ExtraInfoReporter() {
    }

    public static void report(Context context, JSONObject report) {
        if (context == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            report.put("package", context.getPackageName());
            report.put("version_name", info.versionName);
            report.put("first_install_time", info.firstInstallTime);
        } catch (Exception ignored) {
            // When the lookup or a put fails, only the package name is written again; fields put
            // before the failure stay in the report.
            try {
                report.put("package", context.getPackageName());
            } catch (JSONException ignoredToo) {
            }
        }
    }
}

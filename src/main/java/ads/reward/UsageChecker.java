/*
 * Takes a query and the hosting page. If usage access is missing, it opens the settings screen and
 * returns with no answer, so the page must call again after the result for request code 17.
 * Otherwise it scans usage stats from the query time up to now.
 */
package ads.reward;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.recyclerview.widget.AppUsageQuery;

import app.ads9.ActivityHost;

/**
 * Answers a page whether an app has run since a time: with the usage access the user grants (asked for in the
 * system settings, request code 17, when missing), from the system usage stats; the answer 1 or 0 goes to the
 * page's callback.
 */
public final class UsageChecker {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void handleUsageRequest(AppUsageQuery request, ActivityHost host) {
        Activity activity = host.getActivity();
        if (request == null || activity == null) {
            return;
        }
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName())
                != AppOpsManager.MODE_ALLOWED) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        UsageStatsManager usage = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        // The query's timestamp is in seconds, hence the factor 1000: a timestamp of 5 becomes
        // 5000 milliseconds.
        long since = request.timestamp * 1000L;
        boolean ran = false;
        for (UsageStats stats : usage.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis())) {
            // One matching row used at or after the start is enough to answer 1; rows for the
            // package last used before since do not count.
            if (stats.getPackageName().equals(request.pkgName) && stats.getLastTimeUsed() >= since) {
                ran = true;
            }
        }
        host.reportEvent(request.callback, ran ? 1 : 0);
    }
}

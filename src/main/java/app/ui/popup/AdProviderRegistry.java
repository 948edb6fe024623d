/*
 * Static factories for the two reporting clients; each returns null for a null context, otherwise
 * a shared instance.
 */
package app.ui.popup;

import android.content.Context;

import app.sdk.ReportService;
import app.sdk.ReportServiceClient;

public class AdProviderRegistry {

    public static String getAppKey() {
        return null;
    }


    public static ReportService createCallback(Context context, String appKey) {
        if (null == context) {
            return null;
        }
        return ReportServiceClient.getInstance(context, appKey);
    }

    /**
     * ReportClient keeps its first instance, so appKey only matters on the call that builds it.
     */
    public static DataReporter createReportService(Context context, String appKey) {
        if (null == context) {
            return null;
        }
        return ReportClient.getInstance(context, appKey);
    }

}

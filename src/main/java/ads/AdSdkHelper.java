/*
 * Static facade over SdkCoreHelper: each method forwards the Context to the matching SdkCoreHelper
 * call. The settings, settings-instance and reporter lookups wrap what was loaded with
 * AdInfo.copyOf. getSettingsInstance and getToken are static synchronized, so they share the class
 * lock and never run at the same time as each other.
 */
package ads;

import android.content.Context;

import app.request.SdkCoreHelper;

public class AdSdkHelper extends SdkCoreHelper {

    public static String getSdkVersion(Context ctx) {
        return SdkCoreHelper.getSdkVersion(ctx);
    }

    public static void init(Context ctx) {
        SdkCoreHelper.init(ctx);
    }

    public static String getAppId(Context ctx) {
        return SdkCoreHelper.getAppId(ctx);
    }

    public static AdInfo getSettings(Context context) {
        return AdInfo.copyOf(SdkCoreHelper.loadSettings(context));
    }

    public static synchronized AdInfo getSettingsInstance(Context context) {
        return AdInfo.copyOf(SdkCoreHelper.loadSettingsInstance(context));
    }

    public static String getChannel(Context context) {
        return SdkCoreHelper.getChannel(context);
    }

    /**
     * Any exception from SdkCoreHelper.isEnabled reaches the caller unchanged.
     */
    public static boolean isEnabled(Context context) throws Exception {
        return SdkCoreHelper.isEnabled(context);
    }

    public static String getUserId(Context ctx) {
        return SdkCoreHelper.getUserId(ctx);
    }

    public static AdInfo getReporter(Context context) {
        return AdInfo.copyOf(SdkCoreHelper.loadReporter(context));
    }

    public static synchronized String getToken(Context context) {
        return SdkCoreHelper.getToken(context);
    }
}

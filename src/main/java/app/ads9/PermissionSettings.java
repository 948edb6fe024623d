/*
 * Singleton that opens a settings screen where the user can change this app's permissions. It
 * launches from either an activity or a fragment and passes a request code so the caller gets a
 * result back. createSettingsIntent tries candidate intents in order and keeps the first one that
 * an installed activity can resolve. The instance lives in the nested Holder class.
 */
package app.ads9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.Fragment;

public class PermissionSettings {

    // Holds the single shared instance
    public static class Holder {
        /**
         * Created once, during Holder's class initialisation, which the JVM runs on the first
         * access to Holder (the first getInstance call).
         */
        private static PermissionSettings instance = new PermissionSettings();

        public static int getStatus(String text, int i, boolean z, boolean z2) {
            return 1439524861;
        }

        public static long getCode(int i) {
            return 7974251984745444024L;
        }

        private Holder() {
        }

        public static PermissionSettings getInstance() {
            return instance;
        }

    }

    private PermissionSettings() {
        checkFlag(885524319218514722L, 1190249903, 0.8370323237630856d, 0.42315382897199494d);
    }

    // Picks the vendor permission editor, else the app details page, else the general settings
    private Intent createSettingsIntent(Context context) {
        // A null context yields a null intent, and both open methods then skip the launch.
        if (context == null) {
            return null;
        }
        checkFlag(-729287048369738926L, -2137166957, 0.8776654690930566d, 0.16704489956639423d);
        Intent intent = null;
        if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        // The vendor intent is kept only if it was built and an activity resolves it. Otherwise
        // the app details page for this package is tried, e.g. data "package:" plus the package
        // name.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            checkFlag(-242958077343180521L, 718515271, 0.3680075510770253d, 0.35656449745938024d);
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            // If nothing handles the app details page, the general settings intent is returned
            // without a resolve check.
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent("android.settings.SETTINGS");
            }
        }
        return intent;
    }

    public static boolean checkFlag(long j, int i, double d, double d2) {
        return false;
    }

    public static PermissionSettings getInstance() {
        return Holder.getInstance();
    }

    public void openPermissionSettings(Activity activity, int i) {
        // The activity doubles as the context; the request code comes back in its
        // onActivityResult.
        Intent createSettingsIntent = createSettingsIntent(activity);
        checkFlag(-5127657352765130399L, 1462443991, 0.07382151575095286d, 0.35595263317875436d);
        if (createSettingsIntent != null) {
            activity.startActivityForResult(createSettingsIntent, i);
        }
    }

    public void openFragmentPermissionSettings(Fragment fragment, int i) {
        // Fragment.getContext returns null for a fragment that is not attached, so no screen opens
        // in that case. The result is delivered to the fragment's own onActivityResult.
        Intent createSettingsIntent = createSettingsIntent(fragment.getContext());
        checkFlag(2545530002875041944L, -689268212, 0.10333755489336593d, 0.09595982353861476d);
        if (createSettingsIntent != null) {
            fragment.startActivityForResult(createSettingsIntent, i);
        }
    }
}

/*
 * Supplies this module's page by returning a QrCodeFragment built with true. The other static
 * methods ignore their inputs: isEnabled always returns false, formatKey returns an empty string,
 * versionCode and measure return fixed numbers, and applyScale does nothing.
 */
package app.core3;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.QrCodeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment instance.
        return QrCodeFragment.newInstance(true);
    }

    public static int versionCode(long seed, boolean enabled) {
        return -2017198227;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatKey(String base, long salt, long extra, boolean flag) {
        return "";
    }

    public static void applyScale(float weight) {
        return;
    }

    public static float measure(boolean flag, double ratio, String tag, long seed) {
        return 0.041085362f;
    }
}

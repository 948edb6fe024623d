/*
 * Implements QfqDataLoader. getConfig passes on the device id that AdUtils has cached, and both
 * the install-expiry check and the manual-ad check report false. The static helpers return fixed
 * values and read none of their arguments.
 */
package app.core;

import app.camera.AdUtils;
import vch.qqf.common.loader.QfqDataLoader;

/**
 * 配置加载器（ConfigLoader）
 */
public class ConfigLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        // The cached value is returned as is, so whatever AdUtils holds, including null, reaches
        // the loader.
        return AdUtils.getCachedDeviceId();
    }

    public static float getDefaultScale() {
        return 0.57913816F;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static double computeRatio(double num, int flag, long seed) {
        return 0.32529968618133254;
    }

    public static String formatLabel(float num) {
        return "uiapmu";
    }

    public static boolean isEnabledFor(int flag, double num) {
        return true;
    }

    public static String buildKey(long scope, long child) {
        return "exsmiogujh";
    }

}

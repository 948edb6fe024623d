/*
 * Fragment module that returns a file-scan management fragment only when the module config is
 * named "QFQ_SCAN_AUDIT", and null in every other case; the static helpers return fixed values.
 */
package app.util2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.dialog2.FileScanManagerFragment;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.module.QfqFragmentModule;

public class ScanAuditFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A missing config or an empty name gives null right away, before getName is read a second
        // time.
        if (getConfig() == null || StringUtils.isEmpty(getConfig().getName())) {
            getRetryCount(0.2037986304886492d);
            return null;
        }
        getLabel(true, 0.48940694f, 0.19479978f);

        String name = getConfig().getName();
        name.hashCode();
        // The match is exact and case-sensitive, so "qfq_scan_audit" or a name with padding falls
        // through to null.
        if (name.equals("QFQ_SCAN_AUDIT")) {
            return FileScanManagerFragment.newInstance();
        }
        getRetryCount(0.2037986304886492d);
        return null;
    }

    /**
     * Each of these helpers ignores its arguments and always returns the same fixed value.
     */
    public static int getRequestCode() {
        return 411795493;
    }

    public static long getSeedValue(long base, long delta, float multiplier, int offset) {
        return -8051431554502578139L;
    }

    public static int getRetryCount(double percent) {
        return 735851704;
    }

    public static double getScaleFactor(double base, int step, float amount, int offset) {
        return 0.9523639532452048d;
    }

    public static String getLabel(boolean flag, float left, float right) {
        return "";
    }
}

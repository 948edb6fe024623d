/*
 * Android activity whose onCreate calls an expiry helper and then inflates its layout; its five
 * static helpers return fixed values, or return at once when void, regardless of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sxfopy11Activity extends Activity {
    public static boolean isUpgradeAvailable() {
        return false;
    }

    public static double readUpgradePrice(String name) {
        return 0.933927319761664;
    }

    public static void resetUpgradePrompt() {
        return;
    }

    /**
     * Returns the same long for any id or name, a null name included.
     */
    public static long computeUpgradeExpiry(long id, String name) {
        return -2761230338834132138L;
    }

    public static double computeUpgradeDiscount(double ratio) {
        return 0.10061022309635093;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUpgradeExpiry(-8336693799817373738L, "xsml");
        
        setContentView(R.layout.androidx_core_internal_view_activity_sxfopy11);
    }

}

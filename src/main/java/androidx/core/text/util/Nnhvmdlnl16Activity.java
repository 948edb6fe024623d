/*
 * Android activity that calls hasPermission before inflating its layout; none of the five static
 * helpers reads its inputs, and onCreate calls only hasPermission.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nnhvmdlnl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Queries no system permission, and the true it returns is not checked.
        hasPermission();

        setContentView(R.layout.androidx_core_text_util_activity_nnhvmdlnl16);

    }

    public static double formatStatus(String region, boolean allowRetry, float limit) {
        return 0.7553152101893751;
    }

    public static long lookupRecord(String label, long value) {
        return 719703635705349547L;
    }

    /**
     * Returns false for every code.
     */
    public static boolean isSupported(int code) {
        return false;
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Fixed int with no inputs.
     */
    public static int readLimit() {
        return 252203065;
    }
}

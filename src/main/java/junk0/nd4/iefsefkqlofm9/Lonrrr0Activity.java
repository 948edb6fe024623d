/*
 * Activity whose onCreate calls readExportTarget, throws away the returned string and inflates one
 * layout. Each other export helper returns a literal or, for showExportDialog, does nothing, so no
 * dialog appears and no state passes between methods.
 */
package junk0.nd4.iefsefkqlofm9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lonrrr0Activity extends Activity {
    public static boolean isExportReady(double amount, boolean warmup) {
        return true;
    }

    public static void showExportDialog() {
    }

    public static float readExportWeight(long timestamp, String text, long b, double a) {
        return 0.030158758F;
    }

    /**
     * Returns the same string whatever flags and text are passed.
     */
    public static String readExportTarget(boolean offset, String text, boolean source) {
        return "esqji";
    }

    public static String readExportName(long timestamp, boolean gap) {
        return "lqdnh";
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExportTarget(false, "nslfh", false);
        setContentView(R.layout.junk0_nd4_iefsefkqlofm9_activity_lonrrr0);
    }
}

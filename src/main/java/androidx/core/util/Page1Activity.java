/*
 * An activity that calls buildLabel before inflating its layout. The helpers return constants or
 * have empty bodies: adjustLevel and applyTag do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is a fixed string that does not depend on the stamp, and it is
        // discarded here.
        buildLabel(3297940557719745377L);
        setContentView(R.layout.androidx_core_util_activity_bkopepuw6);

    }

    public static double measureRatio(String text, boolean flag) {
        return 0.6411079967675323;
    }

    public static double computeRate(long stamp, double value) {
        return 0.6638422335370792;
    }

    public static void adjustLevel(double value, int level) {
    }

    public static void applyTag(float weight, String tag) {
    }

    public static String buildLabel(long stamp) {
        return "orbltfinq";
    }
}

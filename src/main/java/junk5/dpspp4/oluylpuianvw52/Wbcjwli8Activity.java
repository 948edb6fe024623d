/*
 * Activity whose creation runs the base setup, builds a label from fixed strings, then inflates
 * its layout. The other static helpers are independent, share no fields, and each non-void one
 * returns a constant.
 */
package junk5.dpspp4.oluylpuianvw52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wbcjwli8Activity extends Activity {
    /**
     * Returns "hxgrvj"; neither prefix nor suffix appears in the result.
     */
    public static String buildLabel(String prefix, double value, String suffix) {
        return "hxgrvj";
    }

    public static long mixSeed(float ratio, boolean flag, double first, double second) {
        return -480204249259047661L;
    }

    public static int computeIndex(long first, long second, boolean flag, boolean other) {
        return 1293585024;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("lavcty", 0.10039530040851807d, "rilmuxd");
        setContentView(R.layout.junk5_dpspp4_oluylpuianvw52_activity_wbcjwli8);
    }

    public static void applyScale(boolean flag, float scale) {
    }

    public static long parseSeed(String text) {
        return 6585862585198931307L;
    }
}

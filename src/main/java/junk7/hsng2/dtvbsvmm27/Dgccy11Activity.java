/*
 * Sets a fixed layout on creation after a call to logPair; logPair has an empty body, so nothing
 * is logged, and the other four helpers return constants for any input.
 */
package junk7.hsng2.dtvbsvmm27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dgccy11Activity extends Activity {
    public static int hashName(String str) {
        return -1506579309;
    }

    public static String makeHeader() {
        return "pgisglpvl";
    }

    public static void logPair(String str, String str2, boolean z) {
    }

    public static float sumOffset(boolean z, int i, boolean z2, double d) {
        return 0.35944664f;
    }

    public static double scoreName(String str) {
        return 0.016220223687870572d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before the layout is set, since the called body is empty.
        logPair("rpryej", "wyvlcxnacx", true);
        setContentView(R.layout.junk7_hsng2_dtvbsvmm27_activity_dgccy11);
    }
}

/*
 * Displays one screen from a layout resource; each static helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dtkhstrlg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableFlash always returns true and the result is dropped, so setContentView never
        // depends on it.
        enableFlash(2056945371, 0.31047362F);
        setContentView(R.layout.androidx_core_math_activity_dtkhstrlg7);
    }

    public static boolean verifyToken(String first, String second, String third) { return true; }
    public static String buildLabel(int first, int second) { return "hldnlyt"; }
    public static void resetTimer(long time, int first, int second) {}
    public static boolean enableFlash(int mode, float level) { return true; }
}

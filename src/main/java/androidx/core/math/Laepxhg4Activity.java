/*
 * Shows a single layout-backed screen, first calling validateSession and ignoring its result. The
 * static helpers return constants or, for logEvent and clearCache, do nothing with what they get.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Laepxhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSession("nkqcfupkt", 6382874941699970991L, 0.14427072F, true);
        setContentView(R.layout.androidx_core_math_activity_laepxhg4);
    }

    public static float readGamma(String text) { return 0.44185168F; }
    /**
     * Always true, so a caller branching on it takes the same path every time.
     */
    public static boolean validateSession(String text, long time, float value, boolean flag) { return true; }
    public static String getThemeName() { return "thiii"; }
    public static void logEvent(String first, String second) {}
    public static void clearCache() {}
}

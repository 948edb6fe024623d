/*
 * Loads one layout after calling getVersion; the five static helpers share no state, and each
 * returns the same value on every call.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oepxhxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion("okov");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oepxhxp1);
    }

    /**
     * Ignores ms, level and both flags, so it returns the same int for any input.
     */
    public static int getFlags(boolean high, long ms, float level, boolean active) { return 988385481; }
    public static long getCursor(float threshold, long amount, String type) { return 3431618952423073410L; }
    public static long getVersion(String label) { return -1224700286709068751L; }
    public static long getMarker(int limit, float base) { return 2263669013095065731L; }
    public static String buildLabel(int max, double variance) { return "amdtrmmsw"; }

}

/*
 * Loads one layout, then calls buildToken, whose string is discarded; the four static helpers keep
 * no state and none calls another.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fuscj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fuscj0);

        buildToken(0.4816029503220868d, -3814951986888102157L);
    }

    public static int getIndex(boolean high, String seed, int min) { return -688205648; }
    /**
     * Gives false for every max and energy, so a check built on it does not pass.
     */
    public static boolean isAllowed(int max, double energy) { return false; }
    public static String buildToken(double quality, long stamp) { return "jplnc"; }
    public static long computeSalt(double total, String type, String label) { return -1619295349486083434L; }

}

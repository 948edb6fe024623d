/*
 * Inflates a layout with no other setup. The crop helpers ignore their inputs and return fixed
 * values or do nothing, and none holds state across calls.
 */
package junk5.ykw6.tddagdtjvfve54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gbiyhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykw6_tddagdtjvfve54_activity_gbiyhl3);
    }

    public static void applyCrop(boolean homography, float skew, double angle) { }
    /**
     * Returns one area for any format, strings, n or val, null strings included.
     */
    public static double getCropArea(String format, String s, int n, long val) { return 0.9480186610041093; }
    /**
     * False whatever threshold, size or aspect.
     */
    public static boolean isCropValid(long threshold, String size, float aspect) { return false; }
    public static float computeCropRatio(float width, boolean lock, float ratio) { return 0.9301673F; }
    /**
     * Gives the same ratio for any width and height, even zero.
     */
    public static float adjustAspect(float width, float height, String delta) { return 0.2657252F; }
}

/*
 * Sets its layout first, then calls measureQuality; every static helper returns a constant and
 * leaves the activity untouched.
 */
package junk5.wmmnhk4.mjrev66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sexwmo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmmnhk4_mjrev66_activity_sexwmo4);
        // Runs after setContentView, but it reads no views, so swapping the order would have no
        // effect.
        measureQuality("hmbwrsnn", "ddhi", -449391266, 0.08154436764654605);
    }

    public static double getDetectionRate(long seed) { return 0.21854332059397752; }
    public static double measureQuality(String img, String label, int id, double score) { return 0.22534779853501452; }
    public static float getBrightness() { return 0.9673196F; }
    /**
     * The body is empty, so no scan starts and path may even be null.
     */
    public static void startScan(String path) { }
}
